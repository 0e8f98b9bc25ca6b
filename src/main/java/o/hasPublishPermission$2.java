package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Card bound to the layout1 view of a hasPublishPermission screen, acting only on content clicks.
 * With no items, the click runs the same credit-card path as the confirmation dialog. With items
 * but no picker yet, it works out the initial row and creates the picker through showSelector.
 * Once a picker exists, later clicks just show it again. Methods found by reflection on this path
 * are cached in RuntimeClasses.asyncBackground under fixed integer keys, so each lookup runs once.
 */
final class hasPublishPermission$2 extends InfoCardHolder {
    final hasPublishPermission outer;

    hasPublishPermission$2(hasPublishPermission outer, requestGetDeliveryFee fee, View view) {
        super(fee, view, R.id.layout1);
        this.outer = outer;
    }

    /**
     * Clicks on the card itself are ignored; only content clicks act.
     */
    @Override
    public final void onCardClick() {
    }

    @Override
    public final void onContentClick() {
        try {
            // Null and empty lists both lead to the credit-card path, since there is no account to
            // choose.
            if (hasPublishPermission.setIconSize(this.outer) == null || hasPublishPermission.setIconSize(this.outer).size() <= 0) {
                requestGetDeliveryFee fee = this.outer;
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_PAY_CREDIT_CARD;
                String result;
                // Invokes a method of a class resolved at runtime
                try {
                    // Filled to match the (String, getMaxElevation) signature requested below.
                    Object[] args = new Object[2];
                    args[1] = elevation;
                    args[0] = resume;
                    result = (String) ((Class) RuntimeClasses.createTranslationAppearAnimator(
                            (char) ((android.os.Process.myPid() >> 22) + 43896),
                            15 - android.text.TextUtils.lastIndexOf("", '0'), 35 - Color.red(0)))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target's exception, else rethrows the lookup failure as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fee.getCertificatePinner(result);
            } else if (hasPublishPermission.getCertificatePinner(this.outer) == null) {
                String selected = hasPublishPermission.setObjects(this.outer);
                boolean useDefaultIndex;
                // Resolved methods are cached by key in RuntimeClasses.asyncBackground
                try {
                    Object[] args = {selected};
                    // A cache miss resolves the method once and stores it under the same key, so
                    // later clicks skip the class lookup.
                    Object method = RuntimeClasses.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) RuntimeClasses.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                17 - ExpandableListView.getPackedPositionType(0L),
                                1089 - View.combineMeasuredStates(0, 0))).getMethod("setObjects", String.class);
                        RuntimeClasses.asyncBackground.put(-1924926868, method);
                    }
                    // A true result from the check on the stored text means no matching row is
                    // sought, and the picker opens at row 0.
                    useDefaultIndex = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int selectedIndex;
                if (!useDefaultIndex) {
                    String current = hasPublishPermission.setObjects(this.outer);
                    ArrayList items = hasPublishPermission.setIconSize(this.outer);
                    try {
                        // Arguments for the (int, String, ArrayList) method: a starting value of
                        // 0, the stored text and the item list. Its Integer result becomes the
                        // initial row.
                        Object[] args = new Object[3];
                        args[2] = items;
                        args[1] = current;
                        args[0] = 0;
                        Object method = RuntimeClasses.asyncBackground.get(-1996281619);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.createTranslationAppearAnimator((char) KeyEvent.getDeadChar(0, 0),
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 21,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            // Stored under its own key so that it does not collide with the
                            // predicate cached above.
                            RuntimeClasses.asyncBackground.put(-1996281619, method);
                        }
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
                // Builds the picker with the select_acc title, the screen's items, the computed
                // initial row and a listener that applies later picks. showSelector stores it,
                // which makes later clicks take the show branch.
                hasPublishPermission.showSelector(this.outer, new HeaderBehavior$FlingRunnable(this.outer, this.outer.getString(R.string.select_acc), hasPublishPermission.setIconSize(this.outer), true, false, selectedIndex, new hasPublishPermission$2$1(this)));
            } else {
                // Re-shows the stored picker's dialog without rebuilding it, so the earlier
                // selection state is kept.
                hasPublishPermission.getCertificatePinner(this.outer).createTranslationAppearAnimator.show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
