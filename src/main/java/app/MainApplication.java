/*
 * Sets up the process when the Android application starts. attachBaseContext swaps the incoming
 * Context for one produced by a reflected method, then installs multidex and AppCompat vector
 * support. onCreate then turns crash-report collection on, starts an SDK with a key and two
 * run-time values, starts AppBootstrap, configures VisaInAppCore on API 28 and later, and
 * registers AppServices. Strings not stored as literals are rebuilt by decodeString from
 * encodedChars and decodeKey, and reflected method names by decodeName from NAME_BYTES. Each
 * reflected Method is cached in HiddenClasses.cache or CipherClasses.cache under a fixed integer
 * key, so later calls reuse it instead of looking it up again.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.EVRINEX.R;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.pelvinex.mobileEnablement.inAppCore.VisaInAppConfig;
import com.pelvinex.mobileEnablement.inAppCore.VisaInAppCore;
import com.pelvinex.mobileEnablement.inAppCore.VisaInAppCoreApplicationObserver;
import com.pelvinex.mobileEnablement.inAppCore.VisaInAppEnvironment;

import java.lang.reflect.Method;

/**
 * As an Application subclass, Android calls attachBaseContext before onCreate, so the wrapped base
 * Context is already in place when onCreate reads resources through super.getResources.
 */
