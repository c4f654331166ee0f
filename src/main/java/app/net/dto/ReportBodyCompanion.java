/*
 * Returns ReportBodySerializer.INSTANCE as ReportBody's serializer.
 */
package app.net.dto;

import androidx.annotation.NonNull;

public final class ReportBodyCompanion {

  @NonNull
  public C4.a_2 serializer() {
    return ReportBodySerializer.INSTANCE;
  }
}
