package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.EVRINEX.R;
import com.EVRINEX.entities.CheckStatusOtt;
import com.EVRINEX.entities.ConfigResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.UUID;

import o.ActivityCompat$1;
import o.AnimationHandler$FrameCallbackProvider14;
import o.GhostViewHolder;
import o.RoomSQLiteQuery;
import o.ViewUtils$3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends requestGetDeliveryFee, whose inherited getCalendarDateSelectedColor(int, String),
 * setObjects(boolean, int), getCertificatePinner and the two setMaxEms overloads (one returning
 * the Gson parser, one taking a message string) this class calls or overrides.
 */
public class VoucherDetailViewModel extends requestGetDeliveryFee {
    /**
     * Short table read by decodeString when cipherBytes is null; each entry is XORed with the long
     * constant and narrowed to short before use, and an index outside the table throws
     * ArrayIndexOutOfBoundsException.
     */
    private static short[] shortKeys;
    /**
     * Byte table that buildKey walks to extend a name past its first byte; it is read only when
     * buildKey is asked for more than one byte.
     */
    public static final byte[] keyData = {};
    public static final int keyLength = 131;
    /**
     * tokenA and tokenB are stepped only inside decodeString and decodeChars, each update adding a
     * fixed step to the other and reducing modulo 128, so both stay in 0..127; tokenB's parity
     * picks which charKeys index formula decodeChars uses at each step.
     */
    private static int tokenA = 0;
    private static int tokenB = 1;
    /**
     * cycleA and cycleB are stepped the same way (the other value plus a constant, modulo 128)
     * across the instance methods; their parity selects branches in setIconSize, isMissingValue
     * and onActivityResult, so adding or removing an update changes which branch later runs.
     * Example: with cycleB = 1, setIconSize sets cycleA = (1 + 97) % 128 = 98, which is even.
     */
    private static int cycleA = 0;
    private static int cycleB = 1;
    /**
     * Passed with lengthSeed to the first decodeString helper and, XORed with the long constant,
     * added in when decodeString computes a length from the tables.
     */
    private static int sessionSeed = 1506505229;
    /**
     * Handed to the decodeString helper that writes the first char of the result into the builder.
     */
    private static int keyBase = 515029813;
    /**
     * When non-null, decodeString reads char data from these bytes instead of shortKeys; the
     * choice is made on each call by a null check.
     */
    private static byte[] cipherBytes = new byte[]{};
    /**
     * XORed with the long constant and narrowed to int, it shifts the start index in decodeString;
     * it is also passed with offset to the helper that locates the length entry.
     */
    private static int seedBase = 1243610959;
    /**
     * Source chars for decodeChars; output position i reads entry offset + i, or offset >> i when
     * tokenB is even at that step.
     */
    private static char[] charKeys = new char[]{};
    /**
     * Mask passed for every char of decodeChars to the mixing helper, so changing it changes every
     * decodeChars result.
     */
    private static long longKey = -8632851989326038663L;

    /**
     * Set when whenCreated sends the 501 config request and cleared on the next valid whenCreated;
     * the 501 response handler calls whenCreated only while it is set. Trace: the first
     * whenCreated with a valid value finds it false, sets it true and calls buildJsonPayload; the
     * 501 reply calls whenCreated again, which finds it true, clears it and returns, so the
     * request is not sent a second time.
     */
    private boolean bootstrapped;
    /**
     * Fragment chosen in onCreate by matching ModelResource against two decoded screen names; it
     * stays null when the extra matches neither.
     */
    private Fragment currentFragment;
    /**
     * Image chooser created lazily by asyncBackground and reused afterwards; the permission
     * handler for codes 2016 and 2017 calls into it without a null check, and onActivityResult
     * reads and clears its pendingUri.
     */
    private ImageChooserDialog dialog;
    /**
     * Set by setIconSize and read when the 250 response arrives to choose between two target
     * screens; reset to false once that response is handled.
     */
    private boolean openNewWindow;
    /**
     * Screen name taken from the launch intent; starts as an empty string and is replaced only
     * when the intent has the decoded extra key, so onCreate compares against some value either
     * way.
     */
    private String ModelResource = "";

