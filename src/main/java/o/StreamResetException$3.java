/*
 * Handles the confirm click on the amount screen. It first checks the entered amount, and if that
 * check fails it shows a warning dialog and stops. Otherwise it builds a request string and hands
 * it to the activity. The activity's transaction type picks one of four branches. Each branch
 * reads transaction fields from the activity into a 13-slot argument array and passes that array
 * to a builder method found by reflection. The builder's String result goes to the activity's
 * getCertificatePinner. Errors from the reflective calls are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class StreamResetException$3 implements View.OnClickListener {
    /**
     * Used as the field source, as the dialog's Context and as the requestGetDeliveryFee that
     * receives the request, so its class must be all three.
     */
    private StreamResetException activity;

    StreamResetException$3(final StreamResetException activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        try {
            // A blocked click ends here, before any field is read, so it shows no dialog and sends
            // no request.
            if (SecurityGuard.isClickBlocked()) {
                return;
            }
            // The amount is read as raw text for the check. Each branch reads the same widget
            // again when it fills slot 3.
            final String amountText = StreamResetException.access$3500(this.activity).getText().toString();
            boolean amountCheckFailed;
            try {
                final Object[] args = {amountText};
                // The check lives in a class resolved at runtime; its method is cached by key.
                Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                // All three lookups in this class use the cache key -1924926868. Whichever runs
                // first stores the setObjects(String) method, and the later ones reuse it. The
                // class resolver is called only on a cache miss.
                if (method == null) {
                    final char classKey = (char) Color.blue(0);
                    final int classOffset = android.os.Process.getGidForName("") + 18;
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The resolver's three arguments are computed from platform calls at run time.
                    // The returned Class is then asked for a public setObjects method that takes
                    // one String.
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(classKey, classOffset,
                            1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, method);
                }
                // The method is invoked statically with a null receiver. A true result marks the
                // amount as failing and stops the request.
                amountCheckFailed = (Boolean) ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                // Reflection wraps an exception thrown by the target method, so its cause is
                // rethrown when present, which surfaces the check's own error. When there is no
                // cause, the reflective error itself is rethrown.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check fails, only the warning dialog is created. The method returns without
            // reading the transaction type or calling the activity's request path.
            if (amountCheckFailed) {
                final Context context = this.activity;
                // The title and button text come from string resources, read through the activity,
                // which is also the dialog's Context.
                new StreamResetException$3$2(this, context, context.getString(R.string.PopupCusName),
                        this.activity.getString(R.string.Button_Dong));
                return;
            }
            // The activity's transaction type decides how the 13 request slots are filled. Each
            // branch resolves the builder class again; that lookup is not cached.
            switch (StreamResetException.getCertificatePinner(this.activity)) {
                // Differs from the default branch only in the service code: slot 4 gets the fixed
                // SVC_MAKE_MONEY value instead of the activity's own code.
                case TransGroupWallet: {
                    final requestGetDeliveryFee page = this.activity;
                    // Becomes slot 0, the first int parameter of the builder.
                    final int themValue = measureDuration.ModelResource.them.getVaule();
                    // Read as a static value from SecurityGuard at the moment of the click.
                    final String resume = SecurityGuard.resume;
                    // The transaction id and the invoice number both come from the object that
                    // setMaxEms returns for the activity.
                    final String tranId = StreamResetException.setMaxEms(this.activity).tranId;
                    final String enteredAmount = StreamResetException.access$3500(this.activity).getText().toString();
                    final String serviceCode = measureDuration.getMaxElevation.SVC_MAKE_MONEY.toString();
                    final String detail = StreamResetException.createTranslationAppearAnimator(this.activity);
                    final String compatVectorFromResourcesEnabled = StreamResetException.isCompatVectorFromResourcesEnabled(this.activity);
                    final String invoiceNo = StreamResetException.setMaxEms(this.activity).invoiceNo;
                    // An int read from a second activity widget; it fills slot 9, the builder's
                    // other int parameter.
                    final int value = StreamResetException.access$3400(this.activity).getValue();
                    String requestData;
                    try {
                        // Slot order must match the parameter list given to getMethod: int at
                        // slots 0 and 9, String everywhere else. Here slot 8 is null and slots 10
                        // to 12 are empty. The slots are filled from 12 down to 0, but only the
                        // index matters.
                        final Object[] args = new Object[13];
                        args[12] = "";
                        args[11] = "";
                        args[10] = "";
                        args[9] = value;
                        args[8] = null;
                        args[7] = invoiceNo;
                        args[6] = compatVectorFromResourcesEnabled;
                        args[5] = detail;
                        args[4] = serviceCode;
                        args[3] = enteredAmount;
                        args[2] = tranId;
                        args[1] = resume;
                        args[0] = themValue;
                        // The builder is looked up by name and by all 13 parameter types, so
                        // adding or reordering a slot means changing both this type list and the
                        // array.
                        requestData = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (43895
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                ExpandableListView.getPackedPositionType(0L) + 16,
                                35 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", int.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class, String.class,
                                        String.class, int.class, String.class, String.class, String.class).invoke(null, args);
                    } catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The built string goes to the activity, and break then ends the click
                    // handling.
                    page.getCertificatePinner(requestData);
                    break;
                }
                case TransferRecevAmount:
                    // A receive-amount transfer with no issue type skips to break and sends
                    // nothing.
                    if (StreamResetException.setMaxEms(this.activity).issueType != null) {
                        final requestGetDeliveryFee page = this.activity;
                        final int themValue = measureDuration.ModelResource.them.getVaule();
                        final String resume = SecurityGuard.resume;
                        final String tranId = StreamResetException.setMaxEms(this.activity).tranId;
                        final String enteredAmount = StreamResetException.access$3500(this.activity).getText().toString();
                        // From here on, the service code comes from the activity rather than from
                        // a fixed constant.
                        final String serviceCode = StreamResetException.setIconSize(this.activity);
                        final String detail = StreamResetException.createTranslationAppearAnimator(this.activity);
                        final String compatVectorFromResourcesEnabled = StreamResetException.isCompatVectorFromResourcesEnabled(this.activity);
                        final String invoiceNo = StreamResetException.setMaxEms(this.activity).invoiceNo;
                        // Only this branch fills slot 8 with the issue type's value and slot 12
                        // with the beneficiary address.
                        final String issueTypeValue = StreamResetException.setMaxEms(this.activity).issueType.getvalue();
                        final int value = StreamResetException.access$3400(this.activity).getValue();
                        final String beneficiaryAddress = StreamResetException.setMaxEms(this.activity).beneficiaryAddress;
                        String requestData;
                        try {
                            final Object[] args = new Object[13];
                            args[12] = beneficiaryAddress;
                            args[11] = "";
                            args[10] = "";
                            args[9] = value;
                            args[8] = issueTypeValue;
                            args[7] = invoiceNo;
                            args[6] = compatVectorFromResourcesEnabled;
                            args[5] = detail;
                            args[4] = serviceCode;
                            args[3] = enteredAmount;
                            args[2] = tranId;
                            args[1] = resume;
                            args[0] = themValue;
                            // Uses the same method name and parameter list as the other branches.
                            // The resolver's arguments are again computed from platform values.
                            requestData = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 43896), 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", int.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class, String.class,
                                            String.class, int.class, String.class, String.class, String.class).invoke(null, args);
                        } catch (final Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        page.getCertificatePinner(requestData);
                        // return has the same effect as break here, because nothing follows the
                        // switch.
                        return;
                    }
                    break;
                // Bills and both kinds of top-up also send the sub-provider code in slot 10 and
                // the customer name in slot 11.
                case payBill:
                case stockTopup:
                case agencyTopup: {
                    final requestGetDeliveryFee page = this.activity;
                    final int themValue = measureDuration.ModelResource.them.getVaule();
                    final String resume = SecurityGuard.resume;
                    final String tranId = StreamResetException.setMaxEms(this.activity).tranId;
                    final String enteredAmount = StreamResetException.access$3500(this.activity).getText().toString();
                    final String serviceCode = StreamResetException.setIconSize(this.activity);
                    final String detail = StreamResetException.createTranslationAppearAnimator(this.activity);
                    final String compatVectorFromResourcesEnabled = StreamResetException.isCompatVectorFromResourcesEnabled(this.activity);
                    final String invoiceNo = StreamResetException.setMaxEms(this.activity).invoiceNo;
                    final int value = StreamResetException.access$3400(this.activity).getValue();
                    final String subProviderCode = StreamResetException.setMaxEms(this.activity).subProviderCode;
                    boolean skipSubProviderCode;
                    try {
                        final Object[] args = {subProviderCode};
                        // The same cached check used for the amount. Here a true result means the
                        // sub-provider code is replaced by an empty string.
                        Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                    "", 0, 0), Color.rgb(0, 0, 0) + 16777233, ImageFormat.getBitsPerPixel(0) + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.asyncBackground.put(-1924926868, method);
                        }
                        skipSubProviderCode = (Boolean) ((Method) method).invoke(null, args);
                    } catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Example: if the check returns true for the stored code, slot 10 gets ""
                    // instead of the code; if it returns false, the code is read again and sent.
                    final String subProviderParam = skipSubProviderCode ? "" : StreamResetException.setMaxEms(this.activity).subProviderCode;
                    final String customerName = StreamResetException.setMaxEms(this.activity).customerName;
                    boolean skipCustomerName;
                    try {
                        final Object[] args = {customerName};
                        // The customer name goes through the same check under the same cache key.
                        Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            final char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            final long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionLoader.createTranslationAppearAnimator(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                    1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                            ReflectionLoader.asyncBackground.put(-1924926868, method);
                        }
                        skipCustomerName = (Boolean) ((Method) method).invoke(null, args);
                    } catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A true check result sends an empty name; otherwise the stored name is read
                    // again and sent.
                    final String customerNameParam = !skipCustomerName ? StreamResetException.setMaxEms(this.activity).customerName : "";
                    String requestData;
                    try {
                        final Object[] args = new Object[13];
                        // Slot 12 stays empty in this branch, because only the receive-amount
                        // branch sends a beneficiary address.
                        args[12] = "";
                        args[11] = customerNameParam;
                        args[10] = subProviderParam;
                        args[9] = value;
                        args[8] = null;
                        args[7] = invoiceNo;
                        args[6] = compatVectorFromResourcesEnabled;
                        args[5] = detail;
                        args[4] = serviceCode;
                        args[3] = enteredAmount;
                        args[2] = tranId;
                        args[1] = resume;
                        args[0] = themValue;
                        final char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 43896);
                        final int classOffset = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        final long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        requestData = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator(classKey, classOffset,
                                36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("isCompatVectorFromResourcesEnabled", int.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class, String.class,
                                        String.class, int.class, String.class, String.class, String.class).invoke(null, args);
                    } catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result reaches the activity exactly as in the other branches.
                    page.getCertificatePinner(requestData);
                    return;
                }
                // Any other type sends the activity's service code, with slot 8 null and slots 10
                // to 12 empty.
                default: {
                    final requestGetDeliveryFee page = this.activity;
                    final int themValue = measureDuration.ModelResource.them.getVaule();
                    final String resume = SecurityGuard.resume;
                    final String tranId = StreamResetException.setMaxEms(this.activity).tranId;
                    final String enteredAmount = StreamResetException.access$3500(this.activity).getText().toString();
                    final String serviceCode = StreamResetException.setIconSize(this.activity);
                    final String detail = StreamResetException.createTranslationAppearAnimator(this.activity);
                    final String compatVectorFromResourcesEnabled = StreamResetException.isCompatVectorFromResourcesEnabled(this.activity);
                    final String invoiceNo = StreamResetException.setMaxEms(this.activity).invoiceNo;
                    final int value = StreamResetException.access$3400(this.activity).getValue();
                    String requestData;
                    try {
                        final Object[] args = new Object[13];
                        args[12] = "";
                        args[11] = "";
                        args[10] = "";
                        args[9] = value;
                        args[8] = null;
                        args[7] = invoiceNo;
                        args[6] = compatVectorFromResourcesEnabled;
                        args[5] = detail;
                        args[4] = serviceCode;
                        args[3] = enteredAmount;
                        args[2] = tranId;
                        args[1] = resume;
                        args[0] = themValue;
                        requestData = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (43896
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 36))
                                .getMethod("isCompatVectorFromResourcesEnabled", int.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class, String.class,
                                        String.class, int.class, String.class, String.class, String.class).invoke(null, args);
                    } catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    page.getCertificatePinner(requestData);
                    return;
                }
            }
        } catch (final Throwable thrown) {
            // Checked exceptions, whether from reflection or rethrown as causes, leave onClick
            // unchecked, because View.OnClickListener.onClick declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }
}
