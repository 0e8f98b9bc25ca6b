/*
 * Runs a sign-up form whose data arrives in stages. onCreate binds the views, parses user
 * information from an intent extra, wires the listeners and sends a first request. Each request is
 * a string built by a reflectively found static helper and handed to the inherited
 * getCertificatePinner. Replies return through getCalendarDateSelectedColor, which routes code 323
 * to parseCompanies, 35 to parseAccounts and 322 to the confirmation step. validateInput, the
 * submit method and the summary builders then read the stored selectedCompany, accountEntities,
 * userInfo and summaryItems. Pickers are built on first use and reused, and literal strings come
 * from run-time decoding.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.invest.UserInformationEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits titleBar, setMaxEms, getCertificatePinner and the base reply callback from
 * requestGetDeliveryFee. Every validateInput message goes to setMaxEms(String), and setMaxEms()
 * supplies the Gson used for parsing.
 */
public class FlushResult extends requestGetDeliveryFee {

    /**
     * Byte table that decodeChunk reads when a helper method name needs more than one byte. With
     * the sizes decodeString8 requests, no entry is ever read.
     */
    public static final byte[] decodeBytes = {};
    /**
     * Set to 4 in the static block, so keyOffset - 4 in decodeString8 gives the byte 0 that is
     * passed to decodeChunk.
     */
    public static final int keyOffset;
    /**
     * Only decodeString8 advances stateA and stateB. Each update takes a sum modulo 128, which
     * keeps the value between 0 and 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The instance methods and dialog callbacks of this screen share guardState and flagState.
     * Every update adds a constant to the other counter and keeps the result modulo 128.
     */
    private static int guardState;
    private static int flagState;
    /**
     * decodeString8 combines this seed with a fixed constant to form the XOR mask applied to each
     * long that a helper returns.
     */
    private static long xorSeed;

    /**
     * Bound in bindViews. The text of companyText, accountText and areaText also serves as the
     * current selection that validateInput checks for emptiness. The submit request reads
     * accountText and areaText directly.
     */
    private TextView companyText;
    private TextView accountText;
    private TextView areaText;
    /**
     * Receives a KeyValueAdapter2 over summaryItems once getMaxElevation has parsed user
     * information.
     */
    private RecyclerView recyclerView;
    /**
     * Must be checked for validateInput to return true. ruleText next to it shows the rule text
     * that applySingleCompany formats from the first company.
     */
    private CheckBox agreeCheckBox;
    private TextView ruleText;
    /**
     * Clicks go through SubmitClickListener2, which is given this activity.
     */
    private Button submitButton;

    /**
     * Field wrappers whose isCompatVectorFromResourcesEnabled view carries the hint, input type,
     * text watchers and typed text. All four must be created in bindViews before getMaxElevation
     * writes into them.
     */
    private EncodedPayload namePayload;
    private EncodedPayload phonePayload;
    private EncodedPayload addressPayload;
    private EncodedPayload emailPayload;

    /**
     * Dialogs created on first use and then reused, so each one keeps its adapter and the last
     * selected position between openings.
     */
    private HeaderBehavior$FlingRunnable accountDialog;
    private SelectListDialog areaDialog;
    private ListSelectDialog3 companyDialog;
    /**
     * Parsed from the intent extra by getMaxElevation. Its data supplies the id number, dates,
     * issue place and country for the submit request, and the id number for the confirmation step.
     */
    private UserInformationEntity userInfo;
    /**
     * Filled by parseCompanies. Positions reported by the company dialog index into this list.
     */
    private java.util.ArrayList<ErrorIconProvider> companies;
    /**
     * Defaults to the first company of each new list and changes only when the dialog picks a
     * company with a different label. Submit and reply 322 read its ids, brand name and hotline.
     */
    private com.EVRINEX.entities.invest.StockCompany selectedCompany;
    /**
     * Filled by parseAccounts from the account reply. The account dialog shows this list and its
     * callback indexes into it.
     */
    private java.util.ArrayList<AccountEntity> accountEntities;
    /**
     * Three fixed region entries built in readIntentExtras, each with an empty value; only their
     * keys reach the screen.
     */
    private java.util.ArrayList<KeyValueEntity1> areaItems;
    /**
     * Set by the area dialog callback. The submit step reads the shown key from areaText instead.
     */
    private KeyValueEntity1 selectedArea;
    /**
     * Rows describing the parsed user, built in getMaxElevation from the non-empty fields only.
     * buildSummaryList copies them into the confirmation summary.
     */
    private java.util.ArrayList<KeyValueTypeEntity> summaryItems;

    static {
        // keyOffset must stay 4 so that the decoder's byte arithmetic starts from 0. The two
        // counter pairs start at 0 and 1.
        keyOffset = 4;
        stateA = 0;
        stateB = 1;
        guardState = 0;
        flagState = 1;
        xorSeed = 5388700549310688740L;
    }

