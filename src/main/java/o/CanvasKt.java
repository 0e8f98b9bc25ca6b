/*
 * Runs a date-and-quantity picker screen for a tour booking: it reads a tour as JSON from the
 * launching intent, shows a calendar limited to package departure dates, and returns the chosen
 * tour, package and time as JSON extras. onCreate must call readTourDetails, initViews and
 * initListeners in that order, because each step reads fields the previous one sets. tourPackages,
 * availableDates, selectedDates and selectedDate are shared by the calendar callbacks, the
 * quantity stepper, the time picker and confirmSelection, so a change to one updates the price,
 * label and ticket limit through showSelectedDate or updatePackageInfo. Every method also moves
 * the static branchState and branchCounter counters. decodeString and decodeMethodName build the
 * pattern and key strings the other methods pass to TourDateUtils and the intent.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.EVRINEX.R;
import com.ralleza.entity.suggesttour.SuggestTourDetailsEntity;
import com.ralleza.entity.suggesttour.TourPackage;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * selectedDates holds at most one day, at index 0, which the calendar callback replaces on every
 * pick. updatePackageInfo, showTimePicker and confirmSelection read selectedDates.get(0), so they
 * rely on a day having been selected first.
 */
public class CanvasKt extends ItemTouchHelper$ViewDropHandler {
    /**
     * Read by decodeMethodName, which adds its entries one at a time to a running byte value.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    // Control-flow counters of the string decoder.
    private static int decodeBranchState;
    private static int decodeBranchCounter;
    // Control-flow counters of the activity code.
    private static int branchState;
    private static int branchCounter;
    /**
     * Passed as the second int argument of the reflective per-character call in decodeString, so
     * every decoded character depends on it.
     */
    private static int decodeKey;
    /**
     * The time chosen in the popup. It stays null until setSelectedTime runs. confirmSelection
     * writes the selected day's date, month and year into this same object before validating it.
     */
    private Date selectedDate;
    private ArrayList<Date> selectedDates = new ArrayList<>();
    /**
     * Keys are package dates formatted by TourDateUtils.createTranslationAppearAnimator with a
     * decoded pattern, so every lookup has to format its Date the same way to match.
     */
    private HashMap<String, TourPackage> tourPackages = new HashMap<>();
    private CardView hourCard;
    private LinearLayout checkinDateLayout;
    private RelativeLayout asyncBackground;
    private TextView timeText;
    private TextView dayOfMonthText;
    private TextView selectCheckinDayText;
    private getRequiredTypeConverters calendarView;
    private SuggestTourDetailsEntity tourEntity;
    private setFeeTax numPackageText;
    private setFeeTax priceText;
    private NumberStepper ticketCounter;
    private TextView confirmButton;
    /**
     * Removed from asyncBackground and cleared when a scroll moves the calendar away from the
     * offset last stored in scrollOffset.
     */
    private encodeUserInfo scrollHeader;
    /**
     * Pixel offset of the calendar list, recorded by onScrollStateChanged and compared by
     * onScroll.
     */
    private float scrollOffset;
    /**
     * Departure dates that fall inside the allowed range, in ascending order, because initViews
     * sorts the packages before filling this list.
     */
    private List<Date> availableDates = new ArrayList<>();

