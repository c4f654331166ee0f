/*
 * Drives the home-screen widget under Robolectric through the shadow AppWidgetManager. Widgets are
 * placed with createWidget and bound to a zekr in one of three ways: the pin broadcast, the config
 * activity, or a direct write of key w_<widgetId> in the zekr_widgets preferences. An
 * APPWIDGET_UPDATE broadcast to ZekrWidgetProvider then redraws them. Checks read the drawn texts
 * and visibilities, the stored preference, and the zekr's inWidget flag and daily count, and they
 * poll with AppParts.waitUntil after updates and taps.
 */
package ir.priletia.zekrshomar.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.format.PersianTextUtils
import app.inject.AppComponent
import ir.priletia.zekrshomar.R
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.core.widget.WidgetConfigActivity
import ir.priletia.zekrshomar.core.widget.ZekrWidgetProvider
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.Screen
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home-screen widget through AppWidgetManager, its receivers and its config activity. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * Touching the lazy server starts the loopback backend once per JVM and, if zekr.api.base is
     * still unset, points that property at it.
     */
    init {
        TestBackend.server
    }

    /**
     * These are getters rather than stored values, so every read goes through the application of
     * the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()
    private val component get() = app.d() as AppComponent
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))
    private val prefs get() = app.getSharedPreferences("zekr_widgets", 0)
    private val today get() = PersianTextUtils.currentDayNumber()
    private val unset get() = app.getString(R.string.widget_message_unset)

    /**
     * Blocks on daoThree.clearWidgetsBefore(id), whose result the tests read inWidget from; the !!
     * fails the test on null.
     */
    private fun zekr(id: Long) = runBlocking { component.daoThree.clearWidgetsBefore(id) }!!

    /**
     * Gives null while the widget has no view yet, so waitUntil predicates stay false instead of
     * throwing.
     */
    private fun text(widgetId: Int, viewId: Int) = widgets.getViewFor(widgetId)?.findViewById<TextView>(viewId)?.text?.toString()

    private fun shown(widgetId: Int, viewId: Int) = widgets.getViewFor(widgetId).findViewById<View>(viewId)!!.visibility == View.VISIBLE

    /** A widget placed on the home screen; its first drawing (no zekr yet) has landed. */
    private fun placeWidget(): Int {
        val id = widgets.createWidget(ZekrWidgetProvider::class.java, R.layout.widget_layout)
        // Each new widget is drawn once with the unset message; waiting for it guarantees a view
        // exists before the test goes on.
        AppParts.waitUntil("first drawing") { text(id, R.id.widget_name) == unset }
        return id
    }

    private fun pin(zekrId: Long?, widgetId: Int?) {
        val intent = Intent("ir.priletia.zekrshomar.action.WIDGET_PINNED").setPackage(app.packageName)
        // Either extra can be left out, which the first test uses to check that a half-filled
        // broadcast stores nothing.
        zekrId?.let { intent.putExtra("zekrId", it) }
        widgetId?.let { intent.putExtra("appWidgetId", it) }
        app.sendBroadcast(intent)
        // Idling the main looper delivers the broadcast to its receivers, so preferences can be
        // read as soon as pin returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun update(vararg ids: Int) {
        // This is an explicit broadcast to the provider with no looper idling here, so callers
        // poll for the redraw.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, ZekrWidgetProvider::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
    }

    @Test
    fun pinnedBroadcastStoresTheWidgetAndMarksTheZekr() {
        val id = AppParts.newZekr("صلوات", 100)
        val widgetId = placeWidget()
        pin(id, null)
        pin(null, widgetId)
        assertTrue(prefs.all.isEmpty())

        pin(id, widgetId)
        // The default of 0 in getLong means a missing entry fails the comparison with the zekr id.
        assertEquals(id, prefs.getLong("w_$widgetId", 0))
        AppParts.waitUntil("zekr marked and drawn") { zekr(id).inWidget && text(widgetId, R.id.widget_name) == "صلوات" }
    }

    @Test
    fun configActivityBindsThePickedZekr_withoutAnIdItCancels() {
        val none = Robolectric.buildActivity(WidgetConfigActivity::class.java, Intent()).setup().get()
        assertTrue(none.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(none).resultCode)

        val id = AppParts.newZekr("ذکر ویجت", 33)
        // A second zekr in the list means the tap must pick the right one by its name.
        AppParts.newZekr("ذکر دیگر", 33)
        val widgetId = placeWidget()
        val activity = Robolectric.buildActivity(WidgetConfigActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup().get()
        assertFalse(activity.isFinishing)
        Screen { activity }.waitFor("ذکر ویجت").tap("ذکر ویجت")
        AppParts.waitUntil("picker closed") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(widgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(id, prefs.getLong("w_$widgetId", 0))
        assertTrue(zekr(id).inWidget)
        assertEquals("ذکر ویجت", text(widgetId, R.id.widget_name))
    }

    @Test
    fun updateDrawsNameCountTargetProgress_unsetAndMissing() {
        val withTarget = AppParts.newZekr("صلوات", 33).also { AppParts.count(it, 7) }
        val noTarget = AppParts.newZekr("تسبیح", 0).also { AppParts.count(it, 12) }
        val (a, b, c, d) = List(4) { placeWidget() }
        // commit writes synchronously, so the bindings exist before update is sent; c stays
        // unbound and d points at 987654, which is drawn with the missing message.
        prefs.edit().putLong("w_$a", withTarget).putLong("w_$b", noTarget).putLong("w_$d", 987654L).commit()
        update(a, b, c, d)
        AppParts.waitUntil("drawn") { text(a, R.id.widget_name) == "صلوات" && text(b, R.id.widget_name) == "تسبیح" }
        AppParts.waitUntil("missing drawn") { text(d, R.id.widget_name) == app.getString(R.string.widget_message_missing) }

        assertEquals("۷", text(a, R.id.widget_count))
        assertEquals("از ۳۳", text(a, R.id.widget_target))
        // 7 counted against a target of 33 gives 21, matching 7 × 100 / 33 = 21.2 cut to an
        // integer.
        assertEquals(21, widgets.getViewFor(a).findViewById<ProgressBar>(R.id.widget_progress)!!.progress)
        // Drawn over the first (message) drawing: target and plus are shown again.
        assertTrue(listOf(R.id.widget_progress, R.id.widget_target, R.id.widget_plus_touch).all { shown(a, it) })
        assertFalse(shown(a, R.id.widget_done))

        assertEquals("۱۲", text(b, R.id.widget_count))
        // With target 0, the target field shows a fixed label and the progress bar is hidden.
        assertEquals("امروز", text(b, R.id.widget_target))
        assertFalse(shown(b, R.id.widget_progress))

        assertEquals(unset, text(c, R.id.widget_name))
        assertFalse(shown(c, R.id.widget_count) || shown(c, R.id.widget_plus_touch))
        assertFalse(shown(d, R.id.widget_count) || shown(d, R.id.widget_plus_touch))
    }

    @Test
    fun tapOnPlusCountsOneAndRedraws() {
        // Starting at 32 of 33, one tap reaches the target: the done view takes the count 33 and
        // the count view is hidden.
        val id = AppParts.newZekr("صلوات", 33).also { AppParts.count(it, 32) }
        val widgetId = placeWidget()
        prefs.edit().putLong("w_$widgetId", id).commit()
        update(widgetId)
        AppParts.waitUntil("drawn") { text(widgetId, R.id.widget_count) == "۳۲" }

        widgets.getViewFor(widgetId).findViewById<View>(R.id.widget_plus_touch)!!.performClick()
        AppParts.waitUntil("redrawn") { text(widgetId, R.id.widget_done) == "۳۳" && shown(widgetId, R.id.widget_done) }
        assertFalse(shown(widgetId, R.id.widget_count))
        assertEquals(33, runBlocking { component.daoFour.countOn(id, today) })
    }
}
