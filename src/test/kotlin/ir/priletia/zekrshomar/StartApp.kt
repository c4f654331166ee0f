package ir.priletia.zekrshomar

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import ir.priletia.zekrshomar.testing.Screen
import ir.priletia.zekrshomar.testing.TestBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the app as Android would, ZekrApp and then MainActivity from
 * the launcher intent, with the backend stand-in on loopback, and prints the visible screen as
 * text after the start and after each step of -Dsteps (separated by ";"):
 *   tap:<text>  type:<text>  back  route:<nav_route>  broadcast:<action>  alarms  widget:update
 *   widget:tap  wait:<millis>
 * It saves target/screen-<n>.png where Robolectric's native graphics draw on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    init {
        TestBackend.server
    }

    @Test
    fun start() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("ir.priletia.zekrshomar", MainActivity::class.java.name)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val screen = Screen { controller.get() }
        screen.idle(1500)
        show(screen, controller.get(), 0, "start")
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            val app = ApplicationProvider.getApplicationContext<ZekrApp>()
            when (verb) {
                "tap" -> screen.tap(arg)
                "type" -> screen.type(arg)
                "back" -> controller.get().onBackPressedDispatcher.onBackPressed()
                "route" -> controller.newIntent(Intent(launch).putExtra("nav_route", arg))
                "broadcast" -> app.sendBroadcast(Intent(arg).setPackage(app.packageName))
                "alarms" -> shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms
                    .forEach { it.operation?.send() }
                "widget" -> {
                    val manager = AppWidgetManager.getInstance(app)
                    val provider = ComponentName(app, "ir.priletia.zekrshomar.core.widget.ZekrWidgetProvider")
                    val ids = manager.getAppWidgetIds(provider)
                    if (arg == "tap") ids.forEach {
                        app.sendBroadcast(Intent("ir.priletia.zekrshomar.action.WIDGET_TAP").setComponent(provider)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, it))
                    } else app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
                }
                "wait" -> Thread.sleep(arg.toLongOrNull() ?: 1000)
                else -> println("unknown step: $step")
            }
            screen.idle(800)
            show(screen, controller.get(), i + 1, step)
        }
    }

    private fun show(screen: Screen, activity: MainActivity, n: Int, title: String) {
        println("---- screen $n: $title ----")
        println(screen.dump())
        try {
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screen-$n.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("(saved target/screen-$n.png)")
        } catch (e: Throwable) {
            println("(no PNG: native graphics do not draw on this machine: $e)")
        }
    }
}
