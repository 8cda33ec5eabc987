/*
 * Decides when to show a full-screen ad and which of two SDKs supplies it. Callers go through
 * showAdIfAllowed, which alternates between completing at once and calling showAdWhenReady. That
 * method prefers the preloaded Google interstitial in interstitialLoader and falls back to the
 * Yandex interstitialAd through showInterstitial. Each show method runs onComplete without an ad
 * when BillingManager.subscriptionState is 1. The nested listeners change this object's shared
 * fields: LoadCallback fills interstitialLoader, LoaderListener clears isLoading, and the show
 * callbacks toggle isShowingAd, drop the used ad and start the next load before calling
 * onComplete.
 */
package app.billing

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener

object AdManager {
    var interstitialAd: InterstitialAd? = null

    /**
     * Blocks a second Yandex load from starting; loadInterstitialAd sets it, and only
     * LoaderListener clears it, whether the load succeeds or fails.
     */
    var isLoading = false

    /**
     * Holds the preloaded Google interstitial. It is non-null from a successful load until that ad
     * is dismissed or fails to show, and showAdWhenReady uses it when present.
     */
    var interstitialLoader: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    /**
     * Set when either SDK reports its ad on screen and cleared on dismissal; while it is true,
     * showAdWhenReady and showInterstitial return without calling onComplete.
     */
    var isShowingAd = false
    val adConfig = com.google.android.gms.ads.AdRequest.Builder().build()

    var adCache: AppOpenAd? = null

    val adRequest = AdRequest.Builder().build()

    var lastLoadTime: Long = 0
    fun preloadAd(ctx: Context) {
        // Skips the load when a Google ad is already held or subscriptionState is 1; the result
        // arrives in LoadCallback.
        if (interstitialLoader == null && BillingManager.subscriptionState != 1) {
            com.google.android.gms.ads.interstitial.InterstitialAd.load(ctx, "ca-app-pub-0000000000000000/0000000000", adConfig, LoadCallback())
        }
    }
    var pendingShow = false


    fun loadInterstitialAd(context: Context) {
        if (isLoading) return
        isLoading = true
        // Each call replaces any previous ad object, and LoaderListener is attached before loadAd
        // so the load result can reset isLoading.
        interstitialAd = InterstitialAd(context).apply {
            setAdUnitId("R-M-0000000-0")
            setInterstitialAdEventListener(LoaderListener())
            loadAd(adRequest)
        }
    }

    // an ad is shown on every second call
    fun showAdIfAllowed(activity: Activity, onComplete: () -> Unit) {
        if (BillingManager.subscriptionState == 1) {
            onComplete()
            return
        }

        // pendingShow starts false, so calls run complete, show, complete, show. For a show call,
        // onComplete runs later from the ad callbacks, or at once if no ad is ready.
        if (pendingShow) {
            showAdWhenReady(activity, onComplete)
            pendingShow = false
        } else {
            onComplete()
            pendingShow = true
        }
    }

    fun showAdWhenReady(activity: Activity, onComplete: () -> Unit) {
        if (isShowingAd) return
        if (BillingManager.subscriptionState == 1) {
            onComplete()
            return
        }

        // No Google ad is ready, so the Yandex ad is tried and a Google preload starts for the
        // next call.
        if (interstitialLoader == null) {
            showInterstitial(activity, onComplete)
            preloadAd(activity)
        } else {
            // The callback is attached before show so that dismissal or a failed show still
            // reaches onComplete.
            interstitialLoader!!.fullScreenContentCallback = ShowAfterLoadCallback(activity, onComplete)
            interstitialLoader!!.show(activity)
        }
    }
    private fun showInterstitial(activity: Activity, onComplete: () -> Unit) {
        if (isShowingAd) return
        if (BillingManager.subscriptionState == 1) {
            onComplete()
            return
        }

        val ad = interstitialAd
        // Without a loaded Yandex ad the caller is not kept waiting: a load starts and onComplete
        // runs at once.
        if (ad == null || !ad.isLoaded) {
            loadInterstitialAd(activity)
            onComplete()
            return
        }

        interstitialAd?.run {
            // Setting this listener takes the place of LoaderListener, so the shown and dismissed
            // events come here from now on.
            setInterstitialAdEventListener(
                InterstitialShowListener(activity, onComplete)
            )
            show()
        }
    }
    class InterstitialShowListener(
        private val activity: Activity,
        private val onComplete: () -> Unit
    ) : InterstitialAdEventListener {
        override fun onAdShown() {
            isShowingAd = true
        }

        override fun onAdDismissed() {
            // The used ad is cleared and the next load starts before control goes back through
            // onComplete.
            isShowingAd = false
            interstitialAd = null
            loadInterstitialAd(activity)
            onComplete()
        }

        override fun onAdFailedToLoad(error: AdRequestError) {}
        override fun onImpression(data: ImpressionData?) {}
        override fun onAdClicked() {}
        override fun onLeftApplication() {}
        override fun onReturnedToApplication() {}
        override fun onAdLoaded() {}
    }
    class LoaderListener : InterstitialAdEventListener {
        /**
         * Reset on either outcome so that a later loadInterstitialAd call can start a fresh load.
         */
        override fun onAdLoaded() { isLoading = false }

        override fun onAdFailedToLoad(error: AdRequestError) {
            isLoading = false
        }

        override fun onAdDismissed() {}
        override fun onImpression(data: ImpressionData?) {}
        override fun onAdClicked() {}
        override fun onLeftApplication() {}
        override fun onReturnedToApplication() {}
        override fun onAdShown() {}
    }
    class ShowAfterLoadCallback(
        private val activity: Activity,
        private val onComplete: () -> Unit
    ) : FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() {
            isShowingAd = true
        }

        override fun onAdFailedToShowFullScreenContent(error: AdError) {
            // The loader that failed is dropped, so the next show preloads a new one.
            interstitialLoader = null
            // Falls back to the Yandex ad, which itself completes at once if none is loaded.
            showInterstitial(activity,onComplete)
        }

        override fun onAdDismissedFullScreenContent() {
            // Clearing the shown ad lets preloadAd pass its null check and fetch the next one.
            interstitialLoader = null
            isShowingAd = false
            preloadAd(activity) // Прелоадим следующую
            onComplete()
        }
    }
    class LoadCallback : InterstitialAdLoadCallback() {
        override fun onAdLoaded(ad: com.google.android.gms.ads.interstitial.InterstitialAd) {
            // Stores the loaded ad for the next showAdWhenReady call.
            interstitialLoader = ad
        }

        override fun onAdFailedToLoad(error: LoadAdError) {
            interstitialLoader = null
        }
    }
}
