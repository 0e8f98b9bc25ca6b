package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.HeaderBehavior$FlingRunnable;

final class setForegroundTintMode$23 extends InfoCardHolder {
    final setForegroundTintMode outer;

    setForegroundTintMode$23(setForegroundTintMode outer, requestGetDeliveryFee fee, View view) {
        super(fee, view, R.id.layout1);
        this.outer = outer;
    }

    @Override
    public final void onContentClick() {
        try {
            // The null test comes first, so size() is never called on a null list; an empty list
            // takes the same request path as null.
            if (setForegroundTintMode.access$4300(outer) != null
                    && setForegroundTintMode.access$4300(outer).size() > 0) {
                if (setForegroundTintMode.whenCreated(outer) == null) {
                    String currentAccount = setForegroundTintMode.setMaxEms(outer);
                    boolean isEmpty;
                    try {
                        Object[] args = {currentAccount};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int selectedIndex;
                    // When the current account is reported non-empty, its index comes from a
                    // reflected helper called with 0, the account and the list. Otherwise the
                    // index is 0, so with no current account the picker is built with index 0.
                    if (!isEmpty) {
                        String accountToFind = setForegroundTintMode.setMaxEms(outer);
                        ArrayList accounts = setForegroundTintMode.access$4300(outer);
                        try {
                            Object[] args = new Object[3];
                            args[2] = accounts;
                            args[1] = accountToFind;
                            args[0] = 0;
                            Object method = ReflectionCache2.asyncBackground.get(-1996281619);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), 21 - Color.alpha(0), -16776247 - Color.rgb(0, 0, 0)))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache2.asyncBackground.put(-1996281619, method);
                            }
                            // The Integer result is unboxed, so a null return would throw
                            // NullPointerException.
                            selectedIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        selectedIndex = 0;
                    }
                    setForegroundTintMode mode = outer;
                    // The picker gets the select_acc title, the same account list, the flags true
                    // and false, the computed index and the selection callback.
                    setForegroundTintMode.getCalendarDateSelectedColor(mode,
                            new HeaderBehavior$FlingRunnable(mode, mode.getString(R.string.select_acc),
                            setForegroundTintMode.access$4300(outer), true, false, selectedIndex,
                            new setShowText() {
                                @Override
                                public final void setObjects(int n) {
                                    setForegroundTintMode.getCalendarDateSelectedColor(outer, "");
                                    setForegroundTintMode.whenCreated(outer).setObjects.selectedPosition = n;
                                    // notifyDataSetChanged makes the list redraw with the new
                                    // selectedPosition.
                                    setForegroundTintMode.whenCreated(outer).setObjects.notifyDataSetChanged();
                                    setForegroundTintMode.access$3700(outer, n);
                                    // Dismisses only after the outer object has received n.
                                    setForegroundTintMode.whenCreated(outer).createTranslationAppearAnimator.dismiss();
                                }
                            }));
                    return;
                }
                // Shows the existing picker rather than rebuilding it, so the index computed for
                // the current account applies only when the picker is created.
                setForegroundTintMode.whenCreated(outer).createTranslationAppearAnimator.show();
                return;
            }
            // With no accounts, it builds a request from two fixed inputs and submits it; this
            // lookup is not cached.
            requestGetDeliveryFee fee = outer;
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_TRANS_RECVE_AMOUNT;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = elevation;
                args[0] = resume;
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                        - (ViewConfiguration.getPressedStateDuration() >> 16)), 16 - Gravity.getAbsoluteGravity(0, 0),
                        35 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fee.getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Card clicks are ignored; only content clicks act.
     */
    @Override
    public final void onCardClick() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
