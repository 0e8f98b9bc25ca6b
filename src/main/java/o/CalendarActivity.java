/*
 * Lets the user pick travel dates on a TicketCalendarView and hands them back to the caller as
 * JSON-serialized DetailEntity extras. onCreate reads the trip direction, the active day type and
 * any earlier selection from the launching intent. It then calls bindViews, updateForTripType and
 * setDateListener in that order, because each later step uses views and fields the earlier ones
 * fill. For round trips the tap handler is a state machine over departDate, returnDate,
 * selectedDates and the departPending/returnPending flags, and after a change refreshCalendar
 * redraws the view from selectedDates. Intent keys and date patterns are produced at run time by
 * the static decode helpers at the bottom, which look up helper methods reflectively and cache
 * them in ReflectionCache.methodCache.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Builds on BaseTicketActivity, whose applyTemplate, titleSwipeCallback and onToolbarBack members
 * are used below. Selection state lives in instance fields, while the decode tables and seeds are
 * static and shared by every instance.
 */
public class CalendarActivity extends BaseTicketActivity {

    /**
     * Read once from the launching intent and never reassigned. It must be present: the switches
     * in the back handler, updateForTripType and the tap listener dereference it, and switching on
     * a null enum reference throws NullPointerException.
     */
    private TicketTypes.Direction tripType;
    /**
     * Tells which round-trip panel is active. It starts from the intent and is overwritten when
     * the user taps either panel. The equality checks below treat any value other than NgayVe the
     * same way as NgayDi.
     */
    private TicketTypes.DayType dayType;
    /**
     * Chronological selection handed to the calendar view: index 0 is the depart day and, when
     * present, index 1 is the return day. Most handlers replace the list with a new one instead of
     * clearing it, but a few paths append a return day to the existing list.
     */
    private ArrayList<Date> selectedDates = new ArrayList<>();
    /**
     * Upper bound of the selectable range, computed once in updateForTripType. refreshCalendar
     * reads it again, so refreshCalendar must not run before updateForTripType has set it.
     */
    private Calendar calendar;
    private TicketCalendarView calendarView;
    /**
     * Round-trip endpoints, kept alongside selectedDates. The back button returns a KhuHoi result
     * only when both are non-null.
     */
    private Date departDate = null;
    private Date returnDate = null;

    /**
     * departPending is set only by taps on the two round-trip panels. returnPending is set by
     * updateForTripType when it restores a selection and cleared by the panel taps. A listener
     * branch that reads a flag clears it first, so each flag steers only the next calendar tap.
     */
    public boolean departPending = false;
    public boolean returnPending = false;

    /**
     * One-way summary views. They are visible only when tripType is MotChieu, and the tap listener
     * fills them with the formatted chosen day.
     */
    private TextView tvOneWay;
    private TextView tvLabelOneWay;

    private LinearLayout llOneWay;
    /**
     * Round-trip depart and return panels. The active one has the vmb20_bg_calendar_active
     * drawable and white text, and the other has vmb20_bg_default_calendar and black text; every
     * branch that changes the selection repaints both.
     */
    private LinearLayout llDepart;
    private TextView tvLabelDepartRoundTrip;
    private TextView tvDepartRoundTrip;
    private LinearLayout llReturn;
    private TextView tvLabelReturn;
    private TextView tvReturnTrip;
    /**
     * Tapping it returns the chosen dates as the activity result and finishes. It starts disabled
     * and dimmed, and enableBack and disableBack toggle it.
     */
    private Button btnBack;

    private LinearLayout llRoundTrip;

