/*
 * Runs as a task that gets an icon resource from a static method found by reflection, then builds
 * an isAuto$1$3 dialog from the entity's description and two labels from the owning isAuto. The
 * anonymous ResultCallback decodes an action string and a URI string with decodeChars when a
 * result arrives, and starts an activity through the owner. Each reflective lookup is cached in a
 * shared map under an integer key, so only the first call pays for getMethod. Reflection failures
 * are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;

final class isAuto$1 implements Runnable {
    /**
     * owner supplies the label strings and starts the activity; entity supplies the description
     * text shown in the dialog.
     */
    final isAuto owner;
    private BaseEntity entity;

    isAuto$1(isAuto auto, BaseEntity baseEntity) {
        owner = auto;
        entity = baseEntity;
    }

    @Override
    public final void run() {
        try {
            // The context comes from a static field on SecurityGuard and is used both for the icon
            // lookup and for the dialog constructor.
            requestGetDeliveryFee context = SecurityGuard.getAmountBag;
            int iconRes;
            try {
                // Arguments are placed to match the parameter order given to getMethod: the
                // Context first, then the int attribute id.
                Object[] args = new Object[2];
                args[1] = R.attr.ictransferscc;
                args[0] = context;
                // The target method is resolved reflectively once and then cached by key
                Object method = DynamicLoader.asyncBackground.get(-90144080);
                // On a cache miss the class comes from
                // DynamicLoader.createTranslationAppearAnimator with three computed arguments, and
                // the method is looked up with a (Context, int) signature. It is then stored under
                // the same key so later runs skip the lookup.
                if (method == null) {
                    method = ((Class) DynamicLoader.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("", 0, 0),
                            21 - android.text.TextUtils.getOffsetAfter("", 0), KeyEvent.keyCodeFromString("") + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    DynamicLoader.asyncBackground.put(-90144080, method);
                }
                // invoke gets a null receiver, so the target must be static; the returned Integer
                // is unboxed into the icon resource id.
                iconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown in place of the wrapper when
                // there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The two strings after the description fill the buyBy and buyNow parameters of
            // isAuto$1$3, in that order.
            new isAuto$1$3(this, context, iconRes,
                    entity.des, owner.getString(R.string.Lable_dong),
                    owner.getString(R.string.str_learn_more), new ResultCallback() {
                        public static final byte[] EMPTY_BYTES = { };

                        public static final int SEED_MASK = 131 /*0x83*/;

                        // These counters advance modulo 128. For example, cursorA 0 plus 23 gives
                        // cursorB 23, and indexA 0 plus 9 gives indexB 9.
                        private static int cursorA = 0;

                        private static int cursorB = 1;

                        private static int indexA = 0;

                        private static int indexB = 1;

                        // Source table that decodeChars reads from, assigned once in the static
                        // initializer.
                        private static char[] encodedChars;
                        static {
                            encodedChars = (new char[]{ });
                        }

                        // Captured so onResult can reach the owning isAuto and start the activity
                        // through it.
                        private isAuto$1 outer = isAuto$1.this;

                        @Override
                        public final void onResult(int which, Object data) {
                            // The first decoded string becomes the Intent action, and the second,
                            // decoded with reverse set, is parsed as the data URI. intern returns
                            // the canonical instance of each string.
                            Intent share = new Intent(((String) decodeChars(new byte[0], new int[0], false)).intern(),
                                    Uri.parse(((String) decodeChars(new byte[0], new int[0], true)).intern()));
                            outer.owner.startActivity(share);
                            // indexB becomes (indexA + 9) mod 128; the parity result is computed
                            // but not read afterwards.
                            int next = indexA + 9;
                            indexB = next % 128;
                            int parity = next % 2;
                        }

                        // Decodes a string from the encoded character table
                        private static Object decodeChars(byte[] flags, int[] params, boolean reverse) {
                            // card's setIconSize field is the loop index for the flag, reverse and
                            // shift passes below, and each of those passes sets it to zero first.
                            getCard card = new getCard();
                            // params needs at least four entries: start offset into the table,
                            // number of chars, a subtraction delta, and a rotation amount.
                            int offset = params[0];
                            int length = params[1];
                            int delta = params[2];
                            int rotation = params[3];
                            char[] source = encodedChars;
                            // When a table is present, each char is first mapped one to one
                            // through a cached static (int) method, and only then is the slice
                            // taken.
                            if (source != null) {
                                int count = source.length;
                                char[] decoded = new char[count];
                                for (int index = 0; index < count; index++) {
                                    char value = source[index];
                                    char mapped;
                                    try {
                                        Object[] args = {(int) value};
                                        // Same caching pattern as above: resolve once with
                                        // getMethod, then reuse the stored Method on every later
                                        // char.
                                        Object method = ReflectionCache.printStackTrace.get(435452046);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.setObjects(1195
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    31 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.alpha(0)))
                                                    .getMethod("", int.class);
                                            ReflectionCache.printStackTrace.put(435452046, method);
                                        }
                                        mapped = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw sneakyThrow(cause);
                                        }
                                        throw sneakyThrow(e);
                                    }
                                    decoded[index] = mapped;
                                }
                                int next = cursorA + 23;
                                cursorB = next % 128;
                                int parity = next % 2;
                                source = decoded;
                            }
                            char[] chars = new char[length];
                            // Takes length chars from offset onward. arraycopy throws
                            // IndexOutOfBoundsException if offset + length exceeds the table size,
                            // so offset 3 with length 5 needs at least 8 chars.
                            System.arraycopy(source, offset, chars, 0, length);
                            // With a flags array, each char is remapped by one of two reflective
                            // (int, int) methods. Each call also gets the previously produced
                            // char, so the output is chained from left to right. flags must be at
                            // least length long.
                            if (flags != null) {
                                int step = cursorA + 55;
                                cursorB = step % 128;
                                int stepParity = step % 2;
                                char[] result = new char[length];
                                char previous;
                                try {
                                    card.setIconSize = 0;
                                    // The zero char stands in as the previous char for the first
                                    // position.
                                    previous = '\0';
                                } catch (Exception e) {
                                    throw e;
                                }
                                while (card.setIconSize < length) {
                                    int loopStep = cursorB + 115;
                                    cursorA = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    // A flag byte of exactly 1 selects the first mapping, and any
                                    // other value selects the second.
                                    if (flags[card.setIconSize] == 1) {
                                        int flagStep = cursorA + 81;
                                        cursorB = flagStep % 128;
                                        int flagParity = flagStep % 2;
                                        int position = card.setIconSize;
                                        char current = chars[card.setIconSize];
                                        char mapped;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                            if (method == null) {
                                                Class target = (Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("",
                                                        '0', 0, 0) + 441, Gravity.getAbsoluteGravity(0, 0) + 63,
                                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                byte start = (byte) -1;
                                                byte zero = (byte) (start + 1);
                                                // The method name comes from decodeString with
                                                // arguments -1, 0 and 1. The other branch passes -1,
                                                // 0 and 0.
                                                method = target.getMethod(decodeString(start, zero, (byte) (zero + 1)),
                                                        int.class, int.class);
                                                ReflectionCache.printStackTrace.put(-1719434960, method);
                                            }
                                            mapped = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw sneakyThrow(cause);
                                            }
                                            throw sneakyThrow(e);
                                        }
                                        result[position] = mapped;
                                    } else {
                                        int position = card.setIconSize;
                                        char current = chars[card.setIconSize];
                                        char mapped;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                                            if (method == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                Class target = (Class) ReflectionCache.setObjects(938
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        (char) (View.getDefaultSize(0, 0) + 2661));
                                                byte start = (byte) -1;
                                                byte zero = (byte) (start + 1);
                                                method = target.getMethod(decodeString(start, zero, (byte) zero),
                                                        int.class, int.class);
                                                ReflectionCache.printStackTrace.put(-1473739752, method);
                                            }
                                            mapped = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw sneakyThrow(cause);
                                            }
                                            throw sneakyThrow(e);
                                        }
                                        result[position] = mapped;
                                    }
                                    // The char just written becomes the previous input for the
                                    // next position.
                                    previous = result[card.setIconSize];
                                    try {
                                        Object[] args = new Object[2];
                                        // card is passed as both arguments to a static (Object,
                                        // Object) method. The loop depends on this call to advance
                                        // setIconSize, because nothing else in the loop body
                                        // changes it.
                                        args[1] = card;
                                        args[0] = card;
                                        Object method = ReflectionCache.printStackTrace.get(264285240);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.setObjects(-16776041 - Color.rgb(0, 0, 0),
                                                    Color.blue(0) + 20, (char) android.text.TextUtils.getTrimmedLength("")))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.printStackTrace.put(264285240, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw sneakyThrow(cause);
                                        }
                                        throw sneakyThrow(e);
                                    }
                                }
                                chars = result;
                            }
                            // Rotates left by rotation places, moving the first rotation chars to
                            // the end. With length 5 and rotation 2, split is 3 and abcde becomes
                            // cdeab.
                            if (rotation > 0) {
                                char[] copy = new char[length];
                                System.arraycopy(chars, 0, copy, 0, length);
                                int split = length - rotation;
                                System.arraycopy(copy, 0, chars, split, rotation);
                                System.arraycopy(copy, rotation, chars, 0, split);
                            }
                            // Reverses the order in place of the array, so cdeab becomes baedc.
                            if (reverse) {
                                char[] reversed = new char[length];
                                card.setIconSize = 0;
                                while (card.setIconSize < length) {
                                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1];
                                    card.setIconSize++;
                                }
                                chars = reversed;
                            }
                            // Subtracts params[2] from every char, so d with delta 3 becomes a. A
                            // zero or negative delta leaves the chars as they are.
                            if (delta > 0) {
                                card.setIconSize = 0;
                                while (card.setIconSize < length) {
                                    try {
                                        chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                                        card.setIconSize++;
                                    } catch (Exception e) {
                                        throw e;
                                    }
                                }
                            }
                            return new String(chars);
                        }

                        // Builds a byte string of 1 - 2*sizeFactor bytes. The first byte is seed +
                        // 112, and each later byte subtracts the next EMPTY_BYTES entry, read from
                        // index offset + 5 onward. Both callers pass sizeFactor 0, so the size is
                        // 1 and the loop returns after one byte without reading the table.
                        private static String decodeString(int offset, byte sizeFactor, int seed) {
                            int position = offset + 4;
                            int value = seed + 112;
                            byte[] source = EMPTY_BYTES;
                            int size = 1 - sizeFactor * 2;
                            byte[] out = new byte[size];
                            int written;
                            if (source == null) {
                                value = size + -position;
                                written = 0;
                            } else {
                                written = 0;
                            }
                            while (true) {
                                int nextWritten = written + 1;
                                out[written] = (byte) value;
                                position++;
                                if (nextWritten == size) {
                                    // new String(bytes, hibyte) puts each byte in the low 8 bits
                                    // of a char and uses hibyte, here zero, as the high 8 bits.
                                    return new String(out, 0);
                                }
                                value += -source[position];
                                written = nextWritten;
                            }
                        }
                    }
            );
        } catch (Throwable thrown) {
            // run cannot declare checked exceptions, so any failure is rethrown unchanged and
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
