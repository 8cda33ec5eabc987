/*
 * Wraps one SKU details request: run builds the params from the held builder and hands the reply
 * to a SkuDetailsCallback made with the shared skuDetailsResult reference.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import kotlin.jvm.internal.Ref

class LoadSkuCoroutine(
    private val billingClient: BillingClient,
    private val paramsBuilder: SkuDetailsParams.Builder,
    private val skuDetailsResult: Ref.ObjectRef<SkuDetails>
) {
    fun run() {
        billingClient.querySkuDetailsAsync(paramsBuilder.build(),
            SkuDetailsCallback(skuDetailsResult)
        )
    }
}
