package o;

/**
 * Written since the first commit: the host of SeatClickListener; no file holds its body and nothing creates it, so the
 * step its piece calls is abstract.
 */
public abstract class QueryInterceptorDatabase$$ExternalSyntheticLambda4 {
    /** The step a tap on the view that holds SeatClickListener runs. */
    abstract void onClicked();

    static void getCalendarDateSelectedColor(QueryInterceptorDatabase$$ExternalSyntheticLambda4 owner) {
        owner.onClicked();
    }
}
