package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import k.e_2;

/**
 * Section of a parcel. Describes the outer limits of a parcel section and exposes methods to
 * write and locate the contained entries in the dedicated part (between lower and upper bound).
 * Each entry starts with its size, followed by its key.
 */
public final class ParcelSection extends ParcelBase {

	public final Parcel parcel;
	public final int lowerBound;
	public final int upperBound;
	public final String parcelAddressPrefix;
	public final SparseIntArray offsets = new SparseIntArray();

	public int currentEntryOffset;
	public int lastOpenedParcelListener = -1;
	public int currentEntryKey = -1;

	/**
	 * Instantiates a new {@code ParcelSection} from the current parcel position up to the end of the parcel.
	 *
	 * @param parcel Parcel data which shall be contained in the section
	 */
	public ParcelSection(final Parcel parcel) {
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(),
			new e_2(), new e_2());

	}

	/**
	 * Instantiates a new {@code ParcelSection}.
	 *
	 * @param parcel  Parcel data container
	 * @param lowerBound  lower position boundary
	 * @param upperBound  upper position boundary
	 * @param parcelAddressPrefix  Prefix of this section, extended for nested sections
	 * @param parcelListeners  Map handed to the base class and shared with nested {@code ParcelSection}s
	 */
	public ParcelSection(final Parcel parcel, final int lowerBound, final int upperBound,
	                     final String parcelAddressPrefix,
	                     final e_2 parcelListeners,
	                     final e_2 lastReadParcelListeners,
	                     final e_2 readKeysMap) {
		super(parcelListeners, lastReadParcelListeners, readKeysMap);

		this.parcel = parcel;

		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		currentEntryOffset = lowerBound;
		this.parcelAddressPrefix = parcelAddressPrefix;

	}

	@Override
	public ParcelSection copy() {

		// The nested section ends where the next entry starts. If no entry has been read yet, it
		// runs to this section's upper bound. Two spaces deepen the prefix for each nesting level.
		return new ParcelSection(parcel, parcel.dataPosition(), (currentEntryOffset == lowerBound) ?
			upperBound : currentEntryOffset, parcelAddressPrefix + "  ",
			parcelListeners, lastReadParcelListeners, readKeysMap);

	}

	@Override
	public boolean findKey(final int key) {

		while (currentEntryOffset < upperBound) {
			if (currentEntryKey == key) return true;
			// Keys are compared as decimal strings, so entries must be written in that order. For
			// example, "10" sorts before "9", so a search for 9 passes entry 10 and keeps going.
			// The search stops as soon as a larger key is seen.
			if (String.valueOf(currentEntryKey).compareTo(String.valueOf(key)) > 0) return false;
			parcel.setDataPosition(currentEntryOffset);
			final int length = parcel.readInt();
			currentEntryKey = parcel.readInt(); // Read key of the following entry
			// The stored length includes the 8-byte size-and-key header, so adding it lands on the
			// start of the next entry.
			currentEntryOffset += length;
		}

		return currentEntryKey == key;

	}

	@Override
	public void beginEntry(final int key) {

		// Back-fills the previous entry's size placeholder now that its end is known. The position
		// is restored afterwards so writing continues after that entry.
		if (lastOpenedParcelListener >= 0) {
			// Fill from lastOpenedParcelListener until here with correct length
			final int start = offsets.get(lastOpenedParcelListener);
			final int position = parcel.dataPosition();
			parcel.setDataPosition(start);
			parcel.writeInt(position - start);
			parcel.setDataPosition(position);
		}

		lastOpenedParcelListener = key;

		offsets.put(key, parcel.dataPosition()); // Remember offset of new entry
		parcel.writeInt(0); // Leave space for parcel length
		parcel.writeInt(key); // Key of the new entry

	}

}
