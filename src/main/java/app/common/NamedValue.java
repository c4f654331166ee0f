package app.common;

import G1.I_2;

public final class NamedValue {

  public static final String keyValue;

  static {
    // Reading this field makes sure I_2 is initialized first.
    String initTrigger = I_2.a;
    // The key is field position 0 written in base 36, here "0".
    keyValue = Integer.toString(0, 36);
  }

  public final String value;

  public NamedValue(String value) {
    this.value = value;
  }

}
