/*
 * Binds a view hierarchy whose root is a FrameLayout to typed fields: one LinearLayout and two
 * IGmsServiceBroker$Stub views, found by resource id. setObjects(View) is the entry point. It
 * looks up the three children in a fixed order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException whose message is built by decodeChars and ends with
 * the resource name of the first missing id. getRoot hands back the root through setIconSize().
 * Static counters counterA–counterD are shared by several methods and updated mod 128, and some
 * branches depend on their parity.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VisionImageMetadataParcel implements ViewBinding {
    /**
     * Byte source that decodeString reads from, stepping one index per output byte after the
     * first.
     */
    public static final byte[] encodedData;

    /**
     * Character table that decodeChars slices from, after mapping every char through a
     * reflectively resolved method.
     */
    private static char[] charBuffer;
    /**
     * The LinearLayout found under R.id.layoutCarriagesItem.
     */
    public final LinearLayout setIconSize;
    /**
     * The view found under R.id.tvCarriagesName.
     */
    public final IGmsServiceBroker$Stub createTranslationAppearAnimator;
    /**
     * The view found under R.id.tvSeatNumber.
     */
    public final IGmsServiceBroker$Stub isCompatVectorFromResourcesEnabled;
    /**
     * The rootView passed to setObjects, cast to FrameLayout; getRoot returns it.
     */
    private final FrameLayout rootFrame;

    static {
        // These statics are assigned here, before their textual declarations further down. Java
        // allows this because only reads by simple name are restricted. The later declarations
        // carry no initializers, so these values stand.
        encodedData = new byte[]{};
        keySeed = 85;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        charBuffer = new char[]{};
    }

    /**
     * Each counter is only ever set to (non-negative value + constant) % 128, so it stays within
     * 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * decodeChars uses keySeed & 3 to form decodeString arguments: 85 & 3 = 1, giving b1 = 1 and
     * b2 = 0.
     */
    public static final int keySeed;
    /**
     * Private, so the only way to get an instance is through setObjects after all three lookups
     * succeed.
     */
    private VisionImageMetadataParcel(FrameLayout rootFrame, LinearLayout layoutCarriagesItem, IGmsServiceBroker$Stub tvCarriagesName, IGmsServiceBroker$Stub tvSeatNumber) {
        this.rootFrame = rootFrame;
        this.setIconSize = layoutCarriagesItem;
        this.createTranslationAppearAnimator = tvCarriagesName;
        this.isCompatVectorFromResourcesEnabled = tvSeatNumber;
    }

    /**
     * Returns the root frame. counterC is set twice from counterD, and the second assignment
     * overwrites the first.
     */
    public final FrameLayout setIconSize() {
        counterC = (counterD + 3) % 128;
        int i = counterD + 5;
        counterC = i % 128;
        if ((i % 2 != 0) ? false : true) {
            return this.rootFrame;
        }
        ((Object) null).hashCode();
        return this.rootFrame;
    }

    /**
     * missingId starts as layoutCarriagesItem and is replaced only when a later lookup fails, so
     * it names the first null lookup. Example: if the layout and tvCarriagesName are found but
     * tvSeatNumber is not, missingId becomes tvSeatNumber.
     */
    public static VisionImageMetadataParcel setObjects(View rootView) {
        int missingId = R.id.layoutCarriagesItem;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.layoutCarriagesItem);
        if (linearLayout != null) {
            int i = counterC + 29;
            counterD = i % 128;
            IGmsServiceBroker$Stub carriagesName = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvCarriagesName);
            if (carriagesName != null) {
                int i2 = counterD + 97;
                counterC = i2 % 128;
                IGmsServiceBroker$Stub seatNumber = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvSeatNumber);
                if (seatNumber != null) {
                    // The cast requires rootView itself to be a FrameLayout; any other type throws
                    // ClassCastException.
                    FrameLayout frameLayout = (FrameLayout) rootView;
                    VisionImageMetadataParcel visionImageMetadataParcel = new VisionImageMetadataParcel(frameLayout, linearLayout, carriagesName, seatNumber);
                    int i3 = counterC + 79;
                    counterD = i3 % 128;
                    return visionImageMetadataParcel;
                }
                missingId = R.id.tvSeatNumber;
            } else {
                missingId = R.id.tvCarriagesName;
            }
        }
        // A required view is missing: report it by its resource name
        String resourceName = rootView.getResources().getResourceName(missingId);
        Object[] message = new Object[1];
        decodeChars(new byte[0], new int[0], true, message);
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string from the char table into result[0]
    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            getCard card = new getCard();
            // By use below, params holds in order: the start offset into the table, the output
            // length, a value subtracted from each char when positive, and a left-rotation count.
            int i = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            char[] table = VisionImageMetadataParcel.charBuffer;
            // Each table char passes through a one-int method resolved by reflection and cached in
            // ClassResolver.printStackTrace under a fixed key. Later iterations reuse the cached
            // Method instead of resolving it again.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int i5 = 0;
                while (true) {
                    if (!(i5 < length)) {
                        break;
                    }
                    char c = table[i5];
                    try {
                        Object[] args = {(int) c};
                        Object obj = ClassResolver.printStackTrace.get(435452046);
                        if (obj == null) {
                            Class<?> cls = (Class) ClassResolver.setObjects(1195 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 30 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            Object method = cls.getMethod("", Integer.TYPE);
                            ClassResolver.printStackTrace.put(435452046, method);
                            obj = method;
                        }
                        decodedTable[i5] = ((Character) ((Method) obj).invoke(null, args)).charValue();
                        i5++;
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Unwrapping the cause rethrows the original throwable.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                table = decodedTable;
            }
            char[] chars = new char[i2];
            // Requires start + length to be no more than the table length; otherwise arraycopy
            // throws.
            System.arraycopy(table, i, chars, 0, i2);
            // When flags are given, each char is transformed together with the previous output
            // char c2, which starts at 0, so each result depends on the one before. A flag of 1
            // selects one method and any other value selects another. flags must be at least as
            // long as the output.
            if (flags != null) {
                int i6 = counterA + 107;
                counterB = i6 % 128;
                char[] mixed = new char[i2];
                card.setIconSize = 0;
                int i7 = counterB + 9;
                counterA = i7 % 128;
                char c2 = 0;
                while (true) {
                    if (!(card.setIconSize < i2)) {
                        chars = mixed;
                        break;
                    }
                    int i8 = counterA + 45;
                    counterB = i8 % 128;
                    if (flags[card.setIconSize] == 1) {
                        int i10 = card.setIconSize;
                        char c3 = chars[card.setIconSize];
                        try {
                            Object[] args = {(int) c3, (int) c2};
                            Object obj2 = ClassResolver.printStackTrace.get(-1719434960);
                            if (obj2 == null) {
                                Class<?> cls = (Class) ClassResolver.setObjects(440 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 63 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] methodName = new Object[1];
                                decodeString(b1, b2, (byte) b2, methodName);
                                obj2 = cls.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE);
                                ClassResolver.printStackTrace.put(-1719434960, obj2);
                            }
                            mixed[i10] = ((Character) ((Method) obj2).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                    } else {
                        int i11 = card.setIconSize;
                        char c4 = chars[card.setIconSize];
                        try {
                            Object[] args = {(int) c4, (int) c2};
                            Object obj3 = ClassResolver.printStackTrace.get(-1473739752);
                            if (obj3 == null) {
                                Class<?> cls = (Class) ClassResolver.setObjects(TextUtils.getCapsMode("", 0, 0) + 938, 3 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.alpha(0) + 2661));
                                byte b1 = (byte) (keySeed & 3);
                                byte b2 = (byte) (b1 - 1);
                                Object[] methodName = new Object[1];
                                decodeString(b1, b2, (byte) b2, methodName);
                                obj3 = cls.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE);
                                ClassResolver.printStackTrace.put(-1473739752, obj3);
                            }
                            mixed[i11] = ((Character) ((Method) obj3).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                    }
                    // c2 carries this output char into the next step of the chain.
                    c2 = mixed[card.setIconSize];
                    try {
                        // The loop ends only when card.setIconSize reaches the length, and nothing
                        // else in this loop changes it. This call, given card twice, is therefore
                        // what the loop depends on to move forward.
                        Object[] args = {card, card};
                        Object obj4 = ClassResolver.printStackTrace.get(264285240);
                        if (obj4 == null) {
                            obj4 = ((Class) ClassResolver.setObjects(1174 - (byte) KeyEvent.getModifierMetaStateMask(), 19 - MotionEvent.axisFromString(""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Object.class, Object.class);
                            ClassResolver.printStackTrace.put(264285240, obj4);
                        }
                        ((Method) obj4).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
            }
            // Rotates left by i4, which must not exceed the length. Example: length 5, i4 = 2,
            // "abcde": the first 2 chars move to positions 3–4 and the other 3 chars to 0–2,
            // giving "cdeab".
            if (i4 > 0) {
                char[] copy = new char[i2];
                System.arraycopy(chars, 0, copy, 0, i2);
                int i14 = i2 - i4;
                System.arraycopy(copy, 0, chars, i14, i4);
                System.arraycopy(copy, i4, chars, 0, i14);
            }
            // Reversal maps index k to chars[length - 1 - k], for example "abc" to "cba".
            if (reverse) {
                int i15 = counterA + 123;
                counterB = i15 % 128;
                char[] reversed = new char[i2];
                if (i15 % 2 == 0) {
                    card.setIconSize = 1;
                    while (card.setIconSize < i2) {
                        reversed[card.setIconSize] = chars[(i2 - card.setIconSize) - 1];
                        card.setIconSize++;
                    }
                    chars = reversed;
                } else {
                    card.setIconSize = 0;
                    while (true) {
                        if (!(card.setIconSize < i2)) {
                            break;
                        }
                        reversed[card.setIconSize] = chars[(i2 - card.setIconSize) - 1];
                        card.setIconSize++;
                    }
                    chars = reversed;
                }
            }
            // Subtracts params[2] from every char; with 3, 'd' becomes 'a'.
            if (i3 > 0) {
                card.setIconSize = 0;
                while (card.setIconSize < i2) {
                    int i16 = counterA + 89;
                    counterB = i16 % 128;
                    chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                    card.setIconSize++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable e) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(e);
        }
    }

    /**
     * Builds a byte array of length s2*3 + 1. The first byte is 113 - i, and each following byte
     * is the previous one minus data[i3], with i3 starting at 4 - 3*s. Both calls in decodeChars
     * pass s2 = 0, so the loop returns after a single byte and never reads data.
     */
    private static void decodeString(int i, short s, short s2, Object[] result) {
        int i2 = 113 - i;
        int i3 = 4 - (s * 3);
        int i4 = s2 * 3;
        byte[] bytes = new byte[i4 + 1];
        byte[] data = encodedData;
        int i5 = -1;
        int i6 = i4;
        if (data == null) {
            i2 += -i6;
            i3++;
            i5 = -1;
        }
        while (true) {
            i5++;
            bytes[i5] = (byte) i2;
            if (i5 == i6) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every char equals the unsigned byte value.
                result[0] = new String(bytes, 0);
                return;
            }
            i2 += -data[i3];
            i3++;
        }
    }

    @Override
    public final View getRoot() {
        int i = counterD + 71;
        counterC = i % 128;
        FrameLayout rootFrame = setIconSize();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = counterC + 59;
        counterD = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 74 / 0;
        }
        return rootFrame;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unchanged. Callers
        // write throw rethrow(e) because this method never returns normally.
        throw (T) thrown;
    }
}
