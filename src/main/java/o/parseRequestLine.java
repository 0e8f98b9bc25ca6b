/*
 * Drives a registration screen that takes a login entity and a password mode from its launching
 * intent, lists the entity's account and mobile numbers in two pickers, and shows password fields
 * according to the mode and the entity's ib_code. onCreate must run first: it fills loginData, the
 * item lists, the first entries and the field wrappers that setupFields, validateInputs,
 * submitLogin and the static accessors read afterwards. submitLogin validates the fields and
 * passes mobile, account and password through a reflectively resolved static method to
 * getCertificatePinner; the reply then arrives in getCalendarDateSelectedColor, which forwards the
 * data onward according to ib_code. Intent keys and language strings come from decodeString,
 * method names from decodeKey, and resolved Method objects are cached in static maps keyed by int.
 * The static counters toggleCounter and switchCounter are shared by all instances, are stepped
 * modulo 128 throughout, and their parity picks between branches.
 */
package o;

import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.LoginIBEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity built on requestGetDeliveryFee. It is driven by its lifecycle callbacks and by the
 * response callback getCalendarDateSelectedColor. The static accessors near the end expose its
 * private fields to code outside the class body.
 */
public class parseRequestLine extends requestGetDeliveryFee {

    /**
     * Mode của màn hình dang nhập
     */
    private measureDuration.whenCreated passwordMode;
    /**
     * Built at the end of onCreate from a message that depends on the app language, and handed out
     * through getDialogHelper. It stays null until onCreate reaches that point.
     */
    private getIconMessages dialogHelper;
    /**
     * Never created by the methods here. It is set and read only through setAccountDialog and
     * getAccountDialog, so the caller that opens the account picker owns its lifetime.
     */
    private SelectListDialog accountDialog;
    /**
     * Same arrangement as accountDialog, through setMobileDialog and getMobileDialog.
     */
    private SelectListDialog mobileDialog;
    /**
     * Filled in onCreate from the intent extras and stays null when the intent carries none, which
     * sends onCreate to the parse-error dialog. setupFields, validateInputs and the response
     * handler read its ib_code without a null check, so they rely on the valid path having been
     * taken.
     */
    private LoginIBEntity loginData;
    /**
     * Each entry pairs a mobile number with its zero-based position in listMobileNo.
     * getMobileItems returns this same list object.
     */
    private ArrayList<KeyValueEntity1> mobileItems; //Danh sách SDT
    /**
     * Package-private. It is built from listAccountNo in the same way as mobileItems and returned
     * by access$3400.
     */
    ArrayList<KeyValueEntity1> accountItems; //Danh sách tài khoản
    /**
     * Starts as the first account item and is bound to accountFields by setupFields.
     * setFirstAccountEntry can replace it later.
     */
    private KeyValueEntity1 firstAccountEntry;
    /**
     * Mobile counterpart of firstAccountEntry. setupFields binds it to mobileFields, and
     * setFirstMobileEntry can replace it.
     */
    private KeyValueEntity1 firstMobileEntry;
    /**
     * Picker wrapper over the decor view. Its getKey() supplies the account value sent by
     * submitLogin and by the response handler.
     */
    private ItemViewHolder accountFields;
    /**
     * Assigned twice in onCreate. The later parseRequestLine$6 instance replaces the
     * parseRequestLine$9 one, so setupFields and every getKey() call act on the $6 instance.
     */
    private ItemViewHolder mobileFields;

    /**
     * Điều khiển nhập password
     */
    private Dot defaultPasswordField;
    /**
     * Validated only when ib_code has ordinal 2. In that case its trimmed text is the password
     * forwarded after a successful response.
     */
    private Dot newPasswordField;
    /**
     * Its trimmed text must equal newPasswordField's trimmed text for validateInputs to pass when
     * ib_code has ordinal 2.
     */
    private Dot reNewPasswordField;

    /**
     * setupFields replaces its text according to ib_code.
     */
    private TextView welcomeText;
    /**
     * Shows the greeting formatted from the lable_xinchao template in onCreate.
     */
    private TextView nameText;
    /**
     * Its click listener is an isAuthoritative instance that receives this activity.
     */
    private Button nextButton;

    /**
     * Static, so it is shared by every instance and by the static accessors. Each update adds a
     * constant to switchCounter modulo 128, which keeps the value in 0..127. Example:
     * switchCounter 100 plus 33 gives 133 % 128 = 5.
     */
    static int toggleCounter = 1;

    /**
     * Partner of toggleCounter, updated the same way from it. In many methods the parity of these
     * sums chooses between two branches.
     */
    static int switchCounter = 0;

    /**
     * Supplies the bytes that decodeKey adds to its running sum, starting at offset 4 - shift*3.
     */
    public static final byte[] keyBytes = new byte[]{};


    public static final int keyLength = 9;
    /**
     * Stepped modulo 128 inside decodeString. The parity of the step taken from it selects which
     * formula computes the start index.
     */
    private static int cursorA = 0;
    /**
     * Set from cursorA plus a constant. Inside the copy loops it feeds cursorA back in turn.
     */
    private static int cursorB = 1;

    /**
     * When this table is non-null, decodeString reads byte entries from it; when it is null,
     * decodeString uses encodedShorts instead.
     */
    private static byte[] encodedBytes = new byte[]{};

    /**
     * Short-valued alternative table, indexed by decodeString when encodedBytes is null.
     */
    private static short[] encodedShorts;

    /**
     * seedA is passed to the length-lookup method and XOR-mixed into the length read from a table.
     */
    private static int seedA = 1506505323;
    /**
     * seedB goes only to the reflective method that produces the first character.
     */
    private static int seedB = -1204609413;
    /**
     * seedC is passed with base to the position lookup and offsets the start index into the table.
     */
    private static int seedC = -334427859;

