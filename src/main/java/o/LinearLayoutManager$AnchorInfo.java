/*
 * Builds and parses topic descriptors made of a prefix and a topic name joined by "!". The
 * constructor strips a leading "/topics/" from the topic and requires the rest to match
 * TOPIC_PATTERN, throwing IllegalArgumentException otherwise. parse reads the joined form back,
 * while withoutPrefix and withPrefix build instances with an empty or a decoded prefix. equals and
 * hashCode look at prefix and topic only. The methods also advance a set of shared static step
 * counters.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

final class LinearLayoutManager$AnchorInfo {
    /**
     * Set by initXorKey from the static initializer and combined with a constant to unmask each
     * value that decode gets back from its first reflective helper.
     */
    private static long xorKey;
    public static final byte[] encodedBytes = {};
    public static final int encodedSalt = 122;
    // Rolling step counters; on some parities the methods below fault on purpose.
    private static int stateHigh;
    private static int stateLow;
    private static int counter;
    private static int slot;
    /**
     * Every topic must fully match this pattern once any "/topics/" prefix is removed;
     * normalizeTopic does the check.
     */
    private static final Pattern TOPIC_PATTERN;
    private final String topic;
    private final String prefix;
    /**
     * Built from the raw topic argument, so any "/topics/" the caller passed stays in serialize's
     * output even though topic drops it.
     */
    private final String combined;

    static {
        stateHigh = 0;
        stateLow = 1;
        counter = 0;
        slot = 1;
        // Runs during class initialization, so xorKey is set before withPrefix can reach decode.
        initXorKey();
        TOPIC_PATTERN = Pattern.compile("");
        int step = counter + 13;
        slot = step % 128;
    }

    /**
     * normalizeTopic takes the topic first and the prefix second and ignores the prefix; an
     * invalid topic makes construction throw.
     */
    private LinearLayoutManager$AnchorInfo(String str, String str2) {
        this.topic = LinearLayoutManager$AnchorInfo.normalizeTopic(str2, str);
        this.prefix = str;
        this.combined = str + "!" + str2;
    }

    /**
     * Returns null for null or empty input and for any string without exactly one "!". The -1
     * split limit keeps trailing empty parts, so "a!" gives prefix "a" and topic "", while "a!b!c"
     * gives three parts and null. A topic that fails validation throws instead.
     */
    static LinearLayoutManager$AnchorInfo parse(String string) {
        if (TextUtils.isEmpty(string)) {
            int step = counter + 67;
            slot = step % 128;
            if (step % 2 != 0) {
                return null;
            }
            int trap = 56 / 0;
            return null;
        }
        String[] split = string.split("!", -1);
        if (split.length == 2) {
            return new LinearLayoutManager$AnchorInfo(split[0], split[1]);
        }
        int step = slot + 47;
        counter = step % 128;
        step = counter + 31;
        slot = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    public static LinearLayoutManager$AnchorInfo withoutPrefix(String string) {
        // With an empty prefix, serialize returns "!" followed by the given string.
        LinearLayoutManager$AnchorInfo info = new LinearLayoutManager$AnchorInfo("", string);
        int step = counter + 69;
        slot = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return info;
    }

    /**
     * A null topic skips both checks and reaches the IllegalArgumentException.
     */
    private static String normalizeTopic(String string, String string2) {
        if (string != null) {
            int step = counter + 31;
            slot = step % 128;
            boolean hasPrefix;
            if (step % 2 == 0) {
                hasPrefix = string.startsWith("/topics/");
                int trap = 84 / 0;
            } else {
                hasPrefix = string.startsWith("/topics/");
            }
            if (hasPrefix) {
                int next = slot + 77;
                counter = next % 128;
                // substring(8) drops exactly the eight characters of "/topics/", so "/topics/news"
                // becomes "news".
                string = string.substring(8);
            }
        }
        if (string != null) {
            int step = slot + 1;
            counter = step % 128;
            if (step % 2 != 0) {
                boolean matches = TOPIC_PATTERN.matcher(string).matches();
                int length = ((Object[]) null).length;
                if (matches) {
                    return string;
                }
            } else if (TOPIC_PATTERN.matcher(string).matches()) {
                return string;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid topic name: %s does not match the allowed format %s.",
                new Object[]{string, ""}));
    }

    /**
     * The decode key is 520 plus the sign of uptimeMillis, which is 521 for any positive uptime;
     * the decoded one-character string is interned and used as the prefix.
     */
    public static LinearLayoutManager$AnchorInfo withPrefix(String str) {
        long uptime = SystemClock.uptimeMillis();
        Object[] objArr = new Object[1];
        decode(new char[]{'\ud1fc'}, 520 + (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)), objArr);
        LinearLayoutManager$AnchorInfo info = new LinearLayoutManager$AnchorInfo(((String) objArr[0]).intern(), str);
        int step = slot + 123;
        counter = step % 128;
        return info;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only prefix and topic are compared, so "/topics/x" and "x" under the same prefix are
        // equal even though their combined strings differ.
        if (!(obj instanceof LinearLayoutManager$AnchorInfo)) {
            int step = slot + 117;
            counter = step % 128;
            return false;
        }
        LinearLayoutManager$AnchorInfo other = (LinearLayoutManager$AnchorInfo) obj;
        if (this.topic.equals(other.topic) && this.prefix.equals(other.prefix)) {
            int step = slot + 91;
            counter = step % 128;
            step = counter + 69;
            slot = step % 128;
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int step = slot + 15;
        counter = step % 128;
        if (step % 2 == 0) {
            return Objects.hashCode(this.prefix, this.topic);
        }
        Object[] parts = new Object[5];
        parts[1] = this.prefix;
        parts[0] = this.topic;
        return Objects.hashCode(parts);
    }

    // Decodes the chars through reflectively resolved helpers, caching the resolved methods.
    private static void decode(char[] cArr, int key, Object[] result) {
        // style carries the key and the running index that both reflective helpers receive.
        LikeView$Style style = new LikeView$Style();
        style.key = key;
        int length = cArr.length;
        long[] jArr = new long[length];
        style.index = 0;
        // The loop body never changes style.index itself; it moves only when the helper called
        // with style runs, and that is the only way the loop can end.
        while (style.index < cArr.length) {
            int step = stateLow + 71;
            stateHigh = step % 128;
            int position = style.index;
            char c = cArr[style.index];
            long value;
            try {
                // Each resolved Method is cached in ReflectionCache.methodCache under a fixed
                // integer key, so its class and name are looked up only on a cache miss.
                Object method = ReflectionCache.methodCache.get(-1557195445);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 978,
                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (Color.rgb(0, 0, 0) + 16777216));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zero, zero, name);
                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1557195445, method);
                }
                value = (Long) ((Method) method).invoke(null, new Object[]{(int) c, style, style});
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing getCause passes the helper's own exception on, and sneakyThrow lets
                // checked types through without a throws clause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // Unmasks the Long from the first helper by XOR with xorKey XOR a fixed constant, then
            // stores it at the position read before the helpers ran.
            jArr[position] = value ^ (xorKey ^ 0x6a8d62554dd87bf4L);
            try {
                Object method = ReflectionCache.methodCache.get(-961928812);
                if (method == null) {
                    int base = 929 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ReflectionCache.loadClass(base,
                            4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(one, zero, zero, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, method);
                }
                ((Method) method).invoke(null, new Object[]{style, style});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            step = stateHigh + 119;
            stateLow = step % 128;
        }
        // The second pass narrows each unmasked long to a char, keeping its low 16 bits, and the
        // resulting chars form the output string.
        char[] cArr2 = new char[length];
        style.index = 0;
        while (style.index < cArr.length) {
            cArr2[style.index] = (char) jArr[style.index];
            try {
                Object method = ReflectionCache.methodCache.get(-961928812);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(928 - ExpandableListView.getPackedPositionChild(0L),
                            TextUtils.indexOf("", "", 0, 0) + 3,
                            (char) (Process.getThreadPriority(0) + 20 >> 6));
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(one, zero, zero, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, method);
                }
                ((Method) method).invoke(null, new Object[]{style, style});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        result[0] = new String(cArr2);
    }

    /**
     * Builds a byte string of length 1 - 4*lengthFactor. It starts from seed*7+103 and subtracts
     * successive bytes of encodedBytes, beginning at index 4 - 4*offsetFactor; with lengthFactor 0
     * only one byte is written and the table is not read.
     */
    private static void decodeMethodName(short seed, byte lengthFactor, short offsetFactor, Object[] objArr) {
        int length = 1 - lengthFactor * 4;
        int value = seed * 7 + 103;
        int position = 4 - offsetFactor * 4;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = -value + position;
            position++;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from the byte's low 8
                // bits with a high byte of 0.
                objArr[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
            position++;
        }
    }

    static void initXorKey() {
        xorKey = 650318163963456091L;
    }

    /**
     * Returns prefix + "!" + the raw topic as set in the constructor; parse splits this form back
     * into two parts.
     */
    public final String serialize() {
        int step = counter + 51;
        slot = step % 128;
        String value = this.combined;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = counter + 69;
        slot = next % 128;
        return value;
    }

    /**
     * Returns the topic with any leading "/topics/" already removed.
     */
    public final String getTopic() {
        int step = counter + 13;
        slot = step % 128;
        String value = this.topic;
        int next = slot + 115;
        counter = next % 128;
        return value;
    }

    public final String getPrefix() {
        int step = counter + 109;
        slot = step % 128;
        String value = this.prefix;
        if (step % 2 == 0) {
            int trap = 26 / 0;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