    /**
     * Order matters here: template and title first, then the intent data, then view binding, state
     * restore and the tap listener, because each step reads what the one before it set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is a static switch, so it has to be set before setContentView inflates the layout
        // for the inflated views to see it.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.vmb20_activity_calendar);
        // Both ternaries reduce to equality tests. The first differs from 25 only when the
        // template is TEMPLATE07, and the second equals 0 only when it is TEMPLATE11. Those two
        // templates get applyTemplate(0) and every other template gets applyTemplate(1). getConfig
        // is called once for each test.
        if ((VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) ? 87 : 25) != 25 || (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue()) ? 0 : 1) == 0) {
            applyTemplate(0);
        } else {
            applyTemplate(1);
        }
        // Passes the title string resource and a colour value from ConditionStrings to
        // titleSwipeCallback. Neither depends on intent data, so they can run before the extras
        // are read.
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_lable_ChonNgayBay));
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);
        Intent intent = getIntent();
        // decodeText writes its result into slot 0 of the array it receives, so each lookup
        // allocates a one-element holder and casts slot 0 back to String. The length argument here
        // is derived from a character of a string resource, so editing that resource changes the
        // decoded key.
        Object[] tripKey = new Object[1];
        decodeText(super.getResources().getString(R.string.kyNoVaTiLeTrichNo).substring(21, 22).codePointAt(0) - 112,
                new char[]{}, (byte) (getPackageName().length() + 83), tripKey);
        // getSerializableExtra returns null when the key is absent, which would leave tripType
        // null.
        tripType = (TicketTypes.Direction) intent.getSerializableExtra(((String) tripKey[0]).intern());
        Intent dayIntent = getIntent();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Same holder pattern for the day-type key. Its length argument is computed from a
        // platform timeout value and the shift from a Gravity result.
        Object[] dayKey = new Object[1];
        decodeText(6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), new char[]{},
                (byte) (109 - Gravity.getAbsoluteGravity(0, 0)), dayKey);
        dayType = (TicketTypes.DayType) dayIntent.getSerializableExtra(((String) dayKey[0]).intern());
        Bundle extras = getIntent().getExtras();
        Object[] datesKey = new Object[1];
        decodeText((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4, new char[]{},
                (byte) (getApplicationInfo().targetSdkVersion + 16), datesKey);
        // Earlier dates are optional. When the key is absent, selectedDates keeps the empty list
        // from its initializer and updateForTripType starts with no selection. extras is
        // dereferenced without a check, so the intent must carry at least one extra.
        if (extras.containsKey(((String) datesKey[0]).intern())) {
            Gson gson = TicketFareCalculator.getInstance().getGson();
            Intent datesIntent = getIntent();
            Object[] datesExtraKey = new Object[1];
            // The presence check and the read decode their keys separately, with differently
            // computed arguments. Both must decode to the same key, or containsKey succeeds while
            // the read finds nothing.
            decodeText(getPackageName().codePointAt(1) - 107, new char[]{},
                    (byte) (48 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)), datesExtraKey);
            // The anonymous TypeToken subclass keeps the generic type ArrayList<Date> at run time,
            // so Gson builds Date elements instead of generic maps. The raw cast then skips the
            // compile-time generic check.
            selectedDates = (ArrayList) gson.fromJson(datesIntent.getStringExtra(((String) datesExtraKey[0]).intern()),
                    new TypeToken<ArrayList<Date>>() {}.getType());
        }

        // bindViews must run first: updateForTripType writes to the views it looks up, and
        // setDateListener attaches to calendarView, which bindViews also assigns.
        bindViews();
        updateForTripType();
        setDateListener();
    }

    /**
     * setAlpha exists only from API 11 (HONEYCOMB), hence the version guard; on older versions
     * only the enabled flag changes. refreshCalendar calls this on every redraw, so any selection
     * change re-enables the button.
     */
    public final void enableBack() {
        btnBack.setEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            btnBack.setAlpha(1.0F);
        }
    }

    /**
     * Dims the button to 70% opacity and blocks clicks. The round-trip tap handler calls it right
     * after a new depart day has been chosen while the return day is still missing.
     */
    public final void disableBack() {
        btnBack.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            btnBack.setAlpha(0.7F);
        }
    }

    /**
     * Looks up the views and installs the panel and back-button listeners. The listeners capture
     * the activity and write its fields directly. They run only after onCreate returns, by which
     * time tvLabelReturn, assigned further down, has been set.
     */
    private void bindViews() {

        btnBack = findViewById(R.id.btnBack);
        tvOneWay = (TextView) findViewById(R.id.tvChieuDi_OneWay);
        tvReturnTrip = (TextView) findViewById(R.id.tvChieuVeKhuHoi);
        tvLabelDepartRoundTrip = (TextView) findViewById(R.id.tvLabelChieudiKhuHoi);
        tvDepartRoundTrip = (TextView) findViewById(R.id.tvChieuDiKhuHoi);
        tvLabelOneWay = (TextView) findViewById(R.id.tvLabelOnWay);
        llOneWay = (LinearLayout) findViewById(R.id.ll_OneWay);
        llRoundTrip = (LinearLayout) findViewById(R.id.llKhuHoi);
        llReturn = (LinearLayout) findViewById(R.id.llChieuVe_KhuHoi);
        final CalendarActivity activity = this;
        llDepart = (LinearLayout) findViewById(R.id.llChieuDi_KhuHoi);
        // A tap on the depart panel arms departPending, disarms returnPending and makes NgayDi the
        // active day type. It moves the active drawable and white text to the depart panel and the
        // default drawable and black text to the return panel.
        llDepart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.departPending = true;
                activity.returnPending = false;
                activity.dayType = TicketTypes.DayType.NgayDi;
                activity.llDepart.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                activity.tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                activity.tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                activity.llReturn.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                activity.tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                activity.tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
            }
        });
        // Mirrors the depart panel but selects NgayVe and highlights the return panel. It also
        // sets departPending rather than returnPending, so the next calendar tap enters the
        // departPending branch under NgayVe.
        llReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.departPending = true;
                activity.returnPending = false;
                activity.dayType = TicketTypes.DayType.NgayVe;
                activity.llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                activity.tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                activity.tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                activity.llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                activity.tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                activity.tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
            }
        });
        tvLabelReturn = (TextView) findViewById(R.id.tvLabelChieuVeKhuHoi);

        // Starts disabled. updateForTripType or a later tap enables it once there is something to
        // return.
        btnBack.setEnabled(false);
        // The ternary yields 82 only at HONEYCOMB or later, so this is the same version guard as
        // in disableBack, written as a comparison of two constants.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ? 82 : 54) != 54) {
            btnBack.setAlpha(0.7f);
        }
        // A result is returned only for a complete selection. MotChieu goes through returnResult.
        // KhuHoi needs both departDate and returnDate; otherwise the tap is ignored and the
        // activity stays open. Other directions are ignored.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (activity.tripType) {
                    case MotChieu:
                        activity.returnResult();
                        return;
                    case KhuHoi:
                        if (activity.departDate != null && activity.returnDate != null) {
                            Intent intent = new Intent();
                            Date depart = activity.departDate;
                            Object[] departFormat = new Object[1];
                            // Each date is formatted with a decoded pattern through
                            // LoggingEventListener.formatDate. That string becomes the builder key
                            // of a DetailEntity, which also carries the raw Date.
                            decodeResultKey(new byte[]{}, null, null, ExpandableListView.getPackedPositionType(0L) + 127, departFormat);
                            String key = LoggingEventListener.formatDate(depart, ((String) departFormat[0]).intern());
                            DetailEntity departDetail = (new DetailEntity.builder(key)).date(activity.departDate).build();
                            Object[] departKey = new Object[1];
                            // The extra name for the depart entry is decoded separately from its
                            // format pattern, with its own offset argument.
                            decodeResultKey(new byte[]{}, null, null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, departKey);
                            String attr_departDate = ((String) departKey[0]).intern();
                            Gson departGson = TicketFareCalculator.getInstance().getGson();
                            String departJson;
                            // When build() returns null the extra becomes the JSON literal null
                            // instead of being left out, so the caller always finds the key.
                            if (departDetail == null) {
                                departJson = departGson.toJson(JsonNull.INSTANCE);
                            } else {
                                departJson = departGson.toJson(departDetail, departDetail.getClass());
                            }
                            intent.putExtra(attr_departDate, departJson);

                            // The return entry repeats the same steps with its own pattern and
                            // key. The two extra names must differ, or the second putExtra would
                            // overwrite the first.
                            Date ret = activity.returnDate;
                            Object[] returnFormat = new Object[1];
                            // Color.rgb(0, 0, 0) is the opaque black int 0xFF000000, which is
                            // -16777216, so the offset works out to -16777089 + 16777216 = 127.
                            decodeResultKey(new byte[]{}, null, null, -16777089 - Color.rgb(0, 0, 0), returnFormat);
                            key = LoggingEventListener.formatDate(ret, ((String) returnFormat[0]).intern());
                            DetailEntity returnDetail = (new DetailEntity.builder(key)).date(activity.returnDate).build();
                            Object[] returnKey = new Object[1];
                            decodeResultKey(new byte[]{}, null, null, 127 - ExpandableListView.getPackedPositionType(0L), returnKey);
                            String attr_returnDate = ((String) returnKey[0]).intern();
                            Gson returnGson = TicketFareCalculator.getInstance().getGson();
                            String returnJson;
                            if (returnDetail == null) {
                                returnJson = returnGson.toJson(JsonNull.INSTANCE);
                            } else {
                                returnJson = returnGson.toJson(returnDetail, returnDetail.getClass());
                            }
                            intent.putExtra(attr_returnDate, returnJson);
                            // setResult must come before finish so the caller receives RESULT_OK
                            // together with both extras.
                            activity.setResult(RESULT_OK, intent);
                            activity.finish();
                        }
                        return;
                    default:
                        return;
                }
            }
        });

        // The calendar font comes from TypefaceCache in the NORMAL style. It is set here, before
        // updateForTripType configures the range and mode.
        calendarView = (TicketCalendarView) findViewById(R.id.calendar_view);
        calendarView.setTypeface(support.TypefaceCache.getTypeface(com.brarador.ticketlib.Utils.VMBConstant.FONT_STYLE.NORMAL));
    }

    /**
     * Sets which panels are visible and which selection mode applies for tripType, then restores
     * selectedDates into the calendar, the summary texts, the pending flags and the panel
     * highlight. The upper bound is computed first, because both switch branches and every later
     * refreshCalendar read calendar.
     */
    private void updateForTripType() {
        calendar = Calendar.getInstance();
        // The numbers are Calendar field constants: 11 is HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 5
        // DAY_OF_MONTH and 2 MONTH. Milliseconds keep their current value.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        // Worked example: at 14:25 on day D the value becomes D at 00:00:00, then D+1, then the
        // same day of month eleven months later, which is the last selectable day. Adding the
        // month after the day lets Calendar clamp to shorter months, so a D+1 of 31 lands on the
        // last day of a 30-day target month.
        calendar.add(5, 1);
        calendar.add(2, 11);
        // The lower bound keeps the current time of day, while the upper bound sits at midnight.
        Date minDate = new Date();
        switch (tripType) {
            case MotChieu:
                llOneWay.setVisibility(View.VISIBLE);
                this.tvOneWay.setVisibility(View.GONE);
                llRoundTrip.setVisibility(View.GONE);
                tvLabelOneWay.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                llOneWay.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                // A single restored date arms returnPending. For MotChieu the tap listener never
                // reads that flag, so it has no effect on one-way selection.
                if (this.selectedDates != null && this.selectedDates.size() == 1) {
                    returnPending = true;
                    tvLabelOneWay.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                }
                if (this.selectedDates != null && this.selectedDates.size() > 0) {
                    // SINGLE mode gets only the first restored date; any further entries in the
                    // list are ignored.
                    calendarView.setDateRange(minDate, calendar.getTime()).withMode(TicketCalendarView.SelectionMode.SINGLE).withSelectedDate(selectedDates.get(0));
                } else {
                    calendarView.setDateRange(minDate, calendar.getTime()).withMode(TicketCalendarView.SelectionMode.SINGLE);
                }
                break;
            case KhuHoi:
                llOneWay.setVisibility(View.GONE);
                this.tvDepartRoundTrip.setVisibility(View.GONE);
                tvLabelReturn.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                llRoundTrip.setVisibility(View.VISIBLE);
                this.tvReturnTrip.setVisibility(View.GONE);
                // RANGE mode gets the whole restored list. The boolean passed to withSelectedDates
                // is true both here and in refreshCalendar.
                if (this.selectedDates != null && this.selectedDates.size() > 0) {
                    calendarView.setDateRange(minDate, calendar.getTime()).withMode(TicketCalendarView.SelectionMode.RANGE).withSelectedDates(selectedDates, true);
                } else {
                    calendarView.setDateRange(minDate, calendar.getTime()).withMode(TicketCalendarView.SelectionMode.RANGE);
                }

                // One restored date becomes the depart day with the return day still open, and two
                // dates fill both endpoints. A list of three or more fills neither field here.
                if (this.selectedDates != null && this.selectedDates.size() == 1) {
                    this.departDate = this.selectedDates.get(0);
                    returnPending = true;
                }

                if (this.selectedDates != null && this.selectedDates.size() == 2) {
                    this.departDate = this.selectedDates.get(0);
                    this.returnDate = this.selectedDates.get(1);
                    returnPending = true;
                }

                // In KhuHoi the button is enabled even when nothing was restored. The back handler
                // then does nothing until both dates are set.
                enableBack();
                // The panel highlight follows dayType: NgayVe highlights the return panel, and
                // every other value highlights the depart panel.
                if (!dayType.equals(TicketTypes.DayType.NgayVe)) {
                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                    tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                    tvLabelReturn.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                    tvReturnTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                } else {
                    tvLabelReturn.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                    tvReturnTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                    tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                }
                break;
            default:
                break;
        }

        // Second pass that fills the summary texts for a restored selection. These size() calls
        // have no null guard, so selectedDates must be non-null here.
        if (tripType.equals(TicketTypes.Direction.MotChieu)) {
            if (this.selectedDates.size() == 1) {
                returnPending = true;
                llOneWay.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                tvLabelOneWay.setText(R.string.vmb20_label_ngaydi);
                this.tvOneWay.setVisibility(View.VISIBLE);
                Object[] format = new Object[1];
                // The restored date is formatted with a pattern decoded at run time. A new
                // SimpleDateFormat is built for each use and not cached.
                decodeText(10 - android.text.TextUtils.getOffsetBefore("", 0), new char[]{},
                        (byte) (getApplicationInfo().targetSdkVersion + 68), format);
                this.tvOneWay.setText((new SimpleDateFormat(((String) format[0]).intern())).format(selectedDates.get(0)));
                this.enableBack();
                return;
            }
        } else if (tripType.equals(TicketTypes.Direction.KhuHoi)) {
            // With one restored date only the depart summary is shown. Its label colour follows
            // dayType, matching the panel highlight chosen in the switch above.
            if (this.selectedDates.size() == 1) {
                returnPending = true;
                this.tvDepartRoundTrip.setVisibility(View.VISIBLE);
                tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                if (!dayType.equals(TicketTypes.DayType.NgayVe)) {
                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                } else {
                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                }
                Object[] format = new Object[1];
                decodeText(10 - View.MeasureSpec.getMode(0), new char[]{},
                        (byte) (getPackageName().codePointAt(1) - 10), format);
                this.tvDepartRoundTrip.setText((new SimpleDateFormat(((String) format[0]).intern())).format(this.selectedDates.get(0)));
            } else if (this.selectedDates.size() == 2) {
                returnPending = true;
                enableBack();
                this.tvReturnTrip.setVisibility(View.VISIBLE);
                this.tvDepartRoundTrip.setVisibility(View.VISIBLE);
                Object[] departFormat = new Object[1];
                decodeText(getApplicationInfo().targetSdkVersion - 23, new char[]{},
                        (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 101), departFormat);
                this.tvDepartRoundTrip.setText((new SimpleDateFormat(((String) departFormat[0]).intern())).format(selectedDates.get(0)));
                Object[] returnFormat = new Object[1];
                decodeText(10 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{},
                        (byte) (getApplicationInfo().targetSdkVersion + 68), returnFormat);
                this.tvReturnTrip.setText((new SimpleDateFormat(((String) returnFormat[0]).intern())).format(this.selectedDates.get(1)));
                tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                tvLabelReturn.setText(R.string.vmb20_label_ngayve);
                if (dayType.equals(TicketTypes.DayType.NgayVe)) {
                    tvLabelReturn.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                    this.tvReturnTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                    this.tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                } else {
                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                    this.tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
                    this.tvReturnTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                    tvLabelReturn.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                }
            }

            // Under NgayVe with at least two restored dates, departDate is taken from index 0
            // again. For exactly two dates it already holds that value from the switch.
            if (this.selectedDates.size() > 1 && dayType.equals(TicketTypes.DayType.NgayVe)) {
                departDate = selectedDates.get(0);
            }
        }
    }

    /**
     * Installs the handler that turns each calendar tap into a new selection. For MotChieu it only
     * updates the summary. For KhuHoi it branches first on dayType, then on which pending flag is
     * set, then on how many dates are already chosen and where the tapped day falls relative to
     * departDate and returnDate. Most KhuHoi branches replace selectedDates, update the summaries
     * and call refreshCalendar so the view redraws from the new list.
     */
    private void setDateListener() {
        final CalendarActivity activity = this;
        calendarView.setOnDateSelectedListener(new TicketCalendarView.DateSelectListener() {
            @Override
            public void onDateSelected(Date date, View view) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] format = new Object[1];
                // The display pattern is decoded again on every tap, with arguments recomputed
                // each time from platform values.
                decodeDateFormat((short) (20 - android.text.TextUtils.getTrimmedLength("")),
                        android.text.TextUtils.getOffsetBefore("", 0) - 2141799077,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 478901975,
                        -119 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (byte) (android.text.TextUtils.getOffsetBefore("", 0) + 10), format);
                String key_dateFormat = ((String) format[0]).intern();
                switch (tripType) {
                    // MotChieu shows the tapped day and enables the back button. The calendar view
                    // keeps the selection itself in SINGLE mode, and returnResult reads it back
                    // with getSelectedDate, so selectedDates is not updated here.
                    case MotChieu:
                        tvLabelOneWay.setText(R.string.vmb20_label_ngaydi);
                        tvOneWay.setVisibility(View.VISIBLE);
                        tvLabelOneWay.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                        tvOneWay.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                        llOneWay.setBackgroundColor(ActivityCompat.getColor(activity, R.color.vmb20_color_calendar));
                        tvOneWay.setText((new SimpleDateFormat(key_dateFormat)).format(date));
                        activity.enableBack();
                        break;
                    case KhuHoi: {
                        // NgayVe branch: the return panel was the active one when the tap
                        // happened.
                        if (dayType.equals(TicketTypes.DayType.NgayVe)) {
                            // returnPending is cleared before any comparison, so only this one tap
                            // is treated as the return choice.
                            if (returnPending) {
                                returnPending = false;
                                // A tap on or before the depart day restarts the range with that
                                // day as the new depart day and clears the return day, keeping the
                                // return panel active. Example: depart day 10, tap on day 8:
                                // departDate becomes day 8, returnDate becomes null and
                                // selectedDates becomes [day 8].
                                if (departDate != null && date.getTime() <= departDate.getTime()) {
                                    selectedDates = new ArrayList<>();
                                    departDate = date;
                                    returnDate = null;
                                    selectedDates.add(departDate);
                                    tvLabelDepartRoundTrip.setVisibility(View.VISIBLE);
                                    tvDepartRoundTrip.setVisibility(View.VISIBLE);
                                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                                    tvDepartRoundTrip.setText(new SimpleDateFormat(key_dateFormat).format(departDate));
                                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                    tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                    tvReturnTrip.setText("");
                                    activity.refreshCalendar();
                                }
                                // If the block above ran, departDate now equals date, so this test
                                // fails and the handler ends at the break. Only a tap strictly
                                // after the depart day sets the return day. Example: depart day
                                // 10, tap on day 15: selectedDates becomes [day 10, day 15].
                                if (departDate != null && departDate.getTime() < date.getTime()) {
                                    selectedDates = new ArrayList<>();
                                    selectedDates.add(departDate);
                                    returnDate = date;
                                    selectedDates.add(returnDate);
                                    tvReturnTrip.setVisibility(View.VISIBLE);
                                    tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    tvReturnTrip.setText((new SimpleDateFormat(key_dateFormat)).format(returnDate));
                                    activity.refreshCalendar();
                                    return;
                                }
                                break;
                            }
                            // Under NgayVe, departPending comes from a tap on either panel,
                            // because both panel listeners set it.
                            if (departPending) {
                                departPending = false;
                                // With a complete range, a tap before the depart day moves only
                                // the depart day and keeps the return day. Example: range day 10
                                // to day 15, tap on day 7: selectedDates becomes [day 7, day 15].
                                if (departDate != null && returnDate != null && date.getTime() < departDate.getTime()) {
                                    selectedDates = new ArrayList<>();
                                    departDate = date;
                                    selectedDates.add(departDate);
                                    selectedDates.add(returnDate);
                                    tvLabelDepartRoundTrip.setVisibility(View.VISIBLE);
                                    tvDepartRoundTrip.setVisibility(View.VISIBLE);
                                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                    tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                    tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                    activity.refreshCalendar();
                                    return;
                                }
                                // Only a day inside the current range or on/after the return day moves the return day
                                if (!(departDate != null && returnDate != null && departDate.getTime() < date.getTime() && date.getTime() <= returnDate.getTime())
                                        && (returnDate == null || date.getTime() < returnDate.getTime())) {
                                    break;
                                }
                                // Example: range day 10 to day 15, tap on day 12 gives [day 10,
                                // day 12], and a tap on day 20 gives [day 10, day 20]. If
                                // departDate is null, the list holds only the new return day.
                                selectedDates = new ArrayList<>();
                                returnDate = date;
                                if (departDate != null) {
                                    selectedDates.add(departDate);
                                }
                                selectedDates.add(returnDate);
                                tvReturnTrip.setVisibility(View.VISIBLE);
                                tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                tvReturnTrip.setText(new SimpleDateFormat(key_dateFormat).format(returnDate));
                                activity.refreshCalendar();
                                return;
                            }
                            // With no flag set and nothing chosen, the first tap under NgayVe
                            // becomes the return day. The depart panel is then highlighted, so the
                            // next tap reaches the one-date branch below and supplies the depart
                            // day.
                            if (departDate == null && returnDate == null) {
                                selectedDates = new ArrayList<>();
                                returnDate = date;
                                selectedDates.add(returnDate);
                                tvLabelReturn.setVisibility(View.VISIBLE);
                                tvReturnTrip.setVisibility(View.VISIBLE);
                                tvLabelDepartRoundTrip.setText(R.string.vmb20_label_chon_ngay_di);
                                tvLabelReturn.setText(R.string.vmb20_label_ngayve);
                                tvReturnTrip.setText((new SimpleDateFormat(key_dateFormat)).format(returnDate));
                                llDepart.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                llReturn.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                activity.refreshCalendar();
                                return;
                            }
                            // One date chosen: the tap is compared with whichever endpoint exists,
                            // and the checks below run in order, so the first match wins.
                            if (selectedDates != null && selectedDates.size() == 1) {
                                // A tap on or before the lone return day becomes the depart day.
                                // Example: return day 20, tap on day 12: selectedDates becomes
                                // [day 12, day 20].
                                if (returnDate != null && date.getTime() <= returnDate.getTime()) {
                                    selectedDates = new ArrayList<>();
                                    departDate = date;
                                    selectedDates.add(departDate);
                                    selectedDates.add(returnDate);
                                    tvLabelDepartRoundTrip.setVisibility(View.VISIBLE);
                                    tvDepartRoundTrip.setVisibility(View.VISIBLE);
                                    tvDepartRoundTrip.setText(new SimpleDateFormat(key_dateFormat).format(departDate));
                                    tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    activity.refreshCalendar();
                                    return;
                                }
                                // A tap after the lone return day drops it and restarts from the
                                // tapped day as depart day, with the return panel active.
                                if (returnDate != null && returnDate.getTime() < date.getTime()) {
                                    selectedDates = new ArrayList<>();
                                    departDate = date;
                                    returnDate = null;
                                    selectedDates.add(departDate);
                                    tvLabelReturn.setVisibility(View.VISIBLE);
                                    tvDepartRoundTrip.setVisibility(View.VISIBLE);
                                    tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                                    tvDepartRoundTrip.setText(new SimpleDateFormat(key_dateFormat).format(departDate));
                                    tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                    tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    tvReturnTrip.setText("");
                                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                    activity.refreshCalendar();
                                    return;
                                }
                                // When the single date is a depart day, a tap on or after it is
                                // appended as the return day. This path adds to the existing list
                                // instead of replacing it, so selectedDates must still hold only
                                // that depart day.
                                if (departDate != null && date.getTime() >= departDate.getTime()) {
                                    returnDate = date;
                                    selectedDates.add(returnDate);
                                    tvLabelReturn.setVisibility(View.VISIBLE);
                                    tvReturnTrip.setVisibility(View.VISIBLE);
                                    tvReturnTrip.setText((new SimpleDateFormat(key_dateFormat)).format(returnDate));
                                    tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    tvLabelReturn.setText(R.string.vmb20_label_ngayve);
                                    tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    activity.refreshCalendar();
                                    return;
                                }
                                // A tap before the lone depart day replaces it, and the return
                                // label asks for a return day again.
                                if (departDate != null && date.getTime() < departDate.getTime()) {
                                    selectedDates = new ArrayList<>();
                                    departDate = date;
                                    selectedDates.add(departDate);
                                    tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                    tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    tvReturnTrip.setText("");
                                    llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                    llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                    activity.refreshCalendar();
                                    return;
                                }
                                break;
                            }
                            // Two dates chosen: a tap inside the range, or after the return day,
                            // moves the return day. That block does not return, so control goes on
                            // to the depart check below.
                            if (selectedDates != null && selectedDates.size() == 2) {
                                if (departDate != null && returnDate != null && departDate.getTime() <= date.getTime() && date.getTime() <= returnDate.getTime() || returnDate != null && date.getTime() > returnDate.getTime()) {
                                    selectedDates = new ArrayList<>();
                                    if (departDate != null) {
                                        selectedDates.add(departDate);
                                    }
                                    returnDate = date;
                                    selectedDates.add(returnDate);
                                    activity.refreshCalendar();
                                    tvReturnTrip.setText((new SimpleDateFormat(key_dateFormat)).format(returnDate));
                                }
                                // A tap that moved the return day lies on or after departDate, so
                                // this test breaks. Only a tap before the depart day restarts the
                                // selection, and that path returns without calling
                                // refreshCalendar.
                                if (departDate != null) {
                                    if (date.getTime() >= departDate.getTime()) {
                                        break;
                                    }
                                    selectedDates = new ArrayList<>();
                                    departDate = date;
                                    returnDate = null;
                                    selectedDates.add(departDate);
                                    tvLabelDepartRoundTrip.setVisibility(View.VISIBLE);
                                    tvDepartRoundTrip.setVisibility(View.VISIBLE);
                                    tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                                    tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                    tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                    tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                                    tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                    tvReturnTrip.setText("");
                                    return;
                                }
                            }
                            break;
                        }
                        // Branch for every dayType other than NgayVe, where the depart panel is
                        // active.
                        if (returnPending) {
                            returnPending = false;
                            // A tap on any day other than the lone depart day restarts from that
                            // day, highlights the return panel and disables the back button until
                            // a return day is picked. A tap on the same day matches none of the
                            // checks here and only clears the flag.
                            if (departDate != null && returnDate == null
                                    && (date.getTime() < departDate.getTime() || date.getTime() > departDate.getTime())) {
                                departDate = date;
                                returnDate = null;
                                selectedDates = new ArrayList<>();
                                selectedDates.add(date);
                                tvDepartRoundTrip.setVisibility(View.VISIBLE);
                                tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                                tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                                tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                tvReturnTrip.setText("");
                                activity.showReturnSelection();
                                activity.disableBack();
                                activity.refreshCalendar();
                                return;
                            }
                            // With a return day set, a tap on or before it becomes the depart day,
                            // and the return panel gets the active look.
                            if (returnDate != null && date.getTime() <= returnDate.getTime()) {
                                selectedDates = new ArrayList<>();
                                departDate = date;
                                selectedDates.add(departDate);
                                selectedDates.add(returnDate);
                                llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                                tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                activity.refreshCalendar();
                                return;
                            }
                            // A tap after the return day drops it and restarts from the tapped
                            // day, disabling the back button as in the first case.
                            if (returnDate != null && date.getTime() > returnDate.getTime()) {
                                departDate = date;
                                returnDate = null;
                                selectedDates = new ArrayList<>();
                                selectedDates.add(date);
                                tvDepartRoundTrip.setVisibility(View.VISIBLE);
                                tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                                tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                                tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                tvReturnTrip.setText("");
                                activity.showReturnSelection();
                                activity.disableBack();
                                activity.refreshCalendar();
                                return;
                            }
                            break;
                        }
                        // departPending follows a tap on one of the panels; it is cleared before
                        // the comparisons.
                        if (departPending) {
                            departPending = false;
                            // && binds tighter than ||, so this reads: a tap before the depart
                            // day, or a full range with the tap on or after the depart day but
                            // before the return day. In both cases only the depart day moves.
                            // Example: range day 10 to day 15, tap on day 12: selectedDates
                            // becomes [day 12, day 15].
                            if (departDate != null && date.getTime() < departDate.getTime()
                                    || departDate != null && returnDate != null && departDate.getTime() <= date.getTime() && date.getTime() < returnDate.getTime()) {
                                selectedDates = new ArrayList<>();
                                departDate = date;
                                selectedDates.add(departDate);
                                if (returnDate != null) {
                                    selectedDates.add(returnDate);
                                }
                                tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                                tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                activity.refreshCalendar();
                                return;
                            }
                            // A tap after the return day keeps only the tapped day, now the depart
                            // day, and the return panel asks for a new return day.
                            if (departDate != null && returnDate != null && date.getTime() > returnDate.getTime()) {
                                selectedDates = new ArrayList<>();
                                departDate = date;
                                returnDate = null;
                                selectedDates.add(departDate);
                                llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                                tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                                tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                                tvReturnTrip.setText("");
                                activity.refreshCalendar();
                                return;
                            }
                            // Every other case starts over with the tapped day as depart day. That
                            // covers no depart day yet, a tap exactly on the return day, and a tap
                            // on a lone depart day.
                            selectedDates = new ArrayList<>();
                            returnDate = null;
                            departDate = date;
                            selectedDates.add(departDate);
                            tvLabelDepartRoundTrip.setVisibility(View.VISIBLE);
                            tvDepartRoundTrip.setVisibility(View.VISIBLE);
                            llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
                            tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                            tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                            tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                            tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                            tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                            llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
                            tvReturnTrip.setText("");
                            activity.refreshCalendar();
                            return;
                        }
                        // No flag set and no depart day: the first tap picks the depart day and
                        // moves the highlight to the return panel.
                        if (departDate == null) {
                            departDate = date;
                            returnDate = null;
                            selectedDates = new ArrayList<>();
                            selectedDates.add(date);
                            tvDepartRoundTrip.setVisibility(View.VISIBLE);
                            tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                            tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                            activity.showReturnSelection();
                            activity.disableBack();
                            activity.refreshCalendar();
                            return;
                        }
                        // A tap before the current depart day replaces it and clears the return
                        // summary text. returnDate itself is left unchanged here.
                        if (departDate != null && departDate.getTime() > date.getTime()) {
                            selectedDates = new ArrayList<>();
                            departDate = date;
                            selectedDates.add(departDate);
                            tvDepartRoundTrip.setVisibility(View.VISIBLE);
                            tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                            tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                            tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                            tvReturnTrip.setText("");
                            activity.refreshCalendar();
                            return;
                        }
                        // One date chosen and a tap on or after it: the tap becomes the return
                        // day, and showDepartSelection gives the return panel the active look. The
                        // check that follows is then false, so the handler ends at the break.
                        if (selectedDates != null && selectedDates.size() == 1) {
                            if (departDate != null && date.getTime() >= departDate.getTime()) {
                                returnDate = date;
                                selectedDates.add(returnDate);
                                tvReturnTrip.setVisibility(View.VISIBLE);
                                tvLabelReturn.setText(R.string.vmb20_label_ngayve);
                                tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                tvReturnTrip.setText((new SimpleDateFormat(key_dateFormat)).format(returnDate));
                                activity.showDepartSelection();
                                activity.refreshCalendar();
                            }
                            if (departDate != null && date.getTime() < departDate.getTime()) {
                                selectedDates = new ArrayList<>();
                                departDate = date;
                                selectedDates.add(departDate);
                                tvLabelReturn.setText(R.string.vmb20_label_chon_ngay_ve);
                                tvLabelReturn.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                tvReturnTrip.setText("");
                                activity.refreshCalendar();
                                return;
                            }
                            break;
                        }
                        // Same rule as the two-date case under NgayVe. Moving the return day does
                        // not return, and a tap before the depart day restarts the selection
                        // without refreshCalendar.
                        if (selectedDates != null && selectedDates.size() == 2) {
                            if (departDate != null && returnDate != null && departDate.getTime() <= date.getTime() && date.getTime() <= returnDate.getTime() || returnDate != null && date.getTime() > returnDate.getTime()) {
                                selectedDates = new ArrayList<>();
                                if (departDate != null) {
                                    selectedDates.add(departDate);
                                }
                                returnDate = date;
                                selectedDates.add(returnDate);
                                tvReturnTrip.setVisibility(View.VISIBLE);
                                tvReturnTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_white));
                                tvReturnTrip.setText((new SimpleDateFormat(key_dateFormat)).format(returnDate));
                                activity.refreshCalendar();
                            }
                            if (departDate != null && date.getTime() < departDate.getTime()) {
                                selectedDates = new ArrayList<>();
                                departDate = date;
                                returnDate = null;
                                selectedDates.add(departDate);
                                tvLabelDepartRoundTrip.setVisibility(View.VISIBLE);
                                tvDepartRoundTrip.setVisibility(View.VISIBLE);
                                tvLabelDepartRoundTrip.setText(R.string.vmb20_label_ngaydi);
                                tvDepartRoundTrip.setText((new SimpleDateFormat(key_dateFormat)).format(departDate));
                                tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(activity, R.color.vmb20_black));
                                tvReturnTrip.setText("");
                                return;
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    /**
     * The toolbar back action runs the base class handling and then the same path as the system
     * back key.
     */
    @Override
    protected final void onToolbarBack() {
        super.onToolbarBack();
        onBackPressed();
    }

    /**
     * Finishes without calling setResult, so the caller gets RESULT_CANCELED and no extras. Chosen
     * dates are returned only through btnBack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Builds the one-way result from the calendar view's own selection, not from selectedDates.
     * getSelectedDate is called twice, once for the key string and once for the entity's date.
     */
    public final void returnResult() {
        Date selected = calendarView.getSelectedDate();
        Object[] format = new Object[1];
        // Both decode arguments are derived from characters of unrelated string resources, so
        // editing those strings changes the decoded pattern.
        decodeText(super.getResources().getString(R.string.ses_check_internet).substring(7, 9).codePointAt(1) - 94,
                new char[]{},
                (byte) (super.getResources().getString(R.string.vxr_home_bottom_item_2).substring(7, 8).codePointAt(0) + 69),
                format);
        String key = LoggingEventListener.formatDate(selected, ((String) format[0]).intern());
        DetailEntity detail = (new DetailEntity.builder(key)).date(calendarView.getSelectedDate()).build();
        Intent intent = new Intent();
        Object[] extraKey = new Object[1];
        decodeText(getApplicationInfo().targetSdkVersion - 27, new char[]{},
                (byte) (super.getResources().getString(R.string.vmb20_label_nam).substring(1, 2).length() + 107), extraKey);
        String attr_date = ((String) extraKey[0]).intern();
        Gson gson = TicketFareCalculator.getInstance().getGson();
        String json;
        // As in the round-trip path, a null entity is written as JSON null, so the extra is always
        // present.
        if (detail != null) {
            json = gson.toJson(detail, detail.getClass());
        } else {
            json = gson.toJson(JsonNull.INSTANCE);
        }
        intent.putExtra(attr_date, json);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Moves the active look to the return panel and shows the return summary, while the depart
     * panel gets the default look. It does nothing while departDate is null.
     */
    public final void showDepartSelection() {
        if (departDate != null) {
            llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
            tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
            tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
            llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
            tvReturnTrip.setVisibility(View.VISIBLE);
            tvLabelReturn.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
            tvReturnTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
        }
    }

    /**
     * Gives the return panel the active look and shows the depart summary in black, with no null
     * check. The round-trip handler calls it right after choosing a new depart day.
     */
    public final void showReturnSelection() {
        llDepart.setBackgroundResource(R.drawable.vmb20_bg_default_calendar);
        tvDepartRoundTrip.setVisibility(View.VISIBLE);
        tvDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
        tvLabelDepartRoundTrip.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_black));
        llReturn.setBackgroundResource(R.drawable.vmb20_bg_calendar_active);
        tvLabelReturn.setTextColor(ActivityCompat.getColor(this, R.color.vmb20_white));
    }

    /**
     * Re-enables the back button and re-applies the range and selection to the view from
     * selectedDates. It always uses RANGE mode and the bound stored in calendar, so it matches
     * only KhuHoi and must follow updateForTripType. minDate is taken anew on each call.
     */
    public final void refreshCalendar() {
        enableBack();
        Date minDate = new Date();
        if (this.selectedDates != null && this.selectedDates.size() > 0) {
            calendarView.setDateRange(minDate, calendar.getTime()).withMode(TicketCalendarView.SelectionMode.RANGE).withSelectedDates(selectedDates, true);
        } else {
            calendarView.setDateRange(minDate, calendar.getTime()).withMode(TicketCalendarView.SelectionMode.RANGE);
        }
    }

    /**
     * Source bytes that decodeBytes reads when it builds reflected method names. Its length is
     * also passed as the value argument of decodeBytes.
     */
    public static final byte[] keyBytes = {};

    public static final int keyLength = 146;

    /**
     * Key character and character table that decodeText reads on every call; initKeys assigns
     * both.
     */
    private static char charKey;
    private static char[] charTable;

    /**
     * State for decodeResultKey: resultKeyNameBytes feeds decodeResultKeyName and resultKeyTable
     * is the lookup table. The two flags choose which input array is read, and resultKeySeed goes
     * to the reflected method that returns the shift.
     */
    private static final byte[] resultKeyNameBytes = {};
    private static char[] resultKeyTable = new char[]{};
    private static boolean resultKeyUsesBytes = true;
    private static boolean resultKeyUsesChars = true;
    private static int resultKeySeed = 597257146;

    /**
     * State for decodeDateFormat: dateFormatNameBytes feeds decodeDateFormatName. The seeds and
     * the table entries are XORed with the same 64-bit constant, then narrowed, before use.
     */
    private static final byte[] dateFormatNameBytes = {};
    private static short[] dateFormatShorts;
    private static byte[] dateFormatBytes = new byte[]{};
    private static int dateFormatSeedA = 1506505258;
    private static int dateFormatSeedB = -1161823280;
    private static int dateFormatSeedC = 643969273;

    static {
        // Static initialisers run in source order, so this call comes after the field initialisers
        // above and its assignments are not overwritten by them.
        initKeys();
    }

    // Decodes an obfuscated string (key table pair cipher) into out[0]
    private static void decodeText(int length, char[] input, byte shift, Object[] out) {
        CharPairState state = new CharPairState();
        // If a table exists, each character is first passed through a reflectively found static
        // method that takes an int and returns a Character. The mapped copy is used, and the
        // static table itself is not modified.
        char[] table = charTable;
        if (table != null) {
            int tableLength = table.length;
            char[] copy = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
                char c = table[i];
                char charValue;
                try {
                    Object[] args = {(int) c};
                    // Methods are cached in ReflectionCache.methodCache under fixed int ids. The
                    // first call resolves the class through ReflectionCache.loadClass and the
                    // method name through decodeBytes; later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(636080722);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 807;
                        int nameLength = 23 - android.text.TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte zero = (byte) 0;
                        byte count = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero - 1), count, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(636080722, method);
                    }
                    // invoke with a null receiver requires the target method to be static.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                copy[i] = charValue;
            }
            table = copy;
        }
        // width is the key character mapped through the same cached method. It serves as the row
        // width of table, so an index is row * width + column.
        char key = charKey;
        char width;
        try {
            Object[] args = {(int) key};
            Object method = ReflectionCache.methodCache.get(636080722);
            if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 807,
                        View.MeasureSpec.getMode(0) + 23, (char) Color.alpha(0));
                byte zero = (byte) 0;
                byte count = (byte) keyBytes.length;
                Object[] name = new Object[1];
                decodeBytes(zero, (byte) (zero - 1), count, name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(636080722, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        char[] result = new char[length];
        int pairLength;
        // An odd length leaves a final unpaired character, which is only shifted; everything
        // before it is handled in pairs. Example: length 5 gives pairs at 0–1 and 2–3, and index 4
        // is handled here.
        if (length % 2 != 0) {
            pairLength = length - 1;
            result[pairLength] = (char) (input[pairLength] - shift);
        } else {
            pairLength = length;
        }
        if (pairLength > 1) {
            state.index = 0;
            while (state.index < pairLength) {
                state.first = input[state.index];
                state.second = input[state.index + 1];
                // A pair of identical characters is decoded by subtracting shift from each, with
                // no table lookup.
                if (state.first == state.second) {
                    result[state.index] = (char) (state.first - shift);
                    result[state.index + 1] = (char) (state.second - shift);
                } else {
                    int column;
                    // The branches below read state's row and column fields, which this method
                    // never assigns itself. They are filled only through the reflected calls that
                    // receive state.
                    try {
                        Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                (int) width, state, state, (int) width, state};
                        Object method = ReflectionCache.methodCache.get(1570395034);
                        if (method == null) {
                            int classIndex = 117 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                    35 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (Color.red(0) + 29628));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1570395034, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    // Three cases follow. When the columns match, the first index comes from a
                    // second reflected lookup. When the rows match, both columns move one step
                    // left with wraparound. Otherwise each character takes the other's column.
                    if (column == state.secondColumn) {
                        int firstIndex;
                        try {
                            Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                    (int) width, state, (int) width, state};
                            Object method = ReflectionCache.methodCache.get(376002577);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 375;
                                int nameLength = View.getDefaultSize(0, 0) + 66;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 4), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                        Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(376002577, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        // Adding width before the modulo keeps the result non-negative. Example
                        // with width 5: column 0 becomes (0 + 5 − 1) % 5 = 4, and column 3 becomes
                        // 2.
                        state.firstColumn = (state.firstColumn + width - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.firstColumn;
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else {
                        // Rectangle case: rows stay and columns swap. Example with width 5: (row
                        // 1, col 0) and (row 3, col 2) decode to indices 1*5+2 = 7 and 3*5+0 = 15.
                        int firstIndex = state.firstRow * width + state.secondColumn;
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    }
                }
                state.index += 2;
            }
        }
        // Every character, paired or not, is XORed with 0x359a as the last step.
        for (int i = 0; i < length; i++) {
            result[i] ^= 0x359a;
        }
        out[0] = new String(result);
    }

    // Builds a reflected method name from keyBytes into out[0]
    private static void decodeBytes(short lengthKey, short indexKey, short valueKey, Object[] out) {
        // Each output byte is the previous one minus the next keyBytes entry. It starts from 101 −
        // valueKey, the first entry read is at indexKey + 5, and the output length is 1 −
        // 2·lengthKey.
        int index = indexKey + 4;
        int length = 1 - lengthKey * 2;
        int value = 101 - valueKey;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // A null source changes only the starting value. Any later step would still index into it,
        // so with a null source only a one-byte result avoids an exception.
        if (source == null) {
            position = 0;
            value = -last + index;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff).
                // With hibyte 0 every byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    // Decodes the result extra keys and date formats used by the back button
    private static void decodeResultKey(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        DecodeCounter counter = new DecodeCounter();
        // Table characters are remapped through a cached reflective method before use, as in
        // decodeText, and the static table stays as it was.
        char[] table = resultKeyTable;
        if (table != null) {
            int tableLength = table.length;
            char[] copy = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
                char c = table[i];
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(1784756310);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 518,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                                (char) (57057 - KeyEvent.getDeadChar(0, 0)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeResultKeyName(zero, same, (byte) same, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1784756310, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                copy[i] = charValue;
            }
            table = copy;
        }
        // shift is the result of passing resultKeySeed to a second cached static method.
        int seed = resultKeySeed;
        int shift;
        try {
            Object[] args = {seed};
            Object method = ReflectionCache.methodCache.get(-1004368409);
            if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(502 - android.text.TextUtils.indexOf("", '0'),
                        android.text.TextUtils.getOffsetBefore("", 0) + 9,
                        (char) (62869 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] name = new Object[1];
                decodeResultKeyName(zero, same, (byte) (same + 1), name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1004368409, method);
            }
            shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        // Only one input array is read: bytes when resultKeyUsesBytes is set, else chars when
        // resultKeyUsesChars is set, else ints. The unused arrays may be null.
        if (resultKeyUsesBytes) {
            counter.length = bytes.length;
            char[] result = new char[counter.length];
            counter.index = 0;
            while (counter.index < counter.length) {
                // Input is read back to front. The byte path adds offset to the table index, while
                // the char and int paths subtract it. Example: bytes {a, b} with offset 127 give
                // result[0] = table[b + 127] − shift and result[1] = table[a + 127] − shift.
                result[counter.index] = (char) (table[bytes[counter.length - 1 - counter.index] + offset] - shift);
                // This loop never increments counter.index itself. It ends only because the
                // reflected call, which receives counter, moves the index forward.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 152,
                                AndroidCharacter.getMirror('0') - 12,
                                (char) (42637 - Drawable.resolveOpacity(0, 0)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeResultKeyName(zero, same, (byte) (same + 2), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            out[0] = new String(result);
            return;
        }
        if (resultKeyUsesChars) {
            counter.length = chars.length;
            char[] result = new char[counter.length];
            counter.index = 0;
            while (counter.index < counter.length) {
                result[counter.index] = (char) (table[chars[counter.length - 1 - counter.index] - offset] - shift);
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                '0', 0, 0) + 153, 36 - View.resolveSize(0, 0), (char) (Color.alpha(0) + 42637));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeResultKeyName(zero, same, (byte) (same + 2), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            out[0] = new String(result);
            return;
        }
        counter.length = ints.length;
        char[] result = new char[counter.length];
        counter.index = 0;
        // The int path advances its counter directly, without a reflected call.
        while (counter.index < counter.length) {
            result[counter.index] = (char) (table[ints[counter.length - 1 - counter.index] - offset] - shift);
            counter.index++;
        }
        out[0] = new String(result);
    }

    /**
     * Running-sum decoder for reflected method names. It starts at 108 + 3·valueKey, adds
     * resultKeyNameBytes entries from index 4 − 3·indexKey onward, and produces 1 + 3·lengthKey
     * bytes, so callers passing lengthKey 0 get a single byte.
     */
    private static void decodeResultKeyName(int lengthKey, short indexKey, int valueKey, Object[] out) {
        int index = 3 - indexKey * 3;
        byte[] source = resultKeyNameBytes;
        int value = valueKey * 3 + 108;
        int length = lengthKey * 3 + 1;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = source[index] + value;
        }
    }

    // Decodes the date pattern used by the date selection listener
    private static void decodeDateFormat(short step, int start, int extra, int lengthKey, byte mask, Object[] out) {
        // The output length comes from a reflected call on lengthKey and dateFormatSeedA. A result
        // of −1 means the length is read from the table at an index derived from start, and
        // lookedUp records that case because it also moves the start position by one.
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int seedA = dateFormatSeedA;
        int length;
        try {
            Object[] args = new Object[2];
            args[1] = seedA;
            args[0] = lengthKey;
            Object method = ReflectionCache.methodCache.get(295676670);
            if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(114 - android.text.TextUtils.lastIndexOf("", '0'),
                        3 - android.text.TextUtils.getOffsetBefore("", 0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 22780));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] name = new Object[1];
                decodeDateFormatName(zero, one, (byte) -one, name);
                method = cls.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(295676670, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        boolean lookedUp = length == -1;
        if (lookedUp) {
            // The remapped copy is used only in the null test that follows. The reads below use
            // dateFormatBytes directly.
            byte[] bytes = dateFormatBytes;
            if (bytes != null) {
                int count = bytes.length;
                byte[] copy = new byte[count];
                for (int i = 0; i < count; i++) {
                    byte value = bytes[i];
                    byte byteValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(434975390);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1194 - MotionEvent.axisFromString(""),
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 31,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(434975390, method);
                        }
                        byteValue = (Byte) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    copy[i] = byteValue;
                }
                bytes = copy;
            }
            if (bytes != null) {
                byte[] source = dateFormatBytes;
                int seedC = dateFormatSeedC;
                int index;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedC;
                    args[0] = start;
                    Object method = ReflectionCache.methodCache.get(295676670);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(114
                                - android.text.TextUtils.lastIndexOf("", '0'),
                                3 - android.text.TextUtils.getTrimmedLength(""),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22779));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeDateFormatName(zero, one, (byte) -one, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(295676670, method);
                    }
                    index = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // Casting the long XOR to int keeps its low 32 bits, and the byte cast keeps the
                // low 8, so only the constant's low byte affects the table value before the seed
                // term is added.
                length = (byte) ((byte) (int) (source[index] ^ 0xae1daa4d59cb725cL)
                        + (int) (dateFormatSeedA ^ 0xae1daa4d59cb725cL));
            } else {
                length = (short) ((short) (int) (dateFormatShorts[start
                        + (int) (dateFormatSeedC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                        + (int) (dateFormatSeedA ^ 0xae1daa4d59cb725cL));
            }
        }
        // A length of zero or less leaves the builder empty, so the result is an empty string.
        if (length > 0) {
            // The start position depends on start, the length, a seed term and lookedUp. The loop
            // below moves it backwards one entry per character.
            state.position = start + length - 2 + (int) (dateFormatSeedC ^ 0xae1daa4d59cb725cL)
                    + (lookedUp ? 1 : 0);
            int seedB = dateFormatSeedB;
            Object appended;
            // The reflected call receives state, extra, dateFormatSeedB and the builder, and
            // returns the StringBuilder that state.current is appended to. Nothing above assigns
            // state.current, so that call must set the first character.
            try {
                Object[] args = new Object[4];
                args[3] = builder;
                args[2] = seedB;
                args[1] = extra;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-1910147869);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 783;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) ReflectionCache.loadClass(classIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeDateFormatName(zero, same, (byte) (same - 1), name);
                    method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1910147869, method);
                }
                appended = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            ((StringBuilder) appended).append(state.current);
            state.previous = state.current;
            // This XORed copy again serves only to choose between the byte table and the short
            // table.
            byte[] bytes = dateFormatBytes;
            if (bytes != null) {
                int count = bytes.length;
                byte[] copy = new byte[count];
                for (int i = 0; i < count; i++) {
                    copy[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                }
                bytes = copy;
            }
            boolean useBytes = bytes != null;
            // count starts at 1 because the first character has already been appended, so the loop
            // adds length − 1 more.
            state.count = 1;
            while (state.count < length) {
                if (useBytes) {
                    byte value = (byte) (int) (dateFormatBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                    // Each later character is the previous one plus ((entry + step) ^ mask), so
                    // the pattern is stored as differences between neighbouring characters.
                    // Example: previous 'a' (97), entry 3, step 2, mask 1: (3 + 2) ^ 1 = 4, giving
                    // 101, 'e'.
                    state.current = (char) (state.previous + ((byte) (value + step) ^ mask));
                } else {
                    short value = (short) (int) (dateFormatShorts[state.position--] ^ 0xae1daa4d59cb725cL);
                    state.current = (char) (state.previous + ((short) (value + step) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.count++;
            }
            out[0] = builder.toString();
            return;
        }
        out[0] = builder.toString();
    }

    /**
     * Same running-sum scheme as decodeBytes but adding instead of subtracting. It starts at 104 −
     * 4·valueKey, reads dateFormatNameBytes from index indexKey + 5, and yields 1 − 3·lengthKey
     * bytes.
     */
    private static void decodeDateFormatName(byte lengthKey, int valueKey, short indexKey, Object[] out) {
        int length = 1 - lengthKey * 3;
        int index = indexKey + 4;
        byte[] source = dateFormatNameBytes;
        int value = 104 - valueKey * 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Package-visible. Calling it again resets charKey and charTable for every later decodeText
     * call.
     */
    static void initKeys() {
        charKey = '\u79d3';
        charTable = new char[]{};
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves here unchanged whatever its
        // type. Call sites infer T as RuntimeException, which lets throw rethrow(e) compile. The
        // method never returns normally.
        throw (T) thrown;
    }
}
