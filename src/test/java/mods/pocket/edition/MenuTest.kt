/*
 * Checks the main menu across two launches. Declining the offer on a fresh start reaches
 * MainFragment, where the manage entry is hidden and the plain button opens InstructionsFragment.
 * With subscriptionState 1, a new MainActivity shows the manage entry, and it opens NoAdsFragment.
 */
package mods.pocket.edition

import android.view.View
import app.billing.BillingManager
import mods.pocket.edition.parkour.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MenuTest : AppTest() {
    @Test
    fun instructionsOpenAndManageShowsOnlyWhenSubscribed() {
        val main = AppHost.start() as MainActivity
        AppHost.click(main.findViewById(R.id.sub_negative_btn))
        assertTrue(AppHost.shown(main) is MainFragment)
        assertEquals(View.GONE, main.findViewById<View>(R.id.sub_manage).visibility)
        AppHost.click(main.findViewById(R.id.button))
        assertTrue(AppHost.shown(main) is InstructionsFragment)

        AppHost.close()
        // Set between close and launch, so only the second MainActivity starts with it.
        BillingManager.subscriptionState = 1
        val subscribed = AppHost.launch(MainActivity::class.java).get()
        val manage = subscribed.findViewById<View>(R.id.sub_manage)
        assertEquals(View.VISIBLE, manage.visibility)
        AppHost.click(manage)
        assertTrue(AppHost.shown(subscribed) is NoAdsFragment)
    }
}
