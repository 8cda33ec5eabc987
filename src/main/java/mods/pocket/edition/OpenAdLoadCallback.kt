/*
 * Stores each loaded ad and its load time in AdManager, where AppOpenManager checks freshness.
 * Failed loads are ignored.
 */
package mods.pocket.edition

import java.util.Date

import app.billing.AdManager
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class OpenAdLoadCallback: AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdLoaded(ad: AppOpenAd) {
        AdManager.adCache = ad
        AdManager.lastLoadTime = Date().time
    }
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}
