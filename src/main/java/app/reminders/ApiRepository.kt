/*
 * Turns each call on the ZikrApi client into a suspend function that returns a Kotlin Result
 * instead of throwing. Every method follows one pattern: the call's value, or its results list,
 * becomes Result.success, and any other Throwable becomes Result.failure. CancellationException is
 * rethrown, so coroutine cancellation still propagates to the caller. The methods share no state
 * besides the api client, so they can be called independently and in any order.
 */
package app.reminders

import app.data.CountEventDao
import app.net.dto.AnnouncementDto
import app.net.dto.CampaignDto
import app.net.dto.CheckDayBody
import app.net.dto.ClaimBody
import app.net.dto.LeaderboardDto
import app.net.dto.PledgeDto
import app.net.dto.ReportBody
import app.net.dto.ZikrApi
import java.util.concurrent.CancellationException

class ApiRepository(
    private val api: ZikrApi,
    val store: CountEventDao,
) {
    /** Fetch available campaigns. */
    @JvmName("fetchList")
    suspend fun fetchList(): Result<List<CampaignDto>> =
        try {
            // Only the results list of the response is returned, and the surrounding response
            // object is dropped.
            Result.success(api.getCampaigns().results)
        } catch (e: CancellationException) {
            // This catch must stay before the Throwable catch. If the order were reversed,
            // cancellation would be turned into a failure Result and the cancelled coroutine would
            // carry on as if the call had simply failed.
            throw e
        } catch (e: Throwable) {
            // Catching Throwable means Errors end up inside the Result along with ordinary
            // exceptions.
            Result.failure(e)
        }

    /** Fetch announcements, optionally only those of one campaign, in sorted order. */
    @JvmName("findItemsByName")
    suspend fun findItemsByName(campaign: String?): Result<List<AnnouncementDto>> =
        try {
            // The full announcement list is fetched, then filtered and sorted on the client. A
            // null campaign keeps every item. sortedBy is stable and ascending, so publishAt
            // values 3, 1, 2 come out as 1, 2, 3, and equal values keep the order the server sent.
            val results = api.getAnnouncements().results
                .filter { campaign == null || it.campaign == campaign }
                .sortedBy { it.publishAt }
            Result.success(results)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Fetch a single campaign. */
    @JvmName("fetchDetail")
    suspend fun fetchDetail(id: String): Result<CampaignDto> =
        try {
            Result.success(api.getCampaign(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** List the pledges. */
    @JvmName("fetchAll")
    suspend fun fetchAll(): Result<List<PledgeDto>> =
        try {
            Result.success(api.getPledges().results)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Claim a daily target from a campaign. */
    @JvmName("fetchById")
    suspend fun fetchById(id: String, dailyTarget: Int?): Result<PledgeDto> =
        try {
            // A null dailyTarget is passed on inside ClaimBody unchanged.
            Result.success(api.claimCampaign(id, ClaimBody(dailyTarget)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Report daily progress on a pledge. */
    @JvmName("fetchByIndex")
    suspend fun fetchByIndex(id: String, doneAmount: Int): Result<PledgeDto> =
        try {
            // doneAmount is sent as given, with no range check here.
            Result.success(api.reportPledge(id, ReportBody(doneAmount)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Check or uncheck the day on a pledge. */
    @JvmName("fetchWithFlag")
    suspend fun fetchWithFlag(id: String, checkStatus: Boolean): Result<PledgeDto> =
        try {
            Result.success(api.checkPledgeDay(id, CheckDayBody(checkStatus)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Cancel a pledge. */
    @JvmName("fetchEntry")
    suspend fun fetchEntry(id: String): Result<PledgeDto> =
        try {
            Result.success(api.cancelPledge(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Get a single pledge. */
    @JvmName("fetchByName")
    suspend fun fetchByName(id: String): Result<PledgeDto> =
        try {
            Result.success(api.getPledge(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Fetch the first 50 entries of a campaign's leaderboard. */
    @JvmName("fetchPaged")
    suspend fun fetchPaged(id: String?): Result<LeaderboardDto> =
        try {
            // The page size of 50 is fixed here, and a null id is passed to the API unchanged.
            Result.success(api.getLeaderboard(id, 50))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}
