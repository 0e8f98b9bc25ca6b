/*
 * Handles the results of the QR screens this Android activity starts, turns a returned Uri into QR
 * text on a worker thread, checks scanned merchant entities and shows a two-entry history dialog.
 * onActivityResult is the hub. Each request code leads to one handler, which reads the pending
 * entity held in instance fields and then calls a follow-up method, trims the scanned list or
 * finishes with RESULT_OK. Library methods are reached by reflection: each Method is looked up
 * once, stored in a map under a fixed int key and reused. Strings used as keys, names and
 * comparison values are rebuilt at run time by decodeChar, decodeChars and decodeName from char
 * and byte tables plus seeds taken from the package name, resources or target SDK. Static int
 * counters are advanced modulo 128 by many methods, are shared by every instance and thread, and
 * their parity picks between branches.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.EVRINEX.R;
import com.EVRINEX.entities.ConfigQRPopupEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.qr.QRNapasEntity;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class clearObservers extends requestGetDeliveryFee implements callAdapterFactories.isCompatVectorFromResourcesEnabled {
    /**
     * sequenceCounter and getSupportButtonTintMode are advanced in turn, each as (other +
     * constant) % 128, so both stay in 0..127. For example, a sequenceCounter of 10 makes
     * getSupportButtonTintMode (10 + 35) % 128 = 45 on entry to setIconSize(ConfigQRPopupEntity).
     * Being static, they are shared by all instances and by the worker thread.
     */
    static int sequenceCounter;
    static int getSupportButtonTintMode;
    /**
     * Masked with a fixed 64-bit constant and mixed into each char that decodeChar writes,
     * together with calculateCloseIconBounds and xorSeedInt.
     */
    private static char isHide;
    /**
     * Merchant entity handed to indexOfKeyframe, registerStringToReplace or launchEntityScreen
     * when the payment, evnQrCode or waitingRoomQrCode screen returns RESULT_OK.
     */
    private QRMerchantEntity asyncBackground;
    private InfoDialog2 pendingSession;
    private Thread findGroupInDependents;
    /**
     * Entity awaiting a follow-up screen. onActivityResult tests it with instanceof, taking a
     * QRNapasEntity branch for transferQrCode and amtQrCode results and a QRMerchantEntity branch
     * for amtQrCode, so it may hold either type, or null.
     */
    private Object getMaxElevation;
    /**
     * Set to true on every result path that acts on an entity, just before the follow-up call is
     * made.
     */
    boolean indexOfKeyframe;
    /**
     * Helper that the inner getCalendarDateSelectedColor task drives from a background thread.
     * Only action code 2 checks it for null first.
     */
    private callAdapterFactories registerStringToReplace;
    /**
     * Dialog that is read and replaced only through the static isCompatVectorFromResourcesEnabled
     * accessors further down.
     */
    private InfoDialog2 setMaxEms;
    private final int createTranslationAppearAnimator;
    private final int getCertificatePinner;
    private final int ModelResource;
    /**
     * Scanned merchant entities in scan order. getCertificatePinner compares the first element,
     * ModelResource searches all of them by product id, and a RESULT_CANCELED from the payment
     * screen removes the last one. It may be null, and each use in this class checks for that.
     */
    ArrayList<QRMerchantEntity> whenCreated;
    /**
     * Title passed together with the pending entity to createTranslationAppearAnimator(Object,
     * String). For an ATM Napas code it goes through a reflective static method before reaching
     * getCertificatePinner(String).
     */
    private String pendingTitle;
    /**
     * Filled from the intent extra whose name decodeChar rebuilds, when request 1112 returns;
     * accessIsLayoutRequested exposes it. It stays null until such a result carries the extra.
     */
    String isLayoutRequested;

    // The first commit gives none of these values; none of the screen's own code reads the instance ones, and
    // VERSION_CODE feeds only the hidden name lookups of decodeChar, which stop at the loader.
    static {
        VERSION_CODE = 0;
    }

    /**
     * Each blank final int must be assigned in the constructor, and all four get zero here.
     */
    public clearObservers() {
        createTranslationAppearAnimator = 0;
        getCertificatePinner = 0;
        ModelResource = 0;
        Whitelist$TypedValue = 0;
    }

    /**
     * Dispatches each returned result by request code. Code 119 starts a worker thread. The
     * measureDuration.RequestCode values run the matching entity follow-up, mostly when resultCode
     * is RESULT_OK (-1). Code 1112 copies one intent extra. Any other combination falls through
     * and returns without action. Checked exceptions from the reflective calls escape unchecked
     * through sneakyThrow.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            // The base class sees every result first; the handlers below only add to what it does.
            super.onActivityResult(requestCode, resultCode, intent);
            int zero = 0;
            // Request 119 delivers a Uri in intent.getData(). Resolving that Uri to text goes
            // through reflective decoder calls on a new thread, and this method returns at once.
            if (requestCode == 119) {
                isCompatVectorFromResourcesEnabled(false);
                // The activity is captured under a plain local so that the thread and the
                // UI-thread lambdas can call its methods.
                clearObservers owner = this;
                // Resolve the returned Uri to a QR payload off the UI thread, then act on it on the UI thread.
                (findGroupInDependents = new Thread() {
                    // Counters private to the worker class. They are written both by run() on the
                    // worker and by the lambdas it posts to the UI thread.
                    private static int getCalendarDateSelectedColor;
                    private static int setObjects = 1;
                    private static int[] createTranslationAppearAnimator = {-1261474228, -885727843, 1928048293,
                            -871007541, -1882069512, -1716844065, -1534135825, -2006950005, -391430669, 1113969998,
                            -646620932, -636956069, 1913476511, 730594725, -1211730922, 429724610, -2116089991,
                            -1919640725};

                    @Override
                    public final void run() {
                        try {
                            // With getCalendarDateSelectedColor at 0, this gives next = 47,
                            // setObjects = 47 and parity 1. evenPath is then 0 and the first
                            // branch below runs; an even next takes the else branch instead. Both
                            // branches resolve the decoder through the same cache keys.
                            int next = getCalendarDateSelectedColor + 47;
                            setObjects = next % 128;
                            int parity = next % 2;
                            int none = 0;
                            int evenPath = parity == 0 ? 1 : 0;
                            Activity activity;
                            Runnable runnable;
                            // The labeled blocks route the four outcomes. Leaving 'decoded' early
                            // skips the fallback conversion, 'recovered' is the exit for an
                            // Exception, 'failed' is the exit for any other Throwable, and
                            // 'scheduled' is the normal end. Each exit sets up a runnable or a
                            // throw before control leaves run().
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
                                                            // Looks up the static no-argument factory once under
                                                            // key -1982256767 and keeps the Method in the shared
                                                            // cache. The platform-derived arguments to the class
                                                            // lookup matter only on that first, uncached use.
                                                            Object method = ReflectionCache2.asyncBackground.get(-1982256767);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.green(0),
                                                                        (Process.myTid() >> 22) + 50,
                                                                        View.MeasureSpec.getMode(0) + 674))
                                                                        .getMethod("createTranslationAppearAnimator",
                                                                        null);
                                                                ReflectionCache2.asyncBackground.put(-1982256767, method);
                                                            }
                                                            // Static call with no arguments. Its return value is
                                                            // the object whose (Context, Uri) methods turn the
                                                            // Uri into text.
                                                            decoder = ((Method) method).invoke(null, null);
                                                        } catch (Throwable ex) {
                                                            // Method.invoke wraps anything the target throws in
                                                            // InvocationTargetException, so the cause is
                                                            // rethrown when there is one. Lookup failures such
                                                            // as NoSuchMethodException normally carry no cause
                                                            // and are rethrown as they are.
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        clearObservers host = owner;
                                                        try {
                                                            // Arguments are placed in parameter order, Context
                                                            // then Uri, matching the getMethod signature used
                                                            // for the lookup.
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
                                                            // Primary conversion: an instance call on the
                                                            // decoder with this activity and the Uri, returning
                                                            // the String that is tested next.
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
                                                            // flag is 1 when the String test cached under
                                                            // -1924926868 returns false for the result. That
                                                            // result is then kept and the fallback conversion is
                                                            // skipped, while a true test sends control on to the
                                                            // fallback.
                                                            flag = ((Boolean) ((Method) method).invoke(null, args))
                                                                    .booleanValue() ? 0 : 1;
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        if (flag == 1) {
                                                            break decoded;
                                                        }
                                                    } else {
                                                        // Performs the same three reflective calls as the
                                                        // branch above, with differently built lookup
                                                        // arguments, and reaches the same cached Methods
                                                        // once the keys are filled.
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
                                                        int length = ((Object[]) null).length;
                                                        if (!flagged) {
                                                            break decoded;
                                                        }
                                                    }
                                                } catch (Exception ex) {
                                                    // An Exception from the primary conversion skips the
                                                    // fallback and ends at 'recovered'. That exit only
                                                    // schedules the finishing runnable; the text is not
                                                    // handled.
                                                    error = ex;
                                                    break recovered;
                                                }
                                            } catch (Throwable ex) {
                                                // Any other Throwable, such as an Error, ends at
                                                // 'failed'. That exit posts the finishing call and
                                                // then rethrows the Throwable on the worker.
                                                failure = ex;
                                                break failed;
                                            }
                                            // Reached only when the String test returned true for
                                            // the primary result. The fallback conversion below
                                            // replaces that result.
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
                                                        // The fallback is a different decoder method,
                                                        // createTranslationAppearAnimator(Context, Uri),
                                                        // cached under its own key -1198394794. It uses the
                                                        // same decoder instance and the same Uri.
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
                                        try {
                                            try {
                                                // Copied into a local that is never reassigned, so
                                                // the lambda can capture it.
                                                String resultCopy = result;
                                                // Posted before the finishing runnable, so on the UI
                                                // thread the text is handled before
                                                // createTranslationAppearAnimator() runs.
                                                // runOnUiThread runs a task at once only when called
                                                // from the UI thread, which the worker never is.
                                                owner.runOnUiThread(() -> {
                                                    try {
                                                        // tick parity picks between two branches that both
                                                        // run the String test on the text. With
                                                        // getCalendarDateSelectedColor at 0, tick is 9,
                                                        // which is odd, so variant is 80 and the first
                                                        // branch runs.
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
                                                            // When the String test returns true for the text,
                                                            // the invalid-QR message is shown and the text goes
                                                            // no further.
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
                                                        // Text that the test rejects goes to
                                                        // ModelResource(String), which in this class shows
                                                        // the same invalid-QR message.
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
                                        activity = owner;
                                        // Finishing step for the success path. It calls the
                                        // activity's no-argument createTranslationAppearAnimator()
                                        // on the UI thread and advances the counters.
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
                                    // Exception exit: the text is dropped, but the same finishing
                                    // runnable is still scheduled, so the finishing call happens
                                    // as it does on success.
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
                                // Throwable exit: the finishing call is posted before the
                                // Throwable is rethrown, so it runs even though run() ends
                                // abnormally.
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
                                throw failure;
                            }
                            try {
                                // Shared tail for the success and Exception exits. The runnable is
                                // posted after any result handler, which keeps their order on the
                                // UI thread.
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

                    // run() cannot declare checked exceptions, so the causes rethrown above leave
                    // through this unchecked cast.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }).start();
                // The result of request 119 is handled later on the UI thread; none of the
                // branches below runs for it.
                return;
            }
            // The RequestCode values are compared one after another and only the first match runs.
            // A code that matches none of them and is not 1112 is ignored.
            int transferCode = measureDuration.RequestCode.transferQrCode.getValue();
            int skipMarker = 37;
            // The 76/37 ternary is just requestCode == transferCode. The next line's 0/1 ternary
            // is resultCode == RESULT_OK (-1).
            if ((requestCode == transferCode ? 76 : 37) != 37) {
                if ((resultCode == -1 ? 0 : 1) != 1) {
                    Object pending = this.getMaxElevation;
                    // Only a non-null pending entity is handled; with a null one, nothing happens.
                    if ((pending != null ? 95 : 89) != 89) {
                        int next = getSupportButtonTintMode + 1;
                        sequenceCounter = next % 128;
                        // Both parity branches return unless the pending entity is a
                        // QRNapasEntity, so only that type goes on to setIconSize.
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
                        // Marks the result as handled and passes the Napas entity on. The cast is
                        // guarded by the instanceof checks just above.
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
            } else if (requestCode == measureDuration.RequestCode.paymentQrCode.getValue()) {
                int next = sequenceCounter + 15;
                getSupportButtonTintMode = next % 128;
                if (next % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (resultCode == -1) {
                        indexOfKeyframe = true;
                        indexOfKeyframe(asyncBackground);
                        return;
                    }
                } else if (resultCode == -1) {
                    // RESULT_OK sets indexOfKeyframe and hands asyncBackground to
                    // indexOfKeyframe(QRMerchantEntity).
                    indexOfKeyframe = true;
                    indexOfKeyframe(asyncBackground);
                    return;
                }
                // On cancel, the latest scan is removed, so ModelResource no longer finds its
                // product id. A null or empty list is left alone. For example, a list of three
                // entities keeps its first two.
                if (resultCode == 0) {
                    AbstractCollection scanned = this.whenCreated;
                    // With zero being 0, this condition reads scanned != null && scanned.size() >
                    // 0.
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
            } else if (requestCode == measureDuration.RequestCode.amtQrCode.getValue()) {
                if ((resultCode == -1 ? 0 : 1) != 1) {
                    int next = getSupportButtonTintMode + 105;
                    sequenceCounter = next % 128;
                    int parity = next % 2;
                    indexOfKeyframe = true;
                    isHide();
                    Object pending = this.getMaxElevation;
                    notAtm: {
                        // A QRNapasEntity that is not an ATM code leaves this block and meets the
                        // merchant check below like any other entity.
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
                            // pendingTitle is passed to the reflective static method c of a class
                            // found through ReflectionCache2, and the result goes to
                            // getCertificatePinner(String). This lookup is not cached, so the
                            // class is resolved on each call.
                            String title = this.pendingTitle;
                            String decoded;
                            try {
                                Object[] args = {title};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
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
                    Object pendingEntity = this.getMaxElevation;
                    // A merchant entity must also pass setMaxEms(QRMerchantEntity). The field
                    // itself, typed as Object, is what gets passed on.
                    if (pendingEntity instanceof QRMerchantEntity && setMaxEms((QRMerchantEntity) pendingEntity)) {
                        createTranslationAppearAnimator(this.getMaxElevation, this.pendingTitle);
                        int next3 = sequenceCounter + 33;
                        getSupportButtonTintMode = next3 % 128;
                        int parity3 = next3 % 2;
                        return;
                    }
                    setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
                    return;
                }
            } else if (requestCode == measureDuration.RequestCode.evnQrCode.getValue()) {
                if (resultCode == -1) {
                    int next = sequenceCounter + 53;
                    getSupportButtonTintMode = next % 128;
                    int parity = next % 2;
                    indexOfKeyframe = true;
                    registerStringToReplace(asyncBackground);
                    return;
                }
            } else if (requestCode == measureDuration.RequestCode.waitingRoomQrCode.getValue()) {
                if (resultCode == -1) {
                    indexOfKeyframe = true;
                    launchEntityScreen(asyncBackground);
                    return;
                }
            } else if ((requestCode == 1112) && intent != null) {
                int next = sequenceCounter + 105;
                getSupportButtonTintMode = next % 128;
                int parity = next % 2;
                // decodeChar's addend is the target SDK level minus 33, so the rebuilt extra name
                // depends on the app's targetSdkVersion.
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
                // substring(0, 9) of a resource string always has length 9, so this char is 0. A
                // resource shorter than nine chars would throw StringIndexOutOfBoundsException
                // here.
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
                // decodeChar writes the rebuilt name into objects[0]. objects2 refers to the same
                // array, so the cast below reads that name.
                decodeChar(offset, chars, charAt, chars2, chars3, objects2);
                // The extra is read only when present, so isLayoutRequested keeps its previous
                // value when the result lacks it.
                if (intent.hasExtra(((String) objects[0]).intern())) {
                    int next2 = sequenceCounter + 71;
                    getSupportButtonTintMode = next2 % 128;
                    int parity2 = next2 % 2;
                    // Second decodeChar call with the same tables. The addend is the first code
                    // point of number_of_friends minus 116, and the xor key is lastIndexOf on an
                    // empty string plus one, that is -1 + 1 = 0.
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
                    // getStringExtra returns null when the extra holds a value that is not a
                    // String.
                    isLayoutRequested = intent.getStringExtra(((String) objects3[0]).intern());
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable from above, checked or not, leaves this override unchecked.
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Third counter, traded with getSupportButtonTintMode by the merchant checks below and kept in
     * 0..127 by the % 128.
     */
    static int controlFlowCounter;
    /**
     * The history dialog, built on the first showHistoryDialog call and reused afterwards. The
     * listener dismisses it after each pick, and setObjects(clearObservers) reads it.
     */
    private SelectListDialog getAmountBag;
    private final int Whitelist$TypedValue;
    private String cachedText;

    /**
     * Returns false when the entity's country differs, ignoring case, from a rebuilt code and its
     * currency type also differs from the VND value; a match on either one passes. It then picks a
     * reference: the bill number when the method equals another rebuilt string and the bill number
     * is non-empty, otherwise the order id. It returns false only if that reference is non-empty
     * while the transaction amount is empty. Example: a matching currency, an empty bill number, a
     * set order id and an empty amount give false.
     */
    private boolean getMaxElevation(QRMerchantEntity qrMerchantEntity) {
        controlFlowCounter = (getSupportButtonTintMode + 79) % 128;
        boolean isValid = true;
        Object[] objArr = new Object[1];
        decodeChar(getPackageName().codePointAt(1) - 111, new char[]{'\u3da9', '\u0b3f'},
                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48258),
                new char[]{'\u5772', '\u1ec0', '\u828d', '\u30bc'},
                new char[]{'\u2d58', '\ud57d', '\uafba', '\u1b65'}, objArr);
        if (!((String) objArr[0]).intern().equalsIgnoreCase(qrMerchantEntity.getCountry())
                && !measureDuration.transformPivotX.VND.getValue().equalsIgnoreCase(qrMerchantEntity.getCurrencyType())) {
            return false;
        }

        String orderId = qrMerchantEntity.getOrderId();
        Object[] objArr2 = new Object[1];
        decodeChars(null, null, new byte[]{-89, -90}, getApplicationInfo().targetSdkVersion + 94, objArr2);
        String reference = ((String) objArr2[0]).intern().equals(qrMerchantEntity.getMethod())
                && !TextUtils.isEmpty(qrMerchantEntity.getBillNumber()) ? qrMerchantEntity.getBillNumber() : orderId;
        // When the chosen reference is empty, the amount is not checked and the result stays true.
        if (!TextUtils.isEmpty(reference)) {
            controlFlowCounter = (getSupportButtonTintMode + 39) % 128;
            if (TextUtils.isEmpty(qrMerchantEntity.getTransactionAmount())) {
                isValid = false;
            }
        }

        controlFlowCounter = (getSupportButtonTintMode + 37) % 128;
        return isValid;
    }

    /**
     * Returns false only when whenCreated has at least one entity and its first entity has the
     * same tid and merchant id as the argument. A null or empty list, or a different first entity,
     * gives true. Later entries are not compared, so a match at index 1 still returns true.
     */
    private boolean getCertificatePinner(QRMerchantEntity qrMerchantEntity) {
        getSupportButtonTintMode = (controlFlowCounter + 95) % 128;
        if (this.whenCreated != null) {
            getSupportButtonTintMode = (controlFlowCounter + 65) % 128;
            if (this.whenCreated.size() > 0
                    && this.whenCreated.get(0).getTid().equals(qrMerchantEntity.getTid())
                    && this.whenCreated.get(0).getMerchantId().equals(qrMerchantEntity.getMerchantId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * True as soon as any stored entity has a product id equal to the argument's; a null or empty
     * whenCreated gives false. equals is called on the stored entity's product id, so a null
     * product id on the argument simply fails to match.
     */
    private boolean ModelResource(QRMerchantEntity qrMerchantEntity) {
        if (this.whenCreated != null && this.whenCreated.size() > 0) {
            for (QRMerchantEntity merchantEntity : this.whenCreated) {
                getSupportButtonTintMode = (controlFlowCounter + 115) % 128;
                if (merchantEntity.getProductId().equals(qrMerchantEntity.getProductId()))
                    return true;
            }
        }
        getSupportButtonTintMode = (controlFlowCounter + 75) % 128;
        return false;
    }

    /**
     * Returns false when both tag04 and tag05 are empty and true when either holds text.
     * TextUtils.isEmpty treats null and a zero-length string alike.
     */
    private static boolean getCalendarDateSelectedColor(QRMerchantEntity qrMerchantEntity) {
        controlFlowCounter = (getSupportButtonTintMode + 57) % 128;
        if (TextUtils.isEmpty(qrMerchantEntity.getTag04())) {
            int counter = controlFlowCounter + 11;
            getSupportButtonTintMode = counter % 128;
            if (counter % 2 == 0) {
                boolean tag05Empty = TextUtils.isEmpty(qrMerchantEntity.getTag05());
                // deliberately throws a NullPointerException
                ((Object) null).hashCode();
                if (tag05Empty) {
                    return false;
                }
            } else if (TextUtils.isEmpty(qrMerchantEntity.getTag05())) {
                return false;
            }
        }
        getSupportButtonTintMode = (controlFlowCounter + 101) % 128;
        return true;
    }

    /**
     * True only when the country is non-empty and equals, ignoring case, a string that decodeChar
     * rebuilds from the same tables as getMaxElevation(QRMerchantEntity). Here the addend comes
     * from a resource substring and the xor key is targetSdkVersion + 48225, so the two rebuilt
     * strings need not match.
     */
    private boolean Whitelist$TypedValue(QRMerchantEntity qrMerchantEntity) {
        boolean isCountryMatching = false;
        if (!TextUtils.isEmpty(qrMerchantEntity.getCountry())) {
            getSupportButtonTintMode = (controlFlowCounter + 15) % 128;
            // substring(13, 14) has length 1, so the addend is 0. The resource must hold at least
            // 14 chars or substring throws.
            int offset = super.getResources().getString(R.string.Error_FingerTouchNotRegisterInApp).substring(13, 14).length() - 1;
            Object[] objArr = new Object[1];
            decodeChar(offset, new char[]{'\u3da9', '\u0b3f'},
                    (char) (getApplicationInfo().targetSdkVersion + 48225),
                    new char[]{'\u5772', '\u1ec0', '\u828d', '\u30bc'},
                    new char[]{'\u2d58', '\ud57d', '\uafba', '\u1b65'}, objArr);
            if (((String) objArr[0]).intern().equalsIgnoreCase(qrMerchantEntity.getCountry())) {
                controlFlowCounter = (getSupportButtonTintMode + 81) % 128;
                isCountryMatching = true;
            }
        }
        int counter = controlFlowCounter + 115;
        getSupportButtonTintMode = counter % 128;
        if (counter % 2 == 0) {
            // deliberately throws a NullPointerException
            int length = ((Object[]) null).length;
        }
        return isCountryMatching;
    }


    /**
     * True when tag02 or tag03 holds text; false when both are empty or null. The counter writes
     * do not affect the result.
     */
    private static boolean isTagPresent(QRMerchantEntity qrMerchantEntity) {
        boolean z = false;
        if (!TextUtils.isEmpty(qrMerchantEntity.getTag02()) || !TextUtils.isEmpty(qrMerchantEntity.getTag03())) {
            z = true;
        } else {
            getSupportButtonTintMode = (controlFlowCounter + 71) % 128;
        }
        getSupportButtonTintMode = (controlFlowCounter + 23) % 128;
        return z;
    }

    /**
     * The counter's parity decides the sense of the answer. With getSupportButtonTintMode at 0 the
     * counter is 23, which is odd, and the method returns whether merchantMaster is empty. At 1 it
     * is 24, which is even, and it returns whether merchantMaster is non-empty.
     */
    private static boolean getAmountBag(QRMerchantEntity qrMerchantEntity) {
        int counter = getSupportButtonTintMode + 23;
        controlFlowCounter = counter % 128;
        boolean empty = TextUtils.isEmpty(qrMerchantEntity.getMerchantMaster());
        return counter % 2 != 0 ? empty : !empty;
    }

    /**
     * Accepts a merchant entity only when all of these hold: the String test returns false for
     * merchantMaster, merchantMaster equals a rebuilt string, the test returns false for
     * merchantId, and merchantId starts with one of two rebuilt prefixes. Every other case returns
     * false. Failures of the reflective calls leave through sneakyThrow unchecked.
     */
    private boolean setMaxEms(QRMerchantEntity qrMerchantEntity) {
        try {
            String merchantMaster = qrMerchantEntity.getMerchantMaster();
            boolean isMasterSet;
            try {
                // reflective setObjects(String), cached after the first lookup
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int length = 17 - Color.argb(0, 0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, length,
                            1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                // The String test uses key -1924926868 in both ReflectionCache here and
                // ReflectionCache2 in onActivityResult. In either cache, the lookup arguments
                // matter only on the first use.
                isMasterSet = (Boolean) ((Method) method).invoke(null, merchantMaster);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!isMasterSet) {
                controlFlowCounter = (getSupportButtonTintMode + 69) % 128;
                String merchantMaster1 = qrMerchantEntity.getMerchantMaster();
                Object[] objArr = new Object[1];
                // The rebuilt comparison string is seeded with the package name's second code
                // point plus 16, so it depends on the package name.
                decodeChars(null, null, new byte[]{-123, -107, -105, -108, -122, -106}, getPackageName().codePointAt(1) + 16, objArr);
                if (merchantMaster1.equals(((String) objArr[0]).intern())) {
                    String merchantId = qrMerchantEntity.getMerchantId();
                    boolean isMerchantIdSet;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isMerchantIdSet = (Boolean) ((Method) method).invoke(null, merchantId);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isMerchantIdSet) {
                        String merchantId1 = qrMerchantEntity.getMerchantId();
                        Object[] objArr2 = new Object[1];
                        decodeChar(-1 - TextUtils.lastIndexOf("", '0', 0, 0),
                                new char[]{'\u1109', '\u9d75', '\u1179', '\u841c', '\u65e6', '\uddc8', '\u0ae0', '\uac3c'},
                                (char) (getPackageName().codePointAt(5) - 67),
                                new char[]{'\ufd29', '\u913f', '\uc871', '\u8c90'},
                                new char[]{'\u2d58', '\ud57d', '\uafba', '\u1b65'}, objArr2);
                        // Either prefix is enough. The second prefix is checked only when the
                        // first does not match, and if neither matches the method returns false.
                        if (!merchantId1.startsWith(((String) objArr2[0]).intern())) {
                            String merchantId2 = qrMerchantEntity.getMerchantId();
                            int offset = super.getResources().getString(R.string.str_request_history).substring(7, 8).codePointAt(0) + 95;
                            Object[] objArr3 = new Object[1];
                            decodeChars(null, null, new byte[]{-100, -91, -101, -97, -115, -92}, offset, objArr3);
                            if (!merchantId2.startsWith(((String) objArr3[0]).intern())) {
                                return false;
                            }
                        }
                        controlFlowCounter = (getSupportButtonTintMode + 7) % 128;
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Accepts an entity only when all of these hold: the String test returns false for version, it
     * returns false for merchantMaster, merchantMaster equals a rebuilt string, and the test
     * returns false for customerTag. All other cases return false.
     */
    private boolean isCompatVectorFromResourcesEnabled(QRMerchantEntity qrMerchantEntity) {
        try {
            String version = qrMerchantEntity.getVersion();
            boolean isVersionSet;
            try {
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1), ImageFormat.getBitsPerPixel(0) + 18,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isVersionSet = (Boolean) ((Method) method).invoke(null, version);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!isVersionSet) {
                int counter = controlFlowCounter + 21;
                getSupportButtonTintMode = counter % 128;
                // Both parity branches run the same merchantMaster test and return false when it
                // is true.
                if (counter % 2 == 0) {
                    String merchantMaster = qrMerchantEntity.getMerchantMaster();
                    boolean isMasterSet;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.alpha(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 18,
                                    View.resolveSizeAndState(0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isMasterSet = (Boolean) ((Method) method).invoke(null, merchantMaster);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // deliberately throws a NullPointerException
                    int length = ((Object[]) null).length;
                    if (isMasterSet) {
                        return false;
                    }
                } else {
                    String merchantMaster = qrMerchantEntity.getMerchantMaster();
                    boolean isMasterSet;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (TextUtils.indexOf("", '0') + 1),
                                    17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    1089 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isMasterSet = (Boolean) ((Method) method).invoke(null, merchantMaster);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isMasterSet) {
                        return false;
                    }
                }

                String merchantMaster = qrMerchantEntity.getMerchantMaster();
                Object[] objArr = new Object[1];
                // The xor key is the package name's first code point plus 59681, so this
                // comparison string also depends on the package name.
                decodeChar(TextUtils.indexOf("", "", 0, 0), new char[]{'\ua2eb', '\u2764'},
                        (char) (getPackageName().codePointAt(0) + 59681),
                        new char[]{'\u6037', '\u8f1b', '\u8472', '\u6be9'},
                        new char[]{'\u2d58', '\ud57d', '\uafba', '\u1b65'}, objArr);

                if (merchantMaster.equals(((String) objArr[0]).intern())) {
                    String customerTag = qrMerchantEntity.getCustomerTag();
                    boolean isCustomerTagSet;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int length = (Process.myTid() >> 22) + 17;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, length,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isCustomerTagSet = (Boolean) ((Method) method).invoke(null, customerTag);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a customerTag for which the test returns false yields true.
                    if (!isCustomerTagSet) {
                        getSupportButtonTintMode = (controlFlowCounter + 17) % 128;
                        getSupportButtonTintMode = (controlFlowCounter + 37) % 128;
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static int textDecodeCounter;
    private static int textDecodeStep;
    /**
     * flowCounter pairs with getSupportButtonTintMode in
     * createTranslationAppearAnimator(QRMerchantEntity) and showHistoryDialog.
     */
    static int flowCounter;
    private static int flowState;
    private Object printStackTrace;

    // Compares the merchant id with a decoded reference id.
    private boolean createTranslationAppearAnimator(QRMerchantEntity entity) {
        int step = getSupportButtonTintMode + 97;
        flowCounter = step % 128;
        Object decoded;
        // The 81/71 ternary is true for an even step. The two paths differ only in seed:
        // substring(0, 3) has length 3, giving 127, and substring(1, 3) has length 2, giving 109.
        if ((step % 2 != 0 ? 81 : 71) != 81) {
            byte[] bytes = {};
            int offset = super.getResources().getString(R.string.Lable_Nam).substring(0, 3).length() + 124;
            Object[] out = new Object[1];
            decodeChars(null, null, bytes, offset, out);
            decoded = out[0];
        } else {
            byte[] bytes = {};
            int offset = super.getResources().getString(R.string.Lable_Nam).substring(1, 3).length() + 107;
            Object[] out = new Object[1];
            decodeChars(null, null, bytes, offset, out);
            decoded = out[0];
        }
        // equals is called on the rebuilt string, so a null merchant id yields false rather than
        // an exception.
        return ((String) decoded).intern().equals(entity.getMerchantId());
    }

    /**
     * Shows the history chooser. On first use it creates the chooser with two entries, the QR
     * history and the ATM QR history, and a listener that opens the matching screen. The dialog is
     * cached in getAmountBag, so later calls only show it again.
     */
    private void showHistoryDialog() {
        try {
            int step = flowCounter + 67;
            getSupportButtonTintMode = step % 128;
            int parity = step % 2;
            if (this.getAmountBag == null) {
                AbstractCollection items = new ArrayList<>();
                // Entry order fixes the positions the listener receives: 0 for history_qr and 1
                // for label_history_qr_atm. Both labels are read through
                // SecurityGuard.getAmountBag, not through this activity.
                items.add(new KeyValueEntity1<>(SecurityGuard.getAmountBag.getString(R.string.history_qr), null, 0));
                items.add(new KeyValueEntity1<>(SecurityGuard.getAmountBag.getString(R.string.label_history_qr_atm), null, 0));
                requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                // The listener's static fields hold the tables that decodeKey and decodeMethodName
                // read. They are set once, in its static initializer.
                setShowText listener = new setShowText() {
                    public static final byte[] NAME_BYTES = {};
                    public static final int NAME_SEED;
                    private static int decodeCounter;
                    private static int decodeStep;
                    private static int ModelResource;
                    private static int setMaxEms;
                    private static char[] setObjects;
                    private static boolean createTranslationAppearAnimator;
                    private static boolean isCompatVectorFromResourcesEnabled;
                    private static int setIconSize;

                    static {
                        NAME_SEED = 67;
                        decodeCounter = 0;
                        decodeStep = 1;
                        ModelResource = 0;
                        setMaxEms = 1;
                        setObjects = new char[]{};
                        createTranslationAppearAnimator = true;
                        isCompatVectorFromResourcesEnabled = true;
                        setIconSize = 597256811;
                    }

                    // Handles a pick. Position 0 opens forceSuggestionQuery unless both stored
                    // values read zero, in which case it shows the empty-list message instead.
                    // Position 1 opens HistoryQrAtmActivity. The dialog is dismissed in each case.
                    @Override
                    public final void setObjects(int position) {
                        int step = ModelResource + 9;
                        setMaxEms = step % 128;
                        int parity = step % 2;
                        // The 27/44 ternary makes this branch run for position 0.
                        if ((position != 0 ? 27 : 44) != 27) {
                            PreferenceStore store = PreferenceStore.createTranslationAppearAnimator(clearObservers.this);
                            byte[] keyBytes = {};
                            // getThreadPriority returns a value in -20..19, so priority + 20 lies
                            // in 0..39 and the shift by 6 gives 0. The offset is therefore 127.
                            int keyOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] keyOut = new Object[1];
                            decodeKey(keyBytes, null, null, keyOffset, keyOut);
                            // A nonzero first value opens the history screen at once; the second
                            // value is read only when the first is zero. For example, values 0 and
                            // 4 still open the screen, while 0 and 0 show the message.
                            if (store.getCalendarDateSelectedColor(((String) keyOut[0]).intern()) == 0L) {
                                int innerStep = ModelResource + 95;
                                setMaxEms = innerStep % 128;
                                int innerParity = innerStep % 2;
                                PreferenceStore otherStore = PreferenceStore.createTranslationAppearAnimator(clearObservers.this);
                                byte[] otherKeyBytes = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) returns 0.0, so the sign term is 0
                                // and the offset is 127.
                                int otherKeyOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] otherKeyOut = new Object[1];
                                decodeKey(otherKeyBytes, null, null, otherKeyOffset, otherKeyOut);
                                if ((otherStore.getCalendarDateSelectedColor(((String) otherKeyOut[0]).intern()) == 0L ? 94 : 37) != 37) {
                                    // Both counters are empty: there is no QR transaction to show.
                                    clearObservers observers = clearObservers.this;
                                    observers.setMaxEms(observers.getString(R.string.lable_DanhSachGiaoDichQRTrong));
                                    clearObservers.this.getAmountBag.dismiss();
                                    return;
                                }
                            }
                            // forceSuggestionQuery opens with this activity as context, while
                            // position 1 uses SecurityGuard.getAmountBag.
                            clearObservers.this.startActivity(new Intent(clearObservers.this,
                                    forceSuggestionQuery.class));
                            int nextStep = setMaxEms + 13;
                            ModelResource = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else if (position == 1) {
                            SecurityGuard.getAmountBag.startActivity(new Intent(SecurityGuard.getAmountBag, HistoryQrAtmActivity.class));
                        }
                        // Reached after position 0 opens its screen, and for any other position,
                        // including ones beyond 1, which only dismiss.
                        clearObservers.this.getAmountBag.dismiss();
                    }

                    // Rebuilds a string into result[0]. The table setObjects is first passed char
                    // by char through a reflective int-to-char method cached under 1784756310, and
                    // setIconSize goes through a reflective int-to-int method to give intValue.
                    // Output char i is the table entry at an index read back to front from the
                    // chosen array, plus offset for bytes or minus offset for ints and chars,
                    // minus intValue. As initialised, isCompatVectorFromResourcesEnabled is true,
                    // so the byte array is used.
                    private static void decodeKey(byte[] byteIndexes, int[] intIndexes, char[] charIndexes, int offset, Object[] result) {
                        try {
                            captureShapeAppearance appearance = new captureShapeAppearance();
                            // When setObjects is non-null, each char is mapped first, and the
                            // mapped copy replaces the table for the rest of the call; the static
                            // array itself is not changed.
                            char[] table = setObjects;
                            if (table != null) {
                                int length = table.length;
                                char[] chars = new char[length];
                                for (int index = 0; index < length; index++) {
                                    int loopStep = decodeStep + 97;
                                    decodeCounter = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    char ch = table[index];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) ch};
                                        Object method = CharMethodCache.printStackTrace.get(1784756310);
                                        if (method == null) {
                                            int classId = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 520;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class cls = (Class) CharMethodCache.setObjects(classId,
                                                    22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57057));
                                            byte start = (byte) 0;
                                            byte end = (byte) (start + 2);
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(start, end, (byte) (end - 2), nameOut);
                                            method = cls.getMethod((String) nameOut[0], int.class);
                                            CharMethodCache.printStackTrace.put(1784756310, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    chars[index] = charValue;
                                }
                                table = chars;
                            }
                            // setIconSize, set to 597256811 in the static block, becomes the
                            // subtrahend intValue through the reflective int-to-int method cached
                            // under -1004368409.
                            int key = setIconSize;
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = CharMethodCache.printStackTrace.get(-1004368409);
                                if (method == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) CharMethodCache.setObjects(504
                                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62869));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(start, end, (byte) (end - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    CharMethodCache.printStackTrace.put(-1004368409, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The 74/16 ternary is true when isCompatVectorFromResourcesEnabled is
                            // set.
                            if ((isCompatVectorFromResourcesEnabled ? 74 : 16) != 16) {
                                appearance.isCompatVectorFromResourcesEnabled = byteIndexes.length;
                                char[] chars = new char[appearance.isCompatVectorFromResourcesEnabled];
                                appearance.getCalendarDateSelectedColor = 0;
                                while (true) {
                                    if ((appearance.getCalendarDateSelectedColor
                                            < appearance.isCompatVectorFromResourcesEnabled ? 36 : 97) != 36) {
                                        result[0] = new String(chars);
                                        return;
                                    }
                                    // Indexes are read in reverse. With three byte indexes, output
                                    // 0 uses byteIndexes[2], output 1 uses byteIndexes[1] and
                                    // output 2 uses byteIndexes[0].
                                    chars[appearance.getCalendarDateSelectedColor] = (char) (table[byteIndexes[appearance.isCompatVectorFromResourcesEnabled
                                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - intValue);
                                    // The invoked method advances appearance.getCalendarDateSelectedColor.
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = appearance;
                                        args[0] = appearance;
                                        Object method = CharMethodCache.printStackTrace.get(1486575784);
                                        if (method == null) {
                                            int classId = android.text.TextUtils.indexOf("", "", 0, 0) + 152;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class cls = (Class) CharMethodCache.setObjects(classId,
                                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                    + 35, (char) (42637 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                            byte start = (byte) 0;
                                            byte end = (byte) start;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(start, end, (byte) end, nameOut);
                                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                            CharMethodCache.printStackTrace.put(1486575784, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            // The int path advances its position itself with index + 1, instead of
                            // through a reflective call, and subtracts offset from each index.
                            if ((createTranslationAppearAnimator ? 52 : 32) != 52) {
                                appearance.isCompatVectorFromResourcesEnabled = intIndexes.length;
                                char[] chars = new char[appearance.isCompatVectorFromResourcesEnabled];
                                int index = 0;
                                while (true) {
                                    appearance.getCalendarDateSelectedColor = index;
                                    if ((appearance.getCalendarDateSelectedColor
                                            < appearance.isCompatVectorFromResourcesEnabled ? 87 : 25) != 87) {
                                        result[0] = new String(chars);
                                        return;
                                    }
                                    int loopStep = decodeCounter + 109;
                                    decodeStep = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    chars[appearance.getCalendarDateSelectedColor] = (char) (table[intIndexes[appearance.isCompatVectorFromResourcesEnabled
                                            - 1 - appearance.getCalendarDateSelectedColor] - offset] - intValue);
                                    index = appearance.getCalendarDateSelectedColor + 1;
                                }
                            }
                            Exception e;
                            try {
                                int loopStep = decodeCounter + 67;
                                decodeStep = loopStep % 128;
                                int loopParity = loopStep % 2;
                            } catch (Exception caught) {
                                e = caught;
                                throw e;
                            }
                            // Char path, used when neither flag is set; it subtracts offset from
                            // each index.
                            appearance.isCompatVectorFromResourcesEnabled = charIndexes.length;
                            char[] chars = new char[appearance.isCompatVectorFromResourcesEnabled];
                            appearance.getCalendarDateSelectedColor = 0;
                            while (true) {
                                int hasMore;
                                try {
                                    hasMore = appearance.getCalendarDateSelectedColor
                                            < appearance.isCompatVectorFromResourcesEnabled ? 96 : 0;
                                } catch (Exception caught) {
                                    e = caught;
                                    break;
                                }
                                if (hasMore != 0) {
                                    int loopStep = decodeCounter + 71;
                                    decodeStep = loopStep % 128;
                                    if (loopStep % 2 == 0) {
                                        chars[appearance.getCalendarDateSelectedColor] = (char) (table[charIndexes[appearance.isCompatVectorFromResourcesEnabled
                                                - 0 + appearance.getCalendarDateSelectedColor] % offset] >> intValue);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = appearance;
                                            args[0] = appearance;
                                            Object method = CharMethodCache.printStackTrace.get(1486575784);
                                            if (method == null) {
                                                int classId = android.text.TextUtils.lastIndexOf("", '0') + 153;
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class cls = (Class) CharMethodCache.setObjects(classId,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36,
                                                        (char) (android.text.TextUtils.indexOf("", "") + 42637));
                                                byte start = (byte) 0;
                                                byte end = (byte) start;
                                                Object[] nameOut = new Object[1];
                                                decodeMethodName(start, end, (byte) end, nameOut);
                                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                                CharMethodCache.printStackTrace.put(1486575784, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                    }
                                    chars[appearance.getCalendarDateSelectedColor] = (char) (table[charIndexes[appearance.isCompatVectorFromResourcesEnabled
                                            - 1 - appearance.getCalendarDateSelectedColor] - offset] - intValue);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = appearance;
                                        args[0] = appearance;
                                        Object method = CharMethodCache.printStackTrace.get(1486575784);
                                        if (method == null) {
                                            int classId = 152 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cls = (Class) CharMethodCache.setObjects(classId,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36,
                                                    (char) (42637 - android.text.TextUtils.indexOf("", "", 0)));
                                            byte start = (byte) 0;
                                            byte end = (byte) start;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(start, end, (byte) end, nameOut);
                                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                            CharMethodCache.printStackTrace.put(1486575784, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                                result[0] = new String(chars);
                                return;
                            }
                            throw e;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Builds a name of count * 3 + 1 bytes. The first byte is 114 - first * 3, and
                    // each later byte is the previous one minus NAME_BYTES[index], with index
                    // starting at 4 - start * 2. new String(out, 0) maps each byte b to the char b
                    // & 0xff. For example, count 1 gives a four-byte name.
                    private static void decodeMethodName(int start, short first, short count, Object[] result) {
                        byte[] table = NAME_BYTES;
                        int index = 3 - start * 2;
                        int value = 114 - first * 3;
                        int size = count * 3 + 1;
                        byte[] out = new byte[size];
                        int position = -1;
                        int last = size - 1;
                        // A null table would switch the first byte to index - last. NAME_BYTES is
                        // a non-null constant, so this branch is not taken.
                        if (table == null) {
                            value = index + -last;
                            position = -1;
                        }
                        while (true) {
                            position++;
                            out[position] = (byte) value;
                            index++;
                            if (position == last) {
                                result[0] = new String(out, 0);
                                return;
                            }
                            value += -table[index];
                        }
                    }
                };
                // The dialog comes from a static factory found through MethodCache under key
                // -1114695474, with parameters (Context, int, boolean, boolean, ArrayList,
                // setShowText).
                SelectListDialog dialog;
                try {
                    // Arguments match that signature in order: the SecurityGuard activity, the
                    // LichSuGiaoDich title, true, false, the two entries and the listener.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = items;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.LichSuGiaoDich;
                    args[0] = activity;
                    Object factory = MethodCache.asyncBackground.get(-1114695474);
                    if (factory == null) {
                        char classChar = (char) (Color.alpha(0) + 5566);
                        int classLength = 33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        factory = ((Class) MethodCache.createTranslationAppearAnimator(classChar, classLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 489))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        MethodCache.asyncBackground.put(-1114695474, factory);
                    }
                    dialog = (SelectListDialog) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cached before show() so that the listener and setObjects(clearObservers) find
                // the same instance.
                this.getAmountBag = dialog;
            }
            // Shown on every call, whether the dialog was just built or cached.
            this.getAmountBag.show();
            int nextStep = getSupportButtonTintMode + 29;
            flowCounter = nextStep % 128;
            if ((nextStep % 2 != 0 ? 17 : 8) != 17) {
                return;
            }
            try {
                int trap = 28 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Checks the popup's show limit, frequency and expiry date; when all pass, stores the
    // incremented show count and the current time and returns true.
    private boolean setIconSize(ConfigQRPopupEntity entity) {
        try {
            int counter = sequenceCounter + 35;
            getSupportButtonTintMode = counter % 128;
            Throwable failure;
            // 'checks' ends early only through failure, when finding or calling the limit test
            // throws. Every other path returns from inside the block.
            checks: {
                Object[] limitArgs;
                Object emptyCheck;
                try {
                    // A null entity throws here, and the catch below turns that into false.
                    String limit = entity.limit;
                    try {
                        limitArgs = new Object[]{limit};
                        emptyCheck = ReflectionCache2.asyncBackground.get(-1924926868);
                    } catch (Throwable t) {
                        failure = t;
                        break checks;
                    }
                } catch (Exception e) {
                    return false;
                }
                int limitState;
                try {
                    if (emptyCheck == null) {
                        emptyCheck = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1089 - android.text.TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, emptyCheck);
                    }
                    // limitState is 60 when the String test returns false for limit, and only then
                    // is a stored count consulted. A true test (82) starts from a count of zero.
                    limitState = !((Boolean) ((Method) emptyCheck).invoke(null, limitArgs)).booleanValue() ? 60 : 82;
                } catch (Throwable t) {
                    failure = t;
                    break checks;
                }
                long shownCount;
                countCheck: {
                    if (limitState == 60) {
                        boolean hasKey;
                        try {
                            Object store = resolveHelper();
                            byte[] bytes = {};
                            int seed = super.getResources().getString(R.string.vmb20_label_contact).substring(0, 2)
                                    .length() + 125;
                            Object[] out = new Object[1];
                            decodeChars(null, null, bytes, seed, out);
                            String key = ((String) out[0]).intern();
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache2.asyncBackground.get(828985542);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), MotionEvent.axisFromString("") + 22,
                                            603 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("setIconSize", String.class);
                                    ReflectionCache2.asyncBackground.put(828985542, method);
                                }
                                // The store is asked, through a reflective setIconSize(String)
                                // cached under 828985542, whether it holds the count key. A
                                // missing key also starts the count from zero.
                                hasKey = (Boolean) ((Method) method).invoke(store, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Exception e) {
                            return false;
                        }
                        if (hasKey) {
                            int next = sequenceCounter + 73;
                            getSupportButtonTintMode = next % 128;
                            try {
                                Object store = resolveHelper();
                                byte[] bytes = {};
                                int seed = super.getResources()
                                        .getString(R.string.vmb20_chon_quoc_gia_cap_giay_to_tuy_than).substring(13, 14)
                                        .codePointAt(0) + 95;
                                Object[] out = new Object[1];
                                decodeChars(null, null, bytes, seed, out);
                                String key = ((String) out[0]).intern();
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache2.asyncBackground.get(-749803205);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), android.text.TextUtils.getTrimmedLength("") + 21,
                                                Color.argb(0, 0, 0, 0) + 603))
                                                .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                        ReflectionCache2.asyncBackground.put(-749803205, method);
                                    }
                                    // The stored count comes back as a Long from the reflective
                                    // isCompatVectorFromResourcesEnabled(String) cached under
                                    // -749803205.
                                    shownCount = (Long) ((Method) method).invoke(store, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Example: limit "3" with a stored count of 2 leaves countCheck
                                // keeping 2, which is later saved as 3, while a stored count of 3
                                // or more returns false. A limit that is not a number makes
                                // parseLong throw, and the method returns false.
                                if ((shownCount >= Long.parseLong(entity.limit) ? 0 : 1) != 0) {
                                    break countCheck;
                                }
                            } catch (Exception e) {
                                return false;
                            }
                            int limitReached = getSupportButtonTintMode + 23;
                            sequenceCounter = limitReached % 128;
                            return false;
                        }
                    }
                    // Reached when the limit test is true or the count key is missing.
                    shownCount = 0L;
                    int next = sequenceCounter + 11;
                    getSupportButtonTintMode = next % 128;
                }
                freqCheck: {
                    try {
                        // A null freq throws at trim(), and the catch below returns false.
                        String freq = entity.freq.trim();
                        boolean freqEmpty;
                        try {
                            Object[] args = {freq};
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 17 - Color.alpha(0),
                                        1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            freqEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // When the test returns true for freq, or no last-shown time is stored,
                        // the frequency check is skipped.
                        if (freqEmpty) {
                            break freqCheck;
                        }
                        Object store = resolveHelper();
                        byte[] bytes = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int seed = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] out = new Object[1];
                        decodeChars(null, null, bytes, seed, out);
                        String key = ((String) out[0]).intern();
                        boolean hasKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.asyncBackground.get(828985542);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int length = 20 - android.text.TextUtils.indexOf("", '0', 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, length,
                                        604 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("setIconSize", String.class);
                                ReflectionCache2.asyncBackground.put(828985542, method);
                            }
                            hasKey = (Boolean) ((Method) method).invoke(store, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (!hasKey) {
                            break freqCheck;
                        }
                    } catch (Exception e) {
                        return false;
                    }
                    int next = getSupportButtonTintMode + 63;
                    sequenceCounter = next % 128;
                    try {
                        Object store = resolveHelper();
                        byte[] bytes = {};
                        int seed = super.getResources().getString(R.string.lable_ChuKyGuiGocDinhKy).substring(10, 11)
                                .length() + 126;
                        Object[] out = new Object[1];
                        decodeChars(null, null, bytes, seed, out);
                        String key = ((String) out[0]).intern();
                        long lastShown;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.asyncBackground.get(-749803205);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.red(0),
                                        21 - KeyEvent.getDeadChar(0, 0),
                                        602 - android.text.TextUtils.lastIndexOf("", '0')))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                ReflectionCache2.asyncBackground.put(-749803205, method);
                            }
                            // Example: freq "24" and a last showing ten hours ago give 36,000,000
                            // ms. That is below 86,400,000, so the popup is refused; after 25
                            // hours it passes.
                            lastShown = (Long) ((Method) method).invoke(store, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // freq is given in hours
                        if ((System.currentTimeMillis() - lastShown < Long.parseLong(entity.freq) * 3600000L ? 63 : 7)
                                == 63) {
                            return false;
                        }
                    } catch (Exception e) {
                        return false;
                    }
                }
                long currentTimeMillis;
                long time;
                try {
                    String expireDate = entity.expireDate;
                    boolean expireEmpty;
                    try {
                        Object[] args = {expireDate};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 17 - View.MeasureSpec.getSize(0),
                                    1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        expireEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Unlike the other fields, a true test for expireDate refuses the popup
                    // outright.
                    if (expireEmpty) {
                        return false;
                    }
                    // axisFromString returns -1 for an unknown name, so the offset is 0. The xor
                    // key is targetSdkVersion - 33.
                    int offset = -1 - MotionEvent.axisFromString("");
                    char[] chars = {};
                    char c = (char) (getApplicationInfo().targetSdkVersion - 33);
                    char[] chars1 = {};
                    char[] chars2 = {};
                    Object[] out = new Object[1];
                    decodeChar(offset, chars, c, chars1, chars2, out);
                    String dateFormatPattern = ((String) out[0]).intern();
                    Locale locale = Locale.getDefault();
                    // The date pattern is rebuilt by decodeChar and parsed with the default
                    // locale. A ParseException or a null date string returns false through the
                    // catch.
                    Date date = new SimpleDateFormat(dateFormatPattern, locale).parse(entity.expireDate);
                    currentTimeMillis = System.currentTimeMillis();
                    // Example: an expiry parsed as midnight at the start of a day passes until
                    // exactly one day later; one millisecond past that returns false.
                    time = date.getTime();
                } catch (Exception e) {
                    return false;
                }
                // the expiry day itself still counts
                if (currentTimeMillis > time + 86400000L) {
                    return false;
                }
                // Both writes happen only after every check has passed, so a refused popup leaves
                // the stored count and time untouched.
                Object store = resolveHelper();
                byte[] bytes = {};
                int seed = super.getResources().getString(R.string.empty_card_saoke).substring(3, 4).codePointAt(0) + 95;
                Object[] out = new Object[1];
                decodeChars(null, null, bytes, seed, out);
                String countKey = ((String) out[0]).intern();
                // shownCount is the stored count or zero, so the first showing saves 1.
                long incrementedCount = shownCount + 1L;
                try {
                    Object[] args = new Object[2];
                    args[1] = incrementedCount;
                    args[0] = countKey;
                    // Writes go through a reflective setObjects(String, long) on the store, cached
                    // under -780428116.
                    Object method = ReflectionCache2.asyncBackground.get(-780428116);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "",
                                0, 0), Gravity.getAbsoluteGravity(0, 0) + 21,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 603))
                                .getMethod("setObjects", String.class, long.class);
                        ReflectionCache2.asyncBackground.put(-780428116, method);
                    }
                    ((Method) method).invoke(store, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object timeStore = resolveHelper();
                byte[] timeBytes = {};
                int timeSeed = 126 - android.text.TextUtils.lastIndexOf("", '0');
                Object[] timeOut = new Object[1];
                decodeChars(null, null, timeBytes, timeSeed, timeOut);
                String timeKey = ((String) timeOut[0]).intern();
                long now = System.currentTimeMillis();
                try {
                    Object[] args = new Object[2];
                    args[1] = now;
                    args[0] = timeKey;
                    Object method = ReflectionCache2.asyncBackground.get(-780428116);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), Drawable.resolveOpacity(0, 0) + 21,
                                603 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("setObjects", String.class, long.class);
                        ReflectionCache2.asyncBackground.put(-780428116, method);
                    }
                    ((Method) method).invoke(timeStore, args);
                    // true is returned only after both values have been written.
                    return true;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // A lookup or call failure of the limit test lands here. Its cause, or the Throwable
            // itself, is rethrown inside a try that turns any Exception into false, while an Error
            // still leaves through sneakyThrow.
            try {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception e) {
                // any exception means the popup is not shown
            }
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static int cursorA;
    private static int cursorB;
    
    /**
     * Source table for decodeChars. When non-null, each of its chars is first mapped through the
     * reflective int-to-char method before use.
     */
    private static char[] setIdentityCards;
    private static long calculateCloseIconBounds;
    private static int xorSeedInt;
    
    /**
     * getEndY selects decodeChars' byte-index path and getEndX its char-index path; with both
     * false, the int-index path runs.
     */
    private static boolean getEndX;
    private static boolean getEndY;
    /**
     * Passed through the reflective int-to-int method to get the value subtracted from each
     * decoded char.
     */
    private static int setChildrenDrawingCacheEnabled;
    public static final int VERSION_CODE;
    
    
    
    
    /**
     * Byte table that decodeName walks to build reflective method names.
     */
    public static final byte[] EMPTY_BYTES10 = {};
    /**
     * Dialog stored and read only through the static
     * createTranslationAppearAnimator(clearObservers, InfoDialog2) and setIconSize(clearObservers)
     * accessors.
     */
    private InfoDialog2 cardObserver;
    
    

    /**
     * Rebuilds a string into out[0] from setIdentityCards, using one of three index arrays chosen
     * by getEndY and getEndX. Output char i is table[idx[n - 1 - i] ± offset] - intA, with offset
     * added for bytes and subtracted for chars and ints. Each call stores a fresh String, and the
     * callers in this class intern it before comparing it or using it as a key. Failures leave
     * unchecked through sneakyThrow.
     */
    private static void decodeChars(char[] chars, int[] indices, byte[] bytes, int offset, Object[] out) {
        try {
            captureShapeAppearance appearance = new captureShapeAppearance();
            // When setIdentityCards is null, encoded stays null and the mapping loop is skipped.
            char[] encoded = setIdentityCards;
            if (encoded != null) {
                int counter = cursorA + 71;
                cursorB = counter % 128;
                int parity = counter % 2;
                int length = encoded.length;
                char[] result = new char[length];
                int index = 0;
                while (true) {
                    if ((index < length ? 7 : 21) != 7) {
                        encoded = result;
                        break;
                    }
                    int branchCounter = cursorA + 37;
                    cursorB = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        char ch = encoded[index];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            // The decoder method is resolved once by reflection and cached
                            Object method = ReflectionCache.printStackTrace.get(1784756310);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(519
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        22 - TextUtils.indexOf("", ""), (char) (Color.green(0) + 57057));
                                byte size = (byte) (EMPTY_BYTES10[3] + 1);
                                Object[] name = new Object[1];
                                decodeName((byte) 41, size, (byte) size, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(1784756310, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        result[index] = decoded;
                        index *= 1;
                        continue;
                    }
                    char ch = encoded[index];
                    char decoded;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(519 - (Process.myTid() >> 22),
                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (57056 - TextUtils.indexOf("", '0', 0, 0)));
                            byte size = (byte) (EMPTY_BYTES10[3] + 1);
                            Object[] name = new Object[1];
                            decodeName((byte) 41, size, (byte) size, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    result[index] = decoded;
                    index++;
                }
            }

            // intA comes from setChildrenDrawingCacheEnabled through the reflective int-to-int
            // method cached under -1004368409.
            int base = setChildrenDrawingCacheEnabled;
            int intA;
            try {
                Object[] args = {base};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 502, 9 - (Process.myTid() >> 22),
                            (char) (TextUtils.lastIndexOf("", '0') + 62870));
                    byte first = (byte) (EMPTY_BYTES10[0] - 1);
                    byte size = (byte) (EMPTY_BYTES10[3] + 1);
                    Object[] name = new Object[1];
                    decodeName(first, size, (byte) size, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                intA = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            if (getEndY) {
                appearance.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    int counter = cursorA + 7;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    // Example: with bytes of length 2, output 0 reads bytes[1] and output 1 reads
                    // bytes[0]. Each index is shifted by offset before the table lookup.
                    result[appearance.getCalendarDateSelectedColor] = (char) (encoded[bytes[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - intA);
                    // The reflected call advances the position
                    try {
                        Object[] args = {appearance, appearance};
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.setObjects(152
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 42637));
                            byte size = (byte) (EMPTY_BYTES10[3] + 1);
                            Object[] name = new Object[1];
                            decodeName((byte) 47, size, (byte) size, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }

                String decodedString = new String(result);
                int counter = cursorA + 105;
                cursorB = counter % 128;
                int parity = counter % 2;
                out[0] = decodedString;
                return;
            }
            if (getEndX) {
                appearance.isCompatVectorFromResourcesEnabled = chars.length;
                char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ?
                        33 : 91) != 91) {
                    result[appearance.getCalendarDateSelectedColor] = (char) (
                            encoded[chars[appearance.isCompatVectorFromResourcesEnabled - 1 -
                                    appearance.getCalendarDateSelectedColor] - offset] - intA);
                    try {
                        Object[] args = {appearance, appearance};
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            int first = 152 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.setObjects(first,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35,
                                    (char) (42637 - KeyEvent.normalizeMetaState(0)));
                            byte size = (byte) (EMPTY_BYTES10[3] + 1);
                            Object[] name = new Object[1];
                            decodeName((byte) 47, size, (byte) size, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                String decodedString2 = new String(result);

                int counter = cursorB + 89;
                cursorA = counter % 128;
                int parity = counter % 2;
                out[0] = decodedString2;
                return;
            }
            // This path advances the position directly instead of through a reflective call, and
            // it needs indices to be non-null.
            appearance.isCompatVectorFromResourcesEnabled = indices.length;
            char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
            appearance.getCalendarDateSelectedColor = 0;
            while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                try {
                    result[appearance.getCalendarDateSelectedColor] = (char) (encoded[indices[appearance.isCompatVectorFromResourcesEnabled - 1 - appearance.getCalendarDateSelectedColor] - offset] - intA);
                    appearance.getCalendarDateSelectedColor++;
                } catch (Exception exception) {
                    throw exception;
                }
                int counter = cursorA + 15;
                cursorB = counter % 128;
                int parity = counter % 2;
            }

            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a string of input.length chars into out[0]. keyA and keyB are copied first, so the
     * callers' arrays are not changed. Then left[0] is xored with xorKey and addend is added to
     * right[2], which ties the output to each caller's seed. For each position, two reflective
     * calls on the scopes state give two indexes and two more mix entries of left and right.
     * left[secondIndex] then takes the state's setObjects value, which is xored with the input
     * char.
     */
    private static void decodeChar(int addend, char[] input, char xorKey, char[] keyA, char[] keyB, Object[] out) {
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            int lengthA = keyA.length;
            char[] left = new char[lengthA];
            int lengthB = keyB.length;
            char[] right = new char[lengthB];
            System.arraycopy(keyA, 0, left, 0, lengthA);
            System.arraycopy(keyB, 0, right, 0, lengthB);
            left[0] ^= xorKey;
            right[2] += (char) addend;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            scopes.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                int hasMore;
                try {
                    hasMore = scopes.isCompatVectorFromResourcesEnabled < inputLength ? 1 : 0;
                } catch (Exception exception) {
                    throw exception;
                }
                if (hasMore != 1) {
                    String decoded = new String(result);
                    int counter = cursorA + 7;
                    cursorB = counter % 128;
                    if ((counter % 2 == 0 ? 1 : 0) != 1) {
                        out[0] = decoded;
                        return;
                    }
                    try {
                        int unused = ((Object[]) null).length;
                        out[0] = decoded;
                        return;
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }

                int counter = cursorB + 101;
                cursorA = counter % 128;
                int parity = counter % 2;
                int firstIndex;
                try {
                    // firstIndex and secondIndex come from two static reflective methods that take
                    // the scopes object, cached under 1638996857 and -1831494172. Their names are
                    // built by decodeName from VERSION_CODE-based bytes.
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(ImageFormat.getBitsPerPixel(0) + 980,
                                KeyEvent.normalizeMetaState(0) + 3, (char) ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) (VERSION_CODE - 5);
                        byte size = (byte) (EMPTY_BYTES10[3] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, size, (byte) size, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                int secondIndex;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(782
                                - TextUtils.lastIndexOf("", '0'), 3 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) (VERSION_CODE - 2);
                        byte size = (byte) (EMPTY_BYTES10[3] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, size, (byte) size, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // left is indexed modulo 4, so keyA must hold at least four chars.
                int product = left[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char rightChar = right[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) rightChar;
                    args[1] = product;
                    args[0] = scopes;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(75
                                - (Process.getThreadPriority(0) + 20 >> 6),
                                3 - TextUtils.indexOf("", ""),
                                (char) (26312 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte size = (byte) (EMPTY_BYTES10[3] + 1);
                        Object[] name = new Object[1];
                        decodeName((byte) 50, size, (byte) size, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                int product2 = left[secondIndex] * 32718;
                char rightChar2 = right[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) rightChar2;
                    args[0] = product2;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(TextUtils.getCapsMode("", 0, 0)
                                + 519, 22 - (Process.myTid() >> 22),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57057));
                        byte first = (byte) (EMPTY_BYTES10[3] + 1);
                        byte size = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, size, (byte) size, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // right[secondIndex] receives the mixed char and left[secondIndex] takes
                // scopes.setObjects, so each step changes the keys that the next step reads.
                right[secondIndex] = mixed;
                left[secondIndex] = scopes.setObjects;
                int position = scopes.isCompatVectorFromResourcesEnabled;
                char inputChar = input[scopes.isCompatVectorFromResourcesEnabled];
                // The output char is the low 16 bits of the xor of the updated left entry, the
                // input char and the three masked static values.
                result[position] = (char) (int) (left[secondIndex] ^ inputChar
                        ^ (calculateCloseIconBounds ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorSeedInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (isHide ^ 0xb78086fa70fcefadL));
                // The scopes counter is both the loop position and state that the reflective index
                // methods read.
                scopes.isCompatVectorFromResourcesEnabled++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor returning whenCreated itself, not a copy, so callers see later removals.
     */
    static ArrayList access$3400(clearObservers observers) {
        int flag;
        try {
            int counter = sequenceCounter + 63;
            getSupportButtonTintMode = counter % 128;
            flag = counter % 2 == 0 ? 1 : 0;
        } catch (Exception exception) {
            throw exception;
        }
        ArrayList<QRMerchantEntity> whenCreated = observers.whenCreated;
        if (flag != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return whenCreated;
    }

    /**
     * Static accessor for isLayoutRequested; it may be null until request 1112 fills it.
     */
    static String accessIsLayoutRequested(clearObservers observers) {
        int counter = sequenceCounter + 29;
        getSupportButtonTintMode = counter % 128;
        int parity = counter % 2;
        String isLayoutRequested = observers.isLayoutRequested;
        int counter2 = sequenceCounter + 89;
        getSupportButtonTintMode = counter2 % 128;
        if ((counter2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return isLayoutRequested;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return isLayoutRequested;
    }

    // Builds a method name from the byte table into out[0]
    private static void decodeName(byte base, short count, int start, Object[] out) {
        byte[] table = EMPTY_BYTES10;
        // The name has count * 3 + 1 bytes. The first is base + 67, and each later byte adds
        // EMPTY_BYTES10[position] to the previous one, with position starting at 4 - start * 4.
        // For example, count 1 gives four bytes.
        int length = count * 3 + 1;
        int value = base + 67;
        int position = 4 - start * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // A null table would seed value from the length instead. EMPTY_BYTES10 is a non-null
        // constant, so the else branch always runs.
        if (table == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            byte next = table[position];
            index++;
            position++;
            value = next + value;
        }
    }

    /**
     * Static setter for the private cardObserver field, giving code outside the class write
     * access.
     */
    static void createTranslationAppearAnimator(clearObservers observers, InfoDialog2 cardObserver) {
        int counter = sequenceCounter + 101;
        getSupportButtonTintMode = counter % 128;
        int parity = counter % 2;
        observers.cardObserver = cardObserver;
        int counter2 = sequenceCounter + 33;
        getSupportButtonTintMode = counter2 % 128;
        if ((counter2 % 2 == 0 ? 55 : 52) != 52) {
            try {
                int unused = 80 / 0;
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * Counter used by the dialog accessors below, interleaved with getSupportButtonTintMode.
     */
    static int state;

    /**
     * Background task that drives registerStringToReplace off the UI thread. The first parameter
     * selects the action, and unknown codes do nothing. access$3800 runs code 1.
     */
    final class getCalendarDateSelectedColor extends AsyncTask {
        private getCalendarDateSelectedColor() {
            super();
        }

        @Override
        protected final java.lang.Object doInBackground(java.lang.Object[] params)
        {
            switch (((Integer [])params)[0].intValue()) {
                case 0:
                // Code 0 hands this activity to the helper. Code 5 does the same and then makes
                // code 1's call.
                clearObservers.this.registerStringToReplace.createTranslationAppearAnimator(clearObservers.this);
                return null;
                case 1:
                clearObservers.this.registerStringToReplace.setObjects();
                return null;
                case 2:
                // Only code 2 tolerates a null helper. It calls
                // isCompatVectorFromResourcesEnabled() only when createTranslationAppearAnimator()
                // returns true, and calls setIconSize() either way.
                if (clearObservers.this.registerStringToReplace != null) {
                    if (clearObservers.this.registerStringToReplace.createTranslationAppearAnimator()) {
                        clearObservers.this.registerStringToReplace.isCompatVectorFromResourcesEnabled();
                    }
                    clearObservers.this.registerStringToReplace.setIconSize();
                }
                return null;
                case 5:
                clearObservers.this.registerStringToReplace.createTranslationAppearAnimator(clearObservers.this);
                clearObservers.this.registerStringToReplace.setObjects();
                return null;
                default:
                return null;
            }
        }
    }

    /**
     * Static getter for the setMaxEms dialog field.
     */
    static InfoDialog2 isCompatVectorFromResourcesEnabled(clearObservers observers) {
        clearObservers.state = (clearObservers.getSupportButtonTintMode + 69) % 128;
        int firstParity = clearObservers.state % 2;
        InfoDialog2 observer = observers.setMaxEms;
        clearObservers.getSupportButtonTintMode = ((clearObservers.state + 65) % 128);
        int secondParity = clearObservers.getSupportButtonTintMode % 2;
        if (secondParity == 0) {
            // Deliberately throws a NullPointerException on this counter state
            int length = ((Object[]) null).length;
        }
        return observer;
    }

    /**
     * Static setter for the setMaxEms dialog field; the counter writes around it do not change the
     * stored value.
     */
    static void isCompatVectorFromResourcesEnabled(clearObservers observers, InfoDialog2 observer) {
        clearObservers.state = ((clearObservers.getSupportButtonTintMode + 115) % 128);
        int firstParity = clearObservers.state % 2;
        observers.setMaxEms = observer;
        try {
            clearObservers.state = ((clearObservers.getSupportButtonTintMode + 71) % 128);
            int secondParity = clearObservers.state % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static getter for cardObserver, the value that
     * createTranslationAppearAnimator(clearObservers, InfoDialog2) stores.
     */
    static InfoDialog2 setIconSize(clearObservers observers) {
        try {
            clearObservers.getSupportButtonTintMode = ((clearObservers.state + 71) % 128);
            int firstParity = clearObservers.getSupportButtonTintMode % 2;
            InfoDialog2 observer = observers.cardObserver;
            clearObservers.state = ((clearObservers.getSupportButtonTintMode + 69) % 128);
            int secondParity = clearObservers.state % 2;
            return observer;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static getter for the history dialog; it is null until showHistoryDialog has run once.
     */
    static SelectListDialog setObjects(clearObservers observers) {
        clearObservers.state = ((clearObservers.getSupportButtonTintMode + 75) % 128);
        int firstParity = clearObservers.state % 2;
        SelectListDialog amountBag;
        try {
            amountBag = observers.getAmountBag;
        } catch (Exception e) {
            throw e;
        }
        clearObservers.getSupportButtonTintMode = ((clearObservers.state + 115) % 128);
        int secondParity = clearObservers.getSupportButtonTintMode % 2;
        return amountBag;
    }

    /** Resumes scanning (background task code 1), as the dialogs do on closing. */
    static void access$3800(clearObservers observers) {
        // observers.new binds the task to that activity, so its doInBackground reaches that
        // activity's helper field.
        observers.new getCalendarDateSelectedColor().execute(1);
    }

    /** A scanned text that no QR form takes shows the invalid-code message. */
    @Override
    public final void ModelResource(String qrString) {
        setMaxEms(getString(R.string.Lable_MaQRKhongHopLe));
    }

    // Rethrows a checked throwable unchecked; "throw sneakyThrow(...)" never returns.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
