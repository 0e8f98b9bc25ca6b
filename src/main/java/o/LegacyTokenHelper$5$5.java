/*
 * Handles the confirm action of a dialog raised from a helper activity. It first checks the
 * change-password entity's values through reflected helpers. Values that pass are copied into
 * static fields of SecurityGuard, and several keys are written to an object from
 * LegacyTokenHelper.resolveHelper(). It then starts a session and opens HomeActivity. Every
 * preference key and extra name is built at run time by decode or decodeWithKey, and each
 * reflected member is resolved once and kept in ReflectCache.methods or DecoderCache.methods under
 * an integer id. The decoders read static tables and keys that no code here reassigns, and they
 * update four static counters that stay below 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Dialog subclass whose only behaviour beyond InfoDialog2 is onConfirm; it reaches the activity
 * and its changePassEntity through the enclosing LegacyTokenHelper$5 instance held in outer.
 */
final class LegacyTokenHelper$5$5 extends InfoDialog2 {
    /**
     * Only its low two bits are used: 37 & 3 is 1, the base byte decodeWithKey passes to
     * decodeName when resolving its per-character method.
     */
    public static final int KEY_LENGTH = 37;
    /**
     * Byte table decodeName walks, adding one entry per output byte after the first; it is read
     * only when a requested name is longer than one byte.
     */
    public static final byte[] ENCODED_DATA = {};
    /**
     * sIndexA, sIndexB, callCounter and stateIndex are step counters; every write reduces a sum
     * modulo 128, so after the first write each stays in 0..127.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    /**
     * Read in onConfirm to pick a branch: callCounter + 109 decides, by parity, which of two seeds
     * the VIP key is decoded with.
     */
    private static int callCounter = 0;
    private static int stateIndex = 1;
    /**
     * Raw table width for decode; it is passed through the reflected int-to-char method before
     * use, and the result serves as both the row length and the column modulus.
     */
    private static char keyChar = '\u79d1';
    /**
     * Source characters for decode's lookup table; each entry is mapped through the same reflected
     * method as keyChar, and a null table skips that mapping.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Used twice by decodeWithKey: XORed with a fixed constant to seed KeyStreamCursor.prepare,
     * and passed unchanged to the per-character method.
     */
    private static long xorKey = -2313879667473907331L;

    /**
     * Passes a fixed drawable resource with the title and message to InfoDialog2 and keeps the
     * enclosing instance so onConfirm can reach its activity.
     */
    LegacyTokenHelper$5$5(LegacyTokenHelper$5 outer, Context context, String title, String message) {
        super(context, R.drawable.ic_complementation, title, message);
        this.outer = outer;
    }

    /**
     * Set once in the constructor; onConfirm reads outer.helper for the activity and its
     * changePassEntity, and outer.title for the extra sent to HomeActivity.
     */
    private LegacyTokenHelper$5 outer;

