/*
 * Makes the view returned by access$3700 visible (0 is View.VISIBLE) and hides the views from
 * access$3500 and access$3400 (8 is View.GONE), taking them out of the layout.
 */
package o;

public final class RegionProgressRunnable implements Runnable {
    private final SuggestTourActivity callback;

    public RegionProgressRunnable(SuggestTourActivity hostCallback) {
        this.callback = hostCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SuggestTourActivity hostCallback = this.callback;
        SuggestTourActivity.access$3700(hostCallback).setVisibility(0);
        SuggestTourActivity.access$3500(hostCallback).setVisibility(8);
        SuggestTourActivity.access$3400(hostCallback).setVisibility(8);
    }
}
