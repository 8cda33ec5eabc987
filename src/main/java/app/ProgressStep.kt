package app

import mods.pocket.edition.SplashActivity

/**
 * Posted to the UI thread once per splash step; moves the progress bar to that step.
 */
class ProgressStep(private val activity: SplashActivity, private val step: Int) : Runnable {
    override fun run() {
        activity.binding.splashProgress.progress = step
    }
}
