package ir.priletia.zekrshomar.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Reads and drives the Compose screen of a Robolectric activity through its semantics tree (what
 * Compose's test rule does; that artifact is not served at the Compose version the app calls).
 */
class Screen(private val activity: () -> Activity) {

    /**
     * Runs the main looper (frames, posted work) and gives background work time to finish. Each
     * Compose root is asked for a layout pass first, as a device's next frame would give it: a
     * lazy list whose items changed lays them out only in such a pass.
     */
    fun idle(millis: Long = 200) {
        repeat(5) {
            composeRoots().forEach { it.view.requestLayout() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 5))
            Thread.sleep(millis / 10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun composeRoots(): List<ViewRootForTest> =
        (listOf(activity().window.decorView) + (try { rootViews() } catch (e: Exception) { emptyList() }))
            .flatMap { roots(it) }.distinct().filter { it.view.isShown }

    private fun roots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(merged: Boolean = true): List<SemanticsNode> {
        return composeRoots().flatMap { r ->
            val root = if (merged) r.semanticsOwner.rootSemanticsNode else r.semanticsOwner.unmergedRootSemanticsNode
            walk(root)
        }
    }

    /** Dialogs and popups live in their own windows (a stopped activity's window is hidden). */
    private fun rootViews(): List<View> {
        val wmg = Class.forName("android.view.WindowManagerGlobal")
        val inst = wmg.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return (wmg.getDeclaredField("mViews").apply { isAccessible = true }.get(inst) as List<View>)
    }

    fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }

    fun textOf(n: SemanticsNode): String =
        ((n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())).joinToString(" ")

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes(merged = false).map { textOf(it) }.filter { it.isNotBlank() }

    /** The visible screen as indented text (one node per line), for the start command. */
    fun dump(): String = buildString {
        fun go(n: SemanticsNode, depth: Int) {
            val t = textOf(n)
            val click = n.config.getOrNull(SemanticsActions.OnClick) != null
            if (t.isNotBlank() || click) {
                append("  ".repeat(depth)).append(if (click) "[" else "").append(t.ifBlank { "(button)" })
                    .append(if (click) "]" else "").append('\n')
            }
            n.children.forEach { go(it, depth + if (t.isNotBlank() || click) 1 else 0) }
        }
        composeRoots().forEach { go(it.semanticsOwner.rootSemanticsNode, 0) }
    }

    /** The colour that the text showing exactly [text] is laid out in. */
    fun textColor(text: String): Color {
        val node = nodes(merged = false).first { textOf(it) == text && it.config.getOrNull(SemanticsActions.GetTextLayoutResult) != null }
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.first().layoutInput.style.color
    }

    fun has(text: String): Boolean = texts().any { it.contains(text) }

    /** Waits (idling) until the text shows; fails after [timeoutMs]. */
    fun waitFor(text: String, timeoutMs: Long = 5000): Screen {
        val end = System.currentTimeMillis() + timeoutMs
        while (!has(text)) {
            if (System.currentTimeMillis() > end) throw AssertionError("\"$text\" not on screen:\n${dump()}")
            idle(100)
        }
        return this
    }

    /** Taps through the welcome page (fresh settings store) and the what's-new page when they show. */
    fun pastGate(): Screen {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            when {
                has("خوش آمدی") -> tap("شروع")
                has("تازه‌ها") -> tap("باشه")
                texts().isNotEmpty() -> return this
                else -> idle(100)
            }
        }
        throw AssertionError("the app did not get past its gate:\n${dump()}")
    }

    /** Clicks the clickable node that shows [text] (itself or merged from its children). */
    fun tap(text: String): Screen {
        val node = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && textOf(n).contains(text)
        } ?: nodes(merged = false).firstOrNull { textOf(it).contains(text) }?.let { clickableAncestor(it) }
        ?: throw AssertionError("no clickable \"$text\" on screen:\n${dump()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        return this
    }

    /** Clicks the last clickable node whose whole text is [text] (a dialog's "خروج" beside "خروج از حساب"). */
    fun tapExact(text: String): Screen {
        val node = nodes().lastOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && textOf(n) == text }
            ?: throw AssertionError("no clickable \"$text\" on screen:\n${dump()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        return this
    }

    fun clickableAncestor(n: SemanticsNode?): SemanticsNode? {
        var c = n
        while (c != null && c.config.getOrNull(SemanticsActions.OnClick) == null) c = c.parent
        return c
    }

    /** Types into the [index]th text field (or the one whose label shows [label]). */
    fun type(value: String, label: String? = null, index: Int = 0): Screen {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = (if (label != null) fields.firstOrNull { textOf(it).contains(label) } else fields.getOrNull(index))
            ?: throw AssertionError("no text field ${label ?: index} on screen:\n${dump()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
        return this
    }
}
