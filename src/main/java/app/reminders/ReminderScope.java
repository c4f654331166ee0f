/*
 * Keeps the DeviceIdentity settings and a coroutine scope made from a new s4.x_2.c job combined
 * with z4.d_2.j. launchSave hands a SaveCampaignAction for one campaign id to s4.x_2.t on that
 * scope.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderScope {

  public final x4.d_2 scope;
  public final DeviceIdentity settings;

  public ReminderScope(DeviceIdentity reminderSettings) {
    Intrinsics.checkNotNullParameter(reminderSettings, "settings");
    this.settings = reminderSettings;
    s4.p0_2 job = s4.x_2.c();
    z4.e_2 ignored = s4.G.a;
    this.scope = s4.x_2.b(R1.p_2.H(job, z4.d_2.j));
  }

  public final void launchSave(String campaignId) {
    SaveCampaignAction saveCampaignAction = new SaveCampaignAction(this, campaignId, null);
    s4.x_2.t(this.scope, null, saveCampaignAction, 3);
  }

}
