package app.net.dto;

import java.util.List;

/** Retrofit-style API surface for the zekr-shomar backend.
 * The calls suspend, so call them from a coroutine. */
public interface ZikrApi {

    // ---- Identity / OTP -------------------------------------------------
    @b5.o_2("auth/otp/request/")
    Object requestOtp(@b5.a_2 OtpRequestBody body, W3.c_2<? super OtpRequestResponse> cont);

    @b5.o_2("auth/otp/verify/")
    Object verifyOtp(@b5.a_2 OtpVerifyBody body, W3.c_2<? super OtpVerifyResponse> cont);

    @b5.f_2("me/")
    Object getMe(W3.c_2<? super UserDto> cont);

    // ---- Public catalogue -----------------------------------------------
    @b5.f_2("campaigns/")
    Object getCampaigns(W3.c_2<? super Paged<CampaignDto>> cont);

    /**
     * The name in s_2 must match the {id} placeholder in the path, as in every call below that
     * takes an id.
     */
    @b5.f_2("campaigns/{id}/")
    Object getCampaign(@b5.s_2("id") String id, W3.c_2<? super CampaignDto> cont);

    /**
     * This answers with a plain List, not Paged, as getGuide does.
     */
    @b5.f_2("zikrs/")
    Object getZikrs(W3.c_2<? super List<ZikrCatalogDto>> cont);

    // ---- Pledges --------------------------------------------------------
    @b5.f_2("pledges/")
    Object getPledges(W3.c_2<? super Paged<PledgeDto>> cont);

    /**
     * The id goes into the path, so it must be the server's pledge id as read into PledgeDto.id.
     */
    @b5.f_2("pledges/{id}/")
    Object getPledge(@b5.s_2("id") String id, W3.c_2<? super PledgeDto> cont);

    /**
     * This call and the three pledge calls after it all answer with a PledgeDto. A caller can
     * therefore take the pledge's new state from the response.
     */
    @b5.o_2("campaigns/{id}/claim/")
    Object claimCampaign(@b5.s_2("id") String id, @b5.a_2 ClaimBody body, W3.c_2<? super PledgeDto> cont);

    /**
     * Unlike report and check, cancel sends no body, only the id in the path.
     */
    @b5.o_2("pledges/{id}/cancel/")
    Object cancelPledge(@b5.s_2("id") String id, W3.c_2<? super PledgeDto> cont);

    @b5.o_2("pledges/{id}/report/")
    Object reportPledge(@b5.s_2("id") String id, @b5.a_2 ReportBody body, W3.c_2<? super PledgeDto> cont);

    @b5.o_2("pledges/{id}/check/")
    Object checkPledgeDay(@b5.s_2("id") String id, @b5.a_2 CheckDayBody body, W3.c_2<? super PledgeDto> cont);

    // ---- Content --------------------------------------------------------
    @b5.f_2("guide/")
    Object getGuide(W3.c_2<? super List<GuidePageDto>> cont);

    @b5.f_2("miriro/")
    Object getMiriro(W3.c_2<? super Paged<PrayerDto>> cont);

    @b5.f_2("announcements/")
    Object getAnnouncements(W3.c_2<? super Paged<AnnouncementDto>> cont);

    // ---- Leaderboard ----------------------------------------------------
    @b5.f_2("leaderboard/")
    Object getLeaderboard(@b5.t_2("campaign") String campaign,
                          @b5.t_2("limit") int limit,
                          W3.c_2<? super LeaderboardDto> cont);

    // ---- Sync -----------------------------------------------------------
    @b5.o_2("sync/")
    Object sync(@b5.a_2 SyncRequestDto body, W3.c_2<? super SyncResponseDto> cont);

    // ---- Anonymous stats ------------------------------------------------
    @b5.o_2("stats/anon/")
    Object sendAnonStats(@b5.a_2 AnonStatsBody body, W3.c_2<? super UploadResponse> cont);

    // ---- App config -----------------------------------------------------
    @b5.f_2("app-config/")
    Object getAppConfig(W3.c_2<? super AppConfigDto> cont);

    // ---- Latest release for a channel -----------------------------------
    @b5.f_2("release/latest/")
    Object getLatestRelease(@b5.t_2("channel") String channel,
                            W3.c_2<? super AppReleaseDto> cont);
}
