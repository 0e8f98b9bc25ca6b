/*
 * Acts as the abstract base screen that the app's activities extend. onCreate handles a restore
 * bundle, applies the theme and language kept by FragmentFactory, and creates the helper and
 * loading dialogs. setContentView then styles whichever standard header views, labels and submit
 * buttons the subclass layout contains, and wires the left and right header buttons. Subclasses
 * use the header setters, the loading-dialog show and hide calls and the fragment helpers, which
 * replace the fragment in the container returned by ModelResource. The status-bar height is kept
 * in a shared static field and copied to the fixed-height toolbar view. The private static string
 * helpers at the end, with the counters and keys declared at the top, produce the bundle keys,
 * language codes, resource names and service name used along the way.
 */
package o;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract, so each screen supplies its own layout and overrides hooks such as registerCallback,
 * getAmountBag, ModelResource, setIconSize() and the two setIconSize callbacks. getCode and the
 * setIconSize(int, String...) methods are the implemented interface members.
 */
public abstract class getErrorRequestLiveData extends AppCompatActivity implements readFileToByteBuffer, ViewStateHolder {

    /**
     * Header image buttons looked up by setContentView. Each is null when the layout has no such
     * view, and the header setters then return without doing anything.
     */
    public ImageView btnLeft;
    public ImageView btnRight;
    /**
     * Text header button looked up by setContentView. The four-argument
     * isCompatVectorFromResourcesEnabled fills it with text, an optional icon and a listener.
     */
    public HelperStyledTextView btnRightTransparent;
    /**
     * Assigned at the very start of onCreate, before super.onCreate, so it is already set while
     * the superclass restores state and for any code that subclasses run later.
     */
    public Gson getCalendarDateSelectedColor;
    /**
     * Kept only so getToolbarBottom can report where the header ends. It is null until
     * setContentView runs, or when the layout has no header_toolbar.
     */
    private Toolbar headerToolbar;

    /**
     * Created in onCreate, rebuilt on demand by asyncBackground, and dismissed and cleared in
     * onDestroy. onDestroy treats it as a Dialog.
     */
    private setBluetoothScanDurationMs helper;
    /**
     * Loading dialog shown by whenCreated and hidden by setMaxEms. Both calls post to the UI
     * thread and check the showing state first, so repeated calls neither stack dialogs nor
     * dismiss one twice.
     */
    private TaxiLoadingDialog loadingDialogHolder;
    /**
     * Popup entries, built on the first printStackTrace call and reused by later calls. The ids 1,
     * 2 and 3 select the actions in that method's listener.
     */
    private List<PopupListItem> menuItems;
    /**
     * Replaced with a new popup on each printStackTrace call; the list behind it is shared.
     */
    private TwilightCalculator popupMenu;
    private boolean dispatchEnabled = true;

    /**
     * Short table that decodeString reads whenever newEncryptedData is null, both for the length
     * lookup and for each character.
     */
    private static short[] cipherShorts;
    /**
     * decodeMethodName reads its per-position increments from this table, and decodeString uses
     * its length to derive the name arguments.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 174;
    /**
     * Step counter pair for the string helpers. Each update stores (other + constant) % 128, and
     * only the parity of that sum chooses between two code paths.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    /**
     * Second counter pair, which the activity methods update the same way. Each value stays in
     * 0..127 because of the % 128.
     */
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Passed with lengthArg to the reflected length routine in decodeString, and added to the
     * table value when the length is read from a table.
     */
    private static int lengthSeed = 1506505318;
    /**
     * Passed to the reflected routine that produces the first character in decodeString.
     */
    private static int builderKey = -257976847;
    /**
     * A non-null value switches decodeString from cipherShorts to this byte table, and also makes
     * it map every byte first.
     */
    private static byte[] newEncryptedData = {};
    /**
     * XORed with a long constant to give the index offset, and passed as the second argument of
     * the reflected position lookup.
     */
    private static int indexKey = 1465424664;
    /**
     * Four char keys for decodeChars. The shift keys are XORed with a long constant and added into
     * the mixed value. The half keys go as the last argument to the reflected per-round function,
     * one key for each half of the pair.
     */
    private static char secondHalfKey = '\u7200';
    private static char secondShiftKey = '\ud39f';
    private static char firstHalfKey = '\ua22c';
    private static char firstShiftKey = '\u1930';

