package selection

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Readable alias used by app.ui.util.ComposeHelpersKt for the measure policy of
 * androidx.compose.foundation.text.selection.SimpleLayout (foundation): its singleton
 * `SimpleLayoutKt$SimpleLayout$1.INSTANCE` (a package-private class, read by reflection).
 */
val HandleMeasurePolicy: MeasurePolicy =
    Class.forName("androidx.compose.foundation.text.selection.SimpleLayoutKt\$SimpleLayout\$1")
        .getDeclaredField("INSTANCE")
        .apply { isAccessible = true }
        .get(null) as MeasurePolicy
