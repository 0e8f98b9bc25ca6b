/*
 * Contract for a store of entries addressed by string ids, with three addEntry overloads taking
 * different field sets, boolean checks, update, removal returning a boolean, and lookup returning
 * a ScopeEntry.
 */
package o;

public interface AuthScope {
    void addEntry(String deviceName, int deviceTypeCode, String protocolHint, int port, long firstSeen, long lastSeen, boolean trusted, int priority, String macOrInfo, String notes);
    void addEntry(String lhs, String rhs, long value);
    void addEntry(String lhs, String rhs, String label, String color, String status, int level, String flag);

    boolean hasEntry(String id);
    void updateEntry(String server, String ip, String macAddress, boolean isLocal);
    boolean removeEntry(String id);

    ScopeEntry getEntry(String deviceId);
    boolean isValid(String id);
}
