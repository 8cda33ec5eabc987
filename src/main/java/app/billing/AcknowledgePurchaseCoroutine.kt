package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.yandex.mobile.ads.impl.zl2

class AcknowledgePurchaseCoroutine(
    private val billingClient: BillingClient,
    private val builder: AcknowledgePurchaseParams.Builder
) {
    /**
     * The params are built when run is called, so builder changes made before then are included.
     */
    fun run() {
        billingClient.acknowledgePurchase(builder.build(), zl2.h)
    }
}
