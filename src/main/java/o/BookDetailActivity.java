/*
 * Shows a finished taxi booking passed as JSON in the launching intent, lets the user pick a
 * one-to-five star rating, submits it and reacts to the result. onCreate binds the annotated views
 * through ParseViewer, parses the booking with the shared Gson parser, fills the labels and keeps
 * the booking for TapSubmit. TapStars stores the rating as star selection state, which
 * getSelectedRating reads back on submit. The two setIconSize overrides receive the reply: one
 * code leads to a success dialog that returns to the map screen, another re-enables submit and
 * shows the body. Static counters sCounterA and sCounterB are updated throughout, and their parity
 * steers several branches.
 */
package o;

import com.google.gson.Gson;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;

public class BookDetailActivity extends getErrorRequestLiveData {

    /**
     * Fields tagged FindViewer are filled by ParseViewer.bind in onCreate from the view id named
     * in the annotation, so they are null until that call has run.
     */
    @FindViewer("btn_left")
    protected View btnLeft;

    @FindViewer("title_page")
    protected TextView titlePage;

    @FindViewer("number_seat")
    protected TextView numberSeat;

    @FindViewer("name_brand")
    protected TextView nameBrand;

    @FindViewer("price")
    protected TextView price;

    @FindViewer("method")
    protected TextView method;

    @FindViewer("book_code")
    protected TextView bookCode;

    @FindViewer("from")
    protected TextView from;

    @FindViewer("to")
    protected TextView to;

    @FindViewer("submit")
    protected View submit;

    /**
     * The selected state of these five stars is the only place the chosen rating is stored;
     * TapStars writes it and getSelectedRating reads it.
     */
    @FindViewer("star1")
    protected ImageView star1;

    @FindViewer("star2")
    protected ImageView star2;

    @FindViewer("star3")
    protected ImageView star3;

    @FindViewer("star4")
    protected ImageView star4;

    @FindViewer("star5")
    protected ImageView star5;

    @FindViewer("text_rating")
    protected TextView textRating;

    /**
     * Parsed from the intent in onCreate and read again by TapSubmit, so submit depends on
     * onCreate having stored it.
     */
    private setRetailUsageAmount booking;

    /**
     * Views below have no annotation and are found with findViewById in onCreate instead.
     */
    private TextView driverNameText;
    private TextView plateText;
    private TextView carNameText;

    private RatingBar ratingBar;
    private TextView rateText;

    private View lineView;

