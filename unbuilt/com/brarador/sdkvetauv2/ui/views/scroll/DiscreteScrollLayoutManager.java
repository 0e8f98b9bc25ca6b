/*
 * Keeps one current item position for a RecyclerView and moves between items in whole steps,
 * tracking a pending target position and the pixel distance dragged away from the current item.
 * Drag and idle scroll-state changes settle that partial distance by advancing the position or
 * animating the rest through a LinearSmoothScroller subclass. That subclass reads the shared
 * scrollOffset field instead of measuring views. Scroll-bar extent, offset and range come from
 * itemSize times the item count. The current position is saved to and restored from a Bundle under
 * a key that decode builds at run time; the same routine builds the message for out-of-range
 * positions. decode reads static tables filled by initStatics at class load and calls helper
 * methods found by reflection and cached in ReflectionCache.
 */
package com.brarador.sdkvetauv2.ui.views.scroll;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.Locale;

import common.DecodeState;
import common.Direction;
import common.Orientation;
import common.ReflectionCache;
import common.ScrollListener;

public class DiscreteScrollLayoutManager extends RecyclerView.LayoutManager {

    /**
     * An adapter that implements this supplies the starting position when onAdapterChanged
     * installs it; any other adapter starts at position 0.
     */
    public interface PositionProvider {
        int providePosition();
    }

    /**
     * Has no members, so it only serves as the declared type of the marker field.
     */
    public interface ScrollMarker {
    }

    private ScrollListener listener;

    /**
     * Passed scrollOffset by PositionScroller, which takes the dx and dy of its smooth scroll from
     * it.
     */
    private Orientation.Helper scrollHelper;

    /**
     * Pixel length of one item step: computeRange multiplies it by item count minus one, and
     * computeDelta and applyPendingMove measure pendingDelta against it.
     */
    protected int itemSize;

    private Point lastPoint;

    /**
     * Signed pixel distance still to travel. PositionScroller negates it for
     * calculateDx/DyToMakeVisible and uses it unnegated as the scroll vector.
     */
    protected int scrollOffset;

    /**
     * A value of -1 means no position yet; ensureState, onItemsAdded and smoothScrollToPosition
     * treat -1 specially.
     */
    private int currentPosition;

    /**
     * A value of -1 means no target is in flight; applyPendingMove and onSaveInstanceState fold a
     * real value into currentPosition.
     */
    private int pendingPosition;

    /**
     * Pixels moved away from the current item; once its absolute value reaches itemSize,
     * applyPendingMove advances the position one step.
     */
    private int pendingDelta;

    private int scrollState;

    /**
     * Set only by updatePosition when the position really changes; onLayoutCompleted checks it.
     */
    private boolean dirty;

    private Context context;

    private ScrollMarker marker;
    private boolean pendingFlag;

    /**
     * Read by decode; initStatics sets it to an empty non-null array, which sends decode down its
     * byte-table branches.
     */
    private static byte[] byteTable;
    private static short[] shortTable;

    /**
     * keyA is passed to the four-argument reflected helper, and keyB is mixed into table indices
     * in decode.
     */
    private static int keyA;
    private static int keyB;
    private static int seed;
    public static final byte[] stringTable = {};

    public static final int stringKey = 171;

    static {
        // Runs at class load, so seed, keyA, keyB and byteTable are set before any save, restore
        // or range check calls decode.
        initStatics();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An adapter with no items gets no layout.
        if (state.getItemCount() == 0) {
            throw null;
        }
        // Position repair must run before the measuring check so a stale index is corrected first.
        ensureState(state);
        checkMeasuring(state);
        throw null;
    }

    /**
     * A missing position (-1) becomes 0 at once, and one past the end also resets, e.g.
     * currentPosition 7 with 5 items becomes 0; an in-range value is kept.
     */
    private void ensureState(RecyclerView.State state) {
        label0:
        {
            if (currentPosition != -1)
                break label0;
            currentPosition = 0;
            return;
        }
        if (currentPosition >= state.getItemCount())
            currentPosition = 0;
    }

