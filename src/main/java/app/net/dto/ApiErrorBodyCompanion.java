/*
 * Returns the single shared serializer instance for ApiErrorBody values.
 */
package app.net.dto;

import C4.a_2;

public final class ApiErrorBodyCompanion {
    public final a_2 serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
