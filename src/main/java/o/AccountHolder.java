/*
 * Handles taps on the account row of AutoDebitActivity. With no account entries it builds a
 * request string through a reflectively loaded helper and passes it to the host's
 * getCertificatePinner; otherwise it opens an account picker, building it on first use and reusing
 * it later. Two further reflective helpers pick the starting position, and the picker's listener
 * writes the choice back through the host's accessors.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class AccountHolder extends InfoCardHolder {
    /**
     * Read by the picker listener long after onContentClick has returned.
     */
    final AutoDebitActivity host;

    AccountHolder(AutoDebitActivity what, requestGetDeliveryFee context, View v) {
        super(context, v, R.id.layout1);
        this.host = what;
    }

    @Override
    public final void onCardClick() {
    }

    @Override
    public final void onContentClick() {
        try {
            // Null or empty account entries leave nothing to pick, so a request is issued instead
            // of showing a dialog.
            if (AutoDebitActivity.access$4000(this.host) == null || AutoDebitActivity.access$4000(this.host).size() <= 0) {
                requestGetDeliveryFee fee = this.host;
                String key = SecurityGuard.resume;
                measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_AUTODEBIT;
                String request;
                // The helper lives in a class that is resolved at runtime, so it is called reflectively.
                try {
                    // This class and its setIconSize(String, enum) are looked up on every call,
                    // unlike the cached lookups below; args are filled to match that parameter
                    // order.
                    Object[] args = new Object[2];
                    args[1] = service;
                    args[0] = key;
                    char keyChar = (char) (43896 - Drawable.resolveOpacity(0, 0));
                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // invoke is given a null target, so setIconSize has to be static.
                    request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar, classLength,
                            36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                    // the cause is rethrown; reflection errors without a cause are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fee.getCertificatePinner(request);
            } else if (AutoDebitActivity.getFlingRunnable(this.host) == null) {
                // Reached when accounts exist and no picker is stored, including after
                // AccountSelectListener has cleared it.
                String selected = AutoDebitActivity.getSelectedAccountNo(this.host);
                boolean useDefault;
                // Resolves the check method once and keeps it in the cache.
                try {
                    Object[] args = {selected};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar, classLength,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // True skips the index lookup and starts the picker at position 0.
                    useDefault = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int selectedIndex;
                if (!useDefault) {
                    String current = AutoDebitActivity.getSelectedAccountNo(this.host);
                    ArrayList accounts = AutoDebitActivity.getAccountList(this.host);
                    // Resolves the index lookup once and keeps it in the cache.
                    try {
                        // Arguments map to setIconSize(int, String, ArrayList) as 0, the current
                        // account number and the account list; the Integer result is the
                        // preselected position.
                        Object[] args = new Object[3];
                        args[2] = accounts;
                        args[1] = current;
                        args[0] = 0;
                        Object method = ReflectionCache.asyncBackground.get(-1996281619);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) TextUtils.getTrimmedLength(""),
                                    21 - TextUtils.getCapsMode("", 0, 0),
                                    969 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            ReflectionCache.asyncBackground.put(-1996281619, method);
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
                AutoDebitActivity fragment = this.host;
                // Storing the picker sends later taps to the show() branch. Its listener marks the
                // chosen row, clears the stored account number to an empty string, passes the
                // position to access$4300 and dismisses the dialog.
                AutoDebitActivity.setFlingRunnable(fragment, new HeaderBehavior$FlingRunnable(fragment, fragment.getString(R.string.select_acc), AutoDebitActivity.access$4000(this.host), true, false, selectedIndex, new setShowText() {
                    @Override
                    public final void setObjects(int positions) {
                        AutoDebitActivity.getFlingRunnable(host).setObjects.selectedPosition = positions;
                        AutoDebitActivity.getFlingRunnable(host).setObjects.notifyDataSetChanged();
                        AutoDebitActivity.setSelectedAccountNo(host, "");
                        AutoDebitActivity.access$4300(host, positions);
                        AutoDebitActivity.getFlingRunnable(host).createTranslationAppearAnimator.dismiss();
                    }
                }));
            } else {
                // Reopens the stored picker with its last selected position.
                AutoDebitActivity.getFlingRunnable(this.host).createTranslationAppearAnimator.show();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked Throwables pass the compiler;
     * the return type only lets callers write throw sneakyThrow(t), and it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
