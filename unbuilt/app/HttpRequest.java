/*
 * Sends an HTTPS GET and returns its status code and body text. A base URL and parameter map given
 * at construction, plus headers added through addHeader, are joined by buildUrl and buildQuery
 * into the request that execute sends. readStream then collects the body as text. The charset name
 * it uses comes from decodeString, which rebuilds a string from encodedChars through reflected
 * methods kept in ReflectionCache. decodeName builds those methods' names from ENCODED_BYTES. The
 * static counters are shared by every instance, and execute and decodeString pass checked
 * throwables on through sneakyThrow.
 */
package app;

import o.CookiePolicy;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Each instance owns one URL, the caller's parameter map and its own header map, while the static
 * fields below are shared by every instance and thread.
 */
public final class HttpRequest {
    /**
     * Byte table read by decodeName: after the first output byte, each later byte is the previous
     * one plus the next entry from here.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * Only its low two bits are used, as the first decodeName argument in decodeString's second
     * branch; 29 is binary 11101, so 29 & 3 gives 1.
     */
    public static final int SEED;
    /**
     * These four counters are shared and only ever set to a sum of small non-negative values taken
     * % 128, so each stays within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Character table that decodeString maps one char at a time and then cuts down to a slice
     * given by offset and length.
     */
    private static char[] encodedChars;
    /**
     * Base URL, which may already carry a query string; buildUrl decides which separator to add by
     * looking for a question mark in it.
     */
    private final String url;
    /**
     * Kept as the caller's own map, not a copy, so changes the caller makes later show up in the
     * next execute.
     */
    private final Map<String, String> parameters;
    private final Map<String, String> headers;

    static {
        SEED = 29;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    public HttpRequest(String str, Map<String, String> map) {
        this.url = str;
        this.parameters = map;
        // A new map for each instance, so headers added to one request never reach another.
        this.headers = new HashMap();
    }

    /**
     * Returns this so calls can be chained; putting the same name again replaces the earlier
     * value, so only one value per header name is sent.
     */
    public final HttpRequest addHeader(String str, String str2) {
        int i = flowCounter + 61;
        flowState = i % 128;
        if (i % 2 == 0) {
            this.headers.put(str, str2);
            ((Object) null).hashCode();
        } else {
            this.headers.put(str, str2);
        }
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    /**
     * Builds the full URL, sends GET with each stored header, and reads the status code and body;
     * the stream is closed and the connection disconnected on both the success and the failure
     * paths.
     */
    public final HttpResponse execute() throws IOException {
        try {
            String str2 = null;
            InputStream inputStream = null;
            HttpsURLConnection httpsURLConnection = null;
            Throwable th;
            // The labelled block lets either failure point jump to the shared cleanup below with
            // th set, so cleanup is written once for all failures.
            failed: {
                int responseCode;
                boolean hasStream;
                try {
                    String fullUrl = buildUrl(this.url, this.parameters);
                    CookiePolicy policy = CookiePolicy.getInstance();
                    if (policy.isEnabled(2)) {
                        String str = policy.name;
                    }
                    // The cast needs an https URL; for a plain http URL it throws
                    // ClassCastException, which is caught and goes to the failure path.
                    httpsURLConnection = (HttpsURLConnection) new URL(fullUrl).openConnection();
                    // Both timeouts are in milliseconds, so connecting and each read may each
                    // block for up to ten seconds before failing.
                    httpsURLConnection.setReadTimeout(10000);
                    httpsURLConnection.setConnectTimeout(10000);
                    httpsURLConnection.setRequestMethod("GET");
                    Iterator<Map.Entry<String, String>> it = this.headers.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, String> entry = it.next();
                        httpsURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
                    }
                    httpsURLConnection.connect();
                    // HttpURLConnection throws IOException from getInputStream for statuses of 400
                    // and above, so such replies end in the failure path instead of returning an
                    // HttpResponse.
                    responseCode = httpsURLConnection.getResponseCode();
                    inputStream = httpsURLConnection.getInputStream();
                    hasStream = inputStream != null;
                } catch (Throwable t) {
                    th = t;
                    break failed;
                }
                // If there is no stream, str2 stays null and the returned HttpResponse carries a
                // null body.
                if (hasStream) {
                    int i = flowCounter + 25;
                    flowState = i % 128;
                    int i2 = i % 2;
                    try {
                        str2 = readStream(inputStream);
                    } catch (Throwable t) {
                        th = t;
                        break failed;
                    }
                }
                // The stream is closed before the connection is disconnected, in the same order as
                // on the failure path.
                if (inputStream != null) {
                    inputStream.close();
                }
                if (httpsURLConnection != null) {
                    int i = flowState + 61;
                    flowCounter = i % 128;
                    if (i % 2 != 0) {
                        httpsURLConnection.disconnect();
                        int i3 = 42 / 0;
                    } else {
                        httpsURLConnection.disconnect();
                    }
                }
                return new HttpResponse(responseCode, str2);
            }
            // Failure path: the same cleanup as on success, then the first throwable is rethrown;
            // an IOException from close here would replace it.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                int i = flowState + 45;
                flowCounter = i % 128;
                int i2 = i % 2;
                httpsURLConnection.disconnect();
                if (i2 != 0) {
                    int i3 = 6 / 0;
                }
            }
            throw th;
        } catch (Throwable t) {
            // Rethrows the throwable unchanged and unwrapped, so callers see the original
            // IOException or runtime exception.
            throw sneakyThrow(t);
        }
    }

