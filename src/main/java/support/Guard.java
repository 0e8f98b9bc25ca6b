package support;

/** The checks of o.NullChecks under the names this package calls them by. */
public class Guard extends o.NullChecks {
    private Guard() {
    }

    public static void check(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }
}
