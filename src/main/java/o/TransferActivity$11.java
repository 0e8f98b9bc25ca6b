/*
 * Reacts to a choice in the issue-place dialog. The chosen KeyValueEntity is stored on the
 * activity, and the visibility of LayoutNoiCap decides which field shows the strContent from
 * access$4800: either the issue-place row's text or the form's issuePlaceInput. The other field is
 * cleared. Each fill depends on a static predicate over a String, resolved through
 * ReflectionRegistry and cached under one shared key, so only the first lookup that misses the
 * cache uses its loadClass arguments. The dialog from access$4700 is closed at the end.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class TransferActivity$11 extends AlertDialogWrapper {
    private TransferActivity this$0;

    /**
     * The three boolean flags go to AlertDialogWrapper's constructor as they stand; the activity
     * is kept for the callback.
     */
    TransferActivity$11(TransferActivity activity, Context context, String str, DialogOptions options) {
        super(context, str, options, true, true, false);
        this.this$0 = activity;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity keyValueEntity) {
        try {
            TransferActivity.setSelectedIssuePlace(this.this$0, keyValueEntity);
            // 0 is View.VISIBLE, so the first branch runs only while LayoutNoiCap is shown.
            int visibility = this.this$0.findViewById(R.id.LayoutNoiCap).getVisibility();
            // Both checks go through the same reflectively resolved method, cached under this key.
            Integer methodKey = -1924926868;
            if (visibility == 0) {
                EncodedPayload issuePlaceRow = TransferActivity.getIssuePlaceRow(this.this$0);
                // This text ends up in the visible row unless the predicate returns true for it.
                String strContent = TransferActivity.access$4800(this.this$0).strContent;
                boolean matched;
                try {
                    Object[] args = {strContent};
                    Object method = ReflectionRegistry.methods.get(methodKey);
                    // On a miss, the class comes from ReflectionRegistry.loadClass and its public
                    // setObjects(String) is stored; later lookups in either branch reuse that same
                    // Method.
                    if (method == null) {
                        char seed = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0));
                        int length = 17 - View.combineMeasuredStates(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(seed, length,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionRegistry.methods.put(methodKey, method);
                    }
                    // The predicate is static, so invoke gets null as its target; the Boolean
                    // result is unboxed here.
                    matched = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrowing the cause passes the predicate's own exception upward instead of
                    // the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true result empties the row text; otherwise the row shows strContent.
                if (matched) {
                    issuePlaceRow.isCompatVectorFromResourcesEnabled.setText("");
                } else {
                    issuePlaceRow.isCompatVectorFromResourcesEnabled.setText(strContent);
                }
                FormHolder formHolder = TransferActivity.getFormHolder(this.this$0);
                boolean matchedEmpty;
                try {
                    // The predicate is checked against the empty string, but both outcomes set the
                    // input to an empty string, so issuePlaceInput ends up cleared either way.
                    Object[] args = {""};
                    Object method = ReflectionRegistry.methods.get(methodKey);
                    if (method == null) {
                        char seed = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.loadClass(seed,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                1089 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("setObjects", String.class);
                        ReflectionRegistry.methods.put(methodKey, method);
                    }
                    matchedEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (matchedEmpty) {
                    formHolder.issuePlaceInput.setText("");
                } else {
                    formHolder.issuePlaceInput.setText("");
                }
            } else {
                // With LayoutNoiCap hidden, the roles swap: the row is emptied and the form input
                // may receive strContent.
                EncodedPayload issuePlaceRow = TransferActivity.getIssuePlaceRow(this.this$0);
                boolean matchedEmpty;
                try {
                    Object[] args = {""};
                    Object method = ReflectionRegistry.methods.get(methodKey);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.loadClass(seed,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionRegistry.methods.put(methodKey, method);
                    }
                    matchedEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both outcomes clear the row text.
                if (matchedEmpty) {
                    issuePlaceRow.isCompatVectorFromResourcesEnabled.setText("");
                } else {
                    issuePlaceRow.isCompatVectorFromResourcesEnabled.setText("");
                }
                FormHolder formHolder = TransferActivity.getFormHolder(this.this$0);
                String strContent = TransferActivity.access$4800(this.this$0).strContent;
                boolean matched;
                try {
                    Object[] args = {strContent};
                    Object method = ReflectionRegistry.methods.get(methodKey);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionRegistry.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), android.text.TextUtils.getCapsMode("", 0, 0) + 17,
                                1089 - Color.green(0))).getMethod("setObjects", String.class);
                        ReflectionRegistry.methods.put(methodKey, method);
                    }
                    matched = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true result empties the input; otherwise the input shows strContent.
                if (matched) {
                    formHolder.issuePlaceInput.setText("");
                } else {
                    formHolder.issuePlaceInput.setText(strContent);
                }
            }
            // Runs after either branch, so any selection closes the dialog.
            TransferActivity.access$4700(this.this$0).dialog.dismiss();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked Throwables from the reflective calls leave a method that
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws; the unchecked cast to T hides the exception's checked type from the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
