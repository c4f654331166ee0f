/** Stand-in for the app's backend (the API of app.net.dto.ZikrApi / AuthApi): a small in-memory server on loopback for the start command and the tests. */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Serves every endpoint of the app's API under `/api/v1/` (Django-REST style paths with trailing
 * slashes). State lives in memory: the starting data (zikrs, guide pages, campaigns,
 * announcements, miriro sessions, app config, release) comes from `seed.json` beside this file;
 * users, OTP codes, tokens, pledges, synced events and anonymous stats follow from what clients
 * post. An OTP request answers the code as `debug_code`. Only the loopback address is bound.
 *
 * Hooks for tests: [requests] (every request seen), [failNext] (answer the next request to a
 * path with an error status), [release] / [appConfig] / [miriro] (replace that data).
 */
class BackendServer(seedJson: String = defaultSeed()) {
    /** One request as received: method, path (without the `/api/v1/` prefix), query, headers, body. */
    data class Request(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: String) {
        fun header(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
    }

    private class User(val id: String, val phone: String, var displayName: String?, var anonInRanking: Boolean = false, var hasPin: Boolean = false)

    private class Pledge(
        val id: String,
        val campaignId: String,
        val userId: String,
        val amount: Int,
        var doneAmount: Int,
        var status: String,
        val claimedAt: OffsetDateTime,
        val deadlineAt: OffsetDateTime?,
        var completedAt: OffsetDateTime? = null,
        val startedOn: LocalDate,
        val checkedDates: MutableSet<LocalDate> = LinkedHashSet(),
        val countedByDate: MutableMap<LocalDate, Int> = HashMap(),
    )

    private class Event(val userId: String, val pledgeId: String?, val amount: Int, val localDate: LocalDate)

    private val json = Json { ignoreUnknownKeys = true }
    private val seed = json.parseToJsonElement(seedJson).jsonObject
    private val zone: ZoneId = ZoneId.systemDefault()
    private val startedAt = OffsetDateTime.now(zone)
    private val lock = Any()

    private val users = LinkedHashMap<String, User>()
    private val otpCodes = HashMap<String, String>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val pledges = LinkedHashMap<String, Pledge>()
    private val syncedUuids = HashSet<String>()
    private val events = ArrayList<Event>()
    private val failures = HashMap<String, ArrayDeque<Int>>()

    /** Every request the server has answered, oldest first. */
    val requests: MutableList<Request> = Collections.synchronizedList(ArrayList())

    /** Bodies posted to `stats/anon/`, oldest first. */
    val anonStats: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())

    /** The latest release (AppReleaseDto fields), or null: `release/latest/` then answers 404. */
    @Volatile
    var release: JsonObject? = seed["release"] as? JsonObject

    /** The app config `app-config/` answers. */
    @Volatile
    var appConfig: JsonObject = seed["app_config"]?.jsonObject ?: JsonObject(emptyMap())

    /** The miriro sessions (seed form: `starts_in_minutes` / `alarm_before_minutes`, or ISO `scheduled_at` / `alarm_at`). */
    @Volatile
    var miriro: JsonArray = seed["miriro"]?.jsonArray ?: JsonArray(emptyList())

    /** Zikr catalogue entries `zikrs/` answers. */
    @Volatile
    var zikrs: JsonArray = seed["zikrs"]?.jsonArray ?: JsonArray(emptyList())

    /** Guide pages `guide/` answers. */
    @Volatile
    var guide: JsonArray = seed["guide"]?.jsonArray ?: JsonArray(emptyList())

    private val campaigns: List<JsonObject> = seed["campaigns"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
    private val announcements: List<JsonObject> = seed["announcements"]?.jsonArray?.map { it.jsonObject } ?: emptyList()

    private var http: HttpServer? = null

    /** Starts listening on 127.0.0.1 (port 0 picks a free port) and returns this server. */
    fun start(port: Int = 0): BackendServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext(PREFIX) { exchange -> handle(exchange) }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        server.start()
        http = server
        return this
    }

