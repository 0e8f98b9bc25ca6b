package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class AccountListLoader extends InfoCardHolder {
    final onLayoutDirectionChanged owner;

    AccountListLoader(onLayoutDirectionChanged loginActivity, requestGetDeliveryFee activity, View view) {
        super(activity, view,R.id.layoutAccount);
        this.owner = loginActivity;
    }

    @Override
    public final void setObjects() {

    }

    @Override
    public final void getCalendarDateSelectedColor() {
        try {
            if (onLayoutDirectionChanged.getCalendarDateSelectedColor(this.owner) != null && onLayoutDirectionChanged.getCalendarDateSelectedColor(this.owner).size() > 0) {
                if (onLayoutDirectionChanged.Whitelist$TypedValue(this.owner) == null) {
                    String selected = onLayoutDirectionChanged.setIconSize(this.owner);
                    boolean checked;
                    try {
                        Object[] args = {selected};
                        // Methods of the protected class are resolved once and cached by id
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "", 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 17,
                                    KeyEvent.getDeadChar(0, 0) + 1089)).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        checked = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index;
                    if (!checked) {
                        String current = onLayoutDirectionChanged.setIconSize(this.owner);
                        ArrayList accounts = onLayoutDirectionChanged.getCalendarDateSelectedColor(this.owner);
                        try {
                            Object[] args = new Object[3];
                            args[2] = accounts;
                            args[1] = current;
                            args[0] = 0;
                            Object method = ReflectionCache.asyncBackground.get(-1996281619);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        20 - android.text.TextUtils.lastIndexOf("", '0'),
                                        968 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache.asyncBackground.put(-1996281619, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        index = 0;
                    }

                    onLayoutDirectionChanged onlayoutdirectionchanged = this.owner;
                    onLayoutDirectionChanged.createTranslationAppearAnimator(onlayoutdirectionchanged,
                            new HeaderBehavior$FlingRunnable(onlayoutdirectionchanged, onlayoutdirectionchanged.getString(R.string.select_acc), onLayoutDirectionChanged.getCalendarDateSelectedColor(this.owner), true, false, index, new LoaderAccountSelectListener(this)));
                } else {
                    onLayoutDirectionChanged.Whitelist$TypedValue(this.owner).createTranslationAppearAnimator.show();
                }
            } else {
                requestGetDeliveryFee activity = this.owner;
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_CARD_DEBIT_PRINTING;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = elevation;
                    args[0] = resume;
                    request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896 - Color.blue(0)),
                            16 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 35))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
