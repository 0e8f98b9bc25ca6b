/*
 * Runs a referral screen. On creation it binds its views, wires click handlers and sends a
 * configuration request. getCalendarDateSelectedColor handles the reply under code 501: it fills
 * the banner, link prefix, share text and share link fields, then starts building a dynamic link.
 * When that link arrives it becomes referralCode and is drawn into qrBitmap; the copy and share
 * actions check referralCode before acting, and both save flows read qrBitmap. Replies under codes
 * 1094 and 1093 become lists handed to other screens, and literal strings are produced at run time
 * by decodeLongString and decodeMaskedString.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.RefHistoryResponse;
import com.EVRINEX.entities.TopSellerData;
import com.google.zxing.WriterException;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends requestGetDeliveryFee and uses its titleBar, sendRequest, showMessage and setMaxEms. It
 * overrides setObjects, which the permission flows also call directly when no request is needed,
 * and getCalendarDateSelectedColor, which dispatches replies by request code.
 */
public class InviteActivity extends requestGetDeliveryFee {

    /**
     * Byte table read by decodeName: the first name byte comes from the seed, and each later byte
     * is the running value minus the next entry of this table.
     */
    public static final byte[] cipherTable = {};
    public static final int cipherSeed;
    /**
     * Encoded characters for decodeLongString; each call reads length entries starting at offset,
     * so offset plus length must not exceed the table size.
     */
    private static char[] longStringTable;
    /**
     * Passed unchanged with each character's position and the caller's key into the second
     * per-character step of decodeLongString.
     */
    private static long longStringKey;
    /**
     * Encoded characters for decodeMaskedString; when non-null the whole table is transformed into
     * a fresh array on every call, and only then is a slice taken.
     */
    private static char[] maskedStringTable;

    /**
     * Receives the banner image whose URL comes from the configuration reply, or is set to GONE
     * when the reflected check reports that value empty.
     */
    private AppCompatImageView bannerView;
    /**
     * Tapping it shares linkPrefix followed by referralCode as plain text through a chooser.
     */
    private AppCompatImageView shareLinkView;
    /**
     * Tapping it starts the code 11 flow, which saves an image of the screen and then opens a
     * share chooser for the saved file.
     */
    private AppCompatImageView qrImageView;
    /**
     * Tapping it copies linkPrefix followed by referralCode to the clipboard.
     */
    private AppCompatImageView copyView;
    /**
     * Tapping it starts the code 9 flow, which saves an image of the screen and then shows a
     * success dialog without sharing.
     */
    private AppCompatImageView captureView;
    /**
     * Tapping it runs buildDatedLink, which sends a request dated to the first day of the current
     * month.
     */
    private IconButton topRefButton;
    /**
     * Tapping it runs buildTimestampLink, which sends a request whose date comes from a reflected
     * call on the current time.
     */
    private IconButton refChartButton;
    /**
     * Tapping it opens InviteDetailActivity with shareLink and the invite title as extras.
     */
    private StyledTextView2 detailText;
    /**
     * Handed together with qrBitmap to the reflected save call in both setObjects branches.
     */
    private View rootLayout;

    /**
     * Stays empty until the task started in createDynamicLink completes. copyReferralCode and
     * shareReferralText show an error while it is empty, and the 1093 reply adds it to its extra
     * only when the reflected check does not report it empty.
     */
    private String referralCode = "";
    /**
     * Set from the configuration reply and prepended to referralCode for copy, share and the
     * history extra. createDynamicLink also puts it into its third parameter bundle, so it must be
     * set before that call.
     */
    private String linkPrefix = "";
    /**
     * Set only by showAlert. It stays null when no link has arrived or QR encoding failed, and is
     * then passed as null to the save call.
     */
    private Bitmap qrBitmap;
    /**
     * Filled from one configuration value and sent as the text extra alongside the saved image in
     * the code 11 share intent.
     */
    private String errorMessage = "";
    /**
     * Filled from one configuration value and forwarded to InviteDetailActivity as an extra.
     */
    private String shareLink = "";

    static {
        // Runs once when the class loads, so the tables and key are in place before any decode
        // call can read them.
        cipherSeed = 92;
        longStringTable = new char[]{};
        longStringKey = 4333758131048119268L;
        maskedStringTable = new char[]{};
    }

