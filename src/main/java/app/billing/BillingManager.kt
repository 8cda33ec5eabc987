/*
 * Holds billing state shared across the app: one lazily created BillingClient that reports
 * purchase updates to PurchaseListener, and subscriptionState, which AdManager reads to decide
 * whether to suppress ads.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails

object BillingManager {

    var billingClient: BillingClient? = null


    val skuDetailsLiveData = MutableLiveData<SkuDetails>()

    // ads are not shown while this is 1
    var subscriptionState = 2

    fun getBillingClient(context: Context): BillingClient {
        // Later calls return the first client and ignore their context.
        if (billingClient != null) return billingClient!!
        billingClient = BillingClient.newBuilder(context)
            .setListener(PurchaseListener)
            .enablePendingPurchases()
            .build()
        return billingClient!!
    }

}
