/*
 * Backs a searchable list dialog. The constructor stamps each entry with its list index and copies
 * all entries into a filtered list. filter rebuilds that list from the full one, and the
 * BaseAdapter methods read only the filtered list. getView inflates each row view once and reuses
 * it through a ViewHolder tag. The separator placed between title and description during filtering
 * is decoded at run time by a block decoder. That decoder's helper steps are static methods
 * fetched by reflection and cached by integer key.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.ListEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ListDialogAdapter extends BaseAdapter {
    private static final byte[] nameBytes = {};
    private static int[] cipherKey = new int[]{};
    private LayoutInflater inflater;
    /**
     * This is the list the view shows. filter either refills this same instance or replaces it
     * with a new copy, so a reference taken from getFilteredItems may stop matching what is shown.
     */
    private ArrayList<ListEntity> filteredItems;
    private ArrayList<ListEntity> items;

    public ListDialogAdapter(Context context, ArrayList<ListEntity> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;

        // indexOf compares with equals, so entries that are equal to each other all receive the
        // index of the first one.
        for (ListEntity item : items) {
            item.setPosition(items.indexOf(item));
        }

        this.filteredItems = new ArrayList<>(items);
    }

    public final ArrayList<ListEntity> getFilteredItems() {
        return filteredItems;
    }

    /**
     * With null keys nothing is filtered and only a refresh is sent. With keys that are empty
     * after normalizing, the full list is restored as a new copy.
     */
    public final void filter(String keys) {
        keys = StringUtils.normalize(keys);
        if (keys != null && !keys.isEmpty()) {
            // Clearing in place means a list object returned earlier by getFilteredItems also sees
            // the new contents.
            filteredItems.clear();

            for (ListEntity item : items) {
                int[] separatorData = {-1425991483, -1744256922};
                Object[] separator = new Object[1];
                decrypt(separatorData, 1, separator);
                // An entry matches when the lowercased keys occur anywhere in the normalized text
                // of title, separator and description joined together, so a key may span the
                // boundary between title and description.
                if (StringUtils.normalize((item.getTitle() +
                        ((String) separator[0]).intern() +
                        item.getDes()).toLowerCase()).contains(keys.toLowerCase())) {
                    filteredItems.add(item);
                }
            }
        } else if (keys != null) {
            filteredItems = new ArrayList<>(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return filteredItems.size() != 0 ? filteredItems.size() : 0;
    }

    @Override
    public final Object getItem(int position) {
        return filteredItems.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // The child views are inflated and looked up only for a fresh row; a recycled row already
        // carries its holder as the tag.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.vxp_item_list_dialog, null);

            ViewHolder holder = new ViewHolder();

            holder.title = (CustomTextView) convertView.findViewById(R.id.tvTitle);
            holder.icon = (ImageView) convertView.findViewById(R.id.ivSelect);
            holder.content = (CustomTextView) convertView.findViewById(R.id.tvContent);
            convertView.setTag(holder);
        }
        ListEntity item = filteredItems.get(position);
        // A null entry leaves a recycled row showing whatever it held before.
        if (item != null) {
            ViewHolder holder = (ViewHolder) convertView.getTag();
            // The content view is set visible again explicitly because a recycled row may have
            // hidden it for an entry without a description.
            if (!StringUtils.isEmpty(item.getDes())) {
                holder.content.setVisibility(View.VISIBLE);
                holder.content.setText(item.getDes());
            } else {
                holder.content.setVisibility(View.GONE);
            }
            holder.title.setText(item.getTitle());
        }

        return convertView;
    }

    /**
     * Decodes the packed character data block by block (16 Feistel rounds per block)
     * and stores the first {@code length} characters as a string in {@code out[0]}.
     */
    private static void decrypt(int[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int packs two chars, so every pair of ints yields one four-char block. Data of
            // odd length would make the read at index plus one run past the end.
            char[] chars = new char[data.length * 2];

            int[] key = cipherKey;
            int[] roundKeys = new int[key.length];
            for (int k = 0; k < key.length; k++) {
                roundKeys[k] = transformKeyWord(key[k]);
            }

            state.index = 0;
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.prepareKey(roundKeys);

                // Each of the 16 rounds xors the left half with the next round key, mixes it, and
                // combines it through the reflected helper. The halves then move so that the old
                // right half becomes the new left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next = (Integer) invokeCached(-418445589, 1031, 8, (char) 0, "",
                            new Class<?>[]{Object.class, int.class, Object.class, Object.class},
                            state, mixed, state, state);
                    state.left = state.right;
                    state.right = next;
                }

                // The final swap undoes the exchange made by the last round, before the two
                // remaining round keys, 16 and 17, are applied to the halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKey(roundKeys);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];

                // moves the state on to the next block
                invokeCached(1593725482, 1175, 20, (char) 0, "",
                        new Class<?>[]{Object.class, Object.class}, state, state);
            }
            // Only the first length chars are kept, which drops any padding from the last block.
            // Any failure is rethrown unchecked through sneakyThrow.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static int transformKeyWord(int word) throws Throwable {
        Object[] name = new Object[1];
        buildName((short) 0, 0, (byte) 0, name);
        return (Integer) invokeCached(-1272285385, 926, 3, (char) 0, (String) name[0],
                new Class<?>[]{int.class}, word);
    }

    /**
     * Looks up a static method of a dynamically loaded class once, caches it and invokes it.
     */
    private static Object invokeCached(int cacheKey, int classIndex, int classLength, char classSeed,
            String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // A method is resolved and cached under cacheKey on first use. Later calls with the
            // same key skip class loading and lookup, even if their other arguments differ.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(classIndex, classLength, classSeed))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A reflective invoke wraps the called method's exception, so rethrowing the cause
            // lets callers see the original error instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("deprecation")
    private static void buildName(short lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        // The starting value is written as the first byte, and each following byte is derived by
        // subtracting the next source byte from the running value.
        int offset = offsetSeed * 2 + 4;
        int value = valueSeed * 2 + 106;
        byte[] source = nameBytes;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (source == null) {
            value -= offset;
            offset++;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value -= source[offset];
            offset++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps a row's child views so that recycled rows skip repeated findViewById lookups.
     */
    static final class ViewHolder {
        ImageView icon;
        CustomTextView title;
        CustomTextView content;

        private ViewHolder() {
        }
    }

}
