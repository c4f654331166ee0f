@file:JvmName("AppShell")

package app.navigation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.coroutines.GateScreens
import app.coroutines.GateState
import app.coroutines.PrayerRequests
import app.coroutines.RunWithParamLambda
import app.coroutines.UpdateDialogContent
import app.coroutines.UpdateViewModel
import app.factory.ServiceSupplier
import app.inject.MainContent
import app.reminders.ThemeMode
import app.reminders.UpdateInfo
import app.ui.theme.DefaultInsets
import app.ui.theme.LocalizedContent
import app.ui.theme.SettingsViewModel
import app.ui.theme.SizeDefaults
import ir.priletia.zekrshomar.MainActivity
import kotlinx.coroutines.launch
import ui.ModifierCompanion

/**
 * MainActivity's content (MainContent kind 1): the theme mode the user chose, applied by
 * LocalizedContent around the gate (MainContent kind 0). SYSTEM follows the system setting. The
 * dark flag is always passed: a default mask that changed between recompositions would shift
 * LocalizedContent's slots, so it would remember a new content lambda instead of updating (and
 * recomposing) the one it has.
 */
@Composable
fun AppRoot(activity: MainActivity) {
    val settings: SettingsViewModel = hiltViewModel()
    val mode = settings.state.collectAsState().value
    val dark = if (mode == ThemeMode.SYSTEM) isSystemInDarkTheme() else mode == ThemeMode.DARK
    LocalizedContent.Content(dark, MainContent(activity, 0), runtime.Composer.of(currentComposer), 0, 0)
}

