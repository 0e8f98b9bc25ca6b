/*
 * Runs the screen for paying a credit card account held by someone else. The user picks a source
 * account on a card view, types the card account and an amount, and the activity checks them and
 * builds request strings that it hands to the inherited getCertificatePinner. onCreate binds
 * views, labels and listeners, then sends a first request built from the session ID and this
 * screen's service code. getCalendarDateSelectedColor receives a code and a JSON string: code 35
 * fills the account list and card, and code 282 turns a transaction into detail and summary rows
 * for the next step. Most helpers are static methods found by reflection and kept in
 * ReflectionCache.methodCache under integer keys, and strings not held in resources come from
 * decryptString.
 */
package app;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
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
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import o.AccountDialogAction;
import o.AccountPickerDialog;
import o.CardHintVisibilityWatcher;
import o.ClearButtonVisibilityWatcher;
import o.InfoCardHolder;
import o.requestGetDeliveryFee;

public class PayCreditCardOtherActivity extends requestGetDeliveryFee {
    /**
     * Table of shorts that decryptString reads when encodedBytes is null, both for the table-mode
     * length and for each character; entries are masked with the same long constant as the byte
     * table before use.
     */
    private static short[] shortTable;
    /**
     * Key bytes that decodeKeyString subtracts, one per step, to build a method name;
     * decryptString derives its decodeKeyString arguments from the first element.
     */
    public static final byte[] decodeKey = {};
    public static final int xorSeed = 164;
    /**
     * counterA and counterB are advanced modulo 128 only inside decryptString, and only their
     * parity is read, to pick a branch of the per-character loop.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * nextState and stateCode are shared counters that most methods here advance by a fixed step
     * modulo 128. Both start in range and each new value is a positive sum taken modulo 128, so
     * they always stay in 0..127; several methods branch on their parity.
     */
    static int nextState = 0;
    static int stateCode = 1;
    /**
     * Passed with i2 to the cached length method in decryptString, and in table mode added,
     * masked, to the table entry that becomes the length.
     */
    private static int decodeSeed = 1506505265;
    /**
     * Passed as the third argument to the four-argument method that decryptString uses to produce
     * the first character.
     */
    private static int groupSeed = -1202215813;
    /**
     * Byte table for decryptString; when it is non-null it takes precedence over shortTable, and
     * each byte is unmasked before it is used.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Used by decryptString both as the second argument when indexing the table in table mode and,
     * masked, as an offset to the starting read index.
     */
    private static int tableSeed = 412330423;
    private Button btnContinue;
    /**
     * Source accounts set for code 35 in getCalendarDateSelectedColor. showSelectedAccount indexes
     * into it, so it has to be non-null and long enough before that call; it stays null until code
     * 35 yields a list.
     */
    private ArrayList<AccountEntity> accountList;
    private TextView guideText;
    private ImageView clearAccountIcon;
    /**
     * Account number remembered from an earlier choice, written through setSelectedAccountNo.
     * showSelectedAccount prefers the account with this number over the position it is given, and
     * the picker highlight is derived from it.
     */
    String selectedAccountNo;
    private ImageView clearAmountIcon;
    /**
     * Account picker dialog stored from outside through setTransferPresenter. It can be null, and
     * getCalendarDateSelectedColor then updates only the card and not the dialog's adapter.
     */
    private AccountPickerDialog transferPresenter;
    private EditText amountInput;
    private ImageView contactIcon;
    private TextView tooltipText;
    /**
     * Card view for the source account. Its content text is the source account number that
     * confirmTransfer and both row builders read back, so showSelectedAccount must have run before
     * those read it.
     */
    private InfoCardHolder infoCard;
    /**
     * Card account field, package-private; confirmTransfer and the row builders read it
     * upper-cased, and onActivityResult may fill it from a chosen contact.
     */
    EditText accountInput;
    /**
     * JSON of the last contact returned for the GetContact request, empty until one arrives;
     * openContactPicker passes it along with each new picker request.
     */
    private String selectedContact = "";

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int state = nextState + 51;
            stateCode = state % 128;
            int parity = state % 2;
            // The order of these calls matters: bindViews creates infoCard and finds every view
            // that setLabels and bindListeners then use, so moving either of those earlier would
            // hit null fields.
            super.onCreate(bundle);
            setContentView(R.layout.activity_paycreditcard_other);
            // Sets the screen title from the string resource through the inherited method that
            // accepts a String.
            isCompatVectorFromResourcesEnabled(getString(R.string.ThanhToanTheTinDung_to_other));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setLabels();
            bindListeners();
            // The first request combines the current session ID with SVC_PAY_CREDIT_CARD_OTHERS,
            // the same service code that openContactPicker passes.
            String sessionId = SecurityGuard.sessionId;
            AppConstants.ServiceCode service = AppConstants.ServiceCode.SVC_PAY_CREDIT_CARD_OTHERS;
            int nextStateValue = stateCode + 19;
            nextState = nextStateValue % 128;
            int parity2 = nextStateValue % 2;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = service;
                args[0] = sessionId;
                // Builds the request string through a static method resolved by reflection on
                // every call; unlike most calls in this class, this lookup is not stored in
                // ReflectionCache.methodCache.
                request = (String) ((Class) ReflectionCache.loadClass((char) (43895
                        - (byte) KeyEvent.getModifierMetaStateMask()),
                        TextUtils.indexOf("", "", 0, 0) + 16, 35 - View.getDefaultSize(0, 0)))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws; rethrowing the cause lets the
                // original exception surface instead of the wrapper, and a failure without a cause
                // is rethrown as it came.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request goes to the inherited getCertificatePinner, the same method
            // confirmTransfer uses for the payment request.
            getCertificatePinner(request);
        } catch (Throwable th) {
            // rethrowUnchecked lets the checked Throwable leave a method that declares none, so
            // callers see the original exception type.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            int i = nextState + 9;
            stateCode = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                int visibility = guideText.getVisibility();
                try {
                    int i1 = 56 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (visibility != 0) {
                    return super.dispatchTouchEvent(ev);
                }
            } else if ((guideText.getVisibility() == 0 ? 82 : 8) != 82) {
                return super.dispatchTouchEvent(ev);
            }
            // the guide is visible: hide it and restore the default tooltip icon
            TextView textView = this.tooltipText;
            int iconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_ask;
                args[0] = this;
                // Each reflective call follows one pattern: build the argument array, look up the
                // Method in ReflectionCache.methodCache by its key, load the class and call
                // getMethod only on a miss, store it, then invoke it statically with a null
                // receiver. This one turns the themed ic_ask attribute into the int passed to the
                // drawable loader below.
                Object cached = ReflectionCache.methodCache.get(-90144080);
                if (cached == null) {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    int i1 = ExpandableListView.getPackedPositionGroup(0L) + 21;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) ReflectionCache.loadClass(c, i1,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methodCache.put(-90144080, cached);
                }
                iconRes = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable drawable;
            try {
                Object[] args = new Object[2];
                args[1] = iconRes;
                args[0] = this;
                // Key 512174237 is also used by updateTooltip. Whichever site runs first fills the
                // entry and the other reuses it, so both must resolve the same method with the
                // same (Context, int) signature.
                Object cached = ReflectionCache.methodCache.get(512174237);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                            + 52451), Color.blue(0) + 10, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, cached);
                }
                // Loads the Drawable for the int resolved above; the same loader gives
                // updateTooltip its green or VIP icon.
                drawable = (Drawable) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the right-hand compound drawable is set; passing null for left, top and bottom
            // clears any drawable in those slots.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            // 8 is View.GONE, so the guide also stops taking up layout space rather than just
            // becoming invisible.
            guideText.setVisibility(8);
            int i3 = stateCode + 39;
            nextState = i3 % 128;
            int i4 = i3 % 2;
            // The event is still dispatched, so the touch that closes the guide also reaches
            // whatever view lies under it, such as a button.
            return super.dispatchTouchEvent(ev);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void bindViews() {
        // infoCard wraps the decor view of this window, with the activity passed in two parameter
        // roles; it runs after setContentView in onCreate.
        this.infoCard = new AccountDialogAction(this, this, getWindow().getDecorView());
        // findViewById resolves against the layout set in onCreate; a missing ID would leave the
        // field null and fail later in setLabels or bindListeners.
        this.btnContinue = (Button) findViewById(R.id.btContinue);
        this.accountInput = (EditText) findViewById(R.id.edtCardAcc);
        this.amountInput = (EditText) findViewById(R.id.edtMoney);
        this.tooltipText = (TextView) findViewById(R.id.tvToolTip);
        this.clearAccountIcon = (ImageView) findViewById(R.id.ivClearCardAcc);
        this.contactIcon = (ImageView) findViewById(R.id.ivContact);
        this.clearAmountIcon = (ImageView) findViewById(R.id.ivClearInputMoney);
        this.guideText = (TextView) findViewById(R.id.tvGuide);
        int i = stateCode + 51;
        nextState = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i1 = 68 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void setLabels() {
        int i = nextState + 113;
        stateCode = i % 128;
        if ((i % 2 == 0 ? 11 : 68) != 68) {
            this.infoCard.hideInfoBottom2Layout();
            this.infoCard.setTitleText(getString(R.string.SoTaiKhoan));
            this.infoCard.setArrowImage();
            this.infoCard.storePendingText(getString(R.string.label_so_tk));
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // Sets up the source account card before any account is loaded: the second bottom line
            // hidden, the account-number title, the arrow image and a pending label text.
            this.infoCard.hideInfoBottom2Layout();
            this.infoCard.setTitleText(getString(R.string.SoTaiKhoan));
            this.infoCard.setArrowImage();
            this.infoCard.storePendingText(getString(R.string.label_so_tk));
        }
        int i2 = stateCode + 105;
        nextState = i2 % 128;
        if ((i2 % 2 != 0 ? 30 : 16) != 16) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void bindListeners() {
        // Each listener object is constructed with the activity itself, so it can call the
        // package-level methods and static accessors of this class.
        this.contactIcon.setOnClickListener(new PayCreditCardOtherContactClickListener(this));
        // The card account field gets a watcher that toggles its clear icon, with the TEXT_ONLY
        // mode for computing the icon bounds.
        this.accountInput.addTextChangedListener(new ClearButtonVisibilityWatcher(this, this.accountInput,
                AppConstants.calculateCloseIconBounds.TEXT_ONLY));
        this.clearAccountIcon.setOnClickListener(new PayCreditCardOtherClearAccountClickListener(this));
        // The amount field gets a watcher that is given the VND currency string along with the
        // field.
        this.amountInput.addTextChangedListener(new CardHintVisibilityWatcher(this, this.amountInput, getString(R.string.VND)));
        this.clearAmountIcon.setOnClickListener(new PayCreditCardOtherClearAmountClickListener(this));
        this.tooltipText.setOnClickListener(new PayCreditCardOtherTooltipClickListener(this));
        // The continue button's listener receives the activity; confirmTransfer is the method here
        // that validates the inputs and builds the payment request.
        this.btnContinue.setOnClickListener(new PayCreditCardOtherContinueClickListener(this));
        int i = nextState + 77;
        stateCode = i % 128;
        if ((i % 2 == 0 ? 59 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void openContactPicker() {
        try {
            int i = stateCode + 41;
            nextState = i % 128;
            int parity = i % 2;
            // Opens the contact picker through a cached static method with the activity, this
            // screen's service code, two false flags, the current contact JSON and the GetContact
            // request code; onActivityResult handles results for that request code.
            AppConstants.ServiceCode service = AppConstants.ServiceCode.SVC_PAY_CREDIT_CARD_OTHERS;
            String contact = this.selectedContact;
            AppConstants.RequestCode getContact = AppConstants.RequestCode.GetContact;
            try {
                Object[] args = new Object[6];
                args[5] = getContact;
                args[4] = contact;
                args[3] = false;
                args[2] = false;
                args[1] = service;
                args[0] = this;
                Object cached = ReflectionCache.methodCache.get(1466224790);
                if (cached == null) {
                    char c = (char) (36914 - TextUtils.indexOf("", "", 0, 0));
                    int i2 = TextUtils.indexOf("", '0', 0, 0) + 24;
                    float length = PointF.length(0.0F, 0.0F);
                    cached = ((Class) ReflectionCache.loadClass(c, i2,
                            83 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                            AppConstants.ServiceCode.class, boolean.class, boolean.class, String.class,
                            AppConstants.RequestCode.class);
                    // Stored under key 1466224790 so later taps on the contact icon skip the class
                    // lookup and getMethod.
                    ReflectionCache.methodCache.put(1466224790, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = nextState + 3;
            stateCode = i2 % 128;
            int parity2 = i2 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    final void clearAccountInput() {
        try {
            int i = stateCode + 79;
            nextState = i % 128;
            if ((i % 2 != 0 ? 22 : 93) != 93) {
                this.accountInput.setText("");
                try {
                    int i1 = 2 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                // Empties the card account field; setText notifies the TextWatcher attached in
                // bindListeners, so the clear icon watcher sees the change.
                this.accountInput.setText("");
            }
            int i2 = stateCode + 73;
            nextState = i2 % 128;
            if ((i2 % 2 != 0 ? 37 : 82) != 37) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    final void clearAmountInput() {
        int i = nextState + 63;
        stateCode = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.amountInput.setText("");
        } else {
            // Empties the amount field; the amount watcher attached in bindListeners is notified
            // of the change just as for typed input.
            this.amountInput.setText("");
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = nextState + 47;
        stateCode = i2 % 128;
        int parity = i2 % 2;
    }

    final void updateTooltip() {
        try {
            int i = nextState + 19;
            stateCode = i % 128;
            TextView textView;
            int iconRes;
            pickIcon: {
                if (i % 2 == 0) {
                    textView = this.tooltipText;
                    AppConstants.CustomerLevel customerType = SecurityGuard.customerType;
                    AppConstants.CustomerLevel normal = AppConstants.CustomerLevel.NORMAL;
                    int choice;
                    try {
                        int i3 = 93 / 0;
                        choice = customerType == normal ? 10 : 89;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (choice != 89) {
                        iconRes = R.drawable.ic_ask_green;
                        break pickIcon;
                    }
                } else {
                    textView = this.tooltipText;
                    // NORMAL customers get the green icon; any other level, null included, falls
                    // through to the VIP icon because the comparison is by identity.
                    if ((SecurityGuard.customerType == AppConstants.CustomerLevel.NORMAL ? 1 : 0) == 1) {
                        iconRes = R.drawable.ic_ask_green;
                        break pickIcon;
                    }
                }
                // Reached only when the customer level is not NORMAL; both cases then share the
                // drawable loading below.
                iconRes = R.drawable.ic_ask_vip;
                int i2 = stateCode + 29;
                nextState = i2 % 128;
                int i3 = i2 % 2;
            }
            Drawable drawable;
            try {
                Object[] args = new Object[2];
                args[1] = iconRes;
                args[0] = this;
                // Same cache key as in dispatchTouchEvent, so the drawable loader is resolved at
                // most once for both places.
                Object cached = ReflectionCache.methodCache.get(512174237);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 52451),
                            TextUtils.lastIndexOf("", '0', 0) + 11,
                            ExpandableListView.getPackedPositionChild(0L) + 725))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, cached);
                }
                drawable = (Drawable) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The chosen icon replaces the right-hand drawable of the tooltip text, with the other
            // three slots cleared.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            // Shows the guide; dispatchTouchEvent hides it again at the next touch event and swaps
            // the icon back to the themed ic_ask one.
            this.guideText.setVisibility(0);
            int i2 = nextState + 95;
            stateCode = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    final void confirmTransfer() {
        try {
            int i = stateCode + 99;
            nextState = i % 128;
            int i1 = i % 2;
            // The source account number is read from the card's content text, which
            // showSelectedAccount sets to the chosen account's accountNo.
            String sourceAccount = this.infoCard.getContentText();
            int i2 = View.resolveSize(0, 0) - 1096342501;
            byte b = (byte) View.resolveSizeAndState(0, 0, 0);
            short s = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int i3 = 509815282 + getPackageName().length();
            int i4 = getPackageName().length() - 115;
            Object[] decoded = new Object[1];
            decryptString(i2, b, s, i3, i4, decoded);
            // replaceAll treats the decoded string as a regular expression and removes every match
            // from the displayed source account before it is checked and sent.
            String sourceAccountNo = sourceAccount.replaceAll(((String) decoded[0]).intern(), "");
            // The card account is upper-cased, so letters typed in lower case still equal the
            // source account below and are sent in one form.
            String cardAccount = this.accountInput.getText().toString().toUpperCase();
            String amountText = this.amountInput.getText().toString();
            Object amount;
            try {
                // Converts the typed amount through a cached static method before any check runs,
                // so the conversion happens even when the source account later fails; the result
                // is passed on as the String argument of the next calls.
                Object[] args = {amountText};
                Object cached = ReflectionCache.methodCache.get(-364294413);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            TextUtils.indexOf("", '0', 0) + 22,
                            968 - TextUtils.indexOf("", '0'))).getMethod("ModelResource", String.class);
                    ReflectionCache.methodCache.put(-364294413, cached);
                }
                amount = ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The shared one-String check stored under key -1924926868 returns a Boolean, and in
            // this method a true result is the failure case for each input. Here sourceCheck is 0
            // when the source account checks true, which ends at the message for a missing source
            // account.
            int sourceCheck;
            try {
                Object[] args = {sourceAccountNo};
                Object cached = ReflectionCache.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                            Color.green(0) + 17, TextUtils.lastIndexOf("", '0', 0) + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, cached);
                }
                sourceCheck = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Checks run in a fixed order and stop at the first failure: source account, card
            // account, amount, then source equal to card. Each failure shows a message through
            // setMaxEms and sends nothing.
            if (sourceCheck != 0) {
                int cardCheck;
                try {
                    Object[] args = {cardAccount};
                    Object cached = ReflectionCache.methodCache.get(-1924926868);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 17 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        // The same key as the source check; this site only fills the entry if it
                        // somehow runs first, so all sites must resolve the same method.
                        ReflectionCache.methodCache.put(-1924926868, cached);
                    }
                    cardCheck = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 14 : 53;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cardCheck is 14 when the card account checks true; that shows the empty card
                // account message and returns.
                if (cardCheck != 53) {
                    int i7 = stateCode + 73;
                    nextState = i7 % 128;
                    int i8 = i7 % 2;
                    setMaxEms(getString(R.string.card_account_empty));
                    return;
                }
                int amountCheck;
                try {
                    Object[] args = {amount};
                    Object cached = ReflectionCache.methodCache.get(-1924926868);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                1089 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, cached);
                    }
                    // The converted amount, not the raw text, is checked here; a true result gives
                    // 76 and leads to the minimum payment amount message.
                    amountCheck = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 76 : 65;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (amountCheck != 76) {
                    // Compares the cleaned source number with the upper-cased card number; equal
                    // values are rejected with the debit-equals-credit message.
                    if (sourceAccountNo.equals(cardAccount)) {
                        setMaxEms(getString(R.string.Error_DebitEqualsCredit));
                        return;
                    }
                    int i8 = stateCode + 31;
                    nextState = i8 % 128;
                    int i9 = i8 % 2;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = amount;
                        args[1] = cardAccount;
                        args[0] = sourceAccountNo;
                        char c = (char) (View.resolveSize(0, 0) + 43896);
                        int i10 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Builds the payment request from source account, card account and
                        // converted amount, in that argument order; this lookup is not cached.
                        request = (String) ((Class) ReflectionCache.loadClass(c, i10,
                                36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a request that passed every check reaches getCertificatePinner; the
                    // method returns right after.
                    getCertificatePinner(request);
                    return;
                }
                // Reached when the converted amount checks true.
                setMaxEms(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
                return;
            }
            // Reached when the cleaned source account number checks true; nothing else was checked
            // yet.
            setMaxEms(getString(R.string.Error_EmptyAccNguon));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            // The superclass version runs first; this override adds only codes 35 and 282, and any
            // other code just advances the counters.
            super.getCalendarDateSelectedColor(i, str);
            GsonBuilder parserBuilder = new GsonBuilder();
            int selectedIndex = 0;
            // HTML escaping is turned off on the builder before create(), since settings on a
            // GsonBuilder only affect Gson objects created afterwards.
            parserBuilder.disableHtmlEscaping();
            Gson parser = parserBuilder.create();
            // The reader wraps the whole reply string; it is created for every code but only read
            // in the code 35 branch.
            JsonReader reader = new JsonReader(new StringReader(str));
            int notEmpty = 75;
            // Code 35 carries a JSON account list that is parsed straight into ListAccountEntity.
            if ((i == 35 ? 82 : 78) == 82) {
                ListAccountEntity entity = (ListAccountEntity) parser.fromJson(reader,
                        TypeToken.get((Type) ListAccountEntity.class));
                if ((entity != null ? 22 : 0) != 0) {
                    int i3 = nextState + 49;
                    stateCode = i3 % 128;
                    int i4 = i3 % 2;
                    // The list comes from entity.listDDAccount through a SecurityGuard helper. A
                    // null parse leaves accountList as it was, so a list from an earlier reply is
                    // kept and checked below.
                    this.accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                }
                AbstractCollection collection = this.accountList;
                // A null list and an empty list both show the same no-account popup and return
                // before the card or dialog is touched.
                if ((collection != null ? 60 : 92) == 92) {
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }
                int i3 = nextState + 111;
                stateCode = i3 % 128;
                int i4 = i3 % 2;
                if ((collection.size() <= 0 ? 65 : notEmpty) == 65) {
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }
                // Shows the remembered account if it is in the list, otherwise the first one;
                // position 0 is valid because the list was just checked to be non-empty.
                showSelectedAccount(0);
                AccountPickerDialog dialog = this.transferPresenter;
                // transferPresenter is null until setTransferPresenter stores one; in that case
                // only the card is updated and selectedIndex is never used.
                if (dialog != null) {
                    ArrayList<AccountEntity> list = this.accountList;
                    // The dialog's adapter receives the new list first and then, below, the
                    // position to highlight.
                    dialog.adapter.setItems(list);
                    String accountNo = this.selectedAccountNo;
                    boolean isEmpty;
                    try {
                        Object[] args = {accountNo};
                        Object cached = ReflectionCache.methodCache.get(-1924926868);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0)),
                                    16 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.getCapsMode("", 0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, cached);
                        }
                        isEmpty = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When the remembered number checks true, selectedIndex stays 0 and the first
                    // row is highlighted, matching the fallback in showSelectedAccount.
                    if (!isEmpty) {
                        String accountNo1 = this.selectedAccountNo;
                        ArrayList<AccountEntity> list1 = this.accountList;
                        try {
                            Object[] args = new Object[3];
                            args[2] = list1;
                            args[1] = accountNo1;
                            args[0] = 0;
                            Object cached = ReflectionCache.methodCache.get(-1996281619);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), View.getDefaultSize(0, 0) + 21, 969 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache.methodCache.put(-1996281619, cached);
                            }
                            // Finds the position of the remembered account number in the list
                            // through a cached static method that also receives 0 as its first
                            // argument.
                            selectedIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The highlight is set on the adapter field directly, after the items were
                    // replaced above.
                    this.transferPresenter.adapter.selectedPosition = selectedIndex;
                    return;
                }
            } else if ((i == 282 ? 94 : 83) != 83) {
                int i3 = stateCode + 75;
                nextState = i3 % 128;
                int i4 = i3 % 2;
                InfoTransferEntity entity;
                try {
                    Object[] args = new Object[2];
                    args[1] = str;
                    args[0] = null;
                    Object cached = ReflectionCache.methodCache.get(-720346522);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                969 - KeyEvent.keyCodeFromString("")))
                                .getMethod("setIconSize", AppConstants.TransactionType.class, String.class);
                        ReflectionCache.methodCache.put(-720346522, cached);
                    }
                    // Parses the reply with a null transaction type. The SOTP fields filled right
                    // after take the source account from the card, the card account from the input
                    // in upper case, and the amount from the reply rather than the typed amount.
                    entity = (InfoTransferEntity) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = this.infoCard.getContentText();
                ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = this.accountInput.getText().toString()
                        .toUpperCase();
                ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = ((InitTransactionResponseEnitity) entity.transaction).amount;
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                Object[] noteArgs = new Object[1];
                // The proposed payment date is joined with two decoded strings by a cached
                // three-String method, and the result fills the placeholder of
                // pay_credit_card_note1 as the transaction's extra text.
                String proposedPaymentDate = entity.proposedPaymentDate;
                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1096342490;
                byte b = (byte) (super.getResources().getString(R.string.vmb20_label_contact).substring(0, 2).length()
                        - 2);
                short s1 = (short) (super.getResources().getString(R.string.Error_Empty_Branch).substring(13, 14)
                        .codePointAt(0) - 32);
                int i6 = 509815378 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int i7 = super.getResources().getString(R.string.new_card_issuance_succ).substring(3, 4).codePointAt(0)
                        - 131;
                Object[] decoded = new Object[1];
                decryptString(i5, b, s1, i6, i7, decoded);
                String firstPart = ((String) decoded[0]).intern();
                int i8 = super.getResources().getString(R.string.note_CacSanPhamSeDuocDuaDenDiaChiDuoi)
                        .substring(29, 30).length() - 1096342482;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte b1 = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                short s3 = (short) (getApplicationInfo().targetSdkVersion - 33);
                int i9 = Color.green(0) + 509815357;
                int i10 = -100 - ExpandableListView.getPackedPositionChild(0L);
                Object[] decoded2 = new Object[1];
                decryptString(i8, b1, s3, i9, i10, decoded2);
                String lastPart = ((String) decoded2[0]).intern();
                Object paymentDate;
                try {
                    Object[] args = new Object[3];
                    args[2] = lastPart;
                    args[1] = proposedPaymentDate;
                    args[0] = firstPart;
                    // Key 778513283 holds the three-String method, separate from the one-String
                    // check under -1924926868 despite the shared method name.
                    Object cached = ReflectionCache.methodCache.get(778513283);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int i11 = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(c, i11,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1058))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(778513283, cached);
                    }
                    paymentDate = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                noteArgs[0] = paymentDate;
                // extraText must be set before the transaction is handed on below, since the same
                // object is passed there.
                transaction.extraText = getString(R.string.pay_credit_card_note1, noteArgs);
                InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) entity.transaction;
                AppConstants.TransactionType payCreditCardOther = AppConstants.TransactionType.payCreditCardOther;
                // This is the inherited no-argument setMaxEms overload, which returns a Gson; each
                // list is serialized with its runtime class as the type.
                Gson detailParser = setMaxEms();
                // Detail rows include the amount row; summary rows leave it out and end with the
                // transaction ID.
                ArrayList<KeyValueTypeEntity> detailRows = buildDetailRows(entity);
                String detailJson = detailParser.toJson(detailRows, detailRows.getClass());
                Gson summaryParser = setMaxEms();
                ArrayList<KeyValueTypeEntity> summaryRows = buildSummaryRows(entity);
                String summaryJson = summaryParser.toJson(summaryRows, summaryRows.getClass());
                // Hands the activity, the transaction, the payCreditCardOther type and both JSON
                // lists to a cached static method; this is the last step for code 282.
                try {
                    Object[] args = new Object[5];
                    args[4] = summaryJson;
                    args[3] = detailJson;
                    args[2] = payCreditCardOther;
                    args[1] = transaction1;
                    args[0] = this;
                    Object cached = ReflectionCache.methodCache.get(-1909933939);
                    if (cached == null) {
                        char c = (char) (36914 - KeyEvent.normalizeMetaState(0));
                        int i11 = 23 - TextUtils.indexOf("", "");
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.loadClass(c, i11,
                                (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 82))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-1909933939, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i3 = nextState + 117;
            stateCode = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void showSelectedAccount(int i) {
        try {
            // hasNoSelection becomes 1 when the remembered number checks true, and then position i
            // is used directly without scanning the list.
            String accountNo = this.selectedAccountNo;
            int hasNoSelection;
            AccountEntity accountEntity;
            try {
                Object[] args = {accountNo};
                Object cached = ReflectionCache.methodCache.get(-1924926868);
                if (cached == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1), 16 - MotionEvent.axisFromString(""),
                            TextUtils.getOffsetBefore("", 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, cached);
                }
                Method method = (Method) cached;
                accountEntity = null;
                hasNoSelection = ((Boolean) method.invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Scans for the account whose accountNo equals the remembered number; the first match
            // wins and later duplicates are ignored.
            if (hasNoSelection == 0) {
                // look up the previously selected account, falling back to the given position
                Iterator<AccountEntity> it = this.accountList.iterator();
                while (true) {
                    if ((it.hasNext() ? 32 : 20) != 20) {
                        int i2 = nextState + 95;
                        stateCode = i2 % 128;
                        AccountEntity candidate;
                        if (i2 % 2 == 0) {
                            candidate = it.next();
                            // equals is called on each account's number, so an account with a null
                            // accountNo would throw NullPointerException here.
                            boolean equals = candidate.accountNo.equals(this.selectedAccountNo);
                            try {
                                int i3 = 65 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!equals) {
                                continue;
                            }
                        } else {
                            candidate = it.next();
                            if (!candidate.accountNo.equals(this.selectedAccountNo)) {
                                continue;
                            }
                        }
                        accountEntity = candidate;
                    }
                    // No match means the remembered number is not in the current list, and
                    // position i is used instead; i must be a valid index or get throws
                    // IndexOutOfBoundsException.
                    if (accountEntity == null) {
                        int i2 = nextState + 85;
                        stateCode = i2 % 128;
                        if (i2 % 2 == 0) {
                            accountEntity = this.accountList.get(i);
                            try {
                                int i3 = 53 / 0;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        accountEntity = this.accountList.get(i);
                    }
                    break;
                }
            } else {
                // With nothing remembered the account at i is shown; callers such as selectAccount
                // pass a position from the picker.
                accountEntity = this.accountList.get(i);
            }
            InfoCardHolder card = this.infoCard;
            String label = getString(R.string.SoDuKhaDung);
            // The bottom line is the available balance, a decoded separator and the currency; for
            // example availBalance 1500000 and accountCurr VND give 1500000, the separator, then
            // VND.
            StringBuilder sb = new StringBuilder().append(accountEntity.availBalance);
            int i2 = getPackageName().length() - 1096342508;
            float length = PointF.length(0.0F, 0.0F);
            byte b = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            short s = (short) View.resolveSizeAndState(0, 0, 0);
            int i3 = super.getResources().getString(R.string.error_loan_account).substring(3, 4).length() + 509815288;
            int i4 = TextUtils.indexOf("", '0', 0) - 107;
            Object[] decoded = new Object[1];
            decryptString(i2, b, s, i3, i4, decoded);
            card.setBottomInfo(label,
                    sb.append(((String) decoded[0]).intern()).append(accountEntity.accountCurr).toString());
            // The content text is set last; confirmTransfer and the row builders read the source
            // account back from it.
            this.infoCard.setContentText(accountEntity.accountNo);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the rows for the detail view of a code 282 transaction: holder name, card account,
     * source account, amount, then an optional fee row. transaction.fees must hold at least one
     * entry, because get(0) is read before any check.
     */
    private ArrayList<KeyValueTypeEntity> buildDetailRows(InfoTransferEntity<InitTransactionResponseEnitity> fVar) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            InitTransactionResponseEnitity transaction = fVar.transaction;
            String holderLabel = getString(R.string.pay_credit_card_holder_name);
            String creditAccountName = transaction.creditAccountName;
            // Each row is a label and value pair built with KeyValueTypeEntity.builder; the holder
            // name comes from the reply, not from user input.
            arrayList.add(new KeyValueTypeEntity.builder<>(holderLabel, creditAccountName).buildEntry());
            String cardLabel = getString(R.string.pay_credit_card_acc);
            // The card account is read upper-cased here, the same way confirmTransfer sent it.
            String cardAccount = this.accountInput.getText().toString().toUpperCase();
            arrayList.add(new KeyValueTypeEntity.builder<>(cardLabel, cardAccount).buildEntry());
            String sourceLabel = getString(R.string.tktt);
            String sourceAccount = this.infoCard.getContentText();
            arrayList.add(new KeyValueTypeEntity.builder<>(sourceLabel, sourceAccount).buildEntry());
            // buildRow formats the typed amount with the VND string and may attach the amount in
            // words.
            arrayList.add(buildRow(this.amountInput.getText().toString(), getString(R.string.VND)));
            String exchangeTotalFeeAll = transaction.fees.get(0).exchangeTotalFeeAll;
            int feeCheck;
            try {
                Object[] args = {exchangeTotalFeeAll};
                Object cached = ReflectionCache.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), Color.argb(0, 0, 0, 0) + 17, TextUtils.lastIndexOf("", '0', 0) + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, cached);
                }
                // feeCheck is 33 when the total fee checks true and 26 when it checks false.
                feeCheck = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 33 : 26;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A fee that checks false adds the fee row directly. A fee that checks true adds the
            // row only if it equals a decoded string; otherwise the list is returned with four
            // rows.
            if (feeCheck != 26) {
                int i1 = stateCode + 27;
                nextState = i1 % 128;
                int i2 = i1 % 2;
                int i3 = super.getResources().getString(R.string.Lable_Ngay).substring(0, 3).codePointAt(1) - 1096342622;
                byte b = (byte) (super.getResources().getString(R.string.taxi_Select_from_map).substring(0, 2).length()
                        - 2);
                short s1 = (short) Color.alpha(0);
                int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 509815305;
                int i5 = super.getResources().getString(R.string.ChuyenDoiNgay).substring(0, 1).length() - 109;
                Object[] decoded = new Object[1];
                decryptString(i3, b, s1, i4, i5, decoded);
                if (!((String) decoded[0]).intern().equals(transaction.fees.get(0).exchangeTotalFeeAll)) {
                    return arrayList;
                }
            }
            String feeLabel = getString(R.string.label_SoTienPhi);
            Object[] feeArgs = {transaction.fees.get(0).exchangeTotalFeeAll, getString(R.string.VND)};
            int i1 = super.getResources().getString(R.string.flw_promotion_detail_detail_lbl).substring(1, 2).length()
                    - 1096342508;
            long uptimeMillis = SystemClock.uptimeMillis();
            byte b = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            short s1 = (short) Gravity.getAbsoluteGravity(0, 0);
            int i2 = getApplicationInfo().targetSdkVersion + 509815261;
            int i3 = super.getResources().getString(R.string.note_VanTayBiThayDoi).substring(7, 9).length() - 106;
            Object[] format = new Object[1];
            decryptString(i1, b, s1, i2, i3, format);
            // The decoded format string receives the fee and the VND string, in that order.
            String feeText = String.format(((String) format[0]).intern(), feeArgs);
            // setFee(true) marks this entry as the fee row, unlike the plain rows above it.
            arrayList.add(new KeyValueTypeEntity.builder<>(feeLabel, feeText).setFee(true).buildEntry());
            int i4 = nextState + 37;
            stateCode = i4 % 128;
            int i5 = i4 % 2;
            return arrayList;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the summary rows: the same holder, card and source rows as buildDetailRows but no
     * amount row, the same fee-row rule, and the transaction ID always last, so the list has four
     * or five rows.
     */
    private ArrayList<KeyValueTypeEntity> buildSummaryRows(InfoTransferEntity<InitTransactionResponseEnitity> fVar) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            InitTransactionResponseEnitity transaction = fVar.transaction;
            String holderLabel = getString(R.string.pay_credit_card_holder_name);
            String creditAccountName = transaction.creditAccountName;
            arrayList.add(new KeyValueTypeEntity.builder<>(holderLabel, creditAccountName).buildEntry());
            String cardLabel = getString(R.string.pay_credit_card_acc);
            String cardAccount = this.accountInput.getText().toString().toUpperCase();
            arrayList.add(new KeyValueTypeEntity.builder<>(cardLabel, cardAccount).buildEntry());
            String sourceLabel = getString(R.string.tktt);
            String sourceAccount = this.infoCard.getContentText();
            arrayList.add(new KeyValueTypeEntity.builder<>(sourceLabel, sourceAccount).buildEntry());
            // As in buildDetailRows, fees must contain at least one entry because get(0) is read
            // unconditionally.
            String exchangeTotalFeeAll = transaction.fees.get(0).exchangeTotalFeeAll;
            int feeCheck;
            try {
                Object[] args = {exchangeTotalFeeAll};
                Object cached = ReflectionCache.methodCache.get(-1924926868);
                if (cached == null) {
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    int i1 = ExpandableListView.getPackedPositionGroup(0L) + 17;
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ReflectionCache.loadClass(c, i1,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, cached);
                }
                // Unlike buildDetailRows, feeCheck here is 0 when the fee checks true and 1 when
                // it checks false.
                feeCheck = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            feeRow: {
                // Only a fee that checks true is compared with a decoded string, and a mismatch
                // skips the fee row; a fee that checks false always gets the row.
                if (feeCheck == 0) {
                    int i1 = nextState + 87;
                    stateCode = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = super.getResources().getString(R.string.bh_xac_nhan_huy_noi_dung).substring(33, 34)
                            .codePointAt(0) - 1096342539;
                    byte b = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    short s1 = (short) (super.getResources().getString(R.string.ts_reward_traffic_recharge)
                            .substring(2, 3).codePointAt(0) - 112);
                    int i4 = getApplicationInfo().targetSdkVersion + 509815272;
                    int i5 = KeyEvent.keyCodeFromString("") - 108;
                    Object[] decoded = new Object[1];
                    decryptString(i3, b, s1, i4, i5, decoded);
                    if (!((String) decoded[0]).intern().equals(transaction.fees.get(0).exchangeTotalFeeAll)) {
                        break feeRow;
                    }
                }
                String feeLabel = getString(R.string.label_SoTienPhi);
                Object[] feeArgs = {transaction.fees.get(0).exchangeTotalFeeAll, getString(R.string.VND)};
                int i1 = super.getResources().getString(R.string.SoGD).substring(5, 6).codePointAt(0) - 1096342604;
                byte b = (byte) (super.getResources().getString(R.string.trip_price_estimate).substring(0, 1).length()
                        - 1);
                short s1 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 509815293;
                int i3 = ExpandableListView.getPackedPositionType(0L) - 104;
                Object[] format = new Object[1];
                decryptString(i1, b, s1, i2, i3, format);
                // The fee row uses its own decoded format string, receiving the fee and the VND
                // string in that order.
                String feeText = String.format(((String) format[0]).intern(), feeArgs);
                arrayList.add(new KeyValueTypeEntity.builder<>(feeLabel, feeText).setFee(true).buildEntry());
                int i4 = stateCode + 5;
                nextState = i4 % 128;
                int i5 = i4 % 2;
            }
            // The transaction ID row is added whatever happened with the fee row.
            String tranIdLabel = getString(R.string.ma_giao_dich);
            String tranId = transaction.tranId;
            arrayList.add(new KeyValueTypeEntity.builder<>(tranIdLabel, tranId).buildEntry());
            return arrayList;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the money row from an amount string and a currency string: the value is both strings
     * run through a decoded format, shown in red, and the amount in words is attached as
     * textValue2 when it can be produced.
     */
    private KeyValueTypeEntity buildRow(String str, String str2) {
        try {
            int i = stateCode + 33;
            nextState = i % 128;
            String amountInWords;
            words: {
                // Whichever branch runs, an amount that checks true leaves the words empty and
                // skips both converters.
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    int amountCheck;
                    try {
                        Object[] args = {str};
                        Object cached = ReflectionCache.methodCache.get(-1924926868);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                    1088 - TextUtils.indexOf("", '0')))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, cached);
                        }
                        // amountCheck is 1 when the amount checks true.
                        amountCheck = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 0 : 1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (amountCheck != 0) {
                        amountInWords = "";
                        break words;
                    }
                } else {
                    boolean isEmpty;
                    try {
                        Object[] args = {str};
                        Object cached = ReflectionCache.methodCache.get(-1924926868);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 16 - TextUtils.indexOf("", '0', 0, 0),
                                    1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, cached);
                        }
                        isEmpty = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (isEmpty) {
                        amountInWords = "";
                        break words;
                    }
                }
                // Words are only produced when the currency also checks false; otherwise they stay
                // empty.
                boolean currencyEmpty;
                try {
                    Object[] args = {str2};
                    Object cached = ReflectionCache.methodCache.get(-1924926868);
                    if (cached == null) {
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.loadClass(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16, Color.blue(0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, cached);
                    }
                    currencyEmpty = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!currencyEmpty) {
                    // Comparing the Language string with vn_display picks one of two word
                    // converters, and each strips a different decoded substring from the amount
                    // first.
                    if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                        int i1 = stateCode + 109;
                        nextState = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            int i3 = super.getResources().getString(R.string.vxr_month_name_format).substring(0, 9)
                                    .codePointAt(5) - 1096342624;
                            byte b = (byte) (getPackageName().codePointAt(4) - 86);
                            short s3 = (short) (getApplicationInfo().targetSdkVersion - 33);
                            int i4 = super.getResources().getString(R.string.vnpayinvoice_so_dien_thoai_nguoi_nhan)
                                    .substring(6, 7).length() + 509815302;
                            int i5 = (ViewConfiguration.getScrollBarSize() >> 8) - 106;
                            Object[] decoded = new Object[1];
                            decryptString(i3, b, s3, i4, i5, decoded);
                            // String.replace removes every literal occurrence, unlike the regular
                            // expression used by replaceAll in confirmTransfer.
                            String cleaned = str.replace(((String) decoded[0]).intern(), "");
                            Object amountValue;
                            try {
                                Object[] args = {cleaned};
                                Object cached = ReflectionCache.methodCache.get(-364294413);
                                if (cached == null) {
                                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(c,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                                            .getMethod("ModelResource", String.class);
                                    ReflectionCache.methodCache.put(-364294413, cached);
                                }
                                // The cleaned text goes through the same conversion as in
                                // confirmTransfer, under the same cache key -364294413.
                                amountValue = ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = true;
                                args[0] = amountValue;
                                Object cached = ReflectionCache.methodCache.get(-1212686644);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0, 0)
                                            + 18793), 21 - ImageFormat.getBitsPerPixel(0),
                                            1106 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                            boolean.class);
                                    ReflectionCache.methodCache.put(-1212686644, cached);
                                }
                                // The converter for this language receives the converted amount
                                // and true.
                                amountInWords = (String) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception ex) {
                            amountInWords = "";
                        }
                    } else {
                        try {
                            int i1 = super.getResources().getString(R.string.lable_BanCoMuonHuyLenh).substring(21, 22)
                                    .codePointAt(0) - 1096342535;
                            byte b = (byte) (super.getResources().getString(R.string.vmb20_type_flight).substring(4, 5)
                                    .codePointAt(0) - 32);
                            short s3 = (short) (getPackageName().codePointAt(6) - 66);
                            int i2 = getApplicationInfo().targetSdkVersion + 509815270;
                            int i3 = super.getResources().getString(R.string.Label_SaoKeTheTinDung).substring(6, 7)
                                    .codePointAt(0) - 138;
                            Object[] decoded = new Object[1];
                            decryptString(i1, b, s3, i2, i3, decoded);
                            // The second language strips its own decoded substring and then
                            // follows the same conversion steps.
                            String cleaned = str.replace(((String) decoded[0]).intern(), "");
                            Object amountValue;
                            try {
                                Object[] args = {cleaned};
                                Object cached = ReflectionCache.methodCache.get(-364294413);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                            0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                            969 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("ModelResource", String.class);
                                    ReflectionCache.methodCache.put(-364294413, cached);
                                }
                                amountValue = ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = true;
                                args[0] = amountValue;
                                Object cached = ReflectionCache.methodCache.get(-95436299);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (32872
                                            - TextUtils.indexOf("", '0', 0, 0)),
                                            14 - ExpandableListView.getPackedPositionType(0L),
                                            523 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-95436299, cached);
                                }
                                // This converter is a different cached method, under key
                                // -95436299, but takes the same (String, boolean) arguments.
                                amountInWords = (String) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception ex) {
                            amountInWords = "";
                        }
                    }
                } else {
                    amountInWords = "";
                }
            }
            // type_money marks the entry as an amount; the key is the payment amount label.
            KeyValueTypeEntity bVar = new KeyValueTypeEntity<>();
            bVar.type = AppConstants.ValueType.type_money;
            bVar.key = getString(R.string.SoTienThanhToan);
            Object[] valueArgs = {str, str2};
            int i1 = getPackageName().length() - 1096342514;
            byte b = (byte) (getApplicationInfo().targetSdkVersion - 33);
            short s3 = (short) KeyEvent.keyCodeFromString("");
            int i2 = 509815294 - TextUtils.indexOf("", "");
            int i3 = Gravity.getAbsoluteGravity(0, 0) - 104;
            Object[] format = new Object[1];
            decryptString(i1, b, s3, i2, i3, format);
            // The format arguments are the raw amount text and the currency, so the value shows
            // the amount as typed, not the converted one.
            bVar.value = String.format(((String) format[0]).intern(), valueArgs);
            // valueColor holds a color resource ID, not a resolved color value.
            bVar.valueColor = R.color.red_text;
            boolean wordsEmpty;
            try {
                Object[] args = {amountInWords};
                Object cached = ReflectionCache.methodCache.get(-1924926868);
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionCache.loadClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, cached);
                }
                wordsEmpty = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // textValue2 is only set when the words check false; otherwise the row carries the
            // value line alone.
            if (!wordsEmpty) {
                bVar.textValue2 = amountInWords;
                int i4 = stateCode + 1;
                nextState = i4 % 128;
                int i5 = i4 % 2;
            }
            return bVar;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            int i3 = stateCode + 39;
            nextState = i3 % 128;
            int parity = i3 % 2;
            super.onActivityResult(i, i2, intent);
            // -1 is Activity.RESULT_OK; a cancelled picker or another request code leaves the card
            // account field untouched.
            if (i == AppConstants.RequestCode.GetContact.getValue() && i2 == -1) {
                int i4 = stateCode + 15;
                nextState = i4 % 128;
                int i5 = i4 % 2;
                int i6 = super.getResources().getString(R.string.label_amount_monthly_deposit).substring(3, 4).length()
                        - 1096342502;
                byte b = (byte) (getPackageName().codePointAt(2) - 109);
                short s = (short) (getApplicationInfo().targetSdkVersion - 33);
                int i7 = getApplicationInfo().targetSdkVersion + 509815328;
                int i8 = getPackageName().codePointAt(5) - 164;
                Object[] extraKey = new Object[1];
                decryptString(i6, b, s, i7, i8, extraKey);
                // Only an intent carrying the first decoded extra key is read; the contact JSON
                // itself is taken from a second decoded key.
                if (intent.hasExtra(((String) extraKey[0]).intern())) {
                    int i9 = nextState + 31;
                    stateCode = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = getPackageName().codePointAt(2) - 1096342610;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte b1 = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    short s1 = (short) (getApplicationInfo().targetSdkVersion - 33);
                    int i12 = getPackageName().length() + 509815354;
                    int i13 = -97 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] extraKey2 = new Object[1];
                    decryptString(i11, b1, s1, i12, i13, extraKey2);
                    // The raw JSON is kept in selectedContact and passed back the next time
                    // openContactPicker runs.
                    this.selectedContact = intent.getStringExtra(((String) extraKey2[0]).intern());
                    Gson parser = setMaxEms();
                    String contact = this.selectedContact;
                    TypeToken contactType = TypeToken.get(DanhBaThuHuongEntity.class);
                    // Parses the contact JSON into DanhBaThuHuongEntity with the Gson from the
                    // no-argument setMaxEms.
                    Object parsed = contact == null ? null
                            : parser.fromJson(new StringReader(contact), contactType);
                    String creditAccountNo = ((DanhBaThuHuongEntity) TypeUtils.wrap(DanhBaThuHuongEntity.class)
                            .cast(parsed)).creditAccountNo;
                    int accountCheck;
                    try {
                        Object[] args = {creditAccountNo};
                        Object cached = ReflectionCache.methodCache.get(-1924926868);
                        if (cached == null) {
                            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass(c,
                                    17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    1089 - (android.os.Process.myPid() >> 22))).getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, cached);
                        }
                        // accountCheck is 11 when creditAccountNo checks false; only then is it
                        // copied into the card field, so a contact without a usable card number
                        // keeps the field as it was.
                        accountCheck = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 11 : 0;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (accountCheck == 11) {
                        int i15 = stateCode + 9;
                        nextState = i15 % 128;
                        if ((i15 % 2 != 0 ? 45 : 71) != 71) {
                            this.accountInput.setText(creditAccountNo);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            this.accountInput.setText(creditAccountNo);
                        }
                    }
                }
            }
            if (i == AppConstants.RequestCode.Success_Transfer.getValue() && i2 == -1) {
                // After a successful transfer a fresh copy of this screen is started and this one
                // finished, so every field and loaded account starts over.
                startActivity(new Intent(this, PayCreditCardOtherActivity.class));
                finish();
                // overridePendingTransition(0, 0) turns off the enter and exit animations for that
                // switch.
                overridePendingTransition(0, 0);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int i, byte b, short s, int i1, int i2, Object[] out) {
        // Works in two stages: a length is obtained, then that many characters are built one after
        // another into sb. out[0] receives the built string, empty when the length is not
        // positive.
        try {
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            int seed = decodeSeed;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = i2;
                Object cached = DecoderReflection.methodCache.get(295676670);
                if (cached == null) {
                    Class type = (Class) DecoderReflection.loadClass(View.combineMeasuredStates(0, 0) + 115,
                            2 - ImageFormat.getBitsPerPixel(0), (char) (Color.green(0) + 22779));
                    byte b1 = (byte) (decodeKey[0] - 1);
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    decodeKeyString(b1, b2, (byte) b2, name);
                    cached = type.getMethod((String) name[0], int.class, int.class);
                    DecoderReflection.methodCache.put(295676670, cached);
                }
                // The length comes from i2 and decodeSeed through a cached two-int method under
                // key 295676670.
                intValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // A length of -1 switches to table mode, where the length is recomputed from
            // encodedBytes or, when that is null, from shortTable.
            if (intValue == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                int i4 = counterB + 65;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int i6 = counterA + 67;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    int length = bytes.length;
                    byte[] decodedBytes = new byte[length];
                    int i8 = 0;
                    // Each table byte passes through a cached one-int method into a local copy;
                    // encodedBytes itself is not changed.
                    while (i8 < length) {
                        byte b1 = bytes[i8];
                        byte byteValue;
                        try {
                            Object[] args = {(int) b1};
                            Object cached = DecoderReflection.methodCache.get(434975390);
                            if (cached == null) {
                                int i9 = 1195 - KeyEvent.normalizeMetaState(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) DecoderReflection.loadClass(i9,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                DecoderReflection.methodCache.put(434975390, cached);
                            }
                            byteValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[i8] = byteValue;
                        i8++;
                        int i10 = counterA + 63;
                        counterB = i10 % 128;
                        int i12 = i10 % 2;
                    }
                    bytes = decodedBytes;
                }
                if ((bytes != null ? 71 : 10) != 10) {
                    int i6 = counterA + 83;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    byte[] table = encodedBytes;
                    int tableSeedValue = tableSeed;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableSeedValue;
                        args[0] = i;
                        Object cached = DecoderReflection.methodCache.get(295676670);
                        if (cached == null) {
                            Class type = (Class) DecoderReflection.loadClass(115 - Color.alpha(0),
                                    3 - TextUtils.getOffsetAfter("", 0),
                                    (char) (22779 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte b1 = (byte) (decodeKey[0] - 1);
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeKeyString(b1, b2, (byte) b2, name);
                            cached = type.getMethod((String) name[0], int.class, int.class);
                            DecoderReflection.methodCache.put(295676670, cached);
                        }
                        // The same two-int method as above maps i and tableSeed to an index into
                        // the byte table.
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The masked entry at that index plus the masked decodeSeed, truncated to a
                    // byte, becomes the length; the shortTable path does the same with a short.
                    intValue = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    intValue = (short) ((short) (int) (shortTable[i
                            + (int) (tableSeed ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeSeed ^ 0xae1daa4d59cb725cL));
                }
            }
            if (intValue > 0) {
                // The start index combines i, the length and the masked tableSeed, plus one in
                // table mode; characters are then read backwards from it.
                state.index = i + intValue - 2
                        + (int) (tableSeed ^ 0xae1daa4d59cb725cL) + ((useTable != 0 ? 50 : 7) != 7 ? 1 : 0);
                int groupSeedValue = groupSeed;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = groupSeedValue;
                    args[1] = i1;
                    args[0] = state;
                    Object cached = DecoderReflection.methodCache.get(-1910147869);
                    if (cached == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 783;
                        int classLength = View.getDefaultSize(0, 0) + 3;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DecoderReflection.loadClass(classId, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte b1 = (byte) (decodeKey[0] - 1);
                        byte b2 = (byte) decodeKey[0];
                        Object[] name = new Object[1];
                        decodeKeyString(b1, b2, (byte) (b2 - 1), name);
                        cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderReflection.methodCache.put(-1910147869, cached);
                    }
                    // The four-argument method receives the state, i1, groupSeed and sb and
                    // returns a StringBuilder; state.current is appended to it as the first
                    // character.
                    result = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                // Unmasks a local copy of the byte table; below only whether it is null matters,
                // since the loop reads encodedBytes and shortTable directly.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decodedBytes = new byte[length];
                    for (int k = 0; k < length; k++) {
                        decodedBytes[k] = (byte) (int) (bytes[k] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decodedBytes;
                }
                int hasBytes = (bytes != null ? 0 : 1) ^ 1;
                // count starts at 1 because the first character is already appended.
                state.count = 1;
                while (state.count < intValue) {
                    int i5 = counterA + 117;
                    counterB = i5 % 128;
                    decode: {
                        short s1;
                        if (i5 % 2 == 0) {
                            int choice;
                            try {
                                int length = ((Object[]) null).length;
                                choice = hasBytes != 0 ? 9 : 71;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (choice != 9) {
                                s1 = (short) (int) (shortTable[state.index--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous
                                        + ((short) (s1 + s) ^ b));
                                break decode;
                            }
                        } else if ((hasBytes != 0 ? 51 : 5) != 51) {
                            s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            // Each character is the previous one plus the table entry added to s
                            // and XORed with b, so each depends on all before it; for example a
                            // previous 'A' (65) and a term of 1 give 'B' (66).
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                            break decode;
                        }
                        // With a byte table the entry and the sum with s are truncated to a byte
                        // instead of a short before the XOR with b.
                        byte b1 = (byte) (int) (encodedBytes[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        int i6 = counterA + 99;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a method name from the key bytes and stores it in out[0].
    private static void decodeKeyString(byte b, byte b2, byte b3, Object[] out) {
        // Starts from the byte b2 * 4 + 100 and makes each next byte by subtracting the next key
        // byte, beginning at index 4 - b * 4; the length is 1 - b3 * 3, so b3 = -1 gives four
        // bytes.
        byte[] key = decodeKey;
        int i = b2 * 4 + 100;
        int length = 1 - b3 * 3;
        int keyIndex = 4 - b * 4;
        byte[] bArr = new byte[length];
        int last = length - 1;
        int pos;
        if (key == null) {
            keyIndex++;
            i = -i + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bArr[pos] = (byte) i;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte maps to
                // exactly one char in 0..255.
                out[0] = new String(bArr, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            i = -delta + i;
            pos = next;
        }
    }

    /**
     * Gives code outside the class the clear icon of the card account field.
     */
    public static ImageView getClearAccountIcon(PayCreditCardOtherActivity activity) {
        int i = stateCode + 13;
        nextState = i % 128;
        int parity = i % 2;
        ImageView imageView = activity.clearAccountIcon;
        int i2 = stateCode + 123;
        nextState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i3 = 46 / 0;
                return imageView;
            } catch (Throwable e) {
                throw e;
            }
        }
        return imageView;
    }

    /**
     * Returns the remembered account number; it can be null until setSelectedAccountNo stores one.
     */
    public static String getSelectedAccountNo(PayCreditCardOtherActivity activity) {
        int i = nextState + 53;
        stateCode = i % 128;
        int parity = i % 2;
        String str = activity.selectedAccountNo;
        int i2 = stateCode + 111;
        nextState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 26) != 26) {
            try {
                ((Object) null).hashCode();
                return str;
            } catch (Throwable e) {
                throw e;
            }
        }
        return str;
    }

    /**
     * Stores the remembered account number; showSelectedAccount and the picker highlight in
     * getCalendarDateSelectedColor use it the next time they run.
     */
    public static void setSelectedAccountNo(PayCreditCardOtherActivity activity, String str) {
        int i = stateCode + 13;
        nextState = i % 128;
        int parity = i % 2;
        activity.selectedAccountNo = str;
        int i2 = nextState + 123;
        stateCode = i2 % 128;
        int parity2 = i2 % 2;
    }

    /**
     * Returns the stored picker dialog, or null if none was stored.
     */
    public static AccountPickerDialog getTransferPresenter(PayCreditCardOtherActivity activity) {
        int i = stateCode + 89;
        nextState = i % 128;
        AccountPickerDialog dialog;
        if ((i % 2 != 0 ? 8 : 59) != 59) {
            dialog = activity.transferPresenter;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            dialog = activity.transferPresenter;
        }
        int i2 = nextState + 17;
        stateCode = i2 % 128;
        if ((i2 % 2 == 0 ? 93 : 67) != 67) {
            try {
                int length = ((Object[]) null).length;
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * Gives outside code the card account field, the same one confirmTransfer reads.
     */
    public static EditText getAccountInput(PayCreditCardOtherActivity activity) {
        try {
            int i = stateCode + 119;
            nextState = i % 128;
            int check = i % 2 != 0 ? 0 : 1;
            EditText editText = activity.accountInput;
            if (check == 0) {
                try {
                    int i3 = 41 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i2 = stateCode + 109;
            nextState = i2 % 128;
            if ((i2 % 2 != 0 ? 97 : 37) != 97) {
                return editText;
            }
            try {
                ((Object) null).hashCode();
                return editText;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the account list as a raw ArrayList; it is null until code 35 supplies one.
     */
    public static ArrayList getAccountList(PayCreditCardOtherActivity activity) {
        int i = nextState + 31;
        stateCode = i % 128;
        int check = i % 2 == 0 ? 1 : 0;
        ArrayList<AccountEntity> arrayList = activity.accountList;
        if (check == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = stateCode + 49;
        nextState = i2 % 128;
        if ((i2 % 2 != 0 ? 41 : 19) != 19) {
            try {
                int i3 = 28 / 0;
                return arrayList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return arrayList;
    }

    /**
     * Shows an account through showSelectedAccount; a remembered account number that matches still
     * takes precedence over i.
     */
    public static void selectAccount(PayCreditCardOtherActivity activity, int i) {
        int i1 = nextState + 115;
        stateCode = i1 % 128;
        int parity = i1 % 2;
        activity.showSelectedAccount(i);
        int i2 = stateCode + 39;
        nextState = i2 % 128;
        int parity2 = i2 % 2;
    }

    /**
     * Stores the picker dialog; from then on code 35 also refreshes its items and highlighted
     * position.
     */
    public static void setTransferPresenter(PayCreditCardOtherActivity activity, AccountPickerDialog dialog) {
        try {
            int i = stateCode + 49;
            nextState = i % 128;
            int check = i % 2 != 0 ? 0 : 1;
            if (check != 0) {
                activity.transferPresenter = dialog;
                return;
            }
            activity.transferPresenter = dialog;
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Gives outside code the clear icon of the amount field.
     */
    public static ImageView getClearAmountIcon(PayCreditCardOtherActivity activity) {
        int i = stateCode + 35;
        nextState = i % 128;
        int parity = i % 2;
        ImageView imageView = activity.clearAmountIcon;
        int i2 = nextState + 9;
        stateCode = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return imageView;
        }
        try {
            int length = ((Object[]) null).length;
            return imageView;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Gives outside code the amount field, whose text confirmTransfer converts and buildRow
     * formats.
     */
    public static EditText getAmountInput(PayCreditCardOtherActivity activity) {
        int i = stateCode + 71;
        nextState = i % 128;
        int check = i % 2 != 0 ? 0 : 1;
        EditText editText = activity.amountInput;
        if (check != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return editText;
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so no throws clause is needed; the
     * return type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
