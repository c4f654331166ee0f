/*
 * Runs one of several unrelated suspend jobs, chosen by the label, each reading its two arguments
 * under fixed casts: redrawing widgets, replacing DAO contents, refreshing the completion sound
 * setting, an anchor drag step, a Room transaction, a persistent store read, or a flow emission.
 * The caller must pair each label with arguments of the matching types, because a mismatch only
 * surfaces as a ClassCastException when invoke runs. The result is Unit for most labels, the
 * transaction block's result for label 5 and a pair for label 6.
 */
package app.widget

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.data.GuidePageDao
import app.data.ZikrCatalogDao
import app.net.dto.AppConfigDto
import app.reminders.ConfigRefresher
import app.reminders.PreferenceKeys
import app.reminders.SaveStringPref
import app.alarm.FetchSoundFileJob
import app.coroutines.AppContainerKt
import app.anchor.AnchorAction
import app.anchor.AnchorDragBlock
import app.anchor.AnchorInputs
import app.anchor.AnchorState
import app.flow.NullMarker
import app.storage.PersistentStore
import app.storage.StoreReadError
import app.storage.StoreState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The task holds no state of its own besides its arguments. Only the default branch changes
 * anything it was given, the Ref it receives.
 */
class WidgetCoroutineTask(
    private val label: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
) : suspend () -> Any? {
    /** The form the transaction callers build: (first, second, continuation, label). */
    constructor(firstArg: Any?, secondArg: Any?, continuation: Continuation<*>?, label: Int) : this(label, firstArg, secondArg)

    override suspend fun invoke(): Any? = invokeSuspend()

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        val invokeSuspend = when (label) {
            0 -> {
                // Label 0: firstArg is a Context and secondArg holds the app widget ids to redraw.
                WidgetUpdater.updateWidgets(firstArg as Context, secondArg as IntArray)
                Unit
            }
            1 -> {
                (firstArg as GuidePageDao).replaceAll(secondArg as ArrayList<*>)
                Unit
            }
            2 -> {
                (firstArg as ZikrCatalogDao).replaceAll(secondArg as ArrayList<*>)
                Unit
            }
            3 -> {
                val refresher = secondArg as ConfigRefresher
                // Any firstArg that is not an AppConfigDto, including null, makes this branch
                // fetch the config from refresher.api. Passing a loaded config skips that call.
                val config = firstArg as? AppConfigDto ?: refresher.api.getAppConfig()
                val url = config.defaultCompletionSoundUrl.trim().toString()
                // The trimmed URL is passed to editPreferences before the blank check, so an empty
                // URL is written as well.
                AppContainerKt.editPreferences(PreferenceKeys.getDataStore(refresher.settings.context), SaveStringPref(url))
                val goalAlert = refresher.goalAlert
                if (url.isNotBlank()) {
                    // The download job runs on the IO dispatcher and only for a non-blank URL.
                    // withContext suspends until the job returns.
                    withContext(Dispatchers.IO) {
                        FetchSoundFileJob(goalAlert, url, null).s(Unit)
                    }
                }
                Unit
            }
            4 -> {
                val state = firstArg as AnchorState
                androidx.compose.material3.internal.a_2.a(
                    AnchorInputs(state, 0),
                    AnchorDragBlock(secondArg as AnchorAction, state),
                )
                Unit
            }
            5 -> {
                val database = firstArg as RoomDatabase
                // Returns the block's own result. Room commits when the block returns normally and
                // rolls back if it throws.
                database.withTransaction(secondArg as suspend () -> Any?)
            }
            6 -> {
                val store = secondArg as PersistentStore
                // Any Throwable from readState is turned into a StoreReadError carrying the
                // store's current version. The pair's second element is true in both cases.
                val state = try {
                    PersistentStore.readState(store, true) as StoreState
                } catch (error: Throwable) {
                    StoreReadError(error, (store.versionSource().currentVersion() as Number).toInt())
                }
                Pair(state, true)
            }
            else -> {
                // Covers every other label, negative ones included. secondArg must be a Ref
                // holding the value to emit.
                val ref = secondArg as Ref.ObjectRef<Any?>
                val element = ref.element
                // the marker stands in for a real null value
                val value = if (element === NullMarker.SYMBOL) null else element
                (firstArg as FlowCollector<Any?>).emit(value)
                // Clearing the element after emit drops the reference. If emit throws, the element
                // is left in place.
                ref.element = null
                Unit
            }
        }
        return invokeSuspend
    }
}
