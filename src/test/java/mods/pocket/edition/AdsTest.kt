/*
 * Drives the ad logic through a launched MainActivity. An ad counts as shown once a full-screen
 * content callback is set on it. The first test counts calls to showAdIfAllowed: the continuation
 * runs on every call, an ad shows on each second call, and a shown ad is replaced by a new load.
 * The second test covers the app-open ad on return from the background, and its reload once its
 * load time is pushed back.
 */
package mods.pocket.edition

import app.billing.AdManager
import app.billing.BillingManager
import com.google.android.gms.ads.LoadAdError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class AdsTest : AppTest() {
    @Test
    fun everySecondCallShowsAnAdFromThePreloadedOneOrTheFallback() {
        val main = AppHost.launch(MainActivity::class.java).get()
        var runs = 0
        val preloaded = AdManager.interstitialLoader!!
        AdManager.showAdIfAllowed(main) { runs++ }
        assertEquals(1, runs)
        // The first call runs the continuation without touching the preloaded ad.
        assertNull(preloaded.fullScreenContentCallback)
        AdManager.showAdIfAllowed(main) { runs++ }
        assertEquals(2, runs)
        assertNotNull(preloaded.fullScreenContentCallback)
        AppHost.idle()
        // Once the main looper has run, the shown ad has been replaced by a new loader instance.
        assertNotSame(preloaded, AdManager.interstitialLoader)

        // with no preloaded ad, the fallback shows and is loaded again
        AdManager.LoadCallback().onAdFailedToLoad(LoadAdError())
        val fallback = AdManager.interstitialAd
        AdManager.showAdIfAllowed(main) { runs++ }
        assertSame(fallback, AdManager.interstitialAd)
        AdManager.showAdIfAllowed(main) { runs++ }
        assertEquals(4, runs)
        assertNotSame(fallback, AdManager.interstitialAd)

        // With subscriptionState at 1, two more calls still run the continuation (6 in all) but
        // set no callback on the current loader.
        BillingManager.subscriptionState = 1
        AppHost.idle()
        val loader = AdManager.interstitialLoader!!
        repeat(2) { AdManager.showAdIfAllowed(main) { runs++ } }
        assertEquals(6, runs)
        assertNull(loader.fullScreenContentCallback)
    }

    @Test
    fun appOpenAdShowsOnReturnToTheForegroundAndAStaleOneIsLoadedAgain() {
        BillingManager.subscriptionState = 2
        AppHost.idle()
        val cached = AdManager.adCache!!
        val main = AppHost.start()
        assertNull(cached.fullScreenContentCallback)
        val controller = AppHost.controllerOf(main)
        val backAndForth = {
            controller.pause().stop()
            AppHost.idle(1000)
            controller.restart().resume()
            AppHost.idle()
        }
        backAndForth()
        assertNotNull(cached.fullScreenContentCallback)
        val fresh = AdManager.adCache!!
        assertNotSame(cached, fresh)

        // Moving lastLoadTime back four hours (4 × 3,600,000 ms) makes the cached ad stale, so the
        // next return loads a new one instead of showing fresh.
        AdManager.lastLoadTime -= 4 * 3600_000L
        backAndForth()
        assertNull(fresh.fullScreenContentCallback)
        assertNotSame(fresh, AdManager.adCache)
    }
}
