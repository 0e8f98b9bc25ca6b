package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.RefundResponse;
import com.EVRINEX.entities.ui.CardNewQREntity;
import com.EVRINEX.entities.ui.ListCardRefundResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Instance fields hold the bound views, the card lists from the last 4029 payload, the cached
 * dialogs and the current selection. The static fields near the end hold decoder state and
 * counters that every instance shares.
 */
public class RefundHistoryActivity extends requestGetDeliveryFee implements DetailScreen {
    private RelativeLayout totalLayout;
    private TextView titleView;
    private TextView periodView;
    private TextView cardTypeView;
    private LinearLayout cardNumLayout;
    private LinearLayout cardTypeLayout;
    private LinearLayout periodLayout;
    private TextView cardNumView;
    private TextView rulesView;
    private ImageView cardImageView;

    private TextView sumRefundView;
    private TextView guideView;
    private TextView guideRevenueView;
    private TextView titleRevenueView;
    private TextView guideFeeView;

    private TextView guideDebitView;
    private TextView guideOtherView;
    private TextView revenueView;
    private TextView titleFeeView;
    private TextView collectFeeView;

    private TextView titleMoneyView;
    private TextView freeView;
    private TextView debitMoneyView;
    private TextView titleOtherView;
    private TextView rateView;

    private TextView sumMoneyView;
    private TextView fundOtherView;
    private Button searchButton;
    private Button detailButton;
    /**
     * Period text reformatted by parseDateText. openDetail sends this value, so it stays empty
     * until a search has parsed a period.
     */
    private String parsedDate;
    private String extraText;

    /**
     * Account taken from the launching intent. While it is set, findSelectedCardIndex preselects
     * the card whose number matches it. Picking a card type clears it, so later lists fall back to
     * their first card.
     */
    private AccountEntity selectedAccount;
    /**
     * Full list from the last 4029 payload. creditCards receives the cards whose isDebit() is true
     * and debitCards the ones where it is false. showCardList chooses between the two by
     * selectedType.
     */
    private ArrayList<CardNewQREntity> cards;
    private ArrayList<CardNewQREntity> creditCards;
    private ArrayList<CardNewQREntity> debitCards;
    /**
     * Dialogs are created on first use and reused afterwards. Setting one to null through the
     * static helpers forces it to be rebuilt with fresh data the next time it opens.
     */
    private SelectListDialog cardTypeDialog;
    private SelectListDialog periodDialog;
    private ListSelectDialog3 amountDialog;

    private ArrayList<KeyValueEntity1> typeOptions;
    private ArrayList<KeyValueEntity1> periodOptions;
    /**
     * Copy of the list currently offered in the card dialog. Its elements are cast back to
     * CardNewQREntity whenever they are read.
     */
    private ArrayList<ErrorIconProvider> cardOptions;

    /**
     * Taken from the value of the chosen typeOptions entry. A value of 0 makes showCardList use
     * creditCards, and any other value makes it use debitCards.
     */
    private int selectedType;
    private boolean isDebitSelected;
    private CardNewQREntity selectedCard;
    /**
     * Position of the chosen card within cardOptions. The starting value of -1 is never used as an
     * index, because showCardList overwrites it before it reads a card.
     */
    private int selectedIndex;

