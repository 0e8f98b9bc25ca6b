/*
 * Shows the status of one flight and lets the user follow it, unfollow it or register for its
 * notifications. readExtras parses a FlightDetailInfoEntity JSON from the launching Intent, and
 * bindFlightDetail copies it into the views that initViews found. The buttons send requests
 * through sendRequest with message id 3 (follow or notification) or 6 (unfollow), and the replies
 * come back to onResponse under the same ids. The right title icon opens a dialog that either
 * opens a map or shares the screen: the root layout is drawn into a JPEG, the JPEG is added to
 * MediaStore, and its Uri goes out through a chooser, with a runtime permission requested first
 * when needed. Intent keys, status codes, date patterns, file names and log tags are built at run
 * time by decodeChars, decodeStream and the dialog's decodeText, which find helper methods through
 * reflection and cache them in ReflectionCache.
 */
package app;

import o.ConditionStrings;

import o.EstimateTimeHolder;
import o.DateUtils;
import o.trackAddedFragmentsInPop;
import o.SecureStorage;
import o.TicketFareCalculator;
import com.google.gson.Gson;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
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

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FollowingRegister;
import com.brarador.ticketlib.Entity.Request.Re_Remove_Follow;
import com.brarador.ticketlib.Entity.Respon.FollowFlightResult;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Acts as its own View.OnClickListener, so one onClick method handles the follow button, the
 * notification button and the info icon. initViews and bindFlightDetail register this activity as
 * their listener.
 */
