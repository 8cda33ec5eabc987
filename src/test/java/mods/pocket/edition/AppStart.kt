package mods.pocket.edition

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: `mvn -q test -Dtest=AppStart`. Starts the app from its launcher
 * activity and prints what shows once the splash has handed over.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = AppHost.start()
        println("Activity: ${activity.javaClass.name}")
        (activity as FragmentActivity).supportFragmentManager.fragments.filter { it.isVisible }
            .forEach { println("Fragment: ${it.javaClass.simpleName} (tag ${it.tag})") }
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("Text: ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
