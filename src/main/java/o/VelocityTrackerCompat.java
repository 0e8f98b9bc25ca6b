package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightCommon;
import com.brarador.ticketlib.Entity.FlightDetail;
import com.brarador.ticketlib.Entity.GroupDetailFlight;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Respon.DetailFlightResult;
import com.brarador.ticketlib.Entity.Respon.PriceFlights;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Activity holding the parsed fare data as instance fields; the listeners and booking calls read
 * them after setIconSize has filled them, so any field whose extra was absent stays null.
 */
public class VelocityTrackerCompat extends processPredictedResult {

    public static final byte[] methodNameBytes = {};
    private static char[] charTable = new char[]{};
    /**
     * Passed as the seed argument to the per-character reflective call inside decodeChars.
     */
    private static long charKey = 8045908465021423855L;
    /**
     * XORed with a constant before being handed to onAnimationEnd in decodeString, and also passed
     * unchanged as the seed of each per-character call there.
     */
    private static long stringKey = -6854150855040585731L;

    /**
     * Selects the JSON model for payloadJson: NoiDia parses a Quotation and QuocTe a
     * DetailFlightResult; it is null when the extra is missing, and then nothing is parsed.
     */
    private getNextFocusable.TypedValue routeScope;
    /**
     * MotChieu or KhuHoi; decides whether a second price entry is read and how the tab titles and
     * totals are filled.
     */
    private AppConstants.Direction tripType;
    /**
     * Parsed from a JSON extra; the QuocTe branch reads its passenger counts and both trip
     * branches read airline names from its flights list.
     */
    private InformationEntity informationEntity;
    private FlightDetail flightDetail;
    /**
     * Raw JSON from the intent; it is parsed only when it passes the StringUtils check and
     * routeScope is set.
     */
    private String payloadJson;
    /**
     * Read from the extras and passed on untouched to the booking screen.
     */
    private String extraValue;
    /**
     * Set only in the QuocTe branch; its data also supplies the total price and the fee flag.
     */
    private DetailFlightResult detailResult;
    private ExpandableListView departListView;
    private ExpandableListView returnListView;
    private LinearLayout returnLayout;
    private TextView totalAmountText;
    private TextView totalAmountDescText;
    private PriceView arrowUpToggle;
    WebView webView;
    private View secondLayout;
    private PriceView arrowDownToggle;
    TextView departText;
    TextView returnText;
    LinearLayout callLayout;
    TextView callText;
    private TextView vnaText;
    private AppCompatButton bookButton;
    /**
     * Groups for the depart list, in the order base price, fee and tax, then agency service; a
     * group is added only when it has at least one row.
     */
    private ArrayList<GroupDetailFlight> departGroups;
    /**
     * Same grouping for the return leg; it is filled only in the NoiDia round-trip case with a
     * positive return total.
     */
    private ArrayList<GroupDetailFlight> returnGroups;
    private TextView returnAmountText;
    private TextView departAmountText;
    private LinearLayout departTitleLayout;
    private LinearLayout returnTitleLayout;
    private NestedScrollView scrollView;
    /**
     * Static, so it is shared across instances; the up toggle stamps it and the down toggle
     * subtracts it to measure how long the detail panel stayed open.
     */
    private static long lastClickTime;
    /**
     * HTML shown on the return tab; it stays null unless a second price entry or a second flight
     * was found.
     */
    String returnDkv;
    /**
     * HTML shown on the depart tab and on first display; NoiDia stores an empty string for a null
     * value, while QuocTe may store null.
     */
    private String htmlContent;
    /**
     * Kept after parsing so the total-amount step further down can reuse it without parsing again;
     * it stays null outside the NoiDia branch.
     */
    private Quotation quotation;
    /**
     * Passenger counts copied from informationEntity in the QuocTe branch; a count of zero drops
     * that passenger row from every group.
     */
    private int adultCount;
    private int childCount;
    private int infantCount;

