/*
 * View binding for a RelativeLayout-rooted layout with eight IGmsServiceBroker$Stub children
 * looked up by id. bind looks each id up in a fixed order and builds the binding only if every
 * child is found. On the first missing child it gets a message prefix from decodeMessage, appends
 * that id's resource name and throws NullPointerException. decodeMessage builds subkeys from
 * keyTable through a reflectively resolved method and runs a 16-round block routine over its data,
 * taking method names from decodeName. The static counters are shared mod-128 bookkeeping, updated
 * along each path.
 */
package o;

import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class getLikeTransportCompanyLiveData implements ViewBinding {
    /**
     * Delta table read by decodeName: each entry it reads is added to the running byte value to
     * form the next byte.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Raw entries that decodeMessage maps through a reflective int-to-int method to get subkeys;
     * the block loop reads keys[0] through keys[17], so it needs at least 18 entries after
     * mapping.
     */
    private static int[] keyTable;
    /**
     * Same object as rootLayout, because bind passes the root view for both.
     */
    public final RelativeLayout contentLayout;
    public final IGmsServiceBroker$Stub tvDepartDate;
    public final IGmsServiceBroker$Stub tvHanhTrinh;
    public final IGmsServiceBroker$Stub tvHoursDepart;
    public final IGmsServiceBroker$Stub tvHoursRet;
    public final IGmsServiceBroker$Stub tvReturntDate;
    public final IGmsServiceBroker$Stub tvSoHieuTau;
    public final IGmsServiceBroker$Stub tvValueSoHieuTau;
    public final IGmsServiceBroker$Stub tvValueTime;
    private final RelativeLayout rootLayout;

    static {
        NAME_SEED = 117;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        keyTable = new int[]{};
    }

    /**
     * Private, so instances come only from bind, and only after every child lookup has succeeded.
     */
    private getLikeTransportCompanyLiveData(final RelativeLayout relativeLayout, final RelativeLayout contentLayout, final IGmsServiceBroker$Stub tvDepartDate, final IGmsServiceBroker$Stub tvHanhTrinh, final IGmsServiceBroker$Stub tvHoursDepart, final IGmsServiceBroker$Stub tvHoursRet, final IGmsServiceBroker$Stub tvReturntDate, final IGmsServiceBroker$Stub tvSoHieuTau, final IGmsServiceBroker$Stub tvValueSoHieuTau, final IGmsServiceBroker$Stub tvValueTime) {
        this.rootLayout = relativeLayout;
        this.contentLayout = contentLayout;
        this.tvDepartDate = tvDepartDate;
        this.tvHanhTrinh = tvHanhTrinh;
        this.tvHoursDepart = tvHoursDepart;
        this.tvHoursRet = tvHoursRet;
        this.tvReturntDate = tvReturntDate;
        this.tvSoHieuTau = tvSoHieuTau;
        this.tvValueSoHieuTau = tvValueSoHieuTau;
        this.tvValueTime = tvValueTime;
    }
    
    public static getLikeTransportCompanyLiveData bind(final View view) {
        // The cast throws ClassCastException before any lookup if the view is not a
        // RelativeLayout.
        final RelativeLayout relativeLayout = (RelativeLayout)view;
        // Preset to the first id, so a failed first lookup can break out without assigning it.
        int missingId = R.id.tvDepartDate;
        final IGmsServiceBroker$Stub tvDepartDate = (IGmsServiceBroker$Stub)view.findViewById(R.id.tvDepartDate);
        // Each failed lookup breaks out of this labelled block to the error path after it; the
        // return inside is reached only when all eight views are found.
        missing: {
            if (tvDepartDate == null) {
                break missing;
            }
            int step = flowCounter + 83;
            // Each counter update is taken mod 128, so the counters stay within 0..127.
            flowCounterNext = step % 128;
            final IGmsServiceBroker$Stub tvHanhTrinh = (IGmsServiceBroker$Stub)view.findViewById(R.id.tvHanhTrinh);
            if (tvHanhTrinh == null) {
                missingId = R.id.tvHanhTrinh;
                break missing;
            }
            step = flowCounter + 39;
            flowCounterNext = step % 128;
            final IGmsServiceBroker$Stub tvHoursDepart = (IGmsServiceBroker$Stub)view.findViewById(R.id.tvHoursDepart);
            // counter-driven branch; throws when taken
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (tvHoursDepart == null) {
                missingId = R.id.tvHoursDepart;
                break missing;
            }
            step = flowCounter + 47;
            flowCounterNext = step % 128;
            final IGmsServiceBroker$Stub tvHoursRet = (IGmsServiceBroker$Stub)view.findViewById(R.id.tvHoursRet);
            if (tvHoursRet == null) {
                missingId = R.id.tvHoursRet;
                break missing;
            }
            final IGmsServiceBroker$Stub tvReturntDate = (IGmsServiceBroker$Stub)view.findViewById(R.id.tvReturntDate);
            if (tvReturntDate == null) {
                missingId = R.id.tvReturntDate;
                break missing;
            }
            final IGmsServiceBroker$Stub tvSoHieuTau = (IGmsServiceBroker$Stub)view.findViewById(R.id.tvSoHieuTau);
            if (tvSoHieuTau == null) {
                missingId = R.id.tvSoHieuTau;
                break missing;
            }
            final IGmsServiceBroker$Stub tvValueSoHieuTau = (IGmsServiceBroker$Stub)view.findViewById(R.id.tvValueSoHieuTau);
            if (tvValueSoHieuTau == null) {
                missingId = R.id.tvValueSoHieuTau;
                break missing;
            }
            step = flowCounterNext + 103;
            flowCounter = step % 128;
            final IGmsServiceBroker$Stub tvValueTime = (IGmsServiceBroker$Stub)view.findViewById(R.id.tvValueTime);
            if (tvValueTime == null) {
                missingId = R.id.tvValueTime;
                break missing;
            }
            // The root view is passed twice, so contentLayout and getRoot() return the same
            // RelativeLayout.
            final getLikeTransportCompanyLiveData getLikeTransportCompanyLiveData = new getLikeTransportCompanyLiveData(relativeLayout, relativeLayout, tvDepartDate, tvHanhTrinh, tvHoursDepart, tvHoursRet, tvReturntDate, tvSoHieuTau, tvValueSoHieuTau, tvValueTime);
            step = flowCounterNext + 11;
            flowCounter = step % 128;
            return getLikeTransportCompanyLiveData;
        }
        // getResourceName gives the full package:type/entry name of the id recorded before the
        // break, so the message names the exact missing view.
        final String resourceName = view.getResources().getResourceName(missingId);
        int[] messageData = {};
        int messageLength = 31 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] decoded = new Object[1];
        decodeMessage(messageData, messageLength, decoded);
        // The thrown message is the decoded text followed directly by the resource name.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }
    
    /**
     * Meets the ViewBinding contract by returning rootLayout through getRootLayout.
     */
    @Override
    public final View getRoot() {
        int step = flowCounter + 71;
        flowCounterNext = step % 128;
        RelativeLayout layout = this.getRootLayout();
        // counter-driven branch; throws when taken
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    private RelativeLayout getRootLayout() {
        int step = flowCounterNext + 9;
        flowCounter = step % 128;
        RelativeLayout layout = rootLayout;
        // counter-driven branch; throws when taken
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    // Decodes a block-ciphered message; round functions are resolved reflectively.
    private static void decodeMessage(int[] data, int length, Object[] out) {
        // Wraps the whole routine so any Throwable, including checked ones from reflection, leaves
        // through sneakyThrow without being wrapped.
        try {
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so a pair of ints yields one four-char block.
            char[] chars = new char[data.length * 2];
            int[] table = keyTable;
            // First pass: maps each keyTable entry through the reflective method. Only the length
            // of the result is used afterwards, as keyCount.
            if (table != null) {
                int size = table.length;
                int[] resolved = new int[size];
                for (int index = 0; index < size; index++) {
                    int step = decodeCounterNext + 113;
                    decodeCounter = step % 128;
                    int value = table[index];
                    int resolvedValue;
                    try {
                        Object[] args = {value};
                        // The Method is cached in ReflectionCache.printStackTrace under a fixed
                        // key, so the class lookup through setObjects and the name from decodeName
                        // run only on a cache miss.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.setObjects((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 925, 3 - (android.os.Process.myTid() >> 22),
                                    (char) android.text.TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        resolvedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing getCause surfaces the target's own exception, and a
                        // reflection failure with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = resolvedValue;
                }
                int step = decodeCounter + 21;
                decodeCounterNext = step % 128;
                table = resolved;
            }
            int keyCount = table.length;
            int[] keys = new int[keyCount];
            // Second pass repeats the same mapping; its result is what actually fills keys.
            int[] source = keyTable;
            if (source != null) {
                int size = source.length;
                int[] resolved = new int[size];
                int step = decodeCounterNext + 123;
                decodeCounter = step % 128;
                for (int index = 0; index < size; index++) {
                    int value = source[index];
                    int resolvedValue;
                    try {
                        Object[] args = {value};
                        // Uses the same cache key as the first pass, so the method resolved there
                        // is reused here.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(925 - MotionEvent.axisFromString(""),
                                    2 - MotionEvent.axisFromString(""),
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        resolvedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = resolvedValue;
                }
                source = resolved;
            }
            // Copies keyCount entries. Both passes map keyTable, so source and table have the same
            // length.
            System.arraycopy(source, 0, keys, 0, keyCount);
            // spec.setIconSize is the read index into data; each block takes data[i] and data[i +
            // 1].
            spec.setIconSize = 0;
            while (spec.setIconSize < data.length) {
                // Each int is split into high and low chars and then rebuilt. For example,
                // 0x00410042 gives 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042 is 0x00410042
                // again; char is unsigned, so negative ints keep their bits.
                block[0] = (char) (data[spec.setIconSize] >> 16);
                block[1] = (char) data[spec.setIconSize];
                block[2] = (char) (data[spec.setIconSize + 1] >> 16);
                block[3] = (char) data[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                spec.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(keys);
                // Sixteen rounds use keys[0..15]. Each round XORs the left half with the round
                // key, mixes it, gets a new right half from the reflective round method, and moves
                // the old right half into the left.
                for (int round = 0; round < 16; round++) {
                    spec.createTranslationAppearAnimator ^= keys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int roundValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = spec;
                        args[2] = spec;
                        args[1] = mixed;
                        args[0] = spec;
                        // The round method has its own cache key and takes four arguments: spec
                        // three times and the mixed value.
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            int classIndex = 1031 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int classLength = android.text.TextUtils.indexOf("", "") + 8;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.setObjects(classIndex, classLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        roundValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = roundValue;
                }
                // Undoes the swap left by the last round, then XORs the halves with keys[16] and
                // keys[17].
                int left = spec.createTranslationAppearAnimator;
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = left;
                spec.setObjects ^= keys[16];
                spec.createTranslationAppearAnimator ^= keys[17];
                // An unsigned shift is used; the char casts keep only 16 bits either way.
                block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                block[1] = (char) spec.createTranslationAppearAnimator;
                block[2] = (char) (spec.setObjects >>> 16);
                block[3] = (char) spec.setObjects;
                hasNextConnectionSpec.setIconSize(keys);
                // The block read at data index i is written to chars[2i] through chars[2i + 3],
                // matching two chars per int.
                chars[spec.setIconSize * 2] = block[0];
                chars[spec.setIconSize * 2 + 1] = block[1];
                chars[spec.setIconSize * 2 + 2] = block[2];
                chars[spec.setIconSize * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = spec;
                    args[0] = spec;
                    // A third cached method gets spec twice after the block is written; the while
                    // condition then tests spec.setIconSize again.
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        int classIndex = View.combineMeasuredStates(0, 0) + 1175;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.setObjects(classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // Only the first length chars form the result, so length must not exceed chars.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds size = 1 - 3 * lengthSeed bytes. The first is 106 - 3 * valueSeed, and each later
     * byte adds the next NAME_DATA entry, read from index 3 * offsetSeed + 4 onward. For example,
     * lengthSeed = -1 gives size 4 and reads three deltas.
     */
    private static void decodeName(short offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int value = 106 - valueSeed * 3;
        int size = 1 - lengthSeed * 3;
        int index = offsetSeed * 3 + 4;
        byte[] source = NAME_DATA;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], hibyte) with hibyte 0 turns each byte's low 8 bits into a char
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
