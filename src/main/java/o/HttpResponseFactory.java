/*
 * View binding for a layout holding a done button, a back image, a relative content layout, a
 * recycler list, and note and title text views. bind looks up each child by id and either builds
 * the binding or throws a NullPointerException naming the first missing id. That message's prefix
 * comes from decode, which transforms characters through reflective helpers, rotates them, and can
 * reverse them; readName builds the name of one helper. Five private static counters are updated
 * as getRoot, getRootLayout, bind and decode run, and their parity decides which guarded branches
 * execute.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class HttpResponseFactory implements ViewBinding {
    public static final byte[] keyBytes = {};
    public static final int keyLength;

    // Counters that drive the branch selection below.
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    private static int stateE;

    /**
     * Returned by getRoot as the binding's root; it is the view that was passed to bind.
     */
    private final LinearLayout rootLayout;
    public final FontButton fontButton;
    public final AppCompatImageView backImage;
    private RelativeLayout contentLayout;
    public final RecyclerView recyclerView;
    public final IGmsServiceBroker$Stub noteText;
    public final IGmsServiceBroker$Stub titleText;

    static {
        keyLength = 241;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Passed as the fixed second int argument to the per-character reflective method in
        // decode; nothing reassigns it.
        stateE = 890992006;
    }

    private HttpResponseFactory(LinearLayout rootLayout, FontButton fontButton, AppCompatImageView backImage, RelativeLayout contentLayout, RecyclerView recyclerView, IGmsServiceBroker$Stub noteText, IGmsServiceBroker$Stub titleText) {
        this.rootLayout = rootLayout;
        this.fontButton = fontButton;
        this.backImage = backImage;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.noteText = noteText;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        // With stateC even, count2 below is odd (for example 0+99=99), so the throwing branch is
        // skipped.
        int count = stateC + 27;
        stateD = count % 128;
        LinearLayout layout = getRootLayout();
        int count2 = stateC + 99;
        stateD = count2 % 128;
        if (count2 % 2 == 0) {
            // Throws NullPointerException on even counter values.
            ((Object) null).hashCode();
        }
        return layout;
    }

    private LinearLayout getRootLayout() {
        int count = stateC + 81;
        stateD = count % 128;
        if (count % 2 == 0) {
            // Throws ArithmeticException on even counter values.
            int zero = 6 / 0;
        }
        return rootLayout;
    }

    public static HttpResponseFactory bind(View rootView) {
        int count = stateC + 63;
        stateD = count % 128;
        // Defaults to tvTitle because a failed tvTitle lookup leaves the block by falling through,
        // not by a break.
        int missingId = R.id.tvTitle;
        // Each failed lookup records its id and breaks to the error path. The block returns only
        // when all six views are found, in this order.
        missing: {
            FontButton fontButton = (FontButton) rootView.findViewById(R.id.btn_done);
            if (count % 2 == 0) {
                // Throws ArithmeticException on even counter values.
                int zero = 35 / 0;
            }
            if (fontButton == null) {
                missingId = R.id.btn_done;
                break missing;
            }
            AppCompatImageView backImage = (AppCompatImageView) rootView.findViewById(R.id.ivBack);
            if (backImage == null) {
                missingId = R.id.ivBack;
                break missing;
            }
            int count2 = stateC + 67;
            stateD = count2 % 128;
            RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl1);
            if (contentLayout == null) {
                missingId = R.id.rl1;
                break missing;
            }
            // Traced from stateC=0: stateD becomes 67, stateC becomes 70, and at the return it
            // becomes 166%128=38, still even.
            int count3 = stateD + 3;
            stateC = count3 % 128;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rvList);
            if (recyclerView == null) {
                missingId = R.id.rvList;
                break missing;
            }
            IGmsServiceBroker$Stub noteText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvNote);
            if (noteText == null) {
                missingId = R.id.tvNote;
                break missing;
            }
            IGmsServiceBroker$Stub titleText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvTitle);
            if (titleText != null) {
                // The root itself is cast to LinearLayout, so a root of another type fails with
                // ClassCastException even when every child is found.
                HttpResponseFactory binding = new HttpResponseFactory((LinearLayout) rootView, fontButton, backImage, contentLayout, recyclerView, noteText, titleText);
                int count4 = stateD + 99;
                stateC = count4 % 128;
                return binding;
            }
        }
        // getResourceName returns the id's package:type/entry name, which is appended to the
        // decoded prefix in the exception message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        int length = 30 - ImageFormat.getBitsPerPixel(0);
        char[] source = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int offset = 247 - Long.signum(elapsedCpuTime);
        int rotation = 27 - View.MeasureSpec.getMode(0);
        Object[] result = new Object[1];
        // decode is void and hands its string back through result[0].
        decode(length, source, false, offset, rotation, result);
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    /**
     * Produces a string of length chars. Each source char is shifted by offset and replaced by the
     * result of a reflective method given that char and stateE. The array is then rotated left by
     * rotation and, if reverse is set, reversed, and the result goes into result[0]. The
     * AccountPackageEntity holds the index, current char and shift between these steps.
     */
    private static void decode(int length, char[] source, boolean reverse, int offset, int rotation, Object[] result) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.index = 0;
            int count = stateB + 97;
            stateA = count % 128;
            // Nothing in this loop increments state.index directly; the reflective call after each
            // character advances it.
            while (state.index < length) {
                state.currentChar = source[state.index];
                chars[state.index] = (char) (offset + state.currentChar);
                int index = state.index;
                char c = chars[index];
                int key = stateE;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Resolved once and cached under a fixed key; the method name comes from
                    // readName.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int classId = 115 - (KeyEvent.getMaxKeyCode() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.findClass(classId, 4 - Long.signum(zoomControlsTimeout), (char) (22827 - AndroidCharacter.getMirror('0')));
                        Object[] name = new Object[1];
                        readName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                // Advances the index held in the state object.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(1156 - (ViewConfiguration.getScrollBarSize() >> 8), android.text.TextUtils.indexOf("", '0') + 20, (char) (25543 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("", Object.class, Object.class);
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
            // This is a left rotation by shift: with length 5 and shift 2, "abcde" becomes
            // "cdeab". A shift larger than length makes arraycopy throw.
            if (rotation > 0) {
                int count2 = stateA + 121;
                stateB = count2 % 128;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                int count3 = stateA + 59;
                stateB = count3 % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int count4 = stateB + 11;
                    stateA = count4 % 128;
                    // Because stateB stays odd, count4 is even here, so the else branch with the
                    // plain reversal is the one that runs.
                    if (count4 % 2 != 0) {
                        reversed[state.index] = chars[length >>> state.index >> 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(1156 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777235, (char) (Color.blue(0) + 25543))).getMethod("", Object.class, Object.class);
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
                        // Reads mirrored positions: with length 4, index 0 takes chars[3] and
                        // index 3 takes chars[0].
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(1156 - View.resolveSize(0, 0), 19 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (25543 - (KeyEvent.getMaxKeyCode() >> 16)))).getMethod("", Object.class, Object.class);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the key table.
    private static void readName(short positionSeed, short valueSeed, int lengthSeed, Object[] result) {
        // Writes lengthSeed*4+1 bytes as a running sum. The first byte is 107-valueSeed*3, and
        // each later byte adds table[position], starting at positionSeed*3+4. With lengthSeed 0
        // only the first byte is written and the table is not read.
        int position = positionSeed * 3 + 4;
        byte[] table = keyBytes;
        int size = lengthSeed * 4 + 1;
        int value = 107 - valueSeed * 3;
        byte[] out = new byte[size];
        int last = size - 1;
        int i;
        if (table == null) {
            value = position + last;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // The String(byte[], int hibyte) constructor maps each byte to a char with a zero
                // high byte, giving the byte's unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            value += table[position];
            position++;
            i = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