    /**
     * The dirty flag from updatePosition is what decides whether the completed layout needs
     * further work.
     */
    public void onLayoutCompleted(RecyclerView.State state) {
        if (dirty)
            throw null;
    }

    private void checkMeasuring(RecyclerView.State state) {
        if (!state.isMeasuring())
            throw null;
        throw new NullPointerException();
    }

    /**
     * i is the first inserted index. With no current position yet, the first item becomes current;
     * updatePosition then marks the layout dirty.
     */
    public void onItemsAdded(RecyclerView recyclerview, int i, int j) {
        int k = currentPosition;
        if (k == -1) {
            k = 0;
        } else if (k >= i) {
            throw null;
        }
        updatePosition(k);
    }

    public void onItemsRemoved(RecyclerView recyclerview, int i, int j) {
        throw null;
    }

    public void onItemsChanged(RecyclerView recyclerview) {
        throw null;
    }

    /**
     * Marks dirty only on a real change, so writing the same index twice leaves the flag
     * untouched.
     */
    private void updatePosition(int i) {
        if (currentPosition != i) {
            currentPosition = i;
            dirty = true;
        }
    }

    /**
     * Both axes go through the same computeScrollBy, which receives neither the requested distance
     * i nor the recycler.
     */
    public int scrollHorizontallyBy(int i, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return computeScrollBy();
    }

    public int scrollVerticallyBy(int i, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return computeScrollBy();
    }

    private int computeScrollBy() {
        throw new NullPointerException();
    }

    public void scrollToPosition(int i) {
        if (currentPosition != i) {
            currentPosition = i;
            throw null;
        }
    }

    /**
     * Ignored when already at the target or while another target is pending. The target is
     * range-checked, and with no current position it is jumped to directly instead of animated.
     */
    public void smoothScrollToPosition(RecyclerView recyclerview, RecyclerView.State state, int i) {
        if (currentPosition == i)
            return;
        if (pendingPosition == -1) {
            checkPosition(state, i);
            if (currentPosition == -1) {
                currentPosition = i;
                return;
            }
            applyPending(i);
        }
    }

    public boolean canScrollHorizontally() {
        throw null;
    }

    public boolean canScrollVertically() {
        throw null;
    }

