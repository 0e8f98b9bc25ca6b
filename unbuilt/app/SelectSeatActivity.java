package app;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.FilmRespon;
import com.brarador.vexemphim.entity.respon.SeatEntity;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import o.requestGetDeliveryFee;

/**
 * Màn hình chọn ghế
 */
public class SelectSeatActivity extends requestGetDeliveryFee {

    // Opaque counters advanced on entry to several methods.
    static int checkinSequence;
    static int sequenceCounter;

    private int negativeMargin = 0;
    private ScrollView roomScroll;
    private int spacing = 0;
    private ZoomLayout zoomView;
    private RelativeLayout zoomLayout;
    private ImageView screenView;
    private int seatWidth = 0;

    private SeatRespon seatResponse;

    private FilmRespon.FilmObj film;
    private TextView titleView;
    private TextView filmNamePortraitView;
    private TextView filmNameLandscapeView;
    private TextView roomNameView;
    private TextView showtimesView;
    private TextView princeView;
    private TextView paymentView;
    private TextView seatCountView;
    private LinearLayout infoLayout;
    private ShowtimesByCinemaRespon.SessionsObj session;
    private LinearLayout seatLayout;
    private int seatMargin = 0;
    private BigDecimal totalAmount;
    private ArrayList<TicketTypesRespon.TicketTypesObj> ticketTypes;
    private Map<Integer, TicketTypesRespon.TicketTypesObj> ticketTypeMap;
    private ArrayList<SeatEntity> seatEntities;
    private Map<String, SeatEntity> seatMap;
    private boolean hasTickets;
    private String extraString;
    private String extraValue;
    private int totalQuantity = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int intV0 = checkinSequence;
        int intV1;
        intV1 = intV0 + 83;
        sequenceCounter = intV1 % 128;
        int parity = (intV1 % 2);
        super.onCreate(savedInstanceState);
        setStatusBarColor(getResources().getColor(R.color.vxp_black_transparent_8));
        setContentView(R.layout.vxp_activity_select_seat);
        readIntentExtras();
        bindViews();
        initSeatSelection();
        intV0 = checkinSequence;
        intV1 = intV0 + 9;
        sequenceCounter = intV1 % 128;
        if ((intV1 % 2 == 0 ? 53 : 'N') != 'N') {
            Object none = null;
            none.hashCode();
        }
    }

    private void readIntentExtras() {
        int intV0 = sequenceCounter;
        int intV1;
        intV1 = intV0 + 115;
        checkinSequence = intV1 % 128;
        int parity = (intV1 % 2);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            Object[] key = new Object[1];
            decodeString(View.getDefaultSize(0, 0) + 13, new char[0],
                    (byte) (super.getResources().getString(R.string.str_err_account).substring(33, 34).length() + 82), key);
            String s = bundle.getString(((String) key[0]).intern());
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            session = ShowtimesByCinemaRespon.SessionsObj.class
                    .cast(builder.create().fromJson(s, ShowtimesByCinemaRespon.SessionsObj.class));

            bundle = getIntent().getExtras();
            key = new Object[1];
            decipherString((char) TextUtils.getOffsetBefore("", 0), getPackageName().length() + 4,
                    super.getResources().getString(R.string.cancel_ott_des_otp).substring(8, 9).codePointAt(0) - 23, key);
            s = bundle.getString(((String) key[0]).intern());
            builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            film = FilmRespon.FilmObj.class.cast(builder.create().fromJson(s, FilmRespon.FilmObj.class));

            bundle = getIntent().getExtras();
            key = new Object[1];
            decodeString(Color.red(0) + 10, new char[0],
                    (byte) (super.getResources().getString(R.string.theochucai).substring(0, 1).codePointAt(0) - 35), key);
            s = bundle.getString(((String) key[0]).intern());
            builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            seatResponse = SeatRespon.class.cast(builder.create().fromJson(s, SeatRespon.class));

            key = new Object[1];
            decodeString(super.getResources().getString(R.string.vmb20_mana_pnr).substring(11, 12).length() + 11, new char[0],
                    (byte) (super.getResources().getString(R.string.str_tooltip_branch_manage_card).substring(87, 89)
                            .length() + 89), key);
            if ((getIntent().hasExtra(((String) key[0]).intern()) ? 81 : 13) == 81) {
                intV0 = checkinSequence;
                intV1 = intV0 + 105;
                sequenceCounter = intV1 % 128;
                parity = (intV1 % 2);
                key = new Object[1];
                decodeString(getPackageName().codePointAt(3) - 34, new char[0],
                        (byte) (super.getResources().getString(R.string.input_phone_digibank).substring(0, 1).length()
                                + 90), key);
                extraString = getIntent().getStringExtra(((String) key[0]).intern());
            }

            key = new Object[1];
            decipherString((char) (getApplicationInfo().targetSdkVersion - 33), getPackageName().length() + 13,
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20, key);
            if ((getIntent().hasExtra(((String) key[0]).intern()) ? 46 : 'X') != 'X') {
                key = new Object[1];
                decipherString((char) (ViewConfiguration.getJumpTapTimeout() >> 16), getPackageName().codePointAt(3) - 26,
                        super.getResources().getString(R.string.text_bottom).substring(34, 36).codePointAt(1) - 12, key);
                extraValue = getIntent().getStringExtra(((String) key[0]).intern());
            }

            bundle = getIntent().getExtras();
            key = new Object[1];
            decipherString((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52035),
                    getPackageName().length() + 11, getPackageName().length() + 33, key);
            if (!bundle.containsKey(((String) key[0]).intern())) {
                ticketTypes = new ArrayList<>();
            } else {
                bundle = getIntent().getExtras();
                Type type = new TypeToken<ArrayList<TicketTypesRespon.TicketTypesObj>>() {
                }.getType();
                float zeroLength = PointF.length(0.0F, 0.0F);
                key = new Object[1];
                decipherString((char) (super.getResources().getString(R.string.rule_deposits_url1).substring(6, 7)
                                .codePointAt(0) + 52003),
                        getApplicationInfo().targetSdkVersion - 15,
                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 40, key);
                s = bundle.getString(((String) key[0]).intern());

                builder = new GsonBuilder();
                builder.disableHtmlEscaping();
                ticketTypes = ArrayList.class.cast(builder.create().fromJson(s, type));
            }
        }
    }

    private void bindViews() {
        initToolbar();
        isCompatVectorFromResourcesEnabled(extraString);
        titleView = (TextView) findViewById(R.id.tvTitle);
        screenView = (ImageView) findViewById(R.id.ivScreen);
        infoLayout = (LinearLayout) findViewById(R.id.llInfo1);
        roomScroll = (ScrollView) findViewById(R.id.svRoom);
        zoomView = (ZoomLayout) findViewById(R.id.zoomRoom);
        zoomView.setListener(new ZoomLayout.ZoomListener() {
            @Override
            public void onZoomEnd() {
                roomScroll.requestDisallowInterceptTouchEvent(false);
            }

            @Override
            public void onZoomStart() {
                roomScroll.requestDisallowInterceptTouchEvent(true);
            }

            @Override
            public void onScaleChanged() {
                if (zoomView.currentZoom > 1.2f) {
                    zoomView.setMiniMapEnabled(true);
                } else if (zoomView.currentZoom < 1.2f) {
                    zoomView.setMiniMapEnabled(false);
                }
            }
        });
        seatMargin = (int) getResources().getDimension(R.dimen._2sdp);
        spacing = seatMargin * 2 + seatMargin / 4;
        negativeMargin = 0 - seatMargin / 4;
        seatWidth = (int) ((ViewUtils.getScreenWidth(this) - 2 * seatMargin * seatResponse.data.seats.get(0).size() - 2 * getResources().getDimension(R.dimen._13sdp)) / seatResponse.data.seats.get(0).size());
        if (seatWidth > getResources().getDimension(R.dimen._15sdp)) {
            int intV0 = sequenceCounter;
            seatWidth = (int) getResources().getDimension(R.dimen._15sdp);
            int intV1 = intV0 + 19;
            checkinSequence = intV1 % 128;
            int parity = intV1 % 2;
        }
        roomNameView = (TextView) findViewById(R.id.tvRoomName);
        showtimesView = (TextView) findViewById(R.id.tvShowtimes);
        paymentView = (TextView) findViewById(R.id.tvPayment);
        filmNamePortraitView = (TextView) findViewById(R.id.tvFilmNamePortrait);
        filmNameLandscapeView = (TextView) findViewById(R.id.tvFilmNameLandscape);
        seatCountView = (TextView) findViewById(R.id.tvNumberSeat);
        princeView = (TextView) findViewById(R.id.tvPrince);
        seatLayout = (LinearLayout) findViewById(R.id.llSeat);
        zoomLayout = (RelativeLayout) findViewById(R.id.rlZoom);
        if (ticketTypes != null && ticketTypes.size() > 0) {
            hasTickets = true;
            for (TicketTypesRespon.TicketTypesObj item : ticketTypes) {
                totalQuantity += item.quantity;
                totalAmount = totalAmount.add(new BigDecimal(item.type_price).multiply(new BigDecimal(item.quantity)));
                ticketTypeMap.put(Integer.parseInt(item.area_id), item);
            }
        }
        updateSelectionInfo();
        if (Build.VERSION.SDK_INT >= 21) {
            View statusBar = findViewById(R.id.llStatusBar);
            statusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewUtils.getStatusBarHeight(this)));
        }
        filmNamePortraitView.setText(film.getName());
        filmNameLandscapeView.setText(film.getName());
        roomNameView.setText(seatResponse.data.roomName);
        if ((seatResponse.data.isSupportConcession == 1 ? 1 : 0) != 0) {
            paymentView.setText(getString(R.string.vxp_continue));
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(session.sessionTime));
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] decoded = new Object[1];
        decipherString((char) (getApplicationInfo().targetSdkVersion - 33),
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                TextUtils.indexOf("", "", 0, 0) + 60, decoded);
        StringBuilder builder = new StringBuilder()
                .append(new SimpleDateFormat(((String) decoded[0]).intern()).format(calendar.getTime()));
        long cpuTime = android.os.Process.getElapsedCpuTime();
        decoded = new Object[1];
        decipherString((char) (getPackageName().codePointAt(2) - 109),
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2,
                getApplicationInfo().targetSdkVersion + 32, decoded);
        String startTime = builder.append(((String) decoded[0]).intern()).toString();
        calendar.add(12, Integer.parseInt(film.duration));
        decoded = new Object[1];
        decipherString((char) (getApplicationInfo().targetSdkVersion - 33),
                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                getPackageName().codePointAt(5) - 7, decoded);
        String endTime = startTime + new SimpleDateFormat(((String) decoded[0]).intern()).format(calendar.getTime());
        showtimesView.setText(endTime);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            filmNamePortraitView.setVisibility(View.VISIBLE);
            filmNameLandscapeView.setVisibility(View.INVISIBLE);
            titleView.setVisibility(View.VISIBLE);
            screenView.setImageResource(R.drawable.chonghe_doc);
            infoLayout.setVisibility(View.VISIBLE);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            filmNamePortraitView.setVisibility(View.GONE);
            filmNameLandscapeView.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            screenView.setImageResource(R.drawable.chonghe_xoay);
            infoLayout.setVisibility(View.GONE);
        }

        infoLayout.setPadding(0, (int) (ViewUtils.getStatusBarHeight(this) + getResources().getDimension(R.dimen._45sdp)), 0, 0);

        zoomLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressLint("NewApi")
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    zoomLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    zoomLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                zoomView.setMinimumHeight(zoomLayout.getHeight());
                access$4000(SelectSeatActivity.this);
            }
        });
        if (!seatResponse.data.isSupportBookingMultipleTypes() && !hasTickets) {
            int intV0 = sequenceCounter;
            int intV1 = intV0 + 93;
            checkinSequence = intV1 % 128;
            int parity = intV1 % 2;
            setMaxEms(getString(R.string.chi_duoc_chon_1_loai_ghe));
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decipherString(char key, int offset, int length, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int length, char[] chars, byte shift, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
