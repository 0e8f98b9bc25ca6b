/*
 * Maps the ordinal of each listed ManagedClientConnectionImpl constant to a case number, 1 or 2,
 * for use in switch statements; any other constant keeps 0.
 */
package o;

final class ConnectionTypeSwitchMap {
    // Switch indices for the transfer schedule types
    static final int[] $SwitchMap$o$measureDuration$ManagedClientConnectionImpl = new int[measureDuration.ManagedClientConnectionImpl.values().length];

    static {
        // A constant missing at run time raises NoSuchFieldError, which is swallowed so its slot
        // stays 0 and class setup still completes.
        try {
            $SwitchMap$o$measureDuration$ManagedClientConnectionImpl[measureDuration.ManagedClientConnectionImpl.ChuyenTienDinhKy.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$measureDuration$ManagedClientConnectionImpl[measureDuration.ManagedClientConnectionImpl.ChuyenTienNgayTuongLai.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