    /** The API base URL (with the trailing slash Retrofit needs). */
    fun url(): String = "http://127.0.0.1:${http!!.address.port}$PREFIX"

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** Answers the next [times] requests to [path] (e.g. "sync/") with [status] and no body. */
    fun failNext(path: String, status: Int, times: Int = 1) {
        synchronized(lock) { repeat(times) { failures.getOrPut(path) { ArrayDeque() }.addLast(status) } }
    }

    /** The requests to [path] (e.g. "sync/") seen so far. */
    fun requestsTo(path: String): List<Request> = synchronized(requests) { requests.filter { it.path == path } }

    /** The OTP code last issued for [phone], if any. */
    fun otpFor(phone: String): String? = synchronized(lock) { otpCodes[phone] }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath.removePrefix(PREFIX)
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val headers = exchange.requestHeaders.entries.associate { it.key to it.value.joinToString(",") }
            val request = Request(exchange.requestMethod, path, parseQuery(exchange.requestURI.rawQuery), headers, body)
            requests.add(request)
            val failure = synchronized(lock) { failures[path]?.removeFirstOrNull() }
            val (status, answer) = if (failure != null) failure to null else synchronized(lock) { route(request) }
            val bytes = answer?.toString()?.toByteArray(Charsets.UTF_8)
            if (bytes != null) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1L)
            if (bytes != null) exchange.responseBody.use { it.write(bytes) }
        } catch (e: Throwable) {
            runCatching { exchange.sendResponseHeaders(500, -1L) }
        } finally {
            exchange.close()
        }
    }

    private class HttpError(val status: Int, val detail: String? = null, val code: String? = null) : Exception(detail)

    private fun route(r: Request): Pair<Int, JsonElement?> = try {
        val parts = r.path.trim('/').split('/').filter { it.isNotEmpty() }
        val get = r.method == "GET"
        val post = r.method == "POST"
        val answer: JsonElement? = when {
            post && r.path == "auth/otp/request/" -> requestOtp(body(r))
            post && r.path == "auth/otp/verify/" -> verifyOtp(body(r))
            post && r.path == "auth/token/refresh/" -> refresh(body(r))
            get && r.path == "me/" -> userJson(user(r))
            get && r.path == "campaigns/" -> paged(campaigns.map { campaignJson(it, optionalUser(r)) })
            get && parts.size == 2 && parts[0] == "campaigns" -> campaignJson(campaign(parts[1]), optionalUser(r))
            post && parts.size == 3 && parts[0] == "campaigns" && parts[2] == "claim" -> claim(user(r), campaign(parts[1]), body(r))
            get && r.path == "pledges/" -> user(r).let { u -> paged(pledges.values.filter { it.userId == u.id }.map { pledgeJson(it) }) }
            get && parts.size == 2 && parts[0] == "pledges" -> pledgeJson(pledge(user(r), parts[1]))
            post && parts.size == 3 && parts[0] == "pledges" && parts[2] == "report" -> report(pledge(user(r), parts[1]), body(r))
            post && parts.size == 3 && parts[0] == "pledges" && parts[2] == "check" -> check(pledge(user(r), parts[1]), body(r))
            post && parts.size == 3 && parts[0] == "pledges" && parts[2] == "cancel" -> cancel(pledge(user(r), parts[1]))
            get && r.path == "leaderboard/" -> leaderboard(user(r), r.query["campaign"]?.takeIf { it.isNotEmpty() }, r.query["limit"]?.toIntOrNull() ?: 50)
            get && r.path == "announcements/" -> paged(announcements)
            get && r.path == "zikrs/" -> zikrs
            get && r.path == "guide/" -> guide
            get && r.path == "miriro/" -> paged(miriroJson())
            post && r.path == "sync/" -> sync(user(r), body(r))
            post && r.path == "stats/anon/" -> {
                anonStats.add(body(r))
                buildJsonObject { put("ok", true) }
            }
            get && r.path == "app-config/" -> appConfig
            get && r.path == "release/latest/" -> release ?: throw HttpError(404)
            else -> throw HttpError(404)
        }
        200 to answer
    } catch (e: HttpError) {
        e.status to if (e.detail == null && e.code == null) null else buildJsonObject {
            e.detail?.let { put("detail", it) }
            e.code?.let { put("code", it) }
        }
    }

    // ---- auth ----------------------------------------------------------------------------------

    private fun requestOtp(body: JsonObject): JsonElement {
        val phone = body.string("phone") ?: throw HttpError(400, code = "phone_required")
        if (!Regex("09\\d{9}").matches(phone)) throw HttpError(400, code = "invalid_phone")
        val code = (100000 + (Math.random() * 900000).toInt()).toString()
        otpCodes[phone] = code
        return buildJsonObject {
            put("detail", "کد تأیید فرستاده شد.")
            put("expires_in", 120)
            put("debug_code", code)
        }
    }

    private fun verifyOtp(body: JsonObject): JsonElement {
        val phone = body.string("phone") ?: throw HttpError(400, code = "phone_required")
        val code = body.string("code") ?: throw HttpError(400, code = "code_required")
        if (otpCodes[phone] != code) throw HttpError(400, "کد واردشده درست نیست.", "invalid_code")
        otpCodes.remove(phone)
        val user = users.values.firstOrNull { it.phone == phone }
            ?: User("u" + (users.size + 1), phone, null).also { users[it.id] = it }
        return buildJsonObject {
            put("access", issue(accessTokens, user))
            put("refresh", issue(refreshTokens, user))
            put("user", userJson(user))
        }
    }

    private fun refresh(body: JsonObject): JsonElement {
        val userId = refreshTokens[body.string("refresh")] ?: throw HttpError(401, code = "token_not_valid")
        val user = users.getValue(userId)
        return buildJsonObject { put("access", issue(accessTokens, user)) }
    }

    private fun issue(store: MutableMap<String, String>, user: User): String =
        UUID.randomUUID().toString().replace("-", "").also { store[it] = user.id }

    private fun optionalUser(r: Request): User? =
        r.header("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] }?.let { users[it] }

    private fun user(r: Request): User = optionalUser(r) ?: throw HttpError(401)

    private fun userJson(user: User) = buildJsonObject {
        put("user_id", user.id)
        put("display_name", user.displayName)
        put("anon_in_ranking", user.anonInRanking)
        put("has_pin", user.hasPin)
    }

    // ---- campaigns and pledges -----------------------------------------------------------------

    private fun campaign(id: String): JsonObject = campaigns.firstOrNull { it.string("id") == id } ?: throw HttpError(404)

    private fun zikr(id: String?): JsonObject? = zikrs.map { it.jsonObject }.firstOrNull { it.string("id") == id }

    private fun activeOrDone(campaignId: String) = pledges.values.filter { it.campaignId == campaignId && (it.status == "active" || it.status == "done") }

    private fun campaignJson(c: JsonObject, viewer: User?): JsonObject {
        val id = c.string("id")!!
        val mode = c.string("mode") ?: "pool"
        val total = c.long("total_target") ?: 0L
        val claimed = activeOrDone(id).sumOf { it.amount.toLong() }
        val completed = pledges.values.filter { it.campaignId == id && it.status != "cancelled" }.sumOf { it.doneAmount.toLong() }
        val dailyTarget = c.int("daily_target") ?: 0
        val daysCount = c.int("days_count") ?: 0
        return buildJsonObject {
            put("id", id)
            put("title", c.string("title") ?: "")
            put("occasion", c.string("occasion") ?: "")
            put("description", c.string("description") ?: "")
            zikr(c.string("zikr"))?.let { z ->
                put("zikr", buildJsonObject {
                    put("id", z.string("id"))
                    put("title", z.string("title") ?: "")
                    put("arabic_text", z.string("arabic_text") ?: "")
                    put("translation", z.string("translation") ?: "")
                    put("default_target", z.int("default_target") ?: 0)
                    put("sort_order", z.int("sort_order") ?: 0)
                })
            }
            put("mode", mode)
            put("total_target", total)
            put("claimed", claimed)
            put("completed", completed)
            if (mode == "pool") put("remaining", (total - claimed).coerceAtLeast(0))
            put("fixed_share", c.int("fixed_share") ?: 0)
            put("max_share_per_user", c.int("max_share_per_user") ?: 0)
            put("claim_ttl_hours", c.int("claim_ttl_hours") ?: 72)
            c.int("reminder_minute")?.let { put("reminder_minute", it) }
            put("daily_target", dailyTarget)
            put("days_count", daysCount)
            put("per_person_total", dailyTarget * daysCount)
            c.string("starts_at")?.let { put("starts_at", it) }
            c.string("ends_at")?.let { put("ends_at", it) }
            put("is_evergreen", c["is_evergreen"]?.jsonPrimitive?.booleanOrNull ?: false)
            put("participants", activeOrDone(id).map { it.userId }.distinct().size)
            if (total > 0) put("progress_percent", completed * 100.0 / total)
            put("my_pledges", buildJsonArray {
                if (viewer != null) pledges.values.filter { it.campaignId == id && it.userId == viewer.id }.forEach { add(pledgeJson(it)) }
            })
        }
    }

    private fun claim(user: User, c: JsonObject, body: JsonObject): JsonElement {
        val id = c.string("id")!!
        if (pledges.values.any { it.campaignId == id && it.userId == user.id && it.status == "active" }) {
            throw HttpError(409, "در این ذکر گروهی سهم فعال دارید.", "already_claimed")
        }
        val mode = c.string("mode") ?: "pool"
        val asked = body["amount"]?.jsonPrimitive?.intOrNull
        val amount = when (mode) {
            "fixed" -> c.int("fixed_share") ?: 0
            "daily" -> (c.int("daily_target") ?: 0) * (c.int("days_count") ?: 0)
            else -> asked ?: throw HttpError(400, code = "amount_required")
        }
        if (amount <= 0) throw HttpError(400, code = "invalid_amount")
        val maxShare = c.int("max_share_per_user") ?: 0
        if (mode != "daily" && mode != "fixed" && maxShare > 0 && amount > maxShare) throw HttpError(400, code = "over_max_share")
        if (mode == "pool") {
            val left = (c.long("total_target") ?: 0L) - activeOrDone(id).sumOf { it.amount.toLong() }
            if (amount > left) throw HttpError(400, code = "over_remaining")
        }
        val now = OffsetDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS)
        val ttl = c.int("claim_ttl_hours") ?: 72
        val pledge = Pledge(
            id = "p" + (pledges.size + 1),
            campaignId = id,
            userId = user.id,
            amount = amount,
            doneAmount = 0,
            status = "active",
            claimedAt = now,
            deadlineAt = if (mode == "daily") null else now.plusHours(ttl.toLong()),
            startedOn = now.toLocalDate(),
        )
        pledges[pledge.id] = pledge
        return pledgeJson(pledge)
    }

    private fun pledge(user: User, id: String): Pledge {
        val pledge = pledges[id] ?: throw HttpError(404)
        if (pledge.userId != user.id) throw HttpError(403)
        return pledge
    }

    private fun pledgeJson(p: Pledge): JsonObject {
        val c = campaign(p.campaignId)
        val mode = c.string("mode") ?: "pool"
        val daily = mode == "daily"
        val daysCount = c.int("days_count") ?: 0
        val today = today()
        // Days are counted from 1: the day a pledge starts is day 1 of days_count.
        val dayIndex = ChronoUnit.DAYS.between(p.startedOn, today).toInt() + 1
        return buildJsonObject {
            put("id", p.id)
            put("campaign", p.campaignId)
            put("campaign_title", c.string("title") ?: "")
            put("zikr_title", zikr(c.string("zikr"))?.string("title") ?: "")
            put("amount", p.amount)
            put("done_amount", p.doneAmount)
            put("remaining", (p.amount - p.doneAmount).coerceAtLeast(0))
            put("status", p.status)
            put("claimed_at", p.claimedAt.format(ISO))
            p.deadlineAt?.let { put("deadline_at", it.format(ISO)) }
            p.completedAt?.let { put("completed_at", it.format(ISO)) }
            put("campaign_mode", mode)
            put("daily_target", c.int("daily_target") ?: 0)
            put("today_amount", p.countedByDate[today] ?: 0)
            put("days_count", daysCount)
            put("started_on", p.startedOn.toString())
            if (daily) {
                put("day_index", dayIndex)
                put("days", buildJsonArray {
                    for (i in 0 until daysCount) {
                        val date = p.startedOn.plusDays(i.toLong())
                        add(buildJsonObject {
                            put("day_index", i + 1)
                            put("date", date.toString())
                            put("amount", p.countedByDate[date] ?: 0)
                            put("is_checked", date in p.checkedDates)
                            put("can_check", p.status == "active" && !date.isAfter(today))
                            put("is_today", date == today)
                        })
                    }
                })
            }
            put("checked_days", p.checkedDates.size)
        }
    }

    private fun report(p: Pledge, body: JsonObject): JsonElement {
        val done = body["done_amount"]?.jsonPrimitive?.intOrNull ?: throw HttpError(400, code = "done_amount_required")
        if (p.status != "active") throw HttpError(400, code = "not_active")
        if (done < p.doneAmount || done < 0) throw HttpError(400, code = "below_recorded")
        p.doneAmount = minOf(done, p.amount)
        if (p.doneAmount >= p.amount) finish(p)
        return pledgeJson(p)
    }

    private fun check(p: Pledge, body: JsonObject): JsonElement {
        if ((campaign(p.campaignId).string("mode") ?: "pool") != "daily") throw HttpError(400, code = "not_daily")
        if (p.status != "active") throw HttpError(400, code = "not_active")
        val date = body.string("date")?.let { LocalDate.parse(it) } ?: today()
        val checked = body["checked"]?.jsonPrimitive?.booleanOrNull ?: true
        if (date.isAfter(today()) || date.isBefore(p.startedOn)) throw HttpError(400, code = "invalid_date")
        if (checked) p.checkedDates.add(date) else p.checkedDates.remove(date)
        return pledgeJson(p)
    }

    private fun cancel(p: Pledge): JsonElement {
        if (p.status != "active") throw HttpError(400, code = "not_active")
        p.status = "cancelled"
        return pledgeJson(p)
    }

    private fun finish(p: Pledge) {
        p.status = "done"
        p.completedAt = OffsetDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS)
    }

    // ---- leaderboard ---------------------------------------------------------------------------

    private fun leaderboard(viewer: User, campaignId: String?, limit: Int): JsonElement {
        val totals = LinkedHashMap<String, Long>()
        if (campaignId != null) {
            campaign(campaignId)
            pledges.values.filter { it.campaignId == campaignId && it.status != "cancelled" }
                .forEach { totals[it.userId] = (totals[it.userId] ?: 0L) + it.doneAmount }
        } else {
            events.forEach { totals[it.userId] = (totals[it.userId] ?: 0L) + it.amount }
            pledges.values.filter { it.status != "cancelled" }.forEach { p ->
                // Reported amounts beyond what was synced count too.
                val synced = p.countedByDate.values.sum()
                if (p.doneAmount > synced) totals[p.userId] = (totals[p.userId] ?: 0L) + (p.doneAmount - synced)
            }
        }
        val ranked = totals.entries.filter { it.value > 0 }.sortedByDescending { it.value }
        fun row(index: Int, entry: Map.Entry<String, Long>) = buildJsonObject {
            val u = users.getValue(entry.key)
            put("rank", index + 1)
            put("display_name", if (u.anonInRanking) "ناشناس" else u.displayName ?: "کاربر ${u.id.removePrefix("u")}")
            put("total", entry.value)
            put("is_me", u.id == viewer.id)
        }
        return buildJsonObject {
            put("rows", buildJsonArray { ranked.take(limit).forEachIndexed { i, e -> add(row(i, e)) } })
            ranked.indexOfFirst { it.key == viewer.id }.takeIf { it >= 0 }?.let { put("me", row(it, ranked[it])) }
            put("participants", ranked.size)
        }
    }

    // ---- sync ----------------------------------------------------------------------------------

    private fun sync(user: User, body: JsonObject): JsonElement {
        var accepted = 0
        var duplicates = 0
        for (element in body["events"]?.jsonArray ?: JsonArray(emptyList())) {
            val e = element.jsonObject
            val uuid = e.string("client_uuid") ?: throw HttpError(400, code = "client_uuid_required")
            if (!syncedUuids.add(uuid)) {
                duplicates++
                continue
            }
            accepted++
            val amount = e["amount"]?.jsonPrimitive?.intOrNull ?: 0
            val date = e.string("local_date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: today()
            val pledgeId = e.string("pledge_id")
            events.add(Event(user.id, pledgeId, amount, date))
            val pledge = pledgeId?.let { pledges[it] }?.takeIf { it.userId == user.id && it.status == "active" }
            if (pledge != null) {
                pledge.countedByDate[date] = (pledge.countedByDate[date] ?: 0) + amount
                pledge.doneAmount = (pledge.doneAmount + amount).coerceIn(0, pledge.amount)
                if (pledge.doneAmount >= pledge.amount) finish(pledge)
            }
        }
        val mine = events.filter { it.userId == user.id }
        val byDate = mine.groupBy { it.localDate }.mapValues { (_, list) -> list.sumOf { it.amount } }
        var streak = 0
        var day = today()
        while ((byDate[day] ?: 0) > 0) {
            streak++
            day = day.minusDays(1)
        }
        return buildJsonObject {
            put("accepted", accepted)
            put("duplicates", duplicates)
            put("server_time", OffsetDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS).format(ISO))
            put("stats", buildJsonObject {
                put("today", byDate[today()] ?: 0)
                put("total", mine.sumOf { it.amount })
                put("streak", streak)
            })
        }
    }

    // ---- miriro --------------------------------------------------------------------------------

    private fun miriroJson(): List<JsonObject> {
        val now = OffsetDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS)
        return miriro.map { it.jsonObject }.map { m ->
            val scheduled = m.string("scheduled_at") ?: startedAt.plusMinutes(m.long("starts_in_minutes") ?: 0L).truncatedTo(ChronoUnit.SECONDS).format(ISO)
            val alarm = m.string("alarm_at") ?: m.long("alarm_before_minutes")?.let { OffsetDateTime.parse(scheduled).minusMinutes(it).format(ISO) }
            buildJsonObject {
                put("id", m.string("id"))
                put("title", m.string("title") ?: "")
                put("description", m.string("description") ?: "")
                put("video_url", m.string("video_url") ?: "")
                m.string("poster_url")?.let { put("poster_url", it) }
                put("duration_seconds", m.int("duration_seconds") ?: 0)
                put("scheduled_at", scheduled)
                alarm?.let { put("alarm_at", it) }
                put("invite_text", m.string("invite_text") ?: "")
                put("server_time", now.format(ISO))
            }
        }
    }

    // ---- helpers -------------------------------------------------------------------------------

    private fun today(): LocalDate = LocalDate.now(zone)

    private fun paged(results: List<JsonElement>) = buildJsonObject {
        put("count", results.size)
        put("next", JsonNull)
        put("previous", JsonNull)
        put("results", JsonArray(results))
    }

    private fun body(r: Request): JsonObject =
        if (r.body.isBlank()) JsonObject(emptyMap())
        else runCatching { json.parseToJsonElement(r.body).jsonObject }.getOrElse { throw HttpError(400, code = "invalid_json") }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            val key = if (i < 0) it else it.substring(0, i)
            val value = if (i < 0) "" else it.substring(i + 1)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    companion object {
        const val PREFIX = "/api/v1/"
        private val ISO: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

        /** The starting data: `stubs/server/seed.json` (or the file the system property `zekr.server.seed` names), else the copy on the class path. */
        fun defaultSeed(): String {
            val file = File(System.getProperty("zekr.server.seed") ?: "stubs/server/seed.json")
            if (file.isFile) return file.readText()
            return BackendServer::class.java.getResourceAsStream("/server/seed.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: "{}"
        }

        /** Runs the stand-in on its own: `java server.BackendServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("backend stand-in: ${server.url()}")
            Thread.currentThread().join()
        }
    }
}
