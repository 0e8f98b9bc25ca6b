/*
 * Styles Android buttons and text views with a left-to-right two-colour GradientDrawable
 * background, a stroke, a corner radius, a typeface and a text colour. Every colour, typeface name
 * and radius is read from the object returned by
 * processPredictedResult.setObjects().getAmountBag(), using lookup strings that decodeString or
 * decodeInts build at run time. A colour is replaced only when
 * SimpleListViewEntity.getCertificatePinner accepts the looked-up value, so the static startColor,
 * endColor and strokeColor fields carry over from one call to the next. The decoders reach helper
 * methods by reflection, cache each Method in ReflectionCache.cache, and pass failures out through
 * rethrowUnchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class trackAddedFragmentsInPop {
    /**
     * Counters that only the decoders step, kept below 128 by the % 128 after each step; in the
     * ints path of decodeString the parity of counterA's step picks the branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source bytes that buildMethodName adds, one per step, after the first byte of a name.
     */
    public static final byte[] encodedData = {};
    /**
     * Only the low four bits are used: 211 & 0xf is 3, the value base for one method name in
     * decodeString.
     */
    public static final int keyMask = 211;
    /**
     * Last colours accepted by a lookup, shared by every builder; each is 0 (fully transparent)
     * until its first accepted lookup, and styleButtonWithColor also writes strokeColor, so later
     * backgrounds take that stroke.
     */
    private static int startColor, endColor, strokeColor;
    /**
     * Counters stepped by the style methods and always reduced % 128; the parity of a step picks
     * which offset expression is passed to a decoder.
     */
    private static int indexA = 0, indexB = 1;
    /**
     * Table that decodeString maps element by element through a reflective char function on every
     * call before indexing into it; the mapped copy is local, so this array is not changed.
     */
    private static char[] charTable = {};
    /**
     * Pick the decodeString input: bytes when flagB is set, otherwise chars when flagA is set,
     * otherwise ints; callers here pass null for chars and ints, so they rely on flagB being true.
     */
    private static boolean flagA = true, flagB = true;
    /**
     * Argument of the reflective int function whose result decodeString subtracts from every
     * output char.
     */
    private static int keySeed = 597256990;
    /**
     * Mapped element by element into the round keys of decodeInts; the block loop reads entries 0
     * to 17, so at least 18 are needed.
     */
    private static int[] intKeys = {};

    /**
     * Builds the first background style: each colour block first checks a looked-up value with
     * getCertificatePinner and reads a colour with ModelResource only if it passes, otherwise the
     * shared field keeps its earlier value. The stroke width comes from
     * SimpleListViewEntity.setIconSize(1.0F, context), and the corner radius from an int looked up
     * the same way.
     */
    private static GradientDrawable buildBackgroundA(Context context) {
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] decoded = new Object[1];
        // The static getMaximumDrawingCacheSize() is far below 2^24, so the shift gives 0 and the
        // offset is 127.
        decodeString(new byte[]{}, null, null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            int step = indexA + 59;
            indexB = step % 128;
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the offset works out to
            // 127.
            decodeString(new byte[]{}, null, null, -16777089 - Color.rgb(0, 0, 0), decoded);
            startColor = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()));
        }
        amountBag = processPredictedResult.setObjects().getAmountBag();
        decoded = new Object[1];
        // getBitsPerPixel(0) is asked about ImageFormat.UNKNOWN and returns -1, so 126 - (-1)
        // gives 127.
        decodeString(new byte[]{}, null, null, 126 - ImageFormat.getBitsPerPixel(0), decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            decodeString(new byte[]{}, null, null, 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), decoded);
            endColor = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()));
        }
        amountBag = processPredictedResult.setObjects().getAmountBag();
        decoded = new Object[1];
        decodeString(new byte[]{}, null, null, android.text.TextUtils.indexOf("", "") + 127, decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            int step = indexB + 87;
            indexA = step % 128;
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // The parity of step chooses the offset expression; the even branch gives 0 + 127 =
            // 127.
            if (step % 2 == 0) {
                decodeString(new byte[]{}, null, null, KeyEvent.normalizeMetaState(0) + 127, decoded);
            } else {
                decodeString(new byte[]{}, null, null, 82 >>> KeyEvent.normalizeMetaState(1), decoded);
            }
            strokeColor = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()));
        }
        // LEFT_RIGHT puts startColor at the left edge and endColor at the right.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor});
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setStroke(SimpleListViewEntity.setIconSize(1.0F, context), strokeColor);
        amountBag = processPredictedResult.setObjects().getAmountBag();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        decoded = new Object[1];
        // getScrollFriction() returns a positive constant, so the sign term is 1 and the decoded
        // string is 22 chars long.
        decodeInts(new int[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21, decoded);
        // A negative looked-up radius selects a very large corner radius, which GradientDrawable
        // clamps to half the shorter side, so the short ends become fully round.
        if (amountBag.isCompatVectorFromResourcesEnabled(((String) decoded[0]).intern()) < 0) {
            int step = indexB + 41;
            indexA = step % 128;
            gd.setCornerRadius(2.1474836E09F);
            if (step % 2 != 0) {
                int calcA = 43 / 0;
            }
        } else {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // View.getDefaultSize(0, 0) returns 0, so this string is also 22 chars long, the same
            // length as the one used in the check above.
            decodeInts(new int[]{}, View.getDefaultSize(0, 0) + 22, decoded);
            gd.setCornerRadius(SimpleListViewEntity.setIconSize((float) amountBag.isCompatVectorFromResourcesEnabled(((String) decoded[0]).intern()), context));
        }
        return gd;
    }

    /**
     * Builds the second background style in the same order as buildBackgroundA (start, end and
     * stroke colour, then radius), but every lookup string comes from decodeInts, and it writes
     * the same shared colour fields.
     */
    private static GradientDrawable buildBackgroundB(Context context) {
        int step = indexB + 29;
        indexA = step % 128;
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] decoded = new Object[1];
        if (step % 2 != 0) {
            decodeInts(new int[]{}, 121 % KeyEvent.keyCodeFromString(""), decoded);
        } else {
            // keyCodeFromString("") finds no key and returns 0 (KEYCODE_UNKNOWN), so the even-step
            // branch asks for 36 chars.
            decodeInts(new int[]{}, KeyEvent.keyCodeFromString("") + 36, decoded);
        }
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // getBitsPerPixel(0) returns -1, so the length is 36, matching the string used in the
            // check.
            decodeInts(new int[]{}, 35 - ImageFormat.getBitsPerPixel(0), decoded);
            startColor = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()));
            int next = indexB + 111;
            indexA = next % 128;
        }
        amountBag = processPredictedResult.setObjects().getAmountBag();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        decoded = new Object[1];
        // With a positive scroll friction the sign term is 1, giving 26 chars.
        decodeInts(new int[]{}, 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // getWindowTouchSlop() is far below 256, so the shift gives 0 and the length is 26,
            // the same as in the check.
            decodeInts(new int[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 26, decoded);
            endColor = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()));
        }
        amountBag = processPredictedResult.setObjects().getAmountBag();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        decoded = new Object[1];
        // getPackedPositionForGroup(0) packs group 0 with the group type 0 into 0L, so the sign
        // term is 0 and the length is 27.
        decodeInts(new int[]{}, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27, decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            int next = indexB + 37;
            indexA = next % 128;
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            if (next % 2 == 0) {
                // The static getTouchSlop() is below 256, so the even branch gives 27, matching
                // the check.
                decodeInts(new int[]{}, 27 - (ViewConfiguration.getTouchSlop() >> 8), decoded);
            } else {
                decodeInts(new int[]{}, 124 >>> ViewConfiguration.getTouchSlop() / 18, decoded);
            }
            strokeColor = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()));
        }
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor});
        // 0 is the value of GradientDrawable.RECTANGLE.
        gd.setShape(0);
        gd.setStroke(SimpleListViewEntity.setIconSize(1.0F, context), strokeColor);
        amountBag = processPredictedResult.setObjects().getAmountBag();
        decoded = new Object[1];
        // Color.blue(0) is 0, so the radius lookup string is 22 chars long.
        decodeInts(new int[]{}, 22 - Color.blue(0), decoded);
        if (amountBag.isCompatVectorFromResourcesEnabled(((String) decoded[0]).intern()) < 0) {
            int next = indexA + 85;
            indexB = next % 128;
            gd.setCornerRadius(2.1474836E09F);
            if (next % 2 == 0) {
                int calcA = 58 / 0;
            }
        } else {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // '0' has no mirror character, so getMirror returns '0' (48), and 48 - 26 = 22.
            decodeInts(new int[]{}, AndroidCharacter.getMirror('0') - 26, decoded);
            gd.setCornerRadius(SimpleListViewEntity.setIconSize((float) amountBag.isCompatVectorFromResourcesEnabled(((String) decoded[0]).intern()), context));
        }
        return gd;
    }

    /**
     * Applies the first background style, then a typeface looked up by name through
     * support.TypefaceCache, then a text colour; if the colour check fails the button keeps its
     * current text colour, and the same instance is returned for chaining.
     */
    public static Button styleButton(Button btn, Context ctx) {
        btn.setBackground(buildBackgroundA(ctx));
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] decoded = new Object[1];
        // getTrimmedLength("") is 0, so the offset is 127.
        decodeString(new byte[]{}, null, null, android.text.TextUtils.getTrimmedLength("") + 127, decoded);
        btn.setTypeface(support.TypefaceCache.getTypefaceByName(
                amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
        amountBag = processPredictedResult.setObjects().getAmountBag();
        decoded = new Object[1];
        // The static key repeat timeout is far below 65536, so the shift gives 0 and the offset is
        // 127.
        decodeString(new byte[]{}, null, null, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            int step = indexB + 41;
            indexA = step % 128;
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            if (step % 2 != 0) {
                decodeString(new byte[]{}, null, null, 61 % android.text.TextUtils.indexOf("", "", 1), decoded);
            } else {
                // indexOf("", "", 0) finds the empty string at 0, so the even branch passes 127.
                decodeString(new byte[]{}, null, null, android.text.TextUtils.indexOf("", "", 0) + 127, decoded);
            }
            btn.setTextColor(SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
            int next = indexA + 29;
            indexB = next % 128;
        }
        return btn;
    }

    /**
     * Same steps as styleButton, applied to any TextView; Button extends TextView, so both reach
     * the same setters.
     */
    public static TextView styleTextView(TextView tv, Context ctx) {
        int step = indexA + 67;
        indexB = step % 128;
        tv.setBackground(buildBackgroundA(ctx));
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] decoded = new Object[1];
        // lastIndexOf on an empty range returns -1, so the offset is 126 - (-1) = 127.
        decodeString(new byte[]{}, null, null, 126 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), decoded);
        tv.setTypeface(support.TypefaceCache.getTypefaceByName(
                amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
        amountBag = processPredictedResult.setObjects().getAmountBag();
        decoded = new Object[1];
        // Color.green(0) is 0, giving 127.
        decodeString(new byte[]{}, null, null, Color.green(0) + 127, decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            decoded = new Object[1];
            // getPackedPositionForChild sets the top bit for the child type, so the packed value
            // is negative, the sign term is -1 and the offset is 128 - 1 = 127.
            decodeString(new byte[]{}, null, null, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128, decoded);
            tv.setTextColor(SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
            int next = indexB + 53;
            indexA = next % 128;
        }
        return tv;
    }

    /** A text button in the first style (styleTextView) and in the second (styleTextViewAlt), under the names the voucher detail calls. */
    public static TextView setObjects(TextView tv, Context ctx) {
        return styleTextView(tv, ctx);
    }

    public static TextView setIconSize(TextView tv, Context ctx) {
        return styleTextViewAlt(tv, ctx);
    }

    /**
     * Applies the second background style; the typeface name comes from decodeInts and the text
     * colour lookups from decodeString, and the text colour is set only when the check passes.
     */
    public static Button styleButtonAlt(Button btn, Context ctx) {
        int step = indexB + 41;
        indexA = step % 128;
        btn.setBackground(buildBackgroundB(ctx));
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] decoded = new Object[1];
        // complexToFloat(0) is 0.0, so the sign term is 0 and the name is 30 chars long.
        decodeInts(new int[]{}, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30, decoded);
        btn.setTypeface(support.TypefaceCache.getTypefaceByName(
                amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
        amountBag = processPredictedResult.setObjects().getAmountBag();
        decoded = new Object[1];
        decodeString(new byte[]{}, null, null, android.text.TextUtils.indexOf("", "", 0) + 127, decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            int next = indexB + 59;
            indexA = next % 128;
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // The fading edge length is far below 65536, so the shift gives 0 and the offset is
            // 127.
            decodeString(new byte[]{}, null, null, 127 - (ViewConfiguration.getFadingEdgeLength() >> 16), decoded);
            btn.setTextColor(SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
            int last = indexB + 25;
            indexA = last % 128;
        }
        return btn;
    }

    /**
     * Text view counterpart of styleButtonAlt, using the second background style and the same
     * shared colour fields.
     */
    public static TextView styleTextViewAlt(TextView tv, Context ctx) {
        tv.setBackground(buildBackgroundB(ctx));
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] decoded = new Object[1];
        // getBitsPerPixel(0) returns -1, so the length is 30, the same as the typeface lookup in
        // styleButtonAlt.
        decodeInts(new int[]{}, 29 - ImageFormat.getBitsPerPixel(0), decoded);
        tv.setTypeface(support.TypefaceCache.getTypefaceByName(
                amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
        amountBag = processPredictedResult.setObjects().getAmountBag();
        decoded = new Object[1];
        decodeString(new byte[]{}, null, null, 127 - android.text.TextUtils.getTrimmedLength(""), decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            int step = indexB + 5;
            indexA = step % 128;
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // makeMeasureSpec(0, 0) is 0, so the offset is 127.
            decodeString(new byte[]{}, null, null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, decoded);
            tv.setTextColor(SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
        }
        int next = indexB + 55;
        indexA = next % 128;
        return tv;
    }

    /**
     * Builds a flat background filled with col at both ends. When the check passes, the looked-up
     * colour is set as the text colour and also stored in strokeColor, so the stroke matches the
     * text; otherwise the stroke uses whatever strokeColor an earlier call left.
     */
    public static Button styleButtonWithColor(int col, Button btn, Context ctx) {
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] decoded = new Object[1];
        // The key repeat delay is far below 65536, so the length is 16.
        decodeInts(new int[]{}, 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), decoded);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            int step = indexB + 95;
            indexA = step % 128;
            amountBag = processPredictedResult.setObjects().getAmountBag();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            decoded = new Object[1];
            if (step % 2 == 0) {
                // Elapsed CPU time is positive once the process has run, so the even branch gives
                // 17 - 1 = 16, the same length as the check.
                decodeInts(new int[]{}, 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), decoded);
            } else {
                decodeInts(new int[]{}, 86 - (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1), decoded);
            }
            btn.setTextColor(strokeColor = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern())));
        }
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{col, col});
        gd.setShape(0);
        gd.setStroke(SimpleListViewEntity.setIconSize(1.0F, ctx), strokeColor);
        amountBag = processPredictedResult.setObjects().getAmountBag();
        decoded = new Object[1];
        // 0xFF000000 plus 16777238 wraps to 22.
        decodeInts(new int[]{}, Color.rgb(0, 0, 0) + 16777238, decoded);
        if (amountBag.isCompatVectorFromResourcesEnabled(((String) decoded[0]).intern()) < 0) {
            int step = indexA + 9;
            indexB = step % 128;
            gd.setCornerRadius(2.1474836E09F);
            if (step % 2 == 0) {
                int calcB = ((Object[]) null).length;
            }
        } else {
            amountBag = processPredictedResult.setObjects().getAmountBag();
            decoded = new Object[1];
            // getPackedPositionType(0L) is the group type 0, so the length is 22.
            decodeInts(new int[]{}, ExpandableListView.getPackedPositionType(0L) + 22, decoded);
            gd.setCornerRadius(SimpleListViewEntity.setIconSize((float) amountBag.isCompatVectorFromResourcesEnabled(((String) decoded[0]).intern()), ctx));
        }
        // The background is set only after the text colour and stroke are settled, so the stroke
        // uses the colour chosen in this call.
        btn.setBackground(gd);
        return btn;
    }

    // Decodes a string through the character table from bytes, chars or ints; the result is put in out[0].
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // driver holds the output length and the loop index; in the bytes and chars branches
            // the index is changed only by the reflective call that receives driver.
            captureShapeAppearance driver = new captureShapeAppearance();
            char[] codes = charTable;
            if (codes != null) {
                int step = counterB + 35;
                counterA = step % 128;
                int currLen = codes.length;
                char[] items = new char[currLen];
                for (int ii = 0; ii < currLen; ii++) {
                    char mapped;
                    try {
                        Object[] args = {(int) codes[ii]};
                        // Each reflective Method is stored under a fixed int key, so the class
                        // lookup and getMethod run only on the first call, and later calls reuse
                        // the cached Method.
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects((KeyEvent.getMaxKeyCode() >> 16) + 519,
                                    22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 57057));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName((byte) 6, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause lets the target's own
                        // exception escape, and a throwable without a cause is rethrown as it is.
                        Throwable toThrow = th.getCause();
                        if (toThrow != null)
                            throw toThrow;
                        throw th;
                    }
                    items[ii] = mapped;
                }
                codes = items;
            }
            int flags;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classIndex = 504 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int classLength = 9 - Drawable.resolveOpacity(0, 0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Class<?> owner = (Class<?>) ReflectionCache.setObjects(classIndex, classLength,
                            (char) (62870 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                    // 211 & 0xf is 3 and 3 - 3 is 0, so buildMethodName is called with (3, 0, 0)
                    // and builds a one-byte name.
                    byte nameStart = (byte) (keyMask & 0xf);
                    byte nameIndex = (byte) (nameStart - 3);
                    Object[] name = new Object[1];
                    buildMethodName(nameStart, nameIndex, nameIndex, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                // flags is computed once per call and subtracted from every output char in
                // whichever branch runs.
                flags = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable toThrow = th.getCause();
                if (toThrow != null)
                    throw toThrow;
                throw th;
            }
            // Output char i is codes[bytes[len - 1 - i] + offset] - flags, so the input is read
            // back to front; with three bytes, output 0 comes from bytes[2]. Every bytes[k] +
            // offset must fall inside codes, or the lookup throws.
            if (flagB) {
                driver.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] resultMax = new char[driver.isCompatVectorFromResourcesEnabled];
                driver.getCalendarDateSelectedColor = 0;
                while (driver.getCalendarDateSelectedColor < driver.isCompatVectorFromResourcesEnabled) {
                    resultMax[driver.getCalendarDateSelectedColor] = (char) (codes[bytes[driver.isCompatVectorFromResourcesEnabled
                            - 1 - driver.getCalendarDateSelectedColor] + offset] - flags);
                    try {
                        Object[] args = new Object[2];
                        args[1] = driver;
                        args[0] = driver;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects(View.MeasureSpec.getSize(0) + 152,
                                    36 - (android.os.Process.myTid() >> 22),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42637));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable toThrow = th.getCause();
                        if (toThrow != null)
                            throw toThrow;
                        throw th;
                    }
                }
                // Returns at once, so the chars and ints branches run only when flagB is false.
                out[0] = new String(resultMax);
                return;
            }
            if (flagA) {
                driver.isCompatVectorFromResourcesEnabled = chars.length;
                char[] resultMin = new char[driver.isCompatVectorFromResourcesEnabled];
                driver.getCalendarDateSelectedColor = 0;
                while (driver.getCalendarDateSelectedColor < driver.isCompatVectorFromResourcesEnabled) {
                    // Same reversed read as the bytes branch, except that offset is subtracted
                    // from each char value instead of added.
                    resultMin[driver.getCalendarDateSelectedColor] = (char) (codes[chars[driver.isCompatVectorFromResourcesEnabled
                            - 1 - driver.getCalendarDateSelectedColor] - offset] - flags);
                    try {
                        Object[] args = new Object[2];
                        args[1] = driver;
                        args[0] = driver;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects(152
                                    - ExpandableListView.getPackedPositionType(0L), View.MeasureSpec.getMode(0) + 36,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42638));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable toThrow = th.getCause();
                        if (toThrow != null)
                            throw toThrow;
                        throw th;
                    }
                    int step = counterA + 69;
                    counterB = step % 128;
                }
                out[0] = new String(resultMin);
                return;
            }
            driver.isCompatVectorFromResourcesEnabled = ints.length;
            char[] resultNorm = new char[driver.isCompatVectorFromResourcesEnabled];
            driver.getCalendarDateSelectedColor = 0;
            // Fallback when both flags are false; the parity of counterA + 67 picks the branch for
            // each char.
            while (driver.getCalendarDateSelectedColor < driver.isCompatVectorFromResourcesEnabled) {
                int step = counterA + 67;
                counterB = step % 128;
                if (step % 2 == 0) {
                    resultNorm[driver.getCalendarDateSelectedColor] = (char) (codes[ints[driver.isCompatVectorFromResourcesEnabled
                            >>> 0 >>> driver.getCalendarDateSelectedColor] * offset] * flags);
                    driver.getCalendarDateSelectedColor = driver.getCalendarDateSelectedColor - 1;
                } else {
                    // The odd-step branch reads ints back to front like the other two branches and
                    // moves the index forward by one itself.
                    resultNorm[driver.getCalendarDateSelectedColor] = (char) (codes[ints[driver.isCompatVectorFromResourcesEnabled
                            - 1 - driver.getCalendarDateSelectedColor] - offset] - flags);
                    driver.getCalendarDateSelectedColor = driver.getCalendarDateSelectedColor + 1;
                }
            }
            out[0] = new String(resultNorm);
        } catch (Throwable th) {
            // Every failure, checked or not, leaves as the original throwable without being
            // wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes pairs of ints as two-word blocks with the key table; the first outLength chars go to out[0].
    private static void decodeInts(int[] arr, int outLength, Object[] out) {
        try {
            // state holds the left half, the right half and the input index of the current block.
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] segment = new char[4];
            // Each input int yields two 16-bit chars.
            char[] result = new char[arr.length * 2];
            int[] keyTable = intKeys;
            // The round keys are not used raw: each entry of intKeys is passed through a
            // reflective int function first.
            if (keyTable != null) {
                int kLen = keyTable.length;
                int[] keysCopy = new int[kLen];
                for (int idx = 0; idx < kLen; idx++) {
                    int mapped;
                    try {
                        Object[] args = {keyTable[idx]};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            int classIndex = 926 - android.text.TextUtils.getOffsetBefore("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects(classIndex,
                                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName((byte) 8, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null)
                            throw cause;
                        throw th;
                    }
                    keysCopy[idx] = mapped;
                }
                keyTable = keysCopy;
            }
            int mixLen = keyTable.length;
            int[] mixKeys = new int[mixLen];
            // The mapped keys are built a second time from intKeys, and the first mixLen of them
            // are copied into mixKeys, so mixKeys matches keyTable in length.
            int[] legacyKeys = intKeys;
            if (legacyKeys != null) {
                int kLen = legacyKeys.length;
                int[] managed = new int[kLen];
                for (int idx = 0; idx < kLen; idx++) {
                    int mapped;
                    try {
                        Object[] args = {legacyKeys[idx]};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 925,
                                    android.text.TextUtils.getCapsMode("", 0, 0) + 3,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName((byte) 8, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null)
                            throw cause;
                        throw th2;
                    }
                    managed[idx] = mapped;
                }
                legacyKeys = managed;
            }
            System.arraycopy(legacyKeys, 0, mixKeys, 0, mixLen);
            state.setIconSize = 0;
            // The loop never advances state.setIconSize itself; it changes only through the
            // reflective call at the end of each block, which receives state.
            while (state.setIconSize < arr.length) {
                int slot = counterA + 17;
                counterB = slot % 128;
                // Each int is split into its high and low 16 bits and recombined; 0x00010002 gives
                // 0x0001 and 0x0002, which rebuild 0x00010002.
                segment[0] = (char) (arr[state.setIconSize] >> 16);
                segment[1] = (char) arr[state.setIconSize];
                segment[2] = (char) (arr[state.setIconSize + 1] >> 16);
                segment[3] = (char) arr[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (segment[0] << 16) + segment[1];
                state.setObjects = (segment[2] << 16) + segment[3];
                hasNextConnectionSpec.setIconSize(mixKeys);
                // Sixteen Feistel-style rounds: the left half is XORed with round key r, hashed,
                // and combined by the reflective call into a new right half while the old right
                // half becomes the left, so keys 0 to 15 are used in order.
                for (int round = 0; round < 16; ++round) {
                    int roundStep = counterB + 65;
                    counterA = roundStep % 128;
                    state.createTranslationAppearAnimator ^= mixKeys[round];
                    int hash = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = hash;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0) + 1031,
                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-418445589, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null)
                            throw cause;
                        throw th;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = mixed;
                }
                // Swaps the halves back after the last round and then XORs with keys 16 and 17;
                // with fewer than 18 keys this throws ArrayIndexOutOfBoundsException, which
                // rethrowUnchecked passes on.
                int tmp = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = tmp;
                state.setObjects ^= mixKeys[16];
                state.createTranslationAppearAnimator ^= mixKeys[17];
                segment[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                segment[1] = (char) state.createTranslationAppearAnimator;
                segment[2] = (char) (state.setObjects >>> 16);
                segment[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(mixKeys);
                // Writes four chars starting at twice the input index; if the index steps by two
                // per block, an input of 4 ints fills chars 0 to 7 of the 8-char result.
                result[state.setIconSize * 2] = segment[0];
                result[state.setIconSize * 2 + 1] = segment[1];
                result[state.setIconSize * 2 + 2] = segment[2];
                result[state.setIconSize * 2 + 3] = segment[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(1593725482);
                    if (method == null) {
                        int classIndex = 1175 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classLength = 20 - Color.alpha(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ReflectionCache.setObjects(classIndex, classLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null)
                        throw cause;
                    throw th;
                }
            }
            // outLength must not exceed arr.length * 2, or the String constructor throws; any
            // chars past outLength are dropped.
            out[0] = new String(result, 0, outLength);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a method name from the encoded data; the result is put in out[0].
    private static void buildMethodName(int valueBase, int indexBase, byte lengthFactor, Object[] out) {
        // index is incremented before each read, so the first source byte read is source[4 - 2 *
        // indexBase].
        int index = 3 - indexBase * 2;
        // The name is 4 * lengthFactor + 1 bytes long; with lengthFactor 0 it is one byte and the
        // loop returns before reading source.
        int length = lengthFactor * 4 + 1;
        // The first byte is 114 - valueBase; each later byte is the previous value plus the next
        // source byte, and the cast to byte wraps the sum.
        int value = 114 - valueBase;
        byte[] source = encodedData;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value += last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into the char (b & 0xff) without using a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[index] + value;
        }
    }

    /**
     * Because of erasure the cast to T is unchecked and does nothing at run time, so any Throwable
     * is thrown without a throws clause; the declared RuntimeException return lets callers write
     * throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