    /**
     * Runs the confirm flow in a fixed order: capture resume, check the common key with an early
     * exit, write preferences and SecurityGuard fields, start the session, then navigate.
     * HomeActivity is launched only after every write above has returned, and a failure in any
     * step throws before the launch.
     */
    @Override
    public final void onConfirm() {
        try {
            // Captured first so that the later write under the resume key stores this value, read
            // back from SecurityGuard.resume.
            SecurityGuard.resume = LegacyTokenHelper.getDisplayValue(outer.helper);
            String commonKey = outer.helper.changePassEntity.commonKey;
            int commonKeyState;
            try {
                Object[] args = {commonKey};
                // Lazy lookup: a miss resolves the class through ReflectCache.loadClass with
                // coordinates built from platform calls, gets the method by name and caches it.
                // Four checks in this method share id -1924926868, so whichever runs first fills
                // the entry and the rest reuse that Method without resolving.
                Object method = ReflectCache.methods.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectCache.loadClass(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                            1089 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectCache.methods.put(-1924926868, method);
                }
                // Static one-argument call returning Boolean; false maps to 74 and true to 79, so
                // only a true result takes the early exit below.
                commonKeyState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 74 : 79;
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing its cause surfaces the original exception, while a cause-less failure
                // such as a lookup error is rethrown as is. Every reflective block in this class
                // follows this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Without a common key the screen is closed.
            if (commonKeyState != 74) {
                ViewConfiguration.getScrollBarSize();
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ViewConfiguration.getGlobalActionKeyTimeout();
                android.text.TextUtils.indexOf("", "");
                // Finishing and returning here means nothing below runs, so SecurityGuard.resume
                // is the only state this call has changed.
                outer.helper.finish();
                return;
            }
            // Counter steps like this one only update the static counters, each taken modulo 128;
            // for example callCounter 0 gives 25, stored in stateIndex.
            int counter = callCounter + 25;
            stateIndex = counter % 128;
            int parity = counter % 2;
            LegacyTokenHelper owner = outer.helper;
            // The object the reflected setters below are invoked on; resolveHelper is called again
            // before each write rather than the result being reused.
            Object preferences = LegacyTokenHelper.resolveHelper();
            int booleanKeyLength = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] booleanKeyChars = {};
            byte booleanKeyOffset = (byte) (78 - Color.red(0));
            Object[] booleanKeyResult = new Object[1];
            // decode takes the output length, the encoded characters and a subtractive offset, and
            // hands the text back through the one-element array; the result is interned before use
            // as a key.
            decode(booleanKeyLength, booleanKeyChars, booleanKeyOffset, booleanKeyResult);
            String booleanKey = ((String) booleanKeyResult[0]).intern();
            try {
                // The args array is filled by index, so its order must match the parameter list
                // passed to getMethod: the decoded key first, then false.
                Object[] args = new Object[2];
                args[1] = false;
                args[0] = booleanKey;
                Object method = ReflectCache.methods.get(-780427620);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 603 - View.MeasureSpec.getMode(0)))
                            .getMethod("setObjects", String.class, boolean.class);
                    ReflectCache.methods.put(-780427620, method);
                }
                ((Method) method).invoke(preferences, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read again from the entity and passed with false to a static two-argument call under
            // id -1748533798, whose return value is discarded.
            String storedCommonKey = outer.helper.changePassEntity.commonKey;
            try {
                Object[] args = new Object[2];
                args[1] = false;
                args[0] = storedCommonKey;
                Object method = ReflectCache.methods.get(-1748533798);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectCache.loadClass((char) (1
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            20 - android.text.TextUtils.lastIndexOf("", '0'), (KeyEvent.getMaxKeyCode() >> 16) + 969))
                            .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                    ReflectCache.methods.put(-1748533798, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String clientId = outer.helper.changePassEntity.clientId;
            int clientIdState;
            try {
                Object[] args = {clientId};
                Object method = ReflectCache.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) android.text.TextUtils.indexOf("", "", 0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17, 1089 - Color.alpha(0)))
                            .getMethod("setObjects", String.class);
                    ReflectCache.methods.put(-1924926868, method);
                }
                // The check result is mapped to 0 or 1, and only 0, a false result, copies
                // clientId into SecurityGuard.
                clientIdState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (clientIdState != 1) {
                int counterBefore = callCounter + 15;
                stateIndex = counterBefore % 128;
                int parityBefore = counterBefore % 2;
                SecurityGuard.clientId = outer.helper.changePassEntity.clientId;
                int counterAfter = stateIndex + 75;
                callCounter = counterAfter % 128;
                int parityAfter = counterAfter % 2;
            }
            String mobileId = outer.helper.changePassEntity.mobileId;
            boolean mobileIdEmpty;
            try {
                Object[] args = {mobileId};
                Object method = ReflectCache.methods.get(-1924926868);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int classIndex = 17 - View.getDefaultSize(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectCache.loadClass(classKey, classIndex,
                            1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectCache.methods.put(-1924926868, method);
                }
                // Here the Boolean is used directly: a false result stores mobileId as
                // SecurityGuard.sessionToken, and a true one leaves that field unchanged.
                mobileIdEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!mobileIdEmpty) {
                SecurityGuard.sessionToken = outer.helper.changePassEntity.mobileId;
            }
            // Both userInfo and customerLever must be non-null, since getString() and the level
            // comparison below dereference customerLever.
            if ((outer.helper.changePassEntity.userInfo != null
                    && outer.helper.changePassEntity.userInfo.customerLever != null ? 1 : 0) != 0) {
                LegacyTokenHelper levelOwner = outer.helper;
                Object levelPreferences = LegacyTokenHelper.resolveHelper();
                int levelKeyLength = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] levelKeyChars = {};
                byte levelKeyOffset = (byte) (66 - View.MeasureSpec.makeMeasureSpec(0, 0));
                Object[] levelKeyResult = new Object[1];
                decode(levelKeyLength, levelKeyChars, levelKeyOffset, levelKeyResult);
                String levelKey = ((String) levelKeyResult[0]).intern();
                // Stored through the String-and-String setter under id 1847883400, the same method
                // later used for the resume value.
                String levelString = outer.helper.changePassEntity.userInfo.customerLever.getString();
                try {
                    Object[] args = new Object[2];
                    args[1] = levelString;
                    args[0] = levelKey;
                    Object method = ReflectCache.methods.get(1847883400);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectCache.loadClass(classKey, classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 602))
                                .getMethod("setIconSize", String.class, String.class);
                        ReflectCache.methods.put(1847883400, method);
                    }
                    ((Method) method).invoke(levelPreferences, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                SecurityGuard.customerType = outer.helper.changePassEntity.userInfo.customerLever;
                // Reference comparison against the enum constant. VIP stores int 1 under a decoded
                // key, and any other level stores 0 under a key decoded from a different seed.
                if (outer.helper.changePassEntity.userInfo.customerLever
                        == UserTypes.CustomerLevel.VIP) {
                    // callCounter + 109 picks one of two branches by parity: callCounter 0 gives
                    // 109, which is odd, so the second branch runs. Both branches write 1 and
                    // differ only in the seed given to decodeWithKey.
                    int vipCounter = callCounter + 109;
                    stateIndex = vipCounter % 128;
                    if ((vipCounter % 2 == 0 ? 83 : 12) != 12) {
                        LegacyTokenHelper vipOwner = outer.helper;
                        Object vipPreferences = LegacyTokenHelper.resolveHelper();
                        char[] vipKeyChars = {};
                        int vipKeySeed = android.os.Process.myTid() - 11;
                        Object[] vipKeyResult = new Object[1];
                        decodeWithKey(vipKeyChars, vipKeySeed, vipKeyResult);
                        String vipKey = ((String) vipKeyResult[0]).intern();
                        try {
                            Object[] args = new Object[2];
                            // Boxed as Integer to match the int parameter of the String-and-int
                            // setter under id 244903071, which the regular-level write and the
                            // final flag write share.
                            args[1] = 1;
                            args[0] = vipKey;
                            Object method = ReflectCache.methods.get(244903071);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectCache.loadClass(classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                        603 - android.text.TextUtils.indexOf("", "", 0)))
                                        .getMethod("setIconSize", String.class, int.class);
                                ReflectCache.methods.put(244903071, method);
                            }
                            ((Method) method).invoke(vipPreferences, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        LegacyTokenHelper vipOwner = outer.helper;
                        Object vipPreferences = LegacyTokenHelper.resolveHelper();
                        char[] vipKeyChars = {};
                        int vipKeySeed = android.os.Process.myTid() >> 22;
                        Object[] vipKeyResult = new Object[1];
                        decodeWithKey(vipKeyChars, vipKeySeed, vipKeyResult);
                        String vipKey = ((String) vipKeyResult[0]).intern();
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = vipKey;
                            Object method = ReflectCache.methods.get(244903071);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                        View.MeasureSpec.getMode(0) + 21, 603 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("setIconSize", String.class, int.class);
                                ReflectCache.methods.put(244903071, method);
                            }
                            ((Method) method).invoke(vipPreferences, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    LegacyTokenHelper regularOwner = outer.helper;
                    Object regularPreferences = LegacyTokenHelper.resolveHelper();
                    char[] regularKeyChars = {};
                    int capsMode = android.text.TextUtils.getCapsMode("", 0, 0);
                    Object[] regularKeyResult = new Object[1];
                    decodeWithKey(regularKeyChars, capsMode, regularKeyResult);
                    String regularKey = ((String) regularKeyResult[0]).intern();
                    try {
                        Object[] args = new Object[2];
                        // 0 marks a non-VIP level, against 1 in the VIP branches.
                        args[1] = 0;
                        args[0] = regularKey;
                        Object method = ReflectCache.methods.get(244903071);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectCache.loadClass(classKey,
                                    22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 603))
                                    .getMethod("setIconSize", String.class, int.class);
                            ReflectCache.methods.put(244903071, method);
                        }
                        ((Method) method).invoke(regularPreferences, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            String accessKey = outer.helper.changePassEntity.accessKey;
            boolean accessKeyEmpty;
            try {
                Object[] args = {accessKey};
                Object method = ReflectCache.methods.get(-1924926868);
                if (method == null) {
                    char classKey = (char) Color.red(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectCache.loadClass(classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18,
                            1090 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectCache.methods.put(-1924926868, method);
                }
                // As with mobileId, the Boolean result is used directly, and only false copies
                // accessKey into SecurityGuard.
                accessKeyEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!accessKeyEmpty) {
                int counterBefore = callCounter + 25;
                stateIndex = counterBefore % 128;
                int parityBefore = counterBefore % 2;
                SecurityGuard.accessKey = outer.helper.changePassEntity.accessKey;
                int counterAfter = stateIndex + 9;
                callCounter = counterAfter % 128;
                int parityAfter = counterAfter % 2;
            }
            try {
                // A non-null userInfo selects 44 and runs the block, and null selects 78 and skips
                // it. Any Exception inside is caught, so a failed name write does not stop the
                // flow; Errors are not caught here.
                if ((outer.helper.changePassEntity.userInfo != null ? 44 : 78) != 78) {
                    SecurityGuard.customerInfo = outer.helper.changePassEntity.userInfo;
                    app.PrefsManager keyValueStore = app.PrefsManager.getInstance();
                    int storeKeyLength = 3 - View.resolveSizeAndState(0, 0, 0);
                    char[] storeKeyChars = {};
                    byte storeKeyOffset = (byte) (Color.rgb(0, 0, 0) + 16777315);
                    Object[] storeKeyResult = new Object[1];
                    decode(storeKeyLength, storeKeyChars, storeKeyOffset, storeKeyResult);
                    // cusName is read through SecurityGuard.customerInfo, which was just assigned
                    // from the same userInfo, and stored in PrefsManager under a decoded key.
                    keyValueStore.putString(((String) storeKeyResult[0]).intern(),
                            SecurityGuard.customerInfo.cusName);
                }
            } catch (Exception e) {
                Color.blue(0);
            }
            LegacyTokenHelper flagOwner = outer.helper;
            // Another flag write through the String-and-int setter, always with 1, reached
            // whenever the common-key check did not exit early.
            Object flagPreferences = LegacyTokenHelper.resolveHelper();
            char[] flagKeyChars = {};
            int argb = Color.argb(0, 0, 0, 0);
            Object[] flagKeyResult = new Object[1];
            decodeWithKey(flagKeyChars, argb, flagKeyResult);
            String flagKey = ((String) flagKeyResult[0]).intern();
            try {
                Object[] args = new Object[2];
                args[1] = 1;
                args[0] = flagKey;
                Object method = ReflectCache.methods.get(244903071);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            21 - View.MeasureSpec.getSize(0), Gravity.getAbsoluteGravity(0, 0) + 603))
                            .getMethod("setIconSize", String.class, int.class);
                    ReflectCache.methods.put(244903071, method);
                }
                ((Method) method).invoke(flagPreferences, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LegacyTokenHelper resumeOwner = outer.helper;
            Object resumePreferences = LegacyTokenHelper.resolveHelper();
            char[] resumeKeyChars = {};
            // The byte cast keeps only the low eight bits of the meta-state mask before 1 is
            // added, so the seed is small regardless of the mask's upper bits.
            int resumeKeySeed = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            Object[] resumeKeyResult = new Object[1];
            decodeWithKey(resumeKeyChars, resumeKeySeed, resumeKeyResult);
            String resumeKey = ((String) resumeKeyResult[0]).intern();
            // The value captured at the start of onConfirm is written here under its decoded key,
            // after every other preference write.
            String resume = SecurityGuard.resume;
            try {
                Object[] args = new Object[2];
                args[1] = resume;
                args[0] = resumeKey;
                Object method = ReflectCache.methods.get(1847883400);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectCache.loadClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), ExpandableListView.getPackedPositionChild(0L) + 22,
                            ImageFormat.getBitsPerPixel(0) + 604)).getMethod("setIconSize", String.class, String.class);
                    ReflectCache.methods.put(1847883400, method);
                }
                ((Method) method).invoke(resumePreferences, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LegacyTokenHelper resetOwner = outer.helper;
            // startSession runs only after all writes above; the intent to HomeActivity is built
            // afterwards, with outer.helper as its context.
            LegacyTokenHelper.startSession();
            Intent intent = new Intent(outer.helper, app.HomeActivity.class);
            // The dialog title travels to HomeActivity as a String extra whose name is decoded in
            // the same way as the preference keys.
            String extraValue = outer.title;
            int extraKeyLength = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] extraKeyChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte extraKeyOffset = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 97);
            Object[] extraKeyResult = new Object[1];
            decode(extraKeyLength, extraKeyChars, extraKeyOffset, extraKeyResult);
            Intent launchIntent = intent.putExtra(((String) extraKeyResult[0]).intern(), extraValue);
            outer.helper.startActivity(launchIntent);
        } catch (Throwable throwable) {
            // Throws whatever escaped, checked or not, without wrapping; sneakyThrow never
            // returns, and the throw only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from character pairs looked up in the alphabet table.
    private static void decode(int length, char[] encoded, byte offset, Object[] result) {
        // Works in three stages. First it maps alphabet and keyChar through the reflected
        // int-to-char method. Next it rebuilds the characters two at a time into decoded. Last it
        // XORs every character with 0x359a. Any exception is rethrown unchecked through
        // sneakyThrow.
        try {
            // DecodeCursor carries the pair index, the two current characters and their row and
            // column positions; the reflected helpers below receive it and read or set its fields.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = alphabet;
            // A null alphabet skips the mapping and leaves table null; the pair lookups below
            // index table, while equal pairs and an odd trailing character never touch it.
            if ((table != null ? 0 : 1) != 1) {
                int tableCounter = sIndexA + 101;
                sIndexB = tableCounter % 128;
                int tableParity = tableCounter % 2;
                int tableLength = table.length;
                // A new array is filled, so the static alphabet stays unmapped and is mapped again
                // on every call.
                char[] decodedTable = new char[tableLength];
                for (int index = 0; (index < tableLength ? 1 : 0) != 0; index++) {
                    char entry = table[index];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        // Same id 636080722 as the keyChar lookup below; the member name comes
                        // from decodeName with base 23.
                        Object method = DecoderCache.methods.get(636080722);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderCache.loadClass(807
                                    - android.text.TextUtils.indexOf("", ""),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23,
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 23, start, (byte) start, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderCache.methods.put(636080722, method);
                        }
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedEntry;
                }
                table = decodedTable;
            }
            char keyValue;
            char[] decoded;
            int oddLength;
            try {
                char rawKey = keyChar;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = DecoderCache.methods.get(636080722);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 807;
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class decoderClass = (Class) DecoderCache.loadClass(classIndex, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 23, start, (byte) start, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        DecoderCache.methods.put(636080722, method);
                    }
                    // keyValue is the table width: characters sit at row * keyValue + column, and
                    // column shifts wrap modulo keyValue.
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded = new char[length];
                // With an odd length the last character has no partner, so it is decoded alone by
                // subtracting offset and the pair loop stops one short; for length 7, pairLimit is
                // 6 and index 6 is handled here.
                oddLength = length % 2;
            } catch (Exception e) {
                throw e;
            }
            int pairLimit;
            if (oddLength != 0) {
                pairLimit = length - 1;
                decoded[pairLimit] = (char) (encoded[pairLimit] - offset);
            } else {
                pairLimit = length;
            }
            pairs: {
                // Fewer than two paired characters skip the loop, so lengths 0 and 1 go straight
                // to the XOR step; length 2 gives pairLimit 2 and one pass.
                if ((pairLimit > 1 ? 31 : 65) != 65) {
                    Exception failure;
                    try {
                        cursor.index = 0;
                    } catch (Exception error) {
                        failure = error;
                        throw failure;
                    }
                    int loopCounter = sIndexB + 29;
                    sIndexA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    while (true) {
                        // The only normal exit: leaving the labelled block skips the throw that
                        // follows the loop.
                        if (cursor.index >= pairLimit) {
                            break pairs;
                        }
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        // Identical characters need no lookup, and each is shifted down by offset;
                        // for example, 120 and 120 with offset 78 both become 42.
                        if (cursor.first == cursor.second) {
                            decoded[cursor.index] = (char) (cursor.first - offset);
                            decoded[cursor.index + 1] = (char) (cursor.second - offset);
                        } else {
                            int columnValue;
                            try {
                                // The thirteen arguments repeat cursor and keyValue in the order
                                // the getMethod call lists its parameter types. The row and column
                                // fields read below are not set anywhere in this method before
                                // this call, so they come from this helper or the cursor itself.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) keyValue;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) keyValue;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) keyValue;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) keyValue;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = DecoderCache.methods.get(1570395034);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class decoderClass = (Class) DecoderCache.loadClass(118
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            34 - (android.os.Process.myPid() >> 22),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 29628));
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 19, start, (byte) start, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DecoderCache.methods.put(1570395034, method);
                                }
                                columnValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Unlike the other reflective blocks, a failure here is stored in
                                // failure and leaves the loop with break, to be thrown after the
                                // loop.
                                try {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Exception nested) {
                                    failure = nested;
                                    break;
                                }
                            }
                            int firstColumn;
                            try {
                                firstColumn = cursor.firstColumn;
                            } catch (Exception error) {
                                failure = error;
                                break;
                            }
                            // Three cases decide the output pair. A match with firstColumn uses an
                            // index from a second reflected call, plus secondRow * keyValue +
                            // firstColumn. Different rows read each character at its own row and
                            // column. The same row shifts both columns left and crosses them.
                            if (columnValue == firstColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) keyValue;
                                    args[8] = cursor;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = DecoderCache.methods.get(376002577);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class decoderClass = (Class) DecoderCache.loadClass(375 - (globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                android.text.TextUtils.lastIndexOf("", '0', 0) + 67,
                                                (char) (-1 - android.os.Process.getGidForName("")));
                                        byte start = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName((byte) 22, start, (byte) start, name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DecoderCache.methods.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // The second character keeps its own row but takes the first
                                // character's column.
                                int secondIndex = cursor.secondRow * keyValue + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else if ((cursor.firstRow
                                    == cursor.secondRow ? 1 : 0) != 1) {
                                int firstIndex = cursor.firstRow * keyValue + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * keyValue
                                        + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else {
                                // Adding keyValue - 1 and taking the remainder moves one column
                                // left with wrap-around: with keyValue 5, column 0 becomes 4 and
                                // column 3 becomes 2. The addition keeps the sum non-negative
                                // before the modulo.
                                cursor.secondColumn = (cursor.secondColumn + keyValue - 1) % keyValue;
                                cursor.firstColumn = (cursor.firstColumn + keyValue - 1) % keyValue;
                                // Columns are crossed: the first character takes the second's
                                // shifted column, and the second takes the first's.
                                int firstIndex = cursor.firstRow * keyValue + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * keyValue + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance two at a time, so index stays even and index + 1 stays
                        // below pairLimit.
                        cursor.index += 2;
                    }
                    // Reached only by a break from a failed step, with failure holding that
                    // exception.
                    throw failure;
                }
            }
            // The final XOR covers the whole output, including odd trailing characters and
            // equal-pair characters.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string by running a key stream over the prepared characters.
    private static void decodeWithKey(char[] encoded, int seed, Object[] result) {
        // Builds a working array with KeyStreamCursor.prepare. Its first four characters serve as
        // a rolling key, and the characters after them are replaced in place, one per loop pass.
        // The result is the String of everything after those four.
        try {
            KeyStreamCursor cursor = new KeyStreamCursor();
            char[] chars = KeyStreamCursor.prepare(xorKey
                    ^ 0xe00cf41129850cedL, encoded, seed);
            // Starting past the four key slots makes position equal index - 4: index 6 gives
            // position 2 and XORs chars[6] with chars[6 % 4], that is chars[2].
            cursor.index = 4;
            while (true) {
                // The loop exits once every character after the key slots has been replaced; an
                // array of exactly four characters yields an empty string.
                if ((cursor.index < chars.length ? 1 : 0) != 1) {
                    String decodedString = new String(chars, 4, chars.length - 4);
                    int counterBase;
                    try {
                        counterBase = sIndexB;
                    } catch (Exception e) {
                        throw e;
                    }
                    int counter = counterBase + 25;
                    int nextIndex = counter % 128;
                    try {
                        sIndexA = nextIndex;
                        int parity = counter % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    result[0] = decodedString;
                    return;
                }
                int loopCounter = sIndexB + 25;
                sIndexA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                cursor.position = cursor.index - 4;
                int current = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.position;
                long key = xorKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DecoderCache.methods.get(-493026104);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 643, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22,
                                (char) (12873 - Color.argb(0, 0, 0, 0)));
                        // KEY_LENGTH & 3 is 1, so base is 1 and start is 0; size 0 means
                        // decodeName builds its name without reading ENCODED_DATA.
                        byte base = (byte) (KEY_LENGTH & 3);
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        DecoderCache.methods.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each decoded character overwrites its source slot, while the four key slots read
                // through index % 4 are never overwritten.
                chars[current] = decodedChar;
                // Advances the cursor to the next character.
                try {
                    // The loop body never changes cursor.index itself, so ending the loop rests on
                    // this call, given the cursor twice, moving the index forward.
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderCache.methods.get(-171854407);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderCache.loadClass(android.text.TextUtils.getOffsetBefore("", 0)
                                + 986, View.resolveSizeAndState(0, 0, 0) + 4,
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 23254));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        DecoderCache.methods.put(-171854407, method);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflected member name from the encoded byte table.
    private static void decodeName(byte base, byte start, int size, Object[] result) {
        // Builds a byte string. The start value is 120 - base, the length is 1 - size * 3 and the
        // table position is 3 - start * 2. Each step writes the current value, advances position
        // and adds ENCODED_DATA[position]. With size 0 the length is 1, so one byte is written and
        // the method returns before reading the table.
        byte[] data = ENCODED_DATA;
        int value = 120 - base;
        int length = 1 - size * 3;
        int position = 3 - start * 2;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 gives each char the byte's
                // low eight bits, so a negative byte becomes a char from 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            written = next;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown unchanged
     * while callers need not declare it. The RuntimeException return type only lets call sites
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
