package o;

import androidx.core.util.Consumer;

/**
 * Written (held under no name in the first commit): a pending call of the taxi socket client (o.SchemeSocketFactory)
 * that the booking's trip tracker o.enabled keeps: its answer goes to getCalendarDateSelectedColor unless the tracker
 * cancelled it (isCompatVectorFromResourcesEnabled), as enabled.cancelPending does.
 */
public final class getHintHideIcon<T> {
    /** Takes the answer. */
    public Consumer<T> getCalendarDateSelectedColor;
    /** Set once the call was cancelled: no answer is handed on. */
    public boolean isCompatVectorFromResourcesEnabled;

}
