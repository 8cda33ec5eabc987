/*
 * Tests the daily reminder. Firing the alarm that MainActivity scheduled posts notification 1234
 * on channel1, with the app name as title, a text from notification_texts and a tap that opens
 * SplashActivity. BootReceiver schedules the alarm on boot completed but not on a package-replaced
 * intent.
 */
package mods.pocket.edition

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import mods.pocket.edition.parkour.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ReminderTest : AppTest() {
    /**
     * Read fresh on each use, so every check sees the alarms scheduled at that moment.
     */
    private val alarms get() = shadowOf(AppHost.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms

    @Test
    fun dailyAlarmPostsTheReminderThatOpensTheSplash() {
        AppHost.launch(MainActivity::class.java)
        // single() fails unless exactly one alarm is scheduled. Sending its PendingIntent delivers
        // the alarm, and idle lets the notification be posted.
        alarms.single().operation!!.send()
        AppHost.idle()
        val notification = shadowOf(AppHost.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(1234)
        assertEquals("channel1", notification.channelId)
        assertEquals(AppHost.app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE))
        assertTrue(notification.extras.getString(Notification.EXTRA_TEXT) in AppHost.app.resources.getStringArray(R.array.notification_texts))
        assertEquals(SplashActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun bootSetsTheAlarmAndNoOtherActionDoes() {
        // Called directly with package-replaced, the receiver schedules nothing; the boot
        // broadcast below goes through the system and schedules one alarm.
        BootReceiver().onReceive(AppHost.app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        assertEquals(0, alarms.size)
        AppHost.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        AppHost.idle()
        assertEquals(1, alarms.size)
    }
}
