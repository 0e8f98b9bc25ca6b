/*
 * Wraps a set of hotel, booking, tour and refund HTTP calls behind one service bound to an Android
 * context. Each public request method builds a query JSONObject and a body JSONObject, gets a
 * leading string from one of the private decoders, and hands everything to the shared
 * LocationPermissionHelper together with a listener. Most listeners first route failures through
 * onFailureLog, which turns a server code into localized text via getErrorMessage and posts it to
 * the UI thread. The decoders call helper methods found by reflection and cached in
 * ReflectionCache. They and most other methods also update static counters that every instance
 * shares.
 */
package app;

import o.ItemTouchHelper$ViewDropHandler;
import o.LocationPermissionHelper;
import o.OverriddenInsets;
import o.StringUtils;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class HotelApiService {

    public static final int keyLength = 152;

    /**
     * Source bytes for decodeBytes, which reads them only when its size argument is above zero,
     * because the loop there stops after writing the first byte otherwise.
     */
    public static final byte[] keyBytes = {};

    /**
     * Scratch counters that the decoders rewrite as (other + constant) % 128, which keeps each in
     * 0..127 as long as both start non-negative. The parity of stateA picks a branch in the copy
     * loop of decodeLongText.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Four 16-bit round keys for decodeText. keyCharD and keyCharC feed the update of the second
     * char of each pair, and keyCharB and keyCharA feed the update of the first.
     */
    private static char keyCharA = '\u496b';
    private static char keyCharB = '\u191c';
    private static char keyCharC = '\u7d6e';
    private static char keyCharD = '\u00ad';
    /**
     * Encoded input for decodeLongText. Each call reads length entries starting at its offset
     * argument, so offset + length must stay within this array.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged, together with each character, to the per-position mixing step in
     * decodeLongText.
     */
    private static long keyLong = -305072281929575198L;

    // Shared counters updated by most methods; some parities lead to deliberate runtime faults.
    private static int guardIndex = 0;
    private static int guardState = 1;

    // Decodes length characters taken from encodedChars at offset, through reflectively loaded helpers.
    private static void decodeLongText(char seed, int length, int offset, Object[] result) {
        // Any failure inside, including reflective exceptions unwrapped below, leaves result
        // untouched and is rethrown unchecked by the catch at the end.
        try {
            // counter is the loop index holder. The reflective step method receives it and is the
            // only code that moves counter.index forward, so both loops end only through that
            // call.
            Counter counter = new Counter();
            // Holds one mixed long per output character; the second loop narrows each of them to a
            // char.
            long[] values = new long[length];
            counter.index = 0;
            stateB = (stateA + 37) % 128;

            // First pass: for each position, turn the encoded char into a long, mix it with its
            // position, keyLong and seed, store it, then advance.
            while (counter.index < length) {
                int position = counter.index;
                // Reads from offset onward, so offset 5 and length 2 touch encodedChars[5] and
                // encodedChars[6].
                char encodedChar = encodedChars[offset + counter.index];
                long decoded;
                try {
                    Object[] args = {(int) encodedChar};
                    // Looks up the cached Method under a fixed int key. On a miss it loads the
                    // class through ReflectionCache, decodes the method name with decodeBytes,
                    // resolves a method taking one int, and caches it so later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(89
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSizeAndState(0, 0, 0) + 18,
                                (char) (android.text.TextUtils.indexOf("", "", 0) + 38986));
                        Object[] name = new Object[1];
                        decodeBytes((short) 0, (byte) 0x12, 0, name);
                        // getMethod finds only public methods, and the invoke below passes a null
                        // receiver, so the decoded name must match a public static method of that
                        // class.
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // The boxed Long result is unboxed here, so a null return would throw
                    // NullPointerException.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Widens the current position to long for the second parameter of the mixing call.
                long index = counter.index;
                long mixed;
                try {
                    // The mixer takes the decoded value, its position, keyLong and the seed
                    // widened to int, so the same encoded char can yield different values at
                    // different positions or with different seeds.
                    Object[] args = {decoded, index, keyLong, (int) seed};
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(579
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 35249));
                        Object[] name = new Object[1];
                        decodeBytes((short) 0, (byte) 0, 0, name);
                        // Resolved with the signature (long, long, long, int), which matches the
                        // order of the boxed arguments above.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position captured before the calls, so the slot stays fixed even
                // though counter.index changes once the step call runs.
                values[position] = mixed;
                try {
                    // Passes the same Counter twice to the step method; the loop condition then
                    // re-reads counter.index.
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1226 - Color.blue(0),
                                67 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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

            // Second pass: copies each stored long into a char and keeps only its low 16 bits, so
            // 0x10041 becomes 0x0041.
            char[] output = new char[length];
            // The reset is required because the first pass left counter.index equal to length.
            counter.index = 0;

            while (counter.index < length) {
                // The parity of stateA + 115 selects one of two branches. Both write the same char
                // and advance through the same step call.
                int next = stateA + 115;
                stateB = next % 128;
                if (next % 2 == 0) {
                    output[counter.index] = (char) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1226, View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unused = 21 / 0;
                    continue;
                }
                output[counter.index] = (char) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1226,
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 20,
                                (char) (11220 - android.os.Process.getGidForName(""))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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

            // Written only after both passes finish, so callers get either a complete string or an
            // exception.
            result[0] = new String(output);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Deciphers encoded two characters at a time in 16 rounds and keeps the first length characters.
    private static void decodeText(char[] encoded, int length, Object[] result) {
        // Works on pairs, so encoded must have an even number of chars; with an odd count,
        // encoded[state.index + 1] throws on the last pair.
        try {
            // state.index is advanced only by the reflective step call at the end of each pair.
            DecodeState2 state = new DecodeState2();
            // Full-size buffer; trimming to length happens when the String is built.
            char[] output = new char[encoded.length];
            state.index = 0;
            char[] chars = new char[2];

            // Each iteration deciphers one pair in 16 rounds and then writes it back at the same
            // index.
            while (state.index < encoded.length) {
                stateB = (stateA + 37) % 128;
                chars[0] = encoded[state.index];
                chars[1] = encoded[state.index + 1];

                // The round offset starts at 58224 and drops by 40503 each round, giving 58224,
                // 17721, -22782 and so on. After 16 rounds it reaches -589824, well within int
                // range.
                int offset = 58224;
                for (int i = 0; i < 16; i++) {
                    stateA = (stateB + 87) % 128;
                    char right = chars[1];
                    // Operator precedence groups this as (chars[0] + offset) ^ ((chars[0] << 4) +
                    // k), where k is keyCharD xored with the long constant and cut to 16 bits by
                    // the char cast.
                    int mixed = chars[0] + offset
                            ^ (chars[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    // Unsigned right shift by 5 of the unchanged first char, passed to the round
                    // function as a separate input.
                    int shifted = chars[0] >>> 5;
                    try {
                        // The round function receives the old second char, the two mixes and
                        // keyCharC, and returns the new second char as a boxed Character.
                        Object[] args = {(int) right, mixed, shifted, (int) keyCharC};
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1002
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] name = new Object[1];
                            decodeBytes((short) 0, (byte) 0x13, 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        chars[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half-round reads the freshly updated chars[1], so the two calls
                    // within a round must keep this order.
                    char left = chars[0];
                    // Grouped the same way as above, with keyCharB in the shifted term and
                    // keyCharA passed to the round function.
                    int mixedRight = chars[1] + offset
                            ^ (chars[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftedRight = chars[1] >>> 5;
                    try {
                        Object[] args = {(int) left, mixedRight, shiftedRight, (int) keyCharA};
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1002 - View.resolveSizeAndState(0, 0, 0),
                                    MotionEvent.axisFromString("") + 5, (char) KeyEvent.getDeadChar(0, 0));
                            Object[] name = new Object[1];
                            decodeBytes((short) 0, (byte) 0x13, 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        chars[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    offset -= 40503;
                }

                // Both chars of the pair are written at state.index and state.index + 1 before the
                // step call moves the index on.
                output[state.index] = chars[0];
                output[state.index + 1] = chars[1];
                try {
                    // The step method for DecodeState2 has its own cache key, separate from the
                    // Counter one in decodeLongText.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1031
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), ImageFormat.getBitsPerPixel(0) + 9,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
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

            // Keeps the first length chars. A length above encoded.length makes the String
            // constructor throw, and a smaller one drops the tail, so length 1 on a two-char input
            // yields one char.
            result[0] = new String(output, 0, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a string from keyBytes, used as the name of reflectively looked up methods.
    private static void decodeBytes(short index, byte value, int size, Object[] result) {
        // The buffer holds size * 2 + 1 bytes, so size 0 produces a single byte and the loop below
        // exits before it reads keyBytes.
        byte[] buffer = new byte[size * 2 + 1];
        // start begins at 3 - index * 4 and is incremented before use, so with index 0 the first
        // read from keyBytes is at position 4.
        int start = 3 - index * 4;
        // The first output byte depends on value alone; each following byte is the previous one
        // minus the next keyBytes entry.
        int operand = 122 - value * 3;
        int end = buffer.length - 1;
        int bias = 0;

        if (keyBytes == null) {
            operand = -start + operand;
        }

        // Writes one byte per pass and stops right after filling the last slot, so keyBytes is
        // read exactly end times.
        while (true) {
            start++;
            buffer[bias] = (byte) operand;

            if (bias == end) {
                break;
            }

            operand += -keyBytes[start];
            bias++;
        }

        // Uses the String(byte[], int hibyte) constructor, so each byte becomes a char with high
        // byte 0 and no charset decoding takes place.
        result[0] = new String(buffer, 0);
    }

    /**
     * Created in the constructor from the same context, and used by every request method.
     */
    private LocationPermissionHelper helper;

    /**
     * Supplies string resources, the UI thread and message output for this service.
     */
    private ItemTouchHelper$ViewDropHandler context;

    /**
     * The helper must exist before any request method runs, and this constructor is the only place
     * that creates it.
     */
    public HotelApiService(ItemTouchHelper$ViewDropHandler context) {
        this.context = context;
        this.helper = new LocationPermissionHelper(context);
    }

    /**
     * Resolves the code to localized text through getErrorMessage and passes it to the context.
     * When called from onFailureLog it runs on the UI thread.
     */
    private void showMessage(String message) {
        int state = guardIndex + 15;
        guardState = state % 128;
        if (state % 2 != 0) {
            context.isCompatVectorFromResourcesEnabled(getErrorMessage(message));
        } else {
            context.isCompatVectorFromResourcesEnabled(getErrorMessage(message));
            int unused = 87 / 0;
        }

        state = guardIndex + 69;
        guardState = state % 128;
        if (state % 2 == 0) {
            int unused = 90 / 0;
        }
    }

    /**
     * Passes the text through as received, with no lookup.
     */
    private void showRawMessage(String message) {
        guardState = (guardIndex + 53) % 128;

        context.isCompatVectorFromResourcesEnabled(message);

        guardState = (guardIndex + 99) % 128;
    }

    /**
     * Picks between localized and raw text. When getErrorMessage yields non-empty text for
     * errorMessage, that text is shown; otherwise message is shown unchanged. Both paths post to
     * the UI thread and return at once. Listeners call onFailureLog(errorMessage, message), so the
     * message argument of the listener is the code looked up here.
     */
    public final void onFailureLog(String message, String errorMessage) {
        // This lookup only decides the branch, and showMessage repeats it on the UI thread. A null
        // errorMessage throws NullPointerException in compareTo.
        if (getErrorMessage(errorMessage).length() > 0) {
            // The lambda captures errorMessage and runs on the UI thread, possibly after this
            // method has returned.
            context.runOnUiThread(() -> {
                guardIndex = (guardState + 7) % 128;

                showMessage(errorMessage);

                guardIndex = (guardState + 101) % 128;
            });

            int state = guardState + 103;
            guardIndex = state % 128;
            if (state % 2 != 0) {
                int unused = 45 / 0;
            }
            return;
        }

        // Reached for codes that have no mapping, where getErrorMessage returned an empty string.
        context.runOnUiThread(() -> {
            int state = guardIndex + 103;
            guardState = state % 128;

            showRawMessage(message);

            if (state % 2 == 0) {
                ((Object) null).hashCode();
            }

            guardIndex = (guardState + 69) % 128;
        });

        guardState = (guardIndex + 75) % 128;
    }

    /**
     * Maps a server code string to localized text by testing it against a fixed sequence of codes,
     * where compareTo == 0 means exact string equality. The first match wins. Unmatched codes
     * return an empty string, which onFailureLog treats as having no mapping.
     */
    public final CharSequence getErrorMessage(String errorMessage) {
        Object[] result = new Object[1];
        // Some codes are compared against decoded strings instead of literals. intern() returns
        // the canonical instance, which does not change the compareTo result.
        decodeText(new char[]{'\u7b8b', '\u4a52'}, 2 - ExpandableListView.getPackedPositionGroup(0L), result);
        if (errorMessage.compareTo(((String) result[0]).intern()) == 0) {
            return context.getString(R.string.bh_xin_loi_quy_khach_hien_khong_con_phong_trong);
        }
        Object[] result2 = new Object[1];
        decodeLongText((char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.rgb(0, 0, 0) + 16777218,
                -1 - MotionEvent.axisFromString(""), result2);
        if (errorMessage.compareTo(((String) result2[0]).intern()) == 0) {
            return context.getString(R.string.bh_co_loi_say_ra_trong_qua_trinh_giao_dich);
        }
        if (errorMessage.compareTo("95") == 0) {
            // The colour attribute is masked with 0xFFFFFF to drop alpha, so 0xFF1E88E5 becomes
            // 0x1E88E5, before it goes through String.format into the string resource.
            // Html.fromHtml(...).toString() then returns plain text with the markup removed.
            return Html.fromHtml(context.getString(R.string.bh_thoi_gian_nhan_phong_va_tra_phong_phai_nho_hon_28_ngay, String.format("", ThemeUtils.resolveColor(context, R.attr.bh_color_app_default) & 0xFFFFFF))).toString();
        }
        if (errorMessage.compareTo("90") == 0) {
            int state = guardIndex + 83;
            guardState = state % 128;
            if (state % 2 == 0) {
                String str = context.getString(R.string.bh_them_moi_don_hang_loi);
                int length = ((Object[]) null).length;
                return str;
            }
            return context.getString(R.string.bh_them_moi_don_hang_loi);
        }
        Object[] result3 = new Object[1];
        float minVolume = AudioTrack.getMinVolume();
        decodeText(new char[]{'\u3dcf', '\ue710'}, 2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), result3);
        if (errorMessage.compareTo(((String) result3[0]).intern()) == 0) {
            String str = context.getString(R.string.bh_phong_dat_khong_hop_le);
            guardState = (guardIndex + 95) % 128;
            return str;
        }
        if (errorMessage.compareTo("71") == 0) {
            return context.getString(R.string.bh_email_khach_hang_khong_hop_le);
        }
        if (errorMessage.compareTo("72") == 0) {
            return context.getString(R.string.bh_so_dien_thoai_khach_hang_khong_hop_le);
        }
        if (errorMessage.compareTo("73") == 0) {
            return context.getString(R.string.bh_du_lieu_don_hang_khong_hop_le);
        }
        if (errorMessage.compareTo("74") == 0) {
            int state = guardIndex + 69;
            guardState = state % 128;
            if (state % 2 == 0) {
                String str = context.getString(R.string.bh_du_lieu_khach_san_khong_hop_le);
                ((Object) null).hashCode();
                return str;
            }
            return context.getString(R.string.bh_du_lieu_khach_san_khong_hop_le);
        }
        if (errorMessage.compareTo("75") == 0) {
            int state = guardIndex + 125;
            guardState = state % 128;
            if (state % 2 == 0) {
                String str = context.getString(R.string.bh_du_lieu_phong_khong_hop_le);
                int length = ((Object[]) null).length;
                return str;
            }
            return context.getString(R.string.bh_du_lieu_phong_khong_hop_le);
        }
        if (errorMessage.compareTo("76") == 0) {
            // Codes 76 and 77 both map to the same check-out date message.
            return context.getString(R.string.bh_ngay_check_out_khong_hop_le);
        }
        if (errorMessage.compareTo("77") == 0) {
            guardState = (guardIndex + 35) % 128;
            return context.getString(R.string.bh_ngay_check_out_khong_hop_le);
        }
        if (errorMessage.compareTo("78") == 0) {
            return context.getString(R.string.bh_nguon_dat_khong_hop_le);
        }
        if (errorMessage.compareTo("79") == 0) {
            return context.getString(R.string.bh_kenh_dat_khong_hop_le);
        }
        if (errorMessage.compareTo("80") == 0) {
            guardState = (guardIndex + 61) % 128;
            return context.getString(R.string.bh_so_dien_thoai_dang_ky_ung_dung_khong_hop_le);
        }
        if (errorMessage.compareTo("81") == 0) {
            guardIndex = (guardState + 9) % 128;
            return context.getString(R.string.bh_so_tien_don_hang_khong_hop_le);
        }
        if (errorMessage.compareTo("82") == 0) {
            return context.getString(R.string.bh_ten_phong_khong_hop_le);
        }
        if (errorMessage.compareTo("83") == 0) {
            int state = guardIndex + 123;
            guardState = state % 128;
            if (state % 2 == 0) {
                String str = context.getString(R.string.bh_ho_va_ten_khong_hop_le);
                int unused = 75 / 0;
                return str;
            }
            return context.getString(R.string.bh_ho_va_ten_khong_hop_le);
        }
        if (errorMessage.compareTo("84") == 0) {
            return context.getString(R.string.bh_ten_phai_nhap_day_du_ho_va_ten);
        }
        if (errorMessage.compareTo("87") == 0) {
            return context.getString(R.string.bh_het_phien_lam_viec);
        }
        if (errorMessage.compareTo("89") == 0) {
            return context.getString(R.string.bh_khong_tim_thay_du_lieu);
        }
        // An empty string tells onFailureLog that the code has no mapping.
        return "";
    }

    /**
     * Forwards directly to the helper, passing the flag and callback through unchanged.
     */
    public final void sendRequest(boolean showLoading, LocationPermissionHelper.Callback callback) {
        guardIndex = (guardState + 107) % 128;
        helper.request(showLoading, callback);
        guardIndex = (guardState + 67) % 128;
    }

    /**
     * Starts a session by passing a decoded leading string, the fixed init path and both caller
     * strings to helper.requestSession. Nothing is returned or awaited here.
     */
    public final void initSession(String initSessionParams, String initSessionURL) {
        guardIndex = (guardState + 77) % 128;

        char[] path = new char[]{'\u56d5', '\u0ae8'};
        Object[] result = new Object[1];
        decodeText(path, -MotionEvent.axisFromString(""), result);

        helper.requestSession(((String) result[0]).intern(), "/seservice/init_session/", initSessionParams, initSessionURL);

        int state = guardIndex + 17;
        guardState = state % 128;
        if (state % 2 == 0) {
            int unused = 59 / 0;
        }
    }

    /**
     * GET of a hotel's rating, with hotel_id in the query object and an empty body. Failures are
     * forwarded without onFailureLog, so this service shows no message for them.
     */
    public final void getHotelRating(String hotelId, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        // A JSONException from put is swallowed, so the request still goes out, possibly without
        // hotel_id.
        try {
            jSONObject.put("hotel_id", hotelId);
        } catch (JSONException e) {
        }
        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeText(new char[]{'\uf1cf', '\u037d'}, 2 - android.text.TextUtils.getOffsetBefore("", 0), result);
        // The listener only relays both callbacks, so the caller receives the helper's arguments
        // unchanged.
        helper.request(true, ((String) result[0]).intern(), "/hotels/hotel-rating", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }
        });

        int state = guardState + 11;
        guardIndex = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * GET with an empty query and an empty body; failures are shown through onFailureLog and then
     * forwarded.
     */
    public final void getFavoriteLocation(LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        Object[] result = new Object[1];
        decodeLongText(seed, View.getDefaultSize(0, 0) + 1, 6 - (ViewConfiguration.getScrollBarSize() >> 8), result);

        helper.request(true, ((String) result[0]).intern(), "/hotels/get-favorite-location", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                // Called before the caller's handler, so the service posts its message whatever
                // the caller then does.
                onFailureLog(errorMessage, message);
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });

        int state = guardState + 47;
        guardIndex = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * POSTs the caller's body as it is to the check-promotion path, with an empty query object.
     */
    public final void checkPromotion(JSONObject body, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
        int shift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = 27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decodeLongText(seed, 1 - shift, offset, result);

        helper.request(true, ((String) result[0]).intern(), "/hotels/check-promotion", "POST", jSONObject, body, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                if (!message.startsWith("")) {
                    onFailureLog(errorMessage, message);
                }
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });

        int state = guardIndex + 33;
        guardState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * GET room availability. Every argument goes into the query object under a snake_case key, and
     * the body stays empty.
     */
    public final void getRoomAvailability(String checkinDate, String requestId, String nights, String hotelName, String hotelId, String roomCount, String personCount, String numAdult, String numChildren, List<Integer> childrenAges, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("checkin_date", checkinDate);
            jSONObject.put("request_id", requestId);
            jSONObject.put("nights", nights);
            jSONObject.put("hotel_name", hotelName);
            jSONObject.put("hotel_id", hotelId);
            jSONObject.put("room_count", roomCount);
            jSONObject.put("person_count", personCount);
            jSONObject.put("num_adult", numAdult);
            jSONObject.put("num_children", numChildren);

            // childrenAges is optional; when it is null the key is left out.
            if (childrenAges != null) {
                int state = guardIndex + 91;
                guardState = state % 128;
                // List.toString gives "[5, 7]", and stripping the brackets sends "5, 7".
                jSONObject.put("children_ages", childrenAges.toString().replace("[", "").replace("]", ""));
                if (state % 2 == 0) {
                    int unused = 18 / 0;
                }
                guardIndex = (guardState + 33) % 128;
            }
        } catch (JSONException e) {
        }
        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeText(new char[]{'\u7811', '\u4d63'}, 1 - (android.os.Process.myPid() >> 22), result);

        helper.request(true, ((String) result[0]).intern(), "/hotels/room_availability", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {
            // Starts true and nothing in this listener changes it, so every failure goes through
            // onFailureLog.
            private boolean handleErrors = true;

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                if (handleErrors) {
                    onFailureLog(errorMessage, message);
                }
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });
    }

    /**
     * Passes false as the first request flag, unlike most calls here, and hands the caller's
     * listener straight to the helper, so failures get no message from this service.
     */
    public final void suggestiveSearch(String keyword, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("keyword", keyword);
        } catch (JSONException e) {
        }
        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeText(new char[]{'\u1fac', '\udbe6'}, -android.text.TextUtils.lastIndexOf("", '0', 0), result);
        helper.request(false, ((String) result[0]).intern(), "/hotels/suggestive-search", "GET", jSONObject, jSONObject2, responseListener);
        guardState = (guardIndex + 41) % 128;
    }

    public final void getRefundReason(LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        try {
            // isForCustomer is sent as boolean true in the query.
            jSONObject.put("isForCustomer", true);
            guardState = (guardIndex + 115) % 128;
        } catch (JSONException jSONException) {
        }
        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeText(new char[]{'\u8191', '\u9987'}, 1 - android.text.TextUtils.indexOf("", '0'), result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/get-refund-reason", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                onFailureLog(errorMessage, message);
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });
        guardIndex = (guardState + 91) % 128;
    }

    /**
     * Both flags come from the caller: showLoading goes to the helper, and handleErrors decides
     * whether failures are shown before they are forwarded.
     */
    public final void getAppDomain(boolean showLoading, boolean handleErrors, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeText(new char[]{'\uba11', '\u66bf'}, 1 - (ViewConfiguration.getScrollBarSize() >> 8), result);
        helper.request(showLoading, ((String) result[0]).intern(), "/hotels/app-domain", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                // handleErrors is captured from the parameter when the request is built.
                if (handleErrors) {
                    onFailureLog(errorMessage, message);
                }

                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }
        });

        int state = guardState + 59;
        guardIndex = state % 128;
        if (state % 2 != 0) {
            int unused = 59 / 0;
        }
    }

    /**
     * POSTs the caller's jSONObject as the body, with an empty query.
     */
    public final void addQuery(JSONObject jSONObject, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject query = new JSONObject();
        Object[] result = new Object[1];
        decodeLongText((char) (KeyEvent.getMaxKeyCode() >> 16), 1 - Color.alpha(0), 26 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/add-query", "POST", query, jSONObject, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                onFailureLog(errorMessage, message);
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });
        guardIndex = (guardState + 49) % 128;
    }

    /**
     * Builds a POST body from a decoded module value, the booking id, the fee and the reasons, and
     * leaves the query object empty.
     */
    public final void sendRefundRequest(String bookingId, String refundReason, String otherReason, String feeAmount, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject query = new JSONObject();
        JSONObject jSONObject = new JSONObject();
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char seed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int length = 5 - android.text.TextUtils.indexOf("", "");
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] moduleResult = new Object[1];
            // The module value is decoded on every call, then interned before it is stored.
            decodeLongText(seed, length, offset, moduleResult);
            jSONObject.put("module", ((String) moduleResult[0]).intern());
            jSONObject.put("bookingId", bookingId);
            jSONObject.put("feeAmount", feeAmount);
            // When refundReason is not blank it must be a JSON object string, and it is embedded
            // as a nested object. Invalid JSON throws and skips otherReason.
            if (!StringUtils.isBlank(refundReason)) {
                jSONObject.put("refundReason", new JSONObject(refundReason));
            }
            jSONObject.put("otherReason", otherReason);
        } catch (JSONException e) {
            // The exception is logged rather than swallowed, but the request below is still sent
            // with whatever keys were added before the failure.
            LogUtils.logMessage(this, e);
        }
        Object[] result = new Object[1];
        decodeLongText((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 2 - android.text.TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getSize(0) + 14, result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/send-refund-request", "POST", query, jSONObject, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                // For message 1005 the failure is only shown, and the caller's onFailure is not
                // called. Every other failure goes to the caller without a message from this
                // service.
                if (message.equals("1005")) {
                    onFailureLog(errorMessage, message);
                    return;
                }
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });

        int state = guardIndex + 99;
        guardState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * POST with bookingId and a decoded module value in the body and an empty query.
     */
    public final void getCancellationFee(String bookingId, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject query = new JSONObject();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("bookingId", bookingId);
            Object[] moduleResult = new Object[1];
            decodeLongText((char) (-1 - android.text.TextUtils.indexOf("", '0', 0)), 5 - android.text.TextUtils.getOffsetAfter("", 0), 9 - (ViewConfiguration.getLongPressTimeout() >> 16), moduleResult);
            // A JSONException from either put is swallowed, and the request proceeds with the keys
            // already added.
            jSONObject.put("module", ((String) moduleResult[0]).intern());
        } catch (JSONException jSONException) {
        }
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] result = new Object[1];
        decodeLongText((char) (ImageFormat.getBitsPerPixel(0) + 1), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2, View.MeasureSpec.makeMeasureSpec(0, 0) + 29, result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/cancellation-fee", "POST", query, jSONObject, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                onFailureLog(errorMessage, message);
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });

        guardIndex = (guardState + 15) % 128;
    }

    /**
     * POSTs the promotion code to the check-promotion path under a decoded key in the body.
     */
    public final void applyPromotionCode(String promotionCode, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            Object[] keyResult = new Object[1];
            decodeText(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13, keyResult);
            jSONObject2.put(((String) keyResult[0]).intern(), promotionCode);
        } catch (JSONException jSONException) {
        }
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16762);
        Object[] result = new Object[1];
        decodeLongText(seed, -16777214 - Color.rgb(0, 0, 0), android.text.TextUtils.indexOf("", '0', 0) + 5, result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/check-promotion", "POST", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                // Follows the same 1005 rule as sendRefundRequest: that failure is shown only, and
                // all others are forwarded without a message.
                if (message.equals("1005")) {
                    onFailureLog(errorMessage, message);
                    return;
                }
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });
        guardState = (guardIndex + 45) % 128;
    }

    /**
     * Collects booking and payment fields into one JSON object and passes its text to
     * helper.savePaymentData instead of calling request; nothing is returned.
     */
    public final void submitBookingData(String fullName, String email, String phone, String priceOneNight, String totalPrice, String totalHotelPrice, String hotelName, String roomName, String totalRoom, String totalNight, String totalGuest, JSONObject tourInfo, String extraInfo, java.lang.Double hotelDiscount) {
        JSONObject dataPayment = new JSONObject();
        try {
            dataPayment.put("fullName", fullName);
            dataPayment.put("email", email);
            dataPayment.put("phone", phone);
            dataPayment.put("priceOneNight", priceOneNight);
            dataPayment.put("totalPrice", totalPrice);
            dataPayment.put("totalHotelPrice", totalHotelPrice);
            dataPayment.put("hotelName", hotelName);
            dataPayment.put("roomName", roomName);
            dataPayment.put("totalRoom", totalRoom);
            dataPayment.put("totalNight", totalNight);
            dataPayment.put("totalGuest", totalGuest);
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            Object[] result = new Object[1];
            decodeLongText((char) (-1 - MotionEvent.axisFromString("")), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10, 16 - (ViewConfiguration.getWindowTouchSlop() >> 8), result);
            // extraInfo is stored under a key produced by decodeLongText rather than a literal.
            dataPayment.put(((String) result[0]).intern(), extraInfo);
            // A null hotelDiscount goes through put(String, Object), which in Android's JSONObject
            // removes the key instead of storing null.
            dataPayment.put("hotelDiscount", hotelDiscount);

            // tourInfo is optional; when it is present it is nested whole, and its price is also
            // copied out.
            if (tourInfo != null) {
                int state = guardIndex + 33;
                guardState = state % 128;
                dataPayment.put("tourInfo", tourInfo);
                boolean hasPrice = tourInfo.has("price");
                if (state % 2 == 0) {
                    int length = ((Object[]) null).length;
                }

                if (hasPrice) {
                    // The price goes through its string form into BigDecimal, so numeric values
                    // and numeric strings both work. longValue drops the fraction, so 1250000.75
                    // becomes "1250000". A non-numeric price throws NumberFormatException, which
                    // is caught below.
                    Number price = new BigDecimal(String.valueOf(tourInfo.get("price")));
                    dataPayment.put("totalTourPrice", String.valueOf(price.longValue()));
                }
            }
        } catch (Exception e) {
            // Any exception while building aborts silently, and nothing is saved.
            return;
        }
        try {
            // Logs the full payload text first, then hands the same text to the helper; an
            // exception from either one ends the method quietly.
            LogUtils.logMessage(this, "dataPayment: " + dataPayment.toString());
            helper.savePaymentData(dataPayment.toString());
        } catch (Exception e) {
            return;
        }
        guardIndex = (guardState + 103) % 128;
    }

    /**
     * GET hotel search with every filter in the query object and an empty body; the first request
     * flag is false.
     */
    public final void searchHotels(String appId, String customerMobile, String checkinDate, String nights, String roomCount, String personCount, String numAdult, String numChildren, List<Integer> childrenAges, String hotelIds, String provinceId, String districtId, String cityId, String areaId, String location, double radius, String filterMinPrice, String filterMaxPrice, String filterStarRates, String filterHotelTypes, String filterByPrice, String filterCityIds, String filterAreaIds, String sortBy, String sortMode, String page, String pageSize, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("app_id", appId);
            jSONObject.put("customer_mobile", customerMobile);
            jSONObject.put("checkin_date", checkinDate);
            jSONObject.put("nights", nights);
            jSONObject.put("room_count", roomCount);
            jSONObject.put("person_count", personCount);
            jSONObject.put("num_adult", numAdult);
            jSONObject.put("num_children", numChildren);

            if (childrenAges != null) {
                guardState = (guardIndex + 31) % 128;
                jSONObject.put("children_ages", childrenAges.toString().replace("[", "").replace("]", ""));
            }

            jSONObject.put("hotel_ids", hotelIds);
            jSONObject.put("province_id", provinceId);
            // district_id is sent only when the value is non-null and non-empty.
            if (!android.text.TextUtils.isEmpty(districtId)) {
                int state = guardIndex + 41;
                guardState = state % 128;
                jSONObject.put("district_id", districtId);
                if (state % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            jSONObject.put("city_id", cityId);
            jSONObject.put("area_id", areaId);
            jSONObject.put("location", location);
            // put(String, double) throws JSONException for a NaN or infinite radius. The catch
            // swallows it, and the remaining filters are left out.
            jSONObject.put("radius", radius);
            jSONObject.put("filter_min_price", filterMinPrice);
            jSONObject.put("filter_max_price", filterMaxPrice);
            jSONObject.put("filter_star_rates", filterStarRates);
            jSONObject.put("filter_hotel_types", filterHotelTypes);
            // These four keys receive null through put(String, Object), which removes the key in
            // Android's JSONObject, so none of them appears in the query.
            jSONObject.put("filter_by_price", null);
            jSONObject.put("filter_city_ids", null);
            jSONObject.put("filter_area_ids", null);
            jSONObject.put("filter_facility_ids", null);
            jSONObject.put("sort_by", sortBy);
            jSONObject.put("sort_mode", sortMode);
            jSONObject.put("page", page);
            jSONObject.put("page_size", pageSize);
            // polling is sent as boolean true on every call.
            jSONObject.put("polling", true);
        } catch (JSONException e) {
        }

        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeLongText((char) View.MeasureSpec.getSize(0), 1 - Color.blue(0), 28 - Drawable.resolveOpacity(0, 0), result);
        helper.request(false, ((String) result[0]).intern(), "/hotels/search_hotels", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {
            private boolean handleErrors = true;

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                if (handleErrors) {
                    onFailureLog(errorMessage, message);
                }

                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });
    }

    /**
     * GET package suggestions for a hotel. provinceId, numRoom and numAdult go in as ints rather
     * than strings.
     */
    public final void requestSuggestPackageForHotel(int provinceId, String checkin, String checkout, String hotelId, int numRoom, int numAdult, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONParam = new JSONObject();

        try {
            jSONParam.put("province_id", provinceId);
            jSONParam.put("checkin", checkin);
            jSONParam.put("checkout", checkout);
            jSONParam.put("hotelId", hotelId);
            jSONParam.put("numRoom", numRoom);
            jSONParam.put("numAdult", numAdult);
            guardState = (guardIndex + 115) % 128;
        } catch (JSONException e) {
        }

        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeLongText((char) View.combineMeasuredStates(0, 0), Color.rgb(0, 0, 0) + 16777218, 2 - Gravity.getAbsoluteGravity(0, 0), result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/suggest-package-for-hotel", "GET", jSONParam, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                // Failures are shown first and then forwarded unchanged.
                onFailureLog(errorMessage, message);
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });

        int state = guardIndex + 13;
        guardState = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * GET tour suggestion detail. packageId is sent as a long, and tourAvailabilityId and
     * activityPackageId are sent only when present.
     */
    public final void getTourSuggestDetail(long packageId, String departureDate, String returnDate, String tourId, String tourAvailabilityId, Long activityPackageId, int numAdult, LocationPermissionHelper.ResponseListener responseListener) {

        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("packageId", packageId);
            jSONObject.put("departureDate", departureDate);
            jSONObject.put("returnDate", returnDate);
            jSONObject.put("tourId", tourId);
            jSONObject.put("numAdult", numAdult);

            // Skipped for a null or empty id.
            if (!android.text.TextUtils.isEmpty(tourAvailabilityId)) {
                guardState = (guardIndex + 63) % 128;
                jSONObject.put("tourAvailabilityId", tourAvailabilityId);
            }
            // A null Long means the key is omitted; otherwise it is stored boxed and serialized as
            // a number.
            if (activityPackageId != null) {
                int state = guardIndex + 29;
                guardState = state % 128;
                jSONObject.put("activityPackageId", activityPackageId);
                if (state % 2 == 0) {
                    int unused = 74 / 0;
                }
            }
        } catch (JSONException e) {
        }
        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeLongText((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16763), Color.rgb(0, 0, 0) + 16777218, android.text.TextUtils.lastIndexOf("", '0', 0) + 5, result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/suggestion/getTourSuggestDetail", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                onFailureLog(errorMessage, message);
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });

        int state = guardIndex + 117;
        guardState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Builds the same query as getTourSuggestDetail but sends it to the availability-packages
     * path.
     */
    public final void getTourAvailabilityPackages(long packageId, String departureDate, String returnDate, String tourId, String tourAvailabilityId, Long activityPackageId, int numAdult, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONParam = new JSONObject();
        try {
            jSONParam.put("packageId", packageId);
            jSONParam.put("departureDate", departureDate);
            jSONParam.put("returnDate", returnDate);
            jSONParam.put("tourId", tourId);
            jSONParam.put("numAdult", numAdult);

            if (!android.text.TextUtils.isEmpty(tourAvailabilityId)) {
                jSONParam.put("tourAvailabilityId", tourAvailabilityId);
            }
            if (activityPackageId != null) {
                guardIndex = (guardState + 53) % 128;
                jSONParam.put("activityPackageId", activityPackageId);
                guardState = (guardIndex + 115) % 128;
            }
        } catch (JSONException e) {
        }
        JSONObject jSONObject2 = new JSONObject();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16762);
        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeLongText(seed, length, offset, result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/suggestion/getTourAvailabilityPackages", "GET", jSONParam, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                onFailureLog(errorMessage, message);
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }
        });
    }

    /**
     * GET bookings, filtered by the fields of OverriddenInsets. filter must not be null, because
     * reading its fields would throw NullPointerException outside the JSONException catch.
     */
    public final void getMyBooking(String appMobile, String appId, String pageNo, String pageSize, OverriddenInsets filter, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONPayload = new JSONObject();
        try {
            jSONPayload.put("appmobile", appMobile);
            jSONPayload.put("appid", appId);
            jSONPayload.put("pageno", pageNo);
            jSONPayload.put("pagesize", pageSize);
            jSONPayload.put("transactionCode", filter.transactionCode);
            jSONPayload.put("roomCode", filter.roomCode);
            jSONPayload.put("hotelName", filter.hotelName);
            jSONPayload.put("checkindate", filter.checkinDate);
            jSONPayload.put("checkoutdate", filter.checkoutDate);
            // statusKeys is wrapped by Arrays.asList before it is stored.
            jSONPayload.put("statusKey", Arrays.asList(filter.statusKeys));
        } catch (JSONException e) {
        }

        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeText(new char[]{'\u8422', '\u015e'}, KeyEvent.getDeadChar(0, 0) + 1, result);
        // The first flag is false, and failures are forwarded without a message from this service.
        helper.request(false, ((String) result[0]).intern(), "/hotels/get-my-booking", "GET", jSONPayload, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onResponse(int errorCode, String message) {
                responseListener.onResponse(errorCode, message);
            }

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String updatedMessage) {
                responseListener.onFailure(errorCode, errorMessage, message, updatedMessage);
            }
        });
        guardIndex = (guardState + 121) % 128;
    }

    /**
     * GET hotel detail, with hotelId under a decoded key in the query and an empty body.
     */
    public final void getHotelDetail(String hotelId, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char seed = (char) (4721 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            float maxVolume = AudioTrack.getMaxVolume();
            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
            Object[] keyResult = new Object[1];
            decodeLongText(seed, length, 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16), keyResult);
            jSONObject.put(((String) keyResult[0]).intern(), hotelId);
            guardIndex = (guardState + 123) % 128;
        } catch (JSONException jSONException) {
        }
        JSONObject jSONObject2 = new JSONObject();
        Object[] result = new Object[1];
        decodeLongText((char) (-1 - ImageFormat.getBitsPerPixel(0)), 1 - (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33, result);
        helper.request(true, ((String) result[0]).intern(), "/hotels/hotel-detail", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String verb) {
                // Shows the failure before forwarding it; the last argument is relayed unchanged.
                onFailureLog(errorMessage, message);
                responseListener.onFailure(errorCode, errorMessage, message, verb);
            }

            @Override
            public final void onResponse(int errorCode, String errorMessage) {
                responseListener.onResponse(errorCode, errorMessage);
            }
        });
    }

    /**
     * GET a page of reviews using string paging values. The first flag is false, and failures are
     * relayed without a message from this service.
     */
    public final void getHotelReviews(String hotelId, String page, String pageSize, LocationPermissionHelper.ResponseListener responseListener) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("hotel_id", hotelId);
            jSONObject.put("page", page);
            jSONObject.put("page_size", pageSize);
            guardIndex = (guardState + 117) % 128;
        } catch (JSONException e) {
        }
        JSONObject jSONObject2 = new JSONObject();
        char seed = (char) (25354 - android.os.Process.getGidForName(""));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = 2 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decodeLongText(seed, length, 7 - (ViewConfiguration.getLongPressTimeout() >> 16), result);
        helper.request(false, ((String) result[0]).intern(), "/hotels/hotel-reviews", "GET", jSONObject, jSONObject2, new LocationPermissionHelper.ResponseListener() {

            @Override
            public final void onResponse(int errorCode, String errorMessage) {
                responseListener.onResponse(errorCode, errorMessage);
            }

            @Override
            public final void onFailure(int errorCode, String errorMessage, String message, String verb) {
                responseListener.onFailure(errorCode, errorMessage, message, verb);
            }
        });
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
        // is. Callers write throw rethrow(e) so the compiler sees the path end there, although
        // rethrow never returns normally.
        throw (T) thrown;
    }
}
