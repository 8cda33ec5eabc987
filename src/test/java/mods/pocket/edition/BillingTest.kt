/*
 * Runs the billing listeners against a Mockito mock of BillingClient. It checks the calls they
 * make on the mock and how BillingManager.subscriptionState and the SKU details LiveData change. A
 * failed setup makes no calls. A successful setup queries subscription purchases and then SKU
 * details, and the details listener publishes the result. Purchase results set the state, and only
 * an unacknowledged purchase is acknowledged.
 */
package mods.pocket.edition

import app.billing.BillingManager
import app.billing.BillingSetupListener
import app.billing.PurchaseListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito.mock
import org.mockito.Mockito.timeout
import org.mockito.Mockito.verify
import org.mockito.Mockito.verifyNoInteractions
import org.mockito.Mockito.verifyNoMoreInteractions

class BillingTest : AppTest() {
    /**
     * Builds a BillingResult that holds only a response code, which is what the listeners branch
     * on here.
     */
    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /**
     * Purchase parses this JSON; purchaseState, acknowledged and purchaseToken are the fields that
     * vary between the cases below.
     */
    private fun purchase(state: Int, acknowledged: Boolean, token: String) = Purchase(
        """{"productIds":["sub_sku"],"purchaseState":$state,"acknowledged":$acknowledged,"purchaseToken":"$token"}""", "signature"
    )

    @Test
    fun setupQueriesDetailsAndPurchasesWhosePurchasedOnesSubscribe() {
        val client = mock(BillingClient::class.java)
        // The mock is installed on BillingManager so that calls made through it reach the same
        // mock the verify calls inspect.
        BillingManager.billingClient = client
        BillingSetupListener(client).onBillingSetupFinished(result(BillingResponseCode.BILLING_UNAVAILABLE))
        verifyNoInteractions(client)

        BillingSetupListener(client).onBillingSetupFinished(result(BillingResponseCode.OK))
        val purchases = ArgumentCaptor.forClass(PurchasesResponseListener::class.java)
        verify(client).queryPurchasesAsync(eq(BillingClient.SkuType.SUBS), purchases.capture())
        val details = ArgumentCaptor.forClass(SkuDetailsResponseListener::class.java)
        // This verify polls for up to 5 s because the details query may arrive after setup
        // returns, unlike the purchases query checked right away.
        verify(client, timeout(5000)).querySkuDetailsAsync(any(), details.capture())
        val sku = SkuDetails("""{"productId":"sub_sku","type":"subs"}""")
        details.value.onSkuDetailsResponse(result(BillingResponseCode.OK), listOf(sku))
        // Idling the main looper lets a value posted to the main thread arrive before it is read.
        AppHost.idle()
        assertSame(sku, BillingManager.skuDetailsLiveData.value)

        // a purchased, unacknowledged subscription subscribes and is acknowledged
        purchases.value.onQueryPurchasesResponse(result(BillingResponseCode.OK), mutableListOf(purchase(0, false, "new")))
        assertEquals(1, BillingManager.subscriptionState)
        val acknowledged = ArgumentCaptor.forClass(AcknowledgePurchaseParams::class.java)
        // The listener passed with the acknowledgement must be the PurchaseListener object itself.
        verify(client).acknowledgePurchase(acknowledged.capture(), eq(PurchaseListener))
        assertEquals("new", acknowledged.value.purchaseToken)

        // a pending one does not subscribe; a failed or cancelled flow changes nothing
        PurchaseListener.onPurchasesUpdated(result(BillingResponseCode.OK), mutableListOf(purchase(4, false, "pending")))
        // State 4, which the test calls pending, sets subscriptionState to 2.
        assertEquals(2, BillingManager.subscriptionState)
        // An already acknowledged purchase sets the state back to 1 with no second
        // acknowledgePurchase; verifyNoMoreInteractions confirms this at the end.
        PurchaseListener.onPurchasesUpdated(result(BillingResponseCode.OK), mutableListOf(purchase(0, true, "old")))
        assertEquals(1, BillingManager.subscriptionState)
        // A USER_CANCELED result with a null list leaves the state at 1.
        PurchaseListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        assertEquals(1, BillingManager.subscriptionState)
        verifyNoMoreInteractions(client)
    }
}