    public RefundHistoryActivity() {
        parsedDate = "";
        extraText = "";
        isDebitSelected = false;
        selectedIndex = -1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every step sits inside one try so that any throwable, including a checked one rethrown
        // from the reflective call, leaves the method through sneakyThrow.
        try {
            sequenceState = (rotationState + 115) % 128;
            super.onCreate(savedInstanceState);
            // The layout has to be inflated first: bindViews looks up every view with
            // findViewById, which returns null before setContentView.
            setContentView(R.layout.activity_refund_history);
            bindViews();
            // The account is read before any card list is requested, so the 4029 handler can
            // already use it to pick the default card and card type.
            loadAccountFromIntent();
            setupClickListeners();
            rotationState = (sequenceState + 65) % 128;
            // Builds the request for request code 4029 through a reflectively loaded class
            String request;
            try {
                // The argument 4029 is the same request code that getCalendarDateSelectedColor and
                // setObjects dispatch on.
                Object[] args = {4029};
                // The char and two ints passed to createTranslationAppearAnimator select the class
                // whose static setObjects(int) builds the request. For any thread id below 2^22,
                // myTid() >> 22 is 0, so the char is 43896.
                char c = (char) (43896 - (android.os.Process.myTid() >> 22));
                // PointF.length(0, 0) is 0, so the sign expression adds 0 and the second argument
                // is 16.
                float length = PointF.length(0.0F, 0.0F);
                request = (String) ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                        35 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("setObjects", int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause surfaces the original error, and a failure without a cause,
                // such as a missing method, is rethrown unchanged. The same unwrapping follows
                // every reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request string built by the reflected call is handed to the inherited
            // getCertificatePinner.
            getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void bindViews() {
        // Passes the screen title to the inherited isCompatVectorFromResourcesEnabled, then puts a
        // back-arrow icon on titleBar.
        isCompatVectorFromResourcesEnabled(getString(R.string.str_title_refund_money));

        titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        cardNumLayout = findViewById(R.id.llCardNum);
        cardTypeLayout = findViewById(R.id.llCardType);
        periodLayout = findViewById(R.id.llPeriod);
        cardTypeView = findViewById(R.id.tvCardType);
        cardNumView = findViewById(R.id.tvCardNum);
        periodView = findViewById(R.id.tvPeriod);
        rulesView = findViewById(R.id.tvRules);
        cardImageView = findViewById(R.id.ivCardNum);
        searchButton = findViewById(R.id.btnSearch);
        detailButton = findViewById(R.id.btnDetail);
        guideView = findViewById(R.id.tvGuide);
        sumRefundView = findViewById(R.id.tvSumRefund);
        guideRevenueView = findViewById(R.id.tvGuideRevenue);
        titleRevenueView = findViewById(R.id.tvTitleRevenue);
        guideFeeView = findViewById(R.id.tvGuideFee);
        guideDebitView = findViewById(R.id.tvGuideDebit);
        guideOtherView = findViewById(R.id.tvGuideOther);
        titleFeeView = findViewById(R.id.tvTitleFee);
        titleOtherView = findViewById(R.id.tvTitleOther);
        titleMoneyView = findViewById(R.id.tvTitleMoney);
        sumMoneyView = findViewById(R.id.tvSumMoney);
        revenueView = findViewById(R.id.tvRevenue);
        collectFeeView = findViewById(R.id.tvCollectFee);
        freeView = findViewById(R.id.tvFree);
        debitMoneyView = findViewById(R.id.tvDebitMoney);
        rateView = findViewById(R.id.tvRate);
        fundOtherView = findViewById(R.id.tvFundOther);
        totalLayout = findViewById(R.id.rltTotal);
        titleView = findViewById(R.id.tvTitle);

        // Month choices for the period dialog. They are built only here, so the list always holds
        // the same twelve entries for the activity's lifetime.
        periodOptions = new ArrayList();

        Calendar cal = Calendar.getInstance();
        // substring(12, 13) always has length 1 when it does not throw, so the pattern length
        // handed to decryptChars is 1 + 6 = 7. The resource string needs at least 13 characters,
        // or substring throws StringIndexOutOfBoundsException.
        int length = super.getResources().getString(R.string.vmb20_label_chon_hang_hang_khong).substring(12, 13).length() + 6;
        // substring(123, 125) has length 2, so the key byte is 48. This requires the resource
        // string to hold at least 125 characters.
        byte key = (byte) (super.getResources().getString(R.string.note_dongPopUpTheTuQuocTe).substring(123, 125).length() + 46);
        Object[] out = new Object[1];
        decryptChars(length, new char[0], key, out);
        // decryptChars writes its result into out[0]. Interning it makes equal pattern strings
        // share one instance.
        String format = ((String) out[0]).intern();

        // The pattern is applied with the default locale, so any month names in the output follow
        // the device language.
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        // The last twelve months, newest first
        for (int i = 0; i < 12; ++i) {
            // The calendar steps back before it formats. The first entry is therefore one month
            // before the current one and the twelfth is twelve months back, so the current month
            // is never offered.
            cal.add(Calendar.MONTH, -1);
            String str = sdf.format(cal.getTime());
            // The key is the formatted month text that the period dialog shows and that its
            // listener copies into periodView. The integer value is 0 for every entry and is not
            // read here.
            periodOptions.add(new KeyValueEntity1(str, Integer.valueOf(0)));
        }

        int state = sequenceState + 103;
        rotationState = state % 128;
        if (state % 2 == 0) {
            int x = 94 / 0;
        }
    }

    private void loadAccountFromIntent() {
        int state = rotationState + 17;
        sequenceState = state % 128;
        Object[] keyOut = new Object[1];
        // Both branches build the same kind of extra key with decryptString. Only the expression
        // that computes the offset differs.
        if (state % 2 == 0) {
            decryptString(null, null, new byte[0], 127 - (ViewConfiguration.getTouchSlop() >> 8), keyOut);
        } else {
            decryptString(null, null, new byte[0], 86 << ViewConfiguration.getTouchSlop() / 60, keyOut);
        }
        // Without this extra, selectedAccount stays null. No card is then preselected and the 4029
        // handler takes its type from the first card.
        if (!getIntent().hasExtra(((String) keyOut[0]).intern())) {
            return;
        }

        // setMaxEms() with no arguments supplies the Gson instance that every JSON parse in this
        // class uses.
        Gson parser = setMaxEms();
        Object[] accountKeyOut = new Object[1];
        // The key that is read comes from a separate decryptString call with its own offset,
        // distinct from the key whose presence was checked above.
        decryptString(null, null, new byte[0], 126 - android.os.Process.getGidForName(""), accountKeyOut);
        String accJson = getIntent().getStringExtra(((String) accountKeyOut[0]).intern());
        TypeToken type = TypeToken.get(AccountEntity.class);
        Object account = null;
        // A missing JSON string leaves account null, so selectedAccount ends up null just as if
        // the extra were absent.
        if (accJson == null) {
            sequenceState = (rotationState + 41) % 128;
        } else {
            account = parser.fromJson(new StringReader(accJson), type);
        }
        // The parsed object, or null, is cast to AccountEntity through the class object that
        // getPreviewPhoto returns, and then stored.
        selectedAccount = (AccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(AccountEntity.class).cast(account);
    }

    private void setupClickListeners() {
        // Each of the six clickable views gets its own listener object, and each listener receives
        // this activity.
        rulesView.setOnClickListener(new RefundRulesClickListener(this));
        cardTypeView.setOnClickListener(new RefundCardTypeClickListener(this));
        cardNumLayout.setOnClickListener(new LayoutClickListener3(this));
        periodLayout.setOnClickListener(new RefundPeriodClickListener(this));
        searchButton.setOnClickListener(new RefundClickListener(this));
        detailButton.setOnClickListener(new DetailClickListener(this));
        int state = rotationState + 95;
        sequenceState = state % 128;
        if (state % 2 != 0) {
            int x = 98 / 0;
        }
    }

    final void openRules() {
        try {
            Intent intent = new Intent(this, WebDetailActivity.class);
            // TextUtils.indexOf("", "", 0) returns 0, so this char is 0.
            char c_t = (char) TextUtils.indexOf("", "", 0);
            int i_t = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The intent key for the page title is read from the static field setTitleNumber of a
            // reflectively obtained class, not built with the decoders.
            String k_t = (String) ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c_t, i_t,
                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)).getField("setTitleNumber").get(null);
            String value_t;
            // The title value depends on whether the Language resource equals vn_display. It
            // therefore follows whichever resource set the device locale selects, and each branch
            // builds a different string.
            if (!getString(R.string.Language).equals(getString(R.string.vn_display))) {
                Object[] out = new Object[1];
                decryptString(null, null, new byte[0], getPackageName().codePointAt(4) + 41, out);
                value_t = ((String) out[0]).intern();
                rotationState = (sequenceState + 47) % 128;
            } else {
                int state = sequenceState + 61;
                rotationState = state % 128;
                Object[] out = new Object[1];
                if (state % 2 != 0) {
                    decryptString(null, null, new byte[0], 127 - View.resolveSizeAndState(0, 0, 0), out);
                } else {
                    decryptString(null, null, new byte[0], View.resolveSizeAndState(0, 0, 1) * 88, out);
                }
                value_t = ((String) out[0]).intern();
            }
            intent.putExtra(k_t, value_t);
            Object[] rulesKeyOut = new Object[1];
            // The rules text goes under a second key, whose length depends on the app's
            // targetSdkVersion plus 94.
            decryptString(null, null, new byte[0], getApplicationInfo().targetSdkVersion + 94, rulesKeyOut);
            intent.putExtra(((String) rulesKeyOut[0]).intern(), getString(R.string.str_program_rules));
            startActivity(intent);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    final void openCardTypeDialog() {
        sequenceState = (rotationState + 125) % 128;
        // Delegates to showCardTypeDialog, which reuses the cached dialog once it exists.
        showCardTypeDialog();
        int state = rotationState + 5;
        sequenceState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    final void openCardDialog() {
        try {
            // With a non-empty card list the card picker opens at once. showCardList can still
            // report that the list for the current type is empty.
            ArrayList<CardNewQREntity> cardList = this.cards;
            if (cardList != null) {
                rotationState = (sequenceState + 27) % 128;
                // A null list and an empty list are treated alike: both fall through and ask for
                // the cards again.
                if (cardList.size() > 0) {
                    rotationState = (sequenceState + 59) % 128;
                    showCardList(true);
                    return;
                }
            }
            // No cards are loaded yet, so the same 4029 request as in onCreate is built again and
            // handed off.
            rotationState = (sequenceState + 67) % 128;
            // No cards loaded yet: request them again
            String msg;
            try {
                Object[] args = {4029};
                char c = (char) (KeyEvent.normalizeMetaState(0) + 43896);
                // currentThreadTimeMillis is never negative, so comparing it with -1 yields 1. The
                // second argument is then 17 - 1 = 16, the same value onCreate passes.
                long threadTime = SystemClock.currentThreadTimeMillis();
                msg = (String) ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c,
                        17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 35)).getMethod("setObjects", int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(msg);

            int state = sequenceState + 101;
            rotationState = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    final void onPeriodClick() {
        ArrayList<KeyValueEntity1> options = this.periodOptions;
        // bindViews always fills twelve entries, so this guard only matters if it is called before
        // bindViews has run.
        if (options != null) {
            rotationState = (sequenceState + 35) % 128;
            if (options.size() > 0) {
                rotationState = (sequenceState + 119) % 128;
                showPeriodDialog();
            }
        }
    }

    final void parseDateText() {
        try {
            // Nothing is sent unless both the card type text and the period text are filled.
            // checkFieldsFilled shows the message for whichever is empty.
            if (checkFieldsFilled()) {
                try {
                    int inputLength = getPackageName().codePointAt(3) - 39;
                    byte inputKey = (byte) (super.getResources().getString(R.string.taxi_hay_dat_xe_tan_huong_uu_dai)
                            .substring(13, 14).codePointAt(0) + 16);
                    Object[] inputOut = new Object[1];
                    decryptChars(inputLength, new char[0], inputKey, inputOut);
                    String input = ((String) inputOut[0]).intern();

                    SimpleDateFormat inputFormat = new SimpleDateFormat(input);
                    // periodView holds a key from periodOptions, so the pattern built here has to
                    // accept the text that bindViews formatted. Any mismatch makes parse throw
                    // ParseException, which is wrapped below.
                    Date date = inputFormat.parse(periodView.getText().toString());

                    // The length of the output pattern is targetSdkVersion minus 27, so this
                    // string depends on the app's build settings.
                    int outputLength = getApplicationInfo().targetSdkVersion - 27;
                    char[] outputChars = {'\u3605', '\u3605', '\u3605', '\u3605', '\u35f9', '\u35f9'};
                    byte outputKey = (byte) (getPackageName().length() + 27);
                    Object[] outputOut = new Object[1];
                    decryptChars(outputLength, outputChars, outputKey, outputOut);
                    SimpleDateFormat outputFormat = new SimpleDateFormat(((String) outputOut[0]).intern());
                    // Stores the reformatted period for openDetail, so the detail screen receives
                    // the same period that this search used.
                    String period = parsedDate = outputFormat.format(date);
                    // The user id comes from a static field of SecurityGuard, and the token from
                    // the chosen card. selectedCard has to be set, which showCardList does
                    // whenever it finds cards.
                    String userId = SecurityGuard.resume;
                    String token = selectedCard.getVcbtoken();

                    rotationState = (sequenceState + 57) % 128;
                    String key;
                    try {
                        // Argument order is user id, period, card token, matching the three String
                        // parameters of getValueOfTouchPositionAbsolute.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = token;
                        callArgs[1] = period;
                        callArgs[0] = userId;

                        char c2 = (char) (43896 - TextUtils.getOffsetAfter("", 0));
                        int i2 = 16 - TextUtils.indexOf("", "", 0);

                        long key_l = SystemClock.uptimeMillis();
                        // uptimeMillis is positive once the device has booted, so the third
                        // argument is 36 - 1 = 35.
                        int key_i = 36 - (key_l < 0 ? -1 : key_l == 0 ? 0 : 1);

                        key = (String) ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c2, i2, key_i))
                                .getMethod("getValueOfTouchPositionAbsolute", String.class, String.class, String.class)
                                .invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reflected method combines user, period and token into a request string,
                    // which is handed to getCertificatePinner just like the 4029 request.
                    getCertificatePinner(key);
                    // Returning here skips the counter update below, which runs only when a field
                    // check failed.
                    return;
                } catch (ParseException e) {
                    // A period that cannot be parsed stops the search with an unchecked exception
                    // instead of a message to the user.
                    throw new RuntimeException(e);
                }
            }
            int state = sequenceState + 39;
            rotationState = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onDetailClicked() {
        // Callback from the DetailScreen interface. It behaves the same as the detail button.
        openDetail();
    }

    final void openDetail() {
        Intent intent = new Intent(this, DetailRefundActivity.class);
        // The key length is the first code point of str_name_cus_tax minus 78, so this key depends
        // on that resource's first character.
        int resolvedCdStrI = super.getResources().getString(R.string.str_name_cus_tax).substring(0, 1).codePointAt(0) - 78;
        char[] cdArray = {};
        Object[] cdKeyOut = new Object[1];
        decryptChars(resolvedCdStrI, cdArray, (byte) (getPackageName().length() + 53), cdKeyOut);
        String cdKey = ((String) cdKeyOut[0]).intern();
        // parsedDate is empty until parseDateText has run, so a detail opened before any search
        // carries an empty period.
        intent.putExtra(cdKey, parsedDate);
        Object[] tokenKeyOut = new Object[1];
        decryptString(null, null, new byte[0], 127 - TextUtils.getTrimmedLength(""), tokenKeyOut);
        String cdKeyX = ((String) tokenKeyOut[0]).intern();
        // Requires a chosen card: selectedCard is dereferenced without a check.
        intent.putExtra(cdKeyX, selectedCard.getVcbtoken());
        startActivity(intent);
        rotationState = (sequenceState + 3) % 128;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any finger-down anywhere on the screen hides whichever of the five guide views are
        // showing. Other actions, and guides that are already hidden, are left alone.
        boolean shouldHideGuides = ev.getAction() == MotionEvent.ACTION_DOWN;
        if (shouldHideGuides) {
            if (guideView.getVisibility() == View.VISIBLE) {
                rotationState = (sequenceState + 103) % 128;
                if (rotationState % 2 != 0) {
                    guideView.setVisibility(View.GONE);
                } else {
                    guideView.setVisibility(53);
                }
                rotationState = (sequenceState + 75) % 128;
            }
            if (guideRevenueView.getVisibility() == View.VISIBLE) {
                guideRevenueView.setVisibility(View.GONE);
            }
            if (guideDebitView.getVisibility() == View.VISIBLE) {
                rotationState = (sequenceState + 109) % 128;
                if (rotationState % 2 == 0) {
                    guideDebitView.setVisibility(81);
                } else {
                    guideDebitView.setVisibility(View.GONE);
                }
            }
            if (guideFeeView.getVisibility() == View.VISIBLE) {
                guideFeeView.setVisibility(View.GONE);
            }
            if (guideOtherView.getVisibility() == View.VISIBLE) {
                guideOtherView.setVisibility(View.GONE);
            }
        }
        // The event is always passed on, so the tap that closes a guide still reaches the view
        // under it.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String jsonString) {
        // The superclass sees every result first. Only codes 4029 and 4030 are handled further
        // here.
        super.getCalendarDateSelectedColor(requestCode, jsonString);
        switch (requestCode) {
            case 4029: {
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(ListCardRefundResponse.class);
                // A null payload gives a null parsed object, so resp is null and a 4029 result
                // then changes nothing.
                Object parsed = jsonString != null
                        ? parser.fromJson(new StringReader(jsonString), type)
                        : null;
                ListCardRefundResponse resp = (ListCardRefundResponse) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(ListCardRefundResponse.class).cast(parsed);

                if (resp != null) {
                    // The two sub-lists are created anew for each payload, so a repeated 4029
                    // result replaces the old lists instead of adding to them.
                    cards = resp.getCards();
                    creditCards = new ArrayList<>();
                    debitCards = new ArrayList<>();

                    if (cards != null && cards.size() > 0) {

                        int state = rotationState + 125;
                        sequenceState = state % 128;
                        int loopIdx = state % 2 == 0 ? 0 : 1;
                        for (; loopIdx < cards.size(); loopIdx++) {

                            AccountEntity sel = selectedAccount;
                            // With an account from the intent, its isDebit() decides the default
                            // type. Without one, the first card's isDebit() decides and the card
                            // index is reset to 0. This runs on every pass but always gives the
                            // same answer.
                            if (sel != null) {
                                isDebitSelected = sel.isDebit();
                            } else {
                                isDebitSelected = cards.get(0).isDebit();
                                selectedIndex = 0;
                            }

                            // Cards whose isDebit() is false go to debitCards and the rest to
                            // creditCards. The else-if re-checks the same flag, so every card
                            // lands in exactly one list.
                            if (!cards.get(loopIdx).isDebit()) {
                                rotationState = (sequenceState + 63) % 128;
                                if (rotationState % 2 == 0) {
                                    debitCards.add(cards.get(loopIdx));
                                    ((Object) null).hashCode();
                                } else {
                                    debitCards.add(cards.get(loopIdx));
                                }
                            } else if (cards.get(loopIdx).isDebit()) {
                                creditCards.add(cards.get(loopIdx));
                                rotationState = (sequenceState + 111) % 128;
                            }
                        }

                        // Puts the matching type first and selects it. For example,
                        // isDebitSelected true gives first entry value 0, so selectedType is 0 and
                        // showCardList uses creditCards, the cards whose isDebit() is true.
                        setTypeOptions(isDebitSelected);
                        // Picks and shows the default card without opening the picker.
                        showCardList(false);
                    } else {
                        // An empty card list shows the empty-card message, and no type options or
                        // card are set.
                        setMaxEms(getString(R.string.qr_atm_empty_card));
                    }
                }
                break;
            }
            case 4030: {
                // The refund summary is parsed the same way as the card list, then spread over the
                // result views by bindResponse.
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(RefundResponse.class);
                Object refResp = jsonString != null
                        ? parser.fromJson(new StringReader(jsonString), type)
                        : null;
                bindResponse((RefundResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(RefundResponse.class)
                        .cast(refResp));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns the position in list of the first card whose getCardNumber() equals the stored
     * account's cardNumber. For example, with cards A, B, C and an account matching B, it returns
     * 1. No account, a null or empty list, or no match all give 0, the first card.
     */
    private int findSelectedCardIndex(ArrayList<CardNewQREntity> list) {
        rotationState = (sequenceState + 51) % 128;
        if (selectedAccount != null) {
            sequenceState = (rotationState + 95) % 128;
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    rotationState = (sequenceState + 25) % 128;
                    // String.equals compares the full card numbers, so only an exact match
                    // preselects a card.
                    boolean matches = list.get(i).getCardNumber().equals(selectedAccount.cardNumber);
                    if (rotationState % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (matches) {
                        sequenceState = (rotationState + 3) % 128;
                        return i;
                    }
                }
            }
        }
        // Falling back to 0 lets showCardList always read a valid card once it has checked that
        // the list is not empty.
        return 0;
    }

    /**
     * Builds the two-entry type list with the type matching isDebit first. The first entry becomes
     * selectedType and the text of cardTypeView.
     */
    private void setTypeOptions(boolean isDebit) {
        ArrayList<KeyValueEntity1> list = new ArrayList<>();
        typeOptions = list;
        // The label/value pairs stay fixed (lable_TheGhiNo is 0 and TaiKhoanTD is 1); only their
        // order changes. For example, isDebit false puts TaiKhoanTD first, so selectedType becomes
        // 1 and showCardList uses debitCards.
        if (isDebit) {
            list.add(new KeyValueEntity1(getString(R.string.lable_TheGhiNo), Integer.valueOf(0)));
            typeOptions.add(new KeyValueEntity1(getString(R.string.TaiKhoanTD), Integer.valueOf(1)));
            rotationState = (sequenceState + 17) % 128;
        } else {
            list.add(new KeyValueEntity1(getString(R.string.TaiKhoanTD), Integer.valueOf(1)));
            typeOptions.add(new KeyValueEntity1(getString(R.string.lable_TheGhiNo), Integer.valueOf(0)));
            sequenceState = (rotationState + 109) % 128;
        }
        // getValue() holds an Integer boxed above, so the cast cannot fail here.
        selectedType = ((Integer) typeOptions.get(0).getValue()).intValue();
        cardTypeView.setText(typeOptions.get(0).getKey());
    }

    @Override
    public final void setObjects(int requestCode, boolean isSuccess, BaseEntity be, String jsonString) {
        if (requestCode == 4030) {
            // The work is posted to the UI thread because Android views may only be changed there.
            runOnUiThread(() -> {
                rotationState = (sequenceState + 35) % 128;
                if (rotationState % 2 != 0) {
                    setMaxEms(be.des);
                    // A failed summary request shows the returned description and hides the result
                    // block. The value 8 is View.GONE.
                    setViewsVisibility(8);
                } else {
                    setMaxEms(be.des);
                    setViewsVisibility(47);
                }
                sequenceState = (rotationState + 13) % 128;
            });
        } else if (requestCode == 4029) {
            runOnUiThread(() -> {
                // A failed card-list request shows the returned description in a
                // WarningDialogAction with a close label, and the screen stays as it was.
                new WarningDialogAction(RefundHistoryActivity.this, RefundHistoryActivity.this, be.des, getString(R.string.Lable_dong));
                rotationState = (sequenceState + 47) % 128;
                if (rotationState % 2 == 0) {
                    int x = 9 / 0;
                }
            });
            sequenceState = (rotationState + 97) % 128;
        } else {
            super.setObjects(requestCode, isSuccess, be, jsonString);
            sequenceState = (rotationState + 33) % 128;
        }
    }

    /**
     * Applies one visibility value to the totals layout, its title and the detail button. It
     * receives 0 (View.VISIBLE) from bindResponse and 8 (View.GONE) whenever the selection
     * changes.
     */
    private void setViewsVisibility(int visibility) {
        rotationState = (sequenceState + 15) % 128;
        totalLayout.setVisibility(visibility);
        titleView.setVisibility(visibility);
        detailButton.setVisibility(visibility);
        int state = sequenceState + 113;
        rotationState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Shows the result block, then writes seven amounts from the response into their text views.
     * Each amount is first checked for emptiness, and only a non-empty amount is formatted and
     * written. An empty amount leaves that view's previous text in place.
     */
    private void bindResponse(RefundResponse resp) {
        try {
            sequenceState = (rotationState + 33) % 128;
            Object[] suffixOut = new Object[1];
            // suffix1 and suffix2 are built once and appended to every amount shown.
            decryptString(null, null, new byte[]{-120},
                    super.getResources().getString(R.string.label_bangLaiSuat).substring(8, 9).length() + 126, suffixOut);
            String suffix1 = ((String) suffixOut[0]).intern();
            Object[] suffix2Out = new Object[1];
            decryptChars(getPackageName().length() - 4, new char[0], (byte) (View.MeasureSpec.getSize(0) + 8), suffix2Out);
            String suffix2 = ((String) suffix2Out[0]).intern();

            // The block becomes visible before the amounts are filled, so a failure partway leaves
            // some views with old text.
            setViewsVisibility(View.VISIBLE);

            // "setObjects" tells whether the value is empty, "setMaxEms" formats it
            boolean isEmpty;
            String formatted;

            try {
                Object[] args = {resp.totalCashbackAMT};
                // Reflected methods are cached in ReflectionClassLoader.asyncBackground under
                // fixed keys. After the first lookup, every emptiness check reuses the cached
                // method, and the arguments given to createTranslationAppearAnimator only matter
                // on a cache miss.
                Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i4 = KeyEvent.keyCodeFromString("") + 17;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c, i4,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty total skips formatting, so sumMoneyView keeps its earlier text.
            if (!isEmpty) {
                try {
                    Object[] args = {resp.totalCashbackAMT};
                    // Formatting uses its own cache key, shared by all seven amounts and by no
                    // other lookup.
                    Object method = ReflectionClassLoader.asyncBackground.get(-322608763);
                    if (method == null) {
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                969 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setMaxEms", String.class);
                        ReflectionClassLoader.asyncBackground.put(-322608763, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The displayed text is the formatted amount followed by both suffixes.
                sumMoneyView.setText(formatted + suffix1 + suffix2);
                rotationState = (sequenceState + 3) % 128;
            }

            // totalSpendCB feeds revenueView through the same check, format and append steps.
            try {
                Object[] args = {resp.totalSpendCB};
                Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c,
                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getTapTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                try {
                    Object[] args = {resp.totalSpendCB};
                    Object method = ReflectionClassLoader.asyncBackground.get(-322608763);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                21 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 969)).getMethod("setMaxEms", String.class);
                        ReflectionClassLoader.asyncBackground.put(-322608763, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                revenueView.setText(formatted + suffix1 + suffix2);
            }

            // totalSpend feeds collectFeeView.
            try {
                Object[] args = {resp.totalSpend};
                Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) Color.red(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                try {
                    Object[] args = {resp.totalSpend};
                    Object method = ReflectionClassLoader.asyncBackground.get(-322608763);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22,
                                969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("setMaxEms", String.class);
                        ReflectionClassLoader.asyncBackground.put(-322608763, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                collectFeeView.setText(formatted + suffix1 + suffix2);
            }

            // highCashbackAMT feeds freeView.
            try {
                Object[] args = {resp.highCashbackAMT};
                Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) (-1
                            - TextUtils.indexOf("", '0', 0)),
                            17 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Drawable.resolveOpacity(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                try {
                    Object[] args = {resp.highCashbackAMT};
                    Object method = ReflectionClassLoader.asyncBackground.get(-322608763);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c, i4,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 969))
                                .getMethod("setMaxEms", String.class);
                        ReflectionClassLoader.asyncBackground.put(-322608763, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                freeView.setText(formatted + suffix1 + suffix2);
            }

            // highCashbackSpend feeds debitMoneyView.
            try {
                Object[] args = {resp.highCashbackSpend};
                Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                            View.MeasureSpec.getMode(0) + 17, 1089 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                try {
                    Object[] args = {resp.highCashbackSpend};
                    Object method = ReflectionClassLoader.asyncBackground.get(-322608763);
                    if (method == null) {
                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                        int i4 = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator(c, i4,
                                969 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("setMaxEms", String.class);
                        ReflectionClassLoader.asyncBackground.put(-322608763, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                debitMoneyView.setText(formatted + suffix1 + suffix2);
            }

            // otherCashbackSpend feeds fundOtherView.
            try {
                Object[] args = {resp.otherCashbackSpend};
                Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) (1
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            TextUtils.getTrimmedLength("") + 17,
                            (ViewConfiguration.getTapTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                try {
                    Object[] args = {resp.otherCashbackSpend};
                    Object method = ReflectionClassLoader.asyncBackground.get(-322608763);
                    if (method == null) {
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                21 - View.resolveSizeAndState(0, 0, 0),
                                android.os.Process.getGidForName("") + 970)).getMethod("setMaxEms", String.class);
                        ReflectionClassLoader.asyncBackground.put(-322608763, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fundOtherView.setText(formatted + suffix1 + suffix2);
                rotationState = (sequenceState + 49) % 128;
            }

            // otherCashbackAMT feeds rateView, the last of the seven amounts.
            try {
                Object[] args = {resp.otherCashbackAMT};
                Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) TextUtils.getTrimmedLength(""),
                            17 - Color.argb(0, 0, 0, 0), 1089 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("setObjects", String.class);
                    ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                try {
                    Object[] args = {resp.otherCashbackAMT};
                    Object method = ReflectionClassLoader.asyncBackground.get(-322608763);
                    if (method == null) {
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                                21 - TextUtils.indexOf("", "", 0, 0),
                                969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setMaxEms", String.class);
                        ReflectionClassLoader.asyncBackground.put(-322608763, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rateView.setText(formatted + suffix1 + suffix2);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true only when both the card type text and the period text are non-empty. Otherwise
     * it reports the first empty field through setMaxEms(String) and returns false. The card type
     * is checked first, so an empty type hides any empty-period message.
     */
    private boolean checkFieldsFilled() {
        try {
            rotationState = (sequenceState + 55) % 128;
            if (rotationState % 2 != 0) {
                // Both branches run the same emptiness check on the card type text. They differ
                // only in the arguments used when the method is not cached yet.
                String cardType = cardTypeView.getText().toString();
                boolean isEmpty;
                try {
                    Object[] args = {cardType};
                    // This uses the same cache key (-1924926868) as the checks in bindResponse, so
                    // whichever runs first stores the method for all of them.
                    Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                1089 - KeyEvent.normalizeMetaState(0))).getMethod("setObjects", String.class);
                        ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (isEmpty) {
                    setMaxEms(getString(R.string.empty_card_type));
                    return false;
                }
            } else {
                String cardType = cardTypeView.getText().toString();
                boolean isEmpty;
                try {
                    Object[] args = {cardType};
                    Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) TextUtils.getOffsetBefore("",
                                0), Color.blue(0) + 17, KeyEvent.getDeadChar(0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int length = ((Object[]) null).length;
                if (isEmpty) {
                    setMaxEms(getString(R.string.empty_card_type));
                    return false;
                }
            }
            // The period text is empty until the user picks a month, and it is cleared again
            // whenever the type or card changes.
            String period = periodView.getText().toString();
            boolean isPeriodEmpty;
            try {
                Object[] args = {period};
                Object method = ReflectionClassLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 17, TextUtils.indexOf("", '0') + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionClassLoader.asyncBackground.put(-1924926868, method);
                }
                isPeriodEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isPeriodEmpty) {
                sequenceState = (rotationState + 37) % 128;
                setMaxEms(getString(R.string.empty_period));
                sequenceState = (rotationState + 53) % 128;
                if (sequenceState % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return false;
            }
            // Both texts are non-empty, so parseDateText may go on to parse the period.
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showPeriodDialog() {
        try {
            sequenceState = (rotationState + 97) % 128;
            if (sequenceState % 2 != 0) {
                ((Object) null).hashCode();
            }
            // Built only once and then reused. clearPeriodDialog and the card listener set the
            // field to null so that a later call rebuilds the dialog without the old highlight.
            if (periodDialog == null) {
                // The dialog's owner is the context held in SecurityGuard.getAmountBag, not this
                // activity.
                requestGetDeliveryFee owner = SecurityGuard.getAmountBag;
                ArrayList<KeyValueEntity1> options = this.periodOptions;
                setShowText listener = new setShowText() {
                    @Override
                    public final void setObjects(int pos) {
                        rotationState = (sequenceState + 95) % 128;
                        SelectListDialog pd = periodDialog;
                        // Moves the highlight to the tapped row and refreshes the adapter so the
                        // list redraws with it.
                        pd.adapter.selectedPosition = pos;
                        pd.adapter.notifyDataSetChanged();

                        KeyValueEntity1 it = periodOptions.get(pos);
                        // periodView receives the month key text, which parseDateText parses
                        // later.
                        periodView.setText(it.getKey());

                        // A new period hides the old totals until the next search.
                        setViewsVisibility(8);
                        periodDialog.dismiss();

                        rotationState = (sequenceState + 121) % 128;
                    }
                };
                SelectListDialog dialog;
                try {
                    // The factory arguments are context, title resource, two flags, items and
                    // listener. This dialog passes flags true and false.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = options;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.str_choose_period;
                    args[0] = owner;
                    // The factory method shares cache key -1114695474 with showCardTypeDialog, so
                    // whichever dialog is built first caches the lookup for the other.
                    Object method = ReflectionClassLoader.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) (5566 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 33,
                                (byte) KeyEvent.getModifierMetaStateMask() + 491))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, setShowText.class);
                        ReflectionClassLoader.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                periodDialog = dialog;
            }
            periodDialog.show();
            rotationState = (sequenceState + 25) % 128;
            if (rotationState % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showCardTypeDialog() {
        try {
            sequenceState = (rotationState + 85) % 128;
            if (sequenceState % 2 != 0) {
                SelectListDialog dialog = cardTypeDialog;
                int x = 40 / 0;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            } else {
                // An existing dialog is shown as is. Its items and listener stay as they were
                // built.
                SelectListDialog dialog = cardTypeDialog;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            }

            // Items come from typeOptions, so the dialog must not be opened before a 4029 payload
            // has filled them.
            ArrayList<KeyValueEntity1> items = typeOptions;
            RefundHistoryActivity owner = RefundHistoryActivity.this;
            setShowText listener = new setShowText() {
                @Override
                public final void setObjects(int pos) {
                    // The listener reaches the activity's fields through the static helpers below,
                    // with owner being this activity.
                    KeyValueEntity1 it = (KeyValueEntity1) typeOptionsOf(owner).get(pos);
                    SelectListAdapter adapter = cardTypeDialogOf(owner).adapter;
                    adapter.selectedPosition = pos;
                    adapter.notifyDataSetChanged();

                    // Clearing the account means the next card list starts at its first card,
                    // because findSelectedCardIndex then returns 0.
                    clearSelectedAccount(owner);
                    cardTypeViewOf(owner).setText(((KeyValueEntity1) typeOptionsOf(owner).get(pos)).getKey());

                    // Only a real change of type rebuilds the card state. It drops the card
                    // dialog, clears the card display, stores the new type and picks the first
                    // card of the other list.
                    if (selectedTypeOf(owner) != ((Integer) it.getValue()).intValue()) {
                        clearAmountDialog(owner);
                        cardImageViewOf(owner).setVisibility(View.GONE);
                        cardNumViewOf(owner).setText("");
                        setSelectedType(owner, ((Integer) it.getValue()).intValue());
                        reloadCardList(owner);
                    }

                    // Every pick, even of the same type, clears the period and hides the results,
                    // so a new search is needed.
                    clearPeriodDialog(owner);
                    periodViewOf(owner).setText("");
                    hideResultViews(owner);
                    cardTypeDialogOf(owner).dismiss();
                }
            };

            SelectListDialog dialog;
            try {
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = items;
                // Unlike the period dialog, this one passes true for the fourth argument.
                args[3] = true;
                args[2] = true;
                args[1] = R.string.LoaiThe;
                args[0] = this;
                Object method = ReflectionClassLoader.asyncBackground.get(-1114695474);
                if (method == null) {
                    method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) (5565
                            - TextUtils.indexOf("", '0')),
                            TextUtils.getTrimmedLength("") + 33, 490 - Color.argb(0, 0, 0, 0)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                    ArrayList.class, setShowText.class);
                    ReflectionClassLoader.asyncBackground.put(-1114695474, method);
                }
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The field is set before show(), so the listener can reach the dialog through
            // cardTypeDialogOf when a row is tapped.
            cardTypeDialog = dialog;
            sequenceState = (rotationState + 51) % 128;
            dialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showCardList(boolean openDialog) {
        try {
            // The list is copied, so later changes to cardOptions leave creditCards and debitCards
            // untouched.
            if (selectedType == 0) {
                cardOptions = new ArrayList<>(creditCards);
                selectedIndex = findSelectedCardIndex(creditCards);
            } else {
                cardOptions = new ArrayList<>(debitCards);
                selectedIndex = findSelectedCardIndex(debitCards);
            }
            // An empty list for the current type shows the empty-card message and keeps the
            // previous card and dialog.
            if (cardOptions.size() <= 0) {
                setMaxEms(getString(R.string.qr_atm_empty_card));
                return;
            }
            // Without the dialog, the card at selectedIndex becomes the selection, with its masked
            // number and card image shown.
            if (!openDialog) {
                sequenceState = (rotationState + 15) % 128;
                // selectedIndex always comes from findSelectedCardIndex on the same list, so for a
                // non-empty list it is within range.
                selectedCard = (CardNewQREntity) cardOptions.get(selectedIndex);
                cardNumView.setText(selectedCard.getMaskingCardNumber());
                cardImageView.setVisibility(View.VISIBLE);
                cardImageView.setImageDrawable(ContextCompat.getDrawable(this, selectedCard.getDrawableId()));
            }
            Dialog existing = amountDialog;
            // The dialog is built once per list. clearAmountDialog sets it back to null when the
            // type changes, so the next call builds it for the new list.
            if (existing == null) {
                int selIdx = selectedIndex;
                ArrayList<ErrorIconProvider> list = cardOptions;
                setShowText listener = new setShowText() {
                    @Override
                    public final void setObjects(int pos) {
                        rotationState = (sequenceState + 23) % 128;
                        CardNewQREntity current = selectedCard;
                        if (rotationState % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        // Only a different card changes the selection and resets the period
                        if (current == null || !current.getLabel().equals(cardOptions.get(pos).getLabel())) {
                            amountDialog.adapter.selectedPosition = pos;
                            amountDialog.adapter.notifyDataSetChanged();
                            selectedCard = (CardNewQREntity) cardOptions.get(pos);
                            cardNumView.setText(selectedCard.getMaskingCardNumber());
                            cardImageView.setVisibility(View.VISIBLE);
                            cardImageView.setImageDrawable(ContextCompat.getDrawable(RefundHistoryActivity.this, selectedCard.getDrawableId()));
                            // A new card invalidates the chosen period. Dropping the period dialog
                            // and clearing the text forces a fresh month choice.
                            periodDialog = null;
                            periodView.setText("");
                            setViewsVisibility(8);
                        }
                        amountDialog.dismiss();
                        rotationState = (sequenceState + 11) % 128;
                    }
                };
                ListSelectDialog3 created;
                try {
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = list;
                    // The dialog starts with the current selectedIndex highlighted.
                    args[4] = selIdx;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.label_ChonSothe;
                    args[0] = this;
                    // This factory has seven parameters, including the starting index, and its own
                    // cache key.
                    Object method = ReflectionClassLoader.asyncBackground.get(1146523853);
                    if (method == null) {
                        method = ((Class) ReflectionClassLoader.createTranslationAppearAnimator((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                + 5566), 32 - TextUtils.indexOf("", '0', 0),
                                489 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        boolean.class, int.class, ArrayList.class, setShowText.class);
                        ReflectionClassLoader.asyncBackground.put(1146523853, method);
                    }
                    created = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                amountDialog = created;
                // With openDialog false, the dialog is built but not shown, so the picker opens
                // later without another lookup.
                if (openDialog) {
                    created.show();
                    int state = rotationState + 47;
                    sequenceState = state % 128;
                    if (state % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
            } else if (openDialog) {
                rotationState = (sequenceState + 99) % 128;
                existing.show();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from encodedTable into arr[0]
    private static void decryptName(short intValue, byte endOffset, byte addend, Object[] arr) {
        // The output length is 1 - addend * 4 and the first byte is 114 - intValue. The table is
        // read from position 4 - endOffset * 4 on. For example, addend 0 gives a length of 1, so
        // the loop writes one byte and returns without reading the table.
        int arrSize = 1 - addend * 4;
        int sum = 114 - intValue;
        int currentIdx = 4 - endOffset * 4;
        byte[] encryptedChars = encodedTable;
        byte[] strBytes = new byte[arrSize];
        int index;
        // With a null table, the first byte and start position are recomputed from the length
        // instead.
        if (encryptedChars == null) {
            sum = currentIdx + -arrSize;
            currentIdx++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            strBytes[index] = (byte) sum;
            if (next == arrSize) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char equals one stored byte.
                arr[0] = new String(strBytes, 0);
                return;
            }
            byte sum2 = encryptedChars[currentIdx];
            currentIdx++;
            index = next;
            // Each later byte is the previous one minus the next table entry.
            sum += -sum2;
        }
    }

    public static final int encodedTableSize = 140;
    /**
     * Class-wide counters shared by all instances and updated throughout. Each update takes a
     * value modulo 128, and several branches depend on their parity.
     */
    private static int sequenceState = 0;
    private static int rotationState = 1;
    /**
     * decodeForward and decodeReverse choose which index array decryptString reads, in that order
     * of priority.
     */
    private static boolean decodeReverse = true;
    private static int stepCounter = 1;
    private static char[] encodedChars = new char[]{};
    /**
     * Seed passed through a reflected int-to-int method to get the subtraction key in
     * decryptString.
     */
    private static int keySeed = 597256971;
    private static int stepModulo = 0;
    /**
     * Mapped through a reflected method to the grid width that decryptChars uses for its row and
     * column arithmetic.
     */
    private static char lookupSeed = '\u79d3';
    private static char[] encodedLookup = new char[]{};
    private static boolean decodeForward = true;
    public static final byte[] encodedTable = new byte[]{};

    // Decodes an obfuscated string from one of the index arrays into result[0]
    private static void decryptString(char[] arr, int[] ia, byte[] bArr2, int offset, Object[] result) {
        try {
            // The context object carries the array length and the current index. The reflected
            // step method receives it and advances it.
            captureShapeAppearance context_2 = new captureShapeAppearance();
            char[] temp = encodedChars;
            // A non-null encodedChars is first mapped char by char through a reflected int-to-char
            // method, and the mapped copy is used as the lookup table.
            if (temp != null) {
                int length = temp.length;
                char[] decodedChars = new char[length];
                stepModulo = (stepCounter + 107) % 128;
                int i = 0;
                while (i < length) {
                    int state = stepCounter + 83;
                    stepModulo = state % 128;
                    if (state % 2 != 0) {
                        char charValue;
                        try {
                            Object[] args = {(int) temp[i]};
                            // The method is cached in CipherClassLoader.printStackTrace under key
                            // 1784756310. decryptName builds its name only on the first lookup.
                            Object method = CipherClassLoader.printStackTrace.get(1784756310);
                            if (method == null) {
                                Class cls = (Class) CipherClassLoader.setObjects(519
                                        - TextUtils.getOffsetBefore("", 0),
                                        (android.os.Process.myTid() >> 22) + 22,
                                        (char) (KeyEvent.normalizeMetaState(0) + 57057));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptName((byte) 6, b, (byte) b, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                CipherClassLoader.printStackTrace.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedChars[i] = charValue;
                        i *= 0;
                    } else {
                        char charValue;
                        try {
                            Object[] args = {(int) temp[i]};
                            Object method = CipherClassLoader.printStackTrace.get(1784756310);
                            if (method == null) {
                                Class cls = (Class) CipherClassLoader.setObjects((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 519, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                        (char) (TextUtils.indexOf("", "") + 57057));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptName((byte) 6, b, (byte) b, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                CipherClassLoader.printStackTrace.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedChars[i] = charValue;
                        i++;
                    }
                }
                temp = decodedChars;
            }
            // The key is subtracted from every table char in the branches below.
            int keyInt = keySeed;
            int key;
            try {
                Object[] args = {keyInt};
                Object method = CipherClassLoader.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) CipherClassLoader.setObjects((ViewConfiguration.getLongPressTimeout() >> 16)
                            + 503, 9 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (62868 - ImageFormat.getBitsPerPixel(0)));
                    byte b = (byte) 3;
                    byte b1 = (byte) (b - 3);
                    Object[] nameOut = new Object[1];
                    decryptName(b, b1, (byte) b1, nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    CipherClassLoader.printStackTrace.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded;
            // With decodeForward set, the byte array gives the indices, read from its end. For
            // example, with three bytes, decoded[0] comes from bArr2[2].
            if (decodeForward) {
                int state = stepCounter + 77;
                stepModulo = state % 128;
                if (state % 2 != 0) {
                    context_2.isCompatVectorFromResourcesEnabled = bArr2.length;
                    decoded = new char[context_2.isCompatVectorFromResourcesEnabled];
                    context_2.getCalendarDateSelectedColor = 1;
                } else {
                    context_2.isCompatVectorFromResourcesEnabled = bArr2.length;
                    decoded = new char[context_2.isCompatVectorFromResourcesEnabled];
                    context_2.getCalendarDateSelectedColor = 0;
                }
                // The loop has no increment of its own. The index in context_2 moves only through
                // the reflected call that receives context_2, so that call must advance it or the
                // loop never ends.
                while (!(context_2.getCalendarDateSelectedColor >= context_2.isCompatVectorFromResourcesEnabled)) {
                    // Each output char is the table char at the index plus offset, minus the key.
                    decoded[context_2.getCalendarDateSelectedColor] = (char) (temp[bArr2[context_2.isCompatVectorFromResourcesEnabled - 1 - context_2.getCalendarDateSelectedColor] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = context_2;
                        args[0] = context_2;
                        Object method = CipherClassLoader.printStackTrace.get(1486575784);
                        if (method == null) {
                            int i2 = View.combineMeasuredStates(0, 0) + 152;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) CipherClassLoader.setObjects(i2,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36,
                                    (char) (42637 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decryptName(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            CipherClassLoader.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    stepCounter = (stepModulo + 17) % 128;
                }
            } else if (decodeReverse) {
                context_2.isCompatVectorFromResourcesEnabled = arr.length;
                decoded = new char[context_2.isCompatVectorFromResourcesEnabled];
                context_2.getCalendarDateSelectedColor = 0;
                while (context_2.getCalendarDateSelectedColor < context_2.isCompatVectorFromResourcesEnabled) {
                    int state = stepModulo + 49;
                    stepCounter = state % 128;
                    if (state % 2 == 0) {
                        decoded[context_2.getCalendarDateSelectedColor] = (char) (temp[arr[(context_2.isCompatVectorFromResourcesEnabled - 1) / context_2.getCalendarDateSelectedColor] >>> offset] * key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = context_2;
                            args[0] = context_2;
                            Object method = CipherClassLoader.printStackTrace.get(1486575784);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) CipherClassLoader.setObjects((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 151, Color.blue(0) + 36,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 42638));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decryptName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                CipherClassLoader.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decoded[context_2.getCalendarDateSelectedColor] = (char) (temp[arr[context_2.isCompatVectorFromResourcesEnabled - 1 - context_2.getCalendarDateSelectedColor] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = context_2;
                        args[0] = context_2;
                        Object method = CipherClassLoader.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) CipherClassLoader.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                    + 153, (ViewConfiguration.getFadingEdgeLength() >> 16) + 36,
                                    (char) (42636 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decryptName(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            CipherClassLoader.printStackTrace.put(1486575784, method);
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
            } else {
                // With both flags false, the int array ia is the index source. Here the for-loop
                // advances the index itself, with offset subtracted from each entry.
                context_2.isCompatVectorFromResourcesEnabled = ia.length;
                decoded = new char[context_2.isCompatVectorFromResourcesEnabled];
                for (context_2.getCalendarDateSelectedColor = 0; context_2.getCalendarDateSelectedColor < context_2.isCompatVectorFromResourcesEnabled; context_2.getCalendarDateSelectedColor = context_2.getCalendarDateSelectedColor + 1) {
                    stepCounter = (stepModulo + 117) % 128;
                    decoded[context_2.getCalendarDateSelectedColor] = (char) (temp[ia[context_2.isCompatVectorFromResourcesEnabled - 1 - context_2.getCalendarDateSelectedColor] - offset] - key);
                }
            }
            // The decoded chars become the result string written to result[0].
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string of the given length from character pairs into result[0]
    private static void decryptChars(int length, char[] arr, byte keyShort, Object[] result) {
        try {
            // ctxInner carries the current pair position, the two chars and the grid positions
            // used below.
            findCharactersInDateFormatPattern ctxInner = new findCharactersInDateFormatPattern();
            char[] temp = encodedLookup;

            // A non-null encodedLookup is mapped char by char through a reflected method and
            // becomes the grid read below.
            if (temp != null) {
                int lookupLength = temp.length;
                char[] decodedLookup = new char[lookupLength];
                int i = 0;
                while (i < lookupLength) {
                    stepCounter = (stepModulo + 105) % 128;
                    char charValue;
                    try {
                        Object[] args = {(int) temp[i]};
                        Object method = CipherClassLoader.printStackTrace.get(636080722);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 806;
                            int i5 = 23 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) CipherClassLoader.setObjects(i4, i5,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte b1 = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decryptName((byte) 17, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            CipherClassLoader.printStackTrace.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedLookup[i] = charValue;
                    i++;
                    stepCounter = (stepModulo + 85) % 128;
                }
                temp = decodedLookup;
            }

            char numChar;
            try {
                // numChar is the grid width. Every position below is row * numChar + column.
                Object[] args = {(int) lookupSeed};
                Object method = CipherClassLoader.printStackTrace.get(636080722);
                if (method == null) {
                    Class cls = (Class) CipherClassLoader.setObjects(TextUtils.indexOf("", "") + 807,
                            TextUtils.indexOf("", '0') + 24, (char) KeyEvent.getDeadChar(0, 0));
                    byte b1 = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decryptName((byte) 17, b1, (byte) b1, nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    CipherClassLoader.printStackTrace.put(636080722, method);
                }
                numChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // length sets the output size. arr has to supply at least that many chars.
            char[] decodedChars = new char[length];
            int endIndex;
            // An odd length leaves one char outside the pairs; it is decoded alone as arr[last] -
            // keyShort. For example, length 7 sets endIndex to 6, so pairs start at 0, 2 and 4 and
            // index 6 is handled here.
            if (length % 2 != 0) {
                stepModulo = (stepCounter + 31) % 128;
                endIndex = length - 1;
                decodedChars[endIndex] = (char) (arr[endIndex] - keyShort);
            } else {
                endIndex = length;
            }
            // Lengths of 0 and 1 skip the pair loop entirely.
            if (endIndex > 1) {
                stepModulo = (stepCounter + 3) % 128;
                ctxInner.setIconSize = 0;
                while (ctxInner.setIconSize < endIndex) {
                    ctxInner.setObjects = arr[ctxInner.setIconSize];
                    ctxInner.getCalendarDateSelectedColor = arr[ctxInner.setIconSize + 1];
                    // A pair of equal chars is decoded without the grid: each char is its input
                    // minus keyShort.
                    if (ctxInner.setObjects == ctxInner.getCalendarDateSelectedColor) {
                        int state = stepModulo + 121;
                        stepCounter = state % 128;
                        if (state % 2 == 0) {
                            decodedChars[ctxInner.setIconSize] = (char) (ctxInner.setObjects * keyShort);
                            decodedChars[ctxInner.setIconSize % 1] = (char) (ctxInner.getCalendarDateSelectedColor >>> keyShort);
                        } else {
                            decodedChars[ctxInner.setIconSize] = (char) (ctxInner.setObjects - keyShort);
                            decodedChars[ctxInner.setIconSize + 1] = (char) (ctxInner.getCalendarDateSelectedColor - keyShort);
                        }
                    } else {
                        // A reflected call given ctxInner and numChar returns r. The row and
                        // column fields read afterwards are not assigned anywhere in this class.
                        int r;
                        try {
                            Object[] args = new Object[13];
                            args[12] = ctxInner;
                            args[11] = (int) numChar;
                            args[10] = ctxInner;
                            args[9] = ctxInner;
                            args[8] = (int) numChar;
                            args[7] = ctxInner;
                            args[6] = ctxInner;
                            args[5] = (int) numChar;
                            args[4] = ctxInner;
                            args[3] = ctxInner;
                            args[2] = (int) numChar;
                            args[1] = ctxInner;
                            args[0] = ctxInner;
                            Object method = CipherClassLoader.printStackTrace.get(1570395034);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) CipherClassLoader.setObjects((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 118,
                                        TextUtils.indexOf("", '0', 0) + 35,
                                        (char) (Color.green(0) + 29628));
                                byte b1 = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptName((byte) 13, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                CipherClassLoader.printStackTrace.put(1570395034, method);
                            }
                            r = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When r equals the second column, the first output index comes from
                        // another reflected call, and the second is computed from its row and
                        // column.
                        if (r == ctxInner.ModelResource) {
                            int first;
                            try {
                                Object[] args = new Object[11];
                                args[10] = ctxInner;
                                args[9] = (int) numChar;
                                args[8] = ctxInner;
                                args[7] = (int) numChar;
                                args[6] = (int) numChar;
                                args[5] = ctxInner;
                                args[4] = ctxInner;
                                args[3] = (int) numChar;
                                args[2] = (int) numChar;
                                args[1] = ctxInner;
                                args[0] = ctxInner;
                                Object method = CipherClassLoader.printStackTrace.get(376002577);
                                if (method == null) {
                                    int i4 = 374 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) CipherClassLoader.setObjects(i4,
                                            67 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte b1 = (byte) (encodedTable[1] + 1);
                                    byte b2 = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decryptName(b1, b2, (byte) b2, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    CipherClassLoader.printStackTrace.put(376002577, method);
                                }
                                first = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major position in the grid. For example, width 5, row 2, column
                            // 3 gives 2 * 5 + 3 = 13.
                            int second = ctxInner.isCompatVectorFromResourcesEnabled * numChar + ctxInner.ModelResource;
                            decodedChars[ctxInner.setIconSize] = temp[first];
                            decodedChars[ctxInner.setIconSize + 1] = temp[second];
                        } else if (ctxInner.createTranslationAppearAnimator == ctxInner.isCompatVectorFromResourcesEnabled) {
                            // Same row: both columns step back by one and wrap around. For
                            // example, with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            ctxInner.firstColumn = (ctxInner.firstColumn + numChar - 1) % numChar;
                            ctxInner.ModelResource = (ctxInner.ModelResource + numChar - 1) % numChar;
                            int first = ctxInner.createTranslationAppearAnimator * numChar + ctxInner.firstColumn;
                            int second = ctxInner.isCompatVectorFromResourcesEnabled * numChar + ctxInner.ModelResource;
                            decodedChars[ctxInner.setIconSize] = temp[first];
                            decodedChars[ctxInner.setIconSize + 1] = temp[second];
                        } else {
                            // Different rows: each char takes its own row and the other char's
                            // column.
                            int first = ctxInner.createTranslationAppearAnimator * numChar + ctxInner.ModelResource;
                            int second = ctxInner.isCompatVectorFromResourcesEnabled * numChar + ctxInner.firstColumn;
                            decodedChars[ctxInner.setIconSize] = temp[first];
                            decodedChars[ctxInner.setIconSize + 1] = temp[second];
                        }
                    }
                    // Moves on to the next pair of chars.
                    ctxInner.setIconSize += 2;
                }
            }
            stepCounter = (stepModulo + 89) % 128;
            // Every char, including the odd tail, is XORed with 0x359a as the last step before the
            // string is built.
            for (int i = 0; i < length; i++) {
                decodedChars[i] ^= 0x359a;
            }
            result[0] = new String(decodedChars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets the card-type listener drop the card dialog, so the next showCardList builds one for
     * the new list.
     */
    static void clearAmountDialog(RefundHistoryActivity activity) {
        rotationState = (sequenceState + 59) % 128;
        activity.amountDialog = null;
        int state = rotationState + 39;
        sequenceState = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Lets the card-type listener forget the intent account, so findSelectedCardIndex falls back
     * to index 0.
     */
    static void clearSelectedAccount(RefundHistoryActivity activity) {
        sequenceState = (rotationState + 45) % 128;
        activity.selectedAccount = null;
        sequenceState = (rotationState + 87) % 128;
    }

    /**
     * Gives the card-type listener access to periodView so it can clear the period text.
     */
    static TextView periodViewOf(RefundHistoryActivity activity) {
        int state = sequenceState + 13;
        rotationState = state % 128;
        TextView view = activity.periodView;
        if (state % 2 == 0) {
            int x = 37 / 0;
        }
        return view;
    }

    /**
     * Hides the result block for the card-type listener. State affects only which value is passed
     * to setViewsVisibility.
     */
    static void hideResultViews(RefundHistoryActivity activity) {
        int state = sequenceState + 85;
        rotationState = state % 128;
        activity.setViewsVisibility(state % 2 == 0 ? 72 : 8);
        int next = rotationState + 37;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Gives the card-type listener the card number view so it can clear the text after a type
     * change.
     */
    static TextView cardNumViewOf(RefundHistoryActivity activity) {
        int state = sequenceState + 117;
        rotationState = state % 128;
        TextView view = activity.cardNumView;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = sequenceState + 79;
        rotationState = next % 128;
        if (next % 2 == 0) {
            int x = 74 / 0;
        }
        return view;
    }

    /**
     * Gives the card-type listener the card image so it can hide it until a new card is picked.
     */
    static ImageView cardImageViewOf(RefundHistoryActivity activity) {
        int state = sequenceState + 125;
        rotationState = state % 128;
        ImageView view = activity.cardImageView;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = rotationState + 33;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int x = 47 / 0;
        }
        return view;
    }

    /**
     * Drops the cached period dialog, so the next opening starts without the old highlight.
     */
    static void clearPeriodDialog(RefundHistoryActivity activity) {
        sequenceState = (rotationState + 113) % 128;
        activity.periodDialog = null;
        int state = sequenceState + 27;
        rotationState = state % 128;
        if (state % 2 == 0) {
            int x = 19 / 0;
        }
    }

    /**
     * Runs showCardList(false) for the card-type listener, which picks and shows the first card of
     * the new list without opening the picker.
     */
    static void reloadCardList(RefundHistoryActivity activity) {
        rotationState = (sequenceState + 85) % 128;
        activity.showCardList(false);
        int state = sequenceState + 115;
        rotationState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Used by the card-type listener to compare the stored type with the tapped entry's value.
     */
    static int selectedTypeOf(RefundHistoryActivity activity) {
        rotationState = (sequenceState + 99) % 128;
        int type = activity.selectedType;
        rotationState = (sequenceState + 51) % 128;
        return type;
    }

    /**
     * Gives the card-type listener the dialog so it can move the highlight and dismiss it.
     */
    static SelectListDialog cardTypeDialogOf(RefundHistoryActivity activity) {
        rotationState = (sequenceState + 37) % 128;
        SelectListDialog dialog = activity.cardTypeDialog;
        int state = rotationState + 121;
        sequenceState = state % 128;
        if (state % 2 != 0) {
            int x = 23 / 0;
        }
        return dialog;
    }

    /**
     * Stores the new type. It must run before reloadCardList, which reads selectedType to choose
     * the list.
     */
    static void setSelectedType(RefundHistoryActivity activity, int type) {
        int state = rotationState + 13;
        sequenceState = state % 128;
        activity.selectedType = type;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        rotationState = (sequenceState + 83) % 128;
    }

    /**
     * Gives the card-type listener the view that shows the chosen type label.
     */
    static TextView cardTypeViewOf(RefundHistoryActivity activity) {
        rotationState = (sequenceState + 47) % 128;
        TextView view = activity.cardTypeView;
        int state = rotationState + 17;
        sequenceState = state % 128;
        if (state % 2 != 0) {
            int x = 15 / 0;
        }
        return view;
    }

    /**
     * Gives the card-type listener the option list, so both the label and the value come from the
     * tapped position.
     */
    static ArrayList typeOptionsOf(RefundHistoryActivity activity) {
        int state = sequenceState + 31;
        rotationState = state % 128;
        ArrayList<KeyValueEntity1> options = activity.typeOptions;
        if (state % 2 == 0) {
            int x = 36 / 0;
        }
        sequenceState = (rotationState + 63) % 128;
        return options;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast is erased at run time.
        // Any throwable, checked or not, therefore leaves without a throws clause. The declared
        // return type lets callers write throw sneakyThrow(t), so the compiler treats the catch
        // block as ending there.
        throw (T) thrown;
    }

}
