/*
 * Runs the taxi payment screen: onCreate lays out the views, shows a summary built from a JSON
 * order in the launching intent, and passes a first request string to the inherited
 * getCertificatePinner. The radio group switches the payment source between an account and a
 * credit card, and submit builds the matching payment request. getCalendarDateSelectedColor
 * overrides the parent and takes an int code and a string: one code fills the card list and opens
 * or preselects from the card dialog, and two others build a transaction from the order and the
 * chosen source and hand it on with JSON summaries. payByCard, selectedAccount, selectedCard and
 * taxiOrder are the state these steps share, and helper methods are reached by reflection through
 * shared caches.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Dialog;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListCardNewResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extends requestGetDeliveryFee, whose onCreate, onActivityResult and getCalendarDateSelectedColor
 * it overrides and calls first; titleBar, both setMaxEms overloads,
 * isCompatVectorFromResourcesEnabled and getCertificatePinner used below come from that parent
 * chain.
 */
public class PaymentTaxiActivity extends requestGetDeliveryFee {
    /**
     * Byte deltas read by decodeMethodName, where each name byte is the previous byte plus the
     * next delta; its length also gives the first argument of one decodeMethodName call in
     * decodeString.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    /**
     * Only its low three bits are used: 97 & 7 = 1 becomes the first argument of a
     * decodeMethodName call in decodeString, and 1 - 1 = 0 the other two.
     */
    public static final int METHOD_NAME_SEED;
    // Counters that drive the branch selection of the string decoder
    private static int counterB;
    /**
     * Read and written only inside decodeString; each update sets one counter to the other plus a
     * constant, modulo 128, so both stay within 0 to 127.
     */
    private static int counterA;
    // Counters that drive the branch selection of the activity code
    static int stateCounter;
    /**
     * Each update sets one counter to the other plus a constant, modulo 128; for example onCreate,
     * with branchCounter at its starting 1, sets stateCounter to 22. Several methods pick a path
     * by the parity of such a sum, so the order of earlier calls changes which path runs.
     */
    static int branchCounter;
    /**
     * Passed through the same reflective char mapper as the table entries in decodeString; the
     * char that comes back is the row width of the table.
     */
    private static char cipherKey;
    /**
     * Source table for decodeString; each entry is mapped before use and the mapped copy, not this
     * array, is what the pair rules index.
     */
    private static char[] cipherTable;

    /**
     * Created on the first showCardDialog call that finds cards and reused afterwards; the pick
     * listener reads its adapter and dismisses it.
     */
    private ListSelectDialog3 cardDialog;
    private Button submitButton;
    private RecyclerView recyclerView;
    /**
     * Card row bound to llCredit; shows the chosen card's number and name, and submit checks its
     * selected text before paying by card.
     */
    private ItemViewHolder cardSelector;
    /**
     * Parsed from the launching intent in showOrderInfo; the summary builders, submit and the
     * transaction branches all dereference it.
     */
    private TaxiOrder taxiOrder;
    private RadioGroup radioGroup;
    /**
     * True after the card radio is chosen and false after the account radio; decides which source
     * submit, buildConfirmInfo and buildOrderInfo use.
     */
    private boolean payByCard;
    /**
     * Non-debit cards from the most recent card-list response; replaced on each response that
     * parses.
     */
    private ArrayList<CardNewEntity> creditCards;
    /**
     * Copy of creditCards made by showCardDialog; the dialog's picks index into it, and while it
     * is non-empty neither the card radio nor the card row requests the list again.
     */
    private ArrayList<ErrorIconProvider> selectableCards;
    /**
     * Set by preselection in showCardDialog or by a dialog pick; its token goes into the card
     * payment request and its number into the card summaries.
     */
    private CardNewEntity selectedCard;
    private boolean isPaymentFlow;
    /**
     * Set to SVC_SDK_TAXI in onCreate before the first request reads it; the account path of
     * selectPaymentSource sends it again.
     */
    private Constants.ServiceCode serviceCode;
    /**
     * Account paid from when payByCard is false; submit, the 4006 branch and both summary builders
     * read its accountNo, and selectPaymentSource sends a request while it is null.
     */
    private AccountEntity selectedAccount;

