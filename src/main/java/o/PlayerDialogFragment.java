/*
 * A DialogFragment with no UI of its own: onAttach and onDetach pass through to the superclass,
 * and around those calls the class updates static counters. The static initializer sets the flags,
 * the empty char table and the seed through initFlags before any instance exists.
 */
package o;

import android.app.Activity;
import android.graphics.Color;

import androidx.fragment.app.DialogFragment;

public class PlayerDialogFragment extends DialogFragment {
    /**
     * stateCounter and indexState are only ever assigned sums modulo 128, so both stay within
     * 0..127.
     */
    private static int stateCounter = 1;
    private static int indexState;

    private static boolean flagB;
    private static boolean flagA;

    private static char[] emptyChars;
    private static int seedValue;

    @Override
    public void onAttach(Activity activity) {
        int i = stateCounter + 45;
        indexState = i % 128;
        int i1 = i % 2;
        super.onAttach(activity);
        int i2 = stateCounter + 55;
        indexState = i2 % 128;
        if ((i2 % 2 != 0 ? 'b' : '!') != 'b') {
            return;
        }
        try {
            int i3 = 29 / 0;
            return;
        } catch (Throwable th) {
            throw th;
        }
    }


    @Override
    public void onDetach() {
        int i = stateCounter + 61;
        indexState = i % 128;
        int i1 = i % 2;
        super.onDetach();
        int i2 = indexState + 3;
        stateCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 'L' : '4') != 'L') {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    static {
        // initFlags runs first, when the class is initialized, so the flags and seed hold their
        // values before the counter update below and before any lifecycle method runs.
        initFlags();
        android.os.SystemClock.elapsedRealtime();
        android.text.TextUtils.getOffsetBefore("", 0);
        Color.red(0);
        android.text.TextUtils.getOffsetAfter("", 0);
        int i = stateCounter + 15;
        indexState = i % 128;
        int i1 = i % 2;
    }

    static void initFlags() {
        emptyChars = new char[]{};
        flagA = true;
        flagB = true;
        seedValue = 597257134;
    }
}
