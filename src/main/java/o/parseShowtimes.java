/*
 * Shows a paged list of QR vouchers and returns the one the user picks. onCreate binds the views,
 * then whenCreated reads intent extras: a preselected id, the current selection and an optional
 * JSON payload parsed by Gson. isLayoutRequested wires the adapter and starts one of two loads:
 * with a payload, one getVouchersForPayment request; without one, getVouchers requests page by
 * page, continued whenever the list is scrolled to its end. Loaded items are appended to the
 * adapter and a matching selection is re-marked. Picking an item ends the activity with its id as
 * the result, and inner classes reach private state through the static accessors at the end.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.sdkqrvoucher.config.IQRVoucherCallback;
import com.brarador.sdkqrvoucher.config.SDKQRVoucherConfig;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class parseShowtimes extends requestGetDeliveryFee {
    /**
     * Read only by decodeChunk, which subtracts its entries one by one from a running byte value.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_BASE;
    /**
     * decodeIndex and decodeCounter are rewritten modulo 128 inside decryptString, so each stays
     * in 0..127.
     */
    private static int decodeIndex;
    private static int decodeCounter;
    /**
     * Source of both the key array and the round-key array in decryptString; each entry passes
     * through a reflected int-to-int method before use.
     */
    private static int[] getIsReturn;
    private RecyclerView getAmountBag;
    private LinearLayout registerStringToReplace;
    private AppCompatDelegateImpl$ActionBarDrawableToggleImpl ModelResource;
    private EditText setMaxEms;
    /**
     * indexOfKeyframe and createTranslationAppearAnimator are sent as strings in every paged
     * request; they start at 0 and no code here reassigns them.
     */
    private int indexOfKeyframe;
    private int createTranslationAppearAnimator;
    /**
     * Id of the selected voucher. It is the empty string until an intent extra, the adapter
     * listener or the address dialog sets it, and setObjects() reads it to build the result.
     */
    private String asyncBackground;
    /**
     * Passed to the adapter as its setIconSize value; it stays -1 unless the intent carries the
     * extra read in whenCreated.
     */
    private long pendingId;
    /**
     * Page to request next. It starts at 1 and grows by one only after a non-empty page, so a
     * failed or empty page is requested again on the next scroll to the end.
     */
    private int currentPage;
    private attachLayoutAnimationParameters voucherAdapter;
    /**
     * Every voucher loaded by paged requests, in arrival order; the payment path adds its items to
     * the adapter only.
     */
    private ArrayList<makeHeadsUpContentView> getCertificatePinner;
    /**
     * Payment payload parsed from the intent; a non-null value selects the single payment request
     * and turns off scroll paging.
     */
    private cancelAnimatorImmediately getMaxElevation;

    static {
        DECODE_BASE = 239;
        decodeIndex = 0;
        decodeCounter = 1;
        getIsReturn = new int[]{};
    }
    /**
     * seqIndex and seqCounter are static and shared by all instances. Most methods rewrite them
     * modulo 128, so both stay in 0..127, and several methods branch on their parity.
     */
    static int seqIndex = 0;
    static int seqCounter = 1;

    /**
     * Both request counters start at 0, the selection is empty, the preselected id is -1 and
     * paging starts at page 1.
     */
    public parseShowtimes() { this.indexOfKeyframe = 0; this.createTranslationAppearAnimator = 0; this.asyncBackground = ""; this.pendingId = -1; this.currentPage = 1; this.getCertificatePinner = new ArrayList(); }

    /**
     * access$3400, access$3500 and access$3600 each return this activity's Gson from setMaxEms().
     * They are used, in that order, by the paged-list callback, the payment onComplete and the
     * payment onHttpException.
     */
    static Gson access$3400(parseShowtimes showtimes) {
        seqIndex = (seqCounter + 37) % 128;
        Gson gson = showtimes.setMaxEms();
        seqIndex = (seqCounter + 119) % 128;
        return gson;
    }

    static Gson access$3500(parseShowtimes showtimes) {
        seqCounter = (seqIndex + 101) % 128;
        Gson gson = showtimes.setMaxEms();
        if (seqCounter % 2 == 0) {
            ((Object) null).hashCode();
        }
        return gson;
    }

    static Gson access$3600(parseShowtimes showtimes) {
        seqIndex = (seqCounter + 49) % 128;
        Gson gson = showtimes.setMaxEms();
        seqCounter = (seqIndex + 19) % 128;
        return gson;
    }

    /**
     * Order matters: getEndY binds the RecyclerView and reads the intent, so the view and the
     * payload both exist before isLayoutRequested attaches the adapter and picks a load path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        seqCounter = (seqIndex + 75) % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_voucher_qractivity);
        isCompatVectorFromResourcesEnabled(getString(R.string.label_list_voucher));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        getEndY();
        isLayoutRequested();
        seqCounter = (seqIndex + 69) % 128;
        if (seqCounter % 2 == 0) {
            int i = 36 / 0;
        }
    }

    private void isLayoutRequested() {
        int i;
        // The adapter gets the preselected id and a parseShowtimes$2 listener before it is
        // attached to the RecyclerView.
        this.voucherAdapter = new attachLayoutAnimationParameters();
        this.voucherAdapter.setIconSize = this.pendingId;
        this.voucherAdapter.setObjects = new parseShowtimes$2(this);
        this.voucherAdapter.createTranslationAppearAnimator_4 = true;
        this.getAmountBag.setAdapter(this.voucherAdapter);
        final parseShowtimes outer = this;
        // Paging runs on scroll state changes. When the list cannot scroll further down and
        // setObjects(outer) finds no payment payload, the next page is fetched through
        // Whitelist$TypedValue.
        this.getAmountBag.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Loads the next page once the list is scrolled to the bottom.
                if (!recyclerView.canScrollVertically(1) && parseShowtimes.setObjects(outer) == null) {
                    // The same isCompatVectorFromResourcesEnabled(true) call precedes every
                    // request; the request callbacks later call createTranslationAppearAnimator().
                    outer.isCompatVectorFromResourcesEnabled(true);
                    parseShowtimes.Whitelist$TypedValue(outer);
                }
            }
        });
        isCompatVectorFromResourcesEnabled(true);
        // The marker picks the load path. A payload gives 69 and runs asyncBackground(); no
        // payload gives 91, which runs printStackTrace() for page currentPage and returns.
        if (this.getMaxElevation != null) {
            i = 69;
        } else {
            i = 91;
        }
        if (i != 69) {
            printStackTrace();
            return;
        }
        seqCounter = (seqIndex + 99) % 128;
        asyncBackground();
        seqCounter = (seqIndex + 53) % 128;
        if (seqCounter % 2 == 0) {
            int i2 = 24 / 0;
        }
    }

    /**
     * Reads up to three intent extras whose keys come from decryptString: a long stored in
     * pendingId (-1 when absent), a string stored as the selection, and a JSON string parsed into
     * getMaxElevation. Each key is checked with hasExtra before the value is read, so a missing
     * extra leaves the field at its constructor default.
     */
    private void whenCreated() {
        seqCounter = (seqIndex + 9) % 128;
        Intent intent = getIntent();
        // Each key's length argument is derived at run time from a resource string, the target SDK
        // version or the package name, so changing those inputs changes the decoded keys.
        Object[] keyHolder = new Object[1];
        if (seqCounter % 2 == 0) {
            decryptString(new int[0], 36 / super.getResources().getString(R.string.flw_cancel_order_notes).substring(42, 75).codePointAt(0), keyHolder);
        } else {
            decryptString(new int[0], super.getResources().getString(R.string.flw_cancel_order_notes).substring(13, 14).codePointAt(0) - 20, keyHolder);
        }
        if (intent.hasExtra(((String) keyHolder[0]).intern())) {
            Object[] idKey = new Object[1];
            decryptString(new int[0], getApplicationInfo().targetSdkVersion - 21, idKey);
            this.pendingId = intent.getLongExtra(((String) idKey[0]).intern(), -1L);
            seqIndex = (seqCounter + 69) % 128;
        }
        Object[] selectedKey = new Object[1];
        decryptString(new int[0], super.getResources().getString(R.string.vxp__2d).substring(0, 2).codePointAt(0) - 38, selectedKey);
        if (intent.hasExtra(((String) selectedKey[0]).intern())) {
            seqIndex = (seqCounter + 51) % 128;
            Object[] valueKey = new Object[1];
            decryptString(new int[0], super.getResources().getString(R.string.taxi_phuong_thuc_thanh_toan).substring(0, 1).length() + 11, valueKey);
            this.asyncBackground = intent.getStringExtra(((String) valueKey[0]).intern());
        }
        Object[] paymentKey = new Object[1];
        decryptString(new int[0], getPackageName().codePointAt(3) - 31, paymentKey);
        if (intent.hasExtra(((String) paymentKey[0]).intern())) {
            Object[] jsonKey = new Object[1];
            decryptString(new int[0], getPackageName().length() + 8, jsonKey);
            String stringExtra = intent.getStringExtra(((String) jsonKey[0]).intern());
            Gson gson = setMaxEms();
            TypeToken typeToken = TypeToken.get(cancelAnimatorImmediately.class);
            Object parsed = null;
            // When the extra is present but its value is null, parsed stays null and is passed
            // through the same cast as a parsed object.
            if (stringExtra == null) {
                seqCounter = (seqIndex + 81) % 128;
                if (seqCounter % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                // Gson reads the string through a StringReader into the type named by the
                // TypeToken; malformed JSON makes Gson throw, and the exception leaves onCreate.
                parsed = gson.fromJson(new StringReader(stringExtra), typeToken);
                seqCounter = (seqIndex + 11) % 128;
            }
            this.getMaxElevation = (cancelAnimatorImmediately) getPreviewPhoto.isCompatVectorFromResourcesEnabled(cancelAnimatorImmediately.class).cast(parsed);
        }
    }

    /**
     * Binds the list, the search bar and the search field, then reads the intent; both branches do
     * the same binding and reading.
     */
    private void getEndY() {
        seqCounter = (seqIndex + 1) % 128;
        if (seqCounter % 2 != 0) {
            this.getAmountBag = (RecyclerView) findViewById(R.id.rvVoucher);
            this.registerStringToReplace = (LinearLayout) findViewById(R.id.llSearch);
            this.setMaxEms = (EditText) findViewById(R.id.edtSearch);
            whenCreated();
        } else {
            this.getAmountBag = (RecyclerView) findViewById(R.id.rvVoucher);
            this.registerStringToReplace = (LinearLayout) findViewById(R.id.llSearch);
            this.setMaxEms = (EditText) findViewById(R.id.edtSearch);
            whenCreated();
            int length = ((Object[]) null).length;
        }
    }

    private void printStackTrace() {
        try {
            // The page request carries currentPage, the value 10, the key from
            // SecurityGuard.resume and the two counters as strings.
            setRound createTranslationAppearAnimator = new setRound();
            createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled(Integer.valueOf(this.currentPage));
            createTranslationAppearAnimator.setObjects(Integer.valueOf(10));
            String key = SecurityGuard.resume;
            setAutoHandwritingEnabled.setObjects((Object) key, "");
            createTranslationAppearAnimator.ModelResource = key;
            createTranslationAppearAnimator.setObjects(new StringBuilder().append(this.indexOfKeyframe).toString());
            createTranslationAppearAnimator.getCalendarDateSelectedColor(new StringBuilder().append(this.createTranslationAppearAnimator).toString());
            try {
                SDKQRVoucherConfig.Builder builder;
                try {
                    // The same cached factory as in asyncBackground turns
                    // SecurityGuard.getAmountBag into the request builder.
                    Object[] args = {SecurityGuard.getAmountBag};
                    Object method = ClassResolver.asyncBackground.get(1302764354);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), Gravity.getAbsoluteGravity(0, 0) + 24,
                                View.resolveSize(0, 0) + 650)).getMethod("setIconSize", requestGetDeliveryFee.class);
                        ClassResolver.asyncBackground.put(1302764354, method);
                    }
                    builder = (SDKQRVoucherConfig.Builder) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final parseShowtimes outer = this;
                // Every path through this callback, success or error, ends with one
                // outer.createTranslationAppearAnimator() call.
                builder.getVouchers(createTranslationAppearAnimator, new IQRVoucherCallback<inflateAndAddDefaultIconView>() {
                    @Override
                    public final void onComplete(getAndroidAdvertiserId<inflateAndAddDefaultIconView> response) {
                        // The response is serialized to JSON and the string is discarded; a null
                        // response is written as JsonNull, so Gson never receives a null object.
                        Gson gson = parseShowtimes.access$3400(outer);
                        if (response == null) {
                            gson.toJson(JsonNull.INSTANCE);
                        } else {
                            gson.toJson(response, response.getClass());
                        }
                        // A page counts only when the success flag is set, the body, its inner
                        // object and its list are all non-null, and the list is non-empty;
                        // otherwise currentPage is unchanged and the same page is asked for next
                        // time.
                        if (response != null && response.setObjects() && response.setIconSize() != null && response.setIconSize().setObjects() != null && response.setIconSize().setObjects().isCompatVectorFromResourcesEnabled() != null && !response.setIconSize().setObjects().isCompatVectorFromResourcesEnabled().isEmpty()) {
                            // Example: page 1 returns 10 items, currentPage becomes 2, and both
                            // the accumulated list and the adapter's list grow by 10.
                            parseShowtimes.setIconSize(outer, parseShowtimes.access$3700(outer) + 1);
                            parseShowtimes.isCompatVectorFromResourcesEnabled(outer).addAll(response.setIconSize().setObjects().isCompatVectorFromResourcesEnabled());
                            attachLayoutAnimationParameters getCalendarDateSelectedColor = parseShowtimes.getCalendarDateSelectedColor(outer);
                            List<makeHeadsUpContentView> isCompatVectorFromResourcesEnabled = response.setIconSize().setObjects().isCompatVectorFromResourcesEnabled();
                            if (isCompatVectorFromResourcesEnabled != null) {
                                getCalendarDateSelectedColor.isCompatVectorFromResourcesEnabled.addAll(isCompatVectorFromResourcesEnabled);
                                getCalendarDateSelectedColor.notifyItemRangeInserted(getCalendarDateSelectedColor.isCompatVectorFromResourcesEnabled.size(), isCompatVectorFromResourcesEnabled.size());
                            }
                        }
                        outer.createTranslationAppearAnimator();
                    }

                    @Override
                    public final void onHttpException(HttpError error, Throwable throwable) {
                        outer.createTranslationAppearAnimator();
                    }
                });
            } catch (Exception e) {
                // An Exception raised while getting the builder or starting the request is dropped
                // here, and the method returns without updating seqIndex.
                return;
            }
            seqIndex = (seqCounter + 121) % 128;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends the payment payload in one getVouchersForPayment request. This path has no paging:
     * results go straight into the adapter without touching currentPage or the accumulated list.
     */
    private void asyncBackground() {
        try {
            try {
                SDKQRVoucherConfig.Builder builder;
                try {
                    Object[] args = {SecurityGuard.getAmountBag};
                    Object method = ClassResolver.asyncBackground.get(1302764354);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 24,
                                650 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("setIconSize", requestGetDeliveryFee.class);
                        ClassResolver.asyncBackground.put(1302764354, method);
                    }
                    builder = (SDKQRVoucherConfig.Builder) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final parseShowtimes outer = this;
                builder.getVouchersForPayment(this.getMaxElevation, new IQRVoucherCallback<inflateAndAddDefaultIconView>() {
                    // These static counters belong to the anonymous callback and move modulo 128
                    // like the activity's own pair; nothing in this callback reads the char array
                    // or the long.
                    private static int createTranslationAppearAnimator = 1;
                    private static int setObjects;
                    private static char[] isCompatVectorFromResourcesEnabled = {};
                    private static long setIconSize = 9097666366091895135L;

                    @Override
                    public final void onComplete(getAndroidAdvertiserId<inflateAndAddDefaultIconView> response) {
                        try {
                            Gson gson = parseShowtimes.access$3500(outer);
                            if (response != null) {
                                gson.toJson(response, response.getClass());
                            } else {
                                setObjects = (createTranslationAppearAnimator + 89) % 128;
                                gson.toJson(JsonNull.INSTANCE);
                            }
                            android.text.TextUtils.indexOf("", '0', 0);
                            AndroidCharacter.getMirror('0');
                            AudioTrack.getMinVolume();
                            // Only a response with the success flag goes on. A missing body or
                            // inner object returns early, and
                            // outer.createTranslationAppearAnimator() runs only after a body with
                            // an inner object has been handled.
                            if (response != null && response.setObjects()) {
                                createTranslationAppearAnimator = (setObjects + 31) % 128;
                                if (createTranslationAppearAnimator % 2 == 0) {
                                    response.setIconSize();
                                    ((Object) null).hashCode();
                                }
                                if (response.setIconSize() == null) {
                                    createTranslationAppearAnimator = (setObjects + 25) % 128;
                                    return;
                                }
                                if (response.setIconSize().setObjects() != null) {
                                    attachLayoutAnimationParameters getCalendarDateSelectedColor = parseShowtimes.getCalendarDateSelectedColor(outer);
                                    List<makeHeadsUpContentView> isCompatVectorFromResourcesEnabled = response.setIconSize().setObjects().isCompatVectorFromResourcesEnabled();
                                    if (isCompatVectorFromResourcesEnabled != null) {
                                        getCalendarDateSelectedColor.isCompatVectorFromResourcesEnabled.addAll(isCompatVectorFromResourcesEnabled);
                                        getCalendarDateSelectedColor.notifyItemRangeInserted(getCalendarDateSelectedColor.isCompatVectorFromResourcesEnabled.size(), isCompatVectorFromResourcesEnabled.size());
                                    }
                                    // After the items are added, the reflected setObjects(String)
                                    // check on the current selection decides whether to re-mark
                                    // it; when it returns false, access$3800 selects the first
                                    // adapter item with that id.
                                    boolean selectionEmpty;
                                    try {
                                        Object[] args = {parseShowtimes.setIconSize(outer)};
                                        Object method = ClassResolver.asyncBackground.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                                                    0, 0), View.MeasureSpec.getSize(0) + 17,
                                                    1088 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                                    .getMethod("setObjects", String.class);
                                            ClassResolver.asyncBackground.put(-1924926868, method);
                                        }
                                        selectionEmpty = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    if (!selectionEmpty) {
                                        parseShowtimes.access$3800(outer, parseShowtimes.setIconSize(outer));
                                        createTranslationAppearAnimator = (setObjects + 101) % 128;
                                    }
                                    outer.createTranslationAppearAnimator();
                                    createTranslationAppearAnimator = (setObjects + 59) % 128;
                                    createTranslationAppearAnimator = (setObjects + 25) % 128;
                                    return;
                                }
                                createTranslationAppearAnimator = (setObjects + 25) % 128;
                                return;
                            }
                            createTranslationAppearAnimator = (setObjects + 25) % 128;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public final void onHttpException(HttpError error, Throwable throwable) {
                        setObjects = (createTranslationAppearAnimator + 125) % 128;
                        Color.alpha(0);
                        ViewConfiguration.getTouchSlop();
                        android.text.TextUtils.getOffsetBefore("", 0);
                        Gson gson = parseShowtimes.access$3600(outer);
                        // A null error is serialized as JsonNull, and String.valueOf(error) below
                        // then passes the text "null" to setMaxEms(String).
                        if (error == null) {
                            setObjects = (createTranslationAppearAnimator + 43) % 128;
                            gson.toJson(JsonNull.INSTANCE);
                            if (setObjects % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                        } else {
                            gson.toJson(error, error.getClass());
                        }
                        outer.setMaxEms(String.valueOf(error));
                        outer.createTranslationAppearAnimator();
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } catch (Exception e) {
                return;
            }
            seqCounter = (seqIndex + 35) % 128;
            if (seqCounter % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the address dialog for a voucher. The dialog is built on the first call only, with an
     * AddressAdapter and an item listener, so later calls reuse it and do not add listeners again.
     * A response body holding an address list hands that list to the AddressAdapter, a non-null
     * voucherItem is passed to the dialog, and the dialog is shown on every call.
     */
    private void createTranslationAppearAnimator(getAndroidAdvertiserId<glUniformMatrix3x2fv> response, final makeHeadsUpContentView voucherItem) {
        seqIndex = (seqCounter + 49) % 128;
        if (this.ModelResource == null) {
            this.ModelResource = new AppCompatDelegateImpl$ActionBarDrawableToggleImpl(this);
            this.ModelResource.setIconSize(new AddressAdapter(this, new setShowText() {
                @Override
                public final void setObjects(int i) {
                }
            }));
            // Picking in the dialog marks that item in the voucher adapter and makes its id the
            // activity's selection, the value setObjects() later returns.
            this.ModelResource.isCompatVectorFromResourcesEnabled(item -> {
                seqCounter = (seqIndex + 63) % 128;
                voucherAdapter.createTranslationAppearAnimator(item);
                asyncBackground = item.setIconSize();
                if (seqCounter % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                seqCounter = (seqIndex + 43) % 128;
            });
        }
        if (response != null) {
            seqIndex = (seqCounter + 113) % 128;
            if ((response.setIconSize() != null) && response.setIconSize().setIconSize() != null) {
                ((AddressAdapter) this.ModelResource.setIconSize()).setIconSize(response.setIconSize().setIconSize());
            }
        }
        if (voucherItem != null) {
            this.ModelResource.createTranslationAppearAnimator(voucherItem);
        }
        this.ModelResource.show();
    }

    /**
     * Ends the screen with RESULT_OK (-1). The reflected setObjects(String) check runs on the
     * selection; when it returns false, the selection is put in the intent under a key from
     * decryptString, otherwise the intent goes back with no extra. setResult always runs before
     * finish(), so the caller always receives an intent.
     */
    @Override
    public final void setObjects() {
        try {
            Intent intent = new Intent();
            boolean selectionEmpty;
            try {
                Object[] args = {this.asyncBackground};
                Object method = ClassResolver.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) android.text.TextUtils.indexOf("", "", 0);
                    int classId = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(c, classId,
                            1090 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, method);
                }
                selectionEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!selectionEmpty) {
                seqIndex = (seqCounter + 25) % 128;
                Object[] keyHolder = new Object[1];
                if (seqIndex % 2 == 0) {
                    decryptString(new int[0], 12 - android.text.TextUtils.indexOf("", ""), keyHolder);
                } else {
                    decryptString(new int[0], android.text.TextUtils.indexOf("", "") * 17, keyHolder);
                }
                intent.putExtra(((String) keyHolder[0]).intern(), this.asyncBackground);
            }
            setResult(-1, intent);
            finish();
            seqIndex = (seqCounter + 5) % 128;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Scans the adapter's items in order and selects the first whose id equals str, then stops, so
     * later duplicates are left alone; an empty adapter or no match changes nothing. str must be
     * non-null because equals is called on it.
     */
    private void ModelResource(String str) {
        if (!this.voucherAdapter.isCompatVectorFromResourcesEnabled.isEmpty()) {
            Iterator<makeHeadsUpContentView> it = this.voucherAdapter.isCompatVectorFromResourcesEnabled.iterator();
            while (it.hasNext()) {
                seqIndex = (seqCounter + 67) % 128;
                makeHeadsUpContentView voucherItem = it.next();
                boolean equals = str.equals(voucherItem.setIconSize());
                if (seqIndex % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (equals) {
                    this.voucherAdapter.createTranslationAppearAnimator(voucherItem);
                    break;
                }
            }
        }
        seqCounter = (seqIndex + 105) % 128;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int[] data, int length, Object[] out) {
        // Builds a key array and a round-key array from getIsReturn through a reflected int-to-int
        // method. It then decodes each pair of ints in data into four chars with a 16-round
        // Feistel-style routine and takes the first length chars as the string.
        try {
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = getIsReturn;
            if (keys != null) {
                decodeCounter = (decodeIndex + 11) % 128;
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int value;
                    try {
                        Object[] args = {keys[index]};
                        // The reflected method is cached in ReflectionCache.printStackTrace under
                        // this key; on a miss, its name comes from decodeChunk and it is looked up
                        // on the class that ReflectionCache.setObjects returns.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - View.resolveSize(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.setObjects(classId,
                                    3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(seed, seed, seed, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedKeys[index] = value;
                    index++;
                    decodeIndex = (decodeCounter + 47) % 128;
                }
                // roundKeys is sized by the transformed key array but filled by copying from the
                // transformed source array, so the source needs at least keyLength entries or
                // System.arraycopy throws.
                keys = decodedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] source = getIsReturn;
            if (source != null) {
                int sourceCount = source.length;
                int[] decodedSource = new int[sourceCount];
                decodeIndex = (decodeCounter + 97) % 128;
                int index = 0;
                while (index < sourceCount) {
                    int value;
                    try {
                        Object[] args = {source[index]};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(926 - (android.os.Process.myTid() >> 22),
                                    android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(seed, seed, seed, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedSource[index] = value;
                    index++;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            spec.setIconSize = 0;
            // Each step reads data[i] and data[i + 1], so data needs an even length. Each int is
            // split into a high and a low char, and these are rejoined into the left and right
            // 32-bit halves.
            while (spec.setIconSize < data.length) {
                // Example: data[i] = 0x00010002 gives block[0] = 0x0001 and block[1] = 0x0002, and
                // the left half is again 0x00010002.
                block[0] = (char) (data[spec.setIconSize] >> 16);
                block[1] = (char) data[spec.setIconSize];
                block[2] = (char) (data[spec.setIconSize + 1] >> 16);
                block[3] = (char) data[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                spec.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(roundKeys);
                int round = 0;
                while (true) {
                    // After 16 rounds the last swap is undone and the halves are XORed with
                    // roundKeys[16] and roundKeys[17], so roundKeys needs at least 18 entries. The
                    // halves are then split back into four chars at chars[2i] to chars[2i + 3].
                    if (round >= 16) {
                        int left = spec.createTranslationAppearAnimator;
                        spec.createTranslationAppearAnimator = spec.setObjects;
                        spec.setObjects = left;
                        spec.setObjects ^= roundKeys[16];
                        spec.createTranslationAppearAnimator ^= roundKeys[17];
                        block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                        block[1] = (char) spec.createTranslationAppearAnimator;
                        block[2] = (char) (spec.setObjects >>> 16);
                        block[3] = (char) spec.setObjects;
                        hasNextConnectionSpec.setIconSize(roundKeys);
                        chars[spec.setIconSize * 2] = block[0];
                        chars[spec.setIconSize * 2 + 1] = block[1];
                        chars[spec.setIconSize * 2 + 2] = block[2];
                        chars[spec.setIconSize * 2 + 3] = block[3];
                        try {
                            // This reflected call receives spec twice. The loop body never
                            // increments spec.setIconSize itself, so the outer loop relies on this
                            // call moving it toward data.length.
                            Object[] args = {spec, spec};
                            Object method = ReflectionCache.printStackTrace.get(1593725482);
                            if (method == null) {
                                int classId = -16776041 - Color.rgb(0, 0, 0);
                                int nameLength = View.resolveSizeAndState(0, 0, 0) + 20;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.setObjects(classId, nameLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        break;
                    }
                    // In one round the left half is XORed with roundKeys[round], mixed by
                    // hasNextConnectionSpec.isCompatVectorFromResourcesEnabled and combined with
                    // spec by a reflected four-argument method. The halves then rotate: the old
                    // right half becomes the left and the result becomes the right.
                    spec.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = {spec, mixed, spec, spec};
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 1032 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int nameLength = android.text.TextUtils.getTrimmedLength("") + 8;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.setObjects(classId, nameLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = value;
                    round++;
                }
            }
            // length counts chars taken from the decoded buffer, which holds data.length * 2
            // chars, so length must not exceed that.
            String result = new String(chars, 0, length);
            decodeCounter = (decodeIndex + 111) % 128;
            if (decodeCounter % 2 == 0) {
                int i = 74 / 0;
            }
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static entry point the scroll listener uses to fetch the next page through printStackTrace.
     */
    static void Whitelist$TypedValue(parseShowtimes showtimes) {
        seqIndex = (seqCounter + 11) % 128;
        showtimes.printStackTrace();
        seqIndex = (seqCounter + 55) % 128;
        if (seqIndex % 2 != 0) {
            int i = 70 / 0;
        }
    }

    /**
     * Builds a string of 1 - 3 * lengthSeed bytes. The first byte is derived from valueSeed, and
     * each later byte subtracts the next DECODE_TABLE entry, starting at index 4 + 3 * indexSeed.
     * With all seeds 0 the count is 1, so one byte is written and the table is not read.
     * String(byte[], int) turns each byte into a char with the given high byte above it.
     */
    private static void decodeChunk(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        int index = indexSeed * 3 + 4;
        int count = 1 - lengthSeed * 3;
        byte[] table = DECODE_TABLE;
        int value = valueSeed * 2 + 106;
        byte[] result = new byte[count];
        int last = count - 1;
        int position = 0;
        // A null table shifts the start value and the index once before the loop; when a table is
        // present, both are used as computed.
        if (table == null) {
            value -= index;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value -= delta;
        }
    }

    /**
     * Returns currentPage so the paged-list callback can store currentPage + 1.
     */
    static int access$3700(parseShowtimes showtimes) {
        seqIndex = (seqCounter + 73) % 128;
        int page = showtimes.currentPage;
        if (seqIndex % 2 != 0) {
            ((Object) null).hashCode();
        }
        seqCounter = (seqIndex + 21) % 128;
        return page;
    }

    /**
     * Stores str as the selection; parseShowtimes$2 calls it when the user picks a voucher.
     */
    static void createTranslationAppearAnimator(parseShowtimes showtimes, String str) {
        boolean z = false;
        seqIndex = (seqCounter + 17) % 128;
        if (seqIndex % 2 != 0) {
            z = true;
        }
        showtimes.asyncBackground = str;
        if (z) {
            int i = 28 / 0;
        }
    }

    /**
     * Returns the voucher adapter so both load callbacks can append items to its list.
     */
    static attachLayoutAnimationParameters getCalendarDateSelectedColor(parseShowtimes showtimes) {
        seqIndex = (seqCounter + 53) % 128;
        attachLayoutAnimationParameters attachlayoutanimationparameters = showtimes.voucherAdapter;
        if (seqIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        seqCounter = (seqIndex + 109) % 128;
        if (seqCounter % 2 != 0) {
            return attachlayoutanimationparameters;
        }
        int length = ((Object[]) null).length;
        return attachlayoutanimationparameters;
    }

    /**
     * Lets the callbacks re-mark the selected voucher through ModelResource.
     */
    static void access$3800(parseShowtimes showtimes, String str) {
        seqCounter = (seqIndex + 23) % 128;
        showtimes.ModelResource(str);
        seqIndex = (seqCounter + 7) % 128;
        if (seqIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the accumulated list itself, not a copy, so addAll on the result changes this
     * activity's state.
     */
    static ArrayList isCompatVectorFromResourcesEnabled(parseShowtimes showtimes) {
        seqCounter = (seqIndex + 65) % 128;
        ArrayList<makeHeadsUpContentView> arrayList = showtimes.getCertificatePinner;
        seqIndex = (seqCounter + 39) % 128;
        return arrayList;
    }

    /**
     * Returns the current selection id, which both load callbacks and parseShowtimes$2$5 read
     * before the reflected check.
     */
    static String setIconSize(parseShowtimes showtimes) {
        seqIndex = (seqCounter + 31) % 128;
        String str = showtimes.asyncBackground;
        seqIndex = (seqCounter + 75) % 128;
        if (seqIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * Sets the page to request next; the paged-list callback calls it only after a non-empty page.
     */
    static void setIconSize(parseShowtimes showtimes, int i) {
        seqCounter = (seqIndex + 117) % 128;
        showtimes.currentPage = i;
        seqIndex = (seqCounter + 27) % 128;
    }

    /**
     * Returns the payment payload; the scroll listener allows paging only when this is null.
     */
    static cancelAnimatorImmediately setObjects(parseShowtimes showtimes) {
        seqCounter = (seqIndex + 105) % 128;
        cancelAnimatorImmediately cancelanimatorimmediately = showtimes.getMaxElevation;
        seqCounter = (seqIndex + 53) % 128;
        return cancelanimatorimmediately;
    }

    /**
     * Opens the address dialog for parseShowtimes$2$5 with the search response and the item it was
     * started for.
     */
    static void access$3900(parseShowtimes showtimes, getAndroidAdvertiserId response, makeHeadsUpContentView voucherItem) {
        seqIndex = (seqCounter + 93) % 128;
        boolean odd = seqIndex % 2 != 0;
        showtimes.createTranslationAppearAnimator(response, voucherItem);
        if (odd) {
            int i = 14 / 0;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
