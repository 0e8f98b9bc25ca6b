/*
 * A camera view that removes itself and its children from accessibility services. Both
 * constructors hide the view together with its descendants. The node-info factory returns null,
 * event population reports nothing, and unchecked event sends are dropped. The only text it gives
 * accessibility is a class name: getAccessibilityClassName passes a character table through
 * decodeString, and decodeString calls buildName to assemble reflective method names. Each of
 * these calls steps static counters, which all instances share without synchronisation.
 */
package com.brarador.ekyc.ui.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.ViewCompat;

import com.otaliastudios.cameraview.CameraView;

import java.lang.reflect.Method;

import internal.IndexHolder;
import internal.ReflectionCache;

public class VNPCameraView extends CameraView {
    /**
     * Only read in this class; steps in decodeString add an offset to it and store the result
     * modulo 128 in sequenceIndex.
     */
    private static int sequenceCounter = 0;
    private static int sequenceIndex = 1;
    /**
     * The accessibility overrides take turns writing one of these from the other, always modulo
     * 128.
     */
    private static int stateCounter = 0;
    private static int stateToggleAlt = 1;
    /**
     * Source table for decodeString. Each character is first mapped through a reflectively found
     * char-from-int method, and only then is the table sliced.
     */
    private static char[] encodedChars = new char[]{'\ub07e'};
    /**
     * Table that buildName reads as successive differences between name bytes.
     */
    public static final byte[] encodedBytes = new byte[]{};
    public static final int mask = 138;

    /**
     * Hiding the descendants as well keeps the child views out of the accessibility tree, not just
     * this view.
     */
    public VNPCameraView(Context context) {
        super(context);
        ViewCompat.setImportantForAccessibility(this, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);

    }