    /**
     * Inflates the layout, reads which screen to show from a launch extra, and shows the matching
     * fragment through replaceFragment. The extra name and both candidate screen names come from
     * decodeChars, whose arguments mix resource strings, the package name, targetSdkVersion and
     * platform calls, so editing those resources, renaming the package or changing the target SDK
     * changes the strings compared here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_new_notification);
        Intent intent = getIntent();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The offset is one code point of a localized resource string minus 25; substring(3, 4)
        // needs that string to have at least four chars in every locale or it throws
        // StringIndexOutOfBoundsException.
        int extraOffset = super.getResources().getString(R.string.flw_label_content_city).substring(3, 4).codePointAt(0) - 25;
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        String[] extraName = new String[1];
        decodeChars((char) (Long.signum(packedPosition) + 6699), extraOffset, Long.signum(actionKeyTimeout) + 16, extraName);
        // Only when the extra is present is ModelResource overwritten; otherwise it keeps its
        // initial empty value.
        if (intent.hasExtra(extraName[0].intern())) {
            cycleA = (cycleB + 89) % 128;
            Intent launchIntent = getIntent();
            String[] screenExtra = new String[1];
            decodeChars((char) (getApplicationInfo().targetSdkVersion + 6666), getPackageName().length(), getPackageName().codePointAt(1) - 94, screenExtra);
            // getStringExtra returns null when the extra holds a non-String value, which leaves
            // ModelResource null and makes both comparisons below fail.
            this.ModelResource = launchIntent.getStringExtra(screenExtra[0].intern());
        }
        String[] firstScreen = new String[1];
        decodeChars((char) (getApplicationInfo().targetSdkVersion + 6666), getPackageName().length(), getPackageName().codePointAt(4) - 69, firstScreen);
        // The first screen name is tested before the second; equals is called on the decoded name,
        // so a null ModelResource simply fails the comparison.
        if (firstScreen[0].intern().equals(this.ModelResource)) {
            cycleB = (cycleA + 21) % 128;
            // The fragment object is obtained from the static factory
            // HttpEntityDigester.createTranslationAppearAnimator each time onCreate takes this
            // branch.
            this.currentFragment = HttpEntityDigester.createTranslationAppearAnimator();
        } else {
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char secondKey = (char) (Long.signum(keyTimeout) + 56461);
            // substring(8, 9).length() is 1 whenever the resource has at least nine chars, making
            // this offset 24; a shorter string throws instead.
            int secondOffset = super.getResources().getString(R.string.lable_MaKhachHang).substring(8, 9).length() + 23;
            int secondLength = getPackageName().length() + 11;
            String[] secondScreen = new String[1];
            decodeChars(secondKey, secondOffset, secondLength, secondScreen);
            if (secondScreen[0].intern().equals(this.ModelResource)) {
                cycleB = (cycleA + 97) % 128;
                this.currentFragment = readColumns.getCalendarDateSelectedColor();
                if (cycleB % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
        }
        // Runs on every onCreate, so after recreation a new replace transaction is committed on
        // top of whatever the fragment manager restored.
        replaceFragment(this.currentFragment);
    }

    /**
     * Back closes the whole activity with finish() instead of popping the fragment back stack, so
     * the entries added by replaceFragment are not unwound one at a time here.
     */
    @Override
    public void onBackPressed() {
        cycleB = (cycleA + 9) % 128;
        finish();
        cycleA = (cycleB + 107) % 128;
        if (cycleA % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Replaces whatever is in R.id.container with the given fragment under a decoded tag and
     * records the change on the back stack.
     */
    private void replaceFragment(Fragment fragment) {
        cycleA = (cycleB + 121) % 128;
        // A fresh random UUID names each back stack entry, giving every transaction its own name
        // for popBackStack by name.
        String uuid = UUID.randomUUID().toString();
        // Flushing pending transactions first makes the new replace act on the container's current
        // contents rather than on a state with queued changes still outstanding.
        getSupportFragmentManager().executePendingTransactions();
        // TRANSIT_FRAGMENT_OPEN asks the fragment manager for its standard opening animation.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        String[] fragmentTag = new String[1];
        // The tag comes from decodeString with arguments mixing ImageFormat, resource string and
        // package name values, so a change to any of these alters the tag text.
        decodeString(-332696796 - ImageFormat.getBitsPerPixel(0),
                (byte) (super.getResources().getString(R.string.vt_promotion_code).substring(4, 5).length() - 1),
                (short) (getPackageName().length() + 79),
                View.MeasureSpec.getSize(0) - 1199163656,
                super.getResources().getString(R.string.empty_amount_monthly_deposit).substring(26, 27).length() - 79,
                fragmentTag);
        // commitAllowingStateLoss lets the commit go through even after onSaveInstanceState, with
        // the cost that the change may be lost if the activity is later restored from saved state.
        transaction.replace(R.id.container, fragment, fragmentTag[0].intern()).addToBackStack(uuid).commitAllowingStateLoss();
        cycleB = (cycleA + 117) % 128;
        if (cycleB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Dispatches a server response by request id after letting the base class see it first. 501
     * parses a ConfigResponse and stores matching values through a reflective helper, 164 hands
     * the raw text to another activity, 106 records two flags from a CheckStatusOtt and opens the
     * next screen, 250 opens one of two screens depending on openNewWindow, and other ids do
     * nothing. Every throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestId, String response) {
        try {
            super.getCalendarDateSelectedColor(requestId, response);
            // 250 is handled after this block, so the return at the end of this branch keeps the
            // other ids from reaching the 250 screen launch.
            if (requestId != 250) {
                Object parsed = null;
                if (requestId == 501) {
                    cycleB = (cycleA + 21) % 128;
                    // setMaxEms() without arguments supplies the Gson instance; TypeToken.get with
                    // a class token makes fromJson produce a ConfigResponse.
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ConfigResponse.class);
                    if (cycleB % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    // A null response skips parsing and leaves parsed as null.
                    if (response != null) {
                        parsed = parser.fromJson(new StringReader(response), typeToken);
                    }
                    // The parsed object is cast through the Class returned by
                    // getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class),
                    // then its values list is walked in order.
                    Iterator<ConfigResponse.Value> iterator = ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                            .cast(parsed)).values.iterator();
                    while (iterator.hasNext()) {
                        cycleA = (cycleB + 97) % 128;
                        ConfigResponse.Value value = iterator.next();
                        String code = value.code;
                        // Calling hashCode makes a null code throw NullPointerException here,
                        // ending the loop; the exception leaves through sneakyThrow.
                        code.hashCode();
                        String[] firstCode = new String[1];
                        decodeString(getPackageName().codePointAt(0) - 332696933,
                                (byte) (super.getResources().getString(R.string.taxi_Ten_diem_don).substring(11, 12).length() - 1),
                                (short) (getPackageName().length() + 24),
                                -1199163687 - (byte) KeyEvent.getModifierMetaStateMask(),
                                getPackageName().length() - 70,
                                firstCode);
                        // Each value is matched against two decoded codes: equal to the first, it
                        // is stored under a key from decodeString further down; equal to the
                        // second, under a key from decodeChars; any other code is skipped by the
                        // continue.
                        if (!code.equals(firstCode[0].intern())) {
                            cycleA = (cycleB + 123) % 128;
                            String[] secondCode = new String[1];
                            decodeString(getPackageName().length() - 332696858,
                                    (byte) (getApplicationInfo().targetSdkVersion - 33),
                                    (short) (super.getResources().getString(R.string.label_tyGiaQuyDoi).substring(10, 11).length() - 19),
                                    getApplicationInfo().targetSdkVersion - 1199163719,
                                    Color.alpha(0) - 63,
                                    secondCode);
                            if (code.equals(secondCode[0].intern())) {
                                cycleA = (cycleB + 69) % 128;
                                // resolveHelper supplies the receiver for the reflective store
                                // call; the stored pair is (preference key, config value).
                                Object helper = resolveHelper();
                                String[] preferenceKey = new String[1];
                                decodeChars((char) (super.getResources().getString(R.string.vmb20_child_x).substring(0, 5).length() - 5),
                                        super.getResources().getString(R.string.str_location_off_receive_card).substring(12, 13).length() - 1,
                                        TextUtils.indexOf("", '0', 0) + 8,
                                        preferenceKey);
                                String preference = preferenceKey[0].intern();
                                String configValue = value.value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = configValue;
                                    args[0] = preference;
                                    // Method objects are cached in ReflectionCache.asyncBackground
                                    // under a fixed int id; both store branches use id 1847883400,
                                    // so whichever runs first resolves setIconSize(String, String)
                                    // and later calls reuse it.
                                    Object method = ReflectionCache.asyncBackground.get(1847883400);
                                    if (method == null) {
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // The class comes from
                                        // ReflectionCache.createTranslationAppearAnimator with a
                                        // char and two ints built from platform calls on empty or
                                        // zero input; this lookup runs only on a cache miss.
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) TextUtils.getOffsetAfter("", 0),
                                                21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                Long.signum(childPosition) + 604)).getMethod("setIconSize", String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1847883400, method);
                                    }
                                    ((Method) method).invoke(helper, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException; unwrapping the cause rethrows the
                                    // helper's own exception, and a throwable without a cause,
                                    // such as a lookup failure, is rethrown as is. The same
                                    // unwrapping follows every reflective call in this class.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Reached after the second-code check whether or not it matched, so
                            // the store below runs only for values equal to the first code.
                            continue;
                        }
                        // Same store as above, but the preference key is built by decodeString
                        // from a resource string, the package name and the long-press timeout.
                        Object helper = resolveHelper();
                        String[] preferenceKey = new String[1];
                        decodeString(super.getResources().getString(R.string.LuuYAccount).substring(6, 8).codePointAt(1) - 332696825,
                                (byte) (getPackageName().length() - 7),
                                (short) (73 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                getPackageName().codePointAt(5) - 1199163720,
                                getPackageName().length() - 81,
                                preferenceKey);
                        String preference = preferenceKey[0].intern();
                        String configValue = value.value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = configValue;
                            args[0] = preference;
                            // Shares cache id 1847883400 with the branch above, so either branch
                            // may have filled it.
                            Object method = ReflectionCache.asyncBackground.get(1847883400);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        20 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 603))
                                        .getMethod("setIconSize", String.class, String.class);
                                ReflectionCache.asyncBackground.put(1847883400, method);
                            }
                            ((Method) method).invoke(helper, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // bootstrapped is true here only while the request sent by whenCreated is
                    // outstanding; calling whenCreated again lets it validate the now stored
                    // values and clear the flag.
                    if (this.bootstrapped) {
                        whenCreated();
                        return;
                    }
                } else if (requestId == 164) {
                    // Request 164 forwards the response text unchanged as an extra to
                    // handleAsIdempotent; the extra key is decoded from resource strings and
                    // package name code points.
                    Intent intent = new Intent(this, handleAsIdempotent.class);
                    String[] extraKey = new String[1];
                    decodeString(getPackageName().codePointAt(5) - 332696829,
                            (byte) (super.getResources().getString(R.string.flw_label_change_city_notice).substring(30, 31).length() - 1),
                            (short) (super.getResources().getString(R.string.label_special_number_validate_input_min_3).substring(23, 24).codePointAt(0) - 30),
                            super.getResources().getString(R.string.list_booking).substring(4, 5).codePointAt(0) - 1199163717,
                            getPackageName().codePointAt(3) - 116,
                            extraKey);
                    intent.putExtra(extraKey[0].intern(), response);
                    startActivity(intent);
                    return;
                } else if (requestId == 106) {
                    // Request 106: a null response makes parsedStatus null through the reused
                    // parsed variable; otherwise isRegistered and isAllowEwalletGroup are written
                    // under decoded keys before RoomSQLiteQuery is started.
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(CheckStatusOtt.class);
                    Object parsedStatus = response != null ? parser.fromJson(new StringReader(response), typeToken) : parsed;
                    CheckStatusOtt checkStatusOtt = (CheckStatusOtt) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CheckStatusOtt.class)
                            .cast(parsedStatus);
                    // emitTagPending.isCompatVectorFromResourcesEnabled() is called once per
                    // write, and each returned object receives one key and value pair.
                    emitTagPending isCompatVectorFromResourcesEnabled = emitTagPending.isCompatVectorFromResourcesEnabled();
                    String[] registeredKey = new String[1];
                    decodeChars((char) (super.getResources().getString(R.string.btn_confirm_cancel_sms).substring(23, 24).codePointAt(0) - 78),
                            super.getResources().getString(R.string.empty_card_change_dd_account).substring(3, 4).codePointAt(0) + 10,
                            super.getResources().getString(R.string.label_special_number_old_price).substring(1, 2).codePointAt(0) - 88,
                            registeredKey);
                    isCompatVectorFromResourcesEnabled.isCompatVectorFromResourcesEnabled(registeredKey[0].intern(), checkStatusOtt.isRegistered);
                    emitTagPending isCompatVectorFromResourcesEnabled2 = emitTagPending.isCompatVectorFromResourcesEnabled();
                    String[] ewalletKey = new String[1];
                    decodeChars((char) (getApplicationInfo().targetSdkVersion - 33),
                            getPackageName().codePointAt(0) - 40,
                            super.getResources().getString(R.string.vxr_seat_map_choose_seat_header).substring(43, 45).length() + 20,
                            ewalletKey);
                    isCompatVectorFromResourcesEnabled2.isCompatVectorFromResourcesEnabled(ewalletKey[0].intern(), checkStatusOtt.isAllowEwalletGroup);
                    startActivity(new Intent(this, RoomSQLiteQuery.class));
                }
                // Single exit for ids other than 250; for 501 it is reached when bootstrapped is
                // false.
                return;
            }
            // Request 250: the target screen depends on openNewWindow, which setIconSize sets
            // before building its request.
            cycleA = (cycleB + 117) % 128;
            if (this.openNewWindow) {
                Intent intent = new Intent(this, CompletionCallback.class);
                String[] extraKey = new String[1];
                // The extra key mixes package name code points with a resource string;
                // CompletionCallback receives the raw response under it.
                decodeString(getPackageName().codePointAt(4) - 332696853,
                        (byte) Color.blue(0),
                        (short) (super.getResources().getString(R.string.label_empty_credit_process).substring(3, 4).length() + 12),
                        getPackageName().codePointAt(3) - 1199163699,
                        super.getResources().getString(R.string.vt_passenger_validate_issue_invoice1).substring(27, 28).length() - 76,
                        extraKey);
                startActivity(intent.putExtra(extraKey[0].intern(), response));
            } else {
                Intent intent = new Intent(this, AvgAccountPackageActivity.class);
                String[] extraKey = new String[1];
                // Process.myPid() >> 22 adds 0 for any pid below 4194304, so the first argument is
                // normally -332696767.
                decodeString((android.os.Process.myPid() >> 22) - 332696767,
                        (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (short) (getPackageName().codePointAt(0) - 86),
                        View.MeasureSpec.makeMeasureSpec(0, 0) - 1199163653,
                        getPackageName().length() - 82,
                        extraKey);
                startActivity(intent.putExtra(extraKey[0].intern(), response));
            }
            // Cleared after either launch, so a later 250 response opens AvgAccountPackageActivity
            // unless setIconSize sets the flag again.
            this.openNewWindow = false;
        } catch (Throwable throwable) {
            // The throwable is raised inside sneakyThrow itself; the outer throw only lets this
            // method end without a return value.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Records where the next 250 response should lead, builds a request string through a
     * reflective static setObjects(int) and hands it to getCertificatePinner. The request id
     * depends on cycleA's parity: with cycleB = 1 the update gives cycleA = 98, even, so the id is
     * 250; with cycleB = 2 it gives 99, odd, and the id is 5526.
     */
    public final void setIconSize(boolean openNewWindow) {
        try {
            cycleA = (cycleB + 97) % 128;
            int requestId;
            if (cycleA % 2 == 0) {
                this.openNewWindow = openNewWindow;
                requestId = 250;
            } else {
                this.openNewWindow = openNewWindow;
                requestId = 5526;
            }
            // Only the second assignment to cycleB survives, so cycleB = (cycleA + 115) % 128
            // decides the branch below; cycleA = 98 gives 85, odd, taking the else branch.
            cycleB = (cycleA + 37) % 128;
            cycleB = (cycleA + 115) % 128;
            String request;
            try {
                // The id is boxed into a one-element array for Method.invoke; the null receiver
                // means the target must be static.
                Object[] args = {requestId};
                if (cycleB % 2 == 0) {
                    // Both branches resolve the same method name on a class from
                    // ReflectionCache.createTranslationAppearAnimator; unlike most lookups here,
                    // this Method is not cached and is resolved on every call.
                    Class helperClass = (Class) ReflectionCache.createTranslationAppearAnimator((char) (43896 - Color.argb(0, 0, 0, 0)),
                            15 - TextUtils.indexOf("", '0', 0), Drawable.resolveOpacity(0, 0) + 35);
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = int.class;
                    request = (String) helperClass.getMethod("setObjects", parameterTypes).invoke(null, args);
                } else {
                    char helperKey = (char) (43895 - TextUtils.indexOf("", '0', 0));
                    int helperOffset = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(helperKey, helperOffset,
                            Long.signum(elapsedCpuTime) + 34))
                            .getMethod("setObjects", int.class).invoke(null, args);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The inherited getCertificatePinner is given the built request string, the same
            // hand-off that ends buildJsonPayload.
            getCertificatePinner(request);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads a stored value through a reflective helper, validates it, and either reports it or
     * moves start-up on. Both branches of the integrity check do the same two steps, asking the
     * helper's setIconSize(String) whether a decoded key is present and, if so, reading it with
     * getCalendarDateSelectedColor(String); they differ only in how the key text is built. A value
     * failing the static setObjects(String) check goes to setMaxEms(String); a valid one either
     * sends the 501 request or clears bootstrapped, as traced at that field.
     */
    public final void whenCreated() {
        try {
            String deviceValue;
            // The labeled block lets a found value jump past the default: break found skips the
            // assignment of the empty string at its end.
            found: {
                // SecurityGuard.checkIntegrity only chooses between decodeChars and decodeString
                // for the key text; the helper calls and cache ids are the same in both branches.
                if (SecurityGuard.checkIntegrity()) {
                    Object helper = resolveHelper();
                    String[] permissionKey = new String[1];
                    decodeChars((char) (getApplicationInfo().targetSdkVersion - 33),
                            super.getResources().getString(R.string.label_change_limit_card).substring(1, 3).length() - 2,
                            7 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            permissionKey);
                    String permission = permissionKey[0].intern();
                    boolean granted;
                    try {
                        Object[] args = {permission};
                        // Cache id 828985542 holds setIconSize(String) for both branches, and
                        // 819682796 holds getCalendarDateSelectedColor(String).
                        Object method = ReflectionCache.asyncBackground.get(828985542);
                        if (method == null) {
                            char helperKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(helperKey,
                                    21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    603 - View.resolveSizeAndState(0, 0, 0))).getMethod("setIconSize", String.class);
                            ReflectionCache.asyncBackground.put(828985542, method);
                        }
                        // The unboxing cast throws NullPointerException if the helper returns
                        // null.
                        granted = (Boolean) ((Method) method).invoke(helper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When the key is absent, control falls out of the labeled block to the
                    // empty-string default.
                    if (granted) {
                        Object valueHelper = resolveHelper();
                        String[] valueKey = new String[1];
                        decodeChars((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                super.getResources().getString(R.string.vmb20_condition_checkin).substring(48, 49).codePointAt(0) - 99,
                                getPackageName().codePointAt(1) - 104,
                                valueKey);
                        String valueName = valueKey[0].intern();
                        try {
                            Object[] args = {valueName};
                            Object method = ReflectionCache.asyncBackground.get(819682796);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) TextUtils.getCapsMode("", 0, 0),
                                        21 - View.resolveSize(0, 0),
                                        603 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache.asyncBackground.put(819682796, method);
                            }
                            // The returned string may be null; it is passed on to the validator
                            // unchanged.
                            deviceValue = (String) ((Method) method).invoke(valueHelper, args);
                            break found;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // Same check as the branch above, with the key produced by decodeString.
                    Object helper = resolveHelper();
                    String[] permissionKey = new String[1];
                    decodeString(getPackageName().length() - 332696800,
                            (byte) Color.green(0),
                            (short) (73 - View.combineMeasuredStates(0, 0)),
                            -1199163653 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (android.os.Process.myTid() >> 22) - 74,
                            permissionKey);
                    String permission = permissionKey[0].intern();
                    boolean granted;
                    try {
                        Object[] args = {permission};
                        Object method = ReflectionCache.asyncBackground.get(828985542);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
                                    21 - TextUtils.getTrimmedLength(""),
                                    603 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache.asyncBackground.put(828985542, method);
                        }
                        granted = ((Boolean) ((Method) method).invoke(helper, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (granted) {
                        cycleB = (cycleA + 93) % 128;
                        Object valueHelper = resolveHelper();
                        String[] valueKey = new String[1];
                        decodeString(getApplicationInfo().targetSdkVersion - 332696826,
                                (byte) (getApplicationInfo().targetSdkVersion - 33),
                                (short) (TextUtils.indexOf("", "", 0) + 73),
                                getPackageName().codePointAt(4) - 1199163739,
                                getPackageName().length() - 81,
                                valueKey);
                        String valueName = valueKey[0].intern();
                        try {
                            Object[] args = {valueName};
                            Object method = ReflectionCache.asyncBackground.get(819682796);
                            if (method == null) {
                                char helperKey = (char) KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(helperKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                        TextUtils.lastIndexOf("", '0', 0) + 604))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache.asyncBackground.put(819682796, method);
                            }
                            deviceValue = (String) ((Method) method).invoke(valueHelper, args);
                            break found;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Reached only when the key was absent in either branch; the value then defaults
                // to the empty string.
                cycleB = (cycleA + 71) % 128;
                deviceValue = "";
            }
            boolean valid;
            try {
                // The static setObjects(String) validator is resolved on a cache miss and invoked
                // with a null receiver; its Boolean result is unboxed, so a null result throws.
                Object[] args = {deviceValue};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char helperKey = (char) (-1 - MotionEvent.axisFromString(""));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(helperKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                            1089 - TextUtils.getOffsetAfter("", 0))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An invalid value, including the empty default when the validator rejects it, is
            // passed to setMaxEms(String), the same call setObjects uses for error texts, and
            // start-up stops here.
            if (!valid) {
                setMaxEms(deviceValue);
                return;
            }
            // A second valid pass, normally triggered from the 501 response, only clears the flag
            // so the request is not sent again.
            if (this.bootstrapped) {
                this.bootstrapped = false;
                return;
            }
            // The flag is set before the request is built, so a 501 response handled afterwards
            // sees it as true.
            this.bootstrapped = true;
            buildJsonPayload();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a JSON object holding one array of two decoded entries under a decoded name, then
     * asks a reflective static setIconSize(JSONObject, int) with id 501 for a request string and
     * hands it to getCertificatePinner. A JSONException while building the object or raised by the
     * helper ends the method quietly; other throwables leave through sneakyThrow.
     */
    private void buildJsonPayload() {
        try {
            JSONObject jSONObject;
            try {
                jSONObject = new JSONObject();
                JSONArray jSONArray = new JSONArray();
                // targetSdkVersion feeds the offset, so changing the target SDK changes the first
                // entry's text.
                int firstOffset = getApplicationInfo().targetSdkVersion - 332696884;
                byte firstMask = (byte) View.resolveSizeAndState(0, 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The signum of the scroll friction is 1 for any positive friction, giving a shift
                // of -18; a friction of 0 would give -19.
                short firstShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 19);
                String[] firstEntry = new String[1];
                decodeString(firstOffset, firstMask, firstShift,
                        getApplicationInfo().targetSdkVersion - 1199163719,
                        TextUtils.indexOf("", '0', 0, 0) - 62,
                        firstEntry);
                jSONArray.put(firstEntry[0].intern());
                String[] secondEntry = new String[1];
                decodeString(-332696834 - Drawable.resolveOpacity(0, 0),
                        (byte) (super.getResources().getString(R.string.vt_ticket_info_save_header).substring(8, 9).length() - 1),
                        (short) (super.getResources().getString(R.string.success_caiDatHinhThucThanhToan).substring(3, 4).length() + 30),
                        getPackageName().codePointAt(4) - 1199163772,
                        getPackageName().length() - 70,
                        secondEntry);
                jSONArray.put(secondEntry[0].intern());
                String[] arrayName = new String[1];
                decodeString(getApplicationInfo().targetSdkVersion - 332696850,
                        (byte) (super.getResources().getString(R.string.overdraft_loan_offer_checkbox1).substring(6, 7).length() - 1),
                        (short) (54 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        -1199163654 - (ViewConfiguration.getTouchSlop() >> 8),
                        getPackageName().length() - 77,
                        arrayName);
                jSONObject.put(arrayName[0].intern(), jSONArray);
            } catch (JSONException unused) {
                // A failure while building the payload abandons the request without notice, and
                // bootstrapped, already set by whenCreated, stays true.
                return;
            }
            cycleB = (cycleA + 59) % 128;
            String request;
            try {
                Object[] args = new Object[2];
                // Argument order matters: slot 0 is the payload and slot 1 the boxed id 501,
                // matching the (JSONObject, int) signature looked up below; 501 is the id
                // getCalendarDateSelectedColor parses as a config response.
                args[1] = 501;
                args[0] = jSONObject;
                // This lookup is not cached; the method is found again on every call.
                request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((android.os.Process.myPid() >> 22) + 43896),
                        ExpandableListView.getPackedPositionChild(0L) + 17, Color.green(0) + 35))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // The nested try lets a JSONException cause end the method quietly, while any
                // other cause escapes to the outer catch and sneakyThrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException unused) {
                    return;
                }
            }
            getCertificatePinner(request);
            cycleA = (cycleB + 115) % 128;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Creates the image chooser on first use and shows it on every call; the dialog is kept in a
     * field so later permission and activity results can reach it.
     */
    public final void asyncBackground() {
        cycleA = (cycleB + 103) % 128;
        if (this.dialog == null) {
            this.dialog = new ImageChooserDialog(this, new setShadowHeight() {
                // Callback given to the chooser: it posts a ViewUtils$3 runnable built around this
                // callback to the UI thread, then calls
                // ActivityCompat$1.getCalendarDateSelectedColor(null, "", 5) on whatever thread
                // invoked the callback.
                @Override
                public final void createTranslationAppearAnimator() {
                    VoucherDetailViewModel.this.runOnUiThread(new ViewUtils$3(this));
                    ActivityCompat$1.getCalendarDateSelectedColor(null, "", 5);
                }
            });
        }
        // show() runs even when the dialog already existed, so repeated calls reuse one instance
        // and its pendingUri.
        this.dialog.show();
        cycleA = (cycleB + 103) % 128;
    }

    /**
     * Handles permission results by request code: 3, 10, 2016 and 2017 have actions and any other
     * code does nothing. A denial for any of the four shows the same no-permission message through
     * setMaxEms(String). Granted 2016 and 2017 forward to the chooser's camera or storage
     * permission step, granted 10 opens AnimationHandler$FrameCallbackProvider14, and granted 3
     * may request a further permission with code 10 before ending at the same screen.
     */
    @Override
    public final void setObjects(boolean granted, int requestCode) {
        try {
            // Codes are tested in the order 3, 10, 2016, 2017; the nesting means code 3 skips all
            // the others.
            if (requestCode != 3) {
                if (requestCode == 10) {
                    if (granted) {
                        startActivity(new Intent(this, AnimationHandler$FrameCallbackProvider14.class));
                        return;
                    }
                    setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                    cycleB = (cycleA + 69) % 128;
                    if (cycleB % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return;
                }
                // Any code other than 2016 and 2017 reaches the bare return below without output.
                if (requestCode != 2016) {
                    if (requestCode == 2017) {
                        cycleA = (cycleB + 33) % 128;
                        if (granted) {
                            // Uses the dialog without a null check, so asyncBackground must have
                            // created it before this result arrives.
                            this.dialog.requestStoragePermission();
                            return;
                        }
                        setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                    }
                    return;
                }
                if (granted) {
                    this.dialog.requestCameraPermissions();
                    return;
                }
                setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                return;
            }
            cycleB = (cycleA + 51) % 128;
            if (!granted) {
                setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                return;
            }
            // Runtime permissions exist from API 23; below that, install-time grants apply and the
            // flow goes straight to the code-10 path.
            if (Build.VERSION.SDK_INT >= 23) {
                String[] permissionName = new String[1];
                decodeChars((char) (super.getResources().getString(R.string.str_method_interest_payment_content_tgcc).substring(6, 7).codePointAt(0) + 31326),
                        getApplicationInfo().targetSdkVersion + 48,
                        super.getResources().getString(R.string.vxp_chung_toi_se_gui_etc).substring(12, 13).codePointAt(0) + 9,
                        permissionName);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held;
                // any other value leads to a reflective request that passes this activity, a
                // second decoded permission name and request code 10.
                if (ActivityCompat.checkSelfPermission(this, permissionName[0].intern()) != 0) {
                    String[] requestedPermission = new String[1];
                    decodeChars((char) (getApplicationInfo().targetSdkVersion + 31398),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 81,
                            super.getResources().getString(R.string.label_so_tk_tiet_kiem).substring(0, 1).codePointAt(0) - 42,
                            requestedPermission);
                    String permission = requestedPermission[0].intern();
                    try {
                        // Slot order matches getCalendarDateSelectedColor(FragmentActivity,
                        // String, int): the activity, the permission name, then 10, the code
                        // handled above.
                        Object[] args = new Object[3];
                        args[2] = 10;
                        args[1] = permission;
                        args[0] = this;
                        Object method = ReflectionCache.asyncBackground.get(1181872296);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    20 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    TextUtils.indexOf("", '0', 0) + 970))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class, int.class);
                            ReflectionCache.asyncBackground.put(1181872296, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns right after asking, so the code-10 screen opens only from a
                        // later result, not from this call.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.getResources().getString(R.string.huy_theo_doi_chuyen_bay_thanh_cong);
            Color.rgb(0, 0, 0);
            TextUtils.lastIndexOf("", '0');
            super.getResources().getString(R.string.str_continue_success);
            super.getResources().getString(R.string.survey_start_now);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            int repeatedTargetSdkVersion = getApplicationInfo().targetSdkVersion;
            // Calling itself with granted = true and code 10 opens the code-10 screen directly
            // when the permission is already held or the device is below API 23.
            setObjects(true, 10);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Accepts only successful results (resultCode -1, RESULT_OK) for code 2017 or, depending on
     * cycleA's parity, one other code, checks that an image is actually available, then imports it
     * off the UI thread. Missing data produces a toast with a decoded message instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        cycleB = (cycleA + 37) % 128;
        super.onActivityResult(requestCode, resultCode, intent);
        if (cycleB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (resultCode != -1) {
            return;
        }
        // For codes other than 2017, cycleA = (cycleB + 115) % 128 decides which code passes: odd
        // lets only 24061 through, even lets only 2016. For example cycleB = 10 gives cycleA =
        // 125, odd, so a 2016 result returns here.
        if (requestCode != 2017) {
            cycleA = (cycleB + 115) % 128;
            if (cycleA % 2 != 0 ? requestCode != 24061 : requestCode != 2016) {
                return;
            }
        }
        // A 2017 result must carry a data URI; without one the user sees a toast and nothing is
        // imported.
        if (requestCode == 2017 && (intent == null || intent.getData() == null)) {
            String[] message = new String[1];
            decodeString(android.os.Process.getGidForName("") - 332696781,
                    (byte) (getApplicationInfo().targetSdkVersion - 33),
                    (short) (super.getResources().getString(R.string.str_trans_limit).substring(4, 5).codePointAt(0) + 17),
                    -1199163675 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    -65 - Color.red(0),
                    message);
            Toast.makeText(this, message[0].intern(), Toast.LENGTH_SHORT).show();
            return;
        }
        // A 2016 result relies on the URI held in the chooser's pendingUri; a missing chooser or a
        // null pendingUri counts as no image.
        if (requestCode == 2016) {
            ImageChooserDialog chooser = this.dialog;
            boolean hasImage = false;
            if (chooser != null) {
                cycleA = (cycleB + 111) % 128;
                hasImage = chooser.pendingUri != null;
            }
            if (!hasImage) {
                String[] message = new String[1];
                decodeString(super.getResources().getString(R.string.notice_error_empty_online_limit).substring(13, 14).length() - 332696783,
                        (byte) ExpandableListView.getPackedPositionGroup(0L),
                        (short) (super.getResources().getString(R.string.airport_waiting_room).substring(3, 5).length() + 124),
                        getApplicationInfo().targetSdkVersion - 1199163708,
                        TextUtils.getCapsMode("", 0, 0) - 65,
                        message);
                Toast.makeText(this, message[0].intern(), Toast.LENGTH_SHORT).show();
                cycleB = (cycleA + 25) % 128;
                return;
            }
        }
        // AsyncTask.execute queues the import on AsyncTask's serial executor, so cursor queries
        // and helper calls stay off the main thread and imports run one at a time.
        AsyncTask.execute(() -> {
            try {
                // Labeled blocks route the outcome: importFailed runs a fallback store, imported
                // moves on to the final check, and finished receives an exception and skips the
                // remaining steps.
                finished: {
                    Exception error;
                    imported: {
                        Uri data;
                        importFailed: {
                            Cursor cursor;
                            int columnIndex;
                            boolean hasRow;
                            Exception importError;
                            try {
                                // 2017 results take the URI from the returned intent; other codes
                                // take the chooser's pendingUri and clear it, so the same capture
                                // is not imported twice.
                                if (requestCode == 2017) {
                                    data = intent.getData();
                                } else {
                                    data = this.dialog.pendingUri;
                                    this.dialog.pendingUri = null;
                                }
                                try {
                                    // The query goes through SecurityGuard.getAmountBag, a static
                                    // requestGetDeliveryFee, not this activity; a failure in the
                                    // query, column lookup or first move jumps to the importFailed
                                    // fallback.
                                    cursor = UriDecoder.queryImages(SecurityGuard.getAmountBag, data);
                                    String[] columnName = new String[1];
                                    decodeString(super.getResources().getString(R.string.str_urbox).substring(0, 5).codePointAt(3) - 332696898,
                                            (byte) (getPackageName().length() - 7),
                                            (short) (getPackageName().codePointAt(6) - 161),
                                            getApplicationInfo().targetSdkVersion - 1199163691,
                                            getPackageName().codePointAt(4) - 162,
                                            columnName);
                                    // getColumnIndex returns -1 when the decoded column name is
                                    // absent from the cursor.
                                    columnIndex = cursor.getColumnIndex(columnName[0].intern());
                                    // moveToNext on a fresh cursor moves to the first row and
                                    // returns false for an empty result, in which case the string
                                    // store is skipped.
                                    hasRow = cursor.moveToNext();
                                } catch (Exception exception) {
                                    importError = exception;
                                    break importFailed;
                                }
                            } catch (Exception exception) {
                                error = exception;
                                break finished;
                            }
                            try {
                                if (hasRow) {
                                    String string = cursor.getString(columnIndex);
                                    Object store;
                                    try {
                                        // Cache id 12801781 holds the static no-argument
                                        // setObjects that returns the store object; every store
                                        // step below looks it up the same way.
                                        Object method = ReflectionCache.asyncBackground.get(12801781);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
                                                    Color.rgb(0, 0, 0) + 16777240,
                                                    733 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("setObjects", null);
                                            ReflectionCache.asyncBackground.put(12801781, method);
                                        }
                                        store = ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        // The column text is stored through
                                        // isCompatVectorFromResourcesEnabled(String), cached under
                                        // id 583213006.
                                        Object[] args = {string};
                                        Object method = ReflectionCache.asyncBackground.get(583213006);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                    Color.rgb(0, 0, 0) + 16777240,
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 734))
                                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                            ReflectionCache.asyncBackground.put(583213006, method);
                                        }
                                        ((Method) method).invoke(store, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // If isMissingValue reports the key present after the string
                                // store, the import is complete; otherwise the file is tried again
                                // by display name or by URI.
                                if (!isMissingValue()) {
                                    break imported;
                                }
                                // With an empty display name the store receives the Context and
                                // Uri pair (id 1786131629); otherwise it receives the display name
                                // string (id 583213006).
                                String path = UriDecoder.getDisplayName(SecurityGuard.getAmountBag, data);
                                if (TextUtils.isEmpty(path)) {
                                    Object store;
                                    try {
                                        Object method = ReflectionCache.asyncBackground.get(12801781);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                    24 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    733 - android.os.Process.getGidForName("")))
                                                    .getMethod("setObjects", null);
                                            ReflectionCache.asyncBackground.put(12801781, method);
                                        }
                                        store = ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The context passed is SecurityGuard.getAmountBag, the same
                                    // object used for the query.
                                    requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = data;
                                        args[0] = activity;
                                        Object method = ReflectionCache.asyncBackground.get(1786131629);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    23 - TextUtils.indexOf("", '0'),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 734))
                                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, Uri.class);
                                            ReflectionCache.asyncBackground.put(1786131629, method);
                                        }
                                        ((Method) method).invoke(store, args);
                                        break imported;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                Object store;
                                try {
                                    Object method = ReflectionCache.asyncBackground.get(12801781);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 734)).getMethod("setObjects", null);
                                        ReflectionCache.asyncBackground.put(12801781, method);
                                    }
                                    store = ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] args = {path};
                                    Object method = ReflectionCache.asyncBackground.get(583213006);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                24 - View.getDefaultSize(0, 0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 734))
                                                .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                        ReflectionCache.asyncBackground.put(583213006, method);
                                    }
                                    ((Method) method).invoke(store, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Exception exception) {
                                // Any exception from the store steps above also lands in the
                                // fallback, which retries with the Context and Uri overload.
                                importError = exception;
                                break importFailed;
                            }
                            cycleA = (cycleB + 59) % 128;
                            break imported;
                        }
                        // Fallback store: obtains the store object again and hands it the context
                        // and the URI; an exception here goes to finished.
                        try {
                            ViewConfiguration.getKeyRepeatTimeout();
                            super.getResources().getString(R.string.bh_du_lieu_don_hang_khong_hop_le);
                            super.getResources().getString(R.string.label_automatic_des);
                            android.os.Process.myTid();
                            Object store;
                            try {
                                Object method = ReflectionCache.asyncBackground.get(12801781);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char helperKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int helperOffset = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(helperKey, helperOffset,
                                            735 - Long.signum(elapsedRealtime)))
                                            .getMethod("setObjects", null);
                                    ReflectionCache.asyncBackground.put(12801781, method);
                                }
                                store = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                            try {
                                Object[] args = new Object[2];
                                args[1] = data;
                                args[0] = activity;
                                Object method = ReflectionCache.asyncBackground.get(1786131629);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            View.MeasureSpec.getSize(0) + 24,
                                            ExpandableListView.getPackedPositionType(0L) + 734))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, Uri.class);
                                    ReflectionCache.asyncBackground.put(1786131629, method);
                                }
                                ((Method) method).invoke(store, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception exception) {
                            error = exception;
                            break finished;
                        }
                    }
                    storeReady: {
                        try {
                            // If the key is still missing after every attempt, the lambda returns
                            // without opening the next screen.
                            if (isMissingValue()) {
                                return;
                            }
                            // Ensures the shared CompanyInsuranceEntity value exists before the
                            // next screen opens; an existing object is left in place.
                            if (CompanyInsuranceEntity.getCalendarDateSelectedColor != null) {
                                break storeReady;
                            }
                            CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
                        } catch (Exception exception) {
                            error = exception;
                            break finished;
                        }
                        cycleB = (cycleA + 87) % 128;
                    }
                    try {
                        int checkOffset = super.getResources().getString(R.string.Error_OTP_Less6character).substring(45, 46).length() - 332696808;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte checkMask = (byte) Long.signum(packedPositionForGroup);
                        short checkShift = (short) (super.getResources().getString(R.string.vxp_search_film).substring(7, 8).codePointAt(0) - 164);
                        int checkSeed = super.getResources().getString(R.string.TrungTknhan).substring(6, 7).codePointAt(0) - 1199163766;
                        int checkLength = getApplicationInfo().targetSdkVersion - 101;
                        String[] checkValue = new String[1];
                        decodeString(checkOffset, checkMask, checkShift, checkSeed, checkLength, checkValue);
                        TextUtils.isEmpty(checkValue[0].intern());
                        // Starts GhostViewHolder for result with request code 2545 from this
                        // background thread, using SecurityGuard.getAmountBag as the launching
                        // context.
                        startActivityForResult(new Intent(SecurityGuard.getAmountBag, GhostViewHolder.class), 2545);
                        return;
                    } catch (Exception exception) {
                        error = exception;
                    }
                }
                super.getResources().getString(R.string.vmb_text_button_non_tax_code);
                super.getResources().getString(R.string.edit_address_hint);
                super.getResources().getString(R.string.str_choose_limit_change);
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * Reports whether a decoded key is absent from the shared BaseFlightEntity held in
     * CompanyInsuranceEntity, creating that object first when it is null. The lookup is the
     * object's getCalendarDateSelectedColor(String), and the result is its negation, so true means
     * the key was not found.
     */
    private boolean isMissingValue() {
        // cycleB's parity picks the branch: an odd (cycleA + 77) % 128 takes the creating branch;
        // for example cycleA = 0 gives 77.
        cycleB = (cycleA + 77) % 128;
        if (cycleB % 2 != 0) {
            if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
                CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
            }
        } else {
            BaseFlightEntity current = CompanyInsuranceEntity.getCalendarDateSelectedColor;
            int quotient = 66 / 0;
            if (current == null) {
                CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
            }
        }
        BaseFlightEntity store = CompanyInsuranceEntity.getCalendarDateSelectedColor;
        // substring(0, 3).length() is 3 for any title of three or more chars, giving an offset of
        // -332696807.
        int keyOffset = super.getResources().getString(R.string.title_activity_maps).substring(0, 3).length() - 332696810;
        byte keyMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        short keyShift = (short) (getApplicationInfo().targetSdkVersion - 88);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, so its signum is normally 1 and the
        // seed -1199163656.
        int keySeed = -1199163655 - Long.signum(elapsedRealtime);
        int keyLengthSeed = -69 - TextUtils.indexOf("", '0', 0, 0);
        String[] valueKey = new String[1];
        decodeString(keyOffset, keyMask, keyShift, keySeed, keyLengthSeed, valueKey);
        boolean missing = !store.getCalendarDateSelectedColor(valueKey[0].intern());
        cycleA = (cycleB + 85) % 128;
        if (cycleA % 2 != 0) {
            ((Object) null).hashCode();
        }
        return missing;
    }

    // Rebuilds a protected string from the byte or short key tables.
    private static void decodeString(int offset, byte xorKey, short addend, int poolSeed, int lengthSeed, Object[] out) {
        // Works in three steps. First a cached static helper maps (lengthSeed, sessionSeed) to a
        // length, with -1 meaning the length must be read from the tables. Then, for a positive
        // length, another helper writes the first char into the builder and sets the running char
        // in state. Finally the loop reads the remaining length - 1 chars downwards from the
        // table, each char being the previous one plus ((entry + addend) ^ xorKey); a length of
        // zero or less yields an empty string.
        try {
            // state carries the read index (getCalendarDateSelectedColor), the step counter
            // (createTranslationAppearAnimator), the current char
            // (isCompatVectorFromResourcesEnabled) and the previous char (setObjects) between this
            // method and its helpers.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int seed = sessionSeed;
            int length;
            boolean unresolved;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthSeed;
                // Id 295676670 caches the (int, int) helper used both here and for the table
                // position below; its name comes from buildKey.
                Object method = DecoderCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class helperClass = (Class) DecoderCache.setObjects(115 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22779));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    buildKey((byte) 11, zero, (byte) zero, methodName);
                    method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                    DecoderCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                // -1 is the only value that sends the method to the table fallback; the flag also
                // moves the start index one entry higher.
                unresolved = length == -1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (unresolved) {
                // When cipherBytes exists, each byte is mapped through a single-argument helper
                // (id 434975390) into a new array; that array only decides the bytes or shorts
                // choice below, while the length entry is read from the unmapped cipherBytes.
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    int index = 0;
                    while (index < count) {
                        byte value = bytes[index];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DecoderCache.printStackTrace.get(434975390);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Long.signum(uptimeMillis) is 1 once the device has been up for a
                                // millisecond, so helperId is normally 1195.
                                int helperId = 1196 - Long.signum(uptimeMillis);
                                int helperLength = 31 - (KeyEvent.getMaxKeyCode() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DecoderCache.setObjects(helperId, helperLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", int.class);
                                DecoderCache.printStackTrace.put(434975390, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = convertedValue;
                        index++;
                        tokenA = (tokenB + 73) % 128;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] source = cipherBytes;
                    // The position of the length entry comes from the same (int, int) helper
                    // applied to offset and seedBase.
                    int pinSeed = seedBase;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = pinSeed;
                        args[0] = offset;
                        Object method = DecoderCache.printStackTrace.get(295676670);
                        if (method == null) {
                            Class helperClass = (Class) DecoderCache.setObjects(115 - View.MeasureSpec.getSize(0),
                                    View.MeasureSpec.getMode(0) + 3, (char) (22779 - Color.green(0)));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            buildKey((byte) 11, zero, (byte) zero, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            DecoderCache.printStackTrace.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both operands are XORed with the long constant and narrowed; casting the sum
                    // to byte keeps the length in -128..127, so only 1..127 produces text.
                    length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (sessionSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without cipherBytes the length entry sits at offset plus the shifted
                    // seedBase in shortKeys, and the sum is narrowed to short, range
                    // -32768..32767.
                    length = (short) ((short) (int) (shortKeys[offset
                            + (int) (seedBase ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (sessionSeed ^ 0xae1daa4d59cb725cL));
                }
            }
            if (length > 0) {
                tokenA = (tokenB + 85) % 128;
                // Reading starts at offset + length - 2 plus the seedBase shift (plus 1 when the
                // length came from the tables) and moves down one entry per char. For example,
                // offset 10, length 4, a shift of 0 and a helper-supplied length give table reads
                // at 12, then 11, then 10.
                int start = offset + length - 2 + (int) (seedBase ^ 0xae1daa4d59cb725cL);
                int extra = unresolved ? 1 : 0;
                state.getCalendarDateSelectedColor = start + extra;
                int replaceSeed = keyBase;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = replaceSeed;
                    args[1] = poolSeed;
                    args[0] = state;
                    // Id -1910147869 caches the four-argument helper; it receives state, poolSeed,
                    // keyBase and the builder, and its return value is used as the builder the
                    // first char is appended to.
                    Object method = DecoderCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        int helperId = 783 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) DecoderCache.setObjects(helperId,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        buildKey((byte) 9, zero, (byte) zero, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                        DecoderCache.printStackTrace.put(-1910147869, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.isCompatVectorFromResourcesEnabled);
                // The first char becomes the previous char for the loop, so each later char is
                // built relative to it.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] bytes = cipherBytes;
                // The XOR-mapped copy here again only signals that byte data is present; the loop
                // reads cipherBytes directly and applies the same XOR per entry.
                if (bytes != null) {
                    tokenA = (tokenB + 51) % 128;
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int index = 0; index < count; index++) {
                        converted[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = converted;
                }
                boolean useBytes = bytes != null;
                // The counter starts at 1 because the first char is already in place, so the loop
                // adds length - 1 chars; with length 1 no table entry is read.
                state.createTranslationAppearAnimator = 1;
                tokenB = (tokenA + 7) % 128;
                while (state.createTranslationAppearAnimator < length) {
                    if (useBytes) {
                        tokenA = (tokenB + 27) % 128;
                        byte value = (byte) (int) (cipherBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Byte and short paths differ only in narrowing value + addend before the
                        // XOR with xorKey; the result is added to the previous char and truncated
                        // to a 16-bit char.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + addend) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortKeys[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + addend) ^ xorKey));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            // An empty builder, from a non-positive length, puts an empty string in out[0].
            out[0] = builder.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a protected string from the char key table.
    private static void decodeChars(char key, int offset, int count, Object[] out) {
        // Runs two passes over count positions. The first turns each source char from charKeys
        // into a long with a single-argument helper (id 1728019235), mixes it with its position,
        // longKey and key through a four-argument helper (id -1095829466) and stores the result;
        // the second narrows each long to a char. A count of 0 gives an empty string, and a
        // negative count makes new long[count] throw NegativeArraySizeException.
        try {
            Counter counter = new Counter();
            long[] values = new long[count];
            // counter.createTranslationAppearAnimator is the index for both passes; it is advanced
            // only by the helper cached under id -1385420354, which receives the counter object
            // twice, so each pass relies on that helper to move forward.
            counter.createTranslationAppearAnimator = 0;
            while (true) {
                if (counter.createTranslationAppearAnimator >= count) {
                    char[] chars = new char[count];
                    counter.createTranslationAppearAnimator = 0;
                    tokenA = (tokenB + 99) % 128;
                    while (true) {
                        if (counter.createTranslationAppearAnimator >= count) {
                            out[0] = new String(chars);
                            return;
                        }
                        tokenB = (tokenA + 45) % 128;
                        // Narrowing keeps the low 16 bits of each mixed value.
                        chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = DecoderCache.printStackTrace.get(-1385420354);
                            if (method == null) {
                                int helperId = 1226 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DecoderCache.setObjects(helperId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                        (char) (Long.signum(elapsedRealtime) + 11220)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderCache.printStackTrace.put(-1385420354, method);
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
                // tokenB is stepped before each element, so the parity, and with it the index
                // formula, can change from one char to the next.
                tokenB = (tokenA + 103) % 128;
                // Even parity reads charKeys[offset >> i], odd reads charKeys[offset + i]; with
                // offset 8 at i = 2, even gives index 2 and odd gives index 10.
                if (tokenB % 2 == 0) {
                    int index = counter.createTranslationAppearAnimator;
                    char source = charKeys[offset >> counter.createTranslationAppearAnimator];
                    long converted;
                    try {
                        Object[] args = {(int) source};
                        Object method = DecoderCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            Class helperClass = (Class) DecoderCache.setObjects(89 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Color.blue(0) + 18,
                                    (char) (38986 - TextUtils.getCapsMode("", 0, 0)));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            buildKey((byte) 27, zero, (byte) zero, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class);
                            DecoderCache.printStackTrace.put(1728019235, method);
                        }
                        converted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.createTranslationAppearAnimator;
                    long mask = longKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = converted;
                        Object method = DecoderCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class helperClass = (Class) DecoderCache.setObjects((ViewConfiguration.getScrollBarSize() >> 8) + 579,
                                    AndroidCharacter.getMirror('0') - 37,
                                    (char) ((android.os.Process.myPid() >> 22) + 35249));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] methodName = new Object[1];
                            // buildKey with three zero arguments produces a one-byte method name
                            // for the mixer.
                            buildKey(zero, sameZero, (byte) sameZero, methodName);
                            method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            DecoderCache.printStackTrace.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = DecoderCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) DecoderCache.setObjects(1225 - TextUtils.indexOf("", '0'),
                                    19 - TextUtils.indexOf("", ""), (char) (Color.rgb(0, 0, 0) + 16788437)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the loop so the odd-parity read below is not also run
                        // for this index.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int index = counter.createTranslationAppearAnimator;
                char source = charKeys[offset + counter.createTranslationAppearAnimator];
                long converted;
                try {
                    Object[] args = {(int) source};
                    Object method = DecoderCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class helperClass = (Class) DecoderCache.setObjects(KeyEvent.keyCodeFromString("") + 89,
                                -16777198 - Color.rgb(0, 0, 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38986));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        buildKey((byte) 27, zero, (byte) zero, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        DecoderCache.printStackTrace.put(1728019235, method);
                    }
                    converted = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.createTranslationAppearAnimator;
                long mask = longKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = converted;
                    Object method = DecoderCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class helperClass = (Class) DecoderCache.setObjects(579 - KeyEvent.getDeadChar(0, 0),
                                TextUtils.getTrimmedLength("") + 11,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 35249));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] methodName = new Object[1];
                        buildKey(zero, sameZero, (byte) sameZero, methodName);
                        method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DecoderCache.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DecoderCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) DecoderCache.setObjects(KeyEvent.normalizeMetaState(0) + 1226,
                                19 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.printStackTrace.put(-1385420354, method);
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

    // Builds the name of a reflectively called method from keyData.
    private static void buildKey(int first, int second, int third, Object[] out) {
        // The first byte is 122 - first * 2; each following byte adds the next keyData entry,
        // starting at index 4 - second * 2, to the previous byte. Every call in this class passes
        // third = 0, so the length is 1, the loop stops after the first byte and keyData is not
        // read.
        int value = 122 - first * 2;
        int index = 3 - second * 2;
        byte[] data = keyData;
        // third sets the length as third * 4 + 1; third = 2 gives 9 bytes.
        int length = third * 4 + 1;
        byte[] bytes = new byte[length];
        int position;
        // A null keyData raises the first byte by the length, which is 1 for the calls here.
        if (data == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) uses the hibyte constructor, putting 0 in each char's high
                // byte, so every byte maps to the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    // Rethrows checked throwables without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; callers write throw sneakyThrow(...) so their methods need no return value
        // after it.
        throw (T) thrown;
    }
}
