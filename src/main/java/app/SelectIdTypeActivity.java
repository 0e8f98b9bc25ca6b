/*
 * Shows a list of identity-document types taken from a JSON intent extra, keeps the chosen type in
 * currentType, and later continues into an account-opening flow once a runtime permission is
 * settled. onCreate builds the adapter and its selection listener, calls handleExtras to fill and
 * preselect the list, sizes a status-bar spacer through reflectively loaded helpers, and logs a
 * screen name. checkPermissionAndContinue either asks for a permission or goes straight to
 * onPermissionResult, which gathers user values and the parsed JSON and passes them with
 * currentType to OpenAccountStarter.start. Intent keys, the permission name and the logged name
 * are built at runtime by decodeChars and decodeShuffled, whose per-character steps are reflected
 * methods cached in static maps. The static counters are rewritten on most calls and only pick
 * between branches.
 */
package app;

import o.AnalyticsLogger;
import o.IdTypeAdapter;
import o.IdTypeItem;
import o.initStatic;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

public class SelectIdTypeActivity extends requestGetDeliveryFee {
    /**
     * Holds the list of identity types; it is looked up in onCreate before the adapter is attached
     * to it.
     */
    private RecyclerView recyclerView;
    /**
     * Created in onCreate before handleExtras runs, because handleExtras writes into adapter.items
     * and adapter.selectedItem.
     */
    private IdTypeAdapter adapter;
    /**
     * A private copy of the idTypes list from the JSON extra, set only when that list is
     * non-empty; index 0 becomes the preselected entry.
     */
    private ArrayList<IdTypeItem> items;
    private Button submitButton;
    private final int defaultMode = 1;
    /**
     * Starts as CCCD so a submit with no JSON extra and no tap still carries a type. It is
     * replaced by handleExtras for the first list entry and by the selection listener on every
     * tap.
     */
    private initStatic currentType = initStatic.CCCD;

    /**
     * Passed as the seed argument to the per-character mixing call in decodeChars, for every
     * character of every string that method decodes.
     */
    private static  long hashSeed = -7105976774337159200L;
    /**
     * Only its low six bits are used, in decodeChars: 246 & 0x3f is 54, the start value given to
     * decodeBytes when the mixing method's name is built.
     */
    public static final int keySeed = 246;
    /**
     * parityIndex and parityCount are two counters kept below 128. Each update sets one of them to
     * the other plus a constant, modulo 128, and the parity of that sum only picks a branch.
     */
    private static  int parityIndex = 0;
    /**
     * cursorA and cursorB play the same role as parityIndex and parityCount, but inside the static
     * decoders, so the decoders never touch the activity's counters.
     */
    private static  int cursorA = 0;
    private static  int parityCount = 1;
    private static  int cursorB = 1;
    /**
     * Mapped through the same reflected char step as the alphabet in decodeShuffled; the mapped
     * value is used as the width of the character grid.
     */
    private static  char keyChar = '\u79d1';
    /**
     * Source characters for decodeChars. Each call reads the slice from offset to offset + length
     * - 1, so that slice must lie inside this array.
     */
    private static  char[] encodedChars = new char[]{};
    /**
     * Supplies the deltas that decodeBytes adds up to build reflected method names.
     */
    public static final byte[] decodeTable = {};
    /**
     * Grid characters for decodeShuffled. When non-null, every entry is mapped through a reflected
     * char step before use; when null, the unmapped array (null) would be indexed as the grid.
     */
    private static  char[] alphabet = new char[]{};

