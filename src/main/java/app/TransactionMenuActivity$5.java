/*
 * Handles a pick from a six-option transfer menu on a TransactionMenuActivity. For each index from
 * 0 to 5 it gathers the activity, usually the selected account, and a transfer status into an
 * argument array, then calls a static method that it finds by reflection. Each option has its own
 * fixed key in ReflectionHelper.methodCache, so the class load and method lookup run only while
 * that key has no entry. When the call returns, or when the index matches no case, the transfer
 * dialog is dismissed. Any error is unwrapped to its cause and rethrown unchecked through
 * rethrow$.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

final class TransactionMenuActivity$5 implements OnItemSelectedListener {
    /**
     * Activity that every option passes as its first reflective argument, where the target
     * parameter type is FragmentActivity. Case 0 also uses it as the Context for its string
     * lookup.
     */
    private TransactionMenuActivity activity;

    /**
     * Stores the activity without checking it, so a null activity only fails later, when an option
     * is selected.
     */
    TransactionMenuActivity$5(TransactionMenuActivity activity) {
        this.activity = activity;
    }

    // Each option resolves its target method reflectively, caches it and invokes it statically.
    @Override
    public final void onItemSelected(int i) {
        // The outer try catches everything, including causes rethrown by the inner catches, and
        // sends it through rethrow$ so the listener method needs no throws clause.
        try {
            // Only indexes 0 to 5 trigger a call. Any other value skips the switch, goes straight
            // to dismissing the dialog and has no other effect.
            switch (i) {
                case 0: {
                    TransactionMenuActivity activity = this.activity;
                    // The account is read again on every selection, so if the selected account
                    // changes between taps, the new value is used.
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    Context context = this.activity;
                    // Only case 0 builds a KeyValueEntity1, pairing the label text from resources
                    // with TransferType.ChuyenTienNgay. It is raw-typed and is passed as the
                    // fourth argument.
                    KeyValueEntity1 entity = new KeyValueEntity1<>(context.getString(R.string.lable_ChuyenTienNgay),
                            AppConstants.TransferType.ChuyenTienNgay);
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        // Array positions must match the parameter list given to getMethod:
                        // activity, account, false, entity, status. The order in which the slots
                        // are filled does not matter.
                        Object[] args = new Object[5];
                        args[4] = status;
                        args[3] = entity;
                        args[2] = false;
                        args[1] = account;
                        args[0] = activity;
                        // Each option uses its own fixed key. The entry under a key must be the
                        // Method with exactly this parameter list, or invoke would get the wrong
                        // number or type of arguments and fail with IllegalArgumentException.
                        Object method = ReflectionHelper.methodCache.get(-251982249);
                        // A missing entry means this option has not been resolved yet. The lookup
                        // below runs on the first selection and stores its result.
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // The char and two int arguments to loadClass are worked out at run
                            // time from platform calls. getMethod then searches the returned Class
                            // for a public method with these exact parameter types. If none
                            // exists, NoSuchMethodException reaches the catch below and is
                            // rethrown.
                            method = ((Class) ReflectionHelper.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 36913), 23 - KeyEvent.getDeadChar(0, 0),
                                    -16777133 - Color.rgb(0, 0, 0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class, String.class,
                                    boolean.class, KeyValueEntity1.class,
                                    AppConstants.TransferStatus.class);
                            // Caching the Method means later selections of this option skip both
                            // loadClass and getMethod.
                            ReflectionHelper.methodCache.put(-251982249, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps any exception thrown by the target in an
                        // InvocationTargetException. Rethrowing its cause lets callers see the
                        // target's own exception. A throwable with no cause, such as a lookup
                        // failure, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Leaves the switch after a successful call and goes on to dismiss the
                    // transfer dialog.
                    break;
                }
                // Case 1 passes three arguments (activity, account, Empty status) to
                // getCertificatePinner, stored under a key of its own.
                case 1: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[3];
                        args[2] = status;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(-1293043972);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (36914
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23,
                                    83 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("getCertificatePinner", FragmentActivity.class, String.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(-1293043972, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // Case 2 has the same argument layout as case 1 but targets setMaxEms under
                // another key.
                case 2: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[3];
                        args[2] = status;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(-386524886);
                        if (method == null) {
                            char key = (char) (36913 - android.text.TextUtils.indexOf("", '0'));
                            int offset = Color.blue(0) + 23;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(key, offset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 82))
                                    .getMethod("setMaxEms", FragmentActivity.class, String.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(-386524886, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // Case 3 is the only option that passes TransferStatus.Success_Transfer instead of
                // Empty.
                case 3: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Success_Transfer;
                    try {
                        Object[] args = new Object[3];
                        args[2] = status;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(911546271);
                        if (method == null) {
                            char key = (char) (36914 - android.text.TextUtils.getOffsetBefore("", 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionHelper.loadClass(key,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                                    83 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("Whitelist$TypedValue", FragmentActivity.class, String.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(911546271, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // Case 4 passes no account. Its two-parameter getCertificatePinner is a different
                // overload from case 1, so it needs its own cache key; sharing one would hand a
                // three-argument Method a two-element array.
                case 4: {
                    TransactionMenuActivity activity = this.activity;
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[2];
                        args[1] = status;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(-997281154);
                        if (method == null) {
                            char key = (char) (android.text.TextUtils.indexOf("", '0') + 36915);
                            int offset = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionHelper.loadClass(key, offset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 82))
                                    .getMethod("getCertificatePinner", FragmentActivity.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(-997281154, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // Case 5 calls the three-parameter isCompatVectorFromResourcesEnabled, unlike the
                // five-parameter overload in case 0. The separate key keeps the two Method objects
                // apart.
                case 5: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[3];
                        args[2] = status;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(-216014738);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            char key = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 36913);
                            int offset = android.text.TextUtils.lastIndexOf("", '0', 0) + 24;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.loadClass(key, offset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 82))
                                    .getMethod("isCompatVectorFromResourcesEnabled",
                                    FragmentActivity.class, String.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(-216014738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
            }
            // Reached only through a break or an unmatched index. If the invoked method throws,
            // the dialog is left open.
            TransactionMenuActivity.getTransferDialog(this.activity).dismiss();
        } catch (Throwable error) {
            // rethrow$ is declared to return RuntimeException so that this throw statement
            // compiles. It never actually returns.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts checked
        // throwables. Because of erasure the cast does nothing at run time, and the original
        // object is thrown unwrapped.
        throw (T) thrown;
    }
}
