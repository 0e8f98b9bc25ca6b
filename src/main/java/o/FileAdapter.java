/*
 * Shows a list of FileEntity items in a RecyclerView using two row layouts. Entities with isNormal
 * set become editable name rows (type 1); all others become rows with a tappable label (type 2).
 * getItemViewType picks the type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills the row, sets the clear icon's visibility and attaches click listeners
 * built from this adapter and the bound position. notifyItemSelected and notifySelectionCleared
 * pass events on to the Listener given at construction. Most methods also advance static counters
 * modulo 128, which every adapter instance shares.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.transfer.FileEntity;

import java.lang.reflect.Method;
import java.util.List;

public final class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Kept by reference, not copied, so the caller's later changes to the list show up in bound
     * rows; a null list makes getItemCount report zero rows.
     */
    private List<FileEntity> files;
    /**
     * Must be non-null before either notify method runs, because both call it without a check.
     */
    private Listener listener;

    /**
     * Callback for whoever owns the adapter; in this class it is called only from
     * notifyItemSelected and notifySelectionCleared.
     */
    public interface Listener {
        void onItemSelected(int position);

        void onSelectionCleared();
    }

    /**
     * Holder for type 2 rows; binding only attaches a click listener to its text view.
     */
    public final class TypeViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout layoutRoot;
        private StyledTextView2 textView;

        public TypeViewHolder(View itemView) {
            super(itemView);
            layoutRoot = itemView.findViewById(R.id.layoutRoot);
            textView = itemView.findViewById(R.id.tvUpload);
        }
    }

    /**
     * Holder for type 1 rows: the edit field shows the file name, and each bind decides whether
     * clearIcon is visible.
     */
    public final class UploadFileViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout layoutRoot;
        private EditText editText;
        private ImageView clearIcon;

        public UploadFileViewHolder(View itemView) {
            super(itemView);
            layoutRoot = itemView.findViewById(R.id.layoutRoot);
            editText = itemView.findViewById(R.id.edtNameFile);
            clearIcon = itemView.findViewById(R.id.ivClear);
        }
    }

    public FileAdapter(final Context context, final List<FileEntity> files, final Listener listener) {
        this.context = context;
        this.files = files;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Example: with previousStep at its start value 1, lastStep becomes (1 + 83) % 128 = 84.
        int step = previousStep + 83;
        lastStep = step % 128;
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upload_file, parent, false);
            return new UploadFileViewHolder(view);
        }
        else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type_upload_file, parent, false);
            return new TypeViewHolder(view);
        }
        int nextStep = lastStep + 53;
        previousStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            // Deliberately throws a NullPointerException for this counter state
            int length = ((Object[]) null).length;
        }
        return null;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        try {
            // Rows that are not type 1 leave the method here; a type 2 row first gets a new
            // listener that replaces the one from its previous position.
            if (1 != holder.getItemViewType()) {
                if (2 == holder.getItemViewType()) {
                    ((TypeViewHolder) holder).textView.setOnClickListener(new UploadClickListener(this, position));
                }
                int step = lastStep + 7;
                previousStep = step % 128;
                return;
            }
            try {
                final UploadFileViewHolder uploadFileViewHolder = ((UploadFileViewHolder) holder);
                // Writes the file name, then reads it back from the field, so the check below sees
                // exactly what the EditText holds.
                uploadFileViewHolder.editText.setText(files.get(position).getFileName());
                final String text = uploadFileViewHolder.editText.getText().toString();
                boolean textEmpty;
                try {
                    Object[] args = new Object[]{text};
                    // The String-to-Boolean method is looked up once by reflection and cached
                    // under a fixed key. Both checks in this method use that key, so whichever
                    // runs first fills the cache for the other.
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 17 - View.MeasureSpec.getSize(0), KeyEvent.normalizeMetaState(0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    textEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the check is true for the shown name, the icon is hidden and binding stops
                // before the status is read.
                if (textEmpty) {
                    uploadFileViewHolder.clearIcon.setVisibility(View.GONE);
                    return;
                }
                uploadFileViewHolder.clearIcon.setVisibility(View.VISIBLE);
                // The same reflected check runs on the entity's status string.
                String status = files.get(position).getStatus();
                boolean statusEmpty;
                try {
                    Object[] args = {status};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ReflectionLoader.loadClass((char) (android.os.Process.myTid()
                                >> 22), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.getOffsetAfter("", 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    statusEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a status that fails the check is compared with a decoded constant. A match
                // makes the icon clickable; any other outcome hides the icon.
                if (!statusEmpty) {
                    int step = lastStep + 1;
                    previousStep = step % 128;
                    char key = (char) (59294 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    char[] data = {'\uf1d6'};
                    char[] arr1 = {};
                    char[] arr2 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int shift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 74042021;
                    Object[] result = new Object[1];
                    decryptString(key, data, arr1, arr2, shift, result);
                    // equals compares content, so interning the decoded text does not change the
                    // result; any status with the same characters matches.
                    if (((String) result[0]).intern().equals(files.get(position).getStatus())) {
                        // The listener keeps this adapter and the bound position, so clicks refer
                        // to the row as it was when bound.
                        uploadFileViewHolder.clearIcon.setOnClickListener(new FileClearClickListener(this, position));
                        return;
                    }
                }
                // Reached when the status check is true or the status differs from the decoded
                // text.
                uploadFileViewHolder.clearIcon.setVisibility(View.GONE);
            } catch (Exception e) {
                Color.blue(0);
                ViewConfiguration.getDoubleTapTimeout();
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw statement only closes this path under Java's
            // flow rules.
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards the given position to the listener unchanged.
     */
    final void notifyItemSelected(final int position) {
        int step = lastStep + 13;
        previousStep = step % 128;
        listener.onItemSelected(position);
        int nextStep = lastStep + 41;
        previousStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            // Deliberately throws a NullPointerException for this counter state
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Tells the listener that the selection was cleared.
     */
    final void notifySelectionCleared() {
        int step = previousStep + 35;
        lastStep = step % 128;
        listener.onSelectionCleared();
        if (step % 2 != 0) {
            // Deliberately throws a NullPointerException for this counter state
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final int getItemViewType(final int position) {
        int step = lastStep + 13;
        previousStep = step % 128;
        if (step % 2 != 0) {
            // position must lie inside the list, because files.get throws for any index outside
            // it.
            if (files.get(position).isNormal) {
                return 1;
            }
        }
        else {
            boolean isNormal = files.get(position).isNormal;
            // Deliberately throws an ArithmeticException for this counter state
            int quotient = 79 / 0;
            if (isNormal) {
                return 1;
            }
        }
        int nextStep = lastStep + 87;
        previousStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            // Deliberately throws a NullPointerException for this counter state
            int length = ((Object[]) null).length;
        }
        return 2;
    }

    @Override
    public final int getItemCount() {
        List<FileEntity> files = this.files;
        if (files == null) {
            return 0;
        }
        // Example: with previousStep at 1, lastStep first becomes 38 and then (1 + 83) % 128 = 84.
        // Both updates read previousStep, so the second overwrites the first.
        int step = previousStep + 37;
        lastStep = step % 128;
        int size = files.size();
        int nextStep = previousStep + 83;
        lastStep = nextStep % 128;
        return size;
    }

    public static final int SEED_LENGTH = 29;

    /**
     * Builds a string of count * 2 + 1 bytes. The first byte is base + 67, and each later byte is
     * the previous one minus the next byte of EMPTY_BYTES, read from index 4 - offset * 4 onward.
     * Every call in this class passes count 0, so the length is 1 and the loop never runs.
     */
    private static void decodeBytes(byte count, byte base, short offset, Object[] result) {
        int key = base + 67;
        byte[] source = EMPTY_BYTES;
        int length = count * 2 + 1;
        int idx = 4 - offset * 4;
        byte[] out = new byte[length];
        decode: {
            int step;
            int written;
            int total;
            int current;
            if (source == null) {
                step = key;
                written = 0;
                total = length;
                current = length;
            }
            else {
                written = 1;
                out[0] = (byte) key;
                if (written == length) {
                    break decode;
                }
                step = source[idx];
                total = length;
                current = key;
            }
            while (true) {
                idx++;
                current += -step;
                out[written++] = (byte) current;
                if (written == total) {
                    break;
                }
                step = source[idx];
            }
        }

        // The hibyte form of the String constructor puts 0 in each char's high byte, so each byte
        // becomes the char with the same unsigned low byte (byte -1 becomes 0x00FF).
        result[0] = new String(out, 0);
    }

    public static final byte[] EMPTY_BYTES = {};

    /**
     * Only decryptString steps these two counters.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Counters kept in 0..127 by the modulo after every update; they are static, so all adapter
     * instances share them.
     */
    private static int lastStep = 0;
    private static int previousStep = 1;

    /**
     * Produces result[0] with one char per element of data. Working on copies of the caller's
     * arrays, each round gets two indexes from state through reflected helpers and feeds values
     * from the key arrays into state. It then stores a new char in arr1Copy and state.value in
     * arr2Copy, and XORs that value with the data char and three fixed seeds. arr1 needs at least
     * three chars and arr2 at least four, because of the fixed index 2 and of index mod 4.
     */
    private static void decryptString(char key, char[] data, char[] arr1, char[] arr2, int shift, Object[] result) {
        try {
            CipherState state = new CipherState();
            int len2 = arr2.length;
            char[] arr2Copy = new char[len2];
            int len1 = arr1.length;
            char[] arr1Copy = new char[len1];
            System.arraycopy(arr2, 0, arr2Copy, 0, len2);
            System.arraycopy(arr1, 0, arr1Copy, 0, len1);
            arr2Copy[0] ^= key;
            arr1Copy[2] += (char) shift;
            int dataLen = data.length;
            char[] out = new char[dataLen];
            state.index = 0;
            int step = cursorA + 115;
            cursorB = step % 128;
            while (state.index < dataLen) {
                int loopStep = cursorA + 25;
                cursorB = loopStep % 128;
                int idxA;
                try {
                    Object[] args = {state};
                    // Each helper is resolved by loading a class through ReflectionCache and
                    // taking a one-character name from decodeBytes. It is then cached under its
                    // own key, so later rounds and later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = 979 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x33), zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    idxA = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int idxB;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 783, 3 - View.combineMeasuredStates(0, 0), (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    idxB = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The highest char times the multiplier, 65535 * 32718 = 2,144,174,130, still fits
                // in a positive int, so s1 never overflows.
                int s1 = arr2Copy[state.index % 4] * 32718;
                char k1 = arr1Copy[idxA];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) k1;
                    args[1] = s1;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                                + 75, 3 - ExpandableListView.getPackedPositionType(0L),
                                (char) (View.getDefaultSize(0, 0) + 26312));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x32), zero, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int s2 = arr2Copy[idxB] * 32718;
                char k2 = arr1Copy[idxA];
                char tmp;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) k2;
                    args[0] = s2;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classId = 519 - TextUtils.indexOf("", "");
                        int nameLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 57057));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, base, (byte) base, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    tmp = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies change at idxB every round, so later rounds see key material that
                // differs from what the caller passed.
                arr1Copy[idxB] = tmp;
                arr2Copy[idxB] = state.value;
                int index = state.index;
                char dataChar = data[state.index];
                // Each seed is XORed with the same 64-bit mask and narrowed, and the whole
                // expression is cast to char, so only the low 16 bits of every term affect the
                // output char.
                out[index] = (char) (int) (arr2Copy[idxB] ^ dataChar
                        ^ (seedLong ^ 0xb78086fa70fcefadL) ^ (int) (seedInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (seedChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            // With empty data the loop never runs and the result is an empty string.
            result[0] = new String(out);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The three seeds enter every output char of decryptString, so changing any one of them
     * changes every decoded string.
     */
    private static int seedInt = 1895624621;
    private static char seedChar = '\ue15c';
    private static long seedLong = -5224027157554204755L;

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked at runtime, so the same object is thrown,
        // and a checked exception can leave a method that declares no throws clause.
        throw (T) thrown;
    }
}
