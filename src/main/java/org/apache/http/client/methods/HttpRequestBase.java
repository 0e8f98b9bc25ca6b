/*
 * Holds the URI, protocol version and request configuration of an HTTP request whose method name
 * comes from a subclass, and turns them into a request line and a readable string. getRequestLine
 * reads getMethod, getProtocolVersion and getURI, and uses "/" when the URI is missing or empty.
 * getProtocolVersion uses the version in the request's params when none was set. toString builds
 * its separators through decode, which walks the input characters with helper methods looked up
 * reflectively, kept in ReflectionCache and named through decodeName. Most methods also advance
 * static counters, kept between 0 and 127 and shared by every instance, whose parity picks between
 * branches.
 */
package org.apache.http.client.methods;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.net.URI;

import internal.CipherState;
import internal.ReflectionCache;

import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.message.BasicRequestLine;
import org.apache.http.params.HttpProtocolParams;

/**
 * Subclasses supply only getMethod; the setters fill the three instance fields, the getters read
 * them back, and getRequestLine and toString combine them.
 */
public abstract class HttpRequestBase extends AbstractExecutionAwareRequest implements HttpUriRequest, Configurable {
    /**
     * Source bytes for decodeName, which adds each entry it reads to a running byte value; decode
     * also reads an entry here when it resolves its first helper.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * primaryDecodeFlow and secondaryDecodeFlow are advanced only inside decode, apart from the
     * two counters that the request methods use.
     */
    private static int primaryDecodeFlow;
    private static int secondaryDecodeFlow;
    /**
     * primaryFlow and secondaryFlow are stepped by the request methods: each adds a fixed amount
     * to one counter, stores the sum modulo 128 in the other, and often branches on whether the
     * sum is even.
     */
    private static int primaryFlow;
    private static int secondaryFlow;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit mask inside decode and
     * folded into every output character.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Set by setURI and read by getURI; it may be null, which getRequestLine turns into "/".
     */
    private URI uri;
    /**
     * Null until setProtocolVersion is called; while null, getProtocolVersion reads the version
     * from the params.
     */
    private ProtocolVersion version;
    /**
     * Stored and returned as given by setConfig and getConfig, with no default.
     */
    private RequestConfig config;

