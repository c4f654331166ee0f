/*
 * Declares the backend's HTTP endpoints as Retrofit annotations on interface methods. Each method
 * takes a Continuation as its last parameter and returns Object, which is how a Kotlin suspend
 * function appears from Java: Retrofit builds the request from the annotations, and the decoded
 * body type is the continuation's type argument. Paths carry no leading slash, so they resolve
 * against whatever base URL the Retrofit instance is built with.
 */
package app.net.dto;

import java.util.List;

/** Retrofit-style API surface for the zekr-shomar backend.
 * The calls suspend, so call them from a coroutine. */
public interface ZikrApi {

    // ---- Identity / OTP -------------------------------------------------
    @retrofit2.http.POST("auth/otp/request/")
    Object requestOtp(@retrofit2.http.Body OtpRequestBody body, kotlin.coroutines.Continuation<? super OtpRequestResponse> cont);

    @retrofit2.http.POST("auth/otp/verify/")
    Object verifyOtp(@retrofit2.http.Body OtpVerifyBody body, kotlin.coroutines.Continuation<? super OtpVerifyResponse> cont);

    /**
     * Takes no parameters, so the request carries only what the Retrofit client itself adds.
     */
    @retrofit2.http.GET("me/")
    Object getMe(kotlin.coroutines.Continuation<? super UserDto> cont);

    // ---- Public catalogue -----------------------------------------------
    @retrofit2.http.GET("campaigns/")
    Object getCampaigns(kotlin.coroutines.Continuation<? super Paged<CampaignDto>> cont);

    /**
     * {id} in the path is replaced by the id argument, and the same substitution applies to every
     * {id} path below.
     */
    @retrofit2.http.GET("campaigns/{id}/")
    Object getCampaign(@retrofit2.http.Path("id") String id, kotlin.coroutines.Continuation<? super CampaignDto> cont);

    @retrofit2.http.GET("zikrs/")
    Object getZikrs(kotlin.coroutines.Continuation<? super List<ZikrCatalogDto>> cont);

    // ---- Pledges --------------------------------------------------------
    @retrofit2.http.GET("pledges/")
    Object getPledges(kotlin.coroutines.Continuation<? super Paged<PledgeDto>> cont);

    /**
     * A reply with a non-2xx status surfaces as retrofit2.HttpException. ErrorMapper.toApiFailure
     * turns it into an ApiFailure, using the server's detail and code when the error body parses.
     */
    @retrofit2.http.GET("pledges/{id}/")
    Object getPledge(@retrofit2.http.Path("id") String id, kotlin.coroutines.Continuation<? super PledgeDto> cont);

    /**
     * Claiming posts under the campaign's path but answers with a PledgeDto. The cancel, report
     * and check calls that follow also return a PledgeDto, so their result has the same shape as
     * getPledge.
     */
    @retrofit2.http.POST("campaigns/{id}/claim/")
    Object claimCampaign(@retrofit2.http.Path("id") String id, @retrofit2.http.Body ClaimBody body, kotlin.coroutines.Continuation<? super PledgeDto> cont);

    @retrofit2.http.POST("pledges/{id}/cancel/")
    Object cancelPledge(@retrofit2.http.Path("id") String id, kotlin.coroutines.Continuation<? super PledgeDto> cont);

    @retrofit2.http.POST("pledges/{id}/report/")
    Object reportPledge(@retrofit2.http.Path("id") String id, @retrofit2.http.Body ReportBody body, kotlin.coroutines.Continuation<? super PledgeDto> cont);

    @retrofit2.http.POST("pledges/{id}/check/")
    Object checkPledgeDay(@retrofit2.http.Path("id") String id, @retrofit2.http.Body CheckDayBody body, kotlin.coroutines.Continuation<? super PledgeDto> cont);

    // ---- Content --------------------------------------------------------
    @retrofit2.http.GET("guide/")
    Object getGuide(kotlin.coroutines.Continuation<? super List<GuidePageDto>> cont);

    /**
     * Paged wraps the results of campaigns, pledges, miriro and announcements, while guide and
     * zikrs come back as plain lists.
     */
    @retrofit2.http.GET("miriro/")
    Object getMiriro(kotlin.coroutines.Continuation<? super Paged<PrayerDto>> cont);

    @retrofit2.http.GET("announcements/")
    Object getAnnouncements(kotlin.coroutines.Continuation<? super Paged<AnnouncementDto>> cont);

    // ---- Leaderboard ----------------------------------------------------
    @retrofit2.http.GET("leaderboard/")
    Object getLeaderboard(@retrofit2.http.Query("campaign") String campaign,
                          @retrofit2.http.Query("limit") int limit,
                          kotlin.coroutines.Continuation<? super LeaderboardDto> cont);

    // ---- Sync -----------------------------------------------------------
    @retrofit2.http.POST("sync/")
    Object sync(@retrofit2.http.Body SyncRequestDto body, kotlin.coroutines.Continuation<? super SyncResponseDto> cont);

    // ---- Anonymous stats ------------------------------------------------
    @retrofit2.http.POST("stats/anon/")
    Object sendAnonStats(@retrofit2.http.Body AnonStatsBody body, kotlin.coroutines.Continuation<? super UploadResponse> cont);

    // ---- App config -----------------------------------------------------
    @retrofit2.http.GET("app-config/")
    Object getAppConfig(kotlin.coroutines.Continuation<? super AppConfigDto> cont);

    // ---- Latest release for a channel -----------------------------------
    @retrofit2.http.GET("release/latest/")
    Object getLatestRelease(@retrofit2.http.Query("channel") String channel,
                            kotlin.coroutines.Continuation<? super AppReleaseDto> cont);
}
