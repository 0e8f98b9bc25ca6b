package app;

import o.SecureStorage;
import o.SimpleListViewEntity;
import o.AppConstants;
import o.FlightInfoAdapter;
import o.TicketFareCalculator;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightDetailInfo;
import com.brarador.ticketlib.Entity.Respon.FlightDetailInfoResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class FlightSearchingResultActivity extends BaseTicketActivity {

    public static final byte[] NAME_BYTES = {};

    public static final int NAME_SEED;

    // Counters that drive the obfuscated control flow of the string decoders
    private static int decodeCounter;

    private static int decodeToggle;

    // Counters that drive the obfuscated control flow of the activity code
    private static int flowCounter;

    private static int flowToggle;

    private static char[] encodedChars;

    private static long encodedKey;

    private static char pairKey;

    private static char[] pairTable;

    private LinearLayout noResultLayout;

    private LinearLayout hasResultLayout;

    private RecyclerView flightRecycler;

    private Re_BaseFlightEntity flightRequest;

    private FlightInfoAdapter adapter;

    private ArrayList<FlightDetailInfoEntity> flightList;

    private ArrayList<FlightDetailInfoEntity> displayFlights;

    private ArrayList<FlightDetailInfoEntity> inProgressFlights;

    private ArrayList<FlightDetailInfoEntity> landedFlights;

    private ArrayList<FlightDetailInfoEntity> notUpdatedFlights;

    private ImageView searchIcon;

    static {
        NAME_SEED = 67;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
        encodedKey = 581570726409963102L;
        pairKey = '\u79d4';
        pairTable = new char[]{};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = flowCounter + 75;
        flowToggle = i % 128;
        if (i % 2 != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_flight_searching_result);
            initViews();
            loadFlights();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_flight_searching_result);
            initViews();
            loadFlights();
            int i1 = 69 / 0;
        }
    }

    private void initViews() {
        this.noResultLayout = (LinearLayout) findViewById(R.id.no_result_layout);
        this.hasResultLayout = (LinearLayout) findViewById(R.id.has_result_layout);
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            int i = flowCounter + 69;
            flowToggle = i % 128;
            if (i % 2 == 0) {
                boolean isTemplate07 = VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
                int length = ((Object[]) null).length;
                int notTemplate07 = !isTemplate07 ? 1 : 0;
                if (notTemplate07 == 0) {
                    applyTemplate(0);
                } else {
                    applyTemplate(1);
                }
            } else if (VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                applyTemplate(0);
            } else {
                applyTemplate(1);
            }
        } else {
            applyTemplate(0);
        }
        titleSwipeCallback.setTitle(getResources().getString(R.string.theo_doi_chuyen_bay));
        titleSwipeCallback.setTitleMode(AppConstants.TitleMode.oneText);
        titleSwipeCallback.setIconSize(R.drawable.ic_ft_search_white);
        this.flightRecycler = (RecyclerView) findViewById(R.id.lv_flight_data);
        this.searchIcon = (ImageView) findViewById(R.id.ivSearch);
        SecureStorage themeConfig = BaseTicketActivity.getSession().getThemeConfig();
        char key = (char) (super.getResources().getString(R.string.sync_friends_error).substring(27, 29).codePointAt(1)
                + 26386);
        int offset = super.getResources().getString(R.string.facebook_post_published).substring(0, 31).codePointAt(2) - 73;
        int length = android.os.Process.getGidForName("") + 17;
        Object[] objArr = new Object[1];
        decodeString(key, offset, length, objArr);
        if (SimpleListViewEntity.hasValue(themeConfig.getValue(((String) objArr[0]).intern()))) {
            int i2 = flowCounter + 115;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            ImageView searchIcon = this.searchIcon;
            SecureStorage themeConfig2 = BaseTicketActivity.getSession().getThemeConfig();
            char key2 = (char) (super.getResources().getString(R.string.str_phone_number_fail).substring(17, 18).length()
                    + 26417);
            int offset2 = getApplicationInfo().targetSdkVersion + 9;
            float minVolume = AudioTrack.getMinVolume();
            int length2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
            Object[] objArr2 = new Object[1];
            decodeString(key2, offset2, length2, objArr2);
            searchIcon.setColorFilter(SimpleListViewEntity.parseColor(themeConfig2.getValue(((String) objArr2[0])
                    .intern())));
        }
    }

    private void loadFlights() {
        Intent intent = getIntent();
        char key = (char) (super.getResources().getString(R.string.history_tra_soat).substring(2, 3).length() + 32785);
        int offset = View.resolveSizeAndState(0, 0, 0);
        int length = getPackageName().length() + 22;
        Object[] objArr = new Object[1];
        decodeString(key, offset, length, objArr);
        if (!intent.hasExtra(((String) objArr[0]).intern())) {
            return;
        }
        Gson converter = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
        Intent intent2 = getIntent();
        char key2 = (char) (getPackageName().length() + 32779);
        int offset2 = getApplicationInfo().targetSdkVersion - 33;
        int length2 = super.getResources().getString(R.string.vmb20_lable_ThongTinHanhKhach).substring(9, 10)
                .codePointAt(0) - 3;
        Object[] objArr2 = new Object[1];
        decodeString(key2, offset2, length2, objArr2);
        this.flightList = (ArrayList) converter.fromJson(intent2.getStringExtra(((String) objArr2[0]).intern()),
                new TypeToken<ArrayList<FlightDetailInfoEntity>>() {
                }.getType());
        this.displayFlights = new ArrayList<>();
        this.inProgressFlights = new ArrayList<>();
        FlightDetailInfoEntity flightDetailInfoEntity = new FlightDetailInfoEntity();
        flightDetailInfoEntity.flightStatus = getResources().getString(R.string.dang_di_chuyen);
        this.inProgressFlights.add(flightDetailInfoEntity);
        this.landedFlights = new ArrayList<>();
        FlightDetailInfoEntity flightDetailInfoEntity2 = new FlightDetailInfoEntity();
        flightDetailInfoEntity2.flightStatus = getResources().getString(R.string.da_ha_canh);
        this.landedFlights.add(flightDetailInfoEntity2);
        this.notUpdatedFlights = new ArrayList<>();
        FlightDetailInfoEntity flightDetailInfoEntity3 = new FlightDetailInfoEntity();
        flightDetailInfoEntity3.flightStatus = getResources().getString(R.string.chua_cap_nhat);
        this.notUpdatedFlights.add(flightDetailInfoEntity3);
        Iterator<FlightDetailInfoEntity> it = this.flightList.iterator();
        while (it.hasNext()) {
            FlightDetailInfoEntity next = it.next();

            int length3 = getApplicationInfo().targetSdkVersion - 32;
            byte shift3 = (byte) (60 - android.text.TextUtils.getCapsMode("", 0, 0));
            char[] chars3 = {'\u3605'};
            Object[] objArr3 = new Object[1];
            decodePairs(length3, shift3, chars3, objArr3);
            if (!((String) objArr3[0]).intern().equals(next.flightStatus)) {
                int length4 = super.getResources().getString(R.string.com_facebook_loginview_log_in_button_continue)
                        .substring(8, 9).length() + 1;
                byte shift4 = (byte) (super.getResources().getString(R.string.sotp_off_challenge_max_8)
                        .substring(5, 6).length() + 3);
                char[] chars4 = {'\u0005', '\b'};
                Object[] objArr4 = new Object[1];
                decodePairs(length4, shift4, chars4, objArr4);
                if (((String) objArr4[0]).intern().equals(next.flightStatus)) {
                    this.displayFlights.add(next);
                }
            } else {
                this.displayFlights.add(next);
            }

            int length5 = getPackageName().codePointAt(3) - 45;
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            byte shift5 = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 98);
            char[] chars5 = {'\u363e'};
            Object[] objArr5 = new Object[1];
            decodePairs(length5, shift5, chars5, objArr5);
            if (!((String) objArr5[0]).intern().equals(next.flightStatus)) {
                int length6 = super.getResources().getString(R.string.expire_date_loyalty).substring(0, 5)
                        .codePointAt(0) - 36;
                byte shift6 = (byte) (super.getResources().getString(R.string.forgot_pass_succ).substring(7, 8)
                        .codePointAt(0) + 76);
                char[] chars6 = {'\u3634'};
                Object[] objArr6 = new Object[1];
                decodePairs(length6, shift6, chars6, objArr6);
                if (((String) objArr6[0]).intern().equals(next.flightStatus)) {
                    this.inProgressFlights.add(next);
                }
            } else {
                this.inProgressFlights.add(next);
            }

            int length7 = getApplicationInfo().targetSdkVersion - 32;
            byte shift7 = (byte) (super.getResources().getString(R.string.flw_receiver_min_time).substring(49, 53)
                    .codePointAt(1) - 3);
            char[] chars7 = {'\u35f8'};
            Object[] objArr7 = new Object[1];
            decodePairs(length7, shift7, chars7, objArr7);
            if (!((String) objArr7[0]).intern().equals(next.flightStatus)) {
                char key8 = (char) (super.getResources().getString(R.string.flw_customer_full_name_lbl)
                        .substring(5, 6).length() - 1);
                int offset8 = super.getResources().getString(R.string.vt_percent_unit).substring(0, 6).length() + 23;
                int length8 = View.resolveSize(0, 0) + 1;
                Object[] objArr8 = new Object[1];
                decodeString(key8, offset8, length8, objArr8);
                if (((String) objArr8[0]).intern().equals(next.flightStatus)) {
                    this.landedFlights.add(next);
                }
            } else {
                this.landedFlights.add(next);
            }

            char key9 = (char) (super.getResources().getString(R.string.label_masterpass).substring(6, 7).length()
                    - 1);
            int offset9 = super.getResources().getString(R.string.so_chung_tu).substring(8, 9).length() + 29;
            float minVolume = AudioTrack.getMinVolume();
            int length9 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
            Object[] objArr9 = new Object[1];
            decodeString(key9, offset9, length9, objArr9);
            if (((String) objArr9[0]).intern().equals(next.flightStatus)) {
                int i9 = flowCounter + 7;
                flowToggle = i9 % 128;
                if (i9 % 2 == 0) {
                    this.notUpdatedFlights.add(next);
                    ((Object) null).hashCode();
                    continue;
                }
                this.notUpdatedFlights.add(next);
            }
        }
        if (this.displayFlights.size() > 0) {
            FlightDetailInfoEntity flightDetailInfoEntity4 = new FlightDetailInfoEntity();
            flightDetailInfoEntity4.flightStatus = getResources().getString(R.string.chua_khoi_hanh);
            this.displayFlights.add(0, flightDetailInfoEntity4);
        }
        if (this.inProgressFlights.size() > 1) {
            this.displayFlights.addAll(this.inProgressFlights);
        }
        if (this.landedFlights.size() > 1) {
            int i10 = flowToggle + 115;
            flowCounter = i10 % 128;
            AbstractCollection flights = this.displayFlights;
            if (i10 % 2 != 0) {
                flights.addAll(this.landedFlights);
                ((Object) null).hashCode();
            } else {
                flights.addAll(this.landedFlights);
            }
        }
        if (this.notUpdatedFlights.size() > 1) {
            this.displayFlights.addAll(this.notUpdatedFlights);
        }
        FlightInfoAdapter flightAdapter = this.adapter = new FlightInfoAdapter(this, this.displayFlights);
        Bundle extras = getIntent().getExtras();
        char key10 = (char) (getPackageName().length() + 8519);
        int offset10 = Color.argb(0, 0, 0, 0) + 32;
        int length10 = getApplicationInfo().targetSdkVersion - 23;
        Object[] objArr10 = new Object[1];
        decodeString(key10, offset10, length10, objArr10);
        flightAdapter.title = extras.getString(((String) objArr10[0]).intern());
        FlightInfoAdapter.setOnItemClickListener(new FlightInfoAdapter.OnItemClickListener() {
            @Override
            public final void onItemClick(int position) {
                FlightSearchingResultActivity.this.requestFlightDetail(position);
            }
        });
        this.flightRecycler.setAdapter(this.adapter);
        this.flightRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.flightRecycler.setHasFixedSize(true);
        this.noResultLayout.setVisibility(8);
        this.hasResultLayout.setVisibility(0);
        int i12 = flowCounter + 27;
        flowToggle = i12 % 128;
        int i13 = i12 % 2;
    }

    protected final void requestFlightDetail(int i) {
        FlightDetailInfoEntity flightDetailInfoEntity = this.displayFlights.get(i);
        Re_BaseFlightEntity re_BaseFlightEntity = this.flightRequest = new Re_BaseFlightEntity<>();
        re_BaseFlightEntity.data = new Re_FlightDetailInfo("", String.valueOf(System.currentTimeMillis()),
                this.adapter.title, flightDetailInfoEntity.airlineCode, flightDetailInfoEntity.departCode,
                flightDetailInfoEntity.departDate, flightDetailInfoEntity.flightNumber,
                flightDetailInfoEntity.flightInfoID, flightDetailInfoEntity.arrivalDate);
        sendRequest(this.flightRequest, 2);
        int i2 = flowCounter + 45;
        flowToggle = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public final void onBackAction() {
        int i = flowToggle + 27;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            finish();
        } else {
            finish();
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void onResponse(int i, String str) {
        super.onResponse(i, str);
        new Gson();
        if (i == 2) {
            FlightDetailInfoResponse flightDetailInfoResponse = new Gson().fromJson(str,
                    FlightDetailInfoResponse.class);
            if (flightDetailInfoResponse.data != null) {
                int i3 = flowToggle + 9;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    if (flightDetailInfoResponse.data.flightInfo == null) {
                        return;
                    }
                } else {
                    FlightDetailInfoEntity flightDetailInfoEntity = flightDetailInfoResponse.data.flightInfo;
                    int i4 = 30 / 0;
                    if (flightDetailInfoEntity == null) {
                        return;
                    }
                }
                int i5 = flowToggle + 11;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    FlightDetailInfoEntity flightDetailInfoEntity2 = flightDetailInfoResponse.data.flightInfo;
                    ActivityHelper.openFlightDetailInfoFromSearchTab(this, this.adapter.title, "",
                            flightDetailInfoResponse.data.flagOffOTT, flightDetailInfoEntity2,
                            TicketConstants.RequestCode.getFlightDetailInfoFromSearchTab);
                } else {
                    FlightDetailInfoEntity flightDetailInfoEntity3 = flightDetailInfoResponse.data.flightInfo;
                    ActivityHelper.openFlightDetailInfoFromSearchTab(this, this.adapter.title, "",
                            flightDetailInfoResponse.data.flagOffOTT, flightDetailInfoEntity3,
                            TicketConstants.RequestCode.getFlightDetailInfoFromSearchTab);
                    int i6 = 76 / 0;
                }
            }
        }
    }

    // Decodes an obfuscated string from encodedChars through reflectively loaded helpers
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int counter = decodeCounter + 57;
                decodeToggle = counter % 128;
                int parity = counter % 2;
                int index = state.index;
                char source = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(89
                                - android.text.TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 38986));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x36), zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long stringKey = encodedKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = stringKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 578,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35249));
                        byte zero = (byte) 0;
                        byte zero2 = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zero2, zero2, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1225
                                - android.text.TextUtils.indexOf("", '0', 0, 0),
                                19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (11221 - Color.red(0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226 - (ViewConfiguration.getTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionType(0L) + 19,
                                (char) (11221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            String decoded = new String(chars);
            int counter = decodeToggle + 87;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string of character pairs against a square lookup table
    private static void decodePairs(int length, byte shift, char[] input, Object[] result) {
        try {
            PairCursor cursor = new PairCursor();
            char[] table = pairTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char source = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(807 - Color.green(0),
                                    android.text.TextUtils.indexOf("", "", 0) + 23,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x19), zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                int counter = decodeCounter + 31;
                decodeToggle = counter % 128;
                int parity = counter % 2;
                table = decodedTable;
            }
            char key = pairKey;
            char gridSize;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 807,
                            23 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) (zero | 0x19), zero, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                int counter = decodeToggle + 23;
                decodeCounter = counter % 128;
                if (counter % 2 == 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length + 119;
                    output[pairedLength] = (char) (input[pairedLength] + shift);
                }
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                int counter = decodeCounter + 41;
                decodeToggle = counter % 128;
                cursor.position = 0;
                while (cursor.position < pairedLength) {
                    int loopCounter = decodeToggle + 75;
                    decodeCounter = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    cursor.first = input[cursor.position];
                    cursor.second = input[cursor.position + 1];
                    if (cursor.first == cursor.second) {
                        output[cursor.position] = (char) (cursor.first - shift);
                        output[cursor.position + 1] = (char) (cursor.second - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = cursor;
                            args[11] = (int) gridSize;
                            args[10] = cursor;
                            args[9] = cursor;
                            args[8] = (int) gridSize;
                            args[7] = cursor;
                            args[6] = cursor;
                            args[5] = (int) gridSize;
                            args[4] = cursor;
                            args[3] = cursor;
                            args[2] = (int) gridSize;
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                int classIndex = android.text.TextUtils.lastIndexOf("", '0') + 119;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33,
                                        (char) (29628 - Color.red(0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x15), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column != cursor.secondColumn) {
                            if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + gridSize - 1) % gridSize;
                                cursor.secondColumn = (cursor.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = cursor.firstRow * gridSize + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * gridSize + cursor.secondColumn;
                                output[cursor.position] = table[firstIndex];
                                output[cursor.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * gridSize + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * gridSize + cursor.firstColumn;
                                output[cursor.position] = table[firstIndex];
                                output[cursor.position + 1] = table[secondIndex];
                            }
                        } else {
                            int columnCounter = decodeCounter + 81;
                            decodeToggle = columnCounter % 128;
                            int columnParity = columnCounter % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = cursor;
                                args[9] = (int) gridSize;
                                args[8] = cursor;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = cursor;
                                args[4] = cursor;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(374
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            66 - View.MeasureSpec.getMode(0),
                                            (char) android.text.TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x18), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = cursor.secondRow * gridSize + cursor.secondColumn;
                            output[cursor.position] = table[firstIndex];
                            output[cursor.position + 1] = table[secondIndex];
                        }
                    }
                    cursor.position += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES
    private static void decodeName(byte b, int i, int i1, Object[] result) {
        int index = 4 - b * 3;
        int length = i1 * 4 + 1;
        byte[] source = NAME_BYTES;
        int value = 122 - i;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
