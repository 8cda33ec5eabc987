/*
 * Sets an inexact, repeating, device-waking alarm that broadcasts to AlarmNotification about once
 * a day. Alarms do not survive a reboot, so onReceive sets the alarm again after boot. Other code
 * can also call scheduleDailyAlarm directly.
 */
package mods.pocket.edition

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

@SuppressLint("UnsafeProtectedBroadcastReceiver")
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other broadcast that reaches this receiver is ignored.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            scheduleDailyAlarm(context)
        }
    }

    companion object {

        // First alarm fires a day and a minute from now, then repeats daily.
        fun scheduleDailyAlarm(context: Context) {
            // Request code 0, an equal intent and UPDATE_CURRENT give back the same PendingIntent,
            // so a repeat call replaces the alarm instead of adding one.
            val notificationPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                Intent(context.applicationContext, AlarmNotification::class.java),
                (if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT)
            )
            val alarmManager : AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC_WAKEUP counts wall-clock time, and inexact repeating lets the system batch
            // delivery, so the firing time can drift.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, (System.currentTimeMillis()
                    + AlarmManager.INTERVAL_DAY + 60000),
                AlarmManager.INTERVAL_DAY, notificationPendingIntent)
        }
    }
}