    /**
     * Builds the screen, wires the list and submit button, sizes the status-bar spacer on API 21+,
     * and logs the screen name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable from this body, including checked ones rethrown from reflective calls,
        // leaves unchanged through sneakyThrow.
        try {
            // The superclass's onCreate and setContentView must run before any findViewById below,
            // or the lookups return null.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_ekcy_select_id_type);
            // Hands a string resource to an inherited method before titleBar, also inherited, gets
            // its left icon.
            isCompatVectorFromResourcesEnabled(getString(R.string.lable_DangKyVCB2));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            recyclerView = findViewById(R.id.rvIdType);
            // The anonymous listener keeps this reference and passes it to the static bridges
            // resolveTypeFor and setSelectedType, which reach the private resolveType and
            // currentType.
            final SelectIdTypeActivity self = this;
            adapter = new IdTypeAdapter();
            // On each tap, the item's type string is mapped to an initStatic value and stored as
            // currentType. The list itself is not changed here.
            adapter.selectListener = new IdTypeAdapter.OnSelectListener() {
                @Override
                public final void onSelect(IdTypeItem item) {
                    SelectIdTypeActivity activity = self;
                    SelectIdTypeActivity.setSelectedType(activity,
                            SelectIdTypeActivity.resolveTypeFor(activity, item.getType()));
                }
            };
            // The adapter must be attached and assigned before handleExtras, which fills
            // adapter.items and calls notifyDataSetChanged on it.
            recyclerView.setAdapter(adapter);
            // May fill the list, preselect item 0 and set currentType from it. If the expected
            // extra is absent, the list stays as the adapter built it and currentType stays CCCD.
            handleExtras();
            submitButton = findViewById(R.id.btSubmit);
            // The click behaviour lives in the listener class, which is given this activity.
            submitButton.setOnClickListener(new NavigationMenuPresenter$HeaderViewHolder(this));
            // The spacer is only resized on API 21 and up; below that the layout's own height for
            // llStatusBar is kept.
            if (Build.VERSION.SDK_INT >= 21) {
                View statusBar = findViewById(R.id.llStatusBar);
                // The spacer height comes from a helper that is loaded and called through reflection.
                Object helper;
                try {
                    // Reflected methods are cached in MethodCache.methods under fixed int keys.
                    // The first call loads the class and resolves the method by name, and later
                    // calls reuse the cached Method.
                    Object method = MethodCache.methods.get(12801781);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24, 734 - Color.red(0)))
                                .getMethod("setObjects", null);
                        MethodCache.methods.put(12801781, method);
                    }
                    // A static no-argument call; its return value is the receiver for the height
                    // method below.
                    helper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException.
                    // Unwrapping getCause rethrows the original, and a lookup failure with no
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int statusBarHeight;
                try {
                    Object[] args = {this};
                    // Same caching pattern under another key. This method takes a Context, is
                    // invoked on the helper object obtained above, and returns a boxed Integer.
                    Object method = MethodCache.methods.get(739520823);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) android.text.TextUtils.getCapsMode("",
                                0, 0), 24 - android.text.TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 734))
                                .getMethod("setObjects", Context.class);
                        MethodCache.methods.put(739520823, method);
                    }
                    // The Integer is unboxed into statusBarHeight; a null return would throw
                    // NullPointerException here, before the layout params are set.
                    statusBarHeight = (Integer) ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Full width, with the reflected height in pixels as returned; no unit conversion
                // is done.
                statusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight));
            }
            // The screen name sent to AnalyticsLogger is decoded just before use, not stored in a
            // field.
            AnalyticsLogger sender = AnalyticsLogger.getInstance();
            int length = getApplicationInfo().targetSdkVersion - 19;
            char[] chars = {};
            // A substring of one character always has length 1, so the key is 1 + 80 = 81, as long
            // as the resource string has at least 17 characters; a shorter string throws
            // StringIndexOutOfBoundsException.
            byte key = (byte) (super.getResources().getString(R.string.sotp_off_challenge_empty).substring(16, 17)
                    .length() + 80);
            Object[] out = new Object[1];
            // decodeShuffled writes its String into out[0]; the single-element array acts as an
            // out-parameter.
            decodeShuffled(length, chars, key, out);
            sender.logScreen(((String) out[0]).intern());
            // With the initial parityCount of 1, and handleExtras having taken its empty-list
            // path, the counter is 122, so parityIndex becomes 122.
            int counter = parityCount + 121;
            parityIndex = counter % 128;
            if ((counter % 2 != 0 ? 81 : 77) != 77) {
                try {
                    int unused = 4 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // The return type of sneakyThrow lets this be written as a throw statement, so the
            // compiler accepts the method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks one runtime permission, whose name is decoded here. If it is missing, a reflected
     * static helper gets the activity, a permission string and a request code. Otherwise it
     * continues straight into onPermissionResult(true, 4).
     */
    final void checkPermissionAndContinue() {
        try {
            // Below API 23 there are no runtime permissions, so the whole check is skipped and
            // control falls through to onPermissionResult(true, 4).
            if ((Build.VERSION.SDK_INT >= 23 ? 0 : 1) == 0) {
                int counter = parityIndex + 45;
                parityCount = counter % 128;
                int parity = counter % 2;
                // The one-character substring gives 1 + 24 = 25 characters to decode.
                int length = super.getResources().getString(R.string.label_NhaCungCapDichVu).substring(13, 14).length() + 24;
                char[] chars = {};
                // The key depends on the first code point of the package name, so it differs from
                // package to package.
                byte key = (byte) (getPackageName().codePointAt(0) - 54);
                Object[] out = new Object[1];
                decodeShuffled(length, chars, key, out);
                // checkSelfPermission returns 0 for a granted permission, so a non-zero value
                // selects the request path. A granted permission falls through to the direct call
                // at the end.
                if ((ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != 0 ? 1 : 0) == 1) {
                    int requestCounter = parityCount + 13;
                    parityIndex = requestCounter % 128;
                    // The counter parity picks one of two request calls. Both use the same cached
                    // method key and signature and differ in the string they decode and the
                    // request code, 4 or 5.
                    if ((requestCounter % 2 != 0 ? 1 : 0) != 1) {
                        // Again a single-character substring, so 1 + 24 gives 25 characters.
                        int requestLength = super.getResources().getString(R.string.id_is_seem_not_good).substring(15, 16).length()
                                + 24;
                        char[] requestChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, the sign expression yields 0, and the key is
                        // 45.
                        byte requestKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45);
                        Object[] requestOut = new Object[1];
                        decodeShuffled(requestLength, requestChars, requestKey, requestOut);
                        String requested = ((String) requestOut[0]).intern();
                        try {
                            // Arguments follow the reflected signature (FragmentActivity, String,
                            // int): this activity, the decoded string, and request code 4, the
                            // only code onPermissionResult acts on.
                            Object[] args = new Object[3];
                            args[2] = 4;
                            args[1] = requested;
                            args[0] = this;
                            // Shares cache key 1181872296 with the other branch, so whichever
                            // branch runs first resolves the method for both.
                            Object method = MethodCache.methods.get(1181872296);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) MethodCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                                        968 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                        int.class);
                                MethodCache.methods.put(1181872296, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int requestLength = super.getResources().getString(R.string.id_is_seem_not_good).substring(11, 5).length()
                                * 116;
                        char[] requestChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte requestKey = (byte) (90 >> (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        Object[] requestOut = new Object[1];
                        decodeShuffled(requestLength, requestChars, requestKey, requestOut);
                        String requested = ((String) requestOut[0]).intern();
                        try {
                            Object[] args = new Object[3];
                            // Request code 5 is ignored by onPermissionResult, which only handles
                            // 4.
                            args[2] = 5;
                            args[1] = requested;
                            args[0] = this;
                            Object method = MethodCache.methods.get(1181872296);
                            if (method == null) {
                                char classKey = (char) android.text.TextUtils.getTrimmedLength("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) MethodCache.loadClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                        968 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                        int.class);
                                MethodCache.methods.put(1181872296, method);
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
                    // After a request the method stops here; onPermissionResult is not called
                    // directly on this path.
                    return;
                }
            }
            android.os.SystemClock.currentThreadTimeMillis();
            ViewConfiguration.getTouchSlop();
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
            int targetSdkVersion2 = getApplicationInfo().targetSdkVersion;
            // Reached when the permission is already granted or the API level is below 23. Request
            // code 4 makes onPermissionResult take its handling path.
            onPermissionResult(true, 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For request code 4 only. If granted, it collects two strings from reflected static methods,
     * a merchant id, an intent extra, the current type and an optional parsed IdTypeData, then
     * calls OpenAccountStarter.start. If not granted, it passes an error string to the inherited
     * setMaxEms(String). Any other request code does nothing.
     */
    public final void onPermissionResult(boolean granted, int requestCode) {
        try {
            if (requestCode == 4) {
                // The ternary yields 8 when granted and 32 when not, so this test is true only for
                // granted.
                if ((granted ? 8 : 32) != 32) {
                    int counter = parityIndex + 73;
                    parityCount = counter % 128;
                    int parity = counter % 2;
                    Object merchant;
                    String tellNumber;
                    try {
                        Object method = MethodCache.methods.get(76294195);
                        // Set before the reflective lookups so it stays null when the JSON extra
                        // below is absent.
                        merchant = null;
                        if (method == null) {
                            // Resolves a static no-argument method named setIdentityCards and
                            // caches it under 76294195; its String result is used as tellNumber.
                            method = ((Class) MethodCache.loadClass((char) (-1
                                    - android.text.TextUtils.indexOf("", '0', 0, 0)), Color.green(0) + 4,
                                    ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("setIdentityCards", null);
                            MethodCache.methods.put(76294195, method);
                        }
                        tellNumber = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String address_email;
                    try {
                        // Same pattern under key -214434472 for a method named notifyItemRemoved;
                        // its String result is used as address_email.
                        Object method = MethodCache.methods.get(-214434472);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 4 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0)))
                                    .getMethod("notifyItemRemoved", null);
                            MethodCache.methods.put(-214434472, method);
                        }
                        address_email = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Read straight from the static AppState.resume field at this moment, so a
                    // later change to that field is not seen by the started flow.
                    String merchantId = AppState.resume;
                    Intent intent = getIntent();
                    // A one-character substring gives 1 + 14 = 15 characters to decode for this
                    // extra's key.
                    int length = super.getResources().getString(R.string.popup_empty_acc).substring(13, 14).length() + 14;
                    char[] chars = {};
                    byte key = (byte) (getApplicationInfo().targetSdkVersion - 6);
                    Object[] out = new Object[1];
                    decodeShuffled(length, chars, key, out);
                    // getStringExtra returns null when the key is absent; the null is passed on to
                    // OpenAccountStarter.start as it is.
                    String extraValue = intent.getStringExtra(((String) out[0]).intern());
                    // Whatever the listener or handleExtras last stored; CCCD if neither ran.
                    initStatic selectedType = currentType;
                    // The no-argument setMaxEms inherited from the superclass returns the Gson
                    // instance used for parsing here and in handleExtras.
                    Gson oApiServiceInstance = setMaxEms();
                    Intent activityIntent = getIntent();
                    char extraKey = (char) (getPackageName().length() + 48580);
                    int extraLength = getApplicationInfo().targetSdkVersion - 13;
                    int extraOffset = getApplicationInfo().targetSdkVersion - 33;
                    Object[] extraOut = new Object[1];
                    // This key is decoded by decodeChars, not decodeShuffled, and its length and
                    // offset both depend on targetSdkVersion.
                    decodeChars(extraKey, extraLength, extraOffset, extraOut);
                    String jsonIdType = activityIntent.getStringExtra(((String) extraOut[0]).intern());
                    TypeToken typeToken = TypeToken.get(IdTypeData.class);
                    // Without this extra the JSON is not parsed and merchant stays null; fromJson
                    // would throw JsonSyntaxException on malformed text.
                    if (jsonIdType != null) {
                        merchant = oApiServiceInstance.fromJson(new StringReader(jsonIdType), typeToken);
                        int parseCounter = parityCount + 87;
                        parityIndex = parseCounter % 128;
                        int parseParity = parseCounter % 2;
                    }
                    // Primitives.wrap returns a non-primitive class unchanged, so this is a plain
                    // cast to IdTypeData that lets null through. The language flag is 1 when the
                    // Language string differs from vn_display, and 0 when they match.
                    OpenAccountStarter.start(this, tellNumber, address_email, merchantId, extraValue,
                            selectedType,
                            (IdTypeData) Primitives.wrap(IdTypeData.class).cast(merchant),
                            !getString(R.string.Language).equals(getString(R.string.vn_display)) ? 1 : 0,
                            FlowType.OPEN_ACCOUNT, "");
                    int doneCounter = parityIndex + 17;
                    parityCount = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    return;
                }
                // Denied permission: only the error text is handed to the inherited
                // setMaxEms(String), and nothing is started.
                setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a type string to an initStatic value the way a compiled String switch does. The hash
     * picks one candidate, the candidate text is decoded, and equals confirms the match. Match 0
     * gives PASSPORT, match 2 gives CCCD_CHIP, and match 1 or no match gives CCCD.
     */
    private initStatic resolveType(String type) {
        int counter = parityCount + 21;
        parityIndex = counter % 128;
        int parity = counter % 2;
        type.hashCode();
        // The hash test comes first so only the one candidate whose hash matches is decoded and
        // compared. equals is still needed because different strings can share a hash.
        int hashCode = type.hashCode();
        int match = -1;
        // The three hash constants are tested in turn. Anything else leaves match at -1 and, after
        // only counter updates, ends in the CCCD default.
        if (hashCode != 2560) {
            if (hashCode != 1403653721) {
                if (hashCode != 1982091968) {
                    int missCounter = parityIndex + 55;
                    parityCount = missCounter % 128;
                    int missParity = missCounter % 2;
                } else {
                    char key = (char) (super.getResources().getString(R.string.service_saving_no_term).substring(4, 5)
                            .codePointAt(0) + 32683);
                    // The length and offset both come from targetSdkVersion, so the decoded
                    // candidate depends on the build's target level.
                    int length = getApplicationInfo().targetSdkVersion - 27;
                    int offset = getApplicationInfo().targetSdkVersion - 13;
                    Object[] out = new Object[1];
                    decodeChars(key, length, offset, out);
                    // match 2 leads to CCCD_CHIP below.
                    if (type.equals(((String) out[0]).intern())) {
                        match = 2;
                    }
                }
            } else {
                // View.resolveSize(0, 0) is 0, so the key is exactly 23081.
                char key = (char) (View.resolveSize(0, 0) + 23081);
                int length = super.getResources().getString(R.string.str_air_ticket_payment).substring(10, 11).length() + 16;
                int offset = getPackageName().codePointAt(4) - 60;
                Object[] out = new Object[1];
                decodeChars(key, length, offset, out);
                // match 1 leads to CCCD below.
                if (type.equals(((String) out[0]).intern())) {
                    int matchCounter = parityCount + 31;
                    parityIndex = matchCounter % 128;
                    int matchParity = matchCounter % 2;
                    match = 1;
                }
            }
        } else {
            // substring(0, 19) has length 19, so length is 19 - 17 = 2, matching the two
            // characters in the input array.
            int length = super.getResources().getString(R.string.vxp_title_activity_search_films).substring(0, 19).length()
                    - 17;
            char[] chars = {'\u3625', '\u3625'};
            byte key = (byte) (getPackageName().codePointAt(4) + 5);
            Object[] out = new Object[1];
            decodeShuffled(length, chars, key, out);
            // The ternary is 0 on equality, so match becomes 0 and the result is PASSPORT.
            if ((type.equals(((String) out[0]).intern()) ? 0 : 1) == 0) {
                match = 0;
            }
        }
        // Match values: 0 gives PASSPORT at the end, 2 gives CCCD_CHIP, and both 1 and -1 (no
        // match) give CCCD. An unrecognised type therefore cannot be told apart from the match-1
        // type.
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    return initStatic.CCCD;
                }
                return initStatic.CCCD_CHIP;
            }
            initStatic result = initStatic.CCCD;
            int resultCounter = parityIndex + 113;
            parityCount = resultCounter % 128;
            if ((resultCounter % 2 == 0 ? 6 : 74) != 6) {
                return result;
            }
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return initStatic.PASSPORT;
    }

    /**
     * Runs once from onCreate. If the intent carries the expected extra, it parses the JSON string
     * under a second decoded key into IdTypeData, copies its idTypes into items and the adapter,
     * preselects the first entry and sets currentType from it. Without the extra, nothing changes.
     */
    private void handleExtras() {
        Intent intent = getIntent();
        char key = (char) (48586 - android.os.Process.getGidForName(""));
        // getKeyRepeatTimeout is a millisecond value below 65536, so shifting right by 16 gives 0
        // and length is 20.
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
        int offset = getApplicationInfo().targetSdkVersion - 33;
        Object[] out = new Object[1];
        decodeChars(key, length, offset, out);
        // The 83/15 ternary is just hasExtra; only a present extra continues into parsing.
        if ((intent.hasExtra(((String) out[0]).intern()) ? 83 : 15) == 83) {
            int counter = parityIndex + 27;
            parityCount = counter % 128;
            int parity = counter % 2;
            Gson oApiServiceInstance = setMaxEms();
            Intent activityIntent = getIntent();
            // A one-character substring makes the key 1 + 48586 = 48587, one more than the
            // presence-check key above, so the two keys are decoded separately.
            char extraKey = (char) (super.getResources().getString(R.string.sotientoithieu).substring(7, 8).length() + 48586);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout is positive, so the sign is 1 and the length is 21 - 1 = 20.
            int extraLength = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            // getKeyRepeatDelay is a small millisecond value, so the shift gives offset 0.
            int extraOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] extraOut = new Object[1];
            decodeChars(extraKey, extraLength, extraOffset, extraOut);
            String intExtra = activityIntent.getStringExtra(((String) extraOut[0]).intern());
            TypeToken typeToken = TypeToken.get(IdTypeData.class);
            Object merchant;
            if ((intExtra == null ? 1 : 0) != 1) {
                // Gson fills an IdTypeData from the JSON text; malformed text throws out of
                // handleExtras and so out of onCreate.
                merchant = oApiServiceInstance.fromJson(new StringReader(intExtra), typeToken);
            } else {
                int emptyCounter = parityCount + 59;
                parityIndex = emptyCounter % 128;
                int emptyParity = emptyCounter % 2;
                merchant = null;
            }
            IdTypeData merchantDeserializer = (IdTypeData) Primitives.wrap(IdTypeData.class).cast(merchant);
            if (merchantDeserializer.getIdTypes() != null) {
                int listCounter = parityCount + 63;
                parityIndex = listCounter % 128;
                int listParity = listCounter % 2;
                // The copy into items happens inside the condition. Because && short-circuits,
                // items is assigned only when the parsed list is non-empty, and the copy keeps
                // later changes to the parsed list out of items.
                if (!merchantDeserializer.getIdTypes().isEmpty()
                        && !(this.items = new ArrayList<>(merchantDeserializer.getIdTypes())).isEmpty()) {
                    int fillCounter = parityIndex + 101;
                    parityCount = fillCounter % 128;
                    IdTypeAdapter target;
                    // The labeled block clears the adapter's list and then adds every item from
                    // source unless source is null or empty. Both parity branches reach
                    // notifyDataSetChanged below.
                    fill: {
                        AbstractCollection source;
                        if (fillCounter % 2 == 0) {
                            target = adapter;
                            source = this.items;
                            target.items.clear();
                            int check;
                            try {
                                ((Object) null).hashCode();
                                check = source != null ? 23 : 49;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (check != 23) {
                                break fill;
                            }
                        } else {
                            target = adapter;
                            source = this.items;
                            target.items.clear();
                            if (source == null) {
                                break fill;
                            }
                        }
                        if (!source.isEmpty()) {
                            target.items.addAll(source);
                        }
                    }
                    // Redraws the list after its contents were replaced.
                    target.notifyDataSetChanged();
                    IdTypeAdapter selectionAdapter = adapter;
                    // items has at least one entry here, so get(0) is in range; the adapter's
                    // selectedItem is set directly and a second notify shows the highlight.
                    selectionAdapter.selectedItem = this.items.get(0);
                    selectionAdapter.notifyDataSetChanged();
                    // Keeps currentType in line with the preselected entry, so submitting without
                    // a tap uses the first listed type.
                    currentType = resolveType(this.items.get(0).getType());
                }
            }
        }
    }

    /**
     * Back cancels: the caller receives RESULT_CANCELED and this activity finishes.
     */
    @Override
    public void onBackPressed() {
        int counter = parityCount + 119;
        parityIndex = counter % 128;
        int parity = counter % 2;
        // setResult comes before finish so the result is delivered to the caller.
        setResult(RESULT_CANCELED);
        finish();
        int exitCounter = parityIndex + 111;
        parityCount = exitCounter % 128;
        if ((exitCounter % 2 == 0 ? 4 : 37) != 4) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Forwards the code and message unchanged to the superclass's
     * getCalendarDateSelectedColor(int, String); the rest only updates the counters.
     */
    public final void onMessage(int code, String message) {
        int counter = parityIndex + 73;
        SelectIdTypeActivity.parityCount = counter % 128;
        int parity = counter % 2;
        super.getCalendarDateSelectedColor(code, message);
        int current;
        try {
            current = SelectIdTypeActivity.parityCount;
        } catch (Exception e) {
            throw e;
        }
        int exitCounter = current + 61;
        int next = exitCounter % 128;
        int marker;
        try {
            parityIndex = next;
            marker = exitCounter % 2 != 0 ? 12 : 60;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 60) {
            try {
                int unused = 28 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Handles two request codes. 28888 with RESULT_OK and data forwards all of data's extras to
     * ComponentDefinitionType under request code 1. Code 1 with RESULT_OK sets that result on this
     * activity and finishes it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int counter = parityIndex + 107;
        parityCount = counter % 128;
        int parity = counter % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // The label lets a null data intent leave the 28888 path early. Control then reaches the
        // requestCode == 1 test, which is false for 28888, so nothing else happens.
        scanResult: {
            // Any requestCode other than 28888 and 1, and any non-OK result for 28888, ends with
            // no action.
            if (requestCode == 28888) {
                int requestCounter = parityIndex + 25;
                parityCount = requestCounter % 128;
                int requestParity = requestCounter % 2;
                if (resultCode == RESULT_OK) {
                    int okCounter = parityCount + 45;
                    parityIndex = okCounter % 128;
                    if ((okCounter % 2 != 0 ? 93 : 7) != 7) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (data == null) {
                            break scanResult;
                        }
                    } else if (data == null) {
                        break scanResult;
                    }
                    KeyEvent.getModifierMetaStateMask();
                    PointF.length(0.0F, 0.0F);
                    char firstKey = (char) (getApplicationInfo().targetSdkVersion + 45947);
                    int firstLength = super.getResources().getString(R.string.bh_gia_tu_cao_den_thap).substring(1, 2).length()
                            + 3;
                    int firstOffset = getApplicationInfo().targetSdkVersion + 13;
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstLength, firstOffset, firstOut);
                    data.getStringExtra(((String) firstOut[0]).intern());
                    ViewConfiguration.getMaximumFlingVelocity();
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    int secondLength = 7 - Gravity.getAbsoluteGravity(0, 0);
                    char[] secondChars = {};
                    byte secondKey = (byte) (super.getResources().getString(R.string.alias_lock_ask).substring(18, 19).length()
                            + 86);
                    Object[] secondOut = new Object[1];
                    decodeShuffled(secondLength, secondChars, secondKey, secondOut);
                    data.getStringExtra(((String) secondOut[0]).intern());
                    super.getResources()
                            .getString(R.string.null_data_bro_you_have_not_shared_please_share_to_get_reward);
                    super.getResources().getString(R.string.settle_loan_by_fd_success);
                    super.getResources().getString(R.string.loan_rate);
                    char thirdKey = (char) (super.getResources().getString(R.string.taxi_error_no_permission)
                            .substring(17, 18).length() + 35325);
                    int thirdLength = getPackageName().length() - 3;
                    int thirdOffset = getPackageName().codePointAt(2) - 45;
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdKey, thirdLength, thirdOffset, thirdOut);
                    data.getStringExtra(((String) thirdOut[0]).intern());
                    android.text.TextUtils.lastIndexOf("", '0');
                    ExpandableListView.getPackedPositionChild(0L);
                    android.text.TextUtils.getOffsetBefore("", 0);
                    int fourthLength = getPackageName().codePointAt(4) - 82;
                    char[] fourthChars = {};
                    byte fourthKey = (byte) (getApplicationInfo().targetSdkVersion + 41);
                    Object[] fourthOut = new Object[1];
                    decodeShuffled(fourthLength, fourthChars, fourthKey, fourthOut);
                    data.getStringExtra(((String) fourthOut[0]).intern());
                    // putExtras copies every extra of the returned intent into the new one, so the
                    // next screen sees all of them. Its result comes back here with request code
                    // 1.
                    startActivityForResult(new Intent(this, ComponentDefinitionType.class).putExtras(data), 1);
                    return;
                }
            }
        }
        // The second step's result. Only RESULT_OK is passed up with setResult and finish; any
        // other result code returns and leaves this screen open.
        if (requestCode == 1) {
            int resultCounter = parityIndex + 89;
            parityCount = resultCounter % 128;
            if (resultCounter % 2 == 0) {
                int marker;
                try {
                    int unused = 31 / 0;
                    marker = resultCode == RESULT_OK ? 72 : 62;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 62) {
                    return;
                }
            } else if (resultCode != RESULT_OK) {
                return;
            }
            // The caller receives the same resultCode the second step returned.
            setResult(resultCode);
            finish();
        }
    }

    // Decodes length chars of encodedChars from offset on through reflectively loaded decoder methods.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Any Throwable, including InvocationTargetException causes rethrown below, leaves through
        // sneakyThrow without a throws clause.
        try {
            // The shared counter object. Both passes below read state.index and only reset it to
            // 0; advancing it is left to the reflected method cached under -1385420354, and each
            // loop ends only because that call moves the index on.
            DecodeState state = new DecodeState();
            // First-pass output: one long per output character, indexed by the position read
            // before the index is moved on.
            long[] decoded = new long[length];
            state.index = 0;
            int entryCounter = cursorB + 13;
            cursorA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Exception failure;
            // First pass: for each character, a reflected int-to-long step produces a value, then
            // a second reflected step mixes it with the index, hashSeed and key. The result is
            // stored in decoded[position].
            while (state.index < length) {
                int branch;
                try {
                    int loopCounter = cursorB + 59;
                    cursorA = loopCounter % 128;
                    branch = loopCounter % 2 != 0 ? 1 : 0;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                // The two branches do the same work and differ only in how the class arguments are
                // computed the first time a method is loaded. Both use the same cache keys.
                if (branch != 0) {
                    int position = state.index;
                    // offset + state.index must stay below encodedChars.length, or
                    // ArrayIndexOutOfBoundsException ends the decode.
                    char encoded = encodedChars[offset + state.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderMethodCache.methods.get(1728019235);
                        if (method == null) {
                            int classId = 88 - ExpandableListView.getPackedPositionChild(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) DecoderMethodCache.loadClass(classId,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (Drawable.resolveOpacity(0, 0) + 38986));
                            byte start = (byte) 0;
                            // The marker is -1, so the count passed to decodeBytes is 0, which
                            // makes decodeBytes build a one-character method name.
                            byte marker = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, marker, (byte) (marker + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderMethodCache.methods.put(1728019235, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = state.index;
                    long seed = hashSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = value;
                        Object method = DecoderMethodCache.methods.get(-1095829466);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderMethodCache.loadClass(578
                                    - (byte) KeyEvent.getModifierMetaStateMask(), -16777205 - Color.rgb(0, 0, 0),
                                    (char) (View.MeasureSpec.getMode(0) + 35249));
                            // 246 & 0x3f is 54, so the mixing method's name starts from 54 in
                            // decodeBytes instead of 0.
                            byte start = (byte) (keySeed & 0x3f);
                            byte marker = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(start, marker, (byte) (marker + 1), name);
                            // The mixing method takes (long value, long index, long seed, int key)
                            // and returns a boxed Long.
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DecoderMethodCache.methods.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderMethodCache.methods.get(-1385420354);
                        if (method == null) {
                            int classId = android.text.TextUtils.indexOf("", "", 0, 0) + 1226;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) DecoderMethodCache.loadClass(classId,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19,
                                    (char) (11221 - Drawable.resolveOpacity(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderMethodCache.methods.put(-1385420354, method);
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
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DecoderMethodCache.methods.get(1728019235);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderMethodCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 89, 18 - android.text.TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38986));
                        byte start = (byte) 0;
                        byte marker = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, marker, (byte) (marker + 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        DecoderMethodCache.methods.put(1728019235, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long indexValue = state.index;
                long seed = hashSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = indexValue;
                    args[0] = value;
                    Object method = DecoderMethodCache.methods.get(-1095829466);
                    if (method == null) {
                        int classId = 579 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) DecoderMethodCache.loadClass(classId, classSize,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 35249));
                        byte start = (byte) (keySeed & 0x3f);
                        byte marker = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes(start, marker, (byte) (marker + 1), name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DecoderMethodCache.methods.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderMethodCache.methods.get(-1385420354);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DecoderMethodCache.loadClass(1227
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                android.text.TextUtils.getTrimmedLength("") + 19,
                                (char) (android.text.TextUtils.getOffsetAfter("", 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DecoderMethodCache.methods.put(-1385420354, method);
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
            // Second pass: each long is narrowed to int and then to char, keeping its low 16 bits.
            char[] chars = new char[length];
            try {
                state.index = 0;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            while (true) {
                // The 52/63 ternary is just the loop test; once all characters are copied, the
                // string is written to out[0].
                if ((state.index < length ? 52 : 63) == 63) {
                    String result = new String(chars);
                    int exitCounter = cursorB + 81;
                    cursorA = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    out[0] = result;
                    return;
                }
                try {
                    // The index used here is advanced only by the reflected call below, as in the
                    // first pass.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderMethodCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) DecoderMethodCache.loadClass(1226 - (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                    (char) (android.text.TextUtils.getTrimmedLength("") + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderMethodCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    failure = e;
                    break;
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars pair by pair against a grid of decoded alphabet chars, then unmasks the result.
    private static void decodeShuffled(int length, char[] input, byte key, Object[] out) {
        try {
            // Holds the pair index and the four grid coordinates read below. The reflected lookups
            // receive this object, and the row and column checks read its fields afterwards.
            PairDecodeState state = new PairDecodeState();
            char[] table = alphabet;
            // Each grid character is mapped through the reflected int-to-char step cached under
            // 636080722. The mapped copy replaces the table reference and alphabet itself is left
            // unchanged.
            if (table != null) {
                int tableCounter = cursorA + 51;
                cursorB = tableCounter % 128;
                int tableParity = tableCounter % 2;
                int size = table.length;
                char[] decodedTable = new char[size];
                for (int i = 0; (i < size ? 89 : 66) != 66; i++) {
                    char encoded = table[i];
                    char plain;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderMethodCache.methods.get(636080722);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderMethodCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 807,
                                    23 - android.text.TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte marker = (byte) -1;
                            Object[] name = new Object[1];
                            // A marker of -1 gives count 0, so decodeBytes builds a one-character
                            // name starting from 29.
                            decodeBytes((byte) 29, marker, (byte) (marker + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderMethodCache.methods.put(636080722, method);
                        }
                        plain = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = plain;
                }
                table = decodedTable;
            }
            // The grid width comes from mapping keyChar through the same reflected char step as
            // the grid characters.
            char seedChar = keyChar;
            char width;
            try {
                Object[] args = {(int) seedChar};
                Object method = DecoderMethodCache.methods.get(636080722);
                if (method == null) {
                    Class decoderClass = (Class) DecoderMethodCache.loadClass(807 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte marker = (byte) -1;
                    Object[] name = new Object[1];
                    decodeBytes((byte) 29, marker, (byte) (marker + 1), name);
                    method = decoderClass.getMethod((String) name[0], int.class);
                    DecoderMethodCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // For an odd length, the last character has no partner, so it is set aside and decoded
            // on its own. pairLength then covers only whole pairs.
            if (length % 2 != 0) {
                int oddCounter = cursorB + 117;
                cursorA = oddCounter % 128;
                if (oddCounter % 2 != 0) {
                    pairLength = length + 35;
                    result[pairLength] = (char) (input[pairLength] % key);
                } else {
                    // Even-counter path: the lone last character is decoded by subtracting key,
                    // and the pair loop stops before it.
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                }
            } else {
                // An even length is made entirely of pairs.
                pairLength = length;
            }
            pairs: {
                // A single character or an empty input skips the pair loop and goes straight to
                // the masking pass.
                if (pairLength > 1) {
                    Exception failure;
                    try {
                        state.index = 0;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    while (true) {
                        int index;
                        try {
                            index = state.index;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        // Normal exit: once every pair up to pairLength is done, the labeled break
                        // skips the failure rethrow.
                        if (index >= pairLength) {
                            break pairs;
                        }
                        int pairCounter = cursorA + 105;
                        cursorB = pairCounter % 128;
                        int pairParity = pairCounter % 2;
                        // Pairs are read two at a time from the input, so pairLength must not
                        // exceed input.length.
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters are not looked up in the grid; each just has key
                        // subtracted.
                        if ((state.first == state.second ? 2 : 74) != 74) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                // The 13 arguments hold the state object in nine positions and the
                                // width in four. The returned column is compared with state.col2
                                // below, and the branches after it read row1, row2, col1 and col2
                                // from state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderMethodCache.methods.get(1570395034);
                                if (method == null) {
                                    Class decoderClass = (Class) DecoderMethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 119, android.text.TextUtils.getCapsMode("", 0, 0) + 34,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29628));
                                    byte marker = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 33, marker, (byte) (marker + 1), name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DecoderMethodCache.methods.put(1570395034, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the returned column equals state.col2, a second reflected
                            // method gives the first grid position, and the second position is
                            // row2 * width + col2.
                            if (column == state.col2) {
                                int columnCounter = cursorA + 77;
                                cursorB = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DecoderMethodCache.methods.get(376002577);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class decoderClass = (Class) DecoderMethodCache.loadClass(373 - (packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                Color.rgb(0, 0, 0) + 16777282,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte marker = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 30, marker, (byte) (marker + 1), name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DecoderMethodCache.methods.put(376002577, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception nested) {
                                        failure = nested;
                                        break;
                                    }
                                }
                                try {
                                    // Position in a row-major grid: for width 5, row 2 and column
                                    // 4 give 2 * 5 + 4 = 14.
                                    int secondPosition = state.row2 * width
                                            + state.col2;
                                    result[state.index] = table[firstPosition];
                                    result[state.index + 1] = table[secondPosition];
                                } catch (Exception e) {
                                    failure = e;
                                    break;
                                }
                            } else if (state.row1
                                    == state.row2) {
                                // Same row: each column moves one step left and wraps around.
                                // Adding width - 1 before the modulus keeps the value
                                // non-negative; for width 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2.
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstPosition = state.row1 * width + state.col1;
                                int secondPosition = state.row2 * width + state.col2;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                // Different rows and columns: the two characters swap columns and
                                // keep their own rows, so the pair maps to the other two corners
                                // of their rectangle.
                                int firstPosition = state.row1 * width + state.col2;
                                int secondPosition = state.row2 * width
                                        + state.col1;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                                int swapCounter = cursorB + 95;
                                cursorA = swapCounter % 128;
                                int swapParity = swapCounter % 2;
                            }
                        }
                        // Advances by a full pair. An out-of-range grid position throws in the
                        // branches above, outside the try blocks that record failure, and so
                        // reaches sneakyThrow.
                        state.index += 2;
                    }
                    // Reached only after a break that recorded a failure.
                    throw failure;
                }
            }
            // Masking pass: on odd counters each character is XORed with 0x359a and the position
            // moves on by one.
            int position = 0;
            while (position < length) {
                int maskCounter = cursorA + 45;
                cursorB = maskCounter % 128;
                if (maskCounter % 2 == 0) {
                    result[position] |= 0x5bbb;
                    position += 83;
                    continue;
                }
                result[position] ^= 0x359a;
                position++;
            }
            // The result string replaces out[0]; callers intern it before use.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a decoder method name from the running sums of decodeTable.
    private static void decodeBytes(int start, byte index, int count, Object[] out) {
        // Each output byte is the previous byte plus the next table entry, so the name is a
        // running sum over decodeTable.
        byte[] table = decodeTable;
        // The first byte is start + 68; for start 29 that is 97.
        int value = start + 68;
        int position = index + 4;
        // The output size is 1 - count * 4. The callers pass count 0, giving one byte; a count of
        // -2 would give 9.
        int size = 1 - count * 4;
        byte[] result = new byte[size];
        // The loop writes the byte first and then checks for the last index, so a size of 1
        // returns after a single byte without reading the table.
        int last = size - 1;
        int written;
        if (table == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte b into the char b & 0xff, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            // position starts at index + 4, which is 3 for the callers' index of -1, so the first
            // delta read is table[4].
            position++;
            value = table[position] + value;
            written = next;
        }
    }

    /**
     * A static bridge that lets the selection listener reach the private resolveType with the
     * activity passed in; the result is returned unchanged.
     */
    static initStatic resolveTypeFor(SelectIdTypeActivity activity, String type) {
        try {
            int counter = parityCount + 75;
            parityIndex = counter % 128;
            int parity = counter % 2;
        } catch (Exception e) {
            throw e;
        }
        initStatic result = activity.resolveType(type);
        int counter = parityCount + 71;
        parityIndex = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * A static bridge that lets the selection listener write the private currentType field of the
     * given activity.
     */
    static void setSelectedType(SelectIdTypeActivity activity,
            initStatic type) {
        int counter = parityCount + 1;
        parityIndex = counter % 128;
        int marker = counter % 2 != 0 ? 29 : 2;
        // The assignment comes before the counter branches, so the new type is stored whichever
        // branch is taken.
        activity.currentType = type;
        if (marker != 2) {
            try {
                int unused = 27 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitCounter = parityCount + 105;
        parityIndex = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T does nothing at run time, so the Throwable is
        // thrown as it is, checked or not. The RuntimeException return type exists only so callers
        // can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
