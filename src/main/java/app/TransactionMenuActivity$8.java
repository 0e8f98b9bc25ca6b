/*
 * Handles a pick from a seven-entry bill menu on a TransactionMenuActivity. Each index from 0 to 6
 * chooses one BillServiceType, and its toString text is passed with the selected account and an
 * Empty status to the same static method, createTranslationAppearAnimator, found by reflection.
 * All cases share one cache key. Whichever case runs first resolves and stores the Method, and
 * every later case reuses it, even though each case computes its own loadClass arguments. When the
 * call returns, or when the index is unmatched, the bill dialog is dismissed. Errors are unwrapped
 * and rethrown unchecked, as in TransactionMenuActivity$5.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;

final class TransactionMenuActivity$8 implements OnItemSelectedListener {
    /**
     * Activity passed as the first reflective argument. It is also used to read the selected
     * account and to reach the bill dialog.
     */
    private TransactionMenuActivity activity;

    /**
     * Stores the activity with no null check. A null activity surfaces only when a bill type is
     * selected.
     */
    TransactionMenuActivity$8(TransactionMenuActivity activity) {
        this.activity = activity;
    }

    // Each bill type resolves the same target method reflectively, caches it and invokes it statically.
    @Override
    public final void onItemSelected(int i) {
        try {
            // A single boxed key serves all seven cases, so the first case to resolve a Method
            // decides which Method every later case invokes. Each case's lookup must therefore
            // produce the same six-parameter method.
            Integer cacheKey = -1704723634;
            // Index i picks the bill service type. Cases differ only in that type and in how they
            // compute the loadClass arguments.
            switch (i) {
                case 0: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    // The enum constant is passed as text through toString, matching the String
                    // parameter in the fourth position of the target.
                    String serviceType = AppConstants.BillServiceType.ELECTRIC.toString();
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        // The slots follow the target parameter list: activity, account, a String,
                        // serviceType, a DanhBaThuHuongEntity, status. Slots 2 and 4 are null in
                        // every case, which invoke accepts for reference parameters.
                        Object[] args = new Object[6];
                        args[5] = status;
                        args[4] = null;
                        args[3] = serviceType;
                        args[2] = null;
                        args[1] = account;
                        args[0] = activity;
                        // Empty only until some case has resolved the shared method. After that,
                        // no case calls loadClass again.
                        Object method = ReflectionHelper.methodCache.get(cacheKey);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // loadClass gets a char and two ints worked out at run time from
                            // platform calls. getMethod then looks for a public method with these
                            // exact six parameter types, and if none is found the exception
                            // reaches the catch below.
                            method = ((Class) ReflectionHelper.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 36913), 23 - Color.alpha(0),
                                    ExpandableListView.getPackedPositionType(0L) + 83))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                    AppConstants.TransferStatus.class);
                            // Stores the Method under the shared key, so the other bill types
                            // reuse it from then on.
                            ReflectionHelper.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The break sits inside the try and runs only after invoke returns. The
                        // catch always throws, so no case can fall through into the next one.
                        break;
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the target's own exception reaches
                        // the caller. A throwable with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Case 1 passes POSTPAID_PHONE. Only its loadClass argument expressions differ
                // from case 0, and they run only if the cache is still empty.
                case 1: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    String serviceType = AppConstants.BillServiceType.POSTPAID_PHONE.toString();
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[6];
                        args[5] = status;
                        args[4] = null;
                        args[3] = serviceType;
                        args[2] = null;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(cacheKey);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.loadClass((char) (36915
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionType(0L) + 83))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Case 2 passes LANDLINE_PHONE, with the same argument layout and the same shared
                // cache key.
                case 2: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    String serviceType = AppConstants.BillServiceType.LANDLINE_PHONE.toString();
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[6];
                        args[5] = status;
                        args[4] = null;
                        args[3] = serviceType;
                        args[2] = null;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(cacheKey);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionHelper.loadClass((char) (36915
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23,
                                    MotionEvent.axisFromString("") + 84))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Case 3 passes INTERNET. The rest of the call is the same as in the other cases.
                case 3: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    String serviceType = AppConstants.BillServiceType.INTERNET.toString();
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[6];
                        args[5] = status;
                        args[4] = null;
                        args[3] = serviceType;
                        args[2] = null;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(cacheKey);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionHelper.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 36913), 23 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 83))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Case 4 passes CABLE_TV. It computes the loadClass arguments from different
                // platform calls, which matters only on a first lookup.
                case 4: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    String serviceType = AppConstants.BillServiceType.CABLE_TV.toString();
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[6];
                        args[5] = status;
                        args[4] = null;
                        args[3] = serviceType;
                        args[2] = null;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 36915), 23 - (android.os.Process.myTid() >> 22),
                                    83 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Case 5 passes WATER, with the same six-argument layout as the other cases.
                case 5: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    String serviceType = AppConstants.BillServiceType.WATER.toString();
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[6];
                        args[5] = status;
                        args[4] = null;
                        args[3] = serviceType;
                        args[2] = null;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(cacheKey);
                        if (method == null) {
                            char key = (char) (View.getDefaultSize(0, 0) + 36914);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(key,
                                    24
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    83 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Case 6 passes VNPT_MEDIA. It is the last mapped index, so any higher value
                // reaches default.
                case 6: {
                    TransactionMenuActivity activity = this.activity;
                    String account = TransactionMenuActivity.getSelectedAccount(activity);
                    String serviceType = AppConstants.BillServiceType.VNPT_MEDIA.toString();
                    AppConstants.TransferStatus status = AppConstants.TransferStatus.Empty;
                    try {
                        Object[] args = new Object[6];
                        args[5] = status;
                        args[4] = null;
                        args[3] = serviceType;
                        args[2] = null;
                        args[1] = account;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (36914
                                    - View.getDefaultSize(0, 0)),
                                    23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 83))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                    AppConstants.TransferStatus.class);
                            ReflectionHelper.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Unmatched indexes, including negative ones, make no reflective call but still
                // dismiss the bill dialog.
                default:
                    break;
            }
            // Dismissed only after a successful call or an unmatched index. If the target throws,
            // the dialog stays open.
            TransactionMenuActivity.getBillDialog(this.activity).dismiss();
        } catch (Throwable error) {
            // Passes any caught throwable through rethrow$ so the listener can throw checked
            // exceptions without declaring them.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and erasure removes the cast, so the
        // original throwable is thrown without wrapping.
        throw (T) thrown;
    }
}
