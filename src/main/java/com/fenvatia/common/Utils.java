/*
 * Static Android helpers that check GPS and network state, read telephony, build and locale values
 * by integer code, measure the screen, convert dp to pixels, test permissions, set the app
 * language, filter EditText input, tint drawables and sort distance items. System service names,
 * resource names and language codes are not written as literals; they are produced at runtime by
 * decryptPairs and decryptChars from the static tables below. Those decoders call helper methods
 * found by reflection, cache them in ReflectionCache.methods under fixed integer keys, and build
 * the method names with decodeName. The static counters flowState/flowStep and
 * cipherRound/cipherTurn are shared by every call and stay in the range 0 to 127, and their parity
 * picks branches in several methods.
 */
package com.fenvatia.common;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.graphics.drawable.DrawableCompat;

import com.fenvatia.config.SEGDefaultConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

import http.CharPairCursor;
import o.Counter;
import http.DistanceItem;
import http.ReflectionCache;

public class Utils {

    /**
     * Byte table that decodeName walks when building reflected member names, and that decryptPairs
     * reads at index 2 to form a base value. Every reflected name depends on its contents, so any
     * change here changes which methods are looked up.
     */
    public static final byte[] encodedBytes = new byte[]{};

    /**
     * Codes accepted by getDInfo; each value matches one case of its switch, so renumbering a
     * constant without changing the switch makes getDInfo return a different field. Codes 0 to 15
     * read TelephonyManager values.
     */
    public static final int DINFO_CALL_STATE = 0;

    public static final int DINFO_DATA_STATE = 1;

    public static final int DINFO_DEVICE_ID = 2;

    public static final int DINFO_SW_VERSION = 3;

    public static final int DINFO_PHONE_NUMBER = 4;

    public static final int DINFO_NET_CNT_ISO = 5;

    public static final int DINFO_SIM_CNT_ISO = 6;

    public static final int DINFO_NET_OPERATOR = 7;

    public static final int DINFO_SIM_OPERATOR = 8;

    public static final int DINFO_NET_OPERATOR_NAME = 9;

    public static final int DINFO_SIM_OPERATOR_NAME = 10;

    public static final int DINFO_NET_TYPE = 11;

    public static final int DINFO_PHONE_TYPE = 12;

    public static final int DINFO_SIM_NUMBER = 13;

    public static final int DINFO_SIM_STATE = 14;

    public static final int DINFO_SUB_ID = 15;

    /**
     * Codes 16 to 22 read android.os.Build fields rather than TelephonyManager, although getDInfo
     * still looks up the telephony service first.
     */
    public static final int OSINFO_VERSION_SDK = 16;

    public static final int OSINFO_VERSION_RELEASE = 17;

    public static final int OSINFO_BRAND = 18;

    public static final int OSINFO_DEVICE = 19;

    public static final int OSINFO_DISPLAY = 20;

    public static final int OSINFO_ID = 21;

    public static final int OSINFO_MODEL = 22;

    /**
     * Code 23 returns the language of the current resources configuration, not a telephony value,
     * and sits between the Build codes.
     */
    public static final int DINFO_LOCALE = 23;

    public static final int OSINFO_MANUFACTURER = 24;

    /**
     * Combined with 0x10 in decryptPairs to form a decodeName base: 8 | 0x10 gives 24.
     */
    public static final int cipherSeed = 8;

    /**
     * Written by the decoders as (cipherTurn + step) % 128, so it stays in 0..127; its parity
     * feeds later branch choices.
     */
    private static int cipherRound = 0;

    /**
     * Read by the decoder loops to pick a branch. A loop reads it without changing it, so every
     * pass of that loop takes the same branch.
     */
    private static int cipherTurn = 1;

    /**
     * Shared counters advanced by the public helpers modulo 128. Several methods choose a branch
     * from their parity, so the order in which the helpers are called affects which branch runs.
     */
    private static int flowState = 0;

    private static int flowStep = 1;

    /**
     * Passed through the reflected character mapping in decryptPairs; the result, gridSize, is the
     * row width used to turn row and column values into indexes of the pair table.
     */
    private static char tableKey = '\u79d2';

    /**
     * Lookup grid for decryptPairs. Each entry is mapped through a reflected method before it is
     * indexed by row * gridSize + column.
     */
    private static char[] pairTable = new char[]{};

