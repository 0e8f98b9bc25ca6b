/*
 * Binds a list of SimpleListViewEntity rows into RecyclerView items, each showing a head and foot
 * text, a status icon chosen by comparing the entity's card status against two strings built at
 * bind time, and a background that depends on whether the row is last. The status strings come
 * from decodeString, which maps a char table through one reflected method, derives a key through
 * another, and reads its input in reverse. Reflected helpers for name building, cursor advance,
 * attribute lookup and drawable loading are looked up when missing and then kept in the loaders'
 * method caches under fixed integer keys. Exceptions from reflected calls are unwrapped by causeOf
 * and rethrown unchecked by rethrow.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SimpleListViewEntity;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Lists card details; each row may show an icon for the card status.
 */
public final class CardInfoAdapter extends RecyclerView.Adapter {

    /** Source bytes for the reflected method names built by decodeName. */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_CONSTANT = 117;
    /**
     * Character table that decodeString indexes; on every call each entry is first passed through
     * a reflected int-to-Character method.
     */
    private static char[] cipherAlphabet = {'\u6a68', '\u6a74'};
    /**
     * With decodeBytes, select decodeString's input: decodeBytes picks the byte array with the
     * offset added; otherwise decodeChars picks the char array, and with both false the int array
     * is used, both with the offset subtracted.
     */
    private static boolean decodeChars = true;
    private static boolean decodeBytes = true;
    /**
     * Passed through a reflected int-to-Integer method to give the value subtracted from each
     * looked-up table character.
     */
    private static int cipherKey = 597257095;

    private final List<SimpleListViewEntity> entities;
    private Context context;


