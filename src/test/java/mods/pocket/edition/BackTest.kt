/*
 * Checks onBackPressed on MainActivity for each screen. On the menu, and on the offer shown at
 * first launch, it finishes the activity; elsewhere it steps back one screen, from offer to
 * instructions to menu. The back helper waits 500 ms so fragment changes settle before the next
 * assert.
 */
package mods.pocket.edition

import app.billing.BillingManager
import com.android.billingclient.api.SkuDetails
import mods.pocket.edition.parkour.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BackTest : AppTest() {
    private fun back(main: MainActivity) {
        main.onBackPressed()
        AppHost.idle(500)
    }

    @Test
    fun backClosesOnTheMenuAndTheFirstOfferAndGoesBackElsewhere() {
        val offer = AppHost.launch(MainActivity::class.java).get()
        back(offer)
        assertTrue(offer.isFinishing)
        // Closing ends this activity, so the second launch starts fresh with subscriptionState set
        // beforehand.
        AppHost.close()

        BillingManager.subscriptionState = 1
        val main = AppHost.launch(MainActivity::class.java).get()
        AppHost.click(main.findViewById(R.id.button))
        back(main)
        assertTrue(AppHost.shown(main) is MainFragment)
        assertFalse(main.isFinishing)
        // the offer that the instructions lead to goes back to them
        BillingManager.subscriptionState = 2
        BillingManager.skuDetailsLiveData.value = SkuDetails("""{"productId":"sub_sku","type":"subs"}""")
        AppHost.openInstallList(main)
        assertTrue(AppHost.shown(main) is NoAdsFragment)
        back(main)
        assertTrue(AppHost.shown(main) is InstructionsFragment)
        back(main)
        assertTrue(AppHost.shown(main) is MainFragment)
        back(main)
        assertTrue(main.isFinishing)
    }
}
