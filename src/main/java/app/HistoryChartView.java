/*
 * Draws a smoothed line chart of how many history entries fall on each of the last 7, 14 or 30
 * days, with axis labels, a tooltip for the touched day and a range picker. setData stores the
 * list and calls loadData, which sorts entries into DayBucket days ending today, finds the minimum
 * and maximum count, and resets the point lists. onDraw starts a grow-in animation on its first
 * pass with data and afterwards paints the cached background, the curve, the picker and the
 * tooltip. drawBackground sets the plot bounds that drawChart and the coordinate helpers read, so
 * it runs before them in every frame. Touch handling moves the selected day while dragging along
 * the curve and reports a newly picked range through OnTapChangeListener; text, time parsing and
 * amount formatting go through helpers looked up by reflection and cached in static maps.
 */
package app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.ImageFormat;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.RefHistoryData;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class HistoryChartView extends View {
    /**
     * Tables and keys read by decodeString, decodeChars and decodeName, and by the method lookups
     * that feed them; no drawing code touches them.
     */
    private static short[] cipherShorts;
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    private static int lengthKey;
    private static int appendKey;
    private static byte[] cipherBytes;
    private static int offsetKey;
    private static char cipherKey3;
    private static char cipherKey2;
    private static char cipherKey1;
    private static char cipherKey0;
    /**
     * Curve paint, coloured by customer level; drawChart switches it to a 5 px stroke before
     * tracing the curve.
     */
    private Paint gridPaint;
    private Path curvePath;
    private Paint textPaint;
    /**
     * Copied from gridPaint in initPaints while gridPaint still has FILL style, so it keeps
     * filling even after drawChart turns gridPaint into a stroke; it shades the area under the
     * curve and the open menu rows.
     */
    private Paint fillPaint;
    private Path linePath;
    private Paint shadowPaint;
    private Paint dashPaint;
    private Paint gradientPaint;
    private Paint mainPaint;
    private Paint strokePaint;
    /**
     * Shared scratch rectangle for text measurement; many methods overwrite it, so its content is
     * only valid right after the call that filled it.
     */
    private Rect textBounds;
    private Rect tooltipRect;
    private RectF buttonRect;
    private RectF bubbleRect;
    /**
     * Background layer painted by drawBackground; null means it has to be rebuilt, and resetPoints
     * nulls it for every new data set.
     */
    private Bitmap cachedBitmap;
    /**
     * Tooltip body image built once by buildBubble and stretched into tooltipRect on each draw.
     */
    private Bitmap bufferBitmap;
    /**
     * Downward-pointing triangle drawn under the tooltip body.
     */
    private Bitmap pointerBitmap;
    /**
     * Halo marker centred on the selected point.
     */
    private Bitmap pointerCircle;
    /**
     * Hit areas of the two menu rows; drawLegendBoxes lays them out and onTouchEvent tests them,
     * so they hold valid bounds only after the menu has been drawn once.
     */
    private Rect topDividerRect;
    private Rect bottomDividerRect;
    private List<RefHistoryData> historyList;
    /**
     * One DayBucket per day of the current range, oldest first; index i lines up with points,
     * controlPointsA and controlPointsB at index i.
     */
    private List<DayBucket> pinners;
    /**
     * Screen position of each bucket, recomputed every frame by drawChart; resetPoints keeps this
     * list as long as pinners.
     */
    private List<PointF> points;
    /**
     * Bezier control points for the segment from point i to point i + 1, stored at index i; the
     * last entry of each list is never used.
     */
    private List<PointF> controlPointsA;
    private List<PointF> controlPointsB;
    private OnTapChangeListener listener;
    private String leftLabel;
    private String centerLabel;
    private String rightLabel;
    private final String chartLabel;
    private final String todayLabel;
    private final String weekLabel;
    private String titleText;
    private final String twoWeekLabel;
    private final String monthLabel;
    /**
     * Name of the range currently shown; it always holds one of weekLabel, twoWeekLabel or
     * monthLabel, and starts as weekLabel.
     */
    private String displayText;
    /**
     * 1 while the range menu is open, -1 otherwise.
     */
    private int dragState;
    /**
     * Set on ACTION_DOWN when the press lands near the curve; only then does ACTION_MOVE change
     * the selection.
     */
    private boolean touchActive;
    /**
     * Time of a down press on the picker or a menu row, or -1 after ACTION_UP; ACTION_UP treats a
     * tap as a picker action only when this is above zero.
     */
    private long pressTime;
    /**
     * Bucket whose tooltip is drawn, or -1 for none.
     */
    private int selectedIndex;
    /**
     * Local midnight today; xForTime maps it to the right edge of the plot.
     */
    private long startMillis;
    /**
     * Local midnight of the earliest day in range; xForTime maps it to the left edge of the plot.
     */
    private long rangeEndMillis;
    /**
     * chartTop, bottomY, leftX and chartRight bound the plot area in pixels; drawBackground sets
     * them only while it builds cachedBitmap.
     */
    private int chartTop;
    /**
     * Top margin of two paddings; the picker button and menu are placed from half of it.
     */
    private int bodyHeight;
    /**
     * -1 before the first animated draw, then 0 to 25 while the curve grows; it keeps its last
     * value afterwards, so the animation runs once per view.
     */
    private float animFraction;
    /**
     * minValue and maxValue span the bucket counts; computeMinMax sets minValue to 0 when every
     * count is equal.
     */
    private double minValue;
    private double maxValue;
    private int chartRight;
    private String unitText;
    private int leftX;
    private int bottomY;
    /**
     * App bar whose touch handling is switched off during a gesture on this view; null disables
     * that behaviour.
     */
    private AppBarLayout parentAppBar;
    /**
     * 10 dp in pixels, the base unit for nearly every margin, dash and offset in the layout.
     */
    private final int paddingPx;
    private final int defaultLineWidth;
    private final int oneDp;
    private final int twoDp;
    private final int baseDp;

    static {
        // Fixed values read by the decode helpers; this class never reassigns them after the
        // static block.
        nameSeed = 151;
        lengthKey = 1506505275;
        appendKey = 1281807635;
        cipherBytes = new byte[]{};
        offsetKey = 1545849893;
        cipherKey3 = '\u96b8';
        cipherKey2 = '\u6c24';
        cipherKey1 = '\ud74e';
        cipherKey0 = '\u0e14';
    }

    /**
     * All three constructors set the same fields in the same order; initPaints comes last because
     * the dash pattern and the tooltip bitmaps it builds need paddingPx. Keep the three bodies in
     * step when adding a field.
     */
    public HistoryChartView(Context context) {
        super(context);
        this.defaultLineWidth = 1;
        this.baseDp = 25;
        this.paddingPx = this.dpToPx(10.0F);
        this.oneDp = this.dpToPx(1.0F);
        this.twoDp = this.dpToPx(2.0F);
        this.chartLabel = this.getLabel(R.string.chart);
        this.todayLabel = this.getLabel(R.string.today);
        this.weekLabel = this.getLabel(R.string.a_week);
        this.twoWeekLabel = this.getLabel(R.string.two_week);
        this.monthLabel = this.getLabel(R.string.a_month);
        this.points = new ArrayList<>();
        this.controlPointsA = new ArrayList<>();
        this.controlPointsB = new ArrayList<>();
        this.animFraction = -1.0F;
        this.tooltipRect = new Rect();
        this.buttonRect = new RectF();
        this.topDividerRect = new Rect();
        this.bottomDividerRect = new Rect();
        this.linePath = new Path();
        this.titleText = "";
        this.leftLabel = "";
        this.centerLabel = "";
        this.rightLabel = "";
        this.selectedIndex = -1;
        this.displayText = this.weekLabel;
        this.unitText = "";
        this.initPaints();
    }

    public HistoryChartView(Context context, AttributeSet attrs) {
        // Same setup as the one-argument constructor, used when inflating from XML.
        super(context, attrs);
        this.defaultLineWidth = 1;
        this.baseDp = 25;
        this.paddingPx = this.dpToPx(10.0F);
        this.oneDp = this.dpToPx(1.0F);
        this.twoDp = this.dpToPx(2.0F);
        this.chartLabel = this.getLabel(R.string.chart);
        this.todayLabel = this.getLabel(R.string.today);
        this.weekLabel = this.getLabel(R.string.a_week);
        this.twoWeekLabel = this.getLabel(R.string.two_week);
        this.monthLabel = this.getLabel(R.string.a_month);
        this.points = new ArrayList<>();
        this.controlPointsA = new ArrayList<>();
        this.controlPointsB = new ArrayList<>();
        this.animFraction = -1.0F;
        this.tooltipRect = new Rect();
        this.buttonRect = new RectF();
        this.topDividerRect = new Rect();
        this.bottomDividerRect = new Rect();
        this.linePath = new Path();
        this.titleText = "";
        this.leftLabel = "";
        this.centerLabel = "";
        this.rightLabel = "";
        this.selectedIndex = -1;
        this.displayText = this.weekLabel;
        this.unitText = "";
        this.initPaints();
    }

    public HistoryChartView(Context context, AttributeSet attrs, int defStyle) {
        // Same setup as the one-argument constructor, with a default style attribute.
        super(context, attrs, defStyle);
        this.defaultLineWidth = 1;
        this.baseDp = 25;
        this.paddingPx = this.dpToPx(10.0F);
        this.oneDp = this.dpToPx(1.0F);
        this.twoDp = this.dpToPx(2.0F);
        this.chartLabel = this.getLabel(R.string.chart);
        this.todayLabel = this.getLabel(R.string.today);
        this.weekLabel = this.getLabel(R.string.a_week);
        this.twoWeekLabel = this.getLabel(R.string.two_week);
        this.monthLabel = this.getLabel(R.string.a_month);
        this.points = new ArrayList<>();
        this.controlPointsA = new ArrayList<>();
        this.controlPointsB = new ArrayList<>();
        this.animFraction = -1.0F;
        this.tooltipRect = new Rect();
        this.buttonRect = new RectF();
        this.topDividerRect = new Rect();
        this.bottomDividerRect = new Rect();
        this.linePath = new Path();
        this.titleText = "";
        this.leftLabel = "";
        this.centerLabel = "";
        this.rightLabel = "";
        this.selectedIndex = -1;
        this.displayText = this.weekLabel;
        this.unitText = "";
        this.initPaints();
    }

    /**
     * The listener is invoked without a null check when a menu row is tapped, so it has to be set
     * before the range menu is used.
     */
    public void setOnTapChangeTime(OnTapChangeListener value) {
        this.listener = value;
    }

    private String getLabel(int resId) {
        Resources res = this.getResources();
        return res.getString(resId);
    }

    /**
     * Creates every Paint once. Several of them copy mainPaint with set() and then change a single
     * property, so mainPaint has to be fully configured before the copies; the call to buildBubble
     * at the end needs textPaint, mainPaint and strokePaint ready.
     */
    private void initPaints() {
        Resources res = this.getResources();
        Object[] unitArg = new Object[1];
        decodeChars(new char[]{}, TextUtils.indexOf("", '0', 0, 0) + 4, unitArg);
        // Initial title; drawBackground measures its height for the layout before setUnitForValue
        // swaps in the label for the real scale.
        this.titleText = res.getString(R.string.million_ccy, ((String) unitArg[0]).intern());
        this.bubbleRect = new RectF();
        this.curvePath = new Path();
        this.mainPaint = new Paint();
        this.mainPaint.setAntiAlias(true);
        // -1 is opaque white, the base colour the copies below inherit and the colour the tooltip
        // body is painted with.
        this.mainPaint.setColor(-1);
        this.mainPaint.setTextSize(unitToPx(9.0F));
        this.mainPaint.setStyle(Paint.Style.FILL);
        this.gradientPaint = new Paint();
        this.gradientPaint.set(this.mainPaint);
        // Vertical gradient over the first 150 px, held at its end colour beyond that by CLAMP.
        LinearGradient gradient = new LinearGradient(0.0F, 0.0F, 0.0F, 150.0F, 1879048191, 452984831, Shader.TileMode.CLAMP);
        this.gradientPaint.setShader(gradient);
        this.textPaint = new Paint();
        this.textPaint.set(this.mainPaint);
        this.textPaint.setTextSize(unitToPx(11.0F));
        this.textPaint.setFakeBoldText(true);
        this.strokePaint = new Paint();
        this.strokePaint.set(this.mainPaint);
        this.strokePaint.setStrokeWidth(dpToPx(10.0F));
        // The shadow blur is a quarter of 20 dp, that is 5 dp, which together with the 5 dp circle
        // radius in buildPointerCircle exactly fills half of the 20 dp bitmap, so the halo is not
        // clipped.
        int shadowRadius = dpToPx(20.0F);
        this.strokePaint.setShadowLayer((float) shadowRadius / 4, 0, 0, ContextCompat.getColor(this.getContext(), resolveAttribute(this.getContext(), R.attr.text_color_main)));
        this.gridPaint = new Paint();
        this.gridPaint.set(this.mainPaint);
        int color1;
        // Customers whose level is not NORMAL get a second palette for the curve, the fill and the
        // picker text.
        if (AppState.customerType != AppConstants.CustomerLevel.NORMAL) {
            color1 = -1519704;
        } else {
            color1 = -9257216;
        }
        this.gridPaint.setColor(color1);
        this.fillPaint = new Paint();
        this.fillPaint.set(this.gridPaint);
        int color2;
        if (AppState.customerType != AppConstants.CustomerLevel.NORMAL) {
            color2 = 430409302;
        } else {
            color2 = 425380199;
        }
        this.fillPaint.setColor(color2);
        this.shadowPaint = new Paint();
        this.shadowPaint.set(this.mainPaint);
        this.shadowPaint.setStrokeWidth(5.0F);
        // Blurred shadow offset 5 px downward, used for the rounded picker button.
        this.shadowPaint.setShadowLayer(5.0F, 0.0F, 5.0F, 1325400064);
        this.dashPaint = new Paint();
        this.dashPaint.setAntiAlias(true);
        this.dashPaint.setARGB(200, 255, 255, 255);
        this.dashPaint.setStyle(Paint.Style.STROKE);
        // Dash pattern of half a padding drawn and one padding left empty, repeated, for the
        // vertical guide under the selected point.
        this.dashPaint.setPathEffect(new DashPathEffect(new float[]{
                (float) this.paddingPx / 2.0F, (float) this.paddingPx,
                (float) this.paddingPx / 2.0F, (float) this.paddingPx
        }, 0.0F));
        this.textBounds = new Rect();
        this.pinners = new ArrayList<>();
        this.buildBubble();
    }

    /**
     * Converts a text size in sp to whole pixels, truncating toward zero, so text follows the
     * user's font scale.
     */
    private int unitToPx(float dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                dp,
                this.getResources().getDisplayMetrics()
        );
    }

    /**
     * Sizes the tooltip from two sample strings: the wider of the two widths and the sum of their
     * heights plus one and a half paddings give the body, which is painted as a rounded rectangle
     * into bufferBitmap, while a triangle pointing down goes into pointerBitmap.
     */
    private void buildBubble() {
        this.buildPointerCircle();
        Object[] sample = new Object[1];
        decodeString((short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                View.resolveSize(0, 0) - 99139193,
                -363702046 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                -94 - View.resolveSizeAndState(0, 0, 0),
                (byte) (-125 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                sample);
        // Paint.getTextBounds throws when the end index is past the string length, so the sample
        // string has to be at least 8 characters long, and the one below at least 10.
        this.textPaint.getTextBounds(((String) sample[0]).intern(), 0, 8, this.textBounds);
        int sampleWidth = this.textBounds.width();
        int textHeight = this.textBounds.height();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] unitSample = new Object[1];
        decodeString((short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                TextUtils.lastIndexOf("", '0', 0, 0) - 99139184,
                View.combineMeasuredStates(0, 0) - 363702045,
                TextUtils.indexOf("", '0', 0, 0) - 92,
                (byte) (TextUtils.lastIndexOf("", '0') - 54),
                unitSample);
        this.mainPaint.getTextBounds(((String) unitSample[0]).intern(), 0, 10, this.textBounds);
        if (this.textBounds.width() > sampleWidth) {
            sampleWidth = this.textBounds.width();
        }
        // Example: heights of 20 and 15 px with paddingPx 30 give 20 + 15 + 45 = 80 px; 3 *
        // paddingPx / 2 uses integer division.
        int bubbleHeight = textHeight + this.textBounds.height() + 3 * this.paddingPx / 2;
        // Each bitmap is one padding taller than the body so the triangle drawn below
        // bubbleRect.bottom still fits inside.
        this.bufferBitmap = Bitmap.createBitmap(sampleWidth + this.paddingPx, bubbleHeight + this.paddingPx, Bitmap.Config.ARGB_4444);
        int triangleBaseWidth = this.dpToPx(10.0F);
        this.pointerBitmap = Bitmap.createBitmap(triangleBaseWidth, bubbleHeight + this.paddingPx, Bitmap.Config.ARGB_4444);
        this.bubbleRect.set(0.0F, 0.0F, sampleWidth + this.paddingPx, bubbleHeight);
        Canvas bubbleCanvas = new Canvas(this.bufferBitmap);
        // Integer division happens before the float conversion, so paddingPx 30 gives a 7 px
        // corner radius, not 7.5.
        float corner = this.paddingPx / 4;
        bubbleCanvas.drawRoundRect(this.bubbleRect, corner, corner, this.mainPaint);
        Canvas pointerCanvas = new Canvas(this.pointerBitmap);
        this.curvePath.reset();
        // The triangle runs from the body's bottom-left corner down to a tip half a base width
        // lower and back up; filling the path closes its third side.
        this.curvePath.moveTo(0.0F, this.bubbleRect.bottom);
        float halfBase = triangleBaseWidth / 2;
        this.curvePath.lineTo(halfBase, this.bubbleRect.bottom + halfBase);
        this.curvePath.lineTo(triangleBaseWidth, this.bubbleRect.bottom);
        pointerCanvas.drawPath(this.curvePath, this.mainPaint);
    }

    private void buildPointerCircle() {
        // 20 dp square bitmap with the circle at the centre and a radius of a quarter of the
        // width, leaving room for strokePaint's shadow.
        int size = this.dpToPx(20.0F);
        this.pointerCircle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas circleCanvas = new Canvas(this.pointerCircle);
        circleCanvas.drawCircle(
                this.pointerCircle.getWidth() / 2,
                this.pointerCircle.getWidth() / 2,
                this.pointerCircle.getWidth() / 4,
                this.strokePaint
        );
    }

    /**
     * range is the number of days to show; a null unit keeps the previous unitText. history is
     * read directly by loadData, so it must not be null for a load to succeed.
     */
    public void setData(List<RefHistoryData> history, String unit, int range) {
        this.historyList = history;
        if (unit != null) {
            this.unitText = unit;
        }
        this.loadData(range);
    }

    private void loadData(int range) {
        try {
            this.pinners.clear();
            Calendar calendar = Calendar.getInstance();
            // Subtracting the current hour of day, minute, second and millisecond moves the
            // calendar back to local midnight today.
            calendar.add(Calendar.HOUR, -calendar.get(Calendar.HOUR_OF_DAY));
            calendar.add(Calendar.MINUTE, -calendar.get(Calendar.MINUTE));
            calendar.add(Calendar.SECOND, -calendar.get(Calendar.SECOND));
            calendar.add(Calendar.MILLISECOND, -calendar.get(Calendar.MILLISECOND));
            this.startMillis = calendar.getTimeInMillis();
            this.rightLabel = formatWeekDate(calendar);
            // Example for range 7: pickCount gives 3, so the centre label is 3 days back; adding 3
            // - 7 + 1 = -3 lands 6 days back, the first of the 7 days. For range 30 the steps are
            // -14 and -15, ending 29 days back.
            int mid = pickCount(range);
            calendar.add(Calendar.DAY_OF_MONTH, -mid);
            this.centerLabel = formatWeekDate(calendar);
            calendar.add(Calendar.DAY_OF_MONTH, mid - range + 1);
            this.rangeEndMillis = calendar.getTimeInMillis();
            this.leftLabel = formatWeekDate(calendar);
            // Creates range buckets starting at the earliest day and stepping one calendar day
            // each, so the last bucket starts today.
            int i = range - 1;
            while( i >= 0 ) {
                DayBucket pinner = new DayBucket();
                pinner.dayStart = calendar.getTimeInMillis();
                this.pinners.add(pinner);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                --i;
            }
            // This pass adds one to a bucket whose day ends exactly at an entry's parsed time.
            for( int j = this.historyList.size() - 1; j >= 0; --j ) {
                long time = parseTime(this.historyList.get(j).activeTime);
                DayBucket pinner = this.findPinnerByTime(time);
                if( pinner != null ) {
                    pinner.count += 1.0;
                }
            }
            // accumulateValues replaces every count with the number of entries inside that
            // bucket's day, so the counts drawn come from this pass.
            for( int index = this.pinners.size() - 1; index >= 0; --index ) {
                DayBucket pinner = this.pinners.get(index);
                HistoryChartView.accumulateValues(pinner, this.historyList);
            }
            // Min and max are needed by the coordinate helpers, so they must be set before
            // resetPoints schedules a redraw.
            this.computeMinMax();
            this.resetPoints();
        } catch (Exception e) {
            // a failed load leaves the chart without new points
        }
    }

    /**
     * Counts entries with dayStart <= time < dayStart + 86,400,000 ms (24 hours); writing dayStart
     * - 1 < time makes the start inclusive. Every call parses every entry again, so a load costs
     * range times list-size parses.
     */
    private static void accumulateValues(DayBucket pinner, List<RefHistoryData> history) {
        int count = 0;
        for( RefHistoryData item : history ) {
            long time = parseTime(item.activeTime);
            if( pinner.dayStart - 1L < time && pinner.dayStart + 86400000L > time ) {
                ++count;
            }
        }
        pinner.count = count;
    }

    /**
     * Searches newest bucket first and returns the one whose next-day boundary equals the given
     * time exactly, or null when none does.
     */
    private DayBucket findPinnerByTime(long dayStart) {
        for( int i = this.pinners.size() - 1; i >= 0; --i ) {
            if( this.pinners.get(i).dayStart + 86400000L != dayStart ) {
                continue;
            }
            return this.pinners.get(i);
        }
        return null;
    }

    /**
     * Days back from today to the date printed under the middle of the x axis: 3 for a 7-day
     * range, 6 for 14 days and 14 for any other range.
     */
    private static int pickCount(int range) {
        if (range == 7) {
            return 3;
        }
        if (range == 14) {
            return 6;
        }
        return 14;
    }

    private void computeMinMax() {
        // -1 marks "not yet set"; counts are never negative, so the first bucket always replaces
        // it.
        this.maxValue = -1.0;
        this.minValue = -1.0;
        Iterator<DayBucket> iterator = this.pinners.iterator();
        while( true ) {
            boolean continueLoop = iterator.hasNext();
            if( !continueLoop ) {
                break;
            }
            DayBucket pinner = iterator.next();
            if( this.minValue == -1.0 || pinner.count < this.minValue ) {
                this.minValue = pinner.count;
            }
            if( this.maxValue == -1.0 || pinner.count > this.maxValue ) {
                this.maxValue = pinner.count;
            }
        }
        // Example: counts 2, 5, 3 give min 2 and max 5. Counts that are all 4 would give a zero
        // range; setting min to 0 makes the range 4 and places the flat line at the top of the
        // plot.
        if( this.minValue == this.maxValue ) {
            this.minValue = 0.0;
        }
    }

    /**
     * Forces a new background, clears the selection, closes the menu and gives the three point
     * lists one entry per bucket; drawChart fills in the coordinates. postInvalidate allows the
     * call from any thread.
     */
    private void resetPoints() {
        this.cachedBitmap = null;
        this.selectedIndex = this.dragState = -1;
        this.points.clear();
        this.controlPointsA.clear();
        this.controlPointsB.clear();
        for( DayBucket pinner : this.pinners ) {
            List<PointF> ref1 = this.points;
            PointF pointF = new PointF();
            ref1.add(pointF);
            this.controlPointsA.add(new PointF());
            this.controlPointsB.add(new PointF());
        }
        this.postInvalidate();
    }

    /**
     * With no buckets only the no-data text is shown. The first draw with data only starts the
     * grow animation and paints nothing; the animator's invalidate calls bring the following
     * frames.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if( this.pinners != null && !this.pinners.isEmpty() ) {
            if( this.animFraction == -1.0F ) {
                this.startAnimation();
            } else {
                int w = this.getWidth();
                int h = this.getHeight();
                this.mainPaint.setTextSize(unitToPx(11.0F));
                this.drawLegendBoxes(canvas);
                // drawBackground has to run before drawChart and drawTooltip, because it sets the
                // plot bounds they read and creates cachedBitmap.
                this.drawBackground(w, h);
                canvas.drawBitmap(this.cachedBitmap, 0.0F, 0.0F, null);
                this.drawChart(canvas);
                this.drawSelectedLabel(canvas);
                this.drawTooltip(canvas);
            }
        } else {
            this.mainPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(this.getResources().getString(R.string.no_enough_data), this.getWidth() / 2, this.getHeight() / 2, this.mainPaint);
        }
    }

    /**
     * Draws the current range name inside the picker button; the button rectangle uses the same
     * formula as buttonRect in drawBackground, based on the width of weekLabel, and bubbleRect
     * serves as scratch.
     */
    private void drawSelectedLabel(Canvas canvas) {
        this.textPaint.getTextBounds(this.weekLabel, 0, this.weekLabel.length(), this.textBounds);
        this.bubbleRect.set(this.chartRight - this.textBounds.width() - (this.paddingPx << 1),
                this.bodyHeight / 2 + this.paddingPx,
                this.chartRight + this.paddingPx,
                this.bodyHeight / 2 + (this.paddingPx << 1) + this.textBounds.height());
        int borderColor;
        if (AppState.customerType != AppConstants.CustomerLevel.NORMAL) {
            borderColor = -10667500;
        } else {
            borderColor = -16553960;
        }
        this.textPaint.setColor(borderColor);
        // textPaint's CENTER alignment was set while the background was built, so this x is the
        // centre of the text.
        canvas.drawText(this.displayText,
                this.bubbleRect.left + this.paddingPx + this.textBounds.width() / 2,
                this.bubbleRect.centerY() + this.textBounds.height() / 2,
                this.textPaint);
    }

    /**
     * Draws the two menu rows under the picker while dragState is 1. topDividerRect and
     * bottomDividerRect laid out here are also the hit areas onTouchEvent tests, so their geometry
     * and the row order must stay matched with selectPoint.
     */
    private void drawLegendBoxes(Canvas canvas) {
        if (this.dragState == 1) {
            this.textPaint.getTextBounds(this.weekLabel, 0, this.weekLabel.length(), this.textBounds);
            this.bubbleRect.set(this.chartRight - this.textBounds.width() - (this.paddingPx << 1),
                    this.bodyHeight / 2 + this.paddingPx,
                    this.chartRight + this.paddingPx,
                    this.bodyHeight / 2 + (this.paddingPx << 1) + this.textBounds.height());
            // Each row is one text height plus one and a half paddings tall; with a 30 px text
            // height and paddingPx 30 that is 75 px.
            this.topDividerRect.set((int) this.bubbleRect.left,
                    (int) this.bubbleRect.bottom,
                    (int) this.bubbleRect.right,
                    (int) this.bubbleRect.bottom + this.textBounds.height() + 3 * this.paddingPx / 2);
            this.bottomDividerRect.set((int) this.bubbleRect.left,
                    (int) this.bubbleRect.bottom + this.textBounds.height() + 3 * this.paddingPx / 2,
                    (int) this.bubbleRect.right,
                    (int) this.bubbleRect.bottom + (this.textBounds.height() << 1) + 3 * this.paddingPx);
            String displayA;
            String displayB;
            // The rows list the two ranges other than the current one, shorter first: for the
            // month range, week then two weeks; for two weeks, week then month; otherwise two
            // weeks then month.
            if (this.displayText.equals(this.monthLabel)) {
                displayA = this.weekLabel;
                displayB = this.twoWeekLabel;
            } else if (this.displayText.equals(this.twoWeekLabel)) {
                displayA = this.weekLabel;
                displayB = this.monthLabel;
            } else {
                displayA = this.twoWeekLabel;
                displayB = this.monthLabel;
            }
            // The upper fill starts at the button's vertical centre so it tucks under the rounded
            // button.
            canvas.drawRect(this.bubbleRect.left, this.bubbleRect.centerY(), this.bubbleRect.right,
                    this.bubbleRect.bottom + this.textBounds.height() + 3 * this.paddingPx / 2,
                    this.fillPaint);
            canvas.drawRect(this.bottomDividerRect, this.fillPaint);
            canvas.drawLine(this.topDividerRect.left, this.topDividerRect.bottom,
                    this.topDividerRect.right, this.topDividerRect.bottom, this.mainPaint);
            int activeColor = ContextCompat.getColor(this.getContext(),
                    resolveAttribute(this.getContext(), R.attr.text_color_main));
            this.textPaint.setColor(activeColor);
            canvas.drawText(displayA, this.bubbleRect.centerX(),
                    this.bubbleRect.centerY() + this.paddingPx / 2 + this.bubbleRect.height(),
                    this.textPaint);
            canvas.drawText(displayB, this.bubbleRect.centerX(),
                    this.bubbleRect.centerY() + (float) this.paddingPx + this.bubbleRect.height() * 2,
                    this.textPaint);
        }
    }

    private void drawTooltip(Canvas canvas) {
        // Only acts when a bucket is selected.
        if (this.selectedIndex != -1 && this.selectedIndex <= this.points.size()) {
            int idx = this.selectedIndex;
            // Draws a dashed guide from the point down to the x axis, then the halo centred on the
            // point.
            PointF pt = this.points.get(idx);
            this.linePath.reset();
            this.linePath.moveTo(pt.x, pt.y);
            this.linePath.lineTo(pt.x, this.bottomY);
            canvas.drawPath(this.linePath, this.dashPaint);
            canvas.drawBitmap(
                    this.pointerCircle,
                    pt.x - (float) this.pointerCircle.getWidth() / 2,
                    pt.y - (float) this.pointerCircle.getHeight() / 2,
                    null
            );
            this.mainPaint.setTextSize(unitToPx(11.0F));
            DayBucket selectedPinner = this.pinners.get(idx);
            // Counts are rounded to two decimals with HALF_UP before formatting, so a count of 3
            // is passed on as "3.00".
            String tooltipLine1 = formatAmount(amountFormatter(),
                    new BigDecimal(selectedPinner.count, MathContext.DECIMAL128)
                            .setScale(2, RoundingMode.HALF_UP)
                            .toPlainString(),
                    this.unitText);
            DayBucket selectedPinner2 = this.pinners.get(idx);
            String tooltipLine2 = formatAmount(amountFormatter(),
                    new BigDecimal(selectedPinner2.count, MathContext.DECIMAL128)
                            .setScale(2, RoundingMode.HALF_UP)
                            .toPlainString(),
                    this.unitText);
            // The width of the first formatted line and the height of the date line size the
            // bubble; the wider of the two texts wins.
            this.textPaint.getTextBounds(tooltipLine1, 0, tooltipLine2.length(), this.textBounds);
            int contentWidth = this.textBounds.width();
            int textHeight = this.textBounds.height();
            String unitLabel = formatDayLabel(this.pinners.get(idx).dayStart);
            this.mainPaint.getTextBounds(unitLabel, 0, unitLabel.length(), this.textBounds);
            if (this.textBounds.width() > contentWidth) {
                contentWidth = this.textBounds.width();
            }
            int labelHeight = this.textBounds.height();
            float tooltipLeftOffset = 0.0F;
            // The bubble normally ends two paddings right of the point. Example: pt.x 20,
            // contentWidth 60, paddingPx 10 give left -30, so 30 is added back on the right: left
            // 0, right 20 + 20 + 30 = 70, keeping the width at contentWidth + paddingPx.
            float tooltipLeft = pt.x - (float) contentWidth + (float) this.paddingPx;
            if (tooltipLeft < 0.0F) {
                tooltipLeftOffset = Math.abs(tooltipLeft);
                tooltipLeft = 0.0F;
            }
            // The bubble sits above the point, ending half a padding above it and reaching up by
            // both text heights plus three paddings.
            this.tooltipRect.set(
                    (int) tooltipLeft,
                    (int) pt.y - (textHeight + labelHeight) - 3 * this.paddingPx,
                    (int) (pt.x + (float) (this.paddingPx << 1) + tooltipLeftOffset),
                    (int) pt.y - this.paddingPx / 2
            );
            // textBounds is reused as the source rectangle covering the whole body bitmap, which
            // drawBitmap stretches into tooltipRect.
            this.textBounds.set(0, 0, this.bufferBitmap.getWidth(), this.bufferBitmap.getHeight());
            canvas.drawBitmap(this.bufferBitmap, this.textBounds, this.tooltipRect, null);
            // The triangle is moved left by the same offset that widened the bubble, so it stays
            // near the point when the bubble is pushed right.
            canvas.drawBitmap(this.pointerBitmap,
                    this.tooltipRect.right - this.paddingPx * 5 / 2 - tooltipLeftOffset,
                    this.tooltipRect.top + (this.tooltipRect.height() - this.bufferBitmap.getHeight()) / 2,
                    null
            );
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            // Black text on a body painted white; mainPaint keeps this black colour until
            // drawBackground sets it again on a rebuild.
            this.textPaint.setColor(Color.BLACK);
            this.mainPaint.setTextAlign(Paint.Align.CENTER);
            this.mainPaint.setTextSize(unitToPx(11.0F));
            this.mainPaint.setColor(Color.BLACK);
            DayBucket displayPinner = this.pinners.get(idx);
            String amount = formatAmount(amountFormatter(),
                    new BigDecimal(displayPinner.count, MathContext.DECIMAL128)
                            .setScale(2, RoundingMode.HALF_UP)
                            .toPlainString(),
                    "");
            // The amount line leaves out the unit, which the title already shows.
            canvas.drawText(amount, this.tooltipRect.centerX(), this.tooltipRect.top + this.paddingPx * 3 / 2, this.textPaint);
            canvas.drawText(unitLabel, this.tooltipRect.centerX(),
                    this.tooltipRect.top + this.paddingPx * 3 / 2 + textHeight + labelHeight / 4,
                    this.mainPaint);
        }
    }

    /**
     * Maps each bucket to screen coordinates and joins them with cubic segments whose control
     * points both sit at the horizontal midpoint, one at the left point's height and one at the
     * right's, so each segment leaves and enters level and never overshoots. Example: points (0,
     * 100) and (40, 60) give controls (20, 100) and (20, 60). Needs at least one bucket, which
     * onDraw ensures.
     */
    private void drawChart(Canvas canvas) {
        for( int i = 0; i < this.pinners.size(); ++i ) {
            DayBucket pinner = this.pinners.get(i);
            float x = this.xForTime(pinner.dayStart);
            float y = this.yForValueOffset(pinner.count);
            this.points.get(i).set(x, y);
        }
        for( int i = 1; i < this.pinners.size(); ++i ) {
            this.controlPointsA.get(i - 1).set(
                    (this.points.get(i).x + this.points.get(i - 1).x) / 2.0F,
                    this.points.get(i - 1).y
            );
            this.controlPointsB.get(i - 1).set(
                    (this.points.get(i).x + this.points.get(i - 1).x) / 2.0F,
                    this.points.get(i).y
            );
        }
        this.curvePath.reset();
        this.curvePath.moveTo(this.points.get(0).x, this.points.get(0).y);
        for( int i = 1; i < this.pinners.size(); ++i ) {
            this.curvePath.cubicTo(
                    this.controlPointsA.get(i - 1).x, this.controlPointsA.get(i - 1).y,
                    this.controlPointsB.get(i - 1).x, this.controlPointsB.get(i - 1).y,
                    this.points.get(i).x, this.points.get(i).y
            );
        }
        // The curve is stroked first; the same path is then extended to the bottom corners of the
        // plot and filled, filling closes it back to the first point.
        this.gridPaint.setStrokeWidth(5.0F);
        this.gridPaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(this.curvePath, this.gridPaint);
        this.curvePath.lineTo(this.chartRight, this.bottomY);
        this.curvePath.lineTo(this.leftX, this.bottomY);
        canvas.drawPath(this.curvePath, this.fillPaint);
    }

    /**
     * Height in pixels between chartTop and bottomY.
     */
    private int getPlotHeight() {
        return this.bottomY - this.chartTop;
    }

    private int getPlotWidth() {
        return this.chartRight - this.leftX;
    }

    // The curve grows from the bottom while animFraction runs from 0 to 25.
    private float yForValueOffset(double value) {
        float base = (float) this.yForValue(value);
        // Example: maxValue 10, minValue 0, plot 200 px, value 5: yForValue gives chartTop + 100
        // and at animFraction 0 the offset adds 100, putting the point on bottomY; at 25 the
        // offset is 0.
        return base + (float) (value / this.maxValue * (double) this.getPlotHeight()) * (25.0F - this.animFraction) / 25.0F;
    }

    /**
     * Linear map from count to y: maxValue lands on chartTop and minValue on bottomY.
     */
    private double yForValue(double value) {
        double topY = this.chartTop;
        double normalized = (this.maxValue - value) / this.valueRange();
        return topY + normalized * this.getPlotHeight();
    }

    private double valueRange() {
        return this.maxValue - this.minValue;
    }

    /**
     * Example: leftX 40, plot width 300, 7-day range: rangeEndMillis maps to 40, startMillis six
     * days later to 340, a step of 50 px per day. Multiplying in long keeps 300 times 30 days of
     * milliseconds from overflowing. A span of zero or less, as with a one-day range, returns 0.
     */
    private float xForTime(long time) {
        if (this.startMillis - this.rangeEndMillis <= 0L) {
            return 0.0F;
        }
        long left = this.leftX;
        long plotWidth = this.getPlotWidth();
        return (float) (left + plotWidth * (time - this.rangeEndMillis) / (this.startMillis - this.rangeEndMillis));
    }

    // Renders axes, grid lines, labels and the range button once into cachedBitmap.
    private void drawBackground(int width, int height) {
        if (this.cachedBitmap == null) {
            int chartColor = ContextCompat.getColor(this.getContext(), resolveAttribute(this.getContext(), R.attr.text_color_main));
            this.mainPaint.setColor(chartColor);
            // Text colour follows the theme through resolveAttribute.
            this.cachedBitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
            Canvas graph = new Canvas(this.cachedBitmap);
            this.textPaint.getTextBounds(this.titleText, 0, this.titleText.length(), this.textBounds);
            int titleHeight = this.textBounds.height();
            int baselineOffset = this.getBaselineOffset();
            int halfPadding = this.paddingPx / 2;
            int axisOffset = baselineOffset + halfPadding;
            this.bodyHeight = this.paddingPx << 1;
            this.mainPaint.setTextAlign(Paint.Align.LEFT);
            // Leaves room above the plot for the title and picker. Example: paddingPx 30,
            // titleHeight 30, twoDp 6: 60 + 30 + 90 + 15 + 6 = 201 px.
            this.chartTop = this.bodyHeight + titleHeight + ((this.paddingPx << 1) + titleHeight) + titleHeight / 2 + this.twoDp;
            // Leaves room below the plot for the date labels: one padding, half a padding and a
            // title height.
            this.bottomY = height - this.paddingPx - (halfPadding + titleHeight);
            this.leftX = this.paddingPx + axisOffset;
            this.chartRight = width - axisOffset;
            // Axis values are printed divided by labUnit, the power of 1000 chosen for maxValue.
            long labUnit = this.setIconSizeUnit();
            Object[] sample = new Object[1];
            decodeString((short) TextUtils.getOffsetAfter("", 0),
                    -99139194 - ImageFormat.getBitsPerPixel(0),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 363702046,
                    TextUtils.getOffsetAfter("", 0) - 102,
                    (byte) (-116 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    sample);
            this.mainPaint.getTextBounds(((String) sample[0]).intern(), 0, 1, this.textBounds);
            int maxLabelHeight = this.textBounds.height() / 2;
            // Example: maxValue 2500, minValue 500, labUnit 1000: top label 2.5, centre 1.5,
            // bottom 0.5.
            double topValue = this.scaledMax(labUnit);
            double centerLegendY = (this.maxValue + this.minValue) / 2.0;
            double centerValue = centerLegendY / labUnit;
            double bottomValue = this.computeRatio(labUnit);
            double midValue = (this.minValue + this.maxValue) / 2.0;
            double plotHeight = this.bottomY - this.chartTop;
            // topOffset and centerOffset move the grid lines by the gap between a value and its
            // rounded label, scaled to the plot; with the example above both are 0.
            float topOffset = (float) (plotHeight * ((this.maxValue - topValue * labUnit) / this.maxValue));
            float centerOffset = (float) (plotHeight * ((midValue - centerValue * labUnit) / midValue));
            int halfLabelHeight = maxLabelHeight / 2;
            // Integer part of the minimum in labUnit, drawn at the bottom-left.
            graph.drawText(String.valueOf((int) (this.minValue / labUnit)),
                    (float) this.paddingPx,
                    this.bottomY + halfLabelHeight + topOffset,
                    this.mainPaint);
            Object[] pattern = new Object[1];
            decodeChars(new char[]{}, ExpandableListView.getPackedPositionType(0L) + 3, pattern);
            DecimalFormat fmt = new DecimalFormat(((String) pattern[0]).intern());
            graph.drawText(fmt.format(topValue),
                    (float) this.paddingPx,
                    this.chartTop + halfLabelHeight,
                    this.mainPaint);
            String centerLabelText = fmt.format(centerValue);
            float centerX = (float) this.paddingPx;
            float centerY = this.chartTop + (this.bottomY - this.chartTop) / 2 + halfLabelHeight + centerOffset;
            graph.drawText(centerLabelText, centerX, centerY, this.mainPaint);
            // Set after the top and centre labels are formatted, so DOWN rounding applies only to
            // the bottom label.
            fmt.setRoundingMode(RoundingMode.DOWN);
            graph.drawText(fmt.format(bottomValue),
                    (float) this.paddingPx,
                    this.bottomY + halfLabelHeight,
                    this.mainPaint);
            // The title is replaced before it is drawn, so the scale word matches labUnit; its
            // height was measured earlier from the previous text.
            this.setUnitForValue(labUnit);
            int chartTextColor = ContextCompat.getColor(this.getContext(),
                    resolveAttribute(this.getContext(), R.attr.text_color_main));
            this.textPaint.setColor(chartTextColor);
            this.textPaint.setTextAlign(Paint.Align.LEFT);
            graph.drawText(this.titleText, this.paddingPx, this.bodyHeight + titleHeight, this.textPaint);
            float topLineY = this.chartTop + topOffset;
            graph.drawLine(this.leftX, topLineY, this.chartRight, topLineY, this.mainPaint);
            float centerLineY = (this.bottomY - this.chartTop) / 2 + this.chartTop + centerOffset;
            graph.drawLine(this.leftX, centerLineY, this.chartRight, centerLineY, this.mainPaint);
            graph.drawLine(this.leftX, this.bottomY, this.chartRight, this.bottomY, this.mainPaint);
            this.mainPaint.setTextAlign(Paint.Align.LEFT);
            // Three date labels along the bottom edge: earliest day at the left, middle date
            // centred, today at the right.
            graph.drawText(this.leftLabel, this.leftX, height - this.paddingPx, this.mainPaint);
            this.mainPaint.setTextAlign(Paint.Align.CENTER);
            graph.drawText(this.centerLabel, (width + axisOffset) / 2,
                    height - this.paddingPx, this.mainPaint);
            this.mainPaint.setTextAlign(Paint.Align.RIGHT);
            graph.drawText(this.rightLabel, this.chartRight, height - this.paddingPx, this.mainPaint);
            this.textPaint.getTextBounds(this.todayLabel, 0, this.todayLabel.length(), this.textBounds);
            graph.drawText(this.todayLabel,
                    this.chartRight - this.textBounds.width() / 2,
                    this.bottomY - this.textBounds.height(),
                    this.textPaint);
            // Small dots at the top of the y axis and the right end of the x axis, and 1 dp
            // rectangles for both axes.
            graph.drawCircle(this.leftX + this.oneDp / 2,
                    this.bodyHeight + this.paddingPx + titleHeight,
                    this.twoDp,
                    this.mainPaint);
            graph.drawCircle(this.chartRight + this.oneDp / 2,
                    this.bottomY + this.twoDp / 2,
                    this.twoDp,
                    this.mainPaint);
            graph.drawRect(this.leftX, this.bottomY, this.chartRight,
                    this.bottomY + this.oneDp,
                    this.mainPaint);
            graph.drawRect(this.leftX, this.bodyHeight + this.paddingPx + titleHeight,
                    this.leftX + this.oneDp, this.bottomY,
                    this.mainPaint);
            this.textPaint.getTextBounds(this.weekLabel, 0, this.weekLabel.length(), this.textBounds);
            // The picker button uses the same bounds as drawSelectedLabel and drawLegendBoxes,
            // with a 30 dp corner radius and shadowPaint's drop shadow.
            int buttonRadius = this.dpToPx(30.0F);
            this.buttonRect.set(this.chartRight - this.textBounds.width() - (this.paddingPx << 1),
                    this.bodyHeight / 2 + this.paddingPx,
                    this.chartRight + this.paddingPx,
                    this.bodyHeight / 2 + (this.paddingPx << 1) + this.textBounds.height());
            graph.drawRoundRect(this.buttonRect,
                    buttonRadius, buttonRadius,
                    this.shadowPaint);
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            int selectableColor;
            if (AppState.customerType != AppConstants.CustomerLevel.NORMAL) {
                selectableColor = -10667500;
            } else {
                selectableColor = -16553960;
            }
            this.textPaint.setColor(selectableColor);
            this.curvePath.reset();
            // A small filled triangle 7 dp wide, pointing down, one padding from the button's
            // right edge.
            int direction = this.dpToPx(7.0F);
            float halfArrow = direction / 2;
            this.curvePath.moveTo(this.buttonRect.right - (float) this.paddingPx - halfArrow,
                    this.buttonRect.centerY());
            this.curvePath.lineTo(this.buttonRect.right - (float) this.paddingPx,
                    this.buttonRect.centerY() + halfArrow);
            this.curvePath.lineTo(this.buttonRect.right - (float) this.paddingPx + halfArrow,
                    this.buttonRect.centerY());
            this.curvePath.lineTo(this.buttonRect.right - (float) this.paddingPx - halfArrow,
                    this.buttonRect.centerY());
            this.curvePath.close();
            graph.drawPath(this.curvePath, this.textPaint);
            int iconColor = ContextCompat.getColor(this.getContext(),
                    resolveAttribute(this.getContext(), R.attr.text_color_main));
            this.textPaint.setColor(iconColor);
            // The chart label is centred half a padding left of the button.
            this.textPaint.getTextBounds(this.chartLabel, 0, this.chartLabel.length(), this.textBounds);
            graph.drawText(this.chartLabel,
                    this.buttonRect.left - this.textBounds.width() / 2 - this.paddingPx / 2,
                    this.buttonRect.top + this.paddingPx / 4 + this.textBounds.height(),
                    this.textPaint);
        }
    }

    /**
     * minValue is given four decimals, divided by unit at that scale with HALF_DOWN, then cut to
     * two decimals. Example: 1234 and 1000 give 1.2340, then 1.23.
     */
    private double computeRatio(long unit) {
        return new BigDecimal(this.minValue).setScale(4, RoundingMode.HALF_DOWN)
                .divide(new BigDecimal(unit), RoundingMode.HALF_DOWN)
                .setScale(2, RoundingMode.HALF_DOWN)
                .doubleValue();
    }

    /**
     * maxValue is given one decimal and divided by unit keeping that one decimal with HALF_EVEN.
     * Example: 2560 and 1000 give 2.56, stored as 2.6.
     */
    private double scaledMax(long unit) {
        return new BigDecimal(this.maxValue).setScale(1, RoundingMode.HALF_UP)
                .divide(new BigDecimal(unit), RoundingMode.HALF_EVEN)
                .doubleValue();
    }

    /**
     * Returns a fixed 25 dp, the space reserved left of the plot for the y labels; the measurement
     * only writes into the shared textBounds.
     */
    private int getBaselineOffset() {
        int spacing = this.dpToPx(25.0F);
        float minVolume = AudioTrack.getMinVolume();
        Object[] sample = new Object[1];
        decodeString((short) TextUtils.getOffsetAfter("", 0),
                -99139170 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                -363702047 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                -101 - TextUtils.indexOf("", '0'),
                (byte) (ImageFormat.getBitsPerPixel(0) - 33),
                sample);
        this.gridPaint.getTextBounds(((String) sample[0]).intern(), 0, 3, this.textBounds);
        return spacing;
    }

    /**
     * Picks the title from the digit count of labUnit, which setIconSizeUnit keeps to a power of
     * 1000: 1 gives the plain unit, 1000 thousands, 1,000,000 millions, and so on up to 13 digits;
     * any other length keeps the current title.
     */
    private void setUnitForValue(long labUnit) {
        if (String.valueOf(labUnit).length() == 1) {
            this.titleText = this.unitText;
        } else if (String.valueOf(labUnit).length() == 4) {
            this.titleText = this.getResources().getString(R.string.thousand_ccy, this.unitText);
        } else if (String.valueOf(labUnit).length() == 7) {
            this.titleText = this.getResources().getString(R.string.million_ccy, this.unitText);
        } else if (String.valueOf(labUnit).length() == 10) {
            this.titleText = this.getResources().getString(R.string.billion_ccy, this.unitText);
        } else if (String.valueOf(labUnit).length() == 13) {
            this.titleText = this.getResources().getString(R.string.thousand_billion_ccy, this.unitText);
        }
    }

    // Largest power of 1000 that does not exceed maxValue (at least 1).
    private long setIconSizeUnit() {
        long scale = 1000L;
        // Example: maxValue 2500: 2500 / 1000 is 2, so scale grows to 1,000,000, where the
        // quotient truncates to 0; the result is 1000. maxValue 999 stops at once and gives 1.
        while ((long) (this.maxValue / (double) scale) > 0L) {
            scale *= 1000L;
        }
        return scale / 1000L;
    }

    /**
     * Converts dp to pixels for the screen density, truncating toward zero.
     */
    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.getResources().getDisplayMetrics());
    }

    private void startAnimation() {
        // Setting animFraction to 0 at once keeps the next onDraw from starting a second animator;
        // the 300 ms accelerating animation then redraws on each update until it reaches 25.
        this.animFraction = 0.0f;
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 25.0f);
        final HistoryChartView controller = this;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            final public void onAnimationUpdate(ValueAnimator animation) {
                controller.animFraction = ((Float) animation.getAnimatedValue()).floatValue();
                controller.invalidate();
            }
        });
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
    }

    /**
     * Returns true for every action so this view keeps receiving the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch( event.getAction() ) {
            case MotionEvent.ACTION_DOWN:
                this.touchActive = this.isInsidePlot(x, y);
                // A press on the picker or on a menu row records its time for ACTION_UP; any other
                // press closes the menu state, which appears on screen at the next invalidate.
                if (isInBounds(x, y, this.buttonRect)) {
                    this.pressTime = System.currentTimeMillis();
                } else if (isInRect(x, y, this.topDividerRect)) {
                    this.pressTime = System.currentTimeMillis();
                } else if (isInRect(x, y, this.bottomDividerRect)) {
                    this.pressTime = System.currentTimeMillis();
                } else {
                    this.dragState = -1;
                }
                // The parent app bar is disabled for the whole gesture and enabled again on
                // ACTION_UP.
                this.setParentEnabled(false);
                return true;
            case MotionEvent.ACTION_UP:
                // Menu rows count only while the menu is open and the press began on a target; a
                // tap on the closed picker opens the menu; any other release while it is open
                // closes it.
                if (this.dragState == 1 && this.pressTime > 0L && isInRect(x, y, this.topDividerRect)) {
                    this.dragState = -1;
                    this.selectPoint(1);
                    this.invalidate();
                } else if (this.dragState == 1 && this.pressTime > 0L && isInRect(x, y, this.bottomDividerRect)) {
                    this.dragState = -1;
                    this.selectPoint(2);
                    this.invalidate();
                } else if (this.pressTime > 0L && this.dragState != 1 && isInBounds(x, y, this.buttonRect)) {
                    this.dragState = 1;
                    this.invalidate();
                } else if (this.dragState == 1) {
                    this.dragState = -1;
                    this.invalidate();
                } else {
                    this.dragState = -1;
                }
                this.touchActive = false;
                // Resets the press marker so the next gesture starts clean.
                this.pressTime = -1L;
                this.setParentEnabled(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging changes the selection only for gestures that began near the curve; an
                // index of -1 from nearestPointIndex hides the tooltip.
                if (!this.touchActive) return true;
                int near = this.nearestPointIndex(x);
                if (near == this.selectedIndex) return true;
                this.selectedIndex = near;
                this.invalidate();
                return true;
            default:
                return true;
        }
    }

    /**
     * Deactivates and disables the app bar and asks its parents not to intercept touches while a
     * gesture is in progress here, and reverses all three on release.
     */
    private void setParentEnabled(boolean enabled) {
        if (this.parentAppBar == null) return;
        this.parentAppBar.setActivated(enabled);
        ViewCompat.isLaidOut(this.parentAppBar);
        this.parentAppBar.setEnabled(enabled);
        this.parentAppBar.requestDisallowInterceptTouchEvent(!enabled);
    }

    public void setParrentView(AppBarLayout bpp0070pp0070) {
        this.parentAppBar = bpp0070pp0070;
    }

    /**
     * direction 1 is the upper menu row and 2 the lower; the new label and the day count passed to
     * the listener follow the order drawLegendBoxes uses. The final branch handles the two-week
     * label, the only other value displayText takes.
     */
    private void selectPoint(int direction) {
        String next;
        if (this.displayText.equals(this.monthLabel)) {
            next = direction == 1 ? this.weekLabel : this.twoWeekLabel;
            this.displayText = next;
            this.listener.onValueChanged(direction == 1 ? 7 : 14);
            this.postInvalidate();
            return;
        }
        if (this.displayText.equals(this.weekLabel)) {
            next = direction == 1 ? this.twoWeekLabel : this.monthLabel;
            this.displayText = next;
            this.listener.onValueChanged(direction == 1 ? 14 : 30);
            this.postInvalidate();
            return;
        }
        next = direction == 1 ? this.weekLabel : this.monthLabel;
        this.displayText = next;
        this.listener.onValueChanged(direction == 1 ? 7 : 30);
        this.postInvalidate();
    }

    /**
     * Strict comparisons, so a touch exactly on an edge counts as outside.
     */
    private static boolean isInBounds(float x, float y, RectF rect) {
        if (x < rect.right) if (x > rect.left) if (y > rect.top) {
            return y < rect.bottom;
        }
        return false;
    }

    /**
     * Same test as isInBounds for integer rectangles.
     */
    private static boolean isInRect(float x, float y, Rect rect) {
        if (x < rect.right) if (x > rect.left) if (y > rect.top) {
            return y < rect.bottom;
        }
        return false;
    }

    /**
     * Returns the first point whose x lies closer than half the gap between the first two points,
     * or -1. Example: points at 40, 90, 140 give a threshold of 25, so x 110 selects index 1. It
     * reads points 0 and 1, so it needs at least two buckets.
     */
    private int nearestPointIndex(float x) {
        int candidate = -1;
        float threshold = (this.points.get(1).x - this.points.get(0).x) / 2.0F;
        for( int i = 0; i < this.points.size(); ++i ) {
            if( Math.abs(x - this.points.get(i).x) < threshold ) {
                candidate = i;
                break;
            }
        }
        return candidate;
    }

    /**
     * Tests against the bounds of curvePath as last built, which after a frame is the filled chart
     * area, widened by 30 px above and below; bubbleRect is overwritten as scratch.
     */
    private boolean isInsidePlot(float x, float y) {
        this.curvePath.computeBounds(this.bubbleRect, true);
        this.bubbleRect.top -= 30.0F;
        this.bubbleRect.bottom += 30.0F;
        return this.bubbleRect.contains(x, y);
    }

    /**
     * Full date of a bucket for the tooltip.
     */
    private String formatDayLabel(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return formatDate(calendar);
    }

    /**
     * Day and month are padded by twoDigit; Calendar months start at 0, so 1 is added.
     */
    private static String formatDate(Calendar calendar) {
        StringBuilder builder = new StringBuilder().append(twoDigit(calendar.get(Calendar.DAY_OF_MONTH)));
        Object[] separator = new Object[1];
        decodeString((short) (android.os.Process.myTid() >> 22),
                -99139122 - AndroidCharacter.getMirror('0'),
                -363702048 - TextUtils.indexOf("", "", 0),
                TextUtils.indexOf("", '0', 0, 0) - 101,
                (byte) (Color.red(0) + 4),
                separator);
        builder.append(((String) separator[0]).intern()).append(twoDigit(calendar.get(Calendar.MONTH) + 1));
        Object[] separator2 = new Object[1];
        decodeString((short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                -99139170 - TextUtils.getOffsetAfter("", 0),
                -363702048 - ExpandableListView.getPackedPositionGroup(0L),
                -103 - (byte) KeyEvent.getModifierMetaStateMask(),
                (byte) (4 - View.resolveSize(0, 0)),
                separator2);
        return builder.append(((String) separator2[0]).intern()).append(calendar.get(Calendar.YEAR)).toString();
    }

    /**
     * Weekday label, then day of month and month, joined by separators.
     */
    private static String formatWeekDate(Calendar calendar) {
        StringBuilder builder = new StringBuilder().append(formatDayLabel(calendar.get(Calendar.DAY_OF_WEEK)));
        Object[] separator = new Object[1];
        decodeChars(new char[]{'\ufafd', '\ue5d3'}, 1 - Color.green(0), separator);
        builder.append(((String) separator[0]).intern()).append(twoDigit(calendar.get(Calendar.DAY_OF_MONTH)));
        float complexToFloat = TypedValue.complexToFloat(0);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] separator2 = new Object[1];
        decodeString((short) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                View.MeasureSpec.getMode(0) - 99139170,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 363702048,
                View.resolveSizeAndState(0, 0, 0) - 102,
                (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5),
                separator2);
        return builder.append(((String) separator2[0]).intern())
                .append(twoDigit(calendar.get(Calendar.MONTH) + 1)).toString();
    }

    /**
     * Called with Calendar.DAY_OF_WEEK, where SUNDAY is 1: values 2 to 7 become a prefix followed
     * by the number, 1 has its own label, and anything below 1 a third.
     */
    private static String formatDayLabel(int value) {
        if (value > 1) {
            StringBuilder builder = new StringBuilder();
            Object[] prefix = new Object[1];
            decodeString((short) TextUtils.getOffsetBefore("", 0),
                    View.MeasureSpec.getMode(0) - 99139176,
                    -363702011 - KeyEvent.keyCodeFromString(""),
                    View.resolveSize(0, 0) - 102,
                    (byte) (MotionEvent.axisFromString("") + 97),
                    prefix);
            return builder.append(((String) prefix[0]).intern()).append(value).toString();
        }
        if (value != 1) {
            Object[] label = new Object[1];
            decodeChars(new char[]{'\u1cfa', '\uaa4f'}, -ExpandableListView.getPackedPositionChild(0L), label);
            return ((String) label[0]).intern();
        }
        Object[] label = new Object[1];
        decodeChars(new char[]{'\u4b85', '\u1a9a'}, 2 - TextUtils.getCapsMode("", 0, 0), label);
        return ((String) label[0]).intern();
    }

    /**
     * Values above 9 are printed as they are; 0 to 9 get the prefix built by decodeChars.
     */
    private static String twoDigit(int value) {
        if (value > 9) {
            return String.valueOf(value);
        }
        Object[] prefix = new Object[1];
        decodeChars(new char[]{'\u1ede', '\u1513'}, -MotionEvent.axisFromString(""), prefix);
        return new StringBuilder().append(((String) prefix[0]).intern()).append(value).toString();
    }

    // Resolves a theme attribute to a color resource id through a reflectively loaded helper.
    private static int resolveAttribute(Context context, int attr) {
        try {
            // The Method is looked up once and cached under a fixed key; later calls reuse it. Any
            // failure, including an exception from the target, is rethrown unchecked through
            // unwrap.
            Object method = ReflectionCache.methods.get(-90144080);
            if (method == null) {
                // The result is used as a color resource id by ContextCompat.getColor.
                method = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                        21 - View.resolveSize(0, 0), Color.red(0) + 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.methods.put(-90144080, method);
            }
            return (Integer) ((Method) method).invoke(null, context, attr);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Turns an entry's activeTime into epoch milliseconds through a static method found by
     * reflection; the value is compared with Calendar-based bucket boundaries in loadData and
     * accumulateValues.
     */
    private static long parseTime(String time) {
        try {
            Object method = ReflectionCache.methods.get(-1131460684);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        ExpandableListView.getPackedPositionType(0L) + 12,
                        1059 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("createTranslationAppearAnimator", String.class);
                ReflectionCache.methods.put(-1131460684, method);
            }
            return (Long) ((Method) method).invoke(null, time);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Obtains a formatter object from a static no-argument method; it is fetched anew on each call
     * and passed as the receiver to formatAmount.
     */
    private static Object amountFormatter() {
        try {
            Object method = ReflectionCache.methods.get(12801781);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24, 734 - Color.alpha(0)))
                        .getMethod("setObjects", (Class<?>[]) null);
                ReflectionCache.methods.put(12801781, method);
            }
            return ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Calls an instance method of the formatter with the amount text and unit and returns its
     * String result.
     */
    private static String formatAmount(Object formatter, String amount, String unit) {
        try {
            Object method = ReflectionCache.methods.get(169498733);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                        24 - View.getDefaultSize(0, 0), Drawable.resolveOpacity(0, 0) + 734))
                        .getMethod("setObjects", String.class, String.class);
                ReflectionCache.methods.put(169498733, method);
            }
            return (String) ((Method) method).invoke(formatter, amount, unit);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Decodes an obfuscated string from the cipher tables into out[0].
    private static void decodeString(short shift, int start, int seed, int lengthSeed, byte mask, Object[] out) {
        // state carries the read index, the current and previous characters and the loop position
        // between this method and appendMethod.
        StringDecodeState state = new StringDecodeState();
        StringBuilder builder = new StringBuilder();
        int length;
        try {
            // The length comes from a reflective call on lengthSeed and lengthKey; -1 means it is
            // read from a table instead.
            length = (Integer) lengthMethod().invoke(null, lengthSeed, lengthKey);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        boolean fromTable = length == -1;
        if (fromTable) {
            byte[] bytes = cipherBytes;
            if (bytes != null) {
                byte[] decoded = new byte[bytes.length];
                for (int index = 0; index < bytes.length; index++) {
                    try {
                        decoded[index] = (Byte) byteMethod().invoke(null, (int) bytes[index]);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }
                bytes = decoded;
            }
            if (bytes != null) {
                int tableIndex;
                try {
                    tableIndex = (Integer) lengthMethod().invoke(null, start, offsetKey);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                length = (byte) ((byte) (int) (cipherBytes[tableIndex] ^ 0xae1daa4d59cb725cL)
                        + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
            } else {
                length = (short) ((short) (int) (cipherShorts[start + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                        ^ 0xae1daa4d59cb725cL) + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
            }
        }
        // A length of zero or less leaves out[0] as an empty string.
        if (length > 0) {
            // The read index starts at the far end of the run and is counted downward in the loop.
            state.index = start + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
            Object target;
            try {
                // appendMethod puts the first character into state.current and returns the builder
                // it appends to.
                target = appendMethod().invoke(null, state, seed, appendKey, builder);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            ((StringBuilder) target).append(state.current);
            state.previous = state.current;
            byte[] bytes = cipherBytes;
            if (bytes != null) {
                byte[] decoded = new byte[bytes.length];
                for (int index = 0; index < bytes.length; index++) {
                    decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                }
                bytes = decoded;
            }
            boolean useBytes = bytes != null;
            state.position = 1;
            // Each later character is the previous one plus a table value shifted by shift and
            // XORed with mask, so every character depends on all those before it.
            while (state.position < length) {
                if (useBytes) {
                    byte value = (byte) (int) (cipherBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                    state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                } else {
                    short value = (short) (int) (cipherShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                    state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.position++;
            }
        }
        out[0] = builder.toString();
    }

    /**
     * Each of these lookups loads a class from three numeric arguments through DecoderCache and
     * caches the Method under a fixed key, so the reflection happens once per process.
     */
    private static Method lengthMethod() throws Exception {
        Object method = DecoderCache.methods.get(295676670);
        if (method == null) {
            Class<?> type = (Class<?>) DecoderCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 115,
                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (22779 - ExpandableListView.getPackedPositionType(0L)));
            byte nameLength = (byte) nameBytes.length;
            Object[] name = new Object[1];
            decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
            method = type.getMethod((String) name[0], int.class, int.class);
            DecoderCache.methods.put(295676670, method);
        }
        return (Method) method;
    }

    private static Method byteMethod() throws Exception {
        // Method taking one int, cached like lengthMethod.
        Object method = DecoderCache.methods.get(434975390);
        if (method == null) {
            method = ((Class<?>) DecoderCache.loadClass(1195 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    30 - TextUtils.indexOf("", '0'),
                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
            DecoderCache.methods.put(434975390, method);
        }
        return (Method) method;
    }

    private static Method appendMethod() throws Exception {
        // Method taking an object, two ints and an object, used by decodeString for its first
        // character.
        Object method = DecoderCache.methods.get(-1910147869);
        if (method == null) {
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            Class<?> type = (Class<?>) DecoderCache.loadClass(784 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    3 - TextUtils.getOffsetAfter("", 0),
                    (char) TextUtils.getOffsetAfter("", 0));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeName(zero, zero, zero, name);
            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
            DecoderCache.methods.put(-1910147869, method);
        }
        return (Method) method;
    }

    private static Method roundMethod() throws Exception {
        // Method taking four ints, called twice per round by decodeChars.
        Object method = DecoderCache.methods.get(-1553965340);
        if (method == null) {
            float length = PointF.length(0.0F, 0.0F);
            Class<?> type = (Class<?>) DecoderCache.loadClass(View.resolveSize(0, 0) + 1002,
                    4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) View.MeasureSpec.getMode(0));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeName(zero, (byte) (zero | 0x27), zero, name);
            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
            DecoderCache.methods.put(-1553965340, method);
        }
        return (Method) method;
    }

    private static Method advanceMethod() throws Exception {
        // Method taking two objects, used by decodeChars to move its state to the next pair.
        Object method = DecoderCache.methods.get(295473193);
        if (method == null) {
            method = ((Class<?>) DecoderCache.loadClass(1031 - View.resolveSize(0, 0),
                    (android.os.Process.myTid() >> 22) + 8,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", Object.class, Object.class);
            DecoderCache.methods.put(295473193, method);
        }
        return (Method) method;
    }

    // Decodes an obfuscated char array pairwise in 16 rounds; out[0] gets the first length chars.
    private static void decodeChars(char[] input, int length, Object[] out) {
        // Writes results into a separate array, so input is not changed.
        CharDecodeState state = new CharDecodeState();
        char[] result = new char[input.length];
        state.index = 0;
        char[] pair = new char[2];
        // Reads input two characters at a time, so its length must be even or input[index + 1]
        // throws.
        while (state.index < input.length) {
            pair[0] = input[state.index];
            pair[1] = input[state.index + 1];
            int delta = 58224;
            // Each of the 16 rounds updates pair[1] from pair[0], then pair[0] from the new
            // pair[1], through roundMethod; delta starts at 58224 and falls by 40503 per round.
            for (int round = 0; round < 16; round++) {
                char second = pair[1];
                int mixed = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
                int shifted = pair[0] >>> 5;
                try {
                    pair[1] = (Character) roundMethod().invoke(null, (int) second, mixed, shifted, (int) cipherKey1);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                char first = pair[0];
                mixed = pair[1] + delta ^ (pair[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                shifted = pair[1] >>> 5;
                try {
                    pair[0] = (Character) roundMethod().invoke(null, (int) first, mixed, shifted, (int) cipherKey3);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                delta -= 40503;
            }
            result[state.index] = pair[0];
            result[state.index + 1] = pair[1];
            try {
                // The loop ends only through advanceMethod moving state.index on; this method
                // never changes the index itself.
                advanceMethod().invoke(null, state, state);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }
        // Only the first length characters are kept; a length above input.length throws.
        out[0] = new String(result, 0, length);
    }

    // Builds a method name from nameBytes into out[0].
    @SuppressWarnings("deprecation")
    private static void decodeName(int offset, int step, short count, Object[] out) {
        byte[] data = nameBytes;
        // The result is 1 - 2 * count bytes long, so count must be 0 or below; count 0 gives a
        // single byte.
        int length = 1 - count * 2;
        int index = offset * 2 + 4;
        // The first byte is 104 - step and each following byte adds data[index] to the one before,
        // reading data upward from offset * 2 + 4.
        int value = 104 - step;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            index++;
            value += last;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor turns each byte into a char with
                // a high byte of 0, which is why the deprecation warning is suppressed.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = data[index];
            index++;
            value = next + value;
        }
    }

    // Throws the cause of a reflective failure, or the failure itself when it has none.
    private static RuntimeException unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        // Declared to return RuntimeException so callers can write throw unwrap(e); it never
        // returns normally.
        throw HistoryChartView.<RuntimeException>rethrow(cause != null ? cause : thrown);
    }

    /**
     * The generic cast lets a checked Throwable leave without a throws clause; T is erased, so the
     * cast does no run-time check.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the newly picked range in days: 7, 14 or 30.
     */
    public interface OnTapChangeListener {
        void onValueChanged(int value);
    }

    // One day of the chart: the day's start and the number of history entries that fall in it.
    static final class DayBucket {
        /**
         * Epoch milliseconds of the local midnight that starts the day.
         */
        long dayStart;
        /**
         * A double so it feeds the y mapping and BigDecimal formatting directly; accumulateValues
         * stores whole numbers.
         */
        double count;
    }
}