    /**
     * Starts from the current moment in the default time zone, keeps its month and year, and sets
     * DAY_OF_MONTH to 1 and HOUR, MINUTE and SECOND to 0; any call made during March yields a date
     * on 1 March.
     */
    private static Date firstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }

    /**
     * Creates a new SimpleDateFormat on each call with the default locale, so no formatter
     * instance is shared between calls or threads; a malformed pattern makes the constructor throw
     * IllegalArgumentException.
     */
    private static String formatDate(Date date, String pattern) {
        DateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(date);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from setup or the reflected calls, checked or not, leaves through
        // sneakyThrow without being wrapped in another exception.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_invite);
            // Hands the screen title text to the inherited isCompatVectorFromResourcesEnabled
            // before the title bar is styled.
            isCompatVectorFromResourcesEnabled(getString(R.string.invite_friend));
            TitleBar toolbar = this.titleBar;
            int backIcon;
            // Gets the back icon resource id from a static method that takes this activity and an
            // attribute id. The Method is looked up once and kept in HiddenClassLoader.methodCache
            // under a fixed key, so later calls skip the class and method lookup and go straight
            // to invoke.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_arrow_3;
                args[0] = this;
                Object method = HiddenClassLoader.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), android.text.TextUtils.lastIndexOf("", '0') + 22, View.resolveSize(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    HiddenClassLoader.methodCache.put(-90144080, method);
                }
                backIcon = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Integer returned by the reflected call is unboxed here; a null result would
            // throw NullPointerException during unboxing.
            toolbar.setLeftIcon(backIcon);
            this.titleBar.setTitleColor(R.attr.text_color_main);
            this.titleBar.setTitleBackground(R.color.transparent);
            // Must run before setClickListeners, which sets listeners on these fields, and before
            // any reply arrives that writes into bannerView.
            bindViews();
            // Sends the configuration request; the fields that copy, share and the save flows
            // depend on are filled only when its reply arrives.
            initJsonRequest();
            setClickListeners();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Looks up each view in activity_invite once. An id absent from that layout leaves its field
     * null, and the listener setup below then fails with NullPointerException.
     */
    private void bindViews() {
        bannerView = findViewById(R.id.ivBanner);
        copyView = findViewById(R.id.ivCopy);
        shareLinkView = findViewById(R.id.ivShareLink);
        qrImageView = findViewById(R.id.ivShareQr);
        captureView = findViewById(R.id.ivCapture);
        topRefButton = findViewById(R.id.btnTopRef);
        refChartButton = findViewById(R.id.btnRefChart);
        detailText = findViewById(R.id.tvDetail);
        rootLayout = findViewById(R.id.rootLayout);
    }

    private void initJsonRequest() {
        buildJsonRequest();
    }

    /**
     * Each lambda only forwards to a method of this class. The capture and QR taps start the
     * permission flows with codes 9 and 11, both of which end in setObjects.
     */
    private void setClickListeners() {
        detailText.setOnClickListener(v -> openInviteScreen());
        copyView.setOnClickListener(v -> copyReferralCode());
        shareLinkView.setOnClickListener(v -> shareReferralText());
        captureView.setOnClickListener(v -> requestPermissions());
        qrImageView.setOnClickListener(v -> requestMediaPermissions());
        topRefButton.setOnClickListener(v -> buildDatedLink());
        refChartButton.setOnClickListener(v -> buildTimestampLink());
    }

    /**
     * Builds the detail-screen intent with two extras. shareLink goes under a key from the masked
     * table, and the invite title goes under a key from the long table. The arguments for the
     * second key are computed at run time from resources, platform values and the package name.
     */
    final void openInviteScreen() {
        Intent intent = new Intent(InviteActivity.this, InviteDetailActivity.class);
        Object[] out = new Object[1];
        decodeMaskedString(new byte[]{0, 0, 1}, new int[]{}, true, out);
        // intern() returns the canonical instance of the decoded key; the characters are
        // unchanged, so the extra is stored under the same text either way.
        intent.putExtra(((String) out[0]).intern(), shareLink);
        char key = (char) (super.getResources().getString(R.string.vxr_marker_text_vietnam).substring(0, 2).length() - 2);
        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
        int offset = getPackageName().codePointAt(1) + 44;
        Object[] out1 = new Object[1];
        decodeLongString(key, length, offset, out1);
        intent.putExtra(((String) out1[0]).intern(), getString(R.string.invite_friend));
        startActivity(intent);
    }

    /**
     * Puts linkPrefix followed by referralCode on the clipboard; for a prefix "p/" and a code "x1"
     * the clip text is "p/x1".
     */
    final void copyReferralCode() {
        // Guards against sharing before the dynamic link has completed: referralCode is empty
        // until then, so the user sees the error message instead.
        if (referralCode.isEmpty()) {
            showMessage(getString(R.string.error_cannot_gen_refer_link));
            return;
        }

        char serviceKey = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0));
        int serviceLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9;
        int serviceOffset = getApplicationInfo().targetSdkVersion + 127;
        Object[] out = new Object[1];
        decodeLongString(serviceKey, serviceLength, serviceOffset, out);
        // The decoded string names the system service to fetch. The result is cast to
        // ClipboardManager and may be null, which the check further down handles.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(((String) out[0]).intern());
        StringBuilder text = new StringBuilder().append(linkPrefix).append(referralCode);

        // The clip label's decode key is derived from one character of a resource string, so it
        // changes if that string's translation changes.
        char labelKey = (char) (super.getResources().getString(R.string.payment_info_title).substring(6, 7).codePointAt(0)
                - 116);
        int labelLength = super.getResources().getString(R.string.vmb20_sum_amount_temp).substring(0, 1).length() + 5;
        int labelOffset = getApplicationInfo().targetSdkVersion + 136;
        Object[] out1 = new Object[1];
        decodeLongString(labelKey, labelLength, labelOffset, out1);
        ClipData clip = ClipData.newPlainText(((String) out1[0]).intern(), text.toString());
        // The clip is set and the toast shown only when a clipboard manager was obtained;
        // otherwise the tap ends with no visible effect.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Toast.makeText(InviteActivity.this, getString(R.string.copy_to_clipboard), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends the same prefix-plus-code text as copyReferralCode, but through an Intent chooser. The
     * action, MIME type and text extra key are all produced by the decoders.
     */
    final void shareReferralText() {
        // Same guard as in copyReferralCode: nothing is shared before referralCode has been filled
        // by the dynamic link task.
        if (referralCode.isEmpty()) {
            showMessage(getString(R.string.error_cannot_gen_refer_link));
            return;
        }

        Object[] out = new Object[1];
        decodeMaskedString(new byte[]{}, new int[]{}, true, out);
        Intent sendIntent = new Intent(((String) out[0]).intern());
        char typeKey = (char) (super.getResources().getString(R.string.str_change_branch_receive_card).substring(1, 3)
                .length() - 2);
        int typeLength = Drawable.resolveOpacity(0, 0) + 10;
        int typeOffset = super.getResources().getString(R.string.str_upload_fail).substring(14, 15).length() + 174;
        Object[] out1 = new Object[1];
        decodeLongString(typeKey, typeLength, typeOffset, out1);
        sendIntent.setType(((String) out1[0]).intern());
        StringBuilder text = new StringBuilder().append(linkPrefix).append(referralCode);
        Object[] out2 = new Object[1];
        decodeMaskedString(new byte[]{}, new int[]{}, true, out2);
        sendIntent.putExtra(((String) out2[0]).intern(), text.toString());

        // A null chooser title leaves the heading to the system; the chooser lets the user pick
        // the receiving app each time.
        startActivity(Intent.createChooser(sendIntent, null));
    }

    /**
     * Handles the capture tap with request code 9. If the decoded permission is missing on API 23
     * or above, it passes this activity, the permission and 9 to a reflected static method and
     * returns. Otherwise, including below API 23 or when already granted, it calls
     * setObjects(true, 9) directly.
     */
    final void requestPermissions() {
        try {
            // The two version ranges do not overlap, so at most one permission check runs per
            // call; a granted permission on API 33 and above falls through past the second check
            // to setObjects.
            if (Build.VERSION.SDK_INT >= 33) {
                Object[] out = new Object[1];
                decodeMaskedString(new byte[]{}, new int[]{}, true, out);
                if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != PackageManager.PERMISSION_GRANTED) {
                    Object[] out1 = new Object[1];
                    decodeMaskedString(new byte[]{}, new int[]{}, true, out1);
                    String permission = ((String) out1[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        // 9 is the code that setObjects uses to select its save-only branch.
                        args[2] = 9;
                        args[1] = permission;
                        args[0] = this;
                        // Same cache key as the lookups in the other branch and in
                        // requestMediaPermissions, so whichever runs first fills the cache for all
                        // of them.
                        Object method = HiddenClassLoader.methodCache.get(1181872296);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    20 - android.text.TextUtils.lastIndexOf("", '0'),
                                    969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                    int.class);
                            HiddenClassLoader.methodCache.put(1181872296, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
            }
            // Covers API 23 to 32. This range checks a different decoded permission string from
            // the API 33 branch, but passes the same code and uses the same reflected method.
            if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 33) {
                Object[] out = new Object[1];
                decodeMaskedString(new byte[]{}, new int[]{}, true, out);
                if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != PackageManager.PERMISSION_GRANTED) {
                    Object[] out1 = new Object[1];
                    decodeMaskedString(new byte[]{}, new int[]{}, true, out1);
                    String permission = ((String) out1[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 9;
                        args[1] = permission;
                        args[0] = this;
                        Object method = HiddenClassLoader.methodCache.get(1181872296);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) HiddenClassLoader.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                    int.class);
                            HiddenClassLoader.methodCache.put(1181872296, method);
                        }
                        ((Method) method).invoke(null, args);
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
            // Reached only when no permission request was started, so the flow proceeds as if
            // permission had been granted.
            setObjects(true, 9);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same structure as requestPermissions but with code 11, which setObjects maps to saving the
     * image and then opening a share chooser.
     */
    final void requestMediaPermissions() {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                Object[] out = new Object[1];
                decodeMaskedString(new byte[]{}, new int[]{}, true, out);
                if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != PackageManager.PERMISSION_GRANTED) {
                    Object[] out1 = new Object[1];
                    decodeMaskedString(new byte[]{}, new int[]{}, true, out1);
                    String permission = ((String) out1[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        // 11 selects the save-and-share branch of setObjects, matching the direct
                        // call at the end of this method.
                        args[2] = 11;
                        args[1] = permission;
                        args[0] = this;
                        Object method = HiddenClassLoader.methodCache.get(1181872296);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) HiddenClassLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                                    Color.rgb(0, 0, 0) + 16778185))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                    int.class);
                            HiddenClassLoader.methodCache.put(1181872296, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
            }
            if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 33) {
                Object[] out = new Object[1];
                decodeMaskedString(new byte[]{}, new int[]{}, true, out);
                if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != PackageManager.PERMISSION_GRANTED) {
                    Object[] out1 = new Object[1];
                    decodeMaskedString(new byte[]{}, new int[]{}, true, out1);
                    String permission = ((String) out1[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = permission;
                        args[0] = this;
                        Object method = HiddenClassLoader.methodCache.get(1181872296);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass((char) (android.os.Process.getGidForName("")
                                    + 1), Drawable.resolveOpacity(0, 0) + 21,
                                    968 - android.os.Process.getGidForName("")))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                    int.class);
                            HiddenClassLoader.methodCache.put(1181872296, method);
                        }
                        ((Method) method).invoke(null, args);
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
            // Reached when the permission is already held or the device is below API 23.
            setObjects(true, 11);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds and sends the request for the top-referrer button. A decoded pattern is passed to a
     * reflected call, and the first day of the current month is formatted with another decoded
     * pattern. A second reflected call combines the two values into the request string that
     * sendRequest sends.
     */
    final void buildDatedLink() {
        try {
            Object[] out = new Object[1];
            decodeMaskedString(new byte[]{}, new int[]{}, false, out);
            String pattern = ((String) out[0]).intern();
            Object invoiceValue;
            try {
                Object[] args = {pattern};
                // Cache key shared with buildTimestampLink, so either button fills it for the
                // other.
                Object method = HiddenClassLoader.methodCache.get(1216912531);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((char) KeyEvent.keyCodeFromString(""),
                            ExpandableListView.getPackedPositionType(0L) + 12,
                            android.text.TextUtils.getOffsetAfter("", 0) + 1059))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    HiddenClassLoader.methodCache.put(1216912531, method);
                }
                invoiceValue = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // firstDayOfMonth fixes the date to day 1 of the current month, so every tap within
            // one month produces the same date text.
            Date date = firstDayOfMonth();
            Object[] out1 = new Object[1];
            decodeMaskedString(new byte[]{}, new int[]{}, false, out1);
            String timestamp = formatDate(date, ((String) out1[0]).intern());
            String request;
            // This lookup is not cached, so the class and method are resolved again on every tap.
            try {
                Object[] args = new Object[2];
                args[1] = invoiceValue;
                args[0] = timestamp;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float length = PointF.length(0.0F, 0.0F);
                request = (String) ((Class) HiddenClassLoader.loadClass((char) (43896
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35))
                        .getMethod("", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hands the request string to the inherited sender; its reply comes back through
            // getCalendarDateSelectedColor.
            sendRequest(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same flow as buildDatedLink except for the date: the current time is passed with the
     * arguments 3 and -1 to a reflected method, and the Date it returns is what gets formatted.
     */
    final void buildTimestampLink() {
        try {
            // Taken before the first reflected call, so the time read later by getTime is the
            // moment this method started, not when the date is formatted.
            Calendar calendar = Calendar.getInstance();
            Object[] out = new Object[1];
            decodeMaskedString(new byte[]{}, new int[]{}, false, out);
            String pattern = ((String) out[0]).intern();
            Object invoiceValue;
            try {
                Object[] args = {pattern};
                Object method = HiddenClassLoader.methodCache.get(1216912531);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) HiddenClassLoader.loadClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            android.text.TextUtils.indexOf("", "", 0) + 12, 1059 - Color.red(0)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    HiddenClassLoader.methodCache.put(1216912531, method);
                }
                invoiceValue = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Date now = calendar.getTime();
            Date date;
            try {
                Object[] args = new Object[3];
                args[2] = -1;
                args[1] = 3;
                args[0] = now;
                // Separate cache key, since this method takes a Date and two ints rather than a
                // single String.
                Object method = HiddenClassLoader.methodCache.get(-1545230020);
                if (method == null) {
                    char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) HiddenClassLoader.loadClass(key,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1060))
                            .getMethod("getCalendarDateSelectedColor", Date.class, int.class, int.class);
                    HiddenClassLoader.methodCache.put(-1545230020, method);
                }
                date = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] out1 = new Object[1];
            decodeMaskedString(new byte[]{}, new int[]{}, false, out1);
            // Same decoded-pattern formatting as buildDatedLink, so both buttons send date text in
            // the same format.
            String timestamp = formatDate(date, ((String) out1[0]).intern());
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = invoiceValue;
                args[0] = timestamp;
                request = (String) ((Class) HiddenClassLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                        + 43897), (KeyEvent.getMaxKeyCode() >> 16) + 16, View.resolveSizeAndState(0, 0, 0) + 35))
                        .getMethod("", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Completes the capture flow (code 9) and the QR flow (code 11); any other code is ignored.
     * Both branches build a file name from a decoded prefix, a random UUID and a decoded suffix,
     * in a decoded folder under the app's external pictures directory. They then hand rootLayout,
     * qrBitmap, the folder and the name to a reflected call.
     */
    @Override
    public final void setObjects(boolean isGranted, int requestCode) {
        try {
            if (requestCode == 9) {
                // A denied permission ends the flow with a message; nothing is written and no
                // dialog is shown.
                if (!isGranted) {
                    showMessage(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                    return;
                }
                try {
                    StringBuilder builder = new StringBuilder();
                    char prefixKey = (char) android.text.TextUtils.getTrimmedLength("");
                    int prefixLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 13;
                    int prefixOffset = 238 - android.text.TextUtils.indexOf("", '0');
                    Object[] out = new Object[1];
                    decodeLongString(prefixKey, prefixLength, prefixOffset, out);
                    // The random UUID gives each call a new name, so the existence check below
                    // passes on practically every call and each tap writes another file.
                    StringBuilder nameBuilder = builder.append(((String) out[0]).intern()).append(UUID.randomUUID());
                    char suffixKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int suffixLength = super.getResources().getString(R.string.vt_promotion_from_ticket_to_ticket)
                            .substring(9, 10).length() + 3;
                    int suffixOffset = 251 - Color.argb(0, 0, 0, 0);
                    Object[] out1 = new Object[1];
                    decodeLongString(suffixKey, suffixLength, suffixOffset, out1);
                    String fileName = nameBuilder.append(((String) out1[0]).intern()).toString();
                    // getExternalFilesDir returns an app-specific directory. That needs no storage
                    // permission from API 19 onward, but it can be null when external storage is
                    // unavailable.
                    File externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    char folderKey = (char) android.text.TextUtils.indexOf("", "", 0);
                    int folderLength = getApplicationInfo().targetSdkVersion - 20;
                    int folderOffset = getPackageName().codePointAt(1) + 144;
                    Object[] out2 = new Object[1];
                    decodeLongString(folderKey, folderLength, folderOffset, out2);
                    File directory = new File(externalFilesDir, ((String) out2[0]).intern());
                    // mkdirs also creates missing parent folders. Its boolean result is ignored,
                    // so a failure to create them surfaces only when the save call runs.
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    if (!new File(directory, fileName).exists()) {
                        View rootLayout = this.rootLayout;
                        Bitmap bitmap = this.qrBitmap;
                        try {
                            Object[] args = new Object[4];
                            args[3] = fileName;
                            args[2] = directory;
                            args[1] = bitmap;
                            args[0] = rootLayout;
                            // Both branches use this cache key; in code 9 the returned value is
                            // ignored, while code 11 keeps it as the content URI.
                            Object method = HiddenClassLoader.methodCache.get(501462161);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) Color.argb(0, 0, 0, 0),
                                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        784 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", View.class, Bitmap.class,
                                        File.class, String.class);
                                HiddenClassLoader.methodCache.put(501462161, method);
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
                } catch (Exception e) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                    return;
                }
                try {
                    // The dialog must be built on the UI thread; runOnUiThread runs the block
                    // immediately when the caller is already on that thread and posts it
                    // otherwise.
                    runOnUiThread(() -> {
                        try {
                            int successIcon;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ictransferscc;
                                args[0] = this;
                                // Same cache key as the back-icon lookup in onCreate, so this call
                                // reuses the Method already cached there.
                                Object method = HiddenClassLoader.methodCache.get(-90144080);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.loadClass((char) android.text.TextUtils.getCapsMode("",
                                            0, 0), Drawable.resolveOpacity(0, 0) + 21,
                                            969 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    HiddenClassLoader.methodCache.put(-90144080, method);
                                }
                                successIcon = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Passes the activity twice, once for each of the dialog's first two
                            // parameters, along with the success icon, the result text and the
                            // close label.
                            new SimpleDialog(this, this, successIcon, getString(R.string.label_save_result_succ),
                                    getString(R.string.Lable_dong));
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    });
                } catch (Exception e) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                }
            } else if (requestCode == 11) {
                if (!isGranted) {
                    showMessage(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
                    return;
                }
                try {
                    StringBuilder builder = new StringBuilder();
                    char prefixKey = (char) (getApplicationInfo().targetSdkVersion - 33);
                    int prefixLength = super.getResources().getString(R.string.no_enough_data_account_list).substring(3, 4)
                            .codePointAt(0) - 20;
                    int prefixOffset = android.text.TextUtils.indexOf("", '0') + 240;
                    Object[] out = new Object[1];
                    decodeLongString(prefixKey, prefixLength, prefixOffset, out);
                    StringBuilder nameBuilder = builder.append(((String) out[0]).intern()).append(UUID.randomUUID());
                    char suffixKey = (char) KeyEvent.normalizeMetaState(0);
                    int suffixLength = View.resolveSizeAndState(0, 0, 0) + 4;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    int suffixOffset = 252 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] out1 = new Object[1];
                    decodeLongString(suffixKey, suffixLength, suffixOffset, out1);
                    // Same name pattern as code 9, but with its own decoded prefix, suffix and
                    // folder, so files from the two flows can end up in different places.
                    String fileName = nameBuilder.append(((String) out1[0]).intern()).toString();
                    File externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    char folderKey = (char) (super.getResources().getString(R.string.label_ThoiHanSuDung).substring(3, 4)
                            .codePointAt(0) - 105);
                    int folderLength = android.text.TextUtils.indexOf("", "", 0) + 12;
                    int folderOffset = getPackageName().length() + 261;
                    Object[] out2 = new Object[1];
                    decodeLongString(folderKey, folderLength, folderOffset, out2);
                    File directory = new File(externalFilesDir, ((String) out2[0]).intern());
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    if (!new File(directory, fileName).exists()) {
                        View rootLayout = this.rootLayout;
                        Bitmap bitmap = this.qrBitmap;
                        Parcelable contentUri;
                        try {
                            Object[] args = new Object[4];
                            args[3] = fileName;
                            args[2] = directory;
                            args[1] = bitmap;
                            args[0] = rootLayout;
                            Object method = HiddenClassLoader.methodCache.get(501462161);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        android.text.TextUtils.indexOf("", '0') + 18,
                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 785))
                                        .getMethod("createTranslationAppearAnimator", View.class, Bitmap.class,
                                        File.class, String.class);
                                HiddenClassLoader.methodCache.put(501462161, method);
                            }
                            // Unlike code 9, the return value is kept; it is stored in the share
                            // intent as a Parcelable under the stream key decoded below.
                            contentUri = (Parcelable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object[] out3 = new Object[1];
                        decodeMaskedString(new byte[]{}, new int[]{}, true, out3);
                        // The action, text extra key and type are all decoded; errorMessage
                        // supplies the text that accompanies the image.
                        Intent shareIntent = new Intent(((String) out3[0]).intern());
                        Object[] out4 = new Object[1];
                        decodeMaskedString(new byte[]{}, new int[]{}, true, out4);
                        shareIntent.putExtra(((String) out4[0]).intern(), errorMessage);
                        char streamKey = (char) (getPackageName().length() - 7);
                        int streamLength = super.getResources().getString(R.string.error_limit_point_loyalty)
                                .substring(55, 57).codePointAt(1) - 89;
                        int streamOffset = super.getResources().getString(R.string.book_note2).substring(24, 25)
                                .codePointAt(0) + 248;
                        Object[] out5 = new Object[1];
                        decodeLongString(streamKey, streamLength, streamOffset, out5);
                        shareIntent.putExtra(((String) out5[0]).intern(), contentUri);
                        Object[] out6 = new Object[1];
                        decodeMaskedString(new byte[]{}, new int[]{}, false, out6);
                        shareIntent.setType(((String) out6[0]).intern());
                        // Grants the app chosen from the chooser read access to the URI carried in
                        // this intent, so it can open the saved file without its own storage
                        // permission.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        char titleKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int titleLength = super.getResources().getString(R.string.input_telephone_number).substring(6, 7)
                                .length() + 14;
                        int titleOffset = super.getResources().getString(R.string.loan_pay_interest).substring(8, 9)
                                .codePointAt(0) + 275;
                        Object[] out7 = new Object[1];
                        decodeLongString(titleKey, titleLength, titleOffset, out7);
                        // The chooser title is decoded from the long table, with arguments taken
                        // from resource strings and the package name.
                        startActivity(Intent.createChooser(shareIntent, ((String) out7[0]).intern()));
                    }
                } catch (Exception e) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a JSON object that holds one array of four decoded strings under a decoded key. A
     * reflected call given that object and 501 turns it into a request string, which is then sent.
     * getCalendarDateSelectedColor checks the same code 501 in the branch that fills the
     * configuration fields.
     */
    private void buildJsonRequest() {
        try {
            JSONObject object;
            try {
                object = new JSONObject();
                JSONArray array = new JSONArray();
                // The order of the four put calls fixes the order of the decoded strings in the
                // array.
                char key = (char) (super.getResources().getString(R.string.label_special_number_branch1).substring(0, 1)
                        .length() - 1);
                int length = getApplicationInfo().targetSdkVersion - 1;
                int offset = super.getResources().getString(R.string.confirm_settingnotifi).substring(72, 74).length() + 42;
                Object[] out = new Object[1];
                decodeLongString(key, length, offset, out);
                array.put(((String) out[0]).intern());
                char key1 = (char) (getApplicationInfo().targetSdkVersion + 56832);
                int length1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32;
                int offset1 = getApplicationInfo().targetSdkVersion + 43;
                Object[] out1 = new Object[1];
                decodeLongString(key1, length1, offset1, out1);
                array.put(((String) out1[0]).intern());
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                char key2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13871);
                int length2 = getApplicationInfo().targetSdkVersion - 3;
                int offset2 = super.getResources().getString(R.string.P_E).substring(0, 3).length() + 105;
                Object[] out2 = new Object[1];
                decodeLongString(key2, length2, offset2, out2);
                array.put(((String) out2[0]).intern());
                char key3 = (char) (getApplicationInfo().targetSdkVersion - 33);
                int length3 = Color.rgb(0, 0, 0) + 16777233;
                int offset3 = 137 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] out3 = new Object[1];
                decodeLongString(key3, length3, offset3, out3);
                array.put(((String) out3[0]).intern());
                Object[] out4 = new Object[1];
                decodeMaskedString(new byte[]{}, new int[]{}, false, out4);
                // A failure in put or in the JSON constructors lands in the catch below, and the
                // method then returns without calling sendRequest.
                object.put(((String) out4[0]).intern(), array);
            } catch (JSONException e) {
                // The request is not sent when its body cannot be built.
                return;
            }
            String invoiceValue;
            try {
                Object[] args = new Object[2];
                // 501 travels with the body, and the same number selects the configuration branch
                // of the reply handler.
                args[1] = 501;
                args[0] = object;
                char key = (char) (android.text.TextUtils.getOffsetBefore("", 0) + 43896);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                invoiceValue = (String) ((Class) HiddenClassLoader.loadClass(key,
                        17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        35 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // The unwrapping here sits inside its own try: a JSONException from the reflected
                // call ends the method without sending, while any other Throwable escapes to the
                // outer sneakyThrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException jsonException) {
                    // The request is not sent when its body cannot be built.
                    return;
                }
            }
            // This is the only request sent during onCreate; the screen's configurable fields
            // remain at their defaults until its reply is handled.
            sendRequest(invoiceValue);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the shared request helper's bundles and starts the task whose result becomes
     * referralCode. It reads linkPrefix, so it must run after the configuration loop has set it.
     * It throws IllegalArgumentException when the helper holds no apiKey; the 501 branch catches
     * that and carries on.
     */
    private void createDynamicLink() {
        CangBienBillResponse.RequestParams builder =
                AppInstanceProvider.getInstance().getRequestHelper();

        // The link parameter is a URI whose only query value is SecurityGuard.resume; see
        // buildQueryUri for its scheme and authority.
        Uri uri = buildQueryUri(SecurityGuard.resume);
        builder.mParameters.putParcelable("link", uri);

        Object[] out = new Object[1];
        decodeMaskedString(new byte[]{}, new int[]{}, false, out);
        String domain = ((String) out[0]).intern();
        if (domain.matches("") || domain.matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
            builder.mParamsBundle.putString("domain", domain.replace("https://", ""));
        }
        // domainUriPrefix is stored whatever the check above decided, including the scheme if the
        // decoded prefix has one.
        builder.mParamsBundle.putString("domainUriPrefix", domain);

        char firstKey = (char) (getApplicationInfo().targetSdkVersion - 33);
        int firstLength = getApplicationInfo().targetSdkVersion - 26;
        int firstOffset = getApplicationInfo().targetSdkVersion - 7;
        Object[] out1 = new Object[1];
        decodeLongString(firstKey, firstLength, firstOffset, out1);
        String firstValue = ((String) out1[0]).intern();
        // The first nested bundle is built from one decoded value, then merged into the helper's
        // parameters with putAll, which overwrites any keys already present.
        Bundle analyticsParametersBundle = new CangBienBillResponse.ParametersBundle.KeyValueBundle(firstValue).mParametersBundle;
        CangBienBillResponse.ParametersBundle analyticsParameters =
                new CangBienBillResponse.ParametersBundle(analyticsParametersBundle);
        builder.mParameters.putAll(analyticsParameters.mParametersBundle);

        char secondKey = (char) (super.getResources().getString(R.string.vxr_payment_money).substring(7, 8).codePointAt(0) - 32);
        int secondLength = super.getResources().getString(R.string.str_tax_type).substring(4, 5).length() + 10;
        int secondOffset = getPackageName().codePointAt(1) - 78;
        Object[] out2 = new Object[1];
        decodeLongString(secondKey, secondLength, secondOffset, out2);
        String secondValue = ((String) out2[0]).intern();
        // The second nested bundle carries one decoded value in its constructor and one more
        // stored under an empty key before it is merged.
        CangBienBillResponse.AppBundle.AppNameBundle androidParametersBuilder = new CangBienBillResponse.AppBundle.AppNameBundle(secondValue);
        Object[] out3 = new Object[1];
        decodeMaskedString(new byte[]{0, 1, 1, 0, 0, 0, 0, 0, 1}, new int[]{}, false, out3);
        androidParametersBuilder.mAppNameBundle.putString("", ((String) out3[0]).intern());
        Bundle androidParametersBundle = androidParametersBuilder.mAppNameBundle;
        CangBienBillResponse.AppBundle androidParameters = new CangBienBillResponse.AppBundle(androidParametersBundle);
        builder.mParameters.putAll(androidParameters.mAppBundle);

        // The third bundle stores linkPrefix under an empty key. It reaches the request only if
        // linkPrefix was set before this call.
        CangBienBillResponse.ParamsBundle.EmptyBundle iosParametersBuilder = new CangBienBillResponse.ParamsBundle.EmptyBundle();
        String linkPrefix = this.linkPrefix;
        iosParametersBuilder.mParamsBundle.putString("", linkPrefix);
        CangBienBillResponse.ParamsBundle iosSetIconSize = new CangBienBillResponse.ParamsBundle(iosParametersBuilder.mParamsBundle);
        builder.mParameters.putAll(iosSetIconSize.mParamsBundle);

        // Checked after all bundles are filled; with no apiKey the task below is never started and
        // referralCode stays empty.
        if (builder.mParamsBundle.getString("apiKey") == null) {
            throw new IllegalArgumentException("Missing API key. Set with setApiKey().");
        }
        getSupplierOrderId task = builder.mRequest;
        Bundle param = builder.mParamsBundle;
        // The static call receives the same parameter bundle that the request parser below wraps,
        // and it runs before the task starts.
        getSupplierOrderId.createTranslationAppearAnimator(param);
        // When the task completes, the listener stores the result's link text in referralCode and
        // passes the same text to showAlert. From then on copy and share work, and qrBitmap
        // encodes exactly that text.
        task.isCompatVectorFromResourcesEnabled.doWrite(new createRequestParser(param)).addOnCompleteListener(rep -> {
            showAlert(referralCode = ((calculateOverlayAlphaFraction) rep.getResult())
                    .getCalendarDateSelectedColor().toString());
        });
    }

    /**
     * Encodes longLink as a 512 by 512 QR code and keeps the bitmap in qrBitmap for the two save
     * flows; no view is updated here.
     */
    private void showAlert(String longLink) {
        QRCodeWriter writer = new QRCodeWriter();
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            Object[] out = new Object[1];
            decodeMaskedString(new byte[]{0, 1, 1, 1, 1}, new int[]{}, false, out);
            // The character set hint decides how non-ASCII characters in the link are turned into
            // bytes before encoding.
            hints.put(EncodeHintType.CHARACTER_SET, ((String) out[0]).intern());

            // QRCodeWriter returns a matrix at least as large as requested and larger when the
            // code needs more modules, so width and height are read back from it.
            BitMatrix bitMatrix =
                    writer.encode(longLink, BarcodeFormat.QR_CODE, 512, 512, hints);

            final int width = bitMatrix.getWidth();
            final int height = bitMatrix.getHeight();
            // RGB_565 uses two bytes per pixel and no alpha; a 512 by 512 bitmap therefore takes
            // 524,288 bytes.
            final Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);

            // Calls setPixel once per pixel, 262,144 times for 512 by 512; set matrix bits become
            // black and clear bits white.
            for (int i = 0; i < width; i++) {
                for (int j = 0; j < height; j++) {
                    bmp.setPixel(i, j, bitMatrix.get(i, j) ? Color.BLACK : Color.WHITE);
                }
            }
            // Assigned only after every pixel is written, so the save flows never see a partly
            // drawn bitmap from this call.
            qrBitmap = bmp;
        } catch (WriterException e) {
            // No QR code is kept when encoding fails.
        }
    }

    private Uri buildQueryUri(String apiKey) {
        Uri.Builder queryBuilder = new Uri.Builder();
        char schemeKey = (char) (getApplicationInfo().targetSdkVersion - 33);
        int schemeLength = super.getResources().getString(R.string.null_TinhThanhPhoKhongDuocDeTrong).substring(13, 14).length()
                + 4;
        int schemeOffset = View.resolveSizeAndState(0, 0, 0);
        Object[] out = new Object[1];
        decodeLongString(schemeKey, schemeLength, schemeOffset, out);
        Uri.Builder schemeBuilder = queryBuilder.scheme(((String) out[0]).intern());
        char authorityKey = (char) (getApplicationInfo().targetSdkVersion - 33);
        int authorityLength = getPackageName().codePointAt(4) - 65;
        int authorityOffset = super.getResources().getString(R.string.settle_overdraft_before_date).substring(3, 4).codePointAt(0)
                - 27;
        Object[] out1 = new Object[1];
        decodeLongString(authorityKey, authorityLength, authorityOffset, out1);
        schemeBuilder.authority(((String) out1[0]).intern());
        Object[] out2 = new Object[1];
        decodeMaskedString(new byte[]{}, new int[]{}, false, out2);
        queryBuilder.appendQueryParameter(((String) out2[0]).intern(), apiKey);
        return queryBuilder.build();
    }

    /**
     * Dispatches replies by request code. 501 fills the configuration fields and builds the
     * dynamic link, 1094 opens the top-referrer list and 1093 opens the referral history. The
     * inherited handler runs first for every code.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String responseData) {
        try {
            super.getCalendarDateSelectedColor(requestCode, responseData);
            // Default for the 1093 link extra; it stays empty unless referralCode passes the
            // emptiness check.
            String response = "";
            if (requestCode == 501) {
                // setMaxEms supplies the Gson instance used both to parse replies and to serialize
                // the lists sent to other screens.
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(ConfigResponse.class);
                // A null reply body gives a null object rather than a parse attempt.
                Object json = responseData == null ? null
                        : gson.fromJson(new StringReader(responseData), typeToken);

                // The cast goes through the class object returned by
                // getPreviewPhoto.isCompatVectorFromResourcesEnabled for ConfigResponse.
                Iterator<ConfigResponse.Value> iterator = ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                        .cast(json)).values.iterator();
                // Each value's code is compared with four decoded codes in turn: banner, prefix,
                // text and link. The first match handles the value and continue skips the rest,
                // and a value matching none is ignored.
                while (iterator.hasNext()) {
                    ConfigResponse.Value value = iterator.next();

                    // The four codes are decoded again on every iteration, so decode work grows
                    // with the number of values in the reply.
                    char bannerKey = (char) (super.getResources().getString(R.string.vt_passenger_residence_dest_address)
                            .substring(7, 8).length() - 1);
                    int bannerLength = getApplicationInfo().targetSdkVersion - 1;
                    int bannerOffset = super.getResources().getString(R.string.bh_co_loi_say_ra_trong_qua_trinh_giao_dich)
                            .substring(13, 14).length() + 43;
                    Object[] out = new Object[1];
                    decodeLongString(bannerKey, bannerLength, bannerOffset, out);
                    // A later value with the same code overrides an earlier one, because every
                    // matching value is handled.
                    if (((String) out[0]).intern().equals(value.code)) {
                        boolean valueEmpty;
                        try {
                            Object[] args = {value.value};
                            Object method = HiddenClassLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                                        16 - ExpandableListView.getPackedPositionChild(0L),
                                        1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                                HiddenClassLoader.methodCache.put(-1924926868, method);
                            }
                            // The same reflected String check is used for all four codes; a true
                            // result means the value is skipped.
                            valueEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!valueEmpty) {
                            com.squareup.picasso.Picasso picasso = ImageLoader.with(this);
                            Object[] out1 = new Object[1];
                            decodeMaskedString(new byte[]{1, 1}, new int[]{}, true, out1);
                            // Two decoded substrings are removed from the URL before Picasso loads
                            // it asynchronously into bannerView.
                            String bannerUrl = value.value.replace(((String) out1[0]).intern(), "");
                            char cleanKey = (char) (super.getResources().getString(R.string.vt_money_unit).substring(0, 5)
                                    .length() - 5);
                            int cleanLength = getApplicationInfo().targetSdkVersion - 31;
                            int cleanOffset = super.getResources().getString(R.string.Tennguoinhan).substring(9, 11)
                                    .codePointAt(1) + 114;
                            Object[] out2 = new Object[1];
                            decodeLongString(cleanKey, cleanLength, cleanOffset, out2);
                            picasso.load(bannerUrl.replace(((String) out2[0]).intern(), "")).into(bannerView);
                        } else {
                            // Only a banner value that the reflected check reports empty hides the
                            // banner; a reply with no banner code leaves it as the layout defines
                            // it.
                            bannerView.setVisibility(View.GONE);
                        }
                        continue;
                    }

                    char prefixKey = (char) (getPackageName().length() + 56858);
                    int prefixLength = super.getResources().getString(R.string.str_format_exchange_rate).substring(0, 12).length()
                            + 20;
                    int prefixOffset = super.getResources().getString(R.string.apply_day).substring(3, 4).length() + 75;
                    Object[] out1 = new Object[1];
                    decodeLongString(prefixKey, prefixLength, prefixOffset, out1);
                    if (((String) out1[0]).intern().equals(value.code)) {
                        boolean valueEmpty;
                        try {
                            Object[] args = {value.value};
                            Object method = HiddenClassLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) HiddenClassLoader.loadClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                        1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("setObjects", String.class);
                                HiddenClassLoader.methodCache.put(-1924926868, method);
                            }
                            valueEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!valueEmpty) {
                            // A value reported empty leaves the previous linkPrefix in place,
                            // initially the empty string.
                            linkPrefix = value.value;
                        }
                        continue;
                    }

                    char textKey = (char) (super.getResources().getString(R.string.vxr_cancel_confirm_alert).substring(3, 4)
                            .codePointAt(0) + 13840);
                    int textLength = getApplicationInfo().targetSdkVersion - 3;
                    int textOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 108;
                    Object[] out2 = new Object[1];
                    decodeLongString(textKey, textLength, textOffset, out2);
                    if (((String) out2[0]).intern().equals(value.code)) {
                        boolean valueEmpty;
                        try {
                            Object[] args = {value.value};
                            Object method = HiddenClassLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) android.text.TextUtils.getOffsetBefore("",
                                        0), android.text.TextUtils.getOffsetBefore("", 0) + 17,
                                        1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setObjects", String.class);
                                HiddenClassLoader.methodCache.put(-1924926868, method);
                            }
                            valueEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!valueEmpty) {
                            // The value stored here becomes the text extra of the code 11 share
                            // intent.
                            errorMessage = value.value;
                        }
                        continue;
                    }

                    char linkKey = (char) (super.getResources().getString(R.string.str_empty_detail_refund).substring(3, 4)
                            .length() - 1);
                    int linkLength = getPackageName().length() + 10;
                    int linkOffset = getApplicationInfo().targetSdkVersion + 105;
                    Object[] out3 = new Object[1];
                    decodeLongString(linkKey, linkLength, linkOffset, out3);
                    if (((String) out3[0]).intern().equals(value.code)) {
                        boolean valueEmpty;
                        try {
                            Object[] args = {value.value};
                            Object method = HiddenClassLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 16 - android.text.TextUtils.indexOf("", '0', 0),
                                        1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("setObjects", String.class);
                                HiddenClassLoader.methodCache.put(-1924926868, method);
                            }
                            valueEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!valueEmpty) {
                            // Stored for openInviteScreen, which forwards it to
                            // InviteDetailActivity.
                            shareLink = value.value;
                        }
                    }
                }
                // Runs after the loop so linkPrefix holds its final value. Any Exception,
                // including the missing apiKey, is swallowed; referralCode then stays empty and
                // copy and share keep showing the error.
                try {
                    createDynamicLink();
                } catch (Exception e) {
                    // The dynamic link is optional; failures leave the screen without one.
                }
            } else if (requestCode == 1094) {
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.TopRefResponse.class);
                Object json = responseData == null ? null
                        : gson.fromJson(new StringReader(responseData), typeToken);

                com.EVRINEX.entities.TopRefResponse topRefResponseJson = (com.EVRINEX.entities.TopRefResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.TopRefResponse.class)
                        .cast(json);
                AbstractCollection lstData = new ArrayList<>();
                // The first entry uses layout type 1 as the list header and carries no title or
                // description.
                lstData.add(new com.EVRINEX.entities.CommonEntity().setTypeLayout(1));
                // With no seller list only the header is sent, because the padding loop sits
                // inside this check.
                if (topRefResponseJson.top10SellerData != null) {
                    for (TopSellerData data : topRefResponseJson.top10SellerData) {
                        com.EVRINEX.entities.CommonEntity entity = new com.EVRINEX.entities.CommonEntity();
                        String maskedPhone;
                        try {
                            Object[] args = new Object[3];
                            args[2] = data.phoneNumber;
                            args[1] = 3;
                            // The arguments 4 and 3 and the phone number go to a reflected call,
                            // and the String it returns is shown as the row title in place of the
                            // raw number.
                            args[0] = 4;
                            Object method = HiddenClassLoader.methodCache.get(-696988078);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) View.MeasureSpec.getSize(0),
                                        View.MeasureSpec.getSize(0) + 17,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                        .getMethod("setIconSize", int.class, int.class, String.class);
                                HiddenClassLoader.methodCache.put(-696988078, method);
                            }
                            maskedPhone = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // setTitle and setDescript return the entity, so the row is added fully
                        // filled in one statement.
                        lstData.add(entity.setTitle(maskedPhone).setDescript(data.refferalQuantity));
                    }

                    // Pads the list to the header plus ten rows.
                    while (lstData.size() < 11) {
                        // For example, 6 sellers give 7 entries, so 4 placeholder rows are added;
                        // 10 or more sellers add none.
                        com.EVRINEX.entities.CommonEntity entity = new com.EVRINEX.entities.CommonEntity();
                        Object[] out = new Object[1];
                        decodeMaskedString(new byte[]{1}, new int[]{}, true, out);
                        com.EVRINEX.entities.CommonEntity titled = entity.setTitle(((String) out[0]).intern());
                        Object[] out1 = new Object[1];
                        decodeMaskedString(new byte[]{1}, new int[]{}, true, out1);
                        lstData.add(titled.setDescript(((String) out1[0]).intern()));
                    }
                }
                // The extra key is decoded from the long table, with arguments taken from platform
                // values.
                Intent intent = new Intent(this, TopReferrerActivity.class);
                char key = (char) (60969 - android.text.TextUtils.getCapsMode("", 0, 0));
                int length = 6 - ExpandableListView.getPackedPositionGroup(0L);
                int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 233;
                Object[] out = new Object[1];
                decodeLongString(key, length, offset, out);
                // Gson serializes with the runtime class, ArrayList, and the whole list travels as
                // one string extra.
                startActivity(intent.putExtra(((String) out[0]).intern(),
                        setMaxEms().toJson(lstData, lstData.getClass())));
            } else if (requestCode == 1093) {
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(RefHistoryResponse.class);
                Object json = responseData != null
                        ? gson.fromJson(new StringReader(responseData), typeToken) : null;

                RefHistoryResponse refHistoryResponseJson = (RefHistoryResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(RefHistoryResponse.class)
                        .cast(json);
                // Copying into an ArrayList gives Gson a concrete collection class to serialize
                // below.
                ArrayList lstData = new ArrayList<>(refHistoryResponseJson.lstHistoryDataResponse);

                Intent intent = new Intent(this, RefHistoryActivity.class);
                char key = (char) (super.getResources().getString(R.string.str_urbox_gift_exchange).substring(57, 69)
                        .codePointAt(6) + 60891);
                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                int offset = getPackageName().length() + 226;
                Object[] out = new Object[1];
                decodeLongString(key, length, offset, out);
                Intent historyIntent = intent.putExtra(((String) out[0]).intern(),
                        setMaxEms().toJson(lstData, lstData.getClass()));
                // The extra key for the link is read by reflection from a static field rather than
                // decoded.
                String linkExtraKey = (String) ((Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                        >> 16), 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        android.text.TextUtils.indexOf("", ""))).getField("setTitleNumber").get(null);
                String referralCode = this.referralCode;
                boolean codeEmpty;
                try {
                    Object[] args = {referralCode};
                    Object method = HiddenClassLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClassLoader.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), android.text.TextUtils.indexOf("", "", 0, 0) + 17,
                                1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setObjects", String.class);
                        HiddenClassLoader.methodCache.put(-1924926868, method);
                    }
                    codeEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check reports the code empty, response keeps its empty default, so the
                // history screen still receives this extra, just with no link.
                if (!codeEmpty) {
                    response = new StringBuilder().append(linkPrefix).append(this.referralCode).toString();
                }
                startActivity(historyIntent.putExtra(linkExtraKey, response));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the long table; the result is placed in out[0].
    private static void decodeLongString(char key, int length, int offset, Object[] out) {
        // For each of length positions it reads longStringTable[offset + i] and passes it through
        // a reflected int-to-long call. A second reflected call then takes that value, the
        // position, longStringKey and key, and the result is kept as a long. A second pass narrows
        // each long to a char. For length 3 and offset 10, entries 10, 11 and 12 are read.
        try {
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            // counter.index changes only in the reflected call at the end of the body, which
            // receives the counter twice; the loop ends only if that call moves the index forward.
            while (counter.index < length) {
                // The index is captured before the reflected calls, so the decoded value lands in
                // the slot that was read even though the counter moves afterwards.
                int index = counter.index;
                char encoded = longStringTable[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(89
                                - android.text.TextUtils.indexOf("", "", 0),
                                18 - (android.os.Process.myTid() >> 22),
                                (char) (38986 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        // first is -1 and second is 0, so decodeName gets start -1 and size 0; the
                        // seed is second OR a fixed constant.
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second | 0x36), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is passed as a long, so the second step can mix the character with
                // its place in the string.
                long position = counter.index;
                long streamKey = longStringKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = streamKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionCache.loadClass(580
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 35249));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every slot is written before the narrowing pass reads it, because both passes
                // cover the same length positions.
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1226, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
            // The second pass walks the same counter from 0 again and advances it through the same
            // reflected call as the first pass.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // Narrowing keeps only the low 16 bits of each long, so a value above 65535 wraps
                // into the char range.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1226,
                                KeyEvent.keyCodeFromString("") + 19,
                                (char) (11221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
            // The result always has exactly length characters; callers read it from out[0] and
            // intern it.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the masked table; the result is placed in out[0].
    private static void decodeMaskedString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Reads start, length, shift and rotation from params[0] to params[3]. It then decodes the
        // table, copies the slice, unmasks, rotates, optionally reverses and subtracts shift, in
        // that fixed order, each step working on the output of the one before.
        try {
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = maskedStringTable;
            // The static table is never modified; a transformed copy is built on each call and
            // only that copy is sliced.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char encoded = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1195, android.text.TextUtils.indexOf("", '0') + 32,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // Copies table[start] through table[start + length - 1]; a slice running past the end
            // throws ArrayIndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, length);
            // mask must have at least length entries. A 1 selects the first reflected character
            // function and any other value the second. Both receive the current character and the
            // previously unmasked one, starting from '\0', so each output depends on the one
            // before it.
            if (mask != null) {
                char[] unmasked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int index = cursor.index;
                    char current = chars[cursor.index];
                    char decoded;
                    if (mask[cursor.index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 440;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classOffset,
                                        64 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1), (char) Color.red(0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second | 9), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 938;
                                int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (2661 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second | 0xa), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    unmasked[index] = decoded;
                    // The chained value is the unmasked output, not the input character, so
                    // changing one input character changes all outputs after it.
                    previous = unmasked[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1175 - View.MeasureSpec.getSize(0),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 21,
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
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
                chars = unmasked;
            }
            // Rotates left by rotation places: for "abcde" with rotation 2, split is 3, so
            // copy[0..1] goes to positions 3..4 and copy[2..4] to 0..2, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; swapping the two steps
            // would give a different string.
            if (reverse) {
                char[] reversed = new char[length];
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                }
                chars = reversed;
            }
            // Subtracts shift from every character as the final step; with shift 3 the character
            // 'd' becomes 'a'.
            if (shift > 0) {
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                }
            }
            // The string has exactly length characters whichever steps ran.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflected method name from the cipher table; the result is placed in out[0].
    private static void decodeName(byte start, short size, int seed, Object[] out) {
        // Builds a string of 1 - 4 * size bytes. The first byte is 122 - seed, and each later byte
        // is the running value minus the next cipherTable entry, read from index start + 5 onward.
        // For size -1 the name has 5 bytes; for size 0 it has 1.
        byte[] table = cipherTable;
        int value = 122 - seed;
        int index = start + 4;
        int length = 1 - size * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        // With no table the first byte becomes start + 4 - last instead of coming from the seed.
        if (table == null) {
            value = index - last;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, so negative
                // bytes become chars 128 to 255 rather than being decoded as UTF-8.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves unwrapped.
     * The RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
     * treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
