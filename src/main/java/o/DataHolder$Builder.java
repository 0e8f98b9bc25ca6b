package o;

import com.google.gson.GsonBuilder;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.vexemphim.entity.respon.FilmRespon;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class DataHolder$Builder extends BaseActivity {
    // state counters stepped by most members; on some parities a member throws
    static int counterA = 0;
    static int counterB = 1;
    int count;
    TextView totalAmountView;
    String extraString;
    TicketTypesRespon ticketTypesResponse;
    String selectedDate, stringExtra;
    TextView selectSeatView;
    BigDecimal amount;
    private ImageView posterView;
    private TextView filmNameView, cinemaNameView, timeView, roomNameView, dateView;
    private LinearLayout ticketTypeContainer;
    FilmRespon.FilmObj film;
    com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj session;

    private static char[] encodedChars = new char[0];
    private static int keySeed = 890_991_882;
    public static final int seedConstant = 66;
    public static final byte[] scrambleTable = {};
    private static int intKey = 597_256_813;
    private static int indexA = 0;
    private static int indexB = 1;
    private static boolean useReverse = true;
    private static boolean useForward = true;

    public DataHolder$Builder() {
        int amountLength = android.text.TextUtils.getOffsetAfter("", 0) + 1;
        char[] amountChars = {'\0'};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int amountOffset = 71 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        int amountRotation = -(byte) KeyEvent.getModifierMetaStateMask();
        Object[] amountText = new Object[1];
        decodeChars(amountLength, amountChars, false, amountOffset, amountRotation, amountText);
        amount = new BigDecimal(((String) amountText[0]).intern());
        count = 0;
    }

    static FilmRespon.FilmObj filmOf(DataHolder$Builder builder) {
        int state = counterB + 39;
        counterA = state % 128;
        FilmRespon.FilmObj film = builder.film;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        int nextState = counterA + 25;
        counterB = nextState % 128;
        if (nextState % 2 == 0) {
            ((Object) null).hashCode();
        }
        return film;
    }

    static int postIncrementCount(DataHolder$Builder builder) {
        int state = counterA + 91;
        counterB = state % 128;
        int previous = builder.count;
        builder.count = previous + 1;
        int nextState = counterA + 111;
        counterB = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return previous;
    }

    static String stringExtraOf(DataHolder$Builder builder) {
        int state = counterA + 75;
        counterB = state % 128;
        String stringExtra = builder.stringExtra;
        int nextState = counterA + 17;
        counterB = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return stringExtra;
    }

    static BigDecimal amountOf(DataHolder$Builder builder) {
        int state = counterA + 55;
        counterB = state % 128;
        BigDecimal amount = builder.amount;
        if (state % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        int nextState = counterA + 39;
        counterB = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return amount;
    }

    static String selectedDateOf(DataHolder$Builder builder) {
        int state = counterA + 29;
        counterB = state % 128;
        String selectedDate = builder.selectedDate;
        if (state % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        int nextState = counterA + 11;
        counterB = nextState % 128;
        if (nextState % 2 == 0) {
            ((Object) null).hashCode();
        }
        return selectedDate;
    }

    static int stepCount(DataHolder$Builder builder) {
        int state = counterB + 83;
        counterA = state % 128;
        int previous = builder.count;
        if (state % 2 == 0) {
            builder.count = previous - 1;
        } else {
            builder.count = previous + 1;
        }
        int nextState = counterB + 69;
        counterA = nextState % 128;
        if (nextState % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return previous;
    }

    static com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj sessionOf(DataHolder$Builder builder) {
        int state = counterA + 55;
        counterB = state % 128;
        com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj session = builder.session;
        int nextState = counterB + 27;
        counterA = nextState % 128;
        return session;
    }

    static int countOf(DataHolder$Builder builder) {
        int state = counterB + 89;
        counterA = state % 128;
        int count = builder.count;
        if (state % 2 != 0) {
            int trap = 69 / 0;
        }
        int nextState = counterB + 89;
        counterA = nextState % 128;
        return count;
    }

    static TextView selectSeatViewOf(DataHolder$Builder builder) {
        int state = counterB + 57;
        counterA = state % 128;
        TextView selectSeatView = builder.selectSeatView;
        if (state % 2 != 0) {
            int trap = 13 / 0;
        }
        int nextState = counterA + 17;
        counterB = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return selectSeatView;
    }

    static ArrayList groupedTicketTypesOf(DataHolder$Builder builder) {
        int state = counterA + 109;
        counterB = state % 128;
        ArrayList<TicketTypesRespon.TicketTypesObj> list = builder.groupTicketsByArea();
        if (state % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return list;
    }

    static int reduceCount(DataHolder$Builder builder) {
        int state = counterB + 79;
        counterA = state % 128;
        int reduced;
        if (state % 2 == 0) {
            reduced = builder.count - 2;
        } else {
            reduced = builder.count - 4;
        }
        builder.count = reduced;
        int nextState = counterB + 21;
        counterA = nextState % 128;
        return reduced;
    }

    static TextView totalAmountViewOf(DataHolder$Builder builder) {
        int state = counterB + 59;
        counterA = state % 128;
        TextView totalAmountView = builder.totalAmountView;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        return totalAmountView;
    }

    static BigDecimal setAmount(DataHolder$Builder builder, BigDecimal amount) {
        int state = counterA + 109;
        counterB = state % 128;
        builder.amount = amount;
        int nextState = counterB + 105;
        counterA = nextState % 128;
        if (nextState % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return amount;
    }

    static String extraStringOf(DataHolder$Builder builder) {
        int state = counterA + 73;
        counterB = state % 128;
        String extraString = builder.extraString;
        if (state % 2 == 0) {
            int trap = 48 / 0;
        }
        return extraString;
    }

    static TicketTypesRespon ticketTypesResponseOf(DataHolder$Builder builder) {
        int state = counterB + 115;
        counterA = state % 128;
        TicketTypesRespon ticketTypesResponse = builder.ticketTypesResponse;
        int nextState = counterB + 69;
        counterA = nextState % 128;
        return ticketTypesResponse;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int state = counterA + 99;
        counterB = state % 128;
        if (state % 2 != 0) {
            super.onCreate(savedInstanceState);
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_select_ticket_number);
            readIntentExtras();
            bindViews();
            bindSelectSeatClick();
        } else {
            super.onCreate(savedInstanceState);
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_select_ticket_number);
            readIntentExtras();
            bindViews();
            bindSelectSeatClick();
            int trap = 90 / 0;
        }
    }

    private void readIntentExtras() {
        int state = counterB + 73;
        counterA = state % 128;
        if (state % 2 != 0) {
            Intent intent = getIntent();
            int trap = ((Object[]) null).length;
            if (intent == null) {
                return;
            }
        } else if (getIntent() == null) {
            return;
        }
        Intent intent = getIntent();
        int dateCheckLength = getApplicationInfo().targetSdkVersion - 12;
        char[] dateCheckChars = {};
        int dateCheckOffset = android.text.TextUtils.indexOf("", "", 0, 0) + 101;
        int dateCheckRotation = View.MeasureSpec.getMode(0) + 19;
        Object[] dateCheckKey = new Object[1];
        decodeChars(dateCheckLength, dateCheckChars, false, dateCheckOffset, dateCheckRotation, dateCheckKey);
        if (intent.hasExtra(((String) dateCheckKey[0]).intern())) {
            Intent dateIntent = getIntent();
            int dateLength = super.getResources().getString(R.string.ngay_90).substring(0, 3).length() + 18;
            char[] dateChars = {};
            int dateOffset = getApplicationInfo().targetSdkVersion + 68;
            int dateRotation = getPackageName().length() + 12;
            Object[] dateKey = new Object[1];
            decodeChars(dateLength, dateChars, false, dateOffset, dateRotation, dateKey);
            selectedDate = dateIntent.getStringExtra(((String) dateKey[0]).intern());
        }
        Bundle sessionExtras = getIntent().getExtras();
        int sessionLength = super.getResources().getString(R.string.label_due_amount).substring(3, 4).length() + 12;
        char[] sessionChars = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int sessionOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 102;
        int sessionRotation = getPackageName().length() + 2;
        Object[] sessionKey = new Object[1];
        decodeChars(sessionLength, sessionChars, true, sessionOffset, sessionRotation, sessionKey);
        String sessionData = sessionExtras.getString(((String) sessionKey[0]).intern());
        GsonBuilder sessionParser = new GsonBuilder();
        sessionParser.disableHtmlEscaping();
        session = com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj.class
                .cast(sessionParser.create()
                .fromJson(sessionData, com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj.class));
        Bundle filmExtras = getIntent().getExtras();
        int filmLength = getApplicationInfo().targetSdkVersion - 22;
        char[] filmChars = {};
        int filmOffset = 101 - Drawable.resolveOpacity(0, 0);
        int filmRotation = 10 - android.text.TextUtils.getCapsMode("", 0, 0);
        Object[] filmKey = new Object[1];
        decodeChars(filmLength, filmChars, false, filmOffset, filmRotation, filmKey);
        String filmData = filmExtras.getString(((String) filmKey[0]).intern());
        GsonBuilder filmParser = new GsonBuilder();
        filmParser.disableHtmlEscaping();
        film = FilmRespon.FilmObj.class
                .cast(filmParser.create().fromJson(filmData, FilmRespon.FilmObj.class));
        Bundle ticketTypesExtras = getIntent().getExtras();
        int ticketTypesLength = getPackageName().length() + 18;
        char[] ticketTypesChars = {};
        int ticketTypesOffset = super.getResources().getString(R.string.vt_passenger_validate_contact_cmnd).substring(43, 44).length()
                + 102;
        int ticketTypesRotation = View.MeasureSpec.getMode(0) + 2;
        Object[] ticketTypesKey = new Object[1];
        decodeChars(ticketTypesLength, ticketTypesChars, true, ticketTypesOffset, ticketTypesRotation, ticketTypesKey);
        String ticketTypesData = ticketTypesExtras.getString(((String) ticketTypesKey[0]).intern());
        GsonBuilder ticketTypesParser = new GsonBuilder();
        ticketTypesParser.disableHtmlEscaping();
        ticketTypesResponse = TicketTypesRespon.class
                .cast(ticketTypesParser.create().fromJson(ticketTypesData, TicketTypesRespon.class));
        Intent extraCheckIntent = getIntent();
        int extraCheckLength = View.MeasureSpec.getSize(0) + 12;
        char[] extraCheckChars = {};
        int extraCheckOffset = getApplicationInfo().targetSdkVersion + 66;
        int extraCheckRotation = super.getResources().getString(R.string.bh_rate_template).substring(0, 111).codePointAt(96) - 35;
        Object[] extraCheckKey = new Object[1];
        decodeChars(extraCheckLength, extraCheckChars, false, extraCheckOffset, extraCheckRotation, extraCheckKey);
        if (extraCheckIntent.hasExtra(((String) extraCheckKey[0]).intern())) {
            Intent extraIntent = getIntent();
            int extraLength = 12 - (android.os.Process.myTid() >> 22);
            char[] extraChars = {};
            int extraOffset = super.getResources().getString(R.string.flw_address_hint).substring(7, 8).codePointAt(0) + 2;
            float pointLength = PointF.length(0.0F, 0.0F);
            int extraRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2;
            Object[] extraKey = new Object[1];
            decodeChars(extraLength, extraChars, false, extraOffset, extraRotation, extraKey);
            extraString = extraIntent.getStringExtra(((String) extraKey[0]).intern());
        }
        Intent stringCheckIntent = getIntent();
        int stringCheckLength = getApplicationInfo().targetSdkVersion - 13;
        char[] stringCheckChars = {};
        int stringCheckOffset = super.getResources().getString(R.string.ThanhToanTheTinDung_down).substring(17, 18).length() + 98;
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        int stringCheckRotation = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] stringCheckKey = new Object[1];
        decodeChars(stringCheckLength, stringCheckChars, true, stringCheckOffset, stringCheckRotation, stringCheckKey);
        if (stringCheckIntent.hasExtra(((String) stringCheckKey[0]).intern())) {
            int foundState = counterB + 105;
            counterA = foundState % 128;
            Intent stringIntent = getIntent();
            int stringLength = super.getResources().getString(R.string.null_SoTheMaKhachHang2).substring(1, 2).codePointAt(0)
                    - 85;
            char[] stringChars = {};
            int stringOffset = getApplicationInfo().targetSdkVersion + 66;
            int stringRotation = getApplicationInfo().targetSdkVersion - 24;
            Object[] stringKey = new Object[1];
            decodeChars(stringLength, stringChars, true, stringOffset, stringRotation, stringKey);
            stringExtra = stringIntent.getStringExtra(((String) stringKey[0]).intern());
            int doneState = counterA + 123;
            counterB = doneState % 128;
        }
    }

    private void bindViews() {
        int state = counterA + 59;
        counterB = state % 128;
        setBackClickListener();
        if (Build.VERSION.SDK_INT >= 21) {
            View statusBar = findViewById(R.id.llStatusBar);
            int statusBarHeight = parseBrowserActionItems.getCalendarDateSelectedColor(this);
            statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
        }
        ticketTypeContainer = (LinearLayout) findViewById(R.id.llTicketType);
        posterView = (ImageView) findViewById(R.id.ivFilmThumbnail);
        filmNameView = (TextView) findViewById(R.id.tvFilmName);
        cinemaNameView = (TextView) findViewById(R.id.tvCinemaName);
        timeView = (TextView) findViewById(R.id.tvTime);
        dateView = (TextView) findViewById(R.id.tvDate);
        totalAmountView = (TextView) findViewById(R.id.tvTotalAmount);
        selectSeatView = (TextView) findViewById(R.id.tvSelectSeat);
        roomNameView = (TextView) findViewById(R.id.tvRoomName);
        if (!StringUtils.isEmpty(film.poster)) {
            int posterState = counterB + 99;
            counterA = posterState % 128;
            Picasso.with(this).load(film.poster).into(posterView);
        }
        filmNameView.setText(film.getName());
        cinemaNameView.setText(extraString);
        try {
            byte[] parseFormatBytes = {};
            int parseFormatOffset = 126 - android.os.Process.getGidForName("");
            Object[] parseFormat = new Object[1];
            decodeBytes(null, parseFormatBytes, null, parseFormatOffset, parseFormat);
            Date date = new SimpleDateFormat(((String) parseFormat[0]).intern()).parse(session.sessionTime);
            int timeFormatLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] timeFormatChars = {};
            int timeFormatOffset = getPackageName().length() + 100;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int timeFormatRotation = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
            Object[] timeFormat = new Object[1];
            decodeChars(timeFormatLength, timeFormatChars, false, timeFormatOffset, timeFormatRotation, timeFormat);
            timeView.setText(new SimpleDateFormat(((String) timeFormat[0]).intern()).format(date));
            int dateFormatLength = 10 - android.text.TextUtils.indexOf("", "", 0, 0);
            char[] dateFormatChars = {};
            int dateFormatOffset = getApplicationInfo().targetSdkVersion + 83;
            int dateFormatRotation = super.getResources().getString(R.string.str_tax_type).substring(4, 5).length() + 2;
            Object[] dateFormat = new Object[1];
            decodeChars(dateFormatLength, dateFormatChars, true, dateFormatOffset, dateFormatRotation, dateFormat);
            dateView.setText(new SimpleDateFormat(((String) dateFormat[0]).intern()).format(date));
        } catch (ParseException exception) {
            // time and date stay empty when the session time can't be parsed
        }
        renderTicketTypes();
        roomNameView.setText(session.room_name);
        if (!ticketTypesResponse.data.isSupportBookingMultipleTypes()) {
            int singleTypeState = counterB + 119;
            counterA = singleTypeState % 128;
            showMessageDialog(getString(R.string.chi_duoc_chon_1_loai_ghe));
        }
    }

    final ArrayList<TicketTypesRespon.TicketTypesObj> groupTicketsByArea() {
        final ArrayList<TicketTypesRespon.TicketTypesObj> ticketTypesObj = new ArrayList<>();
        final Iterator<TicketTypesRespon.TicketTypesObj> iterator = ticketTypesResponse.data.ticketTypes.iterator();
        while (iterator.hasNext()) {
            boolean isExisted = false;
            TicketTypesRespon.TicketTypesObj objIterator;
            int state = counterA + 121;
            counterB = state % 128;
            if (state % 2 == 0) {
                objIterator = iterator.next();
                int quantity = objIterator.quantity;
                int trap = 53 / 0;
                if (quantity <= 0) {
                    continue;
                }
            } else {
                objIterator = iterator.next();
                if (objIterator.quantity <= 0) {
                    continue;
                }
            }
            if (ticketTypesObj.size() > 0) {
                int mergeState = counterA + 99;
                counterB = mergeState % 128;
                for (int i = 0; i < ticketTypesObj.size(); i++) {
                    int compareState = counterB + 105;
                    counterA = compareState % 128;
                    int comparison = ticketTypesObj.get(i).area_id.compareTo(objIterator.area_id);
                    if (compareState % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                    if (comparison == 0) {
                        ticketTypesObj.get(i).quantity += objIterator.quantity;
                        isExisted = true;
                        break;
                    }
                }
                if (!isExisted) {
                    ticketTypesObj.add(objIterator);
                }
            } else {
                ticketTypesObj.add(objIterator);
            }
        }
        int endState = counterB + 89;
        counterA = endState % 128;
        if (endState % 2 != 0) {
            int trap = 56 / 0;
        }
        return ticketTypesObj;
    }

    private void bindSelectSeatClick() {
        selectSeatView.setOnClickListener(new SeatLoadClickListener(this));
        final int state = counterB + 23;
        counterA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void renderTicketTypes() {
        ticketTypeContainer.removeAllViews();
        TicketTypesRespon response = this.ticketTypesResponse;
        if (response != null) {
            int state = counterB + 119;
            counterA = state % 128;
            if (response.data != null && ticketTypesResponse.data.ticketTypes != null && ticketTypesResponse.data.ticketTypes.size() != 0) {
                final Iterator<TicketTypesRespon.TicketTypesObj> iterator = ticketTypesResponse.data.ticketTypes.iterator();
                int listState = counterA + 9;
                counterB = listState % 128;
                while (iterator.hasNext()) {
                    final TicketTypesRespon.TicketTypesObj ticketTypesObj = iterator.next();
                    final View inflate = getLayoutInflater().inflate(R.layout.vxp_item_ticket_type, null);
                    final TextView textView = (TextView) inflate.findViewById(R.id.tvTypeName);
                    final TextView textView2 = (TextView) inflate.findViewById(R.id.tvAmount);
                    final Re_FollowingRegister re_FollowingRegister = (Re_FollowingRegister) inflate.findViewById(R.id.wdNumber);
                    StringBuilder typeName = new StringBuilder().append(ticketTypesObj.type_name);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int separatorLength = 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] separatorChars = {'\ufffc', '\u0004'};
                    int separatorOffset = super.getResources().getString(R.string.recent_list_sub).substring(0, 1).length() + 58;
                    int separatorRotation = View.MeasureSpec.getSize(0) + 1;
                    Object[] separator = new Object[1];
                    decodeChars(separatorLength, separatorChars, true, separatorOffset, separatorRotation, separator);
                    StringBuilder typeAndArea = typeName.append(((String) separator[0]).intern()).append(ticketTypesObj.area_name);
                    int suffixLength = super.getResources().getString(R.string.vxr_list_trip_choose_other_trip)
                            .substring(14, 15).length();
                    char[] suffixChars = {'\0'};
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    int suffixOffset = 65 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int suffixRotation = getApplicationInfo().targetSdkVersion - 32;
                    Object[] suffix = new Object[1];
                    decodeChars(suffixLength, suffixChars, true, suffixOffset, suffixRotation, suffix);
                    textView.setText(typeAndArea.append(((String) suffix[0]).intern()).toString());
                    textView2.setText(CurrencyFormatter.format(ticketTypesObj.type_price));
                    re_FollowingRegister.setMin(0);
                    re_FollowingRegister.setMax(Integer.parseInt(ticketTypesObj.type_max));
                    re_FollowingRegister.setNumberDefault(0);
                    re_FollowingRegister.listener = new TicketQuantityListener(this, ticketTypesObj, re_FollowingRegister);
                    ticketTypeContainer.addView(inflate);
                    final LinearLayout linearLayout = new LinearLayout(this);
                    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, 1));
                    linearLayout.setBackgroundResource(R.color.vxp_color_line);
                    ticketTypeContainer.addView(linearLayout);
                }
            }
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            setResult(resultCode, data);
            finish();
            int okState = counterB + 15;
            counterA = okState % 128;
            return;
        }
        if (resultCode == 0) {
            int canceledState = counterA + 97;
            counterB = canceledState % 128;
            if (data != null) {
                int keyState = counterA + 87;
                counterB = keyState % 128;
                if (keyState % 2 == 0) {
                    byte[] keyBytes = {};
                    final int keyOffset = getPackageName().codePointAt(4) * 41;
                    final Object[] array = new Object[1];
                    decodeBytes(null, keyBytes, null, keyOffset, array);
                    if (!data.hasExtra(((String) array[0]).intern())) {
                        return;
                    }
                } else {
                    byte[] keyBytes = {};
                    final int keyOffset = getPackageName().codePointAt(4) + 41;
                    final Object[] array2 = new Object[1];
                    decodeBytes(null, keyBytes, null, keyOffset, array2);
                    if (!data.hasExtra(((String) array2[0]).intern())) {
                        return;
                    }
                }
                byte[] flagBytes = {};
                final int flagOffset = getPackageName().codePointAt(5) + 60;
                final Object[] array3 = new Object[1];
                decodeBytes(null, flagBytes, null, flagOffset, array3);
                if (data.getBooleanExtra(((String) array3[0]).intern(), false)) {
                    setResult(resultCode, data);
                    finish();
                }
            }
        }
    }

    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity cursor = new AccountPackageEntity();
            char[] decoded = new char[length];
            cursor.createTranslationAppearAnimator = 0;
            while (cursor.createTranslationAppearAnimator < length) {
                int state = indexB + 47;
                indexA = state % 128;
                cursor.setIconSize = source[cursor.createTranslationAppearAnimator];
                decoded[cursor.createTranslationAppearAnimator] = (char) (offset + cursor.setIconSize);
                int position = cursor.createTranslationAppearAnimator;
                char encoded = decoded[position];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects(115
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22780));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName((byte) 7, zero, zero, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        int classId = 1156 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int classSize = View.resolveSizeAndState(0, 0, 0) + 19;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.setObjects(classId, classSize,
                                (char) (25544
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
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
            if (rotation > 0) {
                cursor.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.getCalendarDateSelectedColor,
                        cursor.getCalendarDateSelectedColor);
                System.arraycopy(copy, cursor.getCalendarDateSelectedColor, decoded, 0,
                        length - cursor.getCalendarDateSelectedColor);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.createTranslationAppearAnimator = 0;
                while (cursor.createTranslationAppearAnimator < length) {
                    int state = indexA + 53;
                    indexB = state % 128;
                    if (state % 2 == 0) {
                        reversed[cursor.createTranslationAppearAnimator] = decoded[(length
                                >>> cursor.createTranslationAppearAnimator) / 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1156, 19 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        reversed[cursor.createTranslationAppearAnimator] = decoded[length
                                - cursor.createTranslationAppearAnimator - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1156
                                        - Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getMode(0) + 19,
                                        (char) (Color.argb(0, 0, 0, 0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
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
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(final char[] chars, final byte[] bytes, final int[] ints, final int offset, final Object[] out) {
        try {
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] table = DataHolder$Builder.encodedChars;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                while (index < length) {
                    int state = indexA + 23;
                    indexB = state % 128;
                    char encoded = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(519
                                    - android.text.TextUtils.getOffsetBefore("", 0), View.getDefaultSize(0, 0) + 22,
                                    (char) (57057 - View.MeasureSpec.getSize(0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 6, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                    index++;
                    int nextState = indexB + 53;
                    indexA = nextState % 128;
                }
                table = decodedTable;
            }
            int key = DataHolder$Builder.intKey;
            int delta;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    int classId = android.text.TextUtils.getCapsMode("", 0, 0) + 503;
                    int classSize = MotionEvent.axisFromString("") + 10;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class owner = (Class) ReflectionCache.setObjects(classId, classSize,
                            (char) (62869 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    buildName((byte) 3, zero, zero, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useForward) {
                cursor.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    int state = indexA + 63;
                    indexB = state % 128;
                    if (state % 2 == 0) {
                        decoded[cursor.getCalendarDateSelectedColor] = (char) (table[bytes[cursor.isCompatVectorFromResourcesEnabled
                                >> 1 >> cursor.getCalendarDateSelectedColor] + offset] >> delta);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                int classId = 151 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.setObjects(classId,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 35, (char) (Gravity.getAbsoluteGravity(0, 0) + 42637));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        decoded[cursor.getCalendarDateSelectedColor] = (char) (table[bytes[cursor.isCompatVectorFromResourcesEnabled
                                - 1 - cursor.getCalendarDateSelectedColor] + offset] - delta);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 152, 36 - View.MeasureSpec.getSize(0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42637));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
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
                }
                out[0] = new String(decoded);
                return;
            }
            if (useReverse) {
                cursor.isCompatVectorFromResourcesEnabled = chars.length;
                char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    decoded[cursor.getCalendarDateSelectedColor] = (char) (table[chars[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - offset] - delta);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            int classId = 152 - View.getDefaultSize(0, 0);
                            int classSize = 35 - ExpandableListView.getPackedPositionChild(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.setObjects(classId, classSize,
                                    (char) (42638 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                out[0] = new String(decoded);
                return;
            }
            cursor.isCompatVectorFromResourcesEnabled = ints.length;
            char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
            int index = 0;
            while (true) {
                cursor.getCalendarDateSelectedColor = index;
                if (cursor.getCalendarDateSelectedColor >= cursor.isCompatVectorFromResourcesEnabled) {
                    out[0] = new String(decoded);
                    return;
                }
                int state = indexA + 59;
                indexB = state % 128;
                if (state % 2 == 0) {
                    decoded[cursor.getCalendarDateSelectedColor] = (char) (table[ints[cursor.isCompatVectorFromResourcesEnabled
                            / 0 + cursor.getCalendarDateSelectedColor] >> offset] >> delta);
                    index = cursor.getCalendarDateSelectedColor >> 0;
                } else {
                    decoded[cursor.getCalendarDateSelectedColor] = (char) (table[ints[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - offset] - delta);
                    index = cursor.getCalendarDateSelectedColor + 1;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void buildName(final byte base, final int lengthSeed, final short startSeed, final Object[] array) {
        final int length = 1 - lengthSeed * 3;
        int index = 3 - startSeed * 2;
        final byte[] scrambleTable = DataHolder$Builder.scrambleTable;
        int value = 114 - base;
        final byte[] nameBytes = new byte[length];
        int position;
        if (scrambleTable == null) {
            position = 0;
            value = length + index;
        } else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            nameBytes[position] = (byte) value;
            index++;
            if (next == length) {
                array[0] = new String(nameBytes, 0);
                return;
            }
            byte step = scrambleTable[index];
            position = next;
            value = step + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
