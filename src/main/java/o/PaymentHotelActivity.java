/*
 * Runs the payment step for one hotel booking. onCreate reads the booking from the launching
 * Intent into hotelInfo, initViews turns it into a summary list, and sendRequest sends a request
 * with code 501 whose response is read as a ConfigResponse. The user picks account or card
 * payment. showPaymentMethod switches the layout and fetches accounts or cards when none are held,
 * and showCardDialog runs the card picker. Responses return through getCalendarDateSelectedColor
 * by request code, and the same fields (hotelInfo, useCard, selectedAccount, selectedCard) carry
 * the choice from one step to the next until the transaction is handed on.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListCardNewResponse;
import com.EVRINEX.entities.MoneyEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Payment screen built on transformPivotX. It inherits fields it uses but does not declare:
 * filterEnabled, accountType, titleBar and selectedAccount. It also inherits the methods
 * getCertificatePinner, which takes each built request string, setMaxEms, which is used both to
 * show messages and to get a Gson instance, and the response callback it overrides.
 */
public class PaymentHotelActivity extends transformPivotX {
    /**
     * Byte table read by decodeBytes. Its length is also one of the arguments decodeString uses
     * when it looks up a helper method name.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength;
    /**
     * Only decodeString assigns sequenceNext, from sequenceIndex plus a constant taken mod 128.
     * These two counters are separate from tickCount and tickMark.
     */
    private static int sequenceIndex;
    private static int sequenceNext;
    /**
     * Nearly every instance method adds a constant to one of these counters and stores the sum mod
     * 128 in the other. Both start non-negative, so each stays in 0..127. The parity of the sum
     * then picks between two branches that reach the same visible result.
     */
    private static int tickCount;
    private static int tickMark;
    /**
     * Together with keyLong and keyInt, this value is XORed into every character that decodeString
     * produces. Changing any of the three changes every decoded key, label and format string in
     * the class.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Picker dialog for cards. showCardDialog creates it on first use and reuses it afterwards,
     * and the selection callback updates its adapter position and dismisses it.
     */
    private ListSelectDialog3 selectDialog;
    /**
     * The card used for card payment and for the 367 response. It is set to the first card when
     * the card list arrives, and changes when the user picks a different label in the dialog.
     */
    private CardNewEntity selectedCard;
    /**
     * A copy of cardList made each time showCardDialog runs. When it is non-null and non-empty,
     * the card row and showPaymentMethod reuse it instead of sending another card-list request.
     */
    private ArrayList<ErrorIconProvider> cardOptions;
    /**
     * The non-debit cards from the latest 138 response. It is rebuilt from an empty list each time
     * that response arrives, so cards from an earlier response do not remain.
     */
    private ArrayList<CardNewEntity> cardList;
    /**
     * The booking parsed in onCreate. initViews, submitPayment and both transaction responses read
     * it, so it must be set before initViews runs.
     */
    private com.EVRINEX.entities.HotelInforEntity hotelInfo;
    /**
     * The tappable card row (R.id.layout1). It shows the chosen card's number and name, and
     * submitPayment checks its selected text before paying by card.
     */
    private ItemViewHolder cardSection;
    private Button submitButton;
    private RadioGroup accountTypeGroup;
    /**
     * True after the card method is chosen, false after the account method. It picks the branch in
     * submitPayment and the source row in buildConfirmItems, and it starts as false, so the
     * account path applies until the user switches.
     */
    private boolean useCard;

    static {
        keyLength = 217;
        sequenceIndex = 0;
        sequenceNext = 1;
        tickCount = 0;
        tickMark = 1;
        keyChar = '\uefad';
        keyLong = -2486478653538844881L;
        keyInt = 1895624621;
    }

