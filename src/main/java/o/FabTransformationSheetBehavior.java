package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchConditionEntity;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.TrackingFlightResponse;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Entity.VJLstPerson;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FabTransformationSheetBehavior extends BaseTicketActivity {
    public static final byte[] nameBytes = {};
    public static final int nameMask;
    // Counters stepped by the string decoders.
    private static int decodeToggle;
    private static int decodeCounter;
    // Counters stepped by the branch checks of the activity code.
    static int flowCounter;
    static int flowToggle;
    private static char tableKey;
    private static char[] substitutionTable;
    private static long longKey;
    private  RecyclerView customerRecycler;
    private  RecyclerView flightRecycler;
    private  TextView bookDateView;
    private  TextView bookCodeView;
    private  TextView statusView;
    private  TextView payAmountView;
    private  TextView saleAmountView;
    private  TextView totalAmountView;
    private  LinearLayout promotionLayout,amountPayLayout;
    private  VJBook bookInfo;
    DetailHistoryResult detailResult;
    private  Button nextButton;
    private  TextView flightInfoView,passengerInfoView;
    private  CustomerListAdapter customerAdapter;
    private  app.FlightDetailHistoryAdapter positionAdapter;
    String bookStatus = "";

    static {
        nameMask = 142;
        decodeToggle = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowToggle = 1;
        tableKey = '\u79d0';
        substitutionTable = new char[]{};
        longKey = 6670483224412071442L;
    }

    static void access$3400(FabTransformationSheetBehavior behavior, String bookCode) {
        int step = flowCounter + 95;
        flowToggle = step % 128;
        int parity = step % 2;
        behavior.fetchDetail(bookCode);
        int exitStep = flowCounter + 13;
        flowToggle = exitStep % 128;
        if ((exitStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                int trap = 31 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void access$3500(FabTransformationSheetBehavior behavior, String srcCode, String desCode, String date) {
        int step = flowToggle + 49;
        flowCounter = step % 128;
        int parity = step % 2 != 0 ? 0 : 1;
        behavior.submitSearch(srcCode, desCode, date);
        if (parity == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounter + 25;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    static String access$3600(FabTransformationSheetBehavior behavior) {
        int step = flowCounter + 45;
        flowToggle = step % 128;
        String status;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            try {
                status = behavior.bookStatus;
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 37 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            status = behavior.bookStatus;
        }
        int exitStep = flowCounter + 121;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return status;
    }

    static DetailHistoryResult access$3700(FabTransformationSheetBehavior behavior) {
        int step = flowToggle + 63;
        flowCounter = step % 128;
        DetailHistoryResult result;
        if ((step % 2 != 0 ? 39 : 79) != 79) {
            try {
                result = behavior.detailResult;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = behavior.detailResult;
        }
        int exitStep = flowToggle + 31;
        flowCounter = exitStep % 128;
        if ((exitStep % 2 != 0 ? 65 : 79) != 79) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        int step = flowCounter + 115;
        flowToggle = step % 128;
        if ((step % 2 == 0 ? 14 : 81) != 14) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.vj_detail_ticket_activity);
            initViews();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.vj_detail_ticket_activity);
            initViews();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void setMaxEms() {
        int step = flowToggle + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            onBackPressed();
        } catch (Exception e) {
            throw e;
        }
        int exitStep = flowCounter + 21;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private  void fetchDetail(String bookcode){
        Re_BaseFlightEntity base = new Re_BaseFlightEntity();
        base.data = InsetDialogOnTouchListener.setIconSize(FabTransformationSheetBehavior.this, bookcode);
        sendRequest(base, 270);
        int step = flowToggle + 113;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 26 : 78) != 26) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private  void initViews() {
        if (!VMB20TicketConfig.getConfig(FabTransformationSheetBehavior.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int step = flowToggle + 83;
            flowCounter = step % 128;
            int parity = step % 2;
            if (!VMB20TicketConfig.getConfig(FabTransformationSheetBehavior.this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                setHeaderStyle(1);
            } else {
                setHeaderStyle(0);
            }
        } else {
            setHeaderStyle(0);
        }
        titleSwipeCallback.setObjects(-1);
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_thong_tin_chi_tiet_ve));
        customerRecycler = (RecyclerView) findViewById(R.id.rvCustomer);
        customerRecycler.setLayoutManager(new LinearLayoutManager(FabTransformationSheetBehavior.this));
        customerRecycler.setHasFixedSize(true);
        flightRecycler = (RecyclerView) findViewById(R.id.rvInfo);
        flightRecycler.setLayoutManager(new LinearLayoutManager(FabTransformationSheetBehavior.this));
        flightRecycler.setHasFixedSize(true);
        bookDateView = (TextView) findViewById(R.id.tvDateBook);
        bookCodeView = (TextView) findViewById(R.id.tvBookCode);
        statusView = (TextView) findViewById(R.id.tvStatus);
        totalAmountView =  (TextView) findViewById(R.id.tvTotalAmount);
        saleAmountView = (TextView) findViewById(R.id.tvAmountSale);
        payAmountView = (TextView) findViewById(R.id.tvAmountPay);
        promotionLayout = (LinearLayout) findViewById(R.id.llAmountPromotion);
        amountPayLayout = (LinearLayout) findViewById(R.id.llAmountPay);
        nextButton = (Button) findViewById(R.id.btnNext);
        flightInfoView = (TextView) findViewById(R.id.tvInfoFlight);
        passengerInfoView = (TextView) findViewById(R.id.tvInfoPassenger);
        addExtraDataToAccessibilityNodeInfo configStore = BaseTicketActivity.getInstance().getConfigStore();
        int colorKeyLength = super.getResources().getString(R.string.email_alert_2).substring(10, 11).length() + 15;
        char[] colorKeyChars = {};
        byte colorKeyShift = (byte) (super.getResources().getString(R.string.bh_tour_guess).substring(0, 5).codePointAt(2) + 19);
        Object[] colorKey = new Object[1];
        decodeTable(colorKeyLength, colorKeyChars, colorKeyShift, colorKey);
        if (SimpleListViewEntity.isValidColor(configStore.getString(((String) colorKey[0]).intern()))) {
            int step = flowToggle + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            addExtraDataToAccessibilityNodeInfo themeStore = BaseTicketActivity.getInstance().getConfigStore();
            float minVolume = AudioTrack.getMinVolume();
            int themeKeyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
            char[] themeKeyChars = {};
            byte themeKeyShift = (byte) (super.getResources().getString(R.string.label_GuiThemGocTrongKy).substring(8, 9)
                    .codePointAt(0) + 19);
            Object[] themeKey = new Object[1];
            decodeTable(themeKeyLength, themeKeyChars, themeKeyShift, themeKey);
            int themeColor = SimpleListViewEntity.parseColor(themeStore.getString(((String) themeKey[0]).intern()));
            flightInfoView.setTextColor(themeColor);
            passengerInfoView.setTextColor(themeColor);
            payAmountView.setTextColor(themeColor);
        }
        ButtonStyler.applyStyle(nextButton, FabTransformationSheetBehavior.this);
        FabTransformationSheetBehavior activity =  FabTransformationSheetBehavior.this;
        nextButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] innerNameBytes = {};
            public static final int innerNameMask;
            private static int blockToggle;
            private static int blockCounter;
            private static int clickCounter;
            private static int clickToggle;
            private static char roundKeyFourth;
            private static char roundKeyThird;
            private static char roundKeySecond;
            private static char roundKeyFirst;

            static {
                innerNameMask = 84;
                blockToggle = 0;
                blockCounter = 1;
                clickCounter = 0;
                clickToggle = 1;
                roundKeyFourth = '\u731a';
                roundKeyThird = '\u24bf';
                roundKeySecond = '\u0802';
                roundKeyFirst = '\u4d86';
            }

            @Override
            public final void onClick(View v) {
                int step = clickCounter + 97;
                clickToggle = step % 128;
                int parity = step % 2;
                Exception error;
                failure: {
                    fetch: {
                        int branchMark;
                        try {
                            addExtraDataToAccessibilityNodeInfo store = activity.getConfigStore();
                            char[] flagChars = {};
                            int flagLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                            Object[] flagKey = new Object[1];
                            decodeBlocks(flagChars, flagLength, flagKey);
                            if ((store.getBoolean(((String) flagKey[0]).intern()) ? 67 : 80) != 67) {
                                break fetch;
                            }
                            boolean statusEmpty = StringUtils.isEmpty(FabTransformationSheetBehavior.access$3700(activity).data
                                    .getStatus());
                            branchMark = 66;
                            if ((!statusEmpty ? 66 : 72) == 72) {
                                break fetch;
                            }
                            String status = FabTransformationSheetBehavior.access$3700(activity).data.getStatus();
                            char[] statusChars = {'\u9dcf', '\u700e'};
                            int statusLength = View.MeasureSpec.getMode(0) + 2;
                            Object[] statusKey = new Object[1];
                            decodeBlocks(statusChars, statusLength, statusKey);
                            if (!status.equals(((String) statusKey[0]).intern())) {
                                break fetch;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                        int checkStep = clickCounter + 97;
                        clickToggle = checkStep % 128;
                        int checkParity = checkStep % 2;
                        codeCheck: {
                            boolean codeEmpty;
                            try {
                                if ((checkParity == 0 ? 9 : branchMark) != 9) {
                                    if ((!StringUtils.isEmpty(FabTransformationSheetBehavior.access$3700(activity).data
                                            .getBookCode()) ? 0 : 1) != 1) {
                                        break codeCheck;
                                    }
                                    break fetch;
                                }
                                codeEmpty = StringUtils.isEmpty(FabTransformationSheetBehavior.access$3700(activity).data
                                        .getBookCode());
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            int emptyMark;
                            try {
                                try {
                                    int length = ((Object[]) null).length;
                                    emptyMark = !codeEmpty ? 0 : 1;
                                } catch (Exception e) {
                                    error = e;
                                    break failure;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                            try {
                                if (emptyMark != 0) {
                                    break fetch;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                        }
                        Iterator<VJLstFlight> flights;
                        String pnrCode;
                        try {
                            String bookCode = FabTransformationSheetBehavior.access$3700(activity).data.getBookCode();
                            char[] codeChars = {'\u709e', '\ue390'};
                            int codeLength = android.text.TextUtils.getOffsetBefore("", 0) + 2;
                            Object[] codeKey = new Object[1];
                            decodeBlocks(codeChars, codeLength, codeKey);
                            if ((bookCode.contains(((String) codeKey[0]).intern()) ? 39 : 61) != 39) {
                                break fetch;
                            }
                            flights = FabTransformationSheetBehavior.access$3700(activity).data.getLstFlights().iterator();
                            pnrCode = "";
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                        while (true) {
                            try {
                                if (!flights.hasNext()) {
                                    ActivityHelper.openCheckInOnlineFromApp(activity, pnrCode,
                                            TicketConstants.RequestCode.CheckIn);
                                    return;
                                }
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            int loopStep = clickCounter + 27;
                            clickToggle = loopStep % 128;
                            int loopParity = loopStep % 2;
                            VJLstFlight flight;
                            try {
                                flight = flights.next();
                                String airlineCode = flight.getAirlineCode();
                                char[] airlineChars = {'\u709e', '\ue390'};
                                int airlineLength = 2 - View.resolveSize(0, 0);
                                Object[] airlineKey = new Object[1];
                                decodeBlocks(airlineChars, airlineLength, airlineKey);
                                if (!airlineCode.equals(((String) airlineKey[0]).intern())) {
                                    continue;
                                }
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            int matchStep = clickCounter + 19;
                            clickToggle = matchStep % 128;
                            int matchParity = matchStep % 2;
                            try {
                                pnrCode = flight.getPnrCode();
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                        }
                        break failure;
                    }
                    try {
                        FabTransformationSheetBehavior behavior = activity;
                        FabTransformationSheetBehavior.access$3400(behavior,
                                FabTransformationSheetBehavior.access$3700(behavior).data.getBookCode());
                    } catch (Exception e) {
                        error = e;
                        break failure;
                    }
                    int exitStep = clickCounter + 115;
                    clickToggle = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                char[] tagChars = {};
                int tagLength = 5 - android.text.TextUtils.lastIndexOf("", '0');
                Object[] tag = new Object[1];
                decodeBlocks(tagChars, tagLength, tag);
                LogHelper.error(((String) tag[0]).intern(), error.toString());
            }

            // Decodes two-char blocks over sixteen rounds with reflected helpers.
            private static void decodeBlocks(char[] encoded, int length, Object[] out) {
                try {
                    BlockCursor cursor = new BlockCursor();
                    char[] decoded = new char[encoded.length];
                    cursor.position = 0;
                    char[] block = new char[2];
                    while (true) {
                        if ((cursor.position < encoded.length ? 54 : 73) != 54) {
                            out[0] = new String(decoded, 0, length);
                            return;
                        }
                        int step = blockCounter + 119;
                        blockToggle = step % 128;
                        int parity = step % 2;
                        block[0] = encoded[cursor.position];
                        block[1] = encoded[cursor.position + 1];
                        int sum = 58224;
                        for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
                            char right = block[1];
                            int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (roundKeyFirst ^ 0xa1b8abef46822395L);
                            int shifted = block[0] >>> 5;
                            char keySecond = roundKeySecond;
                            char rightValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySecond;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methods.get(-1553965340);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1001, Gravity.getAbsoluteGravity(0, 0) + 4,
                                            (char) android.text.TextUtils.getOffsetBefore("", 0));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeInnerName(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1553965340, method);
                                }
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            block[1] = rightValue;
                            char left = block[0];
                            int mixedRight = block[1] + sum
                                    ^ (block[1] << 4) + (char) (int) (roundKeyThird ^ 0xa1b8abef46822395L);
                            int shiftedRight = block[1] >>> 5;
                            char keyFourth = roundKeyFourth;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyFourth;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) left;
                                Object method = ReflectionCache.methods.get(-1553965340);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = 1003
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int classLength = View.MeasureSpec.getSize(0) + 4;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeInnerName(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1553965340, method);
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            block[0] = leftValue;
                            sum -= 40503;
                        }
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1030
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 8,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int advanceStep = blockCounter + 7;
                        blockToggle = advanceStep % 128;
                        int advanceParity = advanceStep % 2;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a reflected method name from the name bytes.
            private static void decodeInnerName(short start, int count, byte shift, Object[] out) {
                int current = 65 - shift * 3;
                int size = count * 4 + 1;
                byte[] source = innerNameBytes;
                int index = start + 4;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int pos;
                if (source == null) {
                    int lastCopy;
                    last = lastCopy = last;
                    pos = 0;
                    current = index + -lastCopy;
                } else {
                    pos = 0;
                }
                while (true) {
                    index++;
                    bytes[pos] = (byte) current;
                    int nextPos = pos + 1;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = source[index];
                    pos = nextPos;
                    current += -delta;
                }
            }
        });
        Bundle extras = getIntent().getExtras();
        if ((extras != null ? 78 : 44) == 78) {
            int bookKeyLength = getApplicationInfo().targetSdkVersion - 29;
            char[] bookKeyChars = {};
            byte bookKeyShift = (byte) (getApplicationInfo().targetSdkVersion + 23);
            Object[] bookKey = new Object[1];
            decodeTable(bookKeyLength, bookKeyChars, bookKeyShift, bookKey);
            if ((extras.containsKey(((String) bookKey[0]).intern()) ? 42 : 66) == 42) {
                int step = flowToggle + 35;
                flowCounter = step % 128;
                int parity = step % 2;
                Gson parser = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                int valueKeyLength = getApplicationInfo().targetSdkVersion - 29;
                char[] valueKeyChars = {};
                byte valueKeyShift = (byte) (getApplicationInfo().targetSdkVersion + 23);
                Object[] valueKey = new Object[1];
                decodeTable(valueKeyLength, valueKeyChars, valueKeyShift, valueKey);
                bookInfo = parser.fromJson(extras.getString(((String) valueKey[0]).intern()), VJBook.class);
            }
            char[] detailKeyChars = {};
            int detailKeySeed = 48563 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] detailKey = new Object[1];
            decodeLongs(detailKeyChars, detailKeySeed, detailKey);
            if ((extras.containsKey(((String) detailKey[0]).intern()) ? 94 : 65) == 94) {
                Gson parser = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                char[] detailValueChars = {};
                int detailValueSeed = getPackageName().codePointAt(2) + 48454;
                Object[] detailValue = new Object[1];
                decodeLongs(detailValueChars, detailValueSeed, detailValue);
                detailResult = parser.fromJson(extras.getString(((String) detailValue[0]).intern()),
                        DetailHistoryResult.class);
            }
            VJBook book = bookInfo;
            if (book != null) {
                if ((book.getType() == 1 ? 1 : 0) != 1) {
                    bookStatus = detailResult.data.getStatus();
                } else {
                    int step = flowCounter + 33;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_chi_tiet_ve));
                    titleSwipeCallback.setIconSize(-1);
                    titleSwipeCallback.setObjects(R.drawable.ic_close_white);
                    TextView dateView = this.bookDateView;
                    String bookDate = bookInfo.getBookDate();
                    char[] inFormatChars = {};
                    int inFormatSeed = 35878 - android.text.TextUtils.lastIndexOf("", '0');
                    Object[] inFormat = new Object[1];
                    decodeLongs(inFormatChars, inFormatSeed, inFormat);
                    String sourceFormat = ((String) inFormat[0]).intern();
                    int outFormatLength = getApplicationInfo().targetSdkVersion - 14;
                    char[] outFormatChars = {};
                    byte outFormatShift = (byte) (getPackageName().length() + 105);
                    Object[] outFormat = new Object[1];
                    decodeTable(outFormatLength, outFormatChars, outFormatShift, outFormat);
                    dateView.setText(LoggingEventListener.setIconSize(bookDate, sourceFormat, ((String) outFormat[0]).intern()));
                }
                int color = ActivityCompat.getColor(FabTransformationSheetBehavior.this, R.color.vmb20_color_pair);
                addExtraDataToAccessibilityNodeInfo pendingStore = BaseTicketActivity.getInstance().getConfigStore();
                int pendingKeyLength = KeyEvent.normalizeMetaState(0) + 16;
                char[] pendingKeyChars = {};
                byte pendingKeyShift = (byte) (super.getResources().getString(R.string.sotien_gophangthang).substring(3, 4)
                        .codePointAt(0) - 65);
                Object[] pendingKey = new Object[1];
                decodeTable(pendingKeyLength, pendingKeyChars, pendingKeyShift, pendingKey);
                int pendingColor;
                if ((SimpleListViewEntity.isValidColor(pendingStore.getString(((String) pendingKey[0])
                        .intern())) ? 1 : 0) != 0) {
                    addExtraDataToAccessibilityNodeInfo pendingColorStore = BaseTicketActivity.getInstance().getConfigStore();
                    int pendingColorLength = Color.green(0) + 16;
                    char[] pendingColorChars = {};
                    byte pendingColorShift = (byte) (Color.alpha(0) + 51);
                    Object[] pendingColorKey = new Object[1];
                    decodeTable(pendingColorLength, pendingColorChars, pendingColorShift, pendingColorKey);
                    pendingColor = SimpleListViewEntity.parseColor(pendingColorStore.getString(((String) pendingColorKey[0])
                            .intern()));
                } else {
                    pendingColor = -16777216;
                }
                addExtraDataToAccessibilityNodeInfo expiredStore = BaseTicketActivity.getInstance().getConfigStore();
                int expiredKeyLength = super.getResources().getString(R.string.note_cancel_lien).substring(33, 35).codePointAt(1) - 15;
                char[] expiredKeyChars = {};
                byte expiredKeyShift = (byte) (super.getResources().getString(R.string.bh_het_phong).substring(2, 4).codePointAt(0)
                        - 3);
                Object[] expiredKey = new Object[1];
                decodeTable(expiredKeyLength, expiredKeyChars, expiredKeyShift, expiredKey);
                int expiredColor;
                if ((SimpleListViewEntity.isValidColor(expiredStore.getString(((String) expiredKey[0])
                        .intern())) ? 1 : 0) != 0) {
                    addExtraDataToAccessibilityNodeInfo expiredColorStore = BaseTicketActivity.getInstance().getConfigStore();
                    int expiredColorLength = super.getResources().getString(R.string.bh_dieu_kien_dac_biet_khac).substring(0, 8)
                            .codePointAt(5) - 43;
                    char[] expiredColorChars = {};
                    byte expiredColorShift = (byte) (getApplicationInfo().targetSdkVersion + 80);
                    Object[] expiredColorKey = new Object[1];
                    decodeTable(expiredColorLength, expiredColorChars, expiredColorShift, expiredColorKey);
                    expiredColor = SimpleListViewEntity.parseColor(expiredColorStore.getString(((String) expiredColorKey[0])
                            .intern()));
                } else {
                    expiredColor = -7829368;
                }
                com.brarador.ticketlib.Entity.Respon.ResponseEntity result = detailResult;
                if (result != null && result.data != null) {
                    int step = flowToggle + 5;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (!StringUtils.isEmpty(detailResult.data.getStatus())) {
                        String status = detailResult.data.getStatus();
                        status.hashCode();
                        int hashCode = status.hashCode();
                        int statusIndex;
                        matched: {
                            if (hashCode != 1545) {
                                switch (hashCode) {
                                    case 1537:
                                        {
                                            int caseLength = getPackageName().codePointAt(4) - 84;
                                            char[] caseChars = {'\n', '\u0018'};
                                            byte caseShift = (byte) (super.getResources()
                                                    .getString(R.string.email_hoa_done_confirm).substring(7, 9)
                                                    .codePointAt(1) - 38);
                                            Object[] caseKey = new Object[1];
                                            decodeTable(caseLength, caseChars, caseShift, caseKey);
                                            if (status.equals(((String) caseKey[0]).intern())) {
                                                int caseStep = flowCounter + 63;
                                                flowToggle = caseStep % 128;
                                                int caseParity = caseStep % 2;
                                                statusIndex = 0;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1538:
                                        {
                                            int caseLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 2;
                                            char[] caseChars = {'\u0004', '\u0005'};
                                            byte caseShift = (byte) (getApplicationInfo().targetSdkVersion - 11);
                                            Object[] caseKey = new Object[1];
                                            decodeTable(caseLength, caseChars, caseShift, caseKey);
                                            if (!status.equals(((String) caseKey[0]).intern())) {
                                                break;
                                            }
                                            statusIndex = 1;
                                            break matched;
                                        }
                                    case 1539:
                                        {
                                            int caseLength = 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            char[] caseChars = {'\u0002', '&'};
                                            byte caseShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 84);
                                            Object[] caseKey = new Object[1];
                                            decodeTable(caseLength, caseChars, caseShift, caseKey);
                                            if (status.equals(((String) caseKey[0]).intern())) {
                                                statusIndex = 2;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1540:
                                        {
                                            int caseLength = 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            char[] caseChars = {'\u0004', '-'};
                                            byte caseShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 126);
                                            Object[] caseKey = new Object[1];
                                            decodeTable(caseLength, caseChars, caseShift, caseKey);
                                            if (status.equals(((String) caseKey[0]).intern())) {
                                                statusIndex = 3;
                                                break matched;
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            } else {
                                char[] caseChars = {'\uddd6', '\u1398'};
                                int caseSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 52807;
                                Object[] caseKey = new Object[1];
                                decodeLongs(caseChars, caseSeed, caseKey);
                                if (status.equals(((String) caseKey[0]).intern())) {
                                    int caseStep = flowCounter + 17;
                                    flowToggle = caseStep % 128;
                                    int caseParity = caseStep % 2;
                                    statusIndex = 4;
                                    break matched;
                                }
                            }
                            int missStep = flowToggle + 25;
                            flowCounter = missStep % 128;
                            int missParity = missStep % 2;
                            statusIndex = -1;
                        }
                        if (statusIndex != 0 && statusIndex != 1 && statusIndex != 2) {
                            if (statusIndex != 3) {
                                if (statusIndex != 4) {
                                    nextButton.setVisibility(8);
                                    statusView.setText(getString(R.string.vmb20_het_han_thanh_toan));
                                    statusView.setTextColor(expiredColor);
                                    findViewById(R.id.llPnr).setVisibility(8);
                                } else {
                                    statusView.setText(getString(R.string.vmb20_change_transaction));
                                    statusView.setTextColor(color);
                                    nextButton.setVisibility(8);
                                }
                            } else {
                                nextButton.setVisibility(8);
                                statusView.setText(getString(R.string.vmb20_da_thanh_toan));
                                statusView.setTextColor(color);
                                addExtraDataToAccessibilityNodeInfo checkInStore = getConfigStore();
                                int checkInKeyLength = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                                char[] checkInKeyChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                byte checkInKeyShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 85);
                                Object[] checkInKey = new Object[1];
                                decodeTable(checkInKeyLength, checkInKeyChars, checkInKeyShift, checkInKey);
                                if ((checkInStore.getBoolean(((String) checkInKey[0]).intern()) ? 1 : 0) != 0) {
                                    if (!StringUtils.isEmpty(detailResult.data.getLstFlights().get(0).getDeptTime())
                                            && SimpleListViewEntity.setObjects(detailResult.data.getLstFlights().get(0)
                                            .getDeptTime())) {
                                        nextButton.setText(getString(R.string.lam_thu_tuc_truc_tuyen));
                                        if ((!StringUtils.isEmpty(detailResult.data.getBookCode())
                                                ? 1 : 0) == 1) {
                                            String bookCode = detailResult.data.getBookCode();
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            int codeLength = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1;
                                            char[] codeChars = {'*', '#'};
                                            byte codeShift = (byte) (94 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            Object[] codeKey = new Object[1];
                                            decodeTable(codeLength, codeChars, codeShift, codeKey);
                                            if (bookCode.contains(((String) codeKey[0]).intern())) {
                                                nextButton.setVisibility(0);
                                            } else {
                                                nextButton.setVisibility(8);
                                            }
                                        } else {
                                            nextButton.setVisibility(8);
                                        }
                                    } else {
                                        nextButton.setVisibility(8);
                                    }
                                }
                            }
                        } else {
                            nextButton.setVisibility(0);
                            statusView.setText(getString(R.string.vmb20_cho_thanh_toan));
                            statusView.setTextColor(pendingColor);
                            findViewById(R.id.llPnr).setVisibility(8);
                            findViewById(R.id.llLinePnr).setVisibility(8);
                        }
                    }
                }
            }
            com.brarador.ticketlib.Entity.Respon.ResponseEntity loaded = detailResult;
            if (loaded != null && (loaded.data != null ? 0 : 1) == 0) {
                Exception error;
                failure: {
                    listed: {
                        noFlights: {
                            try {
                                if (!StringUtils.isEmpty(detailResult.data.getRequestDate())
                                        && (bookInfo.getType() == 0 ? 65 : 23) == 65) {
                                    TextView dateView = this.bookDateView;
                                    String requestDate = detailResult.data.getRequestDate();
                                    char[] inFormatChars = {};
                                    int inFormatSeed = 35879 - Color.red(0);
                                    Object[] inFormat = new Object[1];
                                    decodeLongs(inFormatChars, inFormatSeed, inFormat);
                                    String sourceFormat = ((String) inFormat[0]).intern();
                                    int outFormatLength = getPackageName().length() + 12;
                                    char[] outFormatChars = {};
                                    byte outFormatShift = (byte) (getApplicationInfo().targetSdkVersion + 79);
                                    Object[] outFormat = new Object[1];
                                    decodeTable(outFormatLength, outFormatChars, outFormatShift, outFormat);
                                    dateView.setText(LoggingEventListener.setIconSize(requestDate, sourceFormat,
                                            ((String) outFormat[0]).intern()));
                                }
                                if (detailResult.data.getLstFlights() == null) {
                                    break noFlights;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            int step = flowCounter + 67;
                            flowToggle = step % 128;
                            int parity = step % 2;
                            sizeCheck: {
                                int size;
                                try {
                                    if (parity != 0) {
                                        if (detailResult.data.getLstFlights().size() > 0) {
                                            break sizeCheck;
                                        }
                                        break noFlights;
                                    }
                                    size = detailResult.data.getLstFlights().size();
                                } catch (Exception e) {
                                    error = e;
                                    break failure;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Exception e) {
                                        error = e;
                                        break failure;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                try {
                                    if (size <= 0) {
                                        break noFlights;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break failure;
                                }
                            }
                            AbstractMap codes;
                            Iterator<VJLstFlight> flights;
                            try {
                                codes = new HashMap<>();
                                flights = detailResult.data.getLstFlights().iterator();
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            while (true) {
                                VJLstFlight flight;
                                try {
                                    do {
                                        if (!flights.hasNext()) {
                                            if (codes.size() > 0) {
                                                Iterator entries = codes.entrySet().iterator();
                                                String joined = "";
                                                while (entries.hasNext()) {
                                                    Map.Entry entry = (Map.Entry) entries.next();
                                                    if (StringUtils.isEmpty(joined)) {
                                                        joined = entry.getKey().toString();
                                                        continue;
                                                    }
                                                    StringBuilder builder = new StringBuilder().append(joined);
                                                    int separatorLength = super.getResources()
                                                            .getString(R.string.bh_xac_nhan_dich_vu_trong)
                                                            .substring(22, 23).length() + 0;
                                                    char[] separatorChars = {'\u35bb'};
                                                    byte separatorShift = (byte) (super.getResources()
                                                            .getString(R.string.contact_bhxh_infor).substring(7, 9)
                                                            .codePointAt(0) - 101);
                                                    Object[] separator = new Object[1];
                                                    decodeTable(separatorLength, separatorChars, separatorShift, separator);
                                                    joined = builder.append(((String) separator[0]).intern())
                                                            .append(entry.getKey().toString()).toString();
                                                }
                                                if (!StringUtils.isEmpty(joined)) {
                                                    bookCodeView.setText(joined);
                                                } else {
                                                    bookCodeView.setText("");
                                                }
                                            }
                                            break listed;
                                        }
                                        flight = flights.next();
                                    } while (StringUtils.isEmpty(flight.getPnrCode())
                                            || codes.containsKey(flight.getPnrCode()));
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                                int putStep = flowCounter + 123;
                                flowToggle = putStep % 128;
                                int putParity = putStep % 2;
                                try {
                                    codes.put(flight.getPnrCode(), flight.getPnrCode());
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                            }
                            break failure;
                        }
                        try {
                            bookCodeView.setText("");
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    }
                    try {
                        if (detailResult.data.getPromotionAmount() == 0.0) {
                            promotionLayout.setVisibility(8);
                        } else {
                            promotionLayout.setVisibility(0);
                        }
                        saleAmountView.setText(new StringBuilder()
                                .append(SimpleListViewEntity.formatAmount(String.valueOf(detailResult.data.getPromotionAmount())))
                                .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                        payAmountView.setText(new StringBuilder()
                                .append(SimpleListViewEntity.formatAmount(String.valueOf(detailResult.data.getAmount())))
                                .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int decimalLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                        char[] decimalChars = {'\u361a'};
                        byte decimalShift = (byte) (getApplicationInfo().targetSdkVersion + 79);
                        Object[] decimal = new Object[1];
                        decodeTable(decimalLength, decimalChars, decimalShift, decimal);
                        String decimalText = ((String) decimal[0]).intern();
                        new BigDecimal(decimalText);
                        double amount = detailResult.data.getAmount();
                        BigDecimal amountDecimal = new BigDecimal(amount);
                        double promotionAmount = detailResult.data.getPromotionAmount();
                        BigDecimal total = amountDecimal.add(new BigDecimal(promotionAmount));
                        totalAmountView.setText(new StringBuilder()
                                .append(SimpleListViewEntity.formatAmount(String.valueOf(total)))
                                .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                        ArrayList<VJLstFlight> lstFlights = (ArrayList<VJLstFlight>) detailResult.data.getLstFlights();
                        FabTransformationSheetBehavior$2 flightClick = new FabTransformationSheetBehavior$2(this);
                        app.FlightDetailHistoryAdapter flightAdapter = positionAdapter = new app.FlightDetailHistoryAdapter(lstFlights, this, flightClick);
                        flightRecycler.setAdapter(flightAdapter);
                        List<VJLstPerson> lstPersons = detailResult.data.getLstPersons();
                        CustomerListAdapter customers = customerAdapter = new CustomerListAdapter(this, lstPersons);
                        customerRecycler.setAdapter(customers);
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                int tagLength = super.getResources().getString(R.string.limit_slot).substring(43, 44).codePointAt(0) - 26;
                char[] tagChars = {};
                byte tagShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 112);
                Object[] tag = new Object[1];
                decodeTable(tagLength, tagChars, tagShift, tag);
                LogHelper.error(((String) tag[0]).intern(), error.toString());
            }
        }
    }

    private void submitSearch(String srcCode, String desCode, String date) {
        com.brarador.ticketlib.Entity.Respon.ResponseEntity result = this.detailResult;
        int defaultMark = 0;
        if ((result != null ? 0 : 1) == 0) {
            int step = flowToggle + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            if (result.data != null) {
                Re_BaseFlightEntity<Re_FlightSearchConditionEntity> base = new Re_BaseFlightEntity();
                int patternLength = 4 - Color.red(0);
                char[] patternChars = {};
                byte patternShift = (byte) (getPackageName().length() + 66);
                Object[] pattern = new Object[1];
                decodeTable(patternLength, patternChars, patternShift, pattern);
                String destination = desCode.replaceAll(((String) pattern[0]).intern(), "");
                DetailHistoryResult.DetailHisData data = this.detailResult.data;
                base.data = new Re_FlightSearchConditionEntity(srcCode, destination, date, "", 3, "", data.getBookCode(),
                        String.valueOf(System.currentTimeMillis()));
                sendRequest(base, 300);
            }
        }
        int exitStep = flowToggle + 7;
        flowCounter = exitStep % 128;
        if ((exitStep % 2 == 0 ? 18 : defaultMark) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public  void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int notOk;
            int trap;
            Exception error;
            try {
                int step = flowCounter + 21;
                flowToggle = step % 128;
                int parity = step % 2;
                notOk = 1;
                trap = parity == 0 ? 1 : 0;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            super.onActivityResult(requestCode, resultCode, data);
            if (trap != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (resultCode == -1) {
                    setResult(-1);
                    finish();
                }
            } else if ((resultCode == -1 ? 0 : notOk) == 0) {
                setResult(-1);
                finish();
            }
            try {
                int exitStep = flowToggle + 111;
                flowCounter = exitStep % 128;
                if ((exitStep % 2 != 0 ? 98 : 54) != 98) {
                    return;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                int crash = 41 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResponse(int what, String res) {
        super.onResponse(what, res);
        if (what == 300) {
            com.brarador.ticketlib.Entity.Respon.ResponseEntity trackingFlightResponse = new Gson()
                    .fromJson(res, TrackingFlightResponse.class);
            if (trackingFlightResponse != null) {
                int step = flowCounter + 13;
                flowToggle = step % 128;
                int parity = step % 2;
                if ((trackingFlightResponse.data != null ? 1 : 0) != 0
                        && ((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).flightInfo != null) {
                    int listStep = flowToggle + 119;
                    flowCounter = listStep % 128;
                    FlightDetailInfoEntity flightDetailInfoEntity;
                    if ((listStep % 2 != 0 ? 31 : 76) != 76) {
                        int size = ((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).flightInfo.size();
                        try {
                            int trap = 1 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size > 0) {
                            flightDetailInfoEntity = ((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).flightInfo.get(0);
                            ActivityHelper.openFlightDetailInfoFromSearchTab(FabTransformationSheetBehavior.this,
                                    ((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).trackingID, "",
                                    ((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).flagOffOTT, flightDetailInfoEntity,
                                    TicketConstants.RequestCode.getFlightDetailInfoFromSearchTab);
                        }
                    } else if ((((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).flightInfo.size() > 0 ? 0 : 1)
                            == 0) {
                        flightDetailInfoEntity = ((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).flightInfo.get(0);
                        ActivityHelper.openFlightDetailInfoFromSearchTab(FabTransformationSheetBehavior.this,
                                ((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).trackingID, "",
                                ((TrackingFlightResponse.TrackingFlightList) trackingFlightResponse.data).flagOffOTT, flightDetailInfoEntity,
                                TicketConstants.RequestCode.getFlightDetailInfoFromSearchTab);
                    }
                }
            }
        }
        if (what == 270) {
            int step = flowToggle + 49;
            flowCounter = step % 128;
            int parity = step % 2;
            try {
                if (VMB20TicketConfig.sendDataToClientApp == null) {
                    int actionLength = 17 - View.MeasureSpec.getSize(0);
                    char[] actionChars = {};
                    byte actionShift = (byte) (super.getResources().getString(R.string.str_take_photo).substring(4, 5).length()
                            + 101);
                    Object[] action = new Object[1];
                    decodeTable(actionLength, actionChars, actionShift, action);
                    String actionName = ((String) action[0]).intern();
                    Intent intent = new Intent(actionName);
                    intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                    intent.setPackage(getApplicationContext().getPackageName());
                    if (VMB20TicketConfig.getConfig(FabTransformationSheetBehavior.this).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue())) {
                        Intent intent2 = new Intent();
                        intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                        int resultKeyLength = super.getResources().getString(R.string.null_VuiLongNhapNgayKetThuc).substring(13, 14)
                                .length() + 3;
                        char[] resultKeyChars = {};
                        byte resultKeyShift = (byte) (56 - View.MeasureSpec.getSize(0));
                        Object[] resultKey = new Object[1];
                        decodeTable(resultKeyLength, resultKeyChars, resultKeyShift, resultKey);
                        intent2.putExtra(((String) resultKey[0]).intern(), res);
                        setResult(-1, intent2);
                        finish();
                        return;
                    }
                    int paymentKeyLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] paymentKeyChars = {};
                    byte paymentKeyShift = (byte) (55 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] paymentKey = new Object[1];
                    decodeTable(paymentKeyLength, paymentKeyChars, paymentKeyShift, paymentKey);
                    intent.putExtra(((String) paymentKey[0]).intern(), res);
                    startActivityForResult(intent, RequestCodes.Code.payment.getValue());
                    return;
                }
                removeOrCancelDownload sendDataToClientApp = VMB20TicketConfig.sendDataToClientApp;
            } catch (Exception e) {
                int tagLength = 6 - View.MeasureSpec.getMode(0);
                char[] tagChars = {};
                byte tagShift = (byte) (getApplicationInfo().targetSdkVersion + 79);
                Object[] tag = new Object[1];
                decodeTable(tagLength, tagChars, tagShift, tag);
                LogHelper.error(((String) tag[0]).intern(), e.toString());
                return;
            }
            int exitStep = flowCounter + 115;
            flowToggle = exitStep % 128;
            if (exitStep % 2 == 0) {
                try {
                    int trap = 85 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
    }

    // Decodes a string by character pairs through the substitution table, then xors it.
    private static void decodeTable(int length, char[] encoded, byte shift, Object[] out) {
        try {
            PairCursor cursor = new PairCursor();
            char[] table = FabTransformationSheetBehavior.substitutionTable;
            if (table != null) {
                int step = decodeCounter + 69;
                decodeToggle = step % 128;
                int tableLength;
                char[] decodedTable;
                if (step % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                for (int i = 0; i < tableLength; i++) {
                    int loopStep = decodeCounter + 17;
                    decodeToggle = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            int classId = 807 - Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, count, (byte) count, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            char widthKey = FabTransformationSheetBehavior.tableKey;
            char width;
            try {
                Object[] args = {(int) widthKey};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(807 - android.text.TextUtils.getOffsetBefore("", 0),
                            View.MeasureSpec.getSize(0) + 23, (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte start = (byte) 0;
                    byte count = (byte) start;
                    Object[] name = new Object[1];
                    decodeMethodName(start, count, (byte) count, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairLength;
            if ((length % 2 != 0 ? 35 : 65) != 35) {
                pairLength = length;
            } else {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - shift);
            }
            if ((pairLength > 1 ? 0 : 1) == 0) {
                int pairStep = decodeCounter + 49;
                decodeToggle = pairStep % 128;
                int pairParity = pairStep % 2;
                cursor.index = 0;
                while (cursor.index < pairLength) {
                    cursor.first = encoded[cursor.index];
                    cursor.second = encoded[cursor.index + 1];
                    pair: {
                        Exception error;
                        if ((cursor.first == cursor.second ? 0 : 1) == 0) {
                            int sameStep = decodeCounter + 33;
                            decodeToggle = sameStep % 128;
                            int sameParity = sameStep % 2;
                            try {
                                decoded[cursor.index] = (char) (cursor.first - shift);
                                decoded[cursor.index + 1] = (char) (cursor.second - shift);
                                break pair;
                            } catch (Exception e) {
                                error = e;
                            }
                            throw error;
                        }
                        int firstColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = cursor;
                            args[11] = (int) width;
                            args[10] = cursor;
                            args[9] = cursor;
                            args[8] = (int) width;
                            args[7] = cursor;
                            args[6] = cursor;
                            args[5] = (int) width;
                            args[4] = cursor;
                            args[3] = cursor;
                            args[2] = (int) width;
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(117
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        34 - Color.red(0),
                                        (char) (29627 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte start = (byte) nameBytes.length;
                                byte count = (byte) (start - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                error = inner;
                                throw error;
                            }
                        }
                        int colSecond;
                        try {
                            colSecond = cursor.colSecond;
                        } catch (Exception e) {
                            throw e;
                        }
                        if (firstColumn == colSecond) {
                            int columnStep = decodeToggle + 53;
                            decodeCounter = columnStep % 128;
                            int columnParity = columnStep % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = cursor;
                                args[9] = (int) width;
                                args[8] = cursor;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = cursor;
                                args[4] = cursor;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(374
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            65 - android.os.Process.getGidForName(""),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte start = (byte) 1;
                                    byte count = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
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
                            int secondIndex = cursor.rowSecond * width + cursor.colSecond;
                            decoded[cursor.index] = table[firstIndex];
                            decoded[cursor.index + 1] = table[secondIndex];
                        } else if (cursor.rowFirst == cursor.rowSecond) {
                            cursor.colFirst = (cursor.colFirst + width - 1) % width;
                            cursor.colSecond = (cursor.colSecond + width - 1) % width;
                            int firstIndex = cursor.rowFirst * width + cursor.colFirst;
                            int secondIndex = cursor.rowSecond * width + cursor.colSecond;
                            decoded[cursor.index] = table[firstIndex];
                            decoded[cursor.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = cursor.rowFirst * width + cursor.colSecond;
                            int secondIndex = cursor.rowSecond * width + cursor.colFirst;
                            decoded[cursor.index] = table[firstIndex];
                            decoded[cursor.index + 1] = table[secondIndex];
                        }
                    }
                    cursor.index += 2;
                }
            }
            int i = 0;
            while (i < length) {
                decoded[i] ^= 0x359a;
                i++;
                int xorStep = decodeToggle + 3;
                decodeCounter = xorStep % 128;
                int xorParity = xorStep % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string whose chars are mixed with a long key through reflected helpers.
    private static void decodeLongs(char[] encoded, int seed, Object[] out) {
        try {
            LikeView$Style state = new LikeView$Style();
            Exception error;
            try {
                state.getCalendarDateSelectedColor = seed;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int length = encoded.length;
            long[] values = new long[length];
            try {
                state.isCompatVectorFromResourcesEnabled = 0;
            } catch (Exception e) {
                throw e;
            }
            int step = decodeCounter + 17;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (true) {
                if ((state.isCompatVectorFromResourcesEnabled < encoded.length ? 0 : 1) != 0) {
                    char[] decoded = new char[length];
                    state.isCompatVectorFromResourcesEnabled = 0;
                    int copyStep = decodeCounter + 117;
                    decodeToggle = copyStep % 128;
                    int copyParity = copyStep % 2;
                    while (true) {
                        int position;
                        try {
                            position = state.isCompatVectorFromResourcesEnabled;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        if ((position < encoded.length ? 39 : 87) != 39) {
                            out[0] = new String(decoded);
                            return;
                        }
                        decoded[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-961928812);
                            if (method == null) {
                                int classId = 928 - android.text.TextUtils.indexOf("", '0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.green(0));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 13, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, method);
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
                int position = state.isCompatVectorFromResourcesEnabled;
                char c = encoded[state.isCompatVectorFromResourcesEnabled];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(978 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                (char) (android.os.Process.myPid() >> 22));
                        byte start = (byte) (nameMask & 0x17);
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) count, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = longValue ^ (longKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 929,
                                3 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte count = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 13, count, (byte) count, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the name bytes.
    private static void decodeMethodName(short start, int offset, int count, Object[] out) {
        int current = start + 97;
        byte[] source = nameBytes;
        int size = count * 3 + 1;
        int index = 3 - offset * 2;
        byte[] bytes = new byte[size];
        int pos;
        if (source == null) {
            current += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) current;
            index++;
            if (nextPos == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += source[index];
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
