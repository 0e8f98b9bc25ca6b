package o;

import android.content.Context;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import java.lang.reflect.Method;

/**
 * Activity whose methods share one pattern: run a reflective boolean check on
 * AppState.getAmountBag, call the four-argument isCompatVectorFromResourcesEnabled when it passes,
 * and fall back to asyncBackground() when it fails.
 */
public class requestGetDeliveryFee extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Both counters stay in 0..127 because every write is taken modulo 128; each method reads one
     * counter and writes the other.
     */
    static int asyncBackground;
    static int branchState;

    public final void setIconSize(String text, measureDuration.registerStringToReplace replace) {
        try {
            // With asyncBackground at 0, next is 53, branchState becomes 53, and the odd parity
            // takes the branch-13 path.
            int next = asyncBackground + 53;
            branchState = next % 128;
            int branch = next % 2 == 0 ? 45 : 13;
            int trueValue = 1;
            // Both branches do the same work and differ only in how the lookup arguments are
            // computed, so a change to one must be made to the other.
            if (branch != 45) {
                isCompatVectorFromResourcesEnabled(false);
                requestGetDeliveryFee getAmountBag = AppState.getAmountBag;
                boolean booleanValue;
                try {
                    Object[] args = {getAmountBag};
                    // resolve the check method once and cache it
                    Object method = ReflectionCache.asyncBackground.get(1005112548);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // These arguments come to 0, 17 and 784, since complexToFloat(0),
                        // combineMeasuredStates(0, 0) and normalizeMetaState(0) are all zero.
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 17 - View.combineMeasuredStates(0, 0),
                                784 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        // All three methods use this cache key, so whichever runs first resolves
                        // the Method for the rest.
                        ReflectionCache.asyncBackground.put(1005112548, method);
                    }
                    // A null receiver works only because the method is static; a null return would
                    // fail on unboxing.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method, so the cause is rethrown
                    // to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A passing check delegates and returns early, so asyncBackground() runs only when
                // the check fails.
                if (booleanValue) {
                    isCompatVectorFromResourcesEnabled(text, false, false, replace);
                    return;
                }
            } else {
                isCompatVectorFromResourcesEnabled(false);
                requestGetDeliveryFee getAmountBag = AppState.getAmountBag;
                int result;
                try {
                    Object[] args = {getAmountBag};
                    Object method = ReflectionCache.asyncBackground.get(1005112548);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                AndroidCharacter.getMirror('0') + 736))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        ReflectionCache.asyncBackground.put(1005112548, method);
                    }
                    result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : trueValue;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (result != 0) {
                    isCompatVectorFromResourcesEnabled(text, false, false, replace);
                    return;
                }
            }
            asyncBackground();
            int after = asyncBackground + 75;
            branchState = after % 128;
            if ((after % 2 == 0 ? 37 : 15) != 37) {
                return;
            }
            try {
                int trap = 84 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones from the reflective call included, leaves through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the other overload, this one passes flag through and always gives a null replacement.
     */
    public final void setIconSize(String text, boolean flag) {
        try {
            int next = asyncBackground + 23;
            branchState = next % 128;
            int parity = next % 2;
            // The pre-check call with false happens only when flag is false.
            if ((!flag ? 1 : 0) == 1) {
                isCompatVectorFromResourcesEnabled(false);
            }
            requestGetDeliveryFee getAmountBag = AppState.getAmountBag;
            int result;
            try {
                Object[] args = {getAmountBag};
                Object method = ReflectionCache.asyncBackground.get(1005112548);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop() >> 8),
                            17 - ExpandableListView.getPackedPositionGroup(0L), 783 - MotionEvent.axisFromString("")))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionCache.asyncBackground.put(1005112548, method);
                }
                // 38 marks a failed check and 75 a passed one; only the comparison with 38 below
                // matters.
                result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 38 : 75;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (result != 38) {
                isCompatVectorFromResourcesEnabled(text, flag, false, null);
                int after = branchState + 29;
                asyncBackground = after % 128;
                if (after % 2 != 0) {
                    try {
                        int trap = 71 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            asyncBackground();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The check runs unconditionally here, and the delegate receives true as its third argument.
     */
    public final void setObjects(String text, boolean firstFlag, boolean secondFlag, measureDuration.registerStringToReplace replace) {
        try {
            // Here the direction is reversed: branchState is read and asyncBackground is written.
            int state = requestGetDeliveryFee.branchState;
            int trueValue = 1;
            int next = state + 1;
            asyncBackground = next % 128;
            int parity = next % 2;
            int result;
            try {
                isCompatVectorFromResourcesEnabled(false);
                requestGetDeliveryFee getAmountBag = AppState.getAmountBag;
                try {
                    Object[] args = {getAmountBag};
                    Object method = ReflectionCache.asyncBackground.get(1005112548);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                784 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        ReflectionCache.asyncBackground.put(1005112548, method);
                    }
                    result = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 39 : 34;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            if (result != 39) {
                isCompatVectorFromResourcesEnabled(text, false, true, replace);
                int after = requestGetDeliveryFee.branchState + 119;
                asyncBackground = after % 128;
                if ((after % 2 == 0 ? 0 : trueValue) != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            asyncBackground();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
