/*
 * Shows the confirmation screen after a flight booking. onCreate inflates the layout, then
 * loadBooking parses a BookFlightRespon from a JSON intent extra and sends a
 * VMBPaySuccessEventEntity built from it to SimpleListViewEntity.setIconSize. bindViews then looks
 * up the views, applies theme colors, fills the amounts and renders the expiry date and time into
 * an HTML note, and setupClickListeners wires the complete, back and share buttons. The three
 * calls must run in that order, because each one reads fields the previous one set. Most keys,
 * patterns and intent strings come from decodeWithKey, decodeMixed or BackResultDecoder.decode;
 * each writes its String into a one-element Object array and calls helper methods found by
 * reflection and cached in DynamicLoader.printStackTrace.
 */
package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Respon.BookFlightRespon;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBPaySuccessEventEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Runs on top of processPredictedResult, which supplies setObjects().getAmountBag() and
 * getAmountBag() for the theme lookups and declares the setMaxEms hook overridden below.
 */
public class BookingSuccessActivity extends processPredictedResult {
    // Table used to build the names of reflectively resolved methods.
    public static final byte[] NAME_TABLE = {};
    /**
     * Unmasking constant for decodeWithKey: each long returned by its per-character helper is
     * XORed with streamKey ^ 0x6a8d62554dd87bf4L before the low 16 bits become a character, so
     * changing this field changes every string that method yields.
     */
    private static long streamKey = 2796853676845565244L;
    /**
     * mixCharKey, mixLongKey and mixIntKey are each XORed with 0xb78086fa70fcefadL and folded into
     * every character decodeMixed writes; they are non-final statics, so reassigning any of them
     * changes all later decodeMixed results.
     */
    private static char mixCharKey = '\uefad';
    private static long mixLongKey = 4364971307070537561L;
    private static int mixIntKey = 1895624621;

    /**
     * Parsed once in loadBooking, which reads its data field right away; so whenever bindViews and
     * shareBooking run, it is non-null with data set, and they read bookCode, expireDate and the
     * amount fields from it.
     */
    private BookFlightRespon bookingResponse;

    /**
     * Every view field is assigned only in bindViews and stays null before that; the snake_case
     * ids (tv_note, tv_total_amount and so on) form a second set of views that gets its theme
     * colors separately from the camelCase set.
     */
    private TextView bookCodeView;
    private TextView backButton;
    private TextView shareButton;
    private TextView noteText;
    private TextView noteTextAlt;
    private TextView totalAmountView;
    private TextView promotionAmountView;
    private TextView amountPaymentView;
    private LinearLayout promotionLayout;
    private TextView totalAmountView2;
    private TextView promotionAmountView2;
    private TextView amountPaymentView2;
    private TextView bookCodeView2;
    private ImageView successImage;
    /**
     * Finishes the screen with RESULT_OK and an empty result intent; bindViews also passes it to
     * trackAddedFragmentsInPop.styleButton.
     */
    private Button completeButton;

