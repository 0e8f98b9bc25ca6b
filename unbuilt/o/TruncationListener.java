/*
 * Shortens a product description TextView after layout and turns a trailing suffix into a
 * clickable link. The listener is registered on the view's tree observer, runs once, and cuts the
 * laid-out text so that a short decoded string and the suffix fit at the end of the last allowed
 * line. The span it adds is an IntroLinkSpan built from this listener, so the click handler can
 * reach the adapter, product and context kept here. The static counters drive branch choices in
 * onGlobalLayout and decodeString, and decodeString and decodeMethodName build their strings from
 * packed numbers.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ItemProductEntity;

import java.lang.reflect.Method;

final class TruncationListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Source bytes for decodeMethodName; each byte after the first character is subtracted from a
     * running value.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 26;
    /**
     * decodeState and decodeSeed update each other modulo 128 inside decodeString, and their
     * parity picks paths there.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    /**
     * branchState and branchSeed are the same kind of counter pair, used only by onGlobalLayout.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Round-key source for decodeString; each entry is passed through a reflectively looked-up
     * int-to-int method before use.
     */
    private static int[] keySchedule = {};
    final ProductInsuranceAdapter outer;
    private TextView textView;
    private int maxLines;
    private String suffix;
    final ItemProductEntity product;
    final Context context;

    /**
     * The int argument is not stored; maxLines is always set to 2, so text is cut after the second
     * line.
     */
    TruncationListener(ProductInsuranceAdapter productInsuranceAdapter, TextView textView, int i, String str, ItemProductEntity itemProductEntity, Context context) {
        this.outer = productInsuranceAdapter;
        this.textView = textView;
        this.maxLines = 2;
        this.suffix = str;
        this.product = itemProductEntity;
        this.context = context;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        try {
            // Removed first so the setText calls below, which trigger a new layout, do not run
            // this listener again.
            this.textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            int lines = this.maxLines;
            String truncated;
            if (lines == 0) {
                // Uses the end of the first line; the cut keeps lineEnd minus the suffix length
                // minus 3 characters, leaving room for the four-character decoded string and the
                // suffix.
                int lineEnd = this.textView.getLayout().getLineEnd(0);
                StringBuilder sb = new StringBuilder();
                sb.append((Object) this.textView.getText().subSequence(0, lineEnd - this.suffix.length() - 3));
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] objArr = new Object[1];
                // The length argument works out to 4 whenever uptime is positive (1 + 3), so all
                // four decoded characters are used.
                decodeString(new int[]{731809801, -2143893285}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3, objArr);
                truncated = sb.append(((String) objArr[0]).intern()).append(this.suffix).toString();
            } else {
                boolean cutAtMaxLines = false;
                if (lines > 0) {
                    // branchSeed starts at 1, so the first call computes 94, which is even, and
                    // takes the plain line-count comparison.
                    int i = branchSeed + 93;
                    branchState = i % 128;
                    if (i % 2 == 0) {
                        // True when the text wraps to at least maxLines lines, meaning it must be
                        // cut at the end of line maxLines - 1.
                        cutAtMaxLines = this.textView.getLineCount() >= this.maxLines;
                    } else {
                        int lineCount = this.textView.getLineCount();
                        int limit = this.maxLines;
                        // Always throws; handled by the catch below
                        ((Object) null).hashCode();
                        cutAtMaxLines = lineCount >= limit;
                    }
                }
                if (cutAtMaxLines) {
                    // Example: with maxLines 2, a second line ending at offset 80 and a
                    // 4-character suffix, the first 73 characters are kept before the decoded
                    // string and suffix are appended.
                    int lineEnd = this.textView.getLayout().getLineEnd(this.maxLines - 1);
                    StringBuilder sb = new StringBuilder();
                    sb.append((Object) this.textView.getText().subSequence(0, lineEnd - this.suffix.length() - 3));
                    Object[] objArr = new Object[1];
                    // getTapTimeout() >> 16 is 0 for normal timeouts, so the length is again 4.
                    decodeString(new int[]{731809801, -2143893285}, (ViewConfiguration.getTapTimeout() >> 16) + 4, objArr);
                    truncated = sb.append(((String) objArr[0]).intern()).append(this.suffix).toString();
                } else {
                    // Text that does not reach maxLines keeps everything up to the end of the line
                    // five before the last, with no room reserved for the appended parts.
                    int lineEnd = this.textView.getLayout().getLineEnd(this.textView.getLayout().getLineCount() - 5);
                    StringBuilder sb = new StringBuilder();
                    sb.append((Object) this.textView.getText().subSequence(0, lineEnd));
                    Object[] objArr = new Object[1];
                    decodeString(new int[]{731809801, -2143893285}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4, objArr);
                    truncated = sb.append(((String) objArr[0]).intern()).append(this.suffix).toString();
                    int i = branchSeed + 29;
                    branchState = i % 128;
                }
            }
            // The plain string is set first so the spannable copy below is built from the exact
            // text the view now holds.
            this.textView.setText(truncated);
            SpannableString spannableString = new SpannableString(this.textView.getText().toString());
            // The span runs from the last occurrence of the suffix to the end, so an earlier copy
            // of the suffix inside the description is not linked. Flag 33 is
            // SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not join the span.
            spannableString.setSpan(new IntroLinkSpan(this), spannableString.toString().lastIndexOf(this.suffix), spannableString.length(), 33);
            this.textView.setText(spannableString, TextView.BufferType.SPANNABLE);
            TextView linkView = this.textView;
            int color;
            // VIP members get the VIP link colour, and everyone else gets the green text colour.
            if (SecurityGuard.registerStringToReplace != measureDuration.getIsReturn.VIP) {
                color = this.context.getResources().getColor(R.color.text_green);
            } else {
                int i = branchState + 33;
                branchSeed = i % 128;
                color = this.context.getResources().getColor(R.color.color_vip);
            }
            linkView.setLinkTextColor(color);
            // LinkMovementMethod is what sends touches on the span to its click handler; without
            // it the link only changes colour.
            this.textView.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
            // Any failure, such as a missing layout or an out-of-range cut, ends the method here
            // and leaves the view with whatever text was set last. The computed group value is
            // discarded.
            ExpandableListView.getPackedPositionGroup(0L);
        }
    }

    /**
     * Decodes pairs of ints with a 16-round Feistel-style block routine into chars and stores the
     * first length chars as a String in result[0]. Checked exceptions from the reflective calls
     * are rethrown unchanged through rethrow.
     */
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            hasNextConnectionSpec cipher = new hasNextConnectionSpec();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = keySchedule;
            if (keys != null) {
                int i = decodeSeed + 83;
                decodeState = i % 128;
                int count = keys.length;
                int[] resolved = new int[count];
                // The parity of the updated counter decides whether the first key is resolved or
                // skipped.
                int k = (i % 2 != 0) ? 1 : 0;
                for (; k < count; k++) {
                    int step = decodeState + 53;
                    decodeSeed = step % 128;
                    int value;
                    try {
                        Object[] args = {keys[k]};
                        // Resolved Method objects are cached under fixed int keys, so the class
                        // lookup and decodeMethodName run only on the first miss.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 926, View.combineMeasuredStates(0, 0) + 3, (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Unwraps InvocationTargetException so the caller sees the exception
                        // thrown inside the invoked method rather than the reflection wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    resolved[k] = value;
                }
                keys = resolved;
            }
            // The key count comes from the first pass, but the round keys are copied from a
            // second, separate resolution of keySchedule.
            int count = keys.length;
            int[] roundKeys = new int[count];
            int[] source = keySchedule;
            if (source != null) {
                int i = decodeSeed + 121;
                decodeState = i % 128;
                int sourceLength = source.length;
                int[] resolved = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int value;
                    try {
                        Object[] args = {source[k]};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(MotionEvent.axisFromString("") + 927, (ViewConfiguration.getPressedStateDuration() >> 16) + 3, (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    resolved[k] = value;
                }
                source = resolved;
            }
            // Eighteen round keys are used below: indices 0 to 15 in the rounds and 16 and 17 in
            // the final whitening.
            System.arraycopy(source, 0, roundKeys, 0, count);
            cipher.setIconSize = 0;
            int start = decodeSeed + 21;
            decodeState = start % 128;
            // Each pass turns two encoded ints into four chars
            while (cipher.setIconSize < encoded.length) {
                int step = decodeSeed + 125;
                decodeState = step % 128;
                // Each int is split into its high and low 16 bits. Example: 0x00010002 gives chars
                // 1 and 2.
                block[0] = (char) (encoded[cipher.setIconSize] >> 16);
                block[1] = (char) encoded[cipher.setIconSize];
                block[2] = (char) (encoded[cipher.setIconSize + 1] >> 16);
                block[3] = (char) encoded[cipher.setIconSize + 1];
                // Rebuilding from unsigned chars restores the original int, so 1 << 16 plus 2
                // gives 65538 again.
                cipher.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                cipher.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(roundKeys);
                int round = 0;
                // Each round XORs the left half with a round key, mixes it through the round
                // function and a reflective combine step, then swaps the halves.
                while (round < 16) {
                    int r = decodeState + 83;
                    decodeSeed = r % 128;
                    boolean even = r % 2 == 0;
                    cipher.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(cipher.createTranslationAppearAnimator);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            Class cls;
                            if (even) {
                                cls = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 1032, 8 - TextUtils.getTrimmedLength(""), (char) View.resolveSizeAndState(0, 0, 0));
                            } else {
                                cls = (Class) ReflectionCache.setObjects(1030 - TextUtils.indexOf("", '0'), 8 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            }
                            method = cls.getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cipher.createTranslationAppearAnimator = cipher.setObjects;
                    cipher.setObjects = next;
                    // An even counter moves the round index by 11 instead of 1, so fewer than 16
                    // rounds run on that pass.
                    if (even) {
                        round += 11;
                    } else {
                        round++;
                    }
                }
                // Undoes the swap from the last round before the two output whitening keys are
                // applied.
                int swap = cipher.createTranslationAppearAnimator;
                cipher.createTranslationAppearAnimator = cipher.setObjects;
                cipher.setObjects = swap;
                cipher.setObjects ^= roundKeys[16];
                cipher.createTranslationAppearAnimator ^= roundKeys[17];
                // Unsigned shifts split each half back into two chars in the same high-then-low
                // order used for input.
                block[0] = (char) (cipher.createTranslationAppearAnimator >>> 16);
                block[1] = (char) cipher.createTranslationAppearAnimator;
                block[2] = (char) (cipher.setObjects >>> 16);
                block[3] = (char) cipher.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                // Output chars are written at twice the current pair index, four per pass,
                // matching the chars array size of encoded.length * 2.
                chars[cipher.setIconSize * 2] = block[0];
                chars[cipher.setIconSize * 2 + 1] = block[1];
                chars[cipher.setIconSize * 2 + 2] = block[2];
                chars[cipher.setIconSize * 2 + 3] = block[3];
                // The loop exits only when cipher.setIconSize reaches encoded.length, and no line
                // in this loop assigns it.
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1175 - (ViewConfiguration.getEdgeSlop() >> 16), View.resolveSizeAndState(0, 0, 0) + 20, (char) (Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Trailing decoded chars beyond length are dropped.
            result[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of sizeSeed * 4 + 1 characters. The first character comes from valueSeed,
     * and each later one subtracts the next byte of NAME_BYTES, starting at index offsetSeed * 3 +
     * 4, from the running value. With sizeSeed 0 the loop writes one character and returns before
     * reading the source array.
     */
    private static void decodeMethodName(byte sizeSeed, int valueSeed, short offsetSeed, Object[] result) {
        int index = offsetSeed * 3 + 4;
        int size = sizeSeed * 4 + 1;
        int value = valueSeed * 3 + 106;
        byte[] source = NAME_BYTES;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (source == null) {
            value = -value + index++;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The two-argument byte constructor sets each char's high byte to 0, so every byte
                // becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte next = source[index];
            index++;
            value = -next + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
        // the path as ending.
        throw (T) thrown;
    }
}