public class FlightStatusActivity extends BaseTicketActivity implements View.OnClickListener {
    /**
     * Byte table that decodeName reads as running increments after its first byte. decodeStream
     * also reads its second element to form the base of a method name.
     */
    public static final byte[] DECODE_BYTES = {};
    public static final int DECODE_SEED = 227;
    /**
     * Passed as the second int argument to the reflected per-character conversion in decodeChars,
     * once for every output character.
     */
    private static int charDecodeKey = 890991917;
    /**
     * streamMaskChar, streamMaskLong and streamMaskInt are each XORed with the same 64-bit
     * constant inside decodeStream. The results are folded into every character that decodeStream
     * produces.
     */
    private static char streamMaskChar = '\ud026';
    private static long streamMaskLong = -5224027157554204755L;
    private static int streamMaskInt = 1895624621;
    private Button followButton, notificationButton;
    private TextView flightCodeView, flightStatusView, departureCodeView, arrivedCodeView,
            departureCityView, departureAirportView, departureDateView, arrivalDateView, arrivedAirportView,
            arrivedCityView;
    private ImageView detailInfoIcon, airlineLogo;
    private LinearLayout rootLayout;
    /**
     * Static, so the value outlives this activity instance and any later instance in the same
     * process sees it. readExtras recomputes it in onCreate, and onResponse flips it after a
     * successful follow or unfollow.
     */
    private static boolean isFollowing;
    /**
     * Package-private so that the anonymous dialog listener can reach it through its activity
     * field. It stays null until readExtras finds one of its two extras.
     */
    FlightDetailInfoEntity flightDetail;
    private FlightDetailInfoEntity.ExtraFlightEntity extraFlightInfo;
    /**
     * Static follow id kept as text. The unfollow request parses it with Long.parseLong, and
     * onResponse replaces it with the server's followID after a successful follow.
     */
    private static String followId;
    /**
     * Flight number read from the extras. onClick parses it with Integer.parseInt and sends it as
     * the serial number of follow and notification requests.
     */
    private String flightNumber;
    /**
     * -1 means no value was read. Bundle.getInt returns 0 for a missing key, so a launch form
     * without this extra leaves it at 0 and the notification button visible. A value of 1 hides
     * that button.
     */
    private int METHOD_REQUEST = -1;
    /**
     * Records which request was sent last: 0 for unfollow, 1 for follow, 2 for notification
     * registration. Follow and notification replies share message id 3, and onResponse uses this
     * field to tell them apart.
     */
    private int pendingAction = 1;
    /**
     * Wrap the departure and arrival sub-layouts that initViews finds under the window's decor
     * view. bindFlightDetail fills each with date, UTC, terminal, gate and changed-time values.
     */
    private EstimateTimeHolder departureLayout, arrivedLayout;
    private ImageView departureCityIcon;
    private ImageView arrivedCityIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initViews must run before readExtras. readExtras calls bindFlightDetail and sets button
        // labels, and both need the views that initViews looks up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_status);
        initViews();
        readExtras();
    }

    /**
     * Accepts two launch forms, each detected by its own extra key. Both forms read the detail
     * JSON, the flight number, the follow id and the method value, then bind the views. If both
     * keys are present, the second form overwrites what the first one set. Afterwards the method
     * works out the follow state and the button labels.
     */
    private void readExtras() {
        Intent i = getIntent();
        // decodeChars writes its result into slot 0 of this one-element array. The string is
        // interned before it is used as an Intent key.
        Object[] detailExtra = new Object[1];
        decodeChars(super.getResources().getString(R.string.ses_close_time).substring(7, 8).length() + 17,
                new char[]{}, false, (byte) KeyEvent.getModifierMetaStateMask() + 153,
                getPackageName().codePointAt(1) - 97, detailExtra);
        if (i.hasExtra(((String) detailExtra[0]).intern())) {
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            Bundle extras = getIntent().getExtras();
            Object[] detailKey = new Object[1];
            decodeChars(super.getResources().getString(R.string.survey_start_now).substring(4, 5).length() + 17,
                    new char[]{}, false, View.MeasureSpec.getSize(0) + 152,
                    14 - (ViewConfiguration.getLongPressTimeout() >> 16), detailKey);
            // Gson returns null for a null JSON string, so the detail extra must be present for
            // otherData to be read on the next line.
            flightDetail = parser.fromJson(extras.getString(((String) detailKey[0]).intern()),
                    FlightDetailInfoEntity.class);
            // otherData supplies the UTC values that bindFlightDetail passes to the two
            // EstimateTimeHolder layouts.
            extraFlightInfo = flightDetail.otherData;
            Object[] numberKey = new Object[1];
            // The packed position goes through a three-way sign test, so decodeStream gets -1, 0
            // or 1 as its key offset.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            decodeStream(new char[]{}, (char) android.text.TextUtils.indexOf("", "", 0, 0), new char[]{},
                    packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1, new char[]{}, numberKey);
            flightNumber = getIntent().getExtras().getString(((String) numberKey[0]).intern());
            Object[] followKey = new Object[1];
            decodeChars(getPackageName().codePointAt(1) - 103, new char[]{}, true,
                    super.getResources().getString(R.string.vt_book_danh_sach_cho_ngoi).substring(4, 5).length() + 147,
                    getApplicationInfo().targetSdkVersion - 30, followKey);
            followId = getIntent().getExtras().getString(((String) followKey[0]).intern());
            Object[] methodKey = new Object[1];
            decodeStream(new char[]{}, (char) (ViewConfiguration.getTapTimeout() >> 16), new char[]{},
                    super.getResources().getString(R.string.str_guide_revenue).substring(58, 60).codePointAt(0) - 32,
                    new char[]{}, methodKey);
            // getInt returns 0 when the key is missing, which is different from the -1 default and
            // makes the notification button visible below.
            METHOD_REQUEST = getIntent().getExtras().getInt(((String) methodKey[0]).intern());
            // Runs only after all four fields for this form are set, because bindFlightDetail
            // reads flightDetail and extraFlightInfo.
            bindFlightDetail();
        }
        // The second form is checked even if the first one matched. Each form uses its own set of
        // decoded keys.
        i = getIntent();
        Object[] jsonExtra = new Object[1];
        decodeChars(android.text.TextUtils.indexOf("", "", 0, 0) + 34, new char[]{}, true,
                151 - android.os.Process.getGidForName(""),
                super.getResources().getString(R.string.get_trip_detail_fail_alert).substring(18, 19).length() + 24,
                jsonExtra);
        if (i.hasExtra(((String) jsonExtra[0]).intern())) {
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            Intent intent = getIntent();
            Object[] detailKey = new Object[1];
            decodeChars(KeyEvent.normalizeMetaState(0) + 34, new char[]{}, true, getPackageName().length() + 145,
                    android.text.TextUtils.indexOf("", '0', 0, 0) + 26, detailKey);
            // This form reads the JSON through getStringExtra on the Intent, while the first form
            // reads it from the extras Bundle. Both look up the same stored extras.
            flightDetail = parser.fromJson(intent.getStringExtra(((String) detailKey[0]).intern()),
                    FlightDetailInfoEntity.class);
            extraFlightInfo = flightDetail.otherData;
            Object[] numberKey = new Object[1];
            decodeStream(new char[]{}, (char) Color.alpha(0), new char[]{}, ViewConfiguration.getScrollBarSize() >> 8,
                    new char[]{}, numberKey);
            flightNumber = getIntent().getExtras().getString(((String) numberKey[0]).intern());
            Object[] followKey = new Object[1];
            decodeChars(getApplicationInfo().targetSdkVersion - 25, new char[]{}, true,
                    super.getResources().getString(R.string.null_dsDebitRegisterInternet).substring(3, 4)
                            .codePointAt(0) + 116,
                    getApplicationInfo().targetSdkVersion - 30, followKey);
            followId = getIntent().getExtras().getString(((String) followKey[0]).intern());
            Object[] methodKey = new Object[1];
            decodeStream(new char[]{},
                    (char) (super.getResources().getString(R.string.setting_login_lock_success).substring(13, 14)
                            .length() - 1),
                    new char[]{}, getPackageName().codePointAt(6) - 66, new char[]{}, methodKey);
            METHOD_REQUEST = getIntent().getExtras().getInt(((String) methodKey[0]).intern());
            bindFlightDetail();
        }
        // The flight counts as not followed only when followId is null or empty and
        // flightDetail.isFollow is 0. Any other combination counts as followed. This line reads
        // flightDetail, so it expects one of the two launch forms to have set it.
        if ((followId == null || "".equals(followId)) && flightDetail.isFollow == 0)
            isFollowing = false;
        else {
            isFollowing = true;
            // followId is replaced by the decimal text of isFollow. For example, an empty followId
            // with isFollow 57 gives isFollowing true and followId "57".
            followId = String.valueOf(flightDetail.isFollow);
        }
        // The label offers the opposite of the current state: follow when not following, stop
        // following when following.
        if (isFollowing != true) {
            this.followButton.setText(this.getResources().getString(R.string.theo_doi_chuyen_bay));
        } else
            this.followButton.setText(this.getResources().getString(R.string.vmb20_huy_theo_doi_chuyen_bay));
        // Visibility changes only when a method value was read. With -1 the button keeps the
        // visibility set in the layout.
        if (METHOD_REQUEST != -1) {
            this.notificationButton.setVisibility(METHOD_REQUEST == 1 ? View.GONE : View.VISIBLE);
        }
        // The notification label is the same in every state; only its visibility depends on
        // METHOD_REQUEST.
        this.notificationButton.setText(this.getResources().getString(R.string.nhan_thong_bao_chuyen_bay));
    }

    /**
     * Looks up every view, sets the status bar style from the ticket template, and applies the
     * theme colour when the session has one.
     */
    private void initViews() {
        // TEMPLATE05 and TEMPLATE07 use status bar style 0, and every other template uses style 1.
        // The template is read twice from the same config object.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            setStatusBarStyle(0);
        } else {
            setStatusBarStyle(1);
        }
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);
        titleSwipeCallback.setIconSize(R.drawable.ic_info_more);
        followButton = (Button) findViewById(R.id.follow_flight);
        followButton.setOnClickListener(this);
        notificationButton = (Button) findViewById(R.id.get_notification);
        notificationButton.setOnClickListener(this);
        flightCodeView = (TextView) findViewById(R.id.flight_code);
        departureCodeView = (TextView) findViewById(R.id.departure_code);
        arrivedCodeView = (TextView) findViewById(R.id.arrived_code);
        rootLayout = (LinearLayout) findViewById(R.id.root);
        flightStatusView = (TextView) findViewById(R.id.flight_status);
        departureCityView = (TextView) findViewById(R.id.departure_city);
        departureAirportView = (TextView) findViewById(R.id.departure_airport);
        departureDateView = (TextView) findViewById(R.id.departure_date);
        arrivedCityView = (TextView) findViewById(R.id.arrived_city);
        arrivedAirportView = (TextView) findViewById(R.id.arrived_airport);
        arrivalDateView = (TextView) findViewById(R.id.arrived_date);
        // Both holders search the whole decor view for their layout id, so each of these ids must
        // be unique in activity_flight_status.
        departureLayout = new EstimateTimeHolder(getWindow().getDecorView(), R.id.departure_layout);
        arrivedLayout = new EstimateTimeHolder(getWindow().getDecorView(), R.id.arrived_layout);
        detailInfoIcon = (ImageView) findViewById(R.id.detail_infor);
        // Hidden by default. bindFlightDetail shows it and makes it clickable only for one
        // particular status value.
        detailInfoIcon.setVisibility(View.GONE);
        airlineLogo = (ImageView) findViewById(R.id.airline_agent_logo);
        departureCityIcon = (ImageView) findViewById(R.id.iv_departure_city);
        arrivedCityIcon = (ImageView) findViewById(R.id.iv_arrived_city);
        SecureStorage themeConfig = BaseTicketActivity.getSession().getThemeConfig();
        Object[] colorKey = new Object[1];
        decodeChars(View.MeasureSpec.makeMeasureSpec(0, 0) + 16, new char[]{}, true,
                super.getResources().getString(R.string.str_cancel_qr_receive_success).substring(15, 17).codePointAt(1)
                        + 21,
                16 - Color.blue(0), colorKey);
        // Tinting happens only when the theme config has a value under this first key. Otherwise
        // the icons and airport texts keep their layout colours.
        if (ThemeUtils.hasValue(themeConfig.getValue(((String) colorKey[0]).intern()))) {
            SecureStorage iconThemeConfig = BaseTicketActivity.getSession().getThemeConfig();
            Object[] iconColorKey = new Object[1];
            decodeChars(super.getResources().getString(R.string.lable_TaiKhoanGuiGocDinhKy).substring(13, 14)
                            .codePointAt(0) - 16, new char[]{}, true,
                    super.getResources().getString(R.string.str_err_phone_number).substring(17, 18).length() + 125,
                    getPackageName().length() + 9, iconColorKey);
            // The colour is parsed from a second key's value, not from the key tested above. The
            // same colour is applied to both city icons and both airport name texts.
            int iconColor = ThemeUtils.parseColor(iconThemeConfig.getValue(((String) iconColorKey[0]).intern()));
            arrivedCityIcon.setColorFilter(iconColor);
            departureCityIcon.setColorFilter(iconColor);
            departureAirportView.setTextColor(iconColor);
            arrivedAirportView.setTextColor(iconColor);
        }
        // The notification button gets the default button style. The follow button is styled with
        // the gray4 resource colour.
        trackAddedFragmentsInPop.styleButton(notificationButton, this);
        trackAddedFragmentsInPop.styleButtonWithColor(ContextCompat.getColor(this, R.color.vmb20_gray4), followButton, this);

    }

    @Override
    public void onClick(View v) {
        // Created on every click. Only the follow-register and notification branches fill and send
        // it; the unfollow branch builds its own entity.
        Re_BaseFlightEntity baseFlightEntity = new Re_BaseFlightEntity<>();
        if (v.getId() == R.id.follow_flight) {
            String title = "";
            // The blocked-status check runs only when a detail with a non-empty status exists.
            // Without one, the click goes straight on to the follow or unfollow logic.
            if (flightDetail != null && !StringUtils.isEmpty(flightDetail.flightStatus)) {
                Object[] blockedStatus = new Object[1];
                decodeChars(1 - (android.os.Process.myTid() >> 22), new char[]{'\0'}, false,
                        super.getResources().getString(R.string.register_lounge).substring(15, 16).length() + 115,
                        super.getResources().getString(R.string.book_note2).substring(24, 25).length(), blockedStatus);
                // The status is blocked if it equals the first decoded code. The second code is
                // checked only when the first does not match.
                boolean blocked = ((String) blockedStatus[0]).intern().equals(flightDetail.flightStatus);
                if (!blocked) {
                    String flightStatus = flightDetail.flightStatus;
                    Object[] otherBlockedStatus = new Object[1];
                    decodeChars(-android.text.TextUtils.indexOf("", '0', 0, 0), new char[]{'\0'}, true,
                            super.getResources().getString(R.string.bh_sap_xep_theo_diem_danh_gia).substring(0, 1)
                                    .length() + 123,
                            super.getResources().getString(R.string.lable_DanhBaTheViDienTu).substring(3, 4)
                                    .codePointAt(0) - 115, otherBlockedStatus);
                    blocked = ((String) otherBlockedStatus[0]).intern().equals(flightStatus);
                }
                // A blocked status stops a new follow but not an unfollow. When already following,
                // the code goes on so that the user can still cancel the follow.
                if (blocked) {
                    title = getString(R.string.can_not_follow_get_off_flight);
                    if (!isFollowing) {
                        showMessage(title);
                        return;
                    }
                }
            }
            if (isFollowing) {
                long flightId = 0;
                // flightId stays 0 when followId is empty. A non-numeric followId makes
                // Long.parseLong throw NumberFormatException, and it is not caught here.
                if (!StringUtils.isEmpty(followId))
                    flightId = Long.parseLong(followId);
                // Set before sending. onResponse does not read it for id 6 replies, but it shows
                // which action was sent last.
                pendingAction = 0;
                Re_BaseFlightEntity mBaseFlightEntity = new Re_BaseFlightEntity<>();
                // The transaction id is the current time in milliseconds as decimal text, so two
                // taps in the same millisecond share an id.
                String transId = System.currentTimeMillis() + "";
                mBaseFlightEntity.data = new Re_Remove_Follow("", transId, flightId, 0);
                // Message id 6 routes the reply to the unfollow handling in onResponse.
                sendRequest(mBaseFlightEntity, 6);
            } else {
                // Set before the guard on the next line, so pendingAction changes even when the
                // method returns without sending anything.
                pendingAction = 1;
                if (StringUtils.isEmpty(flightNumber) || flightDetail == null)
                    return;
                int number = 0;
                // Integer.parseInt throws NumberFormatException when flightNumber is not a plain
                // decimal number in int range. Nothing here catches it.
                if (!StringUtils.isEmpty(flightNumber))
                    number = Integer.parseInt(flightNumber);
                String transId = System.currentTimeMillis() + "";
                long serialNumber = number;
                String departCode = flightDetail.departCode;
                String arrivalCode = flightDetail.arrivalCode;
                String departDate = flightDetail.departDate;
                String arrivalDate = flightDetail.arrivalDate;
                String departDateUTC = flightDetail.departDateUTC;
                // This local shadows the field. The request carries the detail's flightNumber,
                // while serialNumber comes from the number read out of the Intent extras.
                String flightNumber = flightDetail.flightNumber;
                String airlineAgentCode = flightDetail.airlineCode;
                String arrivalDateUTC = flightDetail.arrivalDateUTC;
                Object[] pnrValue = new Object[1];
                decodeStream(new char[]{}, (char) (4742 - (ViewConfiguration.getEdgeSlop() >> 16)),
                        new char[]{'\u5505'},
                        super.getResources().getString(R.string.null_SoTheMaKhachHang).substring(21, 22)
                                .codePointAt(0) + 278176698, new char[]{}, pnrValue);
                String pnr = ((String) pnrValue[0]).intern();
                long totalMinByscheduled = flightDetail.totalMinByscheduled;
                // Positional constructor: argument order must match Re_FollowingRegister's
                // parameters. The first argument is an empty string, followed by the transaction
                // id and the serial number.
                baseFlightEntity.data = new Re_FollowingRegister("", transId, serialNumber, departCode, arrivalCode, departDate, arrivalDate,
                        departDateUTC, flightNumber, airlineAgentCode, arrivalDateUTC, pnr, totalMinByscheduled);
                // Message id 3 is shared with the notification request. pendingAction 1 tells
                // onResponse that this was a follow.
                sendRequest(baseFlightEntity, 3);
            }
        }
        if (v.getId() == R.id.get_notification) {
            String title = "";
            // Unlike the follow branch, a blocked status here always stops the request and shows
            // the message, whatever the follow state is.
            if (flightDetail != null && !StringUtils.isEmpty(flightDetail.flightStatus)) {
                Object[] blockedStatus = new Object[1];
                decodeChars(1 - KeyEvent.normalizeMetaState(0), new char[]{'\0'}, false,
                        getApplicationInfo().targetSdkVersion + 83, getPackageName().length() - 6, blockedStatus);
                if (((String) blockedStatus[0]).intern().equals(flightDetail.flightStatus)) {
                    title = getString(R.string.can_not_rec_noti_get_off_flight);
                    showMessage(title);
                    return;
                }
            }
            // The second status check runs outside the null and empty guard above. It compares the
            // decoded code with flightDetail.flightStatus directly.
            String flightStatus = flightDetail.flightStatus;
            Object[] otherBlockedStatus = new Object[1];
            decodeChars(super.getResources().getString(R.string.vmb20_phone_contact).substring(6, 7).codePointAt(0) - 109,
                    new char[]{'\0'}, true,
                    super.getResources().getString(R.string.label_note_success_non_physical_card_1).substring(27, 28)
                            .length() + 123,
                    getPackageName().codePointAt(0) - 98, otherBlockedStatus);
            if (((String) otherBlockedStatus[0]).intern().equals(flightStatus)) {
                title = getString(R.string.can_not_rec_noti_get_off_flight);
                showMessage(title);
                return;
            }
            // Checked only after the status tests, so a blocked status shows its message even when
            // the flight number is missing.
            if (StringUtils.isEmpty(flightNumber) || flightDetail == null)
                return;
            // Value 2 makes onResponse show the registration success message and leave the follow
            // state and button text unchanged.
            pendingAction = 2;
            int number = 0;
            if (!StringUtils.isEmpty(flightNumber))
                number = Integer.parseInt(flightNumber);

            String transId = System.currentTimeMillis() + "";
            long serialNumber = number;
            String departCode = flightDetail.departCode;
            String arrivalCode = flightDetail.arrivalCode;
            String departDate = flightDetail.departDate;
            String arrivalDate = flightDetail.arrivalDate;
            String departDateUTC = flightDetail.departDateUTC;
            String flightNumber = flightDetail.flightNumber;
            String airlineAgentCode = flightDetail.airlineCode;
            String arrivalDateUTC = flightDetail.arrivalDateUTC;
            Object[] pnrValue = new Object[1];
            // The pnr value is decoded by decodeChars here, while the follow branch uses
            // decodeStream for the same field.
            decodeChars(super.getResources().getString(R.string.error_at_server).substring(0, 1).length(),
                    new char[]{'\0'}, false, getApplicationInfo().targetSdkVersion + 65,
                    super.getResources().getString(R.string.str_gpay).substring(0, 10).codePointAt(6) - 31, pnrValue);
            String pnr = ((String) pnrValue[0]).intern();
            long totalMinByscheduled = flightDetail.totalMinByscheduled;
            baseFlightEntity.data = new Re_FollowingRegister("", transId, serialNumber, departCode, arrivalCode, departDate, arrivalDate,
                    departDateUTC, flightNumber, airlineAgentCode, arrivalDateUTC, pnr, totalMinByscheduled);
            // Same message id as the follow request. pendingAction, set just above, is what lets
            // onResponse tell the two replies apart.
            sendRequest(baseFlightEntity, 3);
        }
        // The info icon gets this activity as its listener only in bindFlightDetail, so this
        // branch runs only for the status that shows the icon.
        if (v.getId() == R.id.detail_infor)
            showMessage(getString(R.string.chua_cap_nhat_tip_info));
    }

    @Override
    public final void onResponse(int msgId, String msg) {
        // The base class handles the response first. This method then reacts only to message ids 3
        // and 6.
        super.onResponse(msgId, msg);
        if (msgId == 3) {
            // A new Gson instance is used here rather than the shared parser from
            // TicketFareCalculator that readExtras uses.
            FollowFlightResult result = new Gson().fromJson(msg, FollowFlightResult.class);
            Object[] successCode = new Object[1];
            decodeChars(getPackageName().codePointAt(3) - 44, new char[]{'\0', '\0'}, true,
                    super.getResources().getString(R.string.bh_promo_valid_length).substring(9, 10).codePointAt(0) + 64,
                    getApplicationInfo().targetSdkVersion - 31, successCode);
            // Only a code equal to the decoded success value changes anything here. Any other code
            // is left to whatever the base class did.
            if (((String) successCode[0]).intern().equals(result.code)) {
                String title = "";
                // Any pendingAction other than 1 gets the notification success text. Id 3 is sent
                // only with values 1 and 2.
                if (pendingAction == 1)
                    title = getResources().getString(R.string.theo_doi_chuyen_bay_thanh_cong);
                else
                    title = getResources().getString(R.string.dang_ky_nhan_thong_bao_thanh_cong);
                if (pendingAction == 1) {
                    // The numeric followID becomes text through string concatenation, so a later
                    // unfollow parses it back with Long.parseLong.
                    followId = result.data.followID + "";
                    this.followButton.setText(getString(R.string.vmb20_huy_theo_doi_chuyen_bay));
                    isFollowing = true;
                }
                showMessage(title);
            }
        }
        if (msgId == 6) {
            // Parsed as the generic BaseFlightEntity because only the code field is read.
            BaseFlightEntity baseFlightEntity = new Gson().fromJson(msg, BaseFlightEntity.class);
            Object[] successCode = new Object[1];
            decodeChars((ViewConfiguration.getScrollBarSize() >> 8) + 2, new char[]{'\0', '\0'}, true,
                    super.getResources().getString(R.string.first_state_taxi).substring(11, 12).length() + 95,
                    getPackageName().codePointAt(1) - 109, successCode);
            if (((String) successCode[0]).intern().equals(baseFlightEntity.code)) {
                String title = getString(R.string.huy_theo_doi_chuyen_bay_thanh_cong);
                showMessage(title);
                // Clearing the static flag and resetting the label lets the next tap on the button
                // send a new follow request.
                isFollowing = false;
                this.followButton.setText(this.getResources().getString(R.string.theo_doi_chuyen_bay));
            }
        }
    }

    /**
     * Takes height before width, the reverse of Bitmap.createBitmap. saveFlightImage passes the
     * values in this order.
     */
    private static Bitmap captureView(View v, int height, int width) {
        // createBitmap throws IllegalArgumentException for a zero width or height, so a layout
        // that has not been measured yet fails here. shareFlightCard catches and logs that error.
        Bitmap screenshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screenshot);
        Drawable bgDrawable = v.getBackground();
        // Drawing the background, or plain white when there is none, gives every pixel an opaque
        // colour. The bitmap is later compressed to JPEG, which has no alpha channel.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else
            canvas.drawColor(Color.WHITE);
        // Draws the view and its children at the view's own coordinates, on top of the background
        // filled above.
        v.draw(canvas);
        return screenshot;
    }

    /**
     * Writes the bitmap as a JPEG to the given path. Failures while opening or compressing are
     * logged, not thrown, so callers check whether the file exists to learn the outcome.
     */
    private void saveBitmap(String fileUniPath, Bitmap bitmat) {
        FileOutputStream fos = null;
        try {
            try {
                // FileOutputStream creates or truncates the file. It throws FileNotFoundException
                // when the parent directory is missing, and the catch below logs that.
                fos = new FileOutputStream(fileUniPath);
                // Quality 100 is the highest JPEG quality setting. The stream receives the
                // compressed bytes and is closed after the try.
                bitmat.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeChars(6 - Drawable.resolveOpacity(0, 0), new char[]{}, true,
                        150 - android.text.TextUtils.indexOf("", "", 0, 0),
                        4 - android.text.TextUtils.lastIndexOf("", '0'), tag);
                LogUtils.error(((String) tag[0]).intern(), e.toString());
            }
        } catch (Throwable e) {
            // Errors still close the stream before being passed on
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException closeError) {
                    float length = PointF.length(0.0F, 0.0F);
                    Object[] tag = new Object[1];
                    decodeChars(super.getResources().getString(R.string.vmb20_change_transaction).substring(4, 5)
                                    .codePointAt(0) - 97, new char[]{}, true,
                            super.getResources().getString(R.string.note_ToiDongYVoiQuyDinhVeDieuKhoanSuDung)
                                    .substring(163, 165).codePointAt(1) + 103,
                            5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), tag);
                    LogUtils.error(((String) tag[0]).intern(), closeError.toString());
                }
            }
            // The original throwable is thrown again after the close attempt. A failure while
            // closing is only logged, so it never replaces it.
            throw e;
        }
        // Normal path: the stream is closed after a successful or logged-failed write. An error
        // during close is logged and otherwise ignored.
        if (fos != null) {
            try {
                fos.close();
            } catch (IOException e) {
                Object[] tag = new Object[1];
                decodeChars(54 - AndroidCharacter.getMirror('0'), new char[]{}, true,
                        getApplicationInfo().targetSdkVersion + 117, getPackageName().length() - 2, tag);
                LogUtils.error(((String) tag[0]).intern(), e.toString());
            }
        }
    }

    /**
     * Saves a capture of the root layout into dir and registers it with MediaStore. It returns the
     * Uri text that insertImage gave back, parsed with Uri.parse.
     */
    private Uri saveFlightImage(File dir, String fileName) throws Exception {
        // The screenshot is taken here, before the drawing cache calls below, and it is the bitmap
        // that gets saved and inserted.
        Bitmap screenshot = captureView(rootLayout, rootLayout.getHeight(), rootLayout.getWidth());
        rootLayout.setDrawingCacheEnabled(true);
        rootLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        rootLayout.buildDrawingCache(true);
        rootLayout.setDrawingCacheEnabled(false);
        rootLayout.destroyDrawingCache();
        // mkdir creates only the last path level, and its result is ignored. If creation fails,
        // the write in saveBitmap fails and is only logged.
        if (!dir.exists()) {
            dir.mkdir();
        }
        // An empty or null name gets a default made of a decoded prefix, the current time in
        // milliseconds and a decoded suffix, so repeated shares do not reuse a name.
        if (android.text.TextUtils.isEmpty(fileName)) {
            Object[] prefix = new Object[1];
            decodeStream(new char[]{},
                    (char) (super.getResources().getString(R.string.label_tra_cuoc).substring(4, 5).codePointAt(0)
                            + 14904), new char[]{},
                    1179571483 + super.getResources().getString(R.string.max_10_beneficiary).substring(3, 4)
                            .codePointAt(0), new char[]{}, prefix);
            String start = ((String) prefix[0]).intern() + System.currentTimeMillis();
            Object[] suffix = new Object[1];
            decodeStream(new char[]{}, (char) (46756 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    new char[]{},
                    super.getResources().getString(R.string.general_error_alert).substring(2, 3).length() - 1,
                    new char[]{}, suffix);
            fileName = start + ((String) suffix[0]).intern();
        }
        File desFile = new File(dir, fileName);
        // Writes the JPEG. The exists check below is the only way this method learns whether the
        // write worked.
        saveBitmap(desFile.getAbsolutePath(), screenshot);

        String bitmapPath = null;
        // When the file was written, MediaStore imports it from the path. Otherwise the in-memory
        // bitmap is inserted directly, so sharing can still go ahead.
        if (desFile.exists()) {
            Object[] titlePrefix = new Object[1];
            decodeStream(new char[]{},
                    (char) (super.getResources().getString(R.string.label_special_number_dkdk3).substring(39, 40)
                            .codePointAt(0) + 15865), new char[]{},
                    super.getResources().getString(R.string.label_so_giay_to).substring(2, 3).codePointAt(0) - 32,
                    new char[]{}, titlePrefix);
            String title = ((String) titlePrefix[0]).intern() + fileName;
            Object[] description = new Object[1];
            decodeStream(new char[]{}, (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{},
                    (ViewConfiguration.getPressedStateDuration() >> 16) - 1470368541, new char[]{}, description);
            // insertImage returns the new content Uri as a string, or null when the insert fails.
            // That string is passed to Uri.parse below.
            bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), desFile.getAbsolutePath(),
                    title, ((String) description[0]).intern());
        } else {
            Object[] titlePrefix = new Object[1];
            decodeStream(new char[]{}, (char) (getPackageName().length() + 15968), new char[]{},
                    super.getResources().getString(R.string.total_accumulated_deposit).substring(0, 1).codePointAt(0)
                            - 84, new char[]{}, titlePrefix);
            String title = ((String) titlePrefix[0]).intern() + fileName;
            Object[] description = new Object[1];
            decodeStream(new char[]{}, (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{},
                    -1487145757 - Color.rgb(0, 0, 0), new char[]{}, description);
            bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), screenshot, title,
                    ((String) description[0]).intern());
        }

        Uri uri = Uri.parse(bitmapPath);
        return uri;
    }

    @Override
    public final void onRightIconClick() {
        // The dialog's listener is an anonymous class with its own text decoder and method-name
        // table, kept apart from the activity's decoders.
        new ShareOptionsDialog(this, new OptionListener() {
            private static short[] shortTable;
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED = 106;
            private static int lengthKey = 1506505277;
            private static int charKey = -1426921909;
            private static byte[] byteTable = new byte[]{};
            private static int indexKey = -1351521963;
            // Captured once so the static helpers below never need the outer instance;
            // onOptionSelected reads flightDetail through it.
            private FlightStatusActivity activity = FlightStatusActivity.this;

            // Option 0 shares the flight card and any other option opens the map. Sharing first
            // checks a runtime permission whose name is decoded at run time.
            @Override
            public final void onOptionSelected(int option, Object data) {
                if (option != 0) {
                    if (this.activity.flightDetail != null) {
                        FlightStatusActivity activity = this.activity;
                        // The map is opened only when a detail was loaded, and it is given the
                        // bookSuccess request code. Without a detail the tap does nothing.
                        ActivityHelper.openMap(activity, activity.flightDetail, TicketConstants.RequestCode.bookSuccess);
                    }
                    return;
                }
                FlightStatusActivity activity = this.activity;
                float length = PointF.length(0.0F, 0.0F);
                Object[] permission = new Object[1];
                decodeText((short) (-78 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        155575542 - (byte) KeyEvent.getModifierMetaStateMask(),
                        KeyEvent.normalizeMetaState(0) + 214330442,
                        -57 - android.text.TextUtils.indexOf("", '0', 0),
                        (byte) (KeyEvent.getMaxKeyCode() >> 16), permission);
                // Any result other than 0 means not granted, since
                // PackageManager.PERMISSION_GRANTED is 0. In that case the permission is requested
                // and sharing waits for the callback.
                if (ActivityCompat.checkSelfPermission(activity, ((String) permission[0]).intern()) != 0) {
                    String[] permissions = new String[1];
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] requested = new Object[1];
                    decodeText((short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 79),
                            View.MeasureSpec.getSize(0) + 155575543,
                            214330443 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            -56 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (byte) (ViewConfiguration.getLongPressTimeout() >> 16), requested);
                    permissions[0] = ((String) requested[0]).intern();
                    // Request code 100 is the one that onRequestPermissionsResult checks before
                    // calling shareFlightCard.
                    ActivityCompat.requestPermissions(this.activity, permissions, 100);
                    return;
                }
                // Permission already granted, so the share runs right away.
                this.activity.shareFlightCard();
            }

            // Builds a string as a chain of deltas. It first gets a length from a reflected call,
            // or from byteTable or shortTable when that call returns -1. It then gets a first
            // character from a second reflected call. Each further character is the previous one
            // plus the next table value, after adding shift and XORing with mask.
            private static void decodeText(short shift, int start, int seed, int lookup, byte mask, Object[] out) {
                try {
                    TextDecodeState state = new TextDecodeState();
                    StringBuilder builder = new StringBuilder();
                    int key = lengthKey;
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = lookup;
                        // Reflected methods are cached by int key in ReflectionCache.methods. Only
                        // the first call pays for loadClass and getMethod. Two places below use
                        // key 295676670, and whichever runs first fills the cache for both.
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 116,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                    (char) (22779 - (android.os.Process.myPid() >> 22)));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (short) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        // An InvocationTargetException from invoke carries the target's exception
                        // as its cause. The catch below unwraps it so callers see the real
                        // failure.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The value -1 means the length comes from the tables instead, and fromTable
                    // also moves the starting index one step later.
                    boolean fromTable = length == -1;
                    if (fromTable) {
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] converted = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                byte value = table[index];
                                byte convertedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1195
                                                        - android.text.TextUtils.indexOf("", "", 0, 0),
                                                Color.argb(0, 0, 0, 0) + 31,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(434975390, method);
                                    }
                                    // Each byte of the table is converted through another cached
                                    // reflected method. The converted copy is used only to test
                                    // for null below, while later reads use byteTable itself.
                                    convertedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                converted[index] = convertedValue;
                            }
                            table = converted;
                        }
                        if (table != null) {
                            byte[] original = byteTable;
                            int offsetKey = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(295676670);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 115;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                            (char) (AndroidCharacter.getMirror('0') + 22731));
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, (byte) 0, (short) 0, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(295676670, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Table path: the length is the byte at the reflected position, XORed
                            // with the constant, plus lengthKey XORed with the same constant,
                            // truncated to a byte.
                            length = (byte) ((byte) (int) (original[position] ^ 0xae1daa4d59cb725cL)
                                    + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                        } else {
                            length = (short) ((short) (int) (shortTable[start
                                    + (int) (indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                    + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    // A zero or negative length skips all decoding, so out receives an empty
                    // string.
                    if (length > 0) {
                        // Reading starts near the end of the encoded run and moves backward,
                        // because the loop below decrements state.index after each read.
                        state.index = start + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL)
                                + (fromTable ? 1 : 0);
                        int previousKey = charKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = previousKey;
                            args[1] = seed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1910147869);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 783,
                                        3 - android.text.TextUtils.getCapsMode("", 0, 0),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, (byte) 1, (short) 0, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                        Object.class);
                                ReflectionCache.methods.put(-1910147869, method);
                            }
                            // The reflected call receives the state, the seed, charKey and the
                            // builder, and returns the builder. state.current is appended to it as
                            // the first character.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] converted = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                converted[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                            }
                            table = converted;
                        }
                        // The choice between the byte and short tables is made once here. Every
                        // later character then comes from the same table.
                        boolean useBytes = table != null;
                        state.counter = 1;
                        // The counter starts at 1 because the first character is already appended.
                        // The loop adds length - 1 more characters.
                        while (state.counter < length) {
                            if (useBytes) {
                                byte value = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                                // For example, with previous 100, a table value that gives 3 after
                                // the XOR and shift 0 and mask 0, the new character is 103. Each
                                // character depends on the one before it.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.counter++;
                        }
                    }
                    out[0] = builder.toString();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a byte string. The first byte is base * 4 + 100, and each further byte adds
            // the next NAME_BYTES entry. With count 0 the length is 1, so only that first byte is
            // produced and the table is never read.
            private static void decodeMethodName(byte start, byte base, short count, Object[] out) {
                byte[] table = NAME_BYTES;
                int value = base * 4 + 100;
                int position = 3 - start * 3;
                int length = 1 - count * 4;
                byte[] result = new byte[length];
                int index = 0;
                if (table == null) {
                    value = position + value;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    value = table[position] + value;
                    index = next;
                }
            }
        }).show();
    }

    /**
     * Builds the share Intent with a decoded action and MIME type, saves the capture under a
     * folder in the cache directory, and adds its Uri under a decoded extra key. It then starts a
     * chooser. Any Exception is logged, so a failed share shows no chooser.
     */
    private void shareFlightCard() {
        try {
            Object[] action = new Object[1];
            decodeChars(super.getResources().getString(R.string.label_pay_more_for_child).substring(3, 4).length() + 25,
                    new char[]{}, true,
                    super.getResources().getString(R.string.vxp_gia_ve).substring(1, 2).codePointAt(0) + 37,
                    super.getResources().getString(R.string.all_trans).substring(3, 4).length() + 19, action);
            Intent shareIntent = new Intent(((String) action[0]).intern());
            Object[] type = new Object[1];
            decodeChars(super.getResources().getString(R.string.countdown_time_dialog_content).substring(94, 96)
                            .codePointAt(1) - 106, new char[]{}, true,
                    super.getResources().getString(R.string.flw_receiver_add_btn).substring(9, 10).length() + 145,
                    10 - (ViewConfiguration.getFadingEdgeLength() >> 16), type);
            shareIntent.setType(((String) type[0]).intern());
            // The cache directory is private to the app. saveFlightImage creates the subfolder
            // inside it when needed.
            File rootDirectory = getCacheDir();
            Object[] folderName = new Object[1];
            decodeChars(super.getResources().getString(R.string.thongtin_lienhe).substring(6, 7).length() + 19,
                    new char[]{}, false, android.text.TextUtils.lastIndexOf("", '0') + 154,
                    android.text.TextUtils.getOffsetAfter("", 0) + 8, folderName);
            File imageFile = new File(rootDirectory, ((String) folderName[0]).intern());
            float minVolume = AudioTrack.getMinVolume();
            Object[] extraKey = new Object[1];
            decodeStream(new char[]{}, (char) (getPackageName().codePointAt(4) + 10809), new char[]{},
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1202705344, new char[]{}, extraKey);
            String streamKey = ((String) extraKey[0]).intern();
            Object[] imageName = new Object[1];
            decodeChars(AndroidCharacter.getMirror('0') - 24, new char[]{}, true,
                    android.text.TextUtils.getCapsMode("", 0, 0) + 151, getPackageName().length() - 1, imageName);
            // saveFlightImage captures rootLayout, so this works only after the layout has been
            // measured with a non-zero size.
            shareIntent.putExtra(streamKey, saveFlightImage(imageFile, ((String) imageName[0]).intern()));
            // Request code 19521 is not handled in the code shown here, so the chooser's result
            // has no effect on this screen.
            startActivityForResult(Intent.createChooser(shareIntent, getString(R.string.vmb20_chia_se_1)), 19521);
        } catch (Exception e) {
            Object[] tag = new Object[1];
            decodeChars(super.getResources().getString(R.string.chieu_bay).substring(2, 3).length() + 5,
                    new char[]{}, true,
                    super.getResources().getString(R.string.label_hint_create_or_edit_note).substring(5, 9).length()
                            + 146,
                    super.getResources().getString(R.string.sync_friends_fail).substring(2, 3).codePointAt(0) - 105,
                    tag);
            LogUtils.error(((String) tag[0]).intern(), e.toString());
        }
    }

    /**
     * Copies the parsed flight detail into the views. It expects flightDetail and extraFlightInfo
     * to be set and both date strings to contain a space between the day part and the rest.
     */
    private void bindFlightDetail() {
        Object[] separator = new Object[1];
        decodeStream(new char[]{},
                (char) (super.getResources().getString(R.string.result_trasoat_ipbs_1).substring(0, 12).length()
                        + 57744), new char[]{'\uc5b3'},
                966231382 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[]{}, separator);
        // Title text is airline code, flight number, a decoded separator and airline name, passed
        // through StringUtils.formatTitle.
        this.flightCodeView.setText(StringUtils.formatTitle(flightDetail.airlineCode + flightDetail.flightNumber
                + ((String) separator[0]).intern() + flightDetail.airlineName));

        titleSwipeCallback.isCompatVectorFromResourcesEnabled(flightDetail.airlineCode + flightDetail.flightNumber);
        this.departureCodeView.setText(flightDetail.departCode);
        // The status text is looked up from the status code. The colour handling below depends on
        // an exact match of that code.
        this.flightStatusView.setText(StringUtils.getStatusText(flightDetail.flightStatus, this));
        this.arrivedCodeView.setText(flightDetail.arrivalCode);
        Object[] highlightStatus = new Object[1];
        decodeStream(new char[]{}, (char) (getPackageName().length() + 2667), new char[]{'\u348d', '\ue00e'},
                Color.alpha(0), new char[]{}, highlightStatus);
        // One status value gets a highlight text colour and the info icon, which sends taps to
        // onClick. Every other status gets a background drawable chosen by StringUtils.
        if (((String) highlightStatus[0]).intern().equals(flightDetail.flightStatus)) {
            this.flightStatusView.setTextColor(ThemeUtils.getAttrColor(this, R.attr.vmb20_color_text_total_amount));
            this.detailInfoIcon.setVisibility(View.VISIBLE);
            this.detailInfoIcon.setOnClickListener(this);
        } else {
            this.flightStatusView.setBackgroundDrawable(StringUtils.getStatusBackground(flightDetail.flightStatus, this));
        }
        this.departureCityView.setText(flightDetail.departName);
        this.departureAirportView.setText(flightDetail.departAirportName);
        // Keeps only the text before the first space. A date without a space gives indexOf -1, and
        // substring then throws StringIndexOutOfBoundsException.
        String departDay = this.flightDetail.departDate.substring(0, this.flightDetail.departDate.indexOf(' '));
        Object[] departSourcePattern = new Object[1];
        decodeStream(new char[]{}, (char) android.text.TextUtils.getCapsMode("", 0, 0), new char[]{},
                getApplicationInfo().targetSdkVersion - 33, new char[]{}, departSourcePattern);
        String departSource = ((String) departSourcePattern[0]).intern();
        float length = PointF.length(0.0F, 0.0F);
        Object[] departTargetPattern = new Object[1];
        decodeStream(new char[]{},
                (char) (super.getResources().getString(R.string.vmb20_mana_pnr).substring(11, 12).length() - 1),
                new char[]{}, length > 0.0F ? 1 : length == 0.0F ? 0 : -1, new char[]{}, departTargetPattern);
        // DateUtils.convertFormat rewrites the day from the decoded source pattern into the
        // decoded display pattern.
        this.departureDateView.setText(DateUtils.convertFormat(departDay, departSource,
                ((String) departTargetPattern[0]).intern()));


        this.arrivedCityView.setText(this.flightDetail.arrivalName);
        this.arrivedAirportView.setText(this.flightDetail.arrivalAirportName);
        // The cut position comes from departDate's first space, so this relies on both dates
        // having day parts of the same length.
        String arrivalDay = this.flightDetail.arrivalDate.substring(0, this.flightDetail.departDate.indexOf(' '));
        Object[] arrivalSourcePattern = new Object[1];
        decodeStream(new char[]{}, (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)), new char[]{},
                super.getResources().getString(R.string.soft_vcb).substring(0, 13).codePointAt(11) - 84,
                new char[]{}, arrivalSourcePattern);
        String arrivalSource = ((String) arrivalSourcePattern[0]).intern();
        Object[] arrivalTargetPattern = new Object[1];
        decodeStream(new char[]{},
                (char) (super.getResources().getString(R.string.flw_dialog_pick_category_title).substring(1, 2)
                        .length() - 1), new char[]{},
                super.getResources().getString(R.string.vxp_ve_cua_toi).substring(2, 3).length() - 1,
                new char[]{}, arrivalTargetPattern);
        this.arrivalDateView.setText(DateUtils.convertFormat(arrivalDay, arrivalSource,
                ((String) arrivalTargetPattern[0]).intern()));
        // Both layouts receive the same UTC value in the second and third positions. The gate
        // label resource differs between departure and arrival.
        this.departureLayout.bindValues((this.flightDetail.departDate), (this.extraFlightInfo.departureUtc), (this.extraFlightInfo.departureUtc),
                (this.flightDetail.departTerminal), (this.flightDetail.departGate),
                getResources().getString(R.string.cong_vao), (this.flightDetail.newtimeDepartLabel), (this.flightDetail.newtimeDepartValue)
        );
        this.arrivedLayout.bindValues((this.flightDetail.arrivalDate), (this.extraFlightInfo.arrivalUtc), (this.extraFlightInfo.arrivalUtc),
                (this.flightDetail.arrivalTerminal), (this.flightDetail.arrivalGate),
                getResources().getString(R.string.cong_ra), (this.flightDetail.newtimeArrivalLabel), (this.flightDetail.newtimeArrivalValue)
        );
        // Picasso loads the logo asynchronously, and fit() scales it to the ImageView's measured
        // size.
        Picasso.with(this).load(this.flightDetail.airlineImage).fit().into(this.airlineLogo);
    }

    /**
     * Finishes the share that onOptionSelected postponed to ask for permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 100 with at least one result counts. A denial, or an empty result from
        // a cancelled request, does nothing.
        if (requestCode == 100 && grantResults != null && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) shareFlightCard();
        }
    }

    /**
     * Decodes length characters. Each character is offset plus the source value, passed through a
     * reflected conversion with charDecodeKey. The result is then rotated left by rotation places
     * and reversed when asked. The answer is written into out[0].
     */
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            state.index = 0;
            // Nothing in the loop body increases state.index directly. The loop relies on the
            // second reflected call, which is given the state, to advance it.
            while (state.index < length) {
                state.value = source[state.index];
                // The offset is added before the conversion, so the same source array can yield
                // different strings for different offsets.
                result[state.index] = (char) (offset + state.value);
                int position = state.index;
                char encoded = result[position];
                int key = charDecodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(115 - View.MeasureSpec.getMode(0),
                                2 - android.text.TextUtils.lastIndexOf("", '0'),
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22780));
                        Object[] name = new Object[1];
                        // decodeName with count 0 returns a one-byte name, so the looked-up method
                        // name depends only on the base passed here.
                        decodeName((byte) 40, 0, -1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1155 - ImageFormat.getBitsPerPixel(0),
                                MotionEvent.axisFromString("") + 20,
                                (char) (android.text.TextUtils.getTrimmedLength("") + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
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
            // Left rotation by shift places: the first shift characters move to the end. For
            // example, length 5 with rotation 2 turns abcde into cdeab. A rotation of 0 or less
            // leaves the order unchanged.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Reversal runs after rotation, so abcde with rotation 2 and reverse set ends as
            // baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // As in the first loop, the index moves forward only through the reflected call
                // that receives the state.
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1156 - Color.argb(0, 0, 0, 0),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 20,
                                    (char) (25543 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
            // new String copies the char array, so the local buffers are not shared with the
            // returned string.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces one output character per data character. seed and keys are copied first, so the
     * caller's arrays are never changed. Each step takes a key index and a mix index from
     * reflected calls on the shared state, updates the copied key and mix arrays at the mix index,
     * and XORs the encoded character with the mixed value and three fixed masks.
     */
    private static void decodeStream(char[] seed, char seedMask, char[] data, int keyOffset, char[] keys, Object[] out) {
        try {
            StreamDecodeState state = new StreamDecodeState();
            int seedLength = seed.length;
            char[] mixed = new char[seedLength];
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            System.arraycopy(seed, 0, mixed, 0, seedLength);
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            // Only the first seed character is masked, and only the third key character gets
            // keyOffset. The loop then reads the mixed array at state.index % 4 and at the mix
            // index.
            mixed[0] ^= seedMask;
            keyCopy[2] += (char) keyOffset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 979, 3 - ExpandableListView.getPackedPositionType(0L),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        Object[] name = new Object[1];
                        // The name base comes from DECODE_BYTES[1], negated and cast to byte, so
                        // decodeName receives a signed value derived from the table.
                        decodeName((byte) -DECODE_BYTES[1], 0, -1, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 783,
                                3 - View.MeasureSpec.getSize(0), (char) (-1 - MotionEvent.axisFromString("")));
                        Object[] name = new Object[1];
                        decodeName((byte) 54, 0, -1, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    mixIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The product uses the mixed slot at state.index % 4, so the four slots are reused
                // in turn as the index grows.
                int product = mixed[state.index % 4] * 32718;
                char keyChar = keyCopy[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 75, 2 - android.os.Process.getGidForName(""),
                                (char) (26311 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                        Object[] name = new Object[1];
                        decodeName((byte) 50, 0, -1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedProduct = mixed[mixIndex] * 32718;
                char mixedKeyChar = keyCopy[keyIndex];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedKeyChar;
                    args[0] = mixedProduct;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.getOffsetBefore("", 0) + 519;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                (char) (57057 - View.resolveSizeAndState(0, 0, 0)));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, 0, -1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    nextKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays are updated at the same mix index, so later steps build on the
                // values that earlier steps wrote.
                keyCopy[mixIndex] = nextKey;
                mixed[mixIndex] = state.value;
                int index = state.index;
                char encoded = data[state.index];
                // The three mask terms do not depend on the loop position, so they combine into
                // one fixed XOR mask for every character.
                result[index] = (char) (int) (mixed[mixIndex] ^ encoded
                        ^ (streamMaskLong ^ 0xb78086fa70fcefadL) ^ (int) (streamMaskInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (streamMaskChar ^ 0xb78086fa70fcefadL));
                // Unlike decodeChars, this loop advances its own index, so exactly data.length
                // characters are produced.
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name from byte increments. The first byte is base + 67, and each further byte adds
     * the next DECODE_BYTES entry. Every caller here passes count 0, so the result is a single
     * byte and the table is not read.
     */
    private static void decodeName(byte base, int count, int start, Object[] out) {
        int length = count * 3 + 1;
        int value = base + 67;
        byte[] table = DECODE_BYTES;
        int position = start + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value += position;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // The exit test comes after the write, so a length of 1 still stores its one byte
            // before returning.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Generic type erasure turns the cast into a no-op, so any Throwable, checked ones included,
     * leaves without being declared. The return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
