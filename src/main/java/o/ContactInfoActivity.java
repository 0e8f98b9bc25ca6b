/*
 * Shows one delivery contact's details as a read-only list. onCreate inflates the layout and sets
 * the title and back icon. It then builds a bundle key with decodeString and passes the intent
 * extras, that key and the entity class to a static method found by reflection, which yields the
 * EntityDiaChiNhanHang. bindContactInfo turns that entity's fields into label/value rows in a
 * RecyclerView. decodeString and decodeName share the static tables and counters declared after
 * bindContactInfo, and each reflective Method is memoised in a static cache keyed by an integer,
 * so only the first call pays for the lookup.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.EntityDiaChiNhanHang;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Relies on the superclass requestGetDeliveryFee for onCreate, setObjects, titleBar and
 * isCompatVectorFromResourcesEnabled.
 */
public class ContactInfoActivity extends requestGetDeliveryFee {

    /**
     * Set once in onCreate from the launching intent, before bindContactInfo reads its fields, so
     * bindContactInfo must not run earlier.
     */
    private EntityDiaChiNhanHang contact;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable in the body, checked or not, reaches the outer catch and is rethrown
        // unchecked, because onCreate cannot declare checked exceptions.
        try {
            // Steps the shared static counters, which % 128 keeps in 0..127; with stateIndex still
            // at its initial 1, counter is 110 and rotation becomes 110.
            int counter = stateIndex + 109;
            rotation = counter % 128;
            int parity = counter % 2;
            // The superclass setup has to run before setContentView and before titleBar is
            // touched, since the title bar belongs to the inherited layout handling.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_thongtinlienhe);
            isCompatVectorFromResourcesEnabled(getString(R.string.thongtin_lienhe));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            Bundle bundle = getIntent().getExtras();
            // Each one-character substring has length 1, so these keys depend only on
            // targetSdkVersion and on the resource strings being long enough; a shorter string
            // makes substring throw StringIndexOutOfBoundsException, which ends onCreate through
            // rethrow.
            int offset = super.getResources().getString(R.string.vxp_quy_khach_khong_the_bo_trong_ve_o_giua)
                    .substring(9, 10).length() + 692561589;
            byte xorKey = (byte) (super.getResources().getString(R.string.error_vetc).substring(16, 17).length() - 1);
            short addKey = (short) (getApplicationInfo().targetSdkVersion + 42);
            int seed = getApplicationInfo().targetSdkVersion + 255907872;
            int lengthCode = super.getResources().getString(R.string.rule_deposits_url3).substring(24, 25).length() - 80;
            Object[] decoded = new Object[1];
            decodeString(offset, xorKey, addKey, seed, lengthCode, decoded);
            // The decoded text is the extras key under which the contact entity is looked up.
            String key = ((String) decoded[0]).intern();
            Object entity;
            try {
                // The array order must match the parameter types passed to getMethod below:
                // Bundle, String, Class.
                Object[] args = new Object[3];
                args[2] = EntityDiaChiNhanHang.class;
                args[1] = key;
                args[0] = bundle;
                // On a cache miss the class is resolved through ClassResolver.loadClass and the
                // method is stored under the same key, so later activities reuse the cached
                // Method.
                Object method = ClassResolver.methodCache.get(-73952942);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) KeyEvent.keyCodeFromString(""),
                            android.text.TextUtils.getOffsetAfter("", 0) + 31,
                            ExpandableListView.getPackedPositionType(0L) + 444))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ClassResolver.methodCache.put(-73952942, method);
                }
                entity = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A result of another type fails here with ClassCastException; a null result passes
            // the cast, and bindContactInfo then fails on its first field access.
            contact = (EntityDiaChiNhanHang) entity;
            bindContactInfo();
            // Updates the counters again on the way out, continuing the chain that the entry step
            // started.
            int exitCounter = rotation + 91;
            stateIndex = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setObjects() {
        int counter = rotation + 99;
        stateIndex = counter % 128;
        if ((counter % 2 == 0 ? 0 : 1) != 1) {
            super.setObjects();
            int trap = 27 / 0;
        } else {
            super.setObjects();
        }
        int exitCounter = rotation + 39;
        stateIndex = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Builds six rows in a fixed order: recipient, phone, address, province, district and email.
     * Each row has a localized label from resources and the matching contact field as its value,
     * and empty or null fields are passed on unchanged to the adapter.
     */
    private void bindContactInfo() {

        // The layout set in onCreate must contain R.id.recyclerView; otherwise findViewById
        // returns null and setLayoutManager fails.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_NguoiNhan), contact.name).build_2());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.input_telephone_number), contact.phone).build_2());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_home), contact.address).build_2());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.TinhTp), contact.provincename).build_2());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_QuanHuyen), contact.districtname).build_2());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_email), contact.email).build_2());
        // The adapter receives the activity as its context, while the layout manager only needs
        // the application context.
        KeyValueAdapter2 itemAdapter = new KeyValueAdapter2(ContactInfoActivity.this, items);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(itemAdapter);
        int counter = rotation + 55;
        stateIndex = counter % 128;
        int parity = counter % 2;
    }


    public static final byte[] dataBytes = {};
    public static final int seedLength = 68;
    /**
     * Two counter pairs, stateA/stateB and rotation/stateIndex, are advanced by addition and %
     * 128. decodeString drives the first pair and the activity methods drive the second.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int rotation = 0;
    private static int stateIndex = 1;

    /**
     * These keys are XORed with a 64-bit mask inside decodeString before they take part in index
     * and length arithmetic; the int cast keeps only the low 32 bits of that result.
     */
    private static int encKey = 1506505277;
    private static int tagValue = -1451992492;
    private static byte[] encodedBytes = new byte[] {};
    private static int offsetKey = -1888277738;
    private static short[] shortData;

    // Builds a reflective method name from dataBytes into out[0].
    private static void decodeName(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Position, first value and length are linear in the seeds; for example lengthSeed 0 gives
        // length 1 - 0 * 4 = 1, so the loop writes one byte and returns without reading the table.
        int position = 4 - indexSeed * 4;
        int value = 104 - valueSeed * 4;
        byte[] table = dataBytes;
        int length = 1 - lengthSeed * 4;
        byte[] chars = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            value = position + value;
            position = next;
        }
        // Each output byte after the first is the previous value plus the next table byte, so the
        // table holds differences between neighbouring characters.
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor maps each byte to a char whose upper eight bits are
                // the given 0.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int offset, byte xorKey, short addKey, int seed, int lengthCode, Object[] result) {
        // Produces result[0] through a length step, an optional length override from the tables,
        // then character expansion. Each reflective call unwraps its target's exception, and any
        // failure leaves through rethrow unchecked.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The string length comes from a two-int static method found by reflection, called
            // with lengthCode and encKey. Its class is resolved by index and its name is built by
            // decodeName, and both are cached under one key that is shared with the later position
            // lookup.
            int lengthKey = encKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthCode;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class clazz = (Class) ReflectionCache.loadClass(115
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                            (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 22779));
                    byte nameSeed = (byte) 0;
                    byte nameValue = (byte) (nameSeed + 1);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameValue, (byte) (nameValue - 1), name);
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            // A length of -1 requests a length stored in the tables. Whether the byte path is
            // taken also depends on the parity of stateB + 73, so both the key and the counter
            // state decide it.
            if (length == -1) {
                int counter = stateB + 73;
                stateA = counter % 128;
                if (counter % 2 == 0) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
            } else {
                fromBytes = 0;
            }
            if (fromBytes != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    int index = 0;
                    while (index < count) {
                        int counter = stateA + 57;
                        stateB = counter % 128;
                        if ((counter % 2 == 0 ? 1 : 0) != 0) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                            '0') + 1196, 30 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedBytes[index] = byteValue;
                            index %= 0;
                            continue;
                        }
                        byte value = bytes[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                int classIndex = 1194 - android.text.TextUtils.indexOf("", '0', 0, 0);
                                int classGroup = 31 - Color.blue(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[index] = byteValue;
                        index++;
                    }
                    bytes = decodedBytes;
                }
                // When the transformed encodedBytes is non-null, the length is one masked byte
                // read at a position returned by the same cached two-int method, this time given
                // offset and offsetKey. Otherwise it is one masked entry of shortData next to
                // offset. Either value is narrowed to byte or short before encKey is added.
                if ((bytes != null ? 36 : 62) != 62) {
                    byte[] table = encodedBytes;
                    int indexKey = offsetKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            int classIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 114;
                            int classGroup = 2 - android.text.TextUtils.lastIndexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class clazz = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                    (char) (22780 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte nameSeed = (byte) 0;
                            byte nameValue = (byte) (nameSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameValue, (byte) (nameValue - 1), name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (encKey ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortData[offset
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (encKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of 0 or less skips all expansion, and result[0] is then an empty string.
            if (length > 0) {
                // Characters are read backwards from the last index of the string's span, start =
                // offset + length - 2 plus the unmasked offsetKey. The byte path moves this one
                // slot later.
                int start = offset + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                int adjust;
                if ((fromBytes != 0 ? 83 : 91) != 91) {
                    int counter = stateA + 119;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                state.index = start + adjust;
                // The first character comes from a four-argument static method, which gets the
                // shared state, seed, tagValue and builder; it sets state.current and returns the
                // builder, which is why state.current is appended to the returned object.
                int tag = tagValue;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = tag;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int classIndex = 782 - android.text.TextUtils.lastIndexOf("", '0');
                        int classGroup = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class clazz = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte nameSeed = (byte) 0;
                        byte nameValue = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameValue, (byte) nameValue, name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // state.previous always holds the last character emitted, because every later
                // character is encoded as a difference from it.
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    int index = 0;
                    while (index < count) {
                        int counter = stateB + 113;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            decodedBytes[index] = (byte) (int) (bytes[index] & 0xae1daa4d59cb725cL);
                            index--;
                            continue;
                        }
                        decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                        index++;
                    }
                    bytes = decodedBytes;
                }
                int useBytes;
                // useBytes chooses the table the loop reads from, encodedBytes when it is present
                // and shortData otherwise; the choice holds for the whole string.
                if ((bytes != null ? 0 : 1) != 1) {
                    int counter = stateB + 9;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The count starts at 1 because one character is already in the builder, so the
                // loop adds length - 1 more. For length 3 it reads state.index at start and then
                // start - 1, as post-decrement moves backwards.
                state.count = 1;
                while ((state.count < length ? 1 : 0) == 1) {
                    if ((useBytes != 0 ? 8 : 15) != 8) {
                        // Each step narrows the table value, adds addKey, narrows again and XORs
                        // with xorKey. It then adds the result to the previous char, and the char
                        // cast wraps any overflow modulo 65536.
                        short value = (short) (int) (shortData[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                    } else {
                        int counter = stateB + 95;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        byte value = (byte) (int) (encodedBytes[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The output goes into the caller's array rather than a return value; onCreate reads
            // decoded[0] right after the call.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at call sites, the compiler treats the throw
        // as unchecked, while erasure leaves the original throwable to be thrown unchanged. The
        // RuntimeException return type only exists so callers can write throw rethrow(thrown) and
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
