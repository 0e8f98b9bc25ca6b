package taxi;

/** The taxi colours of o.ThemeHelper under the name this package calls it by. */
public class ThemeHelper extends o.ThemeHelper {
    private ThemeHelper() {
    }
}