    /**
     * Same accessibility setup as the one-argument constructor, for inflation from layout XML.
     */
    public VNPCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewCompat.setImportantForAccessibility(this, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    // Decodes the stored characters through reflectively resolved helpers.
    private static void decodeString(byte[] flags, boolean reverse, int[] lengths,
                                     Object[] output) {
        // lengths must hold at least four entries, in this order: start offset, number of
        // characters to take, a value subtracted from every character, and a rotation count. Any
        // failure, including an index error, is rethrown unchecked by the outer catch.
        try {
            // card carries the loop index so that the reflective helper at the end of the flag
            // loop can advance it in place.
            IndexHolder card = new IndexHolder();
            int totalLength = lengths[0];
            int toReverse = lengths[1];
            int decodeMode = lengths[2];
            int totalRead = lengths[3];
            char[] encodedChars = VNPCameraView.encodedChars;
            if (encodedChars != null) {
                // The parity of sequenceCounter+1 decides the starting index. When it is even,
                // slot 0 is skipped and left as the null character.
                int counter = sequenceCounter + 1;
                sequenceIndex = counter % 128;
                int duration;
                char[] decodedChars;
                int i;
                if (counter % 2 == 0) {
                    duration = encodedChars.length;
                    decodedChars = new char[duration];
                    i = 1;
                } else {
                    duration = encodedChars.length;
                    decodedChars = new char[duration];
                    i = 0;
                }
                while (i < duration) {
                    char symbol = encodedChars[i];
                    char decoded;
                    try {
                        Object[] args = new Object[]{Integer.valueOf(symbol)};
                        // Method lookups are cached in ReflectionCache.methods under fixed int
                        // keys, so findClass and getMethod run only when the key has no entry yet.
                        Object obj = ReflectionCache.methods.get(435452046);
                        if (obj == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> objectContent = (Class<?>) ReflectionCache.findClass(View.resolveSizeAndState(0, 0, 0) + 1195,
                                    android.os.Process.getGidForName("") + 32,
                                    (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))));
                            obj = objectContent.getMethod("", new Class[]{Integer.TYPE});
                            ReflectionCache.methods.put(435452046, obj);
                        }
                        decoded = ((Character) ((Method) obj).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in InvocationTargetException. The
                        // underlying cause is therefore rethrown when there is one, and otherwise
                        // the reflection error itself.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedChars[i] = decoded;
                    i++;
                }
                // Only the local reference changes; the static table stays in its stored form for
                // the next call.
                encodedChars = decodedChars;
            }
            // Copies lengths[1] characters starting at lengths[0]. For example, start 2 and count
            // 3 on a six-character table copies indices 2 to 4.
            char[] transformedString = new char[toReverse];
            System.arraycopy(encodedChars, totalLength, transformedString, 0, toReverse);
            // When flags is present, each character is rewritten by one of two helpers, chosen by
            // whether its flag is 1. Each helper also receives the previous output character (0
            // for the first), so results chain from left to right. flags must be at least as long
            // as the slice.
            if (flags != null) {
                char[] tempRegister = new char[toReverse];
                card.index = 0;
                int firstPosition = 0;
                // The third reflective call below advances card.index.
                while (card.index < toReverse) {
                    if (flags[card.index] == 1) {
                        int position3 = card.index;
                        char symbol3 = transformedString[card.index];
                        char decoded3;
                        try {
                            Object[] args = new Object[]{Integer.valueOf(symbol3), Integer.valueOf(firstPosition)};
                            Object obj3 = ReflectionCache.methods.get(-1719434960);
                            if (obj3 == null) {
                                Class<?> objectContent3 = (Class<?>) ReflectionCache.findClass(440 - (ViewConfiguration.getEdgeSlop() >> 16), 63 + (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) KeyEvent.getDeadChar(0, 0));
                                Object[] nameArgs = new Object[1];
                                // Seed 0, offset -1 and half-length 0 give buildName a one-byte
                                // name whose byte is 113 minus the seed, so encodedBytes is never
                                // read.
                                byte byCard = (byte) 0;
                                byte b2 = (byte) (byCard - 1);
                                buildName(byCard, b2, (byte) (b2 + 1), nameArgs);
                                obj3 = objectContent3.getMethod((String) nameArgs[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methods.put(-1719434960, obj3);
                            }
                            decoded3 = ((Character) ((Method) obj3).invoke(null, args)).charValue();
                        } catch (Throwable th4) {
                            Throwable cause3 = th4.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th4;
                        }
                        tempRegister[position3] = decoded3;
                        // Counter bookkeeping only; it does not touch the characters.
                        int counter = sequenceCounter + 101;
                        sequenceIndex = counter % 128;
                    } else {
                        int position4 = card.index;
                        char symbol4 = transformedString[card.index];
                        char decoded4;
                        try {
                            Object[] args2 = new Object[]{Integer.valueOf(symbol4), Integer.valueOf(firstPosition)};
                            Object obj4 = ReflectionCache.methods.get(-1473739752);
                            if (obj4 == null) {
                                Class<?> objectContent4 = (Class<?>) ReflectionCache.findClass(938 + (ViewConfiguration.getLongPressTimeout() >> 16), 3 - View.resolveSizeAndState(0, 0, 0), (char) (2661 - TextUtils.getOffsetAfter("", 0)));
                                Object[] nameArgs2 = new Object[1];
                                // This is also a one-byte name, one lower than in the other branch
                                // because the seed here is 1.
                                byte byCard2 = (byte) 1;
                                byte b3 = (byte) (-byCard2);
                                buildName(byCard2, b3, (byte) (b3 + 1), nameArgs2);
                                obj4 = objectContent4.getMethod((String) nameArgs2[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methods.put(-1473739752, obj4);
                            }
                            decoded4 = ((Character) ((Method) obj4).invoke(null, args2)).charValue();
                        } catch (Throwable th5) {
                            Throwable cause4 = th5.getCause();
                            if (cause4 != null) {
                                throw cause4;
                            }
                            throw th5;
                        }
                        tempRegister[position4] = decoded4;
                    }
                    // The character just written becomes the chaining input for the next position.
                    firstPosition = tempRegister[card.index];
                    try {
                        Object[] args3 = new Object[2];
                        // The same holder object fills both argument slots.
                        IndexHolder arrayPosition = card;
                        args3[1] = arrayPosition;
                        args3[0] = arrayPosition;
                        Object obj5 = ReflectionCache.methods.get(264285240);
                        if (obj5 == null) {
                            Class<?> objectContent5 = (Class<?>) ReflectionCache.findClass(1174 - TextUtils.lastIndexOf("", '0', 0, 0), 20 + (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (KeyEvent.getMaxKeyCode() >> 16));
                            obj5 = objectContent5.getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methods.put(264285240, obj5);
                        }
                        ((Method) obj5).invoke(null, args3);

                    } catch (Throwable th7) {
                        Throwable cause6 = th7.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw th7;
                    }
                }
                transformedString = tempRegister;
            }
            // Rotates left by lengths[3], moving the first totalRead characters to the end. With
            // count 5 and rotation 2, ABCDE becomes CDEAB. The rotation must not exceed the count,
            // or the array copies get a negative length.
            if (totalRead > 0) {
                char[] tempSwap = new char[toReverse];
                System.arraycopy(transformedString, 0, tempSwap, 0, toReverse);
                int readThreshold = toReverse - totalRead;
                System.arraycopy(tempSwap, 0, transformedString, readThreshold, totalRead);
                System.arraycopy(tempSwap, totalRead, transformedString, 0, readThreshold);
                int counter = sequenceCounter + 45;
                sequenceIndex = counter % 128;
            }
            // Reverses the slice in place of the rotated result, for example CDEAB becomes BAEDC.
            if (reverse) {
                char[] tempReverse = new char[toReverse];
                card.index = 0;
                while (card.index < toReverse) {
                    tempReverse[card.index] = transformedString[(toReverse - card.index) - 1];
                    card.index++;
                }
                transformedString = tempReverse;
            }
            // Subtracts lengths[2] from every character, wrapping within 16 bits because of the
            // char cast; for example 'e' minus 4 gives 'a'.
            if (decodeMode > 0) {
                int counter = sequenceCounter + 73;
                sequenceIndex = counter % 128;
                card.index = 0;
                while (card.index < toReverse) {
                    transformedString[card.index] = (char) (transformedString[card.index] - lengths[2]);
                    card.index++;
                }
            }
            // The result is handed back through output[0], because the method returns void.
            output[0] = new String(transformedString);
        } catch (Throwable th8) {
            // Lets checked exceptions from the reflective calls leave without a throws clause.
            throw sneakyThrow(th8);
        }
    }

    /**
     * Builds a string of 2*halfLength+1 characters. The first is 113 minus seed, and each later
     * one is the previous value minus encodedBytes at a position that starts at offset+5 and rises
     * by one per character.
     */
    private static void buildName(byte seed, int offset, short halfLength, Object[] output) {
        int value = 113 - seed;
        int length = halfLength * 2 + 1;
        int position = offset + 4;
        byte[] source = encodedBytes;
        byte[] nameBytes = new byte[length];
        int last = length - 1;
        int index = 0;
        // A null table would lower the first byte by offset+4. encodedBytes is final and
        // initialised, so this branch is not taken.
        if (source == null) {
            value += -position;
        }
        while (true) {
            nameBytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value, for example byte -1 to char 255.
                output[0] = new String(nameBytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * Returning null leaves accessibility services with no node for this view; the counter update
     * follows the same alternation as the other overrides.
     */
    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo() {
        int counter = stateCounter + 53;
        stateToggleAlt = counter % 128;
        if (counter % 2 == 0) {
            int temp = 82 / 0;
        }
        return null;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        try {
            stateCounter = (stateToggleAlt + 105) % 128;
            return false;

        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        stateCounter = (stateToggleAlt + 81) % 128;
        byte[] flags = {0};
        int[] lengths = {};
        Object[] output = new Object[1];
        decodeString(flags, true, lengths, output);
        String className = ((String) output[0]).intern();
        int i = stateCounter + 103;
        stateToggleAlt = i % 128;
        if (i % 2 == 0) {
            int temp = 17 / 0;
        }
        return className;

    }

    @Override
    public void sendAccessibilityEventUnchecked(AccessibilityEvent accessibilityEvent) {
        stateCounter = (stateToggleAlt + 39) % 128;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
