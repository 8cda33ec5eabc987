package mods.pocket.edition

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ProcessLifecycleOwner
import mods.pocket.edition.parkour.R
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import kotlin.math.abs

/**
 * Does the device's part for the app under Robolectric: installs the manifest's content providers,
 * starts the activities that the app asks for and, at the end, takes the process down again.
 */
object AppHost {
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private var providersInstalledIn: Application? = null
    var launcher: Activity? = null

    val app get() = RuntimeEnvironment.getApplication() as MyApp

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun <T : Activity> launch(activityClass: Class<T>, intent: Intent? = null): ActivityController<T> {
        if (providersInstalledIn !== app) {
            providersInstalledIn = app
            val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
            app.packageManager.getPackageInfo(app.packageName, flags).providers.forEach {
                Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
            }
        }
        return Robolectric.buildActivity(activityClass, intent).setup().also { controllers += it; idle() }
    }

    /** Runs the manifest's launcher activity until it has handed over; returns the next activity. */
    fun start(): Activity {
        val launchIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = launch(Class.forName(launchIntent.component!!.className).asSubclass(Activity::class.java), launchIntent)
        launcher = splash.get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!splash.get().isFinishing && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        idle()
        return next(splash)
    }

    /** Starts the activity that the given one asked for: pauses it, shows the new one, then stops it. */
    fun next(from: ActivityController<out Activity>): Activity {
        val intent = shadowOf(from.get()).nextStartedActivity
        from.pause()
        val next = launch(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
        if (from.get().isFinishing) from.stop().destroy() else from.stop()
        return next.get()
    }

    fun controllerOf(activity: Activity) = controllers.first { it.get() === activity }

    fun shown(activity: MainActivity): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.f_container)

    fun click(view: View) {
        view.performClick()
        idle(500)
    }

    // pages are laid out side by side, one page width plus the margin apart
    fun currentPage(pager: ViewPager): View {
        val step = pager.width - pager.paddingLeft - pager.paddingRight + pager.pageMargin
        return pager.children.minBy { abs(it.left - pager.paddingLeft - pager.currentItem * step) }
    }

    // the download button shares its id with the pages' Next buttons: take the fragment's own child
    fun downloadButton(main: MainActivity): View =
        (shown(main)!!.requireView() as ViewGroup).children.first { it.id == R.id.button }

    /** From the menu: Instructions, Next through every page, then the download button. */
    fun openInstallList(main: MainActivity) {
        click(main.findViewById(R.id.button))
        val pager = main.findViewById<ViewPager>(R.id.pager)
        while (downloadButton(main).visibility != View.VISIBLE) click(currentPage(pager).findViewById(R.id.button))
        click(downloadButton(main))
    }

    /** Ends every activity and drops this app's app-open manager and the file provider's roots, as the end of the process would. */
    fun close() {
        controllers.reversed().forEach { it.close() }
        controllers.clear()
        idle(1000)
        val callbacks = Application::class.java.getDeclaredField("mActivityLifecycleCallbacks").apply { isAccessible = true }
        (callbacks.get(app) as List<*>).filterIsInstance<AppOpenManager>()
            .forEach { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        // the file provider keeps each test's files folder, which the next test's run moves
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
}

@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun closeApp() = AppHost.close()
}
