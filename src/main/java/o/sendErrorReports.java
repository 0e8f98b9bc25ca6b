package o;

/**
 * Written since the first commit: the host of o.MenuCompat; no file holds its body and nothing creates it, so it
 * holds only the field its piece reads.
 */
public abstract class sendErrorReports {
    /** What a click hands its fixed index to. */
    IndexHandler isCompatVectorFromResourcesEnabled;

    /** Takes the index of the clicked entry (o.MenuCompat). */
    interface IndexHandler {
        void isCompatVectorFromResourcesEnabled(int index);
    }
}
