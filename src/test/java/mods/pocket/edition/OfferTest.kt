/*
 * Tests the subscription offer in NoAdsFragment: the sentence built from SkuDetails, buying
 * through a mocked BillingClient, where declining leads, and the management mode that links to the
 * store's subscription page. Each test feeds details as JSON through
 * BillingManager.skuDetailsLiveData and reads sub_details once the main looper is idle. The
 * install flag decides where declining goes: to MainFragment on first launch, to InstallFragment
 * after the instructions.
 */
package mods.pocket.edition

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.billing.BillingManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import mods.pocket.edition.parkour.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.doReturn
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class OfferTest : AppTest() {
    /**
     * Trial and period are ISO 8601 durations such as "P3D" that the screen turns into words such
     * as "3 days". The sku sub_sku also appears in the store link checked in the last test.
     */
    private fun details(trial: String, period: String) = SkuDetails(
        """{"productId":"sub_sku","type":"subs","price":"$1.99","freeTrialPeriod":"$trial","subscriptionPeriod":"$period"}"""
    )

    /**
     * postValue delivers on the main looper, so the observer runs only at idle; reading before
     * that would return the previous text.
     */
    private fun offerText(main: MainActivity, trial: String, period: String): CharSequence {
        BillingManager.skuDetailsLiveData.postValue(details(trial, period))
        AppHost.idle()
        return main.findViewById<TextView>(R.id.sub_details).text
    }

    // the three share BillingManager and NoAdsFragment's flag: each starts from an offer with details
    @Before
    fun loadedOffer() {
        BillingManager.subscriptionState = 2
        NoAdsFragment.openInstallFragment = false
        // Set directly rather than posted, so details are already there when the activity first
        // observes them.
        BillingManager.skuDetailsLiveData.value = details("P3D", "P1M")
    }

    @Test
    fun offerShowsTheDetailsBuysAndLeadsOn() {
        val client = mock(BillingClient::class.java)
        // launchBillingFlow returns an empty BillingResult, so the buy click gets a result and
        // verify can count the call.
        doReturn(BillingResult.newBuilder().build()).`when`(client).launchBillingFlow(any(), any())
        BillingManager.billingClient = client
        val main = AppHost.launch(MainActivity::class.java).get()
        // "P3D" and "P1M" read as the trial "3 days" and the period "month".
        assertEquals(main.getString(R.string.sub_details, "3 days", "$1.99", "month"), offerText(main, "P3D", "P1M"))
        AppHost.click(main.findViewById(R.id.sub_positive_btn))
        verify(client).launchBillingFlow(any(), any())

        // Declining here goes to the menu, because the install flag is still false from the setup.
        AppHost.click(main.findViewById(R.id.sub_negative_btn))
        assertTrue(AppHost.shown(main) is MainFragment)
        // from the instructions, the offer leads on to the install list
        AppHost.openInstallList(main)
        assertTrue(AppHost.shown(main) is NoAdsFragment)
        AppHost.click(main.findViewById(R.id.sub_negative_btn))
        assertTrue(AppHost.shown(main) is InstallFragment)
        // Back from the install list returns to the offer, since the offer stays on the back
        // stack.
        main.onBackPressed()
        AppHost.idle()
        assertTrue(AppHost.shown(main) is NoAdsFragment)
        // With null details the offer does not stay: it gives way to InstallFragment without a
        // click.
        BillingManager.skuDetailsLiveData.postValue(null)
        AppHost.idle()
        assertTrue(AppHost.shown(main) is InstallFragment)
    }

    @Test
    fun periodsReadAsUnitWordsOrCounts() {
        val main = AppHost.launch(MainActivity::class.java).get()
        val text = { trial: String, price: String, period: String -> main.getString(R.string.sub_details, trial, price, period) }
        // a count of 1 gives the unit word for the period, the count for the trial
        assertEquals(text("1 month", "$1.99", "month"), offerText(main, "P1M", "P1M"))
        // Counts above 1 give "count unit" for both fields, so "P2W" reads as "2 weeks".
        assertEquals(text("3 days", "$1.99", "2 weeks"), offerText(main, "P3D", "P2W"))
        // an unknown unit reads as days; an empty or unparsable period as nothing
        assertEquals(text("", "$1.99", "day"), offerText(main, "", "P1Y"))
        // "P2Y" has one part, so the trial reads as "2 days". "P1Y2M" has two parts and cannot be
        // read, so the period is empty.
        assertEquals(text("2 days", "$1.99", ""), offerText(main, "P2Y", "P1Y2M"))
    }

    @Test
    fun managementDisablesBuyingAndOpensTheStoresSubscriptionPage() {
        // Subscribed, so the manage entry is shown; opening it puts the offer in management mode.
        BillingManager.subscriptionState = 1
        val main = AppHost.launch(MainActivity::class.java).get()
        AppHost.click(main.findViewById(R.id.sub_manage))
        val positive = main.findViewById<TextView>(R.id.sub_positive_btn)
        assertFalse(positive.isEnabled)
        assertEquals(main.getString(R.string.disable_subscription_status), positive.text)
        val negative = main.findViewById<TextView>(R.id.sub_negative_btn)
        assertEquals(main.getString(R.string.disable_subscription_btn), negative.text)

        // The disable choice closes the dialog and opens the store page but leaves the offer
        // showing. The back choice, tested next, closes the dialog and returns to the menu.
        AppHost.click(negative)
        var dialog = ShadowDialog.getLatestDialog()
        AppHost.click(dialog.findViewById(R.id.alert_button_disable))
        assertFalse(dialog.isShowing)
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The link carries sub_sku from the loaded details and the app's own package name.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=sub_sku&package=" + main.packageName, store.data.toString())
        assertTrue(AppHost.shown(main) is NoAdsFragment)

        AppHost.click(negative)
        dialog = ShadowDialog.getLatestDialog()
        AppHost.click(dialog.findViewById<View>(R.id.alert_button_back))
        assertFalse(dialog.isShowing)
        assertTrue(AppHost.shown(main) is MainFragment)
    }
}
