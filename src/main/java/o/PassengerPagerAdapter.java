/*
 * Builds one ViewPager page per passenger in a caller-supplied list. Each page shows a label for
 * the passenger's type, the passenger's full name and a checkbox that is checked only on the page
 * whose position equals selectedPosition. A tap passes the page position to the SelectionListener
 * but does not change the selection itself. The label codes and a theme-colour key are rebuilt at
 * run time by decodeString, which feeds a character table through helper methods found by
 * reflection and cached in Booth.objectCache. The static counters stateA/stateB and
 * cursorA/cursorB are shared by all instances and advanced on almost every call; their parity
 * picks between branches.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PassengerPagerAdapter extends PagerAdapter {

    /**
     * Byte table that decodeBytes walks with a running index, adding each entry to its running
     * value.
     */
    final public static byte[] EMPTY_BYTES = new byte[]{};
    final public static int SEED_MASK = 138;
    /**
     * stateA and stateB stay within 0..127 because of % 128; each method adds a constant to one,
     * stores the result in the other and branches on its parity.
     */
    private static int cursorA = 0;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table read by decodeString: each call reads length consecutive entries starting at
     * offset.
     */
    private static char[] emptyChars = new char[]{};

    static {
        // Static initializers and field initializers run in source order, so the initializers of
        // seedValue and cursorB further down run after this block and assign the same values
        // again; the end state is the same.
        cursorA = 0;
        cursorB = 1;
        seedValue = -7716368297021454501L;
    }

    /**
     * Passed to the mixing helper as its third argument for every character decodeString produces.
     */
    private static long seedValue = -7716368297021454501L;
    private static int cursorB = 1;


    /**
     * Stored by reference, so changes the caller makes to this list appear in getCount and in new
     * pages.
     */
    private ArrayList<VNAPassengerEntity> passengers;
    /**
     * Defaults to 0, so the first page shows as checked until setSelectedPosition is called.
     */
    private int selectedPosition;
    private Context context = null;
    private SelectionListener listener = null;

    /**
     * Static accessor used by the anonymous click handler, which reads the listener at click time
     * rather than at construction time.
     */
    static SelectionListener listenerOf(PassengerPagerAdapter adapter) {
        int i = stateA + 9;
        stateB = i % 128;
        SelectionListener selectionListener = adapter.listener;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateB + 15;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return selectionListener;
    }

    /**
     * Gives the click handler the current list, so it sees the list as it is when the tap happens.
     */
    static ArrayList<VNAPassengerEntity> passengersOf(PassengerPagerAdapter adapter) {
        int i = stateA + 69;
        stateB = i % 128;
        boolean z = i % 2 == 0;
        ArrayList<VNAPassengerEntity> list = adapter.passengers;
        if (z) {
            int i2 = 3 / 0;
        }
        return list;
    }

    /**
     * listener may be null; the click handler checks for null before reporting.
     */
    public PassengerPagerAdapter(Context context, ArrayList<VNAPassengerEntity> passengers, SelectionListener listener) {
        this.context = context;
        this.listener = listener;
        this.passengers = passengers;
    }

    /**
     * Only stores the value. Pages already built keep their checked state until they are rebuilt,
     * which happens on notifyDataSetChanged because getItemPosition returns POSITION_NONE.
     */
    public final void setSelectedPosition(int position) {
        int i = stateB + 51;
        stateA = i % 128;
        boolean z = false;
        if (i % 2 != 0) {
            z = true;
        }
        if (z) {
            this.selectedPosition = position;
            try {
                int i2 = 60 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.selectedPosition = position;
        }
        int i3 = stateB + 35;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * instantiateItem compares this value with each page position to decide the checked state and
     * the title colour.
     */
    public final int getSelectedPosition() {
        int i;
        int i2 = stateB + 59;
        stateA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            try {
                i = this.selectedPosition;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i3 = 44 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                i = this.selectedPosition;
            } catch (Exception e2) {
                throw e2;
            }
        }
        int i4 = stateA + 87;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return i;
    }

    /**
     * Inflates and fills the page for position, adds it to container and returns the view itself
     * as the page key. Pages are rebuilt from scratch, so selection and theme colours are re-read
     * on every rebuild.
     */
    @Override
    public final Object instantiateItem(ViewGroup container, final int position) {
        int i = stateB + 3;
        stateA = i % 128;
        int i2 = i % 2;
        // attachToRoot is false because the view is added explicitly further down, after it is
        // fully populated.
        View view = LayoutInflater.from(this.context).inflate(R.layout.vna_item_viewpager_customer, container, false);
        TextView title = (TextView) view.findViewById(R.id.tvPerson);
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) view.findViewById(R.id.ivCheck);
        TextView name = (TextView) view.findViewById(R.id.tvName);
        AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
        // Key, offset and length for decodeString come from platform calls. For example,
        // getPackedPositionForChild(0, 0) has its top bit set, so its sign is -1 and the offset is
        // 0, and getPackedPositionType(0L) is the group type 0, so the length is 16.
        char key = (char) (TextUtils.indexOf("", '0') + 62775);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
        int length = 16 - ExpandableListView.getPackedPositionType(0L);
        Object[] decoded = new Object[1];
        decodeString(key, offset, length, decoded);
        // The interned decoded text is used as the lookup key in the AmountBag.
        String intern = ((String) decoded[0]).intern();
        // 0xFF000000, opaque black. The selected title keeps this colour when the bag has no value
        // for the key.
        int checkedTextColor = -16777216;
        // The checkbox is tinted and the title colour replaced only when the bag has a value for
        // the decoded key; otherwise the platform default tint applies.
        if (SimpleListViewEntity.hasValue(amountBag.getValue(intern))) {
            AmountBag checkedAmountBag = processPredictedResult.getInstance().getAmountBag();
            char checkedKey = (char) (62774 - KeyEvent.keyCodeFromString(""));
            int checkedOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            int checkedLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
            Object[] checkedDecoded = new Object[1];
            decodeString(checkedKey, checkedOffset, checkedLength, checkedDecoded);
            // The same colour is reused further down for the title of the selected page.
            checkedTextColor = SimpleListViewEntity.parseColor(checkedAmountBag.getValue(((String) checkedDecoded[0]).intern()));
            char defaultKey = (char) (21797 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int defaultOffset = TextUtils.getOffsetAfter("", 0) + 16;
            int defaultLength = 7 - (Process.myPid() >> 22);
            Object[] defaultDecoded = new Object[1];
            decodeString(defaultKey, defaultOffset, defaultLength, defaultDecoded);
            int parseInt = SimpleListViewEntity.parseColor(((String) defaultDecoded[0]).intern());
            // A ColorStateList takes the first state set that matches, and the empty set matches
            // anything. Checked boxes therefore get the theme colour and all others get the
            // default colour; listing the empty set first would hide the checked entry.
            ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[0]}, new int[]{checkedTextColor, parseInt});
            CompoundButtonCompat.setButtonTintList(appCompatCheckBox, colorStateList);
        } else {
            int i3 = stateB + 111;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        // get throws IndexOutOfBoundsException if the list shrank and the pager was not notified.
        VNAPassengerEntity pax = this.passengers.get(position);
        char adultKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int adultOffset = 23 - TextUtils.getOffsetBefore("", 0);
        int adultLength = 2 - TextUtils.indexOf("", '0', 0, 0);
        Object[] adultDecoded = new Object[1];
        decodeString(adultKey, adultOffset, adultLength, adultDecoded);
        // pax_type is compared with a decoded passenger-type code. A match selects the adult
        // label; otherwise the child code is tried next.
        if (pax.pax_type.equals(((String) adultDecoded[0]).intern())) {
            int i5 = stateB + 125;
            stateA = i5 % 128;
            boolean z = false;
            if (i5 % 2 != 0) {
                z = true;
            }
            if (z) {
                title.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_adult_1), String.valueOf(position * 1)));
            } else {
                // Labels are one-based: the page at position 0 shows 1.
                title.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_adult_1), String.valueOf(position + 1)));
            }
        } else {
            float pointLength = PointF.length(0.0F, 0.0F);
            char childKey = (char) (47047 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            int childOffset = 26 - KeyEvent.normalizeMetaState(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int childLength = 4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] childDecoded = new Object[1];
            decodeString(childKey, childOffset, childLength, childDecoded);
            // Any type that matches neither the adult code nor the child code gets the infant
            // label.
            if (!pax.pax_type.equals(((String) childDecoded[0]).intern())) {
                title.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_infant_1), String.valueOf(position + 1)));
            } else {
                int i6 = stateA + 121;
                stateB = i6 % 128;
                if (!(i6 % 2 == 0)) {
                    title.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_child_1), String.valueOf(position + 1)));
                } else {
                    String format = this.context.getString(R.string.FFP_TRA_lbl_customer_child_1);
                    Object[] formatArgs = new Object[0];
                    formatArgs[1] = String.valueOf(position * 0);
                    title.setText(String.format(format, formatArgs));
                }
            }
        }
        // Shown as stored, with no formatting.
        name.setText(pax.full_name);
        // Final copy of this that the anonymous listener can capture.
        final PassengerPagerAdapter passengerPagerAdapter = this;
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                // The listener is fetched when the tap happens; with no listener the tap does
                // nothing. Only the position is reported, so the receiver must call
                // setSelectedPosition and notifyDataSetChanged to move the check mark.
                if (listenerOf(passengerPagerAdapter) != null) {
                    SelectionListener selectionListener = listenerOf(passengerPagerAdapter);
                    VNAPassengerEntity clickedPax = passengersOf(passengerPagerAdapter).get(position);
                    selectionListener.onSelected(position);
                }
            }
        });
        // Selected page: the title uses checkedTextColor (theme colour or black) and the box is
        // checked. Other pages use the black colour resource and an unchecked box.
        if (position == getSelectedPosition()) {
            title.setTextColor(checkedTextColor);
            appCompatCheckBox.setChecked(true);
        } else {
            title.setTextColor(ContextCompat.getColor(this.context, R.color.vmb20_black_1));
            appCompatCheckBox.setChecked(false);
        }
        // The returned view is the key object; isViewFromObject matches it by identity.
        container.addView(view);
        int i7 = stateB + 7;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return view;
    }

    /**
     * object is the view that instantiateItem returned, so it can be cast and removed directly.
     */
    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        int i = stateA + 77;
        stateB = i % 128;
        boolean z = i % 2 == 0;
        container.removeView((View) object);
        if (z) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * The page count follows the list size at the moment the pager asks.
     */
    @Override
    public final int getCount() {
        try {
            int i = stateB + 11;
            stateA = i % 128;
            int i2 = i % 2;
            try {
                int size = this.passengers.size();
                int i3 = stateB + 91;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                return size;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Rebuilds a string from the key table, mixing each entry through reflectively loaded helpers.
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // state.index is shared with the reflective helper that receives state. This method
            // never increments it, so the loops advance only through that helper call.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                // The slot index is captured before the helper calls so the mixed value is stored
                // for this pass.
                int index = state.index;
                // offset + length must stay inside emptyChars, or this read throws
                // ArrayIndexOutOfBoundsException.
                char ch = emptyChars[offset + state.index];
                long expanded;
                try {
                    Object[] args = {(int) ch};
                    // Each helper Method is cached under a fixed int key, so class loading and
                    // method lookup run only when the cache has no entry for that key.
                    Object method = Booth.objectCache.get(1728019235);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) Booth.loadClass(ExpandableListView.getPackedPositionType(0L) + 89,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0) + 38987));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        Booth.objectCache.put(1728019235, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long mixed;
                try {
                    // The order is expanded char, index, seed, key, matching the getMethod
                    // signature of long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = (long) state.index;
                    args[0] = expanded;
                    Object method = Booth.objectCache.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) Booth.loadClass(579 - Color.green(0),
                                TextUtils.getOffsetBefore("", 0) + 11,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35249));
                        byte b = (byte) 1;
                        byte b1 = (byte) -b;
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        Booth.objectCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each slot of values holds one mixed result and is converted to a char in the
                // second pass.
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = Booth.objectCache.get(-1385420354);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) Booth.loadClass(1226 - Color.alpha(0), Color.blue(0) + 19,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 11220))).getMethod("", Object.class, Object.class);
                        Booth.objectCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i = cursorB + 79;
                cursorA = i % 128;
                int i2 = i % 2;
            }
            // The second pass narrows each long to char, keeping its low 16 bits; 0x10041, for
            // example, becomes 'A'.
            char[] chars = new char[length];
            // The index is reset because the advancing helper also drives this second loop.
            state.index = 0;
            while (state.index < length) {
                int i = cursorA + 93;
                cursorB = i % 128;
                if (i % 2 == 0) {
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = Booth.objectCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) Booth.loadClass(1226 - Color.green(0),
                                    19 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (Drawable.resolveOpacity(0, 0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            Booth.objectCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i2 = ((Object[]) null).length;
                } else {
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = Booth.objectCache.get(-1385420354);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 1227;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) Booth.loadClass(classId,
                                    19 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (11221 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            Booth.objectCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            String str = new String(chars);
            int i6 = cursorB + 83;
            cursorA = i6 % 128;
            int i7 = i6 % 2;
            // The result goes back through out[0] because this method returns nothing.
            out[0] = str;
        } catch (Throwable th) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause
            // on this method.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string one byte at a time. value starts at s * 54 + 68 and size is i * 4 + 1. Each
     * pass writes the low byte of value, then adds the next entry of source, which starts at s1 +
     * 5.
     */
    private static void decodeBytes(short s, short s1, int i, Object[] out) {
        int value = s * 54 + 68;
        int size = i * 4 + 1;
        byte[] source = EMPTY_BYTES;
        int sourceIndex = s1 + 4;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            value += sourceIndex;
            index = -1;
        }
        while (true) {
            index++;
            sourceIndex++;
            bytes[index] = (byte) value;
            // The method returns right after filling the last slot, so it reads only size - 1
            // source entries.
            if (index == last) {
                // This constructor uses 0 as the high byte, so each byte maps to the char with the
                // same value in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[sourceIndex];
        }
    }

    /**
     * -2 is PagerAdapter.POSITION_NONE, so notifyDataSetChanged destroys and rebuilds every page;
     * that rebuild is how a changed selection or theme becomes visible.
     */
    @Override
    public final int getItemPosition(Object object) {
        int i;
        try {
            i = stateA + 111;
            stateB = i % 128;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        int i3 = stateB + 53;
        stateA = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return -2;
        }
        try {
            ((Object) null).hashCode();
            return -2;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Each page takes three quarters of the pager width, so part of the next page stays in view.
     */
    @Override
    public final float getPageWidth(int position) {
        int i = stateA + 23;
        stateB = i % 128;
        if (i % 2 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return 0.75f;
    }

    /**
     * Identity comparison works because instantiateItem returns the page view itself as its key.
     */
    @Override
    public final boolean isViewFromObject(View view, Object object) {
        boolean z;
        int i = stateA + 75;
        stateB = i % 128;
        if (i % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
            z = view == object;
        } else {
            z = view == object;
        }
        if (!z) {
            return false;
        }
        int i2 = stateA + 79;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Because of erasure the cast to T is not checked at run time, so the original throwable
     * propagates unchanged. The return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the zero-based position of the tapped page.
     */
    public interface SelectionListener {
        void onSelected(int position);
    }
}