    static {
        DECODE_SEED = 221;
        decodeBranchState = 0;
        decodeBranchCounter = 1;
        branchState = 0;
        branchCounter = 1;
        decodeKey = 890992090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int entryStep = branchState + 19;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bh_activity_select_date);
        // Has to run before initViews, which reads tourEntity.isCarTour and
        // tourEntity.getPackages() straight away.
        readTourDetails();
        initViews();
        // Runs after initViews because it registers on calendarView, confirmButton and hourCard,
        // which initViews assigns.
        initListeners();
        int exitStep = branchCounter + 85;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sets the text for either a car tour or a ticket tour and builds the filtered, sorted list of
     * available dates. It then configures the calendar and either preselects a day or disables
     * booking.
     */
    private void initViews() {
        int entryStep = branchState + 3;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Whitelist$TypedValue();
        // From API 21, sizes the status-bar placeholder to full width (-1 is MATCH_PARENT), using
        // the height returned by setDefaultImageOrNull.setMaxEms(this).
        if (Build.VERSION.SDK_INT >= 21) {
            findViewById(R.id.llStatusBar)
                    .setLayoutParams(new LinearLayout.LayoutParams(-1, setDefaultImageOrNull.setMaxEms(this)));
        }
        TextView titleText = (TextView) findViewById(R.id.tvTitle);
        LinearLayout toDayLayout = (LinearLayout) findViewById(R.id.llToDay);
        TextView fromDayTitleText = (TextView) findViewById(R.id.tvTitleFromDay);
        this.priceText = (setFeeTax) findViewById(R.id.tvTourPrice);
        setFeeTax priceLabel = (setFeeTax) findViewById(R.id.tvPriceLabel);
        this.numPackageText = (setFeeTax) findViewById(R.id.tvNumPackage);
        this.ticketCounter = (NumberStepper) findViewById(R.id.wdTicketCount);
        this.confirmButton = (TextView) findViewById(R.id.tvConfirm);
        TextView totalTicketText = (TextView) findViewById(R.id.tvTotalTicket);
        // The price label takes its count from the shared
        // ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms value, not from tourEntity.quantity.
        priceLabel.setText(getString(R.string.bh_tour_guess,
                Integer.valueOf(ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms),
                getString(R.string.bh_khach).toLowerCase()));
        // Car tours show the time row (visibility 0, VISIBLE), and the stepper starts at
        // tourEntity.quantity. Ticket tours hide the row (8, GONE), and the stepper starts at the
        // shared count instead.
        if (this.tourEntity.isCarTour) {
            titleText.setText(R.string.bh_chon_xe);
            fromDayTitleText.setText(R.string.bg_tour_time);
            this.confirmButton.setText(R.string.bh_booking_car);
            toDayLayout.setVisibility(0);
            this.numPackageText.setText(getString(R.string.bh_tour_car_slash, Integer.valueOf(this.tourEntity.quantity)));
            totalTicketText.setText(R.string.bh_car_count);
            this.ticketCounter.setNumber(this.tourEntity.quantity);
        } else {
            titleText.setText(R.string.bh_chon_ve);
            fromDayTitleText.setText(R.string.bh_tour_start_date);
            this.confirmButton.setText(R.string.bh_booking_tour);
            toDayLayout.setVisibility(8);
            this.numPackageText.setText(getString(R.string.bh_tour_guess_slash,
                    Integer.valueOf(this.tourEntity.quantity), getString(R.string.bh_ve).toLowerCase()));
            totalTicketText.setText(R.string.bh_ticket_count);
            this.ticketCounter.setNumber(ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms);
        }
        // Each stepper change is passed to onQuantityChanged as a delta, which changes
        // tourEntity.quantity and refreshes the label and price.
        this.ticketCounter.changeListener = delta -> {
            int listenerStep = branchCounter + 93;
            branchState = listenerStep % 128;
            int listenerParity = listenerStep % 2;
            onQuantityChanged(delta);
            int listenerExitStep = branchState + 69;
            branchCounter = listenerExitStep % 128;
            int listenerExitParity = listenerExitStep % 2;
        };
        this.ticketCounter.updateIcons();
        this.hourCard = (CardView) findViewById(R.id.cvHour);
        this.calendarView = (getRequiredTypeConverters) findViewById(R.id.calendar_view);
        this.timeText = (TextView) findViewById(R.id.tvTime);
        this.checkinDateLayout = (LinearLayout) findViewById(R.id.llCheckinDate);
        this.dayOfMonthText = (TextView) findViewById(R.id.tvCheckinDayOfMonth);
        this.selectCheckinDayText = (TextView) findViewById(R.id.tvSelectCheckinDay);
        this.asyncBackground = (RelativeLayout) findViewById(R.id.rl);
        // The first and last allowed departure dates come from a shared object, not from the tour
        // itself, so packages outside this window are never offered.
        final Date firstDate = ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor;
        final Date lastDate = ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.createTranslationAppearAnimator;
        this.tourPackages = this.tourEntity.getPackages();
        List<TourPackage> packages = new ArrayList<>(this.tourPackages.values());
        // Sorting by parsed departure date makes availableDates ascending, so selectedIndex points
        // at the matching position in it.
        Collections.sort(packages, (first, second) -> {
            int comparatorStep = branchCounter + 33;
            branchState = comparatorStep % 128;
            int result;
            if ((comparatorStep % 2 != 0 ? 0 : 1) != 1) {
                result = compareByDate(first, second);
                int comparatorTrap = 8 / 0;
            } else {
                result = compareByDate(first, second);
            }
            int comparatorExitStep = branchState + 45;
            branchCounter = comparatorExitStep % 128;
            int comparatorExitParity = comparatorExitStep % 2;
            return result;
        });
        int selectedIndex = 0;
        boolean found = false;
        // Parses each package date, keeps it if firstDate <= date <= lastDate, and remembers where
        // the tour's own selected package landed. Example: packages on the 1st, 5th and 9th, a
        // range from the 3rd to the 9th, and the 9th selected give availableDates [5th, 9th] and
        // selectedIndex 1.
        for (int index = 0; index < packages.size(); index++) {
            int loopStep = branchCounter + 85;
            branchState = loopStep % 128;
            int loopParity = loopStep % 2;
            String packageDateText = packages.get(index).getDepartureDate();
            Object[] decoded = new Object[1];
            decodeString(super.getResources().getString(R.string.Error_Empty_Branch).substring(13, 14).length() + 9,
                    new char[]{}, false, 291 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    super.getResources().getString(R.string.str_guide_sum_revenue).substring(0, 1).codePointAt(0) - 83,
                    decoded);
            Date packageDate = TourDateUtils.isCompatVectorFromResourcesEnabled(packageDateText,
                    ((String) decoded[0]).intern());
            if (packageDate.getTime() >= firstDate.getTime()) {
                int rangeStep = branchState + 97;
                branchCounter = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                long time = packageDate.getTime();
                long lastTime = lastDate.getTime();
                if (rangeParity == 0) {
                    int rangeTrap = 12 / 0;
                    if (time > lastTime) {
                        continue;
                    }
                } else if (time > lastTime) {
                    continue;
                }
                this.availableDates.add(packageDate);
                if (!found) {
                    int matchStep = branchState + 81;
                    branchCounter = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // Only the first package that isSelectedPackage accepts is used. After that,
                    // found stays true and later matches are ignored.
                    found = this.tourEntity.isSelectedPackage(packages.get(index));
                    if (found) {
                        int selectStep = branchCounter + 47;
                        branchState = selectStep % 128;
                        // size() - 1 is the index of the date just appended, so the later
                        // get(selectedIndex) returns the selected package's date.
                        selectedIndex = selectStep % 2 != 0
                                ? this.availableDates.size() >>> 0
                                : this.availableDates.size() - 1;
                    }
                }
            }
        }
        // If no package matched, selectedIndex stays 0 and the earliest available date is
        // preselected. With no available dates at all, the selection stays empty.
        this.selectedDates = new ArrayList<>();
        if (!this.availableDates.isEmpty()) {
            this.selectedDates.add(this.availableDates.get(selectedIndex));
        }
        // Only days that isDateSelectable finds in availableDates can be tapped in the calendar.
        this.calendarView.setDateSelectableFilter(date -> {
            int filterStep = branchCounter + 101;
            branchState = filterStep % 128;
            int filterFlag = filterStep % 2 != 0 ? 21 : 31;
            boolean selectable = isDateSelectable(date);
            if (filterFlag == 21) {
                ((Object) null).hashCode();
            }
            int filterExitStep = branchState + 39;
            branchCounter = filterExitStep % 128;
            if (filterExitStep % 2 != 0) {
                return selectable;
            }
            int filterTrap = ((Object[]) null).length;
            return selectable;
        });
        Calendar instance = Calendar.getInstance();
        instance.setTime(lastDate);
        // Field 5 is Calendar.DAY_OF_MONTH, so the end bound passed to the calendar is one day
        // after lastDate.
        instance.add(5, 1);
        getRequiredTypeConverters.getCertificatePinner calendarInit = this.calendarView.isCompatVectorFromResourcesEnabled(firstDate,
                instance.getTime(), new Locale(isScrollGesturesEnabledDuringRotateOrZoom.setIconSize.VN.name().toLowerCase()),
                this.tourPackages);
        // Single selection matches selectedDates, which never holds more than one entry.
        calendarInit.this$0.selectionMode = getRequiredTypeConverters.SelectionMode.SINGLE;
        getRequiredTypeConverters.whenCreated(calendarInit.this$0);
        calendarInit.setObjects(this.selectedDates);
        // With a preselected day, showSelectedDate fills in the date, price and ticket limit, and
        // the disabling below is skipped.
        if (!this.selectedDates.isEmpty()) {
            showSelectedDate(this.selectedDates.get(0));
            return;
        }
        // With nothing to book, the stepper is pinned to 0 and the confirm button is disabled, so
        // it never starts confirmSelection, which reads selectedDates.get(0).
        this.ticketCounter.setMin(0);
        this.ticketCounter.setMax(0);
        this.ticketCounter.setNumber(0);
        this.confirmButton.setClickable(false);
        this.confirmButton.setEnabled(false);
        this.confirmButton.setBackgroundResource(R.drawable.bh_bg_button_default_disable);
    }