    /**
     * The order is required: loadBooking fills bookingResponse, bindViews reads it and assigns the
     * view fields, and setupClickListeners attaches listeners to those fields, so swapping any two
     * steps makes a later one dereference null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_success_book2);
        loadBooking();
        bindViews();
        setupClickListeners();
    }

    /**
     * Reads the booking JSON from an intent extra whose key is decoded at runtime. It then fills a
     * VMBPaySuccessEventEntity with the book code, the sid and the expiry, split into separate
     * date and time strings. Finally it passes the entity's JSON, together with a value from
     * getRequestParams, to SimpleListViewEntity.setIconSize.
     */
    private void loadBooking() {
        Gson converter = new Gson();
        Intent intent = getIntent();
        Object[] keyOut = new Object[1];
        // substring(7, 8).length() is 1 when the resource string has at least 8 characters, so the
        // key is 1 + 35490 = 35491; a shorter string makes substring throw
        // StringIndexOutOfBoundsException, and onCreate fails.
        decodeWithKey(new char[]{}, super.getResources().getString(R.string.vt_passenger_residence_depart_address)
                .substring(7, 8).length() + 35490, keyOut);
        // Gson.fromJson returns null for a null or empty JSON string, and the next lines
        // dereference the result, so the launching intent must carry non-empty booking JSON with a
        // data object.
        bookingResponse = converter.fromJson(intent.getStringExtra(((String) keyOut[0]).intern()),
                BookFlightRespon.class);

        VMBPaySuccessEventEntity paySuccessEntity = new VMBPaySuccessEventEntity();
        paySuccessEntity.bookID = bookingResponse.data.bookCode;
        paySuccessEntity.sid = bookingResponse.data.sid;

        Object[] dateOut = new Object[1];
        decodeWithKey(new char[]{}, 19582 - android.text.TextUtils.lastIndexOf("", '0'), dateOut);
        SimpleDateFormat dateFormat = new SimpleDateFormat(((String) dateOut[0]).intern(), VMBConstant.getCurrentLocal(BookingSuccessActivity.this));
        // Here expireDate is read as epoch milliseconds, so a value that Long.parseLong rejects
        // throws NumberFormatException out of onCreate; both formatters in this method use the
        // locale from VMBConstant.getCurrentLocal, unlike those in bindViews.
        paySuccessEntity.dueDate = dateFormat.format(new Date(Long.parseLong(bookingResponse.data.expireDate)));

        // The same expiry instant is formatted again with a second decoded pattern, so the due
        // date and due time end up in separate fields.
        Object[] timeOut = new Object[1];
        decodeWithKey(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 65498, timeOut);
        SimpleDateFormat timeFormat = new SimpleDateFormat(((String) timeOut[0]).intern(), VMBConstant.getCurrentLocal(BookingSuccessActivity.this));
        paySuccessEntity.dueTime = timeFormat.format(new Date(Long.parseLong(bookingResponse.data.expireDate)));

        // The entity is serialized with its runtime class, so Gson includes the fields of the
        // actual object passed.
        SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.ModelResource), new Gson().toJson(paySuccessEntity, paySuccessEntity.getClass())).createTranslationAppearAnimator();
    }

    /**
     * Attaches the handlers for the three clickable views; it needs the fields that bindViews
     * assigned.
     */
    private void setupClickListeners() {
        completeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                // -1 is the value of Activity.RESULT_OK; unlike the back handler's result, this
                // result intent carries no extras.
                BookingSuccessActivity.this.setResult(-1, intent);
                BookingSuccessActivity.this.finish();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Returns RESULT_OK with one string extra whose key and value both come from
                // BackResultDecoder.decode; bindViews sets this view to GONE before the listener
                // is attached.
                final Intent intent1 = new Intent();
                Object[] keyOut = new Object[1];
                BackResultDecoder.decode(5 - android.os.Process.getGidForName(""), new char[]{}, false,
                        243 - android.text.TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 6, keyOut);
                String key = ((String) keyOut[0]).intern();
                // Only the sign of this packed position is used: the ternary maps negative, zero
                // and positive to -1, 0 and 1, and that number is subtracted from 197 to form the
                // offset.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] valueOut = new Object[1];
                BackResultDecoder.decode((android.os.Process.myTid() >> 22) + 1, new char[]{'\0'}, true,
                        197 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        -MotionEvent.axisFromString(""), valueOut);
                intent1.putExtra(key, ((String) valueOut[0]).intern());
                BookingSuccessActivity.this.setResult(-1, intent1);
                BookingSuccessActivity.this.finish();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                shareBooking();
            }
        });
    }

    /**
     * Looks up every view, applies up to three theme color groups, fills the book code and
     * amounts, then formats the expiry date and time and renders them into noteText as HTML. It
     * assumes setContentView already inflated a layout with all these ids, since the findViewById
     * results are cast and used directly.
     */
    private void bindViews() {
        completeButton = (Button) findViewById(R.id.btnComplete);
        bookCodeView = (TextView) findViewById(R.id.tvBookCode);
        backButton = (TextView) findViewById(R.id.tvBack);
        // Hidden from the start, yet setupClickListeners still gives it a handler and the first
        // color block below may tint it.
        backButton.setVisibility(View.GONE);
        shareButton = (TextView) findViewById(R.id.tvShare);
        noteText = (TextView) findViewById(R.id.tvNote);
        noteTextAlt = (TextView) findViewById(R.id.tv_note);
        totalAmountView = (TextView) findViewById(R.id.tvTotalAmount);
        promotionAmountView = (TextView) findViewById(R.id.tvAmountPromotion);
        amountPaymentView = (TextView) findViewById(R.id.tvAmountPayment);
        promotionLayout = (LinearLayout) findViewById(R.id.llPromotion);
        totalAmountView2 = (TextView) findViewById(R.id.tv_total_amount);
        promotionAmountView2 = (TextView) findViewById(R.id.tv_amount_promotion);
        amountPaymentView2 = (TextView) findViewById(R.id.tv_amount_payment);
        bookCodeView2 = (TextView) findViewById(R.id.tv_book_code);
        successImage = (ImageView) findViewById(R.id.ivSuccess);

        // Styling is applied to completeButton before any theme colors, passing this activity as
        // the context.
        trackAddedFragmentsInPop.styleButton(completeButton, this);

        // Each of the three color blocks follows one pattern. It asks the theme object for the
        // value under one decoded key and lets SimpleListViewEntity.getCertificatePinner decide
        // from that value whether to continue. If so, SimpleListViewEntity.ModelResource converts
        // the value under a second decoded key into a color int for a fixed group of views. A
        // false test leaves those views with their layout colors.
        addExtraDataToAccessibilityNodeInfo theme = processPredictedResult.setObjects().getAmountBag();
        Object[] out = new Object[1];
        decodeWithKey(new char[]{}, super.getResources().getString(R.string.Label_SoTienPhaiThanhToan).substring(7, 8)
                .codePointAt(0) + 8891, out);
        if (SimpleListViewEntity.getCertificatePinner(theme.createTranslationAppearAnimator(((String) out[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorTheme = processPredictedResult.setObjects().getAmountBag();
            Object[] colorOut = new Object[1];
            // The key depends on targetSdkVersion, so the decoded key follows the app's build
            // target; several later decoder calls mix targetSdkVersion in the same way.
            decodeWithKey(new char[]{}, getApplicationInfo().targetSdkVersion + 8890, colorOut);
            int i = SimpleListViewEntity.ModelResource(colorTheme.createTranslationAppearAnimator(((String) colorOut[0]).intern()));
            // The same int serves as a tint for the image and as text color for the three text
            // views.
            successImage.setColorFilter(i);
            noteTextAlt.setTextColor(i);
            bookCodeView.setTextColor(i);
            backButton.setTextColor(i);
        }

        addExtraDataToAccessibilityNodeInfo theme2 = processPredictedResult.setObjects().getAmountBag();
        Object[] out2 = new Object[1];
        // The second group uses decodeMixed instead of decodeWithKey, and its color goes to the
        // camelCase amount views and to bookCodeView2.
        decodeMixed(new char[]{}, (char) (60141 - MotionEvent.axisFromString("")), new char[]{},
                getApplicationInfo().targetSdkVersion + 1066059427, new char[]{}, out2);
        if (SimpleListViewEntity.getCertificatePinner(theme2.createTranslationAppearAnimator(((String) out2[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorTheme = processPredictedResult.setObjects().getAmountBag();
            Object[] colorOut = new Object[1];
            decodeMixed(new char[]{},
                    (char) (super.getResources().getString(R.string.alias_success_button).substring(7, 8).length()
                            + 60141),
                    new char[]{},
                    1066059355
                            + super.getResources().getString(R.string.label_tra_soat_process).substring(3, 4).codePointAt(0),
                    new char[]{}, colorOut);
            int i = SimpleListViewEntity.ModelResource(colorTheme.createTranslationAppearAnimator(((String) colorOut[0]).intern()));
            totalAmountView.setTextColor(i);
            promotionAmountView.setTextColor(i);
            amountPaymentView.setTextColor(i);
            bookCodeView2.setTextColor(i);
        }

        addExtraDataToAccessibilityNodeInfo theme3 = processPredictedResult.setObjects().getAmountBag();
        Object[] out3 = new Object[1];
        // The third group's key comes from the tenth character of a string resource (substring(9,
        // 10)), so that resource needs at least 10 characters or substring throws.
        decodeWithKey(new char[]{}, super.getResources().getString(R.string.menu_auto_saving).substring(9, 10)
                .codePointAt(0) + 19107, out3);
        if (SimpleListViewEntity.getCertificatePinner(theme3.createTranslationAppearAnimator(((String) out3[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorTheme = processPredictedResult.setObjects().getAmountBag();
            Object[] colorOut = new Object[1];
            decodeWithKey(new char[]{}, super.getResources().getString(R.string.tong_tiennhanduoc).substring(0, 1)
                    .length() + 19138, colorOut);
            int i = SimpleListViewEntity.ModelResource(colorTheme.createTranslationAppearAnimator(((String) colorOut[0]).intern()));
            totalAmountView2.setTextColor(i);
            promotionAmountView2.setTextColor(i);
            amountPaymentView2.setTextColor(i);
        }

        if (bookingResponse != null) {
            // Shows the book code, then decides the promotion row's visibility from hasPromotion
            // below.
            bookCodeView.setText(bookingResponse.data.bookCode);

            addExtraDataToAccessibilityNodeInfo ownTheme = getAmountBag();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] themeOut = new Object[1];
            decodeMixed(new char[]{},
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    new char[]{}, getApplicationInfo().targetSdkVersion - 552170423, new char[]{}, themeOut);
            // Calls this activity's own getAmountBag object rather than
            // processPredictedResult.setObjects(), with a decoded key; the return value is not
            // used.
            ownTheme.getCalendarDateSelectedColor(((String) themeOut[0]).intern());
            promotionLayout.setVisibility(View.VISIBLE);

            // hasPromotion is true only when StringUtils.createTranslationAppearAnimator rejects
            // promotionAmount and the amount is not equal to a decoded constant string; equals
            // compares text exactly, so no numeric comparison happens.
            boolean hasPromotion = false;
            if (!StringUtils.createTranslationAppearAnimator(bookingResponse.data.promotionAmount)) {
                String promotionAmount = bookingResponse.data.promotionAmount;
                Object[] zeroOut = new Object[1];
                decodeWithKey(new char[]{'\u7ef8'}, super.getResources().getString(R.string.loan_term_day)
                        .substring(3, 4).codePointAt(0) + 28277, zeroOut);
                hasPromotion = !promotionAmount.equals(((String) zeroOut[0]).intern());
            }
            if (hasPromotion) {
                // Each amount goes through String.valueOf, is formatted by
                // SimpleListViewEntity.isCompatVectorFromResourcesEnabled and gets VMBConstant.CCY
                // appended; without a promotion, promotionLayout is hidden and these three views
                // are not written.
                totalAmountView.setText(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(bookingResponse.data.totalAmount)) + VMBConstant.CCY);
                amountPaymentView.setText(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(bookingResponse.data.totalAmountPayment)) + VMBConstant.CCY);
                promotionAmountView.setText(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(bookingResponse.data.promotionAmount)) + VMBConstant.CCY);
                promotionLayout.setVisibility(View.VISIBLE);
            } else promotionLayout.setVisibility(View.GONE);
        }

        // Both strings start as the raw expireDate, so the note still shows a value when parsing
        // fails; each try block below replaces one of them only if its parse succeeds.
        String formattedDate = bookingResponse.data.expireDate;
        String formattedTime = bookingResponse.data.expireDate;
        // Date pipeline: decode a target and a source pattern, then strip three decoded substrings
        // from expireDate. Two removals go through replaceAll and one through replace. The cleaned
        // text is parsed with the source pattern and reformatted with the target. Unlike
        // loadBooking, these formatters use the default locale.
        try {
            Object[] targetOut = new Object[1];
            decodeWithKey(new char[]{}, KeyEvent.keyCodeFromString("") + 22501, targetOut);
            SimpleDateFormat cFormatter = new SimpleDateFormat(((String) targetOut[0]).intern());
            Object[] sourceOut = new Object[1];
            decodeMixed(new char[]{}, (char) ExpandableListView.getPackedPositionGroup(0L), new char[]{},
                    getPackageName().codePointAt(3) - 46, new char[]{}, sourceOut);
            SimpleDateFormat formatter = new SimpleDateFormat(((String) sourceOut[0]).intern());
            String expireDate = bookingResponse.data.expireDate;
            Object[] firstOut = new Object[1];
            decodeMixed(new char[]{}, (char) (24002 - Drawable.resolveOpacity(0, 0)), new char[]{'\u20d9'},
                    1411014671 - android.text.TextUtils.getCapsMode("", 0, 0), new char[]{}, firstOut);
            // replaceAll treats the decoded string as a regular expression, while replace on the
            // next step treats its argument literally; a PatternSyntaxException is not a
            // ParseException, so the handler below does not catch it.
            String cleaned = expireDate.replaceAll(((String) firstOut[0]).intern(), "");
            Object[] secondOut = new Object[1];
            // Color.green(0) takes bits 8 to 15 of 0, which is 0, so the key is exactly 6163.
            decodeWithKey(new char[]{'\u7ee8'}, 6163 - Color.green(0), secondOut);
            cleaned = cleaned.replace(((String) secondOut[0]).intern(), "");
            Object[] thirdOut = new Object[1];
            decodeMixed(new char[]{},
                    (char) (super.getResources().getString(R.string.vxp__2d).substring(0, 2).length() + 23347),
                    new char[]{'\u9659'}, getApplicationInfo().targetSdkVersion + 1260206959, new char[]{}, thirdOut);
            // SimpleDateFormat.parse(String) starts at the beginning of the text and need not
            // consume all of it, so only a prefix of the cleaned string has to match the source
            // pattern.
            formattedDate = cFormatter.format(formatter.parse(cleaned.replaceAll(((String) thirdOut[0]).intern(), "")));
        } catch (ParseException e) {
            // On failure formattedDate keeps the raw expireDate, and the exception goes with a
            // decoded message to setNumericShortcut.setIconSize.
            Object[] logOut = new Object[1];
            decodeMixed(new char[]{},
                    (char) (super.getResources().getString(R.string.label_receive_at_branch).substring(32, 34)
                            .length() + 3655),
                    new char[]{},
                    super.getResources().getString(R.string.str_chapter).substring(0, 2).length() - 2,
                    new char[]{}, logOut);
            setNumericShortcut.setIconSize(((String) logOut[0]).intern(), e);
        }

        // The same pipeline runs for the time with its own decoded patterns; a failure here is
        // handled on its own, so the date can be reformatted while the time stays raw, or the
        // other way round.
        try {
            Object[] targetOut = new Object[1];
            decodeMixed(new char[]{}, (char) (14396 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    new char[]{}, getPackageName().codePointAt(5) - 67, new char[]{}, targetOut);
            SimpleDateFormat cTime = new SimpleDateFormat(((String) targetOut[0]).intern());
            Object[] sourceOut = new Object[1];
            decodeMixed(new char[]{}, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{},
                    ViewConfiguration.getTapTimeout() >> 16, new char[]{}, sourceOut);
            SimpleDateFormat formatterTime = new SimpleDateFormat(((String) sourceOut[0]).intern());
            String expireDate = bookingResponse.data.expireDate;
            Object[] firstOut = new Object[1];
            decodeMixed(new char[]{}, (char) (getPackageName().codePointAt(6) + 23936), new char[]{'\u20d9'},
                    super.getResources().getString(R.string.vnpayinvoice_so_dien_thoai_khong_hop_le).substring(9, 11)
                            .length() + 1411014669,
                    new char[]{}, firstOut);
            String cleaned = expireDate.replaceAll(((String) firstOut[0]).intern(), "");
            Object[] secondOut = new Object[1];
            decodeWithKey(new char[]{'\u7ee8'}, 6163 - KeyEvent.getDeadChar(0, 0), secondOut);
            cleaned = cleaned.replace(((String) secondOut[0]).intern(), "");
            Object[] thirdOut = new Object[1];
            decodeMixed(new char[]{}, (char) (getApplicationInfo().targetSdkVersion + 23316), new char[]{'\u9659'},
                    super.getResources().getString(R.string.bh_tong_tien_xe).substring(0, 1).length() + 1260206991,
                    new char[]{}, thirdOut);
            formattedTime = cTime.format(formatterTime.parse(cleaned.replaceAll(((String) thirdOut[0]).intern(), "")));
        } catch (ParseException e) {
            Object[] logOut = new Object[1];
            decodeMixed(new char[]{}, (char) (3657 - android.text.TextUtils.indexOf("", "")), new char[]{},
                    getPackageName().codePointAt(3) - 46, new char[]{}, logOut);
            setNumericShortcut.setIconSize(((String) logOut[0]).intern(), e);
        }

        // The note is a prefix followed by markup whose color is the theme text color and whose
        // body is vmb20_lable_LuuYContent filled with the date and time; Html.fromHtml turns the
        // whole string into styled text.
        StringBuffer sb = new StringBuffer("");
        Object[] prefixOut = new Object[1];
        decodeWithKey(new char[]{'\u7ee8'}, super.getResources().getString(R.string.flw_label_save_cancel_request)
                .substring(0, 1).length() + 6162, prefixOut);
        sb.append(((String) prefixOut[0]).intern());

        StringBuilder builder = new StringBuilder();
        Object[] openOut = new Object[1];
        decodeMixed(new char[]{},
                (char) (super.getResources().getString(R.string.carrier_support).substring(16, 17).codePointAt(0)
                        + 5631),
                new char[]{},
                super.getResources().getString(R.string.settle_loan_by_fd_remain).substring(15, 16).length() - 98018735,
                new char[]{}, openOut);
        builder.append(((String) openOut[0]).intern());
        // Masking with 0xffffff drops the alpha byte and keeps the 24 RGB bits, so 0xFF336699
        // becomes 0x336699 (3368601); String.format therefore receives only the RGB part.
        Object[] colorArgs = {0xffffff
                & SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, R.attr.vmb20_color_text_content_level_1)};
        Object[] colorFormatOut = new Object[1];
        decodeWithKey(new char[]{}, super.getResources().getString(R.string.str_member_not_use).substring(6, 7)
                .codePointAt(0) + 57519, colorFormatOut);
        builder.append(String.format(((String) colorFormatOut[0]).intern(), colorArgs));
        Object[] middleOut = new Object[1];
        decodeMixed(new char[]{},
                (char) (super.getResources().getString(R.string.tra_soat_online_from_acc).substring(2, 3).length()
                        + 53138),
                new char[]{'\u5c02', '\uf3ea'}, getApplicationInfo().targetSdkVersion - 33, new char[]{}, middleOut);
        builder.append(((String) middleOut[0]).intern());
        // formattedDate and formattedTime fill the resource's first and second format arguments,
        // whether or not they were reformatted.
        builder.append(getString(R.string.vmb20_lable_LuuYContent, formattedDate, formattedTime));
        Object[] closeOut = new Object[1];
        decodeMixed(new char[]{},
                (char) (super.getResources().getString(R.string.lable_ThongTinTallaVo).substring(5, 8).length() - 3),
                new char[]{}, android.os.Process.getGidForName("") + 853519571, new char[]{}, closeOut);
        builder.append(((String) closeOut[0]).intern());

        sb.append(builder.toString());
        noteText.setText(Html.fromHtml(sb.toString()));
    }

    /**
     * processPredictedResult hook: it ends the screen with RESULT_OK and no result intent, the
     * same code the complete button returns.
     */
    @Override
    public final void setMaxEms() {
        this.setResult(RESULT_OK);
        this.finish();
    }

    /**
     * Builds an intent from a decoded action and MIME type and attaches
     * bookingResponse.data.bookCode under a decoded extra key. It starts the intent through a
     * chooser with a decoded title. FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET lets the system clear the
     * receiving activity when its task is reset from the launcher.
     */
    private void shareBooking() {
        Object[] actionOut = new Object[1];
        // Color.green(0) is 0, so the offset argument is 0.
        decodeMixed(new char[]{}, (char) (62451 - KeyEvent.normalizeMetaState(0)), new char[]{}, Color.green(0),
                new char[]{}, actionOut);
        Intent sendIntent = new Intent(((String) actionOut[0]).intern());
        Object[] typeOut = new Object[1];
        decodeMixed(new char[]{}, (char) KeyEvent.normalizeMetaState(0), new char[]{},
                -1 - ExpandableListView.getPackedPositionChild(0L), new char[]{}, typeOut);
        sendIntent.setType(((String) typeOut[0]).intern());
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        Object[] extraOut = new Object[1];
        decodeMixed(new char[]{}, (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{},
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1933878755, new char[]{}, extraOut);
        sendIntent.putExtra(((String) extraOut[0]).intern(), bookingResponse.data.bookCode);
        Object[] titleOut = new Object[1];
        decodeMixed(new char[]{}, (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{},
                735623528 - android.text.TextUtils.indexOf("", "", 0), new char[]{}, titleOut);
        // createChooser wraps sendIntent, so the system shows an app picker on every share instead
        // of using a default handler.
        startActivity(Intent.createChooser(sendIntent, ((String) titleOut[0]).intern()));
    }

    // Decodes an encoded string with the given key; the result is stored in out[0].
    private static void decodeWithKey(char[] data, int key, Object[] out) {
        // The output has exactly data.length characters and is built in two passes over one
        // CipherState. The first pass passes each input char and the state to a reflective (int,
        // Object, Object) helper and stores the long it returns. The second pass narrows each
        // stored long to a char. The key is placed in state.getCalendarDateSelectedColor before
        // either pass.
        try {
            CipherState state = new CipherState();
            state.getCalendarDateSelectedColor = key;
            int length = data.length;
            long[] values = new long[length];
            // state.isCompatVectorFromResourcesEnabled is the loop index, and nothing in this
            // method increments it; both passes rely on the reflective step method cached under
            // -961928812 to advance it, or the loops would not end.
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < data.length) {
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = data[state.isCompatVectorFromResourcesEnabled];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved methods are cached in DynamicLoader.printStackTrace under fixed int
                    // keys, so the class lookup and decodeName run only on the first use of each
                    // key; later calls go straight to invoke.
                    Object method = DynamicLoader.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.setObjects(978
                                - ExpandableListView.getPackedPositionChild(0L), (android.os.Process.myPid() >> 22) + 3,
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // With a count of 0, decodeName yields a one-character name, and getMethod
                        // then needs a public method with that name and these parameter types on
                        // the resolved class.
                        decodeName((byte) 36, zero, (byte) zero, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DynamicLoader.printStackTrace.put(-1557195445, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each helper result is unmasked with the streamKey constant; for example, a
                // result equal to streamKey ^ 0x6a8d62554dd87bf4L would store 0.
                values[index] = mixed ^ (streamKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicLoader.printStackTrace.get(-961928812);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class type = (Class) DynamicLoader.setObjects((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 928, 3 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 43, zero, (byte) zero, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        DynamicLoader.printStackTrace.put(-961928812, method);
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
            char[] chars = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < data.length) {
                // The cast keeps only the low 16 bits, so a stored value of 0x10041 becomes char
                // 0x0041.
                chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicLoader.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 929, 3 - Color.alpha(0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 43, zero, (byte) zero, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        DynamicLoader.printStackTrace.put(-961928812, method);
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
            // Any Throwable from either pass, checked or not, reaches the caller through
            // sneakyThrow unchanged.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string from a seed, a mask and a key table; the result is stored in out[0].
    private static void decodeMixed(char[] seed, char seedMask, char[] data, int offset, char[] table, Object[] out) {
        // Works on copies, so the caller's arrays stay unchanged. seedCopy[0] and tableCopy[2] are
        // adjusted before the loop, so seed needs at least one element and table at least three.
        // The loop's seedCopy[index % 4] read needs four seed elements once the index reaches 3.
        try {
            getGrantedScopes state = new getGrantedScopes();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // These two updates make the output depend on seedMask and offset; offset is cast to
            // char, so only its low 16 bits count, and 65537 adds the same as 1.
            seedCopy[0] ^= seedMask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.isCompatVectorFromResourcesEnabled = 0;
            // Each iteration takes two indices, first and second, from reflective helpers that
            // read the state, updates the state with a third helper, and gets a new table char
            // from a fourth. It writes results back into tableCopy[second] and seedCopy[second],
            // then emits one output char. Unlike decodeWithKey, this loop increments its own index
            // at the end.
            while (state.isCompatVectorFromResourcesEnabled < dataLength) {
                int first;
                try {
                    Object[] args = {state};
                    Object method = DynamicLoader.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.setObjects(979
                                - android.text.TextUtils.indexOf("", "", 0), View.resolveSize(0, 0) + 3,
                                (char) Color.blue(0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 51, zero, (byte) zero, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class);
                        DynamicLoader.printStackTrace.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = DynamicLoader.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int classId = 783 - View.resolveSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) DynamicLoader.setObjects(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 54, zero, (byte) zero, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class);
                        DynamicLoader.printStackTrace.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Index modulo 4 cycles through the first four seed chars: index 5 reads
                // seedCopy[1] and index 8 reads seedCopy[0]. The product is an int, and the
                // largest char, 65535, gives 2144174130, which stays below Integer.MAX_VALUE.
                int seedValue = seedCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = seedValue;
                    args[0] = state;
                    Object method = DynamicLoader.printStackTrace.get(220673601);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.setObjects((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 75, 3 - (android.os.Process.myTid() >> 22),
                                (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 26312));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 50, zero, (byte) zero, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        DynamicLoader.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedValue2 = seedCopy[second] * 32718;
                char tableChar2 = tableCopy[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = seedValue2;
                    Object method = DynamicLoader.printStackTrace.get(245734822);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.setObjects(View.getDefaultSize(0, 0) + 519,
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (57057 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zero, (byte) zero, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        DynamicLoader.printStackTrace.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into the copied arrays lets later positions depend on earlier ones,
                // so an output char can depend on more than the input char at its own index.
                tableCopy[second] = charValue;
                seedCopy[second] = state.setObjects;
                int index = state.isCompatVectorFromResourcesEnabled;
                char dataChar = data[state.isCompatVectorFromResourcesEnabled];
                // The output is seedCopy[second] XOR the input char XOR the three masked mix keys;
                // the final (char) cast keeps only the low 16 bits of the long and int terms.
                result[index] = (char) (int) (seedCopy[second] ^ dataChar
                        ^ (mixLongKey ^ 0xb78086fa70fcefadL) ^ (int) (mixIntKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (mixCharKey ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively resolved method from NAME_TABLE; the result is stored in out[0].
    private static void decodeName(byte base, short offset, short count, Object[] out) {
        // The name's length is count * 4 + 1, and reading starts at NAME_TABLE[offset * 4 + 4].
        // The first byte is base + 67, and each later byte adds the next table entry to the
        // running value. Every call here passes a count of 0, so the loop writes one byte and
        // returns before reading the table; count 1 with offset 0 would read entries 4 through 7.
        byte[] table = NAME_TABLE;
        int value = base + 67;
        int length = count * 4 + 1;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // A null table shifts the start: value also gains the initial index, and reading begins
        // one entry later.
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so with
                // hibyte 0 every char lies in 0 to 255; each store narrows value to a byte, so
                // running sums wrap modulo 256.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t), so the compiler sees that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decoder for the result extra sent when the back button is pressed.
    private static final class BackResultDecoder {
        public static final byte[] NAME_TABLE = {};
        /**
         * Sent to the per-character helper in decode as the second argument, next to each shifted
         * char.
         */
        private static int charKey = 890992008;

        /**
         * Produces length chars. Each data char plus offset goes with charKey to a reflective
         * helper, which returns the replacement char. The result is then optionally rotated left
         * by rotation and reversed. data needs at least length elements, and the index
         * state.createTranslationAppearAnimator is advanced only by the step method cached under
         * -501581574.
         */
        static void decode(int length, char[] data, boolean reverse, int offset, int rotation, Object[] out) {
            try {
                AccountPackageEntity state = new AccountPackageEntity();
                char[] result = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    state.setIconSize = data[state.createTranslationAppearAnimator];
                    // The offset shifts every input char before the helper sees it: data char 10
                    // with offset 197 passes 207, and the sum is narrowed to char.
                    result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                    int index = state.createTranslationAppearAnimator;
                    char c = result[index];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = DynamicLoader.printStackTrace.get(-2081732155);
                        if (method == null) {
                            Class type = (Class) DynamicLoader.setObjects(115
                                    - android.text.TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                    (char) (22779 - View.resolveSize(0, 0)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zero, (byte) zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            DynamicLoader.printStackTrace.put(-2081732155, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result[index] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DynamicLoader.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) DynamicLoader.setObjects(1156
                                    - (ViewConfiguration.getLongPressTimeout() >> 16), -16777197 - Color.rgb(0, 0, 0),
                                    (char) (25543 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.printStackTrace.put(-501581574, method);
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
                // This is a left rotation: copy from index rotation onward moves to the front and
                // copy[0..rotation) to the end, so with length 5 and rotation 2, positions 0 1 2 3
                // 4 become 2 3 4 0 1. A rotation larger than length makes arraycopy throw, and
                // zero or negative skips the step.
                if (rotation > 0) {
                    state.getCalendarDateSelectedColor = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                            state.getCalendarDateSelectedColor);
                    System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                            length - state.getCalendarDateSelectedColor);
                }
                // Reversal runs after rotation, so with both enabled, output position i holds
                // rotated[length - 1 - i].
                if (reverse) {
                    char[] reversed = new char[length];
                    state.createTranslationAppearAnimator = 0;
                    while (state.createTranslationAppearAnimator < length) {
                        reversed[state.createTranslationAppearAnimator] = result[length
                                - state.createTranslationAppearAnimator - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DynamicLoader.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) DynamicLoader.setObjects((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1157, 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.printStackTrace.put(-501581574, method);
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
                    result = reversed;
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds the name of a reflectively resolved method from NAME_TABLE; the result is stored in out[0].
        private static void decodeMethodName(int base, byte offset, byte count, Object[] out) {
            // The name length is 1 - base * 2, so base 0 gives one byte, a negative base gives
            // longer names, and a positive base makes the array size negative, so the array
            // allocation throws. The first byte is count * 2 + 107; count 1 would give 109. Each
            // further byte subtracts the next table entry, and index is incremented before each
            // read.
            byte[] table = NAME_TABLE;
            int value = count * 2 + 107;
            int index = 3 - offset * 2;
            int length = 1 - base * 2;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                position = 0;
                value = index + -value;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                value += -table[index];
            }
        }
    }
}