    /**
     * Order matters here. setContentView must run before bindViews because every view and wrapper
     * is found by id. bindViews must run before readIntentExtras because parsing user information
     * writes into the recycler view and into the phone, address and email fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = guardState + 35;
        flagState = i % 128;
        int i1 = i % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_vcbs);
        isCompatVectorFromResourcesEnabled(getString(R.string.vcbs_sign_up));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        bindViews();
        readIntentExtras();
        // Listeners are attached only after bindViews, since they go onto the bound text views and
        // button.
        setClickListeners();
        // Sends the JSON request carrying code 323, the code whose reply fills the company list.
        // Until that reply arrives, the company picker falls back to sending it again.
        requestUserInfo();
        int i2 = guardState + 91;
        flagState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            Object[] objectArray = null;
            int length = objectArray.length;
        }
    }

    // ===================== VIEWS =====================

    private void bindViews() {
        companyText = (TextView) findViewById(R.id.tvCompany);
        accountText = (TextView) findViewById(R.id.tvAccount);
        areaText = (TextView) findViewById(R.id.tvArea);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        agreeCheckBox = (CheckBox) findViewById(R.id.checkBox);
        ruleText = (TextView) findViewById(R.id.tvCheckbox);
        submitButton = (Button) findViewById(R.id.btn_submit);

        // Each wrapper looks up its field inside the window decor view, so the layout set in
        // onCreate must already be in place.
        namePayload = new CustomerNameFieldPayload(this, this, getWindow().getDecorView());
        String nameHint = getString(R.string.vcbs_name_hint);
        namePayload.isCompatVectorFromResourcesEnabled.setHint(nameHint);
        // The name input gets a canFindInPreLayout watcher built with 250 and the
        // VIETNAMESE_SPACE_NUMBER constant. The watcher sees every edit once
        // addTextChangedListener registers it.
        canFindInPreLayout namePretextFilter =
                new canFindInPreLayout(namePayload.isCompatVectorFromResourcesEnabled, 250,
                        measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER);
        namePayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(namePretextFilter);

        phonePayload = new PhoneFieldPayload(this, this, getWindow().getDecorView());
        String phoneHint = getString(R.string.Lable_SoDienThoai);
        phonePayload.isCompatVectorFromResourcesEnabled.setHint(phoneHint);
        // Numeric input type for the phone. Its watcher below is built with 10, the same count
        // validateInput uses as the minimum phone length.
        phonePayload.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_CLASS_NUMBER);
        canFindInPreLayout phonePretextFilter =
                new canFindInPreLayout(phonePayload.isCompatVectorFromResourcesEnabled, 10,
                        measureDuration.calculateCloseIconBounds.NUMBER);
        phonePayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(phonePretextFilter);

        addressPayload = new AddressFieldPayload(this, this, getWindow().getDecorView());
        String addrHint = getString(R.string.Label_dia_chi_lien_he);
        addressPayload.isCompatVectorFromResourcesEnabled.setHint(addrHint);
        // The address wrapper gets createTranslationAppearAnimator(200) instead of a text watcher.
        addressPayload.createTranslationAppearAnimator(200);

        emailPayload = new EmailFieldPayload(this, this, getWindow().getDecorView());
        String emailHint = getString(R.string.email);
        emailPayload.isCompatVectorFromResourcesEnabled.setHint(emailHint);
        // The email watcher uses 200 and the EMAIL constant. The address format itself is still
        // checked later by the reflected helper in validateInput.
        canFindInPreLayout emailPretextFilter =
                new canFindInPreLayout(emailPayload.isCompatVectorFromResourcesEnabled, 200,
                        measureDuration.calculateCloseIconBounds.EMAIL);
        emailPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(emailPretextFilter);

        int i = flagState + 49;
        guardState = i % 128;
        int i1 = i % 2;
        if (!(i1 == 0)) {
            try {
                Object nullRef = null;
                nullRef.hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    private void readIntentExtras() {
        // Looks for an extra whose key decodeString8 produces. When the extra is present, its
        // string is parsed as user information and a follow-up request is sent. Whenever nothing
        // throws, the area list is rebuilt at the end.
        try {
            int i = flagState + 121;
            guardState = i % 128;
            int i1 = i % 2;
            boolean hasExtra;
            // The two branches differ only in the key handed to decodeString8; the counter's
            // parity picks which one runs.
            if (!(i1 == 0)) {
                Intent it = getIntent();
                char[] granted = {};
                // With an unspecified measure spec, View.resolveSize(1, 1) returns 1, so the key
                // here is 7180 << 1 = 14360.
                int _k = 7180 << View.resolveSize(1, 1);
                Object[] decoded = new Object[1];
                decodeString8(granted, _k, decoded);
                hasExtra = it.hasExtra(((String) decoded[0]).intern());
            } else {
                Intent it = getIntent();
                char[] granted = {};
                // View.resolveSize(0, 0) returns 0, so in this branch the key is 20333.
                int _k = View.resolveSize(0, 0) + 20333;
                Object[] decoded = new Object[1];
                decodeString8(granted, _k, decoded);
                hasExtra = it.hasExtra(((String) decoded[0]).intern());
            }
            // Without the extra, userInfo stays null and no summary rows or prefills appear.
            if (hasExtra) {
                Intent it = getIntent();
                char[] granted = {};
                // The key depends on targetSdkVersion. A different target SDK therefore gives
                // decodeString8 a different key here and wherever the same term appears.
                int _k = getApplicationInfo().targetSdkVersion + 20300;
                Object[] decoded = new Object[1];
                decodeString8(granted, _k, decoded);
                // getMaxElevation parses the extra into userInfo and fills the summary and contact
                // fields, which is why bindViews runs before this method.
                getMaxElevation(it.getStringExtra(((String) decoded[0]).intern()));
                // SecurityGuard.resume is the first argument of the request. getMaxElevation also
                // shows this same value in the phone field.
                String session = SecurityGuard.resume;
                measureDuration.getMaxElevation serviceType = measureDuration.getMaxElevation.SVC_SIGN_UP_VCBS;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = serviceType;
                    args[0] = session;
                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 43897);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The three selector arguments pick the helper class. Each signum term reduces
                    // a clock value to -1, 0 or 1, so a positive CPU time and a positive timeout
                    // give the last two selectors 16 and 35.
                    Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34);
                    // Looked up fresh on every call rather than through the ReflectedClasses
                    // cache. setIconSize takes the session string and the service type and returns
                    // the request text.
                    request = (String) clazz.getMethod("setIconSize", String.class,
                            measureDuration.getMaxElevation.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the helper throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the helper's
                    // own exception. A lookup failure has no cause and is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                // The built request goes to the inherited getCertificatePinner.
                getCertificatePinner(request);
                int i3 = flagState + 123;
                guardState = i3 % 128;
                int i4 = i3 % 2;
            }

            // Three region labels, each with an empty value. printStackTrace hands this list to
            // the area dialog, and its callback reads the entries back by position.
            areaItems = new java.util.ArrayList<>();
            areaItems.add(new KeyValueEntity1<>(getString(R.string.vcbs_north), ""));
            areaItems.add(new KeyValueEntity1<>(getString(R.string.vcbs_middle), ""));
            areaItems.add(new KeyValueEntity1<>(getString(R.string.vcbs_south), ""));
        } catch (Throwable t) {
            // rethrow$ lets checked exceptions from reflection leave this method unchanged without
            // a throws clause.
            throw rethrow$(t);
        }
    }

    private void setClickListeners() {
        // Each listener object receives this activity. The three text views and the button each
        // get a distinct listener class.
        companyText.setOnClickListener(new getChangingConfigurations(this));
        accountText.setOnClickListener(new SignUpAccountClickListener(this));
        areaText.setOnClickListener(new getClipChildren(this));
        submitButton.setOnClickListener(new SubmitClickListener2(this));
        int i = flagState + 61;
        guardState = i % 128;
        int i1 = i % 2;
    }

    // ===================== DIALOGS =====================

    final void asyncBackground() {
        // With a non-empty company list, shows the company dialog and creates it on first use.
        // With a null or empty list, calls requestUserInfo instead, which sends the request whose
        // reply code 323 reaches parseCompanies.
        try {
            java.util.ArrayList<ErrorIconProvider> companyList = this.companies;
            if (companyList != null) {
                int i = guardState + 111;
                flagState = i % 128;
                int i1 = i % 2;
                if (companyList.size() > 0) {
                    if (companyDialog == null) {
                        // The callback gets the tapped row position and reads the company at that
                        // position from the companies field. The list the dialog shows and this
                        // field must therefore agree.
                        setShowText cb = position -> {
                            int i4 = flagState + 111;
                            guardState = i4 % 128;
                            int i6 = i4 % 2;
                            com.EVRINEX.entities.invest.StockCompany current = selectedCompany;
                            if (i6 != 0) {
                                try {
                                    Object nullRef = null;
                                    nullRef.hashCode();
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            // Only a different company (or the first choice) replaces the selection
                            boolean isDifferent = true;
                            if (current != null) {
                                int i7 = guardState + 23;
                                flagState = i7 % 128;
                                int i8 = i7 % 2;
                                // Example: with A selected and row A tapped, isDifferent is false,
                                // so the dialog only closes. Tapping B moves the highlight and
                                // shows B in companyText.
                                isDifferent = !current.getLabel().equals(companies.get(position).getLabel());
                            }
                            if (isDifferent) {
                                // The adapter's selected position is updated before
                                // notifyDataSetChanged, so the highlight follows the new choice
                                // when the reused dialog opens again.
                                companyDialog.adapter.selectedPosition = position;
                                companyDialog.adapter.notifyDataSetChanged();

                                // The cast assumes every entry in companies is a StockCompany.
                                selectedCompany = (com.EVRINEX.entities.invest.StockCompany) companies.get(position);
                                companyText.setText(selectedCompany.getLabel());
                            }
                            // The dialog closes whether or not the selection changed.
                            companyDialog.dismiss();
                            int i9 = flagState + 47;
                            guardState = i9 % 128;
                            if (!(i9 % 2 == 0)) {
                                try {
                                    int nullDiv = 26 / 0;
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                        };
                        ListSelectDialog3 dialog;
                        try {
                            // Argument order follows the looked-up factory's parameters: context,
                            // title resource, two flags, an int, the list and the callback.
                            Object[] objectArray3 = new Object[]{this, R.string.vcbs_company, false, true, 0, companyList, cb};
                            // The factory Method is cached in ReflectedClasses.asyncBackground
                            // under 1146523853, so only the first opening pays for the class and
                            // method lookup.
                            Object asyncObj3 = ReflectedClasses.asyncBackground.get(1146523853);
                            if (asyncObj3 == null) {
                                // When edge slop and minimum fling velocity are under 65536, both
                                // shifts are 0 and the last two selectors are 33 and 490. The area
                                // dialog lookup reaches the same 490.
                                Class<?> clazz3 = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 5566),
                                        33 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        490 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                asyncObj3 = clazz3.getMethod("getCalendarDateSelectedColor",
                                        Context.class, int.class, boolean.class, boolean.class, int.class,
                                        java.util.ArrayList.class, setShowText.class);
                                ReflectedClasses.asyncBackground.put(1146523853, asyncObj3);
                            }
                            dialog = (ListSelectDialog3) ((Method) asyncObj3).invoke(null, objectArray3);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        companyDialog = dialog;
                    }
                    // Shown on every call, so a reused dialog keeps its highlighted row.
                    companyDialog.show();
                    int i2 = flagState + 111;
                    guardState = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
            }
            // Without companies, the screen asks for them again instead of showing an empty
            // picker.
            requestUserInfo();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * With accounts loaded, shows the account dialog and creates it on first use. With none,
     * builds a request from SecurityGuard.resume and the sign-up service type and passes it to
     * getCertificatePinner.
     */
    final void whenCreated() {
        try {
            int i = flagState + 23;
            guardState = i % 128;
            int i1 = i % 2;
            if (accountEntities != null && accountEntities.size() > 0) {
                int i2 = guardState + 61;
                flagState = i2 % 128;
                if (i2 % 2 == 0) {
                    HeaderBehavior$FlingRunnable dialog = accountDialog;
                    Object[] nullArray = null;
                    int length = nullArray.length;
                    if (dialog != null) {
                        accountDialog.createTranslationAppearAnimator.show();
                        return;
                    }
                } else if (accountDialog != null) {
                    accountDialog.createTranslationAppearAnimator.show();
                    return;
                }
                // The dialog is built with this activity, a title, the account list, two flags, an
                // int and a callback. Its createTranslationAppearAnimator member is the window
                // that is shown and dismissed, and setObjects is its adapter.
                accountDialog = new HeaderBehavior$FlingRunnable(this,
                        getString(R.string.AccountD), accountEntities, true, false, 0,
                        position -> {
                            int i3 = guardState + 49;
                            flagState = i3 % 128;
                            int i4 = i3 % 2;
                            // The highlight moves to the tapped row before the list refreshes.
                            accountDialog.setObjects.selectedPosition = position;
                            accountDialog.setObjects.notifyDataSetChanged();
                            AccountEntity selectedAccount = accountEntities.get(position);
                            // Only the account number is copied. validateInput checks accountText
                            // and the submit request reads it, rather than a stored entity.
                            accountText.setText(selectedAccount.accountNo);
                            // The dialog closes after every pick, including a repeat of the
                            // current one.
                            accountDialog.createTranslationAppearAnimator.dismiss();
                            int i6 = guardState + 41;
                            flagState = i6 % 128;
                            if (i6 % 2 != 0) return;
                            try {
                                Object nullRef = null;
                                nullRef.hashCode();
                            } catch (Throwable t) {
                                throw t;
                            }
                        });
                accountDialog.createTranslationAppearAnimator.show();
                return;
            }
            // Same request shape as in readIntentExtras: the session string first, the service
            // type second.
            String session = SecurityGuard.resume;
            measureDuration.getMaxElevation serviceType = measureDuration.getMaxElevation.SVC_SIGN_UP_VCBS;
            String request;
            try {
                Object[] objectArray5 = new Object[2];
                objectArray5[1] = serviceType;
                objectArray5[0] = session;
                // For a long-press timeout under 65536 ms the shift is 0, and an empty string
                // trims to length 0. That gives the selector (43896, 16, 35).
                Class<?> clazz5 = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                        (char) (TextUtils.getTrimmedLength("") + 43896),
                        TextUtils.getTrimmedLength("") + 16,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 35);
                request = (String) clazz5.getMethod("setIconSize", String.class,
                        measureDuration.getMaxElevation.class).invoke(null, objectArray5);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
            // Handing the request over is the only effect of this branch. accountEntities stays
            // null or empty until a reply with code 35 reaches parseAccounts.
            getCertificatePinner(request);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Shows the area dialog, building it from areaItems on the first call; later calls reuse the
     * same dialog.
     */
    final void printStackTrace() {
        try {
            int i = guardState + 55;
            flagState = i % 128;
            int i1 = i % 2;
            if (areaDialog == null) {
                java.util.ArrayList<KeyValueEntity1> areaList = this.areaItems;
                // The callback highlights the tapped row, stores the chosen entry in selectedArea,
                // shows its key in areaText and closes the dialog.
                setShowText cb = position -> {
                    int i4 = guardState + 7;
                    flagState = i4 % 128;
                    int i5 = i4 % 2;
                    areaDialog.adapter.selectedPosition = position;
                    areaDialog.adapter.notifyDataSetChanged();
                    selectedArea = areaItems.get(position);
                    // getKey is the region label; the empty value part is never read here.
                    areaText.setText(selectedArea.getKey());
                    areaDialog.dismiss();
                    int i6 = guardState + 25;
                    flagState = i6 % 128;
                    if (!(i6 % 2 != 0)) {
                        try {
                            int nullDiv = 2 / 0;
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                };
                SelectListDialog dialog;
                try {
                    // Argument order: context, title resource, two flags, the area list and the
                    // callback. Unlike the company factory, there is no int argument.
                    Object[] objectArray = new Object[]{this, R.string.vcbs_area, true, false, areaList, cb};
                    // Cached in ReflectedClasses.asyncBackground under -1114695474 after the first
                    // lookup.
                    Object cached = ReflectedClasses.asyncBackground.get(-1114695474);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, so the char is 5566. Thread
                        // priorities lie between -20 and 19, so (priority + 20) >> 6 is 0 and the
                        // last selector is 490.
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5566),
                                32 - android.os.Process.getGidForName(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 490);
                        cached = clazz.getMethod("setObjects", Context.class, int.class, boolean.class,
                                boolean.class, java.util.ArrayList.class, setShowText.class);
                        ReflectedClasses.asyncBackground.put(-1114695474, cached);
                    }
                    dialog = (SelectListDialog) ((Method) cached).invoke(null, objectArray);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                areaDialog = dialog;
                int i2 = guardState + 85;
                flagState = i2 % 128;
                int i3 = i2 % 2;
            }
            // Shown on each call; the selection state lives in the reused adapter.
            areaDialog.show();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Submit step. When validateInput passes, collects the company ids, typed fields, account,
     * area and userInfo details and converts two dates. A reflected helper builds a
     * thirteen-string request from them, which goes to getCertificatePinner. On failure,
     * validateInput has already reported the reason through setMaxEms.
     */
    final void setChildrenDrawingCacheEnabled() {
        try {
            if (validateInput()) {
                int i = flagState + 119;
                guardState = i % 128;
                int i1 = i % 2;
                // Company ids come from selectedCompany, not from companyText, so
                // applySingleCompany or the dialog must have set it before submit.
                String companyId = selectedCompany.companyId;
                String serviceId = selectedCompany.serviceId;
                String customerName = namePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                // The id number, dates, issue place and country come from userInfo.data, which
                // only the intent extra fills. validateInput does not check them.
                String cusIdNumber = userInfo.data.cusIdNumber;
                String issuedDate = userInfo.data.issuedDate;
                char[] issueChars1 = {};
                // Each conversion takes three strings in order: a decoded text, the raw date and
                // another decoded text. Here the first key depends on targetSdkVersion and the
                // second on the seventh character of the package name.
                int issueKey1 = getApplicationInfo().targetSdkVersion + 55280;
                Object[] issueOut1 = new Object[1];
                decodeString8(issueChars1, issueKey1, issueOut1);
                String issueArg1 = ((String) issueOut1[0]).intern();
                char[] issueChars2 = {};
                int issueKey2 = getPackageName().codePointAt(6) + 7367;
                Object[] issueOut2 = new Object[1];
                decodeString8(issueChars2, issueKey2, issueOut2);
                String issueArg2 = ((String) issueOut2[0]).intern();
                Object convertedIssuedDate;
                try {
                    Object[] args = new Object[3];
                    args[2] = issueArg2;
                    args[1] = issuedDate;
                    args[0] = issueArg1;
                    // The three-string converter is cached under 778513283. It is shared with the
                    // birthday conversion below and the two date conversions in getMaxElevation,
                    // so whichever runs first performs the lookup.
                    Object cached = ReflectedClasses.asyncBackground.get(778513283);
                    if (cached == null) {
                        char c = (char) (-1 - MotionEvent.axisFromString(""));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1058);
                        cached = clazz.getMethod("setObjects", String.class, String.class, String.class);
                        ReflectedClasses.asyncBackground.put(778513283, cached);
                    }
                    // The result stays an Object. It must be a String at run time, because the
                    // request helper below declares String parameters.
                    convertedIssuedDate = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                String issuedPlaceName = userInfo.data.issuedPlaceName;
                String countryName = userInfo.data.countryName;
                String birthday = userInfo.data.birthday;
                char[] birthChars1 = {};
                // Color.blue(0) is 0, so this key is 55313.
                int birthKey1 = Color.blue(0) + 55313;
                Object[] birthOut1 = new Object[1];
                decodeString8(birthChars1, birthKey1, birthOut1);
                String birthArg1 = ((String) birthOut1[0]).intern();
                char[] birthChars2 = {};
                // The key adds the length of one character taken from a resource string. It is
                // 7433 when that string has at least 13 characters; substring throws when the
                // string is shorter.
                int birthKey2 = super.getResources().getString(R.string.com_facebook_tooltip_default)
                        .substring(12, 13).length() + 7432;
                Object[] birthOut2 = new Object[1];
                decodeString8(birthChars2, birthKey2, birthOut2);
                String birthArg2 = ((String) birthOut2[0]).intern();
                Object convertedBirthday;
                try {
                    Object[] args = new Object[3];
                    args[2] = birthArg2;
                    args[1] = birthday;
                    args[0] = birthArg1;
                    Object cached = ReflectedClasses.asyncBackground.get(778513283);
                    if (cached == null) {
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionGroup(0L) + 12,
                                1058 - android.os.Process.getGidForName(""));
                        cached = clazz.getMethod("setObjects", String.class, String.class, String.class);
                        ReflectedClasses.asyncBackground.put(778513283, cached);
                    }
                    convertedBirthday = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                // The account number and area are read as shown, untrimmed; the typed fields are
                // trimmed.
                String accountNo = accountText.getText().toString();
                String phone = phonePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                String address = addressPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                String email = emailPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                String area = areaText.getText().toString();
                int i2 = guardState + 87;
                flagState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = guardState + 57;
                flagState = i4 % 128;
                int i5 = i4 % 2;
                String request;
                try {
                    // Argument order must match the helper's thirteen String parameters exactly:
                    // company id, service id, name, id number, issue date, issue place, country,
                    // birthday, account, phone, address, email, area.
                    Object[] objectArray = new Object[]{companyId, serviceId, customerName, cusIdNumber,
                            convertedIssuedDate, issuedPlaceName, countryName, convertedBirthday, accountNo, phone,
                            address, email, area};
                    // This helper lookup is not cached, so getMethod runs on every submit.
                    Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 43896),
                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            34 - MotionEvent.axisFromString(""));
                    Method method = clazz.getMethod("getCalendarDateSelectedColor",
                            String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class);
                    request = (String) method.invoke(null, objectArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                // Handed to getCertificatePinner like the other requests.
                getCertificatePinner(request);
                int i6 = flagState + 89;
                guardState = i6 % 128;
                int i7 = i6 % 2;
            }
            int i8 = guardState + 61;
            flagState = i8 % 128;
            if (i8 % 2 == 0) {
                try {
                    int nullDiv = 73 / 0;
                } catch (Throwable t) {
                    throw t;
                }
            }
        } catch (Throwable t2) {
            throw rethrow$(t2);
        }
    }

    /**
     * Builds a one-entry JSONObject whose key and value come from decodeString8. A reflected
     * setIconSize(JSONObject, int) turns it, together with the code 323, into a request string
     * that is passed on. 323 is the code getCalendarDateSelectedColor routes to parseCompanies.
     */
    private void requestUserInfo() {
        try {
            JSONObject obj = new JSONObject();
            try {
                // Color.argb(0, 0, 0, 0) is 0, so the key is 22067.
                int _k1 = Color.argb(0, 0, 0, 0) + 22067;
                char[] granted1 = {};
                Object[] aaObj7 = new Object[1];
                decodeString8(granted1, _k1, aaObj7);
                String requestKey = ((String) aaObj7[0]).intern();
                // One character of a resource string adds 1 when that string has at least 10
                // characters, giving 30367. Shortening that resource makes substring throw.
                int _k2 = super.getResources().getString(R.string.button_VeWebsite).substring(9, 10).length() + 30366;
                char[] granted2 = {};
                Object[] aaObj8 = new Object[1];
                decodeString8(granted2, _k2, aaObj8);
                String requestValue = ((String) aaObj8[0]).intern();
                obj.put(requestKey, requestValue);
            } catch (JSONException e) {
                ViewConfiguration.getScrollBarFadeDuration();
                return;
            }
            int i2 = flagState + 31;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            String request;
            try {
                Object[] objectArray = new Object[2];
                // 323 travels with the JSON into the request and is matched again in
                // getCalendarDateSelectedColor.
                objectArray[1] = 323;
                objectArray[0] = obj;
                // AndroidCharacter.getMirror('0') returns '0' (48), which has no mirror form, so
                // the char is 43896. getDefaultSize(0, 0) is 0 and thread CPU time is never below
                // -1, so the selector is (43896, 16, 35), the same one whenCreated uses.
                char c = (char) (AndroidCharacter.getMirror('0') + 43848);
                int second = 16 - View.getDefaultSize(0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(c, second,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34);
                request = (String) clazz.getMethod("setIconSize", JSONObject.class, int.class)
                        .invoke(null, objectArray);
            } catch (Throwable e1) {
                // Only a JSONException cause is absorbed, and it ends the method quietly. Any
                // other failure of the helper still reaches the outer rethrow$.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) throw cause;
                    throw e1;
                } catch (JSONException e2) {
                    ViewConfiguration.getScrollBarFadeDuration();
                    return;
                }
            }
            // The request string goes to the inherited getCertificatePinner.
            getCertificatePinner(request);
            int i4 = flagState + 123;
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                return;
            }
            try {
                int nullDiv = 93 / 0;
            } catch (Throwable t) {
                throw t;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Checks the fields in screen order and stops at the first failure, passing that field's
     * message to setMaxEms and returning false. True means every check passed.
     */
    private boolean validateInput() {
        try {
            int i = flagState + 77;
            guardState = i % 128;
            int i1 = i % 2;
            // companyText is filled by applySingleCompany or the company dialog, so it stays empty
            // until a company list has been parsed.
            if (companyText.getText().toString().length() == 0) {
                setMaxEms(getString(R.string.vcbs_empty_company));
                return false;
            }

            // Trimmed, so a name made only of spaces counts as empty. The company, account and
            // area texts are not trimmed.
            if (namePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() == 0) {
                setMaxEms(getString(R.string.vcbs_empty_name));
                return false;
            }

            if (accountText.getText().toString().length() == 0) {
                int i2 = flagState + 75;
                guardState = i2 % 128;
                int i3 = i2 % 2;
                setMaxEms(getString(R.string.vcbs_empty_acc));
                return false;
            }

            // Empty and too-short phone numbers get different messages, so the empty check must
            // come first.
            if (phonePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() == 0) {
                setMaxEms(getString(R.string.label_empty_phone));
                return false;
            }

            // A 9-character entry such as 123456789 fails here with the invalid-phone message.
            if (phonePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() < 10) {
                int i2 = guardState + 87;
                flagState = i2 % 128;
                int i3 = i2 % 2;
                setMaxEms(getString(R.string.error_phone_is_invalidate));
                return false;
            }

            String s = phonePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            // The required prefix is decoded from one masked char, using a key built from the
            // character at index 13 of a resource string. Editing that resource text changes the
            // key.
            char[] charData = {'\ud620'};
            int offset = super.getResources().getString(R.string.loan_chua_dao_han).substring(13, 14).codePointAt(0) + 33411;
            Object[] out1 = new Object[1];
            decodeString8(charData, offset, out1);
            String phonePrefix = ((String) out1[0]).intern();
            // A number of valid length that lacks the prefix gets the same invalid-phone message
            // as a short one.
            if (!s.startsWith(phonePrefix)) {
                setMaxEms(getString(R.string.error_phone_is_invalidate));
                return false;
            }

            if (addressPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() == 0) {
                setMaxEms(getString(R.string.error_Msg_dia_chi_lh));
                return false;
            }

            if (emailPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() == 0) {
                setMaxEms(getString(R.string.vcbs_empty_email));
                return false;
            }

            // The format is checked by a reflected getAmountBag(String) returning Boolean, cached
            // under -2072803634 after the first lookup.
            String emailStr = emailPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            boolean emailValid;
            try {
                Object[] objectArray2 = new Object[]{emailStr};
                Object method2 = ReflectedClasses.asyncBackground.get(-2072803634);
                if (method2 == null) {
                    char c = (char) View.MeasureSpec.getMode(0);
                    int second = 21 - KeyEvent.normalizeMetaState(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(c, second,
                            970 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    method2 = clazz.getMethod("getAmountBag", String.class);
                    ReflectedClasses.asyncBackground.put(-2072803634, method2);
                }
                emailValid = ((Boolean) ((Method) method2).invoke(null, objectArray2)).booleanValue();
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) throw cause;
                throw thrown;
            }

            // Email problems are also split into an empty message and an invalid message.
            if (!emailValid) {
                setMaxEms(getString(R.string.email_invalid));
                return false;
            }

            if (areaText.getText().toString().length() == 0) {
                int i2 = flagState + 107;
                guardState = i2 % 128;
                int i3 = i2 % 2;
                setMaxEms(getString(R.string.vcbs_empty_area));
                return false;
            }

            // The agreement box is checked last, so its message appears only when every field is
            // filled and valid.
            if (!agreeCheckBox.isChecked()) {
                setMaxEms(getString(R.string.vcbs_empty_checkbox));
                int i2 = guardState + 27;
                flagState = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }

            return true;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Receives replies by code after the base class has handled them. 323 feeds parseCompanies, 35
     * feeds parseAccounts, and 322 prepares and opens the confirmation step. Other codes do
     * nothing more here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String result) {
        try {
            super.getCalendarDateSelectedColor(requestCode, result);
            // Code 323 is the one requestUserInfo attaches to its request; both parity branches
            // parse the company list.
            if (requestCode == 323) {
                int i1 = flagState + 25;
                guardState = i1 % 128;
                if (i1 % 2 != 0) {
                    parseCompanies(result);
                    try {
                        Object nullRef = null;
                        nullRef.hashCode();
                        return;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                parseCompanies(result);
                return;
            }
            // Code 35 feeds the account list. whenCreated shows the account dialog only after this
            // has stored a non-empty list.
            if (requestCode == 35) {
                int i3 = flagState + 25;
                guardState = i3 % 128;
                if (i3 % 2 != 0) {
                    parseAccounts(result);
                    try {
                        int nullLen = ((Object[]) null).length;
                        return;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                parseAccounts(result);
                return;
            }
            // Code 322 reads userInfo, selectedCompany and the phone field, so all of them must
            // already be set.
            if (requestCode == 322) {
                InfoTransferEntity clientModel;
                try {
                    // The parser receives a null first argument and the reply text, and its result
                    // is cast to InfoTransferEntity. The Method is cached under -720346522.
                    Object[] objectArray3 = new Object[]{null, result};
                    Object method3 = ReflectedClasses.asyncBackground.get(-720346522);
                    if (method3 == null) {
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) View.combineMeasuredStates(0, 0),
                                20 - TextUtils.indexOf("", '0', 0),
                                968 - TextUtils.indexOf("", '0', 0));
                        method3 = clazz.getMethod("setIconSize",
                                measureDuration.registerStringToReplace.class, String.class);
                        ReflectedClasses.asyncBackground.put(-720346522, method3);
                    }
                    Method parseModel = (Method) method3;
                    clientModel = (InfoTransferEntity) parseModel.invoke(null, objectArray3);
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }
                ((InitTransactionResponseEnitity) clientModel.transaction).fromAccountSOTP = userInfo.data.cusIdNumber;
                ((InitTransactionResponseEnitity) clientModel.transaction).toAccountSOTP = phonePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                // getDefaultSize(0, 0) is 0 and lastIndexOf on an empty string is -1, so the first
                // two selectors are 0 and 4.
                Class<?> moneyClass = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                        (char) View.getDefaultSize(0, 0),
                        TextUtils.lastIndexOf("", '0') + 5,
                        TextUtils.getOffsetAfter("", 0));
                // Reads the static String field getHalfExpandedRatio from the reflected class and
                // uses it as the amount. Neither this class lookup nor the field lookup is cached.
                String amountBag = (String) moneyClass.getField("getHalfExpandedRatio").get(null);
                ((InitTransactionResponseEnitity) clientModel.transaction).AmountSOTP = amountBag;
                ((InitTransactionResponseEnitity) clientModel.transaction).extraText =
                        getString(R.string.vcbs_signup_succ_des,
                                selectedCompany.brandName, selectedCompany.brandName, selectedCompany.hotLine);
                // At this point the transaction carries the customer id number in fromAccountSOTP,
                // the trimmed typed phone in toAccountSOTP, the reflected amount, and a success
                // text formatted with the brand name twice and the hotline.
                InitTransactionResponseEnitity transactionResponse = (InitTransactionResponseEnitity) clientModel.transaction;
                measureDuration.registerStringToReplace registration = measureDuration.registerStringToReplace.signUpVcbs;
                // Two Gson instances from setMaxEms() serialise the full summary and the single
                // transaction-id row into JSON strings.
                Gson gson7 = setMaxEms();
                // buildSummaryList reads the current field texts, so edits made after submit but
                // before this reply appear in the summary.
                java.util.ArrayList<KeyValueTypeEntity> summaryList = buildSummaryList();
                String summaryJson = gson7.toJson(summaryList, summaryList.getClass());
                Gson gson8 = setMaxEms();
                java.util.ArrayList<KeyValueTypeEntity> transactionItems = buildTransactionItems((InitTransactionResponseEnitity) clientModel.transaction);
                String transactionJson = gson8.toJson(transactionItems, transactionItems.getClass());
                try {
                    // Hands the activity, the filled transaction, the registration constant and
                    // both JSON strings to a reflected static helper, cached under -1909933939.
                    Object[] objectArray4 = new Object[]{this, transactionResponse, registration, summaryJson, transactionJson};
                    Object method4 = ReflectedClasses.asyncBackground.get(-1909933939);
                    if (method4 == null) {
                        // View.resolveSize(0, 0) is 0, so the char selector is 36914.
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (View.resolveSize(0, 0) + 36914),
                                23 - TextUtils.getOffsetAfter("", 0),
                                82 - TextUtils.indexOf("", '0', 0, 0));
                        method4 = clazz.getMethod("getCalendarDateSelectedColor",
                                FragmentActivity.class, InitTransactionResponseEnitity.class,
                                measureDuration.registerStringToReplace.class, String.class, String.class);
                        ReflectedClasses.asyncBackground.put(-1909933939, method4);
                    }
                    ((Method) method4).invoke(null, objectArray4);
                } catch (Throwable cause2) {
                    Throwable target = cause2.getCause();
                    if (target != null) throw target;
                    throw cause2;
                }
                int i12 = guardState + 65;
                flagState = i12 % 128;
                int i3 = i12 % 2;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Parses the reply into a StockCompanyEntity with the Gson from setMaxEms(). A non-empty data
     * list replaces companies and selects its first entry. Otherwise setMaxEms is called with an
     * empty message and companies stays as it was.
     */
    private void parseCompanies(String result) {
        Gson gson7 = setMaxEms();
        TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.invest.StockCompanyEntity.class);
        Object parsed;
        // A null reply leaves parsed as null before the cast.
        if (!(result == null)) {
            parsed = gson7.fromJson(new StringReader(result), typeToken);
        } else {
            parsed = null;
            int i = flagState + 17;
            guardState = i % 128;
            int i2 = i % 2;
        }
        // The cast goes through getPreviewPhoto.isCompatVectorFromResourcesEnabled(Class) rather
        // than a plain cast.
        com.EVRINEX.entities.invest.StockCompanyEntity entity = (com.EVRINEX.entities.invest.StockCompanyEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.invest.StockCompanyEntity.class).cast(parsed);
        if (entity.data != null) {
            int i3 = guardState + 103;
            flagState = i3 % 128;
            int i4 = i3 % 2;
            if (entity.data.size() > 0) {
                // Copied into a new list, so later changes to entity.data do not reach companies.
                companies = new java.util.ArrayList<>(entity.data);
                // Each new list resets the selection to its first company, even if the dialog had
                // picked another one.
                applySingleCompany();
                return;
            }
        }
        setMaxEms("");
        int i5 = guardState + 29;
        flagState = i5 % 128;
        if (i5 % 2 == 0) {
            try {
                int nullDiv = 58 / 0;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    /**
     * Makes the first company the selection and writes its label and the formatted rule text.
     * companies must hold at least one entry, which parseCompanies checks before calling this.
     */
    private void applySingleCompany() {
        int i = flagState + 87;
        guardState = i % 128;
        int i1 = i % 2;
        selectedCompany = (com.EVRINEX.entities.invest.StockCompany) companies.get(0);
        companyText.setText(selectedCompany.getLabel());
        // The rule text is formatted from the label and brand name of this first company only.
        // Later dialog picks change companyText but not ruleText.
        ruleText.setText(getString(R.string.vcbs_rule, selectedCompany.getLabel(), selectedCompany.brandName));
        int i3 = guardState + 97;
        flagState = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                int nullLen = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    /**
     * Parses the intent extra into userInfo. When its data is present, rebuilds summaryItems,
     * attaches them to the recycler view and prefills the phone, address and email fields. When
     * data is null, nothing on screen changes.
     */
    private void getMaxElevation(String result) {
        try {
            int i = flagState + 33;
            guardState = i % 128;
            int i1 = i % 2;
            Gson gson7 = setMaxEms();
            TypeToken typeToken = TypeToken.get(UserInformationEntity.class);
            Object parsed;

            if (result == null) {
                int i2 = guardState + 39;
                flagState = i2 % 128;
                if (i2 % 2 == 0) {
                    try {
                        Object nullRef = null;
                        nullRef.hashCode();
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                int i4 = flagState + 63;
                guardState = i4 % 128;
                int i5 = i4 % 2;
                parsed = null;
            } else {
                // Gson reads from a StringReader over the extra's text.
                parsed = gson7.fromJson(new StringReader(result), typeToken);
            }

            userInfo = (UserInformationEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(UserInformationEntity.class).cast(parsed);

            if (!(userInfo.data == null)) {
                // A fresh list on each call, so parsing twice does not duplicate rows.
                summaryItems = new java.util.ArrayList<>();
                String cusName = userInfo.data.cusName;
                boolean cusNameEmpty;
                try {
                    Object[] objectArray7 = new Object[]{cusName};
                    // Every emptiness check here uses one reflected setObjects(String) returning
                    // Boolean, cached under -1924926868. A true result drops that row or clears
                    // that field.
                    Object method7 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method7 == null) {
                        // getMirror('0') is 48, so the third selector is 1089, the value the other
                        // emptiness lookups also reach.
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                17 - KeyEvent.keyCodeFromString(""),
                                AndroidCharacter.getMirror('0') + 1041);
                        method7 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method7);
                    }
                    Method checkEmptyMethod = (Method) method7;
                    cusNameEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray7)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }
                if (!cusNameEmpty) {
                    // Row order is name, id number, issue date, issue place, country, birthday.
                    // buildSummaryList depends on this order when it inserts the typed name at
                    // index 2.
                    summaryItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_tenkhachhang), userInfo.data.cusName).build_2());
                }

                String cusId = userInfo.data.cusIdNumber;
                boolean cusIdEmpty;
                try {
                    Object[] objectArray10 = new Object[]{cusId};
                    Object method10 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method10 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                1088 - TextUtils.lastIndexOf("", '0', 0));
                        method10 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method10);
                    }
                    Method checkEmptyMethod = (Method) method10;
                    cusIdEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray10)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }
                if (!cusIdEmpty) {
                    summaryItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.vcbs_id_number_hint), userInfo.data.cusIdNumber).build_2());
                }

                String issueDate = userInfo.data.issuedDate;
                boolean issueDateEmpty;
                try {
                    Object[] objectArray18 = new Object[]{issueDate};
                    Object method18 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method18 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                View.getDefaultSize(0, 0) + 1089);
                        method18 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method18);
                    }
                    Method checkEmptyMethod = (Method) method18;
                    issueDateEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray18)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }

                // The issue date is shown after conversion by the shared three-string helper, not
                // raw.
                if (!issueDateEmpty) {
                    String issueLabel = getString(R.string.lable_NgayCap);
                    char[] issueChars1 = {};
                    // substring(0, 1).length() is 1 for any non-empty resource string, so the
                    // first key is 55313, the same as the birthday key. The second key follows
                    // targetSdkVersion.
                    int offset = super.getResources().getString(R.string.available_total_amount).substring(0, 1).length() + 55312;
                    Object[] out = new Object[1];
                    decodeString8(issueChars1, offset, out);
                    String issueArg1 = ((String) out[0]).intern();
                    String issueVal = userInfo.data.issuedDate;
                    char[] issueChars2 = {};
                    offset = getApplicationInfo().targetSdkVersion + 19216;
                    out = new Object[1];
                    decodeString8(issueChars2, offset, out);
                    String issueArg2 = ((String) out[0]).intern();
                    String issueName;
                    try {
                        Object[] objectArray28 = new Object[]{issueArg1, issueVal, issueArg2};
                        Object method28 = ReflectedClasses.asyncBackground.get(778513283);
                        if (method28 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) is 0.0, so the char selector is 0.
                            Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 12,
                                    1059 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            method28 = clazz.getMethod("setObjects", String.class, String.class, String.class);
                            ReflectedClasses.asyncBackground.put(778513283, method28);
                        }
                        Method getName = (Method) method28;
                        issueName = (String) getName.invoke(null, objectArray28);
                    } catch (Throwable cause) {
                        Throwable target = cause.getCause();
                        if (target != null) throw target;
                        throw cause;
                    }
                    summaryItems.add(new KeyValueTypeEntity.builder<>(issueLabel, issueName).build_2());
                    int i4 = guardState + 71;
                    flagState = i4 % 128;
                    int i5 = i4 % 2;
                }

                String issuePlace = userInfo.data.issuedPlaceName;
                boolean issuePlaceEmpty;
                try {
                    Object[] objectArray38 = new Object[]{issuePlace};
                    Object method38 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method38 == null) {
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                17 - TextUtils.indexOf("", ""),
                                1089 - Gravity.getAbsoluteGravity(0, 0));
                        method38 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method38);
                    }
                    Method checkEmptyMethod = (Method) method38;
                    issuePlaceEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray38)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }
                if (!issuePlaceEmpty) {
                    summaryItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_NoiCap), userInfo.data.issuedPlaceName).build_2());
                }

                String country = userInfo.data.countryName;
                boolean countryEmpty;
                try {
                    Object[] objectArray48 = new Object[]{country};
                    Object method48 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method48 == null) {
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) View.resolveSize(0, 0),
                                16 - TextUtils.indexOf("", '0'),
                                TextUtils.getTrimmedLength("") + 1089);
                        method48 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method48);
                    }
                    Method checkEmptyMethod = (Method) method48;
                    countryEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray48)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }
                if (!countryEmpty) {
                    summaryItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_QuocTich), userInfo.data.countryName).build_2());
                }

                String dob = userInfo.data.birthday;
                boolean dobEmpty;
                try {
                    Object[] objectArray58 = new Object[]{dob};
                    Object method58 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method58 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                AndroidCharacter.getMirror('0') + 1041);
                        method58 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method58);
                    }
                    Method checkEmptyMethod = (Method) method58;
                    dobEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray58)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }

                if (!dobEmpty) {
                    // The birthday row is the only one given a custom background, bg_null.
                    String dobLabel = getString(R.string.text_date_of_birth);
                    char[] dobChars1 = {};
                    int offset2 = (KeyEvent.getMaxKeyCode() >> 16) + 55313;
                    Object[] out2 = new Object[1];
                    decodeString8(dobChars1, offset2, out2);
                    String dobArg1 = ((String) out2[0]).intern();
                    String dobVal = userInfo.data.birthday;
                    char[] dobChars2 = {};
                    int offset3 = getApplicationInfo().targetSdkVersion + 19216;
                    Object[] out3 = new Object[1];
                    decodeString8(dobChars2, offset3, out3);
                    String dobArg2 = ((String) out3[0]).intern();
                    String dobValue;
                    try {
                        Object[] objectArray = new Object[]{dobArg1, dobVal, dobArg2};
                        Object method2 = ReflectedClasses.asyncBackground.get(778513283);
                        if (method2 == null) {
                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1059);
                            method2 = clazz.getMethod("setObjects", String.class, String.class, String.class);
                            ReflectedClasses.asyncBackground.put(778513283, method2);
                        }
                        Method getName = (Method) method2;
                        dobValue = (String) getName.invoke(null, objectArray);
                    } catch (Throwable cause) {
                        Throwable target = cause.getCause();
                        if (target != null) throw target;
                        throw cause;
                    }
                    summaryItems.add(new KeyValueTypeEntity.builder<>(dobLabel, dobValue)
                            .background(R.drawable.bg_null)
                            .build_2());
                }

                // A new adapter is set on each parse, so the recycler view shows the freshly built
                // rows.
                java.util.ArrayList<KeyValueTypeEntity> summaryListData = summaryItems;
                KeyValueAdapter2 adapter = new KeyValueAdapter2(this, summaryListData);
                recyclerView.setAdapter(adapter);

                // The phone field is prefilled with SecurityGuard.resume, the same value used as
                // the first argument of the service requests. It is cleared when the check reports
                // that value empty.
                EncodedPayload phoneDataField = phonePayload;
                String sessionPhone = SecurityGuard.resume;
                boolean phoneIsEmpty;
                try {
                    Object[] objectArray68 = new Object[]{sessionPhone};
                    Object method68 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method68 == null) {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int second = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(c, second,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089);
                        method68 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method68);
                    }
                    Method checkEmptyMethod = (Method) method68;
                    phoneIsEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray68)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }
                if (!phoneIsEmpty) {
                    phoneDataField.isCompatVectorFromResourcesEnabled.setText(sessionPhone);
                } else {
                    phoneDataField.isCompatVectorFromResourcesEnabled.setText("");
                }

                EncodedPayload locationField = addressPayload;
                String locationData = userInfo.data.cusAddr;
                boolean locationIsEmpty;
                try {
                    Object[] objectArray = new Object[]{locationData};
                    Object method = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 18,
                                1089 - (ViewConfiguration.getScrollBarSize() >> 8));
                        method = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method);
                    }
                    Method checkEmptyMethod = (Method) method;
                    locationIsEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }

                // The address passes two emptiness checks. An empty cusAddr first becomes an empty
                // value, which the second check also reports as empty, so the field is cleared. A
                // non-empty address is written unchanged.
                String locationValue;
                if (!locationIsEmpty) {
                    locationValue = userInfo.data.cusAddr;
                } else {
                    locationValue = "";
                }

                boolean locationValueEmpty;
                try {
                    Object[] objectArray88 = new Object[]{locationValue};
                    Object method88 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method88 == null) {
                        char c = (char) View.combineMeasuredStates(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                1089 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        method88 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method88);
                    }
                    Method emptyCheck = (Method) method88;
                    locationValueEmpty = ((Boolean) emptyCheck.invoke(null, objectArray88)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }

                if (locationValueEmpty) {
                    locationField.isCompatVectorFromResourcesEnabled.setText("");
                } else {
                    locationField.isCompatVectorFromResourcesEnabled.setText(locationValue);
                }

                EncodedPayload emailDataField = emailPayload;
                String emailData = userInfo.data.cusEmail;
                boolean emailIsEmpty;
                try {
                    Object[] objectArray98 = new Object[]{emailData};
                    Object method98 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method98 == null) {
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) Color.argb(0, 0, 0, 0),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1089 - KeyEvent.getDeadChar(0, 0));
                        method98 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method98);
                    }
                    Method checkEmptyMethod = (Method) method98;
                    emailIsEmpty = ((Boolean) checkEmptyMethod.invoke(null, objectArray98)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }

                // The email follows the same two-step pattern as the address.
                String emailValue;
                if (!emailIsEmpty) {
                    int i4 = flagState + 103;
                    guardState = i4 % 128;
                    if (i4 % 2 != 0) {
                        emailValue = userInfo.data.cusEmail;
                        try {
                            Object nullRef = null;
                            nullRef.hashCode();
                        } catch (Throwable t) {
                            throw t;
                        }
                    } else {
                        emailValue = userInfo.data.cusEmail;
                    }
                } else {
                    emailValue = "";
                }

                boolean emailValueEmpty;
                try {
                    Object[] objectArray106 = new Object[]{emailValue};
                    Object method106 = ReflectedClasses.asyncBackground.get(-1924926868);
                    if (method106 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> clazz = (Class<?>) ReflectedClasses.createTranslationAppearAnimator(
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1089 - (KeyEvent.getMaxKeyCode() >> 16));
                        method106 = clazz.getMethod("setObjects", String.class);
                        ReflectedClasses.asyncBackground.put(-1924926868, method106);
                    }
                    Method emptyCheck = (Method) method106;
                    emailValueEmpty = ((Boolean) emptyCheck.invoke(null, objectArray106)).booleanValue();
                } catch (Throwable cause) {
                    Throwable target = cause.getCause();
                    if (target != null) throw target;
                    throw cause;
                }

                if (!emailValueEmpty) {
                    emailDataField.isCompatVectorFromResourcesEnabled.setText(emailValue);
                    // Returning here only skips clearing the field.
                    return;
                }
                emailDataField.isCompatVectorFromResourcesEnabled.setText("");
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Parses the account reply into a ListAccountEntity. The account list passes through
     * SecurityGuard.isCompatVectorFromResourcesEnabled before it is stored, and an account number
     * is shown as the default choice.
     */
    private void parseAccounts(String result) {
        Gson gson7 = setMaxEms();
        TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
        Object parsed;
        if (!(result == null)) {
            parsed = gson7.fromJson(new StringReader(result), typeToken);
        } else {
            parsed = null;
        }
        ListAccountEntity entity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class).cast(parsed);
        // With a null entity the previous accountEntities stays, so an earlier list can still
        // supply the shown account.
        if (!(entity == null)) {
            int i1 = guardState + 81;
            flagState = i1 % 128;
            int i2 = i1 % 2;
            // Stores the list returned by SecurityGuard.isCompatVectorFromResourcesEnabled, not
            // entity.listDDAccount itself.
            accountEntities = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
            int i3 = flagState + 27;
            guardState = i3 % 128;
            int i4 = i3 % 2;
        }
        if (accountEntities != null) {
            int i3 = guardState + 59;
            flagState = i3 % 128;
            int i5 = i3 % 2;
            if (accountEntities.size() > 0) {
                int i6 = guardState + 101;
                flagState = i6 % 128;
                if (i6 % 2 == 0) {
                    AccountEntity acc = accountEntities.get(1);
                    accountText.setText(acc.accountNo);
                    return;
                }
                // The first account becomes the shown default; the account dialog can replace it.
                AccountEntity acc = accountEntities.get(0);
                accountText.setText(acc.accountNo);
                return;
            }
        }
        // Reached when no accounts are stored, including a null or empty list. The empty-account
        // message goes to setMaxEms and accountText keeps its text.
        setMaxEms(getString(R.string.popup_emptyacc));
    }

    /**
     * Builds the confirmation rows: the company brand, the parsed user rows with the typed name
     * inserted at index 2, then the account, phone, address, email and area as currently shown.
     */
    private java.util.ArrayList<KeyValueTypeEntity> buildSummaryList() {
        java.util.ArrayList<KeyValueTypeEntity> res = new java.util.ArrayList<>();
        // Uses brandName, not the label shown in companyText.
        res.add(new KeyValueTypeEntity.builder<>(getString(R.string.vcbs_company), selectedCompany.brandName).build_2());
        res.addAll(summaryItems);
        // Index 2 puts the typed name after the company row and the first summary row. With all
        // six rows present, the list starts company, parsed name, typed name, id number.
        // summaryItems must hold at least one row, since add(2, …) on a one-element list throws
        // IndexOutOfBoundsException.
        res.add(2, new KeyValueTypeEntity.builder(getString(R.string.vcbs_name_hint),
                namePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim()).build_2());
        // The account number as shown in accountText, untrimmed.
        res.add(new KeyValueTypeEntity.builder<>(getString(R.string.SoTaiKhoan), accountText.getText().toString()).build_2());
        res.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_SoDienThoai),
                phonePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim()).build_2());
        res.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_dia_chi_lien_he),
                addressPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim()).build_2());
        res.add(new KeyValueTypeEntity.builder<>(getString(R.string.email),
                emailPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim()).build_2());
        // The area label as shown; selectedArea is not consulted.
        res.add(new KeyValueTypeEntity.builder<>(getString(R.string.vcbs_area), areaText.getText().toString()).build_2());
        int i2 = flagState + 31;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return res;
    }

    private java.util.ArrayList<KeyValueTypeEntity> buildTransactionItems(InitTransactionResponseEnitity txResult) {
        java.util.ArrayList<KeyValueTypeEntity> res2 = new java.util.ArrayList<>();
        // The only row pairs the transaction-id label with txResult.tranId from the reply 322
        // transaction.
        res2.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), txResult.tranId).build_2());
        int i2 = flagState + 95;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return res2;
    }

    /**
     * Closes this screen when the child activity started with the Success_Transfer code returns
     * RESULT_OK. Any other code or result leaves it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = guardState + 117;
        flagState = i % 128;
        int i1 = i % 2;
        super.onActivityResult(requestCode, resultCode, data);
        int i2;
        // Example: a matching request code sets i2 to 50 and continues; any other code sets 33 and
        // returns at once.
        if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
            i2 = 50;
        } else {
            i2 = 33;
        }
        if (!(i2 != 33)) return;
        int i3 = flagState + 59;
        guardState = i3 % 128;
        int i7 = i3 % 2;
        // -1 is Activity.RESULT_OK.
        if (resultCode == -1) {
            int i4 = guardState + 107;
            flagState = i4 % 128;
            int i8 = i4 % 2;
            finish();
            if (i8 == 0) {
                try {
                    Object nullRef = null;
                    nullRef.hashCode();
                } catch (Throwable t) {
                    throw t;
                }
            }
        }
    }

    // ===================== STRING DECODER =====================

    // Decodes a protected string through reflectively loaded helpers; the result is stored in outTarget[0]
    private static void decodeString8(char[] grantedIn, int key, Object[] outTarget) {
        // Each input char goes through two reflected helpers that share one LikeView$Style state:
        // the first returns a long for the char, the second advances the state. A second pass
        // narrows each unmasked long to a char and advances the state again, and the chars form
        // the output string.
        try {
            LikeView$Style state = new LikeView$Style();
            // The key is stored in the state object, so the helpers can read it along with the
            // position.
            state.getCalendarDateSelectedColor = key;
            int chunkCount = grantedIn.length;
            long[] longVals = new long[chunkCount];
            // Both loops start from position 0, and only the reflected advance call moves it.
            // Nothing else in this method changes the position, so the loops end only through that
            // call.
            state.isCompatVectorFromResourcesEnabled = 0;

            while (state.isCompatVectorFromResourcesEnabled < grantedIn.length) {
                int i2 = stateB + 13;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                // The position is copied before the calls, so the long lands in this char's slot
                // even after the helper has moved the state on.
                int idx2 = state.isCompatVectorFromResourcesEnabled;
                char c = grantedIn[state.isCompatVectorFromResourcesEnabled];
                long val;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Helper Methods are cached in DecoderClasses.printStackTrace under fixed
                    // keys. The advance helper shares -961928812 across both loops, so whichever
                    // loop runs first does the lookup.
                    Object cached = DecoderClasses.printStackTrace.get(-1557195445);
                    if (cached == null) {
                        Class<?> clazz = (Class<?>) DecoderClasses.setObjects(Color.red(0) + 979,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                (char) TextUtils.getTrimmedLength(""));
                        // keyOffset is 4, so b and b1 are 0 and decodeChunk builds a one-byte
                        // method name.
                        byte b = (byte) (keyOffset - 4);
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeChunk(b, b1, (byte) b1, nameOut);
                        cached = clazz.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DecoderClasses.printStackTrace.put(-1557195445, cached);
                    }
                    val = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                // Each result is XORed with xorSeed ^ 0x6a8d62554dd87bf4L. Both parts are fixed,
                // so the mask is the same on every call.
                longVals[idx2] = val ^ (xorSeed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = DecoderClasses.printStackTrace.get(-961928812);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> clazz = (Class<?>) DecoderClasses.setObjects(
                                930 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.resolveSizeAndState(0, 0, 0) + 3,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) (keyOffset - 4);
                        // b1 is 1 here and the gap size b1 - 1 is 0. The name again has one byte,
                        // but it starts from a larger sum than the value helper's name.
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeChunk(b, b1, (byte) (b1 - 1), nameOut);
                        cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                        DecoderClasses.printStackTrace.put(-961928812, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            char[] outChars = new char[chunkCount];
            state.isCompatVectorFromResourcesEnabled = 0;

            while (state.isCompatVectorFromResourcesEnabled < grantedIn.length) {
                // The cast to char keeps only the low 16 bits of each long.
                outChars[state.isCompatVectorFromResourcesEnabled] =
                        (char) (long) longVals[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = DecoderClasses.printStackTrace.get(-961928812);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> clazz = (Class<?>) DecoderClasses.setObjects(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 928,
                                2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) View.resolveSize(0, 0));
                        byte b = (byte) (keyOffset - 4);
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeChunk(b, b1, (byte) (b1 - 1), nameOut);
                        cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                        DecoderClasses.printStackTrace.put(-961928812, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            String result = new String(outChars);
            int i3 = stateA + 105;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            // The result is delivered through the out array because the method returns void;
            // callers intern it.
            outTarget[0] = result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Builds the name of a decoder helper method from decodeBytes; the result is stored in outTarget[0]
    private static void decodeChunk(short byteIdx, short len, byte gapSize, Object[] outTarget) {
        // Produces gapSize * 3 + 1 bytes. The first byte is the starting sum len * 7 + 103, and
        // each later byte adds the next decodeBytes entry. Entries are read from index 4 - byteIdx
        // * 2 onward, because index is incremented before it is read. With gapSize 0, the loop
        // returns after writing one byte and reads no entry.
        int index = 3 - byteIdx * 2;
        int sum = len * 7 + 103;
        int size = gapSize * 3 + 1;
        byte[] encoded = decodeBytes;
        byte[] tmp = new byte[size];
        int last = size - 1;
        int pos;
        // When the table is null, the starting sum is shifted by size - 1; a non-null table leaves
        // it as it is.
        if (encoded == null) {
            sum += last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            tmp[pos] = (byte) sum;
            if (pos == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte maps to the char with
                // the same low 8 bits.
                outTarget[0] = new String(tmp, 0);
                return;
            }
            pos++;
            sum += encoded[index];
        }
    }

    // ===================== THROWABLE HELPERS =====================

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast to T is erased at run time, so t is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(t) to satisfy flow
        // analysis.
        throw (T) t;
    }
}