    /** Decodes an obfuscated string and stores it in out[0]. */
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // Holds index and length together so the reflected advance call can move the loop
            // forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = cipherAlphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char value;
                    try {
                        // The method is looked up and cached only when the cache has no entry for
                        // this key, so later calls skip the class load and name build.
                        Object method = CipherLoader.methodCache.get(1784756310);
                        if (method == null) {
                            Class<?> type = (Class<?>) CipherLoader.loadClass(519, 22, (char) 57057);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherLoader.methodCache.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, (int) alphabet[i]);
                    } catch (Throwable e) {
                        // causeOf unwraps the reflection wrapper so the original exception reaches
                        // the outer catch, which rethrows it unchecked.
                        throw causeOf(e);
                    }
                    mapped[i] = value;
                }
                alphabet = mapped;
            }

            int key;
            try {
                Object method = CipherLoader.methodCache.get(-1004368409);
                if (method == null) {
                    Class<?> type = (Class<?>) CipherLoader.loadClass(503, 9, (char) 62869);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 1, name);
                    method = type.getMethod((String) name[0], int.class);
                    CipherLoader.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, cipherKey);
            } catch (Throwable e) {
                throw causeOf(e);
            }

            // Only this path runs while decodeBytes is true, so ints and chars are not read;
            // bindItem passes null for both.
            if (decodeBytes) {
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Output position i reads input position length-1-i, so the string comes out
                    // in reverse input order; each byte plus offset must land inside the mapped
                    // table.
                    result[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                    // The loop ends only if this reflected call raises cursor.index, since this
                    // path never increments it itself.
                    advance(cursor);
                }
                out[0] = new String(result);
                return;
            }

            if (!decodeChars) {
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (alphabet[ints[cursor.length - 1 - cursor.index] - offset] - key);
                    // Unlike the other two paths, this one steps the index directly instead of
                    // through advance.
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }

            cursor.length = chars.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - offset] - key);
                advance(cursor);
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createViewHolder is the only holder factory used here.
        bindItem((StatusCardHolder) holder, position);
    }

    /**
     * The list is stored as given, so later changes to it appear at the next count and bind.
     */
    public CardInfoAdapter(Context context, List<SimpleListViewEntity> entities) {
        this.entities = entities;
        this.context = context;
    }

    private static StatusCardHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_thongtinthe, parent, false);
        return new StatusCardHolder(view);
    }
    private void bindItem(StatusCardHolder holder, int position) {
        SimpleListViewEntity entity = entities.get(position);
        holder.titleView.setText(entity.getHead());
        holder.valueView.setText(entity.getFoot());

        // Both comparison strings are rebuilt on every bind; equals compares content, so the
        // intern call does not change the outcome.
        Object[] hiddenStatus = new Object[1];
        decodeString(new byte[]{-126, -127}, null, null, 127, hiddenStatus);
        // A status equal to the first string hides the icon; any other status shows it, with the
        // check icon only for the second string and the lock icon for everything else.
        if (!entity.getStatusCard().equals(((String) hiddenStatus[0]).intern())) {
            holder.statusImage.setVisibility(View.VISIBLE);
            Object[] checkedStatus = new Object[1];
            decodeString(new byte[]{-126}, null, null, 127, checkedStatus);
            if (!entity.getStatusCard().equals(((String) checkedStatus[0]).intern())) {
                holder.statusImage.setImageResource(R.drawable.ic_lock_card);
            } else {
                // The check icon comes from a theme attribute, so its resource follows the current
                // theme.
                holder.statusImage.setImageResource(resolveAttribute(this.context, R.attr.ic_check));
            }

        } else {
            holder.statusImage.setVisibility(View.GONE);
        }

        // The last row gets no bottom line
        if (position == entities.size() - 1) {
            holder.wrapper.setBackground(loadDrawable(this.context, R.drawable.bg_null));
        } else {
            // The theme attribute is resolved to a resource id first, then that id is loaded as a
            // drawable.
            int lineBackground = resolveAttribute(this.context, R.attr.bg_line_bottom);
            holder.wrapper.setBackground(loadDrawable(this.context, lineBackground));
        }
    }

    @Override
    public final int getItemCount() {
        return entities.size();
    }

    /** Resolves a theme attribute to a resource id through a reflected helper. */
    private static int resolveAttribute(Context context, int attr) {
        try {
            Object method = ReflectionLoader.methodCache.get(-90144080);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass((char) 0, 21, 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionLoader.methodCache.put(-90144080, method);
            }
            // The result is unboxed, so the helper must return an Integer.
            return (Integer) ((Method) method).invoke(null, context, attr);
        } catch (Throwable e) {
            throw rethrow(causeOf(e));
        }
    }

    /** Loads a drawable resource through a reflected helper. */
    private static Drawable loadDrawable(Context context, int resId) {
        try {
            Object method = ReflectionLoader.methodCache.get(512174237);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass((char) 52451, 10, 724))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                ReflectionLoader.methodCache.put(512174237, method);
            }
            return (Drawable) ((Method) method).invoke(null, context, resId);
        } catch (Throwable e) {
            throw rethrow(causeOf(e));
        }
    }

    /** Moves the cursor to the next character through a reflected helper. */
    private static void advance(DecodeCursor cursor) throws Throwable {
        try {
            Object method = CipherLoader.methodCache.get(1486575784);
            if (method == null) {
                Class<?> type = (Class<?>) CipherLoader.loadClass(152, 36, (char) 42637);
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 0, (byte) 2, name);
                // The cursor is passed as both arguments of the two-argument helper.
                method = type.getMethod((String) name[0], Object.class, Object.class);
                CipherLoader.methodCache.put(1486575784, method);
            }
            ((Method) method).invoke(null, cursor, cursor);
        } catch (Throwable e) {
            throw causeOf(e);
        }
    }

    /** Builds a reflected method name from NAME_DATA and stores it in out[0]. */
    private static void decodeName(byte count, byte start, byte seed, Object[] out) {
        // Builds count*2+1 bytes: the first is seed*3+108, and each later byte adds the next
        // NAME_DATA entry, read from index 4-2*start onward; with count 0, as in every call here,
        // the loop returns after one byte without reading NAME_DATA.
        int value = seed * 3 + 108;
        int position = 3 - start * 2;
        byte[] data = NAME_DATA;
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = data[position] + value;
        }
    }

    /** Unwraps the exception thrown by a reflected call. */
    private static Throwable causeOf(Throwable e) {
        // Reflection wraps a thrown exception, so its cause is preferred when present.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up the title, value, wrapper and status image views once per holder, so binds reuse
     * them without further searches.
     */
    static final class StatusCardHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView valueView;
        final LinearLayout wrapper;
        final ImageView statusImage;

        StatusCardHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            valueView = itemView.findViewById(R.id.value);
            wrapper = itemView.findViewById(R.id.wrapper);
            statusImage = itemView.findViewById(R.id.imgStatusCard);
        }
    }
}
