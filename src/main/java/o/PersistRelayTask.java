/*
 * Runnable that saves all of a relay's entries under its storage key as one joined string.
 */
package o;

import java.util.Iterator;

final class PersistRelayTask implements Runnable {
    private final Relay relay;

    @Override // java.lang.Runnable
    public final void run() {
        Relay relay = this.relay;
        // The lock on the entries list covers both the loop and the write, so code synchronized on
        // that list cannot change it mid-save; entries a and b with separator ; are saved as a;b;
        // with a trailing separator.
        synchronized (relay.entries) {
            StringBuilder sb = new StringBuilder();
            Iterator<String> it = relay.entries.iterator();
            while (it.hasNext()) {
                sb.append(it.next());
                sb.append(relay.separator);
            }
            relay.preferences.edit().putString(relay.storageKey, sb.toString()).commit();
        }
    }

    PersistRelayTask(Relay relay) {
        this.relay = relay;
    }
}
