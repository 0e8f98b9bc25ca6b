package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.AccountResp;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ItemProductEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;
import com.EVRINEX.entities.responses.GetListInsuranceResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class isMeizuDevice extends requestGetDeliveryFee implements common.AsyncBackgroundHandler, common.WhenCreatedHandler, IdentityCardsHost, AppError {
    /**
     * Short table that decodeString reads backwards, one entry per output character, on the path
     * where RetryStrategy is absent. Each entry is XORed with the 64-bit mask before it is used,
     * and the first index is shifted by the unmasked isHide.
     */
    private static short[] getCallingPid;
    /**
     * Byte table walked by decodeMethodName to build reflective method names. Each entry is added
     * to the running byte value, so one changed entry shifts every later character of the name.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity are stepped only inside decodeString. Each write stores a sum
     * modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Shared step counters, read and written by nearly every method and static accessor here. Each
     * write stores a sum modulo 128, which keeps the value in 0..127, and the parity of the sum
     * picks between branches.
     */
    static int getValueOfTouchPositionAbsolute;
    static int transformPivotY;
    /**
     * Key mixed into decodeString. It is the second argument of the cached (int, int) reflective
     * call, and after XOR with the 64-bit mask it is added to a length read from either table.
     */
    private static int getSupportButtonTintMode;
    /**
     * Passed unchanged as the int argument of the per-character reflective step in decodeString.
     */
    private static int decodeKey;
    /**
     * Byte table used by decodeString when it is non-null. It supplies both the length, when the
     * first reflective call returns -1, and the per-character deltas, each byte being XORed with
     * the mask first.
     */
    private static byte[] RetryStrategy;
    /**
     * Offset key for decodeString. After XOR with the mask it shifts both the index used to look
     * up the length and the starting index of the character walk.
     */
    private static int isHide;
    /**
     * Bound to tvInfoBottomRight. It shows the chosen source account's balance and currency,
     * formatted with a decoded pattern, both after the code-35 reply and after a pick in the
     * account picker.
     */
    private TextView AppEventsLogger$ProductAvailability;
    /**
     * Submit button. Its click handler is an IdentityCardsClickListener built around this
     * activity.
     */
    private Button ModelResource;
    /**
     * Product entity parsed from the launching Intent's JSON extra. It stays null when that extra
     * is absent, and getEndX, setIdentityCards and getEndY all read its fields.
     */
    private ItemProductEntity Whitelist$TypedValue;
    /**
     * Bound to llLoanAgreementUndisbursed, the block that holds the typed agreement-number field.
     * setIdentityCards sends the typed number only while this block is visible.
     */
    private LinearLayout asyncBackground;
    /**
     * Source-account picker. It is created on the first asyncBackground call that finds accounts,
     * and every later call only shows its dialog again.
     */
    private HeaderBehavior$FlingRunnable accountPicker;
    /**
     * Copy of the product's furtherInfo, made in getEndX only when the string predicate returns
     * false for it. isLayoutRequested searches it for decoded tokens to decide which further
     * sections appear.
     */
    private String furtherInfo;
    /**
     * Bound to tvLoanAgreementDisbursed. It holds the chosen disbursed loan account number, and
     * its visibility decides which check getSupportButtonTintMode applies.
     */
    TextView calculateCloseIconBounds_2;
    /**
     * Source accounts taken from the code-35 reply. The picker in asyncBackground displays this
     * list, and an index chosen in the picker reads back into it.
     */
    private ArrayList<AccountEntity> createTranslationAppearAnimator;
    /**
     * Display rows for the loan-account dialog, filled by the 9981 branch in the same order as
     * getIsReturn, so index k in both lists describes one account.
     */
    private List<com.EVRINEX.entities.SimpleListViewEntity> findGroupInDependents;
    /**
     * Insurance response read from the Intent or from the emitTagPending store. Its notice
     * template feeds getEndY and the predicate checks in setIdentityCards and the 9986 branch.
     */
    private GetListInsuranceResponse getAmountBag;
    private ArrayList<AccountEntity> getCertificatePinner;
    /**
     * Bound to radioUndisbursed. Its click handler shows the typed-number block and clears the
     * disbursed option.
     */
    private RadioButton getEndX;
    /**
     * Bound to tvAccount, the source account number. It is set from the first account of the
     * code-35 reply or from a pick in the account picker.
     */
    private TextView getEndY;
    /**
     * Raw loan-account records kept parallel to findGroupInDependents. The dialog listener reads a
     * balance and currency from it by the selected index.
     */
    private ArrayList<AccountResp> getIsReturn;
    private ImageView getMaxElevation_3;
    /**
     * Bound to llFurther1, the section with the two agreement radio options. Its visibility
     * switches on rule 2 of the form check and decides which field rule 3 checks.
     */
    private LinearLayout indexOfKeyframe;
    /**
     * Bound to llFurther2, the section showing the source account. When it is visible,
     * setIdentityCards sends tvAccount's text and the form check applies rule 1.
     */
    private LinearLayout printStackTrace;
    /**
     * Bound to llBottomAgreement. Its visibility is changed by the disbursed option and by the
     * 9981 branch, which always shows it.
     */
    private LinearLayout registerStringToReplace;
    /**
     * Bound to tvBottomAgreementRight, the formatted balance of the chosen loan account. The
     * disbursed option's handler also passes its text to the string predicate.
     */
    private TextView setChildrenDrawingCacheEnabled;
    /**
     * Bound to radioDisbursed. Clicking it sends request code 9981 whether or not it ends up
     * checked.
     */
    private RadioButton setIdentityCards;
    /**
     * Agreement-number input. A text watcher from isMeizuDevice$5 is attached in
     * isLayoutRequested, and printStackTrace clears it.
     */
    private EditText setMaxEms;
    /**
     * Loan-account dialog created by isHide. It is stored here because the selection listener
     * reaches its adapter through the static accessor.
     */
    private BankSelectDialog whenCreated;
    /**
     * Index of the selected loan account in findGroupInDependents. It starts at 0 and is passed to
     * the dialog as the position to open on.
     */
    private int isLayoutRequested;

    static {
        NAME_SEED = 26;
        decodeCounter = 0;
        decodeParity = 1;
        // Counters start at 0 and 1, so their first steps are predictable. For example, with
        // getValueOfTouchPositionAbsolute at 0, a +13 step stores 13 in transformPivotY, and a
        // following +99 step stores (13 + 99) % 128 = 112 back.
        getValueOfTouchPositionAbsolute = 0;
        transformPivotY = 1;
        getSupportButtonTintMode = 1506505266;
        decodeKey = -851563113;
        RetryStrategy = new byte[]{};
        isHide = 633493139;
    }

    /**
     * Only the selected-index field is reset here. The view and list fields stay null until
     * onCreate runs, so no other method can be used before it.
     */
    public isMeizuDevice() {
        try {
            isLayoutRequested = 0;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static accessor that returns the activity's Gson from the no-argument setMaxEms() and steps
     * the shared counters on the way. It lets code outside the class body reach that converter.
     */
    static Gson Whitelist$TypedValue(isMeizuDevice device) {
        int i = getValueOfTouchPositionAbsolute + 13;
        transformPivotY = i % 128;
        int i1 = i % 2;
        Gson o1;
        try {
            o1 = device.setMaxEms();
        } catch (Exception e) {
            throw e;
        }
        int i2 = transformPivotY + 99;
        getValueOfTouchPositionAbsolute = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return o1;
            } catch (Throwable e) {
                throw e;
            }
        }
        return o1;
    }

    /**
     * Performs the same Gson lookup as the other static accessor. The confirm dialog in the 9986
     * branch uses this one to serialise the product entity.
     */
    static Gson converterOf(isMeizuDevice device) {
        int i;
        try {
            int i1 = transformPivotY + 113;
            getValueOfTouchPositionAbsolute = i1 % 128;
            i = i1 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        Gson o1 = device.setMaxEms();
        if (i != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return o1;
    }

    /**
     * The order of the calls below matters. The layout must be set before findViewById runs,
     * getEndX must fill furtherInfo before isLayoutRequested reads it, and the views must be bound
     * before listeners are attached to them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_loan_agreement_info_insurance);
            // Sets the screen title through the inherited helper, then replaces the title bar's
            // left icon.
            isCompatVectorFromResourcesEnabled(getString(R.string.title_credit_insurance));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // Builds the opening request. SecurityGuard.resume and the SVC_DIGIBANCAS service
            // value go to a reflectively loaded static setIconSize(String, getMaxElevation), whose
            // String result is handed to getCertificatePinner.
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_DIGIBANCAS;
            int i = getValueOfTouchPositionAbsolute + 115;
            transformPivotY = i % 128;
            int i1 = i % 2;
            int i2 = transformPivotY + 43;
            getValueOfTouchPositionAbsolute = i2 % 128;
            int i3 = i2 % 2;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = elevation;
                os[0] = resume;
                // The class-lookup arguments come from framework calls that return fixed results
                // for zero or empty inputs. For example, getPackedPositionGroup(0L),
                // getOffsetBefore("", 0) and the sign of PointF.length(0, 0) are all 0.
                char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 43896);
                int i4 = android.text.TextUtils.getOffsetBefore("", 0) + 16;
                float length = PointF.length(0.0F, 0.0F);
                s = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator(c, i4,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, os);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException.
                // Rethrowing getCause() surfaces the target's own exception, and the outer catch
                // passes it on unchecked through rethrow$; the same unwrapping follows every
                // reflective call here.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request goes out before any Intent data is read, so it does not depend on the
            // product entity.
            getCertificatePinner(s);
            getEndX();
            isLayoutRequested();
            setChildrenDrawingCacheEnabled();
        } catch (Throwable undeclared$) {
            // rethrow$ throws any Throwable, checked or not, without wrapping it, so onCreate
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binds every view and sets the starting visibility of the two further sections from
     * furtherInfo, which getEndX must already have copied.
     */
    private void isLayoutRequested() {
        try {
            getEndY = (TextView) findViewById(R.id.tvAccount);
            AppEventsLogger$ProductAvailability = (TextView) findViewById(R.id.tvInfoBottomRight);
            calculateCloseIconBounds_2 = (TextView) findViewById(R.id.tvLoanAgreementDisbursed);
            registerStringToReplace = (LinearLayout) findViewById(R.id.llBottomAgreement);
            asyncBackground = (LinearLayout) findViewById(R.id.llLoanAgreementUndisbursed);
            setMaxEms = (EditText) findViewById(R.id.edtLoanAgreementUndisbursed);
            getMaxElevation_3 = (ImageView) findViewById(R.id.ivClearInputLoanContract);
            setChildrenDrawingCacheEnabled = (TextView) findViewById(R.id.tvBottomAgreementRight);
            ModelResource = (Button) findViewById(R.id.btnSubmit);
            setIdentityCards = (RadioButton) findViewById(R.id.radioDisbursed);
            getEndX = (RadioButton) findViewById(R.id.radioUndisbursed);
            indexOfKeyframe = (LinearLayout) findViewById(R.id.llFurther1);
            printStackTrace = (LinearLayout) findViewById(R.id.llFurther2);
            // The watcher is given the same EditText and the NO_VIETNAMESE value; how it filters
            // input is decided in isMeizuDevice$5.
            setMaxEms.addTextChangedListener(new isMeizuDevice$5(this, setMaxEms,
                    measureDuration.calculateCloseIconBounds.NO_VIETNAMESE));
            String furtherInfo = this.furtherInfo;
            int i;
            try {
                Object[] os = {furtherInfo};
                // The string predicate is a static setObjects(String) on a class resolved through
                // ReflectionLoader. It is looked up once and cached under key -1924926868, and
                // every later predicate check in this class reuses that entry, so the first
                // caller's lookup arguments decide which method all callers get.
                Object o1 = ReflectionLoader.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), 17 - View.combineMeasuredStates(0, 0),
                            android.text.TextUtils.indexOf("", '0', 0) + 1090)).getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, o1);
                }
                // i becomes 1 when the predicate returns false for furtherInfo. Only then are the
                // further sections examined; otherwise both are hidden at the end of the method.
                i = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i != 0) {
                int i1 = getValueOfTouchPositionAbsolute + 97;
                transformPivotY = i1 % 128;
                int i2 = i1 % 2;
                String furtherInfo1 = this.furtherInfo;
                // The five decodeString arguments are derived partly from the package name's
                // length and from characters of resource strings. Editing those strings or
                // renaming the package therefore changes the decoded token, and a resource string
                // shorter than the substring end throws StringIndexOutOfBoundsException.
                int i3 = getPackageName().length() - 2080973988;
                byte b = (byte) (super.getResources().getString(R.string.transfer_ibps_card_confirm).substring(10, 11)
                        .length() - 83);
                short s = (short) (super.getResources().getString(R.string.delete_address_success).substring(7, 8)
                        .codePointAt(0) - 32);
                int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1795858534;
                int i5 = getPackageName().length() - 118;
                Object[] os;
                Object[] os1 = os = new Object[1];
                // The decoded token comes back in os[0]. intern() makes equal tokens share one
                // instance but does not change the contains test.
                decodeString(i3, b, s, i4, i5, os);
                // When furtherInfo contains the first token, llFurther1 is shown (0 is
                // View.VISIBLE), and llFurther2 is shown only if a second token is also present (8
                // is View.GONE).
                if (furtherInfo1.contains(((String) os1[0]).intern())) {
                    indexOfKeyframe.setVisibility(0);
                    String furtherInfo2 = this.furtherInfo;
                    int i6 = android.text.TextUtils.lastIndexOf("", '0') - 2080973979;
                    byte b1 = (byte) (-75 - Color.red(0));
                    short s1 = (short) (super.getResources().getString(R.string.loan_product_info).substring(6, 7)
                            .length() - 1);
                    int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1795858535;
                    int i8 = super.getResources().getString(R.string.vmb20_Error_UnknownHostException).substring(18, 20)
                            .length() - 113;
                    Object[] os2;
                    Object[] os3 = os2 = new Object[1];
                    decodeString(i6, b1, s1, i7, i8, os2);
                    if (furtherInfo2.contains(((String) os3[0]).intern())) {
                        printStackTrace.setVisibility(0);
                        return;
                    }
                    printStackTrace.setVisibility(8);
                    int i9 = getValueOfTouchPositionAbsolute + 71;
                    transformPivotY = i9 % 128;
                    int i10 = i9 % 2;
                    return;
                }
                // Without the first token, both llFurther1 and the disbursed-account text are
                // hidden, and llFurther2 depends on a third decoded token.
                indexOfKeyframe.setVisibility(8);
                calculateCloseIconBounds_2.setVisibility(8);
                String furtherInfo2 = this.furtherInfo;
                int i6 = getPackageName().length() - 2080973987;
                byte b1 = (byte) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 74);
                short s1 = (short) (super.getResources().getString(R.string.ses_apply).substring(1, 2).length() - 1);
                int i7 = getPackageName().length() + 1795858528;
                int i8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 111;
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeString(i6, b1, s1, i7, i8, os2);
                // The 25/2 selector only restates contains(): 25 means the token was found, so
                // llFurther2 becomes visible.
                if ((furtherInfo2.contains(((String) os3[0]).intern()) ? 25 : 2) != 2) {
                    printStackTrace.setVisibility(0);
                    return;
                }
                printStackTrace.setVisibility(8);
                return;
            }
            // Reached when the predicate returns true for furtherInfo, so neither further section
            // is shown.
            indexOfKeyframe.setVisibility(8);
            printStackTrace.setVisibility(8);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads the screen's data from the launching Intent and creates the lists that the reply
     * handlers fill later.
     */
    private void getEndX() {
        try {
            // These lists are created fresh on each call. The 9981 reply branch clears and refills
            // two of them, and the loan-account dialog is built on findGroupInDependents, so they
            // must exist before either runs.
            findGroupInDependents = new ArrayList<>();
            getIsReturn = new ArrayList<>();
            getCertificatePinner = new ArrayList<>();
            Gson o1 = setMaxEms();
            Intent intent = getIntent();
            int i = android.text.TextUtils.getTrimmedLength("") - 2080974025;
            byte b = (byte) (super.getResources().getString(R.string.label_empty_card_credit).substring(3, 4).length()
                    + 125);
            short s = (short) (super.getResources().getString(R.string.title_dongbo_danhba).substring(4, 6).length() - 2);
            int i1 = getPackageName().codePointAt(2) + 1795858461;
            int i2 = super.getResources().getString(R.string.label_atm_withdraw_time).substring(0, 1).length() - 112;
            Object[] os = new Object[1];
            decodeString(i, b, s, i1, i2, os);
            // Intent extra keys are decoded at run time. A missing extra returns null and leaves
            // the parsed value null rather than throwing.
            String stringExtra = intent.getStringExtra(((String) os[0]).intern());
            TypeToken o2 = TypeToken.get(ItemProductEntity.class);
            Object o3;
            if (stringExtra == null) {
                int i3 = getValueOfTouchPositionAbsolute + 11;
                transformPivotY = i3 % 128;
                int i4 = i3 % 2;
                o3 = null;
            } else {
                // Gson parses through a StringReader, using a TypeToken for ItemProductEntity.
                // Malformed JSON makes fromJson throw, and the exception leaves onCreate through
                // rethrow$.
                o3 = o1.fromJson(new StringReader(stringExtra), o2);
            }
            // Whatever was parsed, or null, is cast to the product type. A missing first extra
            // therefore leaves the product entity null, and the furtherInfo read at the end of
            // this method then depends on the extra having been present.
            Whitelist$TypedValue = (ItemProductEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ItemProductEntity.class)
                    .cast(o3);
            Intent intent1 = getIntent();
            int i3 = super.getResources().getString(R.string.SoTienGuiGocDinhKyMoi).substring(18, 19).length()
                    - 2080974005;
            byte b1 = (byte) (super.getResources().getString(R.string.NgayGiaiNgan).substring(10, 11).codePointAt(0)
                    - 169);
            short s1 = (short) (super.getResources().getString(R.string.hint_note).substring(10, 11).length() - 1);
            int i4 = super.getResources().getString(R.string.str_number_account_receive).substring(5, 6).length()
                    + 1795858560;
            int i5 = super.getResources().getString(R.string.vmb20_trang_thai_gd).substring(0, 2).length() - 113;
            Object[] os1 = new Object[1];
            decodeString(i3, b1, s1, i4, i5, os1);
            // The second extra decides where the insurance data comes from. If the predicate
            // returns false for it, a third extra is parsed; otherwise the emitTagPending store is
            // consulted.
            String stringExtra1 = intent1.getStringExtra(((String) os1[0]).intern());
            int i6;
            try {
                Object[] os2 = {stringExtra1};
                Object o4 = ReflectionLoader.asyncBackground.get(-1924926868);
                if (o4 == null) {
                    o4 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetBefore("",
                            0), 17 - Color.argb(0, 0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, o4);
                }
                // 41 marks that the predicate returned false for the second extra, which selects
                // the Intent path.
                i6 = !((Boolean) ((Method) o4).invoke(null, os2)).booleanValue() ? 41 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i6 != 0) {
                int i7 = transformPivotY + 63;
                getValueOfTouchPositionAbsolute = i7 % 128;
                int i8 = i7 % 2;
                Gson o4 = setMaxEms();
                Intent intent2 = getIntent();
                int i9 = super.getResources().getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5).length()
                        - 2080974009;
                byte b2 = (byte) (getApplicationInfo().targetSdkVersion - 92);
                short s2 = (short) (getPackageName().codePointAt(5) - 67);
                int i10 = 1795858561 - Color.green(0);
                int i11 = super.getResources().getString(R.string.vmb20_label_duplicate).substring(30, 31)
                        .codePointAt(0) - 143;
                Object[] os2 = new Object[1];
                decodeString(i9, b2, s2, i10, i11, os2);
                String stringExtra2 = intent2.getStringExtra(((String) os2[0]).intern());
                TypeToken o5 = TypeToken.get(GetListInsuranceResponse.class);
                // 68 is the null marker, so a missing third extra leaves o6 null instead of
                // calling fromJson.
                Object o6 = (stringExtra2 == null ? 68 : 86) != 68
                        ? o4.fromJson(new StringReader(stringExtra2), o5) : null;
                getAmountBag = (GetListInsuranceResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(GetListInsuranceResponse.class)
                        .cast(o6);
            } else {
                // The fallback reads the insurance JSON from the emitTagPending singleton, but
                // only when its setObjects check accepts the decoded key. When the check fails,
                // getAmountBag keeps its previous value, which is null on first creation.
                emitTagPending compatVectorFromResourcesEnabled = emitTagPending.isCompatVectorFromResourcesEnabled();
                int i7 = super.getResources().getString(R.string.vxr_address_buy_min_ticket).substring(0, 1)
                        .codePointAt(0) - 2080974081;
                byte b2 = (byte) (super.getResources().getString(R.string.DanhBaHoaDon).substring(8, 9).length() - 60);
                short s2 = (short) (super.getResources().getString(R.string.str_date).substring(0, 10).length() - 10);
                int i8 = super.getResources().getString(R.string.des_title_softotp).substring(15, 16).codePointAt(0)
                        + 1795858450;
                int i9 = getApplicationInfo().targetSdkVersion - 144;
                Object[] os2 = new Object[1];
                decodeString(i7, b2, s2, i8, i9, os2);
                if (compatVectorFromResourcesEnabled.setObjects(((String) os2[0]).intern())) {
                    Gson o4 = setMaxEms();
                    emitTagPending compatVectorFromResourcesEnabled1 = emitTagPending.isCompatVectorFromResourcesEnabled();
                    int i10 = getPackageName().length() - 2080974011;
                    byte b3 = (byte) (getPackageName().length() - 66);
                    short s3 = (short) (android.os.Process.myTid() >> 22);
                    int i11 = super.getResources().getString(R.string.bh_xep_hang_tu_cao_den_thap).substring(11, 12)
                            .codePointAt(0) + 1795858529;
                    int i12 = getApplicationInfo().targetSdkVersion - 144;
                    Object[] os3 = new Object[1];
                    decodeString(i10, b3, s3, i11, i12, os3);
                    String calendarDateSelectedColor = compatVectorFromResourcesEnabled1.getCalendarDateSelectedColor(((String) os3[0])
                            .intern());
                    TypeToken o5 = TypeToken.get(GetListInsuranceResponse.class);
                    Object o6;
                    // 55 is the null marker here, in the same way 68 was on the Intent path.
                    if ((calendarDateSelectedColor == null ? 55 : 67) != 55) {
                        o6 = o4.fromJson(new StringReader(calendarDateSelectedColor), o5);
                    } else {
                        int i13 = getValueOfTouchPositionAbsolute + 11;
                        transformPivotY = i13 % 128;
                        int i14 = i13 % 2;
                        o6 = null;
                    }
                    getAmountBag = (GetListInsuranceResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(GetListInsuranceResponse.class)
                            .cast(o6);
                    int i13 = transformPivotY + 21;
                    getValueOfTouchPositionAbsolute = i13 % 128;
                    int i14 = i13 % 2;
                }
            }
            // furtherInfo is copied from the product only when the predicate returns false for it.
            // Otherwise the field keeps its earlier value, which is null the first time this runs.
            String furtherInfo = Whitelist$TypedValue.furtherInfo;
            boolean booleanValue;
            try {
                Object[] os2 = {furtherInfo};
                Object o4 = ReflectionLoader.asyncBackground.get(-1924926868);
                if (o4 == null) {
                    o4 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, o4);
                }
                booleanValue = (Boolean) ((Method) o4).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                this.furtherInfo = Whitelist$TypedValue.furtherInfo;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches every click handler. It dereferences the view fields, so it must run after
     * isLayoutRequested has bound them.
     */
    private void setChildrenDrawingCacheEnabled() {
        // The account row's listener comes from the common package, whose AsyncBackgroundHandler
        // interface this class implements; asyncBackground() below either opens the account picker
        // or requests the accounts.
        getEndY.setOnClickListener(new common.AsyncBackgroundClickListener(this));
        getMaxElevation_3.setOnClickListener(new ErrorHandlerStackClickListener(this));
        // Choosing the disbursed option first sends request code 9981 through the reflective
        // setObjects(int) and getCertificatePinner. That is the code handled by the 9981 branch of
        // getCalendarDateSelectedColor, which fills the loan-account lists.
        setIdentityCards.setOnClickListener(view -> {
            try {
                int i2 = transformPivotY + 21;
                getValueOfTouchPositionAbsolute = i2 % 128;
                int i3 = i2 % 2;
                String s;
                try {
                    Object[] os = {9981};
                    s = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) ((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 43896), ExpandableListView.getPackedPositionGroup(0L) + 16,
                            35 - View.combineMeasuredStates(0, 0))).getMethod("setObjects", int.class).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                getCertificatePinner(s);
                // The request goes out whether or not the button is checked; the layout changes
                // below happen only when it is checked.
                if ((((RadioButton) view).isChecked() ? 0 : 1) != 1) {
                    int i4 = transformPivotY + 65;
                    getValueOfTouchPositionAbsolute = i4 % 128;
                    Exception e1;
                    l1: {
                        if (i4 % 2 != 0) {
                            boolean booleanValue;
                            try {
                                // Shows the disbursed-account text. If the predicate returns true
                                // for the balance shown in tvBottomAgreementRight,
                                // llBottomAgreement is hidden; if it returns false, control falls
                                // through to the step that sets llBottomAgreement's visibility.
                                calculateCloseIconBounds_2.setVisibility(0);
                                String s1 = setChildrenDrawingCacheEnabled.getText().toString();
                                try {
                                    Object[] os = {s1};
                                    Object o1 = ReflectionLoader.asyncBackground.get(-1924926868);
                                    if (o1 == null) {
                                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                                android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionLoader.asyncBackground.put(-1924926868, o1);
                                    }
                                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            if (booleanValue) {
                                registerStringToReplace.setVisibility(8);
                                break l1;
                            }
                        } else {
                            // This parity branch does the same work as the other: i5 is 0 exactly
                            // when the predicate returned true, and that case hides
                            // llBottomAgreement.
                            calculateCloseIconBounds_2.setVisibility(0);
                            String s1 = setChildrenDrawingCacheEnabled.getText().toString();
                            int i5;
                            try {
                                Object[] os = {s1};
                                Object o1 = ReflectionLoader.asyncBackground.get(-1924926868);
                                if (o1 == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            16 - android.os.Process.getGidForName(""),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.asyncBackground.put(-1924926868, o1);
                                }
                                i5 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 1 : 0;
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            if (i5 != 1) {
                                registerStringToReplace.setVisibility(8);
                                break l1;
                            }
                        }
                        int i5 = transformPivotY + 9;
                        getValueOfTouchPositionAbsolute = i5 % 128;
                        if ((i5 % 2 != 0 ? 75 : 9) != 75) {
                            registerStringToReplace.setVisibility(0);
                        } else {
                            registerStringToReplace.setVisibility(1);
                        }
                    }
                    View asyncBackground;
                    try {
                        // On every checked path the typed-number block is hidden and the
                        // undisbursed option is unchecked, because this handler clears the other
                        // option itself.
                        asyncBackground = this.asyncBackground;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        asyncBackground.setVisibility(8);
                        getEndX.setChecked(false);
                    } catch (Exception e2) {
                        throw e2;
                    }
                    int i5 = transformPivotY + 93;
                    getValueOfTouchPositionAbsolute = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        });
        // This class implements common.WhenCreatedHandler, and its whenCreated() opens the
        // loan-account dialog through isHide.
        calculateCloseIconBounds_2.setOnClickListener(new common.WhenCreatedClickListener(this));
        // Undisbursed option: nothing changes unless the button is checked. When it is, the
        // disbursed text and llBottomAgreement are hidden, the typed-number block is shown and the
        // disbursed option is unchecked.
        getEndX.setOnClickListener(view -> {
            try {
                int i2 = transformPivotY + 29;
                getValueOfTouchPositionAbsolute = i2 % 128;
                Exception e1;
                if (i2 % 2 != 0) {
                    boolean checked;
                    try {
                        checked = ((RadioButton) view).isChecked();
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int i3;
                    try {
                        ((Object) null).hashCode();
                        i3 = checked ? 95 : 55;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    if (i3 == 55) {
                        return;
                    }
                } else if ((((RadioButton) view).isChecked() ? 1 : 0) == 0) {
                    return;
                }
                int i3 = getValueOfTouchPositionAbsolute + 25;
                transformPivotY = i3 % 128;
                if (i3 % 2 == 0) {
                    calculateCloseIconBounds_2.setVisibility(74);
                    registerStringToReplace.setVisibility(17);
                    asyncBackground.setVisibility(0);
                    setIdentityCards.setChecked(true);
                    return;
                }
                try {
                    // The non-zero parity path uses proper View constants: 8 hides the disbursed
                    // text and llBottomAgreement, and 0 shows the input block.
                    calculateCloseIconBounds_2.setVisibility(8);
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    registerStringToReplace.setVisibility(8);
                    asyncBackground.setVisibility(0);
                    setIdentityCards.setChecked(false);
                    return;
                } catch (Exception e2) {
                    throw e2;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        });
        // This class implements IdentityCardsHost; its setIdentityCards() runs the form checks and
        // then the submission logic.
        ModelResource.setOnClickListener(new IdentityCardsClickListener(this));
        int i = transformPivotY + 117;
        getValueOfTouchPositionAbsolute = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i1 = 39 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Shows the source-account picker when accounts are loaded; otherwise it requests them.
     */
    public final void asyncBackground() {
        try {
            AbstractCollection createTranslationAppearAnimator1 = createTranslationAppearAnimator;
            if (createTranslationAppearAnimator1 != null) {
                int i = transformPivotY + 13;
                getValueOfTouchPositionAbsolute = i % 128;
                int i1 = i % 2;
                // A null or empty list falls through to the request at the end. The first tap
                // therefore loads the accounts, and a tap after the code-35 reply has filled the
                // list shows the picker.
                if ((createTranslationAppearAnimator1.size() > 0 ? 0 : 1) != 1) {
                    int i2 = getValueOfTouchPositionAbsolute + 65;
                    transformPivotY = i2 % 128;
                    HeaderBehavior$FlingRunnable picker;
                    if ((i2 % 2 == 0 ? 54 : 84) != 54) {
                        // The picker is built only once and kept in accountPicker; later calls
                        // only show its dialog again.
                        picker = accountPicker;
                        if (picker != null) {
                            picker.createTranslationAppearAnimator.show();
                            return;
                        }
                    } else {
                        picker = accountPicker;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (picker != null) {
                            picker.createTranslationAppearAnimator.show();
                            return;
                        }
                    }
                    (accountPicker = new HeaderBehavior$FlingRunnable(this, getString(R.string.TKNguon),
                            createTranslationAppearAnimator, true, false, 0, setObjects -> {
                        int i3 = transformPivotY + 99;
                        getValueOfTouchPositionAbsolute = i3 % 128;
                        int i4 = i3 % 2;
                        // The callback receives the chosen index, marks it in the picker's adapter
                        // and refreshes it, then copies that account's number and its formatted
                        // balance and currency into the two text views before dismissing the
                        // picker.
                        accountPicker.setObjects.selectedPosition = setObjects;
                        accountPicker.setObjects.notifyDataSetChanged();
                        AccountEntity entity = createTranslationAppearAnimator.get(setObjects);
                        getEndY.setText(entity.accountNo);
                        TextView view = AppEventsLogger$ProductAvailability;
                        Object[] os1 = {entity.availBalance, entity.accountCurr};
                        // The format pattern is decoded here and filled with availBalance and then
                        // accountCurr, in that order.
                        int i5 = super.getResources().getString(R.string.vmb20_sap_xep).substring(0, 1).codePointAt(0)
                                - 2080974057;
                        byte b = (byte) (22 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                        short s1 = (short) (super.getResources().getString(R.string.flw_home_pls_choose_city)
                                .substring(13, 14).codePointAt(0) - 32);
                        int i6 = super.getResources().getString(R.string.vmb20_lable_VuiLongChonDiemKhoiHanh)
                                .substring(13, 14).length() + 1795858521;
                        int i7 = -112 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] os2 = new Object[1];
                        decodeString(i5, b, s1, i6, i7, os2);
                        view.setText(String.format(((String) os2[0]).intern(), os1));
                        accountPicker.createTranslationAppearAnimator.dismiss();
                        int i8 = getValueOfTouchPositionAbsolute + 49;
                        transformPivotY = i8 % 128;
                        int i9 = i8 % 2;
                    })).createTranslationAppearAnimator.show();
                    return;
                }
            }
            // No accounts yet, so a request is built the same way as onCreate's opening request
            // but with SVC_REGISTRATION_TAX as the service value.
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_REGISTRATION_TAX;
            int i = getValueOfTouchPositionAbsolute + 97;
            transformPivotY = i % 128;
            int i1 = i % 2;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = elevation;
                os[0] = resume;
                s = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (43896
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                        34 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Empties the agreement-number field. The counter's parity decides only what runs after the
     * text is cleared.
     */
    public final void printStackTrace() {
        int i = transformPivotY + 83;
        getValueOfTouchPositionAbsolute = i % 128;
        if ((i % 2 != 0 ? 95 : 19) != 95) {
            setMaxEms.setText("");
        } else {
            setMaxEms.setText("");
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens the loan-account selection dialog through isHide and steps the shared counters before
     * and after.
     */
    public final void whenCreated() {
        int i = transformPivotY + 43;
        getValueOfTouchPositionAbsolute = i % 128;
        int i1 = i % 2;
        isHide();
        int i2 = transformPivotY + 121;
        getValueOfTouchPositionAbsolute = i2 % 128;
        if ((i2 % 2 != 0 ? 67 : 93) != 93) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs getSupportButtonTintMode first and does nothing further when that check reports a
     * problem. After it passes, three outcomes are tried in order, and each one returns.
     */
    public final void setIdentityCards() {
        try {
            if ((getSupportButtonTintMode() ? 0 : 1) != 1) {
                // First outcome: if the predicate returns true for the product's URL, a reflective
                // static getCalendarDateSelectedColor(FragmentActivity, boolean), cached under key
                // 327720973, is called with SecurityGuard.getAmountBag and true.
                String prodUrl = Whitelist$TypedValue.getProdUrl();
                boolean booleanValue;
                try {
                    Object[] os = {prodUrl};
                    Object o1 = ReflectionLoader.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i = ExpandableListView.getPackedPositionGroup(0L) + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator(c, i,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
                    try {
                        Object[] os = new Object[2];
                        os[1] = true;
                        os[0] = getAmountBag;
                        Object o1 = ReflectionLoader.asyncBackground.get(327720973);
                        if (o1 == null) {
                            char c = (char) (36914 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int i = View.resolveSize(0, 0) + 23;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator(c, i,
                                    83 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, boolean.class);
                            ReflectionLoader.asyncBackground.put(327720973, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i = transformPivotY + 3;
                    getValueOfTouchPositionAbsolute = i % 128;
                    if (i % 2 != 0) {
                        try {
                            int i1 = 36 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                // Second outcome: when a decoded constant equals the product's isSendingInfo, the
                // form values are collected and sent.
                int i = getPackageName().length() - 2080973988;
                byte b = (byte) (getPackageName().codePointAt(3) - 128);
                short s = (short) (super.getResources().getString(R.string.label_SendAcmlPeriodValidate)
                        .substring(12, 13).length() - 1);
                int i1 = ImageFormat.getBitsPerPixel(0) + 1795858535;
                int i2 = getApplicationInfo().targetSdkVersion - 144;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(i, b, s, i1, i2, os);
                if ((((String) os1[0]).intern().equals(Whitelist$TypedValue.isSendingInfo) ? 99 : 61) != 61) {
                    String code = Whitelist$TypedValue.getCode();
                    String s1;
                    // Each value is sent only if its view is visible, otherwise as an empty
                    // string. For example, with the typed-number block and llFurther2 hidden and
                    // the disbursed text shown, the four arguments are the product code, "", ""
                    // and the loan account number.
                    if ((asyncBackground.getVisibility() == 0 ? 1 : 0) != 1) {
                        s1 = "";
                    } else {
                        int i3 = transformPivotY + 13;
                        getValueOfTouchPositionAbsolute = i3 % 128;
                        int i4 = i3 % 2;
                        s1 = setMaxEms.getText().toString();
                    }
                    String s2;
                    if (printStackTrace.getVisibility() == 0) {
                        int i3 = getValueOfTouchPositionAbsolute + 25;
                        transformPivotY = i3 % 128;
                        if (i3 % 2 == 0) {
                            s2 = getEndY.getText().toString();
                            try {
                                int i4 = 28 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            s2 = getEndY.getText().toString();
                        }
                    } else {
                        s2 = "";
                    }
                    String s3 = (calculateCloseIconBounds_2.getVisibility() == 0 ? 41 : 9) != 9
                            ? calculateCloseIconBounds_2.getText().toString() : "";
                    String s4;
                    try {
                        // The arguments are placed in the order code, typed number, source
                        // account, loan account to match the four String parameters of the
                        // reflective builder. Its String result goes to getCertificatePinner.
                        Object[] os2 = new Object[4];
                        os2[3] = s3;
                        os2[2] = s2;
                        os2[1] = s1;
                        os2[0] = code;
                        s4 = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (43895
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                View.combineMeasuredStates(0, 0) + 35))
                                .getMethod("", String.class, String.class, String.class, String.class)
                                .invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(s4);
                    return;
                }
                // Third outcome: when the predicate returns false for the notice template, an int
                // is resolved from R.attr.ic_star_survey by a reflective
                // createTranslationAppearAnimator(Context, int), cached under key -90144080.
                String insuranceNotiTem2 = this.getAmountBag.getInsuranceNotiTem2();
                boolean booleanValue1;
                try {
                    Object[] os2 = {insuranceNotiTem2};
                    Object o1 = ReflectionLoader.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0) + 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                                (ViewConfiguration.getTouchSlop() >> 8) + 1089)).getMethod("setObjects", String.class);
                        ReflectionLoader.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue1) {
                    int intValue;
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = R.attr.ic_star_survey;
                        os2[0] = this;
                        Object o1 = ReflectionLoader.asyncBackground.get(-90144080);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (-1
                                    - android.text.TextUtils.indexOf("", '0', 0, 0)), 21 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionLoader.asyncBackground.put(-90144080, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    SpannableStringBuilder endY = getEndY();
                    // The dialog gets getEndY's linked text and the close and agree labels. It is
                    // not stored in any field, so nothing here can dismiss it later.
                    new isMeizuDevice$3(this, this, intValue, endY, getString(R.string.button_close),
                            getString(R.string.lable_DongY1), ConfirmDialog2.setIconSize.horizontal);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the notice text for both confirm dialogs, turning each share-info group name into a
     * link.
     */
    private SpannableStringBuilder getEndY() {
        SpanBuilder no = new SpanBuilder();
        // The template comes from getAmountBag, so the insurance response must already be loaded
        // before either dialog path calls this.
        String insuranceNotiTem2 = getAmountBag.getInsuranceNotiTem2();
        int i = -2080974031 - android.text.TextUtils.getTrimmedLength("");
        byte b = (byte) (super.getResources().getString(R.string.error_limit_point_loyalty).substring(55, 57).length()
                + 36);
        short s = (short) (getApplicationInfo().targetSdkVersion - 33);
        int i1 = getApplicationInfo().targetSdkVersion + 1795858488;
        int i2 = super.getResources().getString(R.string.installment_register_succ_note).substring(0, 14).codePointAt(7)
                - 222;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(i, b, s, i1, i2, os);
        // A decoded placeholder in the template is replaced by the partner's name before anything
        // else happens.
        String s1 = insuranceNotiTem2.replace(((String) os1[0]).intern(), Whitelist$TypedValue.getPartner().getName());
        int i3 = getPackageName().codePointAt(6) - 2080974095;
        byte b1 = (byte) (super.getResources().getString(R.string.label_KyTraLaiTiepTheo).substring(18, 19)
                .codePointAt(0) + 21);
        short s2 = (short) View.resolveSizeAndState(0, 0, 0);
        int i4 = 1795858520 - android.text.TextUtils.indexOf("", '0', 0, 0);
        int i5 = getApplicationInfo().targetSdkVersion - 144;
        Object[] os2 = new Object[1];
        decodeString(i3, b1, s2, i4, i5, os2);
        // If a decoded marker occurs, the text is split. s4 ends where one decoded token starts,
        // s6 begins two characters after the start of another decoded token, and the group links
        // go between them.
        if (s1.contains(((String) os2[0]).intern())) {
            int i6 = getValueOfTouchPositionAbsolute + 21;
            transformPivotY = i6 % 128;
            int i7 = i6 % 2;
            int i8 = super.getResources().getString(R.string.program_detail_info).substring(12, 13).codePointAt(0)
                    - 2080974134;
            byte b2 = (byte) (getApplicationInfo().targetSdkVersion + 89);
            short s3 = (short) (getApplicationInfo().targetSdkVersion - 33);
            int i9 = 1795858521 - View.MeasureSpec.getSize(0);
            int i10 = getApplicationInfo().targetSdkVersion - 144;
            Object[] os3 = new Object[1];
            decodeString(i8, b2, s3, i9, i10, os3);
            String s4 = s1.substring(0, s1.indexOf(((String) os3[0]).intern()));
            int i11 = View.MeasureSpec.getSize(0) - 2080974029;
            byte b3 = (byte) (getApplicationInfo().targetSdkVersion + 89);
            short s5 = (short) (super.getResources().getString(R.string.bh_discount).substring(1, 2).length() - 1);
            int i12 = super.getResources().getString(R.string.label_hint_re_enter_pin).substring(11, 15).codePointAt(1)
                    + 1795858441;
            int i13 = android.text.TextUtils.getCapsMode("", 0, 0) - 111;
            Object[] os4;
            Object[] os5 = os4 = new Object[1];
            decodeString(i11, b3, s5, i12, i13, os4);
            String s6 = s1.substring(s1.indexOf(((String) os5[0]).intern()) + 2, s1.length());
            // spanStart is reset before every append, so the setSpan call below covers only the
            // text appended last.
            no.spanStart = no.text.length();
            no.text.append(s4);
            // With a null or empty group list no links are inserted, and s4 is followed directly
            // by s6.
            if (Whitelist$TypedValue.shareInfoGroupList != null) {
                int i14 = getValueOfTouchPositionAbsolute + 81;
                transformPivotY = i14 % 128;
                int i15 = i14 % 2;
                if ((!Whitelist$TypedValue.shareInfoGroupList.isEmpty() ? 35 : 92) == 35) {
                    int i16 = 1;
                    for (ItemProductEntity.ShareInfoGroup setIconSize : Whitelist$TypedValue.shareInfoGroupList) {
                        // every group after the first is preceded by a separator
                        if ((i16 == 0 ? 0 : 1) == 0) {
                            int i17 = getValueOfTouchPositionAbsolute + 59;
                            transformPivotY = i17 % 128;
                            int i18 = i17 % 2;
                            int i19 = -2080974027 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte b4 = (byte) (getPackageName().length() + 85);
                            short s7 = (short) (getPackageName().codePointAt(1) - 111);
                            int i20 = 1795858529 - View.getDefaultSize(0, 0);
                            int i21 = super.getResources().getString(R.string.bh_ten_phong_khong_hop_le)
                                    .substring(13, 14).length() - 112;
                            Object[] os6;
                            Object[] os7 = os6 = new Object[1];
                            decodeString(i19, b4, s7, i20, i21, os6);
                            String s8 = ((String) os7[0]).intern();
                            no.spanStart = no.text.length();
                            no.text.append(s8);
                        }
                        // Each group name is appended and then covered by its own ClickableSpan.
                        // With three groups the result reads s4, name1, separator, name2,
                        // separator, name3, s6.
                        String nameInfo = setIconSize.getNameInfo();
                        no.spanStart = no.text.length();
                        no.text.append(nameInfo);
                        // The activity is captured under this name so the span's onClick can start
                        // a new screen from it.
                        isMeizuDevice setObjects = this;
                        ClickableSpan o1 = new ClickableSpan() {
                            public static final byte[] SPAN_NAME_TABLE = {};
                            public static final int SPAN_NAME_SEED;
                            private static int spanCounter;
                            private static int spanParity;
                            private static int isCompatVectorFromResourcesEnabled;
                            private static int Whitelist$TypedValue;
                            private static char[] getCalendarDateSelectedColor;
                            private static long createTranslationAppearAnimator;

                            static {
                                SPAN_NAME_SEED = 144;
                                spanCounter = 0;
                                spanParity = 1;
                                isCompatVectorFromResourcesEnabled = 0;
                                Whitelist$TypedValue = 1;
                                getCalendarDateSelectedColor = new char[]{};
                                createTranslationAppearAnimator = 4081659863710468410L;
                            }

                            @Override
                            public final void onClick(View view) {
                                try {
                                    // Opens WebDetailActivity for this group. Its linkDetail is
                                    // passed under a key read reflectively from a static field
                                    // named setTitleNumber, and its name under a key decoded
                                    // below.
                                    Intent intent = new Intent(setObjects, WebDetailActivity.class);
                                    intent.putExtra((String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 3 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            KeyEvent.getMaxKeyCode() >> 16)).getField("setTitleNumber").get(null),
                                            setIconSize.linkDetail);
                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int i22 = 5 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] os8 = new Object[1];
                                    decodeSpanString(c, packedPositionType, i22, os8);
                                    intent.putExtra(((String) os8[0]).intern(), setIconSize.getNameInfo());
                                    // startActivity is called on the captured activity, because a
                                    // ClickableSpan is not a Context.
                                    setObjects.startActivity(intent);
                                    int i23 = Whitelist$TypedValue + 73;
                                    isCompatVectorFromResourcesEnabled = i23 % 128;
                                    if ((i23 % 2 == 0 ? 1 : 0) != 1) {
                                        try {
                                            ((Object) null).hashCode();
                                            return;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // Decodes an encrypted string constant into os[0].
                            private static void decodeSpanString(char c, int i, int i1, Object[] os) throws Throwable {
                                // Works in two passes over i1 positions. The first pass fills a
                                // long for each position from the table character at offset i plus
                                // the cursor, the cursor index, the static long key and c; the
                                // second pass narrows each long to a char.
                                DecodeCursor cursor = new DecodeCursor();
                                long[] ls = new long[i1];
                                cursor.createTranslationAppearAnimator = 0;
                                while (true) {
                                    int i2;
                                    Exception e;
                                    try {
                                        // The loop ends only when the reflective (Object, Object)
                                        // call, which receives the cursor, raises
                                        // cursor.createTranslationAppearAnimator to i1; nothing
                                        // else in this method advances it.
                                        i2 = cursor.createTranslationAppearAnimator < i1 ? 60 : 96;
                                    } catch (Exception e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    if (i2 != 60) {
                                        char[] cs = new char[i1];
                                        // The second pass resets the cursor to 0 and copies each
                                        // stored long into the char array, keeping its low 16
                                        // bits.
                                        cursor.createTranslationAppearAnimator = 0;
                                        while (true) {
                                            int createTranslationAppearAnimator1;
                                            int createTranslationAppearAnimator2;
                                            try {
                                                if ((cursor.createTranslationAppearAnimator < i1 ? 56 : 79) != 56) {
                                                    break;
                                                }
                                                createTranslationAppearAnimator1 = cursor.createTranslationAppearAnimator;
                                                createTranslationAppearAnimator2 = cursor.createTranslationAppearAnimator;
                                            } catch (Exception e1) {
                                                e = e1;
                                                throw e;
                                            }
                                            cs[createTranslationAppearAnimator1] = (char) (int) ls[createTranslationAppearAnimator2];
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = cursor;
                                                os1[0] = cursor;
                                                Object o1 = MethodCache.printStackTrace.get(-1385420354);
                                                if (o1 == null) {
                                                    o1 = ((Class) MethodCache.setObjects(View.getDefaultSize(0,
                                                            0) + 1226,
                                                            18 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                                            (char) (View.getDefaultSize(0, 0) + 11221)))
                                                            .getMethod("", Object.class, Object.class);
                                                    MethodCache.printStackTrace.put(-1385420354, o1);
                                                }
                                                ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                try {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    throw e;
                                                }
                                            }
                                        }
                                        String s = new String(cs);
                                        int i3 = spanCounter + 9;
                                        spanParity = i3 % 128;
                                        int i4 = i3 % 2;
                                        os[0] = s;
                                        return;
                                    }
                                    int i3 = spanCounter + 25;
                                    spanParity = i3 % 128;
                                    int i4 = i3 % 2;
                                    int createTranslationAppearAnimator1 = cursor.createTranslationAppearAnimator;
                                    // Reads the table at offset i plus the cursor, so producing i1
                                    // characters needs i + i1 table entries, or the read throws
                                    // ArrayIndexOutOfBoundsException.
                                    char c1 = getCalendarDateSelectedColor[i
                                            + cursor.createTranslationAppearAnimator];
                                    long longValue;
                                    try {
                                        // The char is widened to an int. The reflective call
                                        // cached under 1728019235 returns the long used by the
                                        // next step.
                                        Object[] os1 = {(int) c1};
                                        Object o1 = MethodCache.printStackTrace.get(1728019235);
                                        if (o1 == null) {
                                            Class c2 = (Class) MethodCache.setObjects(Color.red(0) + 89,
                                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (38986 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeSpanMethodName(b, b1, (byte) (b1 + 1), os2);
                                            o1 = c2.getMethod((String) os2[0], int.class);
                                            MethodCache.printStackTrace.put(1728019235, o1);
                                        }
                                        longValue = (Long) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    long l = cursor.createTranslationAppearAnimator;
                                    long createTranslationAppearAnimator2 = createTranslationAppearAnimator;
                                    long longValue1;
                                    // The four arguments are that long, the cursor index, the
                                    // static long key and c. The reflective result, cached under
                                    // -1095829466, becomes ls at the current index.
                                    try {
                                        Object[] os1 = new Object[4];
                                        os1[3] = (int) c;
                                        os1[2] = createTranslationAppearAnimator2;
                                        os1[1] = l;
                                        os1[0] = longValue;
                                        Object o1 = MethodCache.printStackTrace.get(-1095829466);
                                        if (o1 == null) {
                                            Class c2 = (Class) MethodCache.setObjects(579
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11,
                                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 35250));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeSpanMethodName(b, b1, (byte) b1, os2);
                                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class,
                                                    int.class);
                                            MethodCache.printStackTrace.put(-1095829466, o1);
                                        }
                                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    ls[createTranslationAppearAnimator1] = longValue1;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = cursor;
                                        os1[0] = cursor;
                                        Object o1 = MethodCache.printStackTrace.get(-1385420354);
                                        if (o1 == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            o1 = ((Class) MethodCache.setObjects(1225 - (packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                    18 - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (11220 - android.text.TextUtils.indexOf("", '0'))))
                                                    .getMethod("", Object.class, Object.class);
                                            MethodCache.printStackTrace.put(-1385420354, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    int i5 = spanParity + 75;
                                    spanCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                }
                            }

                            // Builds a reflective method name from SPAN_NAME_TABLE into os[0].
                            private static void decodeSpanMethodName(int i, short s, int i1, Object[] os) {
                                // Produces s * 4 + 1 bytes. The first is 122 - 54 * i1, and each
                                // later byte subtracts the next table entry, reading from index 4
                                // - 3 * i onward.
                                int i2 = 3 - i * 3;
                                int i3 = 122 - i1 * 54;
                                int i4 = s * 4 + 1;
                                byte[] bs = SPAN_NAME_TABLE;
                                byte[] bs1 = new byte[i4];
                                int i5;
                                if (bs == null) {
                                    i3 = i4 + -i2;
                                    i5 = 0;
                                } else {
                                    i5 = 0;
                                }
                                while (true) {
                                    int i6 = i5 + 1;
                                    bs1[i5] = (byte) i3;
                                    i2++;
                                    if (i6 == i4) {
                                        // String(byte[], int) with a high byte of 0 turns each
                                        // byte b into the char (b & 0xff), so bytes above 127
                                        // become chars 128 to 255.
                                        os[0] = new String(bs1, 0);
                                        return;
                                    }
                                    i3 += -bs[i2];
                                    i5 = i6;
                                }
                            }

                            // The unchecked cast to T lets a checked exception leave onClick,
                            // whose signature declares none.
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        int length = no.text.length();
                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later at either
                        // edge does not become part of the link.
                        no.text.setSpan(o1, no.spanStart, length, 33);
                        i16 = 0;
                    }
                }
            }
            // The trailing text goes last. The else branch appends the whole substituted template
            // when the marker is absent.
            no.spanStart = no.text.length();
            no.text.append(s6);
        } else {
            no.spanStart = no.text.length();
            no.text.append(s1);
        }
        return no.text;
    }

    /**
     * Checks the form and returns false after reporting the first failure through
     * setMaxEms(String). The checks run in a fixed order, so one tap shows at most one message.
     */
    private boolean getSupportButtonTintMode() {
        try {
            int i = getValueOfTouchPositionAbsolute + 67;
            transformPivotY = i % 128;
            int i1 = i % 2;
            // Rule 1: while the source-account row is visible, the predicate returning true for
            // tvAccount's text fails with acc_package_empty_acc.
            if ((printStackTrace.getVisibility() == 0 ? 1 : 0) != 0) {
                int i2 = transformPivotY + 1;
                getValueOfTouchPositionAbsolute = i2 % 128;
                int i3 = i2 % 2;
                String s = getEndY.getText().toString();
                int i4;
                try {
                    Object[] os = {s};
                    Object o1 = ReflectionLoader.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "",
                                0, 0), 16 - android.text.TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.asyncBackground.put(-1924926868, o1);
                    }
                    i4 = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 1 : 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i4 != 0) {
                    setMaxEms(getString(R.string.acc_package_empty_acc));
                    return false;
                }
            }
            // Rule 2: while the radio section shows and the disbursed option is unchecked, the
            // undisbursed option must be checked. With neither checked, the message is
            // err_choose_loan_agreement.
            if (indexOfKeyframe.getVisibility() == 0 && !setIdentityCards.isChecked()) {
                int i2 = getValueOfTouchPositionAbsolute + 35;
                transformPivotY = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean checked = getEndX.isChecked();
                    try {
                        int i3 = 93 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!checked) {
                        setMaxEms(getString(R.string.err_choose_loan_agreement));
                        return false;
                    }
                } else if (!getEndX.isChecked()) {
                    setMaxEms(getString(R.string.err_choose_loan_agreement));
                    return false;
                }
            }
            // Rule 3 depends on which field is visible. The disbursed account text is checked when
            // it shows; otherwise the typed number is checked when the radio section shows. The
            // predicate returning true fails either check.
            if ((calculateCloseIconBounds_2.getVisibility() == 0 ? 86 : 81) != 81) {
                int i2 = transformPivotY + 35;
                getValueOfTouchPositionAbsolute = i2 % 128;
                int i3 = i2 % 2;
                String s = calculateCloseIconBounds_2.getText().toString();
                boolean booleanValue;
                try {
                    Object[] os = {s};
                    Object o1 = ReflectionLoader.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                                17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                1089 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    int i4 = transformPivotY + 3;
                    getValueOfTouchPositionAbsolute = i4 % 128;
                    int i5 = i4 % 2;
                    setMaxEms(getString(R.string.error_loan_account_validate));
                    return false;
                }
            } else if ((indexOfKeyframe.getVisibility() == 0 ? 46 : 72) == 46) {
                String s = setMaxEms.getText().toString();
                int i2;
                try {
                    Object[] os = {s};
                    Object o1 = ReflectionLoader.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17, Color.rgb(0, 0, 0) + 16778305))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.asyncBackground.put(-1924926868, o1);
                    }
                    // i2 is 0 when the predicate returns true, which leads to the failure branch.
                    i2 = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i2 == 0) {
                    int i3 = transformPivotY + 73;
                    getValueOfTouchPositionAbsolute = i3 % 128;
                    if (i3 % 2 != 0) {
                        setMaxEms(getString(R.string.err_enter_number_loan_agreement));
                        return false;
                    }
                    setMaxEms(getString(R.string.err_enter_number_loan_agreement));
                    return false;
                }
            }
            // Reached only when none of the checks above reported a failure.
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches a result string by request code after the parent's handler has seen it. Any code
     * other than 35, 9981 and 9986 gets only the parent's handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        try {
            super.getCalendarDateSelectedColor(i, s);
            if (i == 35) {
                Gson o1 = setMaxEms();
                TypeToken o2 = TypeToken.get(ListAccountEntity.class);
                // 47 marks a null result, which skips parsing. A null entity leaves the
                // source-account list as it was before the call.
                Object o3 = (s == null ? 47 : 22) != 22 ? null
                        : o1.fromJson(new StringReader(s), o2);
                ListAccountEntity entity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                        .cast(o3);
                if (entity != null) {
                    // listDDAccount is converted by
                    // SecurityGuard.isCompatVectorFromResourcesEnabled into the ArrayList that the
                    // picker displays.
                    createTranslationAppearAnimator = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                }
                AbstractCollection createTranslationAppearAnimator1 = createTranslationAppearAnimator;
                // With at least one account, the first one is preselected: its number goes to
                // tvAccount, and its balance and currency, formatted with a decoded pattern, go to
                // tvInfoBottomRight. A null or empty list reports popup_emptyacc instead.
                if ((createTranslationAppearAnimator1 != null ? 76 : 79) != 79
                        && createTranslationAppearAnimator1.size() > 0) {
                    AccountEntity entity1 = createTranslationAppearAnimator.get(0);
                    getEndY.setText(entity1.accountNo);
                    TextView view = AppEventsLogger$ProductAvailability;
                    Object[] os = {entity1.availBalance, entity1.accountCurr};
                    int i1 = super.getResources().getString(R.string.label_unit_receive_charity).substring(2, 3)
                            .codePointAt(0) - 2080974084;
                    byte b = (byte) (super.getResources().getString(R.string.vxp_dia_chi_nhan_hoa_don).substring(7, 8)
                            .length() + 22);
                    short s1 = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    int i2 = super.getResources().getString(R.string.popup_fingertouch_error5).substring(7, 8)
                            .codePointAt(0) + 1795858490;
                    int i3 = super.getResources().getString(R.string.ekyc_phone_same_account).substring(17, 18).length()
                            - 112;
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeString(i1, b, s1, i2, i3, os1);
                    view.setText(String.format(((String) os2[0]).intern(), os));
                    int i4 = getValueOfTouchPositionAbsolute + 53;
                    transformPivotY = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            // Code 9981 is the loan-account request sent by the disbursed option.
            if ((i == 9981 ? 1 : 0) != 0) {
                int i1 = transformPivotY + 67;
                getValueOfTouchPositionAbsolute = i1 % 128;
                Object o1;
                l1: {
                    Gson o2;
                    TypeToken o3;
                    if ((i1 % 2 != 0 ? 89 : 71) != 89) {
                        o2 = setMaxEms();
                        o3 = TypeToken.get(com.EVRINEX.entities.GetListAccInsuranceCreditResponse.class);
                        if ((s == null ? 1 : 0) == 1) {
                            o1 = null;
                            break l1;
                        }
                    } else {
                        o2 = setMaxEms();
                        o3 = TypeToken.get(com.EVRINEX.entities.GetListAccInsuranceCreditResponse.class);
                        try {
                            int i2 = 88 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (s == null) {
                            o1 = null;
                            break l1;
                        }
                    }
                    // Parsed only when s is non-null. The other parity branch reaches the same
                    // fromJson call with the same TypeToken.
                    o1 = o2.fromJson(new StringReader(s), o3);
                    int i2 = transformPivotY + 105;
                    getValueOfTouchPositionAbsolute = i2 % 128;
                    int i3 = i2 % 2;
                }
                com.EVRINEX.entities.GetListAccInsuranceCreditResponse response = (com.EVRINEX.entities.GetListAccInsuranceCreditResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.GetListAccInsuranceCreditResponse.class)
                        .cast(o1);
                // Both lists are cleared and then filled in the same loop iteration, so index k of
                // getIsReturn and of findGroupInDependents always describe the same account; the
                // dialog listener depends on this when it reads a balance by index.
                if (response != null) {
                    getIsReturn.clear();
                    this.findGroupInDependents.clear();
                    Iterator<AccountResp> iterator = response.listAccountResp.iterator();
                    int i2 = getValueOfTouchPositionAbsolute + 15;
                    transformPivotY = i2 % 128;
                    int i3 = i2 % 2;
                    while (iterator.hasNext()) {
                        AccountResp resp = iterator.next();
                        getIsReturn.add(resp);
                        List<com.EVRINEX.entities.SimpleListViewEntity> findGroupInDependents = this.findGroupInDependents;
                        String accountNumber = resp.accountNumber;
                        Object[] os = new Object[2];
                        String availableBalance = resp.availableBalance;
                        Object o2;
                        try {
                            Object[] os1 = {availableBalance};
                            // Balance strings pass through a reflective static setMaxEms(String),
                            // cached under -322608763, before formatting. The dialog listener
                            // reuses the same cache entry.
                            Object o3 = ReflectionLoader.asyncBackground.get(-322608763);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (-1
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 21,
                                        (android.os.Process.myPid() >> 22) + 969)).getMethod("setMaxEms", String.class);
                                ReflectionLoader.asyncBackground.put(-322608763, o3);
                            }
                            o2 = ((Method) o3).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        os[0] = o2;
                        os[1] = resp.currency;
                        int i4 = getPackageName().codePointAt(3) - 2080974020;
                        byte b = (byte) (super.getResources().getString(R.string.err_face_straight).substring(21, 22)
                                .length() + 22);
                        short s1 = (short) (super.getResources().getString(R.string.validate_reason).substring(13, 14)
                                .length() - 1);
                        int i5 = getPackageName().length() + 1795858515;
                        int i6 = -111 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] os1 = new Object[1];
                        decodeString(i4, b, s1, i5, i6, os1);
                        String s2 = String.format(((String) os1[0]).intern(), os);
                        // Each row holds empty first and last fields, the account number, and the
                        // balance and currency formatted with a decoded pattern.
                        findGroupInDependents.add(new com.EVRINEX.entities.SimpleListViewEntity("", accountNumber, s2, ""));
                        // These two setText calls run on every iteration but always read element
                        // 0, so after the loop the first loan account appears preselected. An
                        // empty account list leaves both views unchanged.
                        calculateCloseIconBounds_2.setText(response.listAccountResp.get(0).accountNumber);
                        TextView setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
                        Object[] os2 = new Object[2];
                        String availableBalance1 = response.listAccountResp.get(0).availableBalance;
                        Object o3;
                        try {
                            Object[] os3 = {availableBalance1};
                            Object o4 = ReflectionLoader.asyncBackground.get(-322608763);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionLoader.asyncBackground.put(-322608763, o4);
                            }
                            o3 = ((Method) o4).invoke(null, os3);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        os2[0] = o3;
                        os2[1] = response.listAccountResp.get(0).currency;
                        int i7 = getPackageName().codePointAt(5) - 2080974041;
                        byte b1 = (byte) (getApplicationInfo().targetSdkVersion - 10);
                        short s3 = (short) (android.text.TextUtils.lastIndexOf("", '0') + 1);
                        int i8 = getPackageName().length() + 1795858515;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i9 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 112;
                        Object[] os3 = new Object[1];
                        decodeString(i7, b1, s3, i8, i9, os3);
                        setChildrenDrawingCacheEnabled.setText(String.format(((String) os3[0]).intern(), os2));
                    }
                } else {
                    // A null reply reports err_no_contract_list. In both cases llBottomAgreement
                    // is then made visible.
                    setMaxEms(getString(R.string.err_no_contract_list));
                }
                registerStringToReplace.setVisibility(0);
                return;
            }
            // Code 9986 carries loyalty details whose url is passed on by the confirm dialog.
            if (i == 9986) {
                Gson o1 = setMaxEms();
                TypeToken o2 = TypeToken.get(LoyaltyUserDetailEntity.class);
                Object o3;
                if (s == null) {
                    int i1 = transformPivotY + 15;
                    getValueOfTouchPositionAbsolute = i1 % 128;
                    if (i1 % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    o3 = null;
                } else {
                    o3 = o1.fromJson(new StringReader(s), o2);
                }
                LoyaltyUserDetailEntity isCompatVectorFromResourcesEnabled = (LoyaltyUserDetailEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoyaltyUserDetailEntity.class)
                        .cast(o3);
                // A null reply produces a null entity, and reading url from it throws
                // NullPointerException, so this branch needs a non-null payload.
                String url = isCompatVectorFromResourcesEnabled.url;
                boolean booleanValue;
                try {
                    Object[] os = {url};
                    Object o4 = ReflectionLoader.asyncBackground.get(-1924926868);
                    if (o4 == null) {
                        char c = (char) Color.blue(0);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o4 = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                                17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.asyncBackground.put(-1924926868, o4);
                    }
                    booleanValue = (Boolean) ((Method) o4).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog is shown only when the predicate returns false for both the url and
                // the notice template and a product entity exists. Every other combination reports
                // Error_ParseData.
                if (!booleanValue && Whitelist$TypedValue != null) {
                    String insuranceNotiTem2 = getAmountBag.getInsuranceNotiTem2();
                    boolean booleanValue1;
                    try {
                        Object[] os = {insuranceNotiTem2};
                        Object o4 = ReflectionLoader.asyncBackground.get(-1924926868);
                        if (o4 == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            o4 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    17 - android.text.TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.asyncBackground.put(-1924926868, o4);
                        }
                        booleanValue1 = (Boolean) ((Method) o4).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue1) {
                        // SecurityGuard.getAmountBag is both the dialog's first argument and the
                        // Context used to resolve R.attr.ic_star_survey.
                        requestGetDeliveryFee getAmountBag1 = SecurityGuard.getAmountBag;
                        requestGetDeliveryFee getAmountBag2 = SecurityGuard.getAmountBag;
                        int intValue;
                        try {
                            Object[] os = new Object[2];
                            os[1] = R.attr.ic_star_survey;
                            os[0] = getAmountBag2;
                            Object o4 = ReflectionLoader.asyncBackground.get(-90144080);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetBefore("",
                                        0), 21 - View.MeasureSpec.getMode(0), 969 - Color.green(0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionLoader.asyncBackground.put(-90144080, o4);
                            }
                            intValue = (Integer) ((Method) o4).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        SpannableStringBuilder endY = getEndY();
                        String string = getString(R.string.button_close);
                        String string1 = getString(R.string.lable_DongY1);
                        ConfirmDialog2.setIconSize horizontal = ConfirmDialog2.setIconSize.horizontal;
                        isMeizuDevice getCalendarDateSelectedColor = this;
                        // The dialog object is not assigned anywhere, so nothing here can dismiss
                        // or reuse it later.
                        new ConfirmDialog2(getAmountBag1, intValue, endY, string, string1, horizontal) {
                            public static final byte[] DIALOG_NAME_TABLE = {};
                            public static final int DIALOG_NAME_SEED;
                            private static int dialogCounter;
                            private static int dialogParity;
                            private static int dialogFlag;
                            private static int getCertificatePinner;
                            private static char setObjects;
                            private static long createTranslationAppearAnimator;
                            private static int setIconSize;

                            static {
                                DIALOG_NAME_SEED = 246;
                                dialogCounter = 0;
                                dialogParity = 1;
                                dialogFlag = 0;
                                getCertificatePinner = 1;
                                setObjects = '\uefad';
                                createTranslationAppearAnimator = 8140362712108294931L;
                                setIconSize = 1895624621;
                            }

                            @Override
                            public final void onConfirm() {
                                try {
                                    // On confirm, SesDetailResp$Data$Promotion is started with two
                                    // extras under decoded keys: the product entity as JSON and
                                    // the loyalty url. The Intent is built on
                                    // SecurityGuard.getAmountBag, and this activity calls
                                    // startActivity.
                                    Context context = getCalendarDateSelectedColor;
                                    Intent intent = new Intent(SecurityGuard.getAmountBag, SesDetailResp$Data$Promotion.class);
                                    isMeizuDevice device = getCalendarDateSelectedColor;
                                    char c1 = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 42251);
                                    char[] cs = {};
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    int i10 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 717068693;
                                    Object[] os4;
                                    Object[] os5 = os4 = new Object[1];
                                    decodeDialogString(c1, cs, cs1, cs2, i10, os4);
                                    String s4 = ((String) os5[0]).intern();
                                    Gson o6 = isMeizuDevice.converterOf(device);
                                    ItemProductEntity entity2 = isMeizuDevice.setObjects(getCalendarDateSelectedColor);
                                    String s5;
                                    if ((entity2 == null ? 77 : 62) != 77) {
                                        // Passing the runtime class to toJson serialises subclass
                                        // fields as well. A null entity is written as JsonNull, so
                                        // the extra is still present.
                                        s5 = o6.toJson(entity2, entity2.getClass());
                                    } else {
                                        int i11 = dialogFlag + 47;
                                        getCertificatePinner = i11 % 128;
                                        if (i11 % 2 == 0) {
                                            s5 = o6.toJson(JsonNull.INSTANCE);
                                            try {
                                                int length1 = ((Object[]) null).length;
                                            } catch (Throwable e1) {
                                                throw e1;
                                            }
                                        } else {
                                            s5 = o6.toJson(JsonNull.INSTANCE);
                                        }
                                        int i12 = getCertificatePinner + 101;
                                        dialogFlag = i12 % 128;
                                        int i13 = i12 % 2;
                                    }
                                    Intent intent1 = intent.putExtra(s4, s5);
                                    String url1 = isCompatVectorFromResourcesEnabled.url;
                                    char c2 = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                                    char[] cs3 = {};
                                    char[] cs4 = {};
                                    char[] cs5 = {};
                                    int i11 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 1886245665;
                                    Object[] os6;
                                    Object[] os7 = os6 = new Object[1];
                                    decodeDialogString(c2, cs3, cs4, cs5, i11, os6);
                                    context.startActivity(intent1.putExtra(((String) os7[0]).intern(), url1));
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // Decodes an encrypted string constant into os[0].
                            private static void decodeDialogString(char c, char[] cs, char[] cs1, char[] cs2, int i, Object[] os) throws Throwable {
                                // Works on copies of cs2 and cs1, so the caller's arrays are not
                                // changed. The two seed writes need cs2 to hold at least one
                                // element and cs1 at least three.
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
                                int i1;
                                try {
                                    i1 = dialogParity;
                                } catch (Exception e) {
                                    throw e;
                                }
                                int i2 = i1 + 41;
                                int i3 = i2 % 128;
                                try {
                                    dialogCounter = i3;
                                    int i4 = i2 % 2;
                                } catch (Exception e) {
                                    throw e;
                                }
                                while (true) {
                                    // The output has cs.length characters. Each one comes from cs
                                    // at the same index, XORed with a cs3 entry and three static
                                    // keys, and the cs3 and cs4 indices are chosen by reflective
                                    // calls on the scopes object.
                                    if ((scopes.isCompatVectorFromResourcesEnabled < length2 ? 9 : 27) != 9) {
                                        os[0] = new String(cs5);
                                        return;
                                    }
                                    int i4 = dialogCounter + 35;
                                    dialogParity = i4 % 128;
                                    int i5 = i4 % 2;
                                    int intValue;
                                    try {
                                        Object[] os1 = {scopes};
                                        Object o1 = MethodCache.printStackTrace.get(1638996857);
                                        if (o1 == null) {
                                            Class c1 = (Class) MethodCache.setObjects(979
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    ImageFormat.getBitsPerPixel(0) + 4,
                                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeDialogMethodName(b, b1, (byte) (b1 + 3), os2);
                                            o1 = c1.getMethod((String) os2[0], Object.class);
                                            MethodCache.printStackTrace.put(1638996857, o1);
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
                                        Object o1 = MethodCache.printStackTrace.get(-1831494172);
                                        if (o1 == null) {
                                            Class c1 = (Class) MethodCache.setObjects(783
                                                    - View.getDefaultSize(0, 0), 3 - (android.os.Process.myPid() >> 22),
                                                    (char) KeyEvent.getDeadChar(0, 0));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeDialogMethodName(b, b1, (byte) b1, os2);
                                            o1 = c1.getMethod((String) os2[0], Object.class);
                                            MethodCache.printStackTrace.put(-1831494172, o1);
                                        }
                                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // cs3 is read at k % 4, so the read index wraps every four
                                    // positions. The product with 32718 and a cs4 char are the
                                    // arguments of the reflective update of scopes, cached under
                                    // 220673601.
                                    int i6 = cs3[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                                    char c1 = cs4[intValue];
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = (int) c1;
                                        os1[1] = i6;
                                        os1[0] = scopes;
                                        Object o1 = MethodCache.printStackTrace.get(220673601);
                                        if (o1 == null) {
                                            int i7 = MotionEvent.axisFromString("") + 76;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c2 = (Class) MethodCache.setObjects(i7,
                                                    3 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (char) (android.text.TextUtils.getTrimmedLength("") + 26312));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) DIALOG_NAME_TABLE.length;
                                            Object[] os2 = new Object[1];
                                            decodeDialogMethodName(b, (byte) b, b1, os2);
                                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                            MethodCache.printStackTrace.put(220673601, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int i7 = cs3[intValue1] * 32718;
                                    char c2 = cs4[intValue];
                                    char charValue;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = (int) c2;
                                        os1[0] = i7;
                                        Object o1 = MethodCache.printStackTrace.get(245734822);
                                        if (o1 == null) {
                                            Class c3 = (Class) MethodCache.setObjects(android.text.TextUtils.indexOf("",
                                                    "") + 519, 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) (57057 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeDialogMethodName(b, b1, (byte) (b1 | 0x36), os2);
                                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                                            MethodCache.printStackTrace.put(245734822, o1);
                                        }
                                        charValue = (Character) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The char returned by the reflective (int, int) call replaces
                                    // a cs4 entry, and scopes.setObjects, set by the update,
                                    // replaces the matching cs3 entry before the XOR.
                                    cs4[intValue1] = charValue;
                                    cs3[intValue1] = scopes.setObjects;
                                    int isCompatVectorFromResourcesEnabled = scopes.isCompatVectorFromResourcesEnabled;
                                    char c3 = cs[scopes.isCompatVectorFromResourcesEnabled];
                                    cs5[isCompatVectorFromResourcesEnabled] = (char) (int) (cs3[intValue1] ^ c3
                                            ^ (createTranslationAppearAnimator ^ 0xb78086fa70fcefadL)
                                            ^ (int) (setIconSize ^ 0xb78086fa70fcefadL)
                                            ^ (char) (int) (setObjects ^ 0xb78086fa70fcefadL));
                                    scopes.isCompatVectorFromResourcesEnabled++;
                                }
                            }

                            // Builds a reflective method name from DIALOG_NAME_TABLE into os[0].
                            private static void decodeDialogMethodName(short s, byte b, byte b1, Object[] os) {
                                // Produces b * 4 + 1 bytes starting at 121 - b1. Each later byte
                                // subtracts the next table entry, reading from index 4 - 3 * s
                                // onward.
                                int i = 121 - b1;
                                int i1 = b * 4 + 1;
                                int i2 = 3 - s * 3;
                                byte[] bs = DIALOG_NAME_TABLE;
                                byte[] bs1 = new byte[i1];
                                int i3;
                                if (bs == null) {
                                    int i4;
                                    i1 = i4 = i1;
                                    i3 = 0;
                                    i = i2 + -i4;
                                } else {
                                    i3 = 0;
                                }
                                while (true) {
                                    i2++;
                                    int i4 = i3 + 1;
                                    bs1[i3] = (byte) i;
                                    if (i4 == i1) {
                                        os[0] = new String(bs1, 0);
                                        return;
                                    }
                                    byte b2 = bs[i2];
                                    i3 = i4;
                                    i += -b2;
                                }
                            }

                            @Override
                            public final void onCancel() {
                                // Cancelling only steps the dialog's own counters; it causes no
                                // navigation or change to the activity's fields.
                                try {
                                    int flag;
                                    Exception e;
                                    try {
                                        flag = dialogFlag;
                                    } catch (Exception e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    int i = flag + 89;
                                    int i1 = i % 128;
                                    try {
                                        getCertificatePinner = i1;
                                        int i2 = i % 2;
                                        return;
                                    } catch (Exception e1) {
                                        e = e1;
                                    }
                                    throw e;
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        return;
                    }
                }
                setMaxEms(getString(R.string.Error_ParseData));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void isHide() {
        try {
            // The listener reaches the activity's private state only through the static accessors,
            // using this reference. The dialog lists findGroupInDependents, opens at
            // isLayoutRequested, and is stored in whenCreated so the listener can reach its
            // adapter.
            isMeizuDevice createTranslationAppearAnimator = this;
            (whenCreated = new BankSelectDialog(this, getString(R.string.tai_khoan_vay), findGroupInDependents, true,
                    false, isLayoutRequested, new ItemSelectListener() {
                public static final byte[] PICKER_NAME_TABLE = {};
                public static final int PICKER_NAME_SEED;
                private static int pickerCounter;
                private static int pickerParity;
                private static int isCompatVectorFromResourcesEnabled;
                private static int getCertificatePinner;
                private static char setObjects;
                private static long getCalendarDateSelectedColor;
                private static int setIconSize;

                static {
                    PICKER_NAME_SEED = 45;
                    pickerCounter = 0;
                    pickerParity = 1;
                    isCompatVectorFromResourcesEnabled = 0;
                    getCertificatePinner = 1;
                    setObjects = '\u2aa8';
                    getCalendarDateSelectedColor = -5224027157554204755L;
                    setIconSize = 1895624621;
                }

                @Override
                public final void onItemSelected(int setObjects1) {
                    try {
                        int i2 = getCertificatePinner + 109;
                        isCompatVectorFromResourcesEnabled = i2 % 128;
                        int i3 = i2 % 2;
                        // The row is fetched from the dialog's adapter at the chosen position.
                        com.EVRINEX.entities.SimpleListViewEntity calendarDateSelectedColor = (com.EVRINEX.entities.SimpleListViewEntity) isMeizuDevice.isCompatVectorFromResourcesEnabled(createTranslationAppearAnimator).adapter
                                .getItem(setObjects1);
                        // A row is applied only if it differs from the account already shown.
                        // Picking the same account skips the updates, but the dialog still closes.
                        if ((!isMeizuDevice.loanAccountViewOf(createTranslationAppearAnimator).getText().toString()
                                .equals(calendarDateSelectedColor.getFoot()) ? 1 : 0) == 1) {
                            int i4 = isCompatVectorFromResourcesEnabled + 119;
                            getCertificatePinner = i4 % 128;
                            int i5 = i4 % 2;
                            isMeizuDevice.isCompatVectorFromResourcesEnabled(createTranslationAppearAnimator).adapter.selectedPosition = setObjects1;
                            isMeizuDevice.isCompatVectorFromResourcesEnabled(createTranslationAppearAnimator).adapter
                                    .notifyDataSetChanged();
                            // The row's getFoot value goes into the disbursed-account text. The
                            // balance is read from getIsReturn at the same index, which relies on
                            // the two lists sharing order.
                            isMeizuDevice.loanAccountViewOf(createTranslationAppearAnimator)
                                    .setText(calendarDateSelectedColor.getFoot());
                            TextView view = isMeizuDevice.ModelResource(createTranslationAppearAnimator);
                            Object[] os = new Object[2];
                            String availableBalance = ((AccountResp) isMeizuDevice.getCertificatePinner(createTranslationAppearAnimator)
                                    .get(setObjects1)).availableBalance;
                            Object o1;
                            try {
                                Object[] os1 = {availableBalance};
                                Object o2 = ReflectionLoader.asyncBackground.get(-322608763);
                                if (o2 == null) {
                                    char c = (char) Drawable.resolveOpacity(0, 0);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o2 = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                                            22 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            968
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("setMaxEms", String.class);
                                    ReflectionLoader.asyncBackground.put(-322608763, o2);
                                }
                                o1 = ((Method) o2).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            os[0] = o1;
                            os[1] = ((AccountResp) isMeizuDevice.getCertificatePinner(createTranslationAppearAnimator)
                                    .get(setObjects1)).currency;
                            char c = (char) (KeyEvent.normalizeMetaState(0) + 61865);
                            char[] cs = {};
                            char[] cs1 = {};
                            char[] cs2 = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1657100664;
                            Object[] os1;
                            Object[] os2 = os1 = new Object[1];
                            decodePickerString(c, cs, cs1, cs2, i6, os1);
                            // The balance and currency are formatted with a pattern decoded by
                            // this listener's own string routine.
                            view.setText(String.format(((String) os2[0]).intern(), os));
                            isMeizuDevice device = createTranslationAppearAnimator;
                            // The index is found again with indexOf on the rows list and stored in
                            // isLayoutRequested, so the dialog reopens on it. indexOf compares
                            // with equals and would give -1 for a row not in the list.
                            isMeizuDevice.createTranslationAppearAnimator(device,
                                    isMeizuDevice.getCalendarDateSelectedColor(device)
                                    .indexOf(calendarDateSelectedColor));
                        }
                        // onCancelClick is called on both paths, after an applied change or when
                        // the same account was picked.
                        isMeizuDevice.isCompatVectorFromResourcesEnabled(createTranslationAppearAnimator).onCancelClick();
                        int i4 = isCompatVectorFromResourcesEnabled + 121;
                        getCertificatePinner = i4 % 128;
                        int i5 = i4 % 2;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Decodes an encrypted string constant into os[0].
                private static void decodePickerString(char c, char[] cs, char[] cs1, char[] cs2, int i, Object[] os) throws Throwable {
                    // Uses the same scheme as the confirm dialog's string routine, but with this
                    // listener's own static keys and counters. The output has cs.length
                    // characters, and cs2 and cs1 need at least one and three elements.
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
                    while (true) {
                        if ((scopes.isCompatVectorFromResourcesEnabled < length2 ? 1 : 0) != 1) {
                            String s = new String(cs5);
                            int i1 = pickerCounter + 91;
                            pickerParity = i1 % 128;
                            if ((i1 % 2 == 0 ? 0 : 1) != 1) {
                                try {
                                    int length3 = ((Object[]) null).length;
                                    os[0] = s;
                                    return;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            os[0] = s;
                            return;
                        }
                        int i1 = pickerParity + 115;
                        pickerCounter = i1 % 128;
                        int i2 = i1 % 2;
                        int intValue;
                        try {
                            Object[] os1 = {scopes};
                            Object o1 = MethodCache.printStackTrace.get(1638996857);
                            if (o1 == null) {
                                int i3 = 979 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i4 = 3 - View.MeasureSpec.getSize(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c1 = (Class) MethodCache.setObjects(i3, i4,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodePickerMethodName((byte) 51, b, (byte) b, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class);
                                MethodCache.printStackTrace.put(1638996857, o1);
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
                            Object o1 = MethodCache.printStackTrace.get(-1831494172);
                            if (o1 == null) {
                                Class c1 = (Class) MethodCache.setObjects(Color.alpha(0) + 783,
                                        KeyEvent.keyCodeFromString("") + 3, (char) KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodePickerMethodName((byte) 54, b, (byte) b, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class);
                                MethodCache.printStackTrace.put(-1831494172, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i3 = cs3[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i3;
                            os1[0] = scopes;
                            Object o1 = MethodCache.printStackTrace.get(220673601);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class c2 = (Class) MethodCache.setObjects(75
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (26313
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte b = (byte) (PICKER_NAME_SEED + 5);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodePickerMethodName(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                MethodCache.printStackTrace.put(220673601, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i4 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i4;
                            Object o1 = MethodCache.printStackTrace.get(245734822);
                            if (o1 == null) {
                                Class c3 = (Class) MethodCache.setObjects((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 519, 22 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 57057));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodePickerMethodName(b, b1, (byte) b1, os2);
                                o1 = c3.getMethod((String) os2[0], int.class, int.class);
                                MethodCache.printStackTrace.put(245734822, o1);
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
                        cs3[intValue1] = scopes.setObjects;
                        int isCompatVectorFromResourcesEnabled1 = scopes.isCompatVectorFromResourcesEnabled;
                        char c3 = cs[scopes.isCompatVectorFromResourcesEnabled];
                        cs5[isCompatVectorFromResourcesEnabled1] = (char) (int) (cs3[intValue1] ^ c3
                                ^ (getCalendarDateSelectedColor ^ 0xb78086fa70fcefadL)
                                ^ (int) (setIconSize ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (setObjects ^ 0xb78086fa70fcefadL));
                        scopes.isCompatVectorFromResourcesEnabled++;
                    }
                }

                // Builds a reflective method name from PICKER_NAME_TABLE into os[0].
                private static void decodePickerMethodName(int i, byte b, int i1, Object[] os) {
                    // Produces 1 - 2 * i1 bytes starting at i + 67. Each later byte subtracts the
                    // next table entry, reading from index b * 3 + 4 onward.
                    int i2 = 1 - i1 * 2;
                    int i3 = b * 3 + 4;
                    byte[] bs = PICKER_NAME_TABLE;
                    int i4 = i + 67;
                    byte[] bs1 = new byte[i2];
                    int i5 = i2 - 1;
                    int i6;
                    if (bs == null) {
                        int i7 = i3;
                        i3++;
                        i4 = i7 + -i5;
                        i6 = 0;
                    } else {
                        i6 = 0;
                    }
                    while (true) {
                        bs1[i6] = (byte) i4;
                        if (i6 == i5) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i6++;
                        byte b1 = bs[i3];
                        i3++;
                        i4 += -b1;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            })).dialog.show();
        } catch (Exception e) {
            // Any Exception thrown while building or showing the dialog is caught here. The two
            // calls discard their results, and the method returns without a dialog.
            ViewConfiguration.getZoomControlsTimeout();
            super.getResources().getString(R.string.validate_level_number);
            return;
        }
        int i = getValueOfTouchPositionAbsolute + 55;
        transformPivotY = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void setObjects(int i, boolean z, BaseEntity entity, String s) {
        int i1;
        int i2;
        try {
            // Handles failed results. For the intercepted code it shows isMeizuDevice$6 with the
            // entity's des text and a close label instead of running the parent's handling; every
            // other code goes to super.setObjects.
            int getValueOfTouchPositionAbsolute = isMeizuDevice.getValueOfTouchPositionAbsolute;
            i1 = 45;
            int i3 = getValueOfTouchPositionAbsolute + 45;
            transformPivotY = i3 % 128;
            i2 = i3 % 2 == 0 ? 62 : 13;
        } catch (Exception e) {
            throw e;
        }
        // The intercepted code follows the parity of this counter step: an odd sum selects 9981
        // and an even one 23708. For example, with getValueOfTouchPositionAbsolute at 0 the sum is
        // 45, which is odd, so 9981 is intercepted.
        if (i2 != 13 ? i == 23708 : i == 9981) {
            Runnable runnable = () -> {
                new isMeizuDevice$6(this, this, entity.des, getString(R.string.Lable_dong));
                int i4 = isMeizuDevice.getValueOfTouchPositionAbsolute + 109;
                transformPivotY = i4 % 128;
                if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            };
            try {
                // runOnUiThread runs the dialog creation at once when called on the UI thread and
                // posts it when called from any other thread.
                runOnUiThread(runnable);
                return;
            } catch (Exception e) {
                throw e;
            }
        }
        super.setObjects(i, z, entity, s);
        int i3 = isMeizuDevice.getValueOfTouchPositionAbsolute + 79;
        transformPivotY = i3 % 128;
        if ((i3 % 2 != 0 ? 13 : i1) != 13) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an encrypted string constant into os[0].
    private static void decodeString(int i, byte b, short s, int i1, int i2, Object[] os) {
        // Builds the result in a StringBuilder. The first reflective call picks how the length is
        // obtained, and each following character is the previous character plus a delta taken from
        // a table, so every character depends on all earlier ones.
        try {
            addViewHolderToRecycledViewPool pool = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            Throwable e;
            Exception e1;
            l1: {
                Object[] os1;
                Object o1;
                try {
                    int getSupportButtonTintMode = isMeizuDevice.getSupportButtonTintMode;
                    try {
                        os1 = new Object[2];
                        os1[1] = getSupportButtonTintMode;
                        os1[0] = i2;
                        // The (int, int) reflective method is cached under 295676670 and is called
                        // with i2 and getSupportButtonTintMode. The length lookup later calls it
                        // again with i and isHide.
                        o1 = MethodCache.printStackTrace.get(295676670);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                int intValue;
                int i3;
                try {
                    if (o1 == null) {
                        Class c = (Class) MethodCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 115, MotionEvent.axisFromString("") + 4,
                                (char) (22827 - AndroidCharacter.getMirror('0')));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        MethodCache.printStackTrace.put(295676670, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                    // A result of -1 makes the length come from a table entry, from RetryStrategy
                    // when that array exists and otherwise from getCallingPid. Any other result is
                    // used directly as the length.
                    i3 = intValue == -1 ? 10 : 79;
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int i4;
                if (i3 != 79) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] bs = RetryStrategy;
                    if ((bs != null ? 1 : 0) != 0) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = bs[i5];
                            byte byteValue;
                            try {
                                Object[] os2 = {(int) b1};
                                Object o2 = MethodCache.printStackTrace.get(434975390);
                                if (o2 == null) {
                                    o2 = ((Class) MethodCache.setObjects(View.MeasureSpec.getSize(0) + 1195,
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 31,
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                    MethodCache.printStackTrace.put(434975390, o2);
                                }
                                byteValue = (Byte) ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            bs1[i5] = byteValue;
                        }
                        bs = bs1;
                    }
                    if ((bs != null ? 76 : 61) != 61) {
                        byte[] bs1 = RetryStrategy;
                        int isHide = isMeizuDevice.isHide;
                        int intValue1;
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = isHide;
                            os2[0] = i;
                            Object o2 = MethodCache.printStackTrace.get(295676670);
                            if (o2 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) MethodCache.setObjects(115
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        3 - KeyEvent.getDeadChar(0, 0),
                                        (char) (android.text.TextUtils.getTrimmedLength("") + 22779));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os3 = new Object[1];
                                decodeMethodName(b1, b2, (byte) b2, os3);
                                o2 = c.getMethod((String) os3[0], int.class, int.class);
                                MethodCache.printStackTrace.put(295676670, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xae1daa4d59cb725cL)
                                + (int) (isMeizuDevice.getSupportButtonTintMode ^ 0xae1daa4d59cb725cL));
                    } else {
                        intValue = (short) ((short) (int) (getCallingPid[i
                                + (int) (isMeizuDevice.isHide ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                + (int) (isMeizuDevice.getSupportButtonTintMode ^ 0xae1daa4d59cb725cL));
                    }
                }
                // A length of zero or less skips the character walk and returns an empty string.
                if (intValue > 0) {
                    int i5 = decodeParity + 89;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // Start index: i + length - 2 plus the unmasked isHide, plus 1 on the
                    // table-length path. For example, with i at 5, length 4, an unmasked isHide of
                    // 0 and the table-length path, the walk starts at 5 + 4 - 2 + 0 + 1 = 8 and
                    // moves down one entry per character.
                    int i7 = i + intValue - 2 + (int) (isMeizuDevice.isHide ^ 0xae1daa4d59cb725cL);
                    int i8;
                    if (i4 != 0) {
                        int i9 = decodeCounter + 13;
                        decodeParity = i9 % 128;
                        int i10 = i9 % 2;
                        i8 = 1;
                    } else {
                        i8 = 0;
                    }
                    pool.getCalendarDateSelectedColor = i7 + i8;
                    int decodeKey = isMeizuDevice.decodeKey;
                    Object o2;
                    try {
                        Object[] os2 = new Object[4];
                        os2[3] = builder;
                        os2[2] = decodeKey;
                        os2[1] = i1;
                        os2[0] = pool;
                        // The reflective call cached under -1910147869 receives pool, i1,
                        // decodeKey and the builder. The pool's current char is appended to the
                        // StringBuilder it returns and becomes the running previous character.
                        Object o3 = MethodCache.printStackTrace.get(-1910147869);
                        if (o3 == null) {
                            Class c = (Class) MethodCache.setObjects(783
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 3,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] os3 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 - 1), os3);
                            o3 = c.getMethod((String) os3[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.printStackTrace.put(-1910147869, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os2);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    ((StringBuilder) o2).append(pool.isCompatVectorFromResourcesEnabled);
                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                    byte[] bs = RetryStrategy;
                    if (bs != null) {
                        int i9 = decodeCounter + 23;
                        decodeParity = i9 % 128;
                        int length;
                        byte[] bs1;
                        int i10;
                        if (i9 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i10 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i10 = 0;
                        }
                        for (; (i10 < length ? 1 : 0) != 0; i10++) {
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0xae1daa4d59cb725cL);
                        }
                        bs = bs1;
                    }
                    // i9 records whether RetryStrategy exists and fixes the character path for the
                    // whole loop.
                    int i9 = bs != null ? 1 : 0;
                    // The counter starts at 1 because the first character was already produced by
                    // the reflective step, so the loop adds length - 1 more.
                    pool.createTranslationAppearAnimator = 1;
                    int i10 = decodeCounter + 97;
                    decodeParity = i10 % 128;
                    int i11 = i10 % 2;
                    // Each pass reads the entry at the current index, moves the index down by one,
                    // unmasks the entry, adds s, XORs with b and adds the previous char. For
                    // example, a previous char of 65 with an unmasked entry of 3 and s and b both
                    // 0 gives 68.
                    while (pool.createTranslationAppearAnimator < intValue) {
                        if ((i9 != 0 ? 1 : 0) == 1) {
                            byte[] bs1;
                            Exception e2;
                            try {
                                bs1 = RetryStrategy;
                            } catch (Exception e3) {
                                e2 = e3;
                                throw e2;
                            }
                            int getCalendarDateSelectedColor;
                            int i12;
                            try {
                                getCalendarDateSelectedColor = pool.getCalendarDateSelectedColor;
                                i12 = getCalendarDateSelectedColor - 1;
                            } catch (Exception e3) {
                                e1 = e3;
                                throw e1;
                            }
                            try {
                                pool.getCalendarDateSelectedColor = i12;
                            } catch (Exception e3) {
                                e2 = e3;
                                throw e2;
                            }
                            byte b1 = (byte) (int) (bs1[getCalendarDateSelectedColor] ^ 0xae1daa4d59cb725cL);
                            pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (getCallingPid[pool.getCalendarDateSelectedColor--]
                                    ^ 0xae1daa4d59cb725cL);
                            pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects + ((short) (s1 + s) ^ b));
                        }
                        builder.append(pool.isCompatVectorFromResourcesEnabled);
                        pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                        pool.createTranslationAppearAnimator++;
                    }
                }
                // The result is returned through os[0]. Exceptions from the reflective calls are
                // unwrapped to their cause and rethrown unchecked.
                os[0] = builder.toString();
                return;
            }
            try {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Exception e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accessor for tvBottomAgreementRight, the loan account's formatted balance, used by the
     * dialog listener.
     */
    static TextView ModelResource(isMeizuDevice device) {
        int i = isMeizuDevice.getValueOfTouchPositionAbsolute + 53;
        transformPivotY = i % 128;
        int i1 = i % 2;
        TextView setChildrenDrawingCacheEnabled = device.setChildrenDrawingCacheEnabled;
        int getValueOfTouchPositionAbsolute;
        try {
            getValueOfTouchPositionAbsolute = isMeizuDevice.getValueOfTouchPositionAbsolute;
        } catch (Exception e) {
            throw e;
        }
        int i2 = getValueOfTouchPositionAbsolute + 43;
        int i3 = i2 % 128;
        try {
            transformPivotY = i3;
        } catch (Exception e) {
            throw e;
        }
        if ((i2 % 2 == 0 ? 41 : 96) != 96) {
            try {
                int i4 = 10 / 0;
                return setChildrenDrawingCacheEnabled;
            } catch (Throwable e) {
                throw e;
            }
        }
        return setChildrenDrawingCacheEnabled;
    }

    // Builds a reflective method name from NAME_TABLE into os[0].
    private static void decodeMethodName(short s, byte b, byte b1, Object[] os) {
        // Produces 1 - 3 * s bytes. The first is b * 4 + 100, and each later byte adds the next
        // NAME_TABLE entry, reading from index 4 - 4 * b1 onward.
        int i = 3 - b1 * 4;
        int i1 = 1 - s * 3;
        byte[] bs = NAME_TABLE;
        int i2 = b * 4 + 100;
        byte[] bs1 = new byte[i1];
        int i3 = -1;
        int i4 = i1 - 1;
        if (bs == null) {
            i2 += i;
            i3 = -1;
        }
        while (true) {
            i3++;
            bs1[i3] = (byte) i2;
            if (i3 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            i2 += bs[i];
        }
    }

    /**
     * Accessor for llBottomAgreement; it steps the shared counters and returns the field.
     */
    static LinearLayout createTranslationAppearAnimator(isMeizuDevice device) {
        int i = getValueOfTouchPositionAbsolute + 105;
        transformPivotY = i % 128;
        int i1 = i % 2;
        LinearLayout registerStringToReplace = device.registerStringToReplace;
        int i2 = getValueOfTouchPositionAbsolute + 71;
        transformPivotY = i2 % 128;
        if ((i2 % 2 == 0 ? 69 : 68) != 68) {
            try {
                int length = ((Object[]) null).length;
                return registerStringToReplace;
            } catch (Throwable e) {
                throw e;
            }
        }
        return registerStringToReplace;
    }

    /**
     * Stores the selected loan-account index, so the next isHide call opens the dialog on that
     * row.
     */
    static void createTranslationAppearAnimator(isMeizuDevice device, int isLayoutRequested) {
        int i = transformPivotY + 101;
        getValueOfTouchPositionAbsolute = i % 128;
        int i1 = i % 2;
        device.isLayoutRequested = isLayoutRequested;
        int i2 = transformPivotY + 47;
        getValueOfTouchPositionAbsolute = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Accessor for the loan-account display rows. The dialog listener looks up the selected row's
     * index in this list.
     */
    static List getCalendarDateSelectedColor(isMeizuDevice device) {
        int i = transformPivotY + 21;
        getValueOfTouchPositionAbsolute = i % 128;
        int i1 = i % 2;
        List<com.EVRINEX.entities.SimpleListViewEntity> findGroupInDependents = device.findGroupInDependents;
        int i2 = getValueOfTouchPositionAbsolute + 39;
        transformPivotY = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return findGroupInDependents;
        }
        try {
            int length = ((Object[]) null).length;
            return findGroupInDependents;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Accessor for the raw AccountResp list that runs parallel to the display rows.
     */
    static ArrayList getCertificatePinner(isMeizuDevice device) {
        int i = isMeizuDevice.getValueOfTouchPositionAbsolute + 55;
        transformPivotY = i % 128;
        int i1 = i % 2 == 0 ? 7 : 61;
        ArrayList<AccountResp> getIsReturn = device.getIsReturn;
        if (i1 == 7) {
            try {
                int i2 = 23 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int getValueOfTouchPositionAbsolute;
        try {
            getValueOfTouchPositionAbsolute = isMeizuDevice.getValueOfTouchPositionAbsolute;
        } catch (Exception e) {
            throw e;
        }
        int i2 = getValueOfTouchPositionAbsolute + 69;
        int i3 = i2 % 128;
        try {
            transformPivotY = i3;
        } catch (Exception e) {
            throw e;
        }
        if ((i2 % 2 == 0 ? 4 : 1) != 4) {
            return getIsReturn;
        }
        try {
            int length = ((Object[]) null).length;
            return getIsReturn;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Accessor for the loan-account dialog. It returns null until isHide has run once.
     */
    static BankSelectDialog isCompatVectorFromResourcesEnabled(isMeizuDevice device) {
        int i = getValueOfTouchPositionAbsolute + 49;
        transformPivotY = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        BankSelectDialog whenCreated = device.whenCreated;
        if (i1 == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return whenCreated;
    }

    /**
     * Accessor for the clear-input icon.
     */
    static ImageView setIconSize(isMeizuDevice device) {
        int i = transformPivotY + 103;
        getValueOfTouchPositionAbsolute = i % 128;
        int i1 = i % 2 != 0 ? 44 : 32;
        ImageView getMaxElevation_3 = device.getMaxElevation_3;
        if (i1 != 32) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = getValueOfTouchPositionAbsolute + 39;
        transformPivotY = i2 % 128;
        int i3 = i2 % 2;
        return getMaxElevation_3;
    }

    /**
     * Accessor for the disbursed loan account text view, which the dialog listener reads and
     * updates.
     */
    static TextView loanAccountViewOf(isMeizuDevice device) {
        try {
            int i = isMeizuDevice.transformPivotY + 3;
            getValueOfTouchPositionAbsolute = i % 128;
            int i1 = i % 2;
            TextView calculateCloseIconBounds_2 = device.calculateCloseIconBounds_2;
            int transformPivotY;
            Exception e;
            try {
                transformPivotY = isMeizuDevice.transformPivotY;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = transformPivotY + 17;
            int i3 = i2 % 128;
            try {
                getValueOfTouchPositionAbsolute = i3;
                if ((i2 % 2 != 0 ? 1 : 0) == 0) {
                    return calculateCloseIconBounds_2;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return calculateCloseIconBounds_2;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accessor for the product entity from the Intent. It returns null when that extra was absent.
     */
    static ItemProductEntity setObjects(isMeizuDevice device) {
        int i = transformPivotY + 51;
        getValueOfTouchPositionAbsolute = i % 128;
        int i1 = i % 2;
        ItemProductEntity entity = device.Whitelist$TypedValue;
        int i2 = getValueOfTouchPositionAbsolute + 73;
        transformPivotY = i2 % 128;
        int i3 = i2 % 2;
        return entity;
    }

    /**
     * Throws any Throwable unchanged. T is inferred as an unchecked type at the call sites, so
     * callers need no throws clause, and the RuntimeException return type lets them write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
