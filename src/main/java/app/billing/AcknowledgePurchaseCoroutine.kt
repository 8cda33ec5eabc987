/*
 * Wraps one purchase acknowledgement: run builds the params from the held builder at call time and
 * passes PurchaseListener as the callback for the result.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient

class AcknowledgePurchaseCoroutine(
    private val billingClient: BillingClient,
    private val builder: AcknowledgePurchaseParams.Builder
) {
    fun run() {
        billingClient.acknowledgePurchase(builder.build(), PurchaseListener)
    }
}
