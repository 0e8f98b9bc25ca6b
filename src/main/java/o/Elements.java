/*
 * Keeps a list of DetailEntity items and shows each non-null one as a tappable text chip in a
 * FlowLayout found inside a given LinearLayout, next to an image whose taps go to onEntityClicked.
 * setEntities swaps in a new list and rebuilds every chip through refreshViews and addEntityView.
 * Tapping a chip goes through onChipClicked to removeEntity, which drops the item and its view,
 * clears isCheck on same-named items and then calls onEntitiesChanged. Chip label suffixes and the
 * key for the close icon's tint come from decodeString, which builds characters from charTable
 * through reflectively found methods cached in ReflectionCache. Static counters shared by all
 * instances are stepped modulo 128 by most methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Shows a list of entries as removable chips inside a flow layout.
 */
abstract class Elements {
    /**
     * Stepped only inside decodeString; each assignment keeps counterA and counterB in the range
     * 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Stepped by the instance methods and onChipClicked; each assignment keeps stateIndex and
     * secondaryState in 0..127.
     */
    private static int stateIndex = 0;
    private static int secondaryState = 1;
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the second per-character transform in
     * decodeString.
     */
    private static long seedValue = -6551398182273637518L;
    private LinearLayout container;
    private Context context;
    private FlowLayout flowLayout;
    /**
     * Holds the list reference given to setEntities, not a copy, so removeEntity also shrinks the
     * caller's list.
     */
    private ArrayList<DetailEntity> entities;
    private ImageView ivImage;
    /**
     * Chips in creation order, kept in step with flowLayout: addEntityView adds to both,
     * removeEntity removes from both, setEntities clears both.
     */
    private ArrayList<TextView> textViews;

    /**
     * Static bridge used by each chip's click listener, so a tap removes that chip's entity and
     * view together.
     */
    static void onChipClicked(Elements elements, DetailEntity detailEntity, View view) {
        int i = (stateIndex + 123) % 128;
        secondaryState = i;
        int i1 = i % 2;
        elements.removeEntity(detailEntity, view);
        int i2 = (secondaryState + 11) % 128;
        stateIndex = i2;
        int i3 = i2 % 2;
    }

    /**
     * i is the id of a LinearLayout inside view, and that layout must contain R.id.flow_layout and
     * R.id.ivImage. The fields are assigned before refreshViews because it reads entities,
     * flowLayout, textViews and ivImage.
     */
    Elements(Context context1, View view, int i) {
        super();
        entities = new ArrayList<>();
        container = (LinearLayout) view.findViewById(i);
        context = context1;
        flowLayout = container.findViewById(R.id.flow_layout);
        ivImage = container.findViewById(R.id.ivImage);
        textViews = new ArrayList<>();
        // The list is still empty here, so this call adds no chips and only wires the image's
        // click listener.
        refreshViews();
    }

