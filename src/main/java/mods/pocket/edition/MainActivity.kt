/*
 * Hosts every screen in one fragment container and switches between them through the navigator
 * interfaces, each switch replacing the current fragment and adding a back stack entry. At first
 * launch it sets up the notification channel and the daily alarm, then shows the no-ads screen
 * when subscriptionState is 2, otherwise the main screen. The 'main' and 'sub' tags, together with
 * NoAdsFragment.openInstallFragment, decide whether back closes the app or returns to the previous
 * screen.
 */
package mods.pocket.edition

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import app.billing.BillingManager
import app.billing.InstallNavigator
import app.billing.SubscriptionNavigator
import mods.pocket.edition.databinding.ActivityMainBinding
import mods.pocket.edition.parkour.R

class MainActivity : AppCompatActivity(), SubscriptionNavigator, InstallNavigator {
    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater).apply { setContentView(root) } }

    private fun createChannel() {
        // Notification channels exist only from Android 8.0; repeating this on each launch does
        // not reset settings the user changed for the channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val name = getString(R.string.channel_name)
            val descriptionText = getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("channel1", name, importance).apply {
                description = descriptionText
            }
            val notificationManager: NotificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        when{
            // The first screen is itself on the back stack, so popping it would leave an empty
            // container; closing the activity avoids that.
            supportFragmentManager.findFragmentByTag("main")?.isVisible == true -> {
                finish()
            }
            // A 'sub' screen reached through toNoAds sets the flag to true, so back there returns
            // to the previous screen instead of closing the app.
            supportFragmentManager.findFragmentByTag("sub")?.isVisible == true && !NoAdsFragment.openInstallFragment -> {
                finish()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        createChannel()

        BootReceiver.scheduleDailyAlarm(this)

        supportActionBar?.hide()


        // A recreated activity gets its fragments and back stack back from the saved state.
        if (savedInstanceState == null) supportFragmentManager.commit {
            setReorderingAllowed(true)

            // Subscription state 2 opens on the screen tagged 'sub'; any other value opens on the
            // one tagged 'main'.
            if (BillingManager.subscriptionState == 2){
                add(binding.fContainer.id, NoAdsFragment::class.java, null, "sub")
            }
            else
                add(binding.fContainer.id, MainFragment::class.java, null, "main")

            addToBackStack(null)
        }
    }

    override fun toInstall() {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            replace(binding.fContainer.id, InstallFragment::class.java, null, null)
            addToBackStack(null)
        }
    }

    override fun toInstructions() {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            replace(binding.fContainer.id, InstructionsFragment::class.java, null, null)
            addToBackStack(null)
        }
    }

    fun toMain() {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            // Tagged 'main' so that back from here closes the app, as on first launch.
            replace(binding.fContainer.id, MainFragment::class.java, null, "main")
            addToBackStack(null)
        }
    }

    override fun toNoAds() {
        // Set before the commit so onBackPressed treats this 'sub' screen as one to leave by
        // popping the back stack.
        NoAdsFragment.openInstallFragment = true
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            replace(binding.fContainer.id, NoAdsFragment::class.java, null, "sub")
            addToBackStack(null)
        }
    }

    override fun toNoSub() {
        NoAdsFragment.openInstallFragment = false
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            // No tag here, so onBackPressed finds no visible 'sub' or 'main' screen and falls
            // through to popping the back stack.
            replace(binding.fContainer.id, NoAdsFragment::class.java, null, null)
            addToBackStack(null)
        }
    }
}
