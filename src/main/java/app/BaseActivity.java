/*
 * An abstract activity base that, in onCreate, applies the configured theme and locale, may
 * restart the screen when the system language differs from the chosen one, paints the window with
 * a gradient from stored colors, and records itself as the current instance. Requests go from
 * sendRequest through submitRequest, which first runs a reflectively loaded check on
 * SecurityGuard.getAmountBag and then runs a RequestTask on its own single-thread executor.
 * Answers and errors return through runOnUiThread tasks, each of which first closes the progress
 * dialog with setWaiting(false). Permission results and two event types are routed to hooks or to
 * other screens. The static counters sequence, nextSequence, counterA and counterB are shared by
 * every instance and stay within 0 to 127.
 */
package app;

import o.EntryActivity;
import o.ThemeSettings;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import java.util.Locale;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import com.EVRINEX.entities.BaseRequestContactEntity;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import o.PreferenceStore;
import o.TicketFareCalculator;

/**
 * The base of the bank screens. It is the app's base activity (o.requestGetDeliveryFee, which keeps the
 * current screen in SecurityGuard.getAmountBag) with the members that its screens call under this name.
 */
public abstract class BaseActivity extends o.requestGetDeliveryFee implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Assigned at the end of onCreate, so it holds the most recently created screen rather than
     * the one in front, and stays null until the first onCreate finishes.
     */
    public static BaseActivity instance;

    private ConfirmDialog bottomPanel;
    private boolean enabled;
    /**
     * Created on the first call to getSettingsStore and reused for the rest of this activity's
     * life; read it only through that method, because it may still be null.
     */
    private PreferenceStore accessibilityHelper;
    private String localeTag;
    /**
     * Public and false after construction; nothing in this class reads it.
     */
    public boolean showing;
    private ConfirmDialog sidePanel;
    private ConfirmDialog topPanel;
    private boolean visible;
    /**
     * Both counters are updated as (other counter + constant) % 128, so they stay in 0..127 as
     * long as they start non-negative; for example, nextSequence 100 plus 49 gives 149 % 128 = 21.
     */
    private static int sequence;
    private static int nextSequence;

    /**
     * Each new screen starts with showing false and the enabled and visible flags true.
     */
    public BaseActivity() {
        this.showing = false;
        this.enabled = true;
        this.visible = true;
    }

    /**
     * The counter update before the read has no effect on the result, which is whatever the last
     * onCreate stored.
     */
    public static BaseActivity getInstance() {
        int i = sequence + 103;
        nextSequence = i % 128;
        BaseActivity baseActivity = instance;
        return baseActivity;
    }

    // Paints the window background with a gradient built from the stored colors.
    public final void applyWindowGradient(Activity activity) {
        int i = nextSequence + 49;
        sequence = i % 128;
        // Below API 21 the window is left untouched, because setStatusBarColor and
        // setNavigationBarColor do not exist there; only the counter moves.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            PreferenceStore store = getSettingsStore();
            // The three arguments passed to decode are computed from resource strings, the package
            // name and platform values, so editing any of those strings changes the preference key
            // that is looked up.
            char c = (char) (super.getResources().getString(R.string.vmb20_lable_PhiVaThue).substring(3, 4)
                    .codePointAt(0) - 32);
            int i1 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 31;
            int i2 = getApplicationInfo().targetSdkVersion + 17;
            Object[] os = new Object[1];
            decode(c, i1, i2, os);
            // A color of -1 is 0xFFFFFFFF, opaque white, which is used for whichever end of the
            // gradient has no stored value.
            int endColor = -1;
            int startColor;
            // The start color is parsed only when the store holds non-empty text under the decoded
            // key; otherwise it stays white.
            if (!TextHelper.hasValue(store.getString(((String) os[0]).intern()))) {
                startColor = -1;
            } else {
                PreferenceStore store1 = getSettingsStore();
                char c1 = (char) (super.getResources().getString(R.string.taxi_vi_vnpay).substring(0, 1).length() - 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i6 = 31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int i7 = 50 - android.text.TextUtils.indexOf("", "", 0, 0);
                Object[] os1 = new Object[1];
                decode(c1, i6, i7, os1);
                startColor = TextHelper.parseColor(store1.getString(((String) os1[0]).intern()));
                PreferenceStore store2 = getSettingsStore();
                char c2 = (char) (getPackageName().codePointAt(5) + 8993);
                int i8 = super.getResources().getString(R.string.error_loan_product).substring(13, 15).codePointAt(0)
                        - 18;
                int i9 = super.getResources().getString(R.string.create_payment_explain_textview).substring(0, 13)
                        .length() + 2907;
                Object[] os2 = new Object[1];
                decode(c2, i8, i9, os2);
                // After a stored start color has been used, a boolean flag is written under
                // another decoded key in the same store.
                store2.putBoolean(((String) os2[0]).intern(), true);
            }
            PreferenceStore store1 = getSettingsStore();
            char c1 = (char) (getPackageName().codePointAt(5) + 65307);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i6 = 27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int i7 = super.getResources().getString(R.string.Label_phuong_thuc_nhan_lai).substring(7, 8).codePointAt(0)
                    - 36;
            Object[] os1 = new Object[1];
            decode(c1, i6, i7, os1);
            // The end color follows the same rule as the start color: it is parsed only when
            // present, and a flag is stored after it has been used.
            if (TextHelper.hasValue(store1.getString(((String) os1[0]).intern()))) {
                PreferenceStore store2 = getSettingsStore();
                char c2 = (char) (65373 - android.text.TextUtils.lastIndexOf("", '0', 0));
                int i8 = super.getResources().getString(R.string.vmb20_label_sdt_kodungdinhdang).substring(9, 11)
                        .codePointAt(1) - 83;
                int i9 = super.getResources().getString(R.string.Error_FingerTouchNotRegister).substring(9, 10).length()
                        + 79;
                Object[] os2 = new Object[1];
                decode(c2, i8, i9, os2);
                endColor = TextHelper.parseColor(store2.getString(((String) os2[0]).intern()));
                PreferenceStore store3 = getSettingsStore();
                char c3 = (char) (super.getResources().getString(R.string.open_saving_validate).substring(77, 79)
                        .codePointAt(1) + 9028);
                int i10 = super.getResources().getString(R.string.vmb_noti_delete_contact_recently).substring(11, 12)
                        .codePointAt(0) - 18;
                int i11 = 2920 - Color.blue(0);
                Object[] os3 = new Object[1];
                decode(c3, i10, i11, os3);
                store3.putBoolean(((String) os3[0]).intern(), true);
            }
            // The two colors are blended left to right; with neither stored, both ends are -1,
            // which gives a plain white background.
            int[] iArr = {startColor, endColor};
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, iArr);
            // Integer.MIN_VALUE is 0x80000000, the window flag that lets the window draw the
            // system bar backgrounds; without it the transparent bar colors set next would have no
            // effect.
            window.addFlags(Integer.MIN_VALUE);
            // Transparent status and navigation bars let the gradient background show behind them.
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(gradientDrawable);
            // The light status bar is applied only when ThemeSettings asks for it, so a dark
            // gradient keeps light bar icons.
            if (ThemeSettings.lightStatusBar) {
                applyLightStatusBar();
            }
        }
        int i7 = nextSequence + 69;
        sequence = i7 % 128;
    }

    // Restarts the activity when the system language does not match the selected one.
    public final void applyStartupLocale() {
        try {
            // LocaleList exists only from API 24, so older devices skip the restart check
            // entirely.
            if (Build.VERSION.SDK_INT < 24) {
                return;
            }
            LocaleList localeList = getResources().getConfiguration().getLocales();
            // An empty locale list gives no language to compare, so the screen is left as it is.
            if (localeList == null || localeList.isEmpty()) {
                return;
            }
            TicketFareCalculator.getInstance();
            // When the app is not set to Vietnamese, a system language that lacks the decoded code
            // causes a restart; one that contains it falls through to the second check below,
            // which then returns.
            if (!TicketFareCalculator.isVietnamese(this)) {
                String language = localeList.get(0).getLanguage().toLowerCase();
                char c = (char) (android.text.TextUtils.indexOf("", '0', 0) + 1);
                int i = super.getResources().getString(R.string.ses_error_no_network).substring(7, 9).codePointAt(1)
                        - 102;
                int i1 = super.getResources().getString(R.string.flw_month_name_format).substring(0, 9)
                        .codePointAt(7) + 190;
                Object[] os = new Object[1];
                decode(c, i, i1, os);
                if (!language.contains(((String) os[0]).intern())) {
                    int i2 = sequence + 91;
                    nextSequence = i2 % 128;
                    int i3 = i2 % 2;
                    // Starting the same intent and then finishing replaces this screen with a
                    // fresh copy that is built with the new configuration.
                    startActivity(getIntent());
                    finish();
                    return;
                }
            }
            TicketFareCalculator.getInstance();
            // When the app is set to Vietnamese, the screen restarts only if the system language
            // contains a second decoded code.
            if (!TicketFareCalculator.isVietnamese(this)) {
                return;
            }
            String language = localeList.get(0).getLanguage().toLowerCase();
            char c = (char) (getPackageName().length() - 7);
            int i = View.MeasureSpec.getMode(0) + 2;
            int i1 = getApplicationInfo().targetSdkVersion + 278;
            Object[] os = new Object[1];
            decode(c, i, i1, os);
            if (!language.contains(((String) os[0]).intern())) {
                return;
            }
            int i4 = sequence + 63;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            startActivity(getIntent());
            finish();
            int i6 = nextSequence + 41;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        } catch (Exception e) {
            ViewConfiguration.getTapTimeout();
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
        }
    }

    private void applyLightStatusBar() {
        int i = nextSequence + 93;
        sequence = i % 128;
        // 0x2000 is the light status bar flag, which exists only from API 23; OR-ing it keeps the
        // decor view's other UI flags.
        if (Build.VERSION.SDK_INT >= 23) {
            int systemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility | 0x2000);
        }
        int i2 = sequence + 41;
        nextSequence = i2 % 128;
    }

    @Override
    public void setContentView(int i) {
        int i1 = nextSequence + 43;
        sequence = i1 % 128;
        // Both branches hand the layout to the base unchanged; the counter's parity does not
        // change what happens.
        if (i1 % 2 == 0) {
            super.setContentView(i);
        } else {
            super.setContentView(i);
        }
    }

    public final PreferenceStore getSettingsStore() {
        // Lazy creation means the store is built with this activity as its context only once, on
        // first use.
        if (this.accessibilityHelper == null) {
            this.accessibilityHelper = new PreferenceStore(this);
            int i = nextSequence + 75;
            sequence = i % 128;
            int i1 = i % 2;
        }
        PreferenceStore store = this.accessibilityHelper;
        int i = sequence + 59;
        nextSequence = i % 128;
        int i1 = i % 2;
        return store;
    }

    @Override
    public void setContentView(View view) {
        int i = nextSequence + 33;
        sequence = i % 128;
        // As in the layout-id overload, both branches behave the same.
        if (i % 2 != 0) {
            super.setContentView(view);
        } else {
            super.setContentView(view);
        }
        int i4 = sequence + 13;
        nextSequence = i4 % 128;
    }

    public final void updateLocale() {
        Exception error = null;
        boolean configured;
        boolean english = false;
        try {
            // A null config, or a config that throws while being read, both leave configured
            // false, so the locale is not changed.
            configured = VMB20TicketConfig.getConfig(this) != null;
            if (configured) {
                english = VMB20TicketConfig.getConfig(this).getLanguage() == VMB20TicketConfig.LANGUAGE.EN;
            }
        } catch (Exception e) {
            configured = false;
            error = e;
        }
        if (configured) {
            String language;
            // English maps to one decoded language code; any other configured language maps to a
            // second one.
            if (english) {
                int i = nextSequence + 3;
                sequence = i % 128;
                int i1 = i % 2;
                char c = (char) (super.getResources().getString(R.string.note_VanTayBiThayDoiTransaction5)
                        .substring(147, 149).codePointAt(1) - 98);
                int i2 = super.getResources().getString(R.string.error_length_otp1).substring(27, 28)
                        .codePointAt(0) - 95;
                int i3 = super.getResources().getString(R.string.str_empty_detail_refund).substring(3, 4)
                        .codePointAt(0) + 279;
                Object[] os = new Object[1];
                decode(c, i2, i3, os);
                language = ((String) os[0]).intern();
            } else {
                float length = PointF.length(0.0F, 0.0F);
                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int i = getApplicationInfo().targetSdkVersion - 31;
                int i1 = 3125 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] os = new Object[1];
                decode(c, i, i1, os);
                language = ((String) os[0]).intern();
                int i2 = nextSequence + 83;
                sequence = i2 % 128;
                int i3 = i2 % 2;
            }
            try {
                // The configuration is new and carries only the locale, and it is applied to this
                // activity's resources; on success the method returns before any logging.
                android.content.res.Configuration configuration = new android.content.res.Configuration();
                configuration.locale = new Locale(language);
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Only an exception is logged; a missing config without an exception leaves the locale
        // alone and logs nothing.
        if (error != null) {
            char c = (char) (super.getResources().getString(R.string.insert_address_success_alert).substring(12, 13)
                    .length() + 49778);
            int i = getPackageName().codePointAt(4) - 80;
            int i1 = ExpandableListView.getPackedPositionGroup(0L) + 353;
            Object[] os = new Object[1];
            decode(c, i, i1, os);
            AppLog.logError(((String) os[0]).intern(), error);
        }
        int i = nextSequence + 27;
        sequence = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = nextSequence + 95;
        sequence = i % 128;
        // Both branches run the same steps in the same order, whatever the counter's parity.
        if (i % 2 != 0) {
            super.onCreate(bundle);
            // The theme must be set before any view is inflated for it to apply, which is why it
            // comes right after super.onCreate and before subclasses set their layout.
            setTheme(VMB20TicketConfig.getConfig(this).getTheme());
            // The locale is updated before the theme is set again and before the layout is
            // inflated, so resources resolve in the chosen language.
            updateLocale();
            // Registering here lets code outside this class reach the screen that was created
            // last.
            ActivityHolder.Companion.getInstance().activity = this;
            int theme = VMB20TicketConfig.getConfig(this).getTheme();
            // A second setTheme call runs only for a positive theme id, while the first call above
            // uses the value without checking it.
            if (theme > 0) {
                setTheme(VMB20TicketConfig.getConfig(this).getTheme());
            }
        } else {
            super.onCreate(bundle);
            setTheme(VMB20TicketConfig.getConfig(this).getTheme());
            updateLocale();
            ActivityHolder.Companion.getInstance().activity = this;
            if (VMB20TicketConfig.getConfig(this).getTheme() > 0) {
                setTheme(VMB20TicketConfig.getConfig(this).getTheme());
            }
        }
        // The startup locale check runs only while the stored flag under this key is false or
        // absent.
        PreferenceStore store = getSettingsStore();
        char c = (char) (super.getResources().getString(R.string.ott_receive_ads_off_success).substring(3, 4).length()
                + 9059);
        int i1 = super.getResources().getString(R.string.qr_napas_detail).substring(9, 10).codePointAt(0) - 18;
        int i2 = getPackageName().length() + 2913;
        Object[] os = new Object[1];
        decode(c, i1, i2, os);
        if (!store.getBoolean(((String) os[0]).intern())) {
            int i3 = nextSequence + 31;
            sequence = i3 % 128;
            applyStartupLocale();
        }
        // The gradient is painted after the theme and locale are set, and before instance is
        // assigned, so getInstance still returns the previous screen while this runs.
        applyWindowGradient(this);
        instance = this;
        // The log line is a decoded prefix, then the subclass's simple name, then a decoded
        // suffix, logged under a decoded tag.
        StringBuilder builder = new StringBuilder();
        char c1 = (char) (super.getResources().getString(R.string.Error_QuaTrinhDocQRCode).substring(16, 17).length()
                - 1);
        int i3 = getPackageName().length() + 7;
        int i4 = getPackageName().length() + 2927;
        Object[] os1 = new Object[1];
        decode(c1, i3, i4, os1);
        StringBuilder builder1 = builder.append(((String) os1[0]).intern()).append(getClass().getSimpleName());
        char c2 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29481);
        int i5 = super.getResources().getString(R.string.lable_eighty).substring(0, 6).length() + 10;
        float complexToFloat = TypedValue.complexToFloat(0);
        int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2948;
        Object[] os2 = new Object[1];
        decode(c2, i5, i6, os2);
        StringBuilder builder2 = builder1.append(((String) os2[0]).intern());
        char c3 = (char) (super.getResources().getString(R.string.str_info_tax_cus).substring(0, 1).length() + 49778);
        int i7 = super.getResources().getString(R.string.check_payment_note).substring(1, 2).codePointAt(0) - 98;
        int i8 = Gravity.getAbsoluteGravity(0, 0) + 353;
        Object[] os3 = new Object[1];
        decode(c3, i7, i8, os3);
        AppLog.log(((String) os3[0]).intern(), builder2.toString());
    }

    // Rolling counters that drive the guard branches below.
    static int counterA;
    static int counterB;

    /**
     * Nothing is posted to a finishing screen, so a late answer does not try to show a dialog on a
     * screen that is closing.
     */
    public final void postUiMessage(String str) {
        counterA = (counterB + 23) % 128;
        if (!isFinishing()) {
            runOnUiThread(new TextUiTask(this, str));
        }
        counterB = (counterA + 23) % 128;
    }

    /**
     * Used by RequestTask for a successful answer; CodedTextUiTask closes the dialog and passes
     * the code and text to onResponse.
     */
    public final void postUiMessageWithCode(String str, int i) {
        counterB = (counterA + 13) % 128;
        if (!isFinishing()) {
            runOnUiThread(new CodedTextUiTask(this, i, str));
        }
        counterB = (counterA + 1) % 128;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Codes 0 through 14, plus 2016 and 2017, are handled here; any other code goes to the
        // base's handler.
        if (requestCode != 0 && requestCode != 1 && requestCode != 2 && requestCode != 5 && requestCode != 3) {
            counterA = (counterB + 49) % 128;
            if (requestCode != 4 && requestCode != 6) {
                counterB = (counterA + 29) % 128;
                if (requestCode != 7 && requestCode != 8 && requestCode != 9) {
                    counterA = (counterB + 121) % 128;
                    if (requestCode != 10 && requestCode != 11 && requestCode != 12 && requestCode != 13 && requestCode != 2016 && requestCode != 2017 && requestCode != 14) {
                        counterB = (counterA + 5) % 128;
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        return;
                    }
                }
            }
        }
        // The result counts as granted only when exactly one result came back and it is 0, the
        // granted value; an empty array from a cancelled request, or several results such as {0,
        // 0}, all report false.
        if (grantResults.length == 1) {
            counterA = (counterB + 77) % 128;
            if (grantResults[0] == 0) {
                ViewConfiguration.getJumpTapTimeout();
                super.getResources().getString(R.string.change_bg_succ);
                onPermissionResult(true, requestCode);
                return;
            }
        }
        super.getResources().getString(R.string.viewcar_trip_price_3);
        super.getResources().getString(R.string.str_choose_type_wallet);
        onPermissionResult(false, requestCode);
    }

    /**
     * Called from onRequestPermissionsResult with whether the permissions were granted; subclasses
     * override it.
     */
    public void onPermissionResult(boolean granted, int requestCode) {
    }

    /**
     * The entity is serialized as pretty-printed JSON using its runtime class, so fields declared
     * in subclasses are included; its mid becomes the request code that onResponse later receives.
     */
    public final void sendRequest(BaseRequestContactEntity baseRequestContactEntity) {
        String json;
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        Gson serializer = builder.create();
        int mid = baseRequestContactEntity.getMid();
        if (baseRequestContactEntity != null) {
            json = serializer.toJson(baseRequestContactEntity, baseRequestContactEntity.getClass());
        } else {
            counterB = (counterA + 63) % 128;
            json = serializer.toJson(JsonNull.INSTANCE);
        }
        // The entity's isCloseitIfUCan flag becomes the quiet flag, which decides whether the
        // progress dialog is touched and whether a network failure is shown to the user.
        submitRequest(mid, json, baseRequestContactEntity.isCloseitIfUCan());
        counterA = (counterB + 77) % 128;
    }

    /** Shows a message in the screen's warning dialog (the base's setMaxEms). */
    public void showMessage(String message) {
        setMaxEms(message);
    }

    /** An error of the screen's input, in the same warning dialog. */
    public void showError(String message) {
        setMaxEms(message);
    }

    /** A request already built as a string goes out through the base's getCertificatePinner. */
    public final void sendRequest(String request) {
        getCertificatePinner(request);
    }

    /** A transaction request already built as a string (the payment screens' name for sendRequest). */
    public final void submitTransaction(String request) {
        sendRequest(request);
    }

    /** A request built as a string, with the finished flag, goes out through the base's setIconSize. */
    public final void sendRequest(String request, boolean finished) {
        setIconSize(request, finished);
    }

    private void submitRequest(int i, String str, boolean z) {
        try {
            // Both branches run the same check and differ only in the platform values that feed
            // loadClass; the counter's parity selects one of them.
            counterB = (counterA + 93) % 128;
            // The request only goes out when the dynamically loaded check accepts the current activity.
            if (counterB % 2 == 0) {
                Activity current = SecurityGuard.getAmountBag;
                boolean available;
                try {
                    Object[] args = {current};
                    // The reflected Method is cached under this key, so the class is loaded and
                    // searched only on the first request.
                    Object method = DynamicLoader.methodCache.get(1005112548);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                                17 - Color.green(0), 784 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        DynamicLoader.methodCache.put(1005112548, method);
                    }
                    // The method is static, so it is invoked with null as the receiver and the
                    // current activity as its only argument, and it must return a Boolean.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps the called method's own exception in
                    // InvocationTargetException; unwrapping it rethrows the original exception
                    // instead.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A failed check closes the dialog and shows the no-network message, and the
                // request is never submitted.
                if (!available) {
                    onCheckFailed();
                    return;
                }
            } else {
                Activity current = SecurityGuard.getAmountBag;
                boolean available;
                try {
                    Object[] args = {current};
                    Object method = DynamicLoader.methodCache.get(1005112548);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 17 - TextUtils.indexOf("", "", 0),
                                784 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        DynamicLoader.methodCache.put(1005112548, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!available) {
                    onCheckFailed();
                    return;
                }
            }
            // Only a non-quiet request changes the progress dialog here; a quiet request leaves
            // the dialog as it is.
            if (!z) {
                counterA = (counterB + 101) % 128;
                if (counterA % 2 != 0) {
                    setWaiting(true);
                } else {
                    setWaiting(false);
                }
                counterB = (counterA + 35) % 128;
            }
            // Each request gets its own single-thread executor, so two requests sent one after the
            // other run in parallel and their answers can arrive in either order.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(new RequestTask(this, str, i, z));
            // The executor takes no further task, so its thread ends once this request is done.
            executor.shutdown();
        } catch (Throwable t) {
            // Checked exceptions from the reflective check are rethrown unchanged, without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    public void postUiUpdate(String str) {
        // Unlike postUiMessage, this posts even while the screen is finishing.
        runOnUiThread(new UiUpdateTask(this, str));
        counterB = (counterA + 21) % 128;
    }

    public void hideKeyboard() {
        counterB = (counterA + 105) % 128;
        // The system service name comes from decodeBytes, and the returned service is cast to
        // InputMethodManager.
        byte[] bs = {};
        int offset = getApplicationInfo().targetSdkVersion + 94;
        Object[] os = new Object[1];
        decodeBytes(null, bs, null, offset, os);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(((String) os[0]).intern());
        View focus = getWindow().getCurrentFocus();
        // The window token comes from the focused view, so with nothing focused there is no
        // keyboard to hide and the call is skipped.
        if (focus != null) {
            inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        counterB = (counterA + 17) % 128;
    }

    public static void initSessionInfo() {
        try {
            counterB = (counterA + 105) % 128;
            // Steps of the builder: the mode depends on the integrity result, the key is derived
            // from the session id, the id comes from a static call, and resume and extra are
            // copied from SecurityGuard.
            ReportConfig.Builder builder = ReportConfig.newBuilder();
            boolean checkIntegrity = SecurityGuard.checkIntegrity();
            if (counterB % 2 == 0) {
                ((Object) null).hashCode();
            }
            String mode;
            // A passed integrity check selects one decoded mode string, and a failed check selects
            // another.
            if (checkIntegrity) {
                byte[] bs = {};
                int offset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] os = new Object[1];
                decodeBytes(null, bs, null, offset, os);
                mode = ((String) os[0]).intern();
                counterA = (counterB + 35) % 128;
            } else {
                char[] cs = {};
                int offset = TextUtils.indexOf("", "", 0, 0);
                Object[] os = new Object[1];
                decodeChars(cs, offset, os);
                mode = ((String) os[0]).intern();
            }
            ReportConfig.Builder withMode = builder.setMode(mode);
            String sessionKey = SecurityGuard.sessionId;
            String key;
            try {
                Object[] args = {sessionKey};
                // The two reflected methods share a name but take different parameters, which is
                // why each is cached under its own key.
                Object method = DynamicLoader.methodCache.get(-1673727718);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.resolveSizeAndState(0, 0, 0) + 21, 969 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    DynamicLoader.methodCache.put(-1673727718, method);
                }
                // The session id is passed as the only argument to a static method, and its String
                // result becomes the report key.
                key = (String) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            ReportConfig.Builder withKey = withMode.setKey(key);
            String id;
            try {
                Object method = DynamicLoader.methodCache.get(669400214);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                            4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            -1 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("getCalendarDateSelectedColor", null);
                    DynamicLoader.methodCache.put(669400214, method);
                }
                // A static method with no parameters is invoked with null arguments, and its
                // String result becomes the report id.
                id = (String) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            withKey.setId(id).setResume(SecurityGuard.resume)
                    .setExtra(SecurityGuard.extra);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void handleReopenEvent(AppEvent event) {
        try {
            // Only type 26 events are handled here, and only while SecurityGuard.eventsEnabled is
            // true.
            if (event.getType() != 26) {
                return;
            }
            counterB = (counterA + 41) % 128;
            if (!SecurityGuard.eventsEnabled) {
                return;
            }
            counterB = (counterA + 51) % 128;
            boolean atHome = SecurityGuard.getAmountBag instanceof HomeActivity;
            // If home is in front it refreshes in place instead of starting a second copy.
            if (atHome) {
                ((HomeActivity) SecurityGuard.getAmountBag).refresh();
                return;
            }
            // On the entry screen, home opens only when this intent carries a non-zero int under
            // the decoded key; with 0 or a missing extra nothing happens, because the final check
            // below also excludes the entry screen.
            if (SecurityGuard.getAmountBag instanceof EntryActivity) {
                Intent intent = getIntent();
                char[] cs = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] os = new Object[1];
                decodeChars(cs, offset, os);
                if (intent.getIntExtra(((String) os[0]).intern(), 0) != 0) {
                    startActivity(new Intent(this, HomeActivity.class));
                    return;
                }
            }
            // Any other screen in front leads to HomeActivity being started.
            if (!(SecurityGuard.getAmountBag instanceof EntryActivity)) {
                startActivity(new Intent(this, HomeActivity.class));
            }
        } catch (Exception e) {
            // Failures while handling the event are ignored.
        }
    }

    public final void handleForwardEvent(AppEvent event) {
        try {
            try {
                counterA = (counterB + 33) % 128;
                // Only type 41 events are handled here, and only while events are enabled.
                if (event.getType() != 41) {
                    return;
                }
                counterA = (counterB + 3) % 128;
                if (!SecurityGuard.eventsEnabled) {
                    return;
                }
                counterB = (counterA + 43) % 128;
                long eventId = event.getEventId();
                byte[] bs = {};
                int offset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                Object[] os = new Object[1];
                decodeBytes(null, bs, null, offset, os);
                String checkKey = ((String) os[0]).intern();
                boolean accepted;
                try {
                    // The argument order matches the reflected parameters (long, String): the
                    // event id is boxed to a Long at index 0 and the decoded key is at index 1.
                    Object[] args = new Object[2];
                    args[1] = checkKey;
                    args[0] = eventId;
                    Object method = DynamicLoader.methodCache.get(-662563024);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicLoader.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), 21 - Gravity.getAbsoluteGravity(0, 0),
                                968 - android.os.Process.getGidForName("")))
                                .getMethod("setIconSize", long.class, String.class);
                        DynamicLoader.methodCache.put(-662563024, method);
                    }
                    accepted = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The detail screen opens only when the reflective check returns true for this
                // event id.
                if (!accepted) {
                    return;
                }
                counterA = (counterB + 37) % 128;
                boolean atEntry = SecurityGuard.getAmountBag instanceof EntryActivity;
                // While the entry screen is in front, the event is dropped rather than opened on
                // top of it.
                if (atEntry) {
                    return;
                }
                Intent intent = new Intent(this, EventDetailActivity.class);
                Gson serializer = new Gson();
                byte[] keyBytes = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int keyOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] keyOut = new Object[1];
                decodeBytes(null, keyBytes, null, keyOffset, keyOut);
                String extraKey = ((String) keyOut[0]).intern();
                String json;
                if (event != null) {
                    json = serializer.toJson(event, event.getClass());
                } else {
                    counterA = (counterB + 55) % 128;
                    json = serializer.toJson(JsonNull.INSTANCE);
                }
                // The whole event travels as JSON under a decoded extra key, which
                // EventDetailActivity must read under that same key.
                intent.putExtra(extraKey, json);
                startActivity(intent);
            } catch (Exception e) {
                // Failures while handling the event are ignored.
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called on the UI thread with the request's code and the server's answer to a request sent
     * with sendRequest. Subclasses override it.
     */
    public void onResponse(int requestCode, String response) {
    }

    /**
     * The check that runs before a request turned the request down: as in getCertificatePinner,
     * the progress dialog closes and the user is told that there is no network.
     */
    private void onCheckFailed() {
        createTranslationAppearAnimator();
        setMaxEms(getString(R.string.ses_error_no_network));
    }

    /**
     * Shows the progress dialog while a request runs, and closes it when waiting is false.
     */
    public final void setWaiting(boolean waiting) {
        if (waiting) {
            isCompatVectorFromResourcesEnabled(false);
        } else {
            createTranslationAppearAnimator();
        }
    }

    /**
     * Shows a message to the user in the screen's warning dialog (postUiMessage).
     */
    static final class TextUiTask implements Runnable {
        private final BaseActivity activity;
        private final String text;

        TextUiTask(BaseActivity activity, String text) {
            this.activity = activity;
            this.text = text;
        }

        @Override
        public final void run() {
            // The dialog is closed before the message is shown, so the progress dialog and the
            // warning dialog are never open together.
            this.activity.setWaiting(false);
            this.activity.setMaxEms(this.text);
        }
    }

    /**
     * Hands a request's answer and its request code to the activity on the UI thread
     * (postUiMessageWithCode).
     */
    static final class CodedTextUiTask implements Runnable {
        private final BaseActivity activity;
        private final int code;
        private final String text;

        CodedTextUiTask(BaseActivity activity, int code, String text) {
            this.activity = activity;
            this.code = code;
            this.text = text;
        }

        @Override
        public final void run() {
            this.activity.setWaiting(false);
            this.activity.onResponse(this.code, this.text);
        }
    }

    /**
     * Closes the loading dialog and shows the text on the UI thread (postUiUpdate).
     */
    static final class UiUpdateTask implements Runnable {
        private final BaseActivity activity;
        private final String text;

        UiUpdateTask(BaseActivity activity, String text) {
            this.activity = activity;
            this.text = text;
        }

        @Override
        public final void run() {
            this.activity.setWaiting(false);
            // A null or empty text only closes the dialog; this is how a quiet request's failure
            // ends.
            if (!TextUtils.isEmpty(this.text)) {
                this.activity.setMaxEms(this.text);
            }
        }
    }

    /**
     * Sends a request's JSON body off the UI thread and hands the answer back to the activity with
     * the request's code; a failed request is shown as a message.
     */
    static final class RequestTask implements Runnable {
        private final BaseActivity activity;
        private final String json;
        private final int requestCode;
        private final boolean quiet;

        RequestTask(BaseActivity activity, String json, int requestCode, boolean quiet) {
            this.activity = activity;
            this.json = json;
            this.requestCode = requestCode;
            this.quiet = quiet;
        }

        @Override
        public final void run() {
            // Only IOException is handled; any other exception stays inside the Future returned by
            // submit, which submitRequest never reads, so it is silently lost.
            try {
                String response = this.activity.executeRequest(this.requestCode, this.json);
                this.activity.postUiMessageWithCode(response, this.requestCode);
            } catch (java.io.IOException e) {
                // The exception's simple class name is used as the log tag.
                AppLog.logError(e.getClass().getSimpleName(), e);
                // A quiet request fails without a message and only closes the dialog; a non-quiet
                // one tells the user that there is no network.
                if (this.quiet) {
                    this.activity.postUiUpdate(null);
                } else {
                    this.activity.postUiMessage(this.activity.getString(R.string.ses_error_no_network));
                }
            }
        }
    }

    /**
     * Sends a request's JSON body to the server and returns the answer's body. The transport that
     * carries these requests is not in the first commit, so no request goes out.
     */
    String executeRequest(int requestCode, String json) throws java.io.IOException {
        throw new UnsupportedOperationException("the request transport is not in the first commit");
    }

    /**
     * The settings of a session report: its mode, key, id, resume data and extra value, set step
     * by step.
     */
    static final class ReportConfig {
        String mode;
        String key;
        String id;
        String resume;
        String extra;

        static Builder newBuilder() {
            return new Builder();
        }

        static final class Builder {
            /**
             * Each builder fills exactly one config.
             */
            private final ReportConfig config = new ReportConfig();

            Builder setMode(String mode) {
                config.mode = mode;
                return this;
            }

            Builder setKey(String key) {
                config.key = key;
                return this;
            }

            Builder setId(String id) {
                config.id = id;
                return this;
            }

            Builder setResume(String resume) {
                config.resume = resume;
                return this;
            }

            Builder setExtra(String extra) {
                config.extra = extra;
                return this;
            }

            /**
             * build returns the same object the builder has been filling, so any setter called
             * after build still changes it.
             */
            ReportConfig build() {
                return config;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is needed; the cast
        // is erased at runtime, and the original throwable is thrown unchanged. The return type
        // lets callers write throw sneakyThrow(t), which tells the compiler that control ends
        // there.
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decode(char c, int i, int i1, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
