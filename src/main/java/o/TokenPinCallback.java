/*
 * Receives the Retrofit reply to the PIN-token request sent by TokenRequestManager.requestPinToken
 * and reports it to a CardDetailCallback. A body whose code equals a string rebuilt at runtime
 * produces onSuccess with the body's offsetIndex; any other code produces onError with the body's
 * message; a step that throws produces onError(""). When TokenRequestManager.checkLabel flags a
 * message or offsetIndex as null, empty or placeholder, "" is sent instead. decodeString rebuilds
 * the expected code by passing encodedChars through methods loaded via CipherLoader and cached in
 * CipherLoader.methodCache, then slicing, chaining, rotating, reversing and shifting them.
 * Transport failures go to TokenRequestManager.dispatchError, and the static counters are shared
 * by every instance.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.iframe.response.TokenPinResponse;

import java.lang.reflect.Method;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

final class TokenPinCallback implements Callback<TokenPinResponse> {
    /**
     * Byte table read by decodeName, which walks it from a start index and subtracts each byte
     * from a running value to build a method name.
     */
    public static final byte[] keyBytes = {};
    public static final int keyOffset;
    /**
     * decodeRound/decodeStep and cycleIndex/cycleStep are rewritten as (other + constant) % 128
     * all through this class; the parity of the sum picks between alternative branches, so which
     * branch runs depends on earlier calls, and the state is shared by every callback instance.
     */
    private static int decodeRound;
    private static int decodeStep;
    private static int cycleIndex;
    private static int cycleStep;
    /**
     * Source characters for decodeString; each entry is passed through a reflectively loaded char
     * mapping before it is sliced, so the stored values are not the compared ones.
     */
    private static char[] encodedChars;
    private TokenRequestManager self;
    /**
     * Listener that receives the outcome; when it is null onResponse returns before touching the
     * response.
     */
    private CardDetailCallback setter;
    /**
     * Handed to dispatchError in onFailure so that error messages can be read from string
     * resources.
     */
    private Context context;

    static {
        keyOffset = 146;
        decodeRound = 0;
        decodeStep = 1;
        cycleIndex = 0;
        cycleStep = 1;
        encodedChars = new char[]{};
    }

    /**
     * A new instance is built for each PIN request by requestPinToken and holds that request's
     * listener and context until the asynchronous reply arrives.
     */
    TokenPinCallback(TokenRequestManager tokenRequestManager, CardDetailCallback resultListener, Context context) {
        this.self = tokenRequestManager;
        this.setter = resultListener;
        this.context = context;
    }

    @Override
    public final void onResponse(Call<TokenPinResponse> call, Response<TokenPinResponse> response) {
        l1: {
            l2: {
                Gson jsonParser;
                try {
                    // With no listener there is nobody to notify, so the reply is dropped before
                    // any parsing.
                    if (this.setter == null) {
                        return;
                    }
                    jsonParser = new Gson();
                    Object body = response.body();
                    if (body != null) {
                        jsonParser.toJson(body, body.getClass());
                        break l2;
                    }
                } catch (Exception e) {
                    break l1;
                }
                int i = cycleStep + 67;
                cycleIndex = i % 128;
                int i1 = i % 2;
                try {
                    if (i1 == 0) {
                        jsonParser.toJson(JsonNull.INSTANCE);
                        break l2;
                    }
                    jsonParser.toJson(JsonNull.INSTANCE);
                } catch (Exception e) {
                    break l1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Exception e) {
                    break l1;
                }
            }
            // Every catch in this method leads to the final onError(""), so a null body, a null
            // code or a failing decode ends as an error report rather than as an exception thrown
            // back into Retrofit.
            try {
                if (response.body() == null) {
                    this.setter.onError(TokenRequestManager.checkLabel(response.body().message)
                            ? "" : response.body().message);
                    return;
                }
                String code = response.body().code;
                byte[] bs = {0, 0};
                int[] is = {};
                Object[] out = new Object[1];
                // The success code is not stored as a literal; decodeString rebuilds it on every
                // reply into out[0]. bs selects the mixing method for each position, and is
                // supplies start, length, shift and rotation.
                decodeString(bs, is, false, out);
                // equals is called on the server's code, so a body without a code throws
                // NullPointerException and takes the catch path to onError("").
                if (!code.equals(((String) out[0]).intern())) {
                    this.setter.onError(TokenRequestManager.checkLabel(response.body().message)
                            ? "" : response.body().message);
                    return;
                }
            } catch (Exception e) {
                break l1;
            }
            int i = cycleIndex + 77;
            cycleStep = i % 128;
            int i1 = i % 2;
            CardDetailCallback target;
            String offsetIndex;
            l3: {
                l4: {
                    l5: {
                        boolean blank;
                        try {
                            // When checkLabel flags offsetIndex as null, empty or placeholder,
                            // label l4 substitutes ""; otherwise l5 exits to read the real field,
                            // so onSuccess receives either a usable value or an empty string.
                            if (i1 != 0) {
                                target = this.setter;
                                if (TokenRequestManager.checkLabel(response.body().offsetIndex)) {
                                    break l4;
                                }
                                break l5;
                            }
                            target = this.setter;
                            blank = TokenRequestManager.checkLabel(response.body().offsetIndex);
                        } catch (Exception e) {
                            break l1;
                        }
                        int i2;
                        try {
                            int i3 = 45 / 0;
                            i2 = blank ? 69 : 90;
                        } catch (Exception e) {
                            break l1;
                        }
                        if (i2 == 69) {
                            break l4;
                        }
                    }
                    try {
                        offsetIndex = response.body().offsetIndex;
                        break l3;
                    } catch (Exception e) {
                        break l1;
                    }
                }
                int i2 = cycleStep + 53;
                cycleIndex = i2 % 128;
                int i3 = i2 % 2;
                offsetIndex = "";
            }
            try {
                // If the listener's onSuccess throws, the empty catch falls out of l1 and the same
                // listener also receives onError("").
                target.onSuccess(offsetIndex);
                return;
            } catch (Exception e) {
            }
        }
        // Reached after any caught exception or after a throwing onSuccess; setter is non-null
        // here because the null case returned at the top.
        this.setter.onError("");
    }

    @Override
    public final void onFailure(Call<TokenPinResponse> call, Throwable th) {
        int i = cycleIndex + 123;
        cycleStep = i % 128;
        int i1 = i % 2;
        // The mapping lives in TokenRequestManager.reportError: socket errors and the two SSL
        // certificate errors become string resources read from context, and anything else becomes
        // an empty message.
        TokenRequestManager.dispatchError(context, setter, th);
        int i2 = cycleIndex + 111;
        cycleStep = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int i3 = 67 / 0;
    }

    // Decodes the expected response code.
    private static void decodeString(byte[] bs, int[] is, boolean z, Object[] os) {
        // is holds four ints: is[0] is the start offset into the mapped source, is[1] the output
        // length, is[2] a value subtracted from each char and is[3] a left rotation. bs picks one
        // of two mixing methods per position, z reverses the result, and os[0] receives the
        // string.
        try {
            CharDecodeIndex card = new CharDecodeIndex();
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] source = encodedChars;
            if (source != null) {
                int length = source.length;
                char[] cs = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = source[i5];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Reflection runs once per key: the Method is cached in
                        // CipherLoader.methodCache under this fixed int, and later calls, from
                        // this class or from any other class using the same key, invoke the cached
                        // object.
                        Object method = CipherLoader.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) CipherLoader.loadClass(1195 - KeyEvent.getDeadChar(0, 0),
                                    31 - (android.os.Process.myTid() >> 22),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", int.class);
                            CipherLoader.methodCache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing getCause exposes the original, and the outer catch passes it
                        // on unchanged through sneakyThrow.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cs[i5] = charValue;
                }
                source = cs;
            }
            char[] cs = new char[i1];
            // Copies is[1] chars starting at is[0]; a start plus length beyond the mapped source
            // throws an index exception, which is rethrown to the caller.
            System.arraycopy(source, i, cs, 0, i1);
            if (bs != null) {
                int i6 = decodeStep + 91;
                decodeRound = i6 % 128;
                char[] cs1;
                if (i6 % 2 != 0) {
                    cs1 = new char[i1];
                    card.cursor = 1;
                } else {
                    cs1 = new char[i1];
                    card.cursor = 0;
                }
                // c carries the previous output char into each mixing call, starting at '\0'.
                // Output n therefore depends on output n - 1, and positions must be processed in
                // order.
                char c = '\0';
                while (card.cursor < i1) {
                    int i7 = decodeRound + 25;
                    decodeStep = i7 % 128;
                    // A 1 in bs picks the method cached under -1719434960 and any other value
                    // picks the one under -1473739752; both take (source char, previous output
                    // char) and return the new char.
                    if (bs[card.cursor] != 1) {
                        int index = card.cursor;
                        char c1 = cs[card.cursor];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = CipherLoader.methodCache.get(-1473739752);
                            if (method == null) {
                                Class loaded = (Class) CipherLoader.loadClass(938
                                        - TextUtils.indexOf("", "", 0), 3 - Color.green(0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 2661));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                CipherLoader.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cs1[index] = charValue;
                    } else {
                        int index = card.cursor;
                        char c1 = cs[card.cursor];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = CipherLoader.methodCache.get(-1719434960);
                            if (method == null) {
                                Class loaded = (Class) CipherLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 440, (KeyEvent.getMaxKeyCode() >> 16) + 63,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                CipherLoader.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cs1[index] = charValue;
                    }
                    c = cs1[card.cursor];
                    // card.cursor is not incremented by this loop itself; this reflective call,
                    // which receives card twice, is what moves it, so the loop ends only once that
                    // call pushes cursor to is[1] or beyond.
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object method = CipherLoader.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) CipherLoader.loadClass(View.resolveSizeAndState(0, 0, 0) + 1175,
                                    20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            CipherLoader.methodCache.put(264285240, method);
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
                cs = cs1;
            }
            if (i3 > 0) {
                int i5 = decodeRound + 59;
                decodeStep = i5 % 128;
                if (i5 % 2 == 0) {
                    char[] cs1 = new char[i1];
                    System.arraycopy(cs, 1, cs1, 1, i1);
                    int i6 = i1 >>> i3;
                    System.arraycopy(cs1, 1, cs, i6, i3);
                    System.arraycopy(cs1, i3, cs, 0, i1 << i3);
                } else {
                    char[] cs1 = new char[i1];
                    // Left rotation by i3: with i1 = 5 and i3 = 2, "abcde" has "ab" copied to
                    // positions 3..4 and "cde" to 0..2, giving "cdeab".
                    System.arraycopy(cs, 0, cs1, 0, i1);
                    int i6 = i1 - i3;
                    System.arraycopy(cs1, 0, cs, i6, i3);
                    System.arraycopy(cs1, i3, cs, 0, i6);
                }
            }
            if (z) {
                int i5 = decodeStep + 25;
                decodeRound = i5 % 128;
                int i6 = i5 % 2;
                char[] cs1 = new char[i1];
                card.cursor = 0;
                // Position k takes cs[i1 - 1 - k], so with i1 = 3 "xyz" becomes "zyx"; the copy
                // goes into cs1 so that no char is overwritten before it is read.
                while (card.cursor < i1) {
                    cs1[card.cursor] = cs[i1 - card.cursor - 1];
                    card.cursor++;
                }
                cs = cs1;
            }
            if (i2 > 0) {
                card.cursor = 0;
                while (card.cursor < i1) {
                    // Subtracts is[2] from every char with 16-bit wrap-around: 100 with is[2] = 3
                    // becomes 97, and 1 minus 3 wraps to 65534.
                    cs[card.cursor] = (char) (cs[card.cursor] - is[2]);
                    card.cursor++;
                }
            }
            os[0] = new String(cs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of s * 2 + 1 bytes. The first byte is b1 + 112, and each further byte
     * subtracts the next keyBytes entry, read from index b * 2 + 4 onward, from the running value.
     * With s = 0 only the first byte is written and keyBytes is not read. new String(bytes, 0) is
     * the hibyte constructor, so each byte becomes a char whose high byte is zero.
     */
    private static void decodeName(byte b, short s, byte b1, Object[] os) {
        int i = b1 + 112;
        int i1 = s * 2 + 1;
        int i2 = b * 2 + 4;
        byte[] bs = keyBytes;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i3 = 0;
            int i4 = i2;
            i4++;
            i = i2 + -i;
            i2 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (++i3 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i2++;
            i += -b2;
        }
    }

    /**
     * The generic cast is erased at runtime, so any Throwable, checked ones included, is rethrown
     * unchanged without a throws clause; the RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
