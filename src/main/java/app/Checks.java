package app;

/** The checks of o.NullChecks under the name this package calls them by. */
public class Checks extends o.NullChecks {
    private Checks() {
    }
}
