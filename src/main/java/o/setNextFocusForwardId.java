package o;

import kotlin.jvm.functions.Function1;

/**
 * Written since the first commit: the host of o.InvokeClickListener; no file holds its body and nothing creates it,
 * so it holds only the fields its piece reads.
 */
public abstract class setNextFocusForwardId {
    /** The action a click runs with the held value. */
    Function1<Object, ?> setObjects;

    /** The value the action is run with. */
    Object setIconSize;
}