    static {
        // Seeds for the two decoders and for the branch counters, which start at 0 and 1.
        METHOD_NAME_SEED = 97;
        counterB = 0;
        counterA = 1;
        stateCounter = 0;
        branchCounter = 1;
        cipherKey = '\u79d5';
        cipherTable = new char[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = branchCounter + 21;
            stateCounter = step % 128;
            // Set before super.onCreate, so it already holds true while the parent's onCreate
            // runs.
            isPaymentFlow = true;
            super.onCreate(bundle);
            // The service code must be stored before the request below copies it into args.
            this.serviceCode = Constants.ServiceCode.SVC_SDK_TAXI;
            setContentView(R.layout.activity_payment_taxi);
            // Order matters: initViews binds recyclerView, radioGroup and cardSelector, which
            // showOrderInfo and initListeners then use.
            initViews();
            showOrderInfo();
            initListeners();
            // The first request is built from SecurityGuard.resume and the service code by a
            // static setIconSize(String, ServiceCode) on a class loaded through ReflectionCache2;
            // this lookup has no cache, so it runs on each onCreate.
            String resume = SecurityGuard.resume;
            Constants.ServiceCode serviceCode = this.serviceCode;
            String request;
            try {
                Object[] args = new Object[2];
                // Slots are filled from the end, but the invoked method receives them in order
                // resume, service code.
                args[1] = serviceCode;
                args[0] = resume;
                char c = (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 43896);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The request builder class is loaded at runtime
                request = (String) ((Class) ReflectionCache2.loadClass(c,
                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 35))
                        .getMethod("setIconSize", String.class, Constants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the invoked method, so its cause is
                // rethrown to surface the real exception; a throwable without a cause is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hands the built request string to the inherited getCertificatePinner.
            getCertificatePinner(request);
            int next = branchCounter + 3;
            stateCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            // rethrow lets the checked throwables of the reflective calls leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the recycler view with the order summary, but only when the intent carries the extra
     * whose key is decoded below; without it the list is not built and taxiOrder keeps its
     * previous value.
     */
    private void showOrderInfo() {
        try {
            int step = branchCounter + 33;
            stateCounter = step % 128;
            int parity = step % 2;
            Intent intent = getIntent();
            // Length, data and shift for decodeString come from resource text, platform values and
            // targetSdkVersion; the decoded key comes back in keyOut[0].
            int keyLength = super.getResources().getString(R.string.str_doc_empty).substring(22, 23).length() + 2;
            char[] keyData = {};
            byte keyShift = (byte) (getApplicationInfo().targetSdkVersion + 75);
            Object[] keyOut = new Object[1];
            decodeString(keyLength, keyData, keyShift, keyOut);
            if (intent.hasExtra(((String) keyOut[0]).intern())) {
                int next = stateCounter + 81;
                branchCounter = next % 128;
                int nextParity = next % 2;
                // The no-argument setMaxEms() supplies the Gson instance used for parsing.
                Gson mapper = setMaxEms();
                Intent extras = getIntent();
                int extraLength = 3 - android.text.TextUtils.getCapsMode("", 0, 0);
                char[] extraData = {};
                byte extraShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 108);
                Object[] extraOut = new Object[1];
                decodeString(extraLength, extraData, extraShift, extraOut);
                String stringExtra = extras.getStringExtra(((String) extraOut[0]).intern());
                TypeToken orderType = TypeToken.get(TaxiOrder.class);
                Object parsed;
                // An absent string extra gives parsed as null; everything built below dereferences
                // taxiOrder, so the extra must hold a TaxiOrder JSON.
                if (stringExtra == null) {
                    int nullStep = stateCounter + 57;
                    branchCounter = nullStep % 128;
                    int nullParity = nullStep % 2;
                    parsed = null;
                } else {
                    // Gson reads the extra as a TaxiOrder through a StringReader, using the
                    // TypeToken built above.
                    parsed = mapper.fromJson(new StringReader(stringExtra), orderType);
                }
                taxiOrder = (TaxiOrder) TypeUtils.wrap(TaxiOrder.class).cast(parsed);
                // Rows go in display order: booking header, service, pickup, optional destination,
                // payment header, booking number, amount.
                ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
                String bookTitle = getString(R.string.title_info_book_taxi);
                int bookLength = super.getResources().getString(R.string.common_google_play_services_unknown_issue)
                        .substring(0, 5).codePointAt(3) - 114;
                char[] bookData = {'\u3615'};
                byte bookShift = (byte) (91 - Gravity.getAbsoluteGravity(0, 0));
                Object[] bookOut = new Object[1];
                decodeString(bookLength, bookData, bookShift, bookOut);
                String bookValue = ((String) bookOut[0]).intern();
                // Header row: a title string and a decoded value, then styled below with text size
                // 14 and text style 1 plus a colour, a background and an icon, each an int taken
                // from a theme attribute.
                KeyValueTypeEntity.builder bookBuilder = new KeyValueTypeEntity.builder<>(bookTitle, bookValue);
                int bookTextColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    // Every attribute lookup in this class shares cache key -90144080 for
                    // createTranslationAppearAnimator(Context, int); the first lookup stores the
                    // Method, so the loadClass arguments of the later ones are never evaluated.
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0) + 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                View.resolveSize(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    // Invoked statically with this activity and the attribute id; the Integer
                    // result is unboxed into the header's text colour.
                    bookTextColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The builder calls chain, so each style step returns the builder the next one
                // extends.
                KeyValueTypeEntity.builder bookStyled = bookBuilder.textColor(bookTextColor).textSize(14).textStyle(1);
                int bookBackground;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.bg_line_bottom;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) Color.argb(0, 0, 0, 0),
                                21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                android.text.TextUtils.indexOf("", "", 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    // Same lookup with R.attr.bg_line_bottom; the result becomes the header's
                    // background.
                    bookBackground = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                KeyValueTypeEntity.builder bookFilled = bookStyled.background(bookBackground);
                int bookIcon;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_transfer_nguoi_nhan;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) KeyEvent.keyCodeFromString(""),
                                (KeyEvent.getMaxKeyCode() >> 16) + 21, Drawable.resolveOpacity(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    // Same lookup with R.attr.ic_transfer_nguoi_nhan; the result becomes the
                    // header's value image.
                    bookIcon = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The header is typed type_header so the adapter can tell it from plain key/value
                // rows.
                list.add(bookFilled.valueImage(bookIcon).type(Constants.ItemType.type_header).build());
                String serviceLabel = getString(R.string.label_dichvu);
                String serviceName = getString(R.string.title_book_taxi);
                // Plain rows carry only a label and a value, with no style calls.
                list.add(new KeyValueTypeEntity.builder<>(serviceLabel, serviceName).build());
                String pickupLabel = getString(R.string.label_destination_di);
                String pickup = taxiOrder.getPickupAddress();
                list.add(new KeyValueTypeEntity.builder<>(pickupLabel, pickup).build());
                // Only the first destination is shown, and only when the list is non-null and
                // non-empty; fullAddress is used unless TextUtil.isEmpty reports it empty, so an
                // empty fullAddress with address set shows address.
                if (taxiOrder.getDestinations() != null && !taxiOrder.getDestinations().isEmpty()) {
                    String destinationLabel = getString(R.string.label_destination);
                    TaxiLocation location = (TaxiLocation) taxiOrder.getDestinations().get(0);
                    String destination = !TextUtil.isEmpty(location.fullAddress) ? location.fullAddress
                            : location.address;
                    list.add(new KeyValueTypeEntity.builder<>(destinationLabel, destination).build());
                }
                String paymentTitle = getString(R.string.Lable_Thongtinthanhtoan);
                float maxVolume = AudioTrack.getMaxVolume();
                int paymentLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                char[] paymentData = {'\u3615'};
                byte paymentShift = (byte) (super.getResources().getString(R.string.validate_transfer_vr_acc)
                        .substring(31, 32).length() + 90);
                Object[] paymentOut = new Object[1];
                decodeString(paymentLength, paymentData, paymentShift, paymentOut);
                String paymentValue = ((String) paymentOut[0]).intern();
                // Payment header, built and styled like the booking header but with the
                // icTransferNguoiTK icon.
                KeyValueTypeEntity.builder paymentBuilder = new KeyValueTypeEntity.builder<>(paymentTitle, paymentValue);
                int paymentTextColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("", "",
                                0), 21 - View.combineMeasuredStates(0, 0), 969 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    paymentTextColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                KeyValueTypeEntity.builder paymentStyled = paymentBuilder.textColor(paymentTextColor).textSize(14)
                        .textStyle(1);
                int paymentBackground;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.bg_line_bottom;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.getOffsetAfter("", 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass(c,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                android.text.TextUtils.indexOf("", '0') + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    paymentBackground = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                KeyValueTypeEntity.builder paymentFilled = paymentStyled.background(paymentBackground);
                int paymentIcon;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.icTransferNguoiTK;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.loadClass((char) (packed < 0L ? -1
                                : packed == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                ImageFormat.getBitsPerPixel(0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    paymentIcon = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Also typed type_header, which splits the list into a booking section and a
                // payment section.
                list.add(paymentFilled.valueImage(paymentIcon).type(Constants.ItemType.type_header).build());
                String bookingLabel = getString(R.string.label_booking_number);
                String bookingNumber = taxiOrder.getBookingNumber();
                // The booking number comes straight from the order with no formatting.
                list.add(new KeyValueTypeEntity.builder<>(bookingLabel, bookingNumber).build());
                String amountLabel = getString(R.string.str_soTienCanThanhToan);
                StringBuilder amountBuilder = new StringBuilder();
                Object formatter;
                try {
                    // A formatter object comes from a static no-argument setObjects() cached under
                    // 12801781; its setObjects(String) overload, cached under -985311445, is then
                    // invoked on that object with the amount text.
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24,
                                734 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // StringBuilder.append gives the amount's text form whatever numeric type
                // getAmount returns.
                String rawAmount = new StringBuilder().append(taxiOrder.getAmount()).toString();
                String formattedAmount;
                try {
                    Object[] args = {rawAmount};
                    Object method = ReflectionCache2.methodCache.get(-985311445);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) Color.blue(0),
                                23 - (byte) KeyEvent.getModifierMetaStateMask(),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 735))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-985311445, method);
                    }
                    formattedAmount = (String) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The amount text grows in order: formatted value, decoded suffix, then the VND
                // unit value.
                StringBuilder amountText = amountBuilder.append(formattedAmount);
                int suffixLength = super.getResources().getString(R.string.send_invoice_success).substring(7, 8)
                        .codePointAt(0) - 31;
                char[] suffixData = {'\u3615'};
                byte suffixShift = (byte) (super.getResources().getString(R.string.installment_register_rule3)
                        .substring(9, 10).codePointAt(0) + 59);
                Object[] suffixOut = new Object[1];
                decodeString(suffixLength, suffixData, suffixShift, suffixOut);
                String amountValue = amountText.append(((String) suffixOut[0]).intern())
                        .append(Constants.CurrencyUnit.VND.getValue()).toString();
                // The amount row is built first so its value colour can be set on the entity
                // itself rather than through the builder.
                KeyValueTypeEntity amountEntity = new KeyValueTypeEntity.builder<>(amountLabel, amountValue).build();
                int amountColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.loadClass((char) (packed < 0L ? -1
                                : packed == 0L ? 0 : 1), 21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    amountColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the value side of the amount row takes the colour from R.attr.text_green.
                amountEntity.valueColor = amountColor;
                list.add(amountEntity);
                // The adapter receives the whole list at once; the list is not kept anywhere else
                // in this class.
                KeyValueAdapter2 adapter = new KeyValueAdapter2(this, list);
                recyclerView.setAdapter(adapter);
                int last = stateCounter + 29;
                branchCounter = last % 128;
                int lastParity = last % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the screen when a Success_Transfer request comes back with RESULT_OK (-1), returning
     * a result code to the caller; other request or result codes only get the parent's handling.
     */
    @Override
    public void onActivityResult(int i, int j, Intent Event)
    {
        int step = stateCounter + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onActivityResult(i, j, Event);
        if(i == Constants.RequestCode.Success_Transfer.getValue())
        {
            int next = branchCounter + 117;
            stateCounter = next % 128;
            int nextParity = next % 2;
            if(j == -1)
            {
                int last = stateCounter + 31;
                branchCounter = last % 128;
                // The returned code follows the parity of the counter sum: an odd sum gives 3000
                // and an even one 24175.
                setResult(last % 2 == 0 ? 24175 : 3000);
                finish();
            }
        }
    }

    /**
     * Binds views and builds cardSelector; must run after setContentView, since every lookup here
     * reads the inflated layout.
     */
    private void initViews()
    {
        isCompatVectorFromResourcesEnabled(getString(R.string.title_payment_taxi));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        submitButton = (Button)findViewById(R.id.btn_submit);
        recyclerView = (RecyclerView)findViewById(R.id.recycler_view);
        // A fixed size lets RecyclerView skip measuring itself again when the adapter content
        // changes; the default LinearLayoutManager lays rows out vertically.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearlayoutmanager);
        radioGroup = (RadioGroup)findViewById(R.id.radioGroup);
        titleBar.setGoneAllTitle();
        // The card row looks up llCredit in the window's decor view, so it also needs the layout
        // already set.
        cardSelector = new TaxiCardSheet(this, getWindow().getDecorView());
        cardSelector.setIcon(R.drawable.ic_arrow_2);
        cardSelector.setTitle(getString(R.string.the_tin_dung));
        int step = stateCounter + 113;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    private void initListeners()
    {
        // Both listener objects receive this activity; initViews must have bound radioGroup and
        // submitButton first.
        radioGroup.setOnCheckedChangeListener(new updateViewSize(this));
        submitButton.setOnClickListener(new TintClickListener(this));
        int step = stateCounter + 67;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Maps the checked radio id to a payment method: radioAcc selects account, radioCard selects
     * creditcard, and any other id, including -1 when nothing is checked, selects nothing.
     */
    final void onPaymentSourceChanged(RadioGroup radiogroup)
    {
        int checkedId = radiogroup.getCheckedRadioButtonId();
        if(checkedId != R.id.radioAcc)
        {
            if(checkedId == R.id.radioCard)
                selectPaymentSource(Constants.PaymentMethod.creditcard);
            int step = stateCounter + 47;
            branchCounter = step % 128;
            int parity = step % 2;
            return;
        }
        int step = branchCounter + 17;
        stateCounter = step % 128;
        int parity = step % 2;
        selectPaymentSource(Constants.PaymentMethod.account);
        int next = stateCounter + 85;
        branchCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds the payment request for the current source and hands it to getCertificatePinner. The
     * card path needs text in the card row and uses selectedCard's token, the booking number and
     * the amount; the account path needs selectedAccount and uses its accountNo. Missing input
     * passes an error text to setMaxEms instead and builds no request.
     */
    final void submit()
    {
        try {
            int step = stateCounter + 107;
            branchCounter = step % 128;
            // Breaking out of this block leads to the account path; staying leads to the card
            // path, chosen by payByCard.
            byAccount: {
                if (step % 2 == 0) {
                    boolean card = this.payByCard;
                    int fault = 33 / 0;
                    if (!card) {
                        break byAccount;
                    }
                } else if (!this.payByCard) {
                    break byAccount;
                }
                // Empty selector text means no card has been picked yet, so str_tb_choose_credit
                // is passed to setMaxEms instead.
                if (!cardSelector.getSelectedText().isEmpty()) {
                    String token = selectedCard.getToken();
                    String bookingNumber = taxiOrder.getBookingNumber();
                    // String.valueOf gives the amount's text form for the request.
                    String moneyToPay = String.valueOf(taxiOrder.getAmount());
                    int next = stateCounter + 17;
                    branchCounter = next % 128;
                    int nextParity = next % 2;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = moneyToPay;
                        args[1] = bookingNumber;
                        args[0] = token;
                        // A static findGroupInDependents on a loaded class builds the card
                        // request; the slots are filled from the end, but it receives token,
                        // booking number and amount in that order.
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (KeyEvent.keyCodeFromString("")
                                + 43896), (ViewConfiguration.getTapTimeout() >> 16) + 16,
                                35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("findGroupInDependents", String.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The card path ends here, so the account code below never runs for a card
                    // payment.
                    getCertificatePinner(request);
                    return;
                }
                setMaxEms(getString(R.string.str_tb_choose_credit));
                return;
            }
            // Without a chosen account, error_from_account_is_null is passed to setMaxEms and no
            // request is built.
            if (selectedAccount == null) {
                int next = branchCounter + 31;
                stateCounter = next % 128;
                if (next % 2 != 0) {
                    setMaxEms(getString(R.string.error_from_account_is_null));
                    int fault = ((Object[]) null).length;
                } else {
                    setMaxEms(getString(R.string.error_from_account_is_null));
                }
                return;
            }
            String accountNo = selectedAccount.accountNo;
            String phone = taxiOrder.getBookingNumber();
            String moneyToPay = String.valueOf(taxiOrder.getAmount());
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = moneyToPay;
                args[1] = phone;
                args[0] = accountNo;
                // A static getIsReturn builds the account request with the same argument order as
                // the card request: source, booking number, amount.
                request = (String) ((Class) ReflectionCache2.loadClass((char) (KeyEvent.keyCodeFromString("") + 43896),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                        android.text.TextUtils.getCapsMode("", 0, 0) + 35))
                        .getMethod("getIsReturn", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the parent first, then acts on code i: 4006 builds an account transaction, 9989 a card
     * transaction, and 138 reads s as a card list; other codes only advance the counters.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s)
    {
        try {
            super.getCalendarDateSelectedColor(i, s);
            Object emptyResult = null;
            if (i == 4006) {
                InfoTransferEntity infotransferentity;
                try {
                    // Both transaction codes start by turning s into an InfoTransferEntity through
                    // a static setIconSize(TransactionType, String) called with a null type,
                    // cached under -720346522.
                    Object[] args = new Object[2];
                    args[1] = s;
                    args[0] = null;
                    Object method = ReflectionCache2.methodCache.get(-720346522);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                AndroidCharacter.getMirror('0') - 27, 969 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("setIconSize", Constants.TransactionType.class, String.class);
                        ReflectionCache2.methodCache.put(-720346522, method);
                    }
                    // The entity's transaction then gets the order, selectedAccount.accountNo as
                    // source, the booking number as target and the amount as text, so
                    // selectedAccount must be set when code 4006 arrives.
                    infotransferentity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) infotransferentity.transaction).currentTaxiData = taxiOrder;
                ((InitTransactionResponseEnitity) infotransferentity.transaction).fromAccountSOTP = selectedAccount.accountNo;
                ((InitTransactionResponseEnitity) infotransferentity.transaction).toAccountSOTP = taxiOrder.getBookingNumber();
                ((InitTransactionResponseEnitity) infotransferentity.transaction).AmountSOTP = new StringBuilder()
                        .append(taxiOrder.getAmount()).toString();
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infotransferentity.transaction;
                Constants.TransactionType sdkTaxi = Constants.TransactionType.sdkTaxi;
                // Each summary is serialized by its own Gson from setMaxEms(); the confirm list
                // has the amount row and the order list does not.
                Gson confirmMapper = setMaxEms();
                InitTransactionResponseEnitity confirmTransaction = (InitTransactionResponseEnitity) infotransferentity.transaction;
                ArrayList<KeyValueTypeEntity> confirmInfo = buildConfirmInfo();
                // toJson is given the runtime class of the list, ArrayList, rather than a
                // parameterized type.
                String cardSource = confirmMapper.toJson(confirmInfo, confirmInfo.getClass());
                Gson orderMapper = setMaxEms();
                InitTransactionResponseEnitity orderTransaction = (InitTransactionResponseEnitity) infotransferentity.transaction;
                ArrayList<KeyValueTypeEntity> orderList = buildOrderInfo();
                String orderInfo = orderMapper.toJson(orderList, orderList.getClass());
                try {
                    // A static getCalendarDateSelectedColor(FragmentActivity, transaction,
                    // TransactionType, String, String), cached under -1909933939, receives this
                    // activity, the transaction, sdkTaxi, the confirm JSON and the order JSON; the
                    // method returns right after.
                    Object[] args = new Object[5];
                    args[4] = orderInfo;
                    args[3] = cardSource;
                    args[2] = sdkTaxi;
                    args[1] = transaction;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                + 36914), 23 - android.text.TextUtils.getTrimmedLength(""),
                                82 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, Constants.TransactionType.class,
                                String.class, String.class);
                        ReflectionCache2.methodCache.put(-1909933939, method);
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
            if (i == 9989) {
                InfoTransferEntity infotransferentity;
                try {
                    Object[] args = new Object[2];
                    args[1] = s;
                    args[0] = null;
                    Object method = ReflectionCache2.methodCache.get(-720346522);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int length = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.loadClass(c, length,
                                969 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                .getMethod("setIconSize", Constants.TransactionType.class, String.class);
                        ReflectionCache2.methodCache.put(-720346522, method);
                    }
                    // Same steps as code 4006, except the source is selectedCard.getCardNumber(),
                    // so selectedCard must be set when code 9989 arrives.
                    infotransferentity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) infotransferentity.transaction).currentTaxiData = taxiOrder;
                ((InitTransactionResponseEnitity) infotransferentity.transaction).fromAccountSOTP = selectedCard.getCardNumber();
                ((InitTransactionResponseEnitity) infotransferentity.transaction).toAccountSOTP = taxiOrder.getBookingNumber();
                ((InitTransactionResponseEnitity) infotransferentity.transaction).AmountSOTP = new StringBuilder()
                        .append(taxiOrder.getAmount()).toString();
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infotransferentity.transaction;
                Constants.TransactionType sdkTaxi = Constants.TransactionType.sdkTaxi;
                Gson confirmMapper = setMaxEms();
                InitTransactionResponseEnitity confirmTransaction = (InitTransactionResponseEnitity) infotransferentity.transaction;
                ArrayList<KeyValueTypeEntity> confirmInfo = buildConfirmInfo();
                String cardSource = confirmMapper.toJson(confirmInfo, confirmInfo.getClass());
                Gson orderMapper = setMaxEms();
                InitTransactionResponseEnitity orderTransaction = (InitTransactionResponseEnitity) infotransferentity.transaction;
                ArrayList<KeyValueTypeEntity> orderList = buildOrderInfo();
                String orderInfo = orderMapper.toJson(orderList, orderList.getClass());
                try {
                    Object[] args = new Object[5];
                    args[4] = orderInfo;
                    args[3] = cardSource;
                    args[2] = sdkTaxi;
                    args[1] = transaction;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0, 0) + 36915), android.text.TextUtils.indexOf("", "", 0, 0) + 23,
                                android.text.TextUtils.indexOf("", '0', 0) + 84))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, Constants.TransactionType.class,
                                String.class, String.class);
                        ReflectionCache2.methodCache.put(-1909933939, method);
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
            // Code 138: s is read as a ListCardNewResponse; a null s skips parsing, and a null
            // response ends the branch without a message.
            if (i == 138) {
                Gson mapper = setMaxEms();
                TypeToken cardsType = TypeToken.get(ListCardNewResponse.class);
                Object parsed = s != null ? mapper.fromJson(new StringReader(s), cardsType) : emptyResult;
                ListCardNewResponse cardResponse = (ListCardNewResponse) TypeUtils.wrap(ListCardNewResponse.class)
                        .cast(parsed);
                if (cardResponse != null) {
                    ArrayList<CardNewEntity> cards = cardResponse.getCards();
                    // creditCards is replaced on every response that parses, even one whose card
                    // list is null.
                    creditCards = new ArrayList<>();
                    if (cards != null) {
                        int step = branchCounter + 31;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        // A null or empty card list falls through to the
                        // str_tb_error_get_credit_empty message below.
                        if (cards.size() > 0) {
                            int next = stateCounter + 53;
                            branchCounter = next % 128;
                            Iterator<CardNewEntity> iterator;
                            if (next % 2 == 0) {
                                iterator = cards.iterator();
                                int fault = 80 / 0;
                            } else {
                                iterator = cards.iterator();
                            }
                            while (iterator.hasNext()) {
                                // getDebit returns a Boolean that is unboxed, so every card in the
                                // list needs a debit flag.
                                CardNewEntity cardnewentity = iterator.next();
                                // Only non-debit (credit) cards are offered
                                if (!cardnewentity.getDebit().booleanValue()) {
                                    int cardStep = stateCounter + 3;
                                    branchCounter = cardStep % 128;
                                    int cardParity = cardStep % 2;
                                    creditCards.add(cardnewentity);
                                }
                            }
                            // If every card is a debit card, the same empty-list message is shown;
                            // for example two debit cards and nothing else end here.
                            if (creditCards.size() <= 0) {
                                setMaxEms(getString(R.string.str_tb_error_get_credit_empty));
                                return;
                            }
                            // Whether the dialog opens or the first card is quietly preselected
                            // follows the counter parity: an odd sum opens it.
                            int last = branchCounter + 121;
                            stateCounter = last % 128;
                            if (last % 2 != 0) {
                                showCardDialog(true);
                                return;
                            }
                            showCardDialog(false);
                            return;
                        }
                    }
                    setMaxEms(getString(R.string.str_tb_error_get_credit_empty));
                }
            }
            int end = stateCounter + 117;
            branchCounter = end % 128;
            int endParity = end % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the confirm summary: payment source (account number or card number, by payByCard),
     * service, pickup, first destination if any, booking number and the green amount. It needs
     * taxiOrder and the chosen source set.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmInfo()
    {
        try {
            ArrayList<KeyValueTypeEntity> arraylist = new ArrayList<>();
            int step;
            if (!payByCard) {
                String sourceLabel = getString(R.string.str_payment_source);
                String accountNo = selectedAccount.accountNo;
                arraylist.add(new KeyValueTypeEntity.builder<>(sourceLabel, accountNo).build());
                step = stateCounter + 93;
                branchCounter = step % 128;
            } else {
                String sourceLabel = getString(R.string.str_payment_source);
                String cardNumber = selectedCard.getCardNumber();
                arraylist.add(new KeyValueTypeEntity.builder<>(sourceLabel, cardNumber).build());
                step = branchCounter + 119;
                stateCounter = step % 128;
            }
            int parity = step % 2;
            String serviceLabel = getString(R.string.lable_DichVu);
            String serviceName = getString(R.string.title_book_taxi);
            arraylist.add(new KeyValueTypeEntity.builder<>(serviceLabel, serviceName).build());
            String pickupLabel = getString(R.string.label_destination_di);
            String pickup = taxiOrder.getPickupAddress();
            arraylist.add(new KeyValueTypeEntity.builder<>(pickupLabel, pickup).build());
            // Destination handling matches showOrderInfo: only the first entry, with fullAddress
            // preferred over address.
            destination: {
                if (taxiOrder.getDestinations() != null) {
                    int next = stateCounter + 103;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        if (taxiOrder.getDestinations().isEmpty()) {
                            break destination;
                        }
                    } else {
                        boolean empty = taxiOrder.getDestinations().isEmpty();
                        int fault = 0 / 0;
                        if (empty) {
                            break destination;
                        }
                    }
                    String destinationLabel = getString(R.string.label_destination);
                    TaxiLocation location = (TaxiLocation) taxiOrder.getDestinations().get(0);
                    String destinationText = !TextUtil.isEmpty(location.fullAddress) ? location.fullAddress
                            : location.address;
                    arraylist.add(new KeyValueTypeEntity.builder<>(destinationLabel, destinationText).build());
                }
            }
            String bookingLabel = getString(R.string.label_booking_number);
            String bookingNumber = taxiOrder.getBookingNumber();
            arraylist.add(new KeyValueTypeEntity.builder<>(bookingLabel, bookingNumber).build());
            String amountLabel = getString(R.string.str_soTienCanThanhToan);
            StringBuilder amountBuilder = new StringBuilder();
            Object formatter;
            // Amount formatting uses the same cache keys as showOrderInfo, so once those lookups
            // are cached, these calls reuse the stored Method objects.
            try {
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    char c = (char) android.text.TextUtils.indexOf("", "");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache2.loadClass(c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 734)).getMethod("setObjects", null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String rawAmount = new StringBuilder().append(taxiOrder.getAmount()).toString();
            String formattedAmount;
            try {
                Object[] args = {rawAmount};
                Object method = ReflectionCache2.methodCache.get(-985311445);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (-1
                            - android.text.TextUtils.indexOf("", '0', 0, 0)), Color.argb(0, 0, 0, 0) + 24,
                            733 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-985311445, method);
                }
                formattedAmount = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder amountText = amountBuilder.append(formattedAmount);
            // The suffix is decoded the same way as in showOrderInfo, then the VND unit value
            // follows it.
            int suffixLength = 49 - AndroidCharacter.getMirror('0');
            char[] suffixData = {'\u3615'};
            byte suffixShift = (byte) (android.text.TextUtils.getCapsMode("", 0, 0) + 91);
            Object[] suffixOut = new Object[1];
            decodeString(suffixLength, suffixData, suffixShift, suffixOut);
            String amountValue = amountText.append(((String) suffixOut[0]).intern())
                    .append(Constants.CurrencyUnit.VND.getValue()).toString();
            // Built before colouring so valueColor can be set on the entity directly.
            KeyValueTypeEntity amountEntity = new KeyValueTypeEntity.builder<>(amountLabel, amountValue).build();
            int moneyToPay;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    char c = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0));
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.loadClass(c,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                            android.text.TextUtils.getTrimmedLength("") + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                moneyToPay = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount value takes its colour from R.attr.text_green, as on the summary screen.
            amountEntity.valueColor = moneyToPay;
            arraylist.add(amountEntity);
            return arraylist;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the same rows as buildConfirmInfo but without the amount row, for the last JSON
     * argument of the transaction hand-off; it needs taxiOrder and the chosen source set.
     */
    private ArrayList<KeyValueTypeEntity> buildOrderInfo()
    {
        ArrayList<KeyValueTypeEntity> arraylist = new ArrayList<>();
        if(!payByCard){
                String sourceLabel = getString(R.string.str_payment_source);
                String accountNo = selectedAccount.accountNo;
                arraylist.add(new KeyValueTypeEntity.builder<>(sourceLabel, accountNo).build());
        } else{
                String sourceLabel = getString(R.string.str_payment_source);
                String cardNumber = selectedCard.getCardNumber();
                arraylist.add(new KeyValueTypeEntity.builder<>(sourceLabel, cardNumber).build());
        }
        String serviceLabel = getString(R.string.lable_DichVu);
        String serviceName = getString(R.string.title_book_taxi);
        arraylist.add(new KeyValueTypeEntity.builder<>(serviceLabel, serviceName).build());
        String pickupLabel = getString(R.string.label_destination_di);
        String pickup = taxiOrder.getPickupAddress();
        arraylist.add(new KeyValueTypeEntity.builder<>(pickupLabel, pickup).build());
        destination: {
            if (taxiOrder.getDestinations() != null) {
                int step = stateCounter + 83;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    if (taxiOrder.getDestinations().isEmpty()) {
                        break destination;
                    }
                } else {
                    boolean empty = taxiOrder.getDestinations().isEmpty();
                    ((Object) null).hashCode();
                    if (empty) {
                        break destination;
                    }
                }
                String destinationLabel = getString(R.string.label_destination);
                TaxiLocation location = (TaxiLocation) taxiOrder.getDestinations().get(0);
                String destinationText;
                // fullAddress is used unless TextUtil.isEmpty reports it empty, in which case
                // address is shown.
                if (!TextUtil.isEmpty(location.fullAddress)) {
                    destinationText = location.fullAddress;
                } else {
                    destinationText = location.address;
                    int next = branchCounter + 1;
                    stateCounter = next % 128;
                    int nextParity = next % 2;
                }
                arraylist.add(new KeyValueTypeEntity.builder<>(destinationLabel, destinationText).build());
            }
        }
        String bookingLabel = getString(R.string.label_booking_number);
        String bookingNumber = taxiOrder.getBookingNumber();
        arraylist.add(new KeyValueTypeEntity.builder<>(bookingLabel, bookingNumber).build());
        return arraylist;
    }

    /**
     * Copies creditCards into selectableCards and either opens the card dialog (isShow true) or
     * preselects the first card. The dialog is built once through a reflective factory and kept in
     * cardDialog; later calls with isShow true only show it again. With isShow false creditCards
     * needs at least one card, which the 138 branch checks before calling.
     */
    private void showCardDialog(final boolean isShow)
    {
        try {
            selectableCards = new ArrayList<>(creditCards);
            // Without showing the dialog, the first card is preselected
            if (!isShow) {
                // The preselected card also fills the card row's number and name, as a pick in the
                // dialog would.
                selectedCard = (CardNewEntity) selectableCards.get(0);
                cardSelector.setCardNumber(selectedCard.getCardNumber());
                cardSelector.setCard(selectedCard.getCardNumber(), selectedCard.getCardName());
                int step = branchCounter + 25;
                stateCounter = step % 128;
                int parity = step % 2;
            }
            // An empty list shows the error text instead of a dialog; only isShow true reaches
            // this with no cards, since the other path has already read entry 0.
            ArrayList<ErrorIconProvider> cards = this.selectableCards;
            if (cards == null || cards.size() <= 0) {
                setMaxEms(getString(R.string.str_tb_error_get_credit_empty));
            } else {
                Dialog dialog = this.cardDialog;
                if (dialog == null) {
                    ArrayList<ErrorIconProvider> items = this.selectableCards;
                    // On a pick, a card whose label equals the current card's only closes the
                    // dialog; any other card moves the adapter's marked position, redraws the
                    // list, and updates selectedCard and the card row before closing. With no
                    // current card, every pick is applied.
                    OnItemPickListener listener = position -> {
                        try {
                            CardNewEntity current = this.selectedCard;
                            unchanged: {
                                if (current != null) {
                                    int selectStep = stateCounter + 3;
                                    branchCounter = selectStep % 128;
                                    if (selectStep % 2 == 0) {
                                        String label = current.getLabel();
                                        boolean equals = label.equals(this.selectableCards.get(position).getLabel());
                                        ((Object) null).hashCode();
                                        if (equals) {
                                            break unchanged;
                                        }
                                    } else if (current.getLabel()
                                            .equals(this.selectableCards.get(position).getLabel())) {
                                        break unchanged;
                                    }
                                }
                                this.cardDialog.adapter.selectedPosition = position;
                                this.cardDialog.adapter.notifyDataSetChanged();
                                // The pick position indexes selectableCards, so the list the
                                // dialog shows must be in the same order.
                                this.selectedCard = (CardNewEntity) this.selectableCards.get(position);
                                cardSelector.setCardNumber(this.selectedCard.getCardNumber());
                                cardSelector.setCard(this.selectedCard.getCardNumber(),
                                        this.selectedCard.getCardName());
                                int updateStep = branchCounter + 43;
                                stateCounter = updateStep % 128;
                                int updateParity = updateStep % 2;
                            }
                            this.cardDialog.dismiss();
                            int closeStep = branchCounter + 97;
                            stateCounter = closeStep % 128;
                            if (closeStep % 2 != 0) {
                                int fault = ((Object[]) null).length;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    };
                    ListSelectDialog3 created;
                    try {
                        // Factory arguments in order: this, the label_ChonSothe title id, false,
                        // true, 0, the cards and the pick listener; the factory is resolved once
                        // under cache key 1146523853.
                        Object[] args = new Object[7];
                        args[6] = listener;
                        args[5] = items;
                        args[4] = 0;
                        args[3] = true;
                        args[2] = false;
                        args[1] = R.string.label_ChonSothe;
                        args[0] = this;
                        Object method = ReflectionCache2.methodCache.get(1146523853);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 5566), 33 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    AndroidCharacter.getMirror('0') + 442))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, OnItemPickListener.class);
                            ReflectionCache2.methodCache.put(1146523853, method);
                        }
                        created = (ListSelectDialog3) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored before showing, so later calls and the pick listener use this
                    // instance.
                    this.cardDialog = created;
                    if (isShow) {
                        int showStep = branchCounter + 85;
                        stateCounter = showStep % 128;
                        int showParity = showStep % 2;
                        created.show();
                        return;
                    }
                } else if (isShow) {
                    dialog.show();
                    int showStep = branchCounter + 19;
                    stateCounter = showStep % 128;
                    if (showStep % 2 != 0) {
                        int fault = 92 / 0;
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Swaps the account_take and llCredit sections and sets payByCard, then sends a request for
     * the chosen source when that source has no data yet.
     */
    private void selectPaymentSource(Constants.PaymentMethod paymentMethod)
    {
        try {
            switch (paymentMethod) {
                case account:
                    findViewById(R.id.account_take).setVisibility(View.VISIBLE);
                    findViewById(R.id.llCredit).setVisibility(View.GONE);
                    payByCard = false;
                    // Only a missing account triggers the request, built from SecurityGuard.resume
                    // and serviceCode in the same way as the one in onCreate.
                    if (selectedAccount == null) {
                        int step = branchCounter + 83;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        String resume = SecurityGuard.resume;
                        Constants.ServiceCode code = this.serviceCode;
                        String token;
                        try {
                            Object[] args = new Object[2];
                            args[1] = code;
                            args[0] = resume;
                            char c = (char) (43895 - MotionEvent.axisFromString(""));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            token = (String) ((Class) ReflectionCache2.loadClass(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 35))
                                    .getMethod("setIconSize", String.class, Constants.ServiceCode.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(token);
                    }
                    break;
                case creditcard:
                    {
                        findViewById(R.id.account_take).setVisibility(View.GONE);
                        findViewById(R.id.llCredit).setVisibility(View.VISIBLE);
                        payByCard = true;
                        ArrayList<ErrorIconProvider> cards = this.selectableCards;
                        // Cards that are already loaded skip the request, so the card section just
                        // becomes visible.
                        if (cards != null && cards.size() != 0) {
                            break;
                        }
                        // Otherwise a request is built from SVC_PAYMENT_CREDIT_TAXI and an empty
                        // string by a static getCalendarDateSelectedColor(ServiceCode, String) on
                        // a loaded class.
                        Constants.ServiceCode code = Constants.ServiceCode.SVC_PAYMENT_CREDIT_TAXI;
                        String token2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "";
                            args[0] = code;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            token2 = (String) ((Class) ReflectionCache2.loadClass((char) (43897
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34))
                                    .getMethod("getCalendarDateSelectedColor", Constants.ServiceCode.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(token2);
                        int step = branchCounter + 121;
                        stateCounter = step % 128;
                        if (step % 2 == 0) {
                            return;
                        }
                        int fault = ((Object[]) null).length;
                        return;
                    }
                default:
                    break;
            }
            int last = branchCounter + 101;
            stateCounter = last % 128;
            if (last % 2 != 0) {
                int fault = ((Object[]) null).length;
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int length, char[] data, byte shift, Object[] out) {
        // Works in stages: maps every cipherTable entry through one reflective char mapper, turns
        // cipherKey into the table width with the same mapper, rebuilds the text two chars at a
        // time from data, and XORs each char with a fixed mask. The result has exactly length
        // chars.
        try {
            // state carries the pair index and the two chars' rows and columns between this method
            // and the reflective helpers it calls.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int step = counterA + 23;
                    counterB = step % 128;
                    int parity = step % 2;
                    char c = table[index];
                    char value;
                    try {
                        // Each entry is passed as an int and comes back as a Character, which is
                        // unboxed into mapped.
                        Object[] args = {(int) c};
                        // Cache key 636080722 holds the char mapper; both lookups in this method
                        // resolve it, taking the method name from decodeMethodName.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass((packed < 0L ? -1
                                    : packed == 0L ? 0 : 1) + 808,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 23,
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                    index++;
                    int next = counterA + 41;
                    counterB = next % 128;
                    int nextParity = next % 2;
                }
                // From here on the mapped copy is the table that the pair rules index.
                table = mapped;
            }
            char key = cipherKey;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 807;
                    int nameLength = KeyEvent.normalizeMetaState(0) + 23;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                // width is the number of columns per row, so a table index is row * width +
                // column.
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has length chars no matter how long data is; data must have at least
            // length entries.
            char[] result = new char[length];
            int pairLength;
            // An odd length leaves a last char with no partner, which is only shifted back; for
            // length 5, indices 0 to 3 form pairs and index 4 becomes data[4] - shift.
            if (length % 2 == 0) {
                pairLength = length;
            } else {
                pairLength = length - 1;
                // shift is a signed byte, so a computed value above 127 wraps negative first; for
                // example (byte) 200 is -56, and subtracting it raises the char.
                result[pairLength] = (char) (data[pairLength] - shift);
                int step = counterB + 23;
                counterA = step % 128;
                int parity = step % 2;
            }
            if (pairLength > 1) {
                state.index = 0;
                while (true) {
                    if (state.index >= pairLength) {
                        break;
                    }
                    int step = counterA + 23;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Each pair reads data at index and index + 1, which is why pairLength is
                    // always even.
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
                    // Two equal chars are only shifted back by shift, with no table lookup.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            // The helper receives state and width in fixed slots and returns a
                            // column that is compared with secondColumn; the rows and columns the
                            // branches below read are taken from state after this call.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 117,
                                        34 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 29629));
                                byte first = (byte) METHOD_NAME_DATA.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same column: the first char's table index comes from a second helper
                        // cached under 376002577, while the second is computed directly as row *
                        // width + column.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 373,
                                            (packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                            + 66, (char) (-1 - android.text.TextUtils.indexOf("", '0')));
                                    byte first = (byte) (METHOD_NAME_SEED & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int rowStep = counterA + 97;
                            counterB = rowStep % 128;
                            int rowParity = rowStep % 2;
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    // The index moves by two so the next pass reads the next pair.
                    state.index += 2;
                }
            }
            // Every output char, including an unpaired last one, gets the same XOR mask.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a reflected method name from METHOD_NAME_DATA and stores it in out[0]
    private static void decodeMethodName(byte start, int size, short offset, Object[] out) {
        // Output length is size * 2 + 1 and reading starts at offset * 3 + 4 in METHOD_NAME_DATA;
        // each byte is the previous one plus the next delta, starting from start + 97. With size 0
        // a single byte is stored and no delta is read.
        int index = offset * 3 + 4;
        int length = size * 2 + 1;
        byte[] data = METHOD_NAME_DATA;
        int value = start + 97;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) widens each byte to a char whose high byte is the given 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
            index++;
        }
    }

    /**
     * Static accessor for TaxiCardSheet; returns the activity's selectableCards field itself,
     * which stays null until showCardDialog first runs.
     */
    static ArrayList getSelectableCards(PaymentTaxiActivity activity) {
        int step = stateCounter + 91;
        branchCounter = step % 128;
        int marker = step % 2 == 0 ? 12 : 4;
        ArrayList<ErrorIconProvider> cards = activity.selectableCards;
        if (marker == 12) {
            int fault = 54 / 0;
        }
        int next = stateCounter + 107;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            return cards;
        }
        int fault = ((Object[]) null).length;
        return cards;
    }

    /**
     * Static entry for TaxiCardSheet that opens the card dialog with isShow true, so no card is
     * preselected.
     */
    static void openCardDialog(PaymentTaxiActivity activity) {
        int step = branchCounter + 45;
        stateCounter = step % 128;
        int parity = step % 2;
        activity.showCardDialog(true);
        int next = branchCounter + 11;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Casting to the inferred type parameter T lets any Throwable, checked or not, be thrown
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
