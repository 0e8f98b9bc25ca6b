package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.qr.QRNapasEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Activity that handles results from the QR screens it starts. onActivityResult routes each result
 * by request code to one follow-up action. Request code 119 is handled on a worker thread instead.
 */
public class clearObservers extends requestGetDeliveryFee implements callAdapterFactories.isCompatVectorFromResourcesEnabled {
    /**
     * In this method both counters are written only as a sum modulo 128, so they stay in 0..127
     * once set. Their parity picks between two equivalent code paths.
     */
    static int sequenceCounter;
    static int getSupportButtonTintMode;
    private static char isHide;
    private QRMerchantEntity asyncBackground;
    private ScanSession pendingSession;
    /**
     * Holds the most recently started worker for request code 119. It is replaced each time that
     * result arrives.
     */
    private Thread findGroupInDependents;
    /**
     * Pending entity checked with instanceof as either QRNapasEntity or QRMerchantEntity. It may
     * be null.
     */
    private Object getMaxElevation;
    /**
     * Set to true before each follow-up action that a successful result triggers.
     */
    boolean indexOfKeyframe;
    private callAdapterFactories registerStringToReplace;
    private ScanSession setMaxEms;
    private final int createTranslationAppearAnimator;
    private final int getCertificatePinner;
    private final int ModelResource;
    /**
     * Merchant entities added by scans. A cancelled payment result removes the last one.
     */
    ArrayList<QRMerchantEntity> whenCreated;
    /**
     * Passed along with the pending entity to the follow-up actions of the amount screen.
     */
    private String pendingTitle;
    /**
     * Filled from an Intent extra when request code 1112 returns.
     */
    String isLayoutRequested;

