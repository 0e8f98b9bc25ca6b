/*
 * Runs a screen that settles a loan backed by a fixed-deposit (FD) account. It reads a loan
 * product from the launching intent and sends request strings through the inherited
 * getCertificatePinner(String). It fills its views from replies that
 * getCalendarDateSelectedColor(int, String) sorts by an integer code. The user picks a source
 * (sourceType 0 pays from a payment account in accountList, 1 pays from the loan's FD account into
 * a beneficiary account), then a contract and a loan: contractNumbers filters loanList, and
 * selectLoan stores the picked loan in the asyncBackground field. Pickers are built on first use
 * and reused, and when their data is missing the show method sends the loading request instead.
 * whenCreated checks the picks before any settlement is sent, and the code-889 reply turns the
 * on-screen texts into confirm and result rows that travel as JSON with the transaction.
 */
package o;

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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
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
import com.EVRINEX.entities.loanbyfd.LoanByFdEntity;
import com.EVRINEX.entities.responses.DetailAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Extends requestGetDeliveryFee, which supplies the titleBar field and the
 * getCertificatePinner(String), setMaxEms() and setMaxEms(String) helpers used throughout;
 * setMaxEms() hands out the Gson instance that every reply parser and both row serializers use.
 */
public class getSignInIntent extends requestGetDeliveryFee {
    /**
     * Key bytes that decodeName subtracts one by one while it builds a method name; a longer
     * output reads further into this array, and a call that asks for only one byte never reads it.
     */
    public static final byte[] NAME_KEY = {};
    public static final int NAME_SEED;
    // Counters driving the opaque branch predicates of the string decoders.
    private static int decodeCounter;
    private static int decodeParity;
    // Counters driving the opaque branch predicates of the activity code.
    static int transformPivotX;
    static int flowCounter;
    /**
     * Character table read by decodeString; the index of each read combines the output position
     * with decodeString's third argument, so that argument picks the slice of the table a string
     * comes from.
     */
    private static char[] cipherChars;
    /**
     * Passed with each position and decodeString's first argument into the per-character
     * transform, so changing it changes every string decodeString produces in this class.
     */
    private static long cipherSeed;
    private TextView tvBeneAcc;
    private TextView tvSelectType;
    /**
     * Payment accounts parsed from the code-35 reply. It feeds the source and beneficiary pickers
     * and their default picks; while it is null or empty, those pickers send the account request
     * instead of opening.
     */
    private ArrayList<AccountEntity> accountList;
    private TextView tvMaturityDate;
    /**
     * Labels of the source-type picker. The picked index is copied into sourceType as it is, so
     * the order of the two entries must match the meanings 0 (payment account) and 1 (FD account).
     */
    private ArrayList<KeyValueEntity1> sourceOptions;
    /**
     * Loan picked last through selectLoan. whenCreated, sendSettlement and both row builders read
     * its facilityNo and accountNumber, so those paths depend on a loan having been picked first.
     */
    LoanByFdEntity asyncBackground;
    private TextView tvFdAccountTitle;
    /**
     * Contract picker, built on first use by showContractDialog and reused afterwards; its
     * anonymous callback reaches it through the static accessor
     * createTranslationAppearAnimator(getSignInIntent).
     */
    private SelectListDialog contractDialog;
    /**
     * Wrapper around the source-account picker: its createTranslationAppearAnimator field is the
     * dialog that is shown and dismissed, and its setObjects field is the list adapter whose
     * selectedPosition marks the picked row.
     */
    private HeaderBehavior$FlingRunnable sourceAccountDialog;
    private TextView tvContract;
    /**
     * Distinct facility numbers of the loaded loans, with the all-contracts label at index 0. An
     * index into this list is what filterLoansByContract takes, and index 0 there means no filter.
     */
    private ArrayList<String> contractNumbers;
    private LinearLayout layoutFdAcc;
    private SelectListDialog sourceTypeDialog;
    private TextView tvMaturityDateLoan;
    /**
     * Loan picker. The contract picker sets it to null through
     * getCertificatePinner(getSignInIntent) after it refilters loanList, so showLoanDialog then
     * builds a new one from the filtered list.
     */
    private ListSelectDialog3 loanDialog;
    private TextView tvAmount;
    private TextView tvAvaiBalanceFD;
    /**
     * Loan product parsed from the launching intent. Its productCode goes into the loan-list
     * request and into both settlement requests; it is null when the intent carried no such extra.
     */
    com.EVRINEX.entities.overdraftloan.LoanProductEntity getIsReturn;
    private HeaderBehavior$FlingRunnable beneficiaryAccountDialog;
    private TextView tvBeneAccTitle;
    private TextView tvLoanAcc;
    private LinearLayout layoutBeneAcc;
    private TextView tvFdAccount;
    private TextView tvAccount;
    private LinearLayout llContent1More;
    /**
     * Set by getEndY just before it requests the loan list. handleLoanListResponse reads and
     * clears it to open the contract picker instead of the loan picker on that one reply.
     */
    private boolean openContractAfterLoad;
    private TextView tvInterest;
    private TextView tvAvaiBalance;
    /**
     * Loans the loan picker offers: the whole reply list after filterLoansByContract(0), or only
     * the loans of one contract for any other index.
     */
    private ArrayList<LoanByFdEntity> loanList;
    private TextView tvGuide;
    /**
     * Last parsed loan-list reply. filterLoansByContract rereads its setListLoanAcc on every
     * filter, and whenCreated compares its hostDate with the FD maturity date.
     */
    private com.EVRINEX.entities.loanbyfd.GetListLoanByFdResponse loanResponse;
    // 0: settle from a payment account, 1: settle from the FD account.
    private int sourceType;

    static {
        // Starting values of the shared counters. Every method below updates them modulo 128, so
        // they stay in 0..127, and their parity picks which of two branches runs.
        NAME_SEED = 83;
        decodeCounter = 0;
        decodeParity = 1;
        transformPivotX = 0;
        flowCounter = 1;
        cipherChars = new char[]{};
        cipherSeed = -362101333573631926L;
    }

