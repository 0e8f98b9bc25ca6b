/*
 * Adapts a list of DetailEntity to a RecyclerView, one row per entity showing its name. Each bind
 * reads the shared AmountBag under a key built by decodeString, and when that value is non-empty
 * it also colors the name from a second key. decodeString looks up its helper methods reflectively
 * and caches each Method in ReflectionCache, naming them through decodeHelper. The static counters
 * are shared by every instance and rewritten on each call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public final class Retries extends RecyclerView.Adapter {
    private static int stateA = 0;
    private static int stateB = 1;
    private static int pinnerState = 0;
    private static int maxEmsState = 1;
    /**
     * Lookup table that decodeString indexes; when non-null, each char is first mapped through a
     * reflectively found int method.
     */
    private static char[] decodeChars = {};
    /**
     * With resourceFlag, these two flags pick decodeString's input: resourceFlag reads the byte
     * array, otherwise vectorFlag reads the char array, otherwise the int array is read.
     */
    private static boolean vectorFlag = true;
    private static boolean resourceFlag = true;
    /**
     * Passed once per decodeString call through a reflective int method; the result is subtracted
     * from every output char.
     */
    private static int seedValue = 597256817;
    /**
     * Byte source that decodeHelper reads when building names; index 1 also feeds the byte
     * arguments for two of the lookups.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodingKey = 151;
    /**
     * Backing list; getItemCount reports 0 while it is null.
     */
    private ArrayList<DetailEntity> entities;
    private Context context;

    public Retries(Context context, ArrayList<DetailEntity> entities) {
        this.context = context;
        this.entities = entities;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    private DetailViewHolder createHolder(ViewGroup parent) {
        DetailViewHolder itemHolder;
        View itemView = LayoutInflater.from(context).inflate(R.layout.vna_seat_data_item, parent, false);
        itemHolder = new DetailViewHolder(itemView);
        int n = pinnerState + 57;
        maxEmsState = n % 128;
        int n2 = n % 2;
        return itemHolder;
    }

    private void bindItem(DetailViewHolder holder, int position) {
        // position comes straight from RecyclerView, so it must stay within the list that
        // getItemCount reported.
        DetailEntity entity = this.entities.get(position);
        holder.nameText.setText(entity.name);
        AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
        byte[] byArray = {};
        int n = KeyEvent.keyCodeFromString("") + 127;
        Object[] objectArray = new Object[1];
        // The decoded key comes back in objectArray[0] and is interned before the bag lookup.
        decodeString(byArray, null, null, n, objectArray);
        // Color is only set when the bag holds a non-empty value; otherwise a recycled holder
        // keeps whatever text color it had before.
        if (SimpleListViewEntity.isNotEmpty(amountBag.getValue(((String) objectArray[0]).intern()))) {
            int n2 = maxEmsState + 39;
            pinnerState = n2 % 128;
            TextView textView;
            AmountBag colorBag;
            Object colorKey;
            // Both branches read the same view and bag and differ only in the offset handed to
            // decodeString for the color key.
            if (n2 % 2 != 0) {
                textView = holder.nameText;
                colorBag = processPredictedResult.getInstance().getAmountBag();
                byte[] byArray2 = {};
                int n3 = 72 << ExpandableListView.getPackedPositionType(1L);
                Object[] objectArray2 = new Object[1];
                decodeString(byArray2, null, null, n3, objectArray2);
                colorKey = objectArray2[0];
            } else {
                textView = holder.nameText;
                colorBag = processPredictedResult.getInstance().getAmountBag();
                byte[] byArray2 = {};
                int n3 = 127 - ExpandableListView.getPackedPositionType(0L);
                Object[] objectArray2 = new Object[1];
                decodeString(byArray2, null, null, n3, objectArray2);
                colorKey = objectArray2[0];
            }
            // The bag value under the color key is parsed by SimpleListViewEntity.parseColor and
            // applied to the name.
            textView.setTextColor(SimpleListViewEntity.parseColor(colorBag.getValue(((String) colorKey).intern())));
        }
        int n4 = pinnerState + 123;
        maxEmsState = n4 % 128;
        int n5 = n4 % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int n = maxEmsState + 101;
        pinnerState = n % 128;
        int n1 = n % 2;
        DetailViewHolder itemHolder = this.createHolder(parent);
        int n2 = pinnerState + 65;
        maxEmsState = n2 % 128;
        if (n2 % 2 != 0) {
            return itemHolder;
        }
        int n3 = 32 / 0;
        return itemHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int n = pinnerState + 123;
        maxEmsState = n % 128;
        boolean even = n % 2 == 0;
        this.bindItem((DetailViewHolder)holder, position);
        if (even) {
            int n1 = 20 / 0;
        }
        int n2 = pinnerState + 49;
        maxEmsState = n2 % 128;
        int n3 = n2 % 2;
    }

    @Override
    public final int getItemCount() {
        int n = maxEmsState + 3;
        pinnerState = n % 128;
        int count = 0;
        AbstractCollection<DetailEntity> items;
        if (n % 2 != 0) {
            items = this.entities;
            int length = ((Object[]) null).length;
            if (items == null) {
                int n1 = pinnerState + 21;
                maxEmsState = n1 % 128;
                int n2 = n1 % 2;
                return count;
            }
        } else {
            items = this.entities;
            if (items == null) {
                int n1 = pinnerState + 21;
                maxEmsState = n1 % 128;
                int n2 = n1 % 2;
                return count;
            }
        }
        count = items.size();
        int n3 = maxEmsState + 7;
        pinnerState = n3 % 128;
        int n4 = n3 % 2;
        int n5 = pinnerState + 21;
        maxEmsState = n5 % 128;
        int n6 = n5 % 2;
        return count;
    }

    // Decodes an obfuscated string into objectArray[0].
    private static void decodeString(byte[] byArray, int[] nArray, char[] cArray, int n, Object[] objectArray) {
        // Exceptions from each reflective call are unwrapped to their cause, and the outer catch
        // rethrows whatever arrives through sneakyThrow, so callers see the original exception
        // unchanged.
        try {
            DecodeState state = new DecodeState();
            char[] chars = decodeChars;
            if (chars != null) {
                int length = chars.length;
                char[] cArray2 = new char[length];
                for (int n2 = 0; n2 < length; n2++) {
                    char c = chars[n2];
                    char charValue;
                    try {
                        Object[] objectArray2 = {(int) c};
                        // Each Method is cached under a fixed int key, so the class lookup and
                        // name building run only when the cache lacks that key.
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(519 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 22 - TextUtils.getOffsetAfter("", 0), (char)(View.MeasureSpec.makeMeasureSpec(0, 0) + 57057));
                            byte by = (byte)(encodingKey & 0xa);
                            byte by2 = (byte)(by - 2);
                            Object[] nameArray = new Object[1];
                            decodeHelper(by, by2, by2, nameArray);
                            method = type.getMethod((String) nameArray[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        charValue = (Character)((Method) method).invoke(null, objectArray2);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause exposes the invoked method's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArray2[n2] = charValue;
                }
                chars = cArray2;
            }
            // The seed is transformed once per call into n3, which every branch below subtracts
            // from each looked-up char.
            int seed = seedValue;
            int n3;
            try {
                Object[] objectArray3 = {seed};
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectionCache.findClass(502 - TextUtils.indexOf("", '0'), 9 - (ViewConfiguration.getEdgeSlop() >> 16), (char)(62869 - View.combineMeasuredStates(0, 0)));
                    byte by = (byte)(-encodedBytes[1]);
                    byte by3 = (byte)(by - 1);
                    Object[] nameArray = new Object[1];
                    decodeHelper(by, by3, by3, nameArray);
                    method = type.getMethod((String) nameArray[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                n3 = (Integer)((Method) method).invoke(null, objectArray3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (resourceFlag) {
                int n4 = stateA + 89;
                stateB = n4 % 128;
                int n5 = n4 % 2;
                state.length = byArray.length;
                char[] cArray3 = new char[state.length];
                state.index = 0;
                int n6 = stateA + 119;
                stateB = n6 % 128;
                int n7 = n6 % 2;
                while (state.index < state.length) {
                    int n8 = stateA + 61;
                    stateB = n8 % 128;
                    int n9 = n8 % 2;
                    // Output position i takes input element length-1-i, so the input is read back
                    // to front: for length 3, output[0] comes from input[2] and output[2] from
                    // input[0]; each element plus n indexes chars, and n3 is subtracted.
                    cArray3[state.index] = (char)(chars[byArray[state.length - 1 - state.index] + n] - n3);
                    try {
                        // This loop never increments state.index itself, so it ends only if this
                        // reflective call changes the index in state.
                        Object[] objectArray22 = new Object[]{state, state};
                        Object method2 = ReflectionCache.cache.get(1486575784);
                        if (method2 == null) {
                            Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 152, 35 - TextUtils.lastIndexOf("", '0'), (char)(View.resolveSizeAndState(0, 0, 0) + 42637));
                            byte by = (byte)(encodedBytes[1] + 1);
                            byte by4 = by;
                            Object[] nameArray = new Object[1];
                            decodeHelper(by, by4, by4, nameArray);
                            method2 = type.getMethod((String) nameArray[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method2);
                        }
                        ((Method) method2).invoke(null, objectArray22);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                objectArray[0] = new String(cArray3);
                return;
            }
            // Char-array path: same reversed walk, but n is subtracted from each element rather
            // than added.
            if (vectorFlag) {
                state.length = cArray.length;
                char[] cArray4 = new char[state.length];
                state.index = 0;
                do {
                    if (state.index >= state.length) {
                        objectArray[0] = new String(cArray4);
                        return;
                    }
                    cArray4[state.index] = (char)(chars[cArray[state.length - 1 - state.index] - n] - n3);
                    try {
                        Object[] objectArray5 = new Object[]{state, state};
                        Object method3 = ReflectionCache.cache.get(1486575784);
                        if (method3 == null) {
                            long l = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.findClass(153 - (l < 0L ? -1 : (l == 0L ? 0 : 1)), Color.blue(0) + 36, (char)(42637 - (android.os.Process.myPid() >> 22)));
                            byte by = (byte)(encodedBytes[1] + 1);
                            byte by5 = by;
                            Object[] nameArray = new Object[1];
                            decodeHelper(by, by5, by5, nameArray);
                            method3 = type.getMethod((String) nameArray[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method3);
                        }
                        ((Method) method3).invoke(null, objectArray5);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } while (true);
            }
            // Int-array path, reached only when both flags are false; unlike the other paths it
            // advances state.index itself.
            state.length = nArray.length;
            char[] cArray5 = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int n7 = stateB + 103;
                stateA = n7 % 128;
                int n8 = n7 % 2;
                cArray5[state.index] = (char)(chars[nArray[state.length - 1 - state.index] - n] - n3);
                state.index = state.index + 1;
                int n9 = stateB + 75;
                stateA = n9 % 128;
                int n10 = n9 % 2;
            }
            String string = new String(cArray5);
            int n11 = stateB + 35;
            stateA = n11 % 128;
            int n12 = n11 % 2;
            objectArray[0] = string;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively loaded method into objectArray[0].
    private static void decodeHelper(byte by, short s, byte by2, Object[] objectArray) {
        // Name length is 1 - 3*by2 and the first byte is 114 - 3*by; each later byte adds
        // encodedBytes[n2] to the previous one, with n2 starting at 2*s + 4. For example, by2 = -1
        // gives a four-byte name.
        int n = 1 - by2 * 3;
        int n2 = s * 2 + 4;
        byte[] byArray = encodedBytes;
        int n4 = 114 - by * 3;
        byte[] byArray2 = new byte[n];
        int n3 = 0;
        // With no byte table, the start value shifts up by the name length and the read index by
        // one.
        if (byArray == null) {
            n4 += n;
            n2++;
        }
        while (true) {
            int n5 = n3 + 1;
            byArray2[n3] = (byte) n4;
            if (n5 == n) {
                // The hibyte String constructor puts 0 in each char's high byte, so each char
                // equals its byte taken as unsigned, 0 to 255.
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            n4 = byArray[n2] + n4;
            n2++;
            n3 = n5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public final class DetailViewHolder
    extends RecyclerView.ViewHolder {
        private TextView nameText;

        public DetailViewHolder(View itemView) {
            super(itemView);
            // The inflated row layout must contain a TextView with id tvName for this cast and for
            // bindItem's setText.
            this.nameText = (TextView)itemView.findViewById(R.id.tvName);
        }
    }
}
