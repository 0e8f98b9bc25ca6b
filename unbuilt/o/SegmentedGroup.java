/*
 * Draws a horizontal segmented selector on a LinearLayout. Each label in items becomes a padded
 * child LinearLayout that holds a centred TextView, and thin divider views separate the segments.
 * The selected segment is painted with a left-to-right two-colour gradient. Colours and typefaces
 * come from the app-wide ConfigSettings, looked up by keys that decodeChars and decodeString build
 * at runtime. Sizes, labels and the starting selection come from XML attributes. loadAttributes
 * fills the fields, initDrawables turns them into shape drawables, and rebuildViews throws away
 * and recreates every child, so a field change shows only after rebuildViews runs. A segment click
 * reports its index to the listener, stores it as the selection and rebuilds.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SegmentedGroup extends LinearLayout {

    /**
     * Source bytes that decodeBytes walks when it builds a reflective method name. Its length also
     * feeds the first decodeBytes argument in the third reflective lookup of decodeChars.
     */
    public static final byte[] seedBytes = {};
    public static final int seedLength;

    /**
     * counterA and counterB are advanced alternately inside decodeChars and decodeString. Each is
     * reduced modulo 128, so it stays within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * toggleState and sequenceState are static, so every SegmentedGroup instance shares and
     * advances them. Many methods read one of them, add a constant, take the result modulo 128
     * into the other, and sometimes branch on its parity.
     */
    private static int toggleState;
    private static int sequenceState;
    /**
     * xorChar, longKey and intKeyA are folded into every output character of decodeChars. intKeyB,
     * intKeyC, intKeyD, byteKeys and shortKeys drive decodeString.
     */
    private static char xorChar;
    private static long longKey;
    private static int intKeyA;
    private static int intKeyB;
    private static int intKeyC;
    private static byte[] byteKeys;
    private static int intKeyD;
    private static short[] shortKeys;

    static {
        // Fixed starting values for the shared counters and keys. Every runtime settings key and
        // reflective lookup depends on them, so changing any of them changes what the decoders
        // produce.
        seedLength = 222;
        counterA = 0;
        counterB = 1;
        toggleState = 0;
        sequenceState = 1;
        xorChar = (char) -4179;
        longKey = -3785127818946619758L;
        intKeyA = 1895624621;
        intKeyB = 1506505289;
        intKeyC = -1019227744;
        byteKeys = new byte[]{};
        intKeyD = 1607374196;
    }

    /**
     * Receives the clicked segment's index, found with items.indexOf(label). If two labels are
     * equal, both report the index of the first one.
     */
    public interface OnItemSegmentedClickListener {
        void onItemSelected(int selectedItemPosition);
    }

    /**
     * Kept for creating child views. rebuildViews builds no segments while this is null, and every
     * constructor sets it before anything else runs.
     */
    private Context context = null;
    /**
     * Segment labels in display order. Each label's position here is its segment index, and
     * rebuildViews looks that position up again with indexOf for every item.
     */
    private ArrayList<String> items = new ArrayList<String>();
    private OnItemSegmentedClickListener listener = null;
    /**
     * Outer background, filled and stroked with strokeColor. The group's padding of strokeWidth
     * leaves a band of this fill visible around the segments as a frame.
     */
    private GradientDrawable backgroundDrawable = null;
    /**
     * The six segment drawables follow a plain/selected pattern for the left, middle and right
     * positions. initDrawables creates them all, and rebuildViews picks one per segment.
     */
    private GradientDrawable leftDrawable = null;
    private GradientDrawable middleDrawable = null;
    private GradientDrawable rightDrawable = null;
    private GradientDrawable leftSelectedDrawable = null;
    private GradientDrawable middleSelectedDrawable = null;
    private GradientDrawable rightSelectedDrawable = null;
    /**
     * Used both as the group's padding on all four sides and as the pixel width of each divider
     * view.
     */
    private int strokeWidth;
    private int strokeColor;
    /**
     * Index of the highlighted segment, compared with each label's indexOf result. A value outside
     * 0..items.size()-1 leaves every segment unhighlighted.
     */
    private int selectedPosition;
    /**
     * Two gradient stops for the selected drawables. Element 0 is the left end and element 1 the
     * right end of the LEFT_RIGHT gradient.
     */
    private int[] colors;
    /**
     * Pixel size, applied with TypedValue.COMPLEX_UNIT_PX, so it is not scaled again for density.
     */
    private int textSize;
    private int textColor;
    private int selectedTextColor;
    private int padding;
    private int backgroundColor;
    private int cornerRadius;

    /**
     * Static accessor that lets the anonymous click handler in rebuildViews write the private
     * selectedPosition of a given group. It returns the value it stored and also advances the
     * shared counters.
     */
    static int applySelectedPosition(SegmentedGroup group, int selectedPosition) {
        int current = sequenceState + 121;
        toggleState = current % 128;
        int crashFlag = current % 2 != 0 ? 1 : 0;
        group.selectedPosition = selectedPosition;
        if (crashFlag == 1) {
            ((Object) null).hashCode();
        }
        int next = sequenceState + 75;
        toggleState = next % 128;
        if (next % 2 != 0) {
            int divisor = 25 / 0;
            return selectedPosition;
        }
        return selectedPosition;
    }

    /**
     * Returns the group's current listener. The click handler calls it at click time, so a
     * listener set after rebuildViews still receives later clicks.
     */
    static OnItemSegmentedClickListener listenerOf(SegmentedGroup group) {
        int current = toggleState + 9;
        sequenceState = current % 128;
        OnItemSegmentedClickListener listener = group.listener;
        int next = sequenceState + 33;
        toggleState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return listener;
        }
        return listener;
    }

    /**
     * Returns the group's own list object rather than a copy, so the click handler's indexOf sees
     * any later change made to items.
     */
    static ArrayList<String> itemsOf(SegmentedGroup group) {
        int current = sequenceState + 27;
        toggleState = current % 128;
        boolean crash = current % 2 != 0;
        ArrayList<String> items = group.items;
        if (crash) {
            ((Object) null).hashCode();
        }
        return items;
    }

    /**
     * Sets only context. items stays empty and every drawable stays null, so a later rebuildViews
     * removes the children and adds no segments.
     */
    public SegmentedGroup(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Unlike the single-argument constructor, this one reads settings and XML attributes and
     * builds the children straight away through loadAttributes.
     */
    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        loadAttributes(context, attrs);
    }

    public SegmentedGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        loadAttributes(context, attrs);
    }

    /**
     * Fills every styling field, then builds drawables and children. Each colour follows one
     * pattern: decode a settings key, check it with UiUtils.hasValue, and either parse the stored
     * colour or use a fixed default. The whole body runs inside one try, so an exception at any
     * step skips every later assignment, initDrawables and rebuildViews.
     */
    private void loadAttributes(Context context, AttributeSet attrs) {

        int currentState = toggleState + 101;
        sequenceState = currentState % 128;
        int remainder = currentState % 2;

        try {
            ConfigSettings settings = AppConfig.getInstance().getSettings();
            // Each decoder writes its result into a one-element Object array. The result is cast
            // to String and interned before it is used as a settings key.
            Object[] output = new Object[1];
            decodeChars((char) (20750 - TextUtils.indexOf("", '0', 0)), new char[0], new char[0], new char[0],
                    ViewConfiguration.getEdgeSlop() >> 16, output);
            boolean firstPresent = UiUtils.hasValue(settings.getValue(((String) output[0]).intern()));
            ConfigSettings settings1 = AppConfig.getInstance().getSettings();
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] output1 = new Object[1];
            decodeChars((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30747), new char[0],
                    new char[0], new char[0], TextUtils.indexOf("", ""), output1);
            // The non-short-circuit & means both lookups have already run. The gradient colours
            // are parsed only when both keys hold values; if either is missing, both stops become
            // white.
            if (firstPresent & UiUtils.hasValue(settings1.getValue(((String) output1[0]).intern()))) {
                int nextState = sequenceState + 115;
                toggleState = nextState % 128;

                ConfigSettings colorSettings = AppConfig.getInstance().getSettings();
                Object[] colorOutput = new Object[1];
                decodeChars((char) (ExpandableListView.getPackedPositionType(0L) + 20751),
                        new char[0], new char[0], new char[0], KeyEvent.normalizeMetaState(0), colorOutput);
                int firstColor = UiUtils.parseColor(colorSettings.getValue(((String) colorOutput[0]).intern()));

                ConfigSettings colorSettings1 = AppConfig.getInstance().getSettings();
                Object[] colorOutput1 = new Object[1];
                decodeChars((char) (30748 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        new char[0], new char[0], new char[0], Color.red(0), colorOutput1);
                int secondColor = UiUtils.parseColor(colorSettings1.getValue(((String) colorOutput1[0]).intern()));

                // Both colours sit in one array so the selected drawables can pass it straight to
                // the GradientDrawable constructor.
                colors = new int[]{firstColor, secondColor};
            } else {
                colors = new int[]{Color.WHITE, Color.WHITE};
            }

            // Stroke colour, used for the frame fill, the outer stroke and the dividers. It is
            // black when its key has no value.
            ConfigSettings strokeSettings = AppConfig.getInstance().getSettings();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] strokeOutput = new Object[1];
            decodeString(-23 - TextUtils.indexOf("", '0', 0), (short) TextUtils.getOffsetBefore("", 0),
                    View.resolveSizeAndState(0, 0, 0) - 101050152,
                    (byte) TextUtils.indexOf("", ""),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1695243342, strokeOutput);
            if (!UiUtils.hasValue(strokeSettings.getValue(((String) strokeOutput[0]).intern()))) {
                strokeColor = Color.BLACK;
            } else {
                int afterState = toggleState + 25;
                sequenceState = afterState % 128;
                int remainder2 = afterState % 2;

                ConfigSettings strokeColorSettings = AppConfig.getInstance().getSettings();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] strokeColorOutput = new Object[1];
                decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 22,
                        (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        -101050152 - TextUtils.getTrimmedLength(""),
                        (byte) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        TextUtils.lastIndexOf("", '0', 0) + 1695243344, strokeColorOutput);
                strokeColor = UiUtils.parseColor(strokeColorSettings.getValue(((String) strokeColorOutput[0]).intern()));
            }

            // Fill colour for the unselected segments. It is white when its key has no value, and
            // in that case only the counter update differs between the branches.
            ConfigSettings backgroundSettings = AppConfig.getInstance().getSettings();
            float friction = ViewConfiguration.getScrollFriction();
            Object[] backgroundOutput = new Object[1];
            decodeString(-22 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (short) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                    TextUtils.indexOf("", "", 0) - 101050127,
                    (byte) KeyEvent.normalizeMetaState(0),
                    KeyEvent.getDeadChar(0, 0) + 1695243343, backgroundOutput);
            if (UiUtils.hasValue(backgroundSettings.getValue(((String) backgroundOutput[0]).intern()))) {
                int nextState = sequenceState + 39;
                toggleState = nextState % 128;

                ConfigSettings backgroundColorSettings = AppConfig.getInstance().getSettings();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] backgroundColorOutput = new Object[1];
                decodeString(View.MeasureSpec.getSize(0) - 22,
                        (short) View.combineMeasuredStates(0, 0),
                        -101050127 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (byte) View.resolveSize(0, 0),
                        1695243343 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        backgroundColorOutput);
                backgroundColor = UiUtils.parseColor(backgroundColorSettings.getValue(((String) backgroundColorOutput[0]).intern()));
            } else {
                backgroundColor = Color.WHITE;
                int nextState = toggleState + 103;
                sequenceState = nextState % 128;
            }

            // Text colour of the selected segment, white when its key has no value.
            ConfigSettings selectedSettings = AppConfig.getInstance().getSettings();
            Object[] selectedOutput = new Object[1];
            decodeChars((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23793),
                    new char[0], new char[0], new char[0], MotionEvent.axisFromString("") + 1, selectedOutput);
            if (UiUtils.hasValue(selectedSettings.getValue(((String) selectedOutput[0]).intern()))) {
                int nextState = toggleState + 119;
                sequenceState = nextState % 128;

                // The parity of the freshly advanced counter chooses which of two decode calls
                // supplies the colour key. Either branch assigns colorValue, so selectedTextColor
                // is always set on this path.
                int mod4 = nextState % 2;
                int colorValue;
                if (mod4 == 0) {
                    ConfigSettings colorSettings = AppConfig.getInstance().getSettings();
                    Object[] colorOutput = new Object[1];
                    decodeChars((char) (3495 - (ViewConfiguration.getLongPressTimeout() >>> 7)),
                            new char[0], new char[0], new char[0],
                            1 << (byte) KeyEvent.getModifierMetaStateMask(), colorOutput);
                    colorValue = UiUtils.parseColor(colorSettings.getValue(((String) colorOutput[0]).intern()));
                } else {
                    ConfigSettings colorSettings = AppConfig.getInstance().getSettings();
                    Object[] colorOutput = new Object[1];
                    decodeChars((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 23793),
                            new char[0], new char[0], new char[0],
                            (byte) KeyEvent.getModifierMetaStateMask() + 1, colorOutput);
                    colorValue = UiUtils.parseColor(colorSettings.getValue(((String) colorOutput[0]).intern()));
                }
                selectedTextColor = colorValue;
            } else {
                selectedTextColor = Color.WHITE;
            }

            // Text colour of unselected segments, black when its key has no value.
            ConfigSettings textSettings = AppConfig.getInstance().getSettings();
            Object[] textOutput = new Object[1];
            decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    new char[0], new char[0], new char[0],
                    ExpandableListView.getPackedPositionGroup(0L), textOutput);
            if (!UiUtils.hasValue(textSettings.getValue(((String) textOutput[0]).intern()))) {
                textColor = Color.BLACK;
            } else {
                int afterState2 = toggleState + 7;
                sequenceState = afterState2 % 128;

                ConfigSettings textColorSettings = AppConfig.getInstance().getSettings();
                Object[] textColorOutput = new Object[1];
                decodeChars((char) Color.red(0),
                        new char[0], new char[0], new char[0],
                        ViewConfiguration.getLongPressTimeout() >> 16, textColorOutput);
                textColor = UiUtils.parseColor(textColorSettings.getValue(((String) textColorOutput[0]).intern()));
            }

            // Reads the widget's styleable attributes. If this yields null, two decoded labels
            // become the items and fixed sizes are used instead of XML values.
            TypedArray a = context.obtainStyledAttributes(attrs, AttrIds.Styleable.attrs);

            if (a == null) {
                String[] defaults = new String[2];
                Object[] firstOutput = new Object[1];
                decodeChars((char) (13766 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        new char[0], new char[0], new char[0], Color.rgb(0, 0, 0) + 1097286825, firstOutput);
                defaults[0] = ((String) firstOutput[0]).intern();
                Object[] secondOutput = new Object[1];
                decodeChars((char) (50466 - (android.os.Process.myPid() >> 22)),
                        new char[0], new char[0], new char[0],
                        1660036532 - TextUtils.indexOf("", "", 0, 0), secondOutput);
                defaults[1] = ((String) secondOutput[0]).intern();
                List<String> list = Arrays.asList(defaults);
                // Copied into a new ArrayList because Arrays.asList returns a fixed-size view of
                // the array.
                items = new ArrayList<String>(list);

                // These fallbacks are raw pixel counts, so on a dense screen a 13 px text size
                // looks smaller than 13 dp would.
                int defaultStrokeWidth = 1;
                strokeWidth = defaultStrokeWidth;
                int defaultCornerRadius = 5;
                cornerRadius = defaultCornerRadius;
                selectedPosition = 0;
                int defaultTextSize = 13;
                textSize = defaultTextSize;
                int defaultPadding = 5;
                padding = defaultPadding;
            } else {
                // getTextArray gives null when the attribute is missing. In that case items keeps
                // its earlier content, the empty list from the field initializer, and no segments
                // appear.
                CharSequence[] texts = a.getTextArray(AttrIds.Styleable.textArrayAttr);
                if (texts != null) {
                    // Labels are appended in XML order, and each is converted with String.valueOf,
                    // so styled text loses its spans.
                    for (CharSequence t : texts) {
                        int afterAfter = sequenceState + 109;
                        toggleState = afterAfter % 128;

                        items.add(String.valueOf(t));
                    }
                }

                // Logs the label list as JSON under the class's simple name. A null list would be
                // logged as the JSON null literal.
                String contextString = getClass().getSimpleName();
                Gson converter = new Gson();
                ArrayList<String> currentItems = items;
                String serializedContext;
                if (currentItems == null) {
                    serializedContext = converter.toJson(JsonNull.INSTANCE);
                } else {
                    serializedContext = converter.toJson(currentItems, currentItems.getClass());
                    int nextState = sequenceState + 107;
                    toggleState = nextState % 128;
                }

                AppLog.debug(contextString, serializedContext);

                // getDimensionPixelSize converts XML dimensions to whole pixels. Each default (1,
                // 0, 5, 13, 5) is used only when its attribute is absent, and those defaults are
                // raw pixels.
                strokeWidth = a.getDimensionPixelSize(AttrIds.Styleable.dividerWidthAttr, 1);
                selectedPosition = a.getInteger(AttrIds.Styleable.selectedPositionAttr, 0);
                padding = a.getDimensionPixelSize(AttrIds.Styleable.paddingAttr, 5);
                textSize = a.getDimensionPixelSize(AttrIds.Styleable.textSizeAttr, 13);
                cornerRadius = a.getDimensionPixelSize(AttrIds.Styleable.cornerRadiusAttr, 5);
            }

            // Order matters. initDrawables reads colors, cornerRadius, strokeWidth and the colour
            // fields, all set above, and rebuildViews needs the drawables that initDrawables
            // creates.
            initDrawables();
            rebuildViews();
        } catch (Exception e) {
            // Only logs. If the failure happened before initDrawables, the drawables stay null,
            // and the fields not yet reached keep their defaults (0 or null).
            AppLog.error(getClass().getSimpleName(), e);
        }
    }

    /**
     * Only stores the listener and does not rebuild. The click handlers created earlier look the
     * listener up at click time, so the change applies to the next click.
     */
    public void setOnItemSegmentedClickListener(OnItemSegmentedClickListener listener) {
        int temp = sequenceState + 99;
        toggleState = temp % 128;

        this.listener = listener;

        int newTemp = toggleState + 89;
        sequenceState = newTemp % 128;

        if (newTemp % 2 == 0) {
            int divisor = 29 / 0;
        }
    }

    /**
     * Builds the seven drawables from the colour and size fields, so it must run after
     * loadAttributes sets them and before rebuildViews. GradientDrawable corner radii take eight
     * floats as x/y pairs for top-left, top-right, bottom-right and bottom-left. Left-side shapes
     * round only their outer corners unless UiFlags.isRtl is set, in which case all four corners
     * are rounded.
     */
    private void initDrawables() {

        backgroundDrawable = new GradientDrawable();
        // Filled with strokeColor rather than the background colour. The padding and the gaps
        // between segments then show this colour as the border.
        backgroundDrawable.setColor(strokeColor);
        backgroundDrawable.setCornerRadius(cornerRadius);
        backgroundDrawable.setStroke(strokeWidth, strokeColor);

        leftDrawable = new GradientDrawable();
        leftDrawable.setColor(backgroundColor);
        // With cornerRadius 5 and UiFlags.isRtl false this becomes {5,5,0,0,0,0,5,5}, which rounds
        // top-left and bottom-left only. With isRtl true all eight values are 5.
        float[] leftRadii = new float[8];
        leftRadii[0] = cornerRadius;
        leftRadii[1] = cornerRadius;
        leftRadii[2] = UiFlags.isRtl ? cornerRadius : 0.0F;
        if (UiFlags.isRtl) {
            int nextState = toggleState + 63;
            sequenceState = nextState % 128;
            leftRadii[3] = cornerRadius;
        } else {
            leftRadii[3] = 0.0F;
        }
        leftRadii[4] = UiFlags.isRtl ? cornerRadius : 0.0F;
        leftRadii[5] = UiFlags.isRtl ? cornerRadius : 0.0F;
        leftRadii[6] = cornerRadius;
        leftRadii[7] = cornerRadius;
        leftDrawable.setCornerRadii(leftRadii);

        // Same corner layout as leftDrawable, but filled with the two-colour gradient from colors.
        leftSelectedDrawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                colors);
        float[] leftSelectedRadii = new float[8];
        leftSelectedRadii[0] = cornerRadius;
        leftSelectedRadii[1] = cornerRadius;
        if (UiFlags.isRtl) {
            int nextState = toggleState + 91;
            sequenceState = nextState % 128;
            leftSelectedRadii[2] = cornerRadius;
        } else {
            leftSelectedRadii[2] = 0.0F;
        }
        leftSelectedRadii[3] = UiFlags.isRtl ? cornerRadius : 0.0F;
        leftSelectedRadii[4] = UiFlags.isRtl ? cornerRadius : 0.0F;
        if (UiFlags.isRtl) {
            int nextState = toggleState + 3;
            sequenceState = nextState % 128;
            leftSelectedRadii[5] = cornerRadius;
            if (nextState % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            leftSelectedRadii[5] = 0.0F;
        }
        leftSelectedRadii[6] = cornerRadius;
        leftSelectedRadii[7] = cornerRadius;
        leftSelectedDrawable.setCornerRadii(leftSelectedRadii);

        // Middle segments keep square corners so they join their neighbours without gaps.
        middleDrawable = new GradientDrawable();
        middleDrawable.setColor(backgroundColor);
        middleDrawable.setCornerRadius(0);

        middleSelectedDrawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                colors);
        middleSelectedDrawable.setCornerRadius(0);

        rightDrawable = new GradientDrawable();
        rightDrawable.setColor(backgroundColor);
        // Rounds top-right and bottom-right only, and unlike the other side drawables this shape
        // does not change with UiFlags.isRtl.
        rightDrawable.setCornerRadii(new float[]{
                0, 0,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                0, 0
        });

        rightSelectedDrawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                colors);
        // With isRtl false this becomes {0,0,r,r,r,r,0,0}, the mirror of the left shape. With
        // isRtl true all eight values are r.
        float[] rightSelectedRadii = new float[8];
        rightSelectedRadii[0] = UiFlags.isRtl ? cornerRadius : 0.0F;
        rightSelectedRadii[1] = UiFlags.isRtl ? cornerRadius : 0.0F;
        rightSelectedRadii[2] = cornerRadius;
        rightSelectedRadii[3] = cornerRadius;
        rightSelectedRadii[4] = cornerRadius;
        rightSelectedRadii[5] = cornerRadius;
        rightSelectedRadii[6] = UiFlags.isRtl ? cornerRadius : 0.0F;
        float lastRadius = 0.0F;
        if (UiFlags.isRtl) {
            int nextState = sequenceState + 45;
            toggleState = nextState % 128;
            lastRadius = cornerRadius;
            int followState = sequenceState + 59;
            toggleState = followState % 128;
        }
        rightSelectedRadii[7] = lastRadius;
        rightSelectedDrawable.setCornerRadii(rightSelectedRadii);
    }

    /**
     * Recreates all children from the current fields, so any setter that should show on screen
     * must be followed by this call. The click handler calls it after each selection. It runs in
     * three steps: clear the views, restyle the group itself, then add one weighted segment per
     * label plus dividers.
     */
    public final void rebuildViews() {
        int temp = toggleState + 99;
        sequenceState = temp % 128;

        removeAllViews();

        // Gives the group WRAP_CONTENT params when it has none yet. Otherwise it sets the existing
        // params again.
        if (this.getLayoutParams() == null)
            this.setLayoutParams(new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        else
            this.setLayoutParams(this.getLayoutParams());

        this.setBackground(backgroundDrawable);
        // The padding exposes a strokeWidth-wide band of backgroundDrawable on all sides as the
        // outer border.
        this.setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth);

        if (items != null && context != null) {
            for (final String item : items) {
                LinearLayout linearLayout = new LinearLayout(context);
                // Width 0 with weight 1 makes every segment take an equal share of the group's
                // width, whatever the label lengths.
                LayoutParams layoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
                layoutParams.gravity = Gravity.CENTER;
                linearLayout.setLayoutParams(layoutParams);
                linearLayout.setPadding(padding, padding, padding, padding);

                TextView textView = new TextView(context);
                textView.setText(item);
                textView.setTypeface(FontCache.defaultTypeface);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                textView.setTextColor(textColor);
                textView.setLayoutParams(new LayoutParams(
                        LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT, 1));
                textView.setGravity(Gravity.CENTER);

                final SegmentedGroup group = this;
                // A click reports the label's index to the listener before storing it, then
                // rebuilds. The listener therefore sees the new index while getSelectedPosition
                // still returns the old one.
                linearLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (listenerOf(group) != null) {
                            listenerOf(group).onItemSelected(itemsOf(group).indexOf(item));
                        }
                        applySelectedPosition(group, itemsOf(group).indexOf(item));
                        group.rebuildViews();
                    }
                });

                // Returning false leaves the touch unconsumed, so the view's normal click handling
                // still runs and fires the listener above.
                linearLayout.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public final boolean onTouch(View view, MotionEvent motionEvent) {
                        return false;
                    }
                });

                if (items.size() == 0) {
                    if (items.indexOf(item) != selectedPosition) {
                        textView.setTextColor(textColor);
                        ConfigSettings settings = AppConfig.getInstance().getSettings();
                        Object[] output = new Object[1];
                        decodeString(-23 - TextUtils.indexOf("", '0', 0, 0),
                                (short) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 101050052,
                                (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                1695243342 - TextUtils.lastIndexOf("", '0', 0, 0), output);
                        textView.setTypeface(support.TypefaceCache.getTypefaceByName(settings.getValue(((String) output[0]).intern())));

                        linearLayout.setBackground(rightDrawable);
                        int nextState = toggleState + 55;
                        sequenceState = nextState % 128;
                    } else {
                        int nextState = toggleState + 29;
                        sequenceState = nextState % 128;

                        textView.setTextColor(selectedTextColor);
                        ConfigSettings settings = AppConfig.getInstance().getSettings();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object[] output = new Object[1];
                        decodeString((android.os.Process.myPid() >> 22) - 22,
                                (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                -101050088 - View.resolveSize(0, 0),
                                (byte) Drawable.resolveOpacity(0, 0),
                                1695243343 - Gravity.getAbsoluteGravity(0, 0), output);
                        textView.setTypeface(support.TypefaceCache.getTypefaceByName(settings.getValue(((String) output[0]).intern())));

                        linearLayout.setBackground(rightSelectedDrawable);
                    }
                } else if (items.indexOf(item) == selectedPosition) {
                    textView.setTextColor(selectedTextColor);
                    ConfigSettings settings = AppConfig.getInstance().getSettings();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] output = new Object[1];
                    decodeString(-22 - View.resolveSize(0, 0),
                            (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            -101050088 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (byte) Gravity.getAbsoluteGravity(0, 0),
                            1695243343 - TextUtils.indexOf("", "", 0), output);
                    textView.setTypeface(support.TypefaceCache.getTypefaceByName(settings.getValue(((String) output[0]).intern())));

                    // Both branches set leftSelectedDrawable. Only the counter update and the
                    // parity test differ between them.
                    if (items.indexOf(item) == 0) {
                        int nextState = sequenceState + 105;
                        toggleState = nextState % 128;
                        if (nextState % 2 != 0) {
                            linearLayout.setBackground(leftSelectedDrawable);
                            int length = ((Object[]) null).length;
                        } else {
                            linearLayout.setBackground(leftSelectedDrawable);
                        }
                    } else if (items.indexOf(item) == items.size() - 1) {
                        linearLayout.setBackground(rightSelectedDrawable);
                    } else {
                        linearLayout.setBackground(middleSelectedDrawable);
                    }
                } else {
                    textView.setTextColor(textColor);
                    ConfigSettings settings = AppConfig.getInstance().getSettings();
                    Object[] output = new Object[1];
                    decodeString((KeyEvent.getMaxKeyCode() >> 16) - 22,
                            (short) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) - 101050052,
                            (byte) Drawable.resolveOpacity(0, 0),
                            1695243343 - ExpandableListView.getPackedPositionGroup(0L), output);
                    textView.setTypeface(support.TypefaceCache.getTypefaceByName(settings.getValue(((String) output[0]).intern())));

                    if (items.indexOf(item) == 0) {
                        int nextState = sequenceState + 45;
                        toggleState = nextState % 128;
                        if (nextState % 2 != 0) {
                            linearLayout.setBackground(leftDrawable);
                            ((Object) null).hashCode();
                        } else {
                            linearLayout.setBackground(leftDrawable);
                        }
                    } else if (items.indexOf(item) == items.size() - 1) {
                        linearLayout.setBackground(rightDrawable);
                    } else {
                        linearLayout.setBackground(middleDrawable);
                    }
                }

                // The label is nested in its own LinearLayout, so padding and the segment
                // background apply to the whole cell and not just the text.
                linearLayout.addView(textView);
                addView(linearLayout);

                // Add vertical divider
                if (items.size() != 0) {
                    // Skipping the last label gives n labels n-1 dividers. For example, three
                    // labels produce five children: segment, divider, segment, divider, segment.
                    // Each divider is strokeWidth wide and filled with strokeColor.
                    if (items.indexOf(item) != items.size() - 1) {
                        View divider = new View(context);
                        divider.setBackgroundColor(strokeColor);
                        divider.setLayoutParams(new LayoutParams(strokeWidth, LayoutParams.MATCH_PARENT));
                        addView(divider);
                    }
                }
            }

            // Requests a new measure and layout pass after the children are replaced. It runs only
            // when segments were built.
            requestLayout();
        }
    }

    /**
     * Returns the stored index unchecked, which can be out of range if
     * setPositionTabSelectedDefault was given one.
     */
    public final int getSelectedPosition() {
        int interim = toggleState + 9;
        sequenceState = interim % 128;
        int position = selectedPosition;
        int next = sequenceState + 57;
        toggleState = next % 128;
        return position;
    }

    /**
     * Stores the index without rebuilding and without calling the listener. Call rebuildViews
     * afterwards for the highlight to move.
     */
    public void setPositionTabSelectedDefault(int selectedPosition) {
        int current = sequenceState + 11;
        toggleState = current % 128;

        this.selectedPosition = selectedPosition;
        if (current % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an encoded char sequence into output[0].
    private static void decodeChars(char key, char[] data, char[] table, char[] keyTable,
                                    int increment, Object[] output) {
        // Works on copies of keyTable and table, so the caller's arrays are left unchanged. Each
        // loop pass produces one output character for the matching position in data. The pass gets
        // two indexes and two mixing results from reflectively resolved helpers that share the
        // state object.
        try {
            CharDecodeState state = new CharDecodeState();

            int len3 = keyTable.length;
            char[] temp3 = new char[len3];

            int len1 = table.length;
            char[] temp1 = new char[len1];

            System.arraycopy(keyTable, 0, temp3, 0, len3);

            System.arraycopy(table, 0, temp1, 0, len1);

            // The key char is XORed into the first key slot and the increment is added to the
            // third table slot before any character is produced, so both inputs change every
            // derived index.
            temp3[0] ^= key;

            temp1[2] += (char) increment;

            int totalLen = data.length;
            char[] combined = new char[totalLen];
            state.index = 0;

            // The loop ends only when state.index reaches data.length. The finished array then
            // becomes the output string.
            while (true) {
                if (!(state.index < totalLen)) {
                    output[0] = new String(combined);
                    return;
                }

                int nextCounter = counterA + 25;
                counterB = nextCounter % 128;

                int firstIndex;
                try {
                    Object[] args = new Object[]{state};
                    // Each reflective helper is resolved once, then stored in
                    // ReflectionCache.methods under a fixed integer id. On first use the class
                    // comes from ReflectionCache.loadClass and the method name from decodeBytes,
                    // and later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 980,
                                ExpandableListView.getPackedPositionChild(0L) + 4,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte paramA = (byte) 3;
                        byte paramB = (byte) (paramA - 3);
                        Object[] name = new Object[1];
                        decodeBytes(paramA, paramB, (byte) paramB, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int secondIndex;
                try {
                    Object[] args = new Object[]{state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 783;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte paramA = (byte) 0;
                        byte paramB = (byte) paramA;
                        Object[] name = new Object[1];
                        decodeBytes(paramA, paramB, (byte) paramB, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The third helper receives state together with a product and a table character
                // and returns nothing. Whatever it does, it does through state, whose value field
                // is read below.
                int product = temp3[state.index % 4] * 32718;
                char tableChar = temp1[firstIndex];
                try {
                    Object[] args = new Object[]{state, product, (int) tableChar};
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 75, MotionEvent.axisFromString("") + 4,
                                (char) (26312 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte paramA = (byte) seedBytes.length;
                        byte paramB = (byte) (paramA - 4);
                        Object[] name = new Object[1];
                        decodeBytes(paramA, paramB, (byte) paramB, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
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

                int product2 = temp3[secondIndex] * 32718;
                char tableChar2 = temp1[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[]{product2, (int) tableChar2};
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 519,
                                (android.os.Process.myPid() >> 22) + 22,
                                (char) (57057 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte paramB = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 54, paramB, (byte) paramB, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // The fourth helper combines two ints into a char. That char replaces the
                    // table entry at secondIndex, and the new state.value replaces the key entry
                    // there, so later characters depend on earlier ones.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                temp1[secondIndex] = mixed;
                temp3[secondIndex] = state.value;
                int index2 = state.index;
                char dataChar = data[state.index];
                // Each output character is the updated key entry XOR the encoded character XOR
                // three constant terms taken from longKey, intKeyA and xorChar. Only the first two
                // change from one character to the next.
                combined[index2] = (char) (int) (temp3[secondIndex] ^ dataChar
                        ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKeyA ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));

                state.index++;

                int afterCounter = counterB + 49;
                counterA = afterCounter % 128;
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves the method unchanged through rethrow. Callers in
            // loadAttributes catch it as Exception.
            throw rethrow(throwable);
        }
    }

    // Decodes an encoded short/byte sequence into output[0].
    private static void decodeString(int lengthKey, short shift, int startIndex, byte mask, int seed, Object[] output) {
        // Builds the output string character by character. A reflective helper turns lengthKey and
        // intKeyB into a length value, and a result of -1 switches to a table-based path that
        // recomputes the length from byteKeys or shortKeys. A positive length yields that many
        // characters: the first comes from another helper, and each later one comes from stepping
        // state.index downward through a key array.
        try {
            StringDecodeState state = new StringDecodeState();
            StringBuilder result = new StringBuilder();
            int keyB = intKeyB;

            int value;
            try {
                Object[] args = new Object[]{lengthKey, keyB};
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    int classId = 115 - View.resolveSizeAndState(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ReflectionCache.loadClass(classId,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                            (char) (TextUtils.getTrimmedLength("") + 22779));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeBytes((byte) 21, zero, (byte) zero, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int usesTable;
            // usesTable also adds 1 to the starting index computed below, so the table path begins
            // one position further along than the direct path.
            if (value == -1) {
                int nextCounter2 = counterA + 95;
                counterB = nextCounter2 % 128;
                usesTable = 1;
            } else {
                usesTable = 0;
            }

            // When byteKeys is present, each of its bytes is first passed through a reflective
            // converter, and the converted copy only decides which branch below runs.
            if (usesTable != 0) {
                byte[] table = byteKeys;
                if (table != null) {
                    int length = table.length;
                    byte[] converted = new byte[length];
                    for (int k = 0; k < length; k++) {
                        int nextCounter = counterA + 11;
                        counterB = nextCounter % 128;

                        byte raw = table[k];
                        byte convertedByte;
                        try {
                            Object[] args = new Object[]{(int) raw};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                                + 1195, TextUtils.indexOf("", "", 0, 0) + 31,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            convertedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = convertedByte;
                    }
                    table = converted;
                }

                if (table != null) {
                    byte[] keys = byteKeys;
                    int keyD = intKeyD;
                    int keyIndex;
                    try {
                        Object[] args = new Object[]{startIndex, keyD};
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 114;
                            int classLength = 3 - TextUtils.getTrimmedLength("");
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22779));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 21, zero, (byte) zero, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both branches read a key entry, XOR it with the same 64-bit constant, narrow
                    // it and add a term from intKeyB. The cast to byte or short lets the length
                    // wrap, for example to a negative value, which then yields an empty result.
                    value = (byte) ((byte) (int) (keys[keyIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (intKeyB ^ 0xae1daa4d59cb725cL));
                } else {
                    value = (short) ((short) (int) (shortKeys[startIndex
                            + (int) (intKeyD ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (intKeyB ^ 0xae1daa4d59cb725cL));
                }
            }

            // A length of zero or less skips building, so output[0] receives an empty string.
            if (value > 0) {
                int nextCounter3 = counterA + 113;
                counterB = nextCounter3 % 128;

                // Starting point for the backward walk over the key array, offset by the start
                // argument, the length, a term from intKeyD and usesTable.
                state.index = startIndex + value - 2
                        + (int) (intKeyD ^ 0xae1daa4d59cb725cL) + usesTable;
                int keyC = intKeyC;
                Object builder;
                try {
                    Object[] args = new Object[]{state, seed, keyC, result};
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 783;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 17, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                ((StringBuilder) builder).append(state.current);
                state.previous = state.current;

                byte[] table = byteKeys;
                if (table != null) {
                    int length = table.length;
                    byte[] tmp = new byte[length];
                    for (int k = 0; k < length; k++) {
                        tmp[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                    }
                    table = tmp;
                }

                // The byte table takes precedence whenever byteKeys is present; shortKeys is read
                // only when it is absent. The loop reads byteKeys directly and applies the XOR
                // again, so the tmp copy only decides the branch.
                boolean flag = table != null;
                state.count = 1;

                // Each later character equals the previous character plus ((key + shift) ^ mask),
                // truncated to 16 bits. For example, previous 97 with key 3, shift 0 and mask 0
                // gives 100. state.index falls by one per character.
                while (state.count < value) {
                    if (!flag) {
                        short shortVal = (short) (int) (shortKeys[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (shortVal + shift) ^ mask));
                    } else {
                        byte byteKey = (byte) (int) (byteKeys[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (byteKey + shift) ^ mask));
                    }

                    result.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }

            // The counter update happens before the result is published, but it does not affect
            // the string.
            String finalResult = result.toString();

            int nextCounter4 = counterB + 53;
            counterA = nextCounter4 % 128;

            output[0] = finalResult;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a reflective method name from seedBytes into output[0].
    private static void decodeBytes(int param1, int param2, int param3, Object[] output) {
        // The output length is 1 - 3 * param3. For example, param3 0 gives one byte and param3 -1
        // gives four. The first byte is 121 - param1, and each following byte subtracts the next
        // source byte, read from index param2 * 3 + 4 onwards.
        int bytesLen = 1 - param3 * 3;
        int baseIndex = param2 * 3 + 4;
        int accumulator = 121 - param1;
        byte[] source = seedBytes;

        byte[] byteArray = new byte[bytesLen];
        int last = bytesLen - 1;
        int iterator;
        if (source == null) {
            baseIndex++;
            accumulator += -last;
            iterator = 0;
        } else {
            iterator = 0;
        }

        // The exit test comes right after each store, so with a one-byte length the loop returns
        // without reading source.
        while (true) {
            byteArray[iterator] = (byte) accumulator;
            int next = iterator + 1;
            if (iterator == last) {
                // The deprecated String(byte[], int) constructor uses the int as the high byte of
                // each char. With 0, each byte maps to the char with the same low 8 bits, treated
                // as unsigned.
                output[0] = new String(byteArray, 0);
                return;
            }

            byte nextVal = source[baseIndex];
            baseIndex++;
            accumulator += -nextVal;
            iterator = next;
        }
    }

    /**
     * The generic cast is erased at runtime, so the original throwable, checked or not, is thrown
     * unchanged with no declared exception. The RuntimeException return type lets callers write
     * throw rethrow(e) so the compiler knows execution stops there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
