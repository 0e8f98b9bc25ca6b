/*
 * Holds a public enabled flag that isEnabled returns; the other fields start at -1.
 */
package o;

public final class CacheState {

    private int version = -1;
    private long startTime = -1L;
    private long endTime = -1L;
    private int count = -1;
    public boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }
}