    /**
     * Hands back the live list held by this object, so changes made through it are seen by
     * removeEntity and later rebuilds.
     */
    final ArrayList<DetailEntity> getEntities() {
        int i = (secondaryState + 81) % 128;
        stateIndex = i;
        int i1 = i % 2 != 0 ? 28 : 66;
        ArrayList<DetailEntity> list;
        try {
            if (i1 != 66) {
                list = entities;
                int i2 = 28 / 0;
                return list;
            }
            return entities;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Replaces the list and rebuilds the chips from scratch.
     */
    final void setEntities(ArrayList<DetailEntity> entities1) {
        int i = (secondaryState + 63) % 128;
        stateIndex = i;
        int i1 = i % 2;
        try {
            entities = entities1;
            // Old chips are cleared first; without this the previous list's chips would stay next
            // to the new ones.
            textViews.clear();
            flowLayout.removeAllViews();
            refreshViews();
            int i2 = (secondaryState + 15) % 128;
            stateIndex = i2;
            int i3 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Adds one chip per entity in iteration order, then once the iterator is exhausted sets the
     * image listener and returns.
     */
    private void refreshViews() {
        try {
            int i = (stateIndex + 97) % 128;
            secondaryState = i;
            int i1 = i % 2;
            Iterator<DetailEntity> iterator = entities.iterator();
            int i3 = (stateIndex + 13) % 128;
            secondaryState = i3;
            int i4 = i3 % 2;
            while (true) {
                int i5 = iterator.hasNext() ? 32 : 29;
                if (i5 == 32) {
                    addEntityView(iterator.next(), flowLayout, textViews);
                } else {
                    ImageView imageView;
                    View.OnClickListener broadcastReceiver;
                    try {
                        imageView = ivImage;
                        broadcastReceiver = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                onEntityClicked();
                            }
                        };
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        imageView.setOnClickListener(broadcastReceiver);
                        return;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
        } catch (Throwable e) {
            // rethrow lets any throwable, checked or not, leave this method with its original
            // type.
            throw rethrow(e);
        }
    }

    /**
     * Builds one chip for detailEntity, adds it to flowLayout and to arrayList, and wires its tap
     * to removal.
     */
    private void addEntityView(DetailEntity detailEntity, FlowLayout flowLayout, ArrayList<TextView> arrayList) {
        int i = 1;
        // A null entity yields no chip; the shared counter below is still stepped.
        if (detailEntity != null) {
            TextView textView = new TextView(context);
            FlowLayout.LayoutParams marginBag = new FlowLayout.LayoutParams((int) context.getResources().getDimension(R.dimen.vnp_padding_10), (int) context.getResources().getDimension(R.dimen.vnp_padding_10));
            textView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.vmb20_bg_radius_solidgray_strokewhite));
            textView.setPadding((int) context.getResources().getDimension(R.dimen.vnp_padding_10), (int) context.getResources().getDimension(R.dimen.vnp_padding_5), (int) context.getResources().getDimension(R.dimen.vnp_padding_10), (int) context.getResources().getDimension(R.dimen.vnp_padding_5));
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the label is 12sp, kept to one line and cut
            // with an ellipsis at the end.
            textView.setTextSize(2, 12.0F);
            textView.setSingleLine(true);
            textView.setEllipsize(android.text.TextUtils.TruncateAt.END);
            textView.setTextColor(android.graphics.Color.BLACK);
            // The label is the entity's name followed by a suffix that decodeString builds from
            // arguments computed through platform calls.
            StringBuilder builder = new StringBuilder().append(detailEntity.name);
            char c = (char) (53013 - android.text.TextUtils.getCapsMode("", 0, 0));
            int i1 = ViewConfiguration.getScrollBarSize() >> 8;
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            int i2 = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] os = new Object[1];
            decodeString(c, i1, i2, os);
            textView.setText(builder.append(((String) os[0]).intern()).toString());
            Drawable drawable = context.getResources().getDrawable(R.drawable.vmb20_close_customize);
            // The close icon is tinted only when SimpleListViewEntity.hasValue accepts the value
            // stored under a decoded key; otherwise the drawable keeps its own colours.
            AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
            char c1 = (char) Color.argb(0, 0, 0, 0);
            int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2;
            int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
            Object[] os1 = new Object[1];
            decodeString(c1, i3, i4, os1);
            int i5 = SimpleListViewEntity.hasValue(amountBag.getValue(((String) os1[0]).intern())) ? 0 : 1;
            if (i5 == 0) {
                int i7 = (stateIndex + 69) % 128;
                secondaryState = i7;
                int i8 = i7 % 2;
                AmountBag amountBag1 = processPredictedResult.getInstance().getAmountBag();
                char c2 = (char) Color.green(0);
                int i9 = android.text.TextUtils.lastIndexOf("", '0') + 3;
                int i10 = 16 - View.MeasureSpec.getMode(0);
                Object[] os2 = new Object[1];
                decodeString(c2, i9, i10, os2);
                // SRC_ATOP paints the parsed colour over the icon's opaque pixels only, keeping
                // its shape.
                drawable.setColorFilter(SimpleListViewEntity.parseColor(amountBag1.getValue(((String) os2[0]).intern())), PorterDuff.Mode.SRC_ATOP);
            }
            // The close icon sits at the end of the text, so the whole chip, icon included, is one
            // tap target.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            // The listener captures this entity and receives the tapped chip, so removal gets
            // exactly the view that was tapped.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onChipClicked(Elements.this, detailEntity, view);
                }
            });
            // Added to the layout and to the tracking list together so both stay in the same
            // order.
            flowLayout.addView(textView, marginBag);
            arrayList.add(textView);
        }
        int i11 = (stateIndex + 55) % 128;
        secondaryState = i11;
        if ((i11 % 2 == 0 ? 0 : i) == 0) {
            try {
                int i12 = 33 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Removes the first entity equal to detailEntity plus its chip, then clears isCheck on
     * remaining entities with the same name. For example, with items A("x") and B("x"), tapping
     * A's chip removes A and sets B.isCheck to false while B's chip stays.
     */
    private void removeEntity(DetailEntity detailEntity, View view) {
        int i = (secondaryState + 33) % 128;
        stateIndex = i;
        Iterator<DetailEntity> iterator;
        if (i % 2 != 0) {
            try {
                entities.remove(detailEntity);
                flowLayout.removeView(view);
                textViews.remove(view);
                iterator = entities.iterator();
                int i1 = 31 / 0;
            } catch (Exception e) {
                throw e;
            }
        } else {
            entities.remove(detailEntity);
            flowLayout.removeView(view);
            textViews.remove(view);
            iterator = entities.iterator();
        }
        int i2 = (stateIndex + 97) % 128;
        secondaryState = i2;
        int i3 = i2 % 2;
        // This pass only resets flags; it removes nothing more and leaves the other chips in
        // place.
        while (iterator.hasNext()) {
            DetailEntity entity = iterator.next();
            if (entity.name.equals(detailEntity.name)) {
                entity.isCheck = false;
                int i5 = (stateIndex + 119) % 128;
                secondaryState = i5;
                int i6 = i5 % 2;
            }
        }
        // Subclasses are told after the list and views are already updated.
        onEntitiesChanged();
        int i7 = (stateIndex + 53) % 128;
        secondaryState = i7;
        int i8 = i7 % 2;
    }

    /**
     * Called by removeEntity after each chip removal.
     */
    public abstract void onEntitiesChanged();

    /**
     * Called when the image view set up in refreshViews is tapped.
     */
    public abstract void onEntityClicked();

    /**
     * Builds a String of length characters into result[0]. In a first pass each char at
     * charTable[offset + index] goes through one reflected method, whose long result goes with the
     * index, seedValue and key into a second; the outputs fill longs. A second pass narrows each
     * long to a char.
     */
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            Counter counter = new Counter();
            // Sized by length, so offset selects where in charTable the sequence starts and length
            // how many characters are read.
            long[] longs = new long[length];
            counter.index = 0;
            int i2 = (counterA + 77) % 128;
            counterB = i2;
            int i3 = i2 % 2;
            while (true) {
                int i4 = counter.index < length ? 94 : 80;
                Exception e;
                if (i4 == 80) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    int i5 = (counterA + 69) % 128;
                    counterB = i5;
                    int i6 = i5 % 2;
                    while (true) {
                        int i7;
                        try {
                            i7 = counter.index < length ? 0 : 1;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (i7 == 0) {
                            // The cast to char keeps only the low 16 bits of each computed long.
                            chars[counter.index] = (char) (int) longs[counter.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                // Each reflected method is looked up in methodCache first and
                                // stored there after its first reflective lookup.
                                Object method = ReflectionCache.methodCache.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1226, 18 - android.text.TextUtils.indexOf("", '0'), (char) (Color.red(0) + 11221))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps the called method's exception in an
                                // InvocationTargetException; rethrowing getCause surfaces the real
                                // exception instead of the wrapper.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                } else {
                                    throw e1;
                                }
                            }
                        } else {
                            result[0] = new String(chars);
                            return;
                        }
                    }
                    throw e;
                } else {
                    int i12 = (counterB + 19) % 128;
                    counterA = i12;
                    int i13 = i12 % 2;
                    try {
                        // The index is captured before the reflected calls, so the result lands in
                        // the slot of the character read even after the counter moves on.
                        int idx = counter.index;
                        char c = charTable[offset + counter.index];
                        long value1;
                        try {
                            Object[] args = new Object[1];
                            // The character is boxed as an Integer to match the int parameter the
                            // method is looked up with.
                            args[0] = Integer.valueOf(c);
                            Object method = ReflectionCache.methodCache.get(1728019235);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.red(0) + 89, 18 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (38986 - KeyEvent.keyCodeFromString("")));
                                byte first = (byte) (lookupBytes[0] - 1);
                                byte second = (byte) (lookupBytes[0]);
                                Object[] os2 = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), os2);
                                method = cls.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(1728019235, method);
                            }
                            value1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e3;
                            }
                        }

                        long idxLong = counter.index;
                        long seed = seedValue;
                        long value2;
                        try {
                            // Argument order is transformed value, index, seedValue, key, matching
                            // the long, long, long, int parameter list used in getMethod.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = (seed);
                            args[1] = idxLong;
                            args[0] = (value1);
                            Object method = ReflectionCache.methodCache.get(-1095829466);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(578 - android.os.Process.getGidForName(""), 11 - android.graphics.Color.blue(0), (char) (35249 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte first = (byte) (lookupBytes[0] - 1);
                                byte second = (byte) (first);
                                Object[] os2 = new Object[1];
                                decodeBytes(first, second, (byte) (second), os2);
                                method = cls.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1095829466, method);
                            }
                            value2 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e4) {
                            Throwable cause = e4.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e4;
                            }
                        }
                        longs[idx] = value2;
                        try {
                            // The first pass ends only once this call has moved counter.index up
                            // to length; the second pass relies on the same call.
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methodCache.get(-1385420354);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(1227 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 18, (char) (11221 - KeyEvent.getDeadChar(0, 0)))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e3;
                            }
                        }
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                    int i14 = (counterB + 97) % 128;
                    counterA = i14;
                    int i15 = i14 % 2;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes 1 - count * 3 bytes, so count -2 gives 7. The first byte is 122 - shift * 54, and
     * each later byte is the previous value minus bytes[pos], with pos starting at 3 - start * 2
     * and advanced before each read.
     */
    private static void decodeBytes(byte start, short shift, byte count, Object[] result) {
        int value = 122 - (shift * 54);
        byte[] bytes = lookupBytes;
        int length = 1 - count * 3;
        int pos = 3 - start * 2;
        byte[] out = new byte[length];
        int j;
        // With no table the starting value is mirrored to length - value before the loop writes
        // it.
        if (bytes == null) {
            j = 0;
            value = -value + length;
        } else {
            j = 0;
        }
        while (true) {
            int next = j + 1;
            out[j] = (byte) value;
            pos++;
            if (next == length) {
                // This String constructor takes a high byte of 0, so each char equals its byte
                // read as an unsigned value from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = -bytes[pos] + value;
            j = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave callers without a throws clause; it
     * never returns, so callers write throw rethrow(e) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final byte[] lookupBytes = {};
    public static final int bufferSize = 11;
}
