package internal;

/** The checks of o.NullChecks under the name this package calls them by. */
public class NullChecks extends o.NullChecks {
    private NullChecks() {
    }
}
