/*
 * Runs a change-password screen that gets its mode and optional account data from the launching
 * intent, builds masked input rows for the default or old password, the new password, its repeat
 * and an email, and checks them in a fixed order before handing a request string to the inherited
 * getCertificatePinner(String). Parsed accounts sit in two lists whose pairs carry the same
 * positions, and selectedAccount ties the account row, its picker dialog and the request together.
 * Help buttons toggle tooltips kept in isLayoutRequested and setChildrenDrawingCacheEnabled; any
 * touch on the screen closes them, and the tooltip click callback clears their fields. Server
 * replies arrive in getCalendarDateSelectedColor(int, String) and setObjects(int, boolean,
 * BaseEntity, String); both may store session values and open the OTP screen. Literal text comes
 * from decodeChars and the listener's decodeString, and most helper calls go through Method
 * objects cached under fixed int keys.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ChangePassDefaultEntity;
import com.EVRINEX.entities.CheckRegEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

public class registerDrawable extends requestGetDeliveryFee implements getVerticalGuidelines.setIconSize {
    /**
     * Byte table read by decodeBytesWide; being empty but not null, it keeps that method on its
     * non-null branch.
     */
    public static final byte[] emptyBytes = {};
    /**
     * Set to 76 once in the static block and final from then on.
     */
    public static final int formatVersion;
    /**
     * Pair of counters stepped by decodeChars in every round; each update stores a value taken
     * modulo 128 into the other counter.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Package-visible counters that many methods step by a fixed amount, taking the result modulo
     * 128 and writing it into the other counter; they start at 0 and 1, so their values stay
     * within 0..127.
     */
    static int RetryStrategy;
    static int stepCounter;
    /**
     * The four key characters used by decodeChars: keyTable and secondShiftKey go to the reflected
     * round function as its fourth argument, while getSupportButtonTintMode and secondAddKey are
     * XORed with a long constant, cut to a char and added into a round input.
     */
    private static char secondShiftKey;
    private static char secondAddKey;
    private static char keyTable;
    private static char getSupportButtonTintMode;
    /**
     * Account numbers from the registration data, each paired with its Integer position in the
     * list; onCreate takes selectedAccount from this list.
     */
    ArrayList<KeyValueEntity1> ModelResource;
    /**
     * Chosen account pair. onCreate seeds it with the first entry, setObjects(registerDrawable,
     * KeyValueEntity1) replaces it, and the submit handler sends its key, or an empty string when
     * it is null.
     */
    private KeyValueEntity1 selectedAccount;
    /**
     * Holder for the default-account row; the submit handler refuses an empty row text while the
     * row is visible.
     */
    private ItemViewHolder asyncBackground;
    /**
     * Input row for the default password, relabeled as the old password when getAmountBag is 1;
     * its help button anchors the tooltip kept in setChildrenDrawingCacheEnabled.
     */
    private Dot findGroupInDependents;
    /**
     * Next button; its click listener, set up at the end of onCreate, validates the fields and
     * builds the request.
     */
    private Button getCertificatePinner;
    /**
     * Row for repeating the new password; the submit handler compares its trimmed text with
     * getEndY.
     */
    private Dot getEndX;
    /**
     * Row for the new password; its help button anchors the tooltip kept in isLayoutRequested.
     */
    private Dot getEndY;
    /**
     * Email row, filled with the stored email when getAmountBag is 1 and checked on submit while
     * its layout is visible.
     */
    private Dot getIsReturn;
    /**
     * Account picker dialog, built on the first tap of the account row and reused on every later
     * tap.
     */
    private SelectListDialog getMaxElevation;
    /**
     * Title text, replaced with the change-password title for modes 0 and 1 and with a notice when
     * getAmountBag is 1.
     */
    private TextView isHide;
    /**
     * Tooltip open on the new-password row, or null when none is open; every path that dismisses
     * it sets it back to null.
     */
    private getVerticalGuidelines isLayoutRequested;
    /**
     * Screen mode taken from the launching intent; only ordinals 0 and 1 create the three password
     * rows in onCreate.
     */
    private measureDuration.getCallingPid printStackTrace;
    /**
     * Second account list: each key is the String returned by the reflected setIconSize(int, int,
     * String) for the matching account number, and positions match ModelResource, so one index
     * picks the same account in both.
     */
    private ArrayList<KeyValueEntity1> registerStringToReplace;
    /**
     * Tooltip open on the default-password row, or null when none is open.
     */
    private getVerticalGuidelines setChildrenDrawingCacheEnabled;
    /**
     * Forgot-password label; its click listener is a LifecycleEventObserver built with this
     * activity.
     */
    private TextView setIdentityCards;
    /**
     * Agreement checkbox; it must be checked while its layout whenCreated is visible.
     */
    private CheckBox setMaxEms;
    /**
     * Layout around the checkbox, made visible only when getAmountBag is 1.
     */
    private LinearLayout whenCreated;
    private final int createTranslationAppearAnimator;
    /**
     * Copied from CheckRegEntity.isNewOmni. The value 1 switches to the old-password-plus-email
     * form and makes the forgot-password path show a message; 0 makes that path start another
     * screen instead.
     */
    private int getAmountBag;
    /**
     * Holds the customer email from CheckRegEntity.cusEmail, despite its name; indexOfKeyframe
     * holds the masked form shown in the email field.
     */
    private String currentPassword;
    private String indexOfKeyframe;
    /**
     * Value passed twice in the change request and compared there with a decoded literal; the
     * constructor sets it and onCreate may replace it.
     */
    private String defaultAccountNo;

    static {
        formatVersion = 76;
        cursorA = 0;
        cursorB = 1;
        RetryStrategy = 0;
        stepCounter = 1;
        secondShiftKey = '\u982e';
        secondAddKey = '\u6203';
        keyTable = '\u6c9a';
        getSupportButtonTintMode = '\u43f4';
    }

    /**
     * Sets the fields that do not need views: a constant 1, mode flag 0, empty email strings and a
     * decoded starting value for defaultAccountNo.
     */
    public registerDrawable() {
        createTranslationAppearAnimator = 1;
        getAmountBag = 0;
        currentPassword = "";
        indexOfKeyframe = "";
        char[] cs = {'\udffa', '\u22b1'};
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // Maps thread CPU time to -1, 0 or 1 by comparing it with -1; decodeChars uses this value
        // as the number of characters to keep.
        int i = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        // The decoded text is interned, so equal results share one String instance and later
        // equals checks compare the same object.
        defaultAccountNo = ((String) os[0]).intern();
    }

    /**
     * Builds the screen in one pass: intent data, account parsing, rows for the mode, input rules,
     * validation and tooltip wiring, then the status-bar spacer. Any Throwable raised inside,
     * checked or not, leaves through rethrow unchanged, so callers see the real exception type.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_inputpassword);
            // 8192 is the platform's WindowManager.LayoutParams.FLAG_SECURE, set in both flags and
            // mask; it keeps the window's content out of screenshots and non-secure displays while
            // passwords are typed.
            getWindow().setFlags(8192, 8192);
            isHide = (TextView) findViewById(R.id.tvChaoMung);
            whenCreated = (LinearLayout) findViewById(R.id.layoutCheckBox);
            this.getCertificatePinner = (Button) findViewById(R.id.btnNext);
            setIdentityCards = (TextView) findViewById(R.id.lblForgetPassword);
            this.setMaxEms = (CheckBox) findViewById(R.id.checkbox);
            Intent intent = getIntent();
            char[] cs = {};
            // The extra name's length is one character of a resource string minus 22, so editing
            // that string changes which extra is read.
            int i = super.getResources().getString(R.string.vt_passenger_residence_dest_address).substring(7, 8)
                    .codePointAt(0) - 22;
            Object[] os = new Object[1];
            decodeChars(cs, i, os);
            // Mode enum for this screen; the launching intent must carry it, because ordinal() is
            // called on it further down.
            printStackTrace = (measureDuration.getCallingPid) intent.getSerializableExtra(((String) os[0]).intern());
            Intent intent1 = getIntent();
            char[] cs1 = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign test adds 0 and the decoded name keeps 8
            // characters.
            int i1 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8;
            Object[] os1 = new Object[1];
            decodeChars(cs1, i1, os1);
            // Account data is parsed only when this extra is present; without it both account
            // lists stay null and tapping the account row shows the no-account message.
            if (intent1.hasExtra(((String) os1[0]).intern())) {
                int i2 = stepCounter + 19;
                RetryStrategy = i2 % 128;
                int i3 = i2 % 2;
                // Gson instance from the inherited setMaxEms(), used for the CheckRegEntity parse
                // below.
                Gson o1 = setMaxEms();
                Intent intent2 = getIntent();
                char[] cs2 = {};
                int i4 = super.getResources().getString(R.string.service_saving_draw).substring(2, 3).length() + 7;
                Object[] os2 = new Object[1];
                decodeChars(cs2, i4, os2);
                String stringExtra = intent2.getStringExtra(((String) os2[0]).intern());
                TypeToken o2 = TypeToken.get(CheckRegEntity.class);
                Object o3;
                // 8 versus 86 only encodes the null test: a null extra leaves o3 null, and any
                // other string is parsed as JSON into CheckRegEntity.
                if ((stringExtra == null ? 8 : 86) != 86) {
                    int i5 = stepCounter + 9;
                    RetryStrategy = i5 % 128;
                    int i6 = i5 % 2;
                    o3 = null;
                } else {
                    o3 = o1.fromJson(new StringReader(stringExtra), o2);
                }
                CheckRegEntity entity = (CheckRegEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CheckRegEntity.class)
                        .cast(o3);
                // isNewOmni later picks the layout, the message for an empty first password and
                // the forgot-password behavior.
                getAmountBag = entity.isNewOmni;
                this.currentPassword = entity.cusEmail;
                // Both lists are built only for a non-empty account list; for a null or empty one
                // they stay null and selectedAccount stays unset.
                if (entity.listAccountNo != null && entity.listAccountNo.size() > 0) {
                    ArrayList<String> listAccountNo = entity.listAccountNo;
                    ModelResource = new ArrayList<>();
                    this.registerStringToReplace = new ArrayList<>();
                    int i5 = 0;
                    // i5 counts positions from 0, so each pair's Integer is its index: for
                    // accounts ["A", "B"] ModelResource gets (A, 0) and (B, 1), and the second
                    // list gets its transformed keys at 0 and 1.
                    for (String s : listAccountNo) {
                        AbstractCollection collection = ModelResource;
                        Integer integer = i5;
                        collection.add(new KeyValueEntity1<>(s, integer));
                        AbstractCollection registerStringToReplace = this.registerStringToReplace;
                        String s1;
                        try {
                            // Arguments for the static setIconSize(int, int, String), filled by
                            // parameter position: the ints 3 and 3, then the account number.
                            Object[] os3 = new Object[3];
                            os3[2] = s;
                            os3[1] = 3;
                            os3[0] = 3;
                            // Reflected Method objects are cached under fixed int keys, so the
                            // class lookup and getMethod run only on the first call for each key;
                            // later calls reuse the cached Method.
                            Object o4 = ReflectionCache.asyncBackground.get(-696988078);
                            if (o4 == null) {
                                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o4 = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                        17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 1089))
                                        .getMethod("setIconSize", int.class, int.class, String.class);
                                ReflectionCache.asyncBackground.put(-696988078, o4);
                            }
                            // Static invoke with a null receiver; the returned String becomes the
                            // key of the second-list pair at the same index.
                            s1 = (String) ((Method) o4).invoke(null, os3);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Integer integer1 = i5;
                        registerStringToReplace.add(new KeyValueEntity1<>(s1, integer1));
                        i5++;
                    }
                    // The first account is preselected, so the picker dialog opens on row 0 until
                    // the user picks another one.
                    selectedAccount = ModelResource.get(0);
                }
            }
            // The back arrow gets its own listener built with this activity.
            findViewById(R.id.layout_back).setOnClickListener(new setOnPolygonClickListener(this));
            // This switch and the one inside the l2 block let the password-row setup run only for
            // ordinal 0 or 1; any other ordinal jumps straight to the email row.
            int i2 = printStackTrace.ordinal();
            int i3;
            switch (i2) {
                case 0:
                    i3 = 1;
                    break;
                default:
                    i3 = 0;
                    break;
            }
            l2: {
                if (i3 == 0) {
                    switch (i2) {
                        case 1:
                            break;
                        default:
                            break l2;
                    }
                }
                View decorView = getWindow().getDecorView();
                String string = getString(R.string.lable_DefaultPassword);
                registerDrawable getCertificatePinner = this;
                // Default-password row whose callback toggles the default-password tooltip through
                // onDefaultPasswordInfoClicked; the local getCertificatePinner is simply this
                // activity.
                this.findGroupInDependents = new Dot(this, decorView, R.id.layoutDefaultPassword, string, false) {
                    @Override
                    public final void getCalendarDateSelectedColor() {
                        registerDrawable.onDefaultPasswordInfoClicked(getCertificatePinner);
                    }
                };
                View decorView1 = getWindow().getDecorView();
                String string1 = getString(R.string.lable_NewPassword);
                // New-password row whose callback toggles the new-password tooltip through
                // onNewPasswordInfoClicked.
                this.getEndY = new Dot(this, decorView1, R.id.layoutNewPassword, string1, false) {
                    @Override
                    public final void getCalendarDateSelectedColor() {
                        registerDrawable.onNewPasswordInfoClicked(getCertificatePinner);
                    }
                };
                View decorView2 = getWindow().getDecorView();
                String string2 = getString(R.string.re_input_new_pass_2);
                // The repeat row's callback is empty, so this row never opens a tooltip.
                this.getEndX = new Dot(this, decorView2, R.id.layoutReNewPassword, string2, false) {
                    @Override
                    public final void getCalendarDateSelectedColor() {
                    }
                };
                isHide.setText(R.string.title_change_pass);
            }
            View decorView = getWindow().getDecorView();
            String string = getString(R.string.input_email);
            registerDrawable setMaxEms = this;
            // The email row is created for every mode; its callback is empty.
            this.getIsReturn = new Dot(this, decorView, R.id.layoutEmail, string, false) {
                @Override
                public final void getCalendarDateSelectedColor() {
                }
            };
            View decorView1 = getWindow().getDecorView();
            // Account row holder; its content click opens the account picker.
            asyncBackground = new ItemViewHolder(decorView1, R.id.layoutDefaultAccount) {
                @Override
                public final void onContentClick() {
                    try {
                        // The picker needs a non-empty second account list; a null or empty list
                        // skips straight to the no-default-account message.
                        if (registerDrawable.getCertificatePinner(registerDrawable.this) != null
                                && registerDrawable.getCertificatePinner(registerDrawable.this).size() > 0) {
                            // The dialog is built once and stored through
                            // createTranslationAppearAnimator(registerDrawable, SelectListDialog);
                            // later taps only show it again.
                            if (registerDrawable.getCalendarDateSelectedColor(registerDrawable.this) == null) {
                                registerDrawable drawable = registerDrawable.this;
                                ArrayList certificatePinner = registerDrawable.getCertificatePinner(drawable);
                                MessageDialog dialog = new MessageDialog(this);
                                SelectListDialog listDialog;
                                try {
                                    // Arguments by parameter position for the static
                                    // setObjects(Context, int, boolean, boolean, ArrayList,
                                    // setShowText): the activity, the title string id, two true
                                    // flags, the second account list and a MessageDialog built
                                    // with this holder.
                                    Object[] os = new Object[6];
                                    os[5] = dialog;
                                    os[4] = certificatePinner;
                                    os[3] = true;
                                    os[2] = true;
                                    os[1] = R.string.lable_TaiKhoanMacDich;
                                    os[0] = drawable;
                                    Object o1 = ReflectionCache.asyncBackground.get(-1114695474);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 5566), 32 - android.text.TextUtils.indexOf("", '0', 0),
                                                View.combineMeasuredStates(0, 0) + 490))
                                                .getMethod("setObjects", Context.class, int.class, boolean.class,
                                                boolean.class, ArrayList.class, setShowText.class);
                                        ReflectionCache.asyncBackground.put(-1114695474, o1);
                                    }
                                    listDialog = (SelectListDialog) ((Method) o1).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                registerDrawable.createTranslationAppearAnimator(drawable, listDialog);
                                // The Integer in selectedAccount is a list position, so it also
                                // serves as the dialog's selected row; notifyDataSetChanged makes
                                // the adapter redraw with that mark.
                                registerDrawable.getCalendarDateSelectedColor(registerDrawable.this).setObjects.selectedPosition = ((Integer) registerDrawable.createTranslationAppearAnimator(registerDrawable.this)
                                        .getValue()).intValue();
                                registerDrawable.getCalendarDateSelectedColor(registerDrawable.this).setObjects
                                        .notifyDataSetChanged();
                            }
                            // Runs on every tap with accounts, whether the dialog was just built
                            // or reused.
                            registerDrawable.getCalendarDateSelectedColor(registerDrawable.this).show();
                            return;
                        }
                        registerDrawable drawable = registerDrawable.this;
                        drawable.setMaxEms(drawable.getString(R.string.no_default_acc));
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                // Relies on generic erasure: the cast to T is not checked at run time, so any
                // Throwable, checked ones included, leaves onContentClick unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // 129 is TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128), so the field
            // hides what is typed.
            this.findGroupInDependents.editText.setInputType(129);
            // 0 is View.VISIBLE: the help button of this row is shown; the getAmountBag 1 form
            // hides it again with 8.
            this.findGroupInDependents.askButton.setVisibility(0);
            Dot findGroupInDependents = this.findGroupInDependents;
            measureDuration.calculateCloseIconBounds bounds = measureDuration.calculateCloseIconBounds.NO_VIETNAMESE;
            // Text watcher bound to the field with a 20-character limit and the NO_VIETNAMESE
            // mode; the LengthFilter on the next line also stops typing at 20.
            findGroupInDependents.editText.addTextChangedListener(new canFindInPreLayout(findGroupInDependents.editText,
                    20, bounds));
            this.findGroupInDependents.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
            this.getEndY.editText.setInputType(129);
            this.getEndY.askButton.setVisibility(0);
            this.getEndY.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
            Dot getEndY = this.getEndY;
            // The new-password row gets the same 20-character rules but the NONE_SPACE mode.
            measureDuration.calculateCloseIconBounds bounds1 = measureDuration.calculateCloseIconBounds.NONE_SPACE;
            getEndY.editText.addTextChangedListener(new canFindInPreLayout(getEndY.editText,
                    20, bounds1));
            // The repeat row matches the new-password row: masked, 20 characters, NONE_SPACE, but
            // with no help button.
            this.getEndX.editText.setInputType(129);
            this.getEndX.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
            Dot getEndX = this.getEndX;
            measureDuration.calculateCloseIconBounds bounds2 = measureDuration.calculateCloseIconBounds.NONE_SPACE;
            getEndX.editText.addTextChangedListener(new canFindInPreLayout(getEndX.editText,
                    20, bounds2));
            // Input type 1 is plain TYPE_CLASS_TEXT, with up to 100 characters for the email.
            this.getIsReturn.editText.setInputType(1);
            this.getIsReturn.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
            // Focus listener built with this activity; createTranslationAppearAnimator(boolean) is
            // the member that clears the field on a true argument.
            this.getIsReturn.editText.setOnFocusChangeListener(new BasicNameValuePair(this));
            asyncBackground.createTranslationAppearAnimator(getString(R.string.lable_TaiKhoanMacDich));
            asyncBackground.setObjects(R.drawable.ic_narowshape_down);
            asyncBackground.setObjects(getString(R.string.lable_TaiKhoanMacDich),
                    ContextCompat.getColor(this, R.color.white_opac_80));
            // Starts the account row at 4; the watcher below switches between 4 and 0, the numbers
            // of View.INVISIBLE and View.VISIBLE, as the row text empties or fills.
            asyncBackground.getCalendarDateSelectedColor(4);
            asyncBackground.getTextView().addTextChangedListener(new TextWatcher() {
                @Override
                public final void afterTextChanged(Editable editable) {
                    // Read through getAccountSpinner with the activity captured as setMaxEms, so
                    // the check uses the current row text after each edit.
                    if (registerDrawable.getAccountSpinner(setMaxEms).createTranslationAppearAnimator().length() == 0) {
                        registerDrawable.getAccountSpinner(setMaxEms).getCalendarDateSelectedColor(4);
                        return;
                    }
                    registerDrawable.getAccountSpinner(setMaxEms).getCalendarDateSelectedColor(0);
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                }
            });
            // getAmountBag 1 selects the old-password form: the email and agreement rows appear,
            // the notice replaces the title, and the first row is relabeled for the old password
            // and loses its help button.
            if (getAmountBag == 1) {
                int i4 = RetryStrategy + 83;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
                asyncBackground.getCertificatePinner();
                findViewById(R.id.layoutEmail).setVisibility(0);
                whenCreated.setVisibility(0);
                isHide.setText(getString(R.string.lable_PasswordNotice2));
                Dot findGroupInDependents1 = this.findGroupInDependents;
                String string1 = getString(R.string.old_pass_vcb_mb);
                findGroupInDependents1.hintLayout.setHint(string1);
                this.findGroupInDependents.askButton.setVisibility(8);
                String currentPassword = this.currentPassword;
                boolean booleanValue;
                try {
                    // Predicate called on the stored email; only a false result fills the email
                    // field, so a true result leaves the field empty for the user to type.
                    Object[] os2 = {currentPassword};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (android.os.Process.myTid() >> 22) + 17, MotionEvent.axisFromString("") + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    int i6 = RetryStrategy + 105;
                    stepCounter = i6 % 128;
                    int i7 = i6 % 2;
                    // Position of the last '@' in the stored email
                    int i8 = 0;
                    // The 69/60 test only encodes i9 < length; the loop visits every character, so
                    // i8 ends on the last '@'.
                    for (int i9 = 0; (i9 < this.currentPassword.length() ? 69 : 60) != 60; i9++) {
                        if ((this.currentPassword.charAt(i9) == '@' ? 1 : 0) != 0) {
                            i8 = i9;
                        }
                    }
                    // A '@' at index 0 or no '@' at all leaves i8 at 0, and the email is then
                    // shown unmasked.
                    if (i8 > 0) {
                        String currentPassword1 = this.currentPassword;
                        StringBuilder builder = new StringBuilder(currentPassword1);
                        builder.setCharAt(i8 - 1, '*');
                        String s = indexOfKeyframe = builder.toString();
                        this.getIsReturn.editText.setText(s);
                    } else {
                        Dot getIsReturn = this.getIsReturn;
                        String currentPassword1 = this.currentPassword;
                        getIsReturn.editText.setText(currentPassword1);
                        int i9 = stepCounter + 101;
                        RetryStrategy = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
                Dot getIsReturn = this.getIsReturn;
                // The email watcher is added only in this form, with the 100-character limit and
                // the EMAIL mode.
                measureDuration.calculateCloseIconBounds bounds3 = measureDuration.calculateCloseIconBounds.EMAIL;
                getIsReturn.editText.addTextChangedListener(new canFindInPreLayout(getIsReturn.editText,
                        100, bounds3));
                AbstractList registerStringToReplace = this.registerStringToReplace;
                if (registerStringToReplace != null) {
                    // Preselects the first transformed account in the row whenever account data
                    // was parsed.
                    asyncBackground.createTranslationAppearAnimator((KeyValueEntity1) registerStringToReplace.get(0));
                }
                Intent intent2 = getIntent();
                char[] cs2 = {};
                // The extra name's length is the app's targetSdkVersion minus 24, so it depends on
                // the build's target level.
                int i6 = getApplicationInfo().targetSdkVersion - 24;
                Object[] os2 = new Object[1];
                decodeChars(cs2, i6, os2);
                // 5 versus 87 only encodes hasExtra: the default-row check runs only when this
                // extra exists.
                if ((intent2.hasExtra(((String) os2[0]).intern()) ? 5 : 87) != 87) {
                    int i7 = RetryStrategy + 13;
                    stepCounter = i7 % 128;
                    int i8 = i7 % 2;
                    Intent intent3 = getIntent();
                    char[] cs3 = {};
                    int i9 = super.getResources().getString(R.string.approve_time).substring(3, 4).length() + 8;
                    Object[] os3 = new Object[1];
                    decodeChars(cs3, i9, os3);
                    // This extra must be present whenever the one above is, because equals is
                    // called on it.
                    String stringExtra = intent3.getStringExtra(((String) os3[0]).intern());
                    char[] cs4 = {'\udffa', '\u22b1'};
                    // The literal's length is the package name length minus 6.
                    int i10 = getPackageName().length() - 6;
                    Object[] os4 = new Object[1];
                    decodeChars(cs4, i10, os4);
                    // On a match the default-password row is hidden, so the submit handler skips
                    // its empty check, and defaultAccountNo takes a second decoded value that
                    // changes the request.
                    if ((stringExtra.equals(((String) os4[0]).intern()) ? 0 : 1) == 0) {
                        findViewById(R.id.layoutDefaultPassword).setVisibility(8);
                        char[] cs5 = {'\u3bb6', '\ub28c'};
                        // The length here comes from one character of the package name minus 66.
                        int i11 = getPackageName().codePointAt(5) - 66;
                        Object[] os5 = new Object[1];
                        decodeChars(cs5, i11, os5);
                        defaultAccountNo = ((String) os5[0]).intern();
                    }
                }
            }
            // Final copy so the listener below can reach the activity; inside the listener the
            // name setMaxEms means its own static counter.
            final registerDrawable setMaxEms1 = setMaxEms;
            // Validates the entered passwords and email before submitting the change
            this.getCertificatePinner.setOnClickListener(new View.OnClickListener() {
                // Static state private to the listener: a byte table for decodeBytes, counters,
                // and three key values XORed into every decodeString output character.
                public static final byte[] innerBytes = {};
                public static final int innerFormat;
                private static int innerCursorA;
                private static int innerCursorB;
                private static int isCompatVectorFromResourcesEnabled;
                private static int setMaxEms;
                private static char createTranslationAppearAnimator;
                private static long setIconSize;
                private static int setObjects;

                static {
                    innerFormat = 230;
                    innerCursorA = 0;
                    innerCursorB = 1;
                    isCompatVectorFromResourcesEnabled = 0;
                    setMaxEms = 1;
                    createTranslationAppearAnimator = '\u6fa3';
                    setIconSize = -5224027157554204755L;
                    setObjects = 1895624621;
                }

                // The first failed check shows its message and returns: default or old password,
                // new password, repeat, match, old equal to new, email, checkbox, then default
                // account. Only when all pass is the request string built and handed to the
                // inherited getCertificatePinner(String).
                @Override
                public final void onClick(View view1) {
                    try {
                        int i12 = isCompatVectorFromResourcesEnabled + 95;
                        setMaxEms = i12 % 128;
                        int i13 = i12 % 2;
                        // Trimmed email text; leading or trailing spaces never reach the checks or
                        // the request.
                        String s2 = registerDrawable.getEmailField(setMaxEms1).createTranslationAppearAnimator.getText()
                                .toString().trim();
                        // An untouched masked email equals indexOfKeyframe and is swapped for the
                        // real address from getCurrentPassword; any edit keeps the typed text.
                        // With no masking, indexOfKeyframe is "" and only an empty field matches.
                        boolean equals = s2.equals(registerDrawable.ModelResource(setMaxEms1));
                        int i14 = 0;
                        if ((equals ? 44 : 0) == 44) {
                            s2 = registerDrawable.getCurrentPassword(setMaxEms1);
                        }
                        // 0 is View.VISIBLE; the default or old password is checked only while its
                        // row is shown.
                        if (setMaxEms1.findViewById(R.id.layoutDefaultPassword).getVisibility() == 0) {
                            String s3 = registerDrawable.getDefaultPasswordField(setMaxEms1).createTranslationAppearAnimator
                                    .getText().toString().trim();
                            boolean booleanValue1;
                            try {
                                Object[] os6 = {s3};
                                Object o6 = ReflectionCache.asyncBackground.get(-1924926868);
                                if (o6 == null) {
                                    char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o6 = ((Class) ReflectionCache.createTranslationAppearAnimator(c1,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, o6);
                                }
                                booleanValue1 = (Boolean) ((Method) o6).invoke(null, os6);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            if (booleanValue1) {
                                // A true predicate shows a message only for modes 0 and 1; any
                                // other ordinal returns quietly and the click does nothing.
                                int i15 = registerDrawable.setMaxEms(setMaxEms1).ordinal();
                                int i16;
                                switch (i15) {
                                    case 0:
                                        i16 = 6;
                                        break;
                                    default:
                                        i16 = 19;
                                        break;
                                }
                                if (i16 == 19) {
                                    int i17 = isCompatVectorFromResourcesEnabled + 111;
                                    setMaxEms = i17 % 128;
                                    int i18 = i17 % 2;
                                    switch (i15) {
                                        case 1:
                                            break;
                                        default:
                                            return;
                                    }
                                }
                                // i14 is 0, so this reads getPasswordFlag != 1: flag 0 shows the
                                // default-password message, flag 1 the old-password message.
                                if ((registerDrawable.getPasswordFlag(setMaxEms1) == 1 ? 1 : i14) != 1) {
                                    registerDrawable drawable = setMaxEms1;
                                    drawable.setMaxEms(drawable.getString(R.string.Error_Empty_DefaultPassword));
                                    return;
                                }
                                registerDrawable drawable = setMaxEms1;
                                drawable.setMaxEms(drawable.getString(R.string.Error_Empty_Old_Password_vcb_mb));
                                return;
                            }
                        }
                        // Trimmed new-password text, checked next and later sent in the request.
                        String s3 = registerDrawable.registerStringToReplace(setMaxEms1).createTranslationAppearAnimator
                                .getText().toString().trim();
                        String s4;
                        int i15;
                        try {
                            Object[] os6 = {s3};
                            Object o6 = ReflectionCache.asyncBackground.get(-1924926868);
                            // s4 starts empty and keeps that value when no account is selected, so
                            // the request always gets a String for the account key.
                            s4 = "";
                            if (o6 == null) {
                                o6 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (android.os.Process.myTid() >> 22) + 17,
                                        android.text.TextUtils.lastIndexOf("", '0', 0) + 1090))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, o6);
                            }
                            // Folds the Boolean into 1 or 0; a true result for the new password
                            // shows its error and stops.
                            i15 = ((Boolean) ((Method) o6).invoke(null, os6)).booleanValue() ? 1 : 0;
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (i15 != 0) {
                            int i16 = isCompatVectorFromResourcesEnabled + 79;
                            setMaxEms = i16 % 128;
                            int i17 = i16 % 2;
                            registerDrawable drawable = setMaxEms1;
                            drawable.setMaxEms(drawable.getString(R.string.Error_Empty_NewPassword));
                            return;
                        }
                        // Trimmed repeat text; a true predicate result shows the wrong-length
                        // message.
                        String s5 = registerDrawable.printStackTrace(setMaxEms1).createTranslationAppearAnimator
                                .getText().toString().trim();
                        boolean booleanValue1;
                        try {
                            Object[] os6 = {s5};
                            Object o6 = ReflectionCache.asyncBackground.get(-1924926868);
                            if (o6 == null) {
                                o6 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("",
                                        0), 16 - ExpandableListView.getPackedPositionChild(0L), 1089 - Color.red(0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, o6);
                            }
                            booleanValue1 = (Boolean) ((Method) o6).invoke(null, os6);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (booleanValue1) {
                            registerDrawable drawable = setMaxEms1;
                            drawable.setMaxEms(drawable.getString(R.string.Error_PassWronglength1));
                            return;
                        }
                        // Compares trimmed texts, so "abc " and "abc" count as equal and the
                        // mismatch message is not shown for trailing spaces.
                        if ((!registerDrawable.registerStringToReplace(setMaxEms1).createTranslationAppearAnimator
                                .getText().toString().trim()
                                .equals(registerDrawable.printStackTrace(setMaxEms1).createTranslationAppearAnimator
                                .getText().toString().trim()) ? 1 : 0) != 0) {
                            registerDrawable drawable = setMaxEms1;
                            drawable.setMaxEms(drawable.getString(R.string.notice_error_newpass_not_equal_renewpass));
                            return;
                        }
                        // Runs even when the default row is hidden; it then compares that row's
                        // leftover text with the new password.
                        if (registerDrawable.getDefaultPasswordField(setMaxEms1).createTranslationAppearAnimator.getText()
                                .toString().trim()
                                .equals(registerDrawable.registerStringToReplace(setMaxEms1).createTranslationAppearAnimator
                                .getText().toString().trim())) {
                            registerDrawable drawable = setMaxEms1;
                            drawable.setMaxEms(drawable.getString(R.string.Error_Old_Equals_New_Pass));
                            return;
                        }
                        // 34 means the email layout is visible; only then are the two email checks
                        // run.
                        int i16 = setMaxEms1.findViewById(R.id.layoutEmail).getVisibility() == 0 ? 34 : 50;
                        int i17 = 23;
                        if (i16 != 50) {
                            int i18;
                            try {
                                Object[] os6 = {s2};
                                Object o6 = ReflectionCache.asyncBackground.get(-1924926868);
                                if (o6 == null) {
                                    o6 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, o6);
                                }
                                // 9 when the predicate is false and 23 when true; only a false
                                // result goes on to the reflected getAmountBag(String), and a
                                // false result there shows email_invalid.
                                i18 = !((Boolean) ((Method) o6).invoke(null, os6)).booleanValue() ? 9 : 23;
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            if (i18 != 23) {
                                boolean booleanValue2;
                                try {
                                    Object[] os6 = {s2};
                                    Object o6 = ReflectionCache.asyncBackground.get(-2072803634);
                                    if (o6 == null) {
                                        char c1 = (char) android.text.TextUtils.getTrimmedLength("");
                                        int i19 = android.text.TextUtils.indexOf("", '0', 0, 0) + 22;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        o6 = ((Class) ReflectionCache.createTranslationAppearAnimator(c1, i19,
                                                970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("getAmountBag", String.class);
                                        ReflectionCache.asyncBackground.put(-2072803634, o6);
                                    }
                                    booleanValue2 = (Boolean) ((Method) o6).invoke(null, os6);
                                } catch (Throwable e1) {
                                    Throwable cause1 = e1.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e1;
                                }
                                if (!booleanValue2) {
                                    registerDrawable drawable = setMaxEms1;
                                    drawable.setMaxEms(drawable.getString(R.string.email_invalid));
                                    int i19 = isCompatVectorFromResourcesEnabled + 31;
                                    setMaxEms = i19 % 128;
                                    int i20 = i19 % 2;
                                    return;
                                }
                            }
                        }
                        // The checkbox counts only while its layout is visible, which onCreate
                        // arranges when getAmountBag is 1.
                        if (registerDrawable.getMaxElevation(setMaxEms1).getVisibility() == 0) {
                            int i18 = setMaxEms + 39;
                            isCompatVectorFromResourcesEnabled = i18 % 128;
                            int i19 = i18 % 2;
                            if (!registerDrawable.setIconSize(setMaxEms1).isChecked()) {
                                registerDrawable drawable = setMaxEms1;
                                drawable.setMaxEms(drawable.getString(R.string.transform_error));
                                int i20 = setMaxEms + 27;
                                isCompatVectorFromResourcesEnabled = i20 % 128;
                                if (i20 % 2 != 0) {
                                    try {
                                        int i21 = 7 / 0;
                                        return;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                return;
                            }
                        }
                        // i17 is 23, so the first test is only the visibility of the account row;
                        // then an empty row text shows the no-default-account message.
                        if ((setMaxEms1.findViewById(R.id.layoutDefaultAccount).getVisibility() == 0 ? 35 : i17) == 35
                                && (registerDrawable.getAccountSpinner(setMaxEms1).createTranslationAppearAnimator()
                                .length() == 0 ? 0 : 1) == 0) {
                            registerDrawable drawable = setMaxEms1;
                            drawable.setMaxEms(drawable.getString(R.string.no_default_acc));
                            return;
                        }
                        requestGetDeliveryFee fee = setMaxEms1;
                        // Session value from SessionStore, the request's first argument.
                        String resume = SessionStore.resume;
                        // Both locals read defaultAccountNo; s6 goes into the request and s7 picks
                        // how the password value is made.
                        String s6 = registerDrawable.setObjects(setMaxEms1);
                        String s7 = registerDrawable.setObjects(setMaxEms1);
                        char c1 = (char) (33261 - android.text.TextUtils.indexOf("", '0', 0, 0));
                        char[] cs6 = {'\ub516'};
                        char[] cs7 = {};
                        char[] cs8 = {};
                        int i18 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 233743874;
                        Object[] os6 = new Object[1];
                        // Decodes a literal to compare with defaultAccountNo: on a match the
                        // trimmed default-password text is sent; otherwise the password value
                        // comes from a reflected getCalendarDateSelectedColor(String) called on
                        // the resolveHelper() object with another decoded literal.
                        decodeString(c1, cs6, cs7, cs8, i18, os6);
                        Object o6;
                        if (s7.equals(((String) os6[0]).intern())) {
                            int i19 = setMaxEms + 125;
                            isCompatVectorFromResourcesEnabled = i19 % 128;
                            int i20 = i19 % 2;
                            o6 = registerDrawable.getDefaultPasswordField(setMaxEms1).createTranslationAppearAnimator.getText()
                                    .toString().trim();
                        } else {
                            Object o7 = registerDrawable.resolveHelper();
                            char c2 = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 29587);
                            char[] cs9 = {};
                            char[] cs10 = {};
                            char[] cs11 = {};
                            int green = Color.green(0);
                            Object[] os7 = new Object[1];
                            decodeString(c2, cs9, cs10, cs11, green, os7);
                            String s8 = ((String) os7[0]).intern();
                            try {
                                Object[] os8 = {s8};
                                Object o8 = ReflectionCache.asyncBackground.get(819682796);
                                if (o8 == null) {
                                    o8 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 21 - ExpandableListView.getPackedPositionType(0L),
                                            603 - android.text.TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("getCalendarDateSelectedColor", String.class);
                                    ReflectionCache.asyncBackground.put(819682796, o8);
                                }
                                o6 = ((Method) o8).invoke(o7, os8);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                        }
                        String s8 = registerDrawable.registerStringToReplace(setMaxEms1).createTranslationAppearAnimator
                                .getText().toString().trim();
                        // 36 marks a selected account; its key, the transformed account string,
                        // replaces the empty default.
                        if ((registerDrawable.createTranslationAppearAnimator(setMaxEms1) != null ? 36 : 80) == 36) {
                            int i19 = setMaxEms + 59;
                            isCompatVectorFromResourcesEnabled = i19 % 128;
                            int i20 = i19 % 2;
                            s4 = registerDrawable.createTranslationAppearAnimator(setMaxEms1).getKey();
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        char c2 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33262);
                        char[] cs9 = {'\ub516'};
                        char[] cs10 = {};
                        char[] cs11 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i19 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 233743873;
                        Object[] os7 = new Object[1];
                        decodeString(c2, cs9, cs10, cs11, i19, os7);
                        String s9 = ((String) os7[0]).intern();
                        String s10;
                        try {
                            // Seven String arguments by position: session value, decoded literal,
                            // defaultAccountNo, password value, new password, email and account
                            // key. This lookup has no cache entry, so getMethod runs on every
                            // click that gets this far.
                            Object[] os8 = new Object[7];
                            os8[6] = s4;
                            os8[5] = s2;
                            os8[4] = s8;
                            os8[3] = o6;
                            os8[2] = s6;
                            os8[1] = s9;
                            os8[0] = resume;
                            s10 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((android.os.Process.myTid()
                                    >> 22) + 43896), (ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                    35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class)
                                    .invoke(null, os8);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        // The built string goes to the inherited getCertificatePinner(String), the
                        // only exit of onClick that goes past the checks.
                        fee.getCertificatePinner(s10);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                // Builds a String as long as cs, one output char per round, with the round index
                // kept in a getGrantedScopes object. cs1 and cs2 are copied first, so callers'
                // arrays stay as given; the first copied char of cs2 is XORed with c and the third
                // copied char of cs1 is raised by i, so cs2 needs at least one char and cs1 at
                // least three. Helper methods are found by decoded names and cached.
                private static void decodeString(char c, char[] cs, char[] cs1, char[] cs2, int i, Object[] os) throws Throwable {
                    getGrantedScopes scopes = new getGrantedScopes();
                    int length = cs2.length;
                    char[] cs3 = new char[length];
                    int length1 = cs1.length;
                    char[] cs4 = new char[length1];
                    System.arraycopy(cs2, 0, cs3, 0, length);
                    System.arraycopy(cs1, 0, cs4, 0, length1);
                    cs3[0] ^= c;
                    cs4[2] += (char) i;
                    int length2 = cs.length;
                    char[] cs5 = new char[length2];
                    scopes.isCompatVectorFromResourcesEnabled = 0;
                    try {
                        int i1 = innerCursorA + 65;
                        innerCursorB = i1 % 128;
                        int i2 = i1 % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    // The 0/1 test only encodes index < cs.length; each round raises the index by
                    // one at its end.
                    while ((scopes.isCompatVectorFromResourcesEnabled < length2 ? 0 : 1) != 1) {
                        int i1 = innerCursorB + 75;
                        innerCursorA = i1 % 128;
                        int i2 = i1 % 2;
                        int intValue;
                        try {
                            Object[] os1 = {scopes};
                            // Two cached helpers that each take scopes and return an index; the
                            // first picks a cs4 entry and the second a cs3 slot, so both must
                            // return values inside those arrays.
                            Object o1 = DecoderReflectionCache.printStackTrace.get(1638996857);
                            if (o1 == null) {
                                Class c1 = (Class) DecoderReflectionCache.setObjects(AndroidCharacter.getMirror('0') + 931,
                                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeBytes((byte) 51, b, (byte) (b - 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class);
                                DecoderReflectionCache.printStackTrace.put(1638996857, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int intValue1;
                        try {
                            Object[] os1 = {scopes};
                            Object o1 = DecoderReflectionCache.printStackTrace.get(-1831494172);
                            if (o1 == null) {
                                Class c1 = (Class) DecoderReflectionCache.setObjects(Color.blue(0) + 783,
                                        2 - android.text.TextUtils.indexOf("", '0'),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeBytes((byte) 54, b, (byte) (b - 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class);
                                DecoderReflectionCache.printStackTrace.put(-1831494172, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The copied char at index mod 4, times 32718, goes with a cs4 char to a
                        // third helper that takes scopes and returns nothing.
                        int i3 = cs3[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i3;
                            os1[0] = scopes;
                            Object o1 = DecoderReflectionCache.printStackTrace.get(220673601);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c2 = (Class) DecoderReflectionCache.setObjects(75
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                        (char) (Drawable.resolveOpacity(0, 0) + 26312));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeBytes((byte) 50, b, (byte) (b - 1), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                DecoderReflectionCache.printStackTrace.put(220673601, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The product for the slot picked by intValue1 goes with the same cs4 char
                        // to a fourth helper, whose returned char is stored back into cs4.
                        int i4 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i4;
                            Object o1 = DecoderReflectionCache.printStackTrace.get(245734822);
                            if (o1 == null) {
                                Class c3 = (Class) DecoderReflectionCache.setObjects(519 - View.getDefaultSize(0, 0),
                                        android.text.TextUtils.indexOf("", "", 0) + 22,
                                        (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 57058));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), os2);
                                o1 = c3.getMethod((String) os2[0], int.class, int.class);
                                DecoderReflectionCache.printStackTrace.put(245734822, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs4[intValue1] = charValue;
                        // That slot of cs3 then takes scopes.setObjects as read after the helper
                        // calls.
                        cs3[intValue1] = scopes.setObjects;
                        int position = scopes.isCompatVectorFromResourcesEnabled;
                        char c3 = cs[scopes.isCompatVectorFromResourcesEnabled];
                        // Output char = cs3 slot XOR input char XOR the three listener keys, each
                        // first XORed with the same long constant; casting to char keeps the low
                        // 16 bits of the result.
                        cs5[position] = (char) (int) (cs3[intValue1] ^ c3
                                ^ (setIconSize ^ 0xb78086fa70fcefadL) ^ (int) (setObjects ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (createTranslationAppearAnimator ^ 0xb78086fa70fcefadL));
                        scopes.isCompatVectorFromResourcesEnabled++;
                    }
                    os[0] = new String(cs5);
                }

                // Builds s1*4+1 bytes: the first is s+67, and each later byte adds the next
                // innerBytes entry, read from index i+5 on. A null table would instead add i+4 to
                // the first byte. String(byte[], int) with hibyte 0 maps each byte to a char in
                // 0..255.
                private static void decodeBytes(short s, short s1, int i, Object[] os) {
                    int i1 = i + 4;
                    int i2 = s1 * 4 + 1;
                    byte[] bs = innerBytes;
                    int i3 = s + 67;
                    byte[] bs1 = new byte[i2];
                    int i4 = i2 - 1;
                    int i5;
                    if (bs == null) {
                        i3 += i1;
                        i5 = 0;
                    } else {
                        i5 = 0;
                    }
                    while (true) {
                        i1++;
                        bs1[i5] = (byte) i3;
                        if (i5 == i4) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i5++;
                        i3 = bs[i1] + i3;
                    }
                }

                // Same erasure-based rethrow as the activity's own, so listener code can pass
                // checked exceptions out of onClick.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Forgot-password label listener; printStackTrace() in this class holds the
            // forgot-password behavior for both forms.
            setIdentityCards.setOnClickListener(new LifecycleEventObserver(this));
            // API 21 and up: a static no-argument setObjects returns an object whose
            // setObjects(Context) gives the spacer height; the LayoutParams take -1 (MATCH_PARENT)
            // for width and that int in pixels for height.
            if (Build.VERSION.SDK_INT >= 21) {
                View view = findViewById(R.id.llStatusBar);
                Object o1;
                try {
                    Object o2 = ReflectionCache.asyncBackground.get(12801781);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myTid() >> 22),
                                android.text.TextUtils.getOffsetAfter("", 0) + 24,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 734))
                                .getMethod("setObjects", null);
                        ReflectionCache.asyncBackground.put(12801781, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] os2 = {this};
                    Object o2 = ReflectionCache.asyncBackground.get(739520823);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0')
                                + 1), AndroidCharacter.getMirror('0') - 24, Color.green(0) + 734))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.asyncBackground.put(739520823, o2);
                    }
                    intValue = (Integer) ((Method) o2).invoke(o1, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setLayoutParams(new LinearLayout.LayoutParams(-1, intValue));
            }
            int i4 = RetryStrategy + 101;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves the screen through onBackPressed after stepping the counters; the counter's parity
     * picks which of two branches makes the call.
     */
    final void asyncBackground() {
        int i = stepCounter + 49;
        RetryStrategy = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            onBackPressed();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            onBackPressed();
        }
    }

    /**
     * Does anything only when z is true: clears the email field when its trimmed text contains a
     * decoded literal. The literal's length is 11 minus 10, that is 1, for any resource string
     * with at least 11 characters.
     */
    final void createTranslationAppearAnimator(boolean z) {
        int i = RetryStrategy + 59;
        stepCounter = i % 128;
        if (i % 2 == 0) {
            int i1;
            try {
                int length = ((Object[]) null).length;
                i1 = z ? 39 : 71;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 != 39) {
                return;
            }
        } else if (!z) {
            return;
        }
        int i1 = RetryStrategy + 103;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = getIsReturn.editText.getText().toString().trim();
        char[] cs = {'\u439a', '\ucc8d'};
        int i3 = super.getResources().getString(R.string.vxp_1st_class).substring(0, 11).length() - 10;
        Object[] os = new Object[1];
        decodeChars(cs, i3, os);
        if ((s.contains(((String) os[0]).intern()) ? 88 : 45) == 88) {
            getIsReturn.editText.setText("");
        }
    }

    /**
     * Forgot-password path: getAmountBag 0 starts the getSeatMapInCarriages screen, and any other
     * value shows the forgot-password message with the protected icon through the inherited
     * two-argument getCalendarDateSelectedColor.
     */
    final void printStackTrace() {
        int i = stepCounter + 37;
        RetryStrategy = i % 128;
        int i1 = i % 2;
        if (getAmountBag == 0) {
            startActivity(new Intent(this, getSeatMapInCarriages.class));
            return;
        }
        getCalendarDateSelectedColor(getString(R.string.Error_Forget_Pass2), R.drawable.ic_protected);
        int i2 = RetryStrategy + 55;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 46 : 73) != 73) {
            try {
                int i3 = 48 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Success callback: the superclass handles the reply first, then only request code 47 is
     * handled here, by parsing the body and opening the OTP screen. A Gson with HTML escaping off
     * is built on each call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        try {
            super.getCalendarDateSelectedColor(i, s);
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson o1 = builder.create();
            JsonReader o2 = new JsonReader(new StringReader(s));
            if (i == 47) {
                ChangePassDefaultEntity entity = (ChangePassDefaultEntity) o1.fromJson(o2,
                        TypeToken.get((Type) ChangePassDefaultEntity.class));
                String sessionId = entity.sessionId;
                int i1;
                try {
                    Object[] os = {sessionId};
                    Object o3 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o3 == null) {
                        char c = (char) Color.blue(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o3 = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                1088 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o3);
                    }
                    // 41 when the predicate is false; only then is the reply's session id stored
                    // in SessionStore.
                    i1 = !((Boolean) ((Method) o3).invoke(null, os)).booleanValue() ? 41 : 40;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i1 == 41) {
                    int i2 = RetryStrategy + 5;
                    stepCounter = i2 % 128;
                    int i3 = i2 % 2;
                    SessionStore.ManagedClientConnectionImpl = entity.sessionId;
                }
                String otpPhoneNumber = entity.otpPhoneNumber;
                int i2;
                try {
                    Object[] os = {otpPhoneNumber};
                    Object o3 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o3 == null) {
                        char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int i3 = Drawable.resolveOpacity(0, 0) + 17;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o3 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i3,
                                1089 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o3);
                    }
                    // 0 when false; only then is the reply's OTP phone number copied into
                    // SessionStore.
                    i2 = !((Boolean) ((Method) o3).invoke(null, os)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i2 != 1) {
                    int i3 = stepCounter + 103;
                    RetryStrategy = i3 % 128;
                    if (i3 % 2 != 0) {
                        SessionStore.otpPhoneNumber = entity.otpPhoneNumber;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        SessionStore.otpPhoneNumber = entity.otpPhoneNumber;
                    }
                }
                Intent intent = new Intent(this, startSmoothScroll.class);
                char[] cs = {};
                // MeasureSpec.getSize(0) is 0, so the extra's name keeps 12 decoded characters.
                int i3 = 12 - View.MeasureSpec.getSize(0);
                Object[] os = new Object[1];
                decodeChars(cs, i3, os);
                String s1 = ((String) os[0]).intern();
                char[] cs1 = {};
                int i4 = android.os.Process.getGidForName("") + 13;
                Object[] os1 = new Object[1];
                decodeChars(cs1, i4, os1);
                // The extra's value is also a decoded literal; unlike the failure path, the phone
                // number is not put in the intent here.
                intent.putExtra(s1, ((String) os1[0]).intern());
                // Request code 1; the result comes back through onActivityResult, which only
                // forwards it to the superclass.
                startActivityForResult(intent, 1);
                overridePendingTransition(R.anim.up_in, 0);
                int i5 = stepCounter + 81;
                RetryStrategy = i5 % 128;
                int i6 = i5 % 2;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Failure callback: request 47 with a code equal to the decoded literal still parses the body
     * and opens the OTP screen; every other failure goes to the superclass, and the first password
     * field is then cleared on the UI thread.
     */
    @Override
    public final void setObjects(int i, boolean z, BaseEntity entity, String s) {
        try {
            int i1 = 47;
            // 18 versus 51 only encodes i == 47; entity.code must be non-null on that path, since
            // equals is called on it.
            if ((i == 47 ? 18 : 51) != 51) {
                int i2 = RetryStrategy + 83;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                String code = entity.code;
                char[] cs = {'\uc31f', '\u4b2f'};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The long timeout's sign is taken from 3, so the literal keeps 2 characters when
                // the timeout is positive.
                int i4 = 3 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] os = new Object[1];
                decodeChars(cs, i4, os);
                if ((!code.equals(((String) os[0]).intern()) ? 28 : i1) != 28) {
                    int i5 = stepCounter + 87;
                    RetryStrategy = i5 % 128;
                    Object o1;
                    l1: {
                        Gson o2;
                        TypeToken o3;
                        l2: {
                            // A null body leaves o1 null, and any other body is parsed as JSON
                            // into ChangePassDefaultEntity with the inherited Gson.
                            if ((i5 % 2 != 0 ? 1 : 0) != 1) {
                                o2 = setMaxEms();
                                o3 = TypeToken.get(ChangePassDefaultEntity.class);
                                if ((s == null ? 94 : 17) == 17) {
                                    break l2;
                                }
                            } else {
                                o2 = setMaxEms();
                                o3 = TypeToken.get(ChangePassDefaultEntity.class);
                                int i6;
                                try {
                                    int length = ((Object[]) null).length;
                                    i6 = s == null ? 72 : 70;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (i6 == 70) {
                                    break l2;
                                }
                            }
                            int i6 = stepCounter + 83;
                            RetryStrategy = i6 % 128;
                            int i7 = i6 % 2;
                            o1 = null;
                            break l1;
                        }
                        o1 = o2.fromJson(new StringReader(s), o3);
                    }
                    ChangePassDefaultEntity entity1 = (ChangePassDefaultEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ChangePassDefaultEntity.class)
                            .cast(o1);
                    String sessionId = entity1.sessionId;
                    boolean booleanValue;
                    try {
                        Object[] os1 = {sessionId};
                        Object o2 = ReflectionCache.asyncBackground.get(-1924926868);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("",
                                    0), (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                    1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, o2);
                        }
                        booleanValue = (Boolean) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        // As in the success path, the session id and OTP phone number are stored
                        // only when the predicate returns false.
                        SessionStore.ManagedClientConnectionImpl = entity1.sessionId;
                    }
                    String otpPhoneNumber = entity1.otpPhoneNumber;
                    boolean booleanValue1;
                    try {
                        Object[] os1 = {otpPhoneNumber};
                        Object o2 = ReflectionCache.asyncBackground.get(-1924926868);
                        if (o2 == null) {
                            char c = (char) Color.alpha(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                    18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    1089 - KeyEvent.keyCodeFromString(""))).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, o2);
                        }
                        booleanValue1 = (Boolean) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue1) {
                        int i6 = RetryStrategy + 73;
                        stepCounter = i6 % 128;
                        int i7 = i6 % 2;
                        SessionStore.otpPhoneNumber = entity1.otpPhoneNumber;
                    }
                    Intent intent = new Intent(this, startSmoothScroll.class);
                    char[] cs1 = {};
                    int i6 = 6 - android.text.TextUtils.indexOf("", '0');
                    Object[] os1 = new Object[1];
                    decodeChars(cs1, i6, os1);
                    // Unlike the success path, this intent carries the reply's OTP phone number
                    // under a decoded name of 7 characters.
                    startActivityForResult(intent.putExtra(((String) os1[0]).intern(), entity1.otpPhoneNumber), 1);
                    overridePendingTransition(R.anim.up_in, 0);
                    return;
                }
            }
            super.setObjects(i, z, entity, s);
            // Posted to the UI thread, so the field is cleared on the thread that owns the views.
            runOnUiThread(() -> {
                int i8 = registerDrawable.stepCounter + 97;
                RetryStrategy = i8 % 128;
                int i9 = i8 % 2;
                // Clears the first password field, default or old, so the user must type it again
                // after a failure.
                findGroupInDependents.editText.setText("");
                int counter;
                try {
                    counter = registerDrawable.stepCounter;
                } catch (Exception e1) {
                    throw e1;
                }
                int i10 = counter + 95;
                int i11 = i10 % 128;
                int i12;
                try {
                    RetryStrategy = i11;
                    i12 = i10 % 2 != 0 ? 0 : 1;
                } catch (Exception e1) {
                    throw e1;
                }
                if (i12 != 0) {
                    return;
                }
                try {
                    int length1 = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards every result to the superclass; the request code 1 used for the OTP screen gets no
     * handling here.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        int i2 = RetryStrategy + 119;
        stepCounter = i2 % 128;
        int i3 = i2 % 2 == 0 ? 1 : 0;
        super.onActivityResult(i, i1, intent);
        if (i3 != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Every touch first closes any open tooltip, new-password one first, and puts the plain help
     * icon back on its row; the event then goes on to the superclass, whose return value is passed
     * back.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            getVerticalGuidelines isLayoutRequested = this.isLayoutRequested;
            if ((isLayoutRequested != null ? 1 : 0) == 1) {
                int i = RetryStrategy + 97;
                stepCounter = i % 128;
                if ((i % 2 == 0 ? 0 : 1) != 0) {
                    // Dismisses the tooltip and drops the reference, so the toggles see it as
                    // closed.
                    isLayoutRequested.createTranslationAppearAnimator();
                    this.isLayoutRequested = null;
                    Dot getEndY = this.getEndY;
                    Drawable drawable;
                    try {
                        Object[] os = new Object[2];
                        // Arguments for the cached static
                        // isCompatVectorFromResourcesEnabled(Context, int): this activity and the
                        // plain help icon; the returned Drawable replaces the hover icon.
                        os[1] = R.drawable.ic_ask;
                        os[0] = this;
                        Object o1 = ReflectionCache.asyncBackground.get(512174237);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (52450
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    10 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSize(0, 0) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(512174237, o1);
                        }
                        drawable = (Drawable) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getEndY.askButton.setImageDrawable(drawable);
                } else {
                    isLayoutRequested.createTranslationAppearAnimator();
                    this.isLayoutRequested = null;
                    Dot getEndY = this.getEndY;
                    Drawable drawable;
                    try {
                        Object[] os = new Object[2];
                        os[1] = R.drawable.ic_ask;
                        os[0] = this;
                        Object o1 = ReflectionCache.asyncBackground.get(512174237);
                        if (o1 == null) {
                            char c = (char) (52451 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int i1 = Color.alpha(0) + 10;
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i1,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(512174237, o1);
                        }
                        drawable = (Drawable) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getEndY.askButton.setImageDrawable(drawable);
                    try {
                        int i1 = 17 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // The default-password tooltip is closed in the same way, on its own row's help
            // button.
            getVerticalGuidelines setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
            if (setChildrenDrawingCacheEnabled != null) {
                int i = RetryStrategy + 99;
                stepCounter = i % 128;
                int i1 = i % 2;
                setChildrenDrawingCacheEnabled.createTranslationAppearAnimator();
                this.setChildrenDrawingCacheEnabled = null;
                Dot findGroupInDependents = this.findGroupInDependents;
                Drawable drawable;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.drawable.ic_ask;
                    os[0] = this;
                    Object o1 = ReflectionCache.asyncBackground.get(512174237);
                    if (o1 == null) {
                        char c = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 52451);
                        int i2 = Color.green(0) + 10;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i2,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 723))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(512174237, o1);
                    }
                    drawable = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                findGroupInDependents.askButton.setImageDrawable(drawable);
            }
            return super.dispatchTouchEvent(event);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Tooltip click callback: the field holding this exact instance, compared by reference, is set
     * to null, the new-password field first. An unknown instance changes nothing, and the tooltip
     * view itself is not touched here.
     */
    @Override
    public final void setIconSize(getVerticalGuidelines guidelines) {
        try {
            int i = RetryStrategy + 15;
            stepCounter = i % 128;
            Exception e;
            l1: {
                if ((i % 2 == 0 ? 0 : 1) != 1) {
                    getVerticalGuidelines isLayoutRequested = this.isLayoutRequested;
                    try {
                        int i1 = 15 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (isLayoutRequested != guidelines) {
                        break l1;
                    }
                } else if (this.isLayoutRequested != guidelines) {
                    break l1;
                }
                int i1;
                try {
                    i1 = RetryStrategy;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2 = i1 + 11;
                int i3 = i2 % 128;
                int i4;
                try {
                    stepCounter = i3;
                    i4 = i2 % 2 == 0 ? 23 : 94;
                } catch (Exception e1) {
                    throw e1;
                }
                if (i4 != 94) {
                    this.isLayoutRequested = null;
                    try {
                        int i5 = 25 / 0;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                this.isLayoutRequested = null;
                return;
            }
            if (setChildrenDrawingCacheEnabled != guidelines) {
                return;
            }
            try {
                setChildrenDrawingCacheEnabled = null;
                int i1 = stepCounter + 113;
                RetryStrategy = i1 % 128;
                int i2 = i1 % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Opens the new-password tooltip: password-rule text, offset 0, two colors, shown from the top
     * and enabled, anchored to the new-password row and added to its tooltip container. It is
     * stored in isLayoutRequested and reports clicks to setIconSize.
     */
    private void setChildrenDrawingCacheEnabled() {
        invokeExact exact = (invokeExact) findViewById(R.id.layoutNewPassword_tooltipRelativeLayout);
        dispatchGenericFocusedEvent event = new dispatchGenericFocusedEvent();
        event.setIconSize = getString(R.string.label_passwordrule);
        event.offset = 0;
        event.isCompatVectorFromResourcesEnabled = getResources().getColor(R.color.green_dark3_opac_90);
        event.textColor = getResources().getColor(R.color.text_green);
        event.createTranslationAppearAnimator = dispatchGenericFocusedEvent.getCalendarDateSelectedColor.FROM_TOP;
        event.enabled = true;
        View view = findViewById(R.id.layoutNewPassword);
        getVerticalGuidelines guidelines = new getVerticalGuidelines(exact.getContext());
        guidelines.setToolTip(event, view);
        exact.addView(guidelines);
        isLayoutRequested = guidelines;
        guidelines.setOnToolTipViewClickedListener(this);
        int i = RetryStrategy + 123;
        stepCounter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i1 = 84 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Opens the default-password tooltip in the same way as the new-password one, with the
     * default-password text and container, and stores it in setChildrenDrawingCacheEnabled.
     */
    private void setIdentityCards() {
        invokeExact exact = (invokeExact) findViewById(R.id.layoutDefaultPassword_tooltipRelativeLayout);
        dispatchGenericFocusedEvent event = new dispatchGenericFocusedEvent();
        event.setIconSize = getString(R.string.lable_defaultpassword);
        event.offset = 0;
        event.isCompatVectorFromResourcesEnabled = getResources().getColor(R.color.green_dark3_opac_90);
        event.textColor = getResources().getColor(R.color.text_green);
        event.createTranslationAppearAnimator = dispatchGenericFocusedEvent.getCalendarDateSelectedColor.FROM_TOP;
        event.enabled = true;
        View view = findViewById(R.id.layoutDefaultPassword);
        getVerticalGuidelines guidelines = new getVerticalGuidelines(exact.getContext());
        guidelines.setToolTip(event, view);
        exact.addView(guidelines);
        setChildrenDrawingCacheEnabled = guidelines;
        guidelines.setOnToolTipViewClickedListener(this);
        int i = stepCounter + 119;
        RetryStrategy = i % 128;
        int i1 = i % 2;
    }

    /**
     * Toggles the default-password tooltip: an open new-password tooltip is closed first with its
     * plain icon back; then an open default tooltip is closed with its plain icon, while a closed
     * one is opened through setIdentityCards and its button gets the hover icon.
     */
    private void isLayoutRequested() {
        try {
            int i = RetryStrategy + 51;
            stepCounter = i % 128;
            l1: {
                getVerticalGuidelines isLayoutRequested;
                if ((i % 2 == 0 ? 31 : 67) != 31) {
                    isLayoutRequested = this.isLayoutRequested;
                    if ((isLayoutRequested != null ? 0 : 1) == 1) {
                        break l1;
                    }
                } else {
                    isLayoutRequested = this.isLayoutRequested;
                    int i1;
                    try {
                        int length = ((Object[]) null).length;
                        i1 = isLayoutRequested != null ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 1) {
                        break l1;
                    }
                }
                isLayoutRequested.createTranslationAppearAnimator();
                this.isLayoutRequested = null;
                Dot getEndY = this.getEndY;
                Drawable drawable;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.drawable.ic_ask;
                    os[0] = this;
                    Object o1 = ReflectionCache.asyncBackground.get(512174237);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (52451
                                - (android.os.Process.myTid() >> 22)), 10 - (ViewConfiguration.getTapTimeout() >> 16),
                                724 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(512174237, o1);
                    }
                    drawable = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getEndY.askButton.setImageDrawable(drawable);
            }
            // 43 means the default tooltip is open; closing it returns early, so one call never
            // closes and reopens it.
            if ((setChildrenDrawingCacheEnabled == null ? 26 : 43) != 26) {
                Dot findGroupInDependents = this.findGroupInDependents;
                Drawable drawable;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.drawable.ic_ask;
                    os[0] = this;
                    Object o1 = ReflectionCache.asyncBackground.get(512174237);
                    if (o1 == null) {
                        char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52451);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                723 - android.text.TextUtils.lastIndexOf("", '0')))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(512174237, o1);
                    }
                    drawable = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                findGroupInDependents.askButton.setImageDrawable(drawable);
                setChildrenDrawingCacheEnabled.createTranslationAppearAnimator();
                setChildrenDrawingCacheEnabled = null;
                return;
            }
            // Only reached with no default tooltip open; the hover icon marks the button as
            // active.
            setIdentityCards();
            Dot findGroupInDependents = this.findGroupInDependents;
            Drawable drawable;
            try {
                Object[] os = new Object[2];
                os[1] = R.drawable.ic_ask_hover;
                os[0] = this;
                Object o1 = ReflectionCache.asyncBackground.get(512174237);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (52451
                            - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            10 - android.text.TextUtils.indexOf("", ""),
                            (ViewConfiguration.getTapTimeout() >> 16) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(512174237, o1);
                }
                drawable = (Drawable) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            findGroupInDependents.askButton.setImageDrawable(drawable);
            int i1 = RetryStrategy + 55;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Toggles the new-password tooltip, mirroring isLayoutRequested(): an open default-password
     * tooltip is closed first, then the new-password tooltip is opened with the hover icon or
     * closed with the plain icon.
     */
    private void getEndX() {
        try {
            getVerticalGuidelines setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
            if ((setChildrenDrawingCacheEnabled != null ? 73 : 61) != 61) {
                setChildrenDrawingCacheEnabled.createTranslationAppearAnimator();
                this.setChildrenDrawingCacheEnabled = null;
                Dot findGroupInDependents = this.findGroupInDependents;
                Drawable drawable;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.drawable.ic_ask;
                    os[0] = this;
                    Object o1 = ReflectionCache.asyncBackground.get(512174237);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 52450);
                        int i = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                                724 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(512174237, o1);
                    }
                    drawable = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                findGroupInDependents.askButton.setImageDrawable(drawable);
                int i = stepCounter + 123;
                RetryStrategy = i % 128;
                int i1 = i % 2;
            }
            // No new-password tooltip open: open one and switch its button to the hover icon.
            if (isLayoutRequested == null) {
                int i = stepCounter + 65;
                RetryStrategy = i % 128;
                if ((i % 2 != 0 ? 23 : 59) != 23) {
                    setChildrenDrawingCacheEnabled();
                    Dot getEndY = this.getEndY;
                    Drawable drawable;
                    try {
                        Object[] os = new Object[2];
                        os[1] = R.drawable.ic_ask_hover;
                        os[0] = this;
                        Object o1 = ReflectionCache.asyncBackground.get(512174237);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 52451), View.MeasureSpec.getMode(0) + 10,
                                    (android.os.Process.myTid() >> 22) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(512174237, o1);
                        }
                        drawable = (Drawable) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getEndY.askButton.setImageDrawable(drawable);
                } else {
                    setChildrenDrawingCacheEnabled();
                    Dot getEndY = this.getEndY;
                    Drawable drawable;
                    try {
                        Object[] os = new Object[2];
                        os[1] = R.drawable.ic_ask_hover;
                        os[0] = this;
                        Object o1 = ReflectionCache.asyncBackground.get(512174237);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c = (char) (52452 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int i1 = View.combineMeasuredStates(0, 0) + 10;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i1,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(512174237, o1);
                        }
                        drawable = (Drawable) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getEndY.askButton.setImageDrawable(drawable);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            // Closing path: the plain icon goes back before the tooltip is dismissed and its
            // reference dropped.
            Dot getEndY = this.getEndY;
            Drawable drawable;
            try {
                Object[] os = new Object[2];
                os[1] = R.drawable.ic_ask;
                os[0] = this;
                Object o1 = ReflectionCache.asyncBackground.get(512174237);
                if (o1 == null) {
                    char c = (char) (52451 - android.text.TextUtils.indexOf("", "", 0));
                    int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    o1 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 723))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(512174237, o1);
                }
                drawable = (Drawable) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getEndY.askButton.setImageDrawable(drawable);
            isLayoutRequested.createTranslationAppearAnimator();
            isLayoutRequested = null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an enciphered char array two chars at a time and stores the result in os[0]
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // Reflected failures are unwrapped and passed on through rethrow, so this method needs no
        // throws clause.
        try {
            toHtml html = new toHtml();
            // Output buffer as long as the input; every pair is written back at the same position
            // it was read from.
            char[] cs1 = new char[cs.length];
            html.createTranslationAppearAnimator = 0;
            char[] cs2 = new char[2];
            // The 45/71 test only encodes index < cs.length; cs needs an even length, because each
            // pass reads the chars at index and index + 1.
            while ((html.createTranslationAppearAnimator < cs.length ? 45 : 71) != 71) {
                cs2[0] = cs[html.createTranslationAppearAnimator];
                cs2[1] = cs[html.createTranslationAppearAnimator + 1];
                // Round value starts at 58224 and drops by 40503 after each of the 16 rounds; int
                // arithmetic lets it go negative.
                int i1 = 58224;
                int i2 = 0;
                while (i2 < 16) {
                    int i3 = cursorA + 93;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    char c = cs2[1];
                    // Round input for the second char: first char plus the round value, XOR (first
                    // char shifted left 4 plus the key char). Addition binds tighter than ^, so
                    // both sums are formed before the XOR.
                    int i5 = cs2[0] + i1 ^ (cs2[0] << 4) + (char) (int) (getSupportButtonTintMode ^ 0xa1b8abef46822395L);
                    // Unsigned shift right by 5 of the first char, the round function's third
                    // argument.
                    int i6 = cs2[0] >>> 5;
                    char keyTable = registerDrawable.keyTable;
                    char charValue;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) keyTable;
                        os1[2] = i6;
                        os1[1] = i5;
                        os1[0] = (int) c;
                        // Four-int round function returning a char, cached under one key and
                        // shared by both half-rounds; it gets the current char, the mixed value,
                        // the shifted value and a key char.
                        Object o1 = DecoderReflectionCache.printStackTrace.get(-1553965340);
                        if (o1 == null) {
                            Class c1 = (Class) DecoderReflectionCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1002, 52 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytesWide(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            DecoderReflectionCache.printStackTrace.put(-1553965340, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is updated first, and the first char's half-round then reads
                    // the new second char, so the two half-rounds cannot be swapped.
                    cs2[1] = charValue;
                    char c1 = cs2[0];
                    int i7 = cs2[1] + i1
                            ^ (cs2[1] << 4) + (char) (int) (secondAddKey ^ 0xa1b8abef46822395L);
                    int i8 = cs2[1] >>> 5;
                    char c2 = secondShiftKey;
                    char charValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c2;
                        os1[2] = i8;
                        os1[1] = i7;
                        os1[0] = (int) c1;
                        Object o1 = DecoderReflectionCache.printStackTrace.get(-1553965340);
                        if (o1 == null) {
                            Class c3 = (Class) DecoderReflectionCache.setObjects((android.os.Process.myTid() >> 22) + 1002,
                                    4 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytesWide(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            DecoderReflectionCache.printStackTrace.put(-1553965340, o1);
                        }
                        charValue1 = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[0] = charValue1;
                    i1 -= 40503;
                    i2++;
                    int i9 = cursorB + 21;
                    cursorA = i9 % 128;
                    int i10 = i9 % 2;
                }
                // After 16 rounds the pair goes into the output at the index it came from.
                cs1[html.createTranslationAppearAnimator] = cs2[0];
                cs1[html.createTranslationAppearAnimator + 1] = cs2[1];
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = html;
                    os1[0] = html;
                    // A two-argument helper is given html twice; nothing else in the loop changes
                    // html.createTranslationAppearAnimator, so the loop ends only if this call
                    // moves the index on to the next pair.
                    Object o1 = DecoderReflectionCache.printStackTrace.get(295473193);
                    if (o1 == null) {
                        o1 = ((Class) DecoderReflectionCache.setObjects((android.os.Process.myPid() >> 22) + 1031,
                                8 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        DecoderReflectionCache.printStackTrace.put(295473193, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first i decoded chars; i must lie in 0..cs.length, otherwise the String
            // constructor throws an IndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the masked email in indexOfKeyframe; the submit handler compares the email field
     * with it to spot an untouched field.
     */
    static String ModelResource(registerDrawable drawable) {
        int i = stepCounter + 87;
        RetryStrategy = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        String indexOfKeyframe = drawable.indexOfKeyframe;
        if (i1 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = RetryStrategy + 67;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return indexOfKeyframe;
    }

    /**
     * Returns the stored email, kept in the field named currentPassword, which the submit handler
     * sends in place of the masked text.
     */
    static String getCurrentPassword(registerDrawable drawable) {
        int i = RetryStrategy + 13;
        stepCounter = i % 128;
        String currentPassword;
        if ((i % 2 == 0 ? 83 : 96) != 83) {
            currentPassword = drawable.currentPassword;
        } else {
            try {
                currentPassword = drawable.currentPassword;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int i1 = RetryStrategy + 43;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            return currentPassword;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds b*4+1 bytes: the first is 65 - s1*4, and each later byte subtracts the next
     * emptyBytes entry, read from index 4 - 2*s on. A null table would seed with 3 - 2*s minus the
     * last index instead. Hibyte 0 maps each byte to a char in 0..255.
     */
    private static void decodeBytesWide(short s, byte b, short s1, Object[] os) {
        int i = b * 4 + 1;
        byte[] bs = emptyBytes;
        int i1 = 3 - s * 2;
        int i2 = 65 - s1 * 4;
        byte[] bs1 = new byte[i];
        int i3 = i - 1;
        int i4;
        if (bs == null) {
            i2 = i1 + -i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i4++;
            i2 += -b1;
        }
    }

    /**
     * Returns getAmountBag; the submit handler uses it to pick between the default-password and
     * old-password messages.
     */
    static int getPasswordFlag(registerDrawable drawable) {
        int i = RetryStrategy + 49;
        stepCounter = i % 128;
        int i1 = i % 2;
        int getAmountBag = drawable.getAmountBag;
        int i2 = stepCounter + 71;
        RetryStrategy = i2 % 128;
        if ((i2 % 2 != 0 ? 44 : 97) != 97) {
            try {
                int length = ((Object[]) null).length;
                return getAmountBag;
            } catch (Throwable e) {
                throw e;
            }
        }
        return getAmountBag;
    }

    /**
     * Returns the account-row holder, so the text watcher and the submit handler can read the row
     * text.
     */
    static ItemViewHolder getAccountSpinner(registerDrawable drawable) {
        int i = RetryStrategy + 39;
        stepCounter = i % 128;
        int i1 = i % 2;
        ItemViewHolder asyncBackground = drawable.asyncBackground;
        int i2 = RetryStrategy + 101;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return asyncBackground;
            } catch (Throwable e) {
                throw e;
            }
        }
        return asyncBackground;
    }

    /**
     * Returns the selected account pair, or null when none was parsed; the submit handler sends
     * its key and the picker reads its position.
     */
    static KeyValueEntity1 createTranslationAppearAnimator(registerDrawable drawable) {
        try {
            int i = stepCounter + 25;
            RetryStrategy = i % 128;
            int i1 = i % 2;
            KeyValueEntity1 entity;
            Exception e;
            try {
                entity = drawable.selectedAccount;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2;
            try {
                i2 = RetryStrategy;
            } catch (Exception e1) {
                throw e1;
            }
            int i3 = i2 + 61;
            int i4 = i3 % 128;
            try {
                stepCounter = i4;
                int i5 = i3 % 2;
                return entity;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores the picker dialog, so onContentClick builds it only once.
     */
    static void createTranslationAppearAnimator(registerDrawable drawable, SelectListDialog getMaxElevation) {
        int i = stepCounter + 117;
        RetryStrategy = i % 128;
        int i1 = i % 2 != 0 ? 28 : 54;
        drawable.getMaxElevation = getMaxElevation;
        if (i1 == 28) {
            try {
                int i2 = 22 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = RetryStrategy + 61;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 75 : 51) != 75) {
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
     * Help-button path for the new-password row; all its work is in getEndX().
     */
    static void onNewPasswordInfoClicked(registerDrawable drawable) {
        try {
            int i;
            Exception e;
            try {
                i = RetryStrategy;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 99;
            int i2 = i1 % 128;
            try {
                stepCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2 == 0 ? 0 : 1;
            drawable.getEndX();
            if (i3 != 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the email row; the submit handler reads its text.
     */
    static Dot getEmailField(registerDrawable drawable) {
        Dot getIsReturn;
        l1: {
            l2: {
                try {
                    int i = RetryStrategy + 27;
                    stepCounter = i % 128;
                    if ((i % 2 == 0 ? 41 : 64) != 41) {
                        break l2;
                    }
                    getIsReturn = drawable.getIsReturn;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                    break l1;
                } catch (Throwable e) {
                    throw e;
                }
            }
            getIsReturn = drawable.getIsReturn;
        }
        int i = RetryStrategy + 49;
        stepCounter = i % 128;
        int i1 = i % 2;
        return getIsReturn;
    }

    /**
     * Returns the stored picker dialog, or null before the first tap on the account row.
     */
    static SelectListDialog getCalendarDateSelectedColor(registerDrawable drawable) {
        int i = stepCounter + 53;
        RetryStrategy = i % 128;
        int i1 = i % 2;
        SelectListDialog getMaxElevation = drawable.getMaxElevation;
        int i2 = RetryStrategy + 43;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i3 = 16 / 0;
                return getMaxElevation;
            } catch (Throwable e) {
                throw e;
            }
        }
        return getMaxElevation;
    }

    /**
     * Returns the second account list with transformed keys; the account row tap needs it non-null
     * and non-empty.
     */
    static ArrayList getCertificatePinner(registerDrawable drawable) {
        int i = stepCounter + 101;
        RetryStrategy = i % 128;
        ArrayList<KeyValueEntity1> registerStringToReplace;
        if ((i % 2 != 0 ? 62 : 75) != 75) {
            try {
                registerStringToReplace = drawable.registerStringToReplace;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            registerStringToReplace = drawable.registerStringToReplace;
        }
        return registerStringToReplace;
    }

    /**
     * Returns the layout around the checkbox; the checkbox is checked only while this layout is
     * visible.
     */
    static LinearLayout getMaxElevation(registerDrawable drawable) {
        int i = RetryStrategy + 29;
        stepCounter = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        LinearLayout whenCreated = drawable.whenCreated;
        if (i1 == 0) {
            try {
                int i2 = 78 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = stepCounter + 89;
        RetryStrategy = i2 % 128;
        if ((i2 % 2 != 0 ? 96 : 91) != 91) {
            try {
                int length = ((Object[]) null).length;
                return whenCreated;
            } catch (Throwable e) {
                throw e;
            }
        }
        return whenCreated;
    }

    /**
     * Returns the default or old password row, whose text the submit handler checks and may send.
     */
    static Dot getDefaultPasswordField(registerDrawable drawable) {
        int i = stepCounter + 105;
        RetryStrategy = i % 128;
        int i1 = i % 2;
        Dot findGroupInDependents = drawable.findGroupInDependents;
        int i2 = RetryStrategy + 77;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 33 : 23) != 23) {
            try {
                ((Object) null).hashCode();
                return findGroupInDependents;
            } catch (Throwable e) {
                throw e;
            }
        }
        return findGroupInDependents;
    }

    /**
     * Returns ModelResource, the list of pairs that still hold the raw account numbers.
     */
    static ArrayList getAccountList(registerDrawable drawable) {
        int i = RetryStrategy + 11;
        stepCounter = i % 128;
        int i1 = i % 2;
        ArrayList<KeyValueEntity1> list = drawable.ModelResource;
        int i2 = stepCounter + 87;
        RetryStrategy = i2 % 128;
        if ((i2 % 2 != 0 ? 30 : 98) != 30) {
            return list;
        }
        try {
            ((Object) null).hashCode();
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the repeat row, whose text must match the new password.
     */
    static Dot printStackTrace(registerDrawable drawable) {
        int i = stepCounter + 31;
        RetryStrategy = i % 128;
        int i1 = i % 2;
        Dot getEndX = drawable.getEndX;
        int i2 = RetryStrategy + 101;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 63 : 69) != 69) {
            try {
                int length = ((Object[]) null).length;
                return getEndX;
            } catch (Throwable e) {
                throw e;
            }
        }
        return getEndX;
    }

    /**
     * Returns the new-password row, whose text is checked and sent in the request.
     */
    static Dot registerStringToReplace(registerDrawable drawable) {
        int i = stepCounter + 121;
        RetryStrategy = i % 128;
        Dot getEndY;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            getEndY = drawable.getEndY;
        } else {
            try {
                getEndY = drawable.getEndY;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 2 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return getEndY;
    }

    /**
     * Returns the agreement checkbox that the submit handler needs checked.
     */
    static CheckBox setIconSize(registerDrawable drawable) {
        int i = RetryStrategy + 49;
        stepCounter = i % 128;
        int i1 = i % 2 == 0 ? 39 : 26;
        CheckBox setMaxEms = drawable.setMaxEms;
        if (i1 != 26) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return setMaxEms;
    }

    /**
     * Returns the screen mode; an empty default-password row only produces a message when its
     * ordinal is 0 or 1.
     */
    static measureDuration.getCallingPid setMaxEms(registerDrawable drawable) {
        int i = stepCounter + 117;
        RetryStrategy = i % 128;
        int i1 = i % 2;
        measureDuration.getCallingPid printStackTrace = drawable.printStackTrace;
        int i2 = RetryStrategy + 25;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return printStackTrace;
    }

    /**
     * Returns defaultAccountNo, which the submit handler puts into the request and compares with a
     * decoded literal.
     */
    static String setObjects(registerDrawable drawable) {
        int counter;
        try {
            counter = registerDrawable.stepCounter;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 61;
        int i1 = i % 128;
        try {
            RetryStrategy = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        String defaultAccountNo = drawable.defaultAccountNo;
        int i3 = RetryStrategy + 31;
        registerDrawable.stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return defaultAccountNo;
    }

    /**
     * Replaces the selected account pair; later submits send the new pair's key.
     */
    static void setObjects(registerDrawable drawable, KeyValueEntity1 entity) {
        int i = stepCounter + 7;
        RetryStrategy = i % 128;
        int i1 = i % 2;
        try {
            drawable.selectedAccount = entity;
        } catch (Exception e) {
            throw e;
        }
        try {
            int i2 = stepCounter + 99;
            RetryStrategy = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Help-button path for the default-password row; all its work is in the private
     * isLayoutRequested().
     */
    static void onDefaultPasswordInfoClicked(registerDrawable drawable) {
        int i;
        try {
            int i1 = RetryStrategy + 37;
            stepCounter = i1 % 128;
            i = i1 % 2 == 0 ? 19 : 54;
        } catch (Exception e) {
            throw e;
        }
        drawable.isLayoutRequested();
        if (i != 54) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int i1 = RetryStrategy + 39;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and checked exceptions pass through; the
        // declared RuntimeException return lets callers write throw rethrow(t), so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
