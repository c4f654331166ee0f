/*
 * Returns the shared CampaignDtoSerializer instance as CampaignDto's serializer.
 */
package app.net.dto;

import androidx.annotation.NonNull;

public final class CampaignDtoCompanion {

  @NonNull
  public C4.a_2 serializer() {
    return CampaignDtoSerializer.INSTANCE;
  }
}
