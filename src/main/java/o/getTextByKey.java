package o;

/**
 * A listener called with no value (written since the first commit, which names it and holds it under no name): the
 * add-address row of the saved-places list (o.Http2Connection$IntervalPingRunnable) and the location dispatcher of
 * o.getCodeNum take one as a lambda.
 */
public interface getTextByKey {
    void setIconSize();
}