    // Appends the encoded query parameters to the given URL.
    private static String buildUrl(String str, Map<String, String> map) {
        int i = flowCounter + 123;
        flowState = i % 128;
        int i2 = i % 2;
        String query = buildQuery(map);
        // An empty map gives an empty query, so the URL comes back exactly as given.
        if (query.isEmpty()) {
            int i3 = flowCounter + 33;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }
        // For example, base h/p?a=1 with query b=2 gives h/p?a=1&b=2, base h/p?a=1& gives
        // h/p?a=1&b=2 with no doubled separator, and base h/p gives h/p?b=2.
        if (str.contains("?")) {
            if (!str.endsWith("&")) {
                query = new StringBuilder().append("&").append(query).toString();
                int i3 = flowCounter + 17;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }
            return new StringBuilder().append(str).append(query).toString();
        }
        String result = new StringBuilder().append(str).append("?").append(query).toString();
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Joins entries as key=value pairs with & in the map's iteration order, taking keys and values
     * as they are; for example a map of a to 1 and b to null gives a=1&b=.
     */
    private static String buildQuery(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        // An empty map returns the empty string, which buildUrl treats as having no query to add.
        if (!it.hasNext()) {
            return "";
        }
        // The first entry is written on its own so the result never starts with &.
        Map.Entry<String, String> next = it.next();
        StringBuilder sb2 = new StringBuilder().append(next.getKey()).append("=");
        String str;
        if (next.getValue() == null) {
            str = "";
        } else {
            int i = flowState + 123;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                str = next.getValue();
            } else {
                str = next.getValue();
                int length = ((Object[]) null).length;
            }
        }
        sb.append(sb2.append(str).toString());
        int i = flowState + 15;
        flowCounter = i % 128;
        int i2 = i % 2;
        // Each later entry is written with a leading & so pairs stay separated.
        while (it.hasNext()) {
            Map.Entry<String, String> next2 = it.next();
            StringBuilder sb3 = new StringBuilder().append("&").append(next2.getKey()).append("=");
            String value = next2.getValue() != null ? next2.getValue() : "";
            sb.append(sb3.append(value).toString());
            int i3 = flowState + 11;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return sb.toString();
    }

    /**
     * Reads the whole stream as text into one string, in chunks of up to 8192 chars, using a
     * charset name built by decodeString.
     */
    private static String readStream(InputStream inputStream) throws IOException {
        byte[] bArr = {};
        int[] iArr = {};
        Object[] objArr = new Object[1];
        // decodeString returns nothing; it writes its result into objArr[0], which is read on the
        // next line.
        decodeString(bArr, iArr, true, objArr);
        String charsetName = ((String) objArr[0]).intern();
        // If the name is not a supported charset, the InputStreamReader constructor throws
        // UnsupportedEncodingException.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charsetName);
        Reader bufferedReader = new BufferedReader(inputStreamReader);
        char[] cArr = new char[8192];
        StringBuilder sb2 = new StringBuilder();
        int i = flowState + 9;
        flowCounter = i % 128;
        int i2 = i % 2;
        while (true) {
            int read = bufferedReader.read(cArr);
            // read returns -1 only at the end of the stream; until then it blocks and returns at
            // least one char.
            if (read == -1) {
                return sb2.toString();
            }
            int i3 = flowCounter + 33;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            // Only the first read chars are appended, because the rest of the buffer still holds
            // chars from earlier reads.
            sb2.append(cArr, 0, read);
        }
    }

    // Decodes a string out of the encoded character table.
    private static void decodeString(byte[] bArr, int[] iArr, boolean reverse, Object[] objArr) {
        // Works on a char array in stages: maps every table char through a reflected one-argument
        // method, takes a slice, maps each slice char with a two-argument method, then optionally
        // rotates, reverses and subtracts shift; the final string goes into objArr[0].
        try {
            IndexHolder holder = new IndexHolder();
            // iArr must hold at least four ints, read in the order offset, length, shift and
            // rotation.
            int offset = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] source = encodedChars;
            if (source != null) {
                int size = source.length;
                char[] decoded = new char[size];
                for (int i = 0; i < size; i++) {
                    char c = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflected method is looked up once and stored in
                        // ReflectionCache.methods under a fixed int key, and later calls reuse the
                        // stored Method.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(1194
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    android.text.TextUtils.getTrimmedLength("") + 31, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so rethrowing the cause passes on what the target method threw.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[i] = charValue;
                }
                source = decoded;
            }
            char[] cArr = new char[length];
            // offset + length must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, cArr, 0, length);
            if (bArr != null) {
                char[] cArr2 = new char[length];
                holder.index = 0;
                char previous = '\0';
                // Each output char becomes previous for the next position, so the char at i is
                // computed from input i and output i-1, starting from '\0'; bArr needs at least
                // length entries.
                while (holder.index < length) {
                    int i = decodeCounter + 53;
                    decodeState = i % 128;
                    int i2 = i % 2;
                    byte b = bArr[holder.index];
                    // A byte of 1 picks the method stored under one key, and any other byte picks
                    // the one stored under the other key.
                    if (b == 1) {
                        int index = holder.index;
                        char current = cArr[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 439, 63 - View.combineMeasuredStates(0, 0),
                                        (char) View.resolveSize(0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(b1, b2, (byte) (b2 + 1), nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr2[index] = charValue;
                    } else {
                        int index = holder.index;
                        char current = cArr[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(937
                                        - android.os.Process.getGidForName(""), (android.os.Process.myTid() >> 22) + 3,
                                        (char) (2661 - KeyEvent.getDeadChar(0, 0)));
                                byte b1 = (byte) (SEED & 3);
                                byte b2 = (byte) -b1;
                                Object[] nameHolder = new Object[1];
                                decodeName(b1, b2, (byte) (b2 + 1), nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr2[index] = charValue;
                    }
                    previous = cArr2[holder.index];
                    // Nothing else in this loop changes holder.index, so the loop ends only if
                    // this call moves it forward.
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(android.text.TextUtils.getCapsMode("", 0,
                                    0) + 1175, -16777196 - Color.rgb(0, 0, 0),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                cArr = cArr2;
            }
            if (rotation > 0) {
                int i = decodeCounter + 87;
                decodeState = i % 128;
                if (i % 2 == 0) {
                    char[] cArr2 = new char[length];
                    System.arraycopy(cArr, 0, cArr2, 0, length);
                    System.arraycopy(cArr2, 1, cArr, length >> rotation, rotation);
                    System.arraycopy(cArr2, rotation, cArr, 1, length << rotation);
                } else {
                    char[] cArr2 = new char[length];
                    System.arraycopy(cArr, 0, cArr2, 0, length);
                    // Rotates left by rotation; for length 5 and rotation 2, abcde becomes cdeab.
                    int i2 = length - rotation;
                    System.arraycopy(cArr2, 0, cArr, i2, rotation);
                    System.arraycopy(cArr2, rotation, cArr, 0, i2);
                }
            }
            // Reverses the chars, so abc becomes cba, after any rotation has been applied.
            if (reverse) {
                char[] cArr2 = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    cArr2[holder.index] = cArr[length - holder.index - 1];
                    holder.index++;
                }
                cArr = cArr2;
            }
            // Subtracts iArr[2] from each char code; a shift of 3 turns d into a, and a result
            // below zero wraps around within the char range.
            if (shift > 0) {
                holder.index = 0;
                while (holder.index < length) {
                    cArr[holder.index] = (char) (cArr[holder.index] - iArr[2]);
                    holder.index++;
                    int i = decodeState + 29;
                    decodeCounter = i % 128;
                    int i2 = i % 2;
                }
            }
            objArr[0] = new String(cArr);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte string whose length is 1 - 2 * s2: the first byte is 113 - s, and each later
     * byte adds the next ENCODED_BYTES entry to the byte before it.
     */
    private static void decodeName(short s, byte b, short s2, Object[] objArr) {
        int value = 113 - s;
        int length = 1 - s2 * 2;
        // index starts at b + 4 and is raised before each read, so the first table entry read is
        // at b + 5.
        int index = b + 4;
        byte[] bArr = ENCODED_BYTES;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        // Only a null table adds index to the first byte, and with a null table any read past the
        // first byte fails.
        if (bArr == null) {
            value += index;
        }
        int pos = 0;
        while (true) {
            index++;
            bArr2[pos] = (byte) value;
            // Returns right after writing the last byte, so when the length is 1 the table is
            // never read.
            if (pos == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes the char with code b & 0xff.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            pos++;
            value = bArr[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable is thrown unchanged. The method
        // never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
