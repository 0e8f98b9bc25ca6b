/*
 * Handles a pick in a selection dialog. The entry's text goes into the access$4300 field. When the
 * entry's code differs from the one getCertificatePinner returns, the code goes to access$3700,
 * three dependent fields are cleared, a view is hidden and two refresh helpers run. A string built
 * by decodeString is then sent, with the access$4000 and getCertificatePinner values, to a static
 * four-String method found by reflection, and the result is handed to the screen. decodeString
 * rewrites a char array one character at a time through two reflectively found methods whose names
 * come from decodeName.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class ServiceIdStatusUpdater15 extends SelectDialog {
    /**
     * decodeName reads this only past its first output byte. With the counts passed in this class
     * the result has one byte, so this empty array is never indexed.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_OFFSET;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int selectCounter;
    private static int selectCounterNext;
    /**
     * Used twice in decodeString: XORed with a constant to seed
     * onAnimationEnd.createTranslationAppearAnimator, and passed unchanged as the third argument
     * of every per-character call.
     */
    private static long decodeKey;
    private isValidServiceId service;

    static {
        NAME_OFFSET = 77;
        decodeCounter = 0;
        decodeCounterNext = 1;
        selectCounter = 0;
        selectCounterNext = 1;
        decodeKey = 4265964745572288152L;
    }

    ServiceIdStatusUpdater15(isValidServiceId service, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.service = service;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        try {
            // The text is set before the code check, so it changes even when the picked code
            // equals the current one and the reset below is skipped.
            isValidServiceId.access$4300(this.service).setText(keyValueEntity.strContent);
            if (!isValidServiceId.getCertificatePinner(this.service).equals(keyValueEntity.code)) {
                int step = selectCounter + 111;
                selectCounterNext = step % 128;
                isValidServiceId.access$3700(this.service, keyValueEntity.code);
                isValidServiceId.getFirstDependentInput(this.service).setText("");
                isValidServiceId.getSecondDependentInput(this.service).setText("");
                isValidServiceId.getMaxElevation(this.service).setText("");
                isValidServiceId.setMaxEms(this.service).setVisibility(8);
                isValidServiceId.findGroupInDependents(this.service);
                isValidServiceId.access$3600(this.service);
                // decodeString reports its result through this one-element array. Interning makes
                // the string share the JVM's pooled instance.
                Object[] decoded = new Object[1];
                decodeString(new char[]{}, -(byte) KeyEvent.getModifierMetaStateMask(), decoded);
                String decodedText = ((String) decoded[0]).intern();
                String parentCode = isValidServiceId.access$4000(this.service);
                String certificatePinner = isValidServiceId.getCertificatePinner(this.service);
                int nextStep = selectCounterNext + 15;
                selectCounter = nextStep % 128;
                String resolvedValue;
                try {
                    // Argument order matters: the decoded string, an empty string, the access$4000
                    // value, then the getCertificatePinner value, matching the four String
                    // parameters looked up below.
                    Object[] args = new Object[4];
                    args[3] = certificatePinner;
                    args[2] = parentCode;
                    args[1] = "";
                    args[0] = decodedText;
                    // The three ClassResolver arguments come from platform calls with fixed
                    // inputs. The returned Class must declare a public static isLayoutRequested
                    // taking four Strings, since it is invoked with a null receiver.
                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 43896);
                    int classOffset = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    resolvedValue = (String) ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classOffset,
                            34 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the original failure, and throwables without a
                    // cause pass through unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This instance overload receives the reflective result, unlike the static
                // getCertificatePinner accessor above that supplies the current code.
                this.service.getCertificatePinner(resolvedValue);
            }
            isValidServiceId.getCalendarDateSelectedColor(this.service).dialog.dismiss();
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method as itself; rethrow only lets the
            // compiler accept throwing it.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated character array into out[0], resolving the helper methods reflectively.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The transform returns the working array. Its first four chars are never overwritten
            // below and act as a repeating key.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, encoded, offset);
            state.isCompatVectorFromResourcesEnabled = 4;
            int step = decodeCounterNext + 21;
            decodeCounter = step % 128;
            // Nothing in the body moves this index except the second reflective call, which
            // receives state, so the loop ends only if that call advances it.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int loopStep = decodeCounter + 67;
                decodeCounterNext = loopStep % 128;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // Each char is XORed with the key char at index % 4. For index 5 that is chars[1],
                // with position 1 and decodeKey passed alongside.
                long mixed = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = position;
                    charArgs[0] = mixed;
                    // Each Method is resolved once and then reused from
                    // ReflectionRegistry.printStackTrace under a fixed int key, so later
                    // characters skip the class and name lookup.
                    Object charMethod = ReflectionRegistry.printStackTrace.get(-493026104);
                    if (charMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionRegistry.setObjects((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 643,
                                22 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 12873));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        // With start, count and seed all zero, decodeName returns a one-character
                        // name built from seed alone.
                        decodeName(start, count, (byte) count, nameOut);
                        charMethod = target.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionRegistry.printStackTrace.put(-493026104, charMethod);
                    }
                    decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = state;
                    stateArgs[0] = state;
                    Object advanceMethod = ReflectionRegistry.printStackTrace.get(-171854407);
                    if (advanceMethod == null) {
                        int classId = 986 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionRegistry.setObjects(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23253));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        // Seed is one here rather than zero, so this name differs from the first
                        // lookup's by one in its only char.
                        decodeName(start, count, (byte) (count + 1), nameOut);
                        advanceMethod = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionRegistry.printStackTrace.put(-171854407, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key chars are dropped, so an array of exactly four chars yields an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(int start, byte count, byte seed, Object[] out) {
        // Trace for start 0, count 0, seed 0: value 119, position 3, length 1, last 0. The loop
        // stores one byte and returns before reading source.
        int value = seed + 119;
        int position = 3 - start * 4;
        int length = count * 4 + 1;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each output byte after the first is the running sum of source bytes from index 4
            // onward, offset by seed + 119.
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates.
        // The RuntimeException return is never produced.
        throw (T) thrown;
    }
}
