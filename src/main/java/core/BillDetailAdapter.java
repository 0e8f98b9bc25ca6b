/*
 * Shows a list of bill detail records as rows with product name, quantity, unit price and line
 * total. getView inflates a row layout when no recycled view is given, keeps its four TextViews in
 * an ItemHolder stored as the view's tag, and fills them from the record at the requested
 * position. Each amount is cleaned with a regex, formatted with a DecimalFormat, then passed
 * through a reflectively found static method cached in ReflectionLoader.methods. The regex and the
 * format pattern are built at call time by decodeString, which uses the static encodedChars and,
 * through decodeChunk, decodeTable. The static counter fields are stepped by most methods and are
 * shared by every instance.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.HoaDonVnShopEntity.BillInfor.DetailBill;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;

// VNShop Adapter
public final class BillDetailAdapter extends BaseAdapter {
    /**
     * Byte table that decodeChunk reads one entry per output byte after the first; each entry is
     * added to the running byte value.
     */
    public static final byte[] decodeTable = {};
    public static final int dataSeed;
    /**
     * The four counters below are each set to a sum reduced modulo 128 before being stored, so
     * after the first step they stay within 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int counterA;
    private static int counterB;
    /**
     * Source characters that decodeString slices from; when non-null, each one is first remapped
     * through a cached reflective call before slicing.
     */
    private static char[] encodedChars;
    private final LayoutInflater inflater;
    /**
     * The caller's list is stored by reference, so later edits to it show up here once the adapter
     * is told the data changed.
     */
    private final ArrayList<DetailBill> details;

    static {
        dataSeed = 188;
        sequenceA = 0;
        sequenceB = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
    }

    public BillDetailAdapter(Context context, ArrayList<DetailBill> details) {
        this.inflater = LayoutInflater.from(context);
        this.details = details;
    }

    /**
     * A null list passed to the constructor makes the size call throw NullPointerException;
     * getView, by contrast, checks for null.
     */
    @Override
    public final int getCount() {
        // Control-flow counters; the parity values are not used.
        int i = counterA + 7;
        counterB = i % 128;
        int parity = i % 2;
        int size = this.details.size();
        int i2 = counterA + 11;
        counterB = i2 % 128;
        int parity2 = i2 % 2;
        return size;
    }

    /**
     * Returns the record held at position i; an index outside the list throws
     * IndexOutOfBoundsException from ArrayList.get.
     */
    @Override
    public final Object getItem(int i) {
        int i2 = counterB + 3;
        counterA = i2 % 128;
        Object obj;
        if (i2 % 2 == 0) {
            obj = this.details.get(i);
        } else {
            obj = this.details.get(i);
            ((Object) null).hashCode();
        }
        return obj;
    }

    /**
     * The id is the position itself, so an item's id changes whenever items are inserted or
     * removed ahead of it.
     */
    @Override
    public final long getItemId(int i) {
        int i2 = counterB + 109;
        counterA = i2 % 128;
        long id;
        if (i2 % 2 != 0) {
            id = i;
            int crash = 17 / 0;
        } else {
            id = i;
        }
        return id;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        try {
            int i2 = counterA + 9;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Inflates and looks up the views only for a new row; recycled rows reuse the holder
            // from their tag and skip findViewById.
            if (view == null) {
                view = this.inflater.inflate(R.layout.item_paymentvnshop, null);
                ItemHolder itemHolder = new ItemHolder((byte) 0);
                itemHolder.product = (TextView) view.findViewById(R.id.lblSanPham);
                itemHolder.quantity = (TextView) view.findViewById(R.id.lblSoLuong);
                itemHolder.price = (TextView) view.findViewById(R.id.lblGiaTien);
                itemHolder.total = (TextView) view.findViewById(R.id.lblTongTien);
                view.setTag(itemHolder);
                int i3 = counterA + 85;
                counterB = i3 % 128;
                int parity = i3 % 2;
            }
            // The cast assumes every recycled view passed in was created by this method and so
            // carries an ItemHolder tag.
            ItemHolder itemHolder3 = (ItemHolder) view.getTag();
            // With an empty or null list nothing is set, and a recycled row keeps the text it
            // showed before.
            if (this.details != null && this.details.size() > 0) {
                DetailBill detailBill = this.details.get(i);
                itemHolder3.product.setText(detailBill.productName);
                itemHolder3.quantity.setText(detailBill.productNum);

                // decodeString writes its result into slot 0 of the one-element array; that string
                // becomes the DecimalFormat pattern.
                Object[] pattern = new Object[1];
                decodeString(new byte[]{1}, new int[]{}, true, pattern);
                Format priceFormat = new DecimalFormat(((String) pattern[0]).intern());
                // Characters matched by the decoded regex are removed before Double.valueOf parses
                // the value; text that is still not numeric throws NumberFormatException, which
                // leaves through the outer catch.
                String priceValue = String.valueOf(detailBill.productValue);
                Object[] priceFilter = new Object[1];
                decodeString(new byte[]{0, 0, 0, 1, 0, 0, 0}, new int[]{}, false, priceFilter);
                String priceFormatted = priceFormat.format(
                        Double.valueOf(priceValue.replaceAll(((String) priceFilter[0]).intern(), "")));
                TextView textView3 = itemHolder3.price;
                CharSequence priceText;
                try {
                    Object[] args = {priceFormatted};
                    // The Method is looked up once under a fixed key and reused, so the total
                    // field below gets a cache hit for the same key.
                    Object method = ReflectionLoader.methods.get(-322608763);
                    if (method == null) {
                        // The sign of this value selects 1, 0 or -1 as the first loadClass
                        // argument.
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                View.MeasureSpec.getMode(0) + 969)).getMethod("setMaxEms", String.class);
                        ReflectionLoader.methods.put(-322608763, method);
                    }
                    // Invoked with a null receiver, so the method is static; its return value is
                    // the text shown in the price field.
                    priceText = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the called method's exception; throwing the cause lets the
                    // original exception come out instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                textView3.setText(priceText);

                // Repeats the price steps for the line total: decode the pattern and regex, clean
                // and format the value, then pass it through the same cached method.
                Object[] totalPattern = new Object[1];
                decodeString(new byte[]{1}, new int[]{}, true, totalPattern);
                Format totalFormat = new DecimalFormat(((String) totalPattern[0]).intern());
                String totalValue = String.valueOf(detailBill.totalValue);
                Object[] totalFilter = new Object[1];
                decodeString(new byte[]{0, 0, 0, 1, 0, 0, 0}, new int[]{}, false, totalFilter);
                String totalFormatted = totalFormat.format(
                        Double.valueOf(totalValue.replaceAll(((String) totalFilter[0]).intern(), "")));
                TextView textView4 = itemHolder3.total;
                CharSequence totalText;
                try {
                    Object[] args = {totalFormatted};
                    Object method = ReflectionLoader.methods.get(-322608763);
                    if (method == null) {
                        // Builds the loadClass arguments from different platform calls than the
                        // price branch, but both store the result under the same cache key.
                        method = ((Class) ReflectionLoader.loadClass((char) Color.alpha(0),
                                (android.os.Process.myPid() >> 22) + 21,
                                android.text.TextUtils.getCapsMode("", 0, 0) + 969))
                                .getMethod("setMaxEms", String.class);
                        ReflectionLoader.methods.put(-322608763, method);
                    }
                    totalText = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                textView4.setText(totalText);
            }
            int i6 = counterA + 35;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
                return view;
            }
            return view;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Row view holder; as a non-static inner class, each holder keeps a reference to its adapter.
     */
    final class ItemHolder {
        TextView total;
        TextView quantity;
        TextView product;
        TextView price;

        private ItemHolder() {}

        /**
         * The byte argument is ignored; this constructor simply delegates to the private
         * no-argument one.
         */
        ItemHolder(byte marker) {
            this();
        }
    }

    // Builds a string from the byte table, starting at the given seed and offset.
    private static void decodeChunk(byte seed, int count, byte offset, Object[] objArr) {
        byte[] table = decodeTable;
        // The first output byte is seed plus 112, cut to a byte when stored; each later byte adds
        // the next table entry to the running value.
        int value = seed + 112;
        // Table reading starts at 3 - offset * 3 and moves forward one entry per output byte.
        int index = 3 - offset * 3;
        // Produces count * 4 + 1 bytes; with count 2 that is 9 bytes, built from 8 table reads
        // after the seed byte.
        int size = count * 4 + 1;
        byte[] bArr2 = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bArr2[position] = (byte) value;
            index++;
            // Stops after writing the last byte and before reading the table again, so with count
            // 0 the result is one byte and the table is never read.
            if (position == last) {
                // The deprecated String(byte[], hibyte) constructor maps each byte to a char whose
                // high byte is 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte next = table[index];
            position++;
            value = next + value;
        }
    }

    // Decodes a slice of the encoded characters: key mixing, rotation, optional reversal and shift.
    private static void decodeString(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // iArr holds offset, length, shift and rotation in that order, so it needs at least
            // four entries.
            int offset = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] cArr = encodedChars;
            if (cArr != null) {
                int num = sequenceB + 77;
                sequenceA = num % 128;
                int parity = num % 2;
                int sourceLength = cArr.length;
                char[] cArr2 = new char[sourceLength];
                for (int i6 = 0; i6 < sourceLength; i6++) {
                    char c = cArr[i6];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1195
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    31 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.blue(0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[i6] = mapped;
                }
                cArr = cArr2;
            }
            char[] cArr3 = new char[length];
            // Takes length characters starting at offset, so offset + length must not exceed the
            // source length.
            System.arraycopy(cArr, offset, cArr3, 0, length);
            // Chains each character with the previous output character (starting from '\0')
            // through one of two cached two-int methods; bArr[index] == 1 picks the second one.
            // bArr needs at least length entries.
            if (bArr != null) {
                char[] cArr2 = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    if (bArr[cursor.index] != 1) {
                        int i10 = cursor.index;
                        char current = cArr3[cursor.index];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                int classId = 938 - android.text.TextUtils.getOffsetBefore("", 0);
                                int classLength = 51 - AndroidCharacter.getMirror('0');
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 2662));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr2[i10] = mixed;
                    } else {
                        int i8 = cursor.index;
                        char current = cArr3[cursor.index];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                int classId = android.text.TextUtils.indexOf("", "") + 440;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        63 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr2[i8] = mixed;
                    }
                    // The next step mixes with this output character, so each result depends on
                    // every character before it.
                    previous = cArr2[cursor.index];
                    // This loop changes cursor.index nowhere else, so it needs this reflective
                    // call, which receives the cursor twice, to advance the index and end the
                    // loop.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1175,
                                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                cArr3 = cArr2;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(cArr3, 0, copy, 0, length);
                int i6 = length - rotation;
                System.arraycopy(copy, 0, cArr3, i6, rotation);
                System.arraycopy(copy, rotation, cArr3, 0, i6);
            }
            // Reverses the characters, writing position k from position length - 1 - k, so "abc"
            // becomes "cba".
            if (z) {
                int i = sequenceA + 93;
                sequenceB = i % 128;
                char[] cArr5;
                if (i % 2 == 0) {
                    cArr5 = new char[length];
                    cursor.index = 1;
                } else {
                    cArr5 = new char[length];
                    cursor.index = 0;
                }
                while (cursor.index < length) {
                    int length2 = sequenceA + 95;
                    sequenceB = length2 % 128;
                    int parity = length2 % 2;
                    cArr5[cursor.index] = cArr3[length - cursor.index - 1];
                    cursor.index++;
                }
                cArr3 = cArr5;
            }
            // Subtracts shift from each character code; with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    cArr3[cursor.index] = (char) (cArr3[cursor.index] - iArr[2]);
                    cursor.index++;
                }
            }
            // The caller reads the decoded string from slot 0 of the array it passed in.
            objArr[0] = new String(cArr3);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause; callers
        // write "throw rethrow(e)" so Java's type checking sees the path end, though the method
        // never actually returns.
        throw (T) thrown;
    }
}
