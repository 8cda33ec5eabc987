/*
 * Reacts to the end of billing setup. On an OK result it requests details for the sub_sku
 * subscription on an IO coroutine and queries existing subscription purchases, passing
 * PurchaseListener as the callback. Any other result does nothing.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BillingSetupListener(private val billingClient: BillingClient) :
    BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val skuList = arrayListOf("sub_sku")
            val params = SkuDetailsParams.newBuilder()
            val skuDetailsResult = Ref.ObjectRef<SkuDetails>()
            params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
            // The launch returns at once, so the details request and the purchase query below are
            // sent in no fixed order.
            CoroutineScope(Dispatchers.IO).launch {
                    LoadSkuCoroutine(billingClient, params, skuDetailsResult).run()
            }
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, PurchaseListener)
        }
    }
    override fun onBillingServiceDisconnected() {
    }
}
