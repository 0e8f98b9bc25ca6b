/*
 * Holds one delivery address: province and district codes with their display names, contact name,
 * phone, email, street address, location and a selection flag, each marked @Expose for Gson.
 * getFullAddess builds a display string from address, then adds a decoded separator and
 * districtname, then another separator and provincename. Each part is added only when a static
 * setObjects(String) method, found by reflection, returns false for that name. Each reflected
 * Method is looked up once and kept in ReflectionCache.methods or DecoderCache.methods under a
 * fixed integer key, so later calls skip the class loading. The static counters are shared by all
 * instances and rewritten on every accessor call.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Counter;
import http.DecoderCache;
import http.ReflectionCache;

public class EntityDiaChiNhanHang {

    // Counters that pick the obfuscated branches; the throwing branches are not taken in normal runs
    private static int stateB = 1;
    /**
     * stateA and stateB feed each other: an accessor reads one, adds a constant and stores the
     * result modulo 128 in the other, so both stay in 0..127. counterA and counterB do the same
     * inside decrypt's loops.
     */
    private static int counterB = 1;
    private static int stateA = 0;
    /**
     * Source characters for decrypt, read from the position offset + loop index, so offset +
     * length must not exceed this array's size.
     */
    private static char[] keyChars = new char[]{'\u95e3', '\u3ff3'};
    private static int counterA = 0;
    /**
     * Passed unchanged to the per-character decoding method as its third argument.
     */
    private static long seed = 5938876192971964371L;
    public static final int keyLength = 216;
    /**
     * decodeString reads from this table; with size 0 it returns before reading any entry, so an
     * empty table is enough for that case.
     */
    public static final byte[] decodeTable = {};

    @Expose
    public long id;
    @Expose
    public String district;
    @Expose
    public String districtname;
    @Expose
    public String phone;
    @Expose
    public String location;
    @Expose
    public String province;
    @Expose
    public String provincename;
    @Expose
    public String name;
    @Expose
    public String email;
    @Expose
    public String address;
    /**
     * Starts false in the constructor and is exposed like the other fields, so the selection state
     * is serialized with the address.
     */
    @Expose
    private boolean isSelect;

    /**
     * The parameters put address ninth and email tenth, which is not the field order, so callers
     * must follow this signature and not the field layout.
     */
    public EntityDiaChiNhanHang(long id, String district, String districtname, String phone, String location, String province, String provincename, String name, String address, String email) {
        this.isSelect = false;
        this.id = id;
        this.district = district;
        this.districtname = districtname;
        this.phone = phone;
        this.location = location;
        this.province = province;
        this.provincename = provincename;
        this.name = name;
        this.email = email;
        this.address = address;
    }

    /**
     * Returns the stored flag; the counter updates around it only write stateB from stateA and do
     * not change the result.
     */
    public boolean isSelect() {
        int next = stateA + 43;
        stateB = next % 128;
        boolean select = this.isSelect;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int nextCheck = stateA + 7;
        stateB = nextCheck % 128;
        if (nextCheck % 2 != 0) {
            return select;
        }
        int length = ((Object[]) null).length;
        return select;
    }

    /**
     * Stores the flag in both branches; the counter updates only write stateA from stateB.
     */
    public void setSelect(boolean select) {
        int next = stateB + 83;
        stateA = next % 128;
        if (next % 2 != 0) {
            this.isSelect = select;
            int trap = 19 / 0;
        } else {
            this.isSelect = select;
        }

        int nextCheck = stateB + 29;
        stateA = nextCheck % 128;
    }

    /**
     * Returns address alone when both names are rejected by the check. For example, address "12
     * Main St" with the district check false and the province check true gives "12 Main St" +
     * separator + districtname.
     */
    public String getFullAddess() {
        int next = stateA + 97;
        stateB = next % 128;
        String address;
        boolean skipDistrict;
        if (next % 2 == 0) {
            address = this.address;
            try {
                // On the first call the class comes from ReflectionCache.loadClass and its public
                // setObjects(String) is stored under the key; every later lookup, in either branch
                // or in the province check, reuses that entry.
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 17,
                            TextUtils.getTrimmedLength("") + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                // A null receiver means a static method; the returned Boolean is unboxed, so a
                // null result would throw NullPointerException.
                skipDistrict = (Boolean) ((Method) method).invoke(null, new Object[]{this.districtname});
            } catch (Throwable e) {
                // Method.invoke wraps any exception from the target in InvocationTargetException;
                // taking getCause lets the target's own exception propagate, and rethrow passes
                // checked ones through undeclared.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            ((Object) null).hashCode();
        } else {
            address = this.address;
            try {
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            View.combineMeasuredStates(0, 0) + 17, View.combineMeasuredStates(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                skipDistrict = (Boolean) ((Method) method).invoke(null, new Object[]{this.districtname});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
        }

        // When setObjects returns false for the district name, the separator and districtname are
        // appended to the address.
        if (!skipDistrict) {
            StringBuilder builder = new StringBuilder().append(address);
            long uptimeMillis = SystemClock.uptimeMillis();
            char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int offset = Color.green(0);
            int length = 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] separator = new Object[1];
            // decrypt writes its result into the one-element array instead of returning it; key,
            // offset and length come from platform calls.
            decrypt(key, offset, length, separator);
            // intern makes repeated calls share one String instance for the separator.
            address = builder.append(((String) separator[0]).intern()).append(this.districtname).toString();
        }

        boolean skipProvince;
        try {
            Object method = ReflectionCache.methods.get(-1924926868);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                        17 - TextUtils.indexOf("", "", 0), View.resolveSizeAndState(0, 0, 0) + 1089))
                        .getMethod("setObjects", String.class);
                ReflectionCache.methods.put(-1924926868, method);
            }
            // The same cached setObjects method is applied to provincename.
            skipProvince = (Boolean) ((Method) method).invoke(null, new Object[]{this.provincename});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }

        // This appends after any district part, so the order is address, district, province.
        if (!skipProvince) {
            StringBuilder builder = new StringBuilder().append(address);
            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int offset = ViewConfiguration.getLongPressTimeout() >> 16;
            int length = TextUtils.getOffsetAfter("", 0) + 2;
            Object[] separator = new Object[1];
            decrypt(key, offset, length, separator);
            address = builder.append(((String) separator[0]).intern()).append(this.provincename).toString();
        }

        int nextCheck = stateB + 83;
        stateA = nextCheck % 128;
        if (nextCheck % 2 == 0) {
            return address;
        }
        ((Object) null).hashCode();
        return address;
    }

    // Decodes keyChars starting at offset into a string stored in out[0]
    private static void decrypt(char key, int offset, int length, Object[] out) {
        Counter counter = new Counter();
        long[] values = new long[length];

        counter.classDefItem_counter = 0;
        while (counter.classDefItem_counter < length) {
            int next = counterA + 57;
            counterB = next % 128;
            // The two branches differ in how they index keyChars: offset + i in one and i * offset
            // in the other; the decoding calls are the same.
            if (next % 2 != 0) {
                int index = counter.classDefItem_counter;
                char keyChar = keyChars[offset + counter.classDefItem_counter];
                long charValue;
                try {
                    Object method = DecoderCache.methods.get(1728019235);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) DecoderCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 88, View.getDefaultSize(0, 0) + 18,
                                (char) (38986 - KeyEvent.getDeadChar(0, 0)));
                        Object[] methodName = new Object[1];
                        // The method name is built by decodeString; with size 0 it is one
                        // character long.
                        decodeString((short) 0, (byte) 0, 0, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        DecoderCache.methods.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, new Object[]{(int) keyChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                long decoded;
                try {
                    Object method = DecoderCache.methods.get(-1095829466);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> cls = (Class<?>) DecoderCache.loadClass(579 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                10 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (35250 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        Object[] methodName = new Object[1];
                        decodeString((short) 0, (byte) 0, 1, methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DecoderCache.methods.put(-1095829466, method);
                    }
                    // Arguments are the mapped character, its position as a long, the shared seed
                    // and the key widened to int.
                    decoded = (Long) ((Method) method).invoke(null,
                            new Object[]{charValue, (long) counter.classDefItem_counter, seed, (int) key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // index was read before the counter is advanced, so the value lands at the current
                // position.
                values[index] = decoded;
                try {
                    Object method = DecoderCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) DecoderCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1226,
                                19 - View.getDefaultSize(0, 0), (char) (11221 - Color.green(0))))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, new Object[]{counter, counter});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            } else {
                int index = counter.classDefItem_counter;
                char keyChar = keyChars[counter.classDefItem_counter * offset];
                long charValue;
                try {
                    Object method = DecoderCache.methods.get(1728019235);
                    if (method == null) {
                        Class<?> cls = (Class<?>) DecoderCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 89,
                                ExpandableListView.getPackedPositionType(0L) + 18,
                                (char) (38985 - TextUtils.indexOf("", '0')));
                        Object[] methodName = new Object[1];
                        decodeString((short) 0, (byte) 0, 0, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        DecoderCache.methods.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, new Object[]{(int) keyChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                long decoded;
                try {
                    Object method = DecoderCache.methods.get(-1095829466);
                    if (method == null) {
                        Class<?> cls = (Class<?>) DecoderCache.loadClass(579 - View.resolveSize(0, 0),
                                KeyEvent.normalizeMetaState(0) + 11, (char) (View.resolveSize(0, 0) + 35249));
                        Object[] methodName = new Object[1];
                        decodeString((short) 0, (byte) 0, 1, methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DecoderCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null,
                            new Object[]{charValue, (long) counter.classDefItem_counter, seed, (int) key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                values[index] = decoded;
                try {
                    Object method = DecoderCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) DecoderCache.loadClass(1226 - ExpandableListView.getPackedPositionGroup(0L),
                                19 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.indexOf("", '0') + 11222)))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, new Object[]{counter, counter});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
        }

        // The second pass fills a char array of the same length from the decoded longs.
        char[] chars = new char[length];

        counter.classDefItem_counter = 0;
        while (counter.classDefItem_counter < length) {
            int next = counterB + 1;
            counterA = next % 128;
            if (next % 2 != 0) {
                // The int-to-char cast keeps only the low 16 bits of each decoded value.
                chars[counter.classDefItem_counter] = (char) ((int) values[counter.classDefItem_counter]);
                try {
                    Object method = DecoderCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) DecoderCache.loadClass(1225 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.indexOf("", '0') + 20,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, new Object[]{counter, counter});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int trap = 65 / 0;
            } else {
                chars[counter.classDefItem_counter] = (char) ((int) values[counter.classDefItem_counter]);
                try {
                    Object method = DecoderCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) DecoderCache.loadClass(1226 - KeyEvent.normalizeMetaState(0),
                                TextUtils.lastIndexOf("", '0', 0) + 20,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, new Object[]{counter, counter});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
        }

        // The result goes back to the caller through out[0].
        out[0] = new String(chars);
    }

    // Builds a short string from decodeTable and stores it in out[0]
    private static void decodeString(short start, byte size, int base, Object[] out) {
        int value = base * 54 + 68;
        int position = start * 2 + 4;
        byte[] table = decodeTable;
        int count = size * 3 + 1;
        byte[] result = new byte[count];
        int last = count - 1;
        int index = 0;
        if (table == null) {
            value = last + -position;
            position++;
        }

        while (true) {
            // The byte is stored before the end check, so the last byte is written and no table
            // entry is read after it.
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }

            value += -table[position];
            position++;
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
