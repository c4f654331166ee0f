package app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.util.WidgetZekrPicker
import ir.priletia.zekrshomar.core.widget.WidgetConfigActivity

/**
 * The picker of WidgetConfigActivity (WidgetConfigContent kind 1): a tap on a zekr binds it to
 * the widget, draws the widget and ends the activity with RESULT_OK and the widget id.
 */
@Composable
fun WidgetConfigPicker(activity: WidgetConfigActivity) {
    val viewModel: WidgetViewModel = hiltViewModel()
    WidgetZekrPicker(
        onPick = { zekr ->
            viewModel.pick(activity, activity.appWidgetId, zekr) {
                activity.setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId),
                )
                activity.finish()
            }
        },
        viewModel = viewModel,
    )
}
