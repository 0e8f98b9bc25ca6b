/*
 * Runs a screen that moves an entered amount from a chosen source account into a chosen
 * accumulation deposit account. onCreate binds the views and listeners, then loadSourceFromIntent
 * reads an optional preselected target account from a JSON intent extra and sends the opening
 * request. Server replies come back through getCalendarDateSelectedColor, which routes each
 * response code to a loader for the accumulation list, the source list, the deposit details or the
 * transfer initialisation. Picker dialogs, cached account lists and the chosen sourceAccount and
 * targetAccount live in instance fields that these loaders and the picker callbacks read and
 * update. Server requests and formatting helpers are reached through reflected methods cached by
 * integer id, and several display strings come from decodeString.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity;
import com.EVRINEX.entities.depositAccumulation.ConfirmDepositAccumulationEntity;
import com.EVRINEX.entities.depositAccumulation.MBSVAcctInfo;
import com.EVRINEX.entities.responses.DetailAccountEntity;
import com.EVRINEX.entities.responses.ListAccountDepositAccumulationEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;

public class VJFlight extends requestGetDeliveryFee {
    /**
     * Long key passed into every character mix inside decodeString; getEndY sets it once from the
     * static initializer, so it is in place before any decode runs.
     */
    private static long getCallingPid;
    /**
     * Character table that decodeString reads from, starting at each call's offset argument;
     * getEndY assigns it from the static initializer.
     */
    private static char[] transformPivotY;
    /**
     * Byte table that decodeName subtracts from when it builds a name longer than one byte.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED = 237;
    /**
     * decodeCountA and decodeCountB are only updated against each other inside decodeString and
     * carry none of the decoded data.
     */
    private static int decodeCountA = 0;
    private static int decodeCountB = 1;
    /**
     * value and valueOf are shared static counters that most methods advance modulo 128; in
     * several methods their parity selects which of two branches runs.
     */
    static int value = 0;
    static int valueOf = 1;
    private StyledTextView2 sourceNo;
    /**
     * Accumulation accounts from response 239, kept so later clicks reuse the list through
     * fetchAccounts instead of asking the server again.
     */
    private ArrayList<AccountEntity> accumulationAccounts;
    private IconButton continueButton;
    private LinearLayout infoLayout;
    private StyledTextView2 moneyOriginView;
    /**
     * Last deposit details that passed the period check in loadAcmlDetail; buildConfirmRows reads
     * the open date and maturity date from it.
     */
    private ACMLDetailEntity acmlDetail;
    /**
     * Picker for the accumulation accounts, built once by showAccumulationPicker; afterwards it is
     * only shown again or has its highlighted row moved by loadAcmlDetail.
     */
    private HeaderBehavior$FlingRunnable accountDialog;
    private StyledTextView2 maturityDateView;
    /**
     * Watcher on moneyInput; it is created while currency is still null and reconfigured by
     * showAcmlDetail once deposit details arrive.
     */
    private LengthLimitWatcher moneyWatcher;
    /**
     * Currency of the current deposit; it stays null until showAcmlDetail runs.
     */
    private String currency;
    /**
     * Source accounts from response 35, holding whatever SecurityGuard returns for the raw
     * listDDAccount.
     */
    private ArrayList<AccountEntity> ddAccounts;
    private StyledTextView2 termView;
    private StyledTextView2 acmlNoView;
    AppCompatImageView clearIcon;
    private StyledTextView2 balanceView;
    /**
     * Amount field whose text confirmTransfer validates and submitDeposit converts into the
     * transaction amount.
     */
    private setShippingPrice moneyInput;
    private StyledTextView2 interestOriginView;
    private StyledTextView2 balanceOriginView;
    private LinearLayout sourceLayout;
    /**
     * Picker for source accounts, built lazily by createDdPicker; loadDdAccounts swaps in new
     * items and resets its selection when another list arrives.
     */
    private HeaderBehavior$FlingRunnable accountPicker;
    private StyledTextView2 ccyView;
    private StyledTextView2 interestRateView;
    private LinearLayout accumulationLayout;
    /**
     * Account that receives the money; set from the intent extra or by loadAcmlDetail, and
     * validateAmount refuses to continue while it is null.
     */
    private AccountEntity targetAccount = null;
    /**
     * Account the money is taken from; selectSourceAccount sets it, and validateAmount refuses to
     * continue while it is null.
     */
    private AccountEntity sourceAccount = null;
    /**
     * True while a target passed in through the intent still needs its details requested;
     * loadDdAccounts acts on it and loadAcmlDetail clears it.
     */
    private boolean isReturn = false;

    static {
        // Must run before anything else in the class: it fills transformPivotY and getCallingPid,
        // which every decodeString call depends on, including the calls made during onCreate and
        // by the static launcher.
        getEndY();
        Color.alpha(0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        android.os.SystemClock.currentThreadTimeMillis();
        int i1 = value + 63;
        valueOf = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 3 / 0;
        }
    }

    /**
     * Starts this screen and hands over an optional preselected target account as JSON in an
     * intent extra. A null account is written as the JSON null literal, which loadSourceFromIntent
     * reads back as a null target. Any throwable, checked or not, leaves through sneakyThrow
     * unchanged rather than being wrapped.
     */
    public static void isCompatVectorFromResourcesEnabled(Context context, AccountEntity accountEntity) {
        try {
            Intent intent = new Intent(context, VJFlight.class);
            // The extra's name is produced by decodeString from these computed arguments;
            // loadSourceFromIntent decodes its own key from separate expressions, and the two must
            // yield the same name or the account never reaches the new screen.
            char c = (char) (29415 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int i = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8;
            int i1 = 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] keyHolder = new Object[1];
            decodeString(c, i, i1, keyHolder);
            String key = ((String) keyHolder[0]).intern();
            Object instance;
            try {
                // ReflectionCache2.asyncBackground is consulted by integer id first; only on a
                // miss is the Method resolved by name and stored. Id 12801781 is shared with
                // loadSourceFromIntent and showAcmlDetail, so after the first resolution all of
                // them skip the lookup.
                Object method = ReflectionCache2.asyncBackground.get(12801781);
                if (method == null) {
                    char c1 = (char) Color.argb(0, 0, 0, 0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1,
                            25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            View.resolveSizeAndState(0, 0, 0) + 734)).getMethod("setObjects", null);
                    ReflectionCache2.asyncBackground.put(12801781, method);
                }
                // A static call with no arguments; the object it returns is the receiver for the
                // next reflected call, which yields the Gson used for serialising.
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // unwrapping to the cause lets callers see the original exception, and a throwable
                // with no cause is rethrown unchanged. Every reflected call in this class repeats
                // this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Gson jsonParser;
            try {
                Object method = ReflectionCache2.asyncBackground.get(-1382540776);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 24,
                            734 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("", null);
                    ReflectionCache2.asyncBackground.put(-1382540776, method);
                }
                // The Gson comes from the second cached method called on that instance; id
                // -1382540776 is shared with loadSourceFromIntent.
                jsonParser = (Gson) ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String json;
            // Gson writes JsonNull.INSTANCE as the literal null, so a missing account still
            // produces a valid extra; both parity branches serialise it the same way.
            if (accountEntity == null) {
                int i3 = valueOf + 85;
                value = i3 % 128;
                if (i3 % 2 != 0) {
                    json = jsonParser.toJson(JsonNull.INSTANCE);
                    ((Object) null).hashCode();
                } else {
                    json = jsonParser.toJson(JsonNull.INSTANCE);
                }
            } else {
                // Passing the runtime class makes Gson include the fields of any AccountEntity
                // subclass rather than only those of the declared type.
                json = jsonParser.toJson(accountEntity, accountEntity.getClass());
                int i3 = value + 61;
                valueOf = i3 % 128;
                int i4 = i3 % 2;
            }
            intent.putExtra(key, json);
            context.startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restarts the screen after a completed transfer so it begins again from a clean state.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int i3 = valueOf + 33;
        value = i3 % 128;
        int i5 = i3 % 2;
        super.onActivityResult(i, i2, intent);
        // Only the Success_Transfer request code together with RESULT_OK (-1) triggers the
        // restart; the new intent carries no account extra, so the fresh instance starts without a
        // preselected target, and overridePendingTransition(0, 0) suppresses the switch animation.
        // Any other result leaves this screen as it is.
        if (i == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue() && i2 == -1) {
            Intent intent2 = new Intent(this, VJFlight.class);
            startActivity(intent2);
            finish();
            overridePendingTransition(0, 0);
        }
        int i4 = value + 117;
        valueOf = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sets up the screen in a fixed order; both parity branches perform the same steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Layout first, then title and back icon, then bindViews, setListeners and
        // loadSourceFromIntent. bindViews must precede setListeners because the listeners attach
        // to the bound views, and loadSourceFromIntent comes last because it sends the first
        // request, whose reply fills those views.
        int i = value + 123;
        valueOf = i % 128;
        if (i % 2 != 0) {
            super.onCreate(bundle);
            setContentView(R.layout.activity_send_original_in_period);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_GuiGocTrongKy));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setListeners();
            loadSourceFromIntent();
        } else {
            super.onCreate(bundle);
            setContentView(R.layout.activity_send_original_in_period);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_GuiGocTrongKy));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setListeners();
            loadSourceFromIntent();
            int length = ((Object[]) null).length;
        }
        int i1 = value + 71;
        valueOf = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 61 / 0;
        }
    }

    // Dispatches a server response by its request code.
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            // The base class handles the response first; the branches below only add
            // screen-specific work, and any code not listed returns after super with nothing more
            // done.
            super.getCalendarDateSelectedColor(i, str);
            // Gson with HTML escaping turned off parses the list and detail replies; the reader
            // wraps the whole response string and is consumed once by whichever loader runs.
            GsonBuilder runnable = new GsonBuilder();
            runnable.disableHtmlEscaping();
            Gson jsonParser = runnable.create();
            JsonReader reader = new JsonReader(new StringReader(str));
            // Code 142 reads no payload; a reflected static method named setIconSize builds a
            // request from SecurityGuard.resume and the SVC_SEND_ACCUMULATION_DEPOSIT service,
            // with the same arguments showOrCreateDdPicker passes, and getCertificatePinner sends
            // it.
            if (i == 142) {
                int i2 = value + 81;
                valueOf = i2 % 128;
                int i3 = i2 % 2;
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_SEND_ACCUMULATION_DEPOSIT;
                int i4 = value + 39;
                valueOf = i4 % 128;
                int i6 = i4 % 2;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = service;
                    args[0] = resume;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 43896), 16 - android.text.TextUtils.indexOf("", "", 0),
                            35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            // 239 carries the accumulation account list and 35 the source account list; each
            // loader parses from the shared reader.
            if (i == 239) {
                loadAccumulationAccounts(jsonParser, reader);
                return;
            }
            if (i == 35) {
                loadDdAccounts(jsonParser, reader);
                return;
            }
            // 237 hands the raw string to submitDeposit, which parses it with a generic type token
            // of its own instead of the Gson and reader built above.
            if (i == 237) {
                submitDeposit(str);
                return;
            }
            // 13 carries deposit details, which loadAcmlDetail checks before storing and
            // displaying them.
            if (i == 13) {
                loadAcmlDetail(jsonParser, reader);
                int i2 = valueOf + 109;
                value = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the string to VJFlight$1 on the main thread.
     */
    @Override
    public final void setIconSize(String str) {
        // runOnUiThread runs the task immediately when called on the main thread and posts it
        // otherwise, so this method can be called from a background callback.
        runOnUiThread(new VJFlight$1(this, str));
        int i = value + 93;
        valueOf = i % 128;
        if (i % 2 == 0) {
            int i2 = 61 / 0;
        }
    }

    /**
     * Caches every widget this screen uses; must run after setContentView because each id is
     * looked up in the inflated activity_send_original_in_period layout.
     */
    private void bindViews() {
        int i = valueOf + 31;
        value = i % 128;
        int i1 = i % 2;
        // Each lookup is cast to the widget type the fields declare, so a layout change that swaps
        // a widget type surfaces here as a ClassCastException.
        this.sourceLayout = (LinearLayout) findViewById(R.id.llSendOriginalInPeriodSource);
        this.accumulationLayout = (LinearLayout) findViewById(R.id.llSendOriginalInPeriodAccumulationDeposit);
        this.infoLayout = (LinearLayout) findViewById(R.id.llSendOriginalInPeriodInfo);
        this.sourceNo = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodSourceNo);
        this.balanceView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodSourceBalance);
        this.clearIcon = (AppCompatImageView) findViewById(R.id.ivSendOriginalInPeriodClear);
        this.moneyInput = (setShippingPrice) findViewById(R.id.edtSendOriginalInPeriodMoney);
        this.continueButton = (IconButton) findViewById(R.id.bSendOriginalInPeriodContinue);
        this.acmlNoView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodNo);
        this.termView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodKyHanGocValue);
        this.interestRateView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodInterestRateValue);
        this.moneyOriginView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodMoneyOriginValue);
        this.interestOriginView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodMethodReceiveInterestOriginValue);
        this.maturityDateView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodMaturityDateValue);
        this.balanceOriginView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodBalanceOriginValue);
        this.ccyView = (StyledTextView2) findViewById(R.id.tvSendOriginalInPeriodCcy);
        int i2 = value + 109;
        valueOf = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Wires the click listeners and the amount watcher; it relies on bindViews having filled every
     * view field first, since each call here dereferences one.
     */
    private void setListeners() {
        // Each listener object is built with this activity; the package-visible methods
        // openDdPicker, onAccumulationClick, clearMoney and onContinueClick are reachable from
        // classes in the same package.
        this.sourceLayout.setOnClickListener(new ViewDragHelper(this));
        this.accumulationLayout.setOnClickListener(new WebSocketReader$FramedMessageSource(this));
        // The watcher is stored in moneyWatcher so showAcmlDetail can call configure on it later,
        // then registered on moneyInput; currency is still null at this point because only
        // showAcmlDetail assigns it.
        VJFlight$4 watcher = (VJFlight$4) (this.moneyWatcher = new VJFlight$4(this, this.moneyInput, this.currency));
        this.moneyInput.addTextChangedListener(watcher);
        this.clearIcon.setOnClickListener(new setCarrierName(this));
        this.continueButton.setOnClickListener(new setPanelHeight(this));
        int i = valueOf + 95;
        value = i % 128;
        int i1 = i % 2;
    }

    /**
     * Forwards to showOrCreateDdPicker, which shows a cached source picker, builds one, or
     * requests the source list first.
     */
    final void openDdPicker() {
        int i = value + 85;
        valueOf = i % 128;
        int i1 = i % 2;
        showOrCreateDdPicker();
        int i2 = value + 113;
        valueOf = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
        }
    }

    /**
     * Forwards to fetchAccounts, which reuses a non-empty cached accumulation list or requests a
     * new one.
     */
    final void onAccumulationClick() {
        int i = value + 37;
        valueOf = i % 128;
        int i1 = i % 2;
        fetchAccounts();
        int i3 = valueOf + 53;
        value = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Empties the amount field and hides the clear icon; 8 is View.GONE, so the icon also stops
     * taking layout space.
     */
    final void clearMoney() {
        int i = value + 119;
        valueOf = i % 128;
        int i1 = i % 2;
        this.moneyInput.setText((CharSequence) null);
        this.clearIcon.setVisibility(8);
        int i3 = value + 23;
        valueOf = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Forwards to confirmTransfer, which sends nothing unless validateAmount passes.
     */
    final void onContinueClick() {
        int i = value + 115;
        valueOf = i % 128;
        int i1 = i % 2;
        confirmTransfer();
        int i3 = valueOf + 3;
        value = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reads the optional target account handed over by the static launcher and then sends the
     * screen's opening request.
     */
    private void loadSourceFromIntent() {
        try {
            // The extra is absent when the screen was started without it, for example after the
            // restart in onActivityResult, and getStringExtra then returns null.
            Intent intent = getIntent();
            char c = (char) (getPackageName().length() + 29408);
            int i = 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            int i1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3;
            Object[] keyHolder = new Object[1];
            decodeString(c, i, i1, keyHolder);
            String stringExtra = intent.getStringExtra(((String) keyHolder[0]).intern());
            int i2;
            try {
                Object[] args = {stringExtra};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            1088 - android.os.Process.getGidForName(""))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                // A reflected static check on the raw extra: true maps to 3 and skips parsing,
                // leaving targetAccount null; false maps to 53 and lets the extra be parsed into
                // an account. Id -1924926868 is shared with validateAmount and showAcmlDetail.
                i2 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 53 : 3;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i2 != 3) {
                int i3 = valueOf + 9;
                value = i3 % 128;
                Gson jsonParser;
                TypeToken token;
                // The two branches fetch Gson through the same cached reflected calls as the
                // launcher and parse the same type; they differ only in isReturn, which one sets
                // true so that loadDdAccounts later requests the target's details, and the other
                // sets false.
                if (i3 % 2 == 0) {
                    this.isReturn = true;
                    Object instance;
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(12801781);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    24 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 734))
                                    .getMethod("setObjects", null);
                            ReflectionCache2.asyncBackground.put(12801781, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(-1382540776);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 24,
                                    733 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("", null);
                            ReflectionCache2.asyncBackground.put(-1382540776, method);
                        }
                        jsonParser = (Gson) ((Method) method).invoke(instance, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    token = TypeToken.get(AccountEntity.class);
                } else {
                    this.isReturn = false;
                    Object instance;
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), Color.green(0) + 24, 734 - android.text.TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("setObjects", null);
                            ReflectionCache2.asyncBackground.put(12801781, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(-1382540776);
                        if (method == null) {
                            char c1 = (char) Color.alpha(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1,
                                    25
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 734))
                                    .getMethod("", null);
                            ReflectionCache2.asyncBackground.put(-1382540776, method);
                        }
                        jsonParser = (Gson) ((Method) method).invoke(instance, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    token = TypeToken.get(AccountEntity.class);
                }
                Object parsed;
                // A null extra yields a null target without parsing; otherwise Gson reads an
                // AccountEntity from the JSON, and the literal null written for a missing account
                // also comes back as null.
                if (stringExtra == null) {
                    parsed = null;
                } else {
                    parsed = jsonParser.fromJson(new StringReader(stringExtra), token);
                    int i4 = valueOf + 47;
                    value = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Class.cast lets null through and throws ClassCastException for an object that is
                // not an instance of the class getPreviewPhoto returns.
                this.targetAccount = (AccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(AccountEntity.class)
                        .cast(parsed);
            }
            int i3 = valueOf + 21;
            value = i3 % 128;
            int i4 = i3 % 2;
            String request;
            try {
                // A reflected static method builds the opening request from an empty-string
                // argument, and getCertificatePinner sends it; this runs whether or not a target
                // was found in the intent.
                if (i4 != 0) {
                    Object[] args = new Object[0];
                    args[0] = "";
                    char c1 = (char) (View.MeasureSpec.getMode(0) + 43896);
                    int i5 = KeyEvent.normalizeMetaState(0) + 16;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) ReflectionCache2.createTranslationAppearAnimator(c1, i5,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34);
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[1] = String.class;
                    request = (String) cls.getMethod("", parameterTypes).invoke(null, args);
                } else {
                    Object[] args = {""};
                    char c1 = (char) (43896 - View.resolveSizeAndState(0, 0, 0));
                    int i5 = 16 - Color.blue(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i5,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34))
                            .getMethod("", String.class).invoke(null, args);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the accumulation picker from the cache when possible, otherwise requests the
     * accumulation list from the server.
     */
    private void fetchAccounts() {
        try {
            // A null or empty cached list breaks out of the labelled block to the request below; a
            // non-empty one shows the picker and returns. Example: once a reply with three
            // accounts has been cached, a second click only shows the existing dialog without any
            // server call.
            int i1 = value + 63;
            valueOf = i1 % 128;
            int i = i1 % 2;
            l1:
            {
                ArrayList<AccountEntity> accounts;
                if (i == 0) {
                    accounts = this.accumulationAccounts;
                    int length = ((Object[]) null).length;
                    if (accounts == null) {
                        break l1;
                    }
                } else {
                    accounts = this.accumulationAccounts;
                    if (accounts == null) {
                        break l1;
                    }
                }
                int i2 = valueOf + 45;
                value = i2 % 128;
                if (i2 % 2 != 0) {
                    int size = accounts.size();
                    ((Object) null).hashCode();
                    if (size > 0) {
                        showAccumulationPicker();
                        return;
                    }
                } else if (accounts.size() > 0) {
                    showAccumulationPicker();
                    return;
                }
            }
            // The list request is built by a reflected static method named
            // isCompatVectorFromResourcesEnabled from SecurityGuard.resume and the
            // SVC_SEND_ACCUMULATION_DEPOSIT service.
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_SEND_ACCUMULATION_DEPOSIT;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = service;
                args[0] = resume;
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43895
                        - (byte) KeyEvent.getModifierMetaStateMask()), MotionEvent.axisFromString("") + 17,
                        KeyEvent.getDeadChar(0, 0) + 35))
                        .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                        measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the accumulation list from a reply and either opens the picker or explains why it
     * cannot.
     */
    private void loadAccumulationAccounts(Gson jsonParser, JsonReader reader) {
        // A null parse result leaves the previously cached list in place, so the checks below then
        // judge that older list.
        ListAccountDepositAccumulationEntity listAccountDepositAccumulationEntity = (ListAccountDepositAccumulationEntity) jsonParser.fromJson(reader,
                TypeToken.get((Type) ListAccountDepositAccumulationEntity.class));
        if (listAccountDepositAccumulationEntity != null) {
            int i = valueOf + 43;
            value = i % 128;
            int i1 = i % 2;
            this.accumulationAccounts = listAccountDepositAccumulationEntity.acmlAccs;
        }
        // Three outcomes: a null list shows popup_emptyacc, an empty list shows
        // label_Error_list_accumulation_deposit_empty, and a non-empty list opens the picker.
        // Example: acmlAccs of size 0 fails the size != 0 test and reaches the last message; size
        // 2 reaches showAccumulationPicker.
        ArrayList<AccountEntity> arrayList = this.accumulationAccounts;
        if (arrayList == null || arrayList.size() != 0) {
            if (this.accumulationAccounts != null) {
                int i = value + 43;
                valueOf = i % 128;
                int i1 = i % 2;
                showAccumulationPicker();
                return;
            }
            setMaxEms(getString(R.string.popup_emptyacc));
            int i = value + 97;
            valueOf = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        setMaxEms(getString(R.string.label_Error_list_accumulation_deposit_empty));
        int i = valueOf + 17;
        value = i % 128;
        int i1 = i % 2;
    }

    /**
     * Shows the accumulation picker, building it on first use with the current target highlighted.
     */
    private void showAccumulationPicker() {
        // An existing dialog is shown again as it is, keeping its items and highlighted row; only
        // the first call reaches the construction below.
        HeaderBehavior$FlingRunnable dialog = this.accountDialog;
        if (dialog != null) {
            dialog.createTranslationAppearAnimator.show();
            return;
        }
        int i1 = value + 93;
        valueOf = i1 % 128;
        int i2 = i1 % 2;
        int selected;
        // Initial highlight: -1 when no target is known, otherwise findTargetIndex, which falls
        // back to 0 when the target is not in the list.
        if (this.targetAccount == null) {
            int i4 = valueOf + 7;
            value = i4 % 128;
            int i5 = i4 % 2;
            selected = -1;
        } else {
            int i4 = valueOf + 111;
            value = i4 % 128;
            int i5 = i4 % 2;
            selected = findTargetIndex();
        }
        // The callback turns a tapped position into a detail request for that account, typed
        // TienGuiTichLuy and keyed with SecurityGuard.resume, then dismisses the dialog.
        // targetAccount is not set here; loadAcmlDetail sets it once the returned details pass its
        // checks.
        VJFlight activity = this;
        this.accountDialog = new HeaderBehavior$FlingRunnable(this, getString(R.string.select_acc_deposit_accumulation),
                this.accumulationAccounts, true, false, selected, new setShowText() {
            @Override
            public final void setObjects(int position) {
                try {
                    // The list is read through the static accessor, and the tapped position
                    // indexes accumulationAccounts as it is at tap time.
                    String accountNo = ((AccountEntity) VJFlight.getCalendarDateSelectedColor(activity)
                            .get(position)).getAccountNo();
                    requestGetDeliveryFee screen = activity;
                    String resume = SecurityGuard.resume;
                    String type = measureDuration.getCalendarDateSelectedColor.TienGuiTichLuy.getType();
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = accountNo;
                        args[1] = type;
                        args[0] = resume;
                        request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                16 - (ViewConfiguration.getDoubleTapTimeout() >> 16), -16777181 - Color.rgb(0, 0, 0)))
                                .getMethod("", String.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    screen.getCertificatePinner(request);
                    VJFlight.isCompatVectorFromResourcesEnabled(activity).createTranslationAppearAnimator
                            .dismiss();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Same unchecked rethrow as the outer class's sneakyThrow, used because setObjects
            // declares no checked exceptions.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Opens the source picker from the cache when possible, otherwise requests the source list.
     */
    private void showOrCreateDdPicker() {
        try {
            // A non-empty cached list shows the existing picker or builds one with createDdPicker;
            // a null or empty list breaks out of the labelled block and the list is requested
            // instead.
            int i = valueOf + 39;
            value = i % 128;
            l1:
            {
                ArrayList<AccountEntity> accounts;
                if (i % 2 != 0) {
                    accounts = this.ddAccounts;
                    int i1 = 9 / 0;
                    if (accounts == null) {
                        break l1;
                    }
                } else {
                    accounts = this.ddAccounts;
                    if (accounts == null) {
                        break l1;
                    }
                }
                if (accounts.size() <= 0) {
                    break l1;
                }
                HeaderBehavior$FlingRunnable picker = this.accountPicker;
                if (picker != null) {
                    Dialog dialog = picker.createTranslationAppearAnimator;
                    dialog.show();
                    int i1 = value + 31;
                    valueOf = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                int i1 = valueOf + 21;
                value = i1 % 128;
                int i2 = i1 % 2;
                createDdPicker();
                return;
            }
            // The source list request is built by a reflected static method named setIconSize from
            // SecurityGuard.resume and the SVC_SEND_ACCUMULATION_DEPOSIT service, then sent
            // through getCertificatePinner.
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_SEND_ACCUMULATION_DEPOSIT;
            int i1 = valueOf + 37;
            value = i1 % 128;
            int i2 = i1 % 2;
            int i3 = value + 65;
            valueOf = i3 % 128;
            int i4 = i3 % 2;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = service;
                args[0] = resume;
                char c = (char) (43896 - android.text.TextUtils.getOffsetBefore("", 0));
                int i5 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c, i5,
                        36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the source list from a reply, preselects its first account, and, for a target passed
     * in through the intent, requests that target's details.
     */
    private void loadDdAccounts(Gson jsonParser, JsonReader reader) {
        try {
            // ddAccounts changes only when the reply parses; it receives whatever
            // SecurityGuard.isCompatVectorFromResourcesEnabled returns for the raw listDDAccount.
            ListAccountEntity listAccountEntity = (ListAccountEntity) jsonParser.fromJson(reader,
                    TypeToken.get((Type) ListAccountEntity.class));
            if (listAccountEntity != null) {
                this.ddAccounts = SecurityGuard.isCompatVectorFromResourcesEnabled(listAccountEntity.listDDAccount);
            }
            // An empty list shows label_Error_list_account_dd_empty and a null list
            // popup_emptyacc; neither case touches sourceAccount or the picker.
            ArrayList<AccountEntity> arrayList = this.ddAccounts;
            if (arrayList != null && arrayList.size() == 0) {
                setMaxEms(getString(R.string.label_Error_list_account_dd_empty));
                return;
            }
            if (this.ddAccounts != null) {
                // Every successful load preselects position 0, so sourceAccount is set as soon as
                // a non-empty list has arrived.
                selectSourceAccount(0);
                // The target's details are requested only now, after source accounts exist;
                // loadAcmlDetail clears isReturn when they arrive, so a later list reply does not
                // request them again. targetAccount must be non-null whenever isReturn is true,
                // since its number is read here.
                if (this.isReturn) {
                    String resume = SecurityGuard.resume;
                    String type = measureDuration.getCalendarDateSelectedColor.TienGuiTichLuy.getType();
                    String accountNo = this.targetAccount.getAccountNo();
                    int i = valueOf + 33;
                    value = i % 128;
                    int i1 = i % 2;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = accountNo;
                        args[1] = type;
                        args[0] = resume;
                        request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                                - (KeyEvent.getMaxKeyCode() >> 16)), 16 - KeyEvent.keyCodeFromString(""),
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 36))
                                .getMethod("", String.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                }
                // A picker that already exists gets the new list and highlight 0, matching the
                // selectSourceAccount(0) call above; both parity branches do the same.
                HeaderBehavior$FlingRunnable picker = this.accountPicker;
                if (picker != null) {
                    int i = valueOf + 13;
                    value = i % 128;
                    if (i % 2 != 0) {
                        ArrayList<AccountEntity> accounts = this.ddAccounts;
                        picker.setObjects.setItems(accounts);
                        this.accountPicker.setObjects.selectedPosition = 0;
                        return;
                    }
                    ArrayList<AccountEntity> accounts = this.ddAccounts;
                    picker.setObjects.setItems(accounts);
                    this.accountPicker.setObjects.selectedPosition = 0;
                }
            } else {
                setMaxEms(getString(R.string.popup_emptyacc));
                int i = valueOf + 29;
                value = i % 128;
                int i1 = i % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the source picker once; later openings reuse it through showOrCreateDdPicker.
     */
    private void createDdPicker() {
        try {
            int i = valueOf + 5;
            value = i % 128;
            int i1 = i % 2;
            AccountEntity source = this.sourceAccount;
            int selected;
            // With no source account the picker opens with nothing highlighted (-1); otherwise a
            // reflected static helper receives -1, the source account number and the list, and its
            // Integer result becomes the initial highlight.
            if (source == null) {
                selected = -1;
            } else {
                int i3 = value + 93;
                valueOf = i3 % 128;
                if (i3 % 2 != 0) {
                    String accountNo = source.accountNo;
                    ArrayList<AccountEntity> accounts = this.ddAccounts;
                    try {
                        Object[] args = new Object[3];
                        args[2] = accounts;
                        args[1] = accountNo;
                        args[0] = -1;
                        Object method = ReflectionCache2.asyncBackground.get(-1996281619);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), View.resolveSize(0, 0) + 21, KeyEvent.getDeadChar(0, 0) + 969))
                                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            ReflectionCache2.asyncBackground.put(-1996281619, method);
                        }
                        selected = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String accountNo = source.accountNo;
                    ArrayList<AccountEntity> accounts = this.ddAccounts;
                    try {
                        Object[] args = new Object[3];
                        args[2] = accounts;
                        args[1] = accountNo;
                        args[0] = -1;
                        Object method = ReflectionCache2.asyncBackground.get(-1996281619);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.red(0),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 22,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            ReflectionCache2.asyncBackground.put(-1996281619, method);
                        }
                        selected = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length = ((Object[]) null).length;
                }
            }
            // The callback records the tapped position in the adapter and redraws it, makes that
            // account the source through access$3400, then dismisses the dialog. Example: tapping
            // position 2 sets selectedPosition to 2 and shows ddAccounts.get(2) as the source with
            // its balance.
            VJFlight activity = this;
            this.accountPicker = new HeaderBehavior$FlingRunnable(this, getString(R.string.select_acc),
                    this.ddAccounts, true, false, selected, new setShowText() {
                @Override
                public final void setObjects(int position) {
                    VJFlight.createTranslationAppearAnimator(activity).setObjects.selectedPosition = position;
                    VJFlight.createTranslationAppearAnimator(activity).setObjects
                            .notifyDataSetChanged();
                    VJFlight.access$3400(activity, position);
                    VJFlight.createTranslationAppearAnimator(activity).createTranslationAppearAnimator
                            .dismiss();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the account at position i the source and shows its number and balance.
     */
    private void selectSourceAccount(int i) {
        // A negative position, such as the -1 of an empty highlight, a null list and an empty list
        // all leave the current source untouched. Callers must pass a position below the list
        // size, because ArrayList.get throws otherwise.
        if (i >= 0) {
            int i1 = value + 37;
            valueOf = i1 % 128;
            ArrayList<AccountEntity> accounts;
            if (i1 % 2 == 0) {
                accounts = this.ddAccounts;
                ((Object) null).hashCode();
                if (accounts == null) {
                    return;
                }
            } else {
                accounts = this.ddAccounts;
                if (accounts == null) {
                    return;
                }
            }
            if (accounts.size() != 0) {
                // The balance line is getBalance, then a decoded string, then the account
                // currency; the decode's length argument is derived from targetSdkVersion.
                AccountEntity entity = this.sourceAccount = this.ddAccounts.get(i);
                this.sourceNo.setText(entity.accountNo);
                StringBuilder builder = new StringBuilder().append(this.sourceAccount.getBalance());
                char c = (char) android.text.TextUtils.getOffsetAfter("", 0);
                int i2 = getApplicationInfo().targetSdkVersion - 32;
                int i3 = getApplicationInfo().targetSdkVersion - 33;
                Object[] decoded = new Object[1];
                decodeString(c, i2, i3, decoded);
                String balance = builder.append(((String) decoded[0]).intern()).append(this.sourceAccount.getCcy()).toString();
                this.balanceView.setText(balance);
                int i4 = valueOf + 47;
                value = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    /**
     * Finds where the current target sits in the accumulation list, for the picker's initial
     * highlight.
     */
    private int findTargetIndex() {
        // Linear search comparing acctID.acctNo of each account with the target's, where the first
        // match wins. Example: with accounts A, B, C and a target whose number equals B's, the
        // result is 1. No match, a null target or a null list all give 0, so the first row is
        // highlighted, unlike the -1 showAccumulationPicker uses when no target exists.
        int i = valueOf + 41;
        value = i % 128;
        int i1 = i % 2;
        ArrayList<AccountEntity> list = this.accumulationAccounts;
        if (list != null) {
            Iterator<AccountEntity> it = list.iterator();
            int i3 = valueOf + 7;
            value = i3 % 128;
            int i4 = i3 % 2;
            int index = 0;
            while (it.hasNext()) {
                AccountEntity next = it.next();
                AccountEntity target = this.targetAccount;
                if (target != null && target.acctID.acctNo.equals(next.acctID.acctNo)) {
                    int i6 = value + 43;
                    valueOf = i6 % 128;
                    int i7 = i6 % 2;
                    return index;
                }
                index++;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Cleans the typed amount, validates it and, only if valid, sends the transfer request.
     */
    private void confirmTransfer() {
        try {
            String amount;
            // A decoded regular expression is stripped from the typed text with replaceAll, and
            // the remaining characters are the amount; a null Editable passes a null amount on to
            // validateAmount.
            if (this.moneyInput.getText() != null) {
                String text = this.moneyInput.getText().toString();
                char c = (char) (super.getResources().getString(R.string.sdk_taxi_Apply).substring(1, 2).codePointAt(0)
                        - 112);
                int i = getApplicationInfo().targetSdkVersion - 32;
                int i1 = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] decoded = new Object[1];
                decodeString(c, i, i1, decoded);
                amount = text.replaceAll(((String) decoded[0]).intern(), "");
            } else {
                amount = null;
            }
            // When validateAmount fails it has already shown its message, so nothing is sent and
            // nothing else changes.
            if (validateAmount(amount)) {
                int i = value + 63;
                valueOf = i % 128;
                String fromAccountNo;
                String toAccountNo;
                if (i % 2 == 0) {
                    fromAccountNo = this.sourceAccount.accountNo;
                    toAccountNo = this.targetAccount.getAccountNo();
                    int i1 = 63 / 0;
                } else {
                    fromAccountNo = this.sourceAccount.accountNo;
                    toAccountNo = this.targetAccount.getAccountNo();
                }
                String request;
                // A reflected static method named after takes the source number, the target number
                // and the cleaned amount in that order; getCertificatePinner sends the request it
                // returns.
                try {
                    Object[] args = new Object[3];
                    args[2] = amount;
                    args[1] = toAccountNo;
                    args[0] = fromAccountNo;
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            16 - (ViewConfiguration.getEdgeSlop() >> 16),
                            35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("after", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            }
            int i = valueOf + 99;
            value = i % 128;
            int i1 = i % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when a target and a source are chosen and the amount is present and
     * non-zero; otherwise it shows a message and returns false.
     */
    private boolean validateAmount(String str) {
        try {
            // Checks run in a fixed order and stop at the first failure, each with its own
            // message: target chosen, source chosen, amount present, amount non-zero.
            int i = valueOf + 87;
            value = i % 128;
            l1:
            {
                if (i % 2 != 0) {
                    AccountEntity target = this.targetAccount;
                    int length = ((Object[]) null).length;
                    if (target != null) {
                        break l1;
                    }
                } else if (this.targetAccount != null) {
                    break l1;
                }
                int i1 = valueOf + 109;
                value = i1 % 128;
                int i2 = i1 % 2;
                setMaxEms(getString(R.string.label_ErrorChonTaiKhoanTienGuiTichLuy));
                return false;
            }
            if (this.sourceAccount == null) {
                setMaxEms(getString(R.string.Error_EmptyAccNguon));
                return false;
            }
            int i1;
            try {
                // A reflected check on the text: true maps to 97 and is rejected with
                // label_money_original_empty, false maps to 9 and lets validation continue.
                Object[] args = {str};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) Color.green(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                i1 = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 97 : 9;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i1 != 9) {
                setMaxEms(getString(R.string.label_money_original_empty));
                return false;
            }
            Object amountValue;
            try {
                // A reflected helper converts the text, and the result is compared with a zero
                // BigDecimal of scale 0; BigDecimal.equals compares scale as well as value, so 0
                // matches but 0.00 does not.
                Object[] args = {str};
                Object method = ReflectionCache2.asyncBackground.get(853086322);
                if (method == null) {
                    char c = (char) android.text.TextUtils.getOffsetAfter("", 0);
                    int i2 = 17 - Color.alpha(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, i2,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1088))
                            .getMethod("setIconSize", String.class);
                    ReflectionCache2.asyncBackground.put(853086322, method);
                }
                amountValue = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!amountValue.equals(new BigDecimal(BigInteger.ZERO))) {
                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3;
                int i3 = MotionEvent.axisFromString("") + 18;
                Object[] decoded = new Object[1];
                decodeString(c, i2, i3, decoded);
                // A non-zero amount is still rejected when the raw text equals a decoded string;
                // both rejections share label_money_original_validate.
                if (!str.equals(((String) decoded[0]).intern())) {
                    int i4 = value + 21;
                    valueOf = i4 % 128;
                    int i5 = i4 % 2;
                    return true;
                }
            }
            setMaxEms(getString(R.string.label_money_original_validate));
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a deposit-detail reply and, if accepted, stores it, fills the detail panel and makes
     * the matching cached account the target.
     */
    private void loadAcmlDetail(Gson jsonParser, JsonReader reader) {
        DetailAccountEntity detailAccountEntity = (DetailAccountEntity) jsonParser.fromJson(reader,
                TypeToken.get((Type) DetailAccountEntity.class));
        // A missing reply or a missing acmlDetail shows null_DanhSachTrong and leaves every field
        // and view as it was.
        if (detailAccountEntity != null && detailAccountEntity.acmlDetail != null) {
            String period = detailAccountEntity.acmlDetail.AcmlPeriod;
            char c = (char) (getPackageName().length() - 7);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            int i1 = getApplicationInfo().targetSdkVersion - 31;
            Object[] decoded = new Object[1];
            decodeString(c, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, i1, decoded);
            // Details whose AcmlPeriod differs from a decoded value are rejected with
            // label_SendAcmlPeriodValidate before anything is stored, so acmlDetail, targetAccount
            // and the panel keep their earlier values.
            if (!period.equals(((String) decoded[0]).intern())) {
                int i2 = value + 51;
                valueOf = i2 % 128;
                if (i2 % 2 == 0) {
                    setMaxEms(getString(R.string.label_SendAcmlPeriodValidate));
                    int i3 = 40 / 0;
                } else {
                    setMaxEms(getString(R.string.label_SendAcmlPeriodValidate));
                }
                return;
            }
            // The requested details have arrived, so the pending-request flag set while reading
            // the intent is cleared.
            if (this.isReturn) {
                this.isReturn = false;
            }
            // acmlDetail is assigned before showAcmlDetail runs and before the search below, which
            // reads getAcmlNo from it.
            showAcmlDetail(this.acmlDetail = detailAccountEntity.acmlDetail);
            if (this.accumulationAccounts == null) {
                return;
            }
            // Searches the cached accumulation accounts for the number equal to the detail's
            // AcmlNo; index ends at -1 when nothing matches.
            int index = 0;
            while (true) {
                if (index >= this.accumulationAccounts.size()) {
                    index = -1;
                    break;
                }
                int i3 = value + 41;
                valueOf = i3 % 128;
                int i4 = i3 % 2;
                if (this.accumulationAccounts.get(index).getAccountNo().equals(this.acmlDetail.getAcmlNo())) {
                    break;
                }
                int i5 = value + 75;
                valueOf = i5 % 128;
                if (i5 % 2 == 0) {
                    index += 66;
                    continue;
                }
                index++;
            }
            // A match moves the picker's highlighted row to it when the picker exists and makes
            // that account the target; without a match targetAccount keeps its previous value,
            // which may be the account read from the intent.
            if (index != -1) {
                HeaderBehavior$FlingRunnable dialog = this.accountDialog;
                if (dialog != null) {
                    int i3 = valueOf + 57;
                    value = i3 % 128;
                    int i4 = i3 % 2;
                    dialog.setObjects.selectedPosition = index;
                    this.accountDialog.setObjects.notifyDataSetChanged();
                    int i5 = value + 93;
                    valueOf = i5 % 128;
                    int i6 = i5 % 2;
                }
                this.targetAccount = this.accumulationAccounts.get(index);
            }
            return;
        }
        setMaxEms(getString(R.string.null_DanhSachTrong));
    }

    /**
     * Fills the detail panel from one deposit's details, or hides it when there are none.
     */
    private void showAcmlDetail(ACMLDetailEntity aCMLDetailEntity) {
        try {
            // The string placed between values and their units below is decoded once here, from
            // resource and package-name lengths.
            char c = (char) (super.getResources().getString(R.string.vmb20_change_info_ticket).substring(1, 3).length()
                    - 2);
            int i = getPackageName().length() - 6;
            int i1 = super.getResources().getString(R.string.str_choose_tax_author).substring(13, 14).codePointAt(0)
                    - 116;
            Object[] decoded = new Object[1];
            decodeString(c, i, i1, decoded);
            String separator = ((String) decoded[0]).intern();
            // 8 is View.GONE; only the panel is hidden, and the views inside keep whatever they
            // showed before.
            if (aCMLDetailEntity == null) {
                int i2 = value + 77;
                valueOf = i2 % 128;
                int i3 = i2 % 2;
                this.infoLayout.setVisibility(8);
                int i4 = valueOf + 113;
                value = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 92 / 0;
                }
                return;
            }
            // The currency feeds both the label and the money watcher, which is reconfigured with
            // it and 15 so the amount field follows this deposit's currency.
            String ccy = this.currency = aCMLDetailEntity.getCcy();
            this.ccyView.setText(ccy);
            this.moneyWatcher.configure(this.currency, 15);
            this.acmlNoView.setText(aCMLDetailEntity.getAcmlNo());
            this.acmlNoView.setText(aCMLDetailEntity.getAcmlNo());
            // 0 is View.VISIBLE, so the panel reappears after an earlier null entity hid it.
            this.infoLayout.setVisibility(0);
            // The term line is rewritten only when DepInfo, TermCode and Term are all present;
            // otherwise termView keeps its previous text.
            if (aCMLDetailEntity.DepInfo != null && aCMLDetailEntity.DepInfo.TermCode != null
                    && aCMLDetailEntity.DepInfo.Term != null) {
                String term = aCMLDetailEntity.DepInfo.Term;
                String termCode = aCMLDetailEntity.DepInfo.TermCode;
                char c1 = (char) (KeyEvent.getDeadChar(0, 0) + 502);
                int i2 = super.getResources().getString(R.string.label_loyalty).substring(0, 11).codePointAt(7) - 96;
                int i3 = super.getResources().getString(R.string.So_cp_luu_hanh).substring(8, 9).length() + 10;
                Object[] dayCode = new Object[1];
                decodeString(c1, i2, i3, dayCode);
                // TermCode is compared with two decoded codes: the first gives day units, the
                // second month units, and any other code shows the bare term. The plural label
                // applies above 1. Example: Term 3 with the day code shows 3, the separator and
                // the Days string; Term 1 uses Day. Integer.parseInt throws NumberFormatException
                // on non-numeric text, which leaves through sneakyThrow.
                if (termCode.equals(((String) dayCode[0]).intern())) {
                    if (Integer.parseInt(term) > 1) {
                        term = new StringBuilder().append(term).append(separator).append(getString(R.string.Days)).toString();
                    } else {
                        term = new StringBuilder().append(term).append(separator).append(getString(R.string.Day)).toString();
                        int i4 = valueOf + 27;
                        value = i4 % 128;
                        int i5 = i4 % 2;
                    }
                } else {
                    String monthTermCode = aCMLDetailEntity.DepInfo.TermCode;
                    char c2 = (char) (super.getResources().getString(R.string.one_month).substring(0, 2).length() + 8089);
                    int i4 = -android.text.TextUtils.indexOf("", '0', 0);
                    int i5 = getApplicationInfo().targetSdkVersion - 21;
                    Object[] monthCode = new Object[1];
                    decodeString(c2, i4, i5, monthCode);
                    if (monthTermCode.equals(((String) monthCode[0]).intern())) {
                        if (Integer.parseInt(term) > 1) {
                            term = new StringBuilder().append(term).append(separator).append(getString(R.string.Months)).toString();
                            int i6 = valueOf + 73;
                            value = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            term = new StringBuilder().append(term).append(separator).append(getString(R.string.Month)).toString();
                        }
                    }
                }
                this.termView.setText(term);
            }
            // IntRate is treated as a fraction and scaled to percent, with 0 when it is absent.
            // Example: 0.05 becomes about 5.0, which the decoded DecimalFormat pattern formats
            // before the per-year label is appended.
            double rate = aCMLDetailEntity.IntRate != null ? aCMLDetailEntity.IntRate.doubleValue() * 100.0 : 0.0;
            char c1 = (char) (getApplicationInfo().targetSdkVersion - 33);
            int i2 = super.getResources().getString(R.string.credit_account).substring(6, 7).codePointAt(0) - 28;
            int i3 = getPackageName().codePointAt(3) - 33;
            Object[] patternHolder = new Object[1];
            decodeString(c1, i2, i3, patternHolder);
            String pattern = ((String) patternHolder[0]).intern();
            NumberFormat format = new DecimalFormat(pattern);
            String rateText = new StringBuilder().append(format.format(rate)).append(getString(R.string.lable_PhanTramNam))
                    .toString();
            this.interestRateView.setText(rateText);
            MBSVAcctInfo info = aCMLDetailEntity.AcctInfo;
            // Decoded default for the current balance line, used when the reflected check rejects
            // the converted balance.
            char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            int i4 = 1 - Color.argb(0, 0, 0, 0);
            int i5 = getApplicationInfo().targetSdkVersion - 31;
            Object[] defaultHolder = new Object[1];
            decodeString(c2, i4, i5, defaultHolder);
            String balanceAmount = ((String) defaultHolder[0]).intern();
            // The original amount line needs both AcctInfo and OrgBal; otherwise moneyOriginView
            // keeps its earlier text.
            if (info != null) {
                int i6 = value + 89;
                valueOf = i6 % 128;
                int i7 = i6 % 2;
                if (aCMLDetailEntity.OrgBal != null) {
                    String amount = aCMLDetailEntity.OrgBal.amount;
                    String orgAmount;
                    try {
                        // The raw OrgBal amount goes through a reflected static conversion named
                        // ModelResource and then a reflected check; when the check returns true
                        // (mapped to 6), a decoded fallback replaces the value before it reaches
                        // the BigDecimal below.
                        Object[] args = {amount};
                        Object method = ReflectionCache2.asyncBackground.get(-364294413);
                        if (method == null) {
                            char c3 = (char) (android.text.TextUtils.indexOf("", '0', 0) + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c3,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                                    .getMethod("ModelResource", String.class);
                            ReflectionCache2.asyncBackground.put(-364294413, method);
                        }
                        orgAmount = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // CurCode of AcctInfo, not the ccy set above, is the unit shown after the
                    // amount.
                    String curCode = aCMLDetailEntity.AcctInfo.CurCode;
                    int i8;
                    try {
                        Object[] args = {orgAmount};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char c3 = (char) (-1 - MotionEvent.axisFromString(""));
                            int i9 = 17 - KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c3, i9,
                                    1090 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        i8 = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 6 : 7;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (i8 == 6) {
                        char c3 = (char) (getPackageName().length() - 7);
                        int i9 = getPackageName().codePointAt(1) - 110;
                        int i10 = getPackageName().codePointAt(4) - 84;
                        Object[] fallback = new Object[1];
                        decodeString(c3, i9, i10, fallback);
                        orgAmount = ((String) fallback[0]).intern();
                    }
                    Object instance;
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24,
                                    734 - View.getDefaultSize(0, 0))).getMethod("setObjects", null);
                            ReflectionCache2.asyncBackground.put(12801781, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // DECIMAL128 parsing, then two decimals with HALF_UP, then toPlainString to
                    // avoid exponent notation. Example: 1234.565 becomes 1234.57, 1000 becomes
                    // 1000.00 and 1E+3 also becomes 1000.00. Text that BigDecimal cannot parse
                    // throws NumberFormatException.
                    MathContext context = MathContext.DECIMAL128;
                    String plain = new BigDecimal(orgAmount, context).setScale(2, RoundingMode.HALF_UP).toPlainString();
                    String formatted;
                    try {
                        // The plain string is formatted by an instance method on the object
                        // returned by the cached no-argument call, then joined with the separator
                        // and the currency code.
                        Object[] args = {plain};
                        Object method = ReflectionCache2.asyncBackground.get(-985311445);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                                    View.combineMeasuredStates(0, 0) + 24, 734 - View.getDefaultSize(0, 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-985311445, method);
                        }
                        formatted = (String) ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String moneyOrigin = new StringBuilder().append(formatted).append(separator).append(curCode).toString();
                    this.moneyOriginView.setText(moneyOrigin);
                }
            }
            // The interest line always shows a fixed label, and the maturity date is shown exactly
            // as received.
            this.interestOriginView.setText(getString(R.string.lalbe_LaiNhapGoc));
            this.maturityDateView.setText(aCMLDetailEntity.MatDate);
            // The current balance follows the same convert, check, round and format steps as the
            // original amount; balanceAmount starts as the decoded default and is replaced only
            // when the check returns false.
            if (aCMLDetailEntity.AcctInfo != null && aCMLDetailEntity.AcctInfo.AcctBal != null) {
                int i6 = valueOf + 79;
                value = i6 % 128;
                int i7 = i6 % 2;
                String amount = aCMLDetailEntity.AcctInfo.AcctBal.amount;
                String balance;
                try {
                    Object[] args = {amount};
                    Object method = ReflectionCache2.asyncBackground.get(-364294413);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.red(0) + 21,
                                969 - android.text.TextUtils.indexOf("", "", 0)))
                                .getMethod("ModelResource", String.class);
                        ReflectionCache2.asyncBackground.put(-364294413, method);
                    }
                    balance = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String curCode = aCMLDetailEntity.AcctInfo.CurCode;
                boolean useDefault;
                try {
                    Object[] args = {balance};
                    Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c3 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i8 = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c3, i8,
                                1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, method);
                    }
                    useDefault = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // true keeps the decoded default in balanceAmount; false takes the converted
                // balance.
                if (useDefault) {
                    int i8 = value + 11;
                    valueOf = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    balanceAmount = balance;
                }
                Object instance;
                try {
                    Object method = ReflectionCache2.asyncBackground.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0) + 1), 24 - android.text.TextUtils.getTrimmedLength(""),
                                734 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("setObjects", null);
                        ReflectionCache2.asyncBackground.put(12801781, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                MathContext context = MathContext.DECIMAL128;
                String plain = new BigDecimal(balanceAmount, context).setScale(2, RoundingMode.HALF_UP).toPlainString();
                String formatted;
                try {
                    Object[] args = {plain};
                    Object method = ReflectionCache2.asyncBackground.get(-985311445);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), KeyEvent.keyCodeFromString("") + 24,
                                (byte) KeyEvent.getModifierMetaStateMask() + 735)).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-985311445, method);
                    }
                    formatted = (String) ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String balanceOrigin = new StringBuilder().append(formatted).append(separator).append(curCode).toString();
                this.balanceOriginView.setText(balanceOrigin);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Completes the transaction from a 237 reply with screen state and hands it, with two JSON
     * payloads of display rows, to the next step.
     */
    private void submitDeposit(String str) {
        try {
            // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson
            // builds an InfoTransferEntity whose transaction is a ConfirmDepositAccumulationEntity
            // rather than a map.
            TypeToken<InfoTransferEntity<ConfirmDepositAccumulationEntity>> typeToken = new TypeToken<InfoTransferEntity<ConfirmDepositAccumulationEntity>>() {};
            GsonBuilder runnable = new GsonBuilder();
            Gson jsonParser = runnable.create();
            Type type = typeToken.getType();
            TypeToken token = TypeToken.get(type);
            Object parsed;
            // A null string skips parsing and leaves parsed null.
            if (str != null) {
                parsed = jsonParser.fromJson(new StringReader(str), token);
            } else {
                int i1 = value + 39;
                valueOf = i1 % 128;
                if (i1 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i2 = valueOf + 95;
                value = i2 % 128;
                int i3 = i2 % 2;
                parsed = null;
            }
            InfoTransferEntity entity = (InfoTransferEntity) parsed;
            InitTransactionResponseEnitity transaction = (ConfirmDepositAccumulationEntity) entity.transaction;
            // The amount comes from the field's current text through the reflected ModelResource
            // conversion, not from the reply; sourceAccount and targetAccount must both be
            // non-null here because their numbers are copied next.
            String text = this.moneyInput.getText().toString();
            String amount;
            try {
                Object[] args = {text};
                Object method = ReflectionCache2.asyncBackground.get(-364294413);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), 21 - Color.argb(0, 0, 0, 0), 969 - Color.argb(0, 0, 0, 0)))
                            .getMethod("ModelResource", String.class);
                    ReflectionCache2.asyncBackground.put(-364294413, method);
                }
                amount = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            transaction.AmountSOTP = amount;
            ((ConfirmDepositAccumulationEntity) entity.transaction).fromAccountSOTP = this.sourceAccount.getAccountNo();
            ((ConfirmDepositAccumulationEntity) entity.transaction).toAccountSOTP = this.targetAccount.getAccountNo();
            // initTransaction is the same object as entity.transaction and already carries the
            // three fields filled above.
            InitTransactionResponseEnitity initTransaction = (InitTransactionResponseEnitity) entity.transaction;
            // The two payloads are serialised with Gson instances from the base setMaxEms(): the
            // confirmation rows and the single target row, each with the list's runtime class.
            measureDuration.registerStringToReplace met = measureDuration.registerStringToReplace.sendOriginalInPeriodAccumulatedDeposit;
            Gson confirmParser = setMaxEms();
            ArrayList<KeyValueTypeEntity> confirmRows = buildConfirmRows((ConfirmDepositAccumulationEntity) entity.transaction);
            String confirmJson = confirmParser.toJson(confirmRows, confirmRows.getClass());
            Gson targetParser = setMaxEms();
            ConfirmDepositAccumulationEntity confirmTransaction = (ConfirmDepositAccumulationEntity) entity.transaction;
            ArrayList<KeyValueTypeEntity> targetRows = buildTargetRows();
            String targetJson = targetParser.toJson(targetRows, targetRows.getClass());
            // A reflected static method receives this activity, the filled transaction, the
            // sendOriginalInPeriodAccumulatedDeposit marker and both JSON strings, in the order of
            // the parameter types given to getMethod.
            try {
                Object[] args = new Object[5];
                args[4] = targetJson;
                args[3] = confirmJson;
                args[2] = met;
                args[1] = initTransaction;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-1909933939);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 36914), 22 - (byte) KeyEvent.getModifierMetaStateMask(), View.MeasureSpec.getSize(0) + 83))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                            InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                            String.class, String.class);
                    ReflectionCache2.asyncBackground.put(-1909933939, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the display rows for the confirmation step from the detail panel, the chosen source
     * account and the transaction amount.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmRows(ConfirmDepositAccumulationEntity confirmDepositAccumulationEntity) {
        try {
            // Rows are added in display order: a header, the deposit's details, a second header,
            // the source account and the amount. Most values are read back from the text views, so
            // showAcmlDetail and selectSourceAccount must have filled them; the dates come from
            // acmlDetail, which must be non-null together with its AcctInfo.
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            String title = getString(R.string.label_ThongTinTienGuiTichLuy);
            String secondaryText = "";
            arrayList.add(new KeyValueTypeEntity.builder<>(title, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TKGuiTienTichLuy),
                    this.acmlNoView.getText().toString()).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_KyHanGoc), this.termView.getText().toString())
                    .build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.InterestRate),
                    this.interestRateView.getText().toString()).build_2());
            // Money rows get R.color.red_text for their value, as does the amount row at the end.
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_SoTienGuiGocBanDau),
                    this.moneyOriginView.getText().toString()).valueColor(R.color.red_text).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.open_acc_date),
                    this.acmlDetail.AcctInfo.OpenDate).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.NgayDenHan), this.acmlDetail.MatDate)
                    .build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.so_du_goc_hien_tai),
                    this.balanceOriginView.getText().toString()).valueColor(R.color.red_text).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_ThongTinGiaoDichGuiGocTrongKy), "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon),
                    this.sourceNo.getText().toString()).build_2());
            // Amount text is the transaction amount, then a decoded string, then the source
            // account's currency.
            StringBuilder sb = new StringBuilder().append(confirmDepositAccumulationEntity.amount);
            char c = (char) (getApplicationInfo().targetSdkVersion - 33);
            int i = super.getResources().getString(R.string.acc_package_change_navi).substring(1, 3).length() - 1;
            int i1 = super.getResources().getString(R.string.vt_book_cho_dang_dat).substring(8, 9).length() - 1;
            Object[] decoded = new Object[1];
            decodeString(c, i, i1, decoded);
            String amountText = sb.append(((String) decoded[0]).intern()).append(this.sourceAccount.getCcy()).toString();
            // The amount row's second text comes from one of two reflected converters, chosen by
            // comparing the Language string with vn_display; both receive the
            // ModelResource-converted amount and true. When they are equal the converter named
            // isCompatVectorFromResourcesEnabled is used, otherwise the one named
            // getCalendarDateSelectedColor.
            if (!getString(R.string.Language).equals(getString(R.string.vn_display))) {
                // Only Exception subclasses are absorbed by this try; an Error still reaches the
                // outer catch and leaves through sneakyThrow.
                try {
                    String amount = confirmDepositAccumulationEntity.amount;
                    Object plainAmount;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionCache2.asyncBackground.get(-364294413);
                        if (method == null) {
                            char c1 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int i2 = 21 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i2,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
                                    .getMethod("ModelResource", String.class);
                            ReflectionCache2.asyncBackground.put(-364294413, method);
                        }
                        plainAmount = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = plainAmount;
                        Object method = ReflectionCache2.asyncBackground.get(-95436299);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (32874
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    523 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                            ReflectionCache2.asyncBackground.put(-95436299, method);
                        }
                        secondaryText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // A failed conversion leaves the secondary text empty.
                }
            } else {
                int i2 = value + 13;
                valueOf = i2 % 128;
                int i3 = i2 % 2;
                try {
                    String amount = confirmDepositAccumulationEntity.amount;
                    Object plainAmount;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionCache2.asyncBackground.get(-364294413);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                    969 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("ModelResource", String.class);
                            ReflectionCache2.asyncBackground.put(-364294413, method);
                        }
                        plainAmount = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = plainAmount;
                        Object method = ReflectionCache2.asyncBackground.get(-1212686644);
                        if (method == null) {
                            char c1 = (char) (18793 - android.text.TextUtils.getCapsMode("", 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22, 1106 - Color.red(0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                            ReflectionCache2.asyncBackground.put(-1212686644, method);
                        }
                        secondaryText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // A failed conversion leaves the secondary text empty.
                }
            }
            // The amount row is typed type_money and carries the converted text as its second
            // value, which stays empty when conversion failed.
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_SoTienGuiThemGoc), amountText)
                    .valueColor(R.color.red_text).type(measureDuration.requestGetDeliveryFee.type_money).textValue2(secondaryText)
                    .build_2());
            int i4 = value + 93;
            valueOf = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 / 0;
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private ArrayList<KeyValueTypeEntity> buildTargetRows() {
        // Single row naming the target account number; targetAccount must be non-null.
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TKGuiTienTichLuy),
                this.targetAccount.getAccountNo()).build_2());
        int i = value + 53;
        valueOf = i % 128;
        int i1 = i % 2;
        return arrayList;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char key, int count, int offset, Object[] out) {
        // Two passes over count positions. The first reads transformPivotY at offset plus the
        // position, turns that char into a long with a reflected helper, mixes it with the
        // position, getCallingPid and key in a second reflected helper, and stores the result; the
        // second pass narrows each long to a char. The position lives in
        // counter.createTranslationAppearAnimator and only the reflected call that receives
        // counter twice advances it, so each loop ends only because that call increments it. A
        // count of 0 yields an empty string.
        try {
            DecodeCounter counter = new DecodeCounter();
            long[] decoded = new long[count];
            counter.createTranslationAppearAnimator = 0;
            int i3 = decodeCountA + 105;
            decodeCountB = i3 % 128;
            int i5 = i3 % 2;
            while (counter.createTranslationAppearAnimator < count) {
                int index = counter.createTranslationAppearAnimator;
                char c1 = transformPivotY[offset + counter.createTranslationAppearAnimator];
                long longValue;
                try {
                    Object[] args = {(int) c1};
                    // Resolved methods are cached in ReflectionCache.printStackTrace under fixed
                    // ids, so decodeName and getMethod run only on the first miss for each id.
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 89;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.setObjects(i7,
                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 38986));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.createTranslationAppearAnimator;
                long decodeKey = VJFlight.getCallingPid;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = decodeKey;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.setObjects((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 578, Color.rgb(0, 0, 0) + 16777227,
                                (char) (35248 - android.text.TextUtils.indexOf("", '0', 0)));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int i7 = 1226 - Color.alpha(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.setObjects(i7,
                                19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (11221 - Drawable.resolveOpacity(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            // Second pass: the counter is reset, and each stored long is cast to char, which keeps
            // only its low 16 bits.
            char[] chars = new char[count];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < count) {
                int i7 = decodeCountB + 111;
                decodeCountA = i7 % 128;
                if (i7 % 2 != 0) {
                    chars[counter.createTranslationAppearAnimator] = (char) (int) decoded[counter.createTranslationAppearAnimator];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            int i8 = Color.red(0) + 1226;
                            int i9 = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.setObjects(i8, i9,
                                    (char) (11221 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length = ((Object[]) null).length;
                    continue;
                }
                chars[counter.createTranslationAppearAnimator] = (char) (int) decoded[counter.createTranslationAppearAnimator];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1225
                                - (byte) KeyEvent.getModifierMetaStateMask(), 19 - Color.argb(0, 0, 0, 0),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from METHOD_NAME_BYTES into out[0].
    private static void decodeName(short s, int i, short s1, Object[] out) {
        // Produces a string of 1 - 4*i bytes: the first byte comes from s1, and each later byte
        // subtracts the next METHOD_NAME_BYTES entry, starting at index s + 5, from the running
        // value. With i = 0, as in both calls from decodeString, the result has one byte and the
        // table is never read. new String(bytes, 0) is the hibyte constructor, which puts each
        // byte in the low 8 bits of a char with a zero high byte.
        int current = 122 - s1 * 54;
        byte[] bytes = METHOD_NAME_BYTES;
        int position = s + 4;
        int size = 1 - i * 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (bytes == null) {
            index = 0;
            current = -position + current;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current = -bytes[position] + current;
        }
    }

    /**
     * Static accessor returning accountPicker; the source picker's callback reaches the picker
     * through it to update and dismiss it.
     */
    static HeaderBehavior$FlingRunnable createTranslationAppearAnimator(VJFlight flight) {
        int i = valueOf + 3;
        value = i % 128;
        int i1 = i % 2;
        HeaderBehavior$FlingRunnable picker = flight.accountPicker;
        int i2 = value + 107;
        valueOf = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return picker;
    }

    /**
     * Static accessor returning accumulationAccounts, used by the accumulation picker's callback
     * to look up the tapped account.
     */
    static ArrayList getCalendarDateSelectedColor(VJFlight flight) {
        int i = value + 63;
        valueOf = i % 128;
        ArrayList<AccountEntity> list = flight.accumulationAccounts;
        if (i % 2 == 0) {
            int i3 = 17 / 0;
        }
        int i3 = valueOf + 113;
        value = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return list;
    }

    /**
     * Sets the inputs decodeString reads; called from the static initializer before any decode.
     */
    static void getEndY() {
        transformPivotY = new char[]{};
        getCallingPid = -1194468413560012728L;
    }

    /**
     * Static accessor returning accountDialog, used by the accumulation picker's callback to
     * dismiss it.
     */
    static HeaderBehavior$FlingRunnable isCompatVectorFromResourcesEnabled(VJFlight flight) {
        int i = valueOf + 15;
        value = i % 128;
        int i1 = i % 2;
        HeaderBehavior$FlingRunnable dialog = flight.accountDialog;
        int i2 = value + 59;
        valueOf = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return dialog;
    }

    /**
     * Static accessor returning moneyInput.
     */
    static setShippingPrice setIconSize(VJFlight flight) {
        int i = valueOf + 49;
        value = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        setShippingPrice input = flight.moneyInput;
        if (i1 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = value + 121;
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        return input;
    }

    /**
     * Static bridge to the private selectSourceAccount, called by the source picker's callback
     * with the tapped position.
     */
    static void access$3400(VJFlight flight, int i) {
        int i1 = value + 97;
        valueOf = i1 % 128;
        int i2 = i1 % 2;
        flight.selectSourceAccount(i);
        int i3 = valueOf + 27;
        value = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static accessor returning clearIcon.
     */
    static AppCompatImageView access$3500(VJFlight flight) {
        int i = value + 53;
        valueOf = i % 128;
        int i1 = i % 2 == 0 ? 10 : 32;
        AppCompatImageView icon = flight.clearIcon;
        if (i1 != 32) {
            ((Object) null).hashCode();
        }
        int i2 = valueOf + 75;
        value = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 90 / 0;
        }
        return icon;
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to the type variable T is erased, so
     * checked exceptions pass without a throws clause at the call sites. The RuntimeException
     * return type is never produced; it lets callers write throw sneakyThrow(t) so the compiler
     * treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
