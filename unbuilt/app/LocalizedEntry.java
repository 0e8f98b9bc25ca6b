/*
 * Holds an entry key and map with an optional locale and queue; the two-argument constructor
 * leaves locale and queue null.
 */
package app;

import java.util.Locale;

public final class LocalizedEntry {
  public final EntryKey key;
  public final EntryMap map;
  public final Locale locale;
  public final DefaultQueue queue;

  public LocalizedEntry(EntryKey k, EntryMap m, Locale l, DefaultQueue q) {
    key = k;
    map = m;
    locale = l;
    queue = q;
  }

  public LocalizedEntry(EntryKey k, EntryMap m) {
    key = k;
    map = m;
    locale = null;
    queue = null;
  }
}