    /**
     * Source characters for decryptChars, read from a caller-supplied offset; offset + length must
     * stay within this array.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Key passed to the reflected mixing method for every position in decryptChars.
     */
    private static long charKey = -5716351137337072947L;

    /**
     * Returns whether a location provider is enabled. The LocationManager service name and the
     * provider name both come from decryptPairs.
     */
    public static boolean checkGPS(Context context) {
        int i = flowStep + 19;
        flowState = i % 128;
        int i10 = i % 2;
        // TextUtils.lastIndexOf on an empty string returns -1, so the decode length here is 8.
        LocationManager locationManager = (LocationManager) context.getSystemService(decryptPairs(7 - TextUtils.lastIndexOf("", '0', 0), new char[]{}, (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41)).intern());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Color.argb(0,0,0,0) is 0, so the length is 3. The shift is 35 minus the sign of
        // elapsedRealtime, which is 34 on a running device.
        boolean isProviderEnabled = locationManager.isProviderEnabled(decryptPairs(Color.argb(0, 0, 0, 0) + 3, new char[]{}, (byte) (35 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)))).intern());
        int i11 = flowState + 75;
        flowStep = i11 % 128;
        int i12 = i11 % 2;
        return isProviderEnabled;
    }

    /**
     * Reports connectivity by checking network type 1 (ConnectivityManager.TYPE_WIFI), then type 0
     * (TYPE_MOBILE), then the active network, stopping at the first connected match. A null
     * context returns false before any service lookup.
     */
    public static boolean checkNetwork(Context context) {
        int i = flowState + 43;
        flowStep = i % 128;
        boolean z = false;
        boolean z10;
        if (i % 2 == 0) {
            if (context == null) {
                int i11 = flowStep + 25;
                flowState = i11 % 128;
                int i12 = i11 % 2;
                return z;
            }
            z10 = false;
        } else {
            if (context == null) {
                int i11 = flowStep + 25;
                flowState = i11 % 128;
                int i12 = i11 % 2;
                return z;
            }
            z10 = true;
        }
        // The sign of getGlobalActionKeyTimeout is 1 when the timeout is positive, which makes the
        // decoded service name 14 characters long.
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(decryptPairs(13 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), new char[]{}, (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61)).intern());
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
        // On any connected match the result takes z10 as chosen above. If none of the three
        // networks is connected, z keeps its initial false.
        if (networkInfo != null && networkInfo.isConnected()) {
            z = z10;
        } else {
            NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(0);
            if (networkInfo2 != null && networkInfo2.isConnected()) {
                z = z10;
            } else {
                // The active network is only consulted when neither Wi-Fi nor mobile reports a
                // connection. Either getter can return null, so each result is null-checked first.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    int i13 = flowState + 25;
                    flowStep = i13 % 128;
                    int i14 = i13 % 2;
                    if (activeNetworkInfo.isConnected()) {
                        z = z10;
                    }
                }
            }
        }
        int i17 = flowStep + 25;
        flowState = i17 % 128;
        int i18 = i17 % 2;
        return z;
    }

    /**
     * Adds a TextWatcher that strips characters after every edit. With keepInStringFilter true,
     * only characters found in stringFilter survive; with false, those characters are removed. For
     * example, filter "0123456789" with keep true turns "a1b2" into "12".
     */
    public static void filterText(final EditText editText, final String stringFilter, final boolean keepInStringFilter) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i10, int i11) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i10, int i11) {
                // Empty text is skipped, so clearing the field never triggers a rewrite.
                if (charSequence.length() > 0) {
                    String str2 = new StringBuilder().append((Object) charSequence).toString();
                    char[] charArray = new StringBuilder().append((Object) charSequence).toString().toCharArray();
                    String str3 = stringFilter;
                    int length = charArray.length;
                    boolean changed = false;
                    // Each offending character is removed everywhere in str2 via replace. A
                    // character that repeats is therefore removed on its first visit, and later
                    // visits find nothing more to remove.
                    for (int i12 = 0; i12 < length; i12++) {
                        char c = charArray[i12];
                        if (keepInStringFilter) {
                            if (str3.contains(c + "")) {
                                continue;
                            }
                        } else {
                            // With keep false, characters absent from the filter are kept and only
                            // filter characters are removed.
                            if (!str3.contains(c + "")) {
                                continue;
                            }
                        }
                        str2 = str2.replace(c + "", "");
                        changed = true;
                    }
                    // setText calls onTextChanged again, but the new text has nothing left to
                    // strip. changed then stays false, which ends the recursion.
                    if (changed) {
                        editText.setText(str2);
                        // After a rewrite, the cursor is moved to the end of the text; otherwise
                        // setText would reset it.
                        editText.setSelection(str2.length());
                    }
                }
            }
        });
        int i = flowState + 125;
        flowStep = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns one device value for a DINFO_* or OSINFO_* code, with integer values turned into
     * decimal strings. A null value, or a code outside 0..24, gives "" instead of null. Telephony
     * getters such as getDeviceId, getLine1Number, getSimSerialNumber and getSubscriberId throw
     * SecurityException when the app lacks the phone-state permission, and that exception reaches
     * the caller.
     */
    public static String getDInfo(Context context, int i) {
        String str;
        // The TelephonyManager service name is decoded from five characters of encodedChars. It is
        // fetched for every code, including those that only read Build fields.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(decryptChars((char) View.MeasureSpec.getSize(0), 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), ViewConfiguration.getTouchSlop() >> 8).intern());
        String str2 = null;
        switch (i) {
            case 0:
                StringBuilder sb = new StringBuilder();
                int callState = telephonyManager.getCallState();
                int i16 = flowState + 87;
                flowStep = i16 % 128;
                int i17 = i16 % 2;
                sb.append(callState);
                str = sb.toString();
                str2 = str;
                break;
            case 1:
                StringBuilder sb2 = new StringBuilder();
                sb2.append(telephonyManager.getDataState());
                str = sb2.toString();
                str2 = str;
                break;
            case 2:
                // Reads a Settings.Secure value whose key comes from decryptPairs.
                // normalizeMetaState(0) is 0, so the key length is 10.
                String string = Settings.Secure.getString(context.getContentResolver(), decryptPairs(KeyEvent.normalizeMetaState(0) + 10, new char[]{}, (byte) (19 - TextUtils.indexOf("", '0'))).intern());
                String deviceId = telephonyManager.getDeviceId();
                // The secure value is appended, after a one-character separator from decryptPairs,
                // only when isNullOrEmpty reports it as non-empty. Otherwise the plain device ID
                // is returned.
                if (!isNullOrEmpty(string)) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    deviceId = deviceId + decryptPairs(1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{'\u35e7'}, (byte) (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1))).intern() + string;
                }
                str2 = deviceId;
                break;
            case 3:
                str2 = telephonyManager.getDeviceSoftwareVersion();
                break;
            case 4:
                str2 = telephonyManager.getLine1Number();
                break;
            case 5:
                str2 = telephonyManager.getNetworkCountryIso();
                break;
            case 6:
                str2 = telephonyManager.getSimCountryIso();
                break;
            case 7:
                str2 = telephonyManager.getNetworkOperator();
                break;
            case 8:
                str2 = telephonyManager.getSimOperator();
                break;
            case 9:
                str2 = telephonyManager.getNetworkOperatorName();
                break;
            case 10:
                str2 = telephonyManager.getSimOperatorName();
                break;
            case 11:
                StringBuilder sb3 = new StringBuilder();
                sb3.append(telephonyManager.getNetworkType());
                str = sb3.toString();
                str2 = str;
                break;
            case 12:
                StringBuilder sb4 = new StringBuilder();
                sb4.append(telephonyManager.getPhoneType());
                str = sb4.toString();
                str2 = str;
                break;
            case 13:
                str2 = telephonyManager.getSimSerialNumber();
                break;
            case 14:
                StringBuilder sb5 = new StringBuilder();
                sb5.append(telephonyManager.getSimState());
                str = sb5.toString();
                str2 = str;
                break;
            case 15:
                str2 = telephonyManager.getSubscriberId();
                break;
            case 16:
                StringBuilder sb6 = new StringBuilder();
                // Build.VERSION.SDK is the API level as a string, such as "33".
                sb6.append(Build.VERSION.SDK);
                str2 = sb6.toString();
                break;
            case 17:
                StringBuilder sb7 = new StringBuilder();
                sb7.append(Build.VERSION.RELEASE);
                str2 = sb7.toString();
                break;
            case 18:
                StringBuilder sb8 = new StringBuilder();
                sb8.append(Build.BRAND);
                str2 = sb8.toString();
                break;
            case 19:
                StringBuilder sb9 = new StringBuilder();
                sb9.append(Build.DEVICE);
                str2 = sb9.toString();
                break;
            case 20:
                StringBuilder sb10 = new StringBuilder();
                sb10.append(Build.DISPLAY);
                str = sb10.toString();
                int i10 = flowStep + 117;
                flowState = i10 % 128;
                int i11 = i10 % 2;
                str2 = str;
                break;
            case 21:
                StringBuilder sb11 = new StringBuilder();
                sb11.append(Build.ID);
                str = sb11.toString();
                int i12 = flowStep + 23;
                flowState = i12 % 128;
                int i13 = i12 % 2;
                str2 = str;
                break;
            case 22:
                StringBuilder sb12 = new StringBuilder();
                sb12.append(Build.MODEL);
                str2 = sb12.toString();
                break;
            case 23:
                // Gives the language code of the configuration locale, which setLanquage can
                // change.
                str2 = context.getResources().getConfiguration().locale.getLanguage();
                break;
            case 24:
                str2 = Build.MANUFACTURER;
                break;
        }
        // Maps a null result to "", so callers get a non-null string for every code.
        if (!(str2 != null ? false : true)) {
            return str2;
        }
        return "";
    }

    /**
     * Converts dp to whole pixels. Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is
     * multiplied by display density, and the int cast truncates the result: 16 dp at density 2.75
     * gives 44, and 3 dp at density 1.33 gives 3 (from 3.99).
     */
    public static int getDPtoPX(Context context, int i) {
        int i10 = flowStep + 83;
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
        }
        int dimension = (int) TypedValue.applyDimension(1, i, context.getResources().getDisplayMetrics());
        int i11 = flowState + 63;
        flowStep = i11 % 128;
        int i12 = i11 % 2;
        return dimension;
    }

    /**
     * Returns the default display height in pixels through the WindowManager of the application
     * context, so the result does not depend on the window of any one activity.
     */
    public static int getScreenHeight(Context context) {
        int i = flowStep + 3;
        flowState = i % 128;
        int i10 = i % 2;
        Context applicationContext = context.getApplicationContext();
        context.getApplicationContext();
        // Color.green(0) is 0 and combineMeasuredStates(0,0) is 0, so the service name is decoded
        // with key 0, length 6 and offset 5.
        int height = ((WindowManager) applicationContext.getSystemService(decryptChars((char) Color.green(0), 6 - View.combineMeasuredStates(0, 0), 5 - TextUtils.getOffsetAfter("", 0)).intern())).getDefaultDisplay().getHeight();
        int i11 = flowState + 105;
        flowStep = i11 % 128;
        int i12 = i11 % 2;
        return height;
    }

    /**
     * Reports whether the screen is interactive, using PowerManager.isScreenOn. The two branches
     * differ only in the arguments that decode the service name, and the shared counter's parity
     * picks the branch.
     */
    public static boolean getScreenOn(Context context) {
        boolean isScreenOn;
        int i = flowState + 119;
        flowStep = i % 128;
        if (i % 2 != 0) {
            long uptimeMillis = SystemClock.uptimeMillis();
            isScreenOn = ((PowerManager) context.getSystemService(decryptChars((char) Gravity.getAbsoluteGravity(0, 0), 6 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (ViewConfiguration.getTapTimeout() >> 16) + 11).intern())).isScreenOn();
        } else {
            long uptimeMillis = SystemClock.uptimeMillis();
            isScreenOn = ((PowerManager) context.getSystemService(decryptChars((char) Gravity.getAbsoluteGravity(1, 0), (uptimeMillis < 1L ? -1 : (uptimeMillis == 1L ? 0 : 1)) + 84, ViewConfiguration.getTapTimeout() / 30 + 108).intern())).isScreenOn();
        }
        int i12 = flowState + 41;
        flowStep = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return isScreenOn;
    }

    /**
     * Returns the default display width in pixels, using the same WindowManager lookup as
     * getScreenHeight with differently computed decode arguments.
     */
    public static int getScreenWidth(Context context) {
        int width;
        int i = flowState + 67;
        flowStep = i % 128;
        int i10 = i % 2;
        try {
            Context applicationContext = context.getApplicationContext();
            context.getApplicationContext();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // AndroidCharacter.getMirror('0') returns '0' (48), because digits have no mirror, so
            // the length is 6. Thread CPU time is never below -1, so the offset is 5.
            width = ((WindowManager) applicationContext.getSystemService(decryptChars((char) (MotionEvent.axisFromString("") + 1), 54 - AndroidCharacter.getMirror('0'), (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 4).intern())).getDefaultDisplay().getWidth();
        } catch (Exception e) {
            throw e;
        }
        int i11 = flowStep + 65;
        flowState = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return width;
    }

    /**
     * Looks up a dimension resource whose name, type and package are decoded at runtime, and
     * returns its pixel size. Returns 0 when the resource does not exist.
     */
    public static int getStatusBarHeight(Context context) {
        int i10 = flowState + 31;
        flowStep = i10 % 128;
        int i11 = i10 % 2;
        Resources resources = context.getResources();
        int dimensionPixelSize = 0;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // getElapsedCpuTime is positive in a running process, so the shift is 52 and the name
        // length is 17.
        String name = decryptPairs(17 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}, (byte) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 51)).intern();
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        String defType = decryptChars((char) (58506 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), (elapsedCpuTime2 < 0L ? -1 : (elapsedCpuTime2 == 0L ? 0 : 1)) + 4, 16 - TextUtils.indexOf("", "", 0, 0)).intern();
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume returns 0.0, so the comparison gives 0 and the package name
        // length is 7.
        String defPackage = decryptPairs((minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 7, new char[]{}, (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 88)).intern();
        int identifier = resources.getIdentifier(name, defType, defPackage);
        int i12;
        // Resources.getIdentifier returns 0 when nothing matches, so a missing resource leaves
        // dimensionPixelSize at its initial 0.
        if (identifier > 0) {
            int i13 = flowState + 23;
            flowStep = i13 % 128;
            int i14 = i13 % 2;
            dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
            i12 = flowState + 5;
        } else {
            i12 = flowState + 3;
        }
        flowStep = i12 % 128;
        int i15 = i12 % 2;
        return dimensionPixelSize;
    }

    /**
     * True only when checkSelfPermission returns PERMISSION_GRANTED (0). Denied and app-op-denied
     * results are negative, so they give false.
     */
    public static boolean hasPermission(Context context, String str) {
        boolean z = false;
        if (PermissionChecker.checkSelfPermission(context, str) == 0) {
            int i = flowState + 85;
            flowStep = i % 128;
            int i10 = i % 2;
            z = true;
        }
        int i11 = flowStep + 3;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        return z;
    }

    /**
     * Returns true for null or zero-length input. A non-empty string also counts as empty when it
     * equals the value decoded in the branch the counter selects.
     */
    public static boolean isNullOrEmpty(String str) {
        int i = flowStep + 43;
        flowState = i % 128;
        int i10 = i % 2;
        if (str != null) {
            int i11 = flowStep + 125;
            flowState = i11 % 128;
            int i12 = i11 % 2;
            if (str.length() != 0) {
                int i13 = flowStep + 19;
                flowState = i13 % 128;
                if (i13 % 2 != 0) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                    // getPressedStateDuration() >> 94 shifts by 30, because Java uses only the low
                    // five bits of an int shift count. For a small duration this gives 0, so the
                    // decoded comparison string has length 2 here.
                    if (str.equals(decryptPairs((ViewConfiguration.getPressedStateDuration() >> 94) + 2, new char[]{}, (byte) ((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) * 60)).intern())) {
                        return true;
                    }
                } else {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // This branch compares against a 4-character decoded value, with its shift
                    // taken from the sign of the packed group position.
                    if (str.equals(decryptPairs(4 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}, (byte) ((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 44)).intern())) {
                        return true;
                    }
                }
                int i14 = flowState + 91;
                flowStep = i14 % 128;
                return i14 % 2 == 0;
            }
        }
        return true;
    }

    /**
     * Sets the process default locale, and this context's resource configuration, from
     * SEGDefaultConfig: a decoded language code when the configured language equals
     * VNPConstants.LANGUAGE.VN, and a decoded default code otherwise, including when there is no
     * config.
     */
    public static void setLanquage(Context context) {
        String str = null;
        if (!(SEGDefaultConfig.getConfig() == null)) {
            int i = flowState + 19;
            flowStep = i % 128;
            int i10 = i % 2;
            if (VNPConstants.LANGUAGE.VN.getValue().equals(SEGDefaultConfig.getConfig().getLanguage())) {
                int i11 = flowStep + 113;
                flowState = i11 % 128;
                int i12 = i11 % 2;
                // getGidForName("") returns -1 for an unknown name, so the key is 0.
                // Color.rgb(0,0,0) is 0xFF000000, or -16777216, so the offset is -16777195 +
                // 16777216 = 21.
                str = decryptChars((char) (-1 - android.os.Process.getGidForName("")), 2 - (ViewConfiguration.getFadingEdgeLength() >> 16), -16777195 - Color.rgb(0, 0, 0)).intern();
                int i13 = flowStep + 115;
                flowState = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        // Falls back to the default language when the configured one is not Vietnamese
        if (str == null) {
            // TextUtils.indexOf on an empty string returns -1, so the fallback code is decoded
            // with length 2 from the two given characters.
            str = decryptPairs(TextUtils.indexOf("", '0', 0) + 3, new char[]{'\u0013', '\u0012'}, (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 68)).intern();
        }
        Locale locale = new Locale(str);
        // Locale.setDefault changes formatting for the whole process, not just this context.
        Locale.setDefault(locale);
        // A fresh Configuration is used, so only its locale field is set before it is applied to
        // the resources.
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /**
     * Puts drawable resource i, tinted with color resource i10, above the TextView's text, sized
     * to its intrinsic bounds. The padding is in pixels, and its value depends on which branch the
     * shared counter selects.
     */
    public static void setTintedCompoundDrawable(TextView textView, int i, int i10, Context context) {
        int i11 = flowStep + 87;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            try {
                textView.setCompoundDrawablesWithIntrinsicBounds(null, tintDrawable(ContextCompat.getDrawable(context, i), ContextCompat.getColor(context, i10)), null, null);
                textView.setCompoundDrawablePadding(12);
            } catch (Exception e) {
                throw e;
            }
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, tintDrawable(ContextCompat.getDrawable(context, i), ContextCompat.getColor(context, i10)), null, null);
            textView.setCompoundDrawablePadding(78);
        }
        int i12 = flowState + 45;
        flowStep = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sorts the list in place by ascending numeric distance. A distance string that
     * o.StringUtils.isNullOrEmpty reports as empty counts as 0.0, so the list "5.2", "", "1.0"
     * becomes "", "1.0", "5.2".
     */
    public static void sortDistance(ArrayList<DistanceItem> arrayList) {
        Collections.sort(arrayList, new Comparator<DistanceItem>() {
            @Override
            public final int compare(DistanceItem item, DistanceItem item2) {
                double d;
                if (!o.StringUtils.isNullOrEmpty(item.getDistance())) {
                    // Double.valueOf throws NumberFormatException for text that is not a number,
                    // and that exception aborts the whole sort.
                    d = Double.valueOf(item.getDistance()).doubleValue();
                } else {
                    d = 0.0d;
                }
                double doubleValue = !o.StringUtils.isNullOrEmpty(item2.getDistance()) ? Double.valueOf(item2.getDistance()).doubleValue() : 0.0d;
                // Explicit comparisons are used instead of subtracting the values, so fractional
                // differences such as 0.3 do not truncate to 0. Collections.sort is stable, so
                // equal distances keep their original order.
                if (d < doubleValue) {
                    return -1;
                }
                if (d > doubleValue) {
                    return 1;
                }
                return 0;
            }
        });
        int i = flowState + 119;
        flowStep = i % 128;
        int i10 = i % 2;
    }

    /**
     * Returns a tintable wrapper of the drawable with the given color applied. SRC_ATOP keeps the
     * drawable's alpha shape and replaces its colors with the tint.
     */
    public static Drawable tintDrawable(Drawable drawable, int i) {
        int i10 = flowStep + 21;
        flowState = i10 % 128;
        int i11 = i10 % 2;
        Drawable wrap = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(wrap, i);
        DrawableCompat.setTintMode(wrap, PorterDuff.Mode.SRC_ATOP);
        int i12 = flowState + 105;
        flowStep = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return wrap;
    }

    // Decodes an obfuscated string by looking up character pairs in a key table.
    private static String decryptPairs(int length, char[] input, byte shift) {
        try {
            CharPairCursor charPairCursor = new CharPairCursor();
            char[] table = pairTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int round = cipherTurn + 119;
                    cipherRound = round % 128;
                    if (round % 2 != 0) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            // Reflected methods are cached in ReflectionCache.methods under a
                            // fixed key, so only the first call pays for findClass and getMethod.
                            // All three lookups in this method share key 636080722, so whichever
                            // runs first supplies the method for the others.
                            Object method = ReflectionCache.methods.get(636080722);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(807 - Color.alpha(0), 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte base = (byte) -encodedBytes[2];
                                byte count = (byte) 0;
                                method = type.getMethod(decodeName(base, count, (byte) (count - 1)), int.class);
                                ReflectionCache.methods.put(636080722, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions in InvocationTargetException. Throwing
                            // the cause hands callers the original exception, and the outer catch
                            // passes it on through sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decoded;
                        index <<= 1;
                        continue;
                    }
                    char entry = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(807 - TextUtils.indexOf("", ""), (android.os.Process.myPid() >> 22) + 23, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte base = (byte) -encodedBytes[2];
                            byte count = (byte) 0;
                            method = type.getMethod(decodeName(base, count, (byte) (count - 1)), int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                    index++;
                }
                // From here on, table holds the mapped entries. pairTable itself is never
                // modified, so each call maps the table again.
                table = decodedTable;
            }
            char gridSize;
            try {
                Object[] args = {(int) tableKey};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    int classId = Color.alpha(0) + 807;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) ReflectionCache.findClass(classId, 24 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), (char) View.combineMeasuredStates(0, 0));
                    byte base = (byte) -encodedBytes[2];
                    byte count = (byte) 0;
                    method = type.getMethod(decodeName(base, count, (byte) (count - 1)), int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd length, the last input character is only shifted down by shift, and
            // pairing covers the even-length prefix. With length 3, output[2] = input[2] - shift,
            // and one pair is decoded.
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                charPairCursor.pos = 0;
                int round = cipherRound + 43;
                cipherTurn = round % 128;
                int parity = round % 2;
                while (charPairCursor.pos < pairLength) {
                    charPairCursor.first = input[charPairCursor.pos];
                    charPairCursor.second = input[charPairCursor.pos + 1];
                    // A pair of identical characters is not looked up in the grid; each character
                    // is simply reduced by shift.
                    if (!(charPairCursor.first == charPairCursor.second)) {
                        int firstIndex;
                        try {
                            // The reflected call receives the cursor, which holds first and
                            // second, along with gridSize. rowA, colA, rowB and colB are read from
                            // the cursor after this call, and nothing else in this method sets
                            // them.
                            Object[] args = {charPairCursor, charPairCursor, (int) gridSize, charPairCursor, charPairCursor, (int) gridSize, charPairCursor, charPairCursor, (int) gridSize, charPairCursor, charPairCursor, (int) gridSize, charPairCursor};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(118 - KeyEvent.getDeadChar(0, 0), 33 - TextUtils.indexOf("", '0', 0, 0), (char) (29628 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte count = (byte) 0;
                                method = type.getMethod(decodeName((byte) 21, count, (byte) (count - 1)), Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned index equals rowB, a second reflected call gives the
                        // table index for the first output character, and colA * gridSize + rowB
                        // gives the index for the second.
                        if (firstIndex == charPairCursor.rowB) {
                            int secondIndex;
                            try {
                                Object[] args = {charPairCursor, charPairCursor, (int) gridSize, (int) gridSize, charPairCursor, charPairCursor, (int) gridSize, (int) gridSize, charPairCursor, (int) gridSize, charPairCursor};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(View.MeasureSpec.getMode(0) + 374, ExpandableListView.getPackedPositionGroup(0L) + 66, (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte base = (byte) (cipherSeed | 0x10);
                                    byte count = (byte) 0;
                                    method = type.getMethod(decodeName(base, count, (byte) (count - 1)), Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                secondIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i14 = (charPairCursor.colA * gridSize) + charPairCursor.rowB;
                            output[charPairCursor.pos] = table[secondIndex];
                            output[charPairCursor.pos + 1] = table[i14];
                        } else if (charPairCursor.rowA == charPairCursor.colA) {
                            // Both values step back by one with wraparound: with gridSize 5, a
                            // value of 0 becomes (0 + 5 - 1) % 5 = 4, and a value of 3 becomes 2.
                            charPairCursor.colB = ((charPairCursor.colB + gridSize) - 1) % gridSize;
                            charPairCursor.rowB = ((charPairCursor.rowB + gridSize) - 1) % gridSize;
                            int i14 = (charPairCursor.rowA * gridSize) + charPairCursor.colB;
                            int i15 = (charPairCursor.colA * gridSize) + charPairCursor.rowB;
                            output[charPairCursor.pos] = table[i14];
                            output[charPairCursor.pos + 1] = table[i15];
                        } else {
                            // Otherwise the two characters swap values across each other's row and
                            // column: with gridSize 5, rowA 1, rowB 3, colA 2 and colB 0, the
                            // indexes are 1*5+3 = 8 and 2*5+0 = 10.
                            int i16 = (charPairCursor.rowA * gridSize) + charPairCursor.rowB;
                            int i17 = (charPairCursor.colA * gridSize) + charPairCursor.colB;
                            output[charPairCursor.pos] = table[i16];
                            output[charPairCursor.pos + 1] = table[i17];
                        }
                    } else {
                        output[charPairCursor.pos] = (char) (charPairCursor.first - shift);
                        output[charPairCursor.pos + 1] = (char) (charPairCursor.second - shift);
                    }
                    charPairCursor.pos += 2;
                }
            }
            // cipherTurn does not change inside this loop, so every character goes through the
            // same branch: either each one is XORed with 0x359a, or every 76th one is XORed with
            // 0x611b.
            int i22 = 0;
            while (i22 < length) {
                int round = cipherTurn + 125;
                cipherRound = round % 128;
                if (round % 2 != 0) {
                    output[i22] ^= 0x611b;
                    i22 += 76;
                    continue;
                }
                output[i22] ^= 0x359a;
                i22++;
            }
            return new String(output);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string from the encoded character table starting at the given offset.
    private static String decryptChars(char key, int length, int offset) {
        try {
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            int round = cipherTurn + 113;
            cipherRound = round % 128;
            int parity = round % 2;
            // No statement in this loop changes counter.index. The loop relies on the reflected
            // call at the end of each pass, which receives the counter, to advance it.
            while (counter.index < length) {
                int current = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.findClass(90 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), TextUtils.getOffsetAfter("", 0) + 18, (char) (38986 - (android.os.Process.myPid() >> 22)));
                        byte count = (byte) 0;
                        method = type.getMethod(decodeName((byte) 54, count, (byte) (count - 1)), int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long cipher = charKey;
                long decoded;
                try {
                    // The mix receives the position as well as the key, so the same encoded
                    // character can decode differently at different indexes.
                    Object[] args = {mixed, position, cipher, (int) key};
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 579;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.findClass(classId, (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 10, (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 35248));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        method = type.getMethod(decodeName(base, count, (byte) (count - 1)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[current] = decoded;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 1227, View.MeasureSpec.makeMeasureSpec(0, 0) + 19, (char) (View.MeasureSpec.getSize(0) + 11221))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            // The second pass converts each long with (char)(int), which keeps only the low 16
            // bits: 65601 (0x10041) becomes 65 ('A').
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = cipherTurn + 13;
                cipherRound = step % 128;
                if (step % 2 == 0) {
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(1226 - View.combineMeasuredStates(0, 0), 19 - Color.argb(0, 0, 0, 0), (char) (11221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 1226;
                        int nameId = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.findClass(classId, nameId, (char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 11220))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
            }
            return new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a member name from the encoded byte table.
    private static String decodeName(byte base, byte count, short start) {
        int length = count * 3 + 1;
        int position = start + 4;
        int value = 122 - base;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // A null table changes the first byte to position - value, with position being start + 4.
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) makes each char from hibyte 0 and the byte's low
                // eight bits, so a negative byte becomes a char in the range 128 to 255.
                return new String(result, 0);
            }
            index++;
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