/** The app's Material theme (NavigationLambda kind 2): the app colours, type scale and shapes. */
@Composable
fun AppTheme(dark: Boolean, content: Any) {
    MaterialTheme(
        colorScheme = (if (dark) LocalizedContent.darkColors else LocalizedContent.lightColors).real,
        shapes = DefaultInsets.contentPadding.real,
        typography = SizeDefaults.sizes.real,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}

/**
 * The gate in front of the app (MainContent kind 0): nothing while the welcome flag is still
 * being read (the splash screen stays up meanwhile, see KeepOnScreenCondition), the welcome page
 * once, then the what's-new page after an upgrade, then the tabs with the update dialog over them
 * when the server offers a newer release that was not put off.
 */
@Composable
fun AppGate(activity: MainActivity) {
    val welcome: app.coroutines.SettingsViewModel = hiltViewModel()
    val updates: UpdateViewModel = hiltViewModel()
    val welcomePending = welcome.state.collectAsState().value
    val gate = updates.state.collectAsState().value as GateState
    when {
        welcomePending == null -> Unit
        welcomePending == true ->
            PrayerRequests.content(ServiceSupplier(3, welcome), ModifierCompanion.INSTANCE, currentComposer, 0)
        gate.whatsNewPending == true ->
            GateScreens.content(ServiceSupplier(4, updates), ModifierCompanion.INSTANCE, currentComposer, 0)
        else -> {
            AppScaffold(activity)
            val update = gate.update
            if (update != null && update.versionCode != gate.updateDismissedCode) {
                UpdateDialog(update, updates)
            }
        }
    }
}

/**
 * The update prompt: "later" stores the release's version code as put off (no "later" for a
 * mandatory release), "update" opens the store or the download page.
 */
@Composable
fun UpdateDialog(update: UpdateInfo, updates: UpdateViewModel) {
    val later = { updates.viewModelScope.launch { RunWithParamLambda(updates, update).invoke() }; Unit }
    AlertDialog(
        onDismissRequest = { if (!update.mandatory) later() },
        confirmButton = {
            TextButton(onClick = { updates.openStore(update) }) {
                app.coroutines.ComposableSingletons.updateButtonLambda.invoke(this, currentComposer, 0)
            }
        },
        dismissButton = if (update.mandatory) null else {
            {
                TextButton(onClick = later) {
                    app.coroutines.ComposableSingletons.laterButtonLambda.invoke(this, currentComposer, 0)
                }
            }
        },
        title = { UpdateDialogContent(update, 0).invoke(currentComposer, 0) },
        text = { UpdateDialogContent(update, 1).invoke(currentComposer, 0) },
    )
}

/**
 * The tabs: the bottom bar (on the tab screens only) and the NavHost with every route
 * (NavRouteHandler kind 0). A `nav_route` handed to the activity is opened once the graph is set
 * and then cleared (ServiceSupplier kind 17).
 */
@Composable
fun AppScaffold(activity: MainActivity) {
    val navController = rememberNavController()
    val controller = remember(navController) { L2.A_2.of(navController) }
    val entry by navController.currentBackStackEntryAsState()
    val tab = NavTab.ofRoute(entry?.destination?.route)
    val route = activity.navRouteState.value as String?
    LaunchedEffect(route) {
        if (route != null) {
            navController.navigate(route)
            ServiceSupplier(17, activity).b()
        }
    }
    Scaffold(
        bottomBar = {
            if (tab != null) {
                NavigationBar {
                    SettingsContent(0, tab, controller).j(t.P_2.of(this), L.o_2.wrap(currentComposer), 0)
                }
            }
        },
    ) { padding ->
        NavHost(navController, NavTab.startDestination.route, Modifier.padding(padding)) {
            NavRouteHandler(controller, 0).a(L2.y_2.of(this))
        }
    }
}

/** A bottom-bar label (TabLabelContent). */
@Composable
fun TabLabel(tab: NavTab, selected: Boolean) {
    Text(tab.label, style = if (selected) MaterialTheme.typography.labelLarge else MaterialTheme.typography.labelMedium)
}

/** A bottom-bar icon (app.components.PledgeListState kind 1). */
@Composable
fun TabIcon(tab: NavTab) {
    Icon(tab.icon, contentDescription = tab.label)
}

/** The support route: the "support us" page the profile screen links to. */
@Composable
fun SupportScreen(onBack: g4.a_2) {
    Column(modifier = Modifier.fillMaxSize()) {
        app.screens.AppScreens.TopBar(
            "\u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0645\u0627",
            X.n_2.a,
            "\u0628\u0633\u062a\u0646",
            onBack,
            null,
            L.o_2.wrap(currentComposer),
            0,
            16,
        )
        Text(
            "\u0628\u0627 \u062f\u0639\u0627\u06cc \u062e\u06cc\u0631 \u0648 \u0645\u0639\u0631\u0641\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0627\u0632 \u0645\u0627 \u062d\u0645\u0627\u06cc\u062a \u06a9\u0646\u06cc\u062f.",
            modifier = Modifier.padding(horizontal = 18.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** The page in front of the app on the first start (PrayerRequests.content). */
@Composable
fun WelcomePage(onStart: () -> Unit, modifier: Modifier) {
    GatePage(
        "\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc",
        "\u0630\u06a9\u0631\u0647\u0627\u06cc\u062a \u0631\u0627 \u0628\u0633\u0627\u0632\u060c \u0647\u0631 \u0631\u0648\u0632 \u0628\u0634\u0645\u0627\u0631 \u0648 \u0686\u0644\u0647\u200c\u0647\u0627\u06cc\u062a \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646. \u0634\u0645\u0627\u0631\u0634\u200c\u0647\u0627 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
        "\u0634\u0631\u0648\u0639",
        onStart,
        modifier,
    )
}

/** The page in front of the app after an upgrade (GateScreens.content). */
@Composable
fun WhatsNewPage(onDone: () -> Unit, modifier: Modifier) {
    GatePage(
        "\u062a\u0627\u0632\u0647\u200c\u0647\u0627",
        "\u0630\u06a9\u0631 \u06af\u0631\u0648\u0647\u06cc \u0648 \u0645\u0646\u0627\u062c\u0627\u062a \u062f\u0631 \u062a\u0628\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u06cc\u0646 \u0622\u0645\u062f\u0647\u200c\u0627\u0646\u062f.",
        "\u0628\u0627\u0634\u0647",
        onDone,
        modifier,
    )
}

@Composable
private fun GatePage(title: String, body: String, action: String, onAction: () -> Unit, modifier: Modifier) {
    Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier.fillMaxSize().systemBarsPadding().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
            Spacer(Modifier.height(12.dp))
            Text(
                body,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(28.dp))
            Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) {
                Text(action)
            }
        }
    }
}
