package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Handles taps on the row bound to R.id.layout1; only onContentClick does work. When the account
 * list from getCalendarDateSelectedColor is null or empty, it builds a request reflectively and
 * passes it to getCertificatePinner. Otherwise, if no picker exists yet, it works out a starting
 * position from the selected string, creates a HeaderBehavior$FlingRunnable picker through
 * access$3800 and stops; later taps show that picker's dialog. SpinnerSelectListener handles the
 * choice.
 */
final class ListRowActionB extends InfoCardHolder {
    /**
     * Package-visible so SpinnerSelectListener can reach the startAnimator through this row.
     */
    final startAnimator animator;

    ListRowActionB(startAnimator startAnimator, requestGetDeliveryFee requestgetdeliveryfee, View view) {
        super(requestgetdeliveryfee, view, R.id.layout1);
        this.animator = startAnimator;
    }

    /**
     * Taps on the card itself are ignored.
     */
    @Override
    public final void onCardClick() {
    }

    @Override
    public final void onContentClick() {
        try {
            // Null is checked before size() so a missing list takes the request branch instead of
            // throwing.
            if (startAnimator.getCalendarDateSelectedColor(this.animator) == null || startAnimator.getCalendarDateSelectedColor(this.animator).size() <= 0) {
                requestGetDeliveryFee fee = this.animator;
                String resume = SecurityGuard.resume;
                // The request combines SecurityGuard.resume with the SVC_OPEN_SAVING value of
                // measureDuration.getMaxElevation, in the order the setIconSize signature expects.
                measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_OPEN_SAVING;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = service;
                    args[0] = resume;
                    request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                            (char) (TextUtils.indexOf("", '0', 0) + 43897),
                            -16777200 - Color.rgb(0, 0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 36))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fee.getCertificatePinner(request);
                return;
            }
            // A null from access$3400 means the picker has not been created; once it exists this
            // whole block is skipped and only its dialog is shown.
            if (startAnimator.access$3400(this.animator) == null) {
                String selected = startAnimator.access$4300(this.animator);
                boolean isEmpty;
                try {
                    Object[] args = {selected};
                    // Cached Methods live in ReflectionCache.asyncBackground under fixed keys, so
                    // only the first call pays for the class lookup and getMethod.
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classLength,
                                1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // The Boolean result is unboxed, so a null return from the invoked method
                    // throws NullPointerException here.
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i;
                // When the reflective check returns true the picker opens at position 0; otherwise
                // the position comes from a second reflective call.
                if (isEmpty) {
                    i = 0;
                } else {
                    String selectedAgain = startAnimator.access$4300(this.animator);
                    ArrayList accounts = startAnimator.getCalendarDateSelectedColor(this.animator);
                    try {
                        // The second call takes a starting index of 0, the selected string and the
                        // account list, matching the (int, String, ArrayList) signature looked up
                        // below.
                        Object[] args = new Object[3];
                        args[2] = accounts;
                        args[1] = selectedAgain;
                        args[0] = 0;
                        Object method = ReflectionCache.asyncBackground.get(-1996281619);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Color.rgb(0, 0, 0) + 16777237, ImageFormat.getBitsPerPixel(0) + 970))
                                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            ReflectionCache.asyncBackground.put(-1996281619, method);
                        }
                        // The Integer result is unboxed into i, so a null return would throw
                        // NullPointerException.
                        i = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                startAnimator animator = this.animator;
                // The picker is titled with R.string.select_acc, lists the same accounts, opens at
                // position i and reports choices to a SpinnerSelectListener bound to this row; the
                // two booleans are passed as true and false.
                startAnimator.access$3800(animator, new HeaderBehavior$FlingRunnable(animator, animator.getString(R.string.select_acc), startAnimator.getCalendarDateSelectedColor(this.animator), true, false, i, new SpinnerSelectListener(this)));
                return;
            }
            // Reaching this line means the list is non-empty and the picker already exists, so
            // only its dialog is shown again.
            startAnimator.access$3400(this.animator).createTranslationAppearAnimator.show();
        } catch (Throwable t) {
            // Exceptions unwrapped from any of the reflective calls leave through rethrowUnchecked
            // with their original type.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erased generic cast: the throwable propagates unchanged and the compiler sees no checked
        // exception to declare.
        throw (T) thrown;
    }
}
