/*
 * Supplies the rows of a list of referral-history entries. Each row shows the entry's active time
 * and customer name, plus a text built from its phone number by a static helper found through
 * reflection, tinted with a color that another reflective helper returns. getView inflates the row
 * layout only when no recycled view is given and keeps its subviews in a ViewHolder stored as the
 * view's tag, then binds the item at that position. The service name used to get the inflater
 * comes from decodeString, which works over integer pairs with key words mapped through a
 * reflective method. Static counters shared by all instances are stepped modulo 128 on most calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.RefHistoryData;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class RefHistoryAdapter extends BaseAdapter {
    public static final int blockSize = 30;
    /**
     * Source table read by decodeChars: each byte after the first is added to a running sum.
     */
    public static final byte[] encodedNameBytes = {};

    // Rolling counters advanced on every call
    private static int readIndex;
    private static int writeIndex;
    private static int stateA;
    private static int stateB;
    /**
     * Key words for decodeString; each one is passed through a reflective int-to-int method before
     * use, and at least 18 words are needed because the rounds read indices 0 to 17.
     */
    private static int[] keyWords;

    private final Context context;
    /**
     * The caller's list reference is stored as is, not copied, so later changes to that list show
     * up here. The constructor does not check for null, and every read below dereferences this
     * field.
     */
    private ArrayList<RefHistoryData> items;

    public RefHistoryAdapter(Context context, ArrayList<RefHistoryData> items) {
        this.items = items;
        this.context = context;
    }

    static {
        readIndex = 0;
        writeIndex = 1;
        stateA = 0;
        stateB = 1;
        keyWords = new int[]{};
    }

    /**
     * A null argument is ignored and the previous list stays. Otherwise the new reference replaces
     * the old one, and notifyDataSetChanged makes the attached list view ask again for the count
     * and rows.
     */
    public final void setItems(ArrayList<RefHistoryData> items) {
        // Steps the shared counters, for example stateA 0 gives 59, so stateB becomes 59; the
        // parity picks which branch runs.
        int counter = stateA + 59;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
            if (items == null) {
                return;
            }
        } else if (items == null) {
            return;
        }
        this.items = items;
        notifyDataSetChanged();
        int i1 = stateB + 97;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final int getCount() {
        int i1 = stateB + 77;
        stateA = i1 % 128;
        int size;
        int result = i1 % 2 != 0 ? 12 : 17;
        if (result != 12) {
            size = items.size();
        } else {
            size = items.size();
            int length = ((Object[]) null).length;
        }
        int i2 = stateB + 107;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return size;
    }

    @Override
    public final Object getItem(int position) {
        Object obj;
        int i1 = stateB + 51;
        stateA = i1 % 128;
        int branch = i1 % 2 != 0 ? 41 : 75;
        if (branch != 75) {
            obj = items.get(position);
            int length = ((Object[]) null).length;
        } else {
            obj = items.get(position);
        }
        int i2 = stateA + 29;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final long getItemId(int position) {
        int i1 = stateB + 95;
        stateA = i1 % 128;
        long itemId;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            itemId = position;
        } else {
            itemId = position;
            int i3 = 0 / 0;
        }
        int i2 = stateA + 117;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        return itemId;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Any Throwable from the reflective calls, checked ones included, leaves through rethrow
        // without being wrapped.
        try {
            int i1 = stateA + 49;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            ViewHolder holder;
            // A new row is built only when the list view has no view to recycle. Recycled views
            // already carry their holder as a tag.
            if (convertView == null) {
                holder = new ViewHolder();
                Context context = this.context;
                int[] args = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The length handed to decodeString comes from a sign comparison on a library
                // value, and it cuts the decoded characters down to that many.
                int nameLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decodeString(args, nameLength, result);
                // The decoded text is interned and used as the system service name to get the
                // LayoutInflater.
                LayoutInflater li = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
                if (li != null) {
                    // Inflated without attaching to the parent (false), since the list view adds
                    // the returned row itself.
                    convertView = li.inflate(R.layout.row_his_detail_acc, parent, false);
                    holder.date = (TextView) convertView.findViewById(R.id.tvDate);
                    holder.content = (TextView) convertView.findViewById(R.id.tvContent);
                    holder.money = (TextView) convertView.findViewById(R.id.tvMoney);
                    holder.root = (LinearLayout) convertView.findViewById(R.id.llRoot);
                    convertView.setTag(holder);
                }
            }
            // Read back from the tag for both fresh and recycled rows, so the same binding code
            // serves both.
            holder = (ViewHolder) convertView.getTag();
            RefHistoryData item = items.get(position);
            boolean itemNotNull = item != null;
            if (itemNotNull) {
                int i3 = stateA + 95;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                TextView dateView = holder.date;
                String time = item.activeTime;
                dateView.setText(time);
                TextView contentView = holder.content;
                String name = item.cusName;
                contentView.setText(name);
                TextView moneyView = holder.money;
                String phoneNumber = item.phoneNumber;
                CharSequence sequence;
                try {
                    // The array is filled in the order of the helper's signature, (int, int,
                    // String), so index 0 is 4, index 1 is 3 and index 2 is the phone number.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = phoneNumber;
                    callArgs[1] = 3;
                    callArgs[0] = 4;
                    // The Method is kept in a shared cache under a fixed key, so the class and
                    // method lookup runs once and later rows reuse it.
                    Object method = ReflectionRegistry.methodCache.get(-696988078);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionRegistry.resolveClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 17,
                                android.text.TextUtils.getOffsetBefore("", 0) + 1089))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        ReflectionRegistry.methodCache.put(-696988078, method);
                    }
                    // A static call (null receiver). The result must be a CharSequence, or the
                    // cast throws.
                    sequence = (CharSequence) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    // Reflection wraps the helper's own exception in an InvocationTargetException.
                    // Rethrowing the cause passes the real error up, and a Throwable without a
                    // cause is rethrown unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                moneyView.setText(sequence);
                TextView colorView = holder.money;
                Context colorContext = this.context;
                int colorRes;
                try {
                    Object[] callArgs = new Object[2];
                    // The helper gets the context and a theme attribute, and its Integer result is
                    // used as a color resource id for ContextCompat.getColor.
                    callArgs[1] = R.attr.text_color_main;
                    callArgs[0] = colorContext;
                    Object method = ReflectionRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass((char) android.text.TextUtils.getOffsetBefore("",
                                0), android.text.TextUtils.lastIndexOf("", '0', 0) + 22,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.methodCache.put(-90144080, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The color is set on every bind, so a recycled row never keeps a color from
                // earlier.
                colorView.setTextColor(ContextCompat.getColor(colorContext, colorRes));
                int i5 = stateB + 73;
                stateA = i5 % 128;
                int i6 = i5 % 2;
            }
            return convertView;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decrypts the encoded words with a 16-round Feistel cipher keyed by keyWords
    private static void decodeString(int[] encodedWords, int outputLength, Object[] output) {
        // Each pair of input ints yields four chars, so chars holds twice as many entries as
        // encodedWords. The loop reads encodedWords[index + 1], so the array needs an even length.
        try {
            FeistelState task = new FeistelState();
            char[] blocks = new char[4];
            char[] chars = new char[encodedWords.length * 2];
            int[] key = keyWords;
            // First pass: every key word goes through the reflective int-to-int method. Only the
            // length of the mapped array is used afterwards, and it equals keyWords' length.
            if (key != null) {
                int i1 = writeIndex + 51;
                readIndex = i1 % 128;
                int i2 = i1 % 2;
                int keyLength = key.length;
                int[] mapped = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int i3 = readIndex + 57;
                    writeIndex = i3 % 128;
                    int i4 = i3 % 2;
                    int decodedValue = key[i];
                    int callResult;
                    try {
                        Object[] callArgs = {decodedValue};
                        // Shares one cache entry with the second pass, so whichever pass comes
                        // first does the lookup and sets the method name through decodeChars.
                        Object method = CipherReflectionRegistry.methodCache.get(-1272285385);
                        if (method == null) {
                            Class c = (Class) CipherReflectionRegistry.resolveClass(926 - Color.argb(0, 0, 0, 0),
                                    3 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] methodName = new Object[1];
                            decodeChars(b, b1, (byte) (b1 + 1), methodName);
                            method = c.getMethod((String) methodName[0], int.class);
                            CipherReflectionRegistry.methodCache.put(-1272285385, method);
                        }
                        callResult = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = callResult;
                }
                int i5 = readIndex + 31;
                writeIndex = i5 % 128;
                int i6 = i5 % 2;
                key = mapped;
            }
            int length = key.length;
            int[] finalKeyWords = new int[length];
            int[] sourceKey = keyWords;
            // Second pass over keyWords with the same method. These results are the words copied
            // into finalKeyWords.
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] decoded = new int[sourceLength];
                int i2 = readIndex + 23;
                writeIndex = i2 % 128;
                int i3 = i2 % 2;
                int i1 = 0;
                while (i1 < sourceLength) {
                    int i4 = readIndex + 95;
                    writeIndex = i4 % 128;
                    if ((i4 % 2 == 0 ? 28 : 9) != 28) {
                        int value = sourceKey[i1];
                        int callResult;
                        try {
                            Object[] callArgs = {value};
                            Object method = CipherReflectionRegistry.methodCache.get(-1272285385);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class c = (Class) CipherReflectionRegistry.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 925,
                                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 1), methodName);
                                method = c.getMethod((String) methodName[0], int.class);
                                CipherReflectionRegistry.methodCache.put(-1272285385, method);
                            }
                            callResult = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[i1] = callResult;
                        i1++;
                    } else {
                        int value = sourceKey[i1];
                        int callResult;
                        try {
                            Object[] callArgs = {value};
                            Object method = CipherReflectionRegistry.methodCache.get(-1272285385);
                            if (method == null) {
                                int i5 = Color.alpha(0) + 926;
                                int i6 = 3 - android.text.TextUtils.indexOf("", "", 0, 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class c = (Class) CipherReflectionRegistry.resolveClass(i5, i6,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 1), methodName);
                                method = c.getMethod((String) methodName[0], int.class);
                                CipherReflectionRegistry.methodCache.put(-1272285385, method);
                            }
                            callResult = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[i1] = callResult;
                        i1 >>>= 1;
                    }
                }
                sourceKey = decoded;
            }
            // Copies length words. The rounds below read indices 0 to 17, so fewer than 18 words
            // makes them throw ArrayIndexOutOfBoundsException.
            System.arraycopy(sourceKey, 0, finalKeyWords, 0, length);
            task.index = 0;
            while (task.index < encodedWords.length) {
                int i1 = writeIndex + 57;
                readIndex = i1 % 128;
                int i2 = i1 % 2;
                blocks[0] = (char) (encodedWords[task.index] >> 16);
                char c1 = (char) encodedWords[task.index];
                blocks[1] = c1;
                blocks[2] = (char) (encodedWords[task.index + 1] >> 16);
                blocks[3] = (char) encodedWords[task.index + 1];
                // Rebuilds each 32-bit half from two 16-bit chars, for example 0x00010002 splits
                // into 0x0001 and 0x0002 and rejoins as 0x00010002.
                task.left = (blocks[0] << 16) + blocks[1];
                task.right = (blocks[2] << 16) + blocks[3];

                // Changes the key array in place before and after each pair, so the key carries
                // from one pair to the next and pairs must be processed in order.
                FeistelState.transformKey(finalKeyWords);

                // In each of the 16 rounds, left is XORed with round key i and run through
                // roundFunction. The reflective helper's result becomes the new right, and the old
                // right becomes left.
                for (int i5 = 0; i5 < 16; i5++) {
                    task.left ^= finalKeyWords[i5];
                    int helperValue = FeistelState.roundFunction(task.left);
                    int call2Result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = task;
                        callArgs[2] = task;
                        callArgs[1] = helperValue;
                        callArgs[0] = task;
                        Object method2 = CipherReflectionRegistry.methodCache.get(-418445589);
                        if (method2 == null) {
                            int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1031;
                            int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 8;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method2 = ((Class) CipherReflectionRegistry.resolveClass(i3, i4,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherReflectionRegistry.methodCache.put(-418445589, method2);
                        }
                        call2Result = (Integer) ((Method) method2).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    task.left = task.right;
                    task.right = call2Result;
                }
                // Undoes the final swap of the rounds, then XORs in key words 16 and 17 as a last
                // step.
                int temp = task.left;
                task.left = task.right;
                task.right = temp;
                task.right ^= finalKeyWords[16];
                task.left ^= finalKeyWords[17];
                int out1 = task.left;
                int out2 = task.right;
                blocks[0] = (char) (task.left >>> 16);
                blocks[1] = (char) task.left;
                blocks[2] = (char) (task.right >>> 16);
                blocks[3] = (char) task.right;
                FeistelState.transformKey(finalKeyWords);
                // Writes the pair's four chars at index*2 through index*2+3, filling chars in step
                // with the input position.
                chars[task.index * 2] = blocks[0];
                chars[task.index * 2 + 1] = blocks[1];
                chars[task.index * 2 + 2] = blocks[2];
                chars[task.index * 2 + 3] = blocks[3];
                // No other line in this loop changes task.index; only this call, which gets task,
                // can move the loop to the next pair.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = task;
                    callArgs[0] = task;
                    Object method3 = CipherReflectionRegistry.methodCache.get(1593725482);
                    if (method3 == null) {
                        method3 = ((Class) CipherReflectionRegistry.resolveClass(1175
                                - ExpandableListView.getPackedPositionGroup(0L),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 20,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Object.class, Object.class);
                        CipherReflectionRegistry.methodCache.put(1593725482, method3);
                    }
                    ((Method) method3).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Keeps only the first outputLength chars. A larger value than chars.length makes the
            // String constructor throw.
            output[0] = new String(chars, 0, outputLength);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a short method name from encodedNameBytes
    private static void decodeChars(short offset, byte start, int length, Object[] output) {
        // Traced for the call (0, -1, 0) above: srcIndex 3, adjustedOffset 106, copyLen 1. The
        // loop stores one byte and returns before it reads src.
        int srcIndex = start + 4;
        byte[] src = encodedNameBytes;
        int adjustedOffset = 106 - offset * 3;
        int copyLen = 1 - length * 3;
        byte[] result = new byte[copyLen];
        int i1 = copyLen - 1;
        int i;
        if (src == null) {
            adjustedOffset = srcIndex + i1;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            srcIndex++;
            // Each stored byte is the running sum so far, and the next one adds src[srcIndex] to
            // it.
            result[i] = (byte) adjustedOffset;
            if (i == i1) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the stored byte.
                output[0] = new String(result, 0);
                return;
            }
            i++;
            adjustedOffset = src[srcIndex] + adjustedOffset;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers can write throw
        // rethrow(t) and the compiler sees the statement never completes normally.
        throw (T) thrown;
    }

    /**
     * Keeps the row's subviews found once at inflation, so rebinding a recycled row needs no
     * findViewById calls.
     */
    public final class ViewHolder {
        private RefHistoryAdapter outer;
        LinearLayout root;
        TextView date;
        TextView money;
        TextView content;

        public ViewHolder() {
            this.outer = RefHistoryAdapter.this;
        }
    }
}
