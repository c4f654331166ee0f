package app.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.data.ZekrEntity
import app.format.PersianTextUtils
import ir.priletia.zekrshomar.MainActivity
import ir.priletia.zekrshomar.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's one database runner and one notification helper. Every notification goes out on the
 * single channel [CHANNEL_ID], with the app's icon and colour; a tap opens MainActivity on the
 * route given (its `nav_route` extra).
 */
object CoroutineHelper {
    const val CHANNEL_ID = "zekr_reminders"

    /**
     * Runs a query block (a function of the connection) through Room's DBUtil.performSuspending
     * and returns what the block returns.
     */
    suspend fun execute(db: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            R1.q_2.F(db, continuation, block, readOnly, inTransaction)
        }

    /** [execute], its result typed as the caller expects. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> performQuery(db: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): T =
        execute(db, block, readOnly, inTransaction) as T

    /** Runs [block] in one database transaction (Room's withTransaction). */
    suspend fun <R> executeTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    /** Creates the app's notification channel; creating it again changes nothing. */
    fun createChannels(context: Context) {
        val channel = NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName("یادآوری‌ها")
            .setDescription("یادآوری ذکرها، هدف روزانه، چله‌ها و مناجات‌ها")
            .build()
        NotificationManagerCompat.from(context).createNotificationChannel(channel)
    }

    /** Opens MainActivity on [route]; with no route it opens the app where it starts. */
    fun pendingIntent(context: Context, route: String?, requestCode: Int): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply {
            if (route != null) {
                action = Intent.ACTION_VIEW
                data = Uri.parse("zekrshomar://$route")
                putExtra("nav_route", route)
            }
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    @JvmStatic
    fun createContentIntent(context: Context, route: String, requestCode: Int): PendingIntent =
        pendingIntent(context, route, requestCode)

    /** Posts the notification under [id]; a later one with the same id replaces it. */
    fun notify(context: Context, id: Int, builder: NotificationCompat.Builder) {
        NotificationManagerCompat.from(context).notify(id, builder.build())
    }

    @JvmStatic
    fun postNotification(context: Context, id: Int, builder: NotificationCompat.Builder) = notify(context, id, builder)

    /** The zekr's daily reminder; the id is 700000 + zekrId and a tap opens its counter. */
    fun showZekrNotification(context: Context, zekr: ZekrEntity, count: Int) {
        val id = 700000 + zekr.id.toInt()
        val today = if (zekr.dailyTarget > 0) {
            "امروز ${PersianTextUtils.formatNumber(count.toLong(), true)} از ${PersianTextUtils.formatNumber(zekr.dailyTarget.toLong(), true)}"
        } else {
            "امروز ${PersianTextUtils.formatNumber(count.toLong(), true)} ذکر"
        }
        post(context, id, zekr.name, "وقت ذکر است · $today", "count/${zekr.id}")
    }

    /** A miriro session's alarm: its invitation text; a tap opens its player. */
    fun showMiriroNotification(context: Context, serverId: String, title: String, inviteText: String, notifId: Int) {
        post(context, notifId, title, inviteText.ifBlank { "وقت مناجات است." }, "miriro/player/$serverId")
    }

    /** A chelle's daily reminder; a tap opens the campaign. */
    fun showChelleReminder(context: Context, campaignId: String, title: String, notifId: Int) {
        post(context, notifId, title.ifBlank { "یادآور چله" }, "ذکر امروزِ چله‌ات را فراموش نکن.", "campaign/$campaignId")
    }

    fun post(context: Context, id: Int, title: String, text: String, route: String?) {
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_zekr_notification)
            .setColor(0xFF1E5142.toInt())
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent(context, route, id))
        notify(context, id, builder)
    }
}

/** A plain notice under [id] (title and text); a tap opens the app. */
fun Context.showNotification(title: String, text: String, id: Int) = CoroutineHelper.post(this, id, title, text, null)