    /**
     * Entry point: the layout goes in first, then the views are bound, then the extras are applied
     * to them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, otherwise every lookup returns null.
        setContentView(com.EVRINEX.R.layout.vmb20_detail_flight_activity);
        asyncBackground();
        
        // Binds views and listeners; setIconSize depends on the fields set here.
        getCalendarDateSelectedColor();

        // Reads the intent extras and fills the bound views with prices, titles and conditions.
        setIconSize();
    }

    /**
     * Despite its name, binds all views, sets up the header, wires the panel toggles and the two
     * tab listeners, and applies themed colours through the amount-bag lookup.
     */
    private void getCalendarDateSelectedColor() {
        // Chooses argument 0 for TEMPLATE07 and TEMPLATE11 and 1 for every other template; the
        // config is fetched again for the second comparison.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) ||
                VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            createTranslationAppearAnimator(0);
        } else {
            createTranslationAppearAnimator(1);
        }
        // Gives the header the detail-price title, a style constant, the clear icon and -1 for its
        // icon size.
        titleSwipeCallback.createTranslationAppearAnimator(getString(com.EVRINEX.R.string.vmb20_label_detail_price));
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);
        titleSwipeCallback.setObjects(com.EVRINEX.R.drawable.vmb20_search_clear_ico);
        titleSwipeCallback.setIconSize(-1);
        departListView = findViewById(com.EVRINEX.R.id.lvDepart);
        returnListView = findViewById(com.EVRINEX.R.id.lvRet);
        returnLayout = findViewById(com.EVRINEX.R.id.llRet);
        totalAmountText = findViewById(com.EVRINEX.R.id.tvTotalAmount);
        totalAmountDescText = findViewById(com.EVRINEX.R.id.tvDesTotalAmount);
        arrowUpToggle = findViewById(com.EVRINEX.R.id.condition2);
        secondLayout = findViewById(com.EVRINEX.R.id.llSecond);
        // The WebView, the depart and return tabs and the call block all sit inside secondLayout,
        // so they are looked up from it rather than from the activity root.
        webView = secondLayout.findViewById(com.EVRINEX.R.id.webview);
        // JavaScript stays off, so the conditions HTML is shown as static markup only.
        webView.getSettings().setJavaScriptEnabled(false);
        arrowDownToggle = secondLayout.findViewById(com.EVRINEX.R.id.condition);
        departText = secondLayout.findViewById(com.EVRINEX.R.id.tvDepart);
        returnText = secondLayout.findViewById(com.EVRINEX.R.id.tvRet);
        callLayout = secondLayout.findViewById(com.EVRINEX.R.id.llCall);
        callText = secondLayout.findViewById(com.EVRINEX.R.id.tvCall);
        vnaText = findViewById(com.EVRINEX.R.id.tvVNA);
        bookButton = findViewById(com.EVRINEX.R.id.btnBook);
        bookButton.setText(getString(com.EVRINEX.R.string.vmb20_book_ticket));
        returnAmountText = findViewById(com.EVRINEX.R.id.tvAmountRet);
        departAmountText = findViewById(com.EVRINEX.R.id.tvAmountDepart);
        departTitleLayout = findViewById(com.EVRINEX.R.id.llTitDepart);
        returnTitleLayout = findViewById(com.EVRINEX.R.id.llTitRet);
        // Starting state: the price scroll view is shown and the conditions panel is hidden; the
        // two toggles swap these visibilities.
        secondLayout.setVisibility(View.GONE);
        scrollView = findViewById(com.EVRINEX.R.id.scroll);
        scrollView.setVisibility(View.VISIBLE);

        arrowDownToggle.setIconSelect(com.EVRINEX.R.drawable.vmb20_arrow_down_ico);
        arrowUpToggle.setIconSelect(com.EVRINEX.R.drawable.vmb20_arrow_up_ico);
        // Opens the conditions panel and records the opening time used by the down toggle.
        arrowUpToggle.setOnClickListener(view -> {
            lastClickTime = System.currentTimeMillis();
            arrowDownToggle.setIconSelect(com.EVRINEX.R.drawable.vmb20_arrow_down_ico);
            scrollView.setVisibility(View.GONE);
            secondLayout.setVisibility(View.VISIBLE);
        });
        // Closes the panel and reports how long it was open; for example, opened at 10000 ms and
        // closed at 13500 ms gives screen_duration "3500". If the panel was never opened,
        // lastClickTime is still 0 and the full current time is sent.
        arrowDownToggle.setOnClickListener(view -> {
            VMBDurationEntity vmbDurationEntity = new VMBDurationEntity();
            vmbDurationEntity.screen_duration = String.valueOf(System.currentTimeMillis() - lastClickTime);
            // The duration entity is serialised with Gson and handed to the tracking call together
            // with the screen-duration event id.
            SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.screenDurationEvent), new Gson().toJson(vmbDurationEntity, vmbDurationEntity.getClass())).createTranslationAppearAnimator();

            arrowDownToggle.setIconSelect(com.EVRINEX.R.drawable.vmb20_arrow_down_ico);
            arrowUpToggle.setIconSelect(com.EVRINEX.R.drawable.vmb20_arrow_up_ico);
            scrollView.setVisibility(View.VISIBLE);
            secondLayout.setVisibility(View.GONE);
        });
        // Return tab: highlights it, resets the depart tab background, then shows either the
        // return HTML or the call block.
        returnText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Highlights the return tab and shows the return flight's conditions
                LayerDrawable layerDrawable = (LayerDrawable) getResources().getDrawable(com.EVRINEX.R.drawable.vmb_line_bottom_price);
                returnText.setBackground(layerDrawable);
                departText.setBackgroundResource(com.EVRINEX.R.drawable.vmb20_bg_select_normal);
                // When the StringUtils check on returnDkv holds, the call block replaces the
                // WebView and nothing is loaded.
                if (StringUtils.createTranslationAppearAnimator(returnDkv)) {
                    webView.setVisibility(View.GONE);
                    callLayout.setVisibility(View.VISIBLE);
                    return;
                }
                webView.setVisibility(View.VISIBLE);
                callLayout.setVisibility(View.GONE);
                // The MIME argument is produced by the same three expressions used when the page
                // is first shown, so both tabs load HTML with identical parameters.
                char mimeKey = (char) (android.text.TextUtils.indexOf("", "", 0) + 37459);
                int mimeStart = getResources().getString(com.EVRINEX.R.string.vxp_ghe_da_duoc_dat_boi_nguoi_khac)
                        .substring(1, 2).codePointAt(0) - 94;
                int mimeLength = getResources().getString(com.EVRINEX.R.string.retake2).substring(0, 3).codePointAt(2) - 38;
                Object[] mimeType = new Object[1];
                decodeChars(mimeKey, mimeStart, mimeLength, mimeType);
                Object[] encoding = new Object[1];
                // The encoding argument comes from decodeString; the offset is taken from the high
                // bits of a ViewConfiguration value.
                decodeString(new char[]{}, ViewConfiguration.getMinimumFlingVelocity() >> 16, encoding);
                // A null base URL and a null history URL mean the content is loaded as an inline
                // document with no origin.
                webView.loadDataWithBaseURL(null, returnDkv, ((String) mimeType[0]).intern(),
                        ((String) encoding[0]).intern(), null);
            }
        });
        // Depart tab: gives it the underline drawable and themed colours, resets the return tab,
        // then shows htmlContent or the call text.
        departText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The underline is a layer of vmb_line_bottom_price; its lineBottomPrice layer is
                // the GradientDrawable whose stroke is recoloured below.
                LayerDrawable layerDrawable = (LayerDrawable) getResources().getDrawable(com.EVRINEX.R.drawable.vmb_line_bottom_price);
                GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable
                        .findDrawableByLayerId(com.EVRINEX.R.id.lineBottomPrice);
                // Each colour follows the same pattern: fetch the amount bag, look up a decoded
                // key, and apply the colour only when getCertificatePinner accepts the looked-up
                // value.
                addExtraDataToAccessibilityNodeInfo lineBag = processPredictedResult.setObjects().getAmountBag();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] lineKey = new Object[1];
                // All five arguments of DepartTabStrings.decode are computed from platform calls
                // on empty or zero inputs together with fixed offsets.
                DepartTabStrings.decode((short) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        -532619973 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        android.text.TextUtils.indexOf("", "") - 1130654601, -86 - Color.green(0),
                        (byte) (-103 - android.text.TextUtils.getTrimmedLength("")), lineKey);
                if (SimpleListViewEntity.getCertificatePinner(lineBag.createTranslationAppearAnimator(((String) lineKey[0]).intern()))) {
                    addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] colorKey = new Object[1];
                    DepartTabStrings.decode((short) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            -532619974 - View.getDefaultSize(0, 0),
                            -1130654601 - android.text.TextUtils.getTrimmedLength(""),
                            -85 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            (byte) (Color.rgb(0, 0, 0) + 16777113), colorKey);
                    // Stroke width 4 px in the colour that ModelResource derives from the
                    // looked-up value.
                    gradientDrawable.setStroke(4,
                            SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern())));
                }
                // The underline is applied even when the gate above rejected the colour; in that
                // case it keeps the drawable's own stroke.
                departText.setBackground(layerDrawable);

                // Text colour for the selected depart tab, gated by a second amount-bag lookup.
                addExtraDataToAccessibilityNodeInfo departBag = processPredictedResult.setObjects().getAmountBag();
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] departKey = new Object[1];
                DepartTabStrings.decode((short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        -532619958 - ExpandableListView.getPackedPositionType(0L),
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 1130654600,
                        -85 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                        (byte) (-43 - android.text.TextUtils.getOffsetAfter("", 0)), departKey);
                if (SimpleListViewEntity.getCertificatePinner(departBag.createTranslationAppearAnimator(((String) departKey[0]).intern()))) {
                    addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
                    short shift = (short) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int start = android.text.TextUtils.lastIndexOf("", '0', 0) - 532619957;
                    int seed = (KeyEvent.getMaxKeyCode() >> 16) - 1130654601;
                    int count = -86 - Gravity.getAbsoluteGravity(0, 0);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] colorKey = new Object[1];
                    DepartTabStrings.decode(shift, start, seed, count,
                            (byte) (-42 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), colorKey);
                    int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()));
                    departText.setTextColor(color);
                }

                // Text colour for the now unselected return tab, looked up under its own key.
                addExtraDataToAccessibilityNodeInfo returnBag = processPredictedResult.setObjects().getAmountBag();
                Object[] returnKey = new Object[1];
                DepartTabStrings.decode((short) android.text.TextUtils.getCapsMode("", 0, 0),
                        -532619945 - (ViewConfiguration.getTapTimeout() >> 16),
                        android.text.TextUtils.indexOf("", '0', 0) - 1130654600,
                        View.resolveSizeAndState(0, 0, 0) - 86,
                        (byte) (android.text.TextUtils.lastIndexOf("", '0') + 4), returnKey);
                if (SimpleListViewEntity.getCertificatePinner(returnBag.createTranslationAppearAnimator(((String) returnKey[0]).intern()))) {
                    addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
                    short shift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                    long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] colorKey = new Object[1];
                    DepartTabStrings.decode(shift,
                            -532619946 - (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1),
                            -1130654601 - (KeyEvent.getMaxKeyCode() >> 16),
                            android.text.TextUtils.getTrimmedLength("") - 86,
                            (byte) (Drawable.resolveOpacity(0, 0) + 3), colorKey);
                    int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()));
                    returnText.setTextColor(color);
                }
                // Gives the return tab the plain background so only the depart tab shows the
                // underline.
                returnText.setBackgroundResource(com.EVRINEX.R.drawable.vmb20_bg_select_normal);

                // When the StringUtils check on htmlContent holds, the call block gets decoded
                // HTML text and a themed colour, the WebView is hidden and the handler returns
                // early.
                if (StringUtils.createTranslationAppearAnimator(htmlContent)) {
                    short shift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 532619899;
                    int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1130654616;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int count = -86 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    Object[] callContent = new Object[1];
                    DepartTabStrings.decode(shift, start, seed, count, (byte) (-102 - Color.argb(0, 0, 0, 0)), callContent);
                    // Html.fromHtml turns the decoded markup into styled text for the TextView.
                    callText.setText(Html.fromHtml(((String) callContent[0]).intern()));
                    addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
                    Object[] colorKey = new Object[1];
                    DepartTabStrings.decode((short) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) - 532619974,
                            -1130654602 - (byte) KeyEvent.getModifierMetaStateMask(),
                            -87 - android.text.TextUtils.lastIndexOf("", '0', 0),
                            (byte) (-103 - View.MeasureSpec.makeMeasureSpec(0, 0)), colorKey);
                    callText.setTextColor(SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern())));
                    webView.setVisibility(View.GONE);
                    callLayout.setVisibility(View.VISIBLE);
                    return;
                }
                // Otherwise htmlContent is loaded with a MIME type and an encoding from
                // DepartTabStrings.decode, which here uses different parameters than the return
                // tab.
                webView.setVisibility(View.VISIBLE);
                callLayout.setVisibility(View.GONE);
                String content = htmlContent;
                short mimeShift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                int mimeStart = -532619929 - android.text.TextUtils.indexOf("", '0', 0, 0);
                int mimeSeed = -1130654560 - ExpandableListView.getPackedPositionGroup(0L);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                int mimeCount = -85 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] mimeType = new Object[1];
                DepartTabStrings.decode(mimeShift, mimeStart, mimeSeed, mimeCount, (byte) (Color.red(0) + 71), mimeType);
                String mime = ((String) mimeType[0]).intern();
                short encodingShift = (short) Color.argb(0, 0, 0, 0);
                int encodingStart = (ViewConfiguration.getFadingEdgeLength() >> 16) - 532619904;
                int encodingSeed = -1130654559 - Color.green(0);
                int encodingCount = -86 - Color.alpha(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] encoding = new Object[1];
                DepartTabStrings.decode(encodingShift, encodingStart, encodingSeed, encodingCount,
                        (byte) (84 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), encoding);
                webView.loadDataWithBaseURL(null, content, mime, ((String) encoding[0]).intern(), null);
            }
        });
        // Tapping the call text runs the overridden createTranslationAppearAnimator, which also
        // opens booking when the template is TEMPLATE10.
        callText.setOnClickListener(view -> createTranslationAppearAnimator());
        // Forwards the fields that setIconSize filled; if their extras were missing, null values
        // are passed on.
        bookButton.setOnClickListener(view -> ActivityHelper.OpenInfoBookTicket(this, routeScope, tripType, informationEntity, payloadJson, extraValue, getNextFocusable.createTranslationAppearAnimator.searchFlight));
        trackAddedFragmentsInPop.styleButton(bookButton, this);

        // Themed amount colour; when the gate passes, one colour is applied to the depart, return
        // and total amounts and to both toggles.
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        // The decode offset comes from one character of a resource string minus 32, so changing
        // that string's translation changes the key.
        int amountKeyStart = super.getResources().getString(com.EVRINEX.R.string.nul_VuiLongChonTaiKhoanNguonSaving)
                .substring(13, 14).codePointAt(0) - 32;
        Object[] amountKey = new Object[1];
        decodeString(new char[]{}, amountKeyStart, amountKey);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) amountKey[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
            int colorKeyStart = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_note_input_fullne_quoc_te)
                    .substring(64, 66).codePointAt(1) - 116;
            Object[] colorKey = new Object[1];
            decodeString(new char[]{}, colorKeyStart, colorKey);
            int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()));
            departAmountText.setTextColor(color);
            returnAmountText.setTextColor(color);
            totalAmountText.setTextColor(color);
            arrowDownToggle.setTextColor(color);
            arrowUpToggle.setTextColor(color);
        }
        // Colour for the total-amount description, gated by its own lookup; the offset depends on
        // targetSdkVersion.
        addExtraDataToAccessibilityNodeInfo descBag = processPredictedResult.setObjects().getAmountBag();
        Object[] descKey = new Object[1];
        decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 33, descKey);
        if (SimpleListViewEntity.getCertificatePinner(descBag.createTranslationAppearAnimator(((String) descKey[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
            Object[] colorKey = new Object[1];
            decodeString(new char[]{}, View.resolveSize(0, 0), colorKey);
            int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()));
            totalAmountDescText.setTextColor(color);
        }
    }

    /**
     * Runs the superclass behaviour first; for TEMPLATE10 it then opens the booking screen with
     * the same arguments as the book button.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        super.createTranslationAppearAnimator();
        String template = VMB20TicketConfig.getConfig(this).getTemplate();
        if (template.equals(VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue())) {
            ActivityHelper.OpenInfoBookTicket(this, routeScope, tripType, informationEntity, payloadJson, extraValue, getNextFocusable.createTranslationAppearAnimator.searchFlight);
        }
    }

    /**
     * Passes a successful result from the booking flow back to this screen's caller and closes
     * this screen; any other result leaves it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            setResult(resultCode, data);
            finish();
        }
    }

    /**
     * Despite its name, reads the intent extras, parses the fare payload, fills the price lists,
     * chooses the conditions content and sets the tab titles and totals.
     */
    private void setIconSize() {
        // Builds amountFormat, the String.format pattern later given two arguments: the formatted
        // amount and VMBConstant.CCY.
        char formatKey = (char) (super.getResources().getString(com.EVRINEX.R.string.menu_tuition_fee).substring(0, 1)
                .codePointAt(0) + 16012);
        int formatStart = super.getResources().getString(com.EVRINEX.R.string.vmb20_lable_TreEm).substring(0, 24).length() + 23;
        int formatLength = getApplicationInfo().targetSdkVersion - 29;
        Object[] format = new Object[1];
        decodeChars(formatKey, formatStart, formatLength, format);
        String amountFormat = ((String) format[0]).intern();
        // Fresh lists on every call, so groups from an earlier run are never carried over.
        departGroups = new ArrayList<>();
        returnGroups = new ArrayList<>();

        // Without extras the rest is skipped: the lists stay empty, no HTML is loaded and the tabs
        // keep their default text.
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            char extraKeyChar = (char) (getApplicationInfo().targetSdkVersion - 33);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int extraKeyStart = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1;
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            int extraKeyLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] extraKey = new Object[1];
            decodeChars(extraKeyChar, extraKeyStart, extraKeyLength, extraKey);
            // Each extra is read only if its key is present; otherwise the matching field stays
            // null.
            if (extra.containsKey(((String) extraKey[0]).intern())) {
                char valueKeyChar = (char) (super.getResources().getString(com.EVRINEX.R.string.ChiNhanhMo).substring(5, 6)
                        .codePointAt(0) - 104);
                int valueKeyStart = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                int valueKeyLength = super.getResources().getString(com.EVRINEX.R.string.label_payment_on_acc).substring(3, 4)
                        .codePointAt(0) - 27;
                Object[] valueKey = new Object[1];
                decodeChars(valueKeyChar, valueKeyStart, valueKeyLength, valueKey);
                extraValue = extra.getString(((String) valueKey[0]).intern());
            }

            Object[] tripKey = new Object[1];
            decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 33, tripKey);
            if (extra.containsKey(((String) tripKey[0]).intern())) {
                Object[] tripValueKey = new Object[1];
                decodeString(new char[]{}, android.os.Process.myTid() >> 22, tripValueKey);
                // The serialised value is cast to AppConstants.Direction; a value of another type
                // would throw ClassCastException here.
                tripType = (AppConstants.Direction) extra.getSerializable(((String) tripValueKey[0]).intern());
            }
            Object[] scopeKey = new Object[1];
            decodeString(new char[]{}, View.resolveSize(0, 0), scopeKey);
            if (extra.containsKey(((String) scopeKey[0]).intern())) {
                int scopeValueStart = super.getResources().getString(com.EVRINEX.R.string.bh_th3).substring(0, 1).length() - 1;
                Object[] scopeValueKey = new Object[1];
                decodeString(new char[]{}, scopeValueStart, scopeValueKey);
                // Same pattern for routeScope, cast to getNextFocusable.TypedValue.
                routeScope = (getNextFocusable.TypedValue) extra.getSerializable(((String) scopeValueKey[0]).intern());
            }

            char infoKeyChar = (char) (super.getResources().getString(com.EVRINEX.R.string.follow_deposit_accumulation_account)
                    .substring(0, 1).codePointAt(0) - 84);
            int infoKeyStart = super.getResources().getString(com.EVRINEX.R.string.lable_four).substring(0, 4).codePointAt(2) - 112;
            int infoKeyLength = super.getResources().getString(com.EVRINEX.R.string.loan_acc_pay).substring(9, 10).length() + 4;
            Object[] infoKey = new Object[1];
            decodeChars(infoKeyChar, infoKeyStart, infoKeyLength, infoKey);
            if (extra.containsKey(((String) infoKey[0]).intern())) {
                // informationEntity is parsed with the Gson that TicketFareCalculator provides,
                // not with a new Gson as the payloads are.
                Gson parser = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                char infoValueChar = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                int infoValueStart = getPackageName().length() - 2;
                int infoValueLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                Object[] infoValueKey = new Object[1];
                decodeChars(infoValueChar, infoValueStart, infoValueLength, infoValueKey);
                informationEntity = parser.fromJson(extra.getString(((String) infoValueKey[0]).intern()), InformationEntity.class);
            }

            int payloadKeyStart = super.getResources().getString(com.EVRINEX.R.string.So_cp_luu_hanh).substring(8, 9).length() - 1;
            Object[] payloadKey = new Object[1];
            decodeString(new char[]{}, payloadKeyStart, payloadKey);
            if (extra.containsKey(((String) payloadKey[0]).intern())) {
                int payloadValueStart = super.getResources().getString(com.EVRINEX.R.string.str_temps_qr).substring(6, 7)
                        .codePointAt(0) - 105;
                Object[] payloadValueKey = new Object[1];
                decodeString(new char[]{}, payloadValueStart, payloadValueKey);
                // payloadJson stays a raw string here and is parsed below according to routeScope.
                payloadJson = extra.getString(((String) payloadValueKey[0]).intern());
            }

            // Parsing happens only when payloadJson passes the StringUtils check and routeScope is
            // set; otherwise the lists stay empty.
            if (!StringUtils.createTranslationAppearAnimator(payloadJson) && routeScope != null) {
                switch (routeScope) {
                    // NoiDia: entry 0 of getPriceFlights is the depart leg, and entry 1 is read
                    // only when tripType is KhuHoi.
                    case NoiDia: {
                        PriceFlights oneway;
                        PriceFlights roundtrip;
                        quotation = new Gson()
                                .fromJson(payloadJson, Quotation.class);
                        oneway = quotation.getPriceFlights().get(0);
                        if (tripType != null && tripType == AppConstants.Direction.KhuHoi) {
                            roundtrip = quotation.getPriceFlights().get(1);
                        } else {
                            roundtrip = null;
                        }

                        // Section titles and the return block are hidden first; they are shown
                        // only if a return leg with a positive total exists.
                        departTitleLayout.setVisibility(View.GONE);
                        returnTitleLayout.setVisibility(View.GONE);
                        returnLayout.setVisibility(View.GONE);
                        //1 chieu
                        if (oneway != null) {
                            ArrayList<FlightCommon> departListAmount = new ArrayList<>();
                            ArrayList<FlightCommon> departListCharges = new ArrayList<>();
                            ArrayList<FlightCommon> departListService = new ArrayList<>();
                            // A null conditions string becomes "", so htmlContent is never null
                            // after this branch.
                            htmlContent = oneway.getDkv() != null ? oneway.getDkv() : "";
                            // Each passenger type with a count above zero adds one row to each of
                            // the three lists, labelled count, space, type label; for example 2
                            // adults, 1 child and 0 infants give two rows per list.
                            if (oneway.getAdult() > 0) {
                                departListAmount.add(new FlightCommon(new StringBuilder().append(oneway.getAdult()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(),
                                        oneway.getAmountAdult(),
                                        oneway.getTotalAmountAdult()));

                                departListCharges.add(new FlightCommon(new StringBuilder().append(oneway.getAdult()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(),
                                        oneway.getFeeAndTaxAdult(),
                                        oneway.getTotalFeeAndTaxAdult()));

                                departListService.add(new FlightCommon(new StringBuilder().append(oneway.getAdult()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(),
                                        oneway.getFeeServiceAdult(),
                                        oneway.getTotalfeeAdultService()));

                            }
                            if (oneway.getChild() > 0) {
                                departListAmount.add(new FlightCommon(new StringBuilder().append(oneway.getChild()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(),
                                        oneway.getAmountChild(),
                                        oneway.getTotalAmountChild()));

                                departListCharges.add(new FlightCommon(new StringBuilder().append(oneway.getChild()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(),
                                        oneway.getFeeAndTaxChild(),
                                        oneway.getTotalFeeAndTaxChild()));

                                departListService.add(new FlightCommon(new StringBuilder().append(oneway.getChild()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(),
                                        oneway.getFeeServiceChild(),
                                        oneway.getTotalfeeChildService()));
                            }
                            if (oneway.getInfant() > 0) {
                                departListAmount.add(new FlightCommon(new StringBuilder().append(oneway.getInfant()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(),
                                        oneway.getAmountInfant(),
                                        oneway.getTotalAmountInfant()));

                                departListCharges.add(new FlightCommon(new StringBuilder().append(oneway.getInfant()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(),
                                        oneway.getFeeAndTaxInfant(),
                                        oneway.getTotalFeeAndTaxInfant()));

                                departListService.add(new FlightCommon(new StringBuilder().append(oneway.getInfant()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(),
                                        oneway.getFeeServiceInfant(),
                                        oneway.getTotalfeeInfantService()));

                            }

                            // Groups are added in the fixed order base price, fee and tax, then
                            // agency service; empty lists add no group.
                            if (departListAmount.size() > 0) {
                                departGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_lbale_price_base_upper), departListAmount));
                            }
                            if (departListCharges.size() > 0) {
                                departGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_label_fee_tax), departListCharges));
                            }
                            if (departListService.size() > 0) {
                                departGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_label_phi_dai_ly_ban_ve), departListService));
                            }

                            // The adapter is attached and every group is expanded so all rows are
                            // visible without tapping.
                            if (departGroups.size() > 0) {
                                GroupFlightDetailAdapter departAdapter = new GroupFlightDetailAdapter(this, departGroups);
                                departListView.setAdapter(departAdapter);
                                // Expand all groups
                                for (int i = 0; i < departGroups.size(); i++) {
                                    departListView.expandGroup(i);
                                }
                            }
                        }
                        // The return leg's conditions are stored even when its amount is zero, so
                        // the return tab can still show them.
                        if (roundtrip != null) {
                            String objects;
                            if (roundtrip.getDkv() == null) {
                                objects = "";
                            } else {
                                objects = roundtrip.getDkv();
                            }
                            returnDkv = objects;
                            // compareTo ignores scale, so a total of 0.00 counts as zero and keeps
                            // the return sections hidden.
                            if (roundtrip.getTotalAmount().compareTo(BigDecimal.ZERO) > 0) {

                                departTitleLayout.setVisibility(View.VISIBLE);
                                returnTitleLayout.setVisibility(View.VISIBLE);
                                returnLayout.setVisibility(View.VISIBLE);
                                returnListView.setVisibility(View.VISIBLE);


                                ArrayList<FlightCommon> returnListAmount = new ArrayList<>();
                                ArrayList<FlightCommon> returnListCharges = new ArrayList<>();
                                ArrayList<FlightCommon> returnListService = new ArrayList<>();
                                if (roundtrip.getAdult() > 0) {
                                    returnListAmount.add(new FlightCommon(new StringBuilder().append(roundtrip.getAdult()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(),
                                            roundtrip.getAmountAdult(),
                                            roundtrip.getTotalAmountAdult()));

                                    returnListCharges.add(new FlightCommon(new StringBuilder().append(roundtrip.getAdult()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(),
                                            roundtrip.getFeeAndTaxAdult(),
                                            roundtrip.getTotalFeeAndTaxAdult()));

                                    returnListService.add(new FlightCommon(new StringBuilder().append(roundtrip.getAdult()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(),
                                            roundtrip.getFeeServiceAdult(),
                                            roundtrip.getTotalfeeAdultService()));
                                }
                                if (roundtrip.getChild() > 0) {
                                    returnListAmount.add(new FlightCommon(new StringBuilder().append(roundtrip.getChild()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(),
                                            roundtrip.getAmountChild(),
                                            roundtrip.getTotalAmountChild()));

                                    returnListCharges.add(new FlightCommon(new StringBuilder().append(roundtrip.getChild()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(),
                                            roundtrip.getFeeAndTaxChild(),
                                            roundtrip.getTotalFeeAndTaxChild()));

                                    returnListService.add(new FlightCommon(new StringBuilder().append(roundtrip.getChild()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(),
                                            roundtrip.getFeeServiceChild(),
                                            roundtrip.getTotalfeeChildService()));
                                }
                                if (roundtrip.getInfant() > 0) {
                                    returnListAmount.add(new FlightCommon(new StringBuilder().append(roundtrip.getInfant()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(),
                                            roundtrip.getAmountInfant(),
                                            roundtrip.getTotalAmountInfant()));

                                    returnListCharges.add(new FlightCommon(new StringBuilder().append(roundtrip.getInfant()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(),
                                            roundtrip.getFeeAndTaxInfant(),
                                            roundtrip.getTotalFeeAndTaxInfant()));

                                    returnListService.add(new FlightCommon(new StringBuilder().append(roundtrip.getInfant()).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(),
                                            roundtrip.getFeeServiceInfant(),
                                            roundtrip.getTotalfeeInfantService()));

                                }

                                if (returnListAmount.size() > 0) {
                                    returnGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_lbale_price_base_upper), returnListAmount));
                                }
                                if (returnListCharges.size() > 0) {
                                    returnGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_label_fee_tax), returnListCharges));
                                }

                                if (returnListService.size() > 0) {
                                    returnGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_label_phi_dai_ly_ban_ve), returnListService));
                                }

                                if (returnGroups.size() > 0) {
                                    // The local keeps the name departAdapter but is bound to
                                    // returnGroups and returnListView.
                                    GroupFlightDetailAdapter departAdapter = new GroupFlightDetailAdapter(this, returnGroups);
                                    returnListView.setAdapter(departAdapter);
                                    // Expand all groups
                                    for (int i = 0; i < returnGroups.size(); i++) {
                                        returnListView.expandGroup(i);
                                    }
                                }
                            }
                        }

                        break;
                    }
                    // QuocTe: counts come from informationEntity, the payload is parsed as
                    // DetailFlightResult, and the branch stops if there are no flights.
                    case QuocTe: {
                        departTitleLayout.setVisibility(View.GONE);
                        returnTitleLayout.setVisibility(View.GONE);
                        returnLayout.setVisibility(View.GONE);
                        adultCount = informationEntity.Adult;
                        childCount = informationEntity.Child;
                        infantCount = informationEntity.Infant;
                        detailResult = new Gson()
                                .fromJson(payloadJson, DetailFlightResult.class);
                        if (detailResult == null || detailResult.data == null || ((DetailFlightResult.DataFlight) detailResult.data).getFlight() == null || ((DetailFlightResult.DataFlight) detailResult.data).getFlight().size() <= 0) {
                            break;
                        }

                        // Only the first flight feeds the price lists; the return list is never
                        // filled in this branch.
                        flightDetail = ((DetailFlightResult.DataFlight) detailResult.data).getFlight().get(0);
                        ArrayList<FlightCommon> departListAmount = new ArrayList<>();
                        ArrayList<FlightCommon> departListCharges = new ArrayList<>();
                        ArrayList<FlightCommon> departListService = new ArrayList<>();
                        
                        htmlContent = flightDetail.getDkv();
                        // The return conditions are taken only when there are exactly two flights.
                        if (((DetailFlightResult.DataFlight) detailResult.data).getFlight().size() == 2) {
                            returnDkv = ((DetailFlightResult.DataFlight) detailResult.data).getFlight().get(1).getDkv();
                        }

                        // Unit prices for base and service are formatted and suffixed with CCY,
                        // fee and tax are shown as returned, and totals come from flightDetail
                        // multiplied by the count.
                        if (adultCount != 0) {
                            departListAmount.add(new FlightCommon(new StringBuilder().append(adultCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(), new StringBuilder().append(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(flightDetail.getAmountAdult())).append(VMBConstant.CCY).toString(), flightDetail.getTotalAmountAdult(adultCount)));
                            departListCharges.add(new FlightCommon(new StringBuilder().append(adultCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(), flightDetail.getFeeAndTaxAdult(), flightDetail.getTotalFeeAndTaxAdult(adultCount)));
                            departListService.add(new FlightCommon(new StringBuilder().append(adultCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Ngoi_lon)).toString(), new StringBuilder().append(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(flightDetail.getFeeAdultService())).append(VMBConstant.CCY).toString(), flightDetail.getTotalFeeAdultService(adultCount)));
                        }
                        if (childCount != 0) {
                            departListAmount.add(new FlightCommon(new StringBuilder().append(childCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(), new StringBuilder().append(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(flightDetail.getAmountChild())).append(VMBConstant.CCY).toString(), flightDetail.getTotalAmountChild(childCount)));
                            departListCharges.add(new FlightCommon(new StringBuilder().append(childCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(), flightDetail.getFeeAndTaxChild(), flightDetail.getTotalFeeAndTaxChild(childCount)));
                            departListService.add(new FlightCommon(new StringBuilder().append(childCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Tre_em)).toString(), new StringBuilder().append(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(flightDetail.getFeeChildService())).append(VMBConstant.CCY).toString(), flightDetail.getTotalFeeChildService(childCount)));
                        }
                        if (infantCount != 0) {
                            departListAmount.add(new FlightCommon(new StringBuilder().append(infantCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(), new StringBuilder().append(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(flightDetail.getAmountInfant())).append(VMBConstant.CCY).toString(), flightDetail.getTotalAmountInfant(infantCount)));
                            departListCharges.add(new FlightCommon(new StringBuilder().append(infantCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(), flightDetail.getFeeAndTaxInfant(), flightDetail.getTotalFeeAndTaxInfant(infantCount)));
                            departListService.add(new FlightCommon(new StringBuilder().append(infantCount).append(VMBConstant.SPACE).append(getString(com.EVRINEX.R.string.vmb20_label_Em_be)).toString(), new StringBuilder().append(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(flightDetail.getFeeInfantService())).append(VMBConstant.CCY).toString(), flightDetail.getTotalFeeInfantService(infantCount)));
                        }
                        if (departListAmount.size() > 0) {
                            departGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_lbale_price_base_upper), departListAmount));
                        }
                        if (departListCharges.size() > 0) {
                            departGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_label_fee_tax), departListCharges));
                        }
                        if (departListService.size() > 0) {
                            departGroups.add(new GroupDetailFlight(getString(com.EVRINEX.R.string.vmb20_label_phi_dai_ly_ban_ve), departListService));
                        }
                        if (departGroups.size() > 0) {
                            GroupFlightDetailAdapter departAdapter = new GroupFlightDetailAdapter(this, departGroups);
                            departListView.setAdapter(departAdapter);
                            for (int i = 0; i < departGroups.size(); i++) {
                                departListView.expandGroup(i);
                            }
                        }

                        // The vnaText notice appears only when the data reports no fee.
                        if (!detailResult.data.isHasFee()) {
                            vnaText.setVisibility(View.VISIBLE);
                        }

                        break;
                    }
                    default:
                        break;
                }
            }

            // First display of the conditions: htmlContent in the WebView, or, when the
            // StringUtils check holds, a call-us message built from pieces.
            if (!StringUtils.createTranslationAppearAnimator(htmlContent)) {
                webView.setVisibility(View.VISIBLE);
                callLayout.setVisibility(View.GONE);
                String content = htmlContent;
                char mimeKey = (char) (android.text.TextUtils.indexOf("", "", 0) + 37459);
                int mimeStart = super.getResources().getString(com.EVRINEX.R.string.vxp_ghe_da_duoc_dat_boi_nguoi_khac)
                        .substring(1, 2).codePointAt(0) - 94;
                int mimeLength = super.getResources().getString(com.EVRINEX.R.string.retake2).substring(0, 3).codePointAt(2) - 38;
                Object[] mimeType = new Object[1];
                decodeChars(mimeKey, mimeStart, mimeLength, mimeType);
                String mime = ((String) mimeType[0]).intern();
                Object[] encoding = new Object[1];
                decodeString(new char[]{}, ViewConfiguration.getMinimumFlingVelocity() >> 16, encoding);
                webView.loadDataWithBaseURL(null, content, mime, ((String) encoding[0]).intern(), null);
            } else {
                // The message is a decoded prefix, a label from the amount bag, a decoded
                // separator, the support phone number and a decoded suffix, rendered with
                // Html.fromHtml.
                Object[] prefix = new Object[1];
                decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 33, prefix);
                StringBuilder text = new StringBuilder().append(((String) prefix[0]).intern());
                addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
                int labelStart = super.getResources().getString(com.EVRINEX.R.string.alias_search_result).substring(10, 11).length()
                        - 1;
                Object[] labelKey = new Object[1];
                decodeString(new char[]{}, labelStart, labelKey);
                text.append(amountBag.createTranslationAppearAnimator(((String) labelKey[0]).intern()));
                char separatorKey = (char) (getPackageName().length() + 8360);
                int separatorStart = getApplicationInfo().targetSdkVersion + 1;
                int separatorLength = getApplicationInfo().targetSdkVersion - 31;
                Object[] separator = new Object[1];
                decodeChars(separatorKey, separatorStart, separatorLength, separator);
                text.append(((String) separator[0]).intern())
                        .append(getString(com.EVRINEX.R.string.vmb20_support_phonenumber));
                char suffixKey = (char) ExpandableListView.getPackedPositionType(0L);
                int suffixStart = super.getResources().getString(com.EVRINEX.R.string.vt_history_giam_gia).substring(1, 2)
                        .codePointAt(0) - 69;
                int suffixLength = getPackageName().length() + 4;
                Object[] suffix = new Object[1];
                decodeChars(suffixKey, suffixStart, suffixLength, suffix);
                String s2 = text.append(((String) suffix[0]).intern()).toString();
                callText.setText(Html.fromHtml(s2));
                webView.setVisibility(View.GONE);
                callLayout.setVisibility(View.VISIBLE);
            }

            // With a known trip type, the depart tab starts selected with the themed underline and
            // colours, much like the depart tab listener does.
            if (tripType != null) {
                LayerDrawable layerDrawable = (LayerDrawable) getResources().getDrawable(com.EVRINEX.R.drawable.vmb_line_bottom_price);
                GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable
                        .findDrawableByLayerId(com.EVRINEX.R.id.lineBottomPrice);
                addExtraDataToAccessibilityNodeInfo lineBag = processPredictedResult.setObjects().getAmountBag();
                Object[] lineKey = new Object[1];
                decodeString(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), lineKey);
                // When the gate passes, the same colour goes to the underline stroke and to both
                // leg amounts.
                if (SimpleListViewEntity.getCertificatePinner(lineBag.createTranslationAppearAnimator(((String) lineKey[0]).intern()))) {
                    addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
                    Object[] colorKey = new Object[1];
                    decodeString(new char[]{}, getPackageName().length() - 7, colorKey);
                    int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()));
                    gradientDrawable.setStroke(4, color);
                    departAmountText.setTextColor(color);
                    returnAmountText.setTextColor(color);
                }
                departText.setBackground(layerDrawable);

                addExtraDataToAccessibilityNodeInfo departBag = processPredictedResult.setObjects().getAmountBag();
                Object[] departKey = new Object[1];
                decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 33, departKey);
                if (SimpleListViewEntity.getCertificatePinner(departBag.createTranslationAppearAnimator(((String) departKey[0]).intern()))) {
                    addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
                    Object[] colorKey = new Object[1];
                    decodeString(new char[]{}, getPackageName().length() - 7, colorKey);
                    int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()));
                    departText.setTextColor(color);
                }

                addExtraDataToAccessibilityNodeInfo returnBag = processPredictedResult.setObjects().getAmountBag();
                int returnKeyStart = super.getResources().getString(com.EVRINEX.R.string.vmb20_lbl_service_add_on).substring(2, 3)
                        .codePointAt(0) - 99;
                Object[] returnKey = new Object[1];
                decodeString(new char[]{}, returnKeyStart, returnKey);
                if (SimpleListViewEntity.getCertificatePinner(returnBag.createTranslationAppearAnimator(((String) returnKey[0]).intern()))) {
                    addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
                    int colorKeyStart = super.getResources().getString(com.EVRINEX.R.string.title_change_status_token).substring(1, 3)
                            .length() - 2;
                    Object[] colorKey = new Object[1];
                    decodeString(new char[]{}, colorKeyStart, colorKey);
                    int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()));
                    returnText.setTextColor(color);
                }


                // Fills the tab titles and totals for the trip type; any other value leaves them
                // unchanged.
                switch (tripType) {
                    // One-way: the depart tab reads label, separator and the first flight's
                    // airline, and the return tab and block are hidden.
                    case MotChieu: {
                        StringBuilder title = new StringBuilder()
                                .append(getString(com.EVRINEX.R.string.vmb20_label_chieudi));
                        char separatorKey = (char) (getApplicationInfo().targetSdkVersion - 33);
                        int separatorStart = super.getResources().getString(com.EVRINEX.R.string.ekyc_sugg_phone).substring(6, 7)
                                .length() + 50;
                        int separatorLength = super.getResources().getString(com.EVRINEX.R.string.history_tra_soat).substring(2, 3)
                                .codePointAt(0) - 96;
                        Object[] separator = new Object[1];
                        decodeChars(separatorKey, separatorStart, separatorLength, separator);
                        departText.setText(title.append(((String) separator[0]).intern())
                                .append(informationEntity.flights.get(0).getAirlineName()).toString());
                        returnText.setVisibility(View.GONE);
                        returnLayout.setVisibility(View.GONE);
                        if (routeScope != null) {
                            // Ordinal 0 is the domestic quotation, ordinal 1 the international detail
                            switch (routeScope.ordinal()) {
                                case 0:
                                    if (quotation != null) {
                                        totalAmountText.setText(String.format(amountFormat, SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(quotation.getTotalAmount())), VMBConstant.CCY));
                                    }
                                    break;
                                case 1:
                                    // This case reads detailResult without a null check, so it
                                    // relies on the QuocTe branch having parsed one.
                                    totalAmountText.setText(String.format(amountFormat, SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(detailResult.data.getTotalPrice())), VMBConstant.CCY));
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                    // Round trip: each tab title is a decoded format filled with the leg label and
                    // that leg's airline, taken from flights 0 and 1 of informationEntity.
                    case KhuHoi: {
                        Object[] departArgs = {getString(com.EVRINEX.R.string.vmb20_label_chieudi),
                                informationEntity.flights.get(0).getAirlineName()};
                        Object[] departFormat = new Object[1];
                        decodeString(new char[]{}, getPackageName().codePointAt(4) - 86, departFormat);
                        departText.setText(String.format(((String) departFormat[0]).intern(), departArgs));
                        Object[] returnArgs = {getString(com.EVRINEX.R.string.vmb20_label_chieuve),
                                informationEntity.flights.get(1).getAirlineName()};
                        Object[] returnFormat = new Object[1];
                        decodeString(new char[]{}, View.MeasureSpec.getMode(0), returnFormat);
                        returnText.setText(String.format(((String) returnFormat[0]).intern(), returnArgs));

                        // The total is set from the quotation here and set again inside the NoiDia
                        // case below with the same value.
                        if (quotation != null) {
                            totalAmountText.setText(String.format(amountFormat, SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(quotation.getTotalAmount())), VMBConstant.CCY));
                        }

                        if (routeScope != null) {
                            switch (routeScope) {
                                case NoiDia:
                                    if (quotation != null) {
                                        totalAmountText.setText(String.format(amountFormat, SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(quotation.getTotalAmount())), VMBConstant.CCY));
                                        // Leg amounts are filled only when the return leg total is
                                        // positive; the early return only skips the final break,
                                        // because nothing follows in this method.
                                        if (quotation.getPriceFlights().get(1).getTotalAmount().compareTo(BigDecimal.ZERO) > 0) {
                                            departAmountText.setText(String.format(amountFormat, SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(quotation.getPriceFlights().get(0).getTotalAmount())), VMBConstant.CCY));
                                            returnAmountText.setText(String.format(amountFormat, SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(quotation.getPriceFlights().get(1).getTotalAmount())), VMBConstant.CCY));
                                            return;
                                        }

                                    }
                                    break;
                                case QuocTe:
                                    // For QuocTe only the total is shown; the per-leg amount views
                                    // keep their layout text.
                                    totalAmountText.setText(String.format(amountFormat, SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(detailResult.data.getTotalPrice())), VMBConstant.CCY));
                                    return;
                                default:
                                    break;
                            }
                        }

                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Returns, through out[0], a string of length characters built from charTable starting at
     * start; each character passes through two reflective calls, the second mixed with its
     * position, charKey and key.
     */
    private static void decodeChars(char key, int start, int length, Object[] out) {
        Counter counter = new Counter();
        // Holds each decoded character as a long until the second loop narrows them to char.
        long[] values = new long[length];
        counter.createTranslationAppearAnimator = 0;
        // The loop has no increment of its own: the third reflective call, given the counter, is
        // what advances it, so removing that call would loop forever.
        while (counter.createTranslationAppearAnimator < length) {
            int index = counter.createTranslationAppearAnimator;
            char encoded = charTable[start + counter.createTranslationAppearAnimator];
            long mixed;
            try {
                Object[] args = {(int) encoded};
                // Each Method is looked up once and cached in ReflectionCache.printStackTrace
                // under a fixed int id; later calls reuse the cached object.
                Object method = ReflectionCache.printStackTrace.get(1728019235);
                if (method == null) {
                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 89;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionCache.setObjects(classIndex,
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 17,
                            (char) (38986 - (ViewConfiguration.getEdgeSlop() >> 16)));
                    byte first = (byte) methodNameBytes[0];
                    byte second = (byte) methodNameBytes[0];
                    Object[] name = new Object[1];
                    decodeKey(first, (byte) (first | 0x36), second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(1728019235, method);
                }
                // Converts the table character, passed as an int, into a long that seeds the
                // second call.
                mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException, so the inner cause is
                // rethrown when there is one; otherwise the original throwable is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            long position = counter.createTranslationAppearAnimator;
            long seed = charKey;
            long decoded;
            try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = seed;
                args[1] = position;
                args[0] = mixed;
                Object method = ReflectionCache.printStackTrace.get(-1095829466);
                if (method == null) {
                    int classIndex = 579 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classLength = 11 - KeyEvent.getDeadChar(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35249));
                    byte first = (byte) methodNameBytes[0];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeKey(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    ReflectionCache.printStackTrace.put(-1095829466, method);
                }
                // Arguments are the mixed value, the index, charKey and key; the returned long
                // becomes the character at this index.
                decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            values[index] = decoded;
            try {
                Object[] args = new Object[2];
                args[1] = counter;
                args[0] = counter;
                Object method = ReflectionCache.printStackTrace.get(-1385420354);
                if (method == null) {
                    method = ((Class) ReflectionCache.setObjects(1226
                            - ExpandableListView.getPackedPositionType(0L), 19 - Color.alpha(0),
                            (char) (11221 - android.text.TextUtils.getOffsetBefore("", 0))))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.printStackTrace.put(-1385420354, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // Second pass: each long is cast to char, keeping its low 16 bits, and the same counter
        // call advances the index.
        char[] chars = new char[length];
        counter.createTranslationAppearAnimator = 0;
        while (counter.createTranslationAppearAnimator < length) {
            chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
            try {
                Object[] args = new Object[2];
                args[1] = counter;
                args[0] = counter;
                Object method = ReflectionCache.printStackTrace.get(-1385420354);
                if (method == null) {
                    method = ((Class) ReflectionCache.setObjects(1226 - View.resolveSize(0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                            (char) (11221 - android.text.TextUtils.getOffsetAfter("", 0))))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.printStackTrace.put(-1385420354, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // An empty or zero length yields an empty string.
        out[0] = new String(chars);
    }

    /**
     * Returns, through out[0], the text from onAnimationEnd's char array after dropping its first
     * four chars; each later char is XORed with one of those four and passed through a reflective
     * call with its position and stringKey.
     */
    private static void decodeString(char[] data, int offset, Object[] out) {
        onAnimationEnd state = new onAnimationEnd();
        // Gets the encoded array for this offset; data is always an empty array at the calls in
        // this file.
        char[] chars = onAnimationEnd.createTranslationAppearAnimator(stringKey ^ 0xe00cf41129850cedL, data, offset);
        // The first four chars act as a repeating key: char i is XORed with char i % 4, so chars 4
        // and 8 both use char 0.
        state.isCompatVectorFromResourcesEnabled = 4;
        while (state.isCompatVectorFromResourcesEnabled < chars.length) {
            // The position given to the reflective call counts from zero, starting at the fifth
            // char.
            state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
            int index = state.isCompatVectorFromResourcesEnabled;
            long mixed = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
            long position = state.createTranslationAppearAnimator;
            long seed = stringKey;
            char decoded;
            try {
                Object[] args = new Object[3];
                args[2] = seed;
                args[1] = position;
                args[0] = mixed;
                Object method = ReflectionCache.printStackTrace.get(-493026104);
                if (method == null) {
                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 644;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) ReflectionCache.setObjects(classIndex,
                            23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (12873 - View.resolveSize(0, 0)));
                    byte first = (byte) methodNameBytes[0];
                    byte second = (byte) methodNameBytes[0];
                    Object[] name = new Object[1];
                    decodeKey(first, (byte) (first + 3), second, name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.printStackTrace.put(-493026104, method);
                }
                // The reflective call returns the decoded char, which replaces the encoded one in
                // place.
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            chars[index] = decoded;
            // As in decodeChars, this call advances state.isCompatVectorFromResourcesEnabled; the
            // while loop does not advance it itself.
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.printStackTrace.get(-171854407);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class type = (Class) ReflectionCache.setObjects(986
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            4 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (23253 - android.text.TextUtils.getTrimmedLength("")));
                    byte first = (byte) methodNameBytes[0];
                    byte second = (byte) methodNameBytes[0];
                    Object[] name = new Object[1];
                    decodeKey(first, (byte) (first + 2), second, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.printStackTrace.put(-171854407, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // Skips the four key chars; an array of 9 chars gives a 5-char string, and an array of
        // exactly 4 gives an empty one.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    /**
     * Builds a string of 1 - i * 3 bytes, where each byte after the first is the previous value
     * minus the next entry of methodNameBytes, starting from 122 - b.
     */
    private static void decodeKey(int i, byte b, short s, Object[] objectBuf) {
        byte[] bytes = methodNameBytes;
        // With i equal to 0 the result is one byte long and the table is never read.
        int encodedKeyLength = 1 - i * 3;
        int i2 = 4 - s * 3;
        int decodedKeyLengthBase = 122 - b;
        byte[] bytes2 = new byte[encodedKeyLength];
        int i4 = encodedKeyLength - 1;
        int i3 = 0;
        if (bytes == null) {
            // With no table the start value is shifted down by the last index, which is 0 for a
            // one-byte result.
            decodedKeyLengthBase = -i4 + decodedKeyLengthBase;
        }
        while(true) {
            i2++;
            bytes2[i3] = (byte) decodedKeyLengthBase;
            if (i3 == i4) {
                // The two-argument String constructor with hibyte 0 turns each byte into a char
                // with its unsigned value.
                objectBuf[0] = new String(bytes2, 0);
                return;
            }
            i3++;
            decodedKeyLengthBase = -bytes[i2] + decodedKeyLengthBase;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any throwable, including a checked one,
     * leaves without being declared; the return type lets callers write throw sneakyThrow(e) so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes the strings used by the depart tab listener
    private static final class DepartTabStrings {
        /**
         * Read only by decodeName at a non-zero first argument, which no call in this class uses.
         */
        private static final byte[] nameBytes = {};
        /**
         * Fallback source read when encodedBytes is null; values are XORed with the 64-bit
         * constant and narrowed to short.
         */
        private static short[] encodedShorts;
        private static byte[] encodedBytes = new byte[]{};
        /**
         * These three fields seed decode: startKey for the length call, lengthKey for the
         * first-character call, and offsetKey for the table index.
         */
        private static int startKey = 1506505225;
        private static int lengthKey = 447682952;
        private static int offsetKey = 1182027930;

        /**
         * Writes a string into out[0]: a reflective call gives its length, another gives its first
         * char, and each further char comes from reading the table backwards, adding shift, XORing
         * with mask and adding the previous char.
         */
        static void decode(short shift, int index, int seed, int count, byte mask, Object[] out) {
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int start = startKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = start;
                args[0] = count;
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(115
                            - ExpandableListView.getPackedPositionType(0L), Color.rgb(0, 0, 0) + 16777219,
                            (char) (22778 - android.text.TextUtils.indexOf("", '0', 0)));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                // A length of -1 means the real length is stored in the table at the given index.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // fromTable also shifts the starting table index by one below.
            boolean fromTable = length == -1;
            if (fromTable) {
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] mapped = new byte[tableLength];
                    // Each table byte is passed through a reflective call before the length is
                    // read.
                    for (int k = 0; k < tableLength; k++) {
                        byte value;
                        try {
                            Object[] args = {(int) table[k]};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.setObjects(1196
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.green(0) + 31,
                                        (char) Color.alpha(0))).getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        mapped[k] = value;
                    }
                    table = mapped;
                }
                // Without encodedBytes the length comes from encodedShorts, narrowed to short and
                // offset by startKey.
                if (table == null) {
                    length = (short) ((short) (int) (encodedShorts[index
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (startKey ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] source = encodedBytes;
                    int offset = offsetKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = index;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("") + 115,
                                    android.text.TextUtils.indexOf("", '0', 0) + 4,
                                    (char) (22778 - android.text.TextUtils.indexOf("", '0')));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        // The reflective call turns the requested index and offsetKey into the
                        // table position of the stored length.
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (startKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less leaves the builder empty, so out[0] gets "".
            if (length > 0) {
                // The table is walked downward from index + length - 2 plus the offset derived
                // from offsetKey, one more when the length came from the table.
                int first = index + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                state.getCalendarDateSelectedColor = first + (fromTable ? 1 : 0);
                int lengthSeed = lengthKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = lengthSeed;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("") + 783,
                                android.text.TextUtils.indexOf("", "", 0, 0) + 3,
                                (char) (android.text.TextUtils.indexOf("", '0') + 1));
                        byte nameFirst = (byte) 0;
                        byte nameSecond = (byte) (nameFirst + 1);
                        Object[] name = new Object[1];
                        decodeName(nameFirst, nameSecond, (byte) (nameSecond - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    // This call returns the builder, and the state char it sets is appended as the
                    // first character and becomes the running previous value.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                ((StringBuilder) result).append(state.isCompatVectorFromResourcesEnabled);
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] mapped = new byte[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        // XORing with the 64-bit constant and casting to byte keeps only its low
                        // byte for the flag copy.
                        mapped[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                    }
                    table = mapped;
                }
                // Chooses the byte table when encodedBytes exists and the short table otherwise.
                boolean useBytes = table != null;
                // Starts at 1 because the first character is already in the builder, so length 3
                // reads exactly two table entries.
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < length) {
                    if (!useBytes) {
                        short value = (short) (int) (encodedShorts[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each char is the previous char plus ((value + shift) ^ mask), so an
                        // early error carries into every later char.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                + ((short) (value + shift) ^ mask));
                    } else {
                        byte value = (byte) (int) (encodedBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                + ((byte) (value + shift) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            out[0] = builder.toString();
        }

        /**
         * Builds a string of 1 - i * 2 bytes starting at b * 4 + 100; every call here passes 0 for
         * i, so the result is a single char and nameBytes is never read.
         */
        private static void decodeName(int i, byte b, short s, Object[] out) {
            int length = 1 - i * 2;
            int index = 4 - s * 4;
            byte[] bytes = nameBytes;
            int value = b * 4 + 100;
            byte[] result = new byte[length];
            int position = -1;
            int last = length - 1;
            if (bytes == null) {
                // With no table the start becomes index minus value and the index moves forward,
                // which matters only when more than one byte is produced.
                value = index + -value;
                index++;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    // Same byte-to-char conversion as decodeKey: hibyte 0 keeps each byte's
                    // unsigned value.
                    out[0] = new String(result, 0);
                    return;
                }
                value += -bytes[index];
                index++;
            }
        }
    }
}