    public getSignInIntent() {
        try {
            // Starts on the payment-account source, which matches the first sourceOptions label
            // that loadInitialData writes into tvSelectType.
            sourceType = 0;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Sets the screen up in a fixed order: bindViews must fill the view fields before
     * loadInitialData writes tvSelectType and before setListeners attaches handlers to those
     * views, otherwise those calls would dereference null fields.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Worked trace from the starting values flowCounter 1 and transformPivotX 0: 1 + 15 gives
        // transformPivotX 16, then 16 + 11 gives flowCounter 27; 27 is odd, so the check near the
        // end picks 84, which differs from 68, and the method returns there.
        int i = flowCounter + 15;
        transformPivotX = i % 128;
        int i1 = i % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_loan_by_fd_settle);
        // Passes the settle title to the inherited isCompatVectorFromResourcesEnabled(String) and
        // gives the inherited titleBar its back-arrow icon on the left.
        isCompatVectorFromResourcesEnabled(getString(R.string.settle_loan_title));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        bindViews();
        loadInitialData();
        setListeners();
        int i2 = transformPivotX + 11;
        flowCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 68 : 84) != 68) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Hands every event on to the normal dispatch at the end. Only an ACTION_DOWN (action 0) that
     * arrives while tvGuide is VISIBLE (0) first hides the guide and restores both icons of
     * tvBeneAccTitle, which undoes what asyncBackground() shows. The guide therefore disappears on
     * the next press anywhere on the screen.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            int i = flowCounter + 31;
            transformPivotX = i % 128;
            if ((i % 2 != 0 ? 1 : 0) != 1) {
                if (event.getAction() != 0) {
                    return super.dispatchTouchEvent(event);
                }
            } else {
                int action = event.getAction();
                int i1;
                try {
                    int i2 = 86 / 0;
                    i1 = action == 0 ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 != 0) {
                    return super.dispatchTouchEvent(event);
                }
            }
            // A touch hides the guide and restores the default icons of the beneficiary title.
            if (tvGuide.getVisibility() == 0) {
                TextView tvBeneAccTitle = this.tvBeneAccTitle;
                int intValue;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.attr.icTransferNguoiTK;
                    os[0] = this;
                    // Reflective call pattern used throughout the class: the Method is looked up
                    // in the ClassResolver.asyncBackground cache by an int key. Only on a miss is
                    // its class resolved through ClassResolver.createTranslationAppearAnimator and
                    // the method fetched and stored under that key. The same key is reused
                    // wherever the same method is needed, so the resolver arguments are evaluated
                    // only on the first miss.
                    Object o1 = ClassResolver.asyncBackground.get(-90144080);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                969 - View.MeasureSpec.getSize(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.asyncBackground.put(-90144080, o1);
                    }
                    // invoke(null, ...) calls a static method. os[0] is this Context and os[1] the
                    // theme attribute; the Integer result becomes the int argument of the next
                    // lookup.
                    intValue = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    // An InvocationTargetException is unwrapped so that the callee's own exception
                    // propagates. Reflection failures that have no cause, such as
                    // NoSuchMethodException, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] os = new Object[2];
                    os[1] = intValue;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(512174237);
                    if (o1 == null) {
                        char c = (char) (KeyEvent.keyCodeFromString("") + 52451);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator(c,
                                10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                724 - View.resolveSize(0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.asyncBackground.put(512174237, o1);
                    }
                    // Second step of the same pattern: a static (Context, int) call turns the int
                    // from the previous step into the Drawable that goes on the left of the title.
                    drawable = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.attr.ic_ask;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(-90144080);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21,
                                969 - (android.os.Process.myTid() >> 22)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.asyncBackground.put(-90144080, o1);
                    }
                    // The same two steps again, this time for the ic_ask attribute, whose Drawable
                    // goes on the right of the title.
                    intValue1 = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable1;
                try {
                    Object[] os = new Object[2];
                    os[1] = intValue1;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(512174237);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 52452), android.text.TextUtils.lastIndexOf("", '0') + 11,
                                KeyEvent.getDeadChar(0, 0) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.asyncBackground.put(512174237, o1);
                    }
                    drawable1 = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // setCompoundDrawablesWithIntrinsicBounds sizes each drawable from its own
                // intrinsic bounds, and the two nulls clear the top and bottom slots. View.GONE
                // (8) on the next line also frees the layout space of the guide.
                tvBeneAccTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, drawable1, null);
                tvGuide.setVisibility(8);
                int i1 = flowCounter + 99;
                transformPivotX = i1 % 128;
                int i2 = i1 % 2;
            }
            return super.dispatchTouchEvent(event);
        } catch (Throwable undeclared$) {
            // Checked throwables from the reflective calls leave through sneakyThrow, so this
            // override needs no throws clause and the exception reaches the caller unchanged.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Looks up every view field this screen uses, each by the layout id of the same name. An id
     * missing from activity_loan_by_fd_settle leaves its field null, which shows up as a
     * NullPointerException only when that field is first used. layoutDetail and btContinue are not
     * stored; they are looked up at the moment they are needed.
     */
    private void bindViews() {
        int i = transformPivotX + 41;
        flowCounter = i % 128;
        int i1 = i % 2;
        tvSelectType = (TextView) findViewById(R.id.tvSelectType);
        tvAccount = (TextView) findViewById(R.id.tvAccount);
        tvAvaiBalance = (TextView) findViewById(R.id.tvAvaiBalance);
        tvFdAccount = (TextView) findViewById(R.id.tvFdAccount);
        tvAvaiBalanceFD = (TextView) findViewById(R.id.tvAvaiBalanceFD);
        tvMaturityDate = (TextView) findViewById(R.id.tvMaturityDate);
        tvContract = (TextView) findViewById(R.id.tvContract);
        tvLoanAcc = (TextView) findViewById(R.id.tvLoanAcc);
        llContent1More = (LinearLayout) findViewById(R.id.llContent1More);
        layoutFdAcc = (LinearLayout) findViewById(R.id.layoutFdAcc);
        layoutBeneAcc = (LinearLayout) findViewById(R.id.layoutBeneAcc);
        tvBeneAcc = (TextView) findViewById(R.id.tvBeneAcc);
        tvAmount = (TextView) findViewById(R.id.tvAmount);
        tvInterest = (TextView) findViewById(R.id.tvInterest);
        tvMaturityDateLoan = (TextView) findViewById(R.id.tvMaturityDateLoan);
        tvFdAccountTitle = (TextView) findViewById(R.id.tvFdAccountTitle);
        tvBeneAccTitle = (TextView) findViewById(R.id.tvBeneAccTitle);
        tvGuide = (TextView) findViewById(R.id.tvGuide);
        int i2 = flowCounter + 5;
        transformPivotX = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i3 = 29 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads the loan product, sends the account request and sets up the source-type options. The
     * product arrives as JSON under an intent extra whose key decodeString builds; a missing extra
     * leaves getIsReturn null instead of failing here.
     */
    private void loadInitialData() {
        try {
            Gson o1 = setMaxEms();
            Intent intent = getIntent();
            // The three decodeString arguments are computed from resource strings and platform
            // values. Editing those resources or expressions would change the decoded key, and
            // with it which extra is read.
            char c = (char) (super.getResources().getString(R.string.ts_reward_traffic_recharge).substring(2, 3)
                    .length() + 56761);
            float maxVolume = AudioTrack.getMaxVolume();
            int i = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int i1 = super.getResources().getString(R.string.label_ThongTinGiaoDichGuiGocTrongKy).substring(19, 20)
                    .length() + 36;
            Object[] os = new Object[1];
            decodeString(c, i, i1, os);
            String stringExtra = intent.getStringExtra(((String) os[0]).intern());
            TypeToken o2 = TypeToken.get(com.EVRINEX.entities.overdraftloan.LoanProductEntity.class);
            Object o3;
            if ((stringExtra == null ? 1 : 0) != 0) {
                int i2 = flowCounter + 67;
                transformPivotX = i2 % 128;
                int i3 = i2 % 2;
                o3 = null;
            } else {
                // Gson reads the extra from a StringReader using the TypeToken of
                // LoanProductEntity. Malformed JSON makes Gson throw JsonSyntaxException, which
                // leaves through sneakyThrow.
                o3 = o1.fromJson(new StringReader(stringExtra), o2);
            }
            // The cast goes through the Class that
            // getPreviewPhoto.isCompatVectorFromResourcesEnabled returns. Class.cast passes null
            // through, so getIsReturn is null when the extra was absent.
            getIsReturn = (com.EVRINEX.entities.overdraftloan.LoanProductEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.overdraftloan.LoanProductEntity.class)
                    .cast(o3);
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_LOAN_BY_FD_SETTLE;
            String s;
            try {
                Object[] os1 = new Object[2];
                os1[1] = elevation;
                os1[0] = resume;
                // Builds the account request from SecurityGuard.resume and the
                // SVC_LOAN_BY_FD_SETTLE service through a static setIconSize(String,
                // getMaxElevation) lookup. This path skips the Method cache, so the class is
                // resolved anew on each call.
                s = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896 - Drawable.resolveOpacity(0, 0)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                        android.text.TextUtils.getCapsMode("", 0, 0) + 35))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // showSourceAccountDialog and showBeneficiaryAccountDialog send the same string built
            // from the same two values when accountList is still empty.
            getCertificatePinner(s);
            (sourceOptions = new ArrayList<>())
                    .add(new KeyValueEntity1<>(getString(R.string.settle_loan_by_fd_source_1), null));
            sourceOptions.add(new KeyValueEntity1<>(getString(R.string.settle_loan_by_fd_source_2), null));
            // The label shown first is index 0, which matches the sourceType 0 that the
            // constructor sets.
            tvSelectType.setText(sourceOptions.get(0).getKey());
            int i2 = transformPivotX + 101;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Each listener object receives this activity. Apart from sendSettlement, the package-visible
     * final methods below are not called inside this class; they are the entry points that other
     * classes in the same package, given this activity, can call.
     */
    private void setListeners() {
        findViewById(R.id.btContinue).setOnClickListener(new TextInputLayout$1(this));
        tvBeneAccTitle.setOnClickListener(new TextInputLayout$4(this));
        tvSelectType.setOnClickListener(new TextInputLayout$3(this));
        tvAccount.setOnClickListener(new SignInEndClickListener(this));
        tvBeneAcc.setOnClickListener(new LayoutClickListener(this));
        tvContract.setOnClickListener(new JsonObjectRequest(this));
        tvLoanAcc.setOnClickListener(new toWindowInsetsAnimationCompat(this));
        int i = flowCounter + 45;
        transformPivotX = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i1 = 19 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Checks the picks and starts the settlement. A visible but empty tvAccount, or an empty
     * tvLoanAcc, ends with a select message built from that view's hint through setMaxEms(String).
     * With sourceType 0 the settlement request is sent at once; otherwise the server date is
     * compared with the FD maturity date first. An Exception raised in these steps ends the method
     * without a message; only other Throwables leave through sneakyThrow.
     */
    final void whenCreated() {
        try {
            Exception e;
            l1: {
                try {
                    // The source-type picker sets tvAccount to GONE for source 1, and then this
                    // check is skipped; the account only has to be filled while it is visible.
                    if (tvAccount.getVisibility() != 0) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                int i = flowCounter + 21;
                transformPivotX = i % 128;
                int i1 = i % 2;
                try {
                    if ((tvAccount.getText().length() == 0 ? 1 : 0) != 0) {
                        setMaxEms(getString(R.string.string_dialog_select, tvAccount.getHint().toString()));
                        return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
            }
            l2: {
                l3: {
                    Throwable e1;
                    l4: {
                        Object[] os;
                        Object o1;
                        try {
                            // An empty loan account breaks out to the message at the end of the
                            // method, after the counter update there.
                            if ((tvLoanAcc.getText().length() == 0 ? 1 : 0) == 1) {
                                break l2;
                            }
                            // Source 0: the request carries productCode, the loan account text,
                            // facilityNo, the payment account in tvAccount and a decoded string,
                            // in that order, and the maturity comparison below is skipped.
                            if (sourceType == 0) {
                                String productCode = getIsReturn.productCode;
                                String s = tvLoanAcc.getText().toString();
                                String facilityNo = asyncBackground.facilityNo;
                                String s1 = tvAccount.getText().toString();
                                char c = (char) (getPackageName().length() - 7);
                                int i = super.getResources().getString(R.string.err_empty_city).substring(13, 14)
                                        .length() + 0;
                                int i1 = getApplicationInfo().targetSdkVersion + 8;
                                Object[] os1 = new Object[1];
                                decodeString(c, i, i1, os1);
                                String s2 = ((String) os1[0]).intern();
                                String s3;
                                try {
                                    Object[] os2 = new Object[5];
                                    os2[4] = s2;
                                    os2[3] = s1;
                                    os2[2] = facilityNo;
                                    os2[1] = s;
                                    os2[0] = productCode;
                                    s3 = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 43896), android.text.TextUtils.getTrimmedLength("") + 16,
                                            35 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("getMaxElevation", String.class, String.class, String.class,
                                            String.class, String.class).invoke(null, os2);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                // After this request is sent, control leaves through the labelled
                                // block to the final counter update and returns without sending
                                // anything else.
                                getCertificatePinner(s3);
                                break l3;
                            }
                            char c = (char) (getApplicationInfo().targetSdkVersion + 3368);
                            int i = getApplicationInfo().targetSdkVersion - 23;
                            int i1 = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] os1 = new Object[1];
                            decodeString(c, i, i1, os1);
                            String s = ((String) os1[0]).intern();
                            // loanResponse.hostDate is the date from the last loan-list reply. It
                            // and tvMaturityDate are parsed by the same static
                            // getCalendarDateSelectedColor(String, String) lookup, each with its
                            // own decoded pattern as the first argument.
                            String hostDate = loanResponse.hostDate;
                            try {
                                os = new Object[2];
                                os[1] = hostDate;
                                os[0] = s;
                                o1 = ClassResolver.asyncBackground.get(-1507010091);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l4;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            return;
                        }
                        Date date;
                        try {
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) KeyEvent.getDeadChar(0, 0),
                                        -16777204 - Color.rgb(0, 0, 0), Color.argb(0, 0, 0, 0) + 1059))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                ClassResolver.asyncBackground.put(-1507010091, o1);
                            }
                            date = (Date) ((Method) o1).invoke(null, os);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l4;
                        }
                        try {
                            char c = (char) (getPackageName().codePointAt(4) + 3315);
                            int i = 10 - Gravity.getAbsoluteGravity(0, 0);
                            int i1 = getPackageName().length() + 20;
                            Object[] os1 = new Object[1];
                            decodeString(c, i, i1, os1);
                            String s = ((String) os1[0]).intern();
                            // tvMaturityDate holds the text that selectLoan formats from
                            // fdMaturityDate, so the decoded pattern used here has to match that
                            // output for the parse to succeed.
                            String s1 = tvMaturityDate.getText().toString();
                            Date date1;
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = s1;
                                os2[0] = s;
                                Object o2 = ClassResolver.asyncBackground.get(-1507010091);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                            "", 0), (ViewConfiguration.getTapTimeout() >> 16) + 12,
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 1060))
                                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                    ClassResolver.asyncBackground.put(-1507010091, o2);
                                }
                                date1 = (Date) ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // Settling before the FD maturity date needs a confirmation first.
                            if (date.getTime() < date1.getTime()) {
                                // Example: a server date one day before maturity gives a getTime()
                                // 86,400,000 ms smaller, so this branch builds the warning with
                                // the maturity date inserted. When both dates parse to the same
                                // instant, the check is false and sendSettlement runs at once.
                                String string = getString(R.string.settle_loan_by_fd_before_maturity,
                                        tvMaturityDate.getText().toString());
                                // The dialog object is created here with the close and continue
                                // labels and the horizontal button layout. What its buttons do is
                                // defined in getSignInIntent$5, and this method returns without
                                // sending anything.
                                new getSignInIntent$5(this, this, string, getString(R.string.button_close),
                                        getString(R.string.button_continue), ConfirmDialog2.setIconSize.horizontal);
                                return;
                            }
                            sendSettlement();
                            return;
                        } catch (Exception e2) {
                            e = e2;
                            return;
                        }
                    }
                    // A reflective failure in either date lookup lands here and its cause is
                    // rethrown. If that cause is an Exception, the catch just below ends the
                    // method quietly; an Error goes on to sneakyThrow.
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        e = e2;
                        return;
                    }
                }
                int i = flowCounter + 83;
                transformPivotX = i % 128;
                int i1 = i % 2;
                return;
            }
            int i = transformPivotX + 97;
            flowCounter = i % 128;
            int i1 = i % 2;
            try {
                // Reached only when tvLoanAcc is empty: the hint of the loan field supplies the
                // name of what the user still has to pick.
                setMaxEms(getString(R.string.string_dialog_select, tvLoanAcc.getHint().toString()));
            } catch (Exception e1) {
                e = e1;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows the help text for the beneficiary title. On the odd-counter branch tvGuide becomes
     * VISIBLE, and on both branches the right icon of tvBeneAccTitle changes to ic_ask_green. The
     * left icon is resolved from icTransferNguoiTK here as in dispatchTouchEvent, so it stays the
     * same. dispatchTouchEvent undoes the change on the next press and puts ic_ask back.
     */
    final void asyncBackground() {
        try {
            int i = transformPivotX + 55;
            flowCounter = i % 128;
            TextView tvBeneAccTitle;
            Drawable drawable;
            Drawable drawable1;
            if ((i % 2 == 0 ? 0 : 1) != 0) {
                tvGuide.setVisibility(0);
                tvBeneAccTitle = this.tvBeneAccTitle;
                int intValue;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.attr.icTransferNguoiTK;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(-90144080);
                    if (o1 == null) {
                        // The resolver arguments here are written differently from those in
                        // dispatchTouchEvent, but the cache key is the same. Whichever call misses
                        // first stores the Method, and the other reuses it.
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.asyncBackground.put(-90144080, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os = new Object[2];
                    os[1] = intValue;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(512174237);
                    if (o1 == null) {
                        char c = (char) ((android.os.Process.myPid() >> 22) + 52451);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,
                                724 - android.text.TextUtils.getOffsetBefore("", 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.asyncBackground.put(512174237, o1);
                    }
                    drawable = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.attr.ic_ask_green;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(-90144080);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), Color.blue(0) + 21, 969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.asyncBackground.put(-90144080, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os = new Object[2];
                    os[1] = intValue1;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(512174237);
                    if (o1 == null) {
                        char c = (char) (52451 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int i1 = 10 - View.resolveSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator(c, i1,
                                724 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.asyncBackground.put(512174237, o1);
                    }
                    drawable1 = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                tvGuide.setVisibility(1);
                tvBeneAccTitle = this.tvBeneAccTitle;
                int intValue;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.attr.icTransferNguoiTK;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(-90144080);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.asyncBackground.put(-90144080, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os = new Object[2];
                    os[1] = intValue;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(512174237);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (52451
                                - (android.os.Process.myTid() >> 22)), 10 - android.text.TextUtils.indexOf("", ""),
                                724 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.asyncBackground.put(512174237, o1);
                    }
                    drawable = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os = new Object[2];
                    os[1] = R.attr.ic_ask_green;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(-90144080);
                    if (o1 == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator(c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.asyncBackground.put(-90144080, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os = new Object[2];
                    os[1] = intValue1;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(512174237);
                    if (o1 == null) {
                        char c = (char) (52451 - (ViewConfiguration.getScrollBarSize() >> 8));
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator(c,
                                10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 725))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.asyncBackground.put(512174237, o1);
                    }
                    drawable1 = (Drawable) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the left and right slots get drawables; passing null for top and bottom clears
            // anything that was there before.
            tvBeneAccTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, drawable1, null);
            int i1 = flowCounter + 33;
            transformPivotX = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /** Sends the settlement of the loan picked (also once the user confirms settling before the FD matures). */
    final void sendSettlement() {
        // Sends the FD-source settlement. The request carries productCode, the loan account text,
        // facilityNo, the FD account, the beneficiary account and a decoded string, in that order,
        // through a static setMaxEms lookup. Unlike the source-0 request in whenCreated, it reads
        // tvFdAccount, which selectLoan fills, and tvBeneAcc, which the account reply or the
        // beneficiary picker sets.
        try {
            String productCode = getIsReturn.productCode;
            String s2 = tvLoanAcc.getText().toString();
            String facilityNo = asyncBackground.facilityNo;
            String s3 = tvFdAccount.getText().toString();
            String s4 = tvBeneAcc.getText().toString();
            char c1 = (char) (super.getResources()
                    .getString(R.string.common_google_play_services_notification_ticker)
                    .substring(11, 12).length() + 121);
            int i2 = Color.rgb(0, 0, 0) + 16777217;
            int i3 = getApplicationInfo().targetSdkVersion + 9;
            Object[] os2 = new Object[1];
            decodeString(c1, i2, i3, os2);
            String s5 = ((String) os2[0]).intern();
            String s6;
            try {
                Object[] os3 = new Object[6];
                os3[5] = s5;
                os3[4] = s4;
                os3[3] = s3;
                os3[2] = facilityNo;
                os3[1] = s2;
                os3[0] = productCode;
                // This lookup also skips the Method cache, so the class is resolved anew for each
                // settlement.
                s6 = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43895
                        - android.text.TextUtils.indexOf("", '0')), MotionEvent.axisFromString("") + 17,
                        35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("setMaxEms", String.class, String.class, String.class, String.class,
                        String.class, String.class).invoke(null, os3);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }
            getCertificatePinner(s6);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Entry point that opens the source-type picker through showSourceTypeDialog; the counter
     * lines before and after the call only move the shared counters.
     */
    final void printStackTrace() {
        int transformPivotX;
        try {
            transformPivotX = getSignInIntent.transformPivotX;
        } catch (Exception e) {
            throw e;
        }
        int i = transformPivotX + 95;
        int i1 = i % 128;
        try {
            flowCounter = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        showSourceTypeDialog();
        int i3 = getSignInIntent.transformPivotX + 53;
        flowCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 16 : 77) != 77) {
            try {
                int i4 = 87 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Entry point for the source-account picker. When accountList is still null or empty,
     * showSourceAccountDialog sends the account request instead of opening anything.
     */
    final void getEndX() {
        int i = transformPivotX + 115;
        flowCounter = i % 128;
        int i1 = i % 2;
        showSourceAccountDialog();
        int i2;
        try {
            i2 = flowCounter;
        } catch (Exception e) {
            throw e;
        }
        int i3 = i2 + 59;
        int i4 = i3 % 128;
        try {
            transformPivotX = i4;
        } catch (Exception e) {
            throw e;
        }
        if ((i3 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i5 = 43 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Entry point for the beneficiary picker. Like getEndX, it loads accounts first when none are
     * present, and opens the picker only when they are.
     */
    final void isLayoutRequested() {
        int i = flowCounter + 115;
        transformPivotX = i % 128;
        int i1 = i % 2;
        showBeneficiaryAccountDialog();
        try {
            int i2 = transformPivotX + 77;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Opens the contract picker, loading contracts first when needed. contractNumbers stays null
     * until handleLoanListResponse has handled a reply with at least one loan.
     */
    final void getEndY() {
        try {
            int i = flowCounter + 99;
            transformPivotX = i % 128;
            l1: {
                AbstractCollection contracts;
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    contracts = this.contractNumbers;
                    if (contracts == null) {
                        break l1;
                    }
                } else {
                    contracts = this.contractNumbers;
                    try {
                        int i1 = 50 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (contracts == null) {
                        break l1;
                    }
                }
                // A non-empty list holds at least two entries, the all-contracts label plus one
                // facility number, because handleLoanListResponse fills it only from a non-empty
                // loan list.
                if ((contracts.size() > 0 ? 79 : 10) != 10) {
                    showContractDialog();
                    return;
                }
            }
            // The contracts are not loaded yet: request them and open the dialog on response.
            openContractAfterLoad = true;
            String productCode = getIsReturn.productCode;
            int i1 = flowCounter + 29;
            transformPivotX = i1 % 128;
            int i2 = i1 % 2;
            String s;
            try {
                Object[] os = {productCode};
                // Builds the loan-list request from productCode through a static
                // requestGetDeliveryFee(String) lookup that skips the Method cache. With a null
                // getIsReturn, the productCode read above already throws.
                s = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896
                        - (ViewConfiguration.getFadingEdgeLength() >> 16)), Gravity.getAbsoluteGravity(0, 0) + 16,
                        35 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("requestGetDeliveryFee", String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Opens the loan picker when loanList has loans, and otherwise sends the same loan-list
     * request as getEndY. openContractAfterLoad is left as it is, so unless getEndY set it
     * earlier, the reply opens the loan picker.
     */
    final void setChildrenDrawingCacheEnabled() {
        try {
            AbstractCollection loans;
            int i;
            try {
                loans = this.loanList;
                i = loans != null ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            Exception e;
            l1: {
                if (i != 1) {
                    int i1 = flowCounter + 5;
                    transformPivotX = i1 % 128;
                    if (i1 % 2 == 0) {
                        try {
                            if ((loans.size() > 0 ? 70 : 46) == 46) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        showLoanDialog();
                        return;
                    }
                    int size = loans.size();
                    int i2;
                    try {
                        int length = ((Object[]) null).length;
                        i2 = size > 0 ? 1 : 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (i2 != 0) {
                        showLoanDialog();
                        return;
                    }
                }
            }
            // Reached for a null or empty loanList, after the loan-list checks above.
            String productCode = getIsReturn.productCode;
            int i1 = transformPivotX + 13;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            String s;
            try {
                Object[] os = {productCode};
                char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 43896);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                s = (String) ((Class) ClassResolver.createTranslationAppearAnimator(c,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                        35 - android.text.TextUtils.getOffsetBefore("", 0)))
                        .getMethod("requestGetDeliveryFee", String.class).invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // An Exception from sending is stored and rethrown after the block; the outer catch
            // then passes it on unchanged through sneakyThrow.
            try {
                getCertificatePinner(s);
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows entry i of accountList as the debit source: its accountNo goes into tvAccount, and its
     * availBalance with accountCurr goes into tvAvaiBalance through a decoded format string.
     * Callers pass 0 after the account reply, or the row picked in the source-account picker, so i
     * is within the list.
     */
    private void showSourceAccount(int i) {
        int i1 = flowCounter + 57;
        transformPivotX = i1 % 128;
        int i2 = i1 % 2;
        AccountEntity entity = accountList.get(i);
        TextView tvAvaiBalance = this.tvAvaiBalance;
        Object[] os = {entity.availBalance, entity.accountCurr};
        char c = (char) (super.getResources().getString(R.string.Note_lam_thu_tuc_thanh_cong).substring(1, 2)
                .codePointAt(0) + 62324);
        int i3 = 5 - Drawable.resolveOpacity(0, 0);
        int i4 = 1 - KeyEvent.keyCodeFromString("");
        Object[] os1 = new Object[1];
        decodeString(c, i3, i4, os1);
        // String.format takes availBalance and then accountCurr as the two format arguments. A
        // format with fewer specifiers ignores the extra argument; one with more throws
        // MissingFormatArgumentException.
        tvAvaiBalance.setText(String.format(((String) os1[0]).intern(), os));
        tvAccount.setText(entity.accountNo);
        int i5 = transformPivotX + 107;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Sorts replies by code after the superclass has seen them. 35 carries the payment accounts,
     * 888 the loan list, 13 the detail shown in layoutDetail and 889 the initiated transaction;
     * any other code gets only the superclass handling. Codes 35 and 13 parse s with Gson and
     * treat a null s as a null result.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        try {
            super.getCalendarDateSelectedColor(i, s);
            int i1 = 0;
            if ((i == 35 ? 0 : 1) != 1) {
                Gson o1 = setMaxEms();
                TypeToken o2 = TypeToken.get(ListAccountEntity.class);
                Object o3;
                if (s == null) {
                    o3 = null;
                } else {
                    o3 = o1.fromJson(new StringReader(s), o2);
                    int i2 = transformPivotX + 93;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                ListAccountEntity entity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                        .cast(o3);
                // A null parse keeps the previous accountList. Otherwise
                // SecurityGuard.isCompatVectorFromResourcesEnabled turns listDDAccount into the
                // list that both pickers use.
                if (entity != null) {
                    int i2 = transformPivotX + 79;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2 == 0 ? 1 : 0;
                    accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                    if (i3 == 1) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                AbstractCollection collection = accountList;
                // Default picks: the first account becomes both the source and the beneficiary.
                // With a single account, both fields show the same number until the user picks
                // another one. A null or empty list shows the popup_emptyacc message instead.
                if ((collection != null ? 0 : 1) != 1 && collection.size() > 0) {
                    showSourceAccount(0);
                    tvBeneAcc.setText(accountList.get(0).accountNo);
                    return;
                }
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            if (i == 888) {
                int i2 = transformPivotX + 61;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                // handleLoanListResponse decides from openContractAfterLoad whether the contract
                // picker or the loan picker opens.
                handleLoanListResponse(s);
                return;
            }
            if (i == 13) {
                Gson o1 = setMaxEms();
                TypeToken o2 = TypeToken.get(DetailAccountEntity.class);
                Object o3;
                if ((s == null ? 91 : 14) != 14) {
                    int i2 = transformPivotX + 95;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    o3 = null;
                } else {
                    o3 = o1.fromJson(new StringReader(s), o2);
                }
                DetailAccountEntity entity = (DetailAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DetailAccountEntity.class)
                        .cast(o3);
                TextView tvAmount = this.tvAmount;
                Object o4;
                try {
                    // A static no-argument setObjects lookup yields an object whose instance
                    // method setObjects(String, String) turns an amount and its currency into
                    // display text. The object is fetched afresh for each amount, while its Method
                    // comes from the cache key shared with buildConfirmItems.
                    Object o5 = ClassResolver.asyncBackground.get(12801781);
                    if (o5 == null) {
                        o5 = ((Class) ClassResolver.createTranslationAppearAnimator((char) KeyEvent.keyCodeFromString(""),
                                23 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                android.text.TextUtils.indexOf("", '0', 0) + 735)).getMethod("setObjects", null);
                        ClassResolver.asyncBackground.put(12801781, o5);
                    }
                    o4 = ((Method) o5).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String currentBalance = entity.accountDetail.currentBalance;
                String accountCurr = entity.accountDetail.accountCurr;
                CharSequence sequence;
                try {
                    Object[] os = new Object[2];
                    os[1] = accountCurr;
                    os[0] = currentBalance;
                    Object o5 = ClassResolver.asyncBackground.get(169498733);
                    if (o5 == null) {
                        o5 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), android.text.TextUtils.indexOf("", "", 0) + 24,
                                734 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("setObjects", String.class, String.class);
                        ClassResolver.asyncBackground.put(169498733, o5);
                    }
                    // invoke(o4, os) calls the instance method on the object obtained just above,
                    // unlike the static invoke(null, ...) calls elsewhere.
                    sequence = (CharSequence) ((Method) o5).invoke(o4, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tvAmount.setText(sequence);
                TextView tvInterest = this.tvInterest;
                Object o5;
                try {
                    Object o6 = ClassResolver.asyncBackground.get(12801781);
                    if (o6 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o6 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                24 - Color.green(0), ExpandableListView.getPackedPositionGroup(0L) + 734))
                                .getMethod("setObjects", null);
                        ClassResolver.asyncBackground.put(12801781, o6);
                    }
                    o5 = ((Method) o6).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String profitAdd = entity.accountDetail.profitAdd;
                String accountCurr1 = entity.accountDetail.accountCurr;
                CharSequence sequence1;
                try {
                    Object[] os = new Object[2];
                    os[1] = accountCurr1;
                    os[0] = profitAdd;
                    Object o6 = ClassResolver.asyncBackground.get(169498733);
                    if (o6 == null) {
                        o6 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0') - 48),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 25,
                                733 - android.text.TextUtils.lastIndexOf("", '0')))
                                .getMethod("setObjects", String.class, String.class);
                        ClassResolver.asyncBackground.put(169498733, o6);
                    }
                    sequence1 = (CharSequence) ((Method) o6).invoke(o5, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tvInterest.setText(sequence1);
                // layoutDetail is made visible only here. selectLoan and a contract change hide it
                // again, so values of a previous loan stay hidden until the next code-13 reply.
                tvMaturityDateLoan.setText(entity.accountDetail.maturityDate);
                findViewById(R.id.layoutDetail).setVisibility(0);
                int i2 = flowCounter + 35;
                transformPivotX = i2 % 128;
                if ((i2 % 2 != 0 ? 1 : i1) != 1) {
                    return;
                }
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // 889: the reply is parsed through a static setIconSize(registerStringToReplace,
            // String) lookup keyed to settleLoanByFD. The transfer fields of the transaction are
            // then filled, and everything is handed to a static
            // getCalendarDateSelectedColor(FragmentActivity, ...) call at the end.
            if (i == 889) {
                int i2 = flowCounter + 117;
                transformPivotX = i2 % 128;
                InfoTransferEntity entity;
                InitTransactionResponseEnitity transaction;
                String s1;
                if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                    measureDuration.registerStringToReplace settleLoanByFD = measureDuration.registerStringToReplace.settleLoanByFD;
                    try {
                        Object[] os = new Object[2];
                        os[1] = s;
                        os[0] = settleLoanByFD;
                        Object o1 = ClassResolver.asyncBackground.get(-720346522);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 21 - View.MeasureSpec.getSize(0), KeyEvent.normalizeMetaState(0) + 969))
                                    .getMethod("setIconSize", measureDuration.registerStringToReplace.class,
                                    String.class);
                            ClassResolver.asyncBackground.put(-720346522, o1);
                        }
                        entity = (InfoTransferEntity) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transaction = (InitTransactionResponseEnitity) entity.transaction;
                    // The source account set on the transaction is the FD account shown on screen
                    // for sourceType 1, and the server's debitAccountNo for 0.
                    if (this.sourceType != 0) {
                        s1 = tvFdAccount.getText().toString();
                    } else {
                        s1 = ((InitTransactionResponseEnitity) entity.transaction).debitAccountNo;
                    }
                } else {
                    measureDuration.registerStringToReplace settleLoanByFD = measureDuration.registerStringToReplace.settleLoanByFD;
                    try {
                        Object[] os = new Object[2];
                        os[1] = s;
                        os[0] = settleLoanByFD;
                        Object o1 = ClassResolver.asyncBackground.get(-720346522);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                    ""), 21 - KeyEvent.normalizeMetaState(0), 969 - Color.blue(0)))
                                    .getMethod("setIconSize", measureDuration.registerStringToReplace.class,
                                    String.class);
                            ClassResolver.asyncBackground.put(-720346522, o1);
                        }
                        entity = (InfoTransferEntity) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transaction = (InitTransactionResponseEnitity) entity.transaction;
                    int sourceType = this.sourceType;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (sourceType != 0) {
                        s1 = tvFdAccount.getText().toString();
                    } else {
                        s1 = ((InitTransactionResponseEnitity) entity.transaction).debitAccountNo;
                    }
                }
                // transaction and entity.transaction are the same object, so all three SOTP fields
                // land on it: the source picked above, creditAccountNo as the target and amount as
                // the sum.
                transaction.fromAccountSOTP = s1;
                ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) entity.transaction).creditAccountNo;
                ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = ((InitTransactionResponseEnitity) entity.transaction).amount;
                InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) entity.transaction;
                measureDuration.registerStringToReplace settleLoanByFD = measureDuration.registerStringToReplace.settleLoanByFD;
                Gson o1 = setMaxEms();
                // Both row lists read the texts currently on screen and are serialized by Gson
                // with the runtime class ArrayList. The two JSON strings go into the static call
                // below with this activity, the transaction and settleLoanByFD.
                ArrayList<KeyValueTypeEntity> list = buildConfirmItems(entity);
                String s2 = o1.toJson(list, list.getClass());
                Gson o2 = setMaxEms();
                ArrayList<KeyValueTypeEntity> list1 = buildResultItems(entity);
                String s3 = o2.toJson(list1, list1.getClass());
                try {
                    Object[] os = new Object[5];
                    os[4] = s3;
                    os[3] = s2;
                    os[2] = settleLoanByFD;
                    os[1] = transaction1;
                    os[0] = this;
                    Object o3 = ClassResolver.asyncBackground.get(-1909933939);
                    if (o3 == null) {
                        o3 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0, 0) + 36915), 23 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 83))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        ClassResolver.asyncBackground.put(-1909933939, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows the source-type picker, building it once through a static setObjects(Context, int,
     * boolean, boolean, ArrayList, setShowText) lookup with SecurityGuard.getAmountBag as context
     * and sourceOptions as items. The callback marks the picked row, switches the form to the
     * picked source and writes sourceType. Picking the label already shown only closes the picker.
     */
    private void showSourceTypeDialog() {
        try {
            int i = transformPivotX + 75;
            flowCounter = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                SelectListDialog dialog = this.sourceTypeDialog;
                try {
                    int i1 = 28 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    this.sourceTypeDialog.show();
                    return;
                }
            } else if (this.sourceTypeDialog != null) {
                this.sourceTypeDialog.show();
                return;
            }
            requestGetDeliveryFee context = SecurityGuard.getAmountBag;
            ArrayList<KeyValueEntity1> list = sourceOptions;
            setShowText text = position -> {
                try {
                    this.sourceTypeDialog.adapter.selectedPosition = position;
                    this.sourceTypeDialog.adapter.notifyDataSetChanged();
                    // Only a change of label rewrites sourceType and the layout; picking the
                    // current label skips straight to the dismiss at the end.
                    if ((!tvSelectType.getText().toString().equals(sourceOptions.get(position).getKey()) ? 28 : 46) == 28) {
                        int i3 = transformPivotX + 47;
                        flowCounter = i3 % 128;
                        l1: {
                            if ((i3 % 2 == 0 ? 73 : 70) != 70) {
                                tvSelectType.setText(sourceOptions.get(position).getKey());
                                sourceType = position;
                                try {
                                    int i4 = 43 / 0;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                // Position 0 leaves the labelled block and lands on the
                                // payment-account layout below.
                                if (position == 0) {
                                    break l1;
                                }
                            } else {
                                TextView view;
                                KeyValueEntity1 entity;
                                try {
                                    view = tvSelectType;
                                    entity = sourceOptions.get(position);
                                } catch (Exception e1) {
                                    throw e1;
                                }
                                try {
                                    view.setText(entity.getKey());
                                    sourceType = position;
                                } catch (Exception e1) {
                                    throw e1;
                                }
                                if (position == 0) {
                                    break l1;
                                }
                            }
                            // Position 1 hides the payment account and its extra rows and shows
                            // the beneficiary box. The FD title and account rows appear here only
                            // when the static setObjects(String) check on the loan text returns
                            // false. selectLoan also sets their visibility while sourceType is 1.
                            if (position == 1) {
                                tvAccount.setVisibility(8);
                                llContent1More.setVisibility(8);
                                layoutBeneAcc.setVisibility(0);
                                String s = tvLoanAcc.getText().toString();
                                int i4;
                                try {
                                    Object[] os1 = {s};
                                    Object o3 = ClassResolver.asyncBackground.get(-1924926868);
                                    if (o3 == null) {
                                        char c1 = (char) View.getDefaultSize(0, 0);
                                        int i5 = android.text.TextUtils.lastIndexOf("", '0') + 18;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        o3 = ((Class) ClassResolver.createTranslationAppearAnimator(c1, i5,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                                .getMethod("setObjects", String.class);
                                        ClassResolver.asyncBackground.put(-1924926868, o3);
                                    }
                                    // A false result maps to 16 and a true one to 40; only 16
                                    // passes the check below and reveals the FD rows.
                                    i4 = !((Boolean) ((Method) o3).invoke(null, os1)).booleanValue() ? 16 : 40;
                                } catch (Throwable e1) {
                                    Throwable cause1 = e1.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e1;
                                }
                                if (i4 != 40) {
                                    tvFdAccountTitle.setVisibility(0);
                                    layoutFdAcc.setVisibility(0);
                                    int i5 = transformPivotX + 75;
                                    flowCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                }
                            }
                            // Position 1, and any position other than 0 and 1, closes the picker
                            // here; any position other than 0 or 1 arrives without a layout
                            // change.
                            this.sourceTypeDialog.dismiss();
                            return;
                        }
                        // Payment-account layout: the source account and its rows come back, and
                        // the beneficiary and FD rows are set to View.GONE so they take no space.
                        tvAccount.setVisibility(0);
                        llContent1More.setVisibility(0);
                        layoutBeneAcc.setVisibility(8);
                        tvFdAccountTitle.setVisibility(8);
                        layoutFdAcc.setVisibility(8);
                    }
                    this.sourceTypeDialog.dismiss();
                } catch (Throwable undeclared$) {
                    throw sneakyThrow(undeclared$);
                }
            };
            SelectListDialog dialog;
            try {
                Object[] os = new Object[6];
                os[5] = text;
                os[4] = list;
                os[3] = true;
                os[2] = true;
                os[1] = R.string.settle_loan_by_fd_source;
                os[0] = context;
                Object o1 = ClassResolver.asyncBackground.get(-1114695474);
                if (o1 == null) {
                    char c = (char) (5566 - android.text.TextUtils.getOffsetBefore("", 0));
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    o1 = ((Class) ClassResolver.createTranslationAppearAnimator(c,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32,
                            490 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, setShowText.class);
                    ClassResolver.asyncBackground.put(-1114695474, o1);
                }
                dialog = (SelectListDialog) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is stored before show(), so the callback, which reads
            // this.sourceTypeDialog, finds it on the first pick.
            this.sourceTypeDialog = dialog;
            int i1 = transformPivotX + 65;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            this.sourceTypeDialog.show();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Parses the loan-list reply into loanResponse. When the reply has loans, it rebuilds
     * contractNumbers, resets loanList to all loans and opens one picker. Example: loans with
     * facility numbers A, B, A give contractNumbers [all-contracts label, A, B]. A null or empty
     * setListLoanAcc opens no picker and leaves the earlier contractNumbers and loanList in place.
     */
    private void handleLoanListResponse(String s) {
        int i = transformPivotX + 115;
        flowCounter = i % 128;
        int i1 = i % 2;
        Gson o1 = setMaxEms();
        TypeToken o2 = TypeToken.get(com.EVRINEX.entities.loanbyfd.GetListLoanByFdResponse.class);
        Object o3 = null;
        if ((s == null ? 0 : 1) != 1) {
            int i2 = transformPivotX + 15;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        } else {
            o3 = o1.fromJson(new StringReader(s), o2);
        }
        if ((loanResponse = (com.EVRINEX.entities.loanbyfd.GetListLoanByFdResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.loanbyfd.GetListLoanByFdResponse.class)
                .cast(o3)).setListLoanAcc != null) {
            int i2 = transformPivotX + 51;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (loanResponse.setListLoanAcc.size() > 0) {
                contractNumbers = new ArrayList<>();
                Iterator<LoanByFdEntity> iterator = loanResponse.setListLoanAcc.iterator();
                while ((iterator.hasNext() ? 1 : 0) == 1) {
                    LoanByFdEntity entity = iterator.next();
                    contractNumbers.add(entity.facilityNo);
                }
                // Drop duplicate contract numbers, keeping their order.
                LinkedHashSet set = new LinkedHashSet<>(contractNumbers);
                contractNumbers.clear();
                contractNumbers.addAll(set);
                // Inserting the label after deduplication shifts every facility number up by one
                // index, which is why filterLoansByContract treats index 0 as no filter.
                contractNumbers.add(0, getString(R.string.settle_overdraft_loan_all_contract));
                // filterLoansByContract(0) copies the full list without picking a loan, so
                // tvLoanAcc keeps whatever text it had.
                filterLoansByContract(0);
                // The flag set by getEndY sends this reply to the contract picker. It is cleared
                // so that later replies open the loan picker again.
                if ((openContractAfterLoad ? 1 : 0) != 1) {
                    showLoanDialog();
                    return;
                }
                openContractAfterLoad = false;
                showContractDialog();
                return;
            }
        }
    }

    /**
     * Rebuilds loanList for entry i of contractNumbers. Index 0 copies every loan of loanResponse
     * and picks none. Any other index keeps the loans whose facilityNo equals that entry and, if
     * any match, picks the first through selectLoan. Example: with [all, A, B] and loans A1, B1,
     * A2, index 1 gives [A1, A2] and shows A1. i has to be below contractNumbers.size(), and
     * loanResponse has to be set.
     */
    private void filterLoansByContract(int i) {
        try {
            int i1 = transformPivotX + 5;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (i != 0) {
                AbstractCollection collection = new ArrayList<>();
                Iterator<LoanByFdEntity> iterator;
                Exception e;
                try {
                    iterator = loanResponse.setListLoanAcc.iterator();
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                while (true) {
                    l2: {
                        try {
                            // An Exception from hasNext leaves the loop through the break below
                            // and is rethrown after it.
                            if ((iterator.hasNext() ? 22 : 85) != 22) {
                                break l2;
                            }
                            int i3 = transformPivotX + 27;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        LoanByFdEntity entity = iterator.next();
                        // Matching uses equals on facilityNo, the same field
                        // handleLoanListResponse collected into contractNumbers.
                        if (entity.facilityNo.equals(contractNumbers.get(i))) {
                            int i3 = flowCounter + 125;
                            transformPivotX = i3 % 128;
                            int i4 = i3 % 2;
                            collection.add(entity);
                            int i5 = transformPivotX + 63;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        continue;
                    }
                    (loanList = new ArrayList<>()).addAll(collection);
                    // With no match, loanList stays empty and no loan is picked; tvLoanAcc stays
                    // as the contract picker left it.
                    if ((loanList.size() > 0 ? 0 : 1) != 1) {
                        selectLoan(0);
                        return;
                    }
                    return;
                }
                throw e;
            }
            (loanList = new ArrayList<>()).addAll(loanResponse.setListLoanAcc);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows the source-account picker once accounts are loaded, building it on first use over
     * accountList with the select_acc title. Its callback marks the picked row, shows that account
     * through showSourceAccount and closes the dialog. Without accounts, it sends the same account
     * request as loadInitialData and opens nothing.
     */
    private void showSourceAccountDialog() {
        try {
            AbstractCollection collection = accountList;
            if (collection != null && (collection.size() > 0 ? 1 : 0) == 1) {
                int i = flowCounter + 107;
                transformPivotX = i % 128;
                HeaderBehavior$FlingRunnable dialog;
                if ((i % 2 != 0 ? 53 : 60) != 53) {
                    dialog = this.sourceAccountDialog;
                    if (dialog != null) {
                        dialog.createTranslationAppearAnimator.show();
                        return;
                    }
                } else {
                    dialog = this.sourceAccountDialog;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (dialog != null) {
                        dialog.createTranslationAppearAnimator.show();
                        return;
                    }
                }
                // Only the reuse path above calls show() explicitly. The new wrapper is stored so
                // that later calls reuse it.
                this.sourceAccountDialog = new HeaderBehavior$FlingRunnable(this, getString(R.string.select_acc),
                        accountList, true, false, 0, position -> {
                    int i1 = flowCounter + 3;
                    transformPivotX = i1 % 128;
                    if ((i1 % 2 != 0 ? 17 : 22) != 17) {
                        this.sourceAccountDialog.setObjects.selectedPosition = position;
                        this.sourceAccountDialog.setObjects.notifyDataSetChanged();
                        showSourceAccount(position);
                        this.sourceAccountDialog.createTranslationAppearAnimator.dismiss();
                    } else {
                        HeaderBehavior$FlingRunnable currentDialog;
                        try {
                            this.sourceAccountDialog.setObjects.selectedPosition = position;
                            currentDialog = this.sourceAccountDialog;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        RecyclerView.Adapter adapter;
                        try {
                            adapter = currentDialog.setObjects;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        adapter.notifyDataSetChanged();
                        showSourceAccount(position);
                        this.sourceAccountDialog.createTranslationAppearAnimator.dismiss();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                });
                return;
            }
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_LOAN_BY_FD_SETTLE;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = elevation;
                os[0] = resume;
                char c = (char) (43896 - View.MeasureSpec.makeMeasureSpec(0, 0));
                float minVolume = AudioTrack.getMinVolume();
                s = (String) ((Class) ClassResolver.createTranslationAppearAnimator(c,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                        35 - android.text.TextUtils.indexOf("", "", 0)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no accounts loaded, the picker stays closed. Once the reply fills accountList,
            // the next call builds the picker.
            getCertificatePinner(s);
            int i = transformPivotX + 119;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Same shape as showSourceAccountDialog, titled TKDich. A pick writes only tvBeneAcc and
     * leaves the source account as it is. Both pickers share accountList, so the source and the
     * beneficiary can be the same account.
     */
    private void showBeneficiaryAccountDialog() {
        try {
            int i = transformPivotX + 57;
            flowCounter = i % 128;
            int i1 = i % 2;
            AbstractCollection collection = accountList;
            if ((collection != null ? 98 : 93) != 93 && (collection.size() > 0 ? 21 : 76) == 21) {
                HeaderBehavior$FlingRunnable dialog = this.beneficiaryAccountDialog;
                if (dialog == null) {
                    this.beneficiaryAccountDialog = new HeaderBehavior$FlingRunnable(this, getString(R.string.TKDich),
                            accountList, true, false, 0, position -> {
                        int i4 = transformPivotX + 1;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        try {
                            // The adapter marks the picked row and refreshes before the account
                            // number is written and the dialog is dismissed.
                            this.beneficiaryAccountDialog.setObjects.selectedPosition = position;
                            this.beneficiaryAccountDialog.setObjects.notifyDataSetChanged();
                            tvBeneAcc.setText(accountList.get(position).accountNo);
                            this.beneficiaryAccountDialog.createTranslationAppearAnimator.dismiss();
                        } catch (Exception e1) {
                            throw e1;
                        }
                        int i6 = flowCounter + 97;
                        transformPivotX = i6 % 128;
                        int i7 = i6 % 2;
                    });
                    return;
                }
                dialog.createTranslationAppearAnimator.show();
                return;
            }
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_LOAN_BY_FD_SETTLE;
            int i2 = transformPivotX + 81;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = elevation;
                os[0] = resume;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                s = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43897
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35))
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
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows the contract picker, building it once through a static
     * createTranslationAppearAnimator(Context, int, int, boolean, boolean, ArrayList, setShowText)
     * lookup with the row_city row layout. The callback reaches the activity's fields through the
     * static accessors at the end of the class. Picking a different contract writes tvContract,
     * clears tvLoanAcc, hides layoutDetail, refilters loanList and drops loanDialog; picking the
     * shown contract only closes the picker.
     */
    private void showContractDialog() {
        try {
            int i = transformPivotX + 125;
            flowCounter = i % 128;
            l1: {
                if ((i % 2 == 0 ? 94 : 22) != 94) {
                    if (this.contractDialog != null) {
                        break l1;
                    }
                } else {
                    SelectListDialog dialog = this.contractDialog;
                    try {
                        int i1 = 60 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (dialog != null) {
                        break l1;
                    }
                }
                ArrayList<String> contracts = this.contractNumbers;
                getSignInIntent activity = this;
                // Worked pick: with [all, A, B] and tvContract showing A, position 2 sets B and
                // clears the loan text. filterLoansByContract(2) keeps B's loans, and
                // selectLoan(0) writes the first of them into tvLoanAcc. Position 0 leaves
                // tvLoanAcc empty, because index 0 picks no loan.
                setShowText o1 = new setShowText() {
                    @Override
                    public final void setObjects(int position) {
                        SelectListAdapter adapter = getSignInIntent.createTranslationAppearAnimator(activity).adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        if (!getSignInIntent.ModelResource(activity).getText().toString()
                                .equals(getSignInIntent.isCompatVectorFromResourcesEnabled(activity).get(position))) {
                            getSignInIntent.ModelResource(activity)
                                    .setText((CharSequence) getSignInIntent.isCompatVectorFromResourcesEnabled(activity)
                                    .get(position));
                            getSignInIntent.Whitelist$TypedValue(activity).setText("");
                            activity.findViewById(R.id.layoutDetail).setVisibility(8);
                            // The loan text is cleared before the refilter because the refilter
                            // may write a new loan into tvLoanAcc through selectLoan; the reverse
                            // order would erase it.
                            getSignInIntent.access$3600(activity, position);
                            // loanDialog is dropped after the refilter, so the next showLoanDialog
                            // copies the new loanList.
                            getSignInIntent.getCertificatePinner(activity);
                        }
                        getSignInIntent.createTranslationAppearAnimator(activity).dismiss();
                    }
                };
                SelectListDialog dialog;
                try {
                    Object[] os = new Object[7];
                    os[6] = o1;
                    os[5] = contracts;
                    os[4] = true;
                    os[3] = true;
                    os[2] = R.string.label_select_contract;
                    os[1] = R.layout.row_city;
                    os[0] = this;
                    Object o2 = ClassResolver.asyncBackground.get(1650558554);
                    if (o2 == null) {
                        char c = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 5566);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        o2 = ((Class) ClassResolver.createTranslationAppearAnimator(c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32,
                                490 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class, int.class,
                                boolean.class, boolean.class, ArrayList.class, setShowText.class);
                        ClassResolver.asyncBackground.put(1650558554, o2);
                    }
                    dialog = (SelectListDialog) ((Method) o2).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.contractDialog = dialog;
            }
            this.contractDialog.show();
            int i1 = transformPivotX + 3;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows the loan picker, building it on first use from a copy of loanList with the shown loan
     * preselected, through a static getCalendarDateSelectedColor(Context, int, boolean, boolean,
     * int, ArrayList, setShowText) lookup. The callback acts only on a loan whose accountNumber
     * differs from tvLoanAcc: it marks that loan and calls selectLoan. The picker closes either
     * way.
     */
    private void showLoanDialog() {
        try {
            int i = transformPivotX + 67;
            flowCounter = i % 128;
            int i1 = i % 2;
            if (loanDialog == null) {
                // The dialog keeps this copy while the callback indexes the live loanList. The
                // contract picker drops the dialog when it refilters, so the next build copies the
                // new list.
                ArrayList list = new ArrayList<>(loanList);
                String s = tvLoanAcc.getText().toString();
                int i2;
                try {
                    Object[] os = {s};
                    Object o1 = ClassResolver.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                android.text.TextUtils.lastIndexOf("", '0') + 1090))
                                .getMethod("setObjects", String.class);
                        ClassResolver.asyncBackground.put(-1924926868, o1);
                    }
                    // The static setObjects(String) check on the loan text decides whether to
                    // search; when it returns true, the preselection stays -1.
                    i2 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Preselect the loan that is currently shown, if any.
                int i3 = -1;
                if (i2 != 1) {
                    // The loop does not stop at a match, so with duplicate account numbers the
                    // last index wins. Example: accounts [X, Y, X] with X shown give 2; no match
                    // gives -1.
                    for (int i4 = 0; i4 < loanList.size(); i4++) {
                        if ((tvLoanAcc.getText().toString()
                                .equals(loanList.get(i4).accountNumber) ? 1 : 0) != 0) {
                            int i5 = transformPivotX + 9;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                            i3 = i4;
                        }
                    }
                }
                setShowText text = position -> {
                    try {
                        int i7 = flowCounter + 21;
                        transformPivotX = i7 % 128;
                        int i8 = i7 % 2;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    if ((!tvLoanAcc.getText().toString()
                            .equals(loanList.get(position).accountNumber) ? 6 : 98) != 98) {
                        int i7 = flowCounter + 67;
                        transformPivotX = i7 % 128;
                        if ((i7 % 2 != 0 ? 0 : 1) != 0) {
                            loanDialog.adapter.selectedPosition = position;
                            loanDialog.adapter.notifyDataSetChanged();
                            selectLoan(position);
                        } else {
                            loanDialog.adapter.selectedPosition = position;
                            loanDialog.adapter.notifyDataSetChanged();
                            selectLoan(position);
                            try {
                                int i8 = 24 / 0;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }
                    loanDialog.dismiss();
                };
                ListSelectDialog3 dialog;
                try {
                    Object[] os = new Object[7];
                    os[6] = text;
                    os[5] = list;
                    // The preselected index goes in as the int argument, with -1 meaning that no
                    // row is marked.
                    os[4] = i3;
                    os[3] = true;
                    os[2] = false;
                    os[1] = R.string.label_select_loan;
                    os[0] = this;
                    Object o1 = ClassResolver.asyncBackground.get(1146523853);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (Color.blue(0) + 5566),
                                android.os.Process.getGidForName("") + 34,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, setShowText.class);
                        ClassResolver.asyncBackground.put(1146523853, o1);
                    }
                    dialog = (ListSelectDialog3) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                loanDialog = dialog;
            }
            loanDialog.show();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Makes loanList entry i the current loan. It stores the entry in the asyncBackground field
     * and writes its loan account, FD account, FD balance and FD maturity date. It then hides the
     * old detail and requests the detail of the new loan. i has to be a valid index of loanList.
     */
    private void selectLoan(int i) {
        try {
            int i1 = flowCounter + 123;
            transformPivotX = i1 % 128;
            int i2 = i1 % 2;
            // The local entity and the asyncBackground field refer to the same loan; the lines
            // below read the field.
            LoanByFdEntity entity = asyncBackground = loanList.get(i);
            tvLoanAcc.setText(entity.accountNumber);
            View view = findViewById(R.id.layoutDetail);
            int i3 = 8;
            // layoutDetail still holds the previous loan's amount and interest, so it is hidden
            // here; the code-13 handler fills it and shows it again.
            view.setVisibility(8);
            tvFdAccount.setText(asyncBackground.fdAccountNo);
            TextView tvAvaiBalanceFD = this.tvAvaiBalanceFD;
            Object[] os = {asyncBackground.fdAvailableBalance, asyncBackground.currency};
            char c = (char) (super.getResources().getString(R.string.LuuY).substring(24, 26).length() + 62439);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i4 = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int i5 = Color.blue(0) + 1;
            Object[] os1 = new Object[1];
            decodeString(c, i4, i5, os1);
            // The FD balance and its currency go into a decoded format string, the same way
            // showSourceAccount formats the payment account.
            tvAvaiBalanceFD.setText(String.format(((String) os1[0]).intern(), os));
            TextView view1 = tvMaturityDate;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char c1 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int i6 = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int i7 = super.getResources().getString(R.string.loai_diadiem_empty).substring(13, 14).codePointAt(0) - 26;
            Object[] os2 = new Object[1];
            decodeString(c1, i6, i7, os2);
            String s = ((String) os2[0]).intern();
            String fdMaturityDate = asyncBackground.fdMaturityDate;
            char c2 = (char) (super.getResources().getString(R.string.bh_start_age_number).substring(0, 1)
                    .codePointAt(0) + 3353);
            int i8 = getApplicationInfo().targetSdkVersion - 23;
            int i9 = android.text.TextUtils.indexOf("", '0', 0, 0) + 28;
            Object[] os3 = new Object[1];
            decodeString(c2, i8, i9, os3);
            String s1 = ((String) os3[0]).intern();
            CharSequence sequence;
            try {
                Object[] os4 = new Object[3];
                os4[2] = s1;
                os4[1] = fdMaturityDate;
                os4[0] = s;
                Object o1 = ClassResolver.asyncBackground.get(778513283);
                if (o1 == null) {
                    o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12, 1058 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ClassResolver.asyncBackground.put(778513283, o1);
                }
                // The static setObjects(String, String, String) call receives a decoded pattern,
                // fdMaturityDate and a second decoded pattern. Its text becomes tvMaturityDate,
                // which whenCreated later parses with its own pattern.
                sequence = (CharSequence) ((Method) o1).invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view1.setText(sequence);
            // With sourceType 1, the FD title and account rows have their visibility set here as
            // well, so they follow a newly picked loan.
            if ((sourceType == 1 ? 67 : 39) == 67) {
                int i10 = transformPivotX + 15;
                flowCounter = i10 % 128;
                if ((i10 % 2 != 0 ? 74 : i3) != 74) {
                    tvFdAccountTitle.setVisibility(1);
                    layoutFdAcc.setVisibility(1);
                } else {
                    tvFdAccountTitle.setVisibility(0);
                    layoutFdAcc.setVisibility(0);
                }
            }
            String resume = SecurityGuard.resume;
            String accountType = asyncBackground.accountType;
            String accountNumber = asyncBackground.accountNumber;
            int i10 = flowCounter + 91;
            transformPivotX = i10 % 128;
            int i11 = i10 % 2;
            String s2;
            try {
                Object[] os4 = new Object[3];
                os4[2] = accountNumber;
                os4[1] = accountType;
                os4[0] = resume;
                char c3 = (char) (android.text.TextUtils.indexOf("", '0') + 43897);
                int i12 = 15 - ImageFormat.getBitsPerPixel(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // Builds the detail request from SecurityGuard.resume and the loan's accountType
                // and accountNumber, then sends it through getCertificatePinner. This lookup skips
                // the Method cache.
                s2 = (String) ((Class) ClassResolver.createTranslationAppearAnimator(c3, i12,
                        35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("", String.class, String.class, String.class)
                        .invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s2);
            int i12 = flowCounter + 69;
            transformPivotX = i12 % 128;
            if ((i12 % 2 != 0 ? 64 : 61) != 64) {
                return;
            }
            try {
                int i13 = 14 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Builds the confirmation rows from the on-screen texts and the transaction: a header over the
     * source rows, a loan section, a transaction section and, for sourceType 1, a beneficiary
     * section. Header rows carry an empty value and the type_header2 type. Counting rows,
     * sourceType 0 gives 12 entries and sourceType 1 gives 16: the FD source adds the balance and
     * maturity rows plus the two beneficiary rows.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            InitTransactionResponseEnitity transaction = entity.transaction;
            String string = getString(R.string.loan_pay);
            list.add(new KeyValueTypeEntity.builder<>(string, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            if (sourceType == 0) {
                String string1 = getString(R.string.AccountD);
                String s = tvAccount.getText().toString();
                list.add(new KeyValueTypeEntity.builder<>(string1, s).build_2());
                int i = flowCounter + 89;
                transformPivotX = i % 128;
                int i1 = i % 2;
            } else {
                String string1 = getString(R.string.settle_loan_by_fd_acc);
                String s = tvFdAccount.getText().toString();
                list.add(new KeyValueTypeEntity.builder<>(string1, s).build_2());
                String string2 = getString(R.string.so_du_goc_hien_tai);
                String s1 = tvAvaiBalanceFD.getText().toString();
                list.add(new KeyValueTypeEntity.builder<>(string2, s1).build_2());
                String string3 = getString(R.string.NgayDenHan);
                String s2 = tvMaturityDate.getText().toString();
                list.add(new KeyValueTypeEntity.builder<>(string3, s2).build_2());
                int i = flowCounter + 107;
                transformPivotX = i % 128;
                int i1 = i % 2;
            }
            String string1 = getString(R.string.loan_information);
            list.add(new KeyValueTypeEntity.builder<>(string1, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            String string2 = getString(R.string.label_loan_contract);
            String facilityNo = asyncBackground.facilityNo;
            list.add(new KeyValueTypeEntity.builder<>(string2, facilityNo).build_2());
            String string3 = getString(R.string.AccountLN);
            String accountNumber = asyncBackground.accountNumber;
            list.add(new KeyValueTypeEntity.builder<>(string3, accountNumber).build_2());
            String string4 = getString(R.string.NgayDenHan);
            // tvMaturityDateLoan, tvAmount and tvInterest are filled by the code-13 reply. Before
            // that reply arrives, these rows carry whatever text the views already held.
            String s = tvMaturityDateLoan.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string4, s).build_2());
            String string5 = getString(R.string.DuNoGocHienTai);
            String s1 = tvAmount.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string5, s1).build_2());
            String string6 = getString(R.string.loan_pay_interest);
            String s2 = tvInterest.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(string6, s2).build_2());
            String string7 = getString(R.string.early_repayment_fee);
            // The early repayment fee is exchangePrepayPenalty, a decoded separator and
            // debitAccountCcy joined as text. StringBuilder writes a null field as the word null.
            StringBuilder builder1 = new StringBuilder().append(transaction.exchangePrepayPenalty);
            char c = (char) (super.getResources().getString(R.string.list_TheGhiNoTu).substring(4, 5).codePointAt(0)
                    - 32);
            int i = -MotionEvent.axisFromString("");
            int argb = Color.argb(0, 0, 0, 0);
            Object[] os = new Object[1];
            decodeString(c, i, argb, os);
            String s3 = builder1.append(((String) os[0]).intern()).append(transaction.debitAccountCcy).toString();
            list.add(new KeyValueTypeEntity.builder<>(string7, s3).build_2());
            String string8 = getString(R.string.ThongTinGiaoDich);
            list.add(new KeyValueTypeEntity.builder<>(string8, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            String string9 = getString(R.string.SoTienGD);
            Object o1;
            try {
                Object o2 = ClassResolver.asyncBackground.get(12801781);
                if (o2 == null) {
                    o2 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0') - 48),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                            733 - android.os.Process.getGidForName(""))).getMethod("setObjects", null);
                    ClassResolver.asyncBackground.put(12801781, o2);
                }
                o1 = ((Method) o2).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String amount = transaction.amount;
            String debitAccountCcy = transaction.debitAccountCcy;
            String s4;
            try {
                Object[] os1 = new Object[2];
                os1[1] = debitAccountCcy;
                os1[0] = amount;
                Object o2 = ClassResolver.asyncBackground.get(169498733);
                if (o2 == null) {
                    o2 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0')
                            + 1), (KeyEvent.getMaxKeyCode() >> 16) + 24, 734 - KeyEvent.keyCodeFromString("")))
                            .getMethod("setObjects", String.class, String.class);
                    ClassResolver.asyncBackground.put(169498733, o2);
                }
                // The amount goes through the same no-argument instance lookup and
                // setObjects(String, String) call as in the code-13 handler, and the row below is
                // tinted with red_text.
                s4 = (String) ((Method) o2).invoke(o1, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(new KeyValueTypeEntity.builder<>(string9, s4).valueColor(R.color.red_text).build_2());
            String string10 = getString(R.string.PhiGiaoDich);
            Object o2;
            try {
                Object o3 = ClassResolver.asyncBackground.get(12801781);
                if (o3 == null) {
                    char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    o3 = ((Class) ClassResolver.createTranslationAppearAnimator(c1,
                            24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 734)).getMethod("setObjects", null);
                    ClassResolver.asyncBackground.put(12801781, o3);
                }
                o2 = ((Method) o3).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String exchangeFeeAmount = transaction.exchangeFeeAmount;
            String debitAccountCcy1 = transaction.debitAccountCcy;
            String s5;
            try {
                Object[] os1 = new Object[2];
                os1[1] = debitAccountCcy1;
                os1[0] = exchangeFeeAmount;
                Object o3 = ClassResolver.asyncBackground.get(169498733);
                if (o3 == null) {
                    char c1 = (char) (android.text.TextUtils.lastIndexOf("", '0') + 1);
                    float length = PointF.length(0.0F, 0.0F);
                    o3 = ((Class) ClassResolver.createTranslationAppearAnimator(c1,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24,
                            android.text.TextUtils.indexOf("", "") + 734))
                            .getMethod("setObjects", String.class, String.class);
                    ClassResolver.asyncBackground.put(169498733, o3);
                }
                s5 = (String) ((Method) o3).invoke(o2, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(new KeyValueTypeEntity.builder<>(string10, s5).build_2());
            // Only the FD-source request in sendSettlement carries tvBeneAcc, and only this source
            // lists a beneficiary section.
            if (sourceType == 1) {
                String string11 = getString(R.string.settle_loan_by_fd_bene_acc);
                list.add(new KeyValueTypeEntity.builder<>(string11, "")
                        .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
                String string12 = getString(R.string.TKDich);
                String s6 = tvBeneAcc.getText().toString();
                list.add(new KeyValueTypeEntity.builder<>(string12, s6).build_2());
            }
            return list;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Builds four result rows. Source 0 lists the debit account, contract, loan account and the
     * transaction's tranId. Source 1 lists the FD account, contract, loan account and beneficiary,
     * without tranId.
     */
    private ArrayList<KeyValueTypeEntity> buildResultItems(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        InitTransactionResponseEnitity transaction = entity.transaction;
        if (sourceType == 0) {
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.AccountD),
                    tvAccount.getText().toString()).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_loan_contract),
                    asyncBackground.facilityNo).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.AccountLN), asyncBackground.accountNumber)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), transaction.tranId).build_2());
            int i = transformPivotX + 41;
            flowCounter = i % 128;
            int i1 = i % 2;
        } else {
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.settle_loan_by_fd_acc),
                    tvFdAccount.getText().toString()).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_loan_contract),
                    asyncBackground.facilityNo).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.AccountLN), asyncBackground.accountNumber)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich),
                    tvBeneAcc.getText().toString()).build_2());
        }
        return list;
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        // The screen restarts only when the request code equals Success_Transfer's value and the
        // result is RESULT_OK (-1); any other result leaves the screen as it is.
        if ((i == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue() ? 69 : 3) != 3) {
            int i2 = transformPivotX + 93;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (i1 == -1) {
                // Restart the screen after a successful settlement.
                startActivity(new Intent(this, getSignInIntent.class));
                finish();
                // overridePendingTransition(0, 0) suppresses the transition animation, so
                // finishing this instance and starting the new one looks like a refresh in place.
                overridePendingTransition(0, 0);
                int i4 = transformPivotX + 85;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    // Decodes an obfuscated string from the cipher table into os[0].
    private static void decodeString(char c, int i, int i1, Object[] os) {
        try {
            // The loop index lives in the createTranslationAppearAnimator field of an
            // insertFixedLength object. The reflective step call at the end of each pass receives
            // that object twice and is the only part of the loop that can move it forward. The
            // length i is also the number of output characters.
            insertFixedLength index = new insertFixedLength();
            long[] ls = new long[i];
            try {
                index.createTranslationAppearAnimator = 0;
            } catch (Exception e) {
                throw e;
            }
            int i2 = decodeCounter + 9;
            decodeParity = i2 % 128;
            int i3 = i2 % 2;
            // First pass: for each position, a cipherChars entry goes through a static (int) to
            // long lookup. That result, with the position, cipherSeed and c, then goes through a
            // static (long, long, long, int) to long lookup, and the final value is stored at the
            // same position of ls. The table index is the position times i1 on one parity branch
            // and i1 plus the position on the other.
            while (index.createTranslationAppearAnimator < i) {
                int i4 = decodeParity + 89;
                decodeCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int position = index.createTranslationAppearAnimator;
                    char c1 = cipherChars[index.createTranslationAppearAnimator
                            * i1];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // The method names for these lookups come from decodeName. The Methods are
                        // cached in registerTimerValueHandler.printStackTrace under their own
                        // keys, so decodeName runs only on a cache miss.
                        Object o1 = registerTimerValueHandler.printStackTrace.get(1728019235);
                        if (o1 == null) {
                            Class c2 = (Class) registerTimerValueHandler.setObjects(89 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18,
                                    (char) (38986 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            registerTimerValueHandler.printStackTrace.put(1728019235, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l = index.createTranslationAppearAnimator;
                    long l1 = cipherSeed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = l1;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = registerTimerValueHandler.printStackTrace.get(-1095829466);
                        if (o1 == null) {
                            Class c2 = (Class) registerTimerValueHandler.setObjects(579
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 35249));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            registerTimerValueHandler.printStackTrace.put(-1095829466, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ls[position] = longValue1;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = index;
                        os1[0] = index;
                        Object o1 = registerTimerValueHandler.printStackTrace.get(-1385420354);
                        if (o1 == null) {
                            o1 = ((Class) registerTimerValueHandler.setObjects(1226 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (android.os.Process.myPid() >> 22) + 19, (char) (Color.blue(0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            registerTimerValueHandler.printStackTrace.put(-1385420354, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = index.createTranslationAppearAnimator;
                char c1 = cipherChars[i1 + index.createTranslationAppearAnimator];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = registerTimerValueHandler.printStackTrace.get(1728019235);
                    if (o1 == null) {
                        int i5 = android.text.TextUtils.getCapsMode("", 0, 0) + 89;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c2 = (Class) registerTimerValueHandler.setObjects(i5,
                                19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.keyCodeFromString("") + 38986));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        registerTimerValueHandler.printStackTrace.put(1728019235, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = index.createTranslationAppearAnimator;
                long l1 = cipherSeed;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = registerTimerValueHandler.printStackTrace.get(-1095829466);
                    if (o1 == null) {
                        int i5 = 578 - ExpandableListView.getPackedPositionChild(0L);
                        int i6 = Color.red(0) + 11;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class c2 = (Class) registerTimerValueHandler.setObjects(i5, i6,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 35248));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        registerTimerValueHandler.printStackTrace.put(-1095829466, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[position] = longValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = index;
                    os1[0] = index;
                    Object o1 = registerTimerValueHandler.printStackTrace.get(-1385420354);
                    if (o1 == null) {
                        o1 = ((Class) registerTimerValueHandler.setObjects(1226
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                android.text.TextUtils.indexOf("", "", 0, 0) + 19, (char) (11221 - Color.blue(0))))
                                .getMethod("", Object.class, Object.class);
                        registerTimerValueHandler.printStackTrace.put(-1385420354, o1);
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
            // Second pass: each long in ls is narrowed to a char, which keeps its low 16 bits, and
            // the chars become the string written to os[0].
            char[] cs = new char[i];
            index.createTranslationAppearAnimator = 0;
            while (index.createTranslationAppearAnimator < i) {
                int i4 = decodeCounter + 89;
                decodeParity = i4 % 128;
                if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                    cs[index.createTranslationAppearAnimator] = (char) (int) ls[index.createTranslationAppearAnimator];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = index;
                        os1[0] = index;
                        Object o1 = registerTimerValueHandler.printStackTrace.get(-1385420354);
                        if (o1 == null) {
                            int i5 = 1225 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) registerTimerValueHandler.setObjects(i5,
                                    19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (11221 - android.text.TextUtils.getTrimmedLength(""))))
                                    .getMethod("", Object.class, Object.class);
                            registerTimerValueHandler.printStackTrace.put(-1385420354, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cs[index.createTranslationAppearAnimator] = (char) (int) ls[index.createTranslationAppearAnimator];
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = index;
                    os1[0] = index;
                    Object o1 = registerTimerValueHandler.printStackTrace.get(-1385420354);
                    if (o1 == null) {
                        o1 = ((Class) registerTimerValueHandler.setObjects(1226 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        registerTimerValueHandler.printStackTrace.put(-1385420354, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int i5 = 42 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Callers pass a one-element array and intern the result, so equal decoded strings
            // share one instance.
            os[0] = new String(cs);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Accessor through which the contract picker's callback reads tvContract and writes the picked
     * contract label into it.
     */
    static TextView ModelResource(getSignInIntent intent) {
        int i;
        try {
            int i1 = flowCounter + 27;
            transformPivotX = i1 % 128;
            i = i1 % 2 != 0 ? 26 : 98;
        } catch (Exception e) {
            throw e;
        }
        TextView tvContract = intent.tvContract;
        if (i == 26) {
            try {
                int i1 = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowCounter + 91;
        transformPivotX = i1 % 128;
        int i2 = i1 % 2;
        return tvContract;
    }

    /**
     * Accessor through which the contract picker's callback clears tvLoanAcc before it refilters
     * loans.
     */
    static TextView Whitelist$TypedValue(getSignInIntent intent) {
        int i = transformPivotX + 77;
        flowCounter = i % 128;
        TextView tvLoanAcc;
        if ((i % 2 == 0 ? 89 : 95) != 89) {
            tvLoanAcc = intent.tvLoanAcc;
        } else {
            try {
                tvLoanAcc = intent.tvLoanAcc;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = transformPivotX + 43;
        flowCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 37 : 68) != 68) {
            try {
                int i2 = 9 / 0;
                return tvLoanAcc;
            } catch (Throwable e) {
                throw e;
            }
        }
        return tvLoanAcc;
    }

    // Decodes a reflective method name from NAME_KEY into os[0].
    private static void decodeName(short s, byte b, byte b1, Object[] os) {
        // The output length is b1 * 2 + 1 bytes. The first byte is the start value i, and each
        // later byte subtracts the next NAME_KEY byte, read from index 3 - s * 2 + 1 onward. With
        // b1 equal to 0, the loop writes the start byte and returns before it reads the key.
        int i = 122 - b * 54;
        int i1 = 3 - s * 2;
        int i2 = b1 * 2 + 1;
        byte[] bs = NAME_KEY;
        byte[] bs1 = new byte[i2];
        int i3;
        // A null key rederives the start value from the offset and the length; otherwise the start
        // value from the first line is kept.
        if (bs == null) {
            i = i1 + -i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            i1++;
            bs1[i3] = (byte) i;
            if (i4 == i2) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                // byte's unsigned value with a zero high byte.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i3 = i4;
            i += -b2;
        }
    }

    /**
     * Accessor for contractDialog, which the contract picker's callback uses to reach the
     * adapter's selectedPosition and to dismiss the dialog.
     */
    static SelectListDialog createTranslationAppearAnimator(getSignInIntent intent) {
        int i = flowCounter + 97;
        transformPivotX = i % 128;
        int i1 = i % 2;
        SelectListDialog dialog = intent.contractDialog;
        int i2 = transformPivotX + 23;
        flowCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 22 : 57) != 57) {
            try {
                int i3 = 2 / 0;
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * Accessor returning the beneficiary account view tvBeneAcc from the given activity.
     */
    static TextView getCalendarDateSelectedColor(getSignInIntent intent) {
        int i = transformPivotX + 109;
        flowCounter = i % 128;
        TextView view;
        if ((i % 2 == 0 ? 77 : 15) != 77) {
            view = intent.tvBeneAcc;
        } else {
            try {
                view = intent.tvBeneAcc;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = transformPivotX + 43;
        flowCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 0) {
            return view;
        }
        try {
            int i2 = 47 / 0;
            return view;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Drops loanDialog so that the next showLoanDialog builds a new picker over the current
     * loanList; the contract picker calls it right after refiltering.
     */
    static void getCertificatePinner(getSignInIntent intent) {
        int i;
        try {
            int i1 = flowCounter + 57;
            transformPivotX = i1 % 128;
            i = i1 % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        intent.loanDialog = null;
        if (i == 0) {
            try {
                int i1 = 49 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Accessor returning the live contractNumbers list, which the contract picker's callback
     * indexes with the picked position.
     */
    static ArrayList isCompatVectorFromResourcesEnabled(getSignInIntent intent) {
        int i = transformPivotX + 51;
        flowCounter = i % 128;
        ArrayList<String> contracts;
        if ((i % 2 == 0 ? 59 : 40) != 40) {
            try {
                contracts = intent.contractNumbers;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 63 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            contracts = intent.contractNumbers;
        }
        return contracts;
    }

    /**
     * Accessor returning the loan product getIsReturn read from the launching intent.
     */
    static com.EVRINEX.entities.overdraftloan.LoanProductEntity access$3400(getSignInIntent intent) {
        int i = flowCounter + 39;
        transformPivotX = i % 128;
        int i1 = i % 2;
        com.EVRINEX.entities.overdraftloan.LoanProductEntity getIsReturn = intent.getIsReturn;
        int i2 = transformPivotX + 67;
        flowCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return getIsReturn;
        }
        try {
            ((Object) null).hashCode();
            return getIsReturn;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Accessor returning the FD account view tvFdAccount.
     */
    static TextView setMaxEms(getSignInIntent intent) {
        int i = flowCounter + 91;
        transformPivotX = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        TextView tvFdAccount = intent.tvFdAccount;
        if (i1 == 0) {
            try {
                int i2 = 2 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowCounter + 87;
        transformPivotX = i2 % 128;
        int i3 = i2 % 2;
        return tvFdAccount;
    }

    /**
     * Accessor returning the loan that selectLoan stored in the asyncBackground field.
     */
    static LoanByFdEntity access$3500(getSignInIntent intent) {
        LoanByFdEntity asyncBackground;
        l1: {
            try {
                int i = transformPivotX + 23;
                flowCounter = i % 128;
                if ((i % 2 == 0 ? 80 : 60) == 60) {
                    asyncBackground = intent.asyncBackground;
                    break l1;
                }
            } catch (Exception e) {
                throw e;
            }
            asyncBackground = intent.asyncBackground;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i = flowCounter + 37;
        transformPivotX = i % 128;
        int i1 = i % 2;
        return asyncBackground;
    }

    /**
     * Runs filterLoansByContract for the contract picker's callback, with the picked position used
     * as the contract index.
     */
    static void access$3600(getSignInIntent intent, int i) {
        try {
            int i1 = transformPivotX + 43;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        intent.filterLoansByContract(i);
        int i1 = transformPivotX + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), which
        // satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}
