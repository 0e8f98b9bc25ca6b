/*
 * Click handler that builds a payTicket request string for the owner activity's current
 * authentication method and sends it through the activity. A null authMethod is handled like otp;
 * otp, fingerPrint, pin and softOtp each follow the same steps, and any other value leaves the
 * click without effect. Each branch first checks TransactionAuthActivity.access$3800 and sends
 * nothing when it returns true. The request text comes from a static builder looked up at run
 * time, given the resume value from AppState, the transaction's tranId and the chosen method.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class TransactionAuthActivity$13 implements View.OnClickListener {
    /**
     * Its authMethod, transaction data and sendRequest are used on every click; it is set once in
     * the constructor.
     */
    private TransactionAuthActivity owner;

    TransactionAuthActivity$13(TransactionAuthActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // Reflection and rethrown causes can raise checked throwables that onClick cannot declare,
        // so all of them are passed to sneakyThrow below.
        try {
            // Testing for null first means the later equals calls never run on a null authMethod.
            if (this.owner.authMethod == null || this.owner.authMethod.equals(ApiConstants.AuthMethod.otp)) {
                // When this returns true the otp path does nothing, and no later branch is tried
                // because the else-if chain has already matched.
                if (!TransactionAuthActivity.access$3800(this.owner)) {
                    BaseRequestActivity activity = this.owner;
                    String resume = AppState.resume;
                    String tranId = TransactionAuthActivity.access$3700(this.owner).tranId;
                    ApiConstants.AuthMethod otp = ApiConstants.AuthMethod.otp;
                    String request;
                    // The request builder is resolved reflectively; invocation failures are unwrapped.
                    try {
                        // Argument slots match the builder's parameter order (String, String,
                        // AuthMethod): index 0 is resume, 1 is tranId, 2 is the method.
                        Object[] args = new Object[3];
                        args[2] = otp;
                        args[1] = tranId;
                        args[0] = resume;
                        // loadClass gets three computed values and its result is cast to Class;
                        // the method is invoked with a null receiver, so it must be static.
                        request = (String) ((Class) ReflectionCache2.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 43897), 16 - KeyEvent.normalizeMetaState(0),
                                35 - TextUtils.indexOf("", "", 0)))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        ApiConstants.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the builder's own exception in
                        // InvocationTargetException; throwing its cause exposes that original
                        // exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // Throwables without a cause are rethrown as caught.
                        throw e;
                    }
                    // Every method uses the same payTicket request type; only the method value
                    // inside the request differs.
                    activity.sendRequest(request, ApiConstants.RequestType.payTicket);
                }
            } else if (this.owner.authMethod.equals(ApiConstants.AuthMethod.fingerPrint)) {
                if (!TransactionAuthActivity.access$3800(this.owner)) {
                    // Only the fingerprint path resets this flag to false before sending, so a
                    // backup-method choice made earlier does not carry into this request.
                    TransactionAuthActivity.setBackupMethodUsed(this.owner, false);
                    BaseRequestActivity activity = this.owner;
                    String resume = AppState.resume;
                    String tranId = TransactionAuthActivity.access$3700(this.owner).tranId;
                    ApiConstants.AuthMethod fingerPrint = ApiConstants.AuthMethod.fingerPrint;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = fingerPrint;
                        args[1] = tranId;
                        args[0] = resume;
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (43895
                                - Process.getGidForName("")),
                                16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                35 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        ApiConstants.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.sendRequest(request, ApiConstants.RequestType.payTicket);
                    return;
                }
            } else if (this.owner.authMethod.equals(ApiConstants.AuthMethod.pin)) {
                if (!TransactionAuthActivity.access$3800(this.owner)) {
                    BaseRequestActivity activity = this.owner;
                    String resume = AppState.resume;
                    String tranId = TransactionAuthActivity.access$3700(this.owner).tranId;
                    ApiConstants.AuthMethod pin = ApiConstants.AuthMethod.pin;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = pin;
                        args[1] = tranId;
                        args[0] = resume;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                16 - (Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.indexOf("", '0', 0, 0) + 36))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        ApiConstants.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.sendRequest(request, ApiConstants.RequestType.payTicket);
                    return;
                }
            } else if (this.owner.authMethod.equals(ApiConstants.AuthMethod.softOtp)
                    && !TransactionAuthActivity.access$3800(this.owner)) {
                BaseRequestActivity activity = this.owner;
                String resume = AppState.resume;
                String tranId = TransactionAuthActivity.access$3700(this.owner).tranId;
                ApiConstants.AuthMethod softOtp = ApiConstants.AuthMethod.softOtp;
                String request;
                try {
                    Object[] args = new Object[3];
                    args[2] = softOtp;
                    args[1] = tranId;
                    args[0] = resume;
                    request = (String) ((Class) ReflectionCache2.loadClass((char) (-16733320 - Color.rgb(0, 0, 0)),
                            15 - ImageFormat.getBitsPerPixel(0),
                            35 - (Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                    ApiConstants.AuthMethod.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.sendRequest(request, ApiConstants.RequestType.payTicket);
                return;
            }
        } catch (Throwable t) {
            // sneakyThrow is declared to return RuntimeException so this can be written as a throw
            // statement; it actually rethrows t itself, unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so no ClassCastException occurs
        // and the original throwable propagates; the caller infers T as RuntimeException, so no
        // throws clause is needed.
        throw (T) thrown;
    }
}
