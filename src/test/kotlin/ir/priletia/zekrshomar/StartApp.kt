package ir.priletia.zekrshomar

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import ir.priletia.zekrshomar.core.widget.WidgetConfigActivity
import ir.priletia.zekrshomar.core.widget.ZekrWidgetProvider
import ir.priletia.zekrshomar.testing.Screen
import ir.priletia.zekrshomar.testing.TestBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Collections
import java.util.IdentityHashMap

/**
 * The start command (README): runs the app as Android would, ZekrApp and then MainActivity from
 * the launcher intent, with the backend stand-in on loopback, and prints the visible screen as
 * text after the start and after each step of -Dsteps (separated by ";"):
 *   tap:<text>[#<n>]  tap:  type:<text>  type:<n>=<text>  back  route:<nav_route>
 *   broadcast:<action>  alarms  widget:place  widget:place0  widget:update  widget:tap  wait:<millis>
 * Beside the screen it prints the notifications posted since the last step and, after widget steps
 * or when they change, the home-screen widgets. It also plays the launcher: it accepts the app's
 * pin requests (Robolectric's AppWidgetManager places the widget and sends the callback with its
 * id) and places widgets, opening their config activity. It saves target/screen-<n>.png where
 * Robolectric's native graphics draw on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    init {
        TestBackend.server
    }

    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()
    private val widgets get() = AppWidgetManager.getInstance(app)
    private val provider get() = ComponentName(app, ZekrWidgetProvider::class.java)
    private lateinit var main: ActivityController<MainActivity>

    /** A placed widget's config activity, which the screen steps act on until it finishes. */
    private var config: ActivityController<WidgetConfigActivity>? = null
    private val current: Activity get() = config?.get() ?: main.get()
    private val seen = Collections.newSetFromMap(IdentityHashMap<Notification, Boolean>())
    private var widgetsShown = ""

    @Test
    fun start() {
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("ir.priletia.zekrshomar", MainActivity::class.java.name)
        main = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val screen = Screen { current }
        screen.idle(1500)
        show(screen, 0, "start", false)
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> tap(screen, arg)
                "type" -> Regex("(\\d+)=(.*)").matchEntire(arg)
                    ?.let { screen.type(it.groupValues[2], index = it.groupValues[1].toInt()) } ?: screen.type(arg)
                "back" -> (current as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                "route" -> main.newIntent(Intent(launch).putExtra("nav_route", arg))
                "broadcast" -> app.sendBroadcast(Intent(arg).setPackage(app.packageName))
                "alarms" -> shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms
                    .forEach { it.operation?.send() }
                "widget" -> widget(arg)
                "wait" -> Thread.sleep(arg.toLongOrNull() ?: 1000)
                else -> println("unknown step: $step")
            }
            screen.idle(800)
            config?.takeIf { it.get().isFinishing }?.let {
                val result = if (shadowOf(it.get()).resultCode == Activity.RESULT_OK) "OK" else "CANCELED"
                println("(${it.get().javaClass.simpleName} finished: RESULT_$result)")
                it.pause().stop().destroy()
                config = null
                main.get().window.decorView.visibility = View.VISIBLE
                main.restart().resume()
                screen.idle(800)
            }
            show(screen, i + 1, step, verb == "widget")
        }
    }

    /**
     * Taps as a finger does: the clickable node that shows [arg] (`<text>#<n>`: the n-th node
     * showing it; nodes showing just the text come first, clickable ones first within each) is
     * clicked unless it is disabled; a node without a click action gets a touch
     * (down, up) at its centre; no text touches the middle of the top window.
     */
    private fun tap(screen: Screen, arg: String) {
        val match = Regex("(.*)#(\\d+)").matchEntire(arg)
        val text = match?.groupValues?.get(1) ?: arg
        val roots = screen.composeRoots()
        if (text.isEmpty()) {
            val window = roots.last().view.rootView
            return touch(window, window.width / 2f, window.height / 2f)
        }
        val shown = roots.flatMap { r -> screen.walk(r.semanticsOwner.rootSemanticsNode).map { r to it } }
            .filter { screen.textOf(it.second).contains(text) }
        val (root, node) = shown.sortedWith(compareBy({ screen.textOf(it.second) != text }, { screen.clickableAncestor(it.second) == null }))
            .getOrNull((match?.groupValues?.get(2)?.toInt() ?: 1) - 1)
            ?: throw AssertionError("no \"$arg\" on screen:\n${screen.dump()}")
        val clickable = screen.clickableAncestor(node)
        when {
            clickable == null -> node.boundsInWindow.center.let { touch(root.view.rootView, it.x, it.y) }
            SemanticsProperties.Disabled in clickable.config -> println("(\"$text\" is disabled: the tap does nothing)")
            else -> clickable.config[SemanticsActions.OnClick].action!!.invoke()
        }
    }

    private fun touch(window: View, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** The launcher's part: place a widget and open its config activity, update the widgets, or tap their plus. */
    private fun widget(arg: String) {
        when (arg) {
            "place", "place0" -> {
                val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                if (arg == "place") {
                    configure.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                        shadowOf(widgets).createWidget(ZekrWidgetProvider::class.java, R.layout.widget_layout))
                }
                main.pause().stop()
                main.get().window.decorView.visibility = View.INVISIBLE
                config = Robolectric.buildActivity(WidgetConfigActivity::class.java, configure).setup()
            }
            "update" -> app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgets.getAppWidgetIds(provider)))
            "tap" -> widgets.getAppWidgetIds(provider).forEach { id ->
                val plus = shadowOf(widgets).getViewFor(id)?.findViewById<View>(R.id.widget_plus_touch)
                if (generateSequence(plus) { it.parent as? View }.all { it.visibility == View.VISIBLE } && plus != null) plus.performClick()
                else println("(widget $id shows no +)")
            }
            else -> println("unknown step: widget:$arg")
        }
    }

    /** Each widget's id and its visible views, in layout order. */
    private fun widgetsText(): String = widgets.getAppWidgetIds(provider)
        .joinToString("") { id -> "widget $id: ${shadowOf(widgets).getViewFor(id)?.let { visible(it).joinToString(" | ") } ?: "(not drawn yet)"}\n" }

    private fun visible(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { visible(v.getChildAt(it)) }
        v is ProgressBar -> listOf("progress ${v.progress}/${v.max}")
        v is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun show(screen: Screen, n: Int, title: String, widgetStep: Boolean) {
        println("---- screen $n: $title ----")
        println(screen.dump())
        app.getSystemService(NotificationManager::class.java)!!.activeNotifications.filter { seen.add(it.notification) }.forEach {
            val extras = it.notification.extras
            println("notification ${it.id}: ${extras.getCharSequence(Notification.EXTRA_TITLE)} | ${extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
        val shownNow = widgetsText()
        if (widgetStep || shownNow != widgetsShown) print(shownNow)
        widgetsShown = shownNow
        try {
            val view = current.window.decorView
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screen-$n.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("(saved target/screen-$n.png)")
        } catch (e: Throwable) {
            println("(no PNG: native graphics do not draw on this machine: $e)")
        }
    }
}
