/*
 * Tries to show an app-open ad whenever the process comes to the foreground, using the ad and load
 * time kept in AdManager. The init block registers for activity callbacks, which track
 * currentActivity, and for process lifecycle events, whose ON_START starts the attempt. An ad
 * loaded under four hours ago is shown. Otherwise AdManager.showAdWhenReady runs and a new load
 * starts, and OpenAdLoadCallback stores its result. Dismissing a shown ad clears the cache and
 * loads the next one.
 */
package mods.pocket.edition

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import app.billing.AdManager
import app.billing.BillingManager

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd

import java.util.Date

class AppOpenManager(val app: MyApp) : Application.ActivityLifecycleCallbacks,
        LifecycleObserver {

    /**
     * Set on each activity start and resume; the !! uses below need it non-null by ON_START.
     */
    private var currentActivity: Activity? = null
    private var lastActivityName = ""
    init {
        app.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * An ad loaded exactly four hours ago gives a difference of 14,400,000 ms, which is not less
     * than the limit, so it counts as unavailable.
     */
    private fun isOpenAvailable() = AdManager.adCache != null && wasLoadTimeLessThanNHoursAgo(4)

    private fun showOpenAd() {
        // Prevents a second ad from being shown over one already on screen.
        if (AdManager.isShowingAd.not()) {
            AdManager.adCache!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    AdManager.adCache = null
                    AdManager.isShowingAd = false
                    loadOpenAd(app)
                }

                override fun onAdShowedFullScreenContent() {
                    AdManager.isShowingAd = true
                }

                // The cache is not cleared here, so the same ad stays in AdManager after the
                // fallback.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    AdManager.showAdWhenReady(currentActivity!!, ShowErrorAction)
                }
            }
            AdManager.adCache!!.show(currentActivity!!)
        }
    }

    private fun showOpenIfAvailable() {
        lastActivityName = currentActivity!!.localClassName
        // No ad while the subscription state is 1 or while startSkip is set.
        if(BillingManager.subscriptionState == 1 || startSkip) {
            return
        }
        if (isOpenAvailable()) showOpenAd()
        else {
            // showAdWhenReady is called before the load is started.
            AdManager.showAdWhenReady(currentActivity!!, LoadErrorAction)
            loadOpenAd(app)
        }
    }

    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        val dateDifference: Long = Date().time - AdManager.lastLoadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    fun loadOpenAd(context: Context) {
        // Skips the load while a fresh ad is cached, so it is not replaced.
        if (isOpenAvailable())return
        val request = AdRequest.Builder().build()
        AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", request, OpenAdLoadCallback())
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }
    /**
     * Runs on the process-wide start, not on every switch between activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onSTART(){
        showOpenIfAvailable()
    }
    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    companion object {
        /**
         * Starts true, so no ad is shown until other code sets it to false.
         */
        var startSkip = true
    }
}