    static {
        NAME_SEED = 241;
        primaryDecodeFlow = 0;
        secondaryDecodeFlow = 1;
        primaryFlow = 0;
        secondaryFlow = 1;
        keyChar = '\u0a7a';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    @Override
    public abstract String getMethod();

    @Override
    public ProtocolVersion getProtocolVersion() {
        ProtocolVersion protocolVersion = this.version;
        // The ternary yields 29 only when no version was set, so the params are consulted only
        // then; a version set through setProtocolVersion always takes precedence.
        if ((protocolVersion == null ? 29 : 46) == 29) {
            int step = primaryFlow + 59;
            secondaryFlow = step % 128;
            int parity = step % 2;
            try {
                // getParams comes from the superclass; any exception it or getVersion raises
                // passes out unchanged through the catch.
                protocolVersion = HttpProtocolParams.getVersion(getParams());
                int nextStep = primaryFlow + 33;
                secondaryFlow = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        return protocolVersion;
    }

    @Override
    public URI getURI() {
        // Starting from secondaryFlow = 1, step is 16 and primaryFlow becomes 16; nextStep is 16 +
        // 89 = 105, which is odd, so the comparison picks 65 and the plain return is taken.
        int step = secondaryFlow + 15;
        primaryFlow = step % 128;
        int parity = step % 2;
        // The stored reference itself is returned, so a caller sees null when setURI was never
        // called.
        URI requestUri = this.uri;
        int nextStep = primaryFlow + 89;
        secondaryFlow = nextStep % 128;
        if ((nextStep % 2 == 0 ? 96 : 65) != 65) {
            try {
                ((Object) null).hashCode();
                return requestUri;
            } catch (Throwable e) {
                throw e;
            }
        }
        return requestUri;
    }

    /**
     * Touches only the shared counters; no request field is read or written.
     */
    public void started() {
        int step = primaryFlow + 25;
        secondaryFlow = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public RequestLine getRequestLine() {
        String method;
        ProtocolVersion protocolVersion;
        String uriText;
        // The labeled block lets a null URI jump straight past the string conversion, with uriText
        // still null.
        resolve: {
            URI requestUri;
            int branch;
            try {
                // Each part is fetched through its getter rather than the field, so overrides in a
                // subclass take effect.
                method = getMethod();
                protocolVersion = getProtocolVersion();
                requestUri = getURI();
                uriText = null;
                // 84 results only for a non-null URI; a null one breaks out of resolve.
                if ((requestUri != null ? 84 : 74) != 84) {
                    break resolve;
                }
                int step = secondaryFlow + 27;
                primaryFlow = step % 128;
                // The parity of the step chooses between two branches that both set uriText from
                // toASCIIString.
                branch = step % 2 != 0 ? 42 : 75;
            } catch (Exception e) {
                throw e;
            }
            if (branch != 75) {
                uriText = requestUri.toASCIIString();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                uriText = requestUri.toASCIIString();
            }
        }
        // Both a null URI and one whose ASCII form is empty become "/", so the line never carries
        // an empty target; for example setURI(URI.create("")) gives a request line with target
        // "/".
        if ((uriText != null ? 1 : 0) != 0) {
            int step = primaryFlow + 77;
            secondaryFlow = step % 128;
            int parity = step % 2;
            if (uriText.length() == 0) {
                uriText = "/";
            }
        } else {
            uriText = "/";
        }
        // The line holds the subclass's method, the chosen target and the version, which may have
        // come from the params.
        return new BasicRequestLine(method, uriText, protocolVersion);
    }

    @Override
    public RequestConfig getConfig() {
        // Both branches read this.config; the counters only decide which branch runs.
        int step = primaryFlow + 5;
        secondaryFlow = step % 128;
        RequestConfig requestConfig;
        if ((step % 2 == 0 ? 49 : 24) != 24) {
            requestConfig = this.config;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            requestConfig = this.config;
        }
        int nextStep = secondaryFlow + 5;
        primaryFlow = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return requestConfig;
            } catch (Throwable e) {
                throw e;
            }
        }
        return requestConfig;
    }

    /**
     * Stores the version as given, null included; passing null brings back the params lookup in
     * getProtocolVersion.
     */
    public void setProtocolVersion(ProtocolVersion protocolVersion) {
        int step = primaryFlow + 53;
        secondaryFlow = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            this.version = protocolVersion;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.version = protocolVersion;
        }
        try {
            int nextStep = secondaryFlow + 77;
            primaryFlow = nextStep % 128;
            int parity = nextStep % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Replaces the stored config; null is kept as is and later returned by getConfig.
     */
    public void setConfig(RequestConfig requestConfig) {
        int step = primaryFlow + 59;
        secondaryFlow = step % 128;
        if ((step % 2 == 0 ? 2 : 54) != 2) {
            this.config = requestConfig;
        } else {
            this.config = requestConfig;
            try {
                int fault = 83 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public String toString() {
        // Output is getMethod, a decoded string, getURI, a second decoded string and
        // getProtocolVersion, appended in that order; StringBuilder appends a null URI or version
        // as the text "null".
        StringBuilder stringBuilder = new StringBuilder().append(getMethod());
        // complexToFraction on a zero input gives 0.0, so the comparison adds 0 and the key stays
        // at its base constant.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char firstKey = (char) (63673 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
        char[] firstInput = {'\u4139'};
        char[] firstTable = {};
        char[] firstSeed = {};
        int firstOffset = TextUtils.indexOf("", "") - 1013266622;
        Object[] firstResult = new Object[1];
        decode(firstKey, firstInput, firstTable, firstSeed, firstOffset, firstResult);
        // Each decode result is interned before it is appended, so repeated calls share one String
        // instance for each decoded text.
        StringBuilder withUri = stringBuilder.append(((String) firstResult[0]).intern()).append(getURI());
        // The two decode calls differ only in key and offset; the shifted scroll delay feeds into
        // the second key.
        char secondKey = (char) (63673 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        char[] secondInput = {'\u4139'};
        char[] secondTable = {};
        char[] secondSeed = {};
        int secondOffset = TextUtils.indexOf("", '0', 0, 0) - 1013266621;
        Object[] secondResult = new Object[1];
        decode(secondKey, secondInput, secondTable, secondSeed, secondOffset, secondResult);
        String text = withUri.append(((String) secondResult[0]).intern()).append(getProtocolVersion()).toString();
        int step = primaryFlow + 117;
        secondaryFlow = step % 128;
        if ((step % 2 == 0 ? 31 : 49) != 49) {
            try {
                ((Object) null).hashCode();
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    /**
     * Stores the reference unchecked; getRequestLine, not this setter, deals with null or empty
     * URIs.
     */
    public void setURI(URI requestUri) {
        int step = primaryFlow + 79;
        secondaryFlow = step % 128;
        int parity = step % 2;
        this.uri = requestUri;
        try {
            int nextStep = primaryFlow + 17;
            secondaryFlow = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Calls reset() inherited from the superclass, then steps the counters; the branch value is
     * fixed before reset runs.
     */
    public void releaseConnection() {
        int step = primaryFlow + 35;
        secondaryFlow = step % 128;
        int branch = step % 2 == 0 ? 83 : 35;
        reset();
        if (branch != 35) {
            try {
                int fault = 10 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = secondaryFlow + 83;
        primaryFlow = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Decodes an obfuscated character sequence into result[0] using reflectively resolved helpers.
    private static void decode(char key, char[] input, char[] table, char[] seed, int offset, Object[] result) {
        // Works on copies of seed and table so the caller's arrays stay unchanged, and passes
        // every failure through rethrow so checked exceptions from reflection leave without a
        // throws clause.
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // key and offset change one seed entry and one table entry before the loop, so the
            // same input yields different output for different keys.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (true) {
                // The loop ends once state.index reaches the input length, after writing exactly
                // one output character per input character; an empty input returns an empty String
                // at once.
                if ((state.index < inputLength ? 36 : 83) != 36) {
                    result[0] = new String(output);
                    return;
                }
                int step = secondaryDecodeFlow + 117;
                primaryDecodeFlow = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] arguments = {state};
                    // Each helper Method is looked up once by class and name and stored in
                    // ReflectionCache.cache under a fixed integer key; later iterations and later
                    // calls reuse it.
                    Object cached = ReflectionCache.cache.get(1638996857);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 979,
                                Color.green(0) + 3, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte base = (byte) -NAME_BYTES[1];
                        byte factor = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(base, factor, (byte) factor, name);
                        cached = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1638996857, cached);
                    }
                    // The Integer result becomes tableIndex, which picks the table characters
                    // passed to the next two helpers.
                    tableIndex = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so its cause is rethrown to surface the real failure; lookup errors without
                    // a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] arguments = {state};
                    Object cached = ReflectionCache.cache.get(-1831494172);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass(-16776433 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3, (char) View.resolveSizeAndState(0, 0, 0));
                        byte factor = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, factor, (byte) factor, name);
                        cached = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1831494172, cached);
                    }
                    // This result picks both the seed and table entries that are overwritten at
                    // the end of the iteration.
                    seedIndex = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed entry here is chosen by index modulo 4, so the first four seed entries
                // cycle as the output position advances.
                int scaledSeed = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) tableChar;
                    arguments[1] = scaledSeed;
                    arguments[0] = state;
                    Object cached = ReflectionCache.cache.get(220673601);
                    if (cached == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 75, Color.blue(0) + 3,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 26313));
                        byte factor = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 50, factor, (byte) factor, name);
                        // The third helper takes the state and two ints; its return value is
                        // discarded, and state.value is read after it.
                        cached = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(220673601, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSeedAtIndex = seedCopy[seedIndex] * 32718;
                char tableCharAgain = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) tableCharAgain;
                    arguments[0] = scaledSeedAtIndex;
                    Object cached = ReflectionCache.cache.get(245734822);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777735,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 57057));
                        byte base = (byte) 0;
                        byte factor = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, factor, (byte) factor, name);
                        cached = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(245734822, cached);
                    }
                    // The fourth helper is static with two int parameters; its Character result is
                    // unboxed into mixed.
                    mixed = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into the copies makes each character depend on the ones before it,
                // since later iterations read these entries again.
                tableCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // Each output char is the input char XORed with the updated seed entry and the
                // three masked key fields, then narrowed to 16 bits.
                output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL) ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // Advancing state.index here moves the loop forward and shifts which seed entry
                // the modulo-4 lookup picks.
                state.index++;
                int nextStep = primaryDecodeFlow + 27;
                secondaryDecodeFlow = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Builds a reflective member name from NAME_BYTES into result[0].
    private static void decodeName(short base, short lengthFactor, int offsetFactor, Object[] result) {
        // Every call in decode passes a lengthFactor of 0, so length is 1 and offset is 3; the
        // loop writes one byte, finds index equal to last and returns.
        int length = 1 - lengthFactor * 3;
        // The first byte is base plus 67; each later byte adds the next NAME_BYTES entry to the
        // previous value.
        int current = base + 67;
        byte[] source = NAME_BYTES;
        int offset = 3 - offsetFactor * 4;
        byte[] output = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            current = last + offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) current;
            offset++;
            if (index == last) {
                // The String(byte[], int) constructor widens each byte to a char whose high byte
                // is 0.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            current = source[offset] + current;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, propagates unchanged;
     * the RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
