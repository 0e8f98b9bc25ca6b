package app;

/** The colours of o.ViewStyleHelper under the name this package calls it by. */
public class ViewStyleHelper extends o.ViewStyleHelper {
    private ViewStyleHelper() {
    }
}