    /**
     * Back closes the screen with finish() and does not call setResult. Each branch of the parity
     * test below reaches finish().
     */
    @Override
    public void onBackPressed() {
        int i = tickCount + 73;
        tickMark = i % 128;
        if ((i % 2 == 0 ? 8 : 79) != 79) {
            finish();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            finish();
        }
        int next = tickMark + 77;
        tickCount = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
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
     * filterEnabled and accountType are set before super.onCreate, so the superclass already sees
     * SVC_HOTEL while it sets up. accountType is later passed to the account-list request in
     * showPaymentMethod.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEnabled = true;
        accountType = measureDuration.getMaxElevation.SVC_HOTEL;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_hotel);
        isCompatVectorFromResourcesEnabled(getString(R.string.Lable_Thongtinthanhtoan));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Clears SecurityGuard.elapsedMark to -1 every time this screen is created.
        SecurityGuard.elapsedMark = -1L;
        // Logs one analytics event whose name comes from decodeString. The name is interned, like
        // every decoded string in this class.
        AnalyticsLogger logger = AnalyticsLogger.newEvent();
        Object[] decoded = new Object[1];
        decodeString(getPackageName().length() - 7, new char[]{},
                (char) (android.text.TextUtils.indexOf("", "", 0) + 44256), new char[]{}, new char[]{}, decoded);
        logger.logEvent(((String) decoded[0]).intern());
        // Without an Intent, control falls to the toast at the end of the method, which sets
        // result 0 and finishes. The same happens when the extras lack the required key.
        if ((getIntent() != null ? 0 : 1) != 1) {
            int i = tickMark + 125;
            tickCount = i % 128;
            // Both branches look for the same kind of key in the extras and differ only in the
            // arguments passed to decodeString. On a miss, each branch shows error_fail_setup,
            // sets result 0 and returns before any view is built.
            if ((i % 2 != 0 ? 1 : 0) != 0) {
                Bundle extras = getIntent().getExtras();
                Object[] extraKey = new Object[1];
                decodeString(115 << getPackageName().length(), new char[]{},
                        (char) (ViewConfiguration.getWindowTouchSlop() / 6), new char[]{}, new char[]{}, extraKey);
                if (extras == null || !extras.containsKey(((String) extraKey[0]).intern())) {
                    Toast.makeText(this, getString(R.string.error_fail_setup), 0).show();
                    setResult(0);
                    finish();
                    return;
                }
            } else {
                Bundle extras = getIntent().getExtras();
                Object[] extraKey = new Object[1];
                decodeString(getPackageName().length() - 7, new char[]{},
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, new char[]{}, extraKey);
                if (extras == null || !extras.containsKey(((String) extraKey[0]).intern())) {
                    Toast.makeText(this, getString(R.string.error_fail_setup), 0).show();
                    setResult(0);
                    finish();
                    return;
                }
            }
            // The booking JSON is read from a string extra whose key is decoded separately from
            // the key checked above.
            Intent intent = getIntent();
            Object[] hotelExtraKey = new Object[1];
            decodeString(super.getResources().getString(R.string.vxr_list_trip_empty_alert).substring(6, 7).length() - 1,
                    new char[]{}, (char) (android.os.Process.myTid() >> 22), new char[]{}, new char[]{}, hotelExtraKey);
            String hotelJson = intent.getStringExtra(((String) hotelExtraKey[0]).intern());
            JsonReader jsonReader = new JsonReader(new StringReader(hotelJson));
            // The Gson instance is built just for this read. MoneyEntity values inside the booking
            // go through MoneyDeserializer, while the other fields use Gson's default reflective
            // binding into HotelInforEntity.
            GsonBuilder gsonBuilder = new GsonBuilder()
                    .registerTypeAdapter(MoneyEntity.class, new com.EVRINEX.entities.MoneyDeserializer());
            gsonBuilder.disableHtmlEscaping();
            hotelInfo = (com.EVRINEX.entities.HotelInforEntity) gsonBuilder.create()
                    .fromJson(jsonReader,
                    TypeToken.get((Type) com.EVRINEX.entities.HotelInforEntity.class));
            // The order is required. initViews reads hotelInfo fields and assigns submitButton and
            // accountTypeGroup. setupListeners attaches listeners to those two views. sendRequest
            // may then make accountTypeGroup visible.
            initViews();
            setupListeners();
            sendRequest();
            int next = tickCount + 55;
            tickMark = next % 128;
            int parity = next % 2;
            return;
        }
        // Reached only when getIntent() returned null.
        Toast.makeText(this, getString(R.string.error_fail_setup), 0).show();
        setResult(0);
        finish();
    }

    /**
     * Builds the summary shown before payment. The rows come in this order: a customer header,
     * then name, phone and email, then an invoice header, then the booking number and a room line
     * with its price, then optional amount and promotion rows, and finally the total.
     */
    private void initViews() {
        try {
            submitButton = (Button) findViewById(R.id.btn_submit);
            accountTypeGroup = (RadioGroup) findViewById(R.id.radioGroup);
            titleBar.setGoneAllTitle();
            View decorView = getWindow().getDecorView();
            PaymentHotelActivity activity = this;
            (cardSection = new ItemViewHolder(decorView, R.id.layout1) {
                @Override
                public final void onContentClick() {
                    try {
                        // If cards are already loaded, a tap only opens the picker. Otherwise it
                        // builds a card-list request for SVC_HOTEL_CARD and sends it, the same
                        // request showPaymentMethod sends when the card method is chosen with no
                        // cards held.
                        if (PaymentHotelActivity.cardOptionsOf(activity) != null
                                && PaymentHotelActivity.cardOptionsOf(activity).size() > 0) {
                            PaymentHotelActivity.showCardDialogFor(activity);
                            return;
                        }
                        // The request is sent through the activity viewed as
                        // requestGetDeliveryFee, which the activity's superclass chain must
                        // implement for this assignment to compile.
                        requestGetDeliveryFee fee = activity;
                        measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_HOTEL_CARD;
                        String request;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "";
                            args[0] = service;
                            // The request string comes from a static
                            // getCalendarDateSelectedColor(service, "") on a class that
                            // ReflectionCache2 resolves. Unlike the cached lookups below, this
                            // Method is looked up on every tap.
                            request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                                    - View.combineMeasuredStates(0, 0)),
                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    34 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("getCalendarDateSelectedColor", measureDuration.getMaxElevation.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException. Rethrowing the cause lets the original
                            // exception reach the caller, and the outer catch passes it on
                            // unchanged through rethrowUnchecked.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        fee.getCertificatePinner(request);
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                // T is inferred as RuntimeException at the call site, so the compiler accepts
                // throwing any Throwable here without a throws clause. The declared return type
                // lets callers write "throw rethrowUnchecked(...)" so the compiler treats that
                // path as ending.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }).setSubViewVisibility(8);
            cardSection.setIcon(R.drawable.ic_arrow_2);
            cardSection.setTitle(getString(R.string.the_tin_dung));
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Rows are added in the order they will appear, and KeyValueAdapter2 receives the
            // finished list at the end of this method.
            ArrayList<KeyValueTypeEntity> itemsList = new ArrayList<>();
            String customerTitle = getString(R.string.title_customer_information);
            Object[] customerHeader = new Object[1];
            // The header's value text is decoded at runtime. The label beside it comes from
            // resources.
            decodeString(super.getResources().getString(R.string.label_isRooted).substring(62, 64).length() - 744696051,
                    new char[]{'\u4ffb'}, (char) (getPackageName().codePointAt(2) + 21806), new char[]{}, new char[]{},
                    customerHeader);
            String customerValue = ((String) customerHeader[0]).intern();
            KeyValueTypeEntity.builder customerBuilder = new KeyValueTypeEntity.builder<>(customerTitle, customerValue);
            int customerTextColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                // Every theme lookup in this method, for text color, background and icon in both
                // headers, shares cache key -90144080. The first call resolves and stores the
                // Method, so the class arguments computed in the later blocks are evaluated only
                // when the cache is still empty.
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                // The cached static method takes (Context, attribute id) and returns an int, which
                // the builder then uses as a color, background or image value.
                customerTextColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The headers use text size 14 and text style 1. The detail rows below keep the
            // builder defaults.
            KeyValueTypeEntity.builder customerStyled = customerBuilder.textColor(customerTextColor).textSize(14)
                    .textStyle(1);
            int customerBackground;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.bg_line_bottom;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            ExpandableListView.getPackedPositionChild(0L) + 22,
                            android.text.TextUtils.indexOf("", "", 0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                customerBackground = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder customerWithBackground = customerStyled.background(customerBackground);
            int customerIcon;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_transfer_nguoi_nhan;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) (android.text.TextUtils.indexOf("", '0', 0) + 1), Color.red(0) + 21,
                            969 - View.MeasureSpec.getSize(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                customerIcon = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // type_header marks this row as a section header, unlike the plain key/value rows that
            // follow.
            itemsList.add(customerWithBackground.valueImage(customerIcon)
                    .type(measureDuration.requestGetDeliveryFee.type_header).build_2());
            // Name, phone and email are copied from hotelInfo as they are. A null field here only
            // passes null into the builder.
            String nameLabel = getString(R.string.lable_HoTen);
            String fullName = hotelInfo.fullName;
            itemsList.add(new KeyValueTypeEntity.builder<>(nameLabel, fullName).build_2());
            String phoneLabel = getString(R.string.Lable_phonenumber);
            String phone = hotelInfo.phone;
            itemsList.add(new KeyValueTypeEntity.builder<>(phoneLabel, phone).build_2());
            String emailLabel = getString(R.string.lable_Email);
            String email = hotelInfo.email;
            itemsList.add(new KeyValueTypeEntity.builder<>(emailLabel, email).build_2());
            String invoiceTitle = getString(R.string.lable_ThongTinHoaDon);
            Object[] invoiceHeader = new Object[1];
            decodeString(getApplicationInfo().targetSdkVersion - 744696082, new char[]{'\u4ffb'},
                    (char) (getApplicationInfo().targetSdkVersion + 21882), new char[]{}, new char[]{}, invoiceHeader);
            String invoiceValue = ((String) invoiceHeader[0]).intern();
            KeyValueTypeEntity.builder invoiceBuilder = new KeyValueTypeEntity.builder<>(invoiceTitle, invoiceValue);
            int invoiceTextColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            ExpandableListView.getPackedPositionType(0L) + 21,
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                invoiceTextColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder invoiceStyled = invoiceBuilder.textColor(invoiceTextColor).textSize(14)
                    .textStyle(1);
            int invoiceBackground;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.bg_line_bottom;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey, classIndex,
                            969 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                invoiceBackground = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder invoiceWithBackground = invoiceStyled.background(invoiceBackground);
            int invoiceIcon;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_thongtinhoadon;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) android.text.TextUtils.indexOf("", ""),
                            21 - android.text.TextUtils.indexOf("", "", 0), 969 - View.MeasureSpec.getMode(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                invoiceIcon = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemsList.add(invoiceWithBackground.valueImage(invoiceIcon)
                    .type(measureDuration.requestGetDeliveryFee.type_header).build_2());
            String bookingLabel = getString(R.string.label_booking_number);
            String paymentCode = hotelInfo.paymentCode;
            itemsList.add(new KeyValueTypeEntity.builder<>(bookingLabel, paymentCode).build_2());
            // The room line's label is a decoded format string filled with hotel name, room name
            // and getTotalNight(). The row's value is the total hotel price, formatted with a
            // second decoded format.
            Object[] roomArgs = {hotelInfo.hotelName, hotelInfo.roomName, hotelInfo.getTotalNight()};
            Object[] roomLineFormat = new Object[1];
            decodeString(getPackageName().codePointAt(0) - 99, new char[]{},
                    (char) (super.getResources().getString(R.string.not_found_book).substring(14, 15).codePointAt(0)
                    - 32), new char[]{}, new char[]{}, roomLineFormat);
            String roomLine = String.format(((String) roomLineFormat[0]).intern(), roomArgs);
            Object[] roomPriceArgs = {hotelInfo.getTotalHotelPrice()};
            Object[] roomPriceFormat = new Object[1];
            decodeString(getPackageName().length() - 7, new char[]{}, (char) (getPackageName().length() + 21799),
                    new char[]{}, new char[]{}, roomPriceFormat);
            String roomPrice = String.format(((String) roomPriceFormat[0]).intern(), roomPriceArgs);
            itemsList.add(new KeyValueTypeEntity.builder<>(roomLine, roomPrice).build_2());
            // The discount string is passed to a static setObjects(String) that returns a Boolean.
            // The Method is cached under -1924926868, a key shared with buildConfirmItems.
            String hotelDiscount = hotelInfo.getHotelDiscount();
            int hasDiscount;
            try {
                Object[] args = {hotelDiscount};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getTouchSlop() >> 8) + 17, 1089 - View.MeasureSpec.getMode(0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                // hasDiscount is 1 when setObjects returns false. For example, a return of true
                // gives !true, so hasDiscount is 0, and the amount and promotion rows are left
                // out.
                hasDiscount = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            discountRows:
            {
                // Even when hasDiscount is 1, a discount equal to the decoded marker string makes
                // break discountRows skip straight to the total row. The two parity branches
                // differ only in the arguments passed to decodeString.
                if (hasDiscount == 1) {
                    int step = tickMark + 29;
                    tickCount = step % 128;
                    if ((step % 2 != 0 ? 84 : 40) != 40) {
                        Object[] discountMarker = new Object[1];
                        decodeString(KeyEvent.keyCodeFromString("") * -1322076944, new char[]{'\u071d'},
                                (char) (getApplicationInfo().targetSdkVersion % 57928), new char[]{}, new char[]{},
                                discountMarker);
                        if (((String) discountMarker[0]).intern().equals(hotelInfo.getHotelDiscount())) {
                            break discountRows;
                        }
                    } else {
                        Object[] discountMarker = new Object[1];
                        decodeString(KeyEvent.keyCodeFromString("") - 1322076944, new char[]{'\u071d'},
                                (char) (getApplicationInfo().targetSdkVersion + 57928), new char[]{}, new char[]{},
                                discountMarker);
                        if (((String) discountMarker[0]).intern().equals(hotelInfo.getHotelDiscount())) {
                            break discountRows;
                        }
                    }
                    // When a discount applies, the gross hotel price and the discount are listed
                    // as separate rows ahead of the total.
                    String amountLabel = getString(R.string.label_amount);
                    Object[] amountArgs = {hotelInfo.getTotalHotelPrice()};
                    Object[] amountFormat = new Object[1];
                    decodeString(getApplicationInfo().targetSdkVersion - 33, new char[]{},
                            (char) ((android.os.Process.myTid() >> 22) + 21806), new char[]{}, new char[]{},
                            amountFormat);
                    String amount = String.format(((String) amountFormat[0]).intern(), amountArgs);
                    itemsList.add(new KeyValueTypeEntity.builder<>(amountLabel, amount).build_2());
                    String promoLabel = getString(R.string.label_amount_promo);
                    Object[] promoArgs = {hotelInfo.getHotelDiscount()};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    Object[] promoFormat = new Object[1];
                    decodeString(resolveOpacity, new char[]{}, (char) (getPackageName().length() + 21799),
                            new char[]{}, new char[]{}, promoFormat);
                    String promo = String.format(((String) promoFormat[0]).intern(), promoArgs);
                    itemsList.add(new KeyValueTypeEntity.builder<>(promoLabel, promo).build_2());
                    int next = tickCount + 69;
                    tickMark = next % 128;
                    int parity = next % 2;
                }
            }
            // The total row shows getTotalPrice(), which is separate from the hotel price above.
            // It uses the bg_null background, while the headers use the bottom-line background
            // looked up from the theme.
            String totalLabel = getString(R.string.lable_SoTienThanhToan);
            Object[] totalArgs = {hotelInfo.getTotalPrice()};
            Object[] totalFormat = new Object[1];
            decodeString(getPackageName().length() - 7, new char[]{},
                    (char) (21806 - android.text.TextUtils.getOffsetAfter("", 0)), new char[]{}, new char[]{},
                    totalFormat);
            String total = String.format(((String) totalFormat[0]).intern(), totalArgs);
            itemsList.add(new KeyValueTypeEntity.builder<>(totalLabel, total).background(R.drawable.bg_null).build_2());
            // The adapter is set once here. Later changes to the booking are not reflected unless
            // initViews runs again.
            recyclerView.setAdapter(new KeyValueAdapter2(this, itemsList));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Must run after initViews, since it dereferences accountTypeGroup and submitButton. Each
     * listener object is given this activity.
     */
    private void setupListeners() {
        try {
            RadioGroup group = this.accountTypeGroup;
            setLooper checkedListener = new setLooper(this);
            group.setOnCheckedChangeListener(checkedListener);
            submitButton.setOnClickListener(new sendUrgentData(this));
            int i = tickMark + 115;
            tickCount = i % 128;
            if ((i % 2 != 0 ? 77 : 78) != 77) {
                return;
            }
            try {
                int trap = 46 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Maps the checked radio button to a payment method. radioAcc selects the account layout,
     * radioCard selects the card layout, and any other id leaves the screen unchanged.
     */
    final void onAccountTypeChanged(RadioGroup group) {
        int i = tickCount + 121;
        tickMark = i % 128;
        int checkedId;
        accountCheck:
        {
            if (i % 2 == 0) {
                checkedId = group.getCheckedRadioButtonId();
                int marker;
                try {
                    ((Object) null).hashCode();
                    marker = checkedId == R.id.radioAcc ? 3 : 83;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 83) {
                    break accountCheck;
                }
            } else {
                checkedId = group.getCheckedRadioButtonId();
                if (checkedId != R.id.radioAcc) {
                    break accountCheck;
                }
            }
            // Reached only when the checked id equals R.id.radioAcc. The return that follows skips
            // the card check below.
            showPaymentMethod(AppConstants.PaymentMethod.account);
            int next = tickMark + 97;
            tickCount = next % 128;
            if (next % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // Reached after break accountCheck. A checked id that is neither radioAcc nor radioCard,
        // such as -1 when the group is cleared, falls through with no call.
        if ((checkedId == R.id.radioCard ? 42 : 45) == 42) {
            showPaymentMethod(AppConstants.PaymentMethod.creditcard);
        }
    }

    /**
     * Builds the payment request for the chosen method. Both paths pass the same three kinds of
     * value: SecurityGuard.resume first, then the payment source (account number or card token),
     * then the booking's paymentCode. If required input is missing, a message is shown with
     * setMaxEms instead.
     */
    final void submitPayment() {
        try {
            int i = tickMark + 67;
            tickCount = i % 128;
            int parity = i % 2;
            // This tests for the account path, where useCard is false. The card path starts after
            // this block returns.
            if ((!useCard ? 0 : 1) != 1) {
                int next = tickMark + 59;
                tickCount = next % 128;
                if (next % 2 != 0) {
                    AccountEntity account = this.selectedAccount;
                    int marker;
                    try {
                        int trap = 35 / 0;
                        marker = account == null ? 78 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (marker != 1) {
                        setMaxEms(getString(R.string.error_from_account_is_null));
                        return;
                    }
                } else if (this.selectedAccount == null) {
                    setMaxEms(getString(R.string.error_from_account_is_null));
                    return;
                }
                // The account path needs selectedAccount, which is checked above. Its accountNo is
                // the middle argument of the reflected static transformPivotX(String, String,
                // String).
                String resume = SecurityGuard.resume;
                String accountNo = this.selectedAccount.accountNo;
                String paymentCode = hotelInfo.paymentCode;
                String request;
                try {
                    Object[] args = new Object[3];
                    args[2] = paymentCode;
                    args[1] = accountNo;
                    args[0] = resume;
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43896),
                            16 - (android.os.Process.myTid() >> 22), Color.rgb(0, 0, 0) + 16777251))
                            .getMethod("transformPivotX", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The account request goes out through the inherited getCertificatePinner. The 89
                // branch in getCalendarDateSelectedColor reads selectedAccount again, so it should
                // not change before that response arrives.
                getCertificatePinner(request);
                return;
            }
            // The card path checks the row's selected text rather than selectedCard.
            // showCardDialog and the picker callback set both of them together.
            if (cardSection.getSelectedText().isEmpty()) {
                setMaxEms(getString(R.string.error_from_account_card_is_null));
                return;
            }
            String resume = SecurityGuard.resume;
            // The card is identified by its token here. The 367 response branch instead records
            // selectedCard.getCardNumber() as the source.
            String token = selectedCard.getToken();
            String paymentCode = hotelInfo.paymentCode;
            int step = tickMark + 79;
            tickCount = step % 128;
            int stepParity = step % 2;
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = paymentCode;
                args[1] = token;
                args[0] = resume;
                char classKey = (char) (43895 - android.text.TextUtils.indexOf("", '0'));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                        View.MeasureSpec.getMode(0) + 35)).getMethod("", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Response callback called with the request code and the raw JSON. super runs first in every
     * case, and then codes 89, 501, 138 and 367 each get their own branch. Any other code only
     * reaches super.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String jsonObject) {
        try {
            int i = tickCount + 39;
            tickMark = i % 128;
            int parity = i % 2;
            super.getCalendarDateSelectedColor(requestCode, jsonObject);
            int emptyMarker = 5;
            Object parsed = null;
            // 89 is the account payment response. Its JSON becomes an InfoTransferEntity through a
            // static setIconSize(registerStringToReplace, String), called with a null first
            // argument and cached under -720346522.
            if (requestCode == 89) {
                InfoTransferEntity infoTransfer;
                try {
                    Object[] args = new Object[2];
                    args[1] = jsonObject;
                    args[0] = null;
                    Object method = ReflectionCache2.asyncBackground.get(-720346522);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                AndroidCharacter.getMirror('0') - 27,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ReflectionCache2.asyncBackground.put(-720346522, method);
                    }
                    infoTransfer = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) infoTransfer.transaction).hotelInforEntity = hotelInfo;
                ((InitTransactionResponseEnitity) infoTransfer.transaction).fromAccountSOTP = selectedAccount.accountNo;
                ((InitTransactionResponseEnitity) infoTransfer.transaction).toAccountSOTP = hotelInfo.paymentCode;
                ((InitTransactionResponseEnitity) infoTransfer.transaction).AmountSOTP = hotelInfo.getTotalPrice();
                // After being filled with the booking, the source account number, the target
                // booking code and the total amount, the transaction is passed to the next screen.
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infoTransfer.transaction;
                measureDuration.registerStringToReplace transferType = measureDuration.registerStringToReplace.DatPhongKhachSan;
                // setMaxEms() with no arguments returns a Gson instance. It serializes the
                // confirmation rows and the transaction rows separately, each with the runtime
                // ArrayList class as the type.
                Gson confirmSerializer = setMaxEms();
                ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems(infoTransfer);
                String baseJson = confirmSerializer.toJson(confirmItems, confirmItems.getClass());
                Gson transactionSerializer = setMaxEms();
                ArrayList<KeyValueTypeEntity> transactionItems = buildTransactionItems(infoTransfer);
                String transactionJson = transactionSerializer.toJson(transactionItems,
                        transactionItems.getClass());
                try {
                    Object[] args = new Object[5];
                    args[4] = transactionJson;
                    args[3] = baseJson;
                    args[2] = transferType;
                    args[1] = transaction;
                    args[0] = this;
                    // Hands off to a static getCalendarDateSelectedColor(FragmentActivity,
                    // transaction, DatPhongKhachSan, rowsJson, transactionRowsJson), cached under
                    // -1909933939 and shared with the 367 branch. The return ends the 89 branch.
                    Object method = ReflectionCache2.asyncBackground.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (36914
                                - (ViewConfiguration.getTouchSlop() >> 8)), 23 - (android.os.Process.myPid() >> 22),
                                82 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        ReflectionCache2.asyncBackground.put(-1909933939, method);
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
            // 501 is the answer to sendRequest. parsed stays null when the JSON is null.
            if (requestCode == 501) {
                int step = tickCount + 117;
                tickMark = step % 128;
                parse:
                {
                    Gson gson;
                    TypeToken configType;
                    if (step % 2 == 0) {
                        gson = setMaxEms();
                        configType = TypeToken.get(ConfigResponse.class);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (jsonObject == null) {
                            break parse;
                        }
                    } else {
                        gson = setMaxEms();
                        configType = TypeToken.get(ConfigResponse.class);
                        if ((jsonObject == null ? 1 : 0) != 0) {
                            break parse;
                        }
                    }
                    // The JSON is read through a StringReader as a ConfigResponse. The result is
                    // then cast through getPreviewPhoto before its values are walked.
                    parsed = gson.fromJson(new StringReader(jsonObject), configType);
                }
                for (ConfigResponse.Value value : ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                        .cast(parsed)).values) {
                    Object[] codeKey = new Object[1];
                    decodeString((ViewConfiguration.getPressedStateDuration() >> 16) + 1955054367, new char[]{},
                            (char) (getApplicationInfo().targetSdkVersion + 19159), new char[]{}, new char[]{},
                            codeKey);
                    // Only entries whose code equals the decoded code string go on. Any other
                    // entry is skipped with continue.
                    if ((((String) codeKey[0]).intern().equals(value.code) ? 1 : 0) != 1) {
                        continue;
                    }
                    String configValue = value.value;
                    Object[] expectedValue = new Object[1];
                    decodeString(android.text.TextUtils.indexOf("", "", 0, 0) + 1064398786, new char[]{'\uf9bd'},
                            (char) (getApplicationInfo().targetSdkVersion + 17375), new char[]{}, new char[]{},
                            expectedValue);
                    // A matching code whose value equals the decoded expected string makes the
                    // account-type group visible. An entry with a different value leaves the group
                    // as sendRequest set it.
                    if (configValue.equals(((String) expectedValue[0]).intern())) {
                        int visibilityStep = tickMark + 83;
                        tickCount = visibilityStep % 128;
                        if ((visibilityStep % 2 != 0 ? 21 : 60) != 60) {
                            accountTypeGroup.setVisibility(1);
                            continue;
                        }
                        accountTypeGroup.setVisibility(0);
                    }
                }
            } else if (requestCode == 138) {
                // 138 is the card-list response. A null JSON leaves cardsParsed null, and a null
                // ListCardNewResponse ends the callback without any message.
                int step = tickMark + 59;
                tickCount = step % 128;
                int stepParity = step % 2;
                Gson gson = setMaxEms();
                TypeToken listType = TypeToken.get(ListCardNewResponse.class);
                Object cardsParsed = (jsonObject == null ? 0 : 1) != 0
                        ? gson.fromJson(new StringReader(jsonObject), listType) : parsed;
                ListCardNewResponse listCardResponse = (ListCardNewResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListCardNewResponse.class)
                        .cast(cardsParsed);
                if (listCardResponse != null) {
                    ArrayList<CardNewEntity> cards = listCardResponse.getCards();
                    // cardList is replaced even when the response holds no cards, which empties
                    // the previous selection source.
                    cardList = new ArrayList<>();
                    if (cards != null) {
                        int cardsStep = tickMark + 99;
                        tickCount = cardsStep % 128;
                        int cardsParity = cardsStep % 2;
                        if ((cards.size() > 0 ? 0 : 1) != 1) {
                            Iterator<CardNewEntity> iterator = cards.iterator();
                            while (iterator.hasNext()) {
                                int loopStep = tickCount + 5;
                                tickMark = loopStep % 128;
                                CardNewEntity card;
                                // Both parity branches keep only cards whose getDebit() is false.
                                // For example, a list of debit A, credit B and credit C leaves
                                // cardList holding B and C.
                                if (loopStep % 2 == 0) {
                                    card = iterator.next();
                                    boolean debit = card.getDebit();
                                    int marker;
                                    try {
                                        int trap = 85 / 0;
                                        marker = !debit ? 1 : 27;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (marker != 1) {
                                        continue;
                                    }
                                } else {
                                    card = iterator.next();
                                    if (card.getDebit()) {
                                        continue;
                                    }
                                }
                                cardList.add(card);
                            }
                            // emptyMarker is 5, so this condition is true only when
                            // cardList.size() is 0. In that case, and when the response holds no
                            // cards at all, qr_atm_empty_card is shown.
                            if ((cardList.size() > 0 ? 1 : emptyMarker) != 1) {
                                setMaxEms(getString(R.string.qr_atm_empty_card));
                                return;
                            }
                            // showCardDialog(false) picks the first kept card as selectedCard and
                            // fills the card row. It creates the picker without showing it, so in
                            // the example above the row shows card B.
                            showCardDialog(false);
                            return;
                        }
                    }
                    setMaxEms(getString(R.string.qr_atm_empty_card));
                    int emptyStep = tickCount + 87;
                    tickMark = emptyStep % 128;
                    if (emptyStep % 2 == 0) {
                        try {
                            int trap = 65 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
            } else if ((requestCode == 367 ? 1 : 0) == 1) {
                // 367 is the card payment response. It parses and fills the transaction like 89,
                // but the source is selectedCard's card number instead of selectedAccount's
                // account number.
                InfoTransferEntity infoTransfer;
                try {
                    Object[] args = new Object[2];
                    args[1] = jsonObject;
                    args[0] = null;
                    Object method = ReflectionCache2.asyncBackground.get(-720346522);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 968))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ReflectionCache2.asyncBackground.put(-720346522, method);
                    }
                    infoTransfer = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) infoTransfer.transaction).hotelInforEntity = hotelInfo;
                ((InitTransactionResponseEnitity) infoTransfer.transaction).fromAccountSOTP = selectedCard.getCardNumber();
                ((InitTransactionResponseEnitity) infoTransfer.transaction).toAccountSOTP = hotelInfo.paymentCode;
                ((InitTransactionResponseEnitity) infoTransfer.transaction).AmountSOTP = hotelInfo.getTotalPrice();
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infoTransfer.transaction;
                measureDuration.registerStringToReplace transferType = measureDuration.registerStringToReplace.DatPhongKhachSan;
                Gson confirmSerializer = setMaxEms();
                ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems(infoTransfer);
                String baseJson = confirmSerializer.toJson(confirmItems, confirmItems.getClass());
                Gson transactionSerializer = setMaxEms();
                ArrayList<KeyValueTypeEntity> transactionItems = buildTransactionItems(infoTransfer);
                String transactionJson = transactionSerializer.toJson(transactionItems,
                        transactionItems.getClass());
                // This uses the same cached hand-off as the 89 branch, and the Method under
                // -1909933939 is shared with it. Only the class arguments differ, and they are
                // evaluated only when the cache is still empty.
                try {
                    Object[] args = new Object[5];
                    args[4] = transactionJson;
                    args[3] = baseJson;
                    args[2] = transferType;
                    args[1] = transaction;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-1909933939);
                    if (method == null) {
                        char classKey = (char) (36914 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey,
                                23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 83))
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
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the confirmation rows, in this order: a source row, the booking number, then an
     * amount item and a fee item from reflected static methods. The list is raw, so the two
     * reflected results are added whatever their runtime type.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList itemsList = new ArrayList<>();
            InitTransactionResponseEnitity dataResponse = infoTransferEntity.transaction;
            sourceRow:
            {
                // The account path adds a TKNguon row only when setObjects returns false for
                // debitAccountNo. This is the same cached setObjects check that initViews applies
                // to the discount.
                if (!useCard) {
                    int i = tickCount + 83;
                    tickMark = i % 128;
                    if ((i % 2 == 0 ? 1 : 0) != 0) {
                        String debitAccountNo = dataResponse.debitAccountNo;
                        boolean noDebitAccount;
                        try {
                            Object[] args = {debitAccountNo};
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        17 - android.text.TextUtils.getOffsetAfter("", 0),
                                        Color.red(0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            noDebitAccount = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int trap = 20 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (noDebitAccount) {
                            break sourceRow;
                        }
                    } else {
                        String debitAccountNo = dataResponse.debitAccountNo;
                        boolean noDebitAccount;
                        try {
                            Object[] args = {debitAccountNo};
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int classIndex = 17 - Color.argb(0, 0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey, classIndex,
                                        1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            noDebitAccount = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (noDebitAccount) {
                            break sourceRow;
                        }
                    }
                    // The source account row shows the debitAccountNo returned in the transaction,
                    // not selectedAccount.
                    itemsList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), dataResponse.debitAccountNo)
                            .build_2());
                    int next = tickCount + 45;
                    tickMark = next % 128;
                    int parity = next % 2;
                } else {
                    // The card path shows the selected card's number beside an image, using the
                    // horizontal text-and-image row type.
                    KeyValueTypeEntity.builder cardBuilder = new KeyValueTypeEntity.builder<>(getString(R.string.label_SoThe),
                            this.selectedCard.getCardNumber())
                            .type(measureDuration.requestGetDeliveryFee.type_textimage_horizontal);
                    CardNewEntity card = this.selectedCard;
                    int drawableId;
                    // When no card is selected, drawableId falls back to 0 or 1 depending on
                    // counter parity. Otherwise it is the card's own drawable.
                    if (card == null) {
                        int next = tickCount + 9;
                        tickMark = next % 128;
                        drawableId = next % 2 == 0 ? 1 : 0;
                    } else {
                        drawableId = card.getDrawableId();
                    }
                    itemsList.add(cardBuilder.valueImage(drawableId).build_2());
                }
            }
            // The booking number is read from the hotelInforEntity that the response branch
            // attached to the transaction before calling here.
            itemsList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_booking_number),
                    dataResponse.hotelInforEntity.paymentCode).build_2());
            Object amountItem;
            try {
                // The amount item comes from a static
                // isCompatVectorFromResourcesEnabled(transaction), cached under 1678427727.
                Object[] args = {dataResponse};
                Object method = ReflectionCache2.asyncBackground.get(-1678427727);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            21 - (ViewConfiguration.getEdgeSlop() >> 16),
                            968 - android.text.TextUtils.lastIndexOf("", '0')))
                            .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                    ReflectionCache2.asyncBackground.put(-1678427727, method);
                }
                amountItem = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemsList.add(amountItem);
            Object feeItem;
            try {
                // The fee item comes from a static setIconSize(transaction, false), cached under
                // 678608914. The fee item is added after the amount item.
                Object[] args = new Object[2];
                args[1] = false;
                args[0] = dataResponse;
                Object method = ReflectionCache2.asyncBackground.get(678608914);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                            969 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    ReflectionCache2.asyncBackground.put(678608914, method);
                }
                feeItem = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemsList.add(feeItem);
            return itemsList;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the second list handed to the next screen. It holds a single row: the transaction id
     * (tranId) under the ma_giao_dich label.
     */
    private ArrayList<KeyValueTypeEntity> buildTransactionItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        ArrayList<KeyValueTypeEntity> itemsList = new ArrayList<>();
        InitTransactionResponseEnitity dataResponse = infoTransferEntity.transaction;
        itemsList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), dataResponse.tranId).build_2());
        int i = tickCount + 63;
        tickMark = i % 128;
        int parity = i % 2;
        return itemsList;
    }

    /**
     * Forwards every result to super. When the request code matches Success_Transfer and the
     * result is RESULT_OK (-1), this screen also returns -1 to its caller and finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int next = tickMark + 85;
            tickCount = next % 128;
            int marker = next % 2 != 0 ? 40 : 88;
            int zero = 0;
            resultCheck:
            {
                if (marker != 88) {
                    super.onActivityResult(requestCode, resultCode, data);
                    int successCode = measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue();
                    try {
                        int trap = 17 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (requestCode != successCode) {
                        break resultCheck;
                    }
                } else {
                    super.onActivityResult(requestCode, resultCode, data);
                    // Any other request code breaks out and leaves the screen open.
                    if (requestCode != measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
                        break resultCheck;
                    }
                }
                int step = tickMark + 105;
                tickCount = step % 128;
                if (step % 2 != 0) {
                    try {
                        int trap = 2 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (resultCode == -1) {
                        setResult(-1);
                        finish();
                    }
                } else if ((resultCode == -1 ? 25 : 52) == 25) {
                    // A Success_Transfer result with any other resultCode, such as 0 when the next
                    // screen is cancelled, keeps this screen open.
                    setResult(-1);
                    finish();
                }
            }
            int step = tickCount + 57;
            tickMark = step % 128;
            int endMarker = step % 2 != 0 ? 1 : zero;
            if (endMarker != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * First decides whether to show the account-type group. Then it builds a JSON request of one
     * decoded key mapped to a one-element array holding a decoded code, and sends it with request
     * code 501.
     */
    private void sendRequest() {
        try {
            int i = tickMark + 101;
            tickCount = i % 128;
            int parity = i % 2;
            skipGroup:
            {
                showGroup:
                {
                    if ((parity != 0 ? 75 : 78) != 75) {
                        // A static field on a reflectively resolved class is compared with
                        // OMNI_PRODUCT by reference. Any product other than OMNI_PRODUCT leads to
                        // setVisibility(0), while OMNI_PRODUCT skips that line.
                        if ((((Class) ReflectionCache2.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                AndroidCharacter.getMirror('0') - 48)).getField("").get(null)
                                != app.ProductInfo.ProductType.OMNI_PRODUCT ? 69 : 94) != 94) {
                            break showGroup;
                        }
                        break skipGroup;
                    }
                    Object product = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) Drawable.resolveOpacity(0, 0), 4 - (ViewConfiguration.getTapTimeout() >> 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0))).getField("").get(null);
                    app.ProductInfo.ProductType omniProduct = app.ProductInfo.ProductType.OMNI_PRODUCT;
                    int length = ((Object[]) null).length;
                    if (product == omniProduct) {
                        break skipGroup;
                    }
                }
                int step = tickMark + 125;
                tickCount = step % 128;
                int stepParity = step % 2;
                // setVisibility(0) is View.VISIBLE. Otherwise the group keeps its layout
                // visibility until the 501 response decides.
                accountTypeGroup.setVisibility(0);
                int shownStep = tickMark + 121;
                tickCount = shownStep % 128;
                int shownParity = shownStep % 2;
            }
            JSONObject request;
            try {
                // The body has the form {key: [code]}, and both strings come from decodeString. A
                // JSONException while building it ends the method without sending anything.
                request = new JSONObject();
                JSONArray codes = new JSONArray();
                Object[] code = new Object[1];
                decodeString(getPackageName().length() + 1955054360, new char[]{},
                        (char) (getPackageName().length() + 19185), new char[]{}, new char[]{}, code);
                codes.put(((String) code[0]).intern());
                Object[] codesKey = new Object[1];
                decodeString(-1645066729 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{},
                        (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{}, new char[]{}, codesKey);
                request.put(((String) codesKey[0]).intern(), codes);
            } catch (JSONException e) {
                return;
            }
            int requestStep = tickCount + 101;
            tickMark = requestStep % 128;
            int requestParity = requestStep % 2;
            String requestBody;
            try {
                Object[] args = new Object[2];
                // 501 is the code the response handler matches to parse a ConfigResponse. The
                // static setIconSize(JSONObject, int) turns the body and code into the request
                // string.
                args[1] = 501;
                args[0] = request;
                requestBody = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        16 - (ViewConfiguration.getScrollBarSize() >> 8),
                        35 - android.text.TextUtils.getOffsetBefore("", 0)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // After unwrapping, a JSONException cause ends the method quietly. Any other cause
                // leaves through the outer catch unchanged.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException jsonException) {
                    return;
                }
            }
            getCertificatePinner(requestBody);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Switches the layout for the chosen method by ordinal. Ordinal 0 takes the account layout and
     * ordinal 1 the card layout, so reordering AppConstants.PaymentMethod constants would swap
     * them. Any other ordinal does nothing.
     */
    private void showPaymentMethod(AppConstants.PaymentMethod method) {
        try {
            int ordinal = method.ordinal();
            int notAccount;
            switch (ordinal) {
                case 0:
                    notAccount = 0;
                    break;
                default:
                    notAccount = 1;
                    break;
            }
            // notAccount is 0 only for ordinal 0. Every other ordinal enters the card switch,
            // where only case 1 acts.
            if (notAccount != 0) {
                switch (ordinal) {
                    case 1: {
                        findViewById(R.id.account_take).setVisibility(8);
                        findViewById(R.id.layout1).setVisibility(0);
                        // useCard is set before any request is sent, so submitPayment takes the
                        // card path from this point on.
                        useCard = true;
                        AbstractCollection options = this.cardOptions;
                        // This condition is true when cardOptions is null or empty, and then a
                        // card list is requested for SVC_HOTEL_CARD. When cards are already held,
                        // the break leaves them and the current selection unchanged.
                        if ((options != null ? 46 : 85) != 46 || options.size() == 0) {
                            measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_HOTEL_CARD;
                            int step = tickCount + 11;
                            tickMark = step % 128;
                            int parity = step % 2;
                            String request;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "";
                                args[0] = service;
                                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-16733320
                                        - Color.rgb(0, 0, 0)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 36))
                                        .getMethod("getCalendarDateSelectedColor",
                                        measureDuration.getMaxElevation.class, String.class).invoke(null, args);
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
                        break;
                    }
                    default:
                        break;
                }
            } else {
                // The account path shows account_take, hides the card row and clears useCard.
                findViewById(R.id.account_take).setVisibility(0);
                findViewById(R.id.layout1).setVisibility(8);
                useCard = false;
                // Accounts are fetched only while none is selected. Switching back after a
                // selection sends no request.
                if (selectedAccount == null) {
                    int step = tickCount + 5;
                    tickMark = step % 128;
                    int parity = step % 2;
                    String resume = SecurityGuard.resume;
                    measureDuration.getMaxElevation service = this.accountType;
                    int next = tickMark + 11;
                    tickCount = next % 128;
                    int nextParity = next % 2;
                    String request;
                    try {
                        Object[] args = new Object[2];
                        args[1] = service;
                        args[0] = resume;
                        // The account-list request comes from a static setIconSize(String,
                        // getMaxElevation), called with SecurityGuard.resume and the accountType
                        // set in onCreate.
                        request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                15 - android.text.TextUtils.indexOf("", '0', 0),
                                35 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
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
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Refreshes cardOptions from cardList. With isShow false it also selects the first card, which
     * needs cardList to be non-empty, as the 138 branch checks. The picker is created once, and it
     * is shown only when isShow is true.
     */
    private void showCardDialog(boolean isShow) {
        try {
            ArrayList options = this.cardOptions = new ArrayList<>(cardList);
            // The card row and selectedCard are filled from option 0, so a fresh card list always
            // starts with its first card chosen.
            if (!isShow) {
                CardNewEntity firstCard = selectedCard = (CardNewEntity) options.get(0);
                cardSection.setCardNumber(firstCard.getCardNumber());
                cardSection.setCard(selectedCard.getCardNumber(),
                        selectedCard.getCardName());
            }
            AbstractCollection currentOptions = this.cardOptions;
            // When options exist, either the picker is created on first use or the existing one is
            // shown. An empty list shows qr_atm_empty_card instead.
            if ((currentOptions != null ? 40 : 44) != 44 && currentOptions.size() > 0) {
                int step = tickMark + 39;
                tickCount = step % 128;
                int parity = step % 2;
                Dialog dialog = this.selectDialog;
                int one = 1;
                if (dialog == null) {
                    ArrayList<ErrorIconProvider> dialogOptions = this.cardOptions;
                    // Selecting another card updates the dialog, the selected card and the card section
                    setShowText onSelected = position -> {
                        // Runs when the user taps an option at the given position in the picker.
                        try {
                            int selectStep = tickMark + 123;
                            tickCount = selectStep % 128;
                            int selectParity = selectStep % 2;
                            CardNewEntity current = this.selectedCard;
                            sameCard:
                            {
                                // When a card is already selected and its label equals the tapped
                                // option's label, the update is skipped and the dialog is only
                                // dismissed. With no card selected, the update always runs.
                                if ((current != null ? 97 : 66) == 97) {
                                    int compareStep = tickMark + 99;
                                    tickCount = compareStep % 128;
                                    if ((compareStep % 2 != 0 ? 0 : 1) != 0) {
                                        if (current.getLabel()
                                                .equals(this.cardOptions.get(position).getLabel())) {
                                            break sameCard;
                                        }
                                    } else {
                                        boolean sameLabel = current.getLabel()
                                                .equals(this.cardOptions.get(position).getLabel());
                                        try {
                                            int trap = 25 / 0;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (sameLabel) {
                                            break sameCard;
                                        }
                                    }
                                }
                                // Moves the dialog's highlighted position, then sets selectedCard
                                // and the card row to the tapped option. For example, if B is
                                // selected at position 0 and the user taps position 1 (C), the
                                // highlight, selectedCard and row all switch to C.
                                ListSelectDialog3 picker = this.selectDialog;
                                picker.adapter.selectedPosition = position;
                                this.selectDialog.adapter.notifyDataSetChanged();
                                CardNewEntity chosen = this.selectedCard = (CardNewEntity) this.cardOptions.get(position);
                                cardSection.setCardNumber(chosen.getCardNumber());
                                cardSection.setCard(this.selectedCard.getCardNumber(),
                                        this.selectedCard.getCardName());
                            }
                            // The dialog is dismissed whether or not the selection changed.
                            this.selectDialog.dismiss();
                            int dismissStep = tickCount + 57;
                            tickMark = dismissStep % 128;
                            if (dismissStep % 2 == 0) {
                                try {
                                    ((Object) null).hashCode();
                                    return;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    };
                    ListSelectDialog3 created;
                    try {
                        // The dialog is built by a static getCalendarDateSelectedColor that takes
                        // the context, the title string label_ChonSothe, two booleans, an int, the
                        // option list and the callback. It is cached under 1146523853.
                        Object[] args = new Object[7];
                        args[6] = onSelected;
                        args[5] = dialogOptions;
                        args[4] = 0;
                        args[3] = true;
                        args[2] = false;
                        args[1] = R.string.label_ChonSothe;
                        args[0] = this;
                        Object method = ReflectionCache2.asyncBackground.get(1146523853);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (5566
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    33 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 490))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, setShowText.class);
                            ReflectionCache2.asyncBackground.put(1146523853, method);
                        }
                        created = (ListSelectDialog3) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new dialog is kept so that later calls reuse it. When isShow is false it
                    // is created but stays hidden.
                    this.selectDialog = created;
                    if (isShow) {
                        created.show();
                        return;
                    }
                } else if (isShow) {
                    // An existing dialog is shown when isShow is true. With isShow false and a
                    // dialog already present, nothing more happens.
                    int showStep = tickCount + 35;
                    tickMark = showStep % 128;
                    if ((showStep % 2 != 0 ? 0 : one) != 0) {
                        dialog.show();
                        try {
                            int trap = 36 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    dialog.show();
                    return;
                }
            } else {
                // Reached when cardOptions is empty after the copy, which means cardList was
                // empty.
                setMaxEms(getString(R.string.qr_atm_empty_card));
            }
            int endStep = tickCount + 125;
            tickMark = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in keys[0]
    private static void decodeString(int offset, char[] flag, char mode, char[] data, char[] key, Object[] keys) {
        // Works on copies of data and key, so the caller's arrays are not changed. mode is XORed
        // into dataCopy[0] and offset is added to keyCopy[2] before the loop. The result has one
        // character per entry of flag.
        try {
            // The state object carries the loop index in isCompatVectorFromResourcesEnabled and a
            // value in setObjects. Both are read and updated through the reflective helpers below.
            getGrantedScopes state = new getGrantedScopes();
            int dataLength = data.length;
            char[] dataCopy = new char[dataLength];
            int keyCount = key.length;
            char[] keyCopy = new char[keyCount];
            System.arraycopy(data, 0, dataCopy, 0, dataLength);
            System.arraycopy(key, 0, keyCopy, 0, keyCount);
            dataCopy[0] ^= mode;
            keyCopy[2] += (char) offset;
            int flagLength = flag.length;
            char[] output = new char[flagLength];
            state.isCompatVectorFromResourcesEnabled = 0;
            int step = sequenceIndex + 45;
            sequenceNext = step % 128;
            int parity = step % 2;
            // Loops while the index is below flag.length. Each pass writes output[index] and then
            // increments the index.
            while ((state.isCompatVectorFromResourcesEnabled < flagLength ? 0 : 1) != 1) {
                int loopStep = sequenceIndex + 75;
                sequenceNext = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Four helper Methods are cached in ReflectionHelper.printStackTrace under
                    // fixed keys. Their names come from decodeBytes, so each class and name is
                    // resolved only on the first call.
                    Object method = ReflectionHelper.printStackTrace.get(1638996857);
                    if (method == null) {
                        int classId = 979 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) ReflectionHelper.setObjects(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionHelper.printStackTrace.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionHelper.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.setObjects((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 783, android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionHelper.printStackTrace.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // firstKey multiplies the data character at index mod 4 by 32718. For example,
                // index 5 reads dataCopy[1].
                int firstKey = dataCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char firstChar = keyCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstChar;
                    args[1] = firstKey;
                    args[0] = state;
                    Object method = ReflectionHelper.printStackTrace.get(220673601);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionHelper.setObjects(76
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3, (char) (Color.green(0) + 26312));
                        byte zero = (byte) 0;
                        byte nameLength = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) zero, nameLength, name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionHelper.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed character from the fourth helper is written back into keyCopy, and
                // state.setObjects is written into dataCopy. Later passes therefore depend on
                // earlier ones, and the order of passes matters.
                int secondKey = dataCopy[secondIndex] * 32718;
                char secondChar = keyCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = secondKey;
                    Object method = ReflectionHelper.printStackTrace.get(245734822);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionHelper.setObjects((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 518,
                                22 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (57057 - View.MeasureSpec.getMode(0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.printStackTrace.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyCopy[secondIndex] = mixed;
                dataCopy[secondIndex] = state.setObjects;
                int position = state.isCompatVectorFromResourcesEnabled;
                char encoded = flag[state.isCompatVectorFromResourcesEnabled];
                // Each output character XORs the updated data character, the flag character and
                // the three static key values, narrowed to char.
                output[position] = (char) (int) (dataCopy[secondIndex] ^ encoded
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
            }
            // The decoded text is returned in keys[0], and callers read it from there and intern
            // it.
            keys[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short string from keyBytes and stores it in keys[0]
    private static void decodeBytes(short sequenceNext, int sequenceIndex, byte keyIndex, Object[] keys) {
        // The parameters shadow the static fields of the same names, so those fields are not read
        // or changed here. count is 1 - 3 * sequenceNext and source is 4 - 2 * sequenceIndex.
        int current = 121 - keyIndex;
        int count = 1 - sequenceNext * 3;
        int source = 4 - sequenceIndex * 2;
        byte[] table = keyBytes;
        byte[] result = new byte[count];
        int last = count - 1;
        int position;
        if (table == null) {
            source++;
            position = 0;
            current = -last + current;
        } else {
            position = 0;
        }
        while (true) {
            // The first byte is the current value. Each later byte subtracts table[source], then
            // source moves on. With the first two arguments 0, as every caller passes, count is 1,
            // a single byte is built from keyIndex and the table is never read.
            result[position] = (byte) current;
            if (position == last) {
                // String(byte[], int hibyte) makes each character from hibyte shifted left 8 bits
                // combined with the byte's low 8 bits. With hibyte 0, every character is in
                // 0..255.
                keys[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[source];
            source++;
            current = -delta + current;
        }
    }

    /**
     * Lets the card row's anonymous subclass open the picker with isShow true, through the private
     * showCardDialog.
     */
    static void showCardDialogFor(PaymentHotelActivity activity) {
        try {
            int next = tickMark + 59;
            PaymentHotelActivity.tickCount = next % 128;
            int parity = next % 2;
            activity.showCardDialog(true);
            int after = PaymentHotelActivity.tickCount + 119;
            tickMark = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the activity's cardOptions as it is, so the caller can test whether cards are
     * already loaded.
     */
    static ArrayList cardOptionsOf(PaymentHotelActivity activity) {
        try {
            int next = PaymentHotelActivity.tickCount + 117;
            tickMark = next % 128;
            int marker = next % 2 == 0 ? 16 : 51;
            ArrayList<ErrorIconProvider> options = activity.cardOptions;
            if (marker != 51) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return options;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws any Throwable without wrapping it. The generic cast lets checked exceptions leave
     * methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
