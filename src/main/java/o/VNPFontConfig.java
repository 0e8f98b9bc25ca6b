/*
 * Drives a two-tab header inside a view found by id: it finds the tab containers and labels,
 * paints the root with a left-to-right gradient, and switches which tab looks selected when a
 * container is clicked or a public method is called. Each switch builds new GradientDrawables
 * whose fill and stroke colors come from runtime lookups keyed by strings from decodeString, with
 * fixed colors used when a lookup's check fails. Clicks and two of the public methods then report
 * the chosen tab through the abstract setIconSize callback. decodeString relies on decode, which
 * passes charTable and a seed through methods found by reflection, whose names come from
 * decodeName and are cached in ReflectionCache.printStackTrace, and then reads the input data in
 * reverse.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class VNPFontConfig {

    /**
     * Source bytes for decodeName: every name character after the first adds one entry here to the
     * running value.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Only its low two bits are used (245 & 3 = 1), as the base given to decodeName when the seed
     * method is resolved.
     */
    public static final int NAME_SEED = 245;
    /**
     * Substitution table; decode maps each entry through a reflective char method into a new array
     * before indexing, so this field itself is never changed.
     */
    private static char[] charTable = {};
    /**
     * Together with useByteData, selects which input array decode reads: useByteData is checked
     * first, then useCharData false selects ints and true selects chars.
     */
    private static boolean useCharData = true;
    private static boolean useByteData = true;
    /**
     * Seed passed to a reflective int method; decode subtracts that method's result from every
     * character it produces.
     */
    private static int tableKey = 597257113;

    /**
     * Used to load the tab drawables and to compute their stroke width.
     */
    private Context context;

    /**
     * Resolved once by id in the constructor; every other view is looked up beneath it.
     */
    private LinearLayout root;

    private LinearLayout tabBar;

    private LinearLayout tabOneContainer;

    private LinearLayout tabTwoContainer;

    private TextView tabOneText;

    private TextView tabTwoText;

    /**
     * Only wires views, background and listeners; full tab styling waits for a click or
     * setObjects, and the abstract callback never runs here, so a subclass implementation is not
     * invoked before its own constructor finishes.
     */
    public VNPFontConfig(Context context, View view, int id) {
        this.context = context;
        // If the id is not found under view, root is null and the lookups that follow throw a
        // NullPointerException.
        this.root = view.findViewById(id);
        createTranslationAppearAnimator();
    }

    private void createTranslationAppearAnimator() {
        this.tabBar = root.findViewById(R.id.tab_bar_history);
        this.tabOneContainer = root.findViewById(R.id.ll1);
        this.tabTwoContainer = root.findViewById(R.id.ll2);
        this.tabOneText = root.findViewById(R.id.tvTab1);
        this.tabTwoText = root.findViewById(R.id.tvTab2);
        // Two gradient stops, each a color looked up by a decoded key and converted by
        // SimpleListViewEntity.ModelResource.
        int[] colors = new int[]{
                SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 127))),
                SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))};
        GradientDrawable transferGradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        root.setBackground(transferGradient);
        // After this the tab bar draws no background of its own.
        tabBar.setBackground(null);
        // tab one starts selected
        tabOneText.setSelected(true);
        tabTwoText.setSelected(false);

        // Restyling happens before the callback, so the subclass already sees the new tab look
        // when setIconSize runs.
        tabOneContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                mode();
                setIconSize(getNextFocusable.getEndY.TAB_ONE);
            }
        });
        // tabOneTextMode, despite its name, is the method that styles tab two as selected, which
        // is why this listener uses it.
        tabTwoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                tabOneTextMode();
                setIconSize(getNextFocusable.getEndY.TAB_TWO);
            }
        });
    }

    /**
     * Styles tab one as selected and tab two as unselected. Every color follows the same pattern:
     * SimpleListViewEntity.getCertificatePinner checks a looked-up value, and on success a
     * looked-up color from ModelResource is used; otherwise a fixed color applies. New drawables
     * are fetched on every call.
     */
    private void mode() {
        int textColorNomal;
        // Written the other way round from the checks below it: a false result gives the black
        // fallback, a true one the looked-up color.
        if (!SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))) {
            textColorNomal = Color.BLACK;
        } else {
            textColorNomal = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (ViewConfiguration.getPressedStateDuration() >> 16))));
        }

        int textColorNomalSub0;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 128)))) {
            textColorNomalSub0 = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))));
        } else {
            textColorNomalSub0 = Color.GRAY;
        }

        int tabOneBg;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 128 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()))))) {
            tabOneBg = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (KeyEvent.getMaxKeyCode() >> 16))));
        } else {
            tabOneBg = Color.WHITE;
        }

        int textColorHighlightSub0;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, android.text.TextUtils.indexOf("", "", 0) + 127)))) {
            textColorHighlightSub0 = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, android.text.TextUtils.getOffsetBefore("", 0) + 127)));
        } else {
            textColorHighlightSub0 = Color.BLACK;
        }

        int tabTwoStroke;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (ViewConfiguration.getLongPressTimeout() >> 16))))) {
            tabTwoStroke = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127)));
        } else {
            tabTwoStroke = Color.WHITE;
        }

        // Starts as white and is replaced only when the check below passes.
        int tabTwoBg = Color.WHITE;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - KeyEvent.getDeadChar(0, 0))))) {
            float minVolume = AudioTrack.getMinVolume();
            // The ternary turns minVolume into its sign, 1 for positive, 0 for zero and -1
            // otherwise, which is then added to 127 to form the key argument.
            tabTwoBg = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127)));
        }

        // Two equal stops make setColors paint a solid fill.
        int[] tabOne_gradientColors = {tabOneBg, tabOneBg};
        // The cast needs the drawable resource to inflate to a GradientDrawable; any other type
        // throws ClassCastException.
        GradientDrawable tabOne_gradientDrawable = (GradientDrawable)
                AppCompatResources.getDrawable(context, R.drawable.vmb20_boder_tab_left_selected);
        // Stroke width comes from SimpleListViewEntity.setIconSize(1.0F, context), and its color
        // is the highlight color chosen above.
        tabOne_gradientDrawable.setStroke(SimpleListViewEntity.setIconSize(1.0F, context), textColorHighlightSub0);
        tabOne_gradientDrawable.setColors(tabOne_gradientColors);

        int[] tabTwo_gradientColors = {tabTwoBg, tabTwoBg};
        GradientDrawable tabTwo_gradientDrawable = (GradientDrawable)
                AppCompatResources.getDrawable(context, R.drawable.vmb20_boder_tab_left_unselected);
        tabTwo_gradientDrawable.setStroke(SimpleListViewEntity.setIconSize(1.0F, context), tabTwoStroke);
        tabTwo_gradientDrawable.setColors(tabTwo_gradientColors);

        // Selection flags are set here as well as in the constructor because this method also runs
        // after tabOneTextMode has moved the selection to tab two.
        this.tabOneText.setSelected(true);
        this.tabTwoText.setSelected(false);
        this.tabOneText.setBackground(tabOne_gradientDrawable);
        this.tabOneText.setTextColor(textColorNomal);
        // Typeface is fetched by a decoded name through TypefaceCache.getTypefaceByName.
        this.tabOneText.setTypeface(support.TypefaceCache.getTypefaceByName(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, KeyEvent.keyCodeFromString("") + 127))));

        this.tabTwoText.setBackground(tabTwo_gradientDrawable);
        this.tabTwoText.setTextColor(textColorNomalSub0);
        this.tabOneText.setTypeface(support.TypefaceCache.getTypefaceByName(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, Long.compare(android.os.SystemClock.currentThreadTimeMillis(), -1L) + 126))));

    }

    /**
     * Mirror of mode that makes tab two look selected. The drawable from the selected resource,
     * held in the tabOne_ variables, goes on tabTwoText, and the unselected one goes on
     * tabOneText, so variable names follow the resource and not the view.
     */
    private void tabOneTextMode() {
        int textColorNomal;
        // Same inverted check as in mode: a false result falls back to black.
        if (!SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))) {
            textColorNomal = Color.BLACK;
        } else {
            textColorNomal = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, android.text.TextUtils.indexOf("", "", 0, 0) + 127)));
        }

        int textColorNomalSub0;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (ViewConfiguration.getTapTimeout() >> 16))))) {
            textColorNomalSub0 = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - Drawable.resolveOpacity(0, 0))));
        } else {
            textColorNomalSub0 = Color.GRAY;
        }

        int tabOneBg;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, KeyEvent.getDeadChar(0, 0) + 127)))) {
            tabOneBg = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - (ViewConfiguration.getPressedStateDuration() >> 16))));
        } else {
            tabOneBg = Color.WHITE;
        }

        int textColorHighlightSub0;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, Color.rgb(0, 0, 0) + 16777343)))) {
            textColorHighlightSub0 = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 127)));
        } else {
            textColorHighlightSub0 = Color.BLACK;
        }

        int tabTwoStroke;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, AndroidCharacter.getMirror('0') + 79)))) {
            tabTwoStroke = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - android.text.TextUtils.getTrimmedLength(""))));
        } else {
            tabTwoStroke = Color.WHITE;
        }

        int tabTwoBg;
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - ExpandableListView.getPackedPositionType(0L))))) {
            tabTwoBg = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 127)));
        } else {
            tabTwoBg = Color.WHITE;
        }

        // Both stops share one color, giving a solid fill on the drawable later applied to tab
        // two.
        int[] tabOne_gradientColors = {tabOneBg, tabOneBg};
        GradientDrawable tabOne_gradientDrawable = (GradientDrawable)
                AppCompatResources.getDrawable(context, R.drawable.vmb20_boder_tab_left_selected);
        tabOne_gradientDrawable.setStroke(SimpleListViewEntity.setIconSize(1.0F, context), textColorHighlightSub0);
        tabOne_gradientDrawable.setColors(tabOne_gradientColors);

        int[] tabTwo_gradientColors = {tabTwoBg, tabTwoBg};
        GradientDrawable tabTwo_gradientDrawable = (GradientDrawable)
                AppCompatResources.getDrawable(context, R.drawable.vmb20_boder_tab_left_unselected);
        tabTwo_gradientDrawable.setStroke(SimpleListViewEntity.setIconSize(1.0F, context), tabTwoStroke);
        tabTwo_gradientDrawable.setColors(tabTwo_gradientColors);

        // Selection flags swap before the backgrounds so both views agree with the new state.
        this.tabTwoText.setSelected(true);
        this.tabOneText.setSelected(false);
        // The selected-style drawable and normal text color move to tab two here.
        this.tabTwoText.setBackground(tabOne_gradientDrawable);
        this.tabTwoText.setTextColor(textColorNomal);
        this.tabTwoText.setTypeface(support.TypefaceCache.getTypefaceByName(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, 127 - View.combineMeasuredStates(0, 0)))));

        // Tab one receives the unselected drawable and the secondary text color.
        this.tabOneText.setBackground(tabTwo_gradientDrawable);
        this.tabOneText.setTextColor(textColorNomalSub0);
        this.tabOneText.setTypeface(support.TypefaceCache.getTypefaceByName(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decodeString(new byte[]{}, android.text.TextUtils.indexOf("", "", 0) + 127))));

    }

    /**
     * Subclass hook called with the tab that just became selected, after its styling is applied;
     * getCalendarDateSelectedColor and setIconSize() restyle without calling it.
     */
    protected abstract void setIconSize(getNextFocusable.getEndY TAB);

    /**
     * Programmatic equivalent of a tap on tab one: restyle, then notify the subclass.
     */
    public final void setObjects() {
        mode();
        setIconSize(getNextFocusable.getEndY.TAB_ONE);
    }

    /**
     * Restyles tab one as selected without notifying the subclass.
     */
    public final void getCalendarDateSelectedColor() {
        mode();
    }

    /**
     * Programmatic equivalent of a tap on tab two: restyle, then notify.
     */
    public final void isCompatVectorFromResourcesEnabled() {
        tabOneTextMode();
        setIconSize(getNextFocusable.getEndY.TAB_TWO);
    }

    /**
     * Changes only the label of tab two; colors and selection stay as they are.
     */
    public final void isCompatVectorFromResourcesEnabled(String title) {
        tabTwoText.setText(title);
    }

    /**
     * Changes only the label of tab one.
     */
    public final void createTranslationAppearAnimator(String title) {
        tabOneText.setText(title);
    }

    /**
     * Restyles tab two as selected without notifying the subclass.
     */
    public final void setIconSize() {
        tabOneTextMode();
    }

    // Decodes an obfuscated string and returns its interned form.
    private static String decodeString(byte[] data, int key) {
        // decode returns through out[0]; decodeString passes null ints and chars, so it relies on
        // useByteData being true, or decode would read ints.length on null.
        Object[] out = new Object[1];
        decode(data, null, null, key, out);
        // intern returns the canonical instance, so equal decoded keys share one String.
        return ((String) out[0]).intern();
    }

    /**
     * Decodes into out[0] by mapping the table, computing an offset from tableKey, then reading
     * one of the three input arrays backwards; the flags, not which arguments are null, choose the
     * array.
     */
    private static void decode(byte[] bytes, int[] ints, char[] chars, int key, Object[] out) {
        try {
            // Holds the array length and the current index in fields, so the reflective step
            // method called in the loops can read and advance them.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = charTable;
            // A null table skips the mapping and is indexed unchanged.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    char c = table[index];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        // Fixed integer keys index the method cache: the first call resolves the
                        // class and method and stores them, later calls reuse the stored Method.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getTouchSlop() >> 8) + 519,
                                    Long.compare(android.os.SystemClock.currentThreadTimeMillis(), -1L) + 21,
                                    (char) (57057 - android.text.TextUtils.getCapsMode("", 0, 0)));
                            byte base = (byte) 2;
                            byte count = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeName(base, count, count, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        // Invoked statically with null as receiver; the int argument is boxed and
                        // the Character result unboxed.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, while anything without a cause is rethrown as is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = value;
                    index++;
                }
                table = mapped;
            }
            int seed = tableKey;
            int offset;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("") + 503,
                            Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 9,
                            (char) (Long.signum(android.os.SystemClock.uptimeMillis()) + 62868));
                    // 245 & 3 gives base 1 and count 0, so decodeName builds a one-character name.
                    byte base = (byte) (NAME_SEED & 3);
                    byte count = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeName(base, count, count, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                // This offset is subtracted from every character produced below.
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Byte path: the key is added to each byte before it indexes the table.
            if (useByteData) {
                state.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    // Input is read from its end: for a 3-byte array, position 0 reads bytes[2],
                    // position 1 reads bytes[1] and position 2 reads bytes[0].
                    result[state.getCalendarDateSelectedColor] = (char) (table[bytes[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + key] - offset);
                    // The loop has no increment of its own; the reflective call receives state and
                    // has to advance its index, or the same position would repeat.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(Long.signum(android.os.SystemClock.elapsedRealtime()) + 151,
                                    36 - Color.alpha(0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 42637));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, count, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Int path, reached only when useByteData is false: the key is subtracted, and the
            // loop advances the index itself with no reflective call.
            if (!useCharData) {
                state.isCompatVectorFromResourcesEnabled = ints.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                int position = 0;
                while (true) {
                    state.getCalendarDateSelectedColor = position;
                    if (state.getCalendarDateSelectedColor >= state.isCompatVectorFromResourcesEnabled) {
                        break;
                    }
                    result[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - key] - offset);
                    position = state.getCalendarDateSelectedColor + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Char path, used when useByteData is false and useCharData is true; like the byte
            // path it subtracts the key and relies on the reflective step to advance the index.
            state.isCompatVectorFromResourcesEnabled = chars.length;
            char[] result = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                result[state.getCalendarDateSelectedColor] = (char) (table[chars[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - key] - offset);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(1486575784);
                    // Shares cache key 1486575784 with the byte path, so whichever path resolves
                    // the method first stores it for both.
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.setObjects((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 152, 35 - android.os.Process.getGidForName(""),
                                (char) (42637 - android.text.TextUtils.indexOf("", "", 0, 0)));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, count, count, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from NAME_BYTES.
    private static void decodeName(byte base, byte count, short start, Object[] out) {
        // Start byte is 114 - 3 * base, the data index starts at 3 - 3 * start, and the length is
        // 1 - 4 * count; every call here passes count 0, so the name is one byte and data is never
        // read, while a positive count would give a negative length and
        // NegativeArraySizeException.
        int value = 114 - base * 3;
        int index = 3 - start * 3;
        byte[] data = NAME_BYTES;
        int length = 1 - count * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // A null data array shifts the start value by last; otherwise the start value is kept.
        if (data == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the previous value plus the next data entry, a running sum truncated to
            // a byte.
            result[position] = (byte) value;
            int next = position + 1;
            // The end check comes before any read, so a one-byte name never touches data.
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 makes each char the unsigned value of
                // its byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Reads data[index + 1] onward, so data must hold more than the starting index plus
            // last entries.
            value = data[index] + value;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing, and Java infers T as an unchecked type at the
        // call site, which lets checked throwables leave decode without a throws clause.
        throw (T) thrown;
    }
}
