/*
 * Shows the counting screen of one zekr, built from a CounterViewModel's state. DaySummaryScreen
 * lays out the text, a period card for multi-day ranges, the tap circle, the buttons and its
 * dialogs. While darkActive is true, it hands the whole screen to DarkCounting instead. Taps and
 * the amount sheet both end in viewModel.addCount, and the reset dialog clears addedCount before
 * launching CacheFlushJob. darkActive, darkHelp and resetConfirm are passed to helper objects that
 * read or set their value to open and close parts of the screen.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import app.auth.ProfileScreenContent
import app.date.DayLabels
import app.factory.ServiceSupplier
import app.format.PersianTextUtils
import app.lorrario.CacheFlushJob
import app.lorrario.ComposeContentLambda
import app.lorrario.CountState
import app.lorrario.CounterComposables
import app.lorrario.CounterViewModel
import app.lorrario.DarkModeCheck
import app.lorrario.GoalDialogKt
import app.lorrario.ProgressRingDrawer
import app.lorrario.ToggleDarkModeSuspend
import app.lorrario.WindowBrightnessAction
import app.lorrario.ZikrEditComposables
import app.screens.AppScreens
import kotlinx.coroutines.launch

/*
 * The counter screen (route count/{id}) and its two parts, the tap circle and the period card.
 * The dialogs, the amount sheet and the dark counting mode are the existing lambdas of
 * app.lorrario, joined here.
 */

/**
 * The counter of one zekr: tap the circle to add one, undo the last tap ("−۱ اشتباه زدم"), add a
 * number through the amount sheet, reset today, and, when the dark mode is enabled in the
 * settings, count on a black screen.
 */
