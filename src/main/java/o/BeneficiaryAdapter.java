/*
 * Shows a list of beneficiary entries in a RecyclerView in one of two row layouts, highlights a
 * selected row, and filters the list by free-text search. The RecyclerView reaches createHolder
 * and bindHolder through onCreateViewHolder and onBindViewHolder, and the row type is fixed for
 * the adapter's whole life by the constructor argument. Row clicks hand the adapter, the bound
 * position and the entity to listener objects. setSelected and refreshSelection record the
 * position, notify the EntityListener and redraw every row. Text checks, theme colors, search
 * normalisation and some display strings come from static methods found by reflection, each cached
 * in a registry map under a fixed integer key after its first lookup.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class BeneficiaryAdapter extends RecyclerView.Adapter {
    /**
     * Read by decodeName; when the length argument is 0 the loop returns before indexing this
     * table.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Read by decodeBytes; when the length argument is 0 the loop returns before indexing this
     * table.
     */
    public static final byte[] FILTER_METHOD_NAME_BYTES = {};
    /**
     * XOR mask that decodeFilterString applies to table entries and to cipherSeed and cipherOffset
     * before using them as lengths, indexes or deltas.
     */
    private static final long FILTER_XOR = 0xae1daa4d59cb725cL;
    /**
     * Used by decodeString twice: once XORed with a fixed constant to prepare the char buffer, and
     * once passed raw to the per-character cipher method.
     */
    private static long decodeKey = -3347511814317268524L;
    /**
     * Fallback table for decodeFilterString, read only when cipherBytes is null.
     */
    private static short[] cipherShorts;
    private static int cipherSeed = 1506505274;
    private static int cipherParam = 901632060;
    private static byte[] cipherBytes = new byte[]{};
    private static int cipherOffset = 1019612325;
    /**
     * Created once in the constructor, so getFilter returns the same Filter instance on every
     * call.
     */
    private final BeneficiaryFilter filter;
    private final Context context;
    private EntityListener listener;
    /**
     * The rows currently shown. The filter swaps this for its match list, and positions passed to
     * bindHolder and the click listeners index into it.
     */
    private ArrayList<DanhBaThuHuongEntity> entities;
    /**
     * The unfiltered source list, which the filter searches on every run. Nothing in this class
     * reassigns it after construction.
     */
    private ArrayList<DanhBaThuHuongEntity> allEntities;
    /**
     * Index into entities of the highlighted row, or -1 for none. Filtering does not reset it, so
     * after a new result set it refers to whatever row now sits at that index.
     */
    private int selectedPosition;
    /**
     * Row layout selector: 2 picks the template row and 3 picks the phone-book row. Other values
     * give no holder and bind nothing.
     */
    private int viewType;

    @Override
    public final long getItemId(int position) {
        // Uses the position as the id, so an item's id changes when filtering moves it to another
        // index.
        return position;
    }

    public final void setListener(EntityListener entityListener) {
        this.listener = entityListener;
    }

    public final Filter getFilter() {
        return this.filter;
    }

    @Override
    public final int getItemCount() {
        return this.entities.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Returns the same type for every position, so each row in one adapter uses the same
        // layout.
        return this.viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        return this.createHolder(viewGroup, type);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindHolder((BeneficiaryViewHolder) viewHolder, position);
    }

    /**
     * Fills one row from entities.get(position). Each blank field is set to an empty string rather
     * than skipped, because holders are recycled and would otherwise keep the previous row's text.
     */
    private void bindHolder(BeneficiaryViewHolder holder, final int position) {
        DanhBaThuHuongEntity entity = this.entities.get(position);
        int type = this.viewType;
        // The template branch only touches the fields the holder binds for type 2. The others are
        // null in a type-2 holder.
        if (type == 2) {
            if (!isBlank(entity.templateName)) {
                holder.nameTempText.setText(entity.templateName);
            } else {
                holder.nameTempText.setText("");
            }
            String bankName;
            if (this.context.getString(R.string.Language).equals(this.context.getString(R.string.vn_display))) {
                bankName = entity.creditBankName;
            } else {
                bankName = entity.creditBankNameEN;
            }
            if (!isBlank(entity.cusName)) {
                holder.nameTransText.setText(entity.cusName);
            } else {
                holder.nameTransText.setText("");
            }
            if (!isBlank(entity.amount)) {
                // A blank currency becomes an empty string, so the format call still gets two
                // arguments.
                String currency = !isBlank(entity.remittanceCcy) ? entity.remittanceCcy : "";
                Object[] format = new Object[1];
                // The format text is produced at run time by decodeString into format[0], then
                // interned. The amount and the currency fill its two slots.
                decodeString(new char[]{}, 1, format);
                holder.moneyText.setText(String.format(((String) format[0]).intern(), entity.amount, currency));
            } else {
                holder.moneyText.setText("");
            }
            if (!isBlank(entity.content)) {
                Object[] separator = new Object[1];
                decodeString(new char[]{}, 1, separator);
                holder.addInfoText.setText(new StringBuilder().append(entity.cusCode)
                        .append(((String) separator[0]).intern()).append(entity.receiverBankName).toString());
            } else {
                holder.addInfoText.setText("");
            }
            holder.rootLayoutTemplate.setOnClickListener(new BeneficiaryTemplateClickListener(this, position, entity));
            // Selected rows show the check mark and take the theme's textColor1. Other rows hide
            // the check with INVISIBLE, which keeps its space, and use fixed color resources.
            if (this.selectedPosition == position) {
                holder.checkImage.setVisibility(View.VISIBLE);
                holder.nameTempText.setTextColor(resolveThemeColor(this.context, R.attr.textColor1));
                holder.nameTransText.setTextColor(resolveThemeColor(this.context, R.attr.textColor1));
                holder.addInfoText.setTextColor(resolveThemeColor(this.context, R.attr.textColor1));
            } else {
                holder.checkImage.setVisibility(View.INVISIBLE);
                holder.nameTempText.setTextColor(this.context.getResources().getColor(R.color.black_contact));
                holder.nameTransText.setTextColor(this.context.getResources().getColor(R.color.black_contact));
                holder.addInfoText.setTextColor(this.context.getResources().getColor(R.color.gray_text3));
            }
        } else if (type == 3 && this.entities != null && this.entities.get(position) != null) {
            DanhBaThuHuongEntity contact = this.entities.get(position);
            if (!isBlank(contact.username)) {
                holder.nameText.setText(contact.username);
            } else {
                holder.nameText.setText("");
            }
            if (!isBlank(contact.creditAccountNo)) {
                holder.accountText.setText(contact.creditAccountNo);
            } else {
                holder.accountText.setText("");
            }
            if (!isBlank(contact.creditBankName)) {
                holder.addBankText.setText(contact.creditBankName);
            } else {
                holder.addBankText.setText("");
            }
            if (!isBlank(contact.swiftCode)) {
                holder.codeText.setText(contact.swiftCode);
            } else {
                holder.codeText.setText("");
            }
            // Any exception in this block, such as a null tranType or an empty name part, is
            // caught below. The initials view is then left visible and the exception is logged
            // instead of breaking the bind.
            try {
                if (!contact.tranType.equals(TransactionConstants.TranType.EMPTY)) {
                    holder.imageNameText.setVisibility(View.VISIBLE);
                    // The initials are derived from the text just set on nameText, so they follow
                    // the same blank-to-empty rule as the name.
                    if (!isBlank(holder.nameText.getText().toString())) {
                        String trimmedName = holder.nameText.getText().toString().trim();
                        Object[] separator = new Object[1];
                        decodeString(new char[]{}, 1, separator);
                        if (trimmedName.contains(((String) separator[0]).intern())) {
                            String fullName = holder.nameText.getText().toString().trim();
                            Object[] delimiter = new Object[1];
                            decodeString(new char[]{}, 1, delimiter);
                            // String.split treats the delimiter as a regular expression. For a
                            // name that splits into three parts "Tran", "Van", "Binh", the next
                            // line takes "T" from the first part and "B" from the last.
                            String[] parts = fullName.split(((String) delimiter[0]).intern());
                            Object[] initials = {parts[0].substring(0, 1), parts[parts.length - 1].substring(0, 1)};
                            Object[] format = new Object[1];
                            decodeString(new char[]{}, 1, format);
                            holder.imageNameText.setText(String.format(((String) format[0]).intern(), initials));
                        } else {
                            // A name without the separator gives a single initial, its first
                            // character.
                            holder.imageNameText.setText(holder.nameText.getText().toString().substring(0, 1));
                        }
                    } else {
                        holder.imageNameText.setText("");
                    }
                } else {
                    // GONE removes the initials view from layout entirely, unlike INVISIBLE used
                    // for the selection image.
                    holder.imageNameText.setVisibility(View.GONE);
                }
            }
            catch (Exception exception) {
                holder.imageNameText.setVisibility(View.VISIBLE);
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), exception);
            }
            // The click listener gets the entity from the top of bindHolder, which is the same
            // element as contact.
            holder.rootLayout.setOnClickListener(new ContactClickListener(this, position, entity));
            if (this.selectedPosition == position) {
                holder.contentRightImage.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(resolveThemeColor(this.context, R.attr.textColor1));
                holder.accountText.setTextColor(resolveThemeColor(this.context, R.attr.textColor1));
                holder.addBankText.setTextColor(resolveThemeColor(this.context, R.attr.textColor1));
                holder.codeText.setTextColor(resolveThemeColor(this.context, R.attr.textColor1));
            } else {
                holder.contentRightImage.setVisibility(View.INVISIBLE);
                holder.nameText.setTextColor(this.context.getResources().getColor(R.color.black_contact));
                holder.accountText.setTextColor(this.context.getResources().getColor(R.color.black_contact));
                holder.addBankText.setTextColor(this.context.getResources().getColor(R.color.gray_text3));
                holder.codeText.setTextColor(this.context.getResources().getColor(R.color.gray_text3));
            }
        }
    }

    private BeneficiaryViewHolder createHolder(ViewGroup viewGroup, int type) {
        // Only types 2 and 3 inflate a layout. Each passes the parent with attachToRoot false, as
        // RecyclerView attaches the view itself.
        if (type == 2) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_template_foreign, viewGroup, false);
            return new BeneficiaryViewHolder(view, 2);
        }
        if (type == 3) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_template_phone_book, viewGroup, false);
            return new BeneficiaryViewHolder(view, 3);
        }
        return null;
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /**
     * The listener must be set through setListener before any selection, because it is
     * dereferenced here without a check.
     */
    final void setSelected(int position, DanhBaThuHuongEntity entity) {
        this.selectedPosition = position;
        this.listener.onEntitySelected(entity);
        this.setSelectedPosition(position);
        // Rebinds every row so that the previously highlighted row is redrawn with the unselected
        // colors and image.
        this.notifyDataSetChanged();
    }

    final void refreshSelection(int position, DanhBaThuHuongEntity entity) {
        this.selectedPosition = position;
        this.listener.onEntitySelected(entity);
        this.setSelectedPosition(position);
        this.notifyDataSetChanged();
    }

    public BeneficiaryAdapter(ArrayList<DanhBaThuHuongEntity> entityList, Context context, int type) {
        // The byte argument only selects the package-visible constructor of the inner filter,
        // which binds it to this adapter.
        this.filter = new BeneficiaryFilter((byte) 0);
        this.selectedPosition = -1;
        this.context = context;
        this.entities = entityList;
        // Both fields start as the same list object until the first filter result replaces
        // entities.
        this.allEntities = entityList;
        this.viewType = type;
    }

    /**
     * Static accessors let the inner filter read the full list and swap in the filtered list.
     */
    static ArrayList entitiesOf(BeneficiaryAdapter adapter) {
        return adapter.allEntities;
    }

    static void replaceEntities(BeneficiaryAdapter adapter, ArrayList entityList) {
        adapter.entities = entityList;
    }

    // Checks a text value through the dynamically resolved helper class
    private static boolean isBlank(String value) {
        try {
            Object[] args = {value};
            // The reflective lookup runs once per key. Later calls reuse the Method stored in
            // methodCache under this key.
            Object method = ClassRegistry.methodCache.get(-1924926868);
            if (method == null) {
                method = ((Class) ClassRegistry.resolveClass((char) 0, 17, 1089)).getMethod("setObjects", String.class);
                ClassRegistry.methodCache.put(-1924926868, method);
            }
            // The invoke target is null because the resolved method is static. The Boolean result
            // is unboxed, and callers treat true as having no text worth showing.
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions from the invoked method, so the cause is rethrown when
            // present to surface the method's own exception. Otherwise the reflective failure
            // itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Resolves a theme color attribute through the dynamically resolved helper class
    private static int resolveThemeColor(Context context, int attr) {
        try {
            // The argument order must match the parameter list looked up below: the Context first,
            // then the attribute id.
            Object[] args = new Object[2];
            args[1] = attr;
            args[0] = context;
            Object method = ClassRegistry.methodCache.get(4498877);
            if (method == null) {
                method = ((Class) ClassRegistry.resolveClass((char) 0, 21, 969))
                        .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                ClassRegistry.methodCache.put(4498877, method);
            }
            // The returned Integer is used directly as a text color.
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Prepares text for search matching through the dynamically resolved helper class
    private static String normalizeForSearch(String value) {
        try {
            // The result is used for both the entry text and the query in the filter, so both
            // sides are matched in the same normalised form.
            Object[] args = {value};
            Object method = ClassRegistry.methodCache.get(1275482689);
            if (method == null) {
                method = ((Class) ClassRegistry.resolveClass((char) 0, 21, 969))
                        .getMethod("registerStringToReplace", String.class);
                ClassRegistry.methodCache.put(1275482689, method);
            }
            return (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Decodes an encoded character array into a string, stored in result[0]
    private static void decodeString(char[] encoded, int variant, Object[] result) {
        CharDecodeState state = new CharDecodeState();
        char[] chars = CharDecodeState.prepare(decodeKey ^ 0xe00cf41129850cedL, encoded, variant);
        // The first four characters act as a key prefix. Decoding starts at index 4 and the final
        // string drops them.
        state.position = 4;
        while (state.position < chars.length) {
            state.offset = state.position - 4;
            int position = state.position;
            char decoded;
            try {
                // Each character is XORed with one of the four prefix characters, cycling by
                // position. It is then passed with its index past the prefix and decodeKey to the
                // cipher method, which returns the decoded char.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = decodeKey;
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = offset;
                args[0] = mixed;
                Object method = CipherRegistry.methodCache.get(-493026104);
                if (method == null) {
                    Class cipherClass = (Class) CipherRegistry.resolveClass(643, 22, (char) 12873);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 1, name);
                    method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                    CipherRegistry.methodCache.put(-493026104, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // Writes the decoded char back in place, so the returned string is built from the same
            // buffer.
            chars[position] = decoded;
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                // This call gets the shared state as both arguments. The loop depends on it to
                // advance state.position, since nothing else in the loop changes it.
                Object method = CipherRegistry.methodCache.get(-171854407);
                if (method == null) {
                    Class cipherClass = (Class) CipherRegistry.resolveClass(986, 4, (char) 23253);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                    CipherRegistry.methodCache.put(-171854407, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
        }
        // Builds the string from index 4 to the end, excluding the key prefix.
        result[0] = new String(chars, 4, chars.length - 4);
    }

    // Builds a method name from METHOD_NAME_BYTES, stored in result[0]
    private static void decodeName(byte length, int shift, int base, Object[] result) {
        int index = 3 - shift * 3;
        // The output holds length * 4 + 1 bytes. For a length of 0 that is one byte, 120 - base,
        // written before the loop returns.
        int size = length * 4 + 1;
        byte[] table = METHOD_NAME_BYTES;
        int value = 120 - base;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            // The end test comes before the table read, so the last byte is stored without reading
            // a further table entry.
            if (position == last) {
                // The deprecated String(byte[], hibyte) constructor turns each byte into a char
                // with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            position = next;
            // Each table entry is subtracted from the running value to give the next byte.
            value += -step;
        }
    }

    // Builds a method name from FILTER_METHOD_NAME_BYTES, stored in result[0]
    private static void decodeBytes(byte length, short shift, byte base, Object[] result) {
        int position;
        byte[] table = FILTER_METHOD_NAME_BYTES;
        // Same scheme as decodeName, but the output holds length * 3 + 1 bytes and starts from
        // shift * 4 + 100. A length of 0 returns after one byte.
        int index = 3 - base * 2;
        int value = shift * 4 + 100;
        byte[] bytes = new byte[length * 3 + 1];
        if (table == null) {
            position = 0;
            value = index + -bytes.length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (++position == bytes.length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    // Decodes a string from the cipher tables, stored in result[0]
    private static void decodeFilterString(short delta, int startIndex, int lookupValue, int lengthValue, byte mask,
            Object[] result) {
        StringDecodeState state = new StringDecodeState();
        StringBuilder builder = new StringBuilder();
        // The first reflective call combines lengthValue with cipherSeed to give the string
        // length. A result of -1 means the length must instead be read from the cipher tables.
        int seed = cipherSeed;
        int length;
        boolean useTable;
        try {
            Object[] args = new Object[2];
            args[1] = seed;
            args[0] = lengthValue;
            Object method = CipherRegistry.methodCache.get(295676670);
            if (method == null) {
                Class cipherClass = (Class) CipherRegistry.resolveClass(115, 3, (char) 22779);
                Object[] name = new Object[1];
                decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                method = cipherClass.getMethod((String) name[0], int.class, int.class);
                CipherRegistry.methodCache.put(295676670, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
            useTable = length == -1;
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        if (useTable) {
            // When cipherBytes exists it is first mapped byte by byte through another resolved
            // method. The mapped copy only decides whether the byte-table path applies, while the
            // lookup below reads the raw cipherBytes.
            byte[] bytes = cipherBytes;
            if (bytes != null) {
                byte[] converted = new byte[bytes.length];
                for (int index = 0; index < bytes.length; index++) {
                    byte current = bytes[index];
                    byte value;
                    try {
                        Object[] args = {(int) current};
                        Object method = CipherRegistry.methodCache.get(434975390);
                        if (method == null) {
                            method = ((Class) CipherRegistry.resolveClass(1195, 31, (char) 0)).getMethod("", int.class);
                            CipherRegistry.methodCache.put(434975390, method);
                        }
                        value = (Byte) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    converted[index] = value;
                }
                bytes = converted;
            }
            if (bytes != null) {
                byte[] table = cipherBytes;
                int offset = cipherOffset;
                int lookup;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = startIndex;
                    // Shares cache key 295676670 with the length lookup above, so both calls use
                    // the same resolved method.
                    Object method = CipherRegistry.methodCache.get(295676670);
                    if (method == null) {
                        Class cipherClass = (Class) CipherRegistry.resolveClass(115, 3, (char) 22779);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = cipherClass.getMethod((String) name[0], int.class, int.class);
                        CipherRegistry.methodCache.put(295676670, method);
                    }
                    lookup = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // The table entry and cipherSeed are both unmasked with FILTER_XOR before being
                // added into a byte-sized length.
                length = (byte) ((byte) (int) (table[lookup] ^ FILTER_XOR) + (int) (cipherSeed ^ FILTER_XOR));
            } else {
                length = (short) ((short) (int) (cipherShorts[startIndex + (int) (cipherOffset ^ FILTER_XOR)] ^ FILTER_XOR)
                        + (int) (cipherSeed ^ FILTER_XOR));
            }
        }
        // A length of 0 or less skips decoding and returns an empty string.
        if (length > 0) {
            int start = startIndex + length - 2 + (int) (cipherOffset ^ FILTER_XOR);
            // The index starts past the last character and the loop reads the tables backwards,
            // moving one entry down per character. The byte path starts one entry further.
            state.index = start + (useTable ? 1 : 0);
            int param = cipherParam;
            Object appended;
            try {
                Object[] args = new Object[4];
                args[3] = builder;
                args[2] = param;
                args[1] = lookupValue;
                args[0] = state;
                Object method = CipherRegistry.methodCache.get(-1910147869);
                if (method == null) {
                    Class cipherClass = (Class) CipherRegistry.resolveClass(783, 3, (char) 0);
                    Object[] name = new Object[1];
                    decodeBytes((byte) 0, (byte) 1, (byte) 0, name);
                    method = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                    CipherRegistry.methodCache.put(-1910147869, method);
                }
                // The resolved method appends a first character to the builder and sets
                // state.current, which is appended here and becomes the running value for the
                // rest.
                appended = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            ((StringBuilder) appended).append(state.current);
            state.previous = state.current;
            byte[] bytes = cipherBytes;
            if (bytes != null) {
                byte[] converted = new byte[bytes.length];
                for (int index = 0; index < bytes.length; index++) {
                    converted[index] = (byte) (int) (bytes[index] ^ FILTER_XOR);
                }
                bytes = converted;
            }
            boolean useBytes = bytes != null;
            state.count = 1;
            while (state.count < length) {
                if (useBytes) {
                    byte value = (byte) (int) (cipherBytes[state.index--] ^ FILTER_XOR);
                    // Each further character is the previous one plus the masked entry. For
                    // example, previous 65 with value + delta = 3 and mask 0 gives 68.
                    state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                } else {
                    short value = (short) (int) (cipherShorts[state.index--] ^ FILTER_XOR);
                    state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.count++;
            }
        }
        result[0] = builder.toString();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked throwable escape without a
        // throws clause. Callers write throw rethrow(x) so the compiler sees the branch end.
        throw (T) thrown;
    }

    public final class BeneficiaryViewHolder
    extends RecyclerView.ViewHolder {
        protected ImageView checkImage;
        protected TextView accountText;
        protected ImageView contentRightImage;
        protected TextView nameText;
        protected TextView nameTempText;
        protected TextView nameTransText;
        protected TextView addInfoText;
        protected TextView moneyText;
        protected TextView imageNameText;
        protected TextView addBankText;
        protected TextView codeText;
        protected LinearLayout rootLayout;
        protected LinearLayout rootLayoutTemplate;

        /**
         * Only the views of the given layout type are looked up, and the rest stay null. Both
         * layouts use llRoot, which is stored in a different field for each type.
         */
        public BeneficiaryViewHolder(View view, int type) {
            super(view);
            if (type == 2) {
                this.nameTempText = (TextView)view.findViewById(R.id.tvNameTemp);
                this.nameTransText = (TextView)view.findViewById(R.id.tvNameTrans);
                this.moneyText = (TextView)view.findViewById(R.id.tvMoney);
                this.addInfoText = (TextView)view.findViewById(R.id.tvAddInfor);
                this.rootLayoutTemplate = (LinearLayout)view.findViewById(R.id.llRoot);
                this.checkImage = (ImageView)view.findViewById(R.id.ivCheck);
            } else if (type == 3) {
                this.nameText = (TextView)view.findViewById(R.id.tvName);
                this.accountText = (TextView)view.findViewById(R.id.tvAccount);
                this.addBankText = (TextView)view.findViewById(R.id.tvAddBank);
                this.codeText = (TextView)view.findViewById(R.id.tvCodeBank);
                this.imageNameText = (TextView)view.findViewById(R.id.tvImageName);
                this.contentRightImage = (ImageView)view.findViewById(R.id.ivContentRight);
                this.rootLayout = (LinearLayout)view.findViewById(R.id.llRoot);
            }
        }
    }

    public interface EntityListener {
        void onEntitySelected(DanhBaThuHuongEntity entity);
    }

    final class BeneficiaryFilter
    extends Filter {
        /**
         * Points at the enclosing adapter so the filter can reach its lists and context.
         */
        private BeneficiaryAdapter adapter;

        private BeneficiaryFilter() {
            this.adapter = BeneficiaryAdapter.this;
        }

        @Override
        protected final Filter.FilterResults performFiltering(CharSequence constraint) {
            // The constraint must be non-null, as toString is called on it directly. It is
            // lowercased here and normalised again before matching.
            String query = constraint.toString().toLowerCase();
            Filter.FilterResults filterResults = new Filter.FilterResults();
            ArrayList list = BeneficiaryAdapter.entitiesOf(this.adapter);
            int size = list.size();
            ArrayList<DanhBaThuHuongEntity> matches = new ArrayList<DanhBaThuHuongEntity>();
            for (int index = 0; index < size; index++) {
                String bankName;
                // The bank name is taken from the Vietnamese or English field depending on whether
                // the Language string equals vn_display.
                if (this.adapter.context.getString(R.string.Language).equals(this.adapter.context.getString(R.string.vn_display))) {
                    bankName = ((DanhBaThuHuongEntity)list.get(index)).creditBankName;
                } else {
                    bankName = ((DanhBaThuHuongEntity)list.get(index)).creditBankNameEN;
                }
                // Builds one search text per entry by concatenating the non-blank fields in a
                // fixed order. Blank fields add nothing.
                String text = "".concat(isBlank(((DanhBaThuHuongEntity)list.get(index)).templateName) ? "" : ((DanhBaThuHuongEntity)list.get(index)).templateName);
                if (isBlank(bankName)) {
                    // A blank bank name is replaced by a string decoded at run time, so that text
                    // is searchable too.
                    Object[] decoded = new Object[1];
                    decodeFilterString((short) 0, -1695383289, -1819714058, -103, (byte) -73, decoded);
                    bankName = ((String) decoded[0]).intern();
                }
                text = text.concat(bankName);
                text = text.concat(!isBlank(((DanhBaThuHuongEntity)list.get(index)).creditAccountNo) ? ((DanhBaThuHuongEntity)list.get(index)).creditAccountNo : "");
                text = text.concat(!isBlank(((DanhBaThuHuongEntity)list.get(index)).amount) ? ((DanhBaThuHuongEntity)list.get(index)).amount : "");
                text = text.concat(isBlank(((DanhBaThuHuongEntity)list.get(index)).debitAccountCcy) ? "" : ((DanhBaThuHuongEntity)list.get(index)).debitAccountCcy);
                text = text.concat(isBlank(((DanhBaThuHuongEntity)list.get(index)).content) ? "" : ((DanhBaThuHuongEntity)list.get(index)).content);
                text = text.concat(isBlank(((DanhBaThuHuongEntity)list.get(index)).swiftCode) ? "" : ((DanhBaThuHuongEntity)list.get(index)).swiftCode);
                text = text.concat(isBlank(((DanhBaThuHuongEntity)list.get(index)).username) ? "" : ((DanhBaThuHuongEntity)list.get(index)).username);
                text = text.concat(isBlank(((DanhBaThuHuongEntity)list.get(index)).cusName) ? "" : ((DanhBaThuHuongEntity)list.get(index)).cusName);
                // Entries whose combined text is empty never reach the match test and are left
                // out.
                if (!TextUtils.isEmpty(text)) {
                    String haystack = normalizeForSearch(text.toLowerCase());
                    String needle = normalizeForSearch(query);
                    // A substring test on the normalised, lowercased texts. The query "van", for
                    // example, matches any entry whose combined text contains it anywhere, even
                    // across field boundaries.
                    if (!haystack.contains(needle.toLowerCase())) {
                        continue;
                    }
                    matches.add((DanhBaThuHuongEntity)list.get(index));
                }
            }
            // Matches keep the order of the full list.
            filterResults.values = matches;
            filterResults.count = matches.size();
            return filterResults;
        }

        @Override
        protected final void publishResults(CharSequence constraint, Filter.FilterResults filterResults) {
            // Runs after filtering and replaces only the shown list, so the next search still
            // starts from the full allEntities.
            BeneficiaryAdapter.replaceEntities(this.adapter, (ArrayList)filterResults.values);
            this.adapter.notifyDataSetChanged();
        }

        BeneficiaryFilter(byte unused) {
            this();
        }
    }
}
