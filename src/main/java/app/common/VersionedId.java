package app.common;

import G1.I_2;

public final class VersionedId {

  public static final String keyIndex;
  public static final String keyCount;

  static {
    // Reading this field makes sure I_2 is initialized first.
    String initTrigger = I_2.a;
    // Keys are the field positions written in base 36, here "0" and "1".
    keyIndex = Integer.toString(0, 36);
    keyCount = Integer.toString(1, 36);
  }

  public final String tag;
  public final int count;

  public VersionedId(String tag, int count) {
    this.tag = tag;
    this.count = count;
  }

}
