/*
 * Static Android helpers that test a string for null, empty or a placeholder value, read the
 * screen width and a dimension resource, check a permission, test connectivity, return telephony,
 * build or locale values chosen by a numeric selector, filter EditText input and hide the soft
 * keyboard. System service names, resource names and separators are not literals: the private
 * decoders decodeChars and decodeBytes build them at run time. The decoders reach helper methods
 * through reflection and keep each Method in ReflectionCache.methodCache under a fixed integer
 * key. Two pairs of static counters are stepped on most calls, and their parity picks between
 * branches that do the same work. All of this state is static and unsynchronized.
 */
package util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.core.content.PermissionChecker;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Holds only static members, so its helpers are called on the class and never through an instance.
 */
public final class DeviceUtils {

    /**
     * Zero-length array. decodeBytes passes its length, 0, to decodeMethodName as the base byte
     * and derives a start of -4 from it. decodeMethodName also reads it as its offset table.
     */
    public static final byte[] emptyBytes = new byte[] {};
    /**
     * 48 is the char code of '0'.
     */
    public static final int zeroConstant = 48;

    // Rolling counters used by the decoders
    private static int stateA = 0;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, so
     * both stay within 0..127.
     */
    private static int stateB = 1;
    // Rolling counters used by the public helpers
    private static int stateIndexA = 0;
    /**
     * Stepped the same way as stateA and stateB. The public helpers use the parity of the new
     * value to choose between branches.
     */
    private static int stateIndexB = 1;

