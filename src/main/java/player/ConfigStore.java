/*
 * Process-wide table of int and string settings keyed by int, seeded with defaults when the class
 * loads. Each key holds one entry, either an int or a string, and setting the other kind replaces
 * it. Getters return 0 or an empty string when a key is missing or holds the other kind, and
 * getString reads only key 14.
 */
package player;

import android.util.SparseArray;

public final class ConfigStore {
  /**
   * Shared by all callers. SparseArray keeps its keys sorted, and append is cheapest when keys
   * arrive in increasing order.
   */
  public static final SparseArray<ConfigEntry> entries = new SparseArray();

  static {
    // Key 2 is seeded before key 6 exists, so the lock on key 2 cannot block the default.
    setInt(13, 1);
    setString(14, "999.999.999.9");
    setString(15, "version code:1,name:999.999.999.9default sdk info 2016-12-05");
    setInt(0, 0);
    setInt(1, 1);
    setInt(2, 1);
    setInt(3, 0);
    setInt(4, 0);
    setInt(5, 0);
    setInt(6, 0);
    setInt(7, 0);
    setInt(8, 0);
    setInt(10, 0);
    setInt(11, 0);
    setInt(18, 2);
    setInt(25, 32);
  }

  public static final int getInt(int key) {
    Object entry = entries.get(key);
    if (entry != null && entry instanceof IntConfig) {
      return ((ConfigStore.IntConfig) entry).value;
    }

    return 0;
  }

  public static final String getString() {
    Object entry = entries.get(14);
    if (entry != null && entry instanceof ConfigStore.StringConfig) {
      return ((ConfigStore.StringConfig) entry).value;
    }
    return "";
  }

  public static final void setInt(int key, int value) {
    Object entry = entries.get(key);

    if (entry != null) {
      if (entry instanceof ConfigStore.IntConfig) {
        // key 2 cannot be changed while key 6 is set to 1
        if (key == 2) {
          Object other = entries.get(6);
          byte locked;
          // For example, after setInt(6, 1) a call to setInt(2, 0) returns unchanged. With key 6
          // at 0 or absent, the update goes through.
          if (other != null && other instanceof ConfigStore.IntConfig && ((ConfigStore.IntConfig) other).value == 1) {
            locked = 1;
          } else {
            locked = 0;
          }

          if (locked != 0) {
            return;
          }
        }

        ((ConfigStore.IntConfig) entry).value = value;
        return;
      }

      // A string entry under this key is removed so the int can take its place.
      entries.remove(key);
    }

    entries.append(key, new ConfigStore.IntConfig(key, value));
  }

  public static final void setString(int key, String value) {
    Object entry = entries.get(key);
    if (entry != null) {
      if (entry instanceof StringConfig) {
        ((StringConfig) entry).value = value;
        return;
      }

      entries.remove(key);
    }

    entries.append(key, new StringConfig(key, value));
  }

  public static class ConfigEntry {}

  public static final class IntConfig extends ConfigEntry {
    public int value;

    /**
     * The key is not kept here; the array index already holds it.
     */
    public IntConfig(int key, int value) {
      this.value = value;
    }
  }

  public static final class StringConfig extends ConfigEntry {
    public String value;

    public StringConfig(int key, String value) {
      this.value = value;
    }
  }
}
