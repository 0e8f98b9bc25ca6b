/*
 * Supplies one label row per list item to a RecyclerView. Rows holding a CangBienBillEntity show
 * its So_CT_NP field. Other rows show the adapter name and their 1-based position through a format
 * pattern built by decodeString. The row whose position equals selectedColor is drawn pressed and
 * selected, and each bind attaches a click listener carrying that row's position. dispatchItem
 * hands a position and its item to the ResultCallback. Every method advances the shared static
 * counters modulo 128, and the parity of each sum picks which branch runs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.cangbien.CangBienBillResponse.CangBienBillEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class HorizontalItemAdapter<T> extends RecyclerView.Adapter {
    // Counters that drive the opaque branch predicates.
    private static int cycleA = 0;
    /**
     * Starts at 1, so the first onBindViewHolder computes 1 + 93 = 94. That sum is even, so the
     * plain bind branch runs.
     */
    private static int cycleB = 1;
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * Passed as the second int argument to the reflected per-character method in decodeString.
     */
    private static int typedSeed = 890991992;
    /**
     * Source bytes that decodeBytes walks to rebuild a method name.
     */
    public static final byte[] encodedData = {};
    public static final int encodedLength;
    private Context context;
    private ArrayList<T> items;
    private ResultCallback callback;
    private String name;
    /**
     * Holds a position rather than a colour: bindItem compares it with each bound position. The
     * starting value of -1 leaves no row marked.
     */
    private int selectedColor = -1;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int next = cycleB + 93;
        cycleA = next % 128;
        if (!(next % 2 != 0)) {
            // The holder must be an ItemViewHolder, which onCreateViewHolder supplies; any other
            // type makes the cast throw ClassCastException.
            bindItem((ItemViewHolder) holder, position);
        } else {
            bindItem((ItemViewHolder) holder, position);
            try {
                int i = 66 / 0;
            } catch (Throwable tX) {
                throw tX;
            }
        }
        int next2 = cycleA + 87;
        cycleB = next2 % 128;
        int i2 = next2 % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        boolean z;
        int next = cycleB + 43;
        cycleA = next % 128;
        if (next % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        // The holder is inflated before any counter check, so it exists whichever branch follows.
        ItemViewHolder holder = inflateHolder(parent);
        if (!z) {
            try {
                int i = 17 / 0;
            } catch (Throwable tX) {
                throw tX;
            }
        }
        int next2 = cycleB + 27;
        cycleA = next2 % 128;
        // The char values only encode parity. An odd sum gives 24, which differs from 92 and takes
        // the first branch. An even sum gives 92 and returns the holder directly.
        if ((next2 % 2 != 0 ? (char) 24 : (char) 92) != 92) {
            try {
                Object obj = null;
                int length = ((Object[]) obj).length;
                return holder;
            } catch (Throwable tX2) {
                throw tX2;
            }
        } else {
            return holder;
        }
    }

    /**
     * Keeps the list reference itself, and getItemCount and getItem read it on every call. Changes
     * made to that list later therefore appear after a notify call.
     */
    public HorizontalItemAdapter(ArrayList<T> items, String name, Context context, ResultCallback callback) {
        this.items = items;
        this.context = context;
        this.callback = callback;
        this.name = name;
    }

    private static ItemViewHolder inflateHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horizontal, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        int next = cycleA + 19;
        cycleB = next % 128;
        if (!(next % 2 == 0)) {
            return holder;
        }
        try {
            int length = ((Object[]) null).length;
            return holder;
        } catch (Throwable tX) {
            throw tX;
        }
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public TextView label;

        ItemViewHolder(View itemView) {
            super(itemView);
            // Looks up the two views once per holder so binding does not repeat findViewById. A
            // layout lacking either id leaves that field null.
            this.container = (LinearLayout) itemView.findViewById(R.id.LinearLayout01);
            this.label = (TextView) itemView.findViewById(R.id.tvLable);
        }
    }

    private void bindItem(final ItemViewHolder holder, final int position) {
        int next = cycleB + 7;
        cycleA = next % 128;
        try {
            boolean isBill;
            if (!(next % 2 != 0)) {
                isBill = getItem(position) instanceof CangBienBillEntity;
            } else {
                isBill = getItem(position) instanceof CangBienBillEntity;
                Object obj = null;
                obj.hashCode();
            }
            if (isBill) {
                int next2 = cycleB + 5;
                cycleA = next2 % 128;
                int i = next2 % 2;
                // A bill entity shows its So_CT_NP text as it is, with no formatting.
                holder.label.setText(((CangBienBillEntity) getItem(position)).So_CT_NP);
            } else {
                TextView textView = holder.label;
                // The format arguments are the adapter name and the position plus one, so position
                // 0 is shown as 1.
                Object[] objArr = {this.name, Integer.valueOf(position + 1)};
                // These four values are the length, source chars, offset and rotation that
                // decodeString turns into the format pattern.
                int indexOf = TextUtils.indexOf("", "", 0, 0) + 5;
                char[] encoded = {};
                int offset = -16777051 - Color.rgb(0, 0, 0);
                int rotation = KeyEvent.normalizeMetaState(0) + 1;
                Object[] objArr2 = new Object[1];
                decodeString(indexOf, encoded, true, offset, rotation, objArr2);
                // String.format fills the decoded pattern with the name and the 1-based position.
                textView.setText(String.format(((String) objArr2[0]).intern(), objArr));
            }
            // Only the row whose position equals selectedColor is marked. Other rows are
            // explicitly reset because recycled holders would otherwise keep an earlier highlight.
            if (!(this.selectedColor != position)) {
                int next3 = cycleA + 77;
                cycleB = next3 % 128;
                int i = next3 % 2;
                holder.container.setPressed(true);
                holder.container.setSelected(true);
                holder.label.setPressed(true);
                holder.label.setSelected(true);
            } else {
                holder.container.setPressed(false);
                holder.container.setSelected(false);
                holder.label.setPressed(false);
                holder.label.setSelected(false);
            }
            // A new listener is created on every bind so it captures this row's current position.
            holder.container.setOnClickListener(new HorizontalItemClickListener(this, position));
        } catch (Exception e) {
            // Errors while binding are ignored.
            Color.rgb(0, 0, 0);
            TextUtils.lastIndexOf("", '0');
            TextUtils.lastIndexOf("", '0', 0);
        }
    }

    final void dispatchItem(int position) {
        int next = cycleB + 15;
        cycleA = next % 128;
        int i = 0;
        if (next % 2 != 0) {
            ResultCallback resultCallback = this.callback;
            Object item = getItem(position);
            resultCallback.onResult(position, item);
            try {
                int i1 = 58 / 0;
            } catch (Throwable tX) {
                throw tX;
            }
        } else {
            // Reports the position together with the item stored there. ArrayList.get throws
            // IndexOutOfBoundsException for a position outside the list.
            this.callback.onResult(position, (Object) getItem(position));
        }
        int next2 = cycleA + 117;
        cycleB = next2 % 128;
        if (next2 % 2 != 0) {
            i = 1;
        }
        if (i != 0) {
            return;
        }
        try {
            Object obj = null;
            obj.hashCode();
        } catch (Throwable tX) {
            throw tX;
        }
    }

    public final void setSelectedColor(int color) {
        boolean z;
        try {
            int next = cycleA + 29;
            cycleB = next % 128;
            if (next % 2 == 0) {
                z = true;
            } else {
                z = false;
            }
            // notifyDataSetChanged rebinds every visible row, clearing the old highlight and
            // marking the new row. A value of -1, or any value outside the list, leaves no row
            // marked.
            this.selectedColor = color;
            notifyDataSetChanged();
            if (z) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable tX) {
                    throw tX;
                }
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final int getItemCount() {
        int next = cycleA + 103;
        cycleB = next % 128;
        if ((next % 2 == 0 ? (char) 73 : (char) 29) != 29) {
            // The size is read on every call, so the count always follows the current list.
            int size = this.items.size();
            try {
                int i = 73 / 0;
                return size;
            } catch (Throwable tX) {
                throw tX;
            }
        } else {
            return this.items.size();
        }
    }

    private T getItem(int position) {
        boolean z;
        try {
            int next = cycleA + 13;
            cycleB = next % 128;
            if (next % 2 == 0) {
                z = true;
            } else {
                z = false;
            }
            // No bounds check is made here; an invalid position throws from ArrayList.get.
            T t = this.items.get(position);
            if (!z) {
                return t;
            }
            try {
                int i = 35 / 0;
                return t;
            } catch (Throwable tX) {
                throw tX;
            }
        } catch (Throwable th) {
            // rethrow passes the throwable on unchanged and unwrapped, whether it is checked or
            // not.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] result) {
        try {
            // DecodeState carries the loop index, the current char and the rotation. The loop body
            // never changes state.index itself, so each pass ends only if the reflected call keyed
            // -501581574 moves it forward.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                if (state.index < length) {
                    state.current = encoded[state.index];
                    // Each output char starts as offset plus the source char, cut to 16 bits by
                    // the cast. For example, offset 2 with source 'a' (97) gives 'c' (99).
                    decoded[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char c = decoded[index];
                    char charValue;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = typedSeed;
                        objArr[0] = (int) c;
                        // Reflected methods are cached in ReflectionCache.methods under an int
                        // key. The class resolve and getMethod therefore run only on the first
                        // lookup that misses.
                        Object obj = ReflectionCache.methods.get(-2081732155);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(115 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getTouchSlop() >> 8) + 3, (char) (TextUtils.indexOf("", "", 0) + 22779));
                            byte b = (byte) 0;
                            Object[] objArr2 = new Object[1];
                            decodeBytes(b, b, b, objArr2);
                            obj = cls.getMethod((String) objArr2[0], int.class, int.class);
                            ReflectionCache.methods.put(-2081732155, obj);
                        }
                        // The reflected static method receives the char and typedSeed and returns
                        // a Character. That Character replaces the char just written.
                        charValue = (Character) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to expose the real error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] objArr3 = new Object[2];
                        objArr3[1] = state;
                        objArr3[0] = state;
                        Object obj2 = ReflectionCache.methods.get(-501581574);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 1156, 19 - TextUtils.getOffsetAfter("", 0), (char) (Gravity.getAbsoluteGravity(0, 0) + 25543))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                } else {
                    break;
                }
            }
            // Rotates left by rotation: chars from index rotation onward move to the front and the
            // first rotation chars move to the end. With length 5 and rotation 2, abcde becomes
            // cdeab. A rotation larger than length gives arraycopy a negative length and it
            // throws.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                int next = sequenceStep + 123;
                sequenceIndex = next % 128;
                int i = next % 2;
            }
            // Reverses into a fresh array, with chars[i] taken from decoded[length - 1 - i], so
            // abc becomes cba. As in the first loop, the index moves only through the reflected
            // step call.
            if (reverse) {
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < length) {
                    chars[state.index] = decoded[(length - state.index) - 1];
                    try {
                        Object[] objArr3 = new Object[2];
                        objArr3[1] = state;
                        objArr3[0] = state;
                        Object obj2 = ReflectionCache.methods.get(-501581574);
                        if (obj2 == null) {
                            int classId = Color.blue(0) + 1156;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            obj2 = ((Class) ReflectionCache.resolveClass(classId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25543))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                    int next2 = sequenceStep + 101;
                    sequenceIndex = next2 % 128;
                    int i2 = next2 % 2;
                }
                int next3 = sequenceIndex + 117;
                sequenceStep = next3 % 128;
                int i3 = next3 % 2;
                decoded = chars;
            }
            // The caller reads the finished text from result[0].
            result[0] = new String(decoded);
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    // Decodes a method name from encodedData into result[0].
    private static void decodeBytes(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] result) {
        byte[] data = encodedData;
        // The start is derived from the seeds: index = 4 - 3 * indexSeed, length = 4 * lengthSeed
        // + 1, and the first value = 107 - 3 * valueSeed. Seeds of 1, 1, 1 give index 1, length 5
        // and a first value of 104.
        int index = 4 - indexSeed * 3;
        int length = lengthSeed * 4 + 1;
        int value = 107 - valueSeed * 3;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        // With no data array, the first value becomes the start index minus last and the index
        // advances by one.
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Writes the current value, and stops once position last is written. Otherwise it
            // subtracts the next data byte from the value. A length of 1 therefore reads no data
            // at all.
            out[pos] = (byte) value;
            if (pos == last) {
                // The String constructor with hibyte 0 turns each byte into the char with those
                // low 8 bits.
                result[0] = new String(out, 0);
                return;
            }
            byte step = data[index];
            pos++;
            index++;
            value += -step;
        }
    }

    /**
     * The unchecked generic cast lets any throwable, checked or not, leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        encodedLength = 218;
    }
}
