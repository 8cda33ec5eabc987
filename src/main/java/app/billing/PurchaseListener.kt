/*
 * Successful results from both the purchase-update callback and the purchases query go through
 * handlePurchases. It writes BillingManager.subscriptionState and then starts an
 * AcknowledgePurchaseCoroutine for each purchased item that is not yet acknowledged. Nothing here
 * keeps its own state. BillingManager.billingClient must be set before any callback arrives.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * Receives both new purchases and the purchases query. A purchased subscription sets
 * subscriptionState to 1, anything else to 2; an unacknowledged one is acknowledged.
 */
object PurchaseListener : PurchasesUpdatedListener, PurchasesResponseListener,
    AcknowledgePurchaseResponseListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // A cancelled or failed purchase flow leaves the state as it is.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases)
        }
    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        // A query that does not return OK leaves subscriptionState unchanged.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            handlePurchases(purchases)
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {}

    private fun handlePurchases(purchases: List<Purchase>) {
        // Pending purchases are dropped here. A list with only one PENDING purchase leaves
        // purchased empty, so the state becomes 2.
        val purchased = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        BillingManager.subscriptionState = if (purchased.isEmpty()) 2 else 1
        purchased.filter { !it.isAcknowledged }.forEach {
            val builder = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken)
            // The !! throws if billingClient is null when an unacknowledged purchase arrives.
            AcknowledgePurchaseCoroutine(BillingManager.billingClient!!, builder).run()
        }
    }
}
