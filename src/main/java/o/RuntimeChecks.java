package o;

/** The checks of o.NullChecks under the name this package calls them by. */
public class RuntimeChecks extends o.NullChecks {
    private RuntimeChecks() {
    }
}
