/*
 * Starts analytics in every process the app runs in, then sets up ads only in the main process.
 * The main process is found by matching the current pid against the running processes and
 * comparing that process name with the package name. In the main process, both ad SDKs are
 * initialized and the app-open, preloaded and interstitial ads start loading.
 */
package mods.pocket.edition

import android.app.ActivityManager
import android.app.Application
import android.util.Log
import app.billing.AdManager
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import com.yandex.mobile.ads.common.MobileAds

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()

        val yandexConfig = YandexMetricaConfig.newConfigBuilder("YOUR_METRICA_API_KEY").build()
            // Initializing the AppMetrica SDK.
            YandexMetrica.activate(applicationContext, yandexConfig)
            // Automatic tracking of user activity.
            YandexMetrica.enableActivityAutoTracking(this)

        val pid = android.os.Process.myPid()
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Stays null if no entry matches, which makes isMainProcess false and skips the ad setup.
        var processName: String? = null
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == pid) {
                processName = processInfo.processName
                break
            }
        }
        val isMainProcess = packageName == processName

        Log.d("MyApp", "isMainProcess $isMainProcess")

        // Ads are only set up in the main process
        if (isMainProcess) {
            // Both the Google and the Yandex ad SDKs are initialized with empty completion
            // callbacks, so the loading below does not wait for them.
            com.google.android.gms.ads.MobileAds.initialize(this) {}
            MobileAds.initialize(applicationContext) {}
            // Create and initialize the App Open Ad Manager

            val openAdManager = AppOpenManager(this)
            openAdManager.loadOpenAd(this)
            AdManager.preloadAd(this)
            AdManager.loadInterstitialAd(this)
        }

    }

    companion object{
        const val DEFAULT_FLAGS = 0
    }
}
