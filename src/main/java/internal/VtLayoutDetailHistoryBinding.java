/*
 * Binds the detail-history layout to typed view fields and exposes its root. inflate goes through
 * inflateView to bind, which looks up each required child by id in a fixed order and wraps the two
 * include roots in TripInfoBinding. The first missing child stops the search, and its resource
 * name is appended to a prefix built by decode before a NullPointerException is thrown. decode and
 * decodeName work from static keys and tables, calling helper methods resolved by reflection and
 * cached in ReflectionCache. The binding methods step the shared counterA/counterB pair modulo
 * 128, and throwables leave through sneakyThrow.
 */
package internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import o.FontTextView;
import o.TitleBarBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VtLayoutDetailHistoryBinding implements ViewBinding {
    /**
     * Character table that decode reads when byteData is null; each entry is XORed with the long
     * constant and narrowed to short before use.
     */
    private static short[] shortData;
    /**
     * Delta table for decodeName, read only after the first output byte; it is empty here, so a
     * one-byte name never touches it.
     */
    public static final byte[] nameData = {};
    public static final int nameSeed;
    /**
     * Stepped modulo 128 inside decode only; the parity of decodeCounterA + 107 selects which
     * start-position formula decode applies.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters stepped on every call; their parity picks between equivalent branches.
    private static int counterA;
    /**
     * Each binding method writes one counter from the other modulo 128, and both start
     * non-negative, so both stay within 0..127.
     */
    private static int counterB;
    /**
     * XOR-masked key passed with lengthArg to the reflected length helper in decode, and added to
     * the table entry when the length comes from a table.
     */
    private static int lengthKey;
    /**
     * Passed, together with builderArg, to the reflected helper that produces the first decoded
     * character.
     */
    private static int builderKey;
    /**
     * Encoded bytes; while non-null (empty by default) decode reads characters from here instead
     * of shortData.
     */
    private static byte[] byteData;
    /**
     * Passed with offset to the reflected table-index helper, and XORed into the start position
     * and the short-table index in decode.
     */
    private static int offsetKey;

    /**
     * Root returned by getRoot: the inflated view itself, cast to LinearLayout in bind.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout contentLayout;
    /**
     * Wrapped include root found by R.id.layoutDepart; returnView is built the same way from
     * R.id.layoutReturn.
     */
    public final TripInfoBinding departView;
    public final TripInfoBinding returnView;
    /**
     * The four company text views come from tvCompanyAddress, tvCompanyName, tvCompanyPhone and
     * tvCompanyTax, all required by bind.
     */
    public final FontTextView companyAddressView;
    public final FontTextView companyNameView;
    public final FontTextView companyPhoneView;
    public final FontTextView companyTaxView;
    /**
     * Bound from R.id.vtHomeTitleBar; unlike the other children this field is neither public nor
     * final.
     */
    private TitleBarBinding titleBarView;

    static {
        // Seeds the counter pairs at 0 and 1, so the first step in any method starts from fixed
        // values.
        nameSeed = 44;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        lengthKey = 1506505229;
        builderKey = -1844396802;
        byteData = new byte[]{};
        offsetKey = 932113908;
    }

    /**
     * Returns rootLayout through getRootLayout, stepping counterA from counterB before and after.
     * Starting from counterB = 1: counterA becomes 64; getRootLayout sets counterB to 105 and then
     * to 57; the final step sets counterA to 112.
     */
    @Override
    public final View getRoot() {
        // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers see
        // the original exception type.
        try {
            int current;
            Exception error;
            try {
                current = counterB;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Adding a constant and reducing modulo 128 keeps counterA in 0..127 for the next
            // method that reads it.
            int step = current + 63;
            int next = step % 128;
            try {
                counterA = next;
                int parity = step % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            LinearLayout layout = getRootLayout();
            int step2 = counterB + 55;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            return layout;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private; bind is the only caller, and only once every required child has been found
     * non-null.
     */
    private VtLayoutDetailHistoryBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TripInfoBinding text_view, TripInfoBinding text_view2, FontTextView text_view3, FontTextView text_view4, FontTextView text_view5, FontTextView text_view6, TitleBarBinding title_bar) {
        this.rootLayout = linearLayout;
        this.contentLayout = linearLayout2;
        this.departView = text_view;
        this.returnView = text_view2;
        this.companyAddressView = text_view3;
        this.companyNameView = text_view4;
        this.companyPhoneView = text_view5;
        this.companyTaxView = text_view6;
        this.titleBarView = title_bar;
    }

    /**
     * Reads rootLayout between two counterB updates, both derived from the current counterA; with
     * counterA = 64 they give 105 and then 57, and 57 is kept.
     */
    private LinearLayout getRootLayout() {
        try {
            int step = counterA + 41;
            counterB = step % 128;
            int parity = step % 2;
            LinearLayout layout = this.rootLayout;
            int current;
            Exception error;
            try {
                current = counterA;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step2 = current + 121;
            int next = step2 % 128;
            try {
                counterB = next;
                int parity2 = step2 % 2;
                return layout;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry point: inflates with no parent through inflateView and returns the binding,
     * stepping counterA from counterB before and after.
     */
    public static VtLayoutDetailHistoryBinding inflate(LayoutInflater layoutInflater) {
        try {
            int step = counterB + 15;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        VtLayoutDetailHistoryBinding binding = inflateView(layoutInflater);
        int step = counterB + 109;
        counterA = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return binding;
            } catch (Throwable e) {
                throw e;
            }
        }
        // When counterB + 109 is even, the binding is returned directly from here.
        return binding;
    }

    /**
     * The parity of counterA + 25 chooses attachToRoot, but with a null parent LayoutInflater
     * ignores that flag and returns the layout's own root, so both branches pass the same kind of
     * view to bind.
     */
    private static VtLayoutDetailHistoryBinding inflateView(LayoutInflater layoutInflater) {
        int step = counterA + 25;
        counterB = step % 128;
        VtLayoutDetailHistoryBinding binding = bind((step % 2 == 0 ? 0 : 1) != 0
                ? layoutInflater.inflate(R.layout.vt_layout_detail_history, null, false)
                : layoutInflater.inflate(R.layout.vt_layout_detail_history, null, true));
        int step2 = counterB + 45;
        counterA = step2 % 128;
        if ((step2 % 2 == 0 ? 1 : 0) != 1) {
            try {
                ((Object) null).hashCode();
                return binding;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Reached when counterB + 45 is even.
        return binding;
    }

    // Binds the inflated layout, throwing if a required child view is missing.
    private static VtLayoutDetailHistoryBinding bind(View view) {
        int step = counterA + 121;
        counterB = step % 128;
        int parity = step % 2;
        // Seeded with the first id checked, so a missing layoutBill leaves the check block with
        // the right id already set; every later miss overwrites it before breaking out.
        int missingId = R.id.layoutBill;
        LinearLayout billLayout = (LinearLayout) view.findViewById(R.id.layoutBill);
        // Labeled block: each lookup nests inside the previous success, and a miss records its id
        // and exits to the error path after the block, so only a complete set reaches the
        // constructor.
        check: {
            if (billLayout != null) {
                View departRoot = view.findViewById(R.id.layoutDepart);
                if (departRoot != null) {
                    // The include root is wrapped before the next id is looked up, so anything
                    // TripInfoBinding.bind throws surfaces before later children are checked.
                    TripInfoBinding departInfo = TripInfoBinding.bind(departRoot);
                    View returnRoot = view.findViewById(R.id.layoutReturn);
                    if (returnRoot != null) {
                        TripInfoBinding returnInfo = TripInfoBinding.bind(returnRoot);
                        FontTextView companyAddress = (FontTextView) view.findViewById(R.id.tvCompanyAddress);
                        if ((companyAddress != null ? 1 : 0) != 0) {
                            FontTextView companyName = (FontTextView) view.findViewById(R.id.tvCompanyName);
                            if (companyName != null) {
                                // Steps counterB; its parity picks between two tvCompanyPhone
                                // lookups that record the same id when the view is absent.
                                int step2 = counterA + 121;
                                counterB = step2 % 128;
                                FontTextView companyPhone;
                                if ((step2 % 2 == 0 ? 83 : 0) != 83) {
                                    companyPhone = (FontTextView) view.findViewById(R.id.tvCompanyPhone);
                                    if ((companyPhone != null ? 70 : 96) != 70) {
                                        missingId = R.id.tvCompanyPhone;
                                        break check;
                                    }
                                } else {
                                    companyPhone = (FontTextView) view.findViewById(R.id.tvCompanyPhone);
                                    int flag;
                                    try {
                                        ((Object) null).hashCode();
                                        flag = companyPhone != null ? 72 : 88;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (flag != 72) {
                                        missingId = R.id.tvCompanyPhone;
                                        break check;
                                    }
                                }
                                FontTextView companyTax = (FontTextView) view.findViewById(R.id.tvCompanyTax);
                                if (companyTax != null) {
                                    // The parity of counterB + 9 selects between two
                                    // vtHomeTitleBar lookups; the even branch performs only the
                                    // null check.
                                    int step3 = counterB + 9;
                                    counterA = step3 % 128;
                                    titleCheck: {
                                        View titleRoot;
                                        if (step3 % 2 != 0) {
                                            titleRoot = view.findViewById(R.id.vtHomeTitleBar);
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (titleRoot == null) {
                                                break titleCheck;
                                            }
                                        } else {
                                            titleRoot = view.findViewById(R.id.vtHomeTitleBar);
                                            if (titleRoot == null) {
                                                break titleCheck;
                                            }
                                        }
                                        TitleBarBinding titleBar = TitleBarBinding.bind(titleRoot);
                                        // The inflated root is cast to LinearLayout, so a layout
                                        // whose root is another view type fails here with
                                        // ClassCastException rather than the missing-view error.
                                        LinearLayout layout = (LinearLayout) view;
                                        return new VtLayoutDetailHistoryBinding(layout, billLayout, departInfo,
                                                returnInfo, companyAddress, companyName, companyPhone, companyTax,
                                                titleBar);
                                    }
                                    // Reached only by breaking out of titleCheck when the title
                                    // bar root is null.
                                    missingId = R.id.vtHomeTitleBar;
                                } else {
                                    missingId = R.id.tvCompanyTax;
                                }
                            } else {
                                missingId = R.id.tvCompanyName;
                            }
                        } else {
                            missingId = R.id.tvCompanyAddress;
                        }
                    } else {
                        missingId = R.id.layoutReturn;
                    }
                } else {
                    missingId = R.id.layoutDepart;
                }
            }
        }
        // Error path: the full resource name of the first missing id, for example that of
        // R.id.tvCompanyTax when only that view is absent, is appended to the prefix that decode
        // builds.
        String resourceName = view.getResources().getResourceName(missingId);
        // addend and mask adjust each character delta, offset locates the start in the table,
        // lengthArg feeds the length lookup and builderArg the first-character helper; each mixes
        // a constant with platform queries.
        short addend = (short) (android.text.TextUtils.indexOf("", '0', 0) + 55);
        int offset = -1850056616 - (ViewConfiguration.getEdgeSlop() >> 16);
        int builderArg = 874787243 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int lengthArg = android.text.TextUtils.lastIndexOf("", '0', 0) - 81;
        byte mask = (byte) (40 - Color.blue(0));
        Object[] out = new Object[1];
        decode(addend, offset, builderArg, lengthArg, mask, out);
        // The decoded prefix is interned, and the resource name is concatenated after it to form
        // the exception message.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decode(short addend, int offset, int builderArg, int lengthArg, byte mask, Object[] out) {
        try {
            // state carries position, current, previous and count between the reflected
            // first-character helper and the loop below.
            CharDecodeState state = new CharDecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a reflected static method taking (lengthArg, lengthKey); the
            // Method is cached in ReflectionCache under a fixed key, so the class load and name
            // decoding run only while that entry is absent.
            int lengthSeed = VtLayoutDetailHistoryBinding.lengthKey;
            int length;
            int marker;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthArg;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0', 0) + 116,
                            android.text.TextUtils.getOffsetAfter("", 0) + 3,
                            (char) (22779 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                marker = length == -1 ? 36 : 43;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A reflected length of -1 sets fromTable, so the length is recomputed from the tables
            // below; any other value is used as returned.
            if (marker != 43) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if ((fromTable != 0 ? 0 : 1) != 1) {
                byte[] data = VtLayoutDetailHistoryBinding.byteData;
                // Builds a per-byte copy of byteData through another cached helper; the length
                // below still reads its entry from the static byteData.
                if (data != null) {
                    int count = data.length;
                    byte[] decoded = new byte[count];
                    int index = 0;
                    while (true) {
                        if ((index < count ? 38 : 9) != 38) {
                            data = decoded;
                            break;
                        }
                        byte raw = data[index];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1194;
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        index++;
                    }
                }
                // The byteData index comes from a reflected call on (offset, offsetKey) that
                // shares cache key 295676670 with the length lookup, so whichever lookup runs
                // first stores the Method used by both.
                if (data != null) {
                    byte[] table = VtLayoutDetailHistoryBinding.byteData;
                    int offsetSeed = offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetSeed;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            int classIndex = 114 - android.text.TextUtils.lastIndexOf("", '0');
                            int classLength = 2 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table entry and lengthKey are each XORed with the long constant and
                    // narrowed to int, and their sum, truncated to a byte, is the length; the
                    // short-table branch uses a short sum and indexes shortData at offset plus the
                    // unmasked offsetKey.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (VtLayoutDetailHistoryBinding.lengthKey ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortData[offset
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (VtLayoutDetailHistoryBinding.lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips decoding, and out[0] becomes the empty builder's
            // string.
            if ((length > 0 ? 61 : 53) != 53) {
                int step = decodeCounterA + 107;
                decodeCounterB = step % 128;
                int position;
                int extra;
                // The start position comes from one of two formulas chosen by the parity of
                // decodeCounterA + 107; in both, a table-derived length adds one to it.
                adjust: {
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        position = offset + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                        if ((fromTable != 0 ? 0 : 1) == 1) {
                            extra = 0;
                            break adjust;
                        }
                    } else {
                        position = offset % length % 2 % (int) (offsetKey * -5900372687589772708L);
                        if (fromTable == 0) {
                            extra = 0;
                            break adjust;
                        }
                    }
                    int step2 = decodeCounterB + 53;
                    decodeCounterA = step2 % 128;
                    int parity = step2 % 2;
                    extra = 1;
                }
                state.position = position + extra;
                // The first character comes from a reflected helper taking (state, builderArg,
                // builderKey, builder); its return value is cast to StringBuilder and receives
                // state.current, which also seeds previous for the delta chain.
                int builderSeed = VtLayoutDetailHistoryBinding.builderKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = builderSeed;
                    args[1] = builderArg;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int classIndex = (android.os.Process.myPid() >> 22) + 783;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                (char) Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                // useBytes records whether byteData exists; the loop then reads the static table
                // directly and XORs each entry itself.
                byte[] data = VtLayoutDetailHistoryBinding.byteData;
                if ((data != null ? 0 : 1) != 1) {
                    int count = data.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        decoded[index] = (byte) (int) (data[index] ^ 0xae1daa4d59cb725cL);
                    }
                    data = decoded;
                }
                int useBytes = data != null ? 1 : 0;
                // count starts at 1 because the first character has already been produced.
                state.count = 1;
                // Each further character is previous + ((raw + addend) ^ mask), reading the table
                // backwards through position--; for example, previous 100, raw + addend = 5 and
                // mask 0 give 105.
                while (state.count < length) {
                    if ((useBytes != 0 ? 59 : 81) != 81) {
                        byte raw = (byte) (int) (VtLayoutDetailHistoryBinding.byteData[state.position--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (raw + addend) ^ mask));
                    } else {
                        short raw = (short) (int) (shortData[state.position--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (raw + addend) ^ mask));
                    }
                    try {
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // builder holds the characters appended by the loop; its string is the result.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective member name from nameData into out[0].
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Builds third * 2 + 1 bytes: the first is 104 - second * 4, and each later byte adds the
        // next delta from nameData, starting at index first * 3 + 4. Every call here passes third
        // = 0, so the size is 1 and the loop returns before reading nameData.
        int index = first * 3 + 4;
        int value = 104 - second * 4;
        int size = third * 2 + 1;
        byte[] source = nameData;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        if (source == null) {
            int previous = index;
            index++;
            value = last + previous;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with a high byte of zero makes each char equal to its
                // unsigned byte value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
