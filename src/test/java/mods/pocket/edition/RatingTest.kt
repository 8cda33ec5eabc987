/*
 * Tests the rating dialog that a subscribed user meets on opening the install list. Continue stays
 * disabled until stars are set, and cancelling leaves the saved_rate preference false. Any rating
 * saves the preference; 3 stars only thank with a toast, while 5 stars open the store listing. The
 * activity's private preferences decide whether the dialog appears, so clearing them brings it
 * back.
 */
package mods.pocket.edition

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RatingBar
import android.widget.TextView
import app.billing.BillingManager
import mods.pocket.edition.parkour.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class RatingTest : AppTest() {
    /**
     * Goes back from the install list and presses download again. Returns ShadowDialog's latest
     * dialog, which is the earlier one if no new dialog opened; the assertSame check relies on
     * that.
     */
    private fun reopenInstallList(main: MainActivity): Dialog {
        main.onBackPressed()
        AppHost.idle(500)
        AppHost.click(AppHost.downloadButton(main))
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun ratingShowsUntilRatedAndHighRatingsGoToTheReview() {
        BillingManager.subscriptionState = 1
        val main = AppHost.launch(MainActivity::class.java).get()
        val rated = main.getString(R.string.saved_rate)
        AppHost.openInstallList(main)
        var dialog = ShadowDialog.getLatestDialog()
        val continueButton = dialog.findViewById<TextView>(R.id.rateContinue)
        assertFalse(continueButton.isEnabled)
        // rate_continue is formatted with the star count, which is 0 before any stars are set.
        assertEquals(main.getString(R.string.rate_continue, 0), continueButton.text)
        AppHost.click(dialog.findViewById(R.id.rateCancel))
        assertFalse(dialog.isShowing)
        assertFalse(main.getPreferences(Context.MODE_PRIVATE).getBoolean(rated, false))

        dialog = reopenInstallList(main)
        dialog.findViewById<RatingBar>(R.id.rateStars).rating = 3f
        val continueThree = dialog.findViewById<TextView>(R.id.rateContinue)
        assertTrue(continueThree.isEnabled)
        // Setting the stars enables Continue, turns its text white and puts the count, 3, into its
        // label.
        assertEquals(Color.WHITE, continueThree.currentTextColor)
        assertEquals(main.getString(R.string.rate_continue, 3), continueThree.text)
        AppHost.click(continueThree)
        assertEquals(main.getString(R.string.rate_thank), ShadowToast.getTextOfLatestToast())
        assertTrue(main.getPreferences(Context.MODE_PRIVATE).getBoolean(rated, false))
        // At 3 stars the rating is saved, but no store page is started.
        assertNull(shadowOf(main).nextStartedActivity)
        // once rated, the list opens without it
        assertSame(dialog, reopenInstallList(main))

        // commit writes at once, so the reopen already sees no saved rating and shows the dialog.
        main.getPreferences(Context.MODE_PRIVATE).edit().clear().commit()
        dialog = reopenInstallList(main)
        dialog.findViewById<RatingBar>(R.id.rateStars).rating = 5f
        AppHost.click(dialog.findViewById(R.id.rateContinue))
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // At 5 stars Continue opens this package's store listing.
        assertEquals("market://details?id=" + main.packageName, store.data.toString())
    }
}