    /**
     * Extent and offset both come from averageItemSize, and range from computeRange, so one item
     * step maps to one scroll-bar step.
     */
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return averageItemSize(state);
    }

    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return computeItemSize(state);
    }

    private int computeItemSize(RecyclerView.State state) {
        averageItemSize(state);
        throw new ArithmeticException();
    }

    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return computeRange(state);
    }

    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return averageItemSize(state);
    }

    /**
     * Range spread over all items: itemSize 200 and 5 items give range 800 and extent (int)(800f /
     * 5f) = 160. Uses the layout manager's getItemCount while computeRange uses the state's count.
     */
    private int averageItemSize(RecyclerView.State state) {
        if (getItemCount() == 0)
            return 0;
        else
            return (int) ((float) computeRange(state) / (float) getItemCount());
    }

    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return computeItemSize(state);
    }

    public int computeVerticalScrollRange(RecyclerView.State state) {
        return computeRange(state);
    }

    /**
     * Distance from the first item to the last: 5 items of 200 px give 200 * 4 = 800; zero items
     * give 0, which keeps averageItemSize from dividing.
     */
    private int computeRange(RecyclerView.State state) {
        if (state.getItemCount() == 0)
            return 0;
        else
            return itemSize * (state.getItemCount() - 1);
    }

    /**
     * RecyclerView states are 0 idle, 1 dragging and 2 settling. Dragging clears pending work
     * through resetPending. Idle settles through applyPendingMove and returns without storing
     * scrollState, so only non-idle states are recorded.
     */
    public void onScrollStateChanged(int i) {
        if(scrollState == 0 && scrollState != i)
            throw new NullPointerException();
        if (i != 0) {
            if (i == 1)
                resetPending();
        } else
        if (applyPendingMove())
            throw new NullPointerException();
        else
            return;
        scrollState = i;
    }

    /**
     * Runs when a drag starts. It drops any target in flight and zeroes scrollOffset so the new
     * drag begins from a clean state.
     */
    private void resetPending() {
        if (Math.abs(pendingDelta) > 0) {
            throw new ArithmeticException();
        }
        if (hasPendingDelta()) {
            Direction scrollDirection = Direction.fromDelta(pendingDelta);
            // Moves one step in the direction of the dragged distance and keeps the remainder,
            // negated, as the new pendingDelta.
            currentPosition = currentPosition + scrollDirection.applyTo(1);
            pendingDelta = -computeDelta(pendingDelta);
        }
        pendingPosition = -1;
        scrollOffset = 0;
    }

    /**
     * The scroller is aimed at currentPosition, but the distance it travels comes from
     * scrollOffset through PositionScroller's overrides.
     */
    private void scrollToTarget() {
        PositionScroller scroller = new PositionScroller(context);
        scroller.setTargetPosition(currentPosition);
        throw null;
    }

    /**
     * Commits a pending target first and clears pendingDelta, so the target counts as reached. A
     * drag of exactly one item, e.g. pendingDelta 200 with itemSize 200, advances one step and
     * clears the delta. It then sets the remaining offset, starting a smooth scroll and returning
     * false when it is non-zero, or returning true when nothing is left.
     */
    private boolean applyPendingMove() {
        if (pendingPosition != -1) {
            currentPosition = pendingPosition;
            pendingPosition = -1;
            pendingDelta = 0;
        }
        Direction scrollDirection = Direction.fromDelta(pendingDelta);
        if (Math.abs(pendingDelta) == itemSize) {
            currentPosition = currentPosition + scrollDirection.applyTo(1);
            pendingDelta = 0;
        }
        if (hasPendingDelta())
            scrollOffset = computeDelta(pendingDelta);
        else
            scrollOffset = -pendingDelta;
        if (scrollOffset != 0) {
            scrollToTarget();
            return false;
        } else {
            return true;
        }
    }

    private boolean hasPendingDelta() {
        // The int is promoted to float before the comparison with 0.0F.
        return Math.abs(pendingDelta) >= 0.0F;
    }

    /**
     * Starting from -pendingDelta undoes the partial drag. The direction toward i is then added,
     * and pendingPosition records i so applyPendingMove commits it when scrolling goes idle.
     */
    private void applyPending(int i) {
        if (currentPosition == i)
            return;
        scrollOffset = -pendingDelta;
        Direction scrollDirection = Direction.fromDelta(i - currentPosition);
        scrollOffset = scrollOffset + scrollDirection.applyTo(0);
        pendingPosition = i;
        scrollToTarget();
    }

    /**
     * Distance to the next item boundary, signed by the direction of i: itemSize 200 and
     * pendingDelta 50 give a magnitude of 150.
     */
    private int computeDelta(int i) {
        Direction direction = Direction.fromDelta(i);
        return direction.applyTo(itemSize - Math.abs(pendingDelta));
    }

    /**
     * Valid positions are 0 through count minus one. Anything else, including any value when the
     * count is 0, builds a message through decode and throws IllegalArgumentException.
     */
    private static void checkPosition(RecyclerView.State state, int i) {
        if (i >= 0 && i < state.getItemCount()) {
            return;
        }
        // Position and item count are the format arguments; Locale.US keeps the digits ASCII
        // whatever the device locale.
        Object[] formatArgs = {i, state.getItemCount()};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The five decode parameters come from platform queries combined with constants; they must
        // match what the message entry in the tables expects.
        short s = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 88);
        int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1576978254;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int step = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 168060187;
        int lengthKey = -118 - (KeyEvent.getMaxKeyCode() >> 16);
        byte mask = (byte) ExpandableListView.getPackedPositionType(0L);
        Object[] out = new Object[1];
        decode(s, start, step, lengthKey, mask, out);
        throw new IllegalArgumentException(String.format(Locale.US, ((String) out[0]).intern(), formatArgs));
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        // Pending target and offsets belong to the old adapter's items, so they are cleared before
        // a new starting position is chosen.
        pendingPosition = -1;
        scrollOffset = 0;
        pendingDelta = 0;
        if (newAdapter instanceof PositionProvider) {
            currentPosition = ((PositionProvider) newAdapter).providePosition();
            throw null;
        }
        currentPosition = 0;
        throw null;
    }

    /**
     * A target in flight is folded into currentPosition first, so a restore lands where the scroll
     * was heading rather than where it started.
     */
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        if (pendingPosition != -1)
            currentPosition = pendingPosition;
        short s = (short) (69 - Color.red(0));
        int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1576978310;
        int step = View.MeasureSpec.getSize(0) + 168060173;
        int lengthKey = -118 - View.resolveSize(0, 0);
        byte mask = (byte) View.resolveSize(0, 0);
        Object[] out = new Object[1];
        decode(s, start, step, lengthKey, mask, out);
        // The key must equal the one built in onRestoreInstanceState; Bundle.getInt returns 0 for
        // a missing key.
        state.putInt(((String) out[0]).intern(), currentPosition);
        return state;
    }

    public void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the Parcelable is the Bundle that onSaveInstanceState returned.
        Bundle bundle = (Bundle) state;
        short s = (short) (69 - Gravity.getAbsoluteGravity(0, 0));
        int start = 1576978311 + TextUtils.lastIndexOf("", '0', 0, 0);
        int step = 168060173 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int lengthKey = -119 - TextUtils.indexOf("", '0');
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte mask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] out = new Object[1];
        decode(s, start, step, lengthKey, mask, out);
        currentPosition = bundle.getInt(((String) out[0]).intern());
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Minus two is WRAP_CONTENT, so children size to their content in both dimensions.
        return new RecyclerView.LayoutParams(-2, -2);
    }

    /**
     * With auto-measure, RecyclerView measures through layout passes, and onLayoutChildren sees
     * state.isMeasuring().
     */
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    public void onInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent accessibilityevent) {
        super.onInitializeAccessibilityEvent(accessibilityevent);
        throw null;
    }

    /**
     * Travel distance comes from the outer scrollOffset, not from the target view's position, so
     * the view and snapPreference arguments are not used.
     */
    final class PositionScroller extends LinearSmoothScroller {

        public PositionScroller(Context context) {
            super(context);
        }

        @Override
        public final int calculateDxToMakeVisible(View view, int snapPreference) {
            // LinearSmoothScroller scrolls by the negation of this value once the target is found,
            // so negating scrollOffset here makes the final move equal scrollOffset.
            return scrollHelper.getPendingDx(-scrollOffset);
        }

        @Override
        public final int calculateDyToMakeVisible(View view, int snapPreference) {
            return scrollHelper.getPendingDy(-scrollOffset);
        }

        @Override
        public final int calculateTimeForScrolling(int dx) {
            throw new ArithmeticException();
        }

        @Override
        public final PointF computeScrollVectorForPosition(int targetPosition) {
            // Before the target view is laid out, the scroll heads in the sign of scrollOffset on
            // the axis scrollHelper selects.
            return new PointF(scrollHelper.getPendingDx(scrollOffset), scrollHelper.getPendingDy(scrollOffset));
        }
    }

    // Builds a short string (used as a reflected method name) from stringTable.
    private static void decodeKeyedString(short offset, int size, byte key, final Object[] out){
        // Each output byte after the first is the previous one minus the next table entry, read
        // forward from readIndex.
        byte[] strings = stringTable;

        // Output length is 1 - size * 4, so size 0 gives one byte and the loop exits before
        // reading stringTable, which is why the empty table is not indexed.
        int readIndex = 3 - offset*4;
        int newAux = 1 - size*4;
        int newKey = 100 + key*4;

        // size must be 0 or negative, because a positive size gives a negative array length.
        byte[] result = new byte[newAux];
        int writeIndex = -1;
        int lastIndex = newAux - 1;

        if(strings == null){
            writeIndex = -1;
            newKey = -readIndex + newKey;
        }
        while(true) {
            writeIndex ++;
            result[writeIndex] = (byte) newKey;
            if(writeIndex == lastIndex){
                break;
            }
            readIndex ++;
            newKey = -strings[readIndex] + newKey;
        }
        // The high-byte constructor with hibyte 0 maps each byte to a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes an obfuscated string from the static tables and stores it in out[0].
    private static void decode(short s, int start, int step, int lengthKey, byte mask, Object[] out) {
        // Any failure inside, checked or not, leaves through sneakyThrow without being wrapped.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthKey;
                // Looked-up Method objects are cached under fixed integer keys, so the class load
                // and getMethod happen only once per key.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 115;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (Color.blue(0) + 22779));
                    Object[] name = new Object[1];
                    decodeKeyedString((byte) 0, (byte) 0, (byte) 0, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A length of -1 means the real length is stored in the tables, read at index start
            // plus a keyB-derived offset.
            boolean hasHeader = length == -1;
            if (hasHeader) {
                byte[] table = byteTable;
                if (table != null) {
                    int count = table.length;
                    byte[] decoded = new byte[count];
                    int k = 0;
                    // Each byte is passed through the reflected one-argument helper into a copy;
                    // byteTable itself is left unchanged.
                    while (k < count) {
                        byte value;
                        try {
                            Object[] args = {(int) table[k]};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 1195;
                                int classKey = TextUtils.indexOf("", "", 0, 0) + 31;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[k] = value;
                        k++;
                    }
                    table = decoded;
                }
                if (table == null) {
                    // XOR with the long constant widens to long, and the int and short casts keep
                    // only the low bits.
                    length = (short) ((short) (int) (shortTable[start + (int) (keyB ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (seed ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] raw = byteTable;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyB;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(115 - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 3, (char) (Color.rgb(0, 0, 0) + 16799995));
                            Object[] name = new Object[1];
                            decodeKeyedString((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Reads the untransformed byteTable at the index returned by the reflected
                    // helper.
                    length = (byte) ((byte) (int) (raw[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (seed ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of 0 or less leaves the builder empty, so out[0] receives an empty string.
            if (length > 0) {
                // Reading starts near the end of the entry and moves downward, because each later
                // read post-decrements state.index; the extra 1 applies only when the length came
                // from the tables.
                state.index = start + length - 2 + (int) (keyB ^ 0xae1daa4d59cb725cL) + (hasHeader ? 1 : 0);
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = keyA;
                    args[1] = step;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 783;
                        int classKey = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        Object[] name = new Object[1];
                        decodeKeyedString((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int count = table.length;
                    byte[] decoded = new byte[count];
                    // This XORed copy only decides whether the byte table is used; the loop below
                    // reads byteTable again.
                    for (int k = 0; k < count; k++) {
                        decoded[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }
                boolean useBytes = table != null;
                state.count = 1;
                // count starts at 1 because one character is already appended, so the loop appends
                // length - 1 more.
                while (state.count < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus the keyed table value, so a
                        // wrong start or index skews every later character.
                        state.current = (char) (state.previous + ((byte) (value + s) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + s) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Only the local builder's contents are returned.
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initStatics(){
        // shortTable is left null, so decode relies on byteTable being non-null to avoid its
        // short-table reads.
        seed = 1506505257;
        keyA = -1406080764;
        byteTable = new byte[]{};
        keyB = -70628626;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this into an unchecked throw of the original object, letting checked
        // exceptions pass through decode, which declares none; the RuntimeException return type
        // only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
