/*
 * Enumerates four install sources, each with a numeric id that getId returns and toString prints;
 * determineFrom yields APP_STORE for any non-null string and DEVELOPER for null.
 */
package o;

public enum InstallSource {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    TEST_DISTRIBUTION(3),
    APP_STORE(4);
    
    private final int id;

    InstallSource(int i) {
        this.id = i;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.id);
    }

    public static InstallSource determineFrom(String str) {
        return str != null ? APP_STORE : DEVELOPER;
    }
}
