/*
 * Runs a suspend block for a broadcast, logs any exception it throws, and always finishes the
 * PendingResult afterwards, even when the block fails.
 */
package app.widget

import android.content.BroadcastReceiver
import android.util.Log

internal class BroadcastWorkRunner(private val block: suspend () -> Unit, private val result: BroadcastReceiver.PendingResult) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        try {
            block()
        } catch (exception: Exception) {
            Log.w("ZekrWidget", "widget work failed", exception)
        } finally {
            result.finish()
        }
    }
}
