package o;

/** Written since the first commit, which names it only: o.getAutoPayMethod implements it and overrides onFinished. */
public interface ActivityCallback {
    void onFinished();
}
