package o;

/**
 * The voucher list's tracking names (its screen, the list shown, a voucher applied, a missing entry). Like
 * getTrip's, they are hidden strings that the first commit does not hold, read through the obfuscation runtime,
 * which has no hidden decoder to give (its loader throws ClassNotFoundException).
 */
public final class EventKeys {
    public static final String VOUCHER_LIST_SCREEN = read(23);
    public static final String VOUCHER_LIST_VIEW = read(24);
    public static final String VOUCHER_APPLY = read(25);
    public static final String VALIDATE_MISSING = read(26);

    private EventKeys() {
    }

    private static String read(int index) {
        try {
            return (String) ReflectionCache.decode((char) 0, index, 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
