package o;

/**
 * Stand-in: the time-picker dialog (not Apache's client) whose version RadialNumbersView, Readiness and
 * InputContentInfoCompat$InputContentInfoCompatApi25Impl compare and whose state UpdateStateClickListener updates; the
 * first commit holds it under no name, so only the members that these files use are here.
 */
public abstract class DefaultHttpClient {
    /** The picker's layout version. */
    public enum getCalendarDateSelectedColor {
        VERSION_1,
        VERSION_2
    }

    /** What the dialog tells when its state changed. */
    public interface Callback {
        void onStateChanged();
    }

    public boolean isActive;

    public Callback callback;

    public abstract void updateState(int index, boolean animate, boolean delayLabelAnimate, boolean announce);
}