    /**
     * Only request code 119 and 1112 read the returned Intent. The other branches act on fields
     * set before the screen was started and look only at resultCode. Here -1 is RESULT_OK, 0 is
     * RESULT_CANCELED and 1 is RESULT_FIRST_USER.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            // Stands for "not null" in the list check of the cancelled payment result.
            int zero = 0;
            if (requestCode == 119) {
                isCompatVectorFromResourcesEnabled(false);
                clearObservers owner = this;
                // Resolve the returned Uri to a QR payload off the UI thread, then act on it on the UI thread.
                (findGroupInDependents = new Thread() {
                    private static int getCalendarDateSelectedColor;
                    private static int setObjects = 1;
                    private static int[] createTranslationAppearAnimator = {-1261474228, -885727843, 1928048293,
                            -871007541, -1882069512, -1716844065, -1534135825, -2006950005, -391430669, 1113969998,
                            -646620932, -636956069, 1913476511, 730594725, -1211730922, 429724610, -2116089991,
                            -1919640725};

                    @Override
                    public final void run() {
                        try {
                            // The worker's counters stay in 0..127 because of the % 128. Their
                            // parity picks one of two branches that make the same reflective
                            // calls. Example: with getCalendarDateSelectedColor at 0, next is 47,
                            // setObjects becomes 47, parity is 1 and the first branch runs.
                            int next = getCalendarDateSelectedColor + 47;
                            setObjects = next % 128;
                            int parity = next % 2;
                            int none = 0;
                            int evenPath = parity == 0 ? 1 : 0;
                            Activity activity;
                            Runnable runnable;
                            scheduled: {
                                Throwable failure;
                                failed: {
                                    recovered: {
                                        String result;
                                        Exception error;
                                        decoded: {
                                            Uri data;
                                            try {
                                                try {
                                                    if (evenPath != 1) {
                                                        data = intent.getData();
                                                        Object decoder;
                                                        try {
                                                            Object method = ReflectionCache2.asyncBackground.get(-1982256767);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.green(0),
                                                                        (Process.myTid() >> 22) + 50,
                                                                        View.MeasureSpec.getMode(0) + 674))
                                                                        .getMethod("createTranslationAppearAnimator",
                                                                        null);
                                                                // The resolved Method is stored under the same key
                                                                // used for the lookup. Later calls with that key
                                                                // skip class resolution and getMethod. Every branch
                                                                // that resolves this key passes argument expressions
                                                                // that evaluate to the same values: Color.green(0)
                                                                // and MeasureSpec.getMode(0) are 0, giving 674 for
                                                                // the third argument.
                                                                ReflectionCache2.asyncBackground.put(-1982256767, method);
                                                            }
                                                            // Static method with no parameters, so both the
                                                            // receiver and the argument array are null. The
                                                            // object it returns is the receiver for the
                                                            // (Context, Uri) call that follows.
                                                            decoder = ((Method) method).invoke(null, null);
                                                        } catch (Throwable ex) {
                                                            // Method.invoke wraps what the target throws, so the
                                                            // underlying cause is rethrown when there is one. A
                                                            // throwable without a cause, such as a failed
                                                            // getMethod, is rethrown as is.
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        clearObservers host = owner;
                                                        try {
                                                            // The array positions must match
                                                            // getMethod(Context.class, Uri.class): slot 0 is the
                                                            // Activity, slot 1 is the Uri. The fill order does
                                                            // not matter.
                                                            Object[] args = new Object[2];
                                                            args[1] = data;
                                                            args[0] = host;
                                                            Object method = ReflectionCache2.asyncBackground.get(-1759621538);
                                                            if (method == null) {
                                                                char selector = (char) (ViewConfiguration.getScrollBarSize()
                                                                        >> 8);
                                                                int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                        + 50;
                                                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(selector,
                                                                        size,
                                                                        675 - (threadMillis < -1L ? -1
                                                                        : threadMillis == -1L ? 0 : 1)))
                                                                        .getMethod("isCompatVectorFromResourcesEnabled",
                                                                        Context.class, Uri.class);
                                                                ReflectionCache2.asyncBackground.put(-1759621538, method);
                                                            }
                                                            result = (String) ((Method) method).invoke(decoder, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        int flag;
                                                        try {
                                                            Object[] args = {result};
                                                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16),
                                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                                        + 17, 1089 - Color.blue(0)))
                                                                        .getMethod("setObjects", String.class);
                                                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                                                            }
                                                            // flag is 0 when setObjects returns true and 1 when
                                                            // it returns false. A null Boolean would throw on
                                                            // unboxing and take the recovered path.
                                                            flag = ((Boolean) ((Method) method).invoke(null, args))
                                                                    .booleanValue() ? 0 : 1;
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        // When setObjects rejects the first result, the
                                                        // re-read is skipped and this result goes straight
                                                        // to the UI step.
                                                        if (flag == 1) {
                                                            break decoded;
                                                        }
                                                    } else {
                                                        data = intent.getData();
                                                        Object decoder;
                                                        try {
                                                            Object method = ReflectionCache2.asyncBackground.get(-1982256767);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) KeyEvent.keyCodeFromString(""),
                                                                        50
                                                                        - ExpandableListView.getPackedPositionType(0L),
                                                                        674 - View.MeasureSpec.getSize(0)))
                                                                        .getMethod("createTranslationAppearAnimator",
                                                                        null);
                                                                ReflectionCache2.asyncBackground.put(-1982256767, method);
                                                            }
                                                            decoder = ((Method) method).invoke(null, null);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        clearObservers host = owner;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = data;
                                                            args[0] = host;
                                                            Object method = ReflectionCache2.asyncBackground.get(-1759621538);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (Process.myPid()
                                                                        >> 22),
                                                                        50 - TextUtils.indexOf("", ""),
                                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 674))
                                                                        .getMethod("isCompatVectorFromResourcesEnabled",
                                                                        Context.class, Uri.class);
                                                                ReflectionCache2.asyncBackground.put(-1759621538, method);
                                                            }
                                                            result = (String) ((Method) method).invoke(decoder, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        boolean flagged;
                                                        try {
                                                            Object[] args = {result};
                                                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                                                            if (method == null) {
                                                                char selector = (char) (-1 - MotionEvent.axisFromString(""));
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(selector,
                                                                        17 - (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1),
                                                                        1088 - MotionEvent.axisFromString("")))
                                                                        .getMethod("setObjects", String.class);
                                                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                                                            }
                                                            flagged = (Boolean) ((Method) method).invoke(null, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        // Shared by both worker branches: a false result
                                                        // from setObjects skips the re-read.
                                                        int length = ((Object[]) null).length;
                                                        if (!flagged) {
                                                            break decoded;
                                                        }
                                                    }
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break recovered;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            // Reached only when setObjects returned true for the
                                            // first result. The payload is then read again through
                                            // a second (Context, Uri) method on a fresh decoder.
                                            // That second result replaces the first and is the one
                                            // posted to the UI thread.
                                            int next2 = setObjects + 57;
                                            getCalendarDateSelectedColor = next2 % 128;
                                            int parity2 = next2 % 2;
                                            Object decoder;
                                            try {
                                                Object method = ReflectionCache2.asyncBackground.get(-1982256767);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16), TextUtils.getOffsetBefore("", 0) + 50,
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 674))
                                                            .getMethod("createTranslationAppearAnimator", null);
                                                    ReflectionCache2.asyncBackground.put(-1982256767, method);
                                                }
                                                decoder = ((Method) method).invoke(null, null);
                                            } catch (Throwable ex) {
                                                try {
                                                    try {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    } catch (Exception inner) {
                                                        error = inner;
                                                        break recovered;
                                                    }
                                                } catch (Throwable inner) {
                                                    failure = inner;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                try {
                                                    clearObservers host = owner;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = data;
                                                        args[0] = host;
                                                        Object method = ReflectionCache2.asyncBackground.get(-1198394794);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) TextUtils.getCapsMode("",
                                                                    0, 0), 50 - View.MeasureSpec.getSize(0),
                                                                    (ViewConfiguration.getTapTimeout() >> 16) + 674))
                                                                    .getMethod("createTranslationAppearAnimator",
                                                                    Context.class, Uri.class);
                                                            ReflectionCache2.asyncBackground.put(-1198394794, method);
                                                        }
                                                        result = (String) ((Method) method).invoke(decoder, args);
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break recovered;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                        }
                                        // Reached with either the first result (not flagged by
                                        // setObjects) or the re-read result. The UI step checks it
                                        // with setObjects once more. A result still flagged there
                                        // ends in the invalid-QR message rather than
                                        // ModelResource.
                                        try {
                                            try {
                                                String resultCopy = result;
                                                // result is assigned on several paths, so it is not
                                                // effectively final and cannot be captured by the
                                                // lambda. The copy exists for that capture.
                                                owner.runOnUiThread(() -> {
                                                    try {
                                                        int tick = getCalendarDateSelectedColor + 9;
                                                        setObjects = tick % 128;
                                                        int variant = tick % 2 == 0 ? 24 : 80;
                                                        int off = 0;
                                                        clearObservers target;
                                                        if (variant != 24) {
                                                            boolean flagged;
                                                            try {
                                                                Object[] args = {resultCopy};
                                                                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                                                                if (method == null) {
                                                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                                                    char selector = (char) ((threadMillis < -1L
                                                                            ? -1
                                                                            : threadMillis == -1L ? 0 : 1)
                                                                            - 1);
                                                                    int size = (byte) KeyEvent.getModifierMetaStateMask()
                                                                            + 18;
                                                                    long packed = ExpandableListView.getPackedPositionForChild(0,
                                                                            0);
                                                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(selector,
                                                                            size,
                                                                            (packed < 0L ? -1
                                                                            : packed == 0L ? 0 : 1)
                                                                            + 1090))
                                                                            .getMethod("setObjects", String.class);
                                                                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                                                                }
                                                                flagged = (Boolean) ((Method) method)
                                                                        .invoke(null, args);
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            // A flagged result shows the invalid-QR string
                                                            // through setMaxEms(String) and stops, so
                                                            // ModelResource is not called.
                                                            if (flagged) {
                                                                target = owner;
                                                                target.setMaxEms(target.getString(R.string.Lable_MaQRKhongHopLe));
                                                                return;
                                                            }
                                                        } else {
                                                            boolean flagged;
                                                            try {
                                                                Object[] args = {resultCopy};
                                                                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                                                                if (method == null) {
                                                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0,
                                                                            0), (Process.myPid() >> 22) + 17,
                                                                            ExpandableListView.getPackedPositionChild(0L)
                                                                            + 1090))
                                                                            .getMethod("setObjects", String.class);
                                                                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                                                                }
                                                                flagged = (Boolean) ((Method) method)
                                                                        .invoke(null, args);
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            int mark;
                                                            try {
                                                                int crash = 73 / 0;
                                                                mark = flagged ? 1 : off;
                                                            } catch (Throwable ex) {
                                                                throw ex;
                                                            }
                                                            if (mark == 1) {
                                                                target = owner;
                                                                target.setMaxEms(target.getString(R.string.Lable_MaQRKhongHopLe));
                                                                return;
                                                            }
                                                        }
                                                        // Only a result that setObjects did not flag reaches
                                                        // ModelResource.
                                                        owner.ModelResource(resultCopy);
                                                        int tick2 = setObjects + 67;
                                                        getCalendarDateSelectedColor = tick2 % 128;
                                                        if (tick2 % 2 != 0) {
                                                            try {
                                                                ((Object) null).hashCode();
                                                                return;
                                                            } catch (Throwable ex) {
                                                                throw ex;
                                                            }
                                                        }
                                                    } catch (Throwable undeclared) {
                                                        throw sneakyThrow(undeclared);
                                                    }
                                                });
                                            } catch (Exception ex) {
                                                error = ex;
                                                break recovered;
                                            }
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        // Success path: the follow-up is posted after the result
                                        // handler, and the recovered and failed blocks are
                                        // skipped.
                                        activity = owner;
                                        runnable = () -> {
                                            int tick = setObjects + 87;
                                            getCalendarDateSelectedColor = tick % 128;
                                            if ((tick % 2 != 0 ? 79 : 77) != 77) {
                                                try {
                                                    owner.createTranslationAppearAnimator();
                                                } catch (Exception ex) {
                                                    throw ex;
                                                }
                                                try {
                                                    int crash = 32 / 0;
                                                } catch (Throwable ex) {
                                                    throw ex;
                                                }
                                            } else {
                                                owner.createTranslationAppearAnimator();
                                            }
                                            int tick2 = setObjects + 73;
                                            getCalendarDateSelectedColor = tick2 % 128;
                                            int rest = tick2 % 2;
                                        };
                                        break scheduled;
                                    }
                                    // Recovered path: the caught Exception is not reported. Only
                                    // the UI follow-up is scheduled, the same one the success path
                                    // schedules after the result.
                                    try {
                                        ViewConfiguration.getMaximumDrawingCacheSize();
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    activity = owner;
                                    runnable = () -> {
                                        int tick = setObjects + 87;
                                        getCalendarDateSelectedColor = tick % 128;
                                        if ((tick % 2 != 0 ? 79 : 77) != 77) {
                                            try {
                                                owner.createTranslationAppearAnimator();
                                            } catch (Exception ex) {
                                                throw ex;
                                            }
                                            try {
                                                int crash = 32 / 0;
                                            } catch (Throwable ex) {
                                                throw ex;
                                            }
                                        } else {
                                            owner.createTranslationAppearAnimator();
                                        }
                                        int tick2 = setObjects + 73;
                                        getCalendarDateSelectedColor = tick2 % 128;
                                        int rest = tick2 % 2;
                                    };
                                    break scheduled;
                                }
                                // Failed path: the same UI follow-up is posted before the
                                // throwable is rethrown. The UI step still runs when the worker
                                // dies with an Error.
                                owner.runOnUiThread(() -> {
                                    int tick = setObjects + 87;
                                    getCalendarDateSelectedColor = tick % 128;
                                    if ((tick % 2 != 0 ? 79 : 77) != 77) {
                                        try {
                                            owner.createTranslationAppearAnimator();
                                        } catch (Exception ex) {
                                            throw ex;
                                        }
                                        try {
                                            int crash = 32 / 0;
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                    } else {
                                        owner.createTranslationAppearAnimator();
                                    }
                                    int tick2 = setObjects + 73;
                                    getCalendarDateSelectedColor = tick2 % 128;
                                    int rest = tick2 % 2;
                                });
                                // Rethrown into the catch around run, which rethrows it unchecked.
                                // The worker thread ends with it.
                                throw failure;
                            }
                            try {
                                // From a worker thread, runOnUiThread posts to the main looper, so
                                // posted work runs in posting order. On the success path the
                                // result handler was posted first. It therefore runs before the
                                // no-argument createTranslationAppearAnimator follow-up.
                                activity.runOnUiThread(runnable);
                            } catch (Exception ex) {
                                throw ex;
                            }
                            int next3 = getCalendarDateSelectedColor + 17;
                            setObjects = next3 % 128;
                            if ((next3 % 2 == 0 ? 70 : none) != 70) {
                                return;
                            }
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Rethrows any Throwable without declaring it. The RuntimeException return
                    // type only lets callers write "throw sneakyThrow(...)"; the method never
                    // returns.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }).start();
                // The result for 119 is handled asynchronously, so none of the request-code
                // branches below run for it.
                return;
            }
            int transferCode = measureDuration.QrRequestCode.transferQrCode.getValue();
            int skipMarker = 37;
            // True exactly when requestCode equals the transfer request code. The 76/37 values
            // only encode that comparison.
            if ((requestCode == transferCode ? 76 : 37) != 37) {
                // True exactly when resultCode is RESULT_OK (-1).
                if ((resultCode == -1 ? 0 : 1) != 1) {
                    Object pending = this.getMaxElevation;
                    // A null pending entity, or one that is not a QRNapasEntity, ends the transfer
                    // result with no action.
                    if ((pending != null ? 95 : 89) != 89) {
                        int next = getSupportButtonTintMode + 1;
                        sequenceCounter = next % 128;
                        if (next % 2 != 0) {
                            boolean isNapas = pending instanceof QRNapasEntity;
                            int notNapas;
                            try {
                                ((Object) null).hashCode();
                                notNapas = isNapas ? 0 : 1;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (notNapas != 0) {
                                return;
                            }
                        } else if ((!(pending instanceof QRNapasEntity) ? 56 : skipMarker) == 56) {
                            return;
                        }
                        // The flag is set before setIconSize receives the entity. Both parity
                        // paths reach this point only for a QRNapasEntity.
                        indexOfKeyframe = true;
                        setIconSize((QRNapasEntity) pending);
                        int next2 = getSupportButtonTintMode + 103;
                        sequenceCounter = next2 % 128;
                        if (next2 % 2 != 0) {
                            try {
                                int crash = 97 / 0;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                }
            } else if (requestCode == measureDuration.QrRequestCode.paymentQrCode.getValue()) {
                int next = sequenceCounter + 15;
                getSupportButtonTintMode = next % 128;
                if (next % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    // RESULT_OK on the payment screen hands asyncBackground to indexOfKeyframe
                    // after setting the flag. The two parity paths do the same.
                    if (resultCode == -1) {
                        indexOfKeyframe = true;
                        indexOfKeyframe(asyncBackground);
                        return;
                    }
                } else if (resultCode == -1) {
                    indexOfKeyframe = true;
                    indexOfKeyframe(asyncBackground);
                    return;
                }
                // RESULT_CANCELED drops the most recently added merchant entity. Any resultCode
                // other than -1, 0 or 1 leaves the handler with no action.
                if (resultCode == 0) {
                    AbstractCollection scanned = this.whenCreated;
                    // The null check and the size guard together keep remove(size - 1) from being
                    // called as remove(-1) on an empty list. A null or empty list leaves it
                    // unchanged.
                    if ((scanned == null ? 1 : zero) == 0 && scanned.size() > 0) {
                        ArrayList<QRMerchantEntity> entities = this.whenCreated;
                        entities.remove(entities.size() - 1);
                        return;
                    }
                } else if (resultCode == 1) {
                    int next2 = getSupportButtonTintMode + 65;
                    sequenceCounter = next2 % 128;
                    int parity = next2 % 2;
                    setResult(Activity.RESULT_OK);
                    finish();
                    return;
                }
            } else if (requestCode == measureDuration.QrRequestCode.amtQrCode.getValue()) {
                // RESULT_OK only. indexOfKeyframe is set and isHide runs before the entity type
                // decides which action follows.
                if ((resultCode == -1 ? 0 : 1) != 1) {
                    int next = getSupportButtonTintMode + 105;
                    sequenceCounter = next % 128;
                    int parity = next % 2;
                    indexOfKeyframe = true;
                    isHide();
                    Object pending = this.getMaxElevation;
                    notAtm: {
                        // For an ATM-type QRNapasEntity, the decoded title goes to
                        // getCertificatePinner and the merchant path is skipped. A non-ATM Napas
                        // entity breaks out to the merchant check below.
                        if ((pending instanceof QRNapasEntity ? 17 : 67) != 67) {
                            int next2 = getSupportButtonTintMode + 125;
                            sequenceCounter = next2 % 128;
                            if ((next2 % 2 != 0 ? 0 : 1) != 1) {
                                boolean atmNapas = ((QRNapasEntity) pending).isQRATMNapas();
                                try {
                                    int crash = 64 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!atmNapas) {
                                    break notAtm;
                                }
                            } else if ((((QRNapasEntity) pending).isQRATMNapas() ? 0 : 1) != 0) {
                                break notAtm;
                            }
                            String title = this.pendingTitle;
                            String decoded;
                            try {
                                Object[] args = {title};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // This lookup is resolved on every call, with no ReflectionCache2
                                // entry. The call receives pendingTitle and returns the string
                                // handed to getCertificatePinner.
                                decoded = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43897
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                        35 - View.combineMeasuredStates(0, 0))).getMethod("c", String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            getCertificatePinner(decoded);
                            return;
                        }
                    }
                    // The entity is re-read from the field. A non-ATM QRNapasEntity gets here too
                    // and takes the merchant path only if it is also a QRMerchantEntity.
                    Object pendingEntity = this.getMaxElevation;
                    // && keeps setMaxEms(QRMerchantEntity) from being called with anything else.
                    // This boolean overload differs from the setMaxEms(String) used to show
                    // messages.
                    if (pendingEntity instanceof QRMerchantEntity && setMaxEms((QRMerchantEntity) pendingEntity)) {
                        createTranslationAppearAnimator(this.getMaxElevation, this.pendingTitle);
                        int next3 = sequenceCounter + 33;
                        getSupportButtonTintMode = next3 % 128;
                        int parity3 = next3 % 2;
                        return;
                    }
                    // Fallback for a null entity, an entity of another type, or one that setMaxEms
                    // rejects.
                    indexOfKeyframe(getString(R.string.Lable_MaQRKhongHopLe));
                    return;
                }
            } else if (requestCode == measureDuration.QrRequestCode.evnQrCode.getValue()) {
                // Only RESULT_OK acts. Other result codes for this request leave the fields as
                // they are.
                if (resultCode == -1) {
                    int next = sequenceCounter + 53;
                    getSupportButtonTintMode = next % 128;
                    int parity = next % 2;
                    indexOfKeyframe = true;
                    registerStringToReplace(asyncBackground);
                    return;
                }
            } else if (requestCode == measureDuration.QrRequestCode.waitingRoomQrCode.getValue()) {
                // Only RESULT_OK opens the entity screen for asyncBackground. Other result codes
                // do nothing.
                if (resultCode == -1) {
                    indexOfKeyframe = true;
                    launchEntityScreen(asyncBackground);
                    return;
                }
            } else if ((requestCode == 1112) && intent != null) {
                int next = sequenceCounter + 105;
                getSupportButtonTintMode = next % 128;
                int parity = next % 2;
                // The offset passed to decodeChar follows the app's targetSdkVersion. For example,
                // 33 gives 0.
                int offset = getApplicationInfo().targetSdkVersion - 33;
                char[] chars = new char[12];
                chars[0] = (char)65487;
                chars[1] = (char)62924;
                chars[2] = (char)3267;
                chars[3] = (char)53327;
                chars[4] = (char)64332;
                chars[5] = (char)62145;
                chars[6] = (char)23902;
                chars[7] = (char)45291;
                chars[8] = (char)6239;
                chars[9] = (char)40870;
                chars[10] = (char)52126;
                chars[11] = (char)50814;
                // lable_seventeen must have at least 9 characters, or substring throws. When it
                // does, this value is always 0.
                char charAt = (char) (super.getResources().getString(R.string.lable_seventeen).substring(0, 9).length() - 9);
                char[] chars2 = new char[4];
                chars2[0] = (char)40199;
                chars2[1] = (char)31695;
                chars2[2] = (char)35315;
                chars2[3] = (char)37676;
                char[] chars3 = new char[4];
                chars3[0] = (char)11608;
                chars3[1] = (char)54653;
                chars3[2] = (char)44986;
                chars3[3] = (char)7013;
                Object[] objects = new Object[1];
                Object[] objects2 = objects;
                // The extra key is read back from slot 0 of the array handed to decodeChar. It is
                // interned before use.
                decodeChar(offset, chars, charAt, chars2, chars3, objects2);
                if (intent.hasExtra(((String) objects[0]).intern())) {
                    int next2 = sequenceCounter + 71;
                    getSupportButtonTintMode = next2 % 128;
                    int parity2 = next2 % 2;
                    // number_of_friends must be non-empty, or substring throws. The offset is its
                    // first code point minus 116, so a first character with code point 116 gives
                    // 0.
                    int offset2 = super.getResources().getString(R.string.number_of_friends).substring(0, 1).codePointAt(0) - 116;
                    char[] chars4 = new char[12];
                    chars4[0] = (char)65487;
                    chars4[1] = (char)62924;
                    chars4[2] = (char)3267;
                    chars4[3] = (char)53327;
                    chars4[4] = (char)64332;
                    chars4[5] = (char)62145;
                    chars4[6] = (char)23902;
                    chars4[7] = (char)45291;
                    chars4[8] = (char)6239;
                    chars4[9] = (char)40870;
                    chars4[10] = (char)52126;
                    chars4[11] = (char)50814;
                    // lastIndexOf on an empty string returns -1, so this value is always 0.
                    char charAt2 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    char[] chars5 = new char[4];
                    chars5[0] = (char)40199;
                    chars5[1] = (char)31695;
                    chars5[2] = (char)35315;
                    chars5[3] = (char)37676;
                    char[] chars6 = new char[4];
                    chars6[0] = (char)11608;
                    chars6[1] = (char)54653;
                    chars6[2] = (char)44986;
                    chars6[3] = (char)7013;
                    Object[] objects3 = new Object[1];
                    Object[] objects4 = objects3;
                    decodeChar(offset2, chars4, charAt2, chars5, chars6, objects4);
                    // isLayoutRequested is written only when the extra is present. Otherwise it
                    // keeps its previous value.
                    isLayoutRequested = intent.getStringExtra(((String) objects3[0]).intern());
                }
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls are passed to sneakyThrow rather than
            // declared by onActivityResult.
            throw sneakyThrow(undeclared);
        }
    }
}
