package app.inject

import android.content.Context
import app.alarm.AppContainer
import app.common.FilledIconCache

/** The app component as the widget code names it: the same entry point as AppContainer. */
typealias ComponentHolder = AppContainer

/** The app component from any Context of this app. */
fun Context.componentHolder(): ComponentHolder = FilledIconCache.getAppComponent(this)
