/*
 * Walks the install path with subscriptionState at 1: menu, instructions and the download button
 * lead to a list of the asset files whose names contain "mod". Without storage permission, tapping
 * an entry only asks for it. With permission, the tap opens a dialog whose button copies the asset
 * to the first external files directory, shows progress and then completion, and turns into Open.
 * Open leads through a confirm prompt to a chooser that wraps a view intent for the game's
 * package. The second test leaves the list while the copy runs and expects to land back on the
 * instructions.
 */
package mods.pocket.edition

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.billing.BillingManager
import mods.pocket.edition.parkour.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

class InstallTest : AppTest() {
    @Test
    fun listsModFilesAndCopiesThenOpensTheChosenOneInTheGame() {
        BillingManager.subscriptionState = 1
        val main = AppHost.launch(MainActivity::class.java).get()
        AppHost.openInstallList(main)
        val recycler = main.findViewById<RecyclerView>(R.id.recycler)
        val names = (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
        // The list must match assets.list("files") filtered by "mod", in the same order; the
        // bundled assets give exactly two entries.
        assertEquals(main.assets.list("files")!!.filter { it.contains("mod") }, names)
        assertEquals(2, names.size)

        // without the storage permission a tap only asks for it
        val rating = ShadowDialog.getLatestDialog()
        // The rating dialog recorded before the tap must still be the latest dialog, so the tap
        // opened nothing, and the permission request must carry code 321.
        AppHost.click(recycler.getChildAt(0))
        assertEquals(321, shadowOf(main).lastRequestedPermission.requestCode)
        assertSame(rating, ShadowDialog.getLatestDialog())
        // Clearing started activities keeps the later nextStartedActivity read from returning
        // anything queued earlier.
        shadowOf(main).clearNextStartedActivities()

        shadowOf(AppHost.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        AppHost.click(recycler.getChildAt(0))
        val dialog = ShadowDialog.getLatestDialog()
        assertNotSame(rating, dialog)
        val button = dialog.findViewById<TextView>(R.id.alert_button)
        AppHost.click(button)
        // Right after the click, progress shows and completion is hidden. After 2 s of looper time
        // they have swapped, so the copy finishes within that simulated time.
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.alert_progress).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.alert_complete).visibility)
        AppHost.idle(2000)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.alert_progress).visibility)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.alert_complete).visibility)
        assertEquals(main.getString(R.string.open), button.text)
        // The copy lands in the first external files directory under the asset's own name and must
        // match the asset byte for byte.
        val copy = File(ContextCompat.getExternalFilesDirs(main, null)[0], names[0])
        assertArrayEquals(main.assets.open("files/" + names[0]).readBytes(), copy.readBytes())

        AppHost.click(button)
        assertFalse(dialog.isShowing)
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        AppHost.click(prompt.getButton(AlertDialog.BUTTON_POSITIVE))
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The data is a content URI from the app's file provider under the files path. The game
        // reads the copy through it, with the read grant checked below.
        assertEquals("content://mods.pocket.edition.parkour.provider/files/" + names[0], view.data.toString())
        assertEquals("com.mojang.minecraftpe", view.`package`)
        // Masking with the flag checks that it is set, whatever other flags are present.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    @Test
    fun leavingTheListWhileTheProgressRunsEndsItQuietly() {
        BillingManager.subscriptionState = 1
        val main = AppHost.launch(MainActivity::class.java).get()
        AppHost.openInstallList(main)
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        AppHost.click(main.findViewById<RecyclerView>(R.id.recycler).getChildAt(0))
        val dialog = ShadowDialog.getLatestDialog()
        // The copy is started and the dialog cancelled at once, then back is pressed before the 2
        // s run ends. The test passes if nothing fails when the progress finishes after its screen
        // is gone.
        dialog.findViewById<View>(R.id.alert_button).performClick()
        dialog.cancel()
        main.onBackPressed()
        AppHost.idle(2000)
        assertTrue(AppHost.shown(main) is InstructionsFragment)
    }
}
