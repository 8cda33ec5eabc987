package app.billing

import androidx.appcompat.view.menu.a_2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import md.g0_2

class BillingSetupListener(private val billingClient: BillingClient) :
    BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {

        // SKU details and purchases are queried only after setup succeeds.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Only one subscription SKU is requested.
            val skuList = arrayListOf("sub_sku")
            val params = SkuDetailsParams.newBuilder()
            val skuDetailsResult = Ref.ObjectRef<SkuDetails>()
            params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
            // Both queries are asynchronous, so the purchase query is sent without waiting for the
            // SKU details.
            CoroutineScope(g0_2.b).launch {
                    LoadSkuCoroutine(billingClient, params, skuDetailsResult).run()
            }
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, a_2.c)
        }
    }
    override fun onBillingServiceDisconnected() {
    }
}
