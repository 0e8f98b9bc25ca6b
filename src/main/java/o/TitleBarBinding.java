/*
 * A view binding for a title bar layout. bind finds two AppCompatImageView icons and two
 * AppTextView titles inside the given view and wraps them, with that view as a ConstraintLayout,
 * in a new instance. getRoot and getLayout return that root. When a required child is missing,
 * bind gets the missing id's resource name, builds a message prefix with decrypt and throws
 * NullPointerException. decrypt maps each source character through an offset and a static (int,
 * int) method found by reflection, then can rotate and reverse the array. decodeName builds that
 * method's name. The static counters are changed with % 128 as methods run.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class TitleBarBinding implements ViewBinding {
    /**
     * The only child view made public. The shown code stores the other children but never reads
     * them.
     */
    public final AppCompatImageView icTitleBack;
    private AppCompatImageView icTitleRight;
    private ConstraintLayout container;
    private AppTextView titleMain;
    private AppTextView titleSub;
    /**
     * This is the same object as container, because bind passes the root layout for both.
     */
    private final ConstraintLayout rootLayout;
    private static int counterC = 0;
    private static int counterB = 1;
    private static int state = 0;
    private static int counterA = 1;
    private static int keyValue = 890992043;
    public static final int encodedLength = 95;
    public static final byte[] encodedBytes = {};

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Each counter update is reduced % 128, so counterA and state stay within 0..127.
        int next = counterA + 33;
        state = next % 128;
        int parity = next % 2;
        ConstraintLayout layout = getLayout();
        int after = state + 19;
        counterA = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    private TitleBarBinding(ConstraintLayout rootLayout, AppCompatImageView icTitleBack, AppCompatImageView icTitleRight,
            ConstraintLayout container, AppTextView titleMain, AppTextView titleSub) {
        this.rootLayout = rootLayout;
        this.icTitleBack = icTitleBack;
        this.icTitleRight = icTitleRight;
        this.container = container;
        this.titleMain = titleMain;
        this.titleSub = titleSub;
    }

    public final ConstraintLayout getLayout() {
        // The value returned is always rootLayout; the counter arithmetic around it does not
        // change it.
        int next = counterA + 15;
        state = next % 128;
        ConstraintLayout layout = this.rootLayout;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int after = counterA + 69;
        state = after % 128;
        int parity = after % 2;
        return layout;
    }

    /**
     * Children are checked in a fixed order: back icon, right icon, main title, then sub title.
     * The first one missing sets id. The view itself is cast to ConstraintLayout only after both
     * icons are found, so a root of another type throws ClassCastException at that point.
     */
    public static TitleBarBinding bind(View view) {
        int id;
        AppCompatImageView backView = (AppCompatImageView) view.findViewById(R.id.icTitleBack);
        if (backView == null) {
            id = R.id.icTitleBack;
        } else {
            int next = counterA + 79;
            state = next % 128;
            AppCompatImageView rightView = (AppCompatImageView) view.findViewById(R.id.icTitleRight);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (rightView == null) {
                id = R.id.icTitleRight;
            } else {
                ConstraintLayout layout = (ConstraintLayout) view;
                AppTextView mainView = (AppTextView) view.findViewById(R.id.tvTitleMain);
                if (mainView == null) {
                    id = R.id.tvTitleMain;
                } else {
                    AppTextView subView = (AppTextView) view.findViewById(R.id.tvTitleSub);
                    if (subView == null) {
                        id = R.id.tvTitleSub;
                    } else {
                        // The same layout object fills both the root and the container slots.
                        TitleBarBinding binding = new TitleBarBinding(layout, backView, rightView, layout, mainView,
                                subView);
                        int after = counterA + 75;
                        state = after % 128;
                        if (after % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        return binding;
                    }
                }
            }
        }
        // A required view is missing from the layout.
        String resourceName = view.getResources().getResourceName(id);
        Object[] result = new Object[1];
        // The message prefix comes back in result[0], because decrypt has no return value.
        decrypt(31 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, true,
                ImageFormat.getBitsPerPixel(0) + 274, Gravity.getAbsoluteGravity(0, 0) + 29, result);
        // intern returns the canonical copy of the prefix, and concat appends the resource name of
        // the missing view.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decrypt(int length, char[] source, boolean reverse, int offset, int rotation,
            Object[] result) {
        // Characters are transformed one position at a time inside a DecodeState. After the loop,
        // a positive rotation rotates the array left, and reverse replaces it with a reversed
        // copy. The string is returned in result[0], and any throwable is rethrown without
        // wrapping.
        try {
            DecodeState decoder = new DecodeState();
            char[] chars = new char[length];
            decoder.index = 0;
            while (decoder.index < length) {
                int next = counterC + 29;
                counterB = next % 128;
                int parity = next % 2;
                decoder.current = source[decoder.index];
                // The offset is added before the keyed call, so the call receives source[index] +
                // offset, and its result overwrites that slot.
                chars[decoder.index] = (char) (offset + decoder.current);
                int index = decoder.index;
                char value = chars[index];
                int key = keyValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The lookup is cached under a fixed key in ReflectionCache.methodCache, so
                    // class loading and decodeName run only on the first miss.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 115;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                3 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22779));
                        // Seed 0 gives start -1 and size 0 as the arguments to decodeName.
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    // The target must return a Character; any other return type throws
                    // ClassCastException here.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                // Moves the decoder to the next position through a cached reflective call.
                try {
                    Object[] args = new Object[2];
                    // The decoder is passed as both arguments. The loop body never changes
                    // decoder.index itself, so the loop depends on this call to move on.
                    args[1] = decoder;
                    args[0] = decoder;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 1156;
                        int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, size,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25542)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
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
            // Rotates left by rotation places. For example, with length 5 and rotation 2, abcde
            // becomes cdeab: copy[0..2) moves to positions 3 and 4, and copy[2..5) moves to the
            // front. A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                decoder.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - decoder.shift, decoder.shift);
                System.arraycopy(copy, decoder.shift, chars, 0, length - decoder.shift);
            }
            // Reversal fills a new array, which then replaces chars, so reads always see the
            // rotated input.
            if (reverse) {
                int next = counterB + 111;
                counterC = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                decoder.index = 0;
                int step = counterB + 59;
                counterC = step % 128;
                int stepParity = step % 2;
                while (decoder.index < length) {
                    int turn = counterC + 23;
                    counterB = turn % 128;
                    // The parity of turn chooses between two index formulas. Only the odd branch
                    // is a plain mirror.
                    if (turn % 2 == 0) {
                        reversed[decoder.index] = chars[length / decoder.index + 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = decoder;
                            args[0] = decoder;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1156,
                                        TextUtils.indexOf("", "", 0, 0) + 19,
                                        (char) (25542 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Mirror step: for length 3, reversed[0] = chars[2] and reversed[2] =
                        // chars[0], so abc becomes cba.
                        reversed[decoder.index] = chars[length - decoder.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = decoder;
                            args[0] = decoder;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                int classId = 1156 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (25542
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, method);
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
                }
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a method name from encodedBytes and stores it in result[0].
    private static void decodeName(int seed, byte start, byte size, Object[] result) {
        // Example with the arguments decrypt passes (seed 0, start -1, size 0): position is 3,
        // value is 107 and count is 1. The single byte is stored, index equals last, and the
        // method returns without reading encodedBytes.
        int position = start + 4;
        int value = seed * 4 + 107;
        int count = 1 - size * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int index = 0;
        // This happens only when encodedBytes is null; the first value is then lowered by last.
        if (source == null) {
            value += -last;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so 0 maps each byte straight to one char.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next encodedBytes entry, read from
            // position 4 onward.
            value += -source[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape with no throws clause. The
        // RuntimeException return type only allows throw rethrow(...) at call sites.
        throw (T) thrown;
    }
}