public class MainApplication extends Application {
    /**
     * Byte table read by decodeName: each byte read is subtracted from the running value to give
     * the next byte of a method name.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * decodeStep/decodeState and flowCounter/flowState are stepped against each other and always
     * stored as a value % 128, so from the non-negative starting values they stay within 0..127.
     */
    private static int decodeStep;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters that decodeString reads starting at the offset it is given, so offset plus
     * length must fit inside this array or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed, together with the character position and the caller's key char, to the second
     * reflected cipher call for every character decodeString rebuilds.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 120;
        decodeStep = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = 4209543488106355778L;
    }

    @Override
    public void onCreate() {
        // Any Throwable, including checked ones raised by reflected calls, leaves through
        // sneakyThrow, so onCreate keeps the plain signature it overrides.
        try {
            super.onCreate();
            // Turn crash report collection on and store the choice
            CrashCore core = CrashReporter.getInstance().core;
            // Fixed to TRUE, so only the explicit-value branches below run; the manifest fallback
            // would apply only to a null value.
            Boolean enabled = Boolean.TRUE;
            CollectionSettings settings = core.collectionSettings;
            // Holding the settings lock keeps the in-memory flag, the stored preference and the
            // task state changing together for any other code that locks the same object.
            synchronized (settings) {
                // An explicit value overrides the manifest, so fromManifest is cleared.
                if (enabled != null) {
                    settings.fromManifest = false;
                }
                Boolean resolved;
                if (enabled != null) {
                    resolved = enabled;
                } else {
                    // With no explicit value the manifest decides; a missing manifest entry leaves
                    // collectionEnabled null and fromManifest false.
                    Boolean manifestValue = CollectionSettings.readManifestValue(settings.app.getContext());
                    if (manifestValue == null) {
                        settings.fromManifest = false;
                        resolved = null;
                    } else {
                        settings.fromManifest = true;
                        resolved = Boolean.TRUE.equals(manifestValue);
                    }
                }
                settings.collectionEnabled = resolved;
                // The preference mirrors the explicit value, or is removed when there is none.
                SharedPreferences.Editor editor = settings.preferences.edit();
                if (enabled != null) {
                    editor.putBoolean("firebase_crashlytics_collection_enabled", enabled);
                } else {
                    editor.remove("firebase_crashlytics_collection_enabled");
                }
                // commit writes synchronously, so the stored choice exists before the SDK setup
                // below starts.
                editor.commit();
                // If isCollectionEnabled reports true, enabledTask is completed at most once,
                // guarded by taskResolved; otherwise an already completed task is swapped for a
                // new pending TaskCompletionSource so its state again matches the setting.
                synchronized (settings.taskLock) {
                    if (settings.isCollectionEnabled()) {
                        if (!settings.taskResolved) {
                            settings.enabledTask.trySetResult(null);
                            settings.taskResolved = true;
                        }
                    } else if (settings.taskResolved) {
                        settings.enabledTask = new TaskCompletionSource<>();
                        settings.taskResolved = false;
                    }
                }
            }
            // The builder is chained as prepare, setKey, setValues, setTarget and then start, so
            // the key below has to be rebuilt before setKey is called.
            SdkSetup setup = SdkSetup.with(this)
                    .prepare();
            // The decodeString arguments come from the package name and string resources, so
            // renaming the package or editing those resources changes the key that is produced.
            char keyChar = (char) (getPackageName().length() + 21322);
            // substring(5, 6) always has length 1, so offset is 0 whenever the resource has at
            // least 6 characters; a shorter string throws StringIndexOutOfBoundsException.
            int offset = super.getResources().getString(R.string.thong_tin_khac).substring(5, 6).length() - 1;
            // The code point at index 13 minus 21 gives the length, so an 'A' (65) there would
            // give 44 characters; the resource needs at least 14 characters.
            int length = super.getResources().getString(R.string.nul_VuiLongChonTaiKhoanNguonSaving).substring(13, 14)
                    .codePointAt(0) - 21;
            // decodeString hands its result back through this one-element array.
            Object[] decoded = new Object[1];
            decodeString(keyChar, offset, length, decoded);
            SdkSetup keyedSetup = setup.setKey(((String) decoded[0]).intern());
            String firstValue;
            try {
                // The reflected no-argument static method is looked up once and cached under a
                // fixed key; its String result becomes the first value passed to setValues.
                Object method = HiddenClasses.cache.get(185371582);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((char) android.text.TextUtils.indexOf("", ""),
                            4 - View.MeasureSpec.makeMeasureSpec(0, 0), ViewConfiguration.getKeyRepeatDelay() >> 16))
                            .getMethod("printStackTrace", null);
                    HiddenClasses.cache.put(185371582, method);
                }
                firstValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String secondValue;
            try {
                // Same lookup-cache-invoke pattern under a different key; its String result
                // becomes the second value for setValues.
                Object method = HiddenClasses.cache.get(-2021710000);
                if (method == null) {
                    char loaderChar = (char) KeyEvent.getDeadChar(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) HiddenClasses.load(loaderChar,
                            5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), android.os.Process.myTid() >> 22))
                            .getMethod("calculateCloseIconBounds", null);
                    HiddenClasses.cache.put(-2021710000, method);
                }
                secondValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // firstValue and secondValue are passed in that order, and SdkListener is set as the
            // target before start.
            keyedSetup.setValues(firstValue, secondValue)
                    .setTarget(SdkListener.class).start();
            // Runs only after the SDK has started, since any exception above leaves onCreate
            // before this line.
            AppBootstrap.start(this);
            // Only Exception is swallowed here, so a failed VisaInAppCore setup leaves the app
            // running without it while AppServices.register still runs; an Error still reaches
            // sneakyThrow.
            try {
                // VisaInAppCore is configured only on API 28 and later.
                if (Build.VERSION.SDK_INT >= 28) {
                    // Sandbox or Production is chosen from ProductConstants.omniProduct by
                    // resolveVisaEnvironment.
                    VisaInAppEnvironment environment = resolveVisaEnvironment();
                    char configChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    // The fourth code point of the package name minus 35 gives the offset, so a
                    // '.' (46) in that place gives 11; the package name needs at least four
                    // characters.
                    int configOffset = getPackageName().codePointAt(3) - 35;
                    // substring(18, 20) always has length 2, so configLength is 36 whenever the
                    // resource has at least 20 characters.
                    int configLength = super.getResources().getString(R.string.bh_desc_add_special_request).substring(18, 20)
                            .length() + 34;
                    Object[] configDecoded = new Object[1];
                    decodeString(configChar, configOffset, configLength, configDecoded);
                    String configText = ((String) configDecoded[0]).intern();
                    // The rebuilt text is the second constructor argument, and the third is left
                    // null.
                    VisaInAppConfig config = new VisaInAppConfig(environment, configText, null);
                    VisaInAppCore.Companion.configure(getApplicationContext(), config);
                    // The lifecycle observer is added only after configure has returned without
                    // throwing.
                    ProcessLifecycleOwner.get().getLifecycle().addObserver(new VisaInAppCoreApplicationObserver());
                }
            } catch (Exception ignored) {}
            // Runs last, after the SDK and, where it applies, VisaInAppCore have been set up.
            AppServices.register(this);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns Sandbox only when omniProduct is neither OMNI_PRODUCT nor OMNI_PILOT. OMNI_PRODUCT
     * gives branch 10 and Production, and OMNI_PILOT gives branch 15 but fails the second test, so
     * also Production. Any other type, or null, gives Sandbox.
     */
    private static VisaInAppEnvironment resolveVisaEnvironment() {
        try {
            int branch;
            Exception e;
            try {
                // 15 is the branch for any product type other than OMNI_PRODUCT, and 10 sends the
                // flow straight to Production.
                branch = ProductConstants.omniProduct != ProductInfo.ProductType.OMNI_PRODUCT ? 15 : 10;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (branch == 15) {
                try {
                    int step = flowState + 103;
                    flowCounter = step % 128;
                    int parity = step % 2;
                } catch (Exception caught) {
                    throw caught;
                }
                ProductInfo.ProductType stage;
                try {
                    stage = ProductConstants.omniProduct;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                // Reached only for non-OMNI_PRODUCT types; a second test against OMNI_PILOT
                // decides between Sandbox and falling through to Production.
                if ((stage != ProductInfo.ProductType.OMNI_PILOT ? 1 : 0) == 1) {
                    return VisaInAppEnvironment.Sandbox;
                }
            }
            // Shared result for OMNI_PRODUCT and OMNI_PILOT; flowState is stepped before it is
            // returned.
            VisaInAppEnvironment environment = VisaInAppEnvironment.Production;
            int nextStep = flowCounter + 39;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return environment;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Replaces the Context Android passes in with one returned by reflected code before the base
     * class stores it.
     */
    @Override
    protected void attachBaseContext(Context context) {
        try {
            int step = MainApplication.flowCounter + 21;
            flowState = step % 128;
            int parity = step % 2;
            Object wrapperSource;
            int flag;
            Exception error;
            try {
                // A no-argument static method is looked up and cached under a fixed key; the
                // object it returns is the receiver of the next reflected call.
                Object method = HiddenClasses.cache.get(-1518886708);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((char) View.resolveSizeAndState(0, 0, 0),
                            25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.blue(0) + 560))
                            .getMethod("createTranslationAppearAnimator", null);
                    HiddenClasses.cache.put(-1518886708, method);
                }
                wrapperSource = ((Method) method).invoke(null, null);
                // flag is set only after the call succeeds; every failure path rethrows, so flag
                // is 1 wherever it is read later.
                flag = 1;
            } catch (Throwable failure) {
                // The cause of the failure is unwrapped and rethrown; Exceptions pass through the
                // inner catch and Errors skip it, and both end in the outer sneakyThrow.
                try {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Exception rethrown) {
                    error = rethrown;
                    throw error;
                }
            }
            Context wrappedContext;
            Exception attachError;
            try {
                // The Context Android supplied is the only argument, and the call is made on
                // wrapperSource, so that object must come from the call above.
                Object[] args = {context};
                Object method = HiddenClasses.cache.get(-1533561259);
                if (method == null) {
                    char loaderChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) HiddenClasses.load(loaderChar,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24,
                            android.text.TextUtils.indexOf("", "") + 560)).getMethod("setIconSize", Context.class);
                    HiddenClasses.cache.put(-1533561259, method);
                }
                // The Context returned here becomes the base instead of the original.
                wrappedContext = (Context) ((Method) method).invoke(wrapperSource, args);
            } catch (Throwable failure) {
                try {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Exception rethrown) {
                    attachError = rethrown;
                    throw attachError;
                }
            }
            try {
                // Because the wrapped Context is the base, later ContextWrapper calls such as
                // getResources in onCreate delegate to it.
                super.attachBaseContext(wrappedContext);
                // MultiDex is installed with the original Context, right after the base is
                // attached and before onCreate runs.
                MultiDex.install(context);
                // Lets AppCompat load vector drawables referenced from resources.
                AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            } catch (Exception caught) {
                attachError = caught;
                throw attachError;
            }
            int counter;
            try {
                counter = MainApplication.flowCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // flowState is advanced from flowCounter, and the stored value stays within 0..127.
            int next = counter + 61;
            int nextState = next % 128;
            try {
                flowState = nextState;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if ((next % 2 != 0 ? 0 : flag) != 0) {
                try {
                    int trap = 18 / 0;
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds an obfuscated string from encodedChars; the result is stored in out[0]
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // counter.index is only raised by the reflected method cached under -1385420354, which
            // gets the counter as both arguments. The loops below rely on that call to move
            // forward, since nothing else increments the index.
            Counter counter = new Counter();
            // Holds one long per output character, filled in the first phase and narrowed to chars
            // in the second.
            long[] values = new long[length];
            counter.index = 0;
            while (true) {
                // The first phase runs while index is below length and fills values. Once index
                // reaches length, the second phase below copies values into chars.
                if ((counter.index < length ? 47 : 27) != 47) {
                    // Second phase: the index is reset to 0 and each stored long becomes one
                    // character.
                    char[] chars = new char[length];
                    Exception e;
                    try {
                        counter.index = 0;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int step = decodeStep + 37;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        int done;
                        try {
                            done = counter.index < length ? 0 : 1;
                        } catch (Exception caught) {
                            e = caught;
                            break;
                        }
                        // When every position is filled, the String is written to out[0]. A length
                        // of 0 returns an empty String without any reflected call, and a negative
                        // length has already thrown NegativeArraySizeException when values was
                        // created.
                        if (done != 0) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeStep + 119;
                        decodeState = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = CipherClasses.cache.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) CipherClasses.load(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 1226, MotionEvent.axisFromString("") + 20,
                                            (char) (-16765995 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    CipherClasses.cache.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            try {
                                ((Object) null).hashCode();
                                continue;
                            } catch (Throwable failure) {
                                throw failure;
                            }
                        }
                        int target;
                        int source;
                        try {
                            target = counter.index;
                            source = counter.index;
                        } catch (Exception caught) {
                            e = caught;
                            break;
                        }
                        // Narrowing the long to char keeps only its low 16 bits.
                        chars[target] = (char) (int) values[source];
                        // Advances the counter through the shared reflected method. A failure here
                        // is unwrapped and carried out of the loop in e.
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = CipherClasses.cache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) CipherClasses.load(1226
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                CipherClasses.cache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            try {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Exception rethrown) {
                                e = rethrown;
                                break;
                            }
                        }
                    }
                    // Exceptions caught inside the second phase leave the loop with break and are
                    // rethrown here.
                    throw e;
                }
                int outerStep = decodeState + 37;
                decodeStep = outerStep % 128;
                // Picks one of two branches by the parity of outerStep. The branch below reads
                // encodedChars at offset plus the current index.
                if ((outerStep % 2 != 0 ? 0 : 1) != 0) {
                    int position = counter.index;
                    // The current index is also kept in position, so the result is stored in the
                    // slot that matches the character read.
                    char encoded = encodedChars[offset + counter.index];
                    long mixed;
                    try {
                        // The char is passed as its int code to the first cipher method. Its long
                        // result is then combined by the second method with the position,
                        // decodeKey and the caller's key char.
                        Object[] args = {(int) encoded};
                        Object method = CipherClasses.cache.get(1728019235);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 89;
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class cipherClass = (Class) CipherClasses.load(classId,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17,
                                    (char) (38986 - View.getDefaultSize(0, 0)));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            // The method name is rebuilt by decodeName rather than held as a
                            // literal, and is resolved only on the first lookup because the Method
                            // is cached afterwards.
                            decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class);
                            CipherClasses.cache.put(1728019235, method);
                        }
                        // The boxed Long is unboxed; a null return would throw
                        // NullPointerException here.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    long index = counter.index;
                    long keyValue = MainApplication.decodeKey;
                    long result;
                    try {
                        // Argument order is fixed by the parameter types below: mixed value,
                        // position, decodeKey, then the key char widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = CipherClasses.cache.get(-1095829466);
                        if (method == null) {
                            Class cipherClass = (Class) CipherClasses.load((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 579, 11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (35249 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            CipherClasses.cache.put(-1095829466, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Stored at the position read before the reflected calls, so it stays correct
                    // even if those calls touch the counter.
                    values[position] = result;
                    // Moves the counter forward before the loop tests index against length again.
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = CipherClasses.cache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) CipherClasses.load((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1226, 19 - (ViewConfiguration.getTouchSlop() >> 8), (char) (Color.red(0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            CipherClasses.cache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                int position = counter.index;
                char encoded = encodedChars[offset >> counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = CipherClasses.cache.get(1728019235);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClasses.load(89 - KeyEvent.normalizeMetaState(0),
                                Color.blue(0) + 18, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38986));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                        method = cipherClass.getMethod((String) name[0], int.class);
                        CipherClasses.cache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                long index = counter.index;
                long keyValue = MainApplication.decodeKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = CipherClasses.cache.get(-1095829466);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClasses.load(Color.argb(0, 0, 0, 0) + 579,
                                11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (35249 - android.text.TextUtils.getOffsetBefore("", 0)));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        CipherClasses.cache.put(-1095829466, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // As in the other branch, each long goes to the slot that was current before the
                // counter advances.
                values[position] = result;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = CipherClasses.cache.get(-1385420354);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16778442;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) CipherClasses.load(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                                (char) (11220 - android.text.TextUtils.indexOf("", '0', 0))))
                                .getMethod("", Object.class, Object.class);
                        CipherClasses.cache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from NAME_BYTES; the result is stored in out[0]
    private static void decodeName(int start, short length, short seed, Object[] out) {
        // Byte 0 of the name is this starting value, and each later byte is the previous one minus
        // the next NAME_BYTES entry.
        int value = 122 - seed * 54;
        byte[] source = NAME_BYTES;
        // Table reads begin at start*3+4, so each step of start skips three entries.
        int position = start * 3 + 4;
        // The name has length*2+1 bytes and uses length*2 table entries. Length 3 gives 7 bytes
        // from 6 entries, and length 0 gives one byte with no table read.
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            position++;
            index = 0;
            value = -size + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The running int is narrowed to a byte on each store, so subtraction that leaves the
            // byte range wraps around.
            result[index] = (byte) value;
            if (next == size) {
                // With hibyte 0, String(byte[], int) turns each byte into a char equal to its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged whether it
        // is checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats the path as ended.
        throw (T) thrown;
    }
}
