/*
 * Handles one fired miriro alarm by loading the item for miriroId and, when one is found, showing
 * its notification, passing the id's hash as the id argument; no alarm is rescheduled here.
 */
package app.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.data.MiriroEntity
import app.data.MiriroQuery
import app.inject.AppComponent
import app.util.CoroutineHelper

/** The actual work for one fired miriro alarm — see ZekrReceiverWork. */
class MiriroReceiverWork(
    container: AppContainer,
    private val miriroId: String,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    private val component = container as AppComponent

    suspend fun handle() = try {
        CoroutineHelper.performQuery<MiriroEntity?>(component.daoTwo.database, MiriroQuery(miriroId, 0), true, false)?.let { item ->
            CoroutineHelper.showMiriroNotification(
                context,
                item.serverId, item.title, item.inviteText, item.serverId.hashCode(),
            )
        }
    } catch (error: Exception) {
        // The error is logged and not rethrown.
        Log.e("MiriroAlarm", "receiver failed miriro=$miriroId", error)
    } finally {
        // Runs after success, a missing item or a logged failure, so the broadcast held open for
        // this work is always released.
        pendingResult.finish()
    }
}
