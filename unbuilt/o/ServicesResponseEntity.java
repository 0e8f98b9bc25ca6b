/*
 * Holds five per-instance key strings, decoded at construction, and builds text and delegate
 * objects from them. The constructor fills the keys through decodeKeyed and decodeChars.
 * setIconSize joins the keys through decodeLabel and buildLabel, and
 * getCalendarDateSelectedColor() wraps iconKey through buildSuffix.
 * createTranslationAppearAnimator(int) must run before setObjects can forward values through
 * selectorBox and headerView, and before isCompatVectorFromResourcesEnabled, which calls into
 * selectorBox and then clears both. All instances share the static tables, the dateParser built in
 * the static block, and the guard counters that most methods advance.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public abstract class ServicesResponseEntity implements ImageViewUtils {

    /**
     * Added to the index passed to the table-index lookup in decodeKeyed, and XORed into the
     * short-table position when the byte table is absent.
     */
    private static int offsetKey;
    /**
     * Passed with the requested length to the count lookup in decodeKeyed, and added to a table
     * entry when that lookup returns -1.
     */
    private static int decodeSalt;
    /**
     * Byte table read by decodeKeyed; when it is non-null it is chosen over encryptedShorts.
     */
    private static byte[] encryptedBytes;
    /**
     * Char table that decodeChars copies its slice from, after mapping every entry through a
     * reflective call.
     */
    private static char[] encryptedChars;
    /**
     * Handed to the reflective call that produces the first character in decodeKeyed.
     */
    private static int keyframeIndex;
    /**
     * Short table that decodeKeyed reads only when encryptedBytes is null; initTables does not
     * assign it.
     */
    private static short[] encryptedShorts;
    public static final byte[] emptyBytes = {};
    public static final int cipherKey = 221;
    /**
     * Shared by every instance; setObjects sends a decoded message to it when no selectorBox has
     * been created.
     */
    private static final parseDateAsEpoch dateParser;
    /**
     * Set only by getCalendarDateSelectedColor(int, int); buildEntity reads its two values and
     * hands them to the new instance.
     */
    private disableAuthCaching authCache;
    /**
     * Created by createTranslationAppearAnimator(int) and reset to null by
     * isCompatVectorFromResourcesEnabled; setObjects takes the forwarding path only while it is
     * non-null.
     */
    private getCurrentSelectorBox selectorBox = null;
    /**
     * Created and cleared together with selectorBox, so the helpers that read it run only while
     * selectorBox exists.
     */
    private setHeaderView headerView = null;
    /**
     * The five keys are decoded once per instance in the constructor and interned, and stay
     * unchanged for the object's lifetime.
     */
    private String modelKey;
    private String profileKey;
    private String certificateKey;
    private String labelKey;
    private String iconKey;
    /**
     * Static state for the decoders; each update adds a constant and reduces modulo 128, so values
     * stay in 0..127 and their parity picks a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Advanced by most instance methods, again modulo 128, and shared by all instances rather than
     * kept per object.
     */
    private static int guardCounter = 0;
    private static int guardIndex = 1;

    static {
        // Fills the tables before anything below calls decodeKeyed, since the dateParser setup
        // depends on them.
        initTables();
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getScrollDefaultDelay();
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getWindowTouchSlop();
        AudioTrack.getMaxVolume();
        ExpandableListView.getPackedPositionGroup(0L);
        Gravity.getAbsoluteGravity(0, 0);
        TextUtils.lastIndexOf("", '0');
        TypedValue.complexToFloat(0);
        ExpandableListView.getPackedPositionChild(0L);
        KeyEvent.normalizeMetaState(0);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getScrollDefaultDelay();
        TextUtils.indexOf("", '0', 0, 0);
        ViewConfiguration.getTouchSlop();
        TextUtils.indexOf("", '0', 0, 0);
        TextUtils.getTrimmedLength("");
        ViewConfiguration.getDoubleTapTimeout();
        ExpandableListView.getPackedPositionChild(0L);
        View.resolveSizeAndState(0, 0, 0);
        // The five decodeKeyed arguments are derived from platform query results; the decoded
        // string is interned and used to create the shared dateParser.
        short addend = (short) (Process.getThreadPriority(0) + 20 >> 6);
        int index = 1874118879 - (Process.getThreadPriority(0) + 20 >> 6);
        int seed = 352410079 - View.MeasureSpec.getSize(0);
        int length = ImageFormat.getBitsPerPixel(0) + 1;
        byte mask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 94);
        Object[] args = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, args);
        dateParser = parseDateAsEpoch.createTranslationAppearAnimator(((String) args[0]).intern());
        int counter = guardIndex + 83;
        guardCounter = counter % 128;
        if (counter % 2 != 0) {
            int nullLength = ((Object[]) null).length;
        }
    }

    /**
     * Decodes each key with its own parameter set; modelKey and labelKey use decodeChars, the
     * other three use decodeKeyed with index, seed, length and mask values built from platform
     * queries.
     */
    public ServicesResponseEntity() {
        Object[] array = new Object[1];
        decodeChars(new byte[]{}, true, new int[]{}, array);
        modelKey = ((String) array[0]).intern();

        short addend = (short) TextUtils.getOffsetBefore("", 0);
        int index = TextUtils.indexOf("", "", 0, 0) + 1874118888;
        int seed = KeyEvent.normalizeMetaState(0) + 352410110;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The ternary is a signum of the fraction, so a 0.0 fraction gives a length of 3, a
        // positive one 2 and a negative one 4.
        int length = 3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        float complexFloat = TypedValue.complexToFloat(0);
        // Same signum pattern: a 0.0 value leaves the mask at -97.
        byte mask = (byte) (-97 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
        array = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, array);
        profileKey = ((String) array[0]).intern();

        addend = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        index = AndroidCharacter.getMirror('0') + 1874118852;
        seed = View.resolveSizeAndState(0, 0, 0) + 352410130;
        length = ViewConfiguration.getScrollDefaultDelay() >> 16;
        mask = (byte) (TextUtils.getOffsetBefore("", 0) - 65);
        array = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, array);
        certificateKey = ((String) array[0]).intern();

        array = new Object[1];
        decodeChars(new byte[]{}, false, new int[]{}, array);
        labelKey = ((String) array[0]).intern();

        addend = (short) KeyEvent.getDeadChar(0, 0);
        float pointLength = PointF.length(0.0F, 0.0F);
        // Signum of the point length; a length of 0.0 leaves the index unchanged at 1874118909.
        index = 1874118909 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        seed = (ViewConfiguration.getTouchSlop() >> 8) + 352410131;
        length = View.MeasureSpec.getSize(0) + 3;
        float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        mask = (byte) (-16 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1));
        array = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, array);
        iconKey = ((String) array[0]).intern();
    }

    /**
     * Returns the copy made by buildEntity: a new instance of the runtime class carrying this
     * object's authCache size, with its own freshly decoded keys.
     */
    @Override
    public final ImageViewUtils createTranslationAppearAnimator() {
        int counter = guardIndex + 117;
        guardCounter = counter % 128;
        int parity = counter % 2;
        ServicesResponseEntity serviceResponseEntity = buildEntity();
        int next = guardCounter + 1;
        guardIndex = next % 128;
        int nextParity = next % 2;
        return serviceResponseEntity;
    }

    /**
     * Interleaves the five keys with decoded separator strings in a fixed order: certificate,
     * label, model, profile, icon, certificate, model, icon, label, profile, then a final
     * separator. The arguments are appended as given, so a null argument appears as the text
     * "null".
     */
    private static String buildLabel(String model, String profile, String certificate, String label, String icon) {
        StringBuilder builder = new StringBuilder();
        Object[] out = new Object[1];
        // The flags array gives one flag per output position; decodeChars picks one of two
        // combining calls per position from it.
        decodeChars(new byte[]{1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1}, true, new int[]{}, out);
        builder.append(((String) out[0]).intern()).append(certificate);

        out = new Object[1];
        decodeChars(new byte[]{0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}, true, new int[]{}, out);
        builder.append(((String) out[0]).intern()).append(label);

        short addend = (short) TextUtils.getOffsetAfter("", 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Signum of the thread time in reverse form: any time above -1 makes the index 1874119098.
        int index = 1874119099 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 352410072;
        int length = View.combineMeasuredStates(0, 0) + 7;
        byte mask = (byte) (16 - (ViewConfiguration.getEdgeSlop() >> 16));
        out = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, out);
        builder.append(((String) out[0]).intern()).append(model);

        addend = (short) Drawable.resolveOpacity(0, 0);
        index = 1874119098 - TextUtils.indexOf("", "", 0);
        seed = (KeyEvent.getMaxKeyCode() >> 16) + 352410072;
        length = 7 - TextUtils.getCapsMode("", 0, 0);
        mask = (byte) (16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        out = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, out);
        builder.append(((String) out[0]).intern()).append(profile);

        out = new Object[1];
        decodeChars(new byte[]{}, true, new int[]{}, out);
        builder.append(((String) out[0]).intern()).append(icon);

        out = new Object[1];
        decodeChars(new byte[]{}, false, new int[]{}, out);
        builder.append(((String) out[0]).intern()).append(certificate);

        addend = (short) TextUtils.getTrimmedLength("");
        index = TextUtils.getOffsetAfter("", 0) + 1874119114;
        seed = 352410045 - TextUtils.indexOf("", "", 0, 0);
        length = -7 - View.resolveSize(0, 0);
        mask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 117);
        out = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, out);
        builder.append(((String) out[0]).intern()).append(model);

        out = new Object[1];
        decodeChars(new byte[]{1, 1, 1, 0, 0, 0}, true, new int[]{}, out);
        builder.append(((String) out[0]).intern()).append(icon);

        addend = (short) View.MeasureSpec.getSize(0);
        index = View.MeasureSpec.getMode(0) + 1874119116;
        seed = TextUtils.indexOf("", "", 0, 0) + 352410045;
        float maxVolume = AudioTrack.getMaxVolume();
        // Signum of the maximum volume minus 7; a positive volume gives -6.
        length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 7;
        mask = (byte) (Color.red(0) + 5);
        out = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, out);
        builder.append(((String) out[0]).intern()).append(label);

        addend = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        index = 1874119114 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        seed = 352410045 - View.resolveSize(0, 0);
        float minVolume = AudioTrack.getMinVolume();
        length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 7;
        mask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 117);
        out = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, out);
        builder.append(((String) out[0]).intern()).append(profile);

        out = new Object[1];
        decodeChars(new byte[]{}, false, new int[]{}, out);
        // The trailing separator is appended after the last key, and the built text is returned.
        String result = builder.append(((String) out[0]).intern()).toString();
        int counter = guardIndex + 1;
        guardCounter = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Wraps value twice: a decoded prefix, value, a decoded middle part, value again, then a
     * decoded suffix.
     */
    private static String buildSuffix(String value) {
        StringBuilder builder = new StringBuilder();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Signum of the thread time minus 1, so any time above -1 makes the addend 0.
        short addend = (short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
        int index = ExpandableListView.getPackedPositionGroup(0L) + 1874118921;
        long cpuTime = Process.getElapsedCpuTime();
        int seed = 352410049 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        float minVolume = AudioTrack.getMinVolume();
        // A minimum volume of 0.0 gives a length of 75, a positive one 74.
        int length = 75 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte mask = (byte) (95 - KeyEvent.keyCodeFromString(""));
        Object[] out = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, out);
        builder.append(((String) out[0]).intern()).append(value);

        long uptime = SystemClock.uptimeMillis();
        // An uptime above zero gives an addend of 0; exactly zero gives 1.
        addend = (short) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
        index = ExpandableListView.getPackedPositionGroup(0L) + 1874119005;
        seed = 352410072 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 80;
        mask = (byte) (-93 - Gravity.getAbsoluteGravity(0, 0));
        out = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, out);
        builder.append(((String) out[0]).intern()).append(value);

        addend = (short) TextUtils.getCapsMode("", 0, 0);
        index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1874119094;
        seed = Color.blue(0) + 352410054;
        length = -5 - ExpandableListView.getPackedPositionGroup(0L);
        mask = (byte) (2 - AndroidCharacter.getMirror('0'));
        out = new Object[1];
        decodeKeyed(addend, index, seed, length, mask, out);
        String result = builder.append(((String) out[0]).intern()).toString();
        int counter = guardCounter + 113;
        guardIndex = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Passes the five instance keys to buildLabel in declaration order; buildLabel itself decides
     * where each lands in the result.
     */
    private String decodeLabel() {
        int counter = guardIndex + 61;
        guardCounter = counter % 128;
        int parity = counter % 2;
        String stringRet = buildLabel(modelKey, profileKey, certificateKey, labelKey, iconKey);
        int next = guardCounter + 27;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            int nullLength = ((Object[]) null).length;
        }
        return stringRet;
    }

    /**
     * Returns iconKey wrapped by buildSuffix, so the result contains the icon key twice.
     */
    protected final String getCalendarDateSelectedColor() {
        int counter = guardIndex + 79;
        guardCounter = counter % 128;
        int parity = counter % 2;
        String suffix = buildSuffix(iconKey);
        int next = guardIndex + 105;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 71 / 0;
        }
        return suffix;
    }

    /**
     * Creates the selector delegate from value and four of the keys, and a new header; both
     * replace any earlier pair, and setObjects and isCompatVectorFromResourcesEnabled depend on
     * this call having run.
     */
    @Override
    public final void createTranslationAppearAnimator(int value) {
        selectorBox = new getCurrentSelectorBox(value, modelKey, certificateKey, profileKey, labelKey);
        headerView = new setTickMarkTintMode();
        int counter = guardCounter + 55;
        guardIndex = counter % 128;
        if (counter % 2 == 0) {
            int nullLength = ((Object[]) null).length;
        }
    }

    /**
     * Both branches call selectorBox first, so a NullPointerException follows if
     * createTranslationAppearAnimator(int) has not run or the pair was already cleared; afterwards
     * both references are dropped.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        int counter = guardCounter + 1;
        guardIndex = counter % 128;
        if (counter % 2 != 0) {
            selectorBox.getCalendarDateSelectedColor();
            selectorBox = null;
            headerView = null;
        } else {
            selectorBox.getCalendarDateSelectedColor();
            selectorBox = null;
            headerView = null;
            int nullLength = ((Object[]) null).length;
        }
        int next = guardIndex + 43;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int nullLength = ((Object[]) null).length;
    }

    /**
     * Both branches return the same decodeLabel result; only the parity of the guard counter
     * differs.
     */
    @Override
    public final String setIconSize() {
        int counter = guardIndex + 101;
        guardCounter = counter % 128;
        String label;
        if (counter % 2 != 0) {
            label = decodeLabel();
            int nullLength = ((Object[]) null).length;
        } else {
            label = decodeLabel();
        }
        return label;
    }

    /**
     * Stores the two values in a new authCache, which buildEntity later copies into new instances.
     */
    @Override
    public final void getCalendarDateSelectedColor(int width, int height) {
        authCache = new disableAuthCaching(width, height);
        int counter = guardCounter + 99;
        guardIndex = counter % 128;
        if (counter % 2 == 0) {
            int nullLength = ((Object[]) null).length;
        }
    }

    /**
     * With a selector present, the values go through applyValues, attachHeader and bindHeader in
     * that order; without one they are not forwarded and a decoded message goes to the shared
     * dateParser.
     */
    @Override
    public final void setObjects(float[] values) {
        int counter = guardCounter + 35;
        guardIndex = counter % 128;
        if (counter % 2 != 0) {
            if (selectorBox != null) {
                applyValues(values);
                attachHeader();
                bindHeader();
                return;
            }
        } else {
            getCurrentSelectorBox box = selectorBox;
            ((Object) null).hashCode();
            if (box != null) {
                applyValues(values);
                attachHeader();
                bindHeader();
                return;
            }
        }
        // Fallback path: reached only when selectorBox was null; the parity of the counter picks
        // the reverse flag for the message decode.
        int next = guardCounter + 65;
        guardIndex = next % 128;
        parseDateAsEpoch parser = dateParser;
        Object[] args = new Object[1];
        Object[] out = new Object[1];
        decodeChars(new byte[]{}, next % 2 == 0, new int[]{}, out);
        args[0] = ((String) out[0]).intern();
        // The message travels as the only element of a one-element Object array.
        parser.createTranslationAppearAnimator(args);
    }

    /**
     * Gives the values to the selector, then passes the header and the header's own setObjects
     * field back to the selector; headerView must be non-null, which holds while selectorBox is
     * set.
     */
    private void applyValues(float[] values) {
        int counter = guardCounter + 17;
        guardIndex = counter % 128;
        int parity = counter % 2;
        selectorBox.setObjects(values);
        DnsResolver resolver = selectorBox;
        setHeaderView header = headerView;
        resolver.setIconSize(header, header.setObjects);
        int next = guardCounter + 117;
        guardIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Hands the current header to a static method of getCurrentSelectorBox rather than to the
     * instance, so it affects whatever that class keeps statically.
     */
    private void attachHeader() {
        int counter = guardIndex + 33;
        guardCounter = counter % 128;
        getCurrentSelectorBox.setObjects(headerView);
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = guardCounter + 107;
        guardIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Final step of the forwarding sequence: passes the header back to the selector after the
     * values and static hand-off are done.
     */
    private void bindHeader() {
        int counter = guardCounter + 87;
        guardIndex = counter % 128;
        int parity = counter % 2;
        selectorBox.setIconSize(headerView);
        int next = guardCounter + 59;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Makes a new instance and, if this object holds an authCache, copies its two values over
     * through getCalendarDateSelectedColor(int, int), which builds a separate disableAuthCaching
     * for the copy.
     */
    private ServicesResponseEntity buildEntity() {
        int counter = guardIndex + 121;
        guardCounter = counter % 128;
        ServicesResponseEntity entity;
        disableAuthCaching cache;
        if (counter % 2 != 0) {
            entity = createInstance();
            cache = authCache;
            int nullLength = ((Object[]) null).length;
            if (cache != null) {
                // The cache's setIconSize result is the first argument and its
                // getCalendarDateSelectedColor result the second, matching the width, height order
                // in the setter.
                entity.getCalendarDateSelectedColor(cache.setIconSize(), authCache.getCalendarDateSelectedColor());
            }
        } else {
            entity = createInstance();
            cache = authCache;
            if (cache != null) {
                entity.getCalendarDateSelectedColor(cache.setIconSize(), authCache.getCalendarDateSelectedColor());
            }
        }

        // For instances that are also createCount or setView, both objects are cast, but no fields
        // are copied between them here.
        if (this instanceof createCount) {
            int next = guardIndex + 21;
            guardCounter = next % 128;
            createCount copy = (createCount) entity;
            createCount source = (createCount) this;
            if (next % 2 != 0) {
                int nullLength = ((Object[]) null).length;
            }
        }

        if (this instanceof setView) {
            int next = guardIndex + 23;
            guardCounter = next % 128;
            setView copy = (setView) entity;
            setView source = (setView) this;
            if (next % 2 != 0) {
                int failure = 93 / 0;
            }
        }
        return entity;
    }

    /**
     * Relies on the runtime subclass having an accessible no-argument constructor; that
     * constructor runs again, so the copy decodes its own keys and starts with no selector or
     * header.
     */
    private ServicesResponseEntity createInstance() {
        int counter = guardIndex + 11;
        guardCounter = counter % 128;
        boolean even = counter % 2 == 0;
        ServicesResponseEntity entity;
        try {
            entity = (ServicesResponseEntity) getClass().newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            Object[] out = new Object[1];
            decodeChars(new byte[]{}, false, new int[]{}, out);
            String message = ((String) out[0]).intern();
            throw new RuntimeException(message, e);
        }
        if (!even) {
            int nullLength = ((Object[]) null).length;
        }
        int next = guardIndex + 49;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 40 / 0;
        }
        return entity;
    }

    // Decodes a string from the keyed byte/short tables into out[0].
    private static void decodeKeyed(short addend, int index, int seed, int length, byte mask, Object[] out) {
        try {
            // The state object carries the decoder's working values: getCalendarDateSelectedColor
            // is the table cursor, isCompatVectorFromResourcesEnabled the current char, setObjects
            // the previous char and createTranslationAppearAnimator the loop counter.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder result = new StringBuilder();
            int salt = decodeSalt;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = salt;
                args[0] = length;
                // Reflective methods are cached in ReflectionCache.printStackTrace under fixed int
                // keys; only the first lookup resolves the class and name, and later calls reuse
                // the stored Method.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(View.MeasureSpec.getMode(0) + 115,
                            3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (22779 - View.combineMeasuredStates(0, 0)));
                    byte nameStart = (byte) -1;
                    byte nameLength = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0xd), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                // Invoked statically with length and the salt; a result of -1 means the count must
                // be read from a table instead.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Invocation failures come wrapped, so the underlying cause is rethrown when
                // present to let callers see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // fromTable also adds one to the starting cursor below.
            boolean fromTable = count == -1;
            if (fromTable) {
                byte[] bytes = encryptedBytes;
                if (bytes != null) {
                    int counter = stateB + 89;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    int position = 0;
                    while (position < size) {
                        int loopCounter = stateB + 41;
                        stateA = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            byte value = bytes[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.printStackTrace.get(434975390);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.setObjects((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1194,
                                            31 - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class);
                                    ReflectionCache.printStackTrace.put(434975390, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = converted;
                            position += 0;
                            continue;
                        }
                        // Each entry of the byte table is mapped through a reflective single-int
                        // method into a fresh copy; the shared table itself is not changed.
                        byte value = bytes[position];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                int classId = 1195 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.setObjects(classId,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 30,
                                        (char) Color.alpha(0))).getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = converted;
                        position++;
                    }
                    bytes = decoded;
                }
                // The count comes from the byte table at a position computed reflectively from
                // index and offsetKey, XORed with the fixed constant, truncated to a byte and then
                // raised by the salt.
                if (bytes != null) {
                    int counter = stateB + 59;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    byte[] table = encryptedBytes;
                    int offset = offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = index;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 115;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.setObjects(classId,
                                    2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22779));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0xd), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeSalt ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without a byte table, the count comes from encryptedShorts at index plus the
                    // XORed offset, computed the same way but truncated to a short.
                    count = (short) ((short) (int) (encryptedShorts[index
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeSalt ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of zero or below skips decoding, and out[0] receives an empty string.
            if (count > 0) {
                int counter = stateB + 37;
                stateA = counter % 128;
                int start;
                int extra;
                if (counter % 2 != 0) {
                    start = (index << count) / 5 + (int) (offsetKey * -5900372687589772708L);
                    extra = fromTable ? 1 : 0;
                } else {
                    // Example: index 10, count 4 and an XORed offset of 3 give a start of 15; when
                    // the count came from a table the cursor begins at 16.
                    start = index + count - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                    extra = fromTable ? 1 : 0;
                }
                state.getCalendarDateSelectedColor = start + extra;
                int keyframe = keyframeIndex;
                Object appended;
                // The reflective call receives the state, seed, keyframe and result builder and
                // returns a StringBuilder; the char then held in the state's current field is
                // appended as the first character.
                try {
                    Object[] args = new Object[4];
                    args[3] = result;
                    args[2] = keyframe;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 783, (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte nameStart = (byte) -1;
                        byte nameLength = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) (nameLength | 9), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                // The first character becomes the previous value that the next character is built
                // from.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] bytes = encryptedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int position = 0; position < size; position++) {
                        decoded[position] = (byte) (int) (bytes[position] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                // useBytes chooses which table the loop reads; the loop itself reads
                // encryptedBytes and applies the XOR again rather than reading the local copy.
                boolean useBytes = bytes != null;
                // The counter starts at 1 because one character is already written, so count 3
                // yields that one plus two loop passes.
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < count) {
                    int loopCounter = stateB + 87;
                    stateA = loopCounter % 128;
                    decode: {
                        short tableShort;
                        if (loopCounter % 2 != 0) {
                            int nullLength = ((Object[]) null).length;
                            if (!useBytes) {
                                // The cursor is post-decremented, so the table is read backward
                                // from the starting position.
                                tableShort = (short) (int) (encryptedShorts[state.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                // Each char is the previous char plus the XOR of the table value
                                // plus addend with mask; for example previous 100, entry 5, addend
                                // 0 and mask 1 give 100 + (5 ^ 1) = 104.
                                state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                        + ((short) (tableShort + addend) ^ mask));
                                break decode;
                            }
                        } else if (!useBytes) {
                            tableShort = (short) (int) (encryptedShorts[state.getCalendarDateSelectedColor--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                    + ((short) (tableShort + addend) ^ mask));
                            break decode;
                        }
                        // Byte-table path: same rule as the short path but with byte truncation,
                        // so sums wrap within -128..127 before the mask is applied.
                        byte tableByte = (byte) (int) (encryptedBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                + ((byte) (tableByte + addend) ^ mask));
                    }
                    result.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
                out[0] = result.toString();
                return;
            }
            out[0] = result.toString();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged, so the method
            // declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table; params holds offset, length, shift and rotation.
    private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            getCard card = new getCard();
            // params must hold at least four entries in this order: offset, length, shift,
            // rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encryptedChars;
            // Every entry of the char table is mapped through a reflective single-int method into
            // a fresh array before the slice is taken; the shared table is not altered.
            if (table != null) {
                int size = table.length;
                char[] decoded = new char[size];
                for (int position = 0; position < size; position++) {
                    char value = table[position];
                    char converted;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.setObjects(1196
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (Process.myTid() >> 22) + 31,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = converted;
                }
                int counter = stateA + 123;
                stateB = counter % 128;
                int parity = counter % 2;
                table = decoded;
            }
            char[] chars = new char[length];
            // Copies length chars starting at offset, so offset + length must not exceed the table
            // length.
            System.arraycopy(table, offset, chars, 0, length);
            // With flags present, each output char is built from the copied char and the
            // previously produced char; a flag of 1 picks one reflective method, any other value a
            // different one.
            if (flags != null) {
                int counter = stateA + 59;
                stateB = counter % 128;
                char[] mixed;
                if (counter % 2 == 0) {
                    mixed = new char[length];
                    card.setIconSize = 1;
                } else {
                    mixed = new char[length];
                    card.setIconSize = 0;
                }
                char previous = '\0';
                // Nothing shown here increments card.setIconSize; the loop advances only through
                // the reflective call made with the card near the end of each pass.
                while (card.setIconSize < length) {
                    if (flags[card.setIconSize] == 1) {
                        int flagCounter = stateB + 13;
                        stateA = flagCounter % 128;
                        if (flagCounter % 2 == 0) {
                            int position = card.setIconSize;
                            char current = chars[card.setIconSize];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.setObjects(441
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 63,
                                            (char) View.MeasureSpec.getSize(0));
                                    byte nameStart = (byte) -1;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameLength, nameLength, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = converted;
                        } else {
                            int position = card.setIconSize;
                            char current = chars[card.setIconSize];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects(440
                                            - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 63,
                                            (char) Color.green(0));
                                    byte nameStart = (byte) -1;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameLength, nameLength, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = converted;
                            int nullLength = ((Object[]) null).length;
                        }
                    } else {
                        int position = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 938;
                                int classPart = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.setObjects(classId, classPart,
                                        (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 2661));
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) (nameLength + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = converted;
                    }
                    // Chains positions: the char just produced is fed to the next position's
                    // combining call.
                    previous = mixed[card.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16)
                                    + 1175, 20 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
                chars = mixed;
            }
            int next;
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", as
            // the first two chars move to the end.
            if (rotation > 0) {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            // Reverses the whole buffer, so "cdeab" becomes "baedc"; the shared card index drives
            // this loop.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    card.setIconSize = next;
                    if (card.setIconSize >= length) {
                        break;
                    }
                    int counter = stateA + 89;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1];
                    next = card.setIconSize + 1;
                }
                chars = reversed;
            }
            // Lowers each char by params[2]; a shift of 1 turns 'b' into 'a'.
            if (shift > 0) {
                int position = 0;
                while (true) {
                    card.setIconSize = position;
                    if (card.setIconSize >= length) {
                        break;
                    }
                    chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                    position = card.setIconSize + 1;
                }
            }
            // The finished chars are returned through out[0] as a new String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the emptyBytes table into out[0].
    private static void decodeMethodName(int start, byte lengthKey, byte seed, Object[] out) {
        // Output length is 1 - 2 * lengthKey, so lengthKey 0 gives one byte and -1 gives three;
        // the first byte is 113 - seed and each later byte subtracts the next table entry.
        int value = 113 - seed;
        int size = 1 - lengthKey * 2;
        byte[] table = emptyBytes;
        int position = start + 4;
        byte[] name = new byte[size];
        int written = -1;
        int last = size - 1;
        // Without a table, the first byte comes from the position and last index instead of the
        // seed.
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            position++;
            written++;
            name[written] = (byte) value;
            // Returns once the final byte is written, so a one-byte name never reads the table;
            // the hibyte-0 String constructor maps each byte to char (b & 0xff).
            if (written == last) {
                out[0] = new String(name, 0);
                return;
            }
            value += -table[position];
        }
    }

    /**
     * Sets the salt, keyframe and offset keys and installs the byte and char tables;
     * encryptedShorts keeps its default.
     */
    static void initTables() {
        ServicesResponseEntity.decodeSalt = 1506505302;
        ServicesResponseEntity.keyframeIndex = -1288317889;
        ServicesResponseEntity.encryptedBytes = new byte[]{};
        ServicesResponseEntity.offsetKey = -914340483;
        ServicesResponseEntity.encryptedChars = new char[]{};
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through unwrapped; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
