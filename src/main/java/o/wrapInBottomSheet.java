package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the bottom sheet whose confirm button SamsungProvisionConfirmClickListener handles (it runs the sheet's
 * confirm action, then closes the sheet); the first commit holds it under no name, so only the members that its
 * listener uses are here.
 */
public abstract class wrapInBottomSheet {
    /** The confirm action, if any. */
    public Function0<Unit> setIconSize;

    public abstract void dismiss();
}