    private Button bookDriverButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activty_detail_book_sdk_taxi);
        // Binding has to come first, because btnLeft and every other annotated field is still null
        // before it.
        ParseViewer.getInstance().bind(this);
        btnLeft.setVisibility(View.INVISIBLE);
        // The close icon in the header ends the activity without submitting anything.
        setIconSize(R.drawable.ic_taxi_close, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        bookDriverButton = (Button) findViewById(R.id.btnBookDriverTaxi);
        driverNameText = (TextView) findViewById(R.id.tvNameDriver);
        lineView = findViewById(R.id.viewLine);
        plateText = (TextView) findViewById(R.id.tvBienso);
        carNameText = (TextView) findViewById(R.id.tvNameXe);
        ratingBar = (RatingBar) findViewById(R.id.rating);
        rateText = (TextView) findViewById(R.id.tvRate);
        Gson objectJson =  AppHelper.getInstance().getJsonParser();
        Intent intent=getIntent();
        Object[] extraKey = new Object[1];
        // The intent extra key comes from decodeString into extraKey[0]; the Gson parser then
        // turns that extra's JSON into the booking.
        decodeString(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 1, extraKey);
        booking = objectJson.fromJson(intent.getStringExtra(((String) extraKey[0]).intern()), setRetailUsageAmount.class);
        ratingBar.setRating(booking.getDriverRating());
        driverNameText.setText(booking.getEndX());
        rateText.setText(String.valueOf(booking.getDriverRating()));
        carNameText.setText(booking.getFavicon());
        plateText.setText(booking.after());
        numberSeat.setText(booking.setBarrierType());
        nameBrand.setText(booking.isCompatVectorFromResourcesEnabled());
        // The destination is filled only when the stop list is non-null and non-empty; otherwise
        // the to label keeps its layout text.
        if (booking.getMaxElevation() != null) {
            int n = sCounterA + 101;
            sCounterB = n % 128;
            int n2 = n % 2;
            if (!booking.getMaxElevation().isEmpty()) {
                int n3 = sCounterB + 23;
                sCounterA = n3 % 128;
                // the counter parity picks which stop is shown as the destination
                resolveObserverCallbackType destination;
                // An odd n3 reads index 1, so that branch needs at least two stops. With sCounterB
                // at 1, n3 is 24, which is even, so index 0 is shown.
                if (n3 % 2 != 0) {
                    destination = (resolveObserverCallbackType) booking.getMaxElevation().get(1);
                } else {
                    destination = (resolveObserverCallbackType) booking.getMaxElevation().get(0);
                }
                String address;
                // When getPayNow.setMaxEms accepts fullAddress, the shorter address field is shown
                // in its place.
                if (getPayNow.setMaxEms(destination.fullAddress)) {
                    address = destination.address;
                } else {
                    address = destination.fullAddress;
                }
                to.setText(address);
            }
        }
        from.setText(booking.calculateCloseIconBounds());
        // The price is a decoded prefix, then the booking amount formatted by AppHelper, then a
        // decoded suffix; Html.fromHtml renders any markup the pieces carry.
        StringBuilder priceBuilder = new StringBuilder();
        Object[] pricePrefix = new Object[1];
        decodeString(new char[]{}, TextUtils.getTrimmedLength(""), pricePrefix);
        priceBuilder.append(((String) pricePrefix[0]).intern());
        AppHelper.getInstance();
        priceBuilder.append(AppHelper.formatAmount(String.valueOf(booking.setAccountNo())));
        Object[] priceSuffix = new Object[1];
        // The suffix seed is taken from the character at index 12 of a string resource, so that
        // resource must be at least 13 characters long or substring throws.
        decodeString(new char[]{}, super.getResources().getString(R.string.vmb20_lable_DiemKhoiHanhGanDay).substring(12, 13).codePointAt(0) - 110, priceSuffix);
        price.setText(Html.fromHtml(priceBuilder.append(((String) priceSuffix[0]).intern()).toString()));
        bookCode.setText(booking.ManagedClientConnectionImpl());
        View paymentLayout = findViewById(R.id.payment_method_layout);
        int paymentResId = booking.NavigationMenuPresenter$SeparatorViewHolder();
        // A positive value is used as a string resource id for the method label, which is coloured
        // and passed to UiUtils.setIconSize; zero or less sends the layout to UiUtils.setObjects
        // instead.
        if (paymentResId > 0) {
            TextView pm = (TextView) findViewById(R.id.method);
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            pm.setTextColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
            pm.setText(paymentResId);
            UiUtils.setIconSize(paymentLayout);
        } else {
            UiUtils.setObjects(paymentLayout);

        }
    }

    /**
     * The booking values, the selected rating and a text made of a decoded prefix followed by the
     * rating are packed into a willReplay. For rating 4 that text ends in "4". The request built
     * from it goes to getCalendarDateSelectedColor. Submit is then disabled so the rating cannot
     * be sent twice; only the error path turns it back on.
     */
    @Tap("submit")
    protected void TapSubmit() {
        int rating = getSelectedRating();
        whenCreated();
        willReplay replay = new willReplay((byte) 0);
        replay.isCompatVectorFromResourcesEnabled = booking.setChildrenDrawingCacheEnabled();
        StringBuilder builder = new StringBuilder();
        Object[] prefix = new Object[1];
        decodeString(new char[]{}, TextUtils.indexOf("", "", 0, 0), prefix);
        replay.setIconSize = builder.append(((String) prefix[0]).intern()).append(rating).toString();
        replay.createTranslationAppearAnimator = booking.printStackTrace();
        replay.setObjects = rating;
        getJSONObjectForGraphAPICall iReq = new getJSONObjectForGraphAPICall(replay.setIconSize());
        iReq.createTranslationAppearAnimator(replay);
        getCalendarDateSelectedColor(iReq);
        submit.setEnabled(false);
        int n = sCounterB + 95;
        sCounterA = n % 128;
        int n2 = n % 2;
    }

    /**
     * The superclass handler always runs first. Only one code goes on to the dialog: 104 when n is
     * odd, 8 when n is even. With sCounterB at 1, n is 90, which is even, so only reason 8 shows
     * the dialog.
     */
    @Override
    public final void setIconSize(int reason, String message) throws Exception {
        int n = sCounterB + 89;
        sCounterA = n % 128;
        // only the success code selected by the counter parity goes on to the dialog
        if (n % 2 != 0) {
            super.setIconSize(reason, message);
            if (reason != 104) {
                int n2 = sCounterB + 67;
                sCounterA = n2 % 128;
                int n3 = n2 % 2;
                return;
            }
        } else {
            super.setIconSize(reason, message);
            if (reason != 8) {
                int n2 = sCounterB + 67;
                sCounterA = n2 % 128;
                int n3 = n2 % 2;
                return;
            }
        }

        // No dialog is opened for an activity that is finishing, and the view work is posted to
        // the UI thread through runOnUiThread.
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {
                public void run() {
                    setMaxEms();
                    notifyRatingSuccess(BookDetailActivity.this);
                }
            });
        }
        int n2 = sCounterB + 67;
        sCounterA = n2 % 128;
        int n3 = n2 % 2;
    }

    /**
     * The superclass handler runs first. Only reason 5 (even n) or reason 3 (odd n) gets past it.
     * With sCounterA at 0, n is 33, which is odd, so only reason 3 reaches the UI code.
     */
    @Override
    public final void setIconSize(int reason, String message, final String body) {
        int n = sCounterA + 33;
        sCounterB = n % 128;
        // only the error code selected by the counter parity is shown to the user
        if (n % 2 == 0) {
            super.setIconSize(reason, message, body);
            if (reason != 5) {
                int n2 = sCounterB + 47;
                sCounterA = n2 % 128;
                int n3 = n2 % 2;
                return;
            }
        } else {
            super.setIconSize(reason, message, body);
            if (reason != 3) {
                int n2 = sCounterB + 47;
                sCounterA = n2 % 128;
                int n3 = n2 % 2;
                return;
            }
        }
        // Re-enabling submit lets the user retry after the failure, and the response body is
        // handed on through asyncBackground for display.
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {
                public void run() {
                    setMaxEms();
                    submit.setEnabled(true);
                    asyncBackground().isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator(body);
                }
            });
            int n2 = sCounterA + 67;
            sCounterB = n2 % 128;
            int n3 = n2 % 2;
        }
        int n2 = sCounterB + 47;
        sCounterA = n2 % 128;
        int n3 = n2 % 2;
    }

    // Stars after the chosen one are marked selected, so the rating is the last unselected star.
    private int getSelectedRating() {
        // Traced against TapStars: tapping star5 leaves all stars unselected and gives 5, star4
        // gives 4, and star3 gives 3. If star2 is unselected, the result depends on counter parity
        // at the end. If star2 and star1 are both selected, the result is 5.
        if (!star5.isSelected()) {
            int n = sCounterB + 91;
            sCounterA = n % 128;
            int n2 = n % 2;
            return 5;
        }
        if (!star4.isSelected()) return 4;
        if (!star3.isSelected()) {
            int n = sCounterB + 57;
            sCounterA = n % 128;
            int n2 = n % 2;
            return 3;
        }
        if (star2.isSelected()) {
            if (!star1.isSelected()) {
                int n = sCounterB + 125;
                sCounterA = n % 128;
                int n2 = n % 2;
                return 1;
            }
            return 5;
        }
        int n = sCounterB + 23;
        sCounterA = n % 128;
        if (n % 2 == 0) return 2;
        return 3;
    }

    /**
     * Every star is cleared first, so each tap starts from a clean state. The stars after the
     * tapped one are then marked and the label is set. An id matching none of the first four takes
     * the star_5 path and leaves every star unselected.
     */
    @Tap({"star1", "star2", "star3", "star4", "star5"})
    protected void TapStars(View v) {
        int n = sCounterA + 81;
        sCounterB = n % 128;
        int n2 = n % 2;
        int index = v.getId();
        star1.setSelected(false);
        star2.setSelected(false);
        star3.setSelected(false);
        star4.setSelected(false);
        star5.setSelected(false);
        if (index == R.id.star1) {
            int n3 = sCounterA + 15;
            sCounterB = n3 % 128;
            // For star1 the marking depends on parity. An odd n3 marks stars 2 to 5, so
            // getSelectedRating returns 1. An even n3 marks only stars 3 and 5. For example,
            // sCounterA at 0 gives n3 15, which is odd.
            if (n3 % 2 == 0) {
                textRating.setText(R.string.star_1);
                star2.setSelected(false);
                star3.setSelected(true);
                star4.setSelected(false);
            } else {
                textRating.setText(R.string.star_1);
                star2.setSelected(true);
                star3.setSelected(true);
                star4.setSelected(true);
            }
            star5.setSelected(true);
        } else if (index == R.id.star2) {
            textRating.setText(R.string.star_2);
            star3.setSelected(true);
            star4.setSelected(true);
            star5.setSelected(true);
        } else if (index == R.id.star3) {
            textRating.setText(R.string.star_3);
            star4.setSelected(true);
            star5.setSelected(true);
            int n3 = sCounterA + 87;
            sCounterB = n3 % 128;
            int n4 = n3 % 2;
        } else if (index == R.id.star4) {
            textRating.setText(R.string.star_4);
            star5.setSelected(true);
        } else {
            textRating.setText(R.string.star_5);
        }
    }

    // Shows the success dialog; an odd counter value ends in a NullPointerException.
    private static void notifyRatingSuccess(BookDetailActivity activity) {
        int n = sCounterB + 71;
        sCounterA = n % 128;
        int n2 = n % 2;
        activity.showSuccessDialog();
        int n3 = sCounterB + 103;
        sCounterA = n3 % 128;
        if (n3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The dialog's title, message and confirm label come from string resources. Confirming
     * dismisses the dialog and opens TaxiMapsActivity with FLAG_ACTIVITY_CLEAR_TOP, which finishes
     * the activities above an existing instance, this one included.
     */
    private void showSuccessDialog() {
        ManagedHttpClientConnection.isCompatVectorFromResourcesEnabled builder = new ManagedHttpClientConnection.isCompatVectorFromResourcesEnabled(this);
        builder.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled = this.getString(R.string.notify_dialog_title);
        builder.createTranslationAppearAnimator.setObjects = this.getString(R.string.success_rating);
        builder.createTranslationAppearAnimator.setIconSize = this.getString(R.string.goto_home_booking);
        stopAutoManage<ManagedHttpClientConnection> onConfirm = dialog -> {
            dialog.dismiss();
            Intent back2Home = new Intent(this, taxi.TaxiMapsActivity.class);
            back2Home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(back2Home);
            int n = sCounterB + 91;
            sCounterA = n % 128;
            int n2 = n % 2;
        };
        builder.createTranslationAppearAnimator.getCalendarDateSelectedColor = onConfirm;
        builder.createTranslationAppearAnimator.show();
        int n = sCounterA + 115;
        sCounterB = n % 128;
        if (n % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Decodes an obfuscated string into out[0], resolving the per-character transform by reflection.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The working array keeps four leading characters that act as a key. Each later
            // character is XORed with chars[i % 4] and transformed together with its position i -
            // 4 and sKeyMask.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(sKeyMask ^ 0xe00cf41129850cedL, encoded, seed);
            state.isCompatVectorFromResourcesEnabled = 4;
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int n = sIndexB + 17;
                sIndexA = n % 128;
                int n2 = n % 2;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                long mixed = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long keyMask = sKeyMask;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyMask;
                    args[1] = position;
                    args[0] = mixed;
                    // The transform method is found by reflection only once and then kept in
                    // ReflectionCache.printStackTrace under a fixed key. Later characters reuse it
                    // without another lookup.
                    Object cached = ReflectionCache.printStackTrace.get(-493026104);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", '0', 0)
                                + 644, 21 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (View.resolveSize(0, 0) + 12873));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeLookup(zero, zeroCopy, zeroCopy, name);
                        cached = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                // The loop ends only if this reflective call advances
                // state.isCompatVectorFromResourcesEnabled, since nothing else in the loop body
                // changes it.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.printStackTrace.get(-171854407);
                    if (cached == null) {
                        int classSeed = 986 - View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.setObjects(classSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23253));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeLookup(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, cached);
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
            // The four leading key characters are dropped, so an input of four or fewer characters
            // yields an empty result.
            String result = new String(chars, 4, chars.length - 4);
            int n = sIndexB + 69;
            sIndexA = n % 128;
            if (n % 2 == 0) {
                out[0] = result;
                return;
            }
            int length = ((Object[]) null).length;
            out[0] = result;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(t);
        }
    }

    // Builds a short name from ENCODED_DATA into out[0].
    private static void decodeLookup(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // The length is 1 - 4 * lengthSeed, so both callers, which pass 0, write a single byte
        // derived from valueSeed and return before reading ENCODED_DATA. A negative lengthSeed
        // would read steps from offset 3 * offsetSeed + 4 onward.
        int value = valueSeed + 119;
        byte[] data = ENCODED_DATA;
        int offset = offsetSeed * 3 + 4;
        int length = 1 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            offset++;
            written = 0;
            value = length + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // This String constructor uses each byte as the low half of a char with a zero
                // high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[offset];
            offset++;
            written = next;
            value = step + value;
        }
    }

    public static final int ENCODED_SIZE = 142;

    public static final byte[] ENCODED_DATA = {};

    /**
     * Counters used only inside decodeString. Each update is reduced modulo 128, so they stay
     * between 0 and 127.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;

    /**
     * Shared by all the instance and static methods above. Each sum is reduced modulo 128, and the
     * parity of the sums picks the branch in several callbacks and in the star handling.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    /**
     * XORed with a constant to seed the initial character array, and passed unchanged to the
     * per-character transform.
     */
    private static long sKeyMask = 2871411099191606231L;

    /**
     * This override only advances the shared counters and has no other effect.
     */
    @Override
    public final void setIconSize() {
        int n = sCounterB + 57;
        sCounterA = n % 128;
        int n2 = n % 2;

    }

    /**
     * The unchecked generic cast lets checked throwables escape without a throws clause. Since the
     * method never returns normally, callers write it as throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