    @Override
    public void onCreate(Bundle bundle) {
        // Built before super.onCreate so the field is ready during state restore. A plain
        // GsonBuilder().create() has default settings.
        this.getCalendarDateSelectedColor = new GsonBuilder().create();
        super.onCreate(bundle);
        // A saved bundle that holds the decoded key means the screen is coming back from a state
        // handoff. The stored string goes to FragmentFactory, the secure store is cleared, the
        // result is set to RESULT_OK (-1) and the activity finishes. finish() does not leave
        // onCreate, so the theme, dialogs and locale below are still set up on this path.
        if (bundle != null) {
            Object[] objArr = new Object[1];
            decodeChars(new char[]{}, getApplicationInfo().targetSdkVersion - 26, objArr);
            if (bundle.containsKey(((String) objArr[0]).intern())) {
                int i3 = branchCounter + 79;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                // Host and the two helper registrations happen before the saved value is handed to
                // FragmentFactory.
                AppHelper.getInstance().mHost = this;
                emitTagPending.createTranslationAppearAnimator(this);
                SchemeSocketFactory.getCalendarDateSelectedColor(this);
                FragmentFactory calendarDateSelectedColor = FragmentFactory.getCalendarDateSelectedColor();
                Object[] objArr2 = new Object[1];
                decodeChars(new char[]{}, getApplicationInfo().targetSdkVersion - 26, objArr2);
                calendarDateSelectedColor.createTranslationAppearAnimator(bundle.getString(((String) objArr2[0]).intern()));
                AppHelper.getInstance().getSecureStore().clear();
                setResult(-1);
                finish();
            }
        }
        // A theme id of 0 from FragmentFactory means none is stored, and the manifest theme stays.
        // Any other value is applied with setTheme before setContentView can run in a subclass.
        if ((FragmentFactory.getCalendarDateSelectedColor().transformPivotX() != 0 ? 'P' : 'D') == 'P') {
            int i = branchCounter + 51;
            branchState = i % 128;
            setTheme(FragmentFactory.getCalendarDateSelectedColor().transformPivotX());
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        // Order matters here: getAmountBag and registerCallback run before this activity is
        // published as AppHelper's mActivity. The dialogs exist before any subclass code that
        // shows them runs after super.onCreate.
        getAmountBag();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        registerCallback();
        AppHelper.getInstance().mActivity = this;
        this.loadingDialogHolder = new TaxiLoadingDialog(this);
        this.helper = new setBluetoothScanDurationMs(this);
        // A language choice is applied only when FragmentFactory has one stored. It is compared
        // with a decoded reference value: a mismatch picks the first decoded code, and a match
        // picks the second.
        if (FragmentFactory.getCalendarDateSelectedColor().isLayoutRequested() != null) {
            int i5 = branchCounter + 69;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            Object[] objArr3 = new Object[1];
            decodeString((short) ExpandableListView.getPackedPositionType(0L), KeyEvent.getDeadChar(0, 0) - 244574521,
                    super.getResources().getString(R.string.str_name_member).substring(7, 8).length() + 1454053527,
                    getApplicationInfo().targetSdkVersion - 89, (byte) (getPackageName().length() - 7), objArr3);
            String intern;
            if (!((String) objArr3[0]).intern().equals(FragmentFactory.getCalendarDateSelectedColor().isLayoutRequested())) {
                Object[] objArr4 = new Object[1];
                decodeChars(new char[]{'\u1e82', '\u2025'},
                        super.getResources().getString(R.string.str_branch_name).substring(0, 9).codePointAt(2) - 34, objArr4);
                intern = ((String) objArr4[0]).intern();
            } else {
                Object[] objArr4 = new Object[1];
                decodeChars(new char[]{'\ue620', '\u8ff2'}, getApplicationInfo().targetSdkVersion - 31, objArr4);
                intern = ((String) objArr4[0]).intern();
                int i7 = branchCounter + 103;
                branchState = i7 % 128;
                int i8 = i7 % 2;
            }
            // Locale.setDefault changes the process-wide default. updateConfiguration then pushes
            // the new locale into this activity's Resources, so strings loaded afterwards use it.
            Configuration configuration = new Configuration();
            Locale locale = new Locale(intern);
            Locale.setDefault(locale);
            configuration.locale = locale;
            // From API 24 setLocale also updates the configuration's locale list. Older releases
            // have only the locale field.
            if (Build.VERSION.SDK_INT >= 24) {
                configuration.setLocale(locale);
            } else {
                configuration.locale = locale;
            }
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
    }

    /**
     * Finds the status-bar height in one of two ways and stores it in the shared
     * setConnectionManagerFactoryClassName.isCompatVectorFromResourcesEnabled field, then resizes
     * the header through adjustToolbarHeight.
     */
    protected final void configureWindowInsets() {
        int i = branchState + 35;
        branchCounter = i % 128;
        int i2 = i % 2;
        try {
            try {
                // The resource name, type and package passed to getIdentifier all come from the
                // string helpers. getIdentifier returns 0 when nothing matches, hence the > 0
                // test.
                Resources resources = getResources();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] objArr = new Object[1];
                decodeChars(new char[]{}, 18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), objArr);
                String name = ((String) objArr[0]).intern();
                Object[] objArr1 = new Object[1];
                decodeChars(new char[]{}, super.getResources().getString(R.string.flw_receiver_min_time).substring(49, 53)
                        .codePointAt(1) - 32, objArr1);
                String defType = ((String) objArr1[0]).intern();
                short s = (short) View.combineMeasuredStates(0, 0);
                int index = super.getResources().getString(R.string.err_empty_amount_bene).substring(23, 24)
                        .codePointAt(0) - 244574515;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int builderArg = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1454053556;
                int lengthArg = getApplicationInfo().targetSdkVersion - 84;
                byte mask = (byte) (getApplicationInfo().targetSdkVersion - 33);
                Object[] objArr2 = new Object[1];
                decodeString(s, index, builderArg, lengthArg, mask, objArr2);
                int identifier = resources.getIdentifier(name, defType, ((String) objArr2[0]).intern());
                if (identifier > 0) {
                    // When the dimension exists, its pixel size becomes the shared height, the
                    // toolbar is resized at once, and the method returns without installing the
                    // insets listener.
                    setConnectionManagerFactoryClassName.isCompatVectorFromResourcesEnabled = getResources()
                            .getDimensionPixelSize(identifier);
                    adjustToolbarHeight();
                    int i3 = branchState + 99;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            } catch (Exception e) {
                super.getResources().getString(R.string.flw_confirm_discount_amount);
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
                View.MeasureSpec.getMode(0);
            }
            // No status bar height resource: read it from the window insets instead
            final Rect rect = new Rect();
            final Window window = getWindow();
            // View.setOnApplyWindowInsetsListener exists only from API 20. Older devices keep
            // whatever height was stored before.
            if (Build.VERSION.SDK_INT < 20) {
                return;
            }
            final getErrorRequestLiveData activity = this;
            // On every insets dispatch the top of the visible display frame is taken as the
            // status-bar height, stored and applied to the toolbar. The insets are passed back as
            // received.
            window.getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                private static int listenerCounter = 1;
                private static int listenerState;
                private static int[] insetsKeys = {};

                @Override
                public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
                    int i8 = listenerCounter + 107;
                    listenerState = i8 % 128;
                    boolean oddRound = i8 % 2 != 0;
                    try {
                        // The rect and window are captured once and reused on every dispatch.
                        // getWindowVisibleDisplayFrame overwrites all four sides each time.
                        window.getDecorView().getWindowVisibleDisplayFrame(rect);
                        setConnectionManagerFactoryClassName.isCompatVectorFromResourcesEnabled = rect.top;
                        activity.adjustToolbarHeight();
                        if (oddRound) {
                            ((Object) null).hashCode();
                        }
                        return insets;
                    } catch (Exception e) {
                        View.resolveSize(0, 0);
                        return insets;
                    }
                }
            });
        } catch (Exception e) {
            super.getResources().getString(R.string.bh_1_dem);
            TextUtils.lastIndexOf("", '0', 0);
            super.getResources().getString(R.string.other_settings);
            super.getResources().getString(R.string.str_guide_cancel_sms);
            ViewConfiguration.getScrollFriction();
            return;
        }
        int i3 = branchCounter + 53;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sets the height of the header_toolbar_fixed_height view to the shared status-bar height. For
     * example, a stored 63 px makes that view exactly 63 px tall. Layouts without the view are
     * left alone.
     */
    protected final void adjustToolbarHeight() {
        AppHelper.getInstance();
        int toolbarHeight = AppHelper.dipToPx(this, 15);
        View findViewById = findViewById(R.id.header_toolbar_fixed_height);
        if (findViewById != null) {
            int i = branchState + 11;
            branchCounter = i % 128;
            ViewGroup.LayoutParams layoutParams;
            if (i % 2 != 0) {
                layoutParams = findViewById.getLayoutParams();
                int statusBarHeight = setConnectionManagerFactoryClassName.isCompatVectorFromResourcesEnabled;
                int i1 = toolbarHeight / 2;
            } else {
                layoutParams = findViewById.getLayoutParams();
                int statusBarHeight = setConnectionManagerFactoryClassName.isCompatVectorFromResourcesEnabled;
                int i1 = toolbarHeight / 5;
            }
            // Changing height alone is not enough; setLayoutParams must follow so the view
            // requests a new layout.
            layoutParams.height = setConnectionManagerFactoryClassName.isCompatVectorFromResourcesEnabled;
            findViewById.setLayoutParams(layoutParams);
            int i2 = branchState + 119;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = branchState + 21;
        branchCounter = i % 128;
        int i2 = i % 2;
        super.onSaveInstanceState(bundle);
        try {
            Object[] objArr = new Object[1];
            decodeChars(new char[]{}, super.getResources().getString(R.string.vt_hold_return_trip_amount).substring(7, 8)
                    .codePointAt(0) - 25, objArr);
            bundle.putString(((String) objArr[0]).intern(), FragmentFactory.getCalendarDateSelectedColor().setObjects());
        } catch (Exception e) {
            return;
        }
        int i3 = branchCounter + 121;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes this activity AppHelper's host. It runs from onCreate and is protected so a subclass
     * can register differently.
     */
    protected void registerCallback() {
        int i = branchCounter + 85;
        branchState = i % 128;
        int i2 = i % 2;
        AppHelper.getInstance().mHost = this;
        int i3 = branchCounter + 111;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Hands the activity to SchemeSocketFactory.setIconSize. It is the first setup hook in
     * onCreate and subclasses may override it.
     */
    protected void getAmountBag() {
        int i = branchCounter + 95;
        branchState = i % 128;
        boolean oddRound = i % 2 != 0;
        SchemeSocketFactory.setIconSize(this);
        if (oddRound) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Applies the shared system-bar look, only on API 21 and later. Integer.MIN_VALUE is
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs to take effect. The status
     * bar is then made white and the navigation bar transparent.
     */
    private static void setStatusBarStyle(Activity activity) {
        int i = branchState + 117;
        branchCounter = i % 128;
        int i2 = i % 2;
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            window.addFlags(Integer.MIN_VALUE);
            hideSystemUi(window);
            window.setStatusBarColor(activity.getResources().getColor(R.color.white));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
        }
        int i3 = branchState + 11;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) on the decor view. setSystemUiVisibility
     * replaces the previous flags, so any other visibility flags set earlier are cleared.
     */
    protected static void hideSystemUi(Window window) {
        int i = branchState + 49;
        branchCounter = i % 128;
        int i1 = i % 2;
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(8192);
        int i2 = branchCounter + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void setContentView(int i) {
        int i2 = branchCounter + 19;
        branchState = i2 % 128;
        super.setContentView(i);
        setStatusBarStyle(this);
        TextView view = (TextView) findViewById(R.id.tvTaxiAll);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (view != null) {
            int i4 = branchState + 71;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            // Text colour comes from a helper fed by the shared configuration object; the same
            // lookup repeats for every styled view below.
            view.setTextColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        }
        TextView view2 = (TextView) findViewById(R.id.tvBienso);
        if (view2 != null) {
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            view2.setTextColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            // Two-colour gradient background for the plate label, running left to right.
            int[] iArr = new int[2];
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            iArr[0] = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            iArr[1] = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            int calendarDateSelectedColor = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
            getSafeCityId.setIconSize(view2, this, iArr, orientation, 4, 1, calendarDateSelectedColor, null);
        }
        TextView view3 = (TextView) findViewById(R.id.tvLuuY);
        if (view3 != null) {
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            view3.setTextColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        }
        // Cached for getToolbarBottom.
        this.headerToolbar = (Toolbar) findViewById(R.id.header_toolbar);
        // Each of the five known submit and save buttons, where present, is styled by the same
        // helper with this activity as context.
        Button button = (Button) findViewById(R.id.cn_submit);
        if (button != null) {
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            getSafeCityId.getCalendarDateSelectedColor(button, this);
        }
        Button button2 = (Button) findViewById(R.id.btn_save_address);
        if (button2 != null) {
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            getSafeCityId.getCalendarDateSelectedColor(button2, this);
        }
        Button button3 = (Button) findViewById(R.id.btn_update_address);
        if (button3 != null) {
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            getSafeCityId.getCalendarDateSelectedColor(button3, this);
        }
        Button button4 = (Button) findViewById(R.id.ci_submit);
        if (button4 != null) {
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            getSafeCityId.getCalendarDateSelectedColor(button4, this);
        }
        Button button5 = (Button) findViewById(R.id.vd_submit);
        if (button5 != null) {
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            getSafeCityId.getCalendarDateSelectedColor(button5, this);
        }
        TextView textView = (TextView) findViewById(R.id.voucher_max_discount);
        if (textView != null) {
            int i6 = branchCounter + 83;
            branchState = i6 % 128;
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            textView.setTextColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
            if (i6 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        // Cached so the header setters can change icon, visibility and listener later. Absent
        // views leave the fields null.
        this.btnLeft = (ImageView) findViewById(R.id.btn_left);
        this.btnRight = (ImageView) findViewById(R.id.btn_right);
        View imageView2 = this.btnLeft;
        if (imageView2 != null) {
            final getErrorRequestLiveData activity = this;
            // Both left buttons default to the normal back behaviour. A later setIconSize(int,
            // listener) call replaces the listener on btn_left.
            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view6) {
                    activity.onBackPressed();
                }
            });
        }
        View leftTransparent = (ImageView) findViewById(R.id.btn_left_transparent);
        if (leftTransparent != null) {
            final getErrorRequestLiveData activity = this;
            leftTransparent.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view6) {
                    activity.onBackPressed();
                }
            });
        }
        HelperStyledTextView rightTransparent = (HelperStyledTextView) findViewById(R.id.btn_right_transparent);
        this.btnRightTransparent = rightTransparent;
        if (rightTransparent != null) {
            final getErrorRequestLiveData activity = this;
            // Taps go to the overridable setIconSize(), so a subclass can react without installing
            // its own listener. The four-argument setter replaces this listener when it shows the
            // button.
            rightTransparent.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view6) {
                    activity.setIconSize();
                }
            });
        }
        // The company phone view gets a vertical top-to-bottom gradient built the same way as the
        // plate label.
        View phoneNumber = findViewById(R.id.taxi_company_phone_number);
        if (phoneNumber != null) {
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            Context context = phoneNumber.getContext();
            int[] iArr = new int[2];
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            iArr[0] = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            iArr[1] = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            int calendarDateSelectedColor = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
            getSafeCityId.setIconSize(phoneNumber, context, iArr, orientation, 6, 1, calendarDateSelectedColor, null);
        }
    }

    /**
     * Configures the text header button. The text is set first. An icon id of 0 then hides the
     * button and returns before any listener is attached. Otherwise the button is made VISIBLE
     * with the icon. When z is true the icon is wrapped, tinted with the theme colour and placed
     * on a white rounded background. When z is false the raw icon is used and the background is
     * removed.
     */
    public final void isCompatVectorFromResourcesEnabled(String str, boolean z, int i, View.OnClickListener onClickListener) {
        HelperStyledTextView removegroup = this.btnRightTransparent;
        if (removegroup == null) {
            return;
        }
        removegroup.setText(str);
        if (i == 0) {
            int i2 = branchState + 99;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                this.btnRightTransparent.setVisibility(5);
            } else {
                this.btnRightTransparent.setVisibility(4);
            }
            return;
        }
        this.btnRightTransparent.setVisibility(0);
        if (z) {
            // The icon is wrapped in a keys object, and a part looked up by a decoded name is
            // tinted before the wrapper's drawable is shown.
            keys keysVar = new keys(this.btnRightTransparent.getContext(), i);
            Object[] objArr = new Object[1];
            decodeString((short) TextUtils.getOffsetAfter("", 0), -244574405 - Color.green(0),
                    getApplicationInfo().targetSdkVersion + 1454053538, getPackageName().length() - 54,
                    (byte) (getApplicationInfo().targetSdkVersion - 33), objArr);
            String intern = ((String) objArr[0]).intern();
            tryGetBooleanFromJson.setObjects objects = (tryGetBooleanFromJson.setObjects) keysVar.createTranslationAppearAnimator.setIconSize(intern);
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            objects.getCalendarDateSelectedColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
            this.btnRightTransparent.setImageRight(keysVar.createTranslationAppearAnimator);
            this.btnRightTransparent.setBackgroundResource(R.drawable.background_white_radius_10);
        } else {
            this.btnRightTransparent.setImageRight(i);
            this.btnRightTransparent.setBackground(null);
            int i3 = branchState + 7;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reached only for a non-zero icon, so hidden buttons keep whatever listener they had.
        this.btnRightTransparent.setOnClickListener(onClickListener);
    }

    /**
     * Same rule as the text button: 0 hides the right image button and leaves its listener alone,
     * and any other id shows that drawable and installs the listener.
     */
    protected final void isCompatVectorFromResourcesEnabled(int i, View.OnClickListener onClickListener) {
        ImageView imageView = this.btnRight;
        if (imageView == null) {
            return;
        }
        int i2 = branchState + 87;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (i == 0) {
            int i4 = branchState + 93;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                imageView.setVisibility(3);
                return;
            }
            imageView.setVisibility(4);
            return;
        }
        imageView.setVisibility(0);
        this.btnRight.setImageDrawable(ContextCompat.getDrawable(this, i));
        this.btnRight.setOnClickListener(onClickListener);
    }

    /**
     * Configures the left header button. 0 makes it INVISIBLE (4) and keeps its space. Any other
     * id shows the drawable and replaces the default back listener set in setContentView.
     */
    protected final void setIconSize(int i, View.OnClickListener onClickListener) {
        int i2 = branchCounter + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ImageView imageView = this.btnLeft;
        if (imageView == null) {
            return;
        }
        if (i == 0) {
            imageView.setVisibility(4);
            return;
        }
        imageView.setVisibility(0);
        this.btnLeft.setImageDrawable(ContextCompat.getDrawable(this, i));
        this.btnLeft.setOnClickListener(onClickListener);
        int i4 = branchCounter + 33;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        int i = branchCounter + 1;
        branchState = i % 128;
        int i1 = i % 2;
        super.setTitle(charSequence);
        TextView textView = (TextView) findViewById(R.id.title_page);
        if (textView != null) {
            int i2 = branchState + 29;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            textView.setText(charSequence);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (!this.dispatchEnabled) {
            return super.dispatchTouchEvent(motionEvent);
        }
        if (isFinishing()) {
            int i = branchCounter + 125;
            branchState = i % 128;
            int i1 = i % 2;
            return super.dispatchTouchEvent(motionEvent);
        }
        // Focus is read before dispatch to learn whether an EditText was focused, and read again
        // afterwards because the touch may have moved or cleared focus.
        View currentFocus = getCurrentFocus();
        boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
        if (currentFocus != null && currentFocus instanceof EditText) {
            View currentFocus2 = getCurrentFocus();
            if (currentFocus2 == null) {
                int i = branchCounter + 1;
                branchState = i % 128;
                int i1 = i % 2;
                int i2 = branchState + 51;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                return dispatchTouchEvent;
            }
            int[] iArr = new int[2];
            currentFocus2.getLocationOnScreen(iArr);
            // Converts the screen-space touch point into the focused view's parent coordinates so
            // it can be compared with left, right, top and bottom. Example: the view spans left 20
            // to right 220 and sits at screen x 100. A raw x of 50 gives 50 + 20 − 100 = −30,
            // which is outside. A raw x of 150 gives 70, which is inside.
            float rawX = motionEvent.getRawX() + currentFocus2.getLeft() - iArr[0];
            float rawY = motionEvent.getRawY() + currentFocus2.getTop() - iArr[1];
            // Hide the keyboard when a touch ends outside the focused text field
            if (motionEvent.getAction() == 1 && (rawX < currentFocus2.getLeft() || rawX >= currentFocus2.getRight()
                    || rawY < currentFocus2.getTop() || rawY > currentFocus2.getBottom())) {
                // getAction() == 1 is ACTION_UP, so the check runs once per gesture when the
                // finger lifts. The decoded service name must resolve to the input method service
                // for the cast to succeed.
                Object[] objArr = new Object[1];
                decodeString((short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        -244574532 - View.combineMeasuredStates(0, 0),
                        getApplicationInfo().targetSdkVersion + 1454053531,
                        super.getResources().getString(R.string.invalidCard_caiDatHinhThucThanhToan).substring(0, 2)
                                .length() - 48,
                        (byte) (-1 - MotionEvent.axisFromString("")), objArr);
                ((InputMethodManager) getSystemService(((String) objArr[0]).intern()))
                        .hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        int i12 = branchCounter + 113;
        branchState = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 53 / 0;
            return dispatchTouchEvent;
        }
        return dispatchTouchEvent;
    }

    /**
     * Turns the keyboard-hiding logic in dispatchTouchEvent on or off. It starts as true.
     */
    public final void setDispatchEnabled(boolean z) {
        int i = branchCounter + 37;
        branchState = i % 128;
        boolean oddRound = i % 2 != 0;
        this.dispatchEnabled = z;
        if (oddRound) {
            int i2 = 68 / 0;
        }
        int i3 = branchCounter + 85;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards the request object to the invalidateAnchor singleton together with this activity.
     */
    public final void getCalendarDateSelectedColor(getJSONObjectForGraphAPICall getjsonobjectforgraphapicall) {
        int i = branchCounter + 49;
        branchState = i % 128;
        invalidateAnchor.isCompatVectorFromResourcesEnabled().setObjects(getjsonobjectforgraphapicall, this);
        if (i % 2 != 0) {
            int i1 = 11 / 0;
        }
    }

    /**
     * Returns the helper, creating a new one bound to this activity if none exists, which is the
     * case after onDestroy has cleared the field.
     */
    public final setBluetoothScanDurationMs asyncBackground() {
        int i = branchState + 113;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            setBluetoothScanDurationMs current = this.helper;
            int i1 = 1 / 0;
        }
        if (this.helper == null) {
            this.helper = new setBluetoothScanDurationMs(this);
        }
        setBluetoothScanDurationMs setbluetoothscandurationms = this.helper;
        int i2 = branchCounter + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return setbluetoothscandurationms;
    }

    /**
     * Shows the loading dialog on the UI thread, so callers on any thread may use it.
     * runOnUiThread runs at once when already on that thread. The dialog is skipped when the
     * activity is finishing, the holder is null, or it is already showing.
     */
    public final void whenCreated() {
        final getErrorRequestLiveData activity = this;
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (!activity.isFinishing() && activity.loadingDialogHolder != null
                        && !activity.loadingDialogHolder.isShowing()) {
                    activity.loadingDialogHolder.show();
                }
            }
        });
        int i = branchCounter + 11;
        branchState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Counterpart of whenCreated: posts a dismissal to the UI thread and acts only when the dialog
     * exists, is showing and the activity is not finishing.
     */
    public final void setMaxEms() {
        final getErrorRequestLiveData activity = this;
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (!activity.isFinishing() && activity.loadingDialogHolder != null
                        && activity.loadingDialogHolder.isShowing()) {
                    activity.loadingDialogHolder.dismiss();
                }
            }
        });
        int i = branchState + 113;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    public final boolean isLoadingDialogShowing() {
        int i = branchCounter + 49;
        branchState = i % 128;
        int i1 = i % 2;
        Dialog dialog = this.loadingDialogHolder;
        boolean showing = false;
        if (dialog != null && dialog.isShowing()) {
            int i2 = branchCounter + 27;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                showing = true;
            }
        }
        return showing;
    }

    /**
     * View id that showFragment and replaceFragment put fragments into. The default is
     * R.id.container, and subclasses override it when their layout hosts fragments elsewhere.
     */
    protected int ModelResource() {
        int i = branchCounter + 43;
        branchState = i % 128;
        int i1 = i % 2;
        int i2 = branchState + 125;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return R.id.container;
    }

    /**
     * Shorthand for showFragment with the slide animations enabled.
     */
    public final void showFragmentWithAnimation(Fragment fragment) {
        int i = branchCounter + 55;
        branchState = i % 128;
        int i1 = i % 2;
        showFragment(fragment, true);
        int i2 = branchCounter + 45;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 64 / 0;
        }
    }

    /**
     * Replaces whatever occupies the container with the given fragment, without adding to the back
     * stack. When z is true, enter, exit, pop-enter and pop-exit animations are set first.
     * commitAllowingStateLoss does not throw after onSaveInstanceState, but a commit made that
     * late may be lost if the activity is recreated.
     */
    public final void showFragment(Fragment fragment, boolean z) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        if (z) {
            int i = branchCounter + 13;
            branchState = i % 128;
            boolean oddRound = i % 2 != 0;
            beginTransaction.setCustomAnimations(R.anim.translate_fragment, R.anim.translate_fragment_out, R.anim.translate_frg_close, R.anim.translate_frg_return);
            if (oddRound) {
                int length = ((Object[]) null).length;
            }
        }
        beginTransaction.replace(ModelResource(), fragment).commitAllowingStateLoss();
        int i2 = branchState + 89;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
    }

    /**
     * Like showFragment, but it always uses the two-argument form, so only enter and exit
     * animations apply, and these are the close/return pair.
     */
    public final void replaceFragment(Fragment fragment) {
        int i = branchCounter + 123;
        branchState = i % 128;
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.translate_frg_close, R.anim.translate_frg_return).replace(ModelResource(), fragment).commitAllowingStateLoss();
        if (i % 2 != 0) {
            int i1 = 88 / 0;
        }
    }

    /**
     * Lazily recreates the loading dialog if onDestroy or anything else has cleared it, so callers
     * always get a non-null holder.
     */
    public final TaxiLoadingDialog getLoadingDialogHolder() {
        int i = branchState + 117;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            TaxiLoadingDialog current = this.loadingDialogHolder;
            int length = ((Object[]) null).length;
        }
        if (this.loadingDialogHolder == null) {
            this.loadingDialogHolder = new TaxiLoadingDialog(this);
        }
        TaxiLoadingDialog getlivedata = this.loadingDialogHolder;
        int i1 = branchState + 59;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return getlivedata;
    }

    @Override
    public void onPause() {
        int i = branchState + 73;
        branchCounter = i % 128;
        super.onPause();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        StringBuilder sb = new StringBuilder().append(getClass().getSimpleName());
        short s = (short) (-16777216 - Color.rgb(0, 0, 0));
        int index = getApplicationInfo().targetSdkVersion - 244574472;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int builderArg = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1454053490;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int lengthArg = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 24;
        byte mask = (byte) (super.getResources().getString(R.string.vxp_khong_the_lay_thong_tin_ve).substring(13, 15)
                .codePointAt(0) - 32);
        Object[] objArr = new Object[1];
        decodeString(s, index, builderArg, lengthArg, mask, objArr);
        getRequestId.setObjects(sb.append(((String) objArr[0]).intern()).toString());
        int i3 = branchCounter + 29;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
    }

    @Override
    public void onResume() {
        // Same reporting as onStop, with a different decoded suffix.
        super.onResume();
        StringBuilder sb = new StringBuilder().append(getClass().getSimpleName());
        Object[] objArr = new Object[1];
        decodeString((short) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                -244574507 + super.getResources().getString(R.string.str_request_active_sotp).substring(32, 33).codePointAt(0),
                super.getResources().getString(R.string.vmb20_label_fee_tax).substring(0, 1).length() + 1454053490,
                getPackageName().codePointAt(5) - 88,
                (byte) ExpandableListView.getPackedPositionType(0L), objArr);
        getRequestId.setObjects(sb.append(((String) objArr[0]).intern()).toString());
        int i3 = branchState + 61;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Dialog helperDialog = this.helper;
        if (helperDialog != null) {
            int i = branchState + 3;
            branchCounter = i % 128;
            int i1 = i % 2;
            if (helperDialog.isShowing()) {
                int i2 = branchState + 51;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                this.helper.dismiss();
            }
        }
        this.helper = null;
        Dialog loadingDialog = this.loadingDialogHolder;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            int i = branchCounter + 41;
            branchState = i % 128;
            this.loadingDialogHolder.dismiss();
            if (i % 2 != 0) {
                int i1 = 50 / 0;
            }
        }
        this.loadingDialogHolder = null;
        // Same name-based reporting as onStop and onResume, with its own decoded suffix.
        StringBuilder sb = new StringBuilder().append(getClass().getSimpleName());
        Object[] objArr = new Object[1];
        decodeString((short) TextUtils.getCapsMode("", 0, 0),
                super.getResources().getString(R.string.note_cancel_lien).substring(33, 35).length() - 244574522,
                getApplicationInfo().targetSdkVersion + 1454053458,
                super.getResources().getString(R.string.str_beneficiaries).substring(0, 1).length() - 21,
                (byte) (super.getResources().getString(R.string.flw_receiver_min_time).substring(49, 53).codePointAt(2) - 100),
                objArr);
        getRequestId.setObjects(sb.append(((String) objArr[0]).intern()).toString());
    }

    /**
     * Bottom edge of the header toolbar in its parent's coordinates. For example, a toolbar laid
     * out from 0 to 168 returns 168. It returns 0 before layout or when the layout has no
     * header_toolbar.
     */
    public final int getToolbarBottom() {
        int i = branchCounter + 13;
        branchState = i % 128;
        View view = this.headerToolbar;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (view != null) {
            return view.getBottom();
        }
        int i1 = branchCounter + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return 0;
    }

    /**
     * Lets content draw behind a transparent status bar. Colour 0 is fully transparent from API
     * 21. 1280 is LAYOUT_STABLE | LAYOUT_FULLSCREEN. From API 23, 9472 adds the light-status-bar
     * flag (8192) to those two.
     */
    public final void setupTransparentStatusBar() {
        int i = branchCounter + 81;
        branchState = i % 128;
        int i1 = i % 2;
        try {
            ActionBar actionBar = getActionBar();
            if (Build.VERSION.SDK_INT >= 21) {
                getWindow().setStatusBarColor(0);
            }
            if (Build.VERSION.SDK_INT < 23) {
                getWindow().getDecorView().setSystemUiVisibility(1280);
            } else {
                getWindow().getDecorView().setSystemUiVisibility(9472);
                int i3 = branchState + 99;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // Both the framework and the support action bars are hidden, and the window is
            // stretched to MATCH_PARENT (-1) on both axes. Any exception stops the remaining steps
            // silently.
            if (actionBar != null) {
                int i3 = branchState + 51;
                branchCounter = i3 % 128;
                actionBar.hide();
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
            if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }
            getWindow().setLayout(-1, -1);
        } catch (Exception e) {
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        }
    }

    /**
     * Builds the three-entry menu on first use, then opens a new popup over the shared list. The
     * listener maps id 1 to startDelayActivity, 2 to openHelp and 3 to openAddressSettings. Any
     * other id does nothing.
     */
    public final void printStackTrace() {
        int i = branchState + 61;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            List<PopupListItem> current = this.menuItems;
            ((Object) null).hashCode();
        }
        if (this.menuItems == null) {
            (this.menuItems = new ArrayList<>())
                    .add(new PopupListItem(getString(R.string.history_trans), R.drawable.taxi_30_px_lichsuchuyendi, 1));
            this.menuItems.add(new PopupListItem(getString(R.string.help), R.drawable.taxi_30_px_trogiup, 2));
            this.menuItems.add(new PopupListItem(getString(R.string.setting_address_2),
                    R.drawable.taxi_30_px_caidatdiadiem, 3));
            int i1 = branchCounter + 59;
            branchState = i1 % 128;
            int i2 = i1 % 2;
        }
        final getErrorRequestLiveData activity = this;
        (this.popupMenu = new TwilightCalculator(this, this.menuItems)).itemListener = new TwilightCalculator.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(PopupListItem models) {
                int itemId = models.id;
                if (itemId != 1) {
                    if (itemId == 2) {
                        activity.openHelp();
                        return;
                    }
                    if (itemId == 3) {
                        activity.openAddressSettings();
                        return;
                    }
                } else {
                    activity.startDelayActivity();
                }
            }
        };
        this.popupMenu.show();
    }

    /**
     * The screen is started for a result with request code 2022, so the answer reaches this
     * activity's onActivityResult. An extra event is fired only when AppHelper.isClassAvailable()
     * reports true.
     */
    public final void startDelayActivity() {
        startActivityForResult(new Intent(this, logChildren.class), 2022);
        AppHelper.getInstance();
        if (AppHelper.isClassAvailable()) {
            int i = branchCounter + 15;
            branchState = i % 128;
            int i1 = i % 2;
            AppHelper.getInstance();
            AppHelper.getParams(onCreateAnimator.findGroupInDependents).createTranslationAppearAnimator();
            int i2 = branchCounter + 73;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Passes the value from the shared configuration's getCertificatePinner() to
     * UiUtils.setObjects together with this activity.
     */
    public final void openHelp() {
        int i = branchState + 53;
        branchCounter = i % 128;
        int i1 = i % 2;
        UiUtils.setObjects(this, KeyCycleOscillator$ProgressSet.setObjects().getCertificatePinner());
        int i2 = branchState + 25;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same pattern as startDelayActivity, with request code 2013 and its own event constant.
     */
    public final void openAddressSettings() {
        startActivityForResult(new Intent(this, initBuffer.class), 2013);
        AppHelper.getInstance();
        if (AppHelper.isClassAvailable()) {
            int i = branchCounter + 35;
            branchState = i % 128;
            AppHelper.getInstance();
            AppHelper.getParams(onCreateAnimator.asyncBackground).createTranslationAppearAnimator();
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        int i1 = branchCounter + 15;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an obfuscated string; parts of the decoding are resolved through reflection.
    private static void decodeString(short s, int index, int builderArg, int lengthArg, byte mask, Object[] out) {
        try {
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int seed = lengthSeed;
            int length;
            try {
                // The reflected routine receives (lengthArg, lengthSeed) and returns the character
                // count. A result of -1 means the count must instead be read from a table at
                // index.
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthArg;
                Object method = MethodCache.printStackTrace.get(295676670);
                if (method == null) {
                    int classIndex = 115 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    Class<?> cls = (Class<?>) MethodCache.setObjects(classIndex,
                            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (22779 - TextUtils.getTrimmedLength("")));
                    byte nameLength = (byte) keyBytes.length;
                    byte nameOffset = (byte) (nameLength - 4);
                    Object[] name = new Object[1];
                    decodeMethodName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    MethodCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // useTable also adds 1 to the starting cursor below, so reading begins one entry past
            // the stored length.
            boolean useTable = length == -1;
            if (useTable) {
                // A non-null byte table is first mapped byte by byte through another reflected
                // (int) -> Byte routine into a fresh array of the same size.
                byte[] table = newEncryptedData;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int step = decodeCounter + 53;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            byte value = table[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.printStackTrace.get(434975390);
                                if (method == null) {
                                    method = ((Class<?>) MethodCache.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1195, (ViewConfiguration.getTouchSlop() >> 8) + 31,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", int.class);
                                    MethodCache.printStackTrace.put(434975390, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[pos] = byteValue;
                            pos++;
                            continue;
                        }
                        byte value = table[pos];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = MethodCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class<?>) MethodCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 1196,
                                        30 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class);
                                MethodCache.printStackTrace.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = byteValue;
                        pos *= 1;
                    }
                    table = decoded;
                }
                // Without a byte table, the count is the short at index plus the XORed indexKey
                // offset, XORed back and added to the XORed seed, then truncated to a short.
                if (table == null) {
                    length = (short) ((short) (int) (cipherShorts[index + (int) (indexKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    // With a byte table, a reflected (index, indexKey) call gives the position.
                    // The byte found there plus a seed-derived offset, truncated to a byte,
                    // becomes the count.
                    int step = decodeCounter + 41;
                    decodeState = step % 128;
                    byte first;
                    long offset;
                    if (step % 2 != 0) {
                        byte[] encrypted = newEncryptedData;
                        int key = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = index;
                            Object method = MethodCache.printStackTrace.get(295676670);
                            if (method == null) {
                                Class<?> cls = (Class<?>) MethodCache.setObjects(TextUtils.lastIndexOf("", '0', 0, 0) + 116,
                                        3 - KeyEvent.getDeadChar(0, 0),
                                        (char) (22779 - ExpandableListView.getPackedPositionType(0L)));
                                byte nameLength = (byte) keyBytes.length;
                                byte nameOffset = (byte) (nameLength - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                MethodCache.printStackTrace.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        first = (byte) (int) (encrypted[position] | 0xae1daa4d59cb725cL);
                        offset = lengthSeed + -5900372687589772708L;
                    } else {
                        byte[] encrypted = newEncryptedData;
                        int key = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = index;
                            Object method = MethodCache.printStackTrace.get(295676670);
                            if (method == null) {
                                Class<?> cls = (Class<?>) MethodCache.setObjects(Color.red(0) + 115,
                                        View.combineMeasuredStates(0, 0) + 3,
                                        (char) (22779 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte nameLength = (byte) keyBytes.length;
                                byte nameOffset = (byte) (nameLength - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                MethodCache.printStackTrace.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        first = (byte) (int) (encrypted[position] ^ 0xae1daa4d59cb725cL);
                        offset = lengthSeed ^ 0xae1daa4d59cb725cL;
                    }
                    length = (byte) (first + (int) offset);
                }
            }
            // A count of 0 or less skips all character work, and the result is an empty string.
            if (length > 0) {
                int step = decodeCounter + 31;
                decodeState = step % 128;
                int start;
                // The read cursor state.getCalendarDateSelectedColor starts at a position derived
                // from index, the count and indexKey. Its formula depends on the parity of the
                // step counter.
                if (step % 2 != 0) {
                    start = (index << length) + 3 >>> (int) (indexKey ^ 0xae1daa4d59cb725cL);
                } else {
                    start = index + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL);
                }
                state.getCalendarDateSelectedColor = start + (useTable ? 1 : 0);
                int key = builderKey;
                Object result;
                // The reflected call receives the state, builderArg, builderKey and the builder.
                // It returns the builder, to which the state's current character is appended as
                // the first output character.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = builderArg;
                    args[0] = state;
                    Object method = MethodCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) MethodCache.setObjects(783
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                (char) (MotionEvent.axisFromString("") + 1));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        MethodCache.printStackTrace.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.isCompatVectorFromResourcesEnabled);
                // setObjects keeps the previous character, because each later character is built
                // as an offset from it.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] table = newEncryptedData;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int round = decodeCounter + 5;
                        decodeState = round % 128;
                        if (round % 2 != 0) {
                            decoded[pos] = (byte) (int) (table[pos] - -5900372687589772708L);
                            pos *= 0;
                            continue;
                        }
                        decoded[pos] = (byte) (int) (table[pos] ^ 0xae1daa4d59cb725cL);
                        pos++;
                    }
                    table = decoded;
                }
                // The loop starts at 1 because the first character is already appended, so exactly
                // count characters come out. For example, a count of 4 gives one first character
                // and three loop passes.
                boolean hasTable = table != null;
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < length) {
                    if (hasTable) {
                        // The cursor post-decrements, so entries are read from the start position
                        // toward the beginning. Each character is previous + ((entry + s) ^ mask).
                        // For example, previous 65 with entry 3, s 0 and mask 1 gives 65 + (3 ^ 1)
                        // = 67.
                        byte value = (byte) (int) (newEncryptedData[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + s) ^ mask));
                    } else {
                        short value = (short) (int) (cipherShorts[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + s) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any checked or unchecked failure leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs with 16 block-cipher rounds, then keeps the first 'length' characters.
    private static void decodeChars(char[] cs, int length, Object[] out) {
        try {
            toHtml state = new toHtml();
            char[] result = new char[cs.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (state.createTranslationAppearAnimator < cs.length) {
                int step = decodeCounter + 71;
                decodeState = step % 128;
                int parity = step % 2;
                pair[0] = cs[state.createTranslationAppearAnimator];
                pair[1] = cs[state.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, going 58224,
                // 17721, −22782 and so on, down to −589824 after the last round. Each round mixes
                // it into both halves.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    // The first half is mixed with sum, its left shift by 4 and a shift key. The
                    // reflected four-int routine then combines the old second half, the mixed
                    // value, the first half shifted right by 5 and the half key, giving the new
                    // second half.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstShiftKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char halfKey = firstHalfKey;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) halfKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = MethodCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classIndex = 1050 - AndroidCharacter.getMirror('0');
                            int classKind = Drawable.resolveOpacity(0, 0) + 4;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> cls = (Class<?>) MethodCache.setObjects(classIndex, classKind,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 39, nameOffset, (byte) (nameOffset - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodCache.printStackTrace.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char first = pair[0];
                    // The same step runs in mirror image: the new second half is mixed and
                    // combined with the old first half to give the new first half.
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondShiftKey ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char halfKey2 = secondHalfKey;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) halfKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = MethodCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class<?> cls = (Class<?>) MethodCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                    + 1002, TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 39, nameOffset, (byte) (nameOffset - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodCache.printStackTrace.put(-1553965340, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue2;
                    sum -= 40503;
                    int next = decodeCounter + 97;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                }
                // Both finished halves are written to the same positions they were read from.
                result[state.createTranslationAppearAnimator] = pair[0];
                result[state.createTranslationAppearAnimator + 1] = pair[1];
                // This reflected call receives the state object twice. It is the only statement in
                // the loop that can change state.createTranslationAppearAnimator, so the loop
                // advances to the next pair through it alone.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.setObjects(TextUtils.getCapsMode("", 0, 0) + 1031,
                                KeyEvent.normalizeMetaState(0) + 8,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(295473193, method);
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
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the key table.
    private static void decodeMethodName(byte b, byte b1, short s, Object[] out) {
        int value = 104 - b;
        int pos = s + 4;
        byte[] table = keyBytes;
        int size = 1 - b1 * 3;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            value += last;
            index = -1;
        }
        while (true) {
            index++;
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[pos];
        }
    }

    @Override
    public final int getCode() {
        int i = branchState + 21;
        branchCounter = i % 128;
        return i % 2 != 0 ? 180 : 27839;
    }

    /**
     * Default action for the right transparent header button wired in setContentView. Subclasses
     * override it to handle the tap.
     */
    protected void setIconSize() {
        int i = branchState + 109;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void setIconSize(int code, String message) throws Exception {
        int i = branchState + 3;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void setIconSize(int code, String message, String detail) {
        int i = branchCounter + 29;
        branchState = i % 128;
        int i1 = i % 2;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
