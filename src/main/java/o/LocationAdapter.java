/*
 * Feeds a list view with location rows taken from a ListPosEntity, one row per entry of its
 * locations list. getView inflates the row layout for each new view, keeps the child views in a
 * ViewHolder tag, and fills in the name, a rounded distance, the address, an icon chosen by type,
 * the divider's visibility and text colours picked by the selection flag. Format strings, the
 * inflater service name and the type names all come from decode. decode maps a shared character
 * table and reads a key from back to front. Several values come from static methods looked up by
 * reflection and cached under int keys in DynamicClasses and DecoderClasses. Any Throwable raised
 * along the way leaves through rethrow without being wrapped.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.ListPosEntity;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Each adapter keeps the context, used for inflating and resolving colours, and the current data.
 * The static fields below serve only decode and decodeName and are shared by every instance.
 */
public final class LocationAdapter extends BaseAdapter {
    /**
     * Difference table read by decodeName: each step subtracts the byte at the current position
     * from the running value to get the next output byte.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * decode passes the low three bits of this key to decodeName when it resolves the name of the
     * method that takes the cursor.
     */
    public static final int NAME_KEY = 122;
    /**
     * decodeTick and decodeTock are static counters that decode updates in turn. Each is stored as
     * a sum taken % 128, so it stays in 0..127. The parity of a sum picks which of two branches
     * runs.
     */
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    /**
     * Source characters for decode. Each call maps them into a fresh local array, so this field
     * keeps the value it was declared with.
     */
    private static char[] charTable = new char[]{};
    /**
     * Together with useBytes this picks decode's path: when useBytes is true the byte-key path
     * runs, otherwise useChars picks the char-key path over the int-key path.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;
    /**
     * Passed to a reflected method whose int result decode subtracts from every table character it
     * looks up.
     */
    private static int charOffsetSeed = 597257117;
    private final Context context;
    /**
     * setData replaces this whole object. Every member reads data.locations, so both data and its
     * list must be non-null whenever the list view asks for rows.
     */
    private ListPosEntity data;

