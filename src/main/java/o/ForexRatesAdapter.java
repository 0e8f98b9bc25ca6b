/*
 * Shows one list row per exchange-rate entity: it inflates a row layout, keeps the row's views in
 * a holder and fills the currency, buy and sell texts. For each rate, getView first replaces a
 * value that parses to exactly zero with a decoded string. If the rate contains a decoded marker,
 * it splits on a decoded separator, passes the first part through a reflectively resolved static
 * method and rejoins the parts. Otherwise the whole rate goes through that method, and the result
 * is wrapped in a decoded format pattern. Every literal comes from decodeString, a 16-round
 * Feistel-style routine over pairs of ints keyed by cipherKey. The static counters are shared by
 * all adapters and by both routines.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ExchangeRatesEntity;

import java.lang.reflect.Method;
import java.util.List;

public final class ForexRatesAdapter extends BaseAdapter {

    /**
     * Read by decodeName, which reaches it only when the name it builds is longer than one byte.
     */
    public static final byte[] NAME_DATA = {};
    public static final int DECODE_SEED = 213;
    /**
     * decodeCounter and decodeState change only inside decodeString, each being set to the other
     * plus a constant modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Stepped by the adapter methods in the same way, as the other plus a constant modulo 128, so
     * both stay in 0..127.
     */
    private static int adapterCounter = 0;
    private static int adapterState = 1;
    /**
     * Key source for decodeString, read on every call. Each word passes through a reflective
     * int-to-int transform before use. The round loop reads round-key indices 0 to 17, so the
     * array must hold at least 18 words.
     */
    private static int[] cipherKey = new int[]{};

    /**
     * Held by reference, not copied: the caller's later changes show through here, and getView
     * writes replacement rates back into these same entity objects.
     */
    private final List<ExchangeRatesEntity> entities;
    /**
     * Used only to look up the system service that inflates new rows.
     */
    private final Context context;

    public ForexRatesAdapter(List<ExchangeRatesEntity> entities, Context context) {
        this.entities = entities;
        this.context = context;
    }

    @Override
    public int getCount() {
        int i = adapterState + 63;
        adapterCounter = i % 128;
        // Returns the list size, so the list view asks for exactly that many rows.
        int size = this.entities.size();
        int i2 = adapterCounter + 95;
        adapterState = i2 % 128;
        return size;
    }

    @Override
    public Object getItem(int position) {
        int i = adapterState + 69;
        adapterCounter = i % 128;
        // The position is passed straight to List.get, so a position outside 0..size-1 throws
        // IndexOutOfBoundsException.
        Object item = this.entities.get(position);
        int i3 = adapterCounter + 83;
        adapterState = i3 % 128;
        return item;
    }

    @Override
    public long getItemId(int position) {
        int i = adapterState + 81;
        adapterCounter = i % 128;
        // Each row's id is simply its position, so ids are not stable when the list is reordered.
        long j = (long) position;
        int i2 = adapterCounter + 91;
        adapterState = i2 % 128;
        if (i2 % 2 == 0) {
            int unreachable = 60 / 0;
        }
        return j;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            ViewHolder holder;

            // A null view means there is no recycled row, so one is inflated and its child views
            // are looked up once and stored in the tag. Recycled rows skip that lookup and reuse
            // the holder.
            if (view == null) {
                holder = new ViewHolder();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] serviceName = new Object[1];
                // The length argument is the sign of the scroll friction (−1, 0 or 1) plus 14.
                decodeString(new int[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14, serviceName);
                // The cast requires the decoded name to select a service whose object is a
                // LayoutInflater. attachToRoot is false because the list view adds the row itself,
                // and AdapterView rejects a direct addView.
                view = ((LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern())).inflate(R.layout.item_forex, viewGroup, false);
                holder.currencyText = (TextView) view.findViewById(R.id.currency_text);
                holder.buyText = (TextView) view.findViewById(R.id.buy_text);
                holder.sellText = (TextView) view.findViewById(R.id.sell_text);
                holder.flag = (ImageView) view.findViewById(R.id.imFlag);
                view.setTag(holder);
                int i2 = adapterCounter + 89;
                adapterState = i2 % 128;
            } else {
                // Relies on every recycled row having been built by the branch above, so that its
                // tag is a ViewHolder.
                holder = (ViewHolder) view.getTag();
            }
            ExchangeRatesEntity ratesEntity = entities.get(i);
            holder.currencyText.setText(ratesEntity.ccy);

            try {
                // A sale rate that parses to exactly zero is overwritten on the entity itself, so
                // the replacement persists for later calls. A rate that fails to parse, including
                // null, lands in the catch and is left as it was.
                if (Double.parseDouble(ratesEntity.saleRate) == 0.0d) {
                    int i1 = adapterState + 63;
                    adapterCounter = i1 % 128;
                    Object[] zeroRate = new Object[1];
                    // The two branches give different lengths. (t + 11) * 0 is always 0, while 1 −
                    // (t >> 16) is 1 for any key-repeat timeout below 65536.
                    if (i1 % 2 != 0) {
                        decodeString(new int[]{-1724276236, 753682386}, (ViewConfiguration.getKeyRepeatTimeout() + 11) * 0, zeroRate);
                    } else {
                        decodeString(new int[]{-1724276236, 753682386}, 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), zeroRate);
                    }
                    ratesEntity.saleRate = ((String) zeroRate[0]).intern();
                }
            } catch (Exception unused) {
                ViewConfiguration.getLongPressTimeout();
                ViewConfiguration.getKeyRepeatTimeout();
            }
            try {
                if (Double.parseDouble(ratesEntity.buyRate) == 0.0d) {
                    Object[] zeroRate = new Object[1];
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is −16777216, so the length is
                    // −16777216 + 16777217 = 1.
                    decodeString(new int[]{-1724276236, 753682386}, Color.rgb(0, 0, 0) + 16777217, zeroRate);
                    ratesEntity.buyRate = ((String) zeroRate[0]).intern();
                }
            } catch (Exception unused2) {
                SystemClock.elapsedRealtime();
                ExpandableListView.getPackedPositionGroup(0L);
            }
            // These texts are provisional: both are replaced further down by the formatted values.
            holder.buyText.setText(ratesEntity.buyRate);
            holder.sellText.setText(ratesEntity.saleRate);

            Object[] buyMarker = new Object[1];
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The length is the sign of the global action key timeout, which is 1 for a positive
            // timeout.
            decodeString(new int[]{-1444589684, -455347739}, actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1, buyMarker);
            if (ratesEntity.buyRate.contains(((String) buyMarker[0]).intern())) {
                Object[] separator = new Object[1];
                // String.split treats the separator as a regular expression. The length is 2 for
                // any scroll bar size below 256.
                decodeString(new int[]{1583201763, 1455368245}, (ViewConfiguration.getScrollBarSize() >> 8) + 2, separator);
                String[] split = ratesEntity.buyRate.split(((String) separator[0]).intern());
                TextView textView3 = holder.buyText;
                Object[] objArr3 = new Object[1];
                final StringBuilder stringBuilder = new StringBuilder();

                // Only the part before the separator goes through the reflective method; the part
                // after it is appended unchanged. The join reads split[1], so it needs the split
                // to yield at least two parts.
                String str = split[0];
                String formatted;
                try {
                    Object[] args = {str, 0};
                    // The method is cached in a static map under a fixed key, so it is resolved
                    // once and shared by all four rate branches. It is a public static method
                    // taking a String and an int, and it is invoked with a null receiver and the
                    // int 0.
                    Object method = ReflectionCache.methodCache.get(-1154554110);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // For a positive timeout the char is 1 − 1 = 0. getPackedPositionGroup(0L)
                        // returns 0 because 0L is not the null packed value, giving 17, and
                        // normalizeMetaState(0) is 0, giving 784.
                        method = ((Class) ReflectionCache.loadClass((char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 17,
                                KeyEvent.normalizeMetaState(0) + 784)).getMethod("setIconSize", String.class, int.class);
                        ReflectionCache.methodCache.put(-1154554110, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in an InvocationTargetException.
                    // Rethrowing the cause lets the original exception reach the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stringBuilder.append(formatted);
                Object[] marker = new Object[1];
                // Color.blue(0) is 0, so the marker is decoded with length 1, the same as the one
                // tested above.
                decodeString(new int[]{-1444589684, -455347739}, Color.blue(0) + 1, marker);
                stringBuilder.append(((String) marker[0]).intern());
                stringBuilder.append(split[1]);
                objArr3[0] = stringBuilder.toString();
                Object[] format = new Object[1];
                // Drawable.resolveOpacity returns its argument when both arguments are equal, so
                // it returns 0 here and the length is 2.
                decodeString(new int[]{2028206967, 704712592}, 2 - Drawable.resolveOpacity(0, 0), format);
                // objArr3 is passed as the varargs array itself, so the pattern receives exactly
                // one argument: the rebuilt string.
                textView3.setText(String.format(((String) format[0]).intern(), objArr3));
            } else {
                TextView textView = holder.buyText;
                Object[] objArr = new Object[1];
                String buyRate = ratesEntity.buyRate;
                Object formatted;
                try {
                    Object[] args = {buyRate, 0};
                    Object method = ReflectionCache.methodCache.get(-1154554110);
                    if (method == null) {
                        // getBitsPerPixel(0) is −1 for the unknown format, giving 16 − (−1) = 17.
                        // A thread priority in −20..19 plus 20 lies in 0..39, and shifting right
                        // by 6 gives 0, so the third argument is 784. These are the same values
                        // the buy branch above produces.
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                16 - ImageFormat.getBitsPerPixel(0),
                                (Process.getThreadPriority(0) + 20 >> 6) + 784)).getMethod("setIconSize", String.class, int.class);
                        ReflectionCache.methodCache.put(-1154554110, method);
                    }
                    formatted = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                objArr[0] = formatted;
                Object[] format = new Object[1];
                // The length is 2 for any process id below 2^22.
                decodeString(new int[]{2028206967, 704712592}, (Process.myPid() >> 22) + 2, format);
                textView.setText(String.format(((String) format[0]).intern(), objArr));
            }

            Object[] saleMarker = new Object[1];
            // The length is 1 while the minimum fling velocity is below 65536, matching the
            // buy-side marker.
            decodeString(new int[]{-1444589684, -455347739}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, saleMarker);
            if (ratesEntity.saleRate.contains(((String) saleMarker[0]).intern())) {
                Object[] separator = new Object[1];
                decodeString(new int[]{1583201763, 1455368245}, (ViewConfiguration.getScrollBarSize() >> 8) + 2, separator);
                String[] split2 = ratesEntity.saleRate.split(((String) separator[0]).intern());
                TextView textView5 = holder.sellText;
                Object[] objArr8 = new Object[1];
                final StringBuilder stringBuilder2 = new StringBuilder();

                String str2 = split2[0];
                String formatted;
                try {
                    Object[] args = {str2, 0};
                    Object method = ReflectionCache.methodCache.get(-1154554110);
                    if (method == null) {
                        // The char is 0 while the key-repeat timeout is below 65536.
                        char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild sets the top type bit, so the packed value is
                        // negative and its sign −1 gives 17. getOffsetBefore("", 0) returns 0,
                        // giving 784.
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 18,
                                TextUtils.getOffsetBefore("", 0) + 784)).getMethod("setIconSize", String.class, int.class);
                        ReflectionCache.methodCache.put(-1154554110, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stringBuilder2.append(formatted);
                Object[] marker = new Object[1];
                // combineMeasuredStates(0, 0) is 0, so the length is 1.
                decodeString(new int[]{-1444589684, -455347739}, View.combineMeasuredStates(0, 0) + 1, marker);
                stringBuilder2.append(((String) marker[0]).intern());
                stringBuilder2.append(split2[1]);
                objArr8[0] = stringBuilder2.toString();
                Object[] format = new Object[1];
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) is 0, so its sign is 0 and the length is 2.
                decodeString(new int[]{2028206967, 704712592}, (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 2, format);
                textView5.setText(String.format(((String) format[0]).intern(), objArr8));
            } else {
                TextView textView4 = holder.sellText;
                Object[] objArr7 = new Object[1];
                String saleRate = ratesEntity.saleRate;
                Object formatted;
                try {
                    Object[] args = {saleRate, 0};
                    Object method = ReflectionCache.methodCache.get(-1154554110);
                    if (method == null) {
                        // Color.red(0) is 0 and lastIndexOf("", '0') is −1, giving 784. A jump-tap
                        // timeout below 65536 gives 17.
                        method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                TextUtils.lastIndexOf("", '0') + 785)).getMethod("setIconSize", String.class, int.class);
                        ReflectionCache.methodCache.put(-1154554110, method);
                    }
                    formatted = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                objArr7[0] = formatted;
                Object[] format = new Object[1];
                // The length is 2 while the default scroll delay is below 65536.
                decodeString(new int[]{2028206967, 704712592}, 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16), format);
                textView4.setText(String.format(((String) format[0]).intern(), objArr7));
                int i4 = adapterState + 15;
                adapterCounter = i4 % 128;
            }
            int i5 = adapterCounter + 53;
            adapterState = i5 % 128;
            return view;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves getView unchanged even though getView
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the packed int blocks into a string of the given length.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // The result goes into out[0]. encoded is read two ints per block, so it must have even
        // length. The result is the first `length` chars of a buffer of twice encoded.length
        // chars, so a larger length makes the String constructor throw.
        try {
            CipherState cipherState = new CipherState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[encoded.length * 2];
            // Each key word is replaced by the result of a reflective static int-to-int method.
            // The name of that method comes from decodeName, and it is cached under a fixed key
            // after the first lookup.
            int[] key = cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] transformedKey = new int[keyLength];
                for (int k = 0; k < keyLength; k++) {
                    int value;
                    try {
                        Object[] args = {key[k]};
                        Object method = CipherReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The arguments come to 926, 3 and char 0 for a positive uptime and
                            // small velocity and timeout values. The lookup at the second pass
                            // reaches the same values.
                            Class keyClass = (Class) CipherReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 926,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            Object[] methodName = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = keyClass.getMethod((String) methodName[0], int.class);
                            CipherReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformedKey[k] = value;
                }
                key = transformedKey;
            }
            // length2 equals the cipherKey length and sizes roundKeys.
            int length2 = key.length;
            int[] roundKeys = new int[length2];
            // The transform is repeated into a fresh array, and its values are copied into
            // roundKeys. The rounds therefore work on a per-call array, and whatever processKey
            // does to it never reaches cipherKey.
            int[] sourceKey = cipherKey;
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] transformedKey = new int[sourceLength];
                int k = 0;
                while (k < sourceLength) {
                    int value;
                    try {
                        Object[] args = {sourceKey[k]};
                        Object method = CipherReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Color.red(0) is 0 and indexOf on an empty string returns −1, giving
                            // 926 and 3. A positive maximum volume gives 1 − 1 = 0.
                            Class keyClass = (Class) CipherReflectionCache.loadClass(926 - Color.red(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 4,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            Object[] methodName = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = keyClass.getMethod((String) methodName[0], int.class);
                            CipherReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformedKey[k] = value;
                    k++;
                    int step = decodeState + 109;
                    decodeCounter = step % 128;
                }
                sourceKey = transformedKey;
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, length2);
            cipherState.index = 0;
            int step = decodeCounter + 43;
            decodeState = step % 128;
            while (cipherState.index < encoded.length) {
                // Each int is split into high and low 16-bit chars and then recombined. Because
                // chars are unsigned, 0x12345678 becomes 0x1234 and 0x5678 and rebuilds to
                // 0x12345678 exactly.
                cArr[0] = (char) (encoded[cipherState.index] >> 16);
                cArr[1] = (char) encoded[cipherState.index];
                cArr[2] = (char) (encoded[cipherState.index + 1] >> 16);
                cArr[3] = (char) encoded[cipherState.index + 1];
                cipherState.left = (cArr[0] << 16) + cArr[1];
                cipherState.right = (cArr[2] << 16) + cArr[3];
                CipherState.processKey(roundKeys);
                // Sixteen rounds: the left half is XORed with the round word and mixed. The
                // result, combined reflectively, becomes the new right half, while the old right
                // half moves to the left.
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeState + 13;
                    decodeCounter = roundStep % 128;
                    cipherState.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(cipherState.left);
                    int next;
                    try {
                        Object[] args = {cipherState, mixed, cipherState, cipherState};
                        Object method = CipherReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            // A thread priority plus 20 is below 64, so the first argument is
                            // 1031. Color.argb(0, 0, 0, 0) is 0.
                            method = ((Class) CipherReflectionCache.loadClass(1031 - (Process.getThreadPriority(0) + 20 >> 6),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 9,
                                    (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherReflectionCache.methodCache.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = next;
                    int nextStep = decodeCounter + 71;
                    decodeState = nextStep % 128;
                }
                // The last round's swap is undone, and then words 16 and 17 are XORed in. This is
                // why roundKeys needs at least 18 entries.
                int swap = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = swap;
                cipherState.right ^= roundKeys[16];
                cipherState.left ^= roundKeys[17];
                // The unsigned shift takes the high 16 bits without sign fill. Each block yields
                // four chars at offset index*2.
                cArr[0] = (char) (cipherState.left >>> 16);
                cArr[1] = (char) cipherState.left;
                cArr[2] = (char) (cipherState.right >>> 16);
                cArr[3] = (char) cipherState.right;
                CipherState.processKey(roundKeys);
                cArr2[cipherState.index * 2] = cArr[0];
                cArr2[(cipherState.index * 2) + 1] = cArr[1];
                cArr2[(cipherState.index * 2) + 2] = cArr[2];
                cArr2[(cipherState.index * 2) + 3] = cArr[3];
                try {
                    // This call is the only code that changes cipherState.index, so it must
                    // advance the index for the loop to end. The index*2 output offsets fit a step
                    // of two ints per block.
                    Object[] args = {cipherState, cipherState};
                    Object method = CipherReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is −16777216, so the first argument is −16776041 +
                        // 16777216 = 1175.
                        method = ((Class) CipherReflectionCache.loadClass(-16776041 - Color.rgb(0, 0, 0),
                                TextUtils.indexOf("", "", 0) + 20,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                        CipherReflectionCache.methodCache.put(1593725482, method);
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
            // Chars of the last block that lie beyond length are dropped.
            out[0] = new String(cArr2, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_DATA.
    private static void decodeName(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Each seed scales a starting value: the index starts at 3 − 3·indexSeed, the length at 1
        // − 2·lengthSeed and the first byte at 106 − 4·valueSeed. With all seeds zero, the length
        // is 1.
        int index = 3 - indexSeed * 3;
        int length = 1 - lengthSeed * 2;
        int value = 106 - valueSeed * 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int position = 0;

        // Without data the first byte becomes index − length instead.
        if (data == null) {
            value = -length + index;
        }
        // The current value is written first; only if more bytes remain is the next data byte
        // subtracted from it. A length of 1 therefore returns after one write without reading
        // data.
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor maps each byte b to the char (0 << 8) | (b & 0xFF), so
                // every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to its adapter. It is stored as
     * the row's tag, so findViewById runs only when a row is first inflated.
     */
    public final class ViewHolder {
        TextView buyText;
        TextView sellText;
        TextView currencyText;
        ImageView flag;
    }
}
