/*
 * Adapts a list of GroupBaggageEntity to a RecyclerView in which each row shows a 1-based number,
 * a name and a collapsible nested list of baggage details. onCreateViewHolder inflates the row
 * layout into a BagViewHolder, and onBindViewHolder hands off to bindBagHolder. bindBagHolder sets
 * the text, the divider and the initial expanded state, and attaches a click listener that toggles
 * that state. The text placed around the name, and the substring swapped inside it, come from
 * decode_qu, which rebuilds strings through a reflectively mapped char table and uses decode_qy to
 * build the reflected method names. The static counters state_tau and state_theta are shared by
 * all instances and stepped by the adapter methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.GroupBaggageEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import ticket.BaggageDetailAdapter;

/**
 * Extends the raw RecyclerView.Adapter type, so holders arrive as RecyclerView.ViewHolder and are
 * cast to BagViewHolder in onBindViewHolder.
 */
public final class handleQueueTask extends RecyclerView.Adapter {
    private Context context;
    /**
     * Held by reference as passed to the constructor, not copied. getItemCount treats null as zero
     * rows, but bindBagHolder reads it directly.
     */
    private ArrayList<GroupBaggageEntity> entities;

    /**
     * Counters shared by every instance: methods add a constant, store the sum modulo 128, and
     * some use its parity to choose between branches.
     */
    private static int state_tau = 0;
    private static int state_theta = 1;
    /**
     * The context is later used to inflate rows, to build each nested list's layout manager and to
     * create BaggageDetailAdapter.
     */
    public handleQueueTask(Context context, ArrayList<GroupBaggageEntity> entities) {
        this.context = context;
        this.entities = entities;
    }

    /**
     * Static accessor through which the inner BagViewHolder reaches the outer adapter's context;
     * it returns task.context after stepping the counters.
     */
    static Context contextOf(handleQueueTask task) {
        int i1 = state_tau + 117;
        state_theta = i1 % 128;
        int i2 = i1 % 2;
        Context context = task.context;
        int i3 = state_tau + 51;
        state_theta = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return context;
    }

    /**
     * Looks up the row's views once per holder, so bindBagHolder can reuse them each time the row
     * is recycled.
     */
    public final class BagViewHolder extends RecyclerView.ViewHolder{
        private TextView nameView;
        private ImageView collapseIcon;
        private RecyclerView infoList;
        private View grayLine;
        private LinearLayout lineLayout, collapseLayout;

        public BagViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvName);
            collapseIcon = itemView.findViewById(R.id.ivCollapse);
            infoList = itemView.findViewById(R.id.rvInfo);
            // The nested list needs a layout manager before bindBagHolder attaches an adapter; a
            // LinearLayoutManager built with just a context lays items out vertically.
            infoList.setLayoutManager(new LinearLayoutManager(contextOf(handleQueueTask.this)));
            infoList.setHasFixedSize(true);
            // By their use in bindBagHolder, lineLayout is shown while the nested list is
            // collapsed, grayLine appears only on the first row, and collapseLayout receives the
            // click that toggles the list.
            lineLayout = itemView.findViewById(R.id.llLine);
            collapseLayout = itemView.findViewById(R.id.llCollapose);
            grayLine = itemView.findViewById(R.id.llLineGray);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = state_tau + 123;
        state_theta = i % 128;
        int i2 = i % 2;
        BagViewHolder bagViewHolder = createViewHolder(parent);
        int i3 = state_tau + 69;
        state_theta = i3 % 128;
        int i4 = i3 % 2;
        return bagViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = state_tau + 49;
        state_theta = i % 128;
        if (i % 2 == 0) {
            bindBagHolder((BagViewHolder) holder, position);
            ((Object) null).hashCode();
        } else {
            bindBagHolder((BagViewHolder) holder, position);
        }
        int i2 = state_theta + 81;
        state_tau = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final int getItemCount() {
        int i = state_tau + 119;
        state_theta = i % 128;
        int branch = i % 2 == 0 ? 64 : 94;
        int count = 0;
        AbstractCollection<GroupBaggageEntity> list;
        if (branch != 64) {
            list = this.entities;
            if ((list == null ? 1 : 0) == 1) {
                int i2 = state_tau + 9;
                state_theta = i2 % 128;
                int i3 = i2 % 2;
                int i4 = state_theta + 59;
                state_tau = i4 % 128;
                int i5 = i4 % 2;
                return count;
            }
        } else {
            list = this.entities;
            int length = ((Object[]) null).length;
            if (list == null) {
                int i2 = state_tau + 9;
                state_theta = i2 % 128;
                int i3 = i2 % 2;
                int i4 = state_theta + 59;
                state_tau = i4 % 128;
                int i5 = i4 % 2;
                return count;
            }
        }
        count = list.size();
        int i6 = state_theta + 59;
        state_tau = i6 % 128;
        int i7 = i6 % 2;
        return count;
    }

