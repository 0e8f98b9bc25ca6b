/*
 * A single shared IconSizeListener whose setIconSize ignores both arguments and only calls
 * Refresher.refresh().
 */
package o;

public final class SharedIconSizeListener implements IconSizeListener {
    public static final SharedIconSizeListener INSTANCE = new SharedIconSizeListener();

    private SharedIconSizeListener() {
    }

    @Override
    public final void setIconSize(int i, Object obj) {
        Refresher.refresh();
    }
}