    public LocationAdapter(Context context, ListPosEntity data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Swaps in the new entity and notifies observers, so the attached list view asks for the count
     * and the visible rows again.
     */
    public final void setData(ListPosEntity data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * The row count is the size of the current locations list, so rows and entries match one to
     * one.
     */
    @Override
    public final int getCount() {
        return this.data.locations.size();
    }

    /**
     * Returns the raw entry at position; for a position out of range the list throws rather than
     * this method returning null.
     */
    @Override
    public final Object getItem(int position) {
        return this.data.locations.get(position);
    }

    /**
     * Ids are plain positions, so an id does not stay tied to an entry once setData reorders or
     * replaces entries.
     */
    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    /**
     * Builds or rebinds one row. A null convertView leads to inflation and holder setup; a
     * recycled view reuses its holder tag. Binding runs in this order: texts, then the address2
     * check on the text just set, then the icon by type, the divider, and last the colours chosen
     * by isRowSelect.
     */
    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        // Any Throwable from binding, including checked ones raised by the reflective calls, goes
        // to rethrow, which throws it unchanged.
        try {
            View rowView;
            // Only a fresh row is inflated; a recycled row already carries the ViewHolder tag set
            // on an earlier call.
            if (view == null) {
                ViewHolder newHolder = new ViewHolder();
                byte[] serviceKey = {};
                // The decoded string serves as the system service name, and the returned service
                // is cast to LayoutInflater.
                int serviceOffset = MotionEvent.axisFromString("") + 128;
                Object[] serviceName = new Object[1];
                decode(serviceKey, null, null, serviceOffset, serviceName);
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern());
                if (inflater != null) {
                    // Passing parent with attachToRoot false gives the row layout params from the
                    // list without adding it here; the list adds the returned view itself.
                    rowView = inflater.inflate(R.layout.row_atm, parent, false);
                    newHolder.icon = (ImageView) rowView.findViewById(R.id.ivRow_ATM);
                    newHolder.address = (TextView) rowView.findViewById(R.id.tvRow_ATM_Address);
                    newHolder.distance = (TextView) rowView.findViewById(R.id.tvRow_ATM_distance);
                    newHolder.address2 = (TextView) rowView.findViewById(R.id.tvRow_ATM_Address2);
                    newHolder.divider = rowView.findViewById(R.id.div_line);
                    // Storing the holder as the tag lets rebinding skip repeated findViewById
                    // lookups.
                    rowView.setTag(newHolder);
                } else {
                    rowView = view;
                }
            } else {
                rowView = view;
            }
            // The cast needs every row view the list hands back to have been made here, since only
            // those carry a ViewHolder tag.
            ViewHolder holder = (ViewHolder) rowView.getTag();
            ListPosEntity.POS pos = this.data.locations.get(position);
            // A null entry leaves the row showing whatever it held before, since all binding sits
            // inside this check.
            if (pos != null) {
                holder.address.setText(pos.name);
                try {
                    // Rounds to two decimals by scaling by 100, rounding to a long and dividing
                    // back. For example "2.567" gives 256.7, which rounds to 257 and prints
                    // "2.57". "3.5" prints "3.5", since Double.toString adds no trailing zeros.
                    String rounded = java.lang.Double.valueOf(Long.valueOf(Math.round(java.lang.Double.parseDouble(pos.distance)
                            * 100.0)).doubleValue() / 100.0).toString();
                    // The rounded text fills the single argument slot of the decoded format, which
                    // is applied with the device's default locale.
                    Object[] formatArgs = {rounded};
                    byte[] formatKey = {};
                    int formatOffset = AndroidCharacter.getMirror('0') + 79;
                    Object[] format = new Object[1];
                    decode(formatKey, null, null, formatOffset, format);
                    holder.distance.setText(String.format(Locale.getDefault(), ((String) format[0]).intern(), formatArgs));
                } catch (Exception unused) {
                    // Reached when parseDouble fails, as for a non-numeric or null distance; the
                    // raw string is then formatted as it is instead of a rounded value.
                    Object[] formatArgs = {pos.distance};
                    byte[] formatKey = {};
                    int formatOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] format = new Object[1];
                    decode(formatKey, null, null, formatOffset, format);
                    holder.distance.setText(String.format(Locale.getDefault(), ((String) format[0]).intern(), formatArgs));
                }
                holder.address2.setText(pos.address);
                // Reads back the text just set and trims it, so leading and trailing whitespace
                // never reaches the reflected check.
                String address2Text = holder.address2.getText().toString().trim();
                boolean hideAddress2;
                // Methods of the loaded classes are resolved once and cached by key.
                try {
                    Object[] args = {address2Text};
                    // Looked up once per process under a fixed key. On a miss, the class returned
                    // by DynamicClasses.load is searched for a method taking one String, and that
                    // Method is cached for every later row.
                    Object method = DynamicClasses.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load((char) android.text.TextUtils.indexOf("", "",
                                0), ExpandableListView.getPackedPositionChild(0L) + 18,
                                1089 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setObjects", String.class);
                        DynamicClasses.methodCache.put(-1924926868, method);
                    }
                    // The Boolean result decides whether the second address line is hidden.
                    hideAddress2 = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, and rethrowing the cause brings back the original
                    // error. Lookup failures that have no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 8 is View.GONE, so a hidden line takes up no space in the row layout.
                if (hideAddress2) {
                    holder.address2.setVisibility(8);
                }
                // pos.type must be non-null: calling hashCode on null throws before any match is
                // tried.
                String type = pos.type;
                int kind = -1;
                // Switching on hashCode first narrows the type to one candidate, and equals
                // against the decoded name then rules out other strings with the same hash. When
                // nothing matches, kind stays -1.
                int hashCode = type.hashCode();
                if (hashCode == 2155) {
                    byte[] typeKey = {-105, -106};
                    int typeOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] typeName = new Object[1];
                    decode(typeKey, null, null, typeOffset, typeName);
                    if (type.equals(((String) typeName[0]).intern())) {
                        kind = 0;
                    }
                } else if (hashCode == 65146) {
                    byte[] typeKey = {};
                    int typeOffset = 127 - Color.blue(0);
                    Object[] typeName = new Object[1];
                    decode(typeKey, null, null, typeOffset, typeName);
                    if (type.equals(((String) typeName[0]).intern())) {
                        kind = 1;
                    }
                } else if (hashCode == 79149) {
                    byte[] typeKey = {};
                    int typeOffset = Color.green(0) + 127;
                    Object[] typeName = new Object[1];
                    decode(typeKey, null, null, typeOffset, typeName);
                    if (type.equals(((String) typeName[0]).intern())) {
                        kind = 2;
                    }
                }
                // Kinds 0 and 2 use fixed drawables. Kind 1 gets its icon from a reflected method
                // given the context and an attribute id. Any other value, including -1, gets the
                // default ATM icon.
                switch (kind) {
                    case 0:
                        holder.icon.setImageResource(R.drawable.icon_branches_small);
                        break;
                    case 1: {
                        int iconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.icon_atm_small;
                            args[0] = this.context;
                            // This lookup and all six colour lookups below share cache key
                            // -90144080, so whichever runs first resolves the Method and the
                            // others reuse it.
                            Object method = DynamicClasses.methodCache.get(-90144080);
                            if (method == null) {
                                char first = (char) (android.os.Process.myPid() >> 22);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) DynamicClasses.load(first,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 20, 968 - android.text.TextUtils.indexOf("", '0')))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                DynamicClasses.methodCache.put(-90144080, method);
                            }
                            iconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The Integer returned by the reflected call is used directly as a
                        // drawable resource id.
                        holder.icon.setImageResource(iconRes);
                        break;
                    }
                    case 2:
                        holder.icon.setImageResource(R.drawable.icon_transaction_offices_small);
                        break;
                    default:
                        holder.icon.setImageResource(R.drawable.icon_truso_atm);
                        break;
                }
                // Hides the divider only on the last row: with 5 entries, position 4 gets 8 (GONE)
                // and positions 0 to 3 get 0 (VISIBLE).
                holder.divider.setVisibility(position == getCount() - 1 ? 8 : 0);
                // Unselected rows pass attribute text_color_opac_85 and selected rows pass
                // textColor1 to the reflected method. Its Integer result goes to
                // ContextCompat.getColor, so it must be a colour resource id.
                if (!pos.isRowSelect) {
                    int addressColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_85;
                        args[0] = this.context;
                        Object method = DynamicClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    969 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            DynamicClasses.methodCache.put(-90144080, method);
                        }
                        addressColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each of the three text views resolves its colour with a separate call using
                    // the same attribute, so each row makes three reflected calls.
                    holder.address.setTextColor(ContextCompat.getColor(this.context, addressColor));
                    int address2Color;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_85;
                        args[0] = this.context;
                        Object method = DynamicClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) Color.argb(0, 0, 0, 0),
                                    android.text.TextUtils.getCapsMode("", 0, 0) + 21, 969 - Color.red(0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            DynamicClasses.methodCache.put(-90144080, method);
                        }
                        address2Color = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.address2.setTextColor(ContextCompat.getColor(this.context, address2Color));
                    int distanceColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_85;
                        args[0] = this.context;
                        Object method = DynamicClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), Color.alpha(0) + 21,
                                    969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            DynamicClasses.methodCache.put(-90144080, method);
                        }
                        distanceColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.distance.setTextColor(ContextCompat.getColor(this.context, distanceColor));
                } else {
                    // The same three-step colouring as the unselected branch, but with textColor1
                    // as the attribute.
                    int addressColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.textColor1;
                        args[0] = this.context;
                        Object method = DynamicClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                    android.os.Process.getGidForName("") + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            DynamicClasses.methodCache.put(-90144080, method);
                        }
                        addressColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.address.setTextColor(ContextCompat.getColor(this.context, addressColor));
                    int address2Color;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.textColor1;
                        args[0] = this.context;
                        Object method = DynamicClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) (android.text.TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1), 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    Color.alpha(0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            DynamicClasses.methodCache.put(-90144080, method);
                        }
                        address2Color = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.address2.setTextColor(ContextCompat.getColor(this.context, address2Color));
                    int distanceColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.textColor1;
                        args[0] = this.context;
                        Object method = DynamicClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) android.text.TextUtils.indexOf("",
                                    "", 0, 0), 20 - android.text.TextUtils.lastIndexOf("", '0'),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            DynamicClasses.methodCache.put(-90144080, method);
                        }
                        distanceColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.distance.setTextColor(ContextCompat.getColor(this.context, distanceColor));
                }
            }
            // Returns the view instance that was bound, whether it was new or recycled.
            return rowView;
        } catch (Throwable thrown) {
            // rethrow throws before it can return; the throw keyword here only marks that this
            // branch ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a string built from a key array into out[0]. It first maps charTable through a
     * reflected int-to-Character method, then gets an offset from charOffsetSeed through another
     * reflected method. It then walks the key from its last element to its first, turning each
     * entry into a table character at an index shifted by offset, minus that offset. Only one of
     * byteKey, charKey and intKey is read, picked by useBytes and useChars, and every caller here
     * passes only byteKey.
     */
    private static void decode(byte[] byteKey, int[] intKey, char[] charKey, int offset, Object[] out) {
        try {
            // The cursor holds the index and length of the current walk, and it is handed twice to
            // a reflected method on each byte or char step.
            DecodeCursor cursor = new DecodeCursor();
            // Copies the shared table into a local. When it is non-null, the mapped copy replaces
            // only this local.
            char[] table = charTable;
            // A null table skips the mapping, and the lookups below use it unchanged.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    // Each pass stores decodeTock + 117 into decodeTick. Odd and even sums go to
                    // separate branches that make the same reflected mapping call.
                    int tick = decodeTock + 117;
                    decodeTick = tick % 128;
                    if (tick % 2 != 0) {
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            // The mapping Method is cached under key 1784756310 on first use. Its
                            // name comes from decodeName, and it takes a single int parameter.
                            Object method = DecoderClasses.methodCache.get(1784756310);
                            if (method == null) {
                                int base = View.getDefaultSize(0, 0) + 519;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) DecoderClasses.load(base,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                        (char) ((android.os.Process.myTid() >> 22) + 57057));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DecoderClasses.methodCache.put(1784756310, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedChar;
                        index *= 0;
                        continue;
                    }
                    char source = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) source};
                        Object method = DecoderClasses.methodCache.get(1784756310);
                        if (method == null) {
                            Class loaded = (Class) DecoderClasses.load(Color.red(0) + 519,
                                    22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (57057 - android.text.TextUtils.getTrimmedLength("")));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            DecoderClasses.methodCache.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the mapped character at the same index, so mapped keeps table's
                    // length and order.
                    mapped[index] = mappedChar;
                    index++;
                }
                table = mapped;
            }
            // charOffset is computed once per call from the seed and then subtracted from every
            // output character.
            int seed = charOffsetSeed;
            int charOffset;
            try {
                Object[] args = {seed};
                // Cached under -1004368409 after the first lookup, which finds the class through
                // DecoderClasses.load and the method name through decodeName.
                Object method = DecoderClasses.methodCache.get(-1004368409);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class loaded = (Class) DecoderClasses.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                            + 503, 8 - android.text.TextUtils.lastIndexOf("", '0'),
                            (char) (62869 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    DecoderClasses.methodCache.put(-1004368409, method);
                }
                charOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte path runs when useBytes is true; otherwise useChars chooses between the
            // char path and the int path.
            if (!useBytes) {
                if (useChars) {
                    int tock = decodeTick + 69;
                    decodeTock = tock % 128;
                    // Char path: the output is as long as charKey, so charKey must be non-null
                    // when this path runs.
                    cursor.length = charKey.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The parity of decodeTock + 37 picks one of two forms of the character
                        // step. The even form reads charKey[length - 1 - index], walking the key
                        // in reverse, and then passes the cursor to the reflected call.
                        int tick = decodeTock + 37;
                        decodeTick = tick % 128;
                        if (tick % 2 == 0) {
                            chars[cursor.index] = (char) (table[charKey[cursor.length
                                    - 1 - cursor.index] - offset] - charOffset);
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                // Method cached under 1486575784, shared with the byte path; it
                                // takes two Object parameters and is called with the cursor in
                                // both slots.
                                Object method = DecoderClasses.methodCache.get(1486575784);
                                if (method == null) {
                                    Class loaded = (Class) DecoderClasses.load((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 152, (ViewConfiguration.getLongPressTimeout() >> 16) + 36,
                                            (char) (42637 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                    byte first = (byte) (NAME_KEY & 7);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    DecoderClasses.methodCache.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue tests cursor.index against cursor.length again. Nothing
                                // else in this branch changes the index, so the walk ends only
                                // through a change made by the reflected call.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        chars[cursor.index] = (char) (table[charKey[(cursor.length
                                >>> 0) % cursor.index] << offset] % charOffset);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderClasses.methodCache.get(1486575784);
                            if (method == null) {
                                int base = View.MeasureSpec.getSize(0) + 152;
                                float complexValue = TypedValue.complexToFloat(0);
                                Class loaded = (Class) DecoderClasses.load(base,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 36,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 42638));
                                byte first = (byte) (NAME_KEY & 7);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DecoderClasses.methodCache.put(1486575784, method);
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
                // Int path: the same reverse walk as the char path, but the index is moved forward
                // here directly instead of through a reflected call.
                cursor.length = intKey.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                int tick = decodeTock + 105;
                decodeTick = tick % 128;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        String result = new String(chars);
                        int tock = decodeTick + 55;
                        decodeTock = tock % 128;
                        if (tock % 2 == 0) {
                            int length = ((Object[]) null).length;
                            out[0] = result;
                            return;
                        }
                        out[0] = result;
                        return;
                    }
                    // Worked case: with length 3, index 0 reads intKey[2], index 1 reads intKey[1]
                    // and index 2 reads intKey[0], so the output is in the reverse of key order.
                    chars[cursor.index] = (char) (table[intKey[cursor.length
                            - 1 - cursor.index] - offset] - charOffset);
                    cursor.index++;
                }
            }
            // Byte path, taken while useBytes is true: each signed key byte is added to offset
            // before the table lookup, while the int path and the even char step subtract it.
            cursor.length = byteKey.length;
            char[] chars = new char[cursor.length];
            cursor.index = 0;
            Exception failure;
            while (true) {
                // The walk ends normally only when the index reaches the length; out[0] then
                // receives the built string.
                if (cursor.index >= cursor.length) {
                    out[0] = new String(chars);
                    return;
                }
                try {
                    // A key byte plus offset that falls outside table throws
                    // ArrayIndexOutOfBoundsException, which the catch below records before the
                    // loop ends.
                    chars[cursor.index] = (char) (table[byteKey[cursor.length
                            - 1 - cursor.index] + offset] - charOffset);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderClasses.methodCache.get(1486575784);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) DecoderClasses.load((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 152,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36,
                                    (char) (View.resolveSize(0, 0) + 42637));
                            byte first = (byte) (NAME_KEY & 7);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClasses.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // The exception is kept and thrown after the loop; the outer catch then passes
                    // it through rethrow unchanged.
                    failure = e;
                    break;
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a string of 1 - 2*lengthKey bytes into out[0]. The first byte is seed*3 + 108. Each
     * later byte is the previous value minus the NAME_BYTES entry at a position that starts at
     * start*3 + 4 and moves forward one step each time. For example, lengthKey -1 gives 3 bytes
     * and uses two table entries. lengthKey 1 gives a size of -1, and the array allocation throws
     * NegativeArraySizeException.
     */
    private static void decodeName(short seed, byte start, int lengthKey, Object[] out) {
        int value = seed * 3 + 108;
        byte[] source = NAME_BYTES;
        int position = start * 3 + 4;
        int size = 1 - lengthKey * 2;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        // With a null table, the starting value is negated and shifted by last, and reading starts
        // one position later.
        if (source == null) {
            value = -value + last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor builds each char from the high byte 0 and
                // the byte's unsigned value, so every byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // The subtraction is done on int and the cast to byte happens when the value is
            // stored, so only the low eight bits of each running value reach the result.
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T is
     * erased, so nothing is checked at runtime. In a method with no throws clause, T is inferred
     * as RuntimeException, so throw rethrow(x) compiles and still passes checked exceptions
     * through as they are.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the row's five child views; they are set once at inflation and read on every rebind
     * through the row's tag.
     */
    public static final class ViewHolder {
        ImageView icon;
        TextView address;
        TextView distance;
        TextView address2;
        /**
         * divider is a plain View because only its visibility changes.
         */
        View divider;
    }
}
