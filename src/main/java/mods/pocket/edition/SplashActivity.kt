/*
 * Shows a splash screen whose progress bar a background thread advances six times at half-second
 * intervals, then opens MainActivity and finishes. The billing connection is started at creation,
 * before the wait, and AppOpenManager.startSkip stays true for the whole wait.
 */
package mods.pocket.edition

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.billing.BillingManager
import app.billing.BillingSetupListener
import app.ProgressStep
import mods.pocket.edition.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    /**
     * The first access also sets the inflated layout as the content view; that happens in onCreate
     * when the progress max is set.
     */
    val binding: ActivitySplashBinding by lazy {
        ActivitySplashBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppOpenManager.startSkip = true
        val client = BillingManager.getBillingClient(this)
        client.startConnection(BillingSetupListener(client))
        supportActionBar?.hide()
        // A max of 5 matches the loop's last index: steps 0 through 5 give six updates, about
        // three seconds in total.
        binding.splashProgress.max = 5
        val thread = Thread {
            for (i in 0..5) {
                Thread.sleep(500)
                runOnUiThread(ProgressStep(this, i))
            }
            // Cleared only after the loop, just before MainActivity is started.
            AppOpenManager.startSkip = false
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        thread.start()
    }
}