    // True for null, empty or the decoded placeholder value
    public static boolean isEmptyOrPlaceholder(String key) {
        // The counter is stepped on entry, and its parity picks which of two branches runs the
        // null test.
        int next = stateIndexB + 59;
        stateIndexA = next % 128;
        if (next % 2 == 0) {
            if (key == null) {
                return true;
            }
        } else {
            ((Object) null).hashCode();
            if (key == null) {
                return true;
            }
        }
        // A second counter step. key is known to be non-null at this point, so length() can be
        // called for the empty check.
        next = stateIndexA + 121;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            int length = key.length();
            ((Object) null).hashCode();
            if (length == 0) {
                return true;
            }
        } else if (key.length() == 0) {
            return true;
        }
        // getThreadPriority returns a nice value in -20..19, so (priority + 20) falls in 0..39.
        // Shifting that right by 6 gives 0, so the decoded placeholder is requested with length 4.
        String placeholder = decodeChars(new char[] {}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4).intern();
        // The comparison is exact and case-sensitive. intern() only canonicalizes the decoded
        // string and does not affect the result.
        return key.equals(placeholder);
    }

    /**
     * Returns the default display's width in pixels, taken from the WindowManager of the
     * application context.
     */
    public static int getScreenWidth(Context context) {
        int next = stateIndexA + 55;
        stateIndexB = next % 128;
        Context applicationContext = context.getApplicationContext();
        context.getApplicationContext();
        // Long-press timeouts are in milliseconds, so for any value below 65536 the shift yields 0
        // and the service name is decoded with length 6.
        String service = decodeChars(new char[] {}, (ViewConfiguration.getLongPressTimeout() >> 16) + 6).intern();
        int width = ((WindowManager) applicationContext.getSystemService(service)).getDefaultDisplay().getWidth();
        // The counter steps after the width is read and do not affect the returned value.
        next = stateIndexA + 19;
        stateIndexB = next % 128;
        return width;
    }

    // Looks up a dimension resource by decoded name, type and package; 0 if it does not exist
    public static int getResourceDimension(Context context) {
        int next = stateIndexA + 13;
        stateIndexB = next % 128;
        Resources resources = context.getResources();
        // For fling velocities below 65536 the shift gives 0, so nameLength is -16. decodeBytes
        // passes it, together with seed, to a reflected method that yields the real name length.
        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 16;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int result = 0;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom-controls timeout (-1, 0 or 1) is added to the constant. For a
        // positive timeout this gives -2058336215.
        int nameValue = -2058336216 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        // TextUtils.indexOf returns -1 when the char is absent, which is always the case for an
        // empty string, so nameHash is -1 - (-1) = 0.
        byte nameHash = (byte) (-1 - android.text.TextUtils.indexOf("", '0', 0));
        // For scroll delays below 65536 ms the shift is 0, leaving -2118433590.
        int nameExtra = -2118433590 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        // The key argument is sign(globalActionKeyTimeout) - 1, which is 0 when the timeout is
        // positive.
        String name = decodeBytes(nameLength,
                (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                nameValue, nameHash, nameExtra).intern();
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the type name is
        // decoded with length -16777216 + 16777221 = 5.
        String type = decodeChars(new char[] {}, Color.rgb(0, 0, 0) + 16777221).intern();
        // A tap timeout below 65536 ms shifts to 0, so the package name is decoded with length 7.
        String packageName = decodeChars(new char[] {}, 7 - (ViewConfiguration.getTapTimeout() >> 16)).intern();
        // getIdentifier returns 0 when no resource with this name, type and package exists.
        int resourceId = resources.getIdentifier(name, type, packageName);
        // Only a positive id is resolved, so a missing resource leaves result at 0 rather than
        // throwing Resources.NotFoundException.
        if (resourceId > 0) {
            next = stateIndexB + 9;
            stateIndexA = next % 128;
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density.
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Reports whether the named permission is granted to the calling app, as judged by
     * PermissionChecker.
     */
    public static boolean hasPermission(Context context, String key) {
        int next = stateIndexB + 67;
        stateIndexA = next % 128;
        if (next % 2 == 0) {
            // Only PERMISSION_GRANTED counts. Any other code, including the app-op denial that
            // PermissionChecker can report, falls through to return false.
            if (PermissionChecker.checkSelfPermission(context, key) == PermissionChecker.PERMISSION_GRANTED) return true;
        } else {
            int res = PermissionChecker.checkSelfPermission(context, key);
            ((Object) null).hashCode();
            if (res == PermissionChecker.PERMISSION_GRANTED) return true;
        }
        // The counter step runs only on the path that returns false.
        next = stateIndexA + 113;
        stateIndexB = next % 128;
        return false;
    }

    /**
     * Reports true when Wi-Fi, mobile data or the active network is connected, and false for a
     * null context or when none of them is.
     */
    public static boolean isNetworkAvailable(Context context) {
        // result starts as true and is cleared only on failure paths, so each early exit from the
        // labelled block keeps it true.
        boolean result = true;
        int next = stateIndexA + 1;
        stateIndexB = next % 128;
        check: {
            // A null context skips every service lookup and yields false.
            if (context != null) {
                next = stateIndexA + 33;
                stateIndexB = next % 128;
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                        decodeChars(new char[] {}, (ViewConfiguration.getLongPressTimeout() >> 16) + 12).intern());
                // getNetworkInfo returns null when the device lacks that network type, which is
                // why both per-type results are null-checked before isConnected.
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (wifi != null) {
                    next = stateIndexA + 117;
                    stateIndexB = next % 128;
                    // A connected Wi-Fi breaks out of check with result still true and skips the
                    // mobile and active-network queries.
                    if (wifi.isConnected()) {
                        // We are connected to a network
                        break check;
                    }
                }
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (mobile == null || !mobile.isConnected()) {
                    // The active network is the last fallback. For example, with Wi-Fi off and no
                    // mobile radio, a connected active network of another type still yields true.
                    NetworkInfo active = cm.getActiveNetworkInfo();
                    if (active == null || !active.isConnected()) {
                        result = false;
                    }
                }
            } else {
                result = false;
            }
        }
        next = stateIndexA + 3;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }


    /**
     * Returns one value picked by keySet (0..23): telephony state or identifiers, Build fields or
     * the configured language. Any other selector returns an empty string.
     */
    public static String getTelephonyInfo(Context ctx, int keySet) {
        String info = null;

        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // elapsedRealtime counts milliseconds since boot and is positive on a running device, so
        // its sign is 1 and the service name is decoded with length 5. The manager is fetched even
        // for selectors that only read Build or the locale.
        TelephonyManager manager = (TelephonyManager) ctx.getSystemService(decodeChars(new char[] {},
                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern());

        switch (keySet) {
            // Call info
            case 0:
                // getCallState returns an int constant, stored here as its decimal string.
                info = Integer.toString(manager.getCallState());
                break;

            // Data state
            case 1:
                info = Integer.toString(manager.getDataState());
                break;

            case 2: {
                ContentResolver contentResolver = ctx.getContentResolver();
                String secureSetting = Settings.Secure.getString(contentResolver,
                        decodeChars(new char[] {}, 10 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern());
                info = manager.getDeviceId();
                // The secure setting is appended after a decoded separator only when it is not
                // null, empty or the placeholder.
                if (!DeviceUtils.isEmptyOrPlaceholder(secureSetting)) {
                    // normalizeMetaState(0) is 0, so separatorLength is -32.
                    int separatorLength = KeyEvent.normalizeMetaState(0) - 32;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // For a positive timeout this is 1 - 1 = 0.
                    short separatorKey = (short) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    // makeMeasureSpec(0, 0) is 0, so this gives -2058336215.
                    int separatorValue = View.MeasureSpec.makeMeasureSpec(0, 0) - 2058336215;
                    // Pressed-state durations below 65536 ms shift to 0, so separatorHash is 0.
                    byte separatorHash = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                    // Scroll delays below 65536 ms shift to 0, leaving -2118433581.
                    int separatorExtra = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 2118433581;
                    info += decodeBytes(separatorLength, separatorKey, separatorValue, separatorHash, separatorExtra).intern()
                            + secureSetting;
                }
                break;
            }

            case 3:
                info = manager.getDeviceSoftwareVersion();
                break;

            case 4:
                info = manager.getLine1Number();
                break;

            case 5:
                info = manager.getNetworkCountryIso();
                break;

            case 6:
                info = manager.getSimCountryIso();
                break;

            case 7:
                info = manager.getNetworkOperator();
                break;

            case 8: {
                info = manager.getSimOperator();
                // A counter step with no effect on the returned value.
                int next = stateIndexB + 109;
                stateIndexA = next % 128;
                break;
            }

            case 9:
                info = manager.getNetworkOperatorName();
                break;

            case 10:
                info = manager.getSimOperatorName();
                break;

            case 11: {
                info = Integer.toString(manager.getNetworkType());
                int next = stateIndexA + 23;
                stateIndexB = next % 128;
                break;
            }

            case 12:
                info = Integer.toString(manager.getPhoneType());
                break;

            case 13:
                info = manager.getSimSerialNumber();
                break;

            case 14:
                info = Integer.toString(manager.getSimState());
                break;

            case 15:
                info = manager.getSubscriberId();
                break;

            case 16:
                // Build.VERSION.SDK is the API level in string form. String.valueOf turns a null
                // field into the text "null" rather than a null reference.
                info = String.valueOf(Build.VERSION.SDK);
                break;

            case 17:
                info = String.valueOf(Build.VERSION.RELEASE);
                break;

            case 18:
                info = String.valueOf(Build.BRAND);
                break;

            case 19:
                info = String.valueOf(Build.DEVICE);
                break;

            case 20:
                info = String.valueOf(Build.DISPLAY);
                break;

            case 21:
                info = String.valueOf(Build.ID);
                break;

            case 22:
                info = String.valueOf(Build.MODEL);
                break;

            case 23:
                // The deprecated Configuration.locale field holds the primary locale, and
                // getLanguage gives its lowercase ISO 639 code, such as "en".
                Locale l = ctx.getResources().getConfiguration().locale;
                info = l.getLanguage();
                break;
        }
        // A null from any getter, or a selector that matched no case, is replaced with "", so
        // callers never receive null.
        if (info == null) {
            int next = stateIndexA + 69;
            stateIndexB = next % 128;
            info = "";
        }
        return info;
    }

    /**
     * Attaches a TextWatcher that removes every character of the field's text that does not appear
     * in aValidCharacters. The listener stays registered for the life of the EditText.
     */
    public static void restrictCharacters(final EditText et, final String aValidCharacters) {
        et.addTextChangedListener(new TextWatcher() {

            // Nothing in the watcher assigns this field, so the accept branch always runs and the
            // reject branch below never does.
            private boolean bAcceptValidCharacters = true;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text is scanned on each change, not just the inserted range,
                // so pasted text is filtered as well.
                if (s.length() > 0) {
                    String newText = s.toString();
                    char[] arrChars = s.toString().toCharArray();

                    String characters = aValidCharacters;
                    boolean newCharsFound = false;
                    for (char aArrChar : arrChars) {

                        if (bAcceptValidCharacters) {
                            // replace removes every occurrence of the invalid char at once. For
                            // example, with valid chars "0123", the text "1a2a" becomes "12".
                            if (characters.contains(aArrChar + "") == false) {
                                newCharsFound = true;
                                newText = newText.replace(aArrChar + "", "");

                            }
                        } else {
                            if (characters.contains(aArrChar + "")) {
                                newCharsFound = true;
                                newText = newText.replace(aArrChar + "", "");

                            }
                        }

                    }

                    // setText fires onTextChanged again. That second pass finds no invalid chars
                    // and so does not set the text, which ends the recursion.
                    if (newCharsFound) {
                        et.setText(newText);
                        // setText resets the cursor, so it is moved to the end of the filtered
                        // text.
                        et.setSelection(newText.length());
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The counter steps after the watcher is registered and do not affect it.
        int next = stateIndexB + 123;
        stateIndexA = next % 128;
    }

    /**
     * Hides the soft keyboard for the view that has focus in act.
     */
    public static void hideKeyboard(Activity act) {
        int next = stateIndexB + 51;
        stateIndexA = next % 128;
        String service;
        if (next % 2 == 0) {
            // getPackedPositionType(0L) is 0, so the service name is decoded with length 12 or 14
            // depending on the counter's parity.
            service = decodeChars(new char[] {}, ExpandableListView.getPackedPositionType(0L) + 12);
        } else {
            service = decodeChars(new char[] {}, ExpandableListView.getPackedPositionType(0L) + 14);
        }
        InputMethodManager inputManager = (InputMethodManager)
                act.getSystemService(service.intern());
        // With no focused view there is no window token to hide input for, so nothing is done.
        View focus = act.getCurrentFocus();
        if (focus != null) {
            // Flags of 0 hide the keyboard whether it was opened implicitly or explicitly.
            inputManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        // The counter steps after the keyboard call and do not affect it.
        next = stateIndexB + 67;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * No initializer, so this stays null unless set elsewhere. decodeBytes reads it only when
     * keyBytes is null.
     */
    private static short[] shortTable;
    /**
     * The four char keys feed decodeChars' rounds. Each is XORed with a 64-bit constant, and only
     * the low 16 bits are kept by the char cast.
     */
    private static char charKeyA = '\u9ed8';
    private static char charKeyD = '\ufac1';
    private static char charKeyB = '\u0e71';
    private static char charKeyC = '\uaac7';
    /**
     * decodeBytes reads this as the byte table for a length and for each char delta. A null value
     * would switch it to shortTable.
     */
    private static byte[] keyBytes = new byte[] {};
    /**
     * Passed to the reflected length method and mixed into the length read from the key table.
     */
    private static int seed = 1506505341;
    /**
     * XORed with the same 64-bit constant and truncated to an int before it offsets every table
     * index in decodeBytes.
     */
    private static int keyOffset = 593806731;
    /**
     * Passed unchanged to the reflected method that yields decodeBytes' first char.
     */
    private static int initialValue = 663734773;

    // Deciphers the chars pair by pair in 16 rounds and keeps the first length chars
    private static String decodeChars(char[] encoded, int length) {
        try {
            // The loop relies on the reflected call at the end of each pass to advance
            // state.index. index is set to 0 here and advanced nowhere else in this method.
            DecodeState2 state = new DecodeState2();

            char[] arr = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int next = stateB + 19;
                stateA = next % 128;

                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];

                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // reaching 58224 - 16 * 40503 = -589824.
                int sbox = 58224;

                next = stateA + 41;
                stateB = next % 128;

                for (int step = 0; step < 16; step++) {
                    next = stateA + 19;
                    stateB = next % 128;

                    char tmp10 = pair[1];
                    // + binds tighter than ^, so this is (pair[0] + sbox) XOR ((pair[0] << 4) +
                    // the key's low 16 bits).
                    int mixed10 = pair[0] + sbox ^ (pair[0] << 4) + (char) (int) (charKeyD ^ 0xa1b8abef46822395L);
                    // pair[0] is a char and so never negative, which makes >>> here equal to a
                    // plain right shift.
                    int shifted10 = pair[0] >>> 5;
                    char keyC = charKeyC;
                    char round10;
                    try {
                        Object[] args = new Object[] {(int) tmp10, mixed10, shifted10, (int) keyC};
                        // Both half-rounds use the same cache key. Whichever lookup misses first
                        // stores the Method, and every later round and call reuses it.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - KeyEvent.getDeadChar(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeMethodName((byte) 39, zero, zero), int.class, int.class,
                                    int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // The reflected method returns a boxed Character, which is unboxed into
                        // the new half of the pair.
                        round10 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing its cause lets the caller see the
                        // original exception.
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    pair[1] = round10;

                    char tmp1 = pair[0];
                    int mixed1 = pair[1] + sbox ^ (pair[1] << 4) + (char) (int) (charKeyB ^ 0xa1b8abef46822395L);
                    int shifted1 = pair[1] >>> 5;
                    char keyA = charKeyA;
                    char round1;
                    try {
                        Object[] args = new Object[] {(int) tmp1, mixed1, shifted1, (int) keyA};
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            // getMirror('0') returns '0' (48) because the digit has no mirror
                            // form, so classId is 1002. That matches the first half-round, and
                            // with a positive global-action timeout all three arguments match too.
                            int classId = AndroidCharacter.getMirror('0') + 954;
                            int classLength = android.text.TextUtils.getOffsetBefore("", 0) + 4;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeMethodName((byte) 39, zero, zero), int.class, int.class,
                                    int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        round1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    pair[0] = round1;

                    // The sum is updated only after both halves, so each round uses one value for
                    // both.
                    sbox -= 40503;
                }
                // Decoded pairs are written to the same positions as their input, which keeps the
                // output aligned with encoded.
                arr[state.index] = pair[0];
                arr[state.index + 1] = pair[1];
                // advances state.index
                try {
                    // The state object is passed in both argument slots, so the reflected method
                    // reads and updates the same index.
                    Object[] args = new Object[] {state, state};
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1031,
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 8,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // Chars past length are dropped, so padding that makes the input count even never
            // reaches the result.
            return new String(arr, 0, length);
        } catch (Throwable t) {
            // rethrow lets the checked Throwables from reflection escape without a throws clause.
            throw rethrow(t);
        }
    }

    // Rebuilds a string from keyBytes or shortTable, each char derived from the previous one
    private static String decodeBytes(final int length, final short key, final int value, final byte hash,
            final int extra) {
        try {
            // Carries index, position, value and previous between the reflected calls and the
            // delta loop.
            AccessCode2 state = new AccessCode2();
            StringBuilder result = new StringBuilder();

            int seed = DeviceUtils.seed;

            int resolvedLen;
            boolean meetsEncryption;
            try {
                Object[] args = new Object[] {length, seed};
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 115,
                            3 - Color.red(0), (char) (KeyEvent.keyCodeFromString("") + 22779));
                    byte nameBase = (byte) emptyBytes.length;
                    byte nameStart = (byte) (nameBase - 4);
                    method = cls.getMethod(decodeMethodName(nameBase, nameStart, nameStart), int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                // The reflected method maps (length, seed) to the decoded length. A result of -1
                // means the real length must be read from a table.
                resolvedLen = (Integer) ((Method) method).invoke(null, args);
                meetsEncryption = resolvedLen == -1;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            boolean isImported;
            // isImported only mirrors meetsEncryption. The counter steps in either branch do not
            // affect the result.
            if (!meetsEncryption) {
                int next = stateB + 57;
                stateA = next % 128;
                isImported = false;
            } else {
                int next = stateB + 15;
                stateA = next % 128;
                isImported = true;
            }

            if (isImported) {
                int next = stateA + 75;
                stateB = next % 128;

                // Each byte is passed through a reflected one-argument method into a local copy,
                // and the keyBytes field itself is left unchanged.
                byte[] tmpKeys = keyBytes;
                if (tmpKeys != null) {
                    int count = tmpKeys.length;
                    byte[] copy = new byte[count];
                    for (int i = 0; i < count; i++) {
                        byte raw = tmpKeys[i];
                        byte converted;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionChild(0L) + 1196,
                                        31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        copy[i] = converted;
                    }
                    tmpKeys = copy;
                }

                if (tmpKeys != null) {
                    next = stateB + 109;
                    stateA = next % 128;
                    int mod;
                    // The counter's parity picks which formula turns the table byte into a length.
                    // Casts bind tighter than % and +, so the byte is narrowed before the second
                    // operand is applied.
                    if (next % 2 != 0) {
                        byte[] sourceKeys = keyBytes;
                        int offset = DeviceUtils.keyOffset;
                        int index;
                        try {
                            // The same cached Method used for the length maps (value, keyOffset)
                            // to the table index.
                            Object[] args = new Object[] {value, offset};
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 115,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                        (char) (22779 - Color.argb(0, 0, 0, 0)));
                                byte nameBase = (byte) emptyBytes.length;
                                byte nameStart = (byte) (nameBase - 4);
                                method = cls.getMethod(decodeMethodName(nameBase, nameStart, nameStart), int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        mod = (byte) (int) (sourceKeys[index] ^ 0xae1daa4d59cb725cL)
                                % (int) (DeviceUtils.seed | 0xae1daa4d59cb725cL);
                    } else {
                        byte[] sourceKeys = keyBytes;
                        int offset = DeviceUtils.keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[] {value, offset};
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                int classId = 115 - Gravity.getAbsoluteGravity(0, 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        4 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (Color.argb(0, 0, 0, 0) + 22779));
                                byte nameBase = (byte) emptyBytes.length;
                                byte nameStart = (byte) (nameBase - 4);
                                method = cls.getMethod(decodeMethodName(nameBase, nameStart, nameStart), int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        mod = (byte) (int) (sourceKeys[index] ^ 0xae1daa4d59cb725cL)
                                + (int) (DeviceUtils.seed ^ 0xae1daa4d59cb725cL);
                    }
                    // Narrowing to byte limits the length to -128..127, and a non-positive length
                    // yields an empty string.
                    resolvedLen = (byte) mod;
                } else {
                    // The shortTable path runs when keyBytes is null. Its index is value plus the
                    // low 32 bits of keyOffset XOR the constant.
                    resolvedLen = (short) ((short) (int) (shortTable[value
                            + (int) (keyOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (DeviceUtils.seed ^ 0xae1daa4d59cb725cL));
                }
            }

            // A length of 0 or less, including an unresolved -1, skips decoding and returns an
            // empty string.
            if (resolvedLen > 0) {
                // Start index for the backward walk through the table. The table path adds one
                // extra position through isImported.
                state.position = value + resolvedLen - 2 + (int) (keyOffset ^ 0xae1daa4d59cb725cL)
                        + (isImported ? 1 : 0);
                int initial = initialValue;

                Object ret;
                try {
                    // The reflected call sets state.value to the first char and returns a builder
                    // that receives it.
                    Object[] args = new Object[] {state, extra, initial, result};
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 783, 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        method = cls.getMethod(decodeMethodName(zero, zero, zero), Object.class, int.class, int.class,
                                Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    ret = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                StringBuilder sb = (StringBuilder) ret;
                sb.append(state.value);
                state.previous = state.value;

                byte[] tmpBytes = keyBytes;
                if (tmpBytes != null) {
                    int count = tmpBytes.length;
                    byte[] copy = new byte[count];
                    // XOR with the 64-bit constant and the byte cast keep only the low 8 bits.
                    // This copy only decides useKeyBytes, because the loop XORs the field's bytes
                    // itself.
                    for (int j = 0; j < count; j++) {
                        copy[j] = (byte) (int) (tmpBytes[j] ^ 0xae1daa4d59cb725cL);
                    }
                    tmpBytes = copy;
                }
                boolean useKeyBytes = tmpBytes != null;

                // Starting at 1 skips the first char, which is already produced. Each step adds
                // ((entry + key) ^ hash) to the previous char: previous 'a' (97) with entry + key
                // = 2 and hash 0 gives 99, 'c'.
                for (state.index = 1; state.index < resolvedLen; state.index++) {
                    if (useKeyBytes) {
                        // The post-decrement reads the table from high index to low, one entry per
                        // char.
                        byte tmpByteVal = (byte) (int) (keyBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.value = (char) (state.previous + ((byte) (tmpByteVal + key) ^ hash));
                    } else {
                        short tmpShortVal = (short) (int) (shortTable[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.value = (char) (state.previous + ((short) (tmpShortVal + key) ^ hash));
                    }
                    result.append(state.value);
                    state.previous = state.value;
                }
            }

            // Only the chars appended to result form the returned string.
            String semiDecoded = result.toString();
            int next = stateB + 65;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return semiDecoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from the emptyBytes table
    private static String decodeMethodName(byte base, int count, byte start) {
        int size = 1 - count * 3;
        byte[] table = emptyBytes;
        int current = 104 - base;
        // position is pre-incremented before each store, so the first table entry read is at 4 -
        // start * 4.
        int position = 3 - start * 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int i;
        if (table == null) {
            // With no table the start value is shifted by -position.
            current += -position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            out[i] = (byte) current;
            if (i == last) {
                // The deprecated String(byte[], int hibyte) constructor gives each char the byte's
                // value with a zero high byte.
                return new String(out, 0);
            }
            i++;
            current += -table[position];
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased and performs no check, so any Throwable leaves as if
        // unchecked. The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
