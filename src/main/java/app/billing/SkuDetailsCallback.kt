package app.billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import kotlin.jvm.internal.Ref

/**
 * Keeps the first SkuDetails of the reply and posts it; an empty reply posts null, which sends
 * the offer screen away.
 */
class SkuDetailsCallback(
    private val skuDetailsResult: Ref.ObjectRef<SkuDetails>
) : SkuDetailsResponseListener {
    override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?) {
        skuDetailsResult.element = skuDetailsList?.firstOrNull()
        BillingManager.skuDetailsLiveData.postValue(skuDetailsResult.element)
    }
}
