/*
 * Posts a notification with the app name as title and a random line from the notification_texts
 * array; tapping it opens SplashActivity. BootReceiver's daily alarm sends the broadcast that runs
 * this.
 */
package mods.pocket.edition

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import mods.pocket.edition.parkour.R

@SuppressLint("UnsafeProtectedBroadcastReceiver")
class AlarmNotification:BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val notificationIntent = Intent(Intent.ACTION_MAIN).apply {
            setClass(context, SplashActivity::class.java)
            // NEW_TASK is needed because the activity is started from a receiver. SINGLE_TOP with
            // CLEAR_TOP reuses a running SplashActivity and removes the activities above it.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // FLAG_IMMUTABLE is added only from API 23, where it exists.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, notificationIntent,(if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT)
        )
        // On API 26 and above, the notification appears only if a channel with id "channel1"
        // exists.
        val notification = NotificationCompat.Builder(context, "channel1").apply {
            setSmallIcon(R.mipmap.ic_launcher)
            setContentTitle(context.getString(R.string.app_name))
            val notificationTexts = context.resources.getStringArray(R.array.notification_texts)
            // random() throws NoSuchElementException if the array is empty.
            val randomText = notificationTexts.random()
            setContentText(randomText)
            setContentIntent(pendingIntent)
            setAutoCancel(true)
        }
        with(NotificationManagerCompat.from(context)) {
            // The fixed id 1234 makes each new notification replace the previous one instead of
            // stacking.
            notify(1234, notification.build())
        }
    }
}
