/*
 * Settles a loan for the user. It collects a source account and a loan account, checks the loan's
 * maturity date and submits a settlement request. onCreate binds the views, reads a
 * LoanProductEntity passed as JSON in the launch intent and asks for the source-account list.
 * Replies come back through getCalendarDateSelectedColor(int,String), which picks a branch by
 * listener id: fill the source card, build the contract and loan lists, show loan detail, or start
 * the confirmation flow. The contract and loan pickers are built on first use and kept in fields;
 * changing the contract clears the loan picker so it is rebuilt. Most service calls go through
 * static methods resolved by reflection, with the Method objects cached by integer key.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.overdraftloan.GetListOverdraftLoanResponse;
import com.EVRINEX.entities.overdraftloan.LoanProductEntity;
import com.EVRINEX.entities.overdraftloan.OverdraftLoanEntity;
import com.EVRINEX.entities.responses.DetailAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class MotionLayout$TransitionListener extends requestGetDeliveryFee {
    /**
     * Byte table read by decodeChunk, which indexes it from num + 5 onward while building each
     * short string.
     */
    public static final byte[] encodedTable = new byte[]{};
    public static final int tableSize = 24;
    /**
     * Counter pair advanced only inside decodeStrings, each step storing (other + constant) % 128
     * into the partner field.
     */
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * Static counters shared by every instance and stepped in almost every method. Each update
     * stores (other + constant) % 128, so both stay in 0..127; for example getEndY 0 plus 47
     * leaves getEndX at 47.
     */
    static int getEndY = 0;
    static int getEndX = 1;
    /**
     * Mask that decodeStrings XORs with a second constant before applying it to each decoded
     * value.
     */
    private static long isLayoutRequested = -7412983527554352629L;
    /**
     * Source accounts from the reply with listener id 35. setIconSize(int) indexes it, and
     * access$3500 exposes it to the card's click handler; it stays null until the first non-null
     * reply.
     */
    private ArrayList<AccountEntity> ModelResource;
    /**
     * Loans of the currently chosen contract, or all loans when the "all contracts" entry (index
     * 0) is chosen. Positions in the loan picker are positions in this list, so it must not change
     * while that picker is cached.
     */
    private ArrayList<OverdraftLoanEntity> Whitelist$TypedValue;
    /**
     * Source-account card; its content text holds the chosen account number, which the validation
     * and request code later read back.
     */
    InfoCardHolder asyncBackground;
    /**
     * Source-account picker, created on the first card click once accounts exist and reused
     * afterwards.
     */
    private HeaderBehavior$FlingRunnable accountSelector;
    /**
     * Last parsed loan-list reply; getCalendarDateSelectedColor(int) filters its listOverdraft.
     */
    private GetListOverdraftLoanResponse loanListResponse;
    /**
     * Distinct facility numbers in first-seen order, with the "all contracts" label inserted at
     * index 0; contract-picker positions index this list.
     */
    private ArrayList<String> contractNumbers;
    /**
     * Shows the formatted current balance of the chosen loan account; the confirmation rows copy
     * its text as the principal.
     */
    private TextView findGroupInDependents;
    /**
     * Set when the contract picker was requested before any contracts were loaded.
     * ModelResource(String) reads and clears it to open the contract picker instead of the loan
     * picker once the loan list arrives.
     */
    private boolean getAmountBag;
    /**
     * Cached loan picker. The static setMaxEms nulls it after a contract change so the next open
     * rebuilds it from the new filtered list.
     */
    private ListSelectDialog3 getCertificatePinner;
    /**
     * Product read from the launch intent; its productCode is the argument of both loan-list
     * requests.
     */
    private LoanProductEntity loanProduct;
    private LinearLayout indexOfKeyframe;
    /**
     * Cached contract picker, built once from contractNumbers by getEndX().
     */
    private SelectListDialog setMaxEms;
    private TextView whenCreated;
    /**
     * Loan chosen in the loan picker; the confirmation and result rows take its facility and
     * account numbers.
     */
    private OverdraftLoanEntity selectedLoan;
    /**
     * Holds the maturity date text from the account detail reply; asyncBackground() parses it to
     * decide whether to warn.
     */
    private TextView getIsReturn;
    /**
     * Loan account text view; an empty value blocks submission in getSupportButtonTintMode().
     */
    TextView printStackTrace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Steps the shared counters; the parity result is not used further here.
        int next = getEndY + 47;
        getEndX = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overdraft_loan_settlement);
        // Sets the screen title through an inherited helper, then gives the title bar a back-arrow
        // icon.
        isCompatVectorFromResourcesEnabled(getString(R.string.settle_loan_title));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Order matters: views and the card must be bound before getEndY() configures the card,
        // and before setIdentityCards() attaches listeners to whenCreated and printStackTrace.
        isLayoutRequested();
        getEndY();
        setIdentityCards();
        int after = getEndX + 29;
        getEndY = after % 128;
        if ((after % 2 != 0 ? 22 : 5) != 5) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Looks up the text and layout views and creates the source-account card. The card's content
     * click either opens the account picker or, while no accounts are loaded, requests them.
     */
    private void isLayoutRequested() {
        this.whenCreated = (TextView) findViewById(R.id.tvContract);
        this.printStackTrace = (TextView) findViewById(R.id.tvLoanAcc);
        this.findGroupInDependents = (TextView) findViewById(R.id.tvAmount);
        this.getIsReturn = (TextView) findViewById(R.id.tvDate);
        this.indexOfKeyframe = (LinearLayout) findViewById(R.id.layoutDetail);
        // The anonymous card reaches the activity's private state only through the static access
        // helpers, so these helpers must keep returning the live fields.
        this.asyncBackground = new InfoCardHolder(this, getWindow().getDecorView(), R.id.layout1) {
            @Override
            public final void onContentClick() {
                try {
                    // Accounts exist only after a non-empty reply has been stored; otherwise
                    // control falls through to the request below.
                    if (MotionLayout$TransitionListener.access$3500(MotionLayout$TransitionListener.this) != null
                            && MotionLayout$TransitionListener.access$3500(MotionLayout$TransitionListener.this).size()
                            > 0) {
                        // The picker is created once with the current account list. Later clicks
                        // reuse it, so accounts loaded after creation do not reach it.
                        if (MotionLayout$TransitionListener.createTranslationAppearAnimator(MotionLayout$TransitionListener.this)
                                == null) {
                            MotionLayout$TransitionListener listener = MotionLayout$TransitionListener.this;
                            // Stores the new picker through the static setter;
                            // PositionSelectedHandler receives the chosen position.
                            MotionLayout$TransitionListener.setIconSize(listener,
                                    new HeaderBehavior$FlingRunnable(listener, listener.getString(R.string.select_acc),
                                    MotionLayout$TransitionListener.access$3500(MotionLayout$TransitionListener.this),
                                    true, false, 0, new app.PositionSelectedHandler(listener)));
                            return;
                        }
                        // Shows the cached picker through its createTranslationAppearAnimator
                        // field.
                        MotionLayout$TransitionListener.createTranslationAppearAnimator(MotionLayout$TransitionListener.this).createTranslationAppearAnimator
                                .show();
                        return;
                    }
                    // No accounts loaded yet: request them
                    requestGetDeliveryFee screen = MotionLayout$TransitionListener.this;
                    // Argument order matters because the reflective method is looked up by
                    // parameter types (String, getMaxElevation) and invoked with args in that
                    // order.
                    String resume = SecurityGuard.resume;
                    measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_OVERDRAFT_LOAN_SETTLE;
                    String payload;
                    try {
                        Object[] args = new Object[2];
                        args[1] = elevation;
                        args[0] = resume;
                        char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 43897);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // Resolves a class from computed arguments and calls its static
                        // setIconSize to build the account-list request string.
                        payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                ExpandableListView.getPackedPositionChild(0L) + 36))
                                .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Passes the request string to the inherited sender; the reply arrives later
                    // in getCalendarDateSelectedColor(int,String).
                    screen.getCertificatePinner(payload);
                } catch (Throwable thrown) {
                    // Rethrows a checked Throwable from a method that declares none, through the
                    // generic cast in sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            // Clicks on the card outside its content area are ignored.
            @Override
            public final void onCardClick() {
            }

            // The unchecked cast to T lets the compiler accept throwing any Throwable; the
            // declared return type only allows callers to write "throw sneakyThrow(...)".
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int next = getEndY + 119;
        getEndX = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Prepares the card's hint, arrow and label, reads the loan product from the launch intent,
     * then requests the source accounts. Runs once from onCreate.
     */
    private void getEndY() {
        try {
            int next = getEndY + 81;
            getEndX = next % 128;
            int parity = next % 2;
            this.asyncBackground.hideInfoBottom2Layout();
            this.asyncBackground.setHintText(getString(R.string.select_acc));
            this.asyncBackground.setArrowImage();
            this.asyncBackground.storePendingText(getString(R.string.TKNguon));
            // Gson instance from an inherited factory, used for every JSON parse on this screen.
            Gson gson = setMaxEms();
            Intent intent = getIntent();
            char[] encoded = {};
            int key = getApplicationInfo().targetSdkVersion + 3934;
            Object[] decoded = new Object[1];
            // Decodes the intent extra key into decoded[0]; the key argument also depends on the
            // app's target SDK version.
            decodeStrings(encoded, key, decoded);
            String stringExtra = intent.getStringExtra(((String) decoded[0]).intern());
            TypeToken typeToken = TypeToken.get(LoanProductEntity.class);
            Object parsed;
            // A missing extra leaves parsed null, so loanProduct becomes null. The later loan-list
            // requests read its productCode, so they depend on this extra being present.
            if ((stringExtra == null ? 1 : 0) != 0) {
                int nullStep = getEndY + 65;
                getEndX = nullStep % 128;
                int nullParity = nullStep % 2;
                parsed = null;
            } else {
                parsed = gson.fromJson(new StringReader(stringExtra), typeToken);
            }
            // The helper returns a Class-like object whose cast checks the parsed value against
            // LoanProductEntity before assignment.
            this.loanProduct = (LoanProductEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoanProductEntity.class)
                    .cast(parsed);
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_OVERDRAFT_LOAN_SETTLE;
            int after = getEndY + 11;
            getEndX = after % 128;
            int afterParity = after % 2;
            int later = getEndX + 93;
            getEndY = later % 128;
            int laterParity = later % 2;
            String payload;
            try {
                Object[] args = new Object[2];
                args[1] = elevation;
                args[0] = resume;
                // Same account-list request as the card's click handler, built by the reflective
                // setIconSize(String, getMaxElevation).
                payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0') + 43848),
                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                        android.os.Process.getGidForName("") + 36))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(payload);
            int last = getEndY + 17;
            getEndX = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches click listeners to the continue button, the contract field and the loan account
     * field. The listener classes receive this activity.
     */
    private void setIdentityCards() {
        findViewById(R.id.btContinue).setOnClickListener(new parseManifestFile(this));
        this.whenCreated.setOnClickListener(new stretchViewHorizontally(this));
        this.printStackTrace.setOnClickListener(new getProxy(this));
        int next = getEndY + 37;
        getEndX = next % 128;
        if ((next % 2 == 0 ? 84 : 64) != 64) {
            try {
                int crash = 42 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Validates the input, warns while the maturity date is still ahead, otherwise submits the settlement
    final void asyncBackground() {
        try {
            int next = getEndY + 53;
            getEndX = next % 128;
            int parity = next % 2;
            if ((getSupportButtonTintMode() ? 87 : 64) == 87) {
                settle: {
                    String sourceAccount;
                    String loanAccount;
                    Exception error;
                    try {
                        // Decodes the date pattern used to parse the maturity text shown in
                        // getIsReturn.
                        char[] encoded = {};
                        int key = getApplicationInfo().targetSdkVersion + 2096;
                        Object[] decoded = new Object[1];
                        decodeStrings(encoded, key, decoded);
                        String dateFormat = ((String) decoded[0]).intern();
                        String maturityText = this.getIsReturn.getText().toString();
                        Date maturityDate;
                        try {
                            Object[] args = new Object[2];
                            args[1] = maturityText;
                            args[0] = dateFormat;
                            // The parse method is looked up once and cached under its integer key;
                            // later calls skip the reflective lookup.
                            Object method = ClassResolver.asyncBackground.get(-1507010091);
                            if (method == null) {
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) Color.blue(0),
                                        60 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1059))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                ClassResolver.asyncBackground.put(-1507010091, method);
                            }
                            // Parses (pattern, text) into a Date; a parse failure surfaces as the
                            // cause exception and lands in the catch that breaks settle.
                            maturityDate = (Date) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // While the maturity date is still in the future, a warning dialog is
                        // shown instead of submitting. Its confirm button sends the same
                        // settlement request with the same two account values.
                        if (System.currentTimeMillis() < maturityDate.getTime()) {
                            new SettleDateWarningDialog(this, this,
                                    getString(R.string.settle_overdraft_before_date), getString(R.string.Label_huy),
                                    getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
                            // Returning here leaves submission to the dialog, so nothing is sent
                            // unless the user confirms.
                            return;
                        }
                        // Source account comes from the card's content text and the loan account
                        // from the loan field; both were checked non-empty by validation.
                        sourceAccount = this.asyncBackground.getContentText();
                        loanAccount = this.printStackTrace.getText().toString();
                    } catch (Exception e) {
                        error = e;
                        break settle;
                    }
                    int after = getEndX + 123;
                    getEndY = after % 128;
                    int afterParity = after % 2;
                    String payload;
                    try {
                        Object[] args = new Object[2];
                        args[1] = loanAccount;
                        args[0] = sourceAccount;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        // Resolves and calls the static setChildrenDrawingCacheEnabled(source,
                        // loan), which returns the settlement request string.
                        payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43897
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 15,
                                35 - android.text.TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("setChildrenDrawingCacheEnabled", String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper as elsewhere, but any Exception cause is
                        // kept in error instead of escaping the method.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception inner) {
                            error = inner;
                            break settle;
                        }
                    }
                    try {
                        // Sends the settlement request; its reply goes through the listener-id
                        // dispatcher.
                        getCertificatePinner(payload);
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                super.getResources().getString(R.string.vt_sinh_vien);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the contract picker. It shows the picker at once when contracts are known; otherwise
     * it sets getAmountBag and requests the loan list, so the reply handler opens the picker when
     * the list arrives.
     */
    final void printStackTrace() {
        try {
            Exception error;
            try {
                int next = getEndX + 7;
                getEndY = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            AbstractCollection contracts = this.contractNumbers;
            // A null or empty contract list both lead to the request path below.
            if ((contracts != null ? 1 : 0) == 1) {
                int hasContracts;
                try {
                    hasContracts = contracts.size() > 0 ? 1 : 0;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (hasContracts != 0) {
                    getEndX();
                    return;
                }
            }
            // Must be set before the request is sent so ModelResource(String) sees it when the
            // reply arrives.
            this.getAmountBag = true;
            String productCode = this.loanProduct.productCode;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_OVERDRAFT_LOAN_SETTLE;
            String payload;
            try {
                Object[] args = new Object[2];
                args[1] = elevation;
                args[0] = productCode;
                char classKey = (char) (43896 - View.getDefaultSize(0, 0));
                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                // Builds the loan-list request from the product code through the static
                // getCalendarDateSelectedColor(String, getMaxElevation).
                payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classIndex,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34))
                        .getMethod("getCalendarDateSelectedColor", String.class, measureDuration.getMaxElevation.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                getCertificatePinner(payload);
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int after = getEndY + 27;
            getEndX = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the loan picker. If the filtered loan list is non-empty the picker is shown; otherwise
     * the loan list is requested with getAmountBag left as is, so the reply opens the loan picker.
     */
    final void whenCreated() {
        try {
            int next = getEndX + 87;
            getEndY = next % 128;
            int parity = next % 2;
            AbstractCollection loans = this.Whitelist$TypedValue;
            // Both tests must hold: a null list skips the size check, and an empty list falls
            // through to the request.
            if ((loans != null ? 17 : 60) != 60 && (loans.size() > 0 ? 1 : 0) == 1) {
                setChildrenDrawingCacheEnabled();
                return;
            }
            String productCode = this.loanProduct.productCode;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_OVERDRAFT_LOAN_SETTLE;
            int after = getEndX + 67;
            getEndY = after % 128;
            int afterParity = after % 2;
            String payload;
            try {
                Object[] args = new Object[2];
                args[1] = elevation;
                args[0] = productCode;
                // Same reflective loan-list request as printStackTrace(); only the request path
                // differs.
                payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((ViewConfiguration.getTapTimeout()
                        >> 16) + 43896), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                        35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("getCalendarDateSelectedColor", String.class, measureDuration.getMaxElevation.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(payload);
            int last = getEndX + 117;
            getEndY = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when both the source account and the loan account are filled. On the first
     * empty one it shows that field's error message and returns false.
     */
    private boolean getSupportButtonTintMode() {
        int next = getEndY + 107;
        getEndX = next % 128;
        // Both branches test the same thing, that the card's content text is non-empty. Breaking
        // out of sourceCheck skips the source error and goes on to the loan account check.
        sourceCheck: {
            if ((next % 2 == 0 ? 30 : 59) != 30) {
                if (this.asyncBackground.getContentText().length() != 0) {
                    break sourceCheck;
                }
            } else {
                int length = this.asyncBackground.getContentText().length();
                int filled;
                try {
                    ((Object) null).hashCode();
                    filled = length == 0 ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (filled == 1) {
                    break sourceCheck;
                }
            }
            // Shown when the source account is empty; the loan account check is not reached in
            // that case.
            setMaxEms(getString(R.string.Error_EmptyAccNguon));
            int after = getEndY + 87;
            getEndX = after % 128;
            int afterParity = after % 2;
            return false;
        }
        // Reached only after the source check passed; an empty loan account yields its own
        // message.
        if (this.printStackTrace.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.error_loan_account_validate));
            int after = getEndY + 73;
            getEndX = after % 128;
            int afterParity = after % 2;
            return false;
        }
        return true;
    }

    /**
     * Shows source account index in the card. The bottom info is the available balance, a decoded
     * separator and the currency; the content text is the account number that later requests read
     * back.
     */
    private void setIconSize(int index) {
        // The index must be within ModelResource; the dispatcher calls this with 0 only after
        // checking that the list is non-empty.
        AccountEntity accountEntity = this.ModelResource.get(index);
        InfoCardHolder card = this.asyncBackground;
        String label = getString(R.string.SoDuKhaDung);
        StringBuilder balance = new StringBuilder().append(accountEntity.availBalance);
        char[] encoded = {'\u81df'};
        int key = getApplicationInfo().targetSdkVersion + 1448;
        Object[] decoded = new Object[1];
        decodeStrings(encoded, key, decoded);
        card.setBottomInfo(label,
                balance.append(((String) decoded[0]).intern()).append(accountEntity.accountCurr).toString());
        this.asyncBackground.setContentText(accountEntity.accountNo);
        int next = getEndX + 109;
        getEndY = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Handles service replies by listener id. 35 fills the source accounts, 880 builds the
     * contract and loan lists, 883 starts confirmation with rows for the confirm and result
     * screens, and 13 shows the chosen loan's balance and maturity date. Other ids only reach the
     * superclass.
     */
    @Override
    public final void getCalendarDateSelectedColor(int listenerIdentifies, String jsonResult) {
        try {
            // The superclass sees every reply first, before the id dispatch below.
            super.getCalendarDateSelectedColor(listenerIdentifies, jsonResult);
            int absentMarker = 25;
            Object parsed = null;
            int nullMarker = 1;
            if (listenerIdentifies == 35) {
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
                // A null reply leaves parsed null, so the cast yields null and ModelResource keeps
                // its earlier value.
                if ((jsonResult == null ? 1 : 0) != 0) {
                    int next = getEndX + 69;
                    getEndY = next % 128;
                    if (next % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } else {
                    parsed = gson.fromJson(new StringReader(jsonResult), typeToken);
                }
                ListAccountEntity listAccountEntity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                        .cast(parsed);
                // The account list is replaced only when the reply parsed to an object; the helper
                // then converts listDDAccount into the stored list.
                if ((listAccountEntity != null ? 0 : nullMarker) == 0) {
                    this.ModelResource = SecurityGuard.isCompatVectorFromResourcesEnabled(listAccountEntity.listDDAccount);
                }
                AbstractCollection accounts = this.ModelResource;
                if ((accounts != null ? 50 : absentMarker) == 50) {
                    int next = getEndX + 117;
                    getEndY = next % 128;
                    int parity = next % 2;
                    // The first account is preselected so the card is never blank once accounts
                    // exist; a null or empty list instead shows the empty-account message.
                    if (accounts.size() > 0) {
                        int after = getEndX + 69;
                        getEndY = after % 128;
                        int afterParity = after % 2;
                        setIconSize(0);
                        return;
                    }
                }
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            // Loan-list replies go to ModelResource(String), which builds the contract list and
            // opens a picker.
            if ((listenerIdentifies == 880 ? 26 : 12) != 12) {
                ModelResource(jsonResult);
                return;
            }
            // Transfer-info reply: the reflective setIconSize(registerStringToReplace, String)
            // with a null first argument parses the JSON into an InfoTransferEntity.
            if ((listenerIdentifies == 883 ? 1 : 0) != 0) {
                InfoTransferEntity infoTransferEntity;
                try {
                    Object[] args = new Object[2];
                    args[1] = jsonResult;
                    args[0] = null;
                    Object method = ClassResolver.asyncBackground.get(-720346522);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0',
                                0, 0) + 1), 21 - Color.red(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ClassResolver.asyncBackground.put(-720346522, method);
                    }
                    infoTransferEntity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) infoTransferEntity.transaction).fromAccountSOTP = ((InitTransactionResponseEnitity) infoTransferEntity.transaction).debitAccountNo;
                ((InitTransactionResponseEnitity) infoTransferEntity.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) infoTransferEntity.transaction).creditAccountNo;
                ((InitTransactionResponseEnitity) infoTransferEntity.transaction).AmountSOTP = ((InitTransactionResponseEnitity) infoTransferEntity.transaction).amount;
                // By this point the debit account, credit account and amount have been copied into
                // the SOTP fields that the next screen reads.
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
                measureDuration.registerStringToReplace registerstringtoreplace = measureDuration.registerStringToReplace.settleOverdraftLoan;
                Gson confirmGson = setMaxEms();
                // Confirmation rows are built before result rows; both read selectedLoan, so a
                // loan must have been chosen before this reply arrives.
                ArrayList<KeyValueTypeEntity> confirmRows = createTranslationAppearAnimator(infoTransferEntity);
                // toJson uses the runtime class ArrayList, so the elements are written with their
                // own classes' fields.
                String confirmJson = confirmGson.toJson(confirmRows, confirmRows.getClass());
                Gson resultGson = setMaxEms();
                ArrayList<KeyValueTypeEntity> resultRows = setObjects(infoTransferEntity);
                String resultJson = resultGson.toJson(resultRows, resultRows.getClass());
                // The static call receives this activity, the transaction, the settleOverdraftLoan
                // type and both row lists as JSON, and continues the flow from there. Its method
                // is cached after the first lookup.
                try {
                    Object[] args = new Object[5];
                    args[4] = resultJson;
                    args[3] = confirmJson;
                    args[2] = registerstringtoreplace;
                    args[1] = transaction;
                    args[0] = this;
                    Object method = ClassResolver.asyncBackground.get(-1909933939);
                    if (method == null) {
                        char classKey = (char) (android.text.TextUtils.indexOf("", '0', 0) + 36915);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                83 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        ClassResolver.asyncBackground.put(-1909933939, method);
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
            // Account-detail reply for the chosen loan account; it fills the amount and maturity
            // date and then shows the detail layout.
            if ((listenerIdentifies == 13 ? 0 : 1) == 0) {
                int next = getEndX + 39;
                getEndY = next % 128;
                Object detailParsed;
                parsing: {
                    Gson gson;
                    TypeToken typeToken;
                    parseJson: {
                        if (next % 2 != 0) {
                            gson = setMaxEms();
                            typeToken = TypeToken.get(DetailAccountEntity.class);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            // Both parity branches do the same work: parse when jsonResult is
                            // non-null, else fall to detailParsed = null.
                            if (jsonResult != null) {
                                break parseJson;
                            }
                        } else {
                            gson = setMaxEms();
                            typeToken = TypeToken.get(DetailAccountEntity.class);
                            if (jsonResult != null) {
                                break parseJson;
                            }
                        }
                        int after = getEndX + 109;
                        getEndY = after % 128;
                        int afterParity = after % 2;
                        detailParsed = null;
                        break parsing;
                    }
                    detailParsed = gson.fromJson(new StringReader(jsonResult), typeToken);
                }
                DetailAccountEntity detailAccountEntity = (DetailAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DetailAccountEntity.class)
                        .cast(detailParsed);
                TextView amountView = this.findGroupInDependents;
                Object formatter;
                try {
                    // Gets a formatter instance from a static no-argument method; the same cache
                    // key is used when building the confirmation rows.
                    Object method = ClassResolver.asyncBackground.get(12801781);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24,
                                (byte) KeyEvent.getModifierMetaStateMask() + 735)).getMethod("setObjects", null);
                        ClassResolver.asyncBackground.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String currentBalance = detailAccountEntity.accountDetail.currentBalance;
                String accountCurr = detailAccountEntity.accountDetail.accountCurr;
                CharSequence formattedBalance;
                try {
                    Object[] args = new Object[2];
                    args[1] = accountCurr;
                    args[0] = currentBalance;
                    Object method = ClassResolver.asyncBackground.get(169498733);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                                android.text.TextUtils.indexOf("", '0') + 25,
                                734 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("setObjects", String.class, String.class);
                        ClassResolver.asyncBackground.put(169498733, method);
                    }
                    // The formatter's setObjects(amount, currency) returns the text shown in the
                    // amount view.
                    formattedBalance = (CharSequence) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                amountView.setText(formattedBalance);
                // This maturity date text is what asyncBackground() later parses to choose between
                // warning and submitting.
                this.getIsReturn.setText(detailAccountEntity.accountDetail.maturityDate);
                // 0 is View.VISIBLE; the loan-selection code hides this layout with 8 (GONE) until
                // fresh detail arrives.
                findViewById(R.id.layoutDetail).setVisibility(0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses the loan-list reply and builds the contract list. It starts with every loan shown,
     * then opens the contract picker if one was asked for before loading, or else the loan picker.
     * A null, missing or empty listOverdraft changes no lists and opens nothing.
     */
    private void ModelResource(String str) {
        Gson gson = setMaxEms();
        TypeToken typeToken = TypeToken.get(GetListOverdraftLoanResponse.class);
        Object parsed;
        if (str == null) {
            int next = getEndY + 117;
            getEndX = next % 128;
            int parity = next % 2;
            parsed = null;
        } else {
            parsed = gson.fromJson(new StringReader(str), typeToken);
        }
        // Assigns loanListResponse and tests its list in one expression; the size test runs only
        // when listOverdraft is non-null.
        if (((this.loanListResponse = (GetListOverdraftLoanResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(GetListOverdraftLoanResponse.class)
                .cast(parsed)).listOverdraft != null ? 47 : 82) != 82 && this.loanListResponse.listOverdraft.size() > 0) {
            this.contractNumbers = new ArrayList<>();
            for (OverdraftLoanEntity overdraftLoanEntity : this.loanListResponse.listOverdraft) {
                this.contractNumbers.add(overdraftLoanEntity.facilityNo);
                int next = getEndX + 105;
                getEndY = next % 128;
                int parity = next % 2;
            }
            // Drop duplicate contract numbers while keeping their order
            LinkedHashSet uniqueContracts = new LinkedHashSet<>(this.contractNumbers);
            this.contractNumbers.clear();
            this.contractNumbers.addAll(uniqueContracts);
            this.contractNumbers.add(0, getString(R.string.settle_overdraft_loan_all_contract));
            // Index 0 is the "all contracts" entry, so every loan is copied into
            // Whitelist$TypedValue before any picker opens.
            getCalendarDateSelectedColor(0);
            if (this.getAmountBag) {
                int next = getEndX + 29;
                getEndY = next % 128;
                int parity = next % 2;
                // The flag is cleared before opening so a later loan-list reply does not reopen
                // the contract picker.
                this.getAmountBag = false;
                getEndX();
                return;
            }
            setChildrenDrawingCacheEnabled();
        }
    }

    /**
     * Rebuilds Whitelist$TypedValue for the contract at contractIndex in contractNumbers. Index 0
     * keeps every loan; any other index keeps loans whose facilityNo equals that entry, for
     * example index 2 of [All, A, B] keeps the loans of B.
     */
    private void getCalendarDateSelectedColor(int contractIndex) {
        int next = getEndY + 67;
        getEndX = next % 128;
        int parity = next % 2;
        if (contractIndex != 0) {
            AbstractCollection matchingLoans = new ArrayList<>();
            Iterator<OverdraftLoanEntity> iterator = this.loanListResponse.listOverdraft.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                int skip = 0;
                if (!hasNext) {
                    break;
                }
                int step = getEndX + 111;
                getEndY = step % 128;
                int stepParity = step % 2;
                OverdraftLoanEntity overdraftLoanEntity;
                boolean sameContract;
                try {
                    overdraftLoanEntity = iterator.next();
                    // Compares with equals on the loan's facility number, so matching is exact and
                    // case-sensitive.
                    sameContract = overdraftLoanEntity.facilityNo.equals(this.contractNumbers.get(contractIndex));
                } catch (Exception e) {
                    throw e;
                }
                if (!sameContract) {
                    skip = 1;
                }
                if (skip != 1) {
                    matchingLoans.add(overdraftLoanEntity);
                }
            }
            (this.Whitelist$TypedValue = new ArrayList<>()).addAll(matchingLoans);
            // When the contract has matching loans, one of them is selected at once, which also
            // requests its account detail.
            if ((this.Whitelist$TypedValue.size() > 0 ? 79 : 24) != 24) {
                int after = getEndX + 7;
                getEndY = after % 128;
                if (after % 2 != 0) {
                    isCompatVectorFromResourcesEnabled(1);
                } else {
                    isCompatVectorFromResourcesEnabled(0);
                }
                return;
            }
            return;
        }
        (this.Whitelist$TypedValue = new ArrayList<>()).addAll(this.loanListResponse.listOverdraft);
    }

    /**
     * Shows the contract picker, building it on first use from the current contractNumbers through
     * a reflective factory and caching it in setMaxEms.
     */
    private void getEndX() {
        try {
            int next = getEndX + 45;
            getEndY = next % 128;
            int parity = next % 2;
            if (this.setMaxEms == null) {
                ArrayList<String> contracts = this.contractNumbers;
                MotionLayout$TransitionListener activity = this;
                // On a pick, the callback marks the row and then checks the contract. If it
                // differs from the current one, it sets the contract text, clears the loan
                // account, hides the detail, refilters the loans and drops the cached loan picker.
                // The dialog is dismissed in every case.
                setShowText onContractSelected = new setShowText() {
                    @Override
                    public final void setObjects(int position) {
                        SelectListAdapter adapter = MotionLayout$TransitionListener.access$3700(activity).adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        if (!MotionLayout$TransitionListener.getCertificatePinner(activity).getText().toString()
                                .equals(MotionLayout$TransitionListener.setIconSize(activity).get(position))) {
                            MotionLayout$TransitionListener.getCertificatePinner(activity)
                                    .setText((CharSequence) MotionLayout$TransitionListener.setIconSize(activity)
                                    .get(position));
                            // Clearing the loan account makes validation fail until a loan of the
                            // new contract is chosen.
                            MotionLayout$TransitionListener.access$3400(activity).setText("");
                            activity.findViewById(R.id.layoutDetail).setVisibility(8);
                            MotionLayout$TransitionListener.getCalendarDateSelectedColor(activity, position);
                            MotionLayout$TransitionListener.setMaxEms(activity);
                        }
                        MotionLayout$TransitionListener.access$3700(activity).dismiss();
                    }
                };
                SelectListDialog dialog;
                try {
                    // Argument order follows the looked-up signature (Context, int, int, boolean,
                    // boolean, ArrayList, setShowText).
                    Object[] args = new Object[7];
                    args[6] = onContractSelected;
                    args[5] = contracts;
                    args[4] = true;
                    args[3] = true;
                    args[2] = R.string.label_select_contract;
                    args[1] = R.layout.row_city;
                    args[0] = this;
                    Object method = ClassResolver.asyncBackground.get(1650558554);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (5566
                                - android.text.TextUtils.getOffsetAfter("", 0)),
                                33 - android.text.TextUtils.indexOf("", ""), View.combineMeasuredStates(0, 0) + 490))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class, int.class,
                                boolean.class, boolean.class, ArrayList.class, setShowText.class);
                        ClassResolver.asyncBackground.put(1650558554, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.setMaxEms = dialog;
            }
            this.setMaxEms.show();
            int after = getEndY + 93;
            getEndX = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the loan picker. A cached one is reused; otherwise it is built from a copy of the
     * filtered loans, with the row whose accountNumber equals the current loan account text
     * preselected, and then cached.
     */
    private void setChildrenDrawingCacheEnabled() {
        try {
            int next = getEndX + 23;
            getEndY = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                if (this.getCertificatePinner != null) {
                    this.getCertificatePinner.show();
                    return;
                }
            } else {
                ListSelectDialog3 existingDialog = this.getCertificatePinner;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (existingDialog != null) {
                    this.getCertificatePinner.show();
                    return;
                }
            }
            // The dialog gets its own copy, so later changes to Whitelist$TypedValue do not change
            // its rows.
            ArrayList loans = new ArrayList<>(this.Whitelist$TypedValue);
            String loanAccount = this.printStackTrace.getText().toString();
            int searchSelection;
            try {
                Object[] args = {loanAccount};
                Object method = ClassResolver.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                            1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, method);
                }
                // A reflective check on the current loan account text; the negated result decides
                // whether a matching row is searched for.
                searchSelection = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // -1 means no row is preselected, which happens when the search is skipped or nothing
            // matches.
            int selectedIndex = -1;
            if (searchSelection == 1) {
                // The loop does not stop at a match, so with duplicate account numbers the last
                // matching index is kept.
                for (int index = 0; index < this.Whitelist$TypedValue.size(); index++) {
                    int step = getEndX + 99;
                    getEndY = step % 128;
                    if ((step % 2 != 0 ? 0 : 1) != 1) {
                        boolean sameAccount = this.printStackTrace.getText().toString()
                                .equals(this.Whitelist$TypedValue.get(index).accountNumber);
                        int mismatch;
                        try {
                            int length = ((Object[]) null).length;
                            mismatch = sameAccount ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (mismatch != 0) {
                            continue;
                        }
                    } else if ((this.printStackTrace.getText().toString().equals(this.Whitelist$TypedValue.get(index).accountNumber)
                            ? 0 : 20) == 20) {
                        continue;
                    }
                    selectedIndex = index;
                }
            }
            // Picking the row that already matches the loan account only dismisses. Otherwise it
            // moves the adapter selection, selects that loan (which requests its detail) and then
            // dismisses.
            setShowText onLoanSelected = position -> {
                int pick = getEndX + 107;
                getEndY = pick % 128;
                if ((pick % 2 != 0 ? 0 : 1) != 0) {
                    CharSequence currentText;
                    try {
                        currentText = this.printStackTrace.getText();
                    } catch (Exception e) {
                        throw e;
                    }
                    boolean alreadySelected;
                    try {
                        alreadySelected = currentText.toString().equals(this.Whitelist$TypedValue.get(position).accountNumber);
                    } catch (Exception e) {
                        throw e;
                    }
                    if (alreadySelected) {
                        this.getCertificatePinner.dismiss();
                        return;
                    }
                } else {
                    boolean alreadySelected = this.printStackTrace.getText().toString()
                            .equals(this.Whitelist$TypedValue.get(position).accountNumber);
                    int marker;
                    try {
                        int crash = 61 / 0;
                        marker = !alreadySelected ? 53 : 90;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (marker == 90) {
                        this.getCertificatePinner.dismiss();
                        return;
                    }
                }
                int afterPick = getEndY + 25;
                getEndX = afterPick % 128;
                if ((afterPick % 2 == 0 ? 21 : 83) != 83) {
                    this.getCertificatePinner.adapter.selectedPosition = position;
                    this.getCertificatePinner.adapter.notifyDataSetChanged();
                    isCompatVectorFromResourcesEnabled(position);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    this.getCertificatePinner.adapter.selectedPosition = position;
                    this.getCertificatePinner.adapter.notifyDataSetChanged();
                    isCompatVectorFromResourcesEnabled(position);
                }
                this.getCertificatePinner.dismiss();
            };
            ListSelectDialog3 dialog;
            try {
                // Argument order follows the looked-up signature (Context, int, boolean, boolean,
                // int, ArrayList, setShowText); selectedIndex is the fifth argument.
                Object[] args = new Object[7];
                args[6] = onLoanSelected;
                args[5] = loans;
                args[4] = selectedIndex;
                args[3] = true;
                args[2] = false;
                args[1] = R.string.label_select_loan;
                args[0] = this;
                Object method = ClassResolver.asyncBackground.get(1146523853);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char classKey = (char) (5566 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int classIndex = 33 - KeyEvent.getDeadChar(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classIndex,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 491))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                            boolean.class, int.class, ArrayList.class, setShowText.class);
                    ClassResolver.asyncBackground.put(1146523853, method);
                }
                dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.getCertificatePinner = dialog;
            this.getCertificatePinner.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes position in Whitelist$TypedValue the chosen loan. It shows its account number, hides
     * the detail layout until fresh detail arrives, and requests that account's detail from the
     * account type and number.
     */
    private void isCompatVectorFromResourcesEnabled(int position) {
        try {
            int next = getEndX + 9;
            getEndY = next % 128;
            int parity = next % 2;
            // Stores the choice in selectedLoan, which later supplies the facility and account
            // numbers for the confirmation and result rows.
            OverdraftLoanEntity overdraftLoanEntity = this.selectedLoan = this.Whitelist$TypedValue.get(position);
            this.printStackTrace.setText(overdraftLoanEntity.accountNumber);
            findViewById(R.id.layoutDetail).setVisibility(8);
            String resume = SecurityGuard.resume;
            String accountType = this.selectedLoan.accountType;
            String accountNumber = this.selectedLoan.accountNumber;
            int after = getEndX + 73;
            getEndY = after % 128;
            int afterParity = after % 2;
            int later = getEndX + 17;
            getEndY = later % 128;
            int laterParity = later % 2;
            String payload;
            try {
                Object[] args = new Object[3];
                args[2] = accountNumber;
                args[1] = accountType;
                args[0] = resume;
                char classKey = (char) (43896 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int classIndex = KeyEvent.keyCodeFromString("") + 16;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classIndex,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36))
                        .getMethod("", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reply to this request is handled in the dispatcher, which fills the amount and
            // maturity date.
            getCertificatePinner(payload);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rows shown on the confirmation screen
    private ArrayList<KeyValueTypeEntity> createTranslationAppearAnimator(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList arrayList = new ArrayList<>();
            InitTransactionResponseEnitity content = infoTransferEntity.transaction;
            String sourceLabel = getString(R.string.TKNguon);
            String sourceAccount = this.asyncBackground.getContentText();
            arrayList.add(new KeyValueTypeEntity.builder<>(sourceLabel, sourceAccount).buildEntity());
            String contractLabel = getString(R.string.label_loan_contract);
            String facilityNo = this.selectedLoan.facilityNo;
            arrayList.add(new KeyValueTypeEntity.builder<>(contractLabel, facilityNo).buildEntity());
            String loanAccountLabel = getString(R.string.AccountLN);
            String accountNumber = this.selectedLoan.accountNumber;
            arrayList.add(new KeyValueTypeEntity.builder<>(loanAccountLabel, accountNumber).buildEntity());
            String principalLabel = getString(R.string.DuNoGocHienTai);
            String principal = this.findGroupInDependents.getText().toString();
            arrayList.add(new KeyValueTypeEntity.builder<>(principalLabel, principal).buildEntity());
            String interestLabel = getString(R.string.settle_overdraft_loan_interest);
            int zero;
            Object interestFormatter;
            try {
                // Reuses the formatter cached under the same key as the detail branch; the lookup
                // runs only if the cache is empty.
                Object method = ClassResolver.asyncBackground.get(12801781);
                zero = 0;
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 24,
                            734 - KeyEvent.getDeadChar(0, 0))).getMethod("setObjects", null);
                    ClassResolver.asyncBackground.put(12801781, method);
                }
                interestFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String accruedInt = content.accruedInt;
            String debitAccountCcy = content.debitAccountCcy;
            String interestText;
            try {
                Object[] args = new Object[2];
                args[1] = debitAccountCcy;
                args[0] = accruedInt;
                Object method = ClassResolver.asyncBackground.get(169498733);
                if (method == null) {
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                            24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            734 - android.text.TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("setObjects", String.class, String.class);
                    ClassResolver.asyncBackground.put(169498733, method);
                }
                // Accrued interest is formatted with the debit account currency.
                interestText = (String) ((Method) method).invoke(interestFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(new KeyValueTypeEntity.builder<>(interestLabel, interestText).buildEntity());
            String lateFeeLabel = getString(R.string.overdraft_loan_lai_qua_han);
            Object lateFeeFormatter;
            try {
                Object method = ClassResolver.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (-1
                            - android.text.TextUtils.indexOf("", '0', 0, 0)),
                            24 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            733 - android.text.TextUtils.lastIndexOf("", '0', 0))).getMethod("setObjects", null);
                    ClassResolver.asyncBackground.put(12801781, method);
                }
                lateFeeFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String lateFeesDue = content.lateFeesDue;
            // Late fees are formatted with the debit account currency as well.
            String lateFeeCcy = content.debitAccountCcy;
            String lateFeeText;
            try {
                Object[] args = new Object[2];
                args[1] = lateFeeCcy;
                args[0] = lateFeesDue;
                Object method = ClassResolver.asyncBackground.get(169498733);
                if (method == null) {
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), 24 - Color.green(0), 734 - android.text.TextUtils.getOffsetBefore("", 0)))
                            .getMethod("setObjects", String.class, String.class);
                    ClassResolver.asyncBackground.put(169498733, method);
                }
                lateFeeText = (String) ((Method) method).invoke(lateFeeFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(new KeyValueTypeEntity.builder<>(lateFeeLabel, lateFeeText).buildEntity());
            String amountLabel = getString(R.string.SoTienThanhToan);
            Object[] formatArgs = {content.exchangeAmount, content.debitAccountCcy};
            char[] encoded = {};
            // The decoding key for the amount format depends on a code point of a resource string,
            // so it follows the app's resources.
            int key = super.getResources().getString(R.string.vmb20_month_name_format).substring(0, 9).codePointAt(2)
                    + 32616;
            Object[] decoded = new Object[1];
            decodeStrings(encoded, key, decoded);
            // Formats the exchange amount with the debit account currency through the decoded
            // pattern.
            String amountText = String.format(((String) decoded[0]).intern(), formatArgs);
            arrayList.add(new KeyValueTypeEntity.builder<>(amountLabel, amountText).valueColor(R.color.red_text).buildEntity());
            Object feeRow;
            try {
                Object[] args = new Object[2];
                args[1] = false;
                args[0] = content;
                Object method = ClassResolver.asyncBackground.get(678608914);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), 21 - View.resolveSize(0, 0),
                            android.text.TextUtils.indexOf("", '0') + 970))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    ClassResolver.asyncBackground.put(678608914, method);
                }
                // A static helper builds the fee row from the transaction with false as its flag;
                // it is added as returned, without a cast.
                feeRow = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(feeRow);
            String contentLabel = getString(R.string.NoiDung);
            String transferContent = content.content;
            arrayList.add(new KeyValueTypeEntity.builder<>(contentLabel, transferContent).buildEntity());
            int next = getEndY + 41;
            getEndX = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return arrayList;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rows shown on the result screen
    private ArrayList<KeyValueTypeEntity> setObjects(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon),
                this.asyncBackground.getContentText()).buildEntity());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_loan_contract),
                this.selectedLoan.facilityNo).buildEntity());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.AccountLN),
                this.selectedLoan.accountNumber).buildEntity());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), initTransactionResponseEnitity.tranId).buildEntity());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDung), initTransactionResponseEnitity.content).buildEntity());
        int next = getEndY + 115;
        getEndX = next % 128;
        if ((next % 2 == 0 ? 83 : 99) != 99) {
            try {
                int length = ((Object[]) null).length;
                return arrayList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return arrayList;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            int counter;
            Exception error;
            try {
                counter = MotionLayout$TransitionListener.getEndX;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = counter + 103;
            int wrapped = next % 128;
            int even;
            try {
                getEndY = wrapped;
                even = next % 2 != 0 ? 0 : 1;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            if (even != 0) {
                super.onActivityResult(i, i2, intent);
                if ((i == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue() ? 10 : 14) == 14) {
                    return;
                }
            } else {
                super.onActivityResult(i, i2, intent);
                int value = measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (i != value) {
                    return;
                }
            }
            // -1 is Activity.RESULT_OK. On success the screen restarts as a fresh instance with no
            // transition animation, so no earlier selection survives.
            if (i2 == -1) {
                startActivity(new Intent(this, MotionLayout$TransitionListener.class));
                finish();
                overridePendingTransition(0, 0);
                int counterAfter;
                try {
                    counterAfter = MotionLayout$TransitionListener.getEndX;
                } catch (Exception e) {
                    throw e;
                }
                int after = counterAfter + 15;
                int afterWrapped = after % 128;
                try {
                    getEndY = afterWrapped;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeStrings(char[] cArr, int i, Object[] out) {
        try {
            LikeView$Style state = new LikeView$Style();
            Exception error;
            try {
                // The key goes into the shared state object, where the reflective per-char method
                // can read it.
                state.getCalendarDateSelectedColor = i;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int length = cArr.length;
            long[] values = new long[length];
            try {
                state.isCompatVectorFromResourcesEnabled = 0;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            while (true) {
                if ((state.isCompatVectorFromResourcesEnabled < cArr.length ? 30 : 16) != 30) {
                    char[] chars = new char[length];
                    state.isCompatVectorFromResourcesEnabled = 0;
                    try {
                        int step = nextSequence + 63;
                        sequence = step % 128;
                        int stepParity = step % 2;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    while (true) {
                        if ((state.isCompatVectorFromResourcesEnabled < cArr.length ? 66 : 34) != 66) {
                            // Reached once the second pass has consumed every value.
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Same advancing call as in the first pass, cached under the same key.
                            Object method = CipherClassResolver.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class decoderClass = (Class) CipherClassResolver.setObjects(android.text.TextUtils.indexOf("", "")
                                        + 929, 3 - android.text.TextUtils.getOffsetAfter("", 0),
                                        (char) View.MeasureSpec.getMode(0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) (second + 1), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                CipherClassResolver.printStackTrace.put(-961928812, method);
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
                }
                int step = sequence + 115;
                nextSequence = step % 128;
                int stepParity = step % 2;
                int index = state.isCompatVectorFromResourcesEnabled;
                char symbol = cArr[state.isCompatVectorFromResourcesEnabled];
                long decodedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) symbol;
                    Object method = CipherClassResolver.printStackTrace.get(-1557195445);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) CipherClassResolver.setObjects((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 978,
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        CipherClassResolver.printStackTrace.put(-1557195445, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is the XOR of two constants, applied to every decoded value.
                values[index] = decodedValue ^ (isLayoutRequested ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherClassResolver.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class decoderClass = (Class) CipherClassResolver.setObjects(KeyEvent.normalizeMetaState(0) + 929,
                                (android.os.Process.myTid() >> 22) + 3,
                                (char) android.text.TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) (second + 1), name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherClassResolver.printStackTrace.put(-961928812, method);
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
            // Reached only through the break after an exception while stepping the counters.
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the loan account text view to the contract callback, which clears it, and to the
     * warning dialog, which reads it.
     */
    static TextView access$3400(MotionLayout$TransitionListener listener) {
        int next = getEndX + 83;
        getEndY = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        TextView loanAccountView = listener.printStackTrace;
        if (odd != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return loanAccountView;
    }

    // Builds a short string from encodedTable into DecodeData[0]
    private static void decodeChunk(short num, byte type, int offset, Object[] DecodeData) {
        int value = offset * 7 + 103;
        byte[] table = encodedTable;
        int position = num + 4;
        int length = 1 - type * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int copy;
            length = copy = length;
            index = 0;
            value = position + -copy;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                DecodeData[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = nextIndex;
            value += -delta;
        }
    }

    /**
     * Returns the cached source-account picker so the card's click handler can reuse it; null
     * before the first creation.
     */
    public static HeaderBehavior$FlingRunnable createTranslationAppearAnimator(MotionLayout$TransitionListener TransitionListener) {
        int next = getEndX + 15;
        getEndY = next % 128;
        int marker = next % 2 != 0 ? 82 : 41;
        HeaderBehavior$FlingRunnable selector = TransitionListener.accountSelector;
        if (marker != 41) {
            try {
                int crash = 75 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = getEndX + 125;
        getEndY = after % 128;
        if ((after % 2 != 0 ? 29 : 13) != 29) {
            return selector;
        }
        try {
            int crash = 66 / 0;
            return selector;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the loaded source accounts, possibly null, to the card's click handler.
     */
    static ArrayList access$3500(MotionLayout$TransitionListener listener) {
        int next = getEndY + 35;
        getEndX = next % 128;
        ArrayList<AccountEntity> accounts;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            accounts = listener.ModelResource;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                accounts = listener.ModelResource;
            } catch (Exception e) {
                throw e;
            }
        }
        return accounts;
    }

    /**
     * Lets the contract callback refilter the loans by contract position.
     */
    static void getCalendarDateSelectedColor(MotionLayout$TransitionListener TransitionListener, int i) {
        int next = getEndX + 51;
        getEndY = next % 128;
        int parity = next % 2;
        TransitionListener.getCalendarDateSelectedColor(i);
        try {
            int after = getEndX + 21;
            getEndY = after % 128;
            int afterParity = after % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the contract text view so the contract callback can compare and update the shown
     * contract.
     */
    static TextView getCertificatePinner(MotionLayout$TransitionListener TransitionListener) {
        try {
            int counter;
            Exception error;
            try {
                counter = MotionLayout$TransitionListener.getEndY;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = counter + 109;
            int wrapped = next % 128;
            try {
                getEndX = wrapped;
            } catch (Exception e) {
                throw e;
            }
            TextView contractView;
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                try {
                    contractView = TransitionListener.whenCreated;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                try {
                    int crash = 82 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                contractView = TransitionListener.whenCreated;
            }
            return contractView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the source card so the warning dialog can read the chosen account.
     */
    static InfoCardHolder access$3600(MotionLayout$TransitionListener listener) {
        int next = getEndY + 15;
        getEndX = next % 128;
        InfoCardHolder card;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            card = listener.asyncBackground;
        } else {
            try {
                card = listener.asyncBackground;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = getEndY + 89;
        getEndX = after % 128;
        int afterParity = after % 2;
        return card;
    }

    /**
     * Returns the contract list that the contract callback indexes by picker position.
     */
    static ArrayList setIconSize(MotionLayout$TransitionListener TransitionListener) {
        try {
            int next = getEndX + 97;
            MotionLayout$TransitionListener.getEndY = next % 128;
            int parity = next % 2;
            ArrayList<String> contracts = TransitionListener.contractNumbers;
            int counter;
            Exception error;
            try {
                counter = MotionLayout$TransitionListener.getEndY;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int after = counter + 115;
            int wrapped = after % 128;
            try {
                getEndX = wrapped;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int afterParity = after % 2;
            return contracts;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the source-account picker created on the first card click.
     */
    static void setIconSize(MotionLayout$TransitionListener TransitionListener, HeaderBehavior$FlingRunnable TransitionListener2) {
        int next = getEndY + 17;
        getEndX = next % 128;
        int parity = next % 2;
        TransitionListener.accountSelector = TransitionListener2;
        try {
            int after = getEndY + 51;
            getEndX = after % 128;
            int afterParity = after % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Discards the cached loan picker after a contract change, so the next open rebuilds it from
     * the refiltered loans.
     */
    static void setMaxEms(MotionLayout$TransitionListener TransitionListener) {
        int counter;
        try {
            int next = getEndY + 29;
            MotionLayout$TransitionListener.getEndX = next % 128;
            int parity = next % 2;
            TransitionListener.getCertificatePinner = null;
            counter = MotionLayout$TransitionListener.getEndX;
        } catch (Exception e) {
            throw e;
        }
        int after = counter + 63;
        int wrapped = after % 128;
        int even;
        try {
            getEndY = wrapped;
            even = after % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (even != 0) {
            return;
        }
        try {
            int crash = 27 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the cached contract picker so its callback can update its adapter and dismiss it.
     */
    static SelectListDialog access$3700(MotionLayout$TransitionListener listener) {
        int next = getEndY + 11;
        getEndX = next % 128;
        int odd = next % 2 == 0 ? 0 : 1;
        SelectListDialog contractDialog = listener.setMaxEms;
        if (odd != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return contractDialog;
    }

    /**
     * Public entry that shows the source account at index i in the card.
     */
    public static void access$3800(MotionLayout$TransitionListener listener, int i) {
        int next = getEndY + 61;
        getEndX = next % 128;
        int even = next % 2 == 0 ? 1 : 0;
        listener.setIconSize(i);
        if (even != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
