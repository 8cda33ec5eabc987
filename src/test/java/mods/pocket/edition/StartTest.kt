/*
 * Tests startup. The launcher splash hands over to MainActivity, which shows the offer tagged
 * "sub" when there is no subscription and MainFragment tagged "main" when subscriptionState is 1.
 * By then the app-open ad cache, the interstitial loader and a loaded interstitial already exist.
 * MainActivity also creates channel1 and schedules one daily alarm aimed at AlarmNotification.
 * After recreation, f_container holds just one fragment.
 */
package mods.pocket.edition

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import app.billing.AdManager
import app.billing.BillingManager
import mods.pocket.edition.parkour.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun launcherRunsTheSplashThenShowsTheOfferOrTheMenu() {
        val main = AppHost.start() as MainActivity
        // The splash progress bar stands at 5 once the main screen is reached.
        assertEquals(5, (AppHost.launcher as SplashActivity).binding.splashProgress.progress)
        assertEquals("sub", AppHost.shown(main)!!.tag)
        assertTrue(AppHost.shown(main) is NoAdsFragment)
        // MyApp set up both ad SDKs: the app-open ad, the preloaded ad and the fallback are loaded
        assertNotNull(AdManager.adCache)
        assertNotNull(AdManager.interstitialLoader)
        // The interstitial loads through a callback posted on the main looper, so it counts as
        // loaded only after that callback has run.
        assertTrue(AdManager.interstitialAd!!.isLoaded)

        AppHost.close()
        // Set between close and launch, so only the second MainActivity starts subscribed.
        BillingManager.subscriptionState = 1
        val subscribed = AppHost.launch(MainActivity::class.java).get()
        assertEquals("main", AppHost.shown(subscribed)!!.tag)
        assertTrue(AppHost.shown(subscribed) is MainFragment)
    }

    @Test
    fun mainActivityCreatesTheChannelAndSetsTheDailyAlarm() {
        val main = AppHost.launch(MainActivity::class.java).get()
        val notifications = main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(notifications.getNotificationChannel("channel1"))
        val alarms = shadowOf(main.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(1, alarms.size)
        // The alarm repeats every INTERVAL_DAY, and its PendingIntent targets AlarmNotification.
        assertEquals(AlarmManager.INTERVAL_DAY, alarms[0].interval)
        assertEquals(AlarmNotification::class.java.name, shadowOf(alarms[0].operation).savedIntent.component!!.className)
    }

    @Test
    fun aRecreatedMainActivityKeepsTheOneScreenThatItRestores() {
        val controller = AppHost.launch(MainActivity::class.java)
        // Recreation restores the fragments from saved state. The counts check that creation does
        // not add a second screen to f_container on restore, and that the back stack keeps one
        // entry.
        controller.recreate()
        AppHost.idle()
        val fragments = controller.get().supportFragmentManager
        assertEquals(1, fragments.fragments.count { it.id == R.id.f_container })
        assertEquals(1, fragments.backStackEntryCount)
    }
}
