/*
 * Validates two referral inputs read through LABToXYZ getters, then builds and submits a referral
 * request for the owning startLogin. Validation failures show a string resource through
 * login.setMaxEms and return early; only input that passes reaches the reflective call that turns
 * both inputs plus the login's tranId into a request string for login.getCertificatePinner. The
 * static helpers turn character and byte data into strings used for the prefix check and for
 * method lookups. The static counters are shared by every instance and change on each call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ReferralInputChecker extends LABToXYZ {

    private startLogin login;

    /**
     * Passes the display texts, code and listener to LABToXYZ and keeps the startLogin that
     * receives error messages, supplies tranId and takes the finished request.
     */
    ReferralInputChecker(startLogin login, Context context, int code, String primaryText, String secondaryText, String tertiaryText, LABToXYZ.setObjects listener) {
        super(context, code, primaryText, secondaryText, tertiaryText, listener);
        this.login = login;
    }

    @Override
    public final void setIconSize() {
        try {
            String calendarDateSelectedColor = getCalendarDateSelectedColor();
            String isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled();
            // The second input is checked here only when the first is empty, and an empty pair is
            // rejected with invalid_referral_input.
            if (calendarDateSelectedColor.isEmpty()) {
                // The seedA and seedB counters pick a branch by parity and have no link to the
                // inputs: with seedA at its initial 0, counter is 67, which is odd, so the else
                // branch runs.
                int counter = seedA + 67;
                seedB = counter % 128;
                if (counter % 2 == 0) {
                    boolean empty = isCompatVectorFromResourcesEnabled.isEmpty();
                    int length = ((Object[]) null).length;
                    if (empty) {
                        startLogin startlogin = this.login;
                        startlogin.setMaxEms(startlogin.getString(R.string.invalid_referral_input));
                        return;
                    }
                } else if (isCompatVectorFromResourcesEnabled.isEmpty()) {
                    startLogin startlogin = this.login;
                    startlogin.setMaxEms(startlogin.getString(R.string.invalid_referral_input));
                    return;
                }
            }
            // A non-empty first input must pass both checks below. An empty first input with a
            // non-empty second input skips them and goes straight to the request.
            if (!calendarDateSelectedColor.isEmpty()) {
                // Rejects the value held in SecurityGuard.resume and any length other than 10, so
                // a 9- or 11-character entry fails here.
                if (calendarDateSelectedColor.equals(SecurityGuard.resume) || calendarDateSelectedColor.length() != 10) {
                    startLogin startlogin2 = this.login;
                    startlogin2.setMaxEms(startlogin2.getString(R.string.invalid_referral_number));
                    return;
                }
                char[] encoded = {};
                int offset = TextUtils.indexOf("", "", 0) + 1;
                Object[] prefixOut = new Object[1];
                decodeChars(encoded, offset, prefixOut);
                // The required prefix comes from decodeChars, and an input that does not start
                // with it gets the same invalid_referral_number message.
                if (!calendarDateSelectedColor.startsWith(((String) prefixOut[0]).intern())) {
                    startLogin startlogin3 = this.login;
                    startlogin3.setMaxEms(startlogin3.getString(R.string.invalid_referral_number));
                    return;
                }
            }
            startLogin startlogin4 = this.login;
            // tranId comes from the login through the static startLogin.setObjects accessor and
            // becomes the third argument of the request builder.
            String tranId = startLogin.setObjects(startlogin4).tranId;
            int counter = seedA + 27;
            seedB = counter % 128;
            int parity = counter % 2;
            int nextCounter = seedB + 111;
            seedA = nextCounter % 128;
            int nextParity = nextCounter % 2;
            String request;
            try {
                // Builds the referral request through a reflectively loaded class
                Object[] args = new Object[3];
                // The slots follow hideNow's three String parameters: first input, then second
                // input, then tranId.
                args[2] = tranId;
                args[1] = isCompatVectorFromResourcesEnabled;
                args[0] = calendarDateSelectedColor;
                request = (String) ((Class) ClassLocator.createTranslationAppearAnimator((char) (43896
                        - (ViewConfiguration.getEdgeSlop() >> 16)), 16 - View.MeasureSpec.getSize(0),
                        Process.getGidForName("") + 36))
                        .getMethod("hideNow", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps failures, so the underlying cause is thrown when present
                // to keep the original exception type for callers.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after every validation above has passed, this hands the built request
            // string to the login.
            startlogin4.getCertificatePinner(request);
            int finalCounter = seedA + 115;
            seedB = finalCounter % 128;
            if (finalCounter % 2 == 0) {
                int failure = 74 / 0;
                return;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables from the reflective calls leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    public static final byte[] dataBytes = {};
    public static final int DATA_SIZE = 217;
    private static int stateA = 0, stateB = 1, seedA = 0, seedB = 1;
    /**
     * decodeChars XORs this key with a constant before the initial character pass, and passes it
     * unchanged as the third argument of each per-character call.
     */
    private static long key = 6708136931701277140L;

    // Builds a string from the byte table into out[0]
    private static void decodeBytes(short lengthParam, int startValue, int offsetParam, Object[] out) {
        int value = startValue + 119;
        // The output length comes from the first parameter: for example, lengthParam of -2 gives 1
        // + 6 = 7 bytes.
        int length = 1 - lengthParam * 3;
        byte[] source = dataBytes;
        // Reading starts at byte 2 * offsetParam + 4 of the table, so offsetParam 3 begins at
        // index 10.
        int sourceIndex = offsetParam * 2 + 4;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int index;
        if (source == null) {
            sourceIndex++;
            index = 0;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is a running sum: the current value is stored, then the next table
            // byte is added to it for the following slot.
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The two-argument String constructor with hibyte 0 maps each byte b to the char b
                // & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            index = nextIndex;
            value = delta + value;
        }
    }

    // Decodes the given characters into a string stored in out[0]
    private static void decodeChars(char[] input, int offset, Object[] out) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The first four characters of the result act as a header. Decoding starts at index 4,
            // and the header is dropped from the output.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(key ^ 0xe00cf41129850cedL, input, offset);
            state.isCompatVectorFromResourcesEnabled = 4;
            int turn = stateA + 109;
            stateB = turn % 128;
            int parity = turn % 2;
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int loopTurn = stateA + 113;
                stateB = loopTurn % 128;
                int loopParity = loopTurn % 2;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // Each character is XORed with one header character chosen by index % 4; index 5,
                // for example, uses chars[1].
                long mixed = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                // Position is the index within the output, so index 4 becomes position 0.
                long position = state.createTranslationAppearAnimator;
                long seed = key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // The looked-up Method is cached in ReflectionCache.printStackTrace under a
                    // fixed id, so the class lookup and name building run only on the first call.
                    Object cached = ReflectionCache.printStackTrace.get(-493026104);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.setObjects(643 - Color.red(0),
                                22 - View.resolveSizeAndState(0, 0, 0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12873));
                        byte first = (byte) (dataBytes[3] + 1);
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, second, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, cached);
                    }
                    // The reflected method takes the mixed value, the position and the key, and
                    // returns the character that replaces chars[index].
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    // Advances the decoding state
                    Object[] args = new Object[2];
                    // The state object fills both argument slots. Nothing else in the loop changes
                    // isCompatVectorFromResourcesEnabled, so the loop ends only if this call
                    // advances it.
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.printStackTrace.get(-171854407);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.setObjects(986 - Color.blue(0),
                                3 - MotionEvent.axisFromString(""), (char) (View.MeasureSpec.getMode(0) + 23253));
                        byte first = (byte) (dataBytes[3] + 1);
                        byte second = (byte) -dataBytes[3];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four header characters, so a 10-character array yields a 6-character
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, any throwable passes through unchecked. Callers write
        // throw rethrow(t) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