    /**
     * Builds the screen in a fixed order. First come the layout and views, then loginData and
     * passwordMode from the intent. Next the number lists are checked and the item lists, greeting
     * and field wrappers are built. setupFields follows, and dialogHelper comes last. When
     * loginData or either list is missing or empty, the parse-error dialog is created instead of
     * the fields, and the method still goes on to build dialogHelper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable, checked or not, leaves through interfaceSetTheme, which rethrows it
        // unchanged. This is why the reflective calls below need no throws clause.
        try {
            toggleCounter = (switchCounter + 33) % 128;
            int checkIndex_1 = toggleCounter % 2;
            // super.onCreate must run before setContentView, and the findViewById calls below need
            // the layout set by setContentView.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_registermb);

            welcomeText = (TextView) findViewById(R.id.tvChaoMung);
            nameText = (TextView) findViewById(R.id.tvName);
            nextButton = (Button) findViewById(R.id.btnNext);
            Bundle extras = getIntent().getExtras();
            // The test value is 0 when extras exist. Without extras, loginData and passwordMode
            // stay unset and the check below routes to the error dialog.
            if ((extras != null ? 0 : 1) == 0) {
                switchCounter = (toggleCounter + 33) % 128;
                Bundle intentExtras = getIntent().getExtras();
                // These five values are computed at runtime and passed to decodeString, which
                // writes its text into loginKeyHolder[0]. That text is passed, with the extras and
                // LoginIBEntity.class, to a static method that returns the login entity.
                int base = getApplicationInfo().targetSdkVersion + 1243972720;
                byte delta = (byte) (getApplicationInfo().targetSdkVersion - 33);
                short salt = (short) KeyEvent.normalizeMetaState(0);
                int count = 503813154 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int skip = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 37;
                Object[] loginKeyHolder = new Object[1];
                decodeString(base, delta, salt, count, skip, loginKeyHolder);
                String loginKey = ((String) loginKeyHolder[0]).intern();
                Object parsed;
                try {
                    // The argument order must follow the parameter list Bundle, String, Class
                    // given to getMethod below.
                    Object[] args = new Object[3];
                    args[2] = LoginIBEntity.class;
                    args[1] = loginKey;
                    args[0] = intentExtras;
                    // ReflectionCache.asyncBackground maps an int key to a resolved Method. On a
                    // miss the method is resolved with getMethod and stored; later calls reuse it.
                    // A key must name the same method at every site that uses it, because
                    // whichever site fills the entry first decides what the others get.
                    Object method = ReflectionCache.asyncBackground.get(-73952942);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myTid() >> 22),
                                android.os.Process.getGidForName("") + 32, 444 - Color.red(0)))
                                .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                        ReflectionCache.asyncBackground.put(-73952942, method);
                    }
                    // Static call: the receiver is null and the result is cast to LoginIBEntity.
                    parsed = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.loginData = (LoginIBEntity) parsed;
                // The inputs for the second key read characters at fixed offsets of several string
                // resources and use the package name length. Editing those resources or changing
                // the package changes what decodeString returns here.
                int base2 = android.text.TextUtils.indexOf("", "", 0) + 1243972770;
                byte delta2 = (byte) (super.getResources().getString(R.string.Lable_error_internet).substring(7, 9)
                        .codePointAt(1) - 104);
                short salt2 = (short) (super.getResources().getString(R.string.ses_recent_view).substring(1, 2)
                        .codePointAt(0) - 101);
                int count2 = super.getResources().getString(R.string.bg_tour_hour).substring(1, 2).length() + 503813196;
                int skip2 = getPackageName().length() - 52;
                Object[] modeKeyHolder = new Object[1];
                decodeString(base2, delta2, salt2, count2, skip2, modeKeyHolder);
                // passwordMode is read only when the intent holds this decoded key; otherwise it
                // stays null. setupFields calls passwordMode.ordinal(), so a valid login entity
                // has to arrive together with this extra.
                if (extras.containsKey(((String) modeKeyHolder[0]).intern())) {
                    toggleCounter = (switchCounter + 123) % 128;
                    Intent intent = getIntent();
                    // Third key, built again from resource characters and runtime values. Its text
                    // names the serializable extra that holds the password mode.
                    int base3 = super.getResources().getString(R.string.note_ToiDongYVoiQuyDinhVeDieuKhoanSuDung_CardOTP)
                            .substring(6, 7).length() + 1243972769;
                    byte delta3 = (byte) (super.getResources().getString(R.string.vt_seat_choose_enough_alert)
                            .substring(3, 4).codePointAt(0) - 32);
                    short salt3 = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int count3 = getApplicationInfo().targetSdkVersion + 503813164;
                    int skip3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 45;
                    Object[] extraKeyHolder = new Object[1];
                    decodeString(base3, delta3, salt3, count3, skip3, extraKeyHolder);
                    // getSerializableExtra returns an Object, which is cast here to the enum
                    // measureDuration.whenCreated.
                    this.passwordMode = (measureDuration.whenCreated) intent.getSerializableExtra(((String) extraKeyHolder[0])
                            .intern());
                }
            }

            LoginIBEntity loginData = this.loginData;
            // Labelled blocks: break invalid falls through to the parse-error dialog below, while
            // break loaded skips past it once the fields are built.
            loaded: {
                invalid: {
                    if (loginData != null && loginData.listAccountNo != null) {
                        // The parity of step picks which of two branches performs the check for an
                        // empty account list.
                        int step = toggleCounter + 45;
                        switchCounter = step % 128;
                        if ((step % 2 != 0 ? 71 : 13) != 71) {
                            if ((this.loginData.listAccountNo.size() != 0 ? 1 : 0) == 0) {
                                break invalid;
                            }
                        } else {
                            int size = this.loginData.listAccountNo.size();
                            ((Object) null).hashCode();
                            if (size == 0) {
                                break invalid;
                            }
                        }
                        // A missing or empty mobile list also ends at the error dialog, even when
                        // accounts exist.
                        if (this.loginData.listMobileNo != null && this.loginData.listMobileNo.size() != 0) {
                            ArrayList<String> accountNo = this.loginData.listAccountNo;
                            ArrayList<String> mobileNo = this.loginData.listMobileNo;
                            this.accountItems = new ArrayList<>();
                            // Values are zero-based positions: a listAccountNo of ["A", "B"]
                            // becomes the entries (A, 0) and (B, 1).
                            int pos = 0;
                            for (String tmp : accountNo) {
                                this.accountItems.add(new KeyValueEntity1<>(tmp, Integer.valueOf(pos)));
                                pos++;
                            }
                            this.mobileItems = new ArrayList<>();
                            int mobilePos = 0;
                            for (String tmp : mobileNo) {
                                this.mobileItems.add(new KeyValueEntity1<>(tmp, Integer.valueOf(mobilePos)));
                                mobilePos++;
                            }

                            // get(0) cannot fail here because both lists were checked to be
                            // non-empty above.
                            this.firstAccountEntry = this.accountItems.get(0);
                            this.firstMobileEntry = this.mobileItems.get(0);

                            String template = getString(R.string.lable_xinchao);
                            Object[] formatArgs = new Object[1];
                            String cusName = this.loginData.cusName;
                            int hasName;
                            // A static setObjects(String) call on cusName returns a Boolean. A
                            // true result gives hasName 0, and the greeting gets an empty string;
                            // a false result keeps cusName. Example: cusName "X" with a false
                            // result puts "X" in formatArgs[0].
                            try {
                                Object[] args = {cusName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    int index = ExpandableListView.getPackedPositionType(0L) + 17;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(key, index,
                                            1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                hasName = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            formatArgs[0] = hasName != 0 ? this.loginData.cusName : "";
                            String message = String.format(template, formatArgs);
                            // From API 24 onward fromHtml takes a flags argument, and the counter
                            // parity picks flags 1 or 0. Older versions use the one-argument form.
                            if (Build.VERSION.SDK_INT >= 24) {
                                int htmlStep = switchCounter + 17;
                                toggleCounter = htmlStep % 128;
                                TextView nameText;
                                Spanned spanned;
                                if (htmlStep % 2 == 0) {
                                    nameText = this.nameText;
                                    spanned = Html.fromHtml(message, 1);
                                } else {
                                    nameText = this.nameText;
                                    spanned = Html.fromHtml(message, 0);
                                }
                                nameText.setText(spanned);
                            } else {
                                this.nameText.setText(Html.fromHtml(message));
                                switchCounter = (toggleCounter + 61) % 128;
                            }

                            // Each password wrapper is built over the window's decor view with its
                            // own hint string. All three must exist before setupFields, which
                            // attaches watchers and input types to their editText.
                            defaultPasswordField = new parseRequestLine$1(this, this, getWindow().getDecorView(),
                                    getString(R.string.input_pass));
                            newPasswordField = new parseRequestLine$5(this, this, getWindow().getDecorView(),
                                    getString(R.string.lable_NewPassword));
                            reNewPasswordField = new parseRequestLine$8(this, this, getWindow().getDecorView(),
                                    getString(R.string.re_input_new_pass));
                            mobileFields = new parseRequestLine$9(this, getWindow().getDecorView());

                            // The listener is installed here and receives only the activity
                            // reference.
                            nextButton.setOnClickListener(new isAuthoritative(this));

                            // The account picker is created here; setupFields below reads both
                            // pickers and their first entries.
                            accountFields = new parseRequestLine$10(this, getWindow().getDecorView());
                            mobileFields = new parseRequestLine$6(this, getWindow().getDecorView());
                            // A click on the back area is handled by parseRequestLine$7.
                            findViewById(R.id.layout_back).setOnClickListener(new parseRequestLine$7(this));

                            // setupFields needs the pickers, the first entries, the password
                            // wrappers and passwordMode, all set above.
                            setupFields();
                            break loaded;
                        }
                    }
                }
                // Parse-error dialog built with Error_ParseData and the Lable_dong text. Execution
                // then continues to the dialogHelper setup below.
                new parseRequestLine$3(this, this, getString(R.string.Error_ParseData), getString(R.string.Lable_dong));
            }
            String message;
            // When the Language resource differs from vn_display, the message comes from
            // getTextViewField. Otherwise it comes from the method cached under -231559306, which
            // both parity branches use.
            if ((getString(R.string.Language).equals(getString(R.string.vn_display)) ? 0 : 1) != 0) {
                try {
                    Object method = ReflectionCache.asyncBackground.get(653797218);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0') + 1), ExpandableListView.getPackedPositionType(0L) + 4,
                                ExpandableListView.getPackedPositionGroup(0L))).getMethod("getTextViewField", null);
                        ReflectionCache.asyncBackground.put(653797218, method);
                    }
                    message = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int step = toggleCounter + 115;
                switchCounter = step % 128;
                if (step % 2 != 0) {
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-231559306);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.red(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 4,
                                    -1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", null);
                            ReflectionCache.asyncBackground.put(-231559306, method);
                        }
                        message = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 35 / 0;
                } else {
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-231559306);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 4 - View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') - 48))
                                    .getMethod("", null);
                            ReflectionCache.asyncBackground.put(-231559306, method);
                        }
                        message = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // dialogHelper receives the message picked above, so every branch must leave message
            // assigned.
            dialogHelper = new parseRequestLine$12(this, this, message);
        } catch (Throwable thrown) {
            throw interfaceSetTheme(thrown);
        }
    }

    /**
     * Sends the registration request once validateInputs passes. The selected mobile key, the
     * account key and the trimmed default password go, in that order, to the static
     * setAccountNo(String, String, String). Its String result is passed to getCertificatePinner.
     * Only defaultPasswordField is read here, whatever the mode; the new password is used later,
     * in the response handler.
     */
    final void submitLogin() {
        try {
            // validateInputs shows its own error text. When it returns false nothing is sent, and
            // only the counter step at the end runs.
            if ((validateInputs() ? 0 : 1) != 1) {
                int step = toggleCounter + 7;
                switchCounter = step % 128;
                String mobile;
                String account;
                String password;
                if ((step % 2 != 0 ? 28 : 23) != 23) {
                    mobile = mobileFields.getKey();
                    account = accountFields.getKey();
                    password = defaultPasswordField.editText.getText().toString().trim();
                    int length = ((Object[]) null).length;
                } else {
                    mobile = mobileFields.getKey();
                    account = accountFields.getKey();
                    password = defaultPasswordField.editText.getText().toString().trim();
                }
                String accountNo;
                try {
                    // Parameter order is mobile, account, password, matching the getMethod
                    // signature.
                    Object[] args = new Object[3];
                    args[2] = password;
                    args[1] = account;
                    args[0] = mobile;
                    // Unlike the other reflective calls, this one is not cached, so getMethod runs
                    // on every submit.
                    accountNo = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Color.blue(0) + 43896),
                            16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            35 - android.text.TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("setAccountNo", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The String returned by setAccountNo is the only argument to
                // getCertificatePinner.
                getCertificatePinner(accountNo);
            }
            toggleCounter = (switchCounter + 73) % 128;
        } catch (Throwable thrown) {
            throw interfaceSetTheme(thrown);
        }
    }

    /**
     * Configures the views after onCreate has built them. It sizes the status-bar spacer, binds
     * the pickers to their first entries, and attaches input watchers and password input types. It
     * then shows or hides the three password layouts, first by passwordMode and then by
     * loginData.ib_code. The ib_code switch runs second, so its visibility settings override those
     * made by the mode switch.
     */
    private void setupFields() {
        try {
            // The spacer is sized only from API 21 onward. A static setObjects() returns a helper
            // object, and setObjects(Context) called on that object returns the height as an
            // Integer.
            if (Build.VERSION.SDK_INT >= 21) {
                View statusBar = findViewById(R.id.llStatusBar);
                Object statusBarHelper;
                try {
                    Object method = ReflectionCache.asyncBackground.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                View.resolveSize(0, 0) + 24, (android.os.Process.myTid() >> 22) + 734))
                                .getMethod("setObjects", null);
                        ReflectionCache.asyncBackground.put(12801781, method);
                    }
                    statusBarHelper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int status_bar_height;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.asyncBackground.get(739520823);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23,
                                android.text.TextUtils.getCapsMode("", 0, 0) + 734))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.asyncBackground.put(739520823, method);
                    }
                    status_bar_height = (Integer) ((Method) method).invoke(statusBarHelper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // -1 is LayoutParams.MATCH_PARENT, so the spacer spans the full width and takes
                // the returned height.
                statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, status_bar_height));
                toggleCounter = (switchCounter + 17) % 128;
            }

            // setKeyHint is called twice: first the plain form, then, after setItem, the overload
            // that also takes a color, with R.color.white resolved through ContextCompat.
            mobileFields.setKeyHint(getString(R.string.lable_SoDienThoaiDangNhap));
            mobileFields.setIcon(R.drawable.ic_narowshape_down);
            mobileFields.setItem(firstMobileEntry);
            mobileFields.setKeyHint(getString(R.string.lable_SoDienThoaiDangNhap), ContextCompat.getColor(this, R.color.white));

            accountFields.setKeyHint(getString(R.string.lable_TaiKhoanMacDich));
            accountFields.setIcon(R.drawable.ic_narowshape_down);
            accountFields.setItem(firstAccountEntry);
            accountFields.setKeyHint(getString(R.string.lable_TaiKhoanMacDich), ContextCompat.getColor(this, R.color.white));

            // Each field gets a canFindInPreLayout watcher on its editText, built with 20 and a
            // character rule. The default password uses NO_VIETNAMESE and the two new-password
            // fields use NONE_SPACE.
            this.defaultPasswordField.editText.addTextChangedListener(
                    new canFindInPreLayout(defaultPasswordField.editText, 20, measureDuration.calculateCloseIconBounds.NO_VIETNAMESE));

            this.newPasswordField.editText.addTextChangedListener(
                    new canFindInPreLayout(newPasswordField.editText, 20, measureDuration.calculateCloseIconBounds.NONE_SPACE));

            this.reNewPasswordField.editText.addTextChangedListener(
                    new canFindInPreLayout(reNewPasswordField.editText, 20, measureDuration.calculateCloseIconBounds.NONE_SPACE));

            // 129 is InputType.TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD
            // (128), so input is masked.
            this.defaultPasswordField.editText.setInputType(129);
            this.newPasswordField.editText.setInputType(129);
            this.reNewPasswordField.editText.setInputType(129);

            // The generated switch map turns the enum ordinal into a case number, and case 1 shows
            // all three layouts. For other cases the counter parity decides which single case
            // number, 4 on odd steps or 2 on even ones, shows only the default layout and hides
            // the other two. Any other combination leaves visibility unchanged.
            int modeIndex = parseRequestLine$4.$SwitchMap$app$measureDuration$whenCreated[passwordMode.ordinal()];
            modes: switch (modeIndex) {
                case 1:
                    findViewById(R.id.layoutDefaultPassword).setVisibility(View.VISIBLE);
                    findViewById(R.id.layoutNewPassword).setVisibility(View.VISIBLE);
                    findViewById(R.id.layoutReNewPassword).setVisibility(View.VISIBLE);
                    break;
                default: {
                    int step = toggleCounter + 45;
                    switchCounter = step % 128;
                    if (step % 2 != 0) {
                        switch (modeIndex) {
                            case 4:
                                break;
                            default:
                                break modes;
                        }
                    } else {
                        switch (modeIndex) {
                            case 2:
                                break;
                            default:
                                break modes;
                        }
                    }
                    findViewById(R.id.layoutDefaultPassword).setVisibility(View.VISIBLE);
                    findViewById(R.id.layoutNewPassword).setVisibility(View.GONE);
                    findViewById(R.id.layoutReNewPassword).setVisibility(View.GONE);
                    break;
                }
            }
            // Ordinal 0 sets the note text and hides all three password layouts. Ordinal 1 sets
            // the registration text, relabels the default password and hides the new ones. Ordinal
            // 2 sets the pending text, relabels all fields and shows them. Any other ordinal
            // changes nothing here.
            int code = loginData.ib_code.ordinal();
            switch (code) {
                case 0:
                    welcomeText.setText(getString(R.string.lable_NoteNoVCBPAY));
                    findViewById(R.id.layoutDefaultPassword).setVisibility(View.GONE);
                    findViewById(R.id.layoutNewPassword).setVisibility(View.GONE);
                    findViewById(R.id.layoutReNewPassword).setVisibility(View.GONE);
                    break;
                default: {
                    toggleCounter = (switchCounter + 49) % 128;
                    int checkIndex_7;
                    switch (code) {
                        case 1:
                            checkIndex_7 = 0;
                            break;
                        default:
                            checkIndex_7 = 1;
                            break;
                    }
                    // checkIndex_7 is 0 only for ordinal 1, which jumps straight to the ordinal-1
                    // settings after this inner block.
                    if (checkIndex_7 != 0) {
                        switchCounter = (toggleCounter + 3) % 128;
                        int notPending;
                        switch (code) {
                            case 2:
                                notPending = 0;
                                break;
                            default:
                                notPending = 1;
                                break;
                        }
                        // notPending is 0 only for ordinal 2. Every ordinal other than 1 and 2
                        // leaves the switch through the break below with nothing changed.
                        if (notPending != 1) {
                            welcomeText.setText(R.string.lable_dangkyIBCoVCBPAYPending);
                            defaultPasswordField.inputLayout.setHint(getString(R.string.lable_DefaultPassword));
                            newPasswordField.inputLayout.setHint(getString(R.string.lable_NewPassword));
                            reNewPasswordField.inputLayout.setHint(getString(R.string.re_input_new_pass_2));
                            mobileFields.setKeyHint(getString(R.string.lable_SoDienThoaiDangNhap2));

                            findViewById(R.id.layoutDefaultPassword).setVisibility(View.VISIBLE);
                            findViewById(R.id.layoutNewPassword).setVisibility(View.VISIBLE);
                            findViewById(R.id.layoutReNewPassword).setVisibility(View.VISIBLE);
                            return;
                        }
                        break;
                    }
                    // Ordinal 1: the default password layout keeps its visibility and gets a new
                    // hint, the two new-password layouts are hidden, and the mobile picker hint is
                    // replaced.
                    welcomeText.setText(R.string.lable_dangkyIBCoVCBPAY);
                    defaultPasswordField.inputLayout.setHint(getString(R.string.label_pass_vcbpay));
                    mobileFields.setKeyHint(getString(R.string.lable_SoDienThoaiDangNhap2));
                    findViewById(R.id.layoutNewPassword).setVisibility(View.GONE);
                    findViewById(R.id.layoutReNewPassword).setVisibility(View.GONE);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw interfaceSetTheme(thrown);
        }
    }

    /**
     * Validate dữ liệu đăng ký
     *
     * @return true nếu đủ điều kiện
     */
    private boolean validateInputs() {
        // Checks run only when passwordMode is ib. Any other mode, including null because the
        // comparison is by reference, returns true. Within ib, ordinal 1 checks only the default
        // password, ordinal 2 checks all three fields, and other ordinals pass. Each failure
        // passes an error string to setMaxEms.
        try {
            if (passwordMode == measureDuration.whenCreated.ib) {
                int code = loginData.ib_code.ordinal();
                int checkIndex_2;
                switch (code) {
                    case 1:
                        checkIndex_2 = 87;
                        break;
                    default:
                        checkIndex_2 = 65;
                        break;
                }
                // checkIndex_2 is 87 only for ordinal 1, which goes to the single default-password
                // check in the else branch.
                if (checkIndex_2 != 87) {
                    int changePassword;
                    switch (code) {
                        case 2:
                            changePassword = 1;
                            break;
                        default:
                            changePassword = 0;
                            break;
                    }
                    if (changePassword == 1) {
                        // The cached setObjects(String) method under key -1924926868 is applied to
                        // each trimmed field in turn, and a true result counts as an error for
                        // that field.
                        String password = defaultPasswordField.editText.getText().toString().trim();
                        int error;
                        try {
                            Object[] args = {password};
                            Object method = ReflectionCache.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                        ""), android.text.TextUtils.indexOf("", "") + 17,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, method);
                            }
                            // A true result maps to 82, the error marker tested next.
                            error = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 82 : 19;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (error == 82) {
                            int step = switchCounter + 23;
                            toggleCounter = step % 128;
                            if (step % 2 == 0) {
                                setMaxEms(getString(R.string.Error_Empty_DefaultPassword));
                                return true;
                            }
                            setMaxEms(getString(R.string.Error_Empty_DefaultPassword));
                            return false;
                        }

                        // Second check: the trimmed new password goes through the same method.
                        String newPassword = newPasswordField.editText.getText().toString().trim();
                        boolean error1;
                        try {
                            Object[] args = {newPassword};
                            Object method = ReflectionCache.asyncBackground.get(-1924926868);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int index = 17 - android.text.TextUtils.getCapsMode("", 0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(key, index,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, method);
                            }
                            error1 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (error1) {
                            setMaxEms(getString(R.string.Error_Empty_NewPassword));
                            return false;
                        }
                        // Third check: the trimmed retyped password goes through the same method.
                        String reNewPassword = reNewPasswordField.editText.getText().toString().trim();
                        int error2;
                        try {
                            Object[] args = {reNewPassword};
                            Object method = ReflectionCache.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetBefore("",
                                        0), 17 - Color.blue(0), KeyEvent.normalizeMetaState(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, method);
                            }
                            error2 = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (error2 != 0) {
                            int step = toggleCounter + 27;
                            switchCounter = step % 128;
                            if ((step % 2 != 0 ? 45 : 47) != 45) {
                                setMaxEms(getString(R.string.Error_PassWronglength1));
                                return false;
                            }
                            setMaxEms(getString(R.string.Error_PassWronglength1));
                            return true;
                        }
                        // The retyped password must equal the new one after trimming. For example,
                        // "abc " and "abc" match.
                        if (!reNewPasswordField.editText.getText().toString().trim().equals(newPasswordField.editText.getText().toString().trim())) {
                            setMaxEms(getString(R.string.Error_PassConfirm));
                            return false;
                        }
                        // equals gives 0 when the default and new passwords are identical, and
                        // then the test succeeds, so reusing the old password is rejected.
                        if ((defaultPasswordField.editText.getText().toString().trim()
                                .equals(newPasswordField.editText.getText().toString().trim()) ? 0
                                : 1) != 1) {
                            setMaxEms(getString(R.string.Error_Old_Equals_New_Pass));
                            return false;
                        }
                    }
                } else {
                    // Ordinal 1 path: only the trimmed default password is checked, using its own
                    // error string.
                    String password = defaultPasswordField.editText.getText().toString().trim();
                    boolean error;
                    try {
                        Object[] args = {password};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(key,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                                    1089 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        error = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (error) {
                        int step = switchCounter + 117;
                        toggleCounter = step % 128;
                        if (step % 2 == 0) {
                            setMaxEms(getString(R.string.Error_Empty_vcbpay_Password));
                            return true;
                        }
                        setMaxEms(getString(R.string.Error_Empty_vcbpay_Password));
                        return false;
                    }
                }
            }
            // Reached when every applicable check passed, or when no check applied.
            toggleCounter = (switchCounter + 55) % 128;
            return true;
        } catch (Throwable thrown) {
            throw interfaceSetTheme(thrown);
        }
    }

    /**
     * Finishes the activity directly instead of calling super.onBackPressed. The counters are
     * stepped before and after finish().
     */
    @Override
    public void onBackPressed() {
        switchCounter = (toggleCounter + 89) % 128;
        finish();
        toggleCounter = (switchCounter + 19) % 128;
    }

    /**
     * Handles a server reply after super has processed it. For status 82 it forwards the activity,
     * loginData, passwordMode, the selected mobile and account, a password and the Empty change
     * mode to a static method chosen by ib_code. Ordinal 0 calls setIconSize with a null password,
     * ordinal 1 calls setObjects with the default password, ordinal 2 calls setObjects with the
     * new password, and other ordinals do nothing. Status 152 runs parseRequestLine$2 on the UI
     * thread.
     */
    @Override
    public final void getCalendarDateSelectedColor(int statusCode, String response) {
        try {
            // super runs first for every status, including those this method ignores.
            super.getCalendarDateSelectedColor(statusCode, response);
            GsonBuilder readerConfig = new GsonBuilder();
            readerConfig.disableHtmlEscaping();
            readerConfig.create();
            new JsonReader(new StringReader(response));
            if (statusCode == 82) {
                int code = this.loginData.ib_code.ordinal();
                int noPassword;
                switch (code) {
                    case 0:
                        noPassword = 1;
                        break;
                    default:
                        noPassword = 0;
                        break;
                }
                if (noPassword == 1) {
                    LoginIBEntity entity = this.loginData;
                    measureDuration.whenCreated mode = passwordMode;
                    String mobile = mobileFields.getKey();
                    String account = accountFields.getKey();
                    measureDuration.createTranslationAppearAnimator changeMode = measureDuration.createTranslationAppearAnimator.Empty;
                    try {
                        // Seven arguments in the order of the getMethod signature:
                        // FragmentActivity, LoginIBEntity, mode, mobile, account, password, change
                        // mode. Index 5 is null here, matching ordinal 0, where setupFields hides
                        // all password fields.
                        Object[] args = new Object[7];
                        args[6] = changeMode;
                        args[5] = null;
                        args[4] = account;
                        args[3] = mobile;
                        args[2] = mode;
                        args[1] = entity;
                        args[0] = this;
                        Object method = ReflectionCache.asyncBackground.get(-1755415738);
                        if (method == null) {
                            char key = (char) (36914 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(key,
                                    24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 83))
                                    .getMethod("setIconSize", FragmentActivity.class, LoginIBEntity.class,
                                    measureDuration.whenCreated.class, String.class, String.class, String.class,
                                    measureDuration.createTranslationAppearAnimator.class);
                            ReflectionCache.asyncBackground.put(-1755415738, method);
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
                int notVcbpay;
                switch (code) {
                    case 1:
                        notVcbpay = 0;
                        break;
                    default:
                        notVcbpay = 1;
                        break;
                }
                // notVcbpay is 0 only for ordinal 1, which sends the trimmed default password.
                if (notVcbpay != 1) {
                    LoginIBEntity entity = this.loginData;
                    measureDuration.whenCreated mode = passwordMode;
                    String mobile = mobileFields.getKey();
                    String account = accountFields.getKey();
                    String password = defaultPasswordField.editText.getText().toString().trim();
                    measureDuration.createTranslationAppearAnimator changeMode = measureDuration.createTranslationAppearAnimator.Empty;
                    try {
                        Object[] args = new Object[7];
                        args[6] = changeMode;
                        args[5] = password;
                        args[4] = account;
                        args[3] = mobile;
                        args[2] = mode;
                        args[1] = entity;
                        args[0] = this;
                        // Cache key -132129780 is shared with the ordinal-2 branch. Both resolve
                        // setObjects with the same signature, so whichever runs first fills the
                        // entry for the other.
                        Object method = ReflectionCache.asyncBackground.get(-132129780);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 36913),
                                    23 - android.text.TextUtils.getTrimmedLength(""),
                                    android.text.TextUtils.indexOf("", "") + 83))
                                    .getMethod("setObjects", FragmentActivity.class, LoginIBEntity.class,
                                    measureDuration.whenCreated.class, String.class, String.class, String.class,
                                    measureDuration.createTranslationAppearAnimator.class);
                            ReflectionCache.asyncBackground.put(-132129780, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switchCounter = (toggleCounter + 11) % 128;
                    return;
                }
                // Only ordinal 2 does anything past this point; it sends the trimmed new password
                // rather than the default one.
                switchCounter = (toggleCounter + 77) % 128;
                switch (code) {
                    case 2: {
                        LoginIBEntity entity = this.loginData;
                        measureDuration.whenCreated mode = passwordMode;
                        String mobile = mobileFields.getKey();
                        String account = accountFields.getKey();
                        String newPassword = newPasswordField.editText.getText().toString().trim();
                        measureDuration.createTranslationAppearAnimator changeMode = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[7];
                            args[6] = changeMode;
                            args[5] = newPassword;
                            args[4] = account;
                            args[3] = mobile;
                            args[2] = mode;
                            args[1] = entity;
                            args[0] = this;
                            Object method = ReflectionCache.asyncBackground.get(-132129780);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (36914
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (android.os.Process.myPid() >> 22) + 23, View.MeasureSpec.getMode(0) + 83))
                                        .getMethod("setObjects", FragmentActivity.class, LoginIBEntity.class,
                                        measureDuration.whenCreated.class, String.class, String.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionCache.asyncBackground.put(-132129780, method);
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
                    default:
                        break;
                }
            } else if (statusCode == 152) {
                // runOnUiThread runs the runnable at once when called on the UI thread and
                // otherwise posts it there. parseRequestLine$2 receives this activity.
                runOnUiThread(new parseRequestLine$2(this));
            }
        } catch (Throwable thrown) {
            throw interfaceSetTheme(thrown);
        }
    }

    /**
     * After super.onStart, applyLocale checks the current language and may call recreate. recreate
     * rebuilds the activity, which runs onStart, and so applyLocale, again.
     */
    @Override
    public void onStart() {
        toggleCounter = (switchCounter + 65) % 128;
        super.onStart();
        applyLocale();
        toggleCounter = (switchCounter + 75) % 128;
    }

    /**
     * Compares the language of the first configured locale with a decoded string and calls
     * recreate when a condition holds. Below API 24 nothing is checked, and an empty or null
     * locale list ends the method. SecurityGuard.checkIntegrity decides which string and which
     * comparison apply. When it returns false, a language that does not contain the first string
     * triggers recreate; when it returns true, a language that contains the second string does.
     */
    private void applyLocale() {
        // Labels: break done skips to the final counter step, and break failed runs the fallback
        // resource reads first. Each Exception raised in these steps is caught and sent to failed.
        done: {
            failed: {
                try {
                    // 48 means API 24 or later. 90 means LocaleList is unavailable, so the method
                    // ends.
                    if ((Build.VERSION.SDK_INT >= 24 ? 48 : 90) == 90) {
                        break done;
                    }
                } catch (Exception e) {
                    break failed;
                }
                int step = toggleCounter + 31;
                switchCounter = step % 128;
                int parity = step % 2;
                LocaleList localeList;
                localesReady: {
                    try {
                        // Reads the LocaleList from the current configuration. A null list leads
                        // to done.
                        if (parity == 0) {
                            localeList = getResources().getConfiguration().getLocales();
                            if ((localeList != null ? 53 : 76) != 76) {
                                break localesReady;
                            }
                            break done;
                        }
                        localeList = getResources().getConfiguration().getLocales();
                    } catch (Exception e) {
                        break failed;
                    }
                    ((Object) null).hashCode();
                    if (localeList == null) {
                        break done;
                    }
                }
                primaryLanguage: {
                    try {
                        // An empty list has no first locale to compare, so the method ends.
                        if (localeList.isEmpty()) {
                            break done;
                        }
                        if (SecurityGuard.checkIntegrity()) {
                            break primaryLanguage;
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                    switchCounter = (toggleCounter + 9) % 128;
                    try {
                        // The first locale's language code is lower-cased and tested with contains
                        // against the decoded text. A decoded value that forms only part of the
                        // code therefore also matches.
                        String language = localeList.get(0).getLanguage().toLowerCase();
                        int base = (ViewConfiguration.getTouchSlop() >> 8) + 1243972751;
                        // These inputs read characters at fixed offsets of string resources, so
                        // changing those strings changes the text compared here.
                        byte delta = (byte) (super.getResources().getString(R.string.str_cluster_transaction_points)
                                .substring(16, 18).codePointAt(0) - 99);
                        short salt = (short) (super.getResources()
                                .getString(R.string.vt_trip_validate_return_trip_min_time).substring(40, 42).length()
                                - 2);
                        int count = getApplicationInfo().targetSdkVersion + 503813149;
                        int skip = -53 - View.combineMeasuredStates(0, 0);
                        Object[] languageHolder = new Object[1];
                        decodeString(base, delta, salt, count, skip, languageHolder);
                        if ((!language.contains(((String) languageHolder[0]).intern()) ? 35 : 34) == 35) {
                            // recreate rebuilds the activity, and the method returns right after
                            // requesting it.
                            recreate();
                            return;
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                }
                try {
                    if ((SecurityGuard.checkIntegrity() ? 51 : 99) == 99) {
                        break done;
                    }
                    String language = localeList.get(0).getLanguage().toLowerCase();
                    // These inputs depend on the first two code points of the package name and on
                    // targetSdkVersion.
                    int base = getPackageName().codePointAt(1) + 1243972640;
                    byte delta = (byte) (getApplicationInfo().targetSdkVersion - 33);
                    short salt = (short) (getApplicationInfo().targetSdkVersion - 33);
                    int count = getApplicationInfo().targetSdkVersion + 503813149;
                    int skip = getPackageName().codePointAt(0) - 152;
                    Object[] languageHolder = new Object[1];
                    decodeString(base, delta, salt, count, skip, languageHolder);
                    if ((language.contains(((String) languageHolder[0]).intern()) ? 30 : 39) == 39) {
                        break done;
                    }
                } catch (Exception e) {
                    break failed;
                }
                toggleCounter = (switchCounter + 33) % 128;
                try {
                    // If recreate throws, control falls through to the fallback reads and then to
                    // the final counter step.
                    recreate();
                    return;
                } catch (Exception e) {
                    // falls through to the failure path below
                }
            }
            super.getResources().getString(R.string.Chi_so_eps);
            ViewConfiguration.getTouchSlop();
            ViewConfiguration.getPressedStateDuration();
            super.getResources().getString(R.string.label_atm_init_success);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        }
        int step = switchCounter + 95;
        toggleCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            return;
        }
    }

    /**
     * Builds a String into result[0] from the static tables, the seeds and its five arguments. A
     * reflective (int, int) method, given skip and seedA, supplies the length; when it returns -1
     * the length is read from a table. For a positive length, a reflective method taking state,
     * count, seedB and the builder produces the first character. Each later character is the
     * previous one plus ((entry + salt) ^ delta), with entries read backwards from a start index
     * derived from base.
     */
    private static void decodeString(int base, byte delta, short salt, int count, int skip, Object[] result) {
        try {
            // state carries the decoding cursor. getCalendarDateSelectedColor holds the table
            // index and isCompatVectorFromResourcesEnabled the current character. setObjects holds
            // the previous character and createTranslationAppearAnimator the number of characters
            // produced.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int seed = seedA;
            int length;
            int lengthMissing;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = skip;
                // StringDecoderCache.printStackTrace caches Method objects by int key, the same
                // way ReflectionCache does. On a miss, decodeKey produces the method name.
                Object method = StringDecoderCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class rngClass = (Class) StringDecoderCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16) + 115,
                            3 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (22779 - Color.blue(0)));
                    byte firstKey = (byte) 0;
                    byte secondKey = firstKey;
                    Object[] keyHolder = new Object[1];
                    decodeKey(firstKey, secondKey, (byte) secondKey, keyHolder);
                    method = rngClass.getMethod((String) keyHolder[0], int.class, int.class);
                    StringDecoderCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                // -1 means the method gave no length, so the table path below supplies it.
                lengthMissing = length == -1 ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (lengthMissing != 0) {
                cursorA = (cursorB + 107) % 128;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Runs each encodedBytes entry through a cached reflective (int) method and stores
                // the results in a new array of the same size.
                byte[] encoded = encodedBytes;
                if (encoded != null) {
                    int size = encoded.length;
                    byte[] decoded = new byte[size];
                    int index = 0;
                    while (true) {
                        if ((index < size ? 79 : 82) != 79) {
                            encoded = decoded;
                            break;
                        }
                        byte elem = encoded[index];
                        byte part;
                        try {
                            Object[] args = {(int) elem};
                            Object method = StringDecoderCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) StringDecoderCache.setObjects(1195
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        KeyEvent.keyCodeFromString("") + 31, (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", int.class);
                                StringDecoderCache.printStackTrace.put(434975390, method);
                            }
                            part = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = part;
                        index++;
                    }
                }
                // With a byte table, a second call with base and seedC gives the position, and the
                // entry there, mixed with seedA, becomes the length. Otherwise the length comes
                // from encodedShorts at an offset built from base and seedC.
                if (encoded != null) {
                    byte[] table = encodedBytes;
                    int tableSeed = seedC;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableSeed;
                        args[0] = base;
                        Object method = StringDecoderCache.printStackTrace.get(295676670);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class rngClass = (Class) StringDecoderCache.setObjects((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 116,
                                    2 - android.os.Process.getGidForName(""),
                                    (char) (android.text.TextUtils.getOffsetBefore("", 0) + 22779));
                            byte firstKey = (byte) 0;
                            byte secondKey = firstKey;
                            Object[] keyHolder = new Object[1];
                            decodeKey(firstKey, secondKey, (byte) secondKey, keyHolder);
                            method = rngClass.getMethod((String) keyHolder[0], int.class, int.class);
                            StringDecoderCache.printStackTrace.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedA ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (encodedShorts[base
                            + (int) (seedC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips straight to the empty result at the end.
            if (length > 0) {
                int step = cursorA + 49;
                cursorB = step % 128;
                int parity = step % 2;
                int start;
                int extra;
                // The cursor parity chooses one of two formulas for the start index. Both add one
                // when the length came from a table.
                if (parity == 0) {
                    start = base % length % 2 + (int) (seedC + -5900372687589772708L);
                    if (fromTable != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    start = base + length - 2 + (int) (seedC ^ 0xae1daa4d59cb725cL);
                    if ((fromTable != 0 ? 79 : 7) == 79) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                }
                // Start index for the backward walk. It is decremented once for each character
                // after the first.
                state.getCalendarDateSelectedColor = start + extra;
                int builderSeed = seedB;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = builderSeed;
                    args[1] = count;
                    args[0] = state;
                    Object method = StringDecoderCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getSize(0) + 783;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class builderClass = (Class) StringDecoderCache.setObjects(classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte firstKey = (byte) 0;
                        byte secondKey = firstKey;
                        Object[] keyHolder = new Object[1];
                        decodeKey(firstKey, secondKey, (byte) (secondKey + 1), keyHolder);
                        method = builderClass.getMethod((String) keyHolder[0], Object.class, int.class, int.class, Object.class);
                        StringDecoderCache.printStackTrace.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                // XORs each encodedBytes entry into a fresh array, stepping cursorA once per
                // entry.
                byte[] encoded = encodedBytes;
                if (encoded != null) {
                    int size = encoded.length;
                    byte[] decoded = new byte[size];
                    int index = 0;
                    while ((index < size ? 93 : 4) != 4) {
                        decoded[index] = (byte) (int) (encoded[index] ^ 0xae1daa4d59cb725cL);
                        index++;
                        cursorA = (cursorB + 81) % 128;
                    }
                    encoded = decoded;
                }
                // 1 when encodedBytes exists, so entries are read from it; otherwise they come
                // from encodedShorts.
                int useByteTable = (encoded != null ? 23 : 68) != 68 ? 1 : 0;
                // The counter starts at 1 because the first character is already in the builder.
                // The loop adds length - 1 more, for length characters in total.
                state.createTranslationAppearAnimator = 1;
                while (true) {
                    if (state.createTranslationAppearAnimator >= length) {
                        result[0] = builder.toString();
                        return;
                    }
                    if ((useByteTable != 0 ? 1 : 0) != 1) {
                        short value = (short) (int) (encodedShorts[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Recurrence example: a previous character of 65 ('A') and a ((value +
                        // salt) ^ delta) of 1 give 66 ('B'). The sum is narrowed to char, so it
                        // wraps modulo 65536.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + salt) ^ delta));
                    } else {
                        byte value = (byte) (int) (encodedBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Same recurrence with byte-sized entries; value + salt is narrowed to a
                        // byte before the XOR.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + salt) ^ delta));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            // Reached only when the length is zero or negative, so the builder is still empty.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw interfaceSetTheme(thrown);
        }
    }

    /**
     * Static accessor returning the mobileFields picker of the given activity; it also steps both
     * counters.
     */
    static ItemViewHolder getMobileFields(parseRequestLine activity) {
        toggleCounter = (switchCounter + 81) % 128;
        ItemViewHolder fields = activity.mobileFields;
        switchCounter = (toggleCounter + 85) % 128;
        if ((switchCounter % 2 != 0 ? 3 : 49) != 49) {
            int i = 77 / 0;
            return fields;
        }
        return fields;
    }

    /**
     * Returns the activity's mobileDialog, which stays null until setMobileDialog stores one.
     */
    static SelectListDialog getMobileDialog(parseRequestLine activity) {
        toggleCounter = (switchCounter + 69) % 128;
        SelectListDialog dialog = activity.mobileDialog;
        toggleCounter = (switchCounter + 9) % 128;
        if ((toggleCounter % 2 == 0 ? 1 : 0) != 1) {
            return dialog;
        }
        int i = 33 / 0;
        return dialog;
    }

    /**
     * Builds a String of base*2+1 characters. The first byte is delta*4+100, and each following
     * byte adds the next keyBytes entry to the running sum, starting at offset 4 - shift*3. Each
     * byte keeps the low eight bits of that int sum. For base 1 there are three bytes: the
     * starting key, then that plus the first entry read, then that plus the next. new
     * String(bytes, 0) maps each byte b to the char (b & 0xff).
     */
    private static void decodeKey(byte base, int shift, int delta, Object[] out) {
        int key = delta * 4 + 100;
        byte[] arr = keyBytes;
        int size = base * 2 + 1;
        int offset = 4 - shift * 3;
        byte[] result = new byte[size];
        int limit = size - 1;
        int idx;
        if (arr == null) {
            offset++;
            idx = 0;
            key = limit + key;
        } else {
            idx = 0;
        }
        while (true) {
            result[idx] = (byte) key;
            int nextIdx = idx + 1;
            if (idx == limit) {
                out[0] = new String(result, 0);
                return;
            }
            byte part = arr[offset];
            offset++;
            idx = nextIdx;
            key = part + key;
        }
    }

    /**
     * Returns the default password wrapper so that outside code can reach its editText. Both
     * counters step on each call.
     */
    static Dot getDefaultPasswordField(parseRequestLine activity) {
        switchCounter = (toggleCounter + 39) % 128;
        Dot field = activity.defaultPasswordField;
        toggleCounter = (switchCounter + 123) % 128;
        return field;
    }

    /**
     * @return Account đang chọn
     */
    static KeyValueEntity1 getFirstAccountEntry(parseRequestLine activity) {
        // Returns firstAccountEntry as last stored. setFirstAccountEntry may have replaced it
        // since onCreate, so it need not be list index 0.
        switchCounter = (toggleCounter + 69) % 128;
        KeyValueEntity1 entry;
        if ((switchCounter % 2 != 0 ? 65 : 70) != 65) {
            entry = activity.firstAccountEntry;
        } else {
            entry = activity.firstAccountEntry;
            Object[] objs = null;
            int i = objs.length;
        }
        switchCounter = (toggleCounter + 1) % 128;
        return entry;
    }

    /**
     * Stores the entry that getFirstAccountEntry returns afterwards. The picker itself is not
     * rebound here.
     */
    static void setFirstAccountEntry(parseRequestLine activity, KeyValueEntity1 entry) {
        switchCounter = (toggleCounter + 31) % 128;
        activity.firstAccountEntry = entry;
        switchCounter = (toggleCounter + 101) % 128;
    }

    /**
     * Stores the dialog that getAccountDialog reads back.
     */
    static void setAccountDialog(parseRequestLine activity, SelectListDialog dialog) {
        toggleCounter = (switchCounter + 71) % 128;
        activity.accountDialog = dialog;
        toggleCounter = (switchCounter + 109) % 128;
    }

    /**
     * Returns the mobileItems list object itself, so changes made through it affect this activity.
     */
    static ArrayList getMobileItems(parseRequestLine activity) {
        toggleCounter = (switchCounter + 113) % 128;
        ArrayList<KeyValueEntity1> items2 = activity.mobileItems;
        toggleCounter = (switchCounter + 79) % 128;
        return items2;
    }

    /**
     * Returns loginData as parsed in onCreate, which is null when the intent carried no extras.
     */
    static LoginIBEntity getLoginData(parseRequestLine activity) {
        toggleCounter = (switchCounter + 99) % 128;
        int oddStep = toggleCounter % 2 == 0 ? 0 : 1;
        LoginIBEntity loginData = activity.loginData;
        if (oddStep != 1) {
            int i = 40 / 0;
        }
        return loginData;
    }

    /**
     * Returns dialogHelper, which stays null until the end of onCreate.
     */
    static getIconMessages getDialogHelper(parseRequestLine activity) {
        switchCounter = (toggleCounter + 53) % 128;
        getIconMessages message = activity.dialogHelper;
        toggleCounter = (switchCounter + 53) % 128;
        if ((toggleCounter % 2 == 0 ? 30 : 27) != 30) {
            return message;
        }
        int i = 13 / 0;
        return message;
    }

    /**
     * Returns accountDialog as stored by setAccountDialog.
     */
    static SelectListDialog getAccountDialog(parseRequestLine activity) {
        toggleCounter = (switchCounter + 39) % 128;
        int evenStep = toggleCounter % 2 == 0 ? 1 : 0;
        SelectListDialog item = activity.accountDialog;
        if (evenStep != 0) {
            int i = 60 / 0;
        }
        return item;
    }

    /**
     * Returns the accountItems list object built in onCreate.
     */
    static ArrayList access$3400(parseRequestLine activity) {
        switchCounter = (toggleCounter + 5) % 128;
        ArrayList<KeyValueEntity1> items;
        if ((switchCounter % 2 != 0 ? 56 : 30) != 30) {
            items = activity.accountItems;
            Object[] objs = null;
            int i = objs.length;
        } else {
            items = activity.accountItems;
        }
        toggleCounter = (switchCounter + 121) % 128;
        if ((toggleCounter % 2 == 0 ? 1 : 0) != 1) {
            return items;
        }
        ((Object) null).hashCode();
        return items;
    }

    /**
     * Stores the entry that getFirstMobileEntry returns afterwards.
     */
    static void setFirstMobileEntry(parseRequestLine activity, KeyValueEntity1 entry) {
        switchCounter = (toggleCounter + 11) % 128;
        activity.firstMobileEntry = entry;
        switchCounter = (toggleCounter + 81) % 128;
    }

    /**
     * Returns the account picker whose getKey() is used at submit and in the response handler.
     */
    static ItemViewHolder getAccountFields(parseRequestLine activity) {
        switchCounter = (toggleCounter + 1) % 128;
        ItemViewHolder first;
        if ((switchCounter % 2 != 0 ? 1 : 0) != 1) {
            first = activity.accountFields;
        } else {
            first = activity.accountFields;
            int i = 28 / 0;
        }
        toggleCounter = (switchCounter + 13) % 128;
        return first;
    }

    /**
     * Returns firstMobileEntry as last stored.
     */
    static KeyValueEntity1 getFirstMobileEntry(parseRequestLine activity) {
        toggleCounter = (switchCounter + 7) % 128;
        int stepMark = toggleCounter % 2 == 0 ? 95 : 78;
        KeyValueEntity1 firstMobileEntry = activity.firstMobileEntry;
        if (stepMark != 78) {
            int i = 36 / 0;
        }
        switchCounter = (toggleCounter + 45) % 128;
        return firstMobileEntry;
    }

    /**
     * Stores the dialog that getMobileDialog reads back. Both branches assign the same field.
     */
    static void setMobileDialog(parseRequestLine activity, SelectListDialog dialog) {
        switchCounter = (toggleCounter + 83) % 128;
        if ((switchCounter % 2 != 0 ? 0 : 1) != 0) {
            activity.mobileDialog = dialog;
        } else {
            activity.mobileDialog = dialog;
            Object[] objs = null;
            int i = objs.length;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. At the call sites T is inferred as
     * RuntimeException, and the unchecked cast is erased, so checked exceptions pass through
     * without a throws clause. The declared RuntimeException return type lets callers write throw
     * interfaceSetTheme(x), which tells the compiler the path ends there; the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException interfaceSetTheme(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
