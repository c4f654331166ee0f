/*
 * Hands out the catalog serializer; every call returns the same ZikrCatalogDtoSerializer.INSTANCE.
 */
package app.net.dto;

public final class ZikrCatalogDtoCompanion {
    public final C4.a_2 serializer() {
        return ZikrCatalogDtoSerializer.INSTANCE;
    }
}