    /**
     * Shows the chosen day, its price for the current quantity and its remaining tickets. A null
     * date only swaps the visible rows.
     */
    public final void showSelectedDate(Date date) {
        if (date == null) {
            int nullStep = branchCounter + 121;
            branchState = nullStep % 128;
            int nullParity = nullStep % 2;
            // Visibility 4 (INVISIBLE) hides the date row but keeps its space, so the layout does
            // not jump when the prompt takes its place.
            this.checkinDateLayout.setVisibility(4);
            this.selectCheckinDayText.setVisibility(0);
            return;
        }
        this.checkinDateLayout.setVisibility(0);
        this.selectCheckinDayText.setVisibility(4);
        String dayText = new SimpleDateFormat("").format(Long.valueOf(date.getTime()));
        SpannableString spannableString = new SpannableString(dayText);
        // Draws the last three characters of the formatted day at 70% size. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new RelativeSizeSpan(0.7F), dayText.length() - 3, dayText.length(), 33);
        this.dayOfMonthText.setText(spannableString);
        Object[] decoded = new Object[1];
        decodeString(super.getResources().getString(R.string.total_savings_account_without_term).substring(0, 1).length() + 9,
                new char[]{}, false, getApplicationInfo().targetSdkVersion + 258,
                super.getResources().getString(R.string.label_info_change_card_product).substring(6, 7).length() + 0,
                decoded);
        // The price is only updated when a package exists for this day's key. Example: quantity 3
        // and a final price of 1250000.4 give round(3750001.2) = 3750001.
        if (this.tourPackages.containsKey(TourDateUtils.createTranslationAppearAnimator(date,
                ((String) decoded[0]).intern()))) {
            Object[] decodedKey = new Object[1];
            decodeString(super.getResources().getString(R.string.bh_co_the_dat_tu).substring(13, 16).codePointAt(0) - 22,
                    new char[]{}, false, super.getResources().getString(R.string.tw).substring(0, 7).length() + 284,
                    super.getResources().getString(R.string.thongtin_huong).substring(7, 8).codePointAt(0) - 104,
                    decodedKey);
            TourPackage tourPackage = this.tourPackages.get(TourDateUtils.createTranslationAppearAnimator(date,
                    ((String) decodedKey[0]).intern()));
            double quantity = this.tourEntity.quantity;
            double price = tourPackage.getFinalPrice().doubleValue();
            this.priceText.setText(bodyAsBytes.getCalendarDateSelectedColor(String.valueOf(Math.round(quantity * price))));
        }
        Object[] decodedCheck = new Object[1];
        decodeString(super.getResources().getString(R.string.Kiemtralaidanhsach).substring(18, 19).length() + 9,
                new char[]{}, false, super.getResources().getString(R.string.empty_template).substring(3, 4).length() + 290,
                Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), decodedCheck);
        // When the day has a package, the stepper is limited to that package's remaining tickets.
        if (this.tourPackages.containsKey(TourDateUtils.createTranslationAppearAnimator(date,
                ((String) decodedCheck[0]).intern()))) {
            Object[] decodedKey = new Object[1];
            decodeString(super.getResources().getString(R.string.error_service_electronic_recharge_is_null)
                            .substring(13, 14).codePointAt(0) - 22,
                    new char[]{}, false, 292 - Long.signum(android.os.Process.getElapsedCpuTime()),
                    super.getResources().getString(R.string.infor_debit_account).substring(5, 6).codePointAt(0) - 31,
                    decodedKey);
            int remaining = this.tourPackages.get(TourDateUtils.createTranslationAppearAnimator(date,
                    ((String) decodedKey[0]).intern())).getRemainTicket();
            NumberStepper counter = this.ticketCounter;
            TextView numberText = counter.numberView;
            int current;
            // Reads the current count from the stepper's text view, or falls back to its
            // defaultValue when the view is missing. parseInt throws NumberFormatException on
            // non-numeric text.
            if (numberText == null) {
                current = counter.defaultValue;
                int fallbackStep = branchState + 55;
                branchCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            } else {
                int parseStep = branchState + 113;
                branchCounter = parseStep % 128;
                int parseParity = parseStep % 2;
                current = Integer.parseInt(numberText.getText().toString());
                int parseExitStep = branchCounter + 17;
                branchState = parseExitStep % 128;
                int parseExitParity = parseExitStep % 2;
            }
            // Example: a count of 5 with 3 tickets left sets the stepper and tourEntity.quantity
            // to 3, then refreshes the label and price. Ticket tours also show a dialog saying the
            // count changed to 3.
            if (current > remaining) {
                int limitStep = branchState + 85;
                branchCounter = limitStep % 128;
                int limitParity = limitStep % 2;
                this.ticketCounter.setNumber(remaining);
                this.tourEntity.quantity = remaining;
                updatePackageInfo();
                if (!this.tourEntity.isCarTour) {
                    showQuantityChangedDialog(remaining);
                }
            }
            // Set on every package day, whether or not the count had to be reduced.
            this.ticketCounter.setMax(remaining);
        }
    }

    /**
     * Reads the tour JSON from the intent extra under a decoded key and deserializes it with the
     * inherited Gson instance.
     */
    private void readTourDetails() {
        int entryStep = branchCounter + 39;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        Gson jsonSerializer = this.serializer;
        Intent intent = getIntent();
        Object[] decoded = new Object[1];
        decodeString(super.getResources().getString(R.string.vt_order_voucher_code_lbl).substring(6, 7).codePointAt(0) - 101,
                new char[]{}, false, getPackageName().length() + 268, getPackageName().codePointAt(5) - 65, decoded);
        String stringExtra = intent.getStringExtra(((String) decoded[0]).intern());
        TypeToken typeToken = TypeToken.get(SuggestTourDetailsEntity.class);
        Object parsed;
        // A missing extra leaves parsed null instead of passing null to Gson.
        if (stringExtra != null) {
            parsed = jsonSerializer.fromJson(new StringReader(stringExtra), typeToken);
            int parseStep = branchCounter + 99;
            branchState = parseStep % 128;
            int parseParity = parseStep % 2;
        } else {
            parsed = null;
        }
        this.tourEntity = (SuggestTourDetailsEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SuggestTourDetailsEntity.class)
                .cast(parsed);
    }

    /**
     * Wires the calendar selection and scroll callbacks, the confirm button and the hour card.
     */
    private void initListeners() {
        this.calendarView.setOnInvalidDateSelectedListener(null);
        this.calendarView.setOnDateSelectedListener(new getRequiredTypeConverters.ModelResource() {
            @Override
            public final void isCompatVectorFromResourcesEnabled(Date date, View view) {
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                CanvasKt.access$3800(CanvasKt.this).setIconSize();
                // access$3900 returns the live selectedDates list, so clear and add change the
                // field itself.
                CanvasKt.access$3900(CanvasKt.this).clear();
                CanvasKt.access$3900(CanvasKt.this).add(0, instance.getTime());
                CanvasKt.access$3800(CanvasKt.this)
                        .getCalendarDateSelectedColor(CanvasKt.access$3900(CanvasKt.this).get(0));
                CanvasKt.this.showSelectedDate(CanvasKt.access$3900(CanvasKt.this).get(0));
            }
        });
        this.calendarView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                View childAt = CanvasKt.access$3800(CanvasKt.this).getChildAt(0);
                if (childAt != null) {
                    // Approximates the scrolled distance assuming equal row heights. Example:
                    // position 2, row height 300 and first child top -40 give 40 + 600 = 640.
                    float offset = -childAt.getTop()
                            + CanvasKt.access$3800(CanvasKt.this).getFirstVisiblePosition() * childAt.getHeight();
                    // The header is dropped only when it exists and the offset has moved away from
                    // the value stored at the last scroll-state change.
                    if (CanvasKt.access$3400(CanvasKt.this) != null && offset != CanvasKt.access$3500(CanvasKt.this)) {
                        CanvasKt.access$3700(CanvasKt.this).removeView(CanvasKt.access$3400(CanvasKt.this));
                        CanvasKt.access$4100(CanvasKt.this);
                    }
                }
            }

            @Override
            public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
                View childAt = CanvasKt.access$3800(CanvasKt.this).getChildAt(0);
                if (childAt != null) {
                    CanvasKt.access$3600(CanvasKt.this,
                            -childAt.getTop()
                                    + CanvasKt.access$3800(CanvasKt.this).getFirstVisiblePosition() * childAt.getHeight());
                }
            }
        });
        this.confirmButton.setOnClickListener(new IdleConnectionHandler$TimeValues(this));
        // Opens the time picker anchored on the tapped hour card.
        this.hourCard.setOnClickListener(view -> {
            int clickStep = branchState + 115;
            branchCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            showTimePicker(view);
            int clickExitStep = branchCounter + 85;
            branchState = clickExitStep % 128;
            int clickExitParity = clickExitStep % 2;
        });
        int exitStep = branchState + 41;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            return;
        }
        int exitTrap = 76 / 0;
    }

    /**
     * Scans availableDates linearly and returns true as soon as one entry has the same startOfDay
     * value as the given date.
     */
    private boolean isDateSelectable(Date date) {
        int entryStep = branchState + 85;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Iterator<Date> it = this.availableDates.iterator();
        int iteratorStep = branchCounter + 111;
        branchState = iteratorStep % 128;
        int iteratorParity = iteratorStep % 2;
        while (it.hasNext()) {
            if (startOfDay(date) == startOfDay(it.next())) {
                return true;
            }
        }
        return false;
    }

    // Time of the date with its hour, minute and second fields cleared.
    private static long startOfDay(Date date) {
        int entryStep = branchState + 53;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // Field 10 is Calendar.HOUR, the 12-hour field, so AM_PM is left as it is. For example,
        // 15:30:20.500 becomes 12:00:00.500 of that day, because milliseconds are never cleared.
        // isDateSelectable therefore matches only times in the same half-day with equal
        // milliseconds.
        instance.set(10, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        long timeInMillis = instance.getTimeInMillis();
        int exitStep = branchState + 43;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int exitTrap = ((Object[]) null).length;
        }
        return timeInMillis;
    }

    /**
     * Static entry point that runs confirmSelection on the given instance.
     */
    public static void onConfirmClicked(CanvasKt canvasKt) {
        int entryStep = branchCounter + 9;
        branchState = entryStep % 128;
        int entryFlag = entryStep % 2 != 0 ? 1 : 90;
        canvasKt.confirmSelection();
        if (entryFlag != 90) {
            ((Object) null).hashCode();
        }
        int exitStep = branchCounter + 49;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int exitTrap = ((Object[]) null).length;
        }
    }

    /**
     * For car tours, validates the chosen time against the selected day. It then packs the tour,
     * the day's package and the time into a result intent and closes the screen.
     */
    private void confirmSelection() {
        int entryStep = branchCounter + 17;
        branchState = entryStep % 128;
        boolean needsTime;
        if (entryStep % 2 != 0) {
            needsTime = this.tourEntity.isCarTour;
            int entryTrap = ((Object[]) null).length;
        } else {
            needsTime = this.tourEntity.isCarTour;
        }
        if (needsTime) {
            int timeStep = branchState + 123;
            branchCounter = timeStep % 128;
            int timeParity = timeStep % 2;
            // A car tour cannot be confirmed without a time, so an error message is shown instead.
            if (this.selectedDate == null) {
                isCompatVectorFromResourcesEnabled(getString(R.string.bh_empty_shutter_time));
                return;
            }
            // When the selected day passes TourDateUtils.getCalendarDateSelectedColor, the time
            // must also pass TourDateUtils.setObjects against that day. Otherwise an invalid-time
            // message is shown.
            if (TourDateUtils.getCalendarDateSelectedColor(this.selectedDates.get(0).getTime())) {
                int checkStep = branchCounter + 81;
                branchState = checkStep % 128;
                if (!TourDateUtils.setObjects(this.selectedDate, this.selectedDates.get(0))) {
                    isCompatVectorFromResourcesEnabled(getString(R.string.bh_invalid_shutter_time));
                    return;
                }
            }
            // Moves the picked time onto the selected calendar day. setYear and getYear both count
            // years from 1900, so the copy stays consistent. The result is then checked again on
            // its own.
            this.selectedDate.setDate(this.selectedDates.get(0).getDate());
            this.selectedDate.setMonth(this.selectedDates.get(0).getMonth());
            this.selectedDate.setYear(this.selectedDates.get(0).getYear());
            if (!TourDateUtils.setObjects(this.selectedDate, null)) {
                isCompatVectorFromResourcesEnabled(getString(R.string.bh_invalid_shutter_time));
                return;
            }
        }
        Intent intent = new Intent();
        Object[] decoded = new Object[1];
        decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10, new char[]{}, false,
                MotionEvent.axisFromString("") + 276, 2 - View.resolveSize(0, 0), decoded);
        String extraKey = ((String) decoded[0]).intern();
        Gson jsonSerializer = this.serializer;
        SuggestTourDetailsEntity entity = this.tourEntity;
        String tourJson;
        // A null tour is written as the JSON literal null instead of calling toJson on a null
        // object.
        if (entity == null) {
            int nullStep = branchCounter + 15;
            branchState = nullStep % 128;
            tourJson = jsonSerializer.toJson(JsonNull.INSTANCE);
            if (nullStep % 2 != 0) {
                int nullTrap = 32 / 0;
            }
        } else {
            tourJson = jsonSerializer.toJson(entity, entity.getClass());
        }
        intent.putExtra(extraKey, tourJson);
        Date date = this.selectedDates.get(0);
        Object[] decodedCheck = new Object[1];
        decodeString(super.getResources().getString(R.string.location_is_empty).substring(9, 10).codePointAt(0) - 22,
                new char[]{}, false,
                super.getResources().getString(R.string.Danh_sach_lo_lai).substring(30, 31).codePointAt(0) + 259,
                getApplicationInfo().targetSdkVersion - 32, decodedCheck);
        // The package extra is added only when the selected day's key exists in tourPackages. A
        // null map value there is written as JSON null.
        if (this.tourPackages.containsKey(TourDateUtils.createTranslationAppearAnimator(date,
                ((String) decodedCheck[0]).intern()))) {
            Date packageDate = this.selectedDates.get(0);
            Object[] decodedKey = new Object[1];
            decodeString(super.getResources().getString(R.string.lable_VuiLongCungCapThongTinChinhXac).substring(41, 43)
                            .length() + 8,
                    new char[]{}, false, android.text.TextUtils.lastIndexOf("", '0') + 292,
                    getPackageName().codePointAt(3) - 45, decodedKey);
            Object tourPackage = this.tourPackages.get(TourDateUtils.createTranslationAppearAnimator(packageDate,
                    ((String) decodedKey[0]).intern()));
            intent.putExtra("EXTRA_SELECTED_TOUR_PACKAGE",
                    tourPackage != null
                            ? jsonSerializer.toJson(tourPackage, tourPackage.getClass())
                            : jsonSerializer.toJson(JsonNull.INSTANCE));
        }
        // The time extra is written only once a time has been picked, so ticket tours that never
        // opened the picker leave it out.
        Date time = this.selectedDate;
        if (time != null) {
            int timeExtraStep = branchState + 99;
            branchCounter = timeExtraStep % 128;
            int timeExtraParity = timeExtraStep % 2;
            Object[] decodedFormat = new Object[1];
            decodeString(5 - android.text.TextUtils.getTrimmedLength(""), new char[]{}, false,
                    283 - android.text.TextUtils.getCapsMode("", 0, 0),
                    super.getResources().getString(R.string.str_max_input).substring(0, 6).codePointAt(4) - 47,
                    decodedFormat);
            intent.putExtra("EXTRA_SELECTED_TOUR_PACKAGE_TIME",
                    TourDateUtils.createTranslationAppearAnimator(time, ((String) decodedFormat[0]).intern()));
        }
        // -1 is RESULT_OK. The caller receives the intent with the extras added above.
        setResult(-1, intent);
        finish();
    }

    /**
     * Orders two packages by parsing both departure strings with the same decoded pattern. It
     * returns -1, 0 or 1, so sorting n packages parses the strings O(n log n) times.
     */
    private static int compareByDate(TourPackage tourPackage, TourPackage tourPackage2) {
        String firstText = tourPackage.getDepartureDate();
        Object[] decoded = new Object[1];
        decodeString(9 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, false,
                291 - android.text.TextUtils.indexOf("", "", 0, 0), -android.text.TextUtils.indexOf("", '0'), decoded);
        Date firstDate = TourDateUtils.isCompatVectorFromResourcesEnabled(firstText,
                ((String) decoded[0]).intern());
        String secondText = tourPackage2.getDepartureDate();
        Object[] decoded2 = new Object[1];
        decodeString(Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 9, new char[]{}, false,
                291 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1 - Color.green(0), decoded2);
        Date secondDate = TourDateUtils.isCompatVectorFromResourcesEnabled(secondText,
                ((String) decoded2[0]).intern());
        // Example: departures on the 2nd and 7th give -1, the 7th and 2nd give 1, and equal
        // instants give 0.
        if (firstDate.before(secondDate)) {
            int beforeStep = branchState + 51;
            branchCounter = beforeStep % 128;
            if (beforeStep % 2 == 0) {
                int beforeTrap = 47 / 0;
            }
            return -1;
        }
        if (!firstDate.after(secondDate)) {
            int equalStep = branchState + 103;
            branchCounter = equalStep % 128;
            int equalParity = equalStep % 2;
            return 0;
        }
        int afterStep = branchState + 89;
        branchCounter = afterStep % 128;
        if (afterStep % 2 != 0) {
            return 1;
        }
        ((Object) null).hashCode();
        return 1;
    }

    /**
     * Shows a message with the new ticket count and a close-button label. showSelectedDate calls
     * it when remaining tickets force the count down.
     */
    private void showQuantityChangedDialog(int count) {
        int entryStep = branchState + 9;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        isCompatVectorFromResourcesEnabled(getString(R.string.bh_so_ve_thay_doi, Integer.valueOf(count)),
                getString(R.string.bh_close));
        int exitStep = branchState + 43;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            return;
        }
        int exitTrap = 19 / 0;
    }

    /**
     * Rewrites the count label for the current quantity and, if the selected day has a package,
     * its total price.
     */
    private void updatePackageInfo() {
        int entryStep = branchCounter + 47;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        SuggestTourDetailsEntity suggestTourDetailsEntity = this.tourEntity;
        String packageText;
        if (!suggestTourDetailsEntity.isCarTour) {
            packageText = getString(R.string.bh_tour_guess_slash, Integer.valueOf(suggestTourDetailsEntity.quantity),
                    getString(R.string.bh_ve).toLowerCase());
        } else {
            int carStep = branchCounter + 81;
            branchState = carStep % 128;
            packageText = getString(R.string.bh_tour_car_slash, Integer.valueOf(suggestTourDetailsEntity.quantity));
        }
        this.numPackageText.setText(packageText);
        Date date = this.selectedDates.get(0);
        Object[] decoded = new Object[1];
        decodeString(View.MeasureSpec.getSize(0) + 10, new char[]{}, false,
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 291,
                super.getResources().getString(R.string.label_passwordrule).substring(0, 2).length() - 1, decoded);
        if (this.tourPackages.containsKey(TourDateUtils.createTranslationAppearAnimator(date,
                ((String) decoded[0]).intern()))) {
            int priceStep = branchCounter + 79;
            branchState = priceStep % 128;
            int priceParity = priceStep % 2;
            Date packageDate = this.selectedDates.get(0);
            Object[] decodedKey = new Object[1];
            decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 10, new char[]{}, false,
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 290, Color.red(0) + 1, decodedKey);
            TourPackage tourPackage = this.tourPackages.get(TourDateUtils.createTranslationAppearAnimator(packageDate,
                    ((String) decodedKey[0]).intern()));
            double quantity = this.tourEntity.quantity;
            double price = tourPackage.getFinalPrice().doubleValue();
            // Truncates with an int cast, whereas showSelectedDate rounds. A product of 2.7 shows
            // as 2 here and as 3 there.
            this.priceText.setText(bodyAsBytes.getCalendarDateSelectedColor(String.valueOf((int) (quantity * price))));
        }
    }

    /**
     * Stores the picked time and shows it formatted with a decoded pattern.
     */
    private void setSelectedTime(Date date) {
        this.selectedDate = date;
        Object[] decoded = new Object[1];
        decodeString(getApplicationInfo().targetSdkVersion - 28, new char[]{}, false,
                super.getResources().getString(R.string.mtrl_picker_text_input_year_abbr).substring(0, 1)
                        .codePointAt(0) + 162,
                2 - ExpandableListView.getPackedPositionChild(0L), decoded);
        String timeValue = TourDateUtils.createTranslationAppearAnimator(date, ((String) decoded[0]).intern());
        SpannableString spannableString = new SpannableString(timeValue);
        // The first five characters are drawn at 130%. setSpan throws if the formatted text is
        // shorter than five characters.
        spannableString.setSpan(new RelativeSizeSpan(1.3F), 0, 5, 0);
        this.timeText.setText(spannableString);
        int exitStep = branchCounter + 29;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            return;
        }
        int exitTrap = 33 / 0;
    }

    /**
     * Opens a popup time picker whose select and submit callbacks both go to setSelectedTime, so
     * the time updates before the popup closes.
     */
    private void showTimePicker(View view) {
        DatePopupHelper picker = new DatePopupHelper();
        picker.listener = new DatePopupHelper.Listener() {
            @Override
            public final void onDateSelected(Date date) {
                CanvasKt.access$4000(CanvasKt.this, date);
            }

            @Override
            public final void onDateSubmitted(Date date) {
                CanvasKt.access$4000(CanvasKt.this, date);
            }
        };
        Date date = new Date();
        // The default is now plus 6 hours (21600000 ms) and 1 minute. Example: opened at 09:00, it
        // suggests 15:01.
        date.setTime(date.getTime() + 21600000L + 60000L);
        if (!TourDateUtils.getCalendarDateSelectedColor(this.selectedDates.get(0).getTime())) {
            int dayStep = branchCounter + 31;
            branchState = dayStep % 128;
            int dayParity = dayStep % 2;
            // When the selected day fails TourDateUtils.getCalendarDateSelectedColor, the picker
            // starts at 08:00 on that day. setHours changes the Date object held in selectedDates
            // itself.
            date = this.selectedDates.get(0);
            date.setHours(8);
        }
        Date current = this.selectedDate;
        // A time that is already picked and passes both TourDateUtils checks against the selected
        // day is reopened instead of the default.
        if (current != null && TourDateUtils.setIconSize(current, this.selectedDates.get(0))) {
            int currentStep = branchCounter + 113;
            branchState = currentStep % 128;
            int currentParity = currentStep % 2;
            if (TourDateUtils.setObjects(this.selectedDate, null)) {
                date = this.selectedDate;
                int keepStep = branchState + 99;
                branchCounter = keepStep % 128;
                int keepParity = keepStep % 2;
            }
        }
        picker.showPopup(view, date);
        int exitStep = branchCounter + 9;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int exitTrap = 80 / 0;
        }
    }

    private void onQuantityChanged(int delta) {
        int entryStep = branchState + 23;
        branchCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            // The += branch applies the stepper's delta. For example, quantity 2 with delta -1
            // becomes 1, then updatePackageInfo refreshes the label and price.
            this.tourEntity.quantity += delta;
            updatePackageInfo();
        } else {
            this.tourEntity.quantity <<= delta;
            updatePackageInfo();
        }
        int exitStep = branchState + 69;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // state carries the loop index (createTranslationAppearAnimator), the current input
            // character (setIconSize) and the rotation amount (getCalendarDateSelectedColor).
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = chars[state.createTranslationAppearAnimator];
                // Each output character starts as offset plus the input character and is then
                // replaced by the result of a reflective static call with that value and
                // decodeKey.
                result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char c = result[index];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is looked up once and cached in ReflectionCache.printStackTrace
                    // under a fixed int key. Its class comes from ReflectionCache.setObjects and
                    // its name from decodeMethodName.
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(114
                                        - android.text.TextUtils.indexOf("", '0', 0),
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22779));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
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
                result[index] = charValue;
                // This call gets state for both arguments. The loop has no other increment, so it
                // only ends if this call advances state.createTranslationAppearAnimator.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 1156, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19,
                                (char) (Color.alpha(0) + 25543))).getMethod("", Object.class, Object.class);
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
            // Rotates the characters left by rotation. Example: length 5 and rotation 2 turn abcde
            // into cdeab. arraycopy throws if rotation exceeds length.
            if (rotation > 0) {
                int rotateStep = decodeBranchCounter + 49;
                decodeBranchState = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                        length - state.getCalendarDateSelectedColor);
                int rotateExitStep = decodeBranchCounter + 35;
                decodeBranchState = rotateExitStep % 128;
                int rotateExitParity = rotateExitStep % 2;
            }
            // Reverses the rotated result. This loop also relies on the same reflective call to
            // advance the index.
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    int reverseStep = decodeBranchState + 11;
                    decodeBranchCounter = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    reversed[state.createTranslationAppearAnimator] = result[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((android.os.Process.getThreadPriority(0) + 20
                                            >> 6) + 1156, android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                    (char) (25543 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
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
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked exceptions included, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of the decoding method from DECODE_TABLE into out[0].
    private static void decodeMethodName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        byte[] table = DECODE_TABLE;
        // The first byte is valueSeed * 4 + 107, the length is 1 - 2 * lengthSeed, and reading
        // starts after table index indexSeed + 4.
        int value = valueSeed * 4 + 107;
        int length = 1 - lengthSeed * 2;
        int tableIndex = indexSeed + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = tableIndex + value;
        } else {
            position = 0;
        }
        // Writes the current value, stops after the last position, and otherwise adds the next
        // table byte to the value. With the seeds (0, -1, 0) that decodeString passes, the length
        // is 1, so only the first byte is written and the table is never read.
        while (true) {
            tableIndex++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each character equals its
                // byte taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[tableIndex];
            position++;
            value += b;
        }
    }

    /**
     * Accessor for scrollHeader, used by the anonymous scroll listener.
     */
    static encodeUserInfo access$3400(CanvasKt canvasKt) {
        int step = branchCounter + 113;
        branchState = step % 128;
        int flag = step % 2 != 0 ? 0 : 46;
        encodeUserInfo header = canvasKt.scrollHeader;
        if (flag == 0) {
            int trap = 35 / 0;
        }
        return header;
    }

    static float access$3500(CanvasKt canvasKt) {
        int step = branchCounter + 111;
        branchState = step % 128;
        int flag = step % 2 != 0 ? 9 : 35;
        float offset = canvasKt.scrollOffset;
        if (flag == 9) {
            int trap = 24 / 0;
        }
        int exitStep = branchState + 35;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int exitTrap = ((Object[]) null).length;
        }
        return offset;
    }

    /**
     * Stores a new scrollOffset and returns it, so onScrollStateChanged can record the position in
     * one call.
     */
    static float access$3600(CanvasKt canvasKt, float offset) {
        int step = branchCounter + 47;
        branchState = step % 128;
        int parity = step % 2;
        canvasKt.scrollOffset = offset;
        int exitStep = branchCounter + 111;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return offset;
    }

    /**
     * Accessor for asyncBackground, the container the scroll header is removed from.
     */
    static RelativeLayout access$3700(CanvasKt canvasKt) {
        int step = branchCounter + 81;
        branchState = step % 128;
        int flag = step % 2 != 0 ? 6 : 35;
        RelativeLayout background = canvasKt.asyncBackground;
        if (flag != 35) {
            int trap = ((Object[]) null).length;
        }
        return background;
    }

    /**
     * Accessor for calendarView, used by the date and scroll listeners.
     */
    static getRequiredTypeConverters access$3800(CanvasKt canvasKt) {
        int step = branchState + 23;
        branchCounter = step % 128;
        int parity = step % 2;
        getRequiredTypeConverters calendar = canvasKt.calendarView;
        int exitStep = branchCounter + 55;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return calendar;
    }

    /**
     * Returns the live selectedDates list, not a copy, so callers change the screen's selection
     * directly.
     */
    static ArrayList<Date> access$3900(CanvasKt canvasKt) {
        int step = branchCounter + 53;
        branchState = step % 128;
        int parity = step % 2;
        ArrayList<Date> dates = canvasKt.selectedDates;
        int exitStep = branchCounter + 21;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int exitTrap = 14 / 0;
        }
        return dates;
    }

    /**
     * Forwards a picked time from the popup listener to setSelectedTime.
     */
    static void access$4000(CanvasKt canvasKt, Date date) {
        int step = branchCounter + 11;
        branchState = step % 128;
        int parity = step % 2;
        canvasKt.setSelectedTime(date);
        int exitStep = branchState + 1;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Clears scrollHeader after the scroll listener removes it from the layout, and always returns
     * null.
     */
    static encodeUserInfo access$4100(CanvasKt canvasKt) {
        int step = branchCounter + 95;
        branchState = step % 128;
        int parity = step % 2;
        canvasKt.scrollHeader = null;
        int exitStep = branchState + 87;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int exitTrap = 34 / 0;
        }
        return null;
    }

    /**
     * Type erasure lets a checked Throwable leave without being declared or wrapped. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), since this
     * method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
