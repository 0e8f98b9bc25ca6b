/*
 * Backs a searchable list of beneficiary contacts, drawing each one as a row with its name, phone
 * number and a check mark. The constructor stores the caller's list twice: once as the full source
 * (allEntities) and once as the list currently shown (entities). ContactFilter reads the full
 * list, keeps the contacts whose name or phone contains the lowercased query, and publishResults
 * swaps entities for the matches and notifies the list. getView inflates a row once per new view,
 * caches its children in a ViewHolder tag, and styles the row by the contact's choose and
 * disableCheck flags. The inflater's service name is built at run time by decrypt, which uses
 * decodeName and reflectively loaded helpers, while several methods also update the static counter
 * pairs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ContactAdapter extends BaseAdapter implements Filterable {
    /**
     * Byte source for decodeName, which adds its entries one by one to a running value; decrypt
     * also uses its length as a base when building one method name.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_BASE = 84;

    // Counters driven by the obfuscated control flow of the string decoder.
    private static int cipherIndex = 0;
    /**
     * Each update stores the other counter plus a constant, modulo 128, so after the first update
     * both counters stay within 0..127.
     */
    private static int cipherCheck = 1;

    // Counters driven by the obfuscated control flow of the adapter methods.
    private static int flowIndex = 0;
    private static int flowCheck = 1;

    /**
     * Passed through the reflective char-mapping method in decrypt; the mapped result is the table
     * width used for every row*width+column index.
     */
    private static char cipherKey = '\u79d3';
    /**
     * Substitution table for decrypt; each char is mapped through the reflective method into a
     * fresh array before use, and the mapped table is read as rows of width chars.
     */
    private static char[] cipherTable = new char[]{};

    /**
     * One instance is created per adapter; getFilter returns it and setIconSize reuses it.
     */
    private final ContactAdapter.ContactFilter filter;
    /**
     * Holds the last non-null search text, lowercased, stored by performFiltering through
     * setFilterQuery; it starts empty, and an empty query is a substring of any string, so it does
     * not narrow the list.
     */
    private String filterQuery;
    /**
     * The caller's list, never reassigned; every filter pass starts from it, so successive
     * searches do not narrow each other's results.
     */
    private final ArrayList<DanhBaThuHuongEntity> allEntities;

    /**
     * Rows shown by the adapter; it starts as the same object as allEntities and is replaced by
     * each published filter result.
     */
    private ArrayList<DanhBaThuHuongEntity> entities;

    private final Context context;

    /**
     * No filtering runs here, so the whole list is shown until a filter pass publishes results;
     * because no copy is made, changes to the caller's list show up directly until then.
     */
    public ContactAdapter(Context context, ArrayList<DanhBaThuHuongEntity> entities) {
        // The inner-class filter is bound to this adapter instance.
        ContactAdapter.ContactFilter contactFilter = new ContactAdapter.ContactFilter();
        this.filter = contactFilter;
        this.filterQuery = "";
        this.allEntities = entities;
        this.entities = entities;
        this.context = context;
    }

    /**
     * Returns the size of the shown (filtered) list rather than the full one, so the row count
     * follows the current search.
     */
    @Override
    public final int getCount() {
        // The counter updates around the size read do not change the value returned.
        int step = flowIndex + 41;
        flowCheck = step % 128;
        int size;
        if (step % 2 == 0) {
            size = this.entities.size();
            ((Object) null).hashCode();
        } else {
            size = this.entities.size();
        }
        int next = flowIndex + 79;
        flowCheck = next % 128;
        int parity = next % 2;
        return size;
    }

    /**
     * Delegates to getEntity, so position indexes the filtered list; a position outside it makes
     * ArrayList.get throw IndexOutOfBoundsException.
     */
    @Override
    public final Object getItem(int position) {
        int step = flowIndex + 99;
        flowCheck = step % 128;
        DanhBaThuHuongEntity entity;
        if (step % 2 == 0) {
            entity = getEntity(position);
            ((Object) null).hashCode();
        } else {
            entity = getEntity(position);
        }
        int next = flowIndex + 13;
        flowCheck = next % 128;
        int parity = next % 2;
        return entity;
    }

    /**
     * Reads from entities, the filtered list, not from allEntities.
     */
    public final DanhBaThuHuongEntity getEntity(int position) {
        int step = flowIndex + 23;
        flowCheck = step % 128;
        DanhBaThuHuongEntity entity;
        if (step % 2 == 0) {
            entity = this.entities.get(position);
            int unused = 52 / 0;
        } else {
            entity = this.entities.get(position);
        }
        int next = flowIndex + 13;
        flowCheck = next % 128;
        int parity = next % 2;
        return entity;
    }

    /** The contact of a row, under the name the beneficiary list calls it by (the same as getEntity). */
    public final DanhBaThuHuongEntity isCompatVectorFromResourcesEnabled(int position) {
        return getEntity(position);
    }

    /** Filters the list again by the last search text, after its contacts changed. */
    public final void setIconSize() {
        // Filter.filter queues the work on a background thread, so entities is replaced only
        // later, when publishResults runs.
        this.filter.filter(this.filterQuery);
    }

    /**
     * Always returns the single filter created in the constructor.
     */
    @Override
    public final Filter getFilter() {
        int step = flowIndex + 23;
        flowCheck = step % 128;
        int parity = step % 2;
        ContactAdapter.ContactFilter result = this.filter;
        int next = flowCheck + 57;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * The id is only the position in the current filtered list, so the same contact can get a
     * different id after another search.
     */
    @Override
    public final long getItemId(int position) {
        int step = flowIndex + 51;
        flowCheck = step % 128;
        long id;
        if (step % 2 != 0) {
            id = position;
        } else {
            id = position;
            ((Object) null).hashCode();
        }
        int next = flowCheck + 107;
        flowIndex = next % 128;
        int parity = next % 2;
        return id;
    }

    /**
     * Builds a new row or reuses a recycled one; a new row is inflated from row_contact and its
     * holder is stored as the tag, while a recycled row gets its holder back from the tag.
     */
    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        try {
            if (view == null) {
                ContactAdapter.ViewHolder holder = new ContactAdapter.ViewHolder();
                // The LayoutInflater service name is not a literal: decrypt decodes it from these
                // platform-derived length and offset arguments into serviceName[0].
                int serviceLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                char[] serviceData = {};
                byte serviceOffset = (byte) (112 - (KeyEvent.getMaxKeyCode() >> 16));
                Object[] serviceName = new Object[1];
                decrypt(serviceLength, serviceData, serviceOffset, serviceName);
                // Context.getSystemService returns null for a name it does not know, which is why
                // the inflater is checked before use.
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern());
                if (inflater != null) {
                    int step = flowCheck + 33;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    view = inflater.inflate(R.layout.row_contact, parent, false);
                    holder.phoneText = (TextView) view.findViewById(R.id.tvPhoneNumber);
                    holder.nameText = (TextView) view.findViewById(R.id.tvName);
                    holder.root = (LinearLayout) view.findViewById(R.id.llRoot);
                    holder.checkImage = (ImageView) view.findViewById(R.id.ivCheck);
                    // A newly inflated row's background is set once to null_color.
                    holder.root.setBackgroundColor(ContextCompat.getColor(this.context, R.color.null_color));
                    // Keeping the holder in the tag lets recycled rows skip the four findViewById
                    // lookups.
                    view.setTag(holder);
                    int next = flowIndex + 49;
                    flowCheck = next % 128;
                    int nextParity = next % 2;
                }
            }

            // Holds for both paths: the holder was either just attached or set when the recycled
            // view was first inflated.
            ContactAdapter.ViewHolder holder = (ContactAdapter.ViewHolder) view.getTag();
            DanhBaThuHuongEntity entity = this.entities.get(position);

            // A null contact or a null username returns the row as it was inflated or last bound,
            // with no new text.
            if (entity != null) {
                int step = flowCheck + 123;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    String username = entity.username;
                    ((Object) null).hashCode();
                    if (username == null) {
                        return view;
                    }
                } else if (entity.username == null) {
                    return view;
                }

                // Text, colors and check state are bound only for contacts that have an OTP phone
                // number.
                if (entity.otpPhoneNumber != null) {
                    // A disabled contact is drawn at 40% opacity.
                    if (entity.disableCheck) {
                        holder.root.setAlpha(0.4F);
                    }

                    holder.nameText.setText(entity.username);
                    holder.phoneText.setText(entity.otpPhoneNumber);

                    // A chosen contact takes its text colors and check icon from reflectively
                    // loaded helpers given the context and a theme attribute; an unchosen one uses
                    // the ic_uncheck drawable and fixed black text.
                    if (entity.choose) {
                        TextView nameText = holder.nameText;
                        int nameColor;
                        try {
                            Object[] args = {this.context, R.attr.textColor1};
                            // The Method is looked up by integer key and loaded only on a cache
                            // miss, so the reflective lookup happens once per key; the phone color
                            // below uses the same key and normally hits this entry.
                            Object method = DynamicMethods.methodCache.get(4498877);
                            if (method == null) {
                                method = ((Class<?>) DynamicMethods.loadClass((char) View.resolveSize(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 21,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                                        .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                                DynamicMethods.methodCache.put(4498877, method);
                            }
                            // A null receiver means the method is static; its boxed result is
                            // unboxed as the text color.
                            nameColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps whatever the called method throws in an
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        nameText.setTextColor(nameColor);

                        TextView phoneText = holder.phoneText;
                        int phoneColor;
                        try {
                            Object[] args = {this.context, R.attr.textColor1};
                            // Same cache key as the name color, so this lookup normally finds the
                            // Method stored just above.
                            Object method = DynamicMethods.methodCache.get(4498877);
                            if (method == null) {
                                method = ((Class<?>) DynamicMethods.loadClass((char) Color.green(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                        TextUtils.lastIndexOf("", '0') + 970))
                                        .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                                DynamicMethods.methodCache.put(4498877, method);
                            }
                            phoneColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        phoneText.setTextColor(phoneColor);

                        ImageView checkImage = holder.checkImage;
                        int checkResource;
                        try {
                            Object[] args = {this.context, R.attr.ic_check};
                            // A separate key and method: this one turns the context and
                            // R.attr.ic_check into the drawable id used for the check icon.
                            Object method = DynamicMethods.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class<?>) DynamicMethods.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        21 - ExpandableListView.getPackedPositionGroup(0L),
                                        968 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                DynamicMethods.methodCache.put(-90144080, method);
                            }
                            checkResource = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        checkImage.setImageResource(checkResource);
                    } else {
                        // Unchosen rows use fixed resources instead of theme attributes.
                        holder.checkImage.setImageResource(R.drawable.ic_uncheck);
                        holder.nameText.setTextColor(this.context.getResources().getColor(R.color.black));
                        holder.phoneText.setTextColor(this.context.getResources().getColor(R.color.black));
                    }
                }
            }

            return view;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave getView without
            // being declared; it never returns normally.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string with a pair-substitution table and stores it in out[0].
    private static void decrypt(int length, char[] data, byte offset, Object[] out) {
        // Steps in order: map the table, map the key to a width, decode the input two chars at a
        // time, XOR every char with a fixed mask, then store the string in out[0].
        try {
            CipherCursor cursor = new CipherCursor();
            char[] table = cipherTable;
            // The mapped chars go into a new array, so the shared static cipherTable keeps its
            // values.
            if (table != null) {
                int step = cipherCheck + 25;
                cipherIndex = step % 128;
                int size = table.length;
                char[] decoded = new char[size];
                int index;
                if (step % 2 == 0) {
                    index = 0;
                } else {
                    index = 1;
                }
                // Each element goes through the reflective method cached under 636080722, which
                // takes an int and returns a Character.
                while (index < size) {
                    int loopStep = cipherCheck + 79;
                    cipherIndex = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        char c = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = DynamicCipher.methodCache.get(636080722);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The helper class is loaded from platform-derived arguments, and
                                // the method name comes from decodeName.
                                Class<?> cipherClass = (Class<?>) DynamicCipher.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 807,
                                        22 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameLength = (byte) 0;
                                byte nameBase = nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameBase, (byte) (nameBase - 1), name);
                                method = cipherClass.getMethod((String) name[0], int.class);
                                DynamicCipher.methodCache.put(636080722, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mapped;
                        index *= 1;
                        continue;
                    }
                    char c = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = DynamicCipher.methodCache.get(636080722);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cipherClass = (Class<?>) DynamicCipher.loadClass(808
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    22 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameLength = (byte) 0;
                            byte nameBase = nameLength;
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameBase, (byte) (nameBase - 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class);
                            DynamicCipher.methodCache.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                    index++;
                }
                table = decoded;
            }

            // The key goes through the same char-mapping method; the result is the row width of
            // the table.
            char key = cipherKey;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = DynamicCipher.methodCache.get(636080722);
                if (method == null) {
                    Class<?> cipherClass = (Class<?>) DynamicCipher.loadClass(AndroidCharacter.getMirror('0') + 759,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte nameLength = (byte) 0;
                    byte nameBase = nameLength;
                    Object[] name = new Object[1];
                    decodeName(nameLength, nameBase, (byte) (nameBase - 1), name);
                    method = cipherClass.getMethod((String) name[0], int.class);
                    DynamicCipher.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The result is as long as the input; with an odd length the last char has no partner
            // and is only shifted by offset, e.g. length 5 gives pairLength 4, result[4] = data[4]
            // - offset, and pairs (0,1) and (2,3).
            char[] result = new char[length];
            int pairLength;
            if (length % 2 == 0) {
                pairLength = length;
            } else {
                int step = cipherCheck + 25;
                cipherIndex = step % 128;
                int parity = step % 2;
                pairLength = length - 1;
                result[pairLength] = (char) (data[pairLength] - offset);
            }

            if (pairLength > 1) {
                cursor.position = 0;
                while (cursor.position < pairLength) {
                    cursor.firstChar = data[cursor.position];
                    cursor.secondChar = data[cursor.position + 1];
                    // An identical pair skips the table and only has offset subtracted from each
                    // char.
                    if (cursor.firstChar == cursor.secondChar) {
                        result[cursor.position] = (char) (cursor.firstChar - offset);
                        result[cursor.position + 1] = (char) (cursor.secondChar - offset);
                    } else {
                        int column;
                        try {
                            // The branches below read the cursor's row and column fields, which
                            // decrypt itself does not assign before this call; the returned column
                            // is compared with cursor.secondColumn.
                            Object[] args = {cursor, cursor, (int) width, cursor, cursor, (int) width, cursor, cursor,
                                    (int) width, cursor, cursor, (int) width, cursor};
                            Object method = DynamicCipher.methodCache.get(1570395034);
                            if (method == null) {
                                Class<?> cipherClass = (Class<?>) DynamicCipher.loadClass(Color.alpha(0) + 118,
                                        TextUtils.getOffsetBefore("", 0) + 34,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29628));
                                byte nameBase = (byte) NAME_DATA.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, nameBase, (byte) (nameBase - 5), name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DynamicCipher.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Three cases: a matching column takes the first index from another
                        // reflective call, a shared row shifts both columns, and otherwise the two
                        // columns are swapped.
                        if (column == cursor.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {cursor, cursor, (int) width, (int) width, cursor, cursor, (int) width,
                                        (int) width, cursor, (int) width, cursor};
                                Object method = DynamicCipher.methodCache.get(376002577);
                                if (method == null) {
                                    Class<?> cipherClass = (Class<?>) DynamicCipher.loadClass(374
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameLength = (byte) 0;
                                    byte nameBase = (byte) (nameLength + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameBase, (byte) -nameBase, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DynamicCipher.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            result[cursor.position] = table[firstIndex];
                            result[cursor.position + 1] = table[secondIndex];
                        } else if (cursor.firstRow == cursor.secondRow) {
                            // Adding width-1 instead of subtracting 1 keeps the operand
                            // non-negative; with width 5, column 0 becomes (0+5-1)%5 = 4, wrapping
                            // to the last column.
                            cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                            cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                            int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            result[cursor.position] = table[firstIndex];
                            result[cursor.position + 1] = table[secondIndex];
                        } else {
                            // Each char keeps its own row and takes the other's column, e.g.
                            // (row1,col3) and (row2,col0) become indexes row1*width+0 and
                            // row2*width+3.
                            int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                            int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                            result[cursor.position] = table[firstIndex];
                            result[cursor.position + 1] = table[secondIndex];
                        }
                    }
                    // Advances past the pair just decoded.
                    cursor.position += 2;
                    int step = cipherIndex + 111;
                    cipherCheck = step % 128;
                    int parity = step % 2;
                }
            }

            // The mask is applied to every char, the odd tail included, after the substitution
            // step.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
                int step = cipherCheck + 53;
                cipherIndex = step % 128;
                int parity = step % 2;
            }
            // The string is returned through out[0] because the method is void.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA and stores it in out[0].
    private static void decodeName(short length, int base, short start, Object[] out) {
        int size = length * 4 + 1;
        // index is incremented before each read, so the first entry read is data[start+5].
        int index = start + 4;
        byte[] data = NAME_DATA;
        // The byte cast when storing keeps only the low 8 bits of this running value.
        int value = base + 97;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // Without data, the first value is raised by last.
        if (data == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, this String constructor turns each byte into the char of
                // the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = data[index] + value;
        }
    }

    /**
     * Lets ContactFilter store the lowercased query on the adapter; performFiltering calls it only
     * for a non-null constraint.
     */
    static void setFilterQuery(ContactAdapter adapter, String query) {
        int step = flowIndex + 81;
        flowCheck = step % 128;
        int parity = step % 2;
        adapter.filterQuery = query;
        int next = flowIndex + 77;
        flowCheck = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Replaces the shown list with a filter result.
     */
    static void setEntities(ContactAdapter adapter, ArrayList entities) {
        int step = flowCheck + 101;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            adapter.entities = entities;
            int unused = 78 / 0;
        } else {
            adapter.entities = entities;
        }
        int next = flowCheck + 69;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int unused = 77 / 0;
    }

    /**
     * Returns the unfiltered list that every filter pass starts from.
     */
    static ArrayList getAllEntities(ContactAdapter adapter) {
        int step = flowCheck + 41;
        flowIndex = step % 128;
        int parity = step % 2;
        ArrayList<DanhBaThuHuongEntity> all = adapter.allEntities;
        int next = flowIndex + 59;
        flowCheck = next % 128;
        int nextParity = next % 2;
        return all;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /**
     * Android Filter runs performFiltering on a worker thread and publishResults on the UI thread.
     */
    final class ContactFilter extends Filter {
        /**
         * Set to the enclosing adapter in the constructor and used for all field access through
         * the static accessors.
         */
        private ContactAdapter adapter;

        private ContactFilter() {
            this.adapter = ContactAdapter.this;
        }

        /**
         * A contact matches when its lowercased name or its phone contains the query, e.g. query
         * "an" matches username "Anh" through "anh", and query "090" matches phone "0901".
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Filter.FilterResults performFiltering(CharSequence constraint) {
            try {
                String query;
                if (constraint != null) {
                    // toLowerCase() uses the default locale, and the result is also saved so
                    // setIconSize can repeat the search.
                    query = String.valueOf(constraint).toLowerCase();
                    ContactAdapter.setFilterQuery(this.adapter, query);
                } else {
                    // A null constraint searches with an empty query but leaves the stored query
                    // unchanged.
                    query = "";
                }

                Filter.FilterResults results = new Filter.FilterResults();

                ArrayList all = ContactAdapter.getAllEntities(this.adapter);
                // A new list is built on each pass, so the full list is never modified.
                AbstractCollection<DanhBaThuHuongEntity> matches = new ArrayList<>();

                for (DanhBaThuHuongEntity entity : (ArrayList<DanhBaThuHuongEntity>) all) {
                    String otpPhoneNumber = entity.otpPhoneNumber;
                    boolean phoneEmpty;
                    try {
                        Object[] args = {otpPhoneNumber};
                        Object method = DynamicMethods.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class<?>) DynamicMethods.loadClass((char) Color.blue(0),
                                    17 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            DynamicMethods.methodCache.put(-1924926868, method);
                        }
                        // A true result from the helper cached under -1924926868 makes the phone
                        // count as empty below.
                        phoneEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The phone is not lowercased; only the query is.
                    String phone = phoneEmpty ? "" : entity.otpPhoneNumber;

                    String username = entity.username;
                    boolean nameEmpty;
                    try {
                        Object[] args = {username};
                        Object method = DynamicMethods.methodCache.get(-1924926868);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) DynamicMethods.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                    View.getDefaultSize(0, 0) + 1089)).getMethod("setObjects", String.class);
                            DynamicMethods.methodCache.put(-1924926868, method);
                        }
                        nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Skips the contact when neither the name nor the phone contains the query.
                    if (!(nameEmpty ? "" : entity.username.toLowerCase()).contains(query) && !phone.contains(query)) {
                        continue;
                    }
                    matches.add(entity);
                }

                // values holds the new match list and count its size.
                results.values = matches;
                results.count = matches.size();

                return results;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
            // The list is swapped before notifyDataSetChanged, so getCount and getView already
            // read the new matches.
            ContactAdapter.setEntities(this.adapter, (ArrayList) results.values);

            this.adapter.notifyDataSetChanged();
        }

        /**
         * Same unchecked rethrow as the adapter's, used by performFiltering.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Caches the four row children found once when the row is inflated.
     */
    public final class ViewHolder {
        private ContactAdapter outer = ContactAdapter.this;
        /**
         * The root receives the background color and the 40% dimming.
         */
        LinearLayout root;
        TextView phoneText;
        TextView nameText;
        /**
         * Shows the themed check drawable for chosen contacts and ic_uncheck otherwise.
         */
        ImageView checkImage;
    }
}