    private BagViewHolder createViewHolder(ViewGroup parent){
        // Inflating with parent and attachToRoot false gives the row the parent's layout params
        // while leaving RecyclerView to add the view itself.
        BagViewHolder bagViewHolder = new BagViewHolder(LayoutInflater.from(this.context).inflate(R.layout.vj_info_bag_item,parent,false));
        int i3 = state_tau + 31;
        state_theta = i3 % 128;
        int i4 = i3 % 2;
        return bagViewHolder;
    }

    /**
     * A null entity at position returns early. The recycled holder then keeps whatever text,
     * visibility and listener it had from its previous bind.
     */
    private void bindBagHolder(BagViewHolder holder, int position) {
        int i = state_theta + 53;
        state_tau = i % 128;
        GroupBaggageEntity groupBaggageEntity;
        if (i % 2 != 0) {
            groupBaggageEntity = this.entities.get(position);
            int length = ((Object[]) null).length;
            if (groupBaggageEntity == null) {
                return;
            }
        } else {
            groupBaggageEntity = this.entities.get(position);
            if (groupBaggageEntity == null) {
                return;
            }
        }
        // Records whether the special-case text was set, so the generic text below runs only when
        // it wasn't.
        boolean replaced = false;
        // The special case is tried only when StringUtils.createTranslationAppearAnimator returns
        // false for the full name.
        if (!StringUtils.createTranslationAppearAnimator(groupBaggageEntity.getFullName())) {
            int i2 = state_theta + 49;
            state_tau = i2 % 128;
            int i3 = i2 % 2;
            String fullName = groupBaggageEntity.getFullName();
            Object[] marker = new Object[1];
            // The decoded string is a substring that the full name must contain for the special
            // case to apply.
            decode_qu(new byte[]{-127}, null, null, 127 - (ViewConfiguration.getLongPressTimeout() >> 16), marker);
            if (fullName.contains(((String) marker[0]).intern())) {
                int i5 = state_theta + 5;
                state_tau = i5 % 128;
                // Only typeTemplate 0 takes the replacement path. Any other value, or a name
                // without the substring, falls through to the generic text.
                int typeTemplate = groupBaggageEntity.getTypeTemplate();
                if (i5 % 2 != 0) {
                    int i6 = 75 / 0;
                }
                if (typeTemplate == 0) {
                    Object[] target = new Object[1];
                    decode_qu(new byte[]{-127}, null, null, 127 - View.combineMeasuredStates(0, 0), target);
                    Object[] replacement = new Object[1];
                    decode_qu(new byte[]{-126}, null, null, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, replacement);
                    // String.replace swaps every occurrence of the first decoded string in the
                    // full name for the second decoded string.
                    String replace = groupBaggageEntity.getFullName().replace(((String) target[0]).intern(), ((String) replacement[0]).intern());
                    TextView textView2 = holder.nameView;
                    StringBuilder sb2 = new StringBuilder();
                    // Rows are numbered from 1: position 0 shows 1, then a decoded string, then
                    // the altered name.
                    sb2.append(position + 1);
                    Object[] separator = new Object[1];
                    decode_qu(new byte[]{-126, -125}, null, null, android.text.TextUtils.getTrimmedLength("") + 127, separator);
                    sb2.append(((String) separator[0]).intern());
                    sb2.append(replace);
                    textView2.setText(sb2.toString());
                    replaced = true;
                }
            }
        }
        // Generic text: for position 2 this shows 3, then the decoded string, then the unchanged
        // full name.
        if (!replaced) {
            TextView textView = holder.nameView;
            StringBuilder sb = new StringBuilder();
            sb.append(position + 1);
            Object[] separator = new Object[1];
            decode_qu(new byte[]{-126, -125}, null, null, 127 - (ViewConfiguration.getPressedStateDuration() >> 16), separator);
            sb.append(((String) separator[0]).intern());
            sb.append(groupBaggageEntity.getFullName());
            textView.setText(sb.toString());
        }
        // Only the first row shows grayLine (0 is View.VISIBLE, 8 is View.GONE). The else branch
        // is needed because a recycled holder may have been position 0 before.
        if (position == 0) {
            holder.grayLine.setVisibility(0);
        } else {
            holder.grayLine.setVisibility(8);
        }
        // A non-null, non-empty baggage list gets a fresh BaggageDetailAdapter on each bind and a
        // visible collapse icon. Otherwise the icon and nested list are hidden and lineLayout is
        // shown.
        if (groupBaggageEntity.getListBaggage() != null && groupBaggageEntity.getListBaggage().size() > 0) {
            holder.infoList.setAdapter(new BaggageDetailAdapter(this.context, groupBaggageEntity.getListBaggage()));
            holder.collapseIcon.setVisibility(0);
            // The first row starts expanded and every other row starts collapsed. The state is
            // reset on each bind, so a row the user toggled returns to its default when it is
            // rebound.
            if (position == 0) {
                int i4 = state_theta + 93;
                state_tau = i4 % 128;
                if (i4 % 2 != 0) {
                    holder.infoList.setVisibility(0);
                    holder.lineLayout.setVisibility(22);
                } else {
                    holder.infoList.setVisibility(0);
                    holder.lineLayout.setVisibility(8);
                }
                holder.collapseIcon.setImageResource(R.drawable.ic_chung_thugon_1);
            } else {
                holder.infoList.setVisibility(8);
                holder.lineLayout.setVisibility(0);
                holder.collapseIcon.setImageResource(R.drawable.ic_chung_morong_1);
            }
        } else {
            holder.collapseIcon.setVisibility(8);
            holder.infoList.setVisibility(8);
            holder.lineLayout.setVisibility(0);
        }
        // Each bind sets a new listener that replaces the holder's previous one. It captures this
        // bind's entity and holder.
        holder.collapseLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // The baggage list is checked again at click time, so rows without details ignore
                // clicks.
                if (groupBaggageEntity.getListBaggage() != null && groupBaggageEntity.getListBaggage().size() > 0) {
                    // Any visibility other than VISIBLE counts as collapsed. A click on a
                    // collapsed row shows the list, hides lineLayout and swaps the icon; a click
                    // on an expanded row does the reverse.
                    if (holder.infoList.getVisibility() != 0) {
                        holder.infoList.setVisibility(0);
                        holder.lineLayout.setVisibility(8);
                        holder.collapseIcon.setImageResource(R.drawable.ic_chung_thugon_1);
                        return;
                    }
                    holder.infoList.setVisibility(8);
                    holder.lineLayout.setVisibility(0);
                    holder.collapseIcon.setImageResource(R.drawable.ic_chung_morong_1);
                }
            }
        });
        int i6 = state_tau + 9;
        state_theta = i6 % 128;
        int i7 = i6 % 2;
    }

    // Decodes an encoded string through the char table and writes it to out[0].
    private static void decode_qu(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Any throwable from the reflective calls is rethrown through sneakyThrow, so callers need
        // no throws clause.
        try {
            // appearance holds the loop length in isCompatVectorFromResourcesEnabled and the
            // current position in getCalendarDateSelectedColor, and it is passed to the reflected
            // step method.
            captureShapeAppearance appearance = new captureShapeAppearance();
            // When encodedChars is non-null, each char is passed to a reflected static method
            // taking an int and returning a Character, which builds a mapped copy. The copy is
            // local to this call, and the static array is left as it was.
            char[] table = encodedChars;
            if (table != null) {
                int i1 = counterStep + 5;
                counterIndex = i1 % 128;
                int i2 = i1 % 2;
                int length = table.length;
                char[] mapped = new char[length];
                // The ternary compares against a sentinel value, so this behaves as a plain i3 <
                // length loop.
                for (int i3 = 0; (i3 < length ? 36 : 83) != 83; i3++) {
                    char c = table[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is cached in ReflectionCache.printStackTrace under a fixed
                        // int key, so getMethod runs only on the first lookup. The class comes
                        // from ReflectionCache.setObjects and the method name from decode_qy.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int i4 = MotionEvent.axisFromString("") + 520;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.setObjects(i4,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                    (char) (Color.rgb(0, 0, 0) + 16834273));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decode_qy(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing getCause surfaces the original
                        // exception, and any other throwable is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i3] = charValue;
                }
                table = mapped;
            }
            // shift comes from a second reflected static int method applied to SEED and is
            // subtracted from each output char.
            int seed = SEED;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.setObjects(-16776713 - Color.rgb(0, 0, 0),
                            android.os.Process.getGidForName("") + 10,
                            (char) (62869 - ExpandableListView.getPackedPositionGroup(0L)));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 1);
                    Object[] name = new Object[1];
                    decode_qy(b, b1, (byte) (b1 - 1), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // useReversePass selects the byte path. Output char k is the table entry at index
            // bytes[len - 1 - k] + offset, minus shift, so the input is read from its end. With
            // three bytes, result[0] uses bytes[2] and result[2] uses bytes[0].
            if ((useReversePass ? 82 : 3) != 3) {
                appearance.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                // Nothing in this loop increments getCalendarDateSelectedColor itself; progress
                // depends on the reflected two-argument method called with appearance. The loop
                // ends, and writes the string to out[0], once the position reaches the length.
                while (true) {
                    if ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 57
                            : 75) != 57) {
                        out[0] = new String(result);
                        return;
                    }
                    int i1 = counterStep + 87;
                    counterIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        result[appearance.getCalendarDateSelectedColor] = (char) (table[bytes[appearance.isCompatVectorFromResourcesEnabled
                                * 1 + appearance.getCalendarDateSelectedColor] + offset] << shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = appearance;
                            args[0] = appearance;
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", "",
                                        0) + 152, 36 - Color.red(0), (char) (View.getDefaultSize(0, 0) + 42637));
                                byte b = (byte) EMPTY_BYTES[2];
                                Object[] name = new Object[1];
                                decode_qy((byte) 0, b, (byte) (b - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[appearance.getCalendarDateSelectedColor] = (char) (table[bytes[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = appearance;
                        args[0] = appearance;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(152 - Color.argb(0, 0, 0, 0),
                                    Color.alpha(0) + 36, (char) (KeyEvent.keyCodeFromString("") + 42637));
                            byte b = (byte) EMPTY_BYTES[2];
                            Object[] name = new Object[1];
                            decode_qy((byte) 0, b, (byte) (b - 2), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
            }
            // useForwardPass selects the chars path. It runs only when useReversePass is false,
            // since the byte path always returns. It uses the same reversed lookup but subtracts
            // offset from each char before indexing the table.
            if (useForwardPass) {
                appearance.isCompatVectorFromResourcesEnabled = chars.length;
                char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 54
                        : 83) != 83) {
                    result[appearance.getCalendarDateSelectedColor] = (char) (table[chars[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = appearance;
                        args[0] = appearance;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(151
                                    - (byte) KeyEvent.getModifierMetaStateMask(), KeyEvent.normalizeMetaState(0) + 36,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 42638));
                            byte b = (byte) EMPTY_BYTES[2];
                            Object[] name = new Object[1];
                            decode_qy((byte) 0, b, (byte) (b - 2), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                String s = new String(result);
                int i1 = counterStep + 113;
                counterIndex = i1 % 128;
                if ((i1 % 2 != 0 ? 71 : 40) != 71) {
                    out[0] = s;
                    return;
                }
                int length = ((Object[]) null).length;
                out[0] = s;
                return;
            }
            // Used when both flags are false: the same reversed lookup over ints with offset
            // subtracted. Here the position is advanced locally rather than by the reflected call.
            appearance.isCompatVectorFromResourcesEnabled = ints.length;
            char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
            appearance.getCalendarDateSelectedColor = 0;
            while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                result[appearance.getCalendarDateSelectedColor] = (char) (table[ints[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                appearance.getCalendarDateSelectedColor = appearance.getCalendarDateSelectedColor + 1;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only marks for Java that
            // control ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from EMPTY_BYTES and writes it to out[0].
    private static void decode_qy(int i, short s, byte b, Object[] out) {
        // Builds size = 1 - 2*b bytes. The first byte is s*3 + 108 truncated to a byte. Each later
        // byte adds EMPTY_BYTES[source] to the running value, where source starts at 3 - 3*i and
        // rises by one per byte.
        byte[] bArr = EMPTY_BYTES;
        int value = s * 3 + 108;
        // When b is 0, as in the first two calls from decode_qu, size is 1, so the loop stores one
        // byte and returns before it reads the array.
        int size = 1 - b * 2;
        int source = 3 - i * 3;
        byte[] bArr2 = new byte[size];
        int index = -1;
        int last = size - 1;
        // A null array only adds source to the starting value. Any byte after the first would
        // still be read from the array.
        if (bArr == null) {
            index = -1;
            value = source + value;
        }
        while (true) {
            index++;
            source++;
            bArr2[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, so with 0 each
                // char takes the byte's unsigned value.
                out[0] = new String(bArr2, 0);
                return;
            }
            value = bArr[source] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Starts true, so decode_qu takes the byte path unless this flag is cleared. That is why the
     * calls in bindBagHolder can pass null for ints and chars.
     */
    private static boolean useReversePass = true;

    public static final int MASK = 254;

    /**
     * decode_qu's own counter pair, stepped in the same way as state_tau and state_theta.
     */
    private static int counterStep = 1;

    private static int counterIndex = 0;

    /**
     * Source table for decode_qu. It is remapped on every call that finds it non-null, because the
     * mapped result is not stored back.
     */
    private static char[] encodedChars = new char[0];

    /**
     * Input to the reflected call that yields shift. It is read on every decode_qu call.
     */
    private static int SEED = 597257172;

    /**
     * Consulted only when useReversePass is false.
     */
    private static boolean useForwardPass = true;

    /**
     * Supplies the increments for every byte after the first in decode_qy, and decode_qu reads it
     * to get the value it passes to decode_qy.
     */
    public static final byte[] EMPTY_BYTES =
            new byte[]{};
}
