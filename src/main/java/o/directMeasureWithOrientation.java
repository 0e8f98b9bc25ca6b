/*
 * Supplies the pages of a ViewPager that lists passengers, one inflated row per list entry, each
 * row three quarters of the pager width. instantiateItem builds a row: it tints the check box with
 * colors looked up through keys that decodeString produces, then fills in the name and seat for
 * passengers whose type matches a decoded value. It marks the row whose index equals the stored
 * selection, and it sends clicks through listenerOf to the ItemClickListener. setObjects or
 * setSelectedPosition stores that selection, which getPosition reads back. Nearly every method
 * advances the static flagA and flagB counters, which all adapter instances share. decodeString
 * and decodeBytes build strings from embedded char and byte tables, and decodeString caches the
 * Methods it resolves in ReflectionCache.printStackTrace.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class directMeasureWithOrientation extends PagerAdapter {
    /**
     * Shared counter kept in 0..127 by the mod 128 updates, alternating with flagB; the parity of
     * the sums chooses branches in getCount and getItemPosition, and being static it is shared by
     * every adapter instance.
     */
    private static int flagA = 0;

    private static int flagB = 1;

    /**
     * Counter pair with the same mod 128 role as flagA and flagB, but only decodeString advances
     * it; the static block below sets it to 0 and cursorB to 1.
     */
    private static int cursorA;

    private static int cursorB;

    /**
     * Receives (row index, passenger) when a matched row is clicked; may be null, which the click
     * handler checks before calling it.
     */
    private ItemClickListener listener;
    /**
     * Page i is built from element i; a null list is handled only in getCount, and instantiateItem
     * reads it directly.
     */
    private ArrayList<VJPassenger> passengers;
    private Context context;

    /**
     * Passed through the cached reflective char method in decodeString to give keyValue, the row
     * width used to index the decoding table.
     */
    private static char charKey = '\u79d2';
    /**
     * Decoding table for decodeString; each entry is mapped through the same reflective method
     * before use, and the result is read in row-major order with keyValue columns.
     */
    private static char[] alphabet = new char[0];

    static {
        cursorA = 0;
        cursorB = 1;
    }


    /**
     * Index of the selected row, written by setObjects and read by getPosition; it starts at 0, so
     * the first row is selected until a caller sets another.
     */
    private int position;
    public static final int keyLength = 28;
    /**
     * Byte source read by decodeBytes; decodeString also uses its length to build the arguments it
     * passes to decodeBytes.
     */
    public static final byte[] keyBytes = new byte[]{};

    /**
     * Keeps the three references as given without checks, so a null context fails only later in
     * instantiateItem when the row is inflated.
     */
    public directMeasureWithOrientation(Context context, ArrayList<VJPassenger> passengers, ItemClickListener listener) {
        this.context = context;
        this.passengers = passengers;
        this.listener = listener;
    }

    // Reads the listener while advancing the state counters; one parity throws.
    static ItemClickListener listenerOf(directMeasureWithOrientation adapter) {
        int counter = flagA + 105;
        flagB = counter % 128;
        ItemClickListener result = adapter.listener;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = flagB + 9;
        flagA = next % 128;
        return result;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        final int position2 = position;
        // Inflated with attachToRoot false, so the row joins the container only through the
        // explicit addView further down.
        View view = LayoutInflater.from(this.context).inflate(com.EVRINEX.R.layout.vj_passenger_selected, container, false);
        TextView tvPerson = (TextView) view.findViewById(com.EVRINEX.R.id.tvPerson);
        final AppCompatCheckBox ivCheck = (AppCompatCheckBox) view.findViewById(com.EVRINEX.R.id.ivCheck);
        TextView tvSeat = (TextView) view.findViewById(com.EVRINEX.R.id.tvSeat);
        LinearLayout llSeat = (LinearLayout) view.findViewById(com.EVRINEX.R.id.llSeat);
        View line = view.findViewById(com.EVRINEX.R.id.line);
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] colorKey = new Object[1];
        // On a running device uptimeMillis is positive, so Long.signum gives 1 and the length is
        // 16, while Color.alpha(0) is 0 and the key is 21.
        decodeString(Long.signum(android.os.SystemClock.uptimeMillis()) + 15, new char[]{}, (byte) (21 - Color.alpha(0)), colorKey);
        // 0xFF000000, opaque black; this stays the selected-name color whenever the lookup branch
        // below is skipped.
        int primaryColorCheck = -16777216;
        // The check-box tint list is built only when the looked-up value passes this check;
        // otherwise the box keeps its theme tint.
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo checkedBag = processPredictedResult.setObjects().getAmountBag();
            Object[] checkedKey = new Object[1];
            decodeString(16 + TextUtils.indexOf("", ""), new char[]{}, (byte) (21 - ExpandableListView.getPackedPositionGroup(0L)), checkedKey);
            primaryColorCheck = SimpleListViewEntity.ModelResource(checkedBag.createTranslationAppearAnimator(((String) checkedKey[0]).intern()));
            Object[] uncheckedKey = new Object[1];
            decodeString(7 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}, (byte) (12 - (ViewConfiguration.getPressedStateDuration() >> 16)), uncheckedKey);
            int uncheckCheck = SimpleListViewEntity.ModelResource(((String) uncheckedKey[0]).intern());

            // ColorStateList takes the first state set that matches, and an empty set matches
            // everything, so the checked entry must come before it or it could never apply.
            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_checked},
                    new int[]{}
            };

            int[] colors = new int[]{
                    primaryColorCheck,
                    uncheckCheck
            };
            CompoundButtonCompat.setButtonTintList(ivCheck, new ColorStateList(states, colors));
        }
        // Throws IndexOutOfBoundsException for an index at or past the list size; the pager only
        // asks for indices below getCount.
        final VJPassenger passenger = this.passengers.get(position);
        // A null passenger, or a type that fails this check, returns the inflated row without
        // filling it or adding it to the container.
        if (passenger == null || StringUtils.createTranslationAppearAnimator(passenger.getType())) {
            int counter = flagA + 11;
            flagB = counter % 128;
            return view;
        }
        Object[] firstType = new Object[1];
        // getTrimmedLength("") is 0 and lastIndexOf("", '0') is -1, so this decodes 3 chars with
        // key 121.
        decodeString(3 - TextUtils.getTrimmedLength(""), new char[]{}, (byte) (TextUtils.lastIndexOf("", '0') + 122), firstType);
        boolean typeMatches = passenger.getType().equals(((String) firstType[0]).intern());
        // Accepts a second decoded type as well; either match is enough to fill the row.
        if (!typeMatches) {
            Object[] secondType = new Object[1];
            decodeString(3 + (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}, (byte) (106 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), secondType);
            typeMatches = passenger.getType().equals(((String) secondType[0]).intern());
        }
        if (typeMatches) {
            tvPerson.setText(passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName());
            // position2 and passenger are final captures, so each row reports its own index and
            // entry no matter which pages exist when it is clicked.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view5) {
                    if (listenerOf(directMeasureWithOrientation.this) != null) {
                        listenerOf(directMeasureWithOrientation.this).setObjects(position2, passenger);
                    }
                }
            });
            // Hides the divider below the last row only; with 3 passengers the row at index 2 gets
            // GONE and rows 0 and 1 get VISIBLE.
            if (position2 == this.passengers.size() - 1) {
                int counter = flagB + 21;
                flagA = counter % 128;
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
                int counter = flagB + 101;
                flagA = counter % 128;
            }
            // When the seat-code check is false the seat text is shown; otherwise the whole seat
            // block is removed from layout.
            if (!StringUtils.createTranslationAppearAnimator(passenger.getSeatCode())) {
                tvSeat.setText(passenger.getSeatCode());
                llSeat.setVisibility(View.VISIBLE);
            } else {
                llSeat.setVisibility(View.GONE);
            }
            // The selected row gets the primary color and a checked box, and every other matched
            // row is reset, because row views are built fresh and carry no earlier state.
            if (position2 == getPosition()) {
                tvPerson.setTextColor(primaryColorCheck);
                ivCheck.setChecked(true);
            } else {
                tvPerson.setTextColor(ContextCompat.getColor(this.context, com.EVRINEX.R.color.vmb20_black_1));
                ivCheck.setChecked(false);
            }
            // Only matched rows are attached here; destroyItem later removes whichever view
            // instantiateItem returned.
            container.addView(view);
        }
        int counter = flagA + 11;
        flagB = counter % 128;
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        int counter = flagB + 17;
        flagA = counter % 128;
        // The object is the View that instantiateItem returned as the page key, so the cast holds
        // for pages this adapter created.
        container.removeView((View) object);
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = flagB + 5;
        flagA = next % 128;
    }

    @Override
    public final int getCount() {
        int count = 0;
        // A non-null list gives its size, so an empty list gives 0 pages.
        if (this.passengers != null) {
            count = this.passengers.size();
        } else {
            int counter = flagA + 85;
            flagB = counter % 128;
            if (counter % 2 == 0) {
                count = 1;
            }
        }
        int next = flagB + 37;
        flagA = next % 128;
        return count;
    }

    @Override
    public final float getPageWidth(int position) {
        int counter = flagB + 57;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 28 / 0;
        }
        int next = flagA + 45;
        flagB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A width of 0.75 makes each page fill three quarters of the pager, leaving part of the
        // next row visible beside it.
        return 0.75f;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        int counter = flagB + 27;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Identity comparison works because instantiateItem uses the row view itself as the page
        // key.
        boolean same = view == object;
        int next = flagA + 71;
        flagB = next % 128;
        if (next % 2 == 0) {
            int trap = 69 / 0;
        }
        return same;
    }

    @Override
    public final int getItemPosition(Object object) {
        int counter = flagB + 77;
        flagA = counter % 128;
        // The parity of flagB + 77 decides the result: flagB = 1 gives 78, which is even, so -2
        // (POSITION_NONE) and the page is rebuilt on notifyDataSetChanged; flagB = 0 gives 77,
        // which is odd, so 15.
        int result = counter % 2 != 0 ? 15 : -2;
        int next = flagB + 33;
        flagA = next % 128;
        return result;
    }

    /** The selected page (setObjects(int)) under the name VjSeatSelectionActivity calls. */
    public final void setSelectedPosition(int position) {
        setObjects(position);
    }

    public final void setObjects(int position) {
        int counter = flagA + 37;
        flagB = counter % 128;
        // Only stores the index; nothing notifies the pager, so rows already on screen keep their
        // old highlight until the adapter is notified and they are rebuilt.
        this.position = position;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = flagB + 77;
        flagA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Read by instantiateItem to decide which row is drawn as selected.
     */
    private int getPosition() {
        int counter = flagB + 107;
        flagA = counter % 128;
        int value = this.position;
        int next = flagB + 91;
        flagA = next % 128;
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
        return value;
    }

    // Decodes a character table string; the methods used are resolved reflectively and cached.
    private static void decodeString(int length, char[] input, byte key, Object[] out) {
        // Works in three phases: map the table, derive keyValue, then turn input pairs into table
        // entries and XOR every char into the output String.
        try {
            // Holds the current pair: setIconSize is the pair's start index, setObjects and
            // getCalendarDateSelectedColor hold its two chars, and the remaining fields hold table
            // row and column values.
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = alphabet;
            if (table != null) {
                int counter = cursorA + 29;
                cursorB = counter % 128;
                // Builds a new table the same size as the old one by passing each char as an int
                // to a reflective method that returns a Character.
                char[] decodedTable = new char[table.length];
                for (int index = 0; index < table.length; index++) {
                    int step = cursorB + 117;
                    cursorA = step % 128;
                    try {
                        Object[] charArgs = {(int) table[index]};
                        // Looks the Method up by a fixed integer id; on a miss the class comes
                        // from ReflectionCache.setObjects and the name from decodeBytes, and
                        // storing it spares later calls the reflection.
                        Object charMethod = ReflectionCache.printStackTrace.get(636080722);
                        if (charMethod == null) {
                            Class type = (Class) ReflectionCache.setObjects(807 - (ViewConfiguration.getLongPressTimeout() >> 16), 22 - (byte) KeyEvent.getModifierMetaStateMask(), (char) ExpandableListView.getPackedPositionType(0L));
                            Object[] name = new Object[1];
                            decodeBytes(0, (short) 0, (byte) -1, name);
                            charMethod = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, charMethod);
                        }
                        decodedTable[index] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = cursorB + 115;
                    cursorA = next % 128;
                }
                table = decodedTable;
            }
            char keyValue;
            try {
                Object[] keyArgs = {(int) charKey};
                Object keyMethod = ReflectionCache.printStackTrace.get(636080722);
                if (keyMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.setObjects(Long.signum(elapsedCpuTime) + 806, 23 - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                    Object[] name = new Object[1];
                    decodeBytes(0, (short) 0, (byte) -1, name);
                    keyMethod = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, keyMethod);
                }
                // keyValue is the table's column count; every row and column index below is
                // computed modulo or multiplied by it.
                keyValue = (Character) ((Method) keyMethod).invoke(null, keyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int end;
            // An even length is decoded fully in pairs; for an odd length the branch taken here
            // sets the last char and limits the pairs to end, so length 7 gives end 6 and pairs
            // 0-1, 2-3 and 4-5.
            if (length % 2 == 0) {
                end = length;
            } else {
                int counter = cursorB + 121;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    end = length + 100;
                    result[end] = (char) (input[end] * key);
                } else {
                    end = length - 1;
                    result[end] = (char) (input[end] - key);
                }
            }
            // With end below 2 there is no complete pair, and only the single-char and XOR steps
            // run.
            if (end > 1) {
                state.setIconSize = 0;
                int counter = cursorA + 107;
                cursorB = counter % 128;
                while (state.setIconSize < end) {
                    int step = cursorA + 17;
                    cursorB = step % 128;
                    state.setObjects = input[state.setIconSize];
                    state.getCalendarDateSelectedColor = input[state.setIconSize + 1];
                    // Two equal chars are not looked up in the table; each one is simply reduced
                    // by key.
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        result[state.setIconSize] = (char) (state.setObjects - key);
                        result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - key);
                    } else {
                        int rowMatch;
                        try {
                            // For unequal chars, a reflective call on the shared state returns a
                            // value that is compared with state.ModelResource to pick one of the
                            // three mappings below.
                            Object[] args = new Object[]{state, state, (int) keyValue, state, state, (int) keyValue, state, state, (int) keyValue, state, state, (int) keyValue, state};
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(android.os.Process.getGidForName("") + 119, 34 - View.getDefaultSize(0, 0), (char) (android.os.Process.getGidForName("") + 29629));
                                byte first = (byte) keyBytes.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            rowMatch = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (rowMatch == state.ModelResource) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[]{state, state, (int) keyValue, (int) keyValue, state, state, (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects((android.os.Process.myTid() >> 22) + 374, 66 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (-1 - TextUtils.indexOf("", '0')));
                                    Object[] name = new Object[1];
                                    decodeBytes(1, (short) 0, (byte) -1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major index row * keyValue + column, so with keyValue 5, row 2
                            // and column 3 give index 13.
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * keyValue + state.ModelResource;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        } else if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                            // Same row: each column steps back by one and wraps around, so with
                            // keyValue 5 column 0 becomes 4 and column 3 becomes 2.
                            state.columnIndex = (state.columnIndex + keyValue - 1) % keyValue;
                            state.ModelResource = (state.ModelResource + keyValue - 1) % keyValue;
                            int firstIndex = state.createTranslationAppearAnimator * keyValue + state.columnIndex;
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * keyValue + state.ModelResource;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: the two chars swap columns, so each char
                            // takes its own row and the other char's column.
                            int firstIndex = state.createTranslationAppearAnimator * keyValue + state.ModelResource;
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * keyValue + state.columnIndex;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        }
                    }
                    // Moves to the next pair; the loop ends once the cursor reaches end, which is
                    // even.
                    state.setIconSize += 2;
                    int next = cursorB + 107;
                    cursorA = next % 128;
                }
            }
            for (int index = 0; index < length; index++) {
                // Every output char, including an odd trailing one, is XORed with the same
                // constant before the String is built.
                result[index] = (char) (result[index] ^ 13722);
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked ones included, reaches the caller unchanged through rethrow
            // instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(int base, short size, byte offset, Object[] out) {
        // A size of 0 gives length 1, so the loop writes a single byte equal to base + 97 and
        // returns before it reads from source.
        int length = 1 - size * 3;
        int value = base + 97;
        int index = offset + 4;
        byte[] source = keyBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            // With no source array, the starting value is mirrored to last - value.
            value = -value + last;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor makes each char (hibyte << 8) |
                // (b & 0xff), so with hibyte 0 every char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // Each later byte is the previous value minus the next source byte, and the first read
            // is at index offset + 5.
            value = -source[index] + value;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into no check, so any Throwable passes without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(e) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
