package app;

import o.AmountBag;
import o.directMeasureWithOrientation;
import o.SeatConfirmClickListener;
import o.SimpleListViewEntity;
import o.TicketFareCalculator;
import o.trackAddedFragmentsInPop;
import o.processPredictedResult;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CabinVJ;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.SeatMapVJ;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Entity.seatHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class VjSeatSelectionActivity extends BaseTicketActivity {
    private static int keySeed;
    private AppTextView planeText;
    private LinearLayout secondLayout;
    private AppTextView seatNoteView;
    private ImageView nextButton;
    private ArrayList<SeatMapVJ> selectedSeats;
    GroupSeatEntity seatEntity;
    private Button choiceButton;
    private RecyclerView noteList;
    private CabinVJ currentCabin;
    private directMeasureWithOrientation passengerAdapter;
    private HashMap<String, seatHelper> seatLookup;
    private ImageView backButton;
    private ViewPager viewPager;
    private final String sharedKey;
    private final int zeroFlag;
    private final int displayMode;
    private LinearLayout seatContainer;
    private AppTextView nameText;
    private AppTextView seatTypeText;
    private AppTextView feeText;
    private AppTextView confirmButton;
    private AppTextView noteText;
    private final int pageStep;
    private final int pageLimit;
    private int selectedIndex;
    private final int initialIndex;
    private String returnValue;
    public static final byte[] encodedData;
    public static final int keyLength = 131;

    /**
     * Decodes an obfuscated string: shifts every char by the offset, maps it through a
     * reflectively loaded helper, then optionally rotates and reverses the result.
     */
    private static void decodeStringWithKey(int length, char[] chars, boolean reverse, int offset, int rotation,
            Object[] result) {
        try {
            DecoderState state = new DecoderState();
            char[] out = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                out[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = out[position];
                int seed = keySeed;
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 115,
                                3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 22780));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeSignature(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                out[position] = value;
                // advances state.index
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1156 - Drawable.resolveOpacity(0, 0),
                                19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(out, 0, copy, 0, length);
                System.arraycopy(copy, 0, out, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, out, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = out[length - state.index - 1];
                    // advances state.index
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1156
                                    - android.text.TextUtils.getTrimmedLength(""),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 19,
                                    (char) (25543 - (ViewConfiguration.getTouchSlop() >> 8))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                out = reversed;
            }
            result[0] = new String(out);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1) {
            setResult(-1, intent);
            finish();
        }
    }

    static {
        encodedData = new byte[]{};
        keySeed = 890992055;
    }

    public VjSeatSelectionActivity() {
        int length = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] chars = {};
        int offset = 244 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float distance = PointF.length(0.0F, 0.0F);
        int rotation = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1;
        Object[] result = new Object[1];
        decodeStringWithKey(length, chars, true, offset, rotation, result);
        this.sharedKey = ((String) result[0]).intern();
        this.seatLookup = new HashMap<>();
        this.selectedIndex = 0;
        this.initialIndex = -1;
        this.zeroFlag = 0;
        this.pageLimit = 9;
        this.pageStep = 1;
        this.displayMode = 1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_seat_activity);
        boolean isTemplate07 = VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
        if (!isTemplate07 && !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            setHeaderStyle(1);
        } else {
            setHeaderStyle(0);
        }
        titleSwipeCallback.setTitle(getString(R.string.Label_chon_cho_ngoi));
        this.nameText = (AppTextView) this.findViewById(R.id.tvName);
        this.seatTypeText = (AppTextView) this.findViewById(R.id.tvTypeSeat);
        this.feeText = (AppTextView) this.findViewById(R.id.tvFee);
        this.seatContainer = (LinearLayout) this.findViewById(R.id.llSeat);
        this.planeText = (AppTextView) this.findViewById(R.id.tvPlane);
        this.viewPager = (ViewPager) this.findViewById(R.id.viewPager);
        this.noteText = (AppTextView) this.findViewById(R.id.tvNote);
        this.noteList = (RecyclerView) this.findViewById(R.id.rvNote);
        this.choiceButton = (Button) this.findViewById(R.id.btnChoice);
        this.backButton = (ImageView) this.findViewById(R.id.btnBack);
        this.nextButton = (ImageView) this.findViewById(R.id.btnNext);
        this.secondLayout = (LinearLayout) this.findViewById(R.id.llSecond);
        this.confirmButton = (AppTextView) this.findViewById(R.id.tvConfirm);
        this.seatNoteView = (AppTextView) this.findViewById(R.id.tvNoteSeat);
        AmountBag themeConfig = processPredictedResult.getInstance().getAmountBag();
        int themeKeySize = getPackageName().length() + 9;
        char[] themeKeyChars = {};
        int themeKeyOffset = Color.blue(0) + 248;
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] themeKeyResult = new Object[1];
        decodeStringWithKey(themeKeySize, themeKeyChars, true, themeKeyOffset,
                keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1, themeKeyResult);
        if (SimpleListViewEntity.hasValue(themeConfig.getValue(((String) themeKeyResult[0]).intern()))) {
            AmountBag colorConfig = processPredictedResult.getInstance().getAmountBag();
            int colorKeySize = getApplicationInfo().targetSdkVersion - 17;
            char[] colorKeyChars = {};
            int colorKeyOffset = super.getResources().getString(R.string.title_change_language).substring(9, 11)
                    .codePointAt(1) + 145;
            int colorKeyRotation = -(byte) KeyEvent.getModifierMetaStateMask();
            Object[] colorKeyResult = new Object[1];
            decodeStringWithKey(colorKeySize, colorKeyChars, true, colorKeyOffset, colorKeyRotation, colorKeyResult);
            int color = SimpleListViewEntity.parseColor(colorConfig.getValue(((String) colorKeyResult[0]).intern()));
            this.backButton.setColorFilter(color);
            this.nextButton.setColorFilter(color);
            this.planeText.setTextColor(color);
            this.noteText.setTextColor(color);
            this.feeText.setTextColor(color);
        }
        trackAddedFragmentsInPop.styleButton(this.choiceButton, this);
        trackAddedFragmentsInPop.styleTextView(this.confirmButton, this);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (viewPager.getCurrentItem() > 0) {
                    viewPager.arrowScroll(17);
                    passengerAdapter.setSelectedPosition(viewPager.getCurrentItem());
                    passengerAdapter.notifyDataSetChanged();
                }

            }
        });
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (viewPager.getCurrentItem() < passengerAdapter.getCount()) {
                    viewPager.arrowScroll(66);
                    passengerAdapter.setSelectedPosition(viewPager.getCurrentItem());
                    passengerAdapter.notifyDataSetChanged();
                }

            }
        });
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondLayout.setVisibility(8);
                passengerAdapter.setSelectedPosition(viewPager.getCurrentItem());
                passengerAdapter.notifyDataSetChanged();
                if (viewPager.getCurrentItem() < passengerAdapter.getCount()) {
                    viewPager.arrowScroll(66);
                }

            }
        });
        String note_url = this.getString(R.string.vmb20_note_chose_seat);
        this.noteText.setText(Html.fromHtml(note_url));
        this.noteText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                getCalendarDateSelectedColor(returnValue);
            }
        });
        this.choiceButton.setOnClickListener(new SeatConfirmClickListener(this));
        Bundle extras = this.getIntent().getExtras();
        this.selectedSeats = new ArrayList<>();
        if (extras != null) {
            int returnKeySize = getApplicationInfo().targetSdkVersion - 28;
            char[] returnKeyChars = {};
            int returnKeyOffset = 235 - android.text.TextUtils.lastIndexOf("", '0');
            int returnKeyRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2;
            Object[] returnKeyResult = new Object[1];
            decodeStringWithKey(returnKeySize, returnKeyChars, false, returnKeyOffset, returnKeyRotation,
                    returnKeyResult);
            if (extras.containsKey(((String) returnKeyResult[0]).intern())) {
                int valueKeySize = super.getResources().getString(R.string.alias_validate_input).substring(27, 28)
                        .codePointAt(0) - 27;
                char[] valueKeyChars = {};
                int valueKeyOffset = super.getResources().getString(R.string.BroadcastReceiverHome).substring(0, 29)
                        .codePointAt(0) + 137;
                int valueKeyRotation = super.getResources().getString(R.string.vmb20_back_list_flight)
                        .substring(0, 2).codePointAt(1) - 102;
                Object[] valueKeyResult = new Object[1];
                decodeStringWithKey(valueKeySize, valueKeyChars, false, valueKeyOffset, valueKeyRotation,
                        valueKeyResult);
                returnValue = extras.getString(((String) valueKeyResult[0]).intern());
            }
            int seatKeySize = super.getResources().getString(R.string.dat_xe_khong_uu_dai).substring(8, 9).length()
                    + 3;
            char[] seatKeyChars = {};
            int seatKeyOffset = getPackageName().length() + 233;
            int seatKeyRotation = super.getResources().getString(R.string.vt_passenger_ngay_sinh).substring(4, 5)
                    .length() + 3;
            Object[] seatKeyResult = new Object[1];
            decodeStringWithKey(seatKeySize, seatKeyChars, true, seatKeyOffset, seatKeyRotation, seatKeyResult);
            if (extras.containsKey(((String) seatKeyResult[0]).intern())) {
                Gson converter = TicketFareCalculator.getInstance().getGson();
                int dataKeySize = super.getResources().getString(R.string.flw_promotion_detail_delivery_not_apply_time)
                        .substring(6, 7).length() + 3;
                char[] dataKeyChars = {};
                int dataKeyOffset = 239 - ExpandableListView.getPackedPositionChild(0L);
                int dataKeyRotation = super.getResources().getString(R.string.booking_has_been_cancelled_by_driver)
                        .substring(1, 2).length() + 3;
                Object[] dataKeyResult = new Object[1];
                decodeStringWithKey(dataKeySize, dataKeyChars, true, dataKeyOffset, dataKeyRotation, dataKeyResult);
                GroupSeatEntity entity = converter.fromJson(extras.getString(((String) dataKeyResult[0]).intern()),
                        GroupSeatEntity.class);
                seatEntity = entity;
                if (entity != null) {
                    planeText.setText(entity.getCabin().getAircraft());
                    if (seatEntity.getCabin() != null && seatEntity.getCabin().getSeatMap() != null
                            && seatEntity.getCabin().getSeatMap().size() > 0) {
                        if (seatEntity.getCabin() != null
                                && !SimpleListViewEntity.isEmpty((ArrayList) seatEntity.getCabin().getSeatHelpers())) {
                            Iterator<seatHelper> iterator = seatEntity.getCabin().getSeatHelpers().iterator();
                            while (iterator.hasNext()) {
                                seatHelper helper = iterator.next();
                                seatLookup.put(helper.getSeatKey(), helper);
                            }
                        }

                        seatContainer.removeAllViews();
                        final LinearLayout seatLayout = createSeatSector(currentCabin = seatEntity.getCabin());
                        seatContainer.post(new Runnable() {
                            public void run() {
                                seatContainer.addView(seatLayout);
                            }
                        });
                    }

                    passengerAdapter = new directMeasureWithOrientation(this, seatEntity.getPassengers(),
                            new ItemClickListener() {
                        @Override
                        public void onItemClick(int position, Object item) {
                            viewPager.setCurrentItem(position, true);
                            passengerAdapter.setSelectedPosition(position);
                            passengerAdapter.notifyDataSetChanged();
                        }
                    });
                    viewPager.post(new Runnable() {
                        public void run() {
                            viewPager.setAdapter(passengerAdapter);
                        }
                    });
                    SeatNoteAdapter seatNoteAdapter = new SeatNoteAdapter(seatEntity.getCabin().getSeatHelpers(),
                            this);
                    noteList.setAdapter(seatNoteAdapter);
                }
            }
        }
    }

    /** The seat selection that SeatConfirmClickListener hands back. */
    public static GroupSeatEntity seatEntityOf(VjSeatSelectionActivity activity) {
        return activity.seatEntity;
    }

    public static int seatSelectionStateOf(VjSeatSelectionActivity activity) {
        return activity.getSeatSelectionState();
    }

    public static boolean allSeatsSelectedOf(VjSeatSelectionActivity activity) {
        return activity.areAllSeatsSelected();
    }

    final int getSeatSelectionState() {
        SeatMapVJ seatObj;
        int selected = 1;
        GroupSeatEntity entity = this.seatEntity;
        if (entity != null && !SimpleListViewEntity.isEmpty(entity.getPassengers())) {
            Iterator<VJPassenger> iterator = this.seatEntity.getPassengers().iterator();

            do {
                if (!iterator.hasNext()) {
                    return 0;
                }

                seatObj = iterator.next().seatObj;

            } while (seatObj == null);

            return selected;
        } else {
            return 0;
        }
    }

    private boolean areAllSeatsSelected() {
        boolean allSelected = false;
        GroupSeatEntity entity = this.seatEntity;
        int selectedCount;
        if (entity != null && !SimpleListViewEntity.isEmpty(entity.getPassengers())) {
            Iterator<VJPassenger> iterator = this.seatEntity.getPassengers().iterator();

            selectedCount = 0;
            while (iterator.hasNext()) {
                if (iterator.next().seatObj != null) {
                    ++selectedCount;
                }
            }
        } else {
            selectedCount = 0;
        }

        if (selectedCount == this.seatEntity.getPassengers().size()) {
            allSelected = true;
        }

        return allSelected;
    }

    private LinearLayout createSeatSector(CabinVJ cabin) {
        LinearLayout layout = new LinearLayout(this);
        if (cabin != null && cabin.getSeatMap() != null && cabin.getSeatMap().size() > 0) {
            layout.setOrientation(1);
            layout.setHorizontalGravity(1);
            layout.setVerticalGravity(16);
            layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            for (int row = 0; row < cabin.getSeatMap().size(); ++row) {
                LinearLayout rowLayout = new LinearLayout(this);
                rowLayout.setOrientation(0);
                rowLayout.setHorizontalGravity(1);
                rowLayout.setVerticalGravity(16);
                rowLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                params.leftMargin = 10;
                params.rightMargin = 10;
                params.topMargin = 20;
                params.bottomMargin = 16;
                for (int col = 0; col < cabin.getSeatMap().get(row).size(); col++) {
                    AppCompatImageView seatView = new AppCompatImageView(this);
                    AppCompatImageView borderView = new AppCompatImageView(this);
                    seatView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    borderView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    borderView.setImageResource(R.drawable.vmb_ic_seat_border);
                    AppCompatImageView checkView = new AppCompatImageView(this);
                    checkView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    checkView.setImageResource(R.drawable.vmb_ic_check_seat);
                    AppTextView centerText = new AppTextView(this);
                    centerText.setPadding(0, 0, 0, 0);
                    if (Build.VERSION.SDK_INT >= 17) {
                        centerText.setTextAlignment(4);
                    }
                    centerText.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    centerText.setGravity(1);
                    centerText.setTextColor(getResources().getColor(R.color.vmb20_black));
                    AppTextView codeText = new AppTextView(this);
                    codeText.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    codeText.setGravity(1);
                    codeText.setTextSize(12.0F);
                    codeText.setTextColor(getResources().getColor(R.color.vmb20_white));
                    SeatMapVJ seat = cabin.getSeatMap().get(row).get(col);
                    if (seat != null) {
                        seat.setRow(row);
                        seat.setCol(col);
                        if (row == 0) {
                            if (!StringUtil.isEmpty(seat.getSeatCode())) {
                                addSeatView(seat, borderView, seatView, checkView, codeText, 1, rowLayout, params);
                            } else {
                                addSeatView(seat, borderView, seatView, checkView, codeText, 0, rowLayout, params);
                            }
                        } else {
                            int seatType = seat.getSeatType();
                            if (seatType != -1) {
                                if (seatType != 0) {
                                    if (seatType != 1) {
                                        addSeatView(seat, borderView, seatView, checkView, codeText, 0, rowLayout,
                                                params);
                                    } else {
                                        addSeatView(seat, borderView, seatView, checkView, codeText, 2, rowLayout,
                                                params);
                                    }
                                } else if (StringUtil.isEmpty(seat.getSeatCode())) {
                                    addSeatView(seat, borderView, seatView, checkView, codeText, 0, rowLayout, params);
                                } else {
                                    addSeatView(seat, borderView, seatView, checkView, codeText, 1, rowLayout, params);
                                }
                            } else {
                                addSeatView(seat, borderView, seatView, checkView, codeText, 1, rowLayout, params);
                            }
                        }
                        seatView.setOnClickListener(new SeatClickListener(this, seat, seatView, checkView));
                    }
                }
                layout.addView(rowLayout);
            }
        }

        return layout;
    }

    // viewType 0: empty cell, 1: seat code label, 2: selectable seat
    private void addSeatView(SeatMapVJ seat, AppCompatImageView borderView, AppCompatImageView seatView,
            AppCompatImageView checkView, TextView codeText, int viewType, LinearLayout rowLayout,
            LinearLayout.LayoutParams params) {
        if (viewType != 0) {
            if (viewType == 1) {
                LinearLayout.LayoutParams seatParams = new LinearLayout.LayoutParams(-1, -2, 17.0F);
                seatParams.gravity = 1;
                seatView.setImageResource(R.drawable.vmb_ic_seat_fill);
                if (this.findSeatHelper(seat) != null) {
                    seatView.setColorFilter(SimpleListViewEntity.parseColor(this.findSeatHelper(seat).getColor()));
                }
                seatView.setLayoutParams(seatParams);
                seatView.setVisibility(4);
                codeText.setText(seat.getSeatCode());
                codeText.setTextColor(getResources().getColor(R.color.vmb20_black));
                codeText.setTextSize(14.0F);
                codeText.setGravity(17);
                codeText.setPadding(0, 0, 0, 0);
                codeText.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 17.0F));
                FrameLayout frame = new FrameLayout(this);
                frame.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
                frame.addView(seatView);
                frame.addView(codeText);
                rowLayout.addView(frame, params);
                return;
            }
            if (viewType == 2) {
                LinearLayout.LayoutParams seatParams = new LinearLayout.LayoutParams(-1, -2, 17.0F);
                seatParams.gravity = 1;
                LinearLayout.LayoutParams checkParams = new LinearLayout.LayoutParams(-1, -1, 17.0F);
                checkParams.gravity = 1;
                seatView.setImageResource(R.drawable.vmb_ic_seat_fill);
                if (this.findSeatHelper(seat) != null) {
                    seat.setColor(this.findSeatHelper(seat).getColor());
                    seatView.setColorFilter(SimpleListViewEntity.parseColor(this.findSeatHelper(seat).getColor()));
                }

                checkView.setLayoutParams(checkParams);
                if (this.isSeatAssigned(seat)) {
                    checkView.setVisibility(0);
                    seat.setColor(this.findSeatHelper(seat).getColor());
                    this.bindPassengerSeat(seatView, checkView, seat);
                    int keySize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
                    char[] keyChars = {};
                    int keyOffset = getApplicationInfo().targetSdkVersion + 211;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int keyRotation = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    Object[] keyResult = new Object[1];
                    decodeStringWithKey(keySize, keyChars, true, keyOffset, keyRotation, keyResult);
                    seatView.setColorFilter(SimpleListViewEntity.parseColor(this.getSeatHelperByKey(((String) keyResult[0])
                            .intern()).getColor()));
                } else {
                    checkView.setVisibility(4);
                }

                seatView.setLayoutParams(seatParams);
                borderView.setLayoutParams(seatParams);
                FrameLayout frame = new FrameLayout(this);
                frame.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
                frame.addView(seatView);
                frame.addView(checkView);
                frame.addView(borderView);
                rowLayout.addView(frame, params);
                return;
            }
        } else {
            seatView.setImageResource(R.drawable.vmb_ic_seat_fill);
            seatView.setVisibility(4);
            rowLayout.addView(seatView, params);
        }

    }

    private boolean isSeatAssigned(SeatMapVJ seat) {
        Iterator<VJPassenger> iterator = this.seatEntity.getPassengers().iterator();

        while (iterator.hasNext()) {
            VJPassenger passenger = iterator.next();
            if (passenger.seatObj != null && passenger.seatObj.getSeatCode().equals(seat.getSeatCode())) {
                return true;
            }
        }

        return false;
    }

    private seatHelper findSeatHelper(SeatMapVJ seat) {
        seatHelper helper = null;
        if (this.seatLookup != null && this.seatLookup.size() > 0) {
            helper = this.seatLookup.get(seat.getSeatKey());
        }

        return helper;
    }

    private seatHelper getSeatHelperByKey(String key) {
        if (this.seatLookup != null && this.seatLookup.size() > 0) {
            return this.seatLookup.get(key);
        }
        return null;
    }

    private void bindPassengerSeat(AppCompatImageView imageView, AppCompatImageView ivCheck, SeatMapVJ seat) {
        Iterator<VJPassenger> iterator = this.seatEntity.getPassengers().iterator();

        while (iterator.hasNext()) {
            VJPassenger passenger = iterator.next();
            SeatMapVJ seatObj = passenger.seatObj;
            if (seatObj == null) {
                continue;
            }

            if (passenger.seatObj.getSeatCode().equals(seat.getSeatCode())) {
                passenger.imageView = imageView;
                passenger.seatObj.imageView = imageView;
                passenger.seatObj.ivCheck = ivCheck;
            }
        }
    }

    // Builds the name of a reflectively looked-up method from encodedData.
    private static void decodeSignature(byte b, byte b2, byte b3, Object[] object) {
        int index = 4 - b3 * 4;
        int count = 1 - b * 3;
        int value = b2 * 2 + 107;
        byte[] source = encodedData;
        byte[] out = new byte[count];
        int position = -1;
        int last = count - 1;
        if (source == null) {
            index++;
            value = last + value;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                object[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Assigns the tapped seat to the passenger currently shown in the pager and
     * releases the seat that passenger held before.
     */
    private static final class SeatClickListener implements View.OnClickListener {
        public static final byte[] keyBytes = {};
        public static final int keyLength = 160;
        private static char[] charTable = new char[]{};
        private static boolean useChars = true;
        private static boolean useBytes = true;
        private static int seed = 597256988;
        private VjSeatSelectionActivity activity;
        private SeatMapVJ seat;
        private AppCompatImageView seatView;
        private AppCompatImageView checkView;

        SeatClickListener(VjSeatSelectionActivity activity, SeatMapVJ seat, AppCompatImageView seatView,
                AppCompatImageView checkView) {
            this.activity = activity;
            this.seat = seat;
            this.seatView = seatView;
            this.checkView = checkView;
        }

        @Override
        public final void onClick(View view) {
            if (seat.getStatus() == 1 && seat.getSeatType() == 1 && activity.secondLayout.getVisibility() == 8) {
                activity.selectedIndex = activity.viewPager.getCurrentItem();
                VJPassenger passenger = (VJPassenger) activity.seatEntity.getPassengers().get(activity.selectedIndex);
                if (!seat.getIsChoose()) {
                    seat.setChoose(true);
                    byte[] colorKeyBytes = {};
                    int colorKeyOffset = 127 - android.text.TextUtils.getOffsetAfter("", 0);
                    Object[] colorKeyResult = new Object[1];
                    decodeString(colorKeyBytes, null, null, colorKeyOffset, colorKeyResult);
                    seatView.setColorFilter(SimpleListViewEntity.parseColor(activity.getSeatHelperByKey(
                            ((String) colorKeyResult[0]).intern()).getColor()));
                    seat.imageView = seatView;
                    checkView.setVisibility(0);
                    seat.ivCheck = checkView;
                    TextView typeView = activity.seatTypeText;
                    StringBuilder builder = new StringBuilder().append(seat.getSeatCode());
                    byte[] separatorBytes = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int separatorOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] separatorResult = new Object[1];
                    decodeString(separatorBytes, null, null, separatorOffset, separatorResult);
                    typeView.setText(builder.append(((String) separatorResult[0]).intern())
                            .append(activity.findSeatHelper(seat).getSeatName()).toString());
                    activity.feeText.setText(new StringBuilder()
                            .append(SimpleListViewEntity.formatAmount(String.valueOf(seat.getTotalAmount())))
                            .append(VMBConstant.CCY).toString());
                    activity.nameText.setText(passenger.getFullName());
                    if (activity.findSeatHelper(seat) != null) {
                        if (activity.findSeatHelper(seat).isExits()) {
                            activity.seatNoteView.setText(activity.findSeatHelper(seat).getNote());
                            activity.seatNoteView.setVisibility(0);
                        } else {
                            activity.seatNoteView.setVisibility(8);
                        }
                    } else {
                        activity.seatNoteView.setVisibility(8);
                    }
                    activity.secondLayout.setVisibility(0);
                    activity.selectedSeats.add(seat);
                    if (passenger.imageView != null && passenger.seatObj != null) {
                        passenger.seatObj.imageView.setColorFilter(SimpleListViewEntity.parseColor(passenger.seatObj.getColor()));
                        passenger.seatObj.setChoose(false);
                        passenger.seatObj.setIndex(-1);
                        passenger.seatObj.ivCheck.setVisibility(8);
                        activity.selectedSeats.remove(passenger.seatObj);
                    }
                    passenger.imageView = seatView;
                    passenger.ivCheck = checkView;
                    passenger.seatObj = seat;
                    passenger.setSeatCode(seat.getSeatCode());
                }
            }
        }

        /**
         * Decodes an obfuscated string from one of the given index arrays through the
         * reflectively mapped char table.
         */
        private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] result) {
            try {
                DecodeCursor cursor = new DecodeCursor();
                char[] table = charTable;
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1784756310);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 519,
                                        22 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1),
                                        (char) (57056 - android.text.TextUtils.indexOf("", '0', 0)));
                                byte first = (byte) (keyBytes[0] - 1);
                                byte second = (byte) -keyBytes[0];
                                Object[] name = new Object[1];
                                decodeMethodName(first, (byte) (first + 2), second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1784756310, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                int key = seed;
                int mask;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1004368409);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.getCapsMode("", 0, 0) + 503;
                        int classSize = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (62869 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                        byte first = (byte) (keyBytes[0] - 1);
                        byte second = (byte) keyBytes[0];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) -second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1004368409, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (useBytes) {
                    cursor.length = bytes.length;
                    char[] out = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        out[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - mask);
                        // advances cursor.index
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                int classIndex = 152 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classSize = 36 - android.text.TextUtils.indexOf("", "");
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (42637 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)));
                                byte first = (byte) (keyBytes[0] - 1);
                                byte second = (byte) -keyBytes[0];
                                Object[] name = new Object[1];
                                decodeMethodName(first, (byte) first, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                if (useChars) {
                    cursor.length = chars.length;
                    char[] out = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        out[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - mask);
                        // advances cursor.index
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                int classIndex = 151 - android.text.TextUtils.lastIndexOf("", '0');
                                int classSize = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 42637));
                                byte first = (byte) (keyBytes[0] - 1);
                                byte second = (byte) -keyBytes[0];
                                Object[] name = new Object[1];
                                decodeMethodName(first, (byte) first, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                cursor.length = ints.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - mask);
                    cursor.index++;
                }
                result[0] = new String(out);
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Builds the name of a reflectively looked-up method from keyBytes.
        private static void decodeMethodName(byte b, short s, short s1, Object[] result) {
            int index = s1 + 4;
            int count = b * 3 + 1;
            byte[] source = keyBytes;
            int value = 114 - s * 3;
            byte[] out = new byte[count];
            int position = 0;
            if (source == null) {
                value = count + -value;
            }
            while (true) {
                index++;
                int next = position + 1;
                out[position] = (byte) value;
                if (next == count) {
                    result[0] = new String(out, 0);
                    return;
                }
                value += -source[index];
                position = next;
            }
        }
    }
}