@Composable
fun DaySummaryScreen(onBack: g4.a_2, viewModel: CounterViewModel) {
    // state is countState's value for this composition; each new value composes the screen again.
    val countState = Q3.j_2.o(viewModel.state, L.o_2.wrap(currentComposer))
    val state = countState.value as CountState
    // These three flags are handed as objects to DarkModeCheck, ComposeContentLambda,
    // ProfileScreenContent and DarkCounting, which read or set their value; amountSheet is used
    // only inside this function.
    val darkActive = remember { L.b_2.r(false) }
    val darkHelp = remember { L.b_2.r(false) }
    val resetConfirm = remember { L.b_2.r(false) }
    var amountSheet by remember { mutableStateOf(false) }
    // Nothing after the return is composed while counting in the dark, so no dialog of this screen
    // shows on the black screen.
    if (darkActive.value == true) {
        DarkCounting(viewModel, darkActive)
        return
    }
    val zekr = state.zekr
    // A null zekr gives target 0, so the circle shows no goal line and its progress is 0.
    val target = zekr?.dailyTarget ?: 0
    Column(Modifier.fillMaxSize()) {
        // 0 and 18 are TopBar's changed and defaults arguments, in the order AppScreensLambda kind
        // 3 passes them.
        AppScreens.TopBar(
            zekr?.name ?: "", null, "\u0628\u0633\u062a\u0646", onBack, null,
            L.o_2.wrap(currentComposer), 0, 18,
        )
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            if (zekr != null && zekr.text.isNotBlank()) {
                Text(
                    zekr.text,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            val days = state.dayCount()
            if (days > 1) {
                val index = state.todayIndex()
                // end is the last day of the range; for example, startDay 100 with 40 days gives
                // day 139.
                val end = zekr!!.startDay + days - 1
                // The bar fraction is index over days; on the last day, 40 of 40, it reaches 1.0
                // and the card is highlighted.
                StatsCard(
                    "\u0631\u0648\u0632\u0647\u0627\u06cc \u0686\u0644\u0647", index, days,
                    index.toFloat() / days,
                    "\u067e\u0627\u06cc\u0627\u0646: " + DayLabels.label(end),
                    index == days,
                )
            }
            // goalReached needs a positive target, so a zekr whose target is 0 is never shown as
            // complete.
            GoalCompleteContent(
                target, state.count, target > 0 && state.count >= target,
                g4.a_2 { viewModel.addCount(1) },
                g4.a_2 { amountSheet = true },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The undo action (ServiceSupplier kind 6) runs straight from this row, while the
                // reset button only opens the confirmation dialog below.
                I.N1_2.g(
                    ServiceSupplier(6, viewModel), null, false, null, null, null,
                    ZikrEditComposables.EDIT_LAMBDA_A, L.o_2.wrap(currentComposer), 805306368, 510,
                )
                TextButton(onClick = { resetConfirm.value = true }) {
                    Text("\u0635\u0641\u0631 \u06a9\u0631\u062f\u0646 \u0627\u0645\u0631\u0648\u0632")
                }
            }
            if (state.darkEnabled) {
                // Shown only when state.darkEnabled is true; a tap hands the view model,
                // countState and both dark flags to DarkModeCheck and runs it at once.
                TextButton(onClick = { DarkModeCheck(viewModel, countState, darkActive, darkHelp).b() }) {
                    CounterComposables.DARK_MODE_TITLE.invoke(currentComposer, 0)
                }
            }
        }
    }
    // The chosen amount arrives untyped and is read as a Number; the sheet closes only after
    // addCount has been called.
    if (amountSheet) {
        GoalDialogKt.GoalDialog(
            state.count, target, state.stopAtGoal,
            { amountSheet = false },
            { amount: Any? ->
                viewModel.addCount((amount as Number).toInt())
                amountSheet = false
            },
            L.o_2.wrap(currentComposer), 0, 0,
        )
    }
    // The confirm button gets both darkActive and darkHelp, the dismiss button only darkHelp;
    // tapping outside the dialog clears darkHelp.
    if (darkHelp.value == true) {
        AlertDialog(
            onDismissRequest = { darkHelp.value = false },
            confirmButton = { ComposeContentLambda(viewModel, darkActive, darkHelp).invoke(currentComposer, 0) },
            dismissButton = { ProfileScreenContent(1, darkHelp).invoke(currentComposer, 0) },
            title = { ZikrEditComposables.EDIT_LAMBDA_D.invoke(currentComposer, 0) },
            text = { ZikrEditComposables.EDIT_LAMBDA_E.invoke(currentComposer, 0) },
        )
    }
    if (resetConfirm.value == true) {
        AlertDialog(
            onDismissRequest = { resetConfirm.value = false },
            confirmButton = {
                I.N1_2.g(
                    {
                        // The dialog closes first, and the reset itself runs later in a coroutine.
                        resetConfirm.value = false
                        // Like undo (ServiceSupplier kind 6), the screen's pending total is set here:
                        // dropped, or it would keep showing over the reset count.
                        viewModel.addedCount.value = null
                        // viewModelScope keeps the reset running even if this screen leaves
                        // composition.
                        viewModel.viewModelScope.launch { CacheFlushJob(viewModel).run() }
                    },
                    null, false, null, null, null,
                    ZikrEditComposables.EDIT_LAMBDA_F, L.o_2.wrap(currentComposer), 805306368, 510,
                )
            },
            dismissButton = { ProfileScreenContent(2, resetConfirm).invoke(currentComposer, 0) },
            title = { ZikrEditComposables.EDIT_LAMBDA_H.invoke(currentComposer, 0) },
            text = { ZikrEditComposables.EDIT_LAMBDA_I.invoke(currentComposer, 0) },
        )
    }
}

/**
 * The tap circle: today's count inside a ring filled up to the goal. A tap runs onPrimary (one
 * more), a long press or the button below runs onSecondary (the amount sheet).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GoalCompleteContent(goal: Int, count: Int, goalReached: Boolean, onPrimary: g4.a_2, onSecondary: g4.a_2) {
    val colors = MaterialTheme.colorScheme
    // There is no upper clamp: 150 taps on a goal of 100 give 1.5, which reaches
    // ProgressRingDrawer unchanged. Goal 0 gives 0 instead of dividing by zero.
    val progress = if (goal > 0) count.toFloat() / goal else 0f
    // Each Color is handed over as its packed value bits converted to Long.
    val ring = ProgressRingDrawer(progress, colors.primary.value.toLong(), colors.surfaceVariant.value.toLong())
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // clip comes before drawBehind and combinedClickable, so the ring and the press ripple
        // stay inside the circle.
        Box(
            modifier = Modifier
                .size(240.dp)
                .clip(CircleShape)
                .drawBehind { ring.invoke(this) }
                .combinedClickable(onClick = { onPrimary.b() }, onLongClick = { onSecondary.b() }),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    PersianTextUtils.formatNumber(count.toLong(), true),
                    fontSize = 56.sp,
                    fontWeight = FontWeight.Bold,
                    color = if (goalReached) colors.primary else colors.onSurface,
                )
                // With no goal only the count shows; otherwise the line under it switches to a
                // fixed label once goalReached is true.
                if (goal > 0) {
                    Text(
                        if (goalReached) "\u062a\u0645\u0627\u0645 \u0634\u062f"
                        else "\u0627\u0632 " + PersianTextUtils.formatNumber(goal.toLong(), true),
                        color = colors.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
        // Opens the amount sheet without needing a long press on the circle.
        TextButton(onClick = { onSecondary.b() }) {
            CounterComposables.CUSTOM_NUMBER_LABEL.invoke(currentComposer, 0)
        }
    }
}

/** A card with a label, "value از total", a progress bar at fraction and a subtitle. */
@Composable
fun StatsCard(label: String, value: Int, total: Int, fraction: Float, subtitle: String, highlighted: Boolean) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(if (highlighted) colors.primaryContainer else colors.surfaceVariant)
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(
                PersianTextUtils.formatNumber(value.toLong(), true) + " \u0627\u0632 " +
                    PersianTextUtils.formatNumber(total.toLong(), true),
                style = MaterialTheme.typography.titleSmall,
            )
        }
        // highlighted also goes to ProgressBar; 0 and 2 are its changed and defaults arguments, as
        // AppScreensLambda kind 2 passes them.
        AppScreens.ProgressBar(fraction, null, highlighted, L.o_2.wrap(currentComposer), 0, 2)
        Text(subtitle, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The dark counting mode: a black screen where any touch adds one (ToggleDarkModeSuspend, with a
 * short vibration). The window is dimmed and kept on with the bars hidden and the orientation
 * locked; back or a long press leaves, and WindowBrightnessAction restores the window.
 */
@Composable
private fun DarkCounting(viewModel: CounterViewModel, darkActive: L.Z_2) {
    val activity = LocalContext.current.findActivity()
    val haptics = m0.a_2.of(LocalHapticFeedback.current)
    val view = LocalView.current
    // The block's last expression is its dispose result, so WindowBrightnessAction(activity, 0) is
    // what runs when dark mode ends; it is built even when no activity was found.
    DisposableEffect(activity) {
        val window = activity?.window
        if (window != null) {
            val attributes = window.attributes
            // Changing the attributes object has no effect until it is assigned back to
            // window.attributes.
            attributes.screenBrightness = 0.01f
            window.attributes = attributes
            WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
        }
        WindowBrightnessAction(activity, 0)
    }
    // A separate effect on the same key, whose dispose is WindowBrightnessAction kind 1.
    DisposableEffect(activity) {
        // Locks the current orientation, so turning the phone while counting leaves the screen as
        // it is.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        WindowBrightnessAction(activity, 1)
    }
    // Keyed on the view, and keepScreenOn is turned off again when dark mode leaves composition.
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
    // Back leaves only dark mode; DaySummaryScreen then composes its normal content again.
    BackHandler { darkActive.value = false }
    // ToggleDarkModeSuspend is cast to the press handler type that detectTapGestures expects, and
    // every press runs it.
    @Suppress("UNCHECKED_CAST")
    val onPress = ToggleDarkModeSuspend(viewModel, haptics, null) as suspend PressGestureScope.(Offset) -> Unit
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(viewModel) {
                // Keyed on viewModel, so the gesture detector restarts only when the view model
                // changes; a long press leaves dark mode.
                detectTapGestures(onLongPress = { darkActive.value = false }, onPress = onPress)
            },
    )
}

/**
 * Follows the ContextWrapper chain to the first Activity and returns null when the chain ends
 * without one; the window work above then skips its window steps.
 */
private fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
