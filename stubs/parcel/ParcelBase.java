package parcel;

/**
 * Stand-in for the alias parcel.ParcelBase: androidx.versionedparcelable.VersionedParcel
 * (versionedparcelable). Its only subclass here, the orphan VersionedParcelParcel copy
 * parcel.ParcelSection, implements just three of VersionedParcel's ~20 abstract members, so it cannot
 * extend the real class; this keeps the shape it uses: the three caches (mReadCache, mWriteCache,
 * mParcelizerCache) and createSubParcel / readField / setOutputField under the copy's names.
 */
public abstract class ParcelBase {
    /** mReadCache */
    protected final k.e_2 parcelListeners;
    /** mWriteCache */
    protected final k.e_2 lastReadParcelListeners;
    /** mParcelizerCache */
    protected final k.e_2 readKeysMap;

    public ParcelBase(k.e_2 readCache, k.e_2 writeCache, k.e_2 parcelizerCache) {
        this.parcelListeners = readCache;
        this.lastReadParcelListeners = writeCache;
        this.readKeysMap = parcelizerCache;
    }

    /** createSubParcel() */
    public abstract ParcelBase copy();

    /** readField(fieldId) */
    public abstract boolean findKey(int fieldId);

    /** setOutputField(fieldId) */
    public abstract void beginEntry(int fieldId);
}
