/*
 * Owns the DataStore named chelle_reminders and the items preferences key that holds the reminder
 * JSON. getChelleStore fetches the store from storeDelegate, passing the property reference kept
 * in delegates[0].
 */
package app.reminders;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public abstract class StoreHolder {

  public static final Preferences.Key itemsKey;
  public static final r1.b_2 storeDelegate;
  public static final n4.e_2[] delegates;

  static {
    h4.o_2 reference = new h4.o_2(StoreHolder.class, "chelleStore",
      "getChelleStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    h4.v_2.a.getClass();
    delegates = new n4.e_2[]{reference};
    storeDelegate = R1.p_2.I("chelle_reminders");
    // ToggleItemAction and UpdateItemAction both read and write the reminder list under this key.
    itemsKey = new Preferences.Key("items");
  }

  public static final DataStore getChelleStore(Context context) {
    n4.e_2 property = delegates[0];
    return storeDelegate.a(context, property);
  }

}
