/*
 * Binds a list of DanhBaThuHuongEntity records into RecyclerView rows and filters them by a typed
 * query. The constructor and updateEntities fill two lists. entities is what the item count and
 * row binding read. filteredEntities is a full snapshot that performFiltering always searches;
 * publishResults writes the matches back into entities and refreshes the view, so each query runs
 * against the whole snapshot rather than the previous result. Binding and filtering call helpers
 * through Methods cached in ReflectionRegistry and ReflectionCache, and some labels and format
 * patterns come from decodeChars and decodeInts.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain ViewHolder and
 * casts it to EntityViewHolder; every holder passed to it must come from onCreateViewHolder of
 * this adapter. Static step counters in this class are advanced on many calls and kept in 0..127.
 */
public final class BeneficiaryAdapter4 extends RecyclerView.Adapter implements Filterable {
    // Decodes a string stored as pairs of chars through reflected round functions.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Works on encoded two chars at a time. Each pair goes through 16 rounds in which both
        // halves are replaced by the result of a reflected four-int function, fed with the running
        // sum, a shifted half and the static key chars. The result is stored at the same index,
        // and a shared Counter2 is moved on by another reflected call. Each step reads
        // counter.index + 1, so the index must be below encoded.length - 1 whenever a step starts.
        try {
            Counter2 counter = new Counter2();
            char[] decoded = new char[encoded.length];
            counter.index = 0;
            char[] pair = new char[2];
            // Moves the shared decodeCounter/decodeState pair forward; the parity computed here
            // does not select a branch.
            int step = decodeCounter + 95;
            decodeState = step % 128;
            int parity = step % 2;
            // The ternary gives 84 while counter.index is inside encoded and 12 once it reaches
            // the end, so the loop stops exactly when the index reaches encoded.length. The index
            // itself only moves through the reflected call at the end of each pass.
            while ((counter.index < encoded.length ? 84 : 12) != 12) {
                pair[0] = encoded[counter.index];
                pair[1] = encoded[counter.index + 1];
                // sum is reset for every pair and drops by 40503 after each round. Round 1 uses
                // 58224, round 2 uses 17721 and round 3 uses -22782; the value is allowed to go
                // negative.
                int sum = 58224;
                int roundStep = decodeCounter + 85;
                decodeState = roundStep % 128;
                int roundParity = roundStep % 2;
                // Each of the 16 rounds replaces pair[1] first, using the current pair[0], and
                // then replaces pair[0] using the new pair[1]. The order of the two half-updates
                // inside a round therefore matters and cannot be swapped.
                for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                    char second = pair[1];
                    // Because + binds tighter than ^, this groups as (pair[0] + sum) ^ ((pair[0]
                    // << 4) + key). key is keyCharD XORed with the long constant, and the (int)
                    // then (char) casts keep only its low 16 bits.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    // The char is promoted to a non-negative int before the shift, so >>> 5 and >>
                    // 5 give the same value here.
                    int shifted = pair[0] >>> 5;
                    char keyC = keyCharC;
                    char result;
                    try {
                        // The arguments are packed as (old pair[1], mixed, shifted, keyCharC) to
                        // match the four int parameters of the looked-up Method. The Character it
                        // returns becomes the new pair[1].
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The Method is resolved only when methodCache has no entry for
                        // -1553965340. The class comes from ReflectionCache.resolveClass and the
                        // method name from decodeBytes, and the Method is stored so later rounds
                        // and later pairs skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 1002;
                            int count = 4 - android.text.TextUtils.getOffsetBefore("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class roundClass = (Class) ReflectionCache.resolveClass(classId, count,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte start = (byte) -1;
                            byte offset = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, offset, (byte) offset, nameOut);
                            method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = result;
                    char first = pair[0];
                    // Mirrors the first half: the freshly updated pair[1] is mixed with keyCharB,
                    // and the returned value, computed with keyCharA as the last argument,
                    // replaces pair[0].
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char keyA = keyCharA;
                    char resultSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        // Shares cache key -1553965340 with the first half, so whichever half runs
                        // first does the lookup and both halves then call the same Method.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache.resolveClass(1001
                                    - android.os.Process.getGidForName(""), 4 - View.MeasureSpec.getSize(0),
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                            byte start = (byte) -1;
                            byte offset = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, offset, (byte) offset, nameOut);
                            method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        resultSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = resultSecond;
                    sum -= 40503;
                }
                // Decoded chars are written back at the positions they were read from, so decoded
                // keeps the layout of encoded.
                decoded[counter.index] = pair[0];
                decoded[counter.index + 1] = pair[1];
                // This reflected two-argument call receives the Counter2 in both slots. It is the
                // only code in this method after the initial reset that can change counter.index,
                // so without it the outer loop would process the same pair again and again.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 1031, Color.alpha(0) + 8,
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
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
            // Only the first length chars of decoded become the result string, so length decides
            // how much of the decoded data is used.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyRethrow, so the method needs no
            // throws clause and callers see the original exception type.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Builds a byte string of count * 2 + 1 bytes by a running sum: the first byte is the starting
     * value, and each later byte adds the next encodedBytes entry, reading from index start + 5
     * onward. Every call in this class passes count 0, so size is 1, exactly one byte is written
     * and the loop ends before encodedBytes is read. new String(bytes, 0) uses the high-byte
     * constructor, so each byte becomes one char whose high byte is zero.
     */
    private static void decodeBytes(short start, short offset, int count, Object[] out) {
        int index = start + 4;
        int value = 65 - offset * 4;
        byte[] source = encodedBytes;
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int position;
        // When encodedBytes is null, size is added to the starting value; in both branches writing
        // starts at position 0.
        if (source == null) {
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        // next == size is tested right after a byte is written, so the source is read at most size
        // - 1 times and the last write is never followed by a read.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Static accessor for the listener field that takes the adapter as an argument; it also
     * advances stepCounter and stepState on the way.
     */
    static EntityListener getListener(BeneficiaryAdapter4 adapter) {
        int step = stepCounter + 75;
        stepState = step % 128;
        int parity = step % 2;
        EntityListener entityListener;
        if ((parity == 0 ? 1 : 0) != 1) {
            entityListener = adapter.listener;
        } else {
            entityListener = adapter.listener;
            int trap = 11 / 0;
        }
        int nextStep = stepState + 47;
        stepCounter = nextStep % 128;
        int flag = nextStep % 2 != 0 ? 0 : 1;
        if (flag != 0) {
            return entityListener;
        }
        int length = ((Object[]) null).length;
        return entityListener;
    }

    /**
     * Returns the live entities list, not a copy, so changes made through it show up directly in
     * getItemCount and in row binding.
     */
    static ArrayList<DanhBaThuHuongEntity> getEntities(BeneficiaryAdapter4 adapter) {
        int step = stepState + 11;
        stepCounter = step % 128;
        int parity = step % 2;
        ArrayList<DanhBaThuHuongEntity> items = adapter.entities;
        int nextStep = stepCounter + 75;
        stepState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 9 : 96) != 96) {
            int length = ((Object[]) null).length;
            return items;
        }
        return items;
    }

    /**
     * Returns filteredEntities, the snapshot taken in the constructor or in updateEntities.
     * performFiltering reads it, so each query starts from the complete list and not from the
     * previous matches.
     */
    static ArrayList getFiltered(BeneficiaryAdapter4 adapter) {
        int step = stepCounter + 47;
        stepState = step % 128;
        ArrayList<DanhBaThuHuongEntity> filtered;
        if ((step % 2 == 0 ? 24 : 10) != 24) {
            filtered = adapter.filteredEntities;
        } else {
            filtered = adapter.filteredEntities;
            int trap = 16 / 0;
        }
        return filtered;
    }

    /**
     * Replaces entities with the given list without copying it and without notifying RecyclerView;
     * publishResults calls notifyDataSetChanged itself right after this call.
     */
    static void setEntities(BeneficiaryAdapter4 adapter, ArrayList items) {
        int step = stepState + 119;
        stepCounter = step % 128;
        int branch = step % 2 != 0 ? 20 : 67;
        adapter.entities = items;
        if (branch != 67) {
            ((Object) null).hashCode();
        }
        int nextStep = stepState + 17;
        stepCounter = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Returns the adapter's Context; performFiltering uses it to read the Language and vn_display
     * strings for each row.
     */
    static Context getContext(BeneficiaryAdapter4 adapter) {
        int step = stepCounter + 3;
        stepState = step % 128;
        int branch = step % 2 == 0 ? 17 : 60;
        Context adapterContext;
        if (branch != 60) {
            adapterContext = adapter.context;
            ((Object) null).hashCode();
        } else {
            adapterContext = adapter.context;
        }
        int nextStep = stepCounter + 23;
        stepState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return adapterContext;
        }
        int length = ((Object[]) null).length;
        return adapterContext;
    }

    /**
     * The unchecked cast to the type parameter T lets a checked Throwable be thrown from methods
     * that declare nothing. The declared RuntimeException return type lets callers write throw
     * sneakyRethrow(t), so every such path visibly ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Read only by decodeBytes, and only when count is above zero.
     */
    public static final byte[] encodedBytes = {};
    public static final int keyConstant = 171;
    /**
     * decodeState and decodeCounter are moved by decodeChars, while stepCounter and stepState are
     * moved by the accessors and instance methods. Each update is a non-negative sum taken % 128,
     * so the values always stay in 0..127.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    private static int stepCounter = 0;
    private static int stepState = 1;

    /**
     * Key chars mixed into decodeChars: keyCharD and keyCharC feed the update of pair[1], while
     * keyCharB and keyCharA feed the update of pair[0].
     */
    private static char keyCharA = '\u8687';
    private static char keyCharB = '\ua7e6';
    private static char keyCharC = '\u1076';
    private static char keyCharD = '\u7576';
    /**
     * Used for inflating rows, reading the Language and vn_display strings, and resolving the row
     * icons.
     */
    private final Context context;
    /**
     * The list currently shown. getItemCount and getEntity read it, and publishResults replaces it
     * with the filter matches.
     */
    private ArrayList<DanhBaThuHuongEntity> entities;
    /**
     * Full snapshot that filtering searches. Only the constructor and updateEntities assign it, so
     * filtering never shrinks it.
     */
    private ArrayList<DanhBaThuHuongEntity> filteredEntities;
    private EntityListener listener;

    /**
     * Callback type for a chosen entity. This file stores the instance and exposes it through
     * getListener but does not call onEntitySelected itself.
     */
    public interface EntityListener {
        void onEntitySelected(DanhBaThuHuongEntity entity);
    }

    /**
     * Holds the views of one adapter_transfer_template_contact row. The constructor looks the
     * views up once by id, so that layout must contain every id. If ivCheck or liDelete were
     * missing, setting their click listeners would throw a NullPointerException.
     */
    final class EntityViewHolder extends RecyclerView.ViewHolder {
        /**
         * The outer adapter instance this holder was created by, kept as a field so code outside
         * the holder can reach it.
         */
        final BeneficiaryAdapter4 adapter = BeneficiaryAdapter4.this;
        protected TextView keyText1;
        protected TextView keyText2;
        protected TextView valueText1;
        protected TextView valueText2;
        protected LinearLayout showItemLayout;
        protected LinearLayout deleteLayout;
        protected ImageView checkIcon;

        public EntityViewHolder(View view) {
            super(view);
            this.keyText1 = (TextView) view.findViewById(R.id.tvKey);
            this.keyText2 = (TextView) view.findViewById(R.id.tvKey1);
            this.valueText1 = (TextView) view.findViewById(R.id.tvValue);
            this.valueText2 = (TextView) view.findViewById(R.id.tvValue1);
            this.showItemLayout = (LinearLayout) view.findViewById(R.id.liShowItem);
            this.deleteLayout = (LinearLayout) view.findViewById(R.id.liDelete);
            this.checkIcon = (ImageView) view.findViewById(R.id.ivCheck);
            // Each listener receives this holder. checkIcon and deleteLayout are the only views in
            // the row that get click handlers here.
            this.checkIcon.setOnClickListener(new SingleSelectClickListener(this));
            this.deleteLayout.setOnClickListener(new ContactClickListener2(this));
        }
    }

    /**
     * Stores the caller's list as entities without copying it, while filteredEntities gets its own
     * copy. A later change to the caller's list therefore shows up in the row count but not in
     * filter results. arrayList must be non-null because it is copied here.
     */
    public BeneficiaryAdapter4(Context context2, ArrayList<DanhBaThuHuongEntity> arrayList, EntityListener entityListener) {
        this.context = context2;
        this.entities = arrayList;
        this.filteredEntities = new ArrayList<>(this.entities);
        this.listener = entityListener;
    }

    /**
     * Copies the input, so entities is not the caller's list, and then copies entities again, so
     * the two fields are separate lists. notifyDataSetChanged then rebinds every row; any active
     * filter is dropped, because entities again holds the whole list.
     */
    public final void updateEntities(ArrayList<DanhBaThuHuongEntity> arrayList) {
        this.entities = new ArrayList<>(arrayList);
        this.filteredEntities = new ArrayList<>(this.entities);
        notifyDataSetChanged();
        int step = stepCounter + 5;
        stepState = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads from entities, the same list getItemCount counts, so positions stay consistent after
     * filtering has replaced that list.
     */
    private DanhBaThuHuongEntity getEntity(int position) {
        int step = stepCounter + 31;
        stepState = step % 128;
        DanhBaThuHuongEntity entity;
        if ((step % 2 == 0 ? 13 : 22) != 22) {
            entity = this.entities.get(position);
            int trap = 53 / 0;
        } else {
            entity = this.entities.get(position);
        }
        return entity;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches rows itself. Passing the
     * parent still lets the layout params from the XML take effect.
     */
    private EntityViewHolder createHolder(ViewGroup viewGroup) {
        EntityViewHolder entityViewHolder = new EntityViewHolder(LayoutInflater.from(this.context)
                .inflate(R.layout.adapter_transfer_template_contact, viewGroup, false));
        int step = stepState + 103;
        stepCounter = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            ((Object) null).hashCode();
            return entityViewHolder;
        }
        return entityViewHolder;
    }

    /**
     * Returns a new EntityFilter on every call. Instances share state only through the adapter
     * they point at and through their static fields.
     */
    @Override
    public final Filter getFilter() {
        int step = stepCounter + 119;
        stepState = step % 128;
        int parity = step % 2;
        EntityFilter filter = createFilter();
        int nextStep = stepCounter + 1;
        stepState = nextStep % 128;
        int nextParity = nextStep % 2;
        return filter;
    }

    public final EntityFilter createFilter() {
        EntityFilter filter = new EntityFilter();
        int step = stepCounter + 99;
        stepState = step % 128;
        int parity = step % 2;
        return filter;
    }

    /**
     * Counts entities, which after filtering is the match list, rather than the filteredEntities
     * snapshot. A non-null list yields its size.
     */
    @Override
    public final int getItemCount() {
        int step = stepState + 11;
        stepCounter = step % 128;
        AbstractCollection items;
        if ((step % 2 != 0 ? 22 : 57) != 57) {
            items = this.entities;
            ((Object) null).hashCode();
            if (items != null) {
                return items.size();
            }
        } else {
            items = this.entities;
            if ((items == null ? 33 : 31) != 33) {
                return items.size();
            }
        }
        int nextStep = stepCounter + 101;
        stepState = nextStep % 128;
        return (nextStep % 2 == 0 ? 1 : 0) != 1 ? 0 : 1;
    }

    /**
     * viewType is ignored, so every row uses the same layout and the same holder type.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int step = stepState + 49;
        stepCounter = step % 128;
        int branch = step % 2 != 0 ? 84 : 95;
        EntityViewHolder holder = createHolder(viewGroup);
        if (branch == 84) {
            ((Object) null).hashCode();
        }
        return holder;
    }

    /**
     * Casts to EntityViewHolder before binding; a holder created outside onCreateViewHolder would
     * cause a ClassCastException here.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int step = stepCounter + 123;
        stepState = step % 128;
        int parity = step % 2;
        bindHolder((EntityViewHolder) viewHolder, position);
        int nextStep = stepCounter + 91;
        stepState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Fills one row in a fixed order: template name, account line, amount line, content, and then
     * the icon and the two layouts chosen by disableClick. Each text field is tested with the same
     * reflected String-to-Boolean method, cached under -1924926868, and a view is written only
     * when that test returns false. Nothing clears a view in the other case, so a recycled holder
     * keeps the text it showed for its previous row.
     */
    private void bindHolder(EntityViewHolder entityViewHolder, int position) {
        try {
            DanhBaThuHuongEntity entity = getEntity(position);
            String templateName = entity.templateName;
            int templateEmpty;
            try {
                Object[] args = {templateName};
                // resolveClass and getMethod run only when the cache has no entry for -1924926868.
                // After the first lookup, every field test in this class reuses that one Method,
                // whatever platform expressions a given call site uses to build the lookup.
                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass((char) Color.alpha(0),
                            17 - android.text.TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 1089)).getMethod("setObjects", String.class);
                    ReflectionRegistry.methodCache.put(-1924926868, method);
                }
                // templateEmpty is 1 when the reflected test returns true; in that case keyText1
                // is left unchanged.
                templateEmpty = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (templateEmpty != 1) {
                entityViewHolder.keyText1.setText(entity.templateName);
            }
            String bankName;
            // Chooses the bank name by language. When the Language string equals the vn_display
            // string, creditBankName is used; any other value uses creditBankNameEN.
            if ((this.context.getString(R.string.Language)
                    .equals(this.context.getString(R.string.vn_display)) ? 1 : 0) != 1) {
                bankName = entity.creditBankNameEN;
            } else {
                int step = stepCounter + 43;
                stepState = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    bankName = entity.creditBankName;
                    int length = ((Object[]) null).length;
                } else {
                    bankName = entity.creditBankName;
                }
            }
            // The account line is written only when the test on creditAccountNo returns false. Its
            // text is a decoded format pattern applied to two arguments: the account number and
            // the bank part.
            String accountNo = entity.creditAccountNo;
            int accountEmpty;
            try {
                Object[] args = {accountNo};
                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionRegistry.resolveClass(seed,
                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionRegistry.methodCache.put(-1924926868, method);
                }
                accountEmpty = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (accountEmpty == 0) {
                TextView accountView = entityViewHolder.keyText2;
                Object[] formatArgs = new Object[2];
                formatArgs[0] = entity.creditAccountNo;
                boolean bankEmpty;
                try {
                    Object[] args = {bankName};
                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass((char) android.text.TextUtils.getOffsetAfter("",
                                0), View.resolveSizeAndState(0, 0, 0) + 17,
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionRegistry.methodCache.put(-1924926868, method);
                    }
                    bankEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String bankPart;
                // When the test on bankName returns false, the bank part is a decoded prefix, the
                // bank name and a decoded suffix joined together. Otherwise the bank part is the
                // empty string, and the line shows only the account number.
                if (!bankEmpty) {
                    StringBuilder builder = new StringBuilder();
                    char[] prefixChars = {'\ud427', '\u7816'};
                    int prefixLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] prefixOut = new Object[1];
                    decodeChars(prefixChars, prefixLength, prefixOut);
                    StringBuilder withBank = builder.append(((String) prefixOut[0]).intern()).append(bankName);
                    char[] suffixChars = {'\u5b10', '\u9de8'};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int suffixLength = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] suffixOut = new Object[1];
                    decodeChars(suffixChars, suffixLength, suffixOut);
                    bankPart = withBank.append(((String) suffixOut[0]).intern()).toString();
                } else {
                    bankPart = "";
                }
                formatArgs[1] = bankPart;
                char[] formatChars = {};
                int formatLength = 5 - KeyEvent.normalizeMetaState(0);
                Object[] formatOut = new Object[1];
                decodeChars(formatChars, formatLength, formatOut);
                // String.format uses the default locale and the decoded pattern; formatArgs
                // supplies exactly two arguments, the account number and the bank part.
                accountView.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
                int step = stepCounter + 89;
                stepState = step % 128;
                int parity = step % 2;
            }
            // This labelled block lets the amount tests skip the whole amount line with break
            // showAmount and continue with the content field.
            showAmount: {
                // Rows whose tranType differs from SVC_CHECK_TRANSFER_FOREIGN show the amount with
                // debitAccountCcy, while the foreign type uses remittanceCcy. tranType must be
                // non-null because equals is called on it.
                if (!entity.tranType.equals(ServiceCodes.TransferType.SVC_CHECK_TRANSFER_FOREIGN)) {
                    int step = stepState + 15;
                    stepCounter = step % 128;
                    if ((step % 2 != 0 ? 13 : 93) != 13) {
                        String amount = entity.amount;
                        boolean amountEmpty;
                        try {
                            Object[] args = {amount};
                            Object method = ReflectionRegistry.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass((char) android.text.TextUtils.getOffsetAfter("",
                                        0), 17 - View.getDefaultSize(0, 0),
                                        1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionRegistry.methodCache.put(-1924926868, method);
                            }
                            amountEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A true result for the amount skips the amount line and leaves valueText1
                        // as it was.
                        if (amountEmpty) {
                            break showAmount;
                        }
                    } else {
                        String amount = entity.amount;
                        boolean amountEmpty;
                        try {
                            Object[] args = {amount};
                            Object method = ReflectionRegistry.methodCache.get(-1924926868);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionRegistry.resolveClass(seed, count,
                                        1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionRegistry.methodCache.put(-1924926868, method);
                            }
                            amountEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        if (amountEmpty) {
                            break showAmount;
                        }
                    }
                    // The amount line formats two arguments: the amount and the debit currency.
                    TextView amountView = entityViewHolder.valueText1;
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = entity.amount;
                    String debitAccountCcy = entity.debitAccountCcy;
                    boolean currencyEmpty;
                    try {
                        Object[] args = {debitAccountCcy};
                        Object method = ReflectionRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            char seed = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionRegistry.resolveClass(seed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ReflectionRegistry.methodCache.put(-1924926868, method);
                        }
                        currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The amount is paired with debitAccountCcy when the test on the currency
                    // returns false, and with an empty string otherwise.
                    formatArgs[1] = !currencyEmpty ? entity.debitAccountCcy : "";
                    char[] formatChars = {};
                    int formatLength = ImageFormat.getBitsPerPixel(0) + 6;
                    Object[] formatOut = new Object[1];
                    decodeChars(formatChars, formatLength, formatOut);
                    amountView.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
                } else {
                    String amount = entity.amount;
                    boolean amountEmpty;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int count = 16 - MotionEvent.axisFromString("");
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionRegistry.resolveClass(seed, count,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ReflectionRegistry.methodCache.put(-1924926868, method);
                        }
                        amountEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In the foreign case, the amount line is likewise skipped when the test on
                    // the amount returns true. Otherwise the currency argument is remittanceCcy
                    // when its test returns false, and an empty string when it returns true.
                    if (!amountEmpty) {
                        int step = stepCounter + 43;
                        stepState = step % 128;
                        TextView amountView;
                        Object[] formatArgs;
                        String currency;
                        if (step % 2 == 0) {
                            amountView = entityViewHolder.valueText1;
                            formatArgs = new Object[3];
                            formatArgs[1] = entity.amount;
                            String remittanceCcy = entity.remittanceCcy;
                            boolean currencyEmpty;
                            try {
                                Object[] args = {remittanceCcy};
                                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.resolveClass((char) android.text.TextUtils.indexOf("",
                                            ""), android.text.TextUtils.indexOf("", "") + 17,
                                            1088 - android.text.TextUtils.indexOf("", '0', 0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionRegistry.methodCache.put(-1924926868, method);
                                }
                                currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (currencyEmpty) {
                                currency = "";
                            } else {
                                currency = entity.remittanceCcy;
                            }
                        } else {
                            amountView = entityViewHolder.valueText1;
                            formatArgs = new Object[2];
                            formatArgs[0] = entity.amount;
                            String remittanceCcy = entity.remittanceCcy;
                            boolean currencyEmpty;
                            try {
                                Object[] args = {remittanceCcy};
                                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.resolveClass((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            17 - View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionRegistry.methodCache.put(-1924926868, method);
                                }
                                currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (currencyEmpty) {
                                currency = "";
                            } else {
                                currency = entity.remittanceCcy;
                            }
                        }
                        formatArgs[1] = currency;
                        char[] formatChars = {};
                        int formatLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        Object[] formatOut = new Object[1];
                        decodeChars(formatChars, formatLength, formatOut);
                        amountView.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
                    }
                }
            }
            // content goes into valueText2 only when the reflected test returns false.
            // contentPresent is the inverse of that Boolean, so 1 means write the text.
            String content = entity.content;
            int contentPresent;
            try {
                Object[] args = {content};
                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), 17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionRegistry.methodCache.put(-1924926868, method);
                }
                contentPresent = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (contentPresent != 0) {
                entityViewHolder.valueText2.setText(entity.content);
            }
            // disableClick selects the row mode. true shows the close icon, makes deleteLayout
            // VISIBLE (0) and showItemLayout INVISIBLE (4); false shows the three-dot icon and
            // swaps the two visibilities. INVISIBLE keeps the hidden layout's space, so the row
            // height does not change between modes.
            if ((entity.disableClick ? 85 : 19) != 19) {
                ImageView imageView = entityViewHolder.checkIcon;
                Context context2 = this.context;
                int iconResId;
                // The icon comes from two reflected steps. A (Context, int) method cached under
                // -90144080 turns the theme attribute R.attr.ic_close_ott into an int, and a
                // (Context, int) method cached under 512174237 turns that int into the Drawable
                // set on checkIcon.
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_close_ott;
                    args[0] = context2;
                    Object method = ReflectionRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                21 - View.resolveSize(0, 0), 969 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.methodCache.put(-90144080, method);
                    }
                    iconResId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = iconResId;
                    args[0] = context2;
                    Object method = ReflectionRegistry.methodCache.get(512174237);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionRegistry.resolveClass((char) (52452
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                9 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                724 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionRegistry.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                imageView.setImageDrawable(drawable);
                // Both visibilities are set on every bind, so a recycled holder always shows the
                // layouts that match its current entity.
                entityViewHolder.deleteLayout.setVisibility(0);
                entityViewHolder.showItemLayout.setVisibility(4);
                int step = stepCounter + 59;
                stepState = step % 128;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return;
                }
                return;
            }
            // Same two-step icon lookup, using R.attr.ic_three_dot. Both cache keys are shared
            // with the disabled branch, so whichever branch binds first does the lookups.
            ImageView imageView2 = entityViewHolder.checkIcon;
            Context context3 = this.context;
            int iconResId;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_three_dot;
                args[0] = context3;
                Object method = ReflectionRegistry.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass((char) Color.red(0),
                            ImageFormat.getBitsPerPixel(0) + 22,
                            969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionRegistry.methodCache.put(-90144080, method);
                }
                iconResId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable drawable;
            try {
                Object[] args = new Object[2];
                args[1] = iconResId;
                args[0] = context3;
                Object method = ReflectionRegistry.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass((char) (KeyEvent.getDeadChar(0, 0) + 52451),
                            10 - (ViewConfiguration.getScrollBarSize() >> 8),
                            android.text.TextUtils.indexOf("", "", 0, 0) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionRegistry.methodCache.put(512174237, method);
                }
                drawable = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            imageView2.setImageDrawable(drawable);
            // The reverse of the disabled mode: deleteLayout becomes INVISIBLE (4) and
            // showItemLayout VISIBLE (0).
            entityViewHolder.deleteLayout.setVisibility(4);
            entityViewHolder.showItemLayout.setVisibility(0);
            int step = stepState + 37;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 82 / 0;
                return;
            }
        } catch (Throwable thrown) {
            // Any Throwable raised during binding, including causes unwrapped from the reflected
            // calls, is rethrown unchecked, so a failing helper aborts the bind of this row.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Filter driven by the platform: performFiltering runs on a worker thread and builds the match
     * list, and publishResults runs on the main thread and hands that list to the adapter.
     * performFiltering only reads the adapter, through getFiltered and getContext, and
     * publishResults is the only code in this class that writes the result into entities.
     */
    public final class EntityFilter extends Filter {
        public static final byte[] encodedBytes2 = {};
        public static final int keyConstant2 = 206;
        /**
         * Static decode and step counters, shared by every EntityFilter instance and kept in
         * 0..127 by % 128.
         */
        private static int filterDecodeState = 0;
        private static int filterDecodeCounter = 1;
        private static int filterStepCounter = 0;
        private static int filterStepState = 1;
        /**
         * Source of the round keys for decodeInts; both key-preparation passes there read this
         * array.
         */
        private static int[] table = new int[]{};
        /**
         * The outer adapter, captured when the filter is created and passed explicitly to the
         * static accessors.
         */
        private BeneficiaryAdapter4 adapter;

        public EntityFilter() {
            super();
            this.adapter = BeneficiaryAdapter4.this;
        }

        /**
         * Same running-sum scheme as decodeBytes, but each step subtracts the next encodedBytes2
         * entry instead of adding it. size is 1 - offset * 2 and reading starts at 4 - count * 4.
         * Every call here passes zeros, so size is 1, one byte is written and encodedBytes2 is not
         * read.
         */
        private static void decodeFilterBytes(short start, byte offset, byte count, Object[] out) {
            int index = 4 - count * 4;
            int value = start * 2 + 106;
            byte[] source = encodedBytes2;
            int size = 1 - offset * 2;
            byte[] result = new byte[size];
            int position;
            // When encodedBytes2 is null, the start index is subtracted from the value and the
            // index moves on by one; in both branches writing starts at position 0.
            if (source == null) {
                value += -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                if (next == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -source[index];
                index++;
                position = next;
            }
        }

        /**
         * Hands the values list to the adapter without copying it and then rebinds all rows.
         * values must be an ArrayList or null, because of the cast.
         */
        @Override
        protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            int step = filterStepState + 95;
            filterStepCounter = step % 128;
            int parity = step % 2;
            BeneficiaryAdapter4.setEntities(this.adapter, (ArrayList) filterResults.values);
            this.adapter.notifyDataSetChanged();
            int nextStep = filterStepState + 87;
            filterStepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * The query is lowercased and passed through a String method invoked on a helper object
         * from a reflected no-argument call. If the shared test accepts the processed query, the
         * whole snapshot is returned. Otherwise each entity's search text is lowercased, sent
         * through a reflected String-to-String method, and kept when it contains the processed
         * query lowercased.
         */
        @Override
        protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
            try {
                Object normalizer;
                try {
                    Object method = ReflectionRegistry.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                View.getDefaultSize(0, 0) + 734)).getMethod("setObjects", null);
                        ReflectionRegistry.methodCache.put(12801781, method);
                    }
                    normalizer = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // charSequence must be non-null. toLowerCase uses the default locale, so the same
                // query can lowercase differently under some locales, for example dotted and
                // dotless i in Turkish.
                String query = charSequence.toString().toLowerCase();
                Object normalizedQuery;
                try {
                    Object[] args = {query};
                    Object method = ReflectionRegistry.methodCache.get(-83606637);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.resolveClass(seed,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                KeyEvent.keyCodeFromString("") + 734)).getMethod("setIconSize", String.class);
                        ReflectionRegistry.methodCache.put(-83606637, method);
                    }
                    // Invoked with normalizer as the receiver, unlike the other reflected calls
                    // here, which pass null because they call static methods.
                    normalizedQuery = ((Method) method).invoke(normalizer, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new FilterResults has values null and count 0. The early exits below return it
                // in that state, so publishResults then receives null.
                Filter.FilterResults filterResults = new Filter.FilterResults();
                List filtered = BeneficiaryAdapter4.getFiltered(this.adapter);
                List matches = new ArrayList<>();
                int queryEmpty;
                Exception failure;
                try {
                    Object[] args = {normalizedQuery};
                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionRegistry.resolveClass(seed,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                                android.text.TextUtils.getTrimmedLength("") + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionRegistry.methodCache.put(-1924926868, method);
                    }
                    queryEmpty = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e2);
                        return filterResults;
                    }
                }
                int size;
                try {
                    // When the test accepts the processed query, the snapshot itself becomes the
                    // result with its full size. publishResults then makes entities and
                    // filteredEntities the same list object until the next filter or
                    // updateEntities.
                    if (queryEmpty == 1) {
                        filterResults.values = filtered;
                        filterResults.count = filtered.size();
                        return filterResults;
                    }
                    size = filtered.size();
                } catch (Exception e1) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e1);
                    return filterResults;
                }
                int step = filterStepCounter + 79;
                filterStepState = step % 128;
                int parity = step % 2;
                int index = 0;
                // size is read once before the loop, so the snapshot must not change while
                // filtering runs. index < size yields 39 and continues; 31 ends the loop by
                // publishing the matches.
                while (true) {
                    if ((index < size ? 39 : 31) == 31) {
                        try {
                            filterResults.values = matches;
                            filterResults.count = matches.size();
                            return filterResults;
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                    }
                    int rowStep = filterStepState + 13;
                    filterStepCounter = rowStep % 128;
                    int rowParity = rowStep % 2;
                    // These labelled blocks choose the bank name. break vietnamese falls through
                    // to creditBankName, break english falls through to creditBankNameEN, and
                    // break bank skips the other assignment. The test is the same Language versus
                    // vn_display comparison used in binding.
                    String bankName;
                    bank: {
                        vietnamese: {
                            english: {
                                boolean isVietnamese;
                                try {
                                    if (rowParity == 0) {
                                        if (BeneficiaryAdapter4.getContext(this.adapter).getString(R.string.Language)
                                                .equals(BeneficiaryAdapter4.getContext(this.adapter)
                                                .getString(R.string.vn_display))) {
                                            break vietnamese;
                                        }
                                        break english;
                                    }
                                    isVietnamese = BeneficiaryAdapter4.getContext(this.adapter).getString(R.string.Language)
                                            .equals(BeneficiaryAdapter4.getContext(this.adapter)
                                            .getString(R.string.vn_display));
                                } catch (Exception e1) {
                                    failure = e1;
                                    break;
                                }
                                int branch;
                                try {
                                    int length = ((Object[]) null).length;
                                    branch = isVietnamese ? 23 : 81;
                                } catch (Exception e1) {
                                    failure = e1;
                                    break;
                                }
                                if (branch == 23) {
                                    break vietnamese;
                                }
                            }
                            try {
                                bankName = ((DanhBaThuHuongEntity) filtered.get(index)).creditBankNameEN;
                                break bank;
                            } catch (Exception e1) {
                                failure = e1;
                                break;
                            }
                        }
                        try {
                            bankName = ((DanhBaThuHuongEntity) filtered.get(index)).creditBankName;
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                    }
                    // The template name adds its text only when the shared test returns false;
                    // when it returns true, break noTemplate sets the empty string instead.
                    String templateName;
                    template: {
                        noTemplate: {
                            try {
                                String rowTemplate = ((DanhBaThuHuongEntity) filtered.get(index)).templateName;
                                int templateEmpty;
                                try {
                                    Object[] args = {rowTemplate};
                                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionRegistry.resolveClass((char) (complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                17 - ExpandableListView.getPackedPositionType(0L),
                                                View.combineMeasuredStates(0, 0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionRegistry.methodCache.put(-1924926868, method);
                                    }
                                    templateEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (templateEmpty != 0) {
                                    break noTemplate;
                                }
                                templateName = ((DanhBaThuHuongEntity) filtered.get(index)).templateName;
                            } catch (Exception e1) {
                                failure = e1;
                                break;
                            }
                            int templateStep = filterStepCounter + 111;
                            filterStepState = templateStep % 128;
                            int templateParity = templateStep % 2;
                            break template;
                        }
                        int emptyStep = filterStepState + 111;
                        filterStepCounter = emptyStep % 128;
                        if (emptyStep % 2 != 0) {
                            int trap = 51 / 0;
                        }
                        templateName = "";
                    }
                    String searchText;
                    bankPart: {
                        try {
                            // searchText starts as the template part; concat on the empty string
                            // yields a String equal to templateName.
                            searchText = "".concat(templateName);
                            boolean bankEmpty;
                            try {
                                Object[] args = {bankName};
                                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            1089 - View.MeasureSpec.getMode(0))).getMethod("setObjects", String.class);
                                    ReflectionRegistry.methodCache.put(-1924926868, method);
                                }
                                bankEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // When the test on bankName returns true, bankName is replaced by a
                            // string that decodeInts produces from encodedBank; otherwise the bank
                            // name is used as it is.
                            if (!bankEmpty) {
                                break bankPart;
                            }
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                        int[] encodedBank = {1339687072, -405227721};
                        int bankLength = 3 - Color.alpha(0);
                        Object[] bankOut = new Object[1];
                        decodeInts(encodedBank, bankLength, bankOut);
                        bankName = ((String) bankOut[0]).intern();
                    }
                    String withAmount;
                    String currency;
                    currencyPart: {
                        try {
                            // The search text is template, bank, account, amount and debit
                            // currency joined with no separators. A query can therefore match
                            // across a field boundary, for example the end of the bank name
                            // followed by the start of the account number.
                            String withBank = searchText.concat(bankName);
                            String accountNo = ((DanhBaThuHuongEntity) filtered.get(index)).creditAccountNo;
                            boolean accountEmpty;
                            try {
                                Object[] args = {accountNo};
                                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionRegistry.resolveClass((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionRegistry.methodCache.put(-1924926868, method);
                                }
                                accountEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The account number is added only when its test returns false;
                            // otherwise nothing is added for this field.
                            String withAccount = withBank.concat(accountEmpty ? ""
                                    : ((DanhBaThuHuongEntity) filtered.get(index)).creditAccountNo);
                            String amount = ((DanhBaThuHuongEntity) filtered.get(index)).amount;
                            int amountFlag;
                            try {
                                Object[] args = {amount};
                                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionRegistry.resolveClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            Color.blue(0) + 17,
                                            1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionRegistry.methodCache.put(-1924926868, method);
                                }
                                // amountFlag is 72 for true and 33 for false; only 33 appends the
                                // amount to the search text.
                                amountFlag = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 72 : 33;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            withAmount = withAccount.concat(amountFlag != 33 ? ""
                                    : ((DanhBaThuHuongEntity) filtered.get(index)).amount);
                            String debitAccountCcy = ((DanhBaThuHuongEntity) filtered.get(index)).debitAccountCcy;
                            boolean currencyEmpty;
                            try {
                                Object[] args = {debitAccountCcy};
                                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionRegistry.resolveClass((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            1089 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionRegistry.methodCache.put(-1924926868, method);
                                }
                                currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // debitAccountCcy is added when its test returns false; otherwise the
                            // currency part is the empty string.
                            if (!currencyEmpty) {
                                currency = ((DanhBaThuHuongEntity) filtered.get(index)).debitAccountCcy;
                                break currencyPart;
                            }
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                        int currencyStep = filterStepCounter + 85;
                        filterStepState = currencyStep % 128;
                        int currencyParity = currencyStep % 2;
                        currency = "";
                    }
                    try {
                        String combined = withAmount.concat(currency);
                        // TextUtils.isEmpty treats an empty combined text as no match, so such
                        // entities are never added.
                        if ((!android.text.TextUtils.isEmpty(combined) ? 79 : 77) == 79) {
                            String lowerCombined = combined.toLowerCase();
                            String normalizedText;
                            // Both the row text and the processed query pass through the same
                            // reflected String-to-String method cached under 1275482689, so the
                            // comparison sees both in the same form. normalizedQuery must be a
                            // String at runtime, since it fills a String parameter.
                            try {
                                Object[] args = {lowerCombined};
                                Object method = ReflectionRegistry.methodCache.get(1275482689);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionRegistry.resolveClass((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            MotionEvent.axisFromString("") + 22,
                                            (android.os.Process.myTid() >> 22) + 969))
                                            .getMethod("registerStringToReplace", String.class);
                                    ReflectionRegistry.methodCache.put(1275482689, method);
                                }
                                normalizedText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            String normalizedFilter;
                            try {
                                Object[] args = {normalizedQuery};
                                Object method = ReflectionRegistry.methodCache.get(1275482689);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), Color.alpha(0) + 21,
                                            969 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("registerStringToReplace", String.class);
                                    ReflectionRegistry.methodCache.put(1275482689, method);
                                }
                                normalizedFilter = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // contains is a plain substring test after both sides are lowercased.
                            // An empty processed query would match every non-empty row.
                            if (normalizedText.contains(normalizedFilter.toLowerCase())) {
                                matches.add((DanhBaThuHuongEntity) filtered.get(index));
                            }
                        }
                    } catch (Exception e1) {
                        failure = e1;
                        break;
                    }
                    index++;
                }
                // Reached only through a break after an Exception in some row step. The failure is
                // logged and the result is returned without values, so a single failing row drops
                // every match found so far.
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), failure);
                return filterResults;
            } catch (Throwable thrown) {
                // Throwables outside the per-step catches, such as Errors or the unwrapped causes
                // from the reflected calls before the loop, leave unchecked through
                // rethrowUnchecked.
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes a string stored as packed ints using a round-key table.
        private static void decodeInts(int[] encoded, int length, Object[] out) {
            try {
                CipherState cipherState = new CipherState();
                char[] block = new char[4];
                char[] decoded = new char[encoded.length * 2];
                int[] keys = table;
                // Each table entry is passed through a reflected int-to-int method cached under
                // -1272285385. keys then points at the transformed array, but afterwards only its
                // length is used, to size roundKeys.
                if (keys != null) {
                    int step = filterDecodeCounter + 97;
                    filterDecodeState = step % 128;
                    int keyCount;
                    int[] transformed;
                    int keyIndex;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        keyIndex = 1;
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        keyIndex = 0;
                    }
                    for (; keyIndex < keyCount; keyIndex++) {
                        int keyStep = filterDecodeCounter + 125;
                        filterDecodeState = keyStep % 128;
                        if ((keyStep % 2 != 0 ? 83 : 94) != 83) {
                            int key = keys[keyIndex];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1272285385);
                                if (method == null) {
                                    int classId = 926 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class keyClass = (Class) ReflectionCache.resolveClass(classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeFilterBytes(start, offset, (byte) offset, nameOut);
                                    method = keyClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1272285385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[keyIndex] = value;
                        } else {
                            int key = keys[keyIndex];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1272285385);
                                if (method == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(926
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            3 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) android.text.TextUtils.getTrimmedLength(""));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeFilterBytes(start, offset, (byte) offset, nameOut);
                                    method = keyClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1272285385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[keyIndex] = value;
                        }
                    }
                    keys = transformed;
                }
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                // table is transformed again, entry by entry, with the same cached method, and
                // this second copy is what fills roundKeys.
                int[] source = table;
                if ((source != null ? 1 : 0) == 1) {
                    int sourceCount = source.length;
                    int[] copied = new int[sourceCount];
                    int step = filterDecodeState + 45;
                    filterDecodeCounter = step % 128;
                    int parity = step % 2;
                    int copyIndex = 0;
                    while ((copyIndex < sourceCount ? 93 : 12) != 12) {
                        int copyStep = filterDecodeCounter + 11;
                        filterDecodeState = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            int key = source[copyIndex];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1272285385);
                                if (method == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 926, android.text.TextUtils.getTrimmedLength("") + 3,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeFilterBytes(start, offset, (byte) offset, nameOut);
                                    method = keyClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1272285385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copied[copyIndex] = value;
                            copyIndex >>= 0;
                        } else {
                            int key = source[copyIndex];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1272285385);
                                if (method == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(926
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeFilterBytes(start, offset, (byte) offset, nameOut);
                                    method = keyClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1272285385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copied[copyIndex] = value;
                            copyIndex++;
                        }
                    }
                    int endStep = filterDecodeState + 53;
                    filterDecodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                    source = copied;
                }
                // Copies roundKeyCount entries. keys and source both derive from table and keep
                // its length, so the lengths match.
                System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
                cipherState.round = 0;
                // cipherState.round selects the current int pair and is moved on only by the
                // reflected two-argument call after each block. Slots round * 2 through round * 2
                // + 3 of decoded receive that block's four chars.
                while (cipherState.round < encoded.length) {
                    block[0] = (char) (encoded[cipherState.round] >> 16);
                    block[1] = (char) encoded[cipherState.round];
                    block[2] = (char) (encoded[cipherState.round + 1] >> 16);
                    block[3] = (char) encoded[cipherState.round + 1];
                    // block[1] and block[3] are chars, so they are non-negative and the sums
                    // rebuild each 32-bit value exactly. For 0x00010002, block[0] is 1, block[1]
                    // is 2, and left becomes (1 << 16) + 2.
                    cipherState.left = (block[0] << 16) + block[1];
                    cipherState.right = (block[2] << 16) + block[3];
                    // CipherState.transform(roundKeys) is called before the rounds and again after
                    // the final step, with the same key array each time.
                    CipherState.transform(roundKeys);
                    int roundStep = filterDecodeCounter + 19;
                    filterDecodeState = roundStep % 128;
                    int roundParity = roundStep % 2;
                    int roundIndex = 0;
                    while (true) {
                        // roundIndex < 16 yields 0 and runs another round. Reaching 16 yields 1,
                        // which runs the final swap, the XOR with keys 16 and 17, the output step
                        // and the reflected call, and then break leaves the round loop.
                        if ((roundIndex < 16 ? 0 : 1) != 0) {
                            int swap = cipherState.left;
                            cipherState.left = cipherState.right;
                            cipherState.right = swap;
                            cipherState.right ^= roundKeys[16];
                            cipherState.left ^= roundKeys[17];
                            int finalLeft = cipherState.left;
                            int finalRight = cipherState.right;
                            // The four output chars are the high and low 16 bits of left, followed
                            // by those of right.
                            block[0] = (char) (cipherState.left >>> 16);
                            block[1] = (char) cipherState.left;
                            block[2] = (char) (cipherState.right >>> 16);
                            block[3] = (char) cipherState.right;
                            CipherState.transform(roundKeys);
                            decoded[cipherState.round * 2] = block[0];
                            decoded[cipherState.round * 2 + 1] = block[1];
                            decoded[cipherState.round * 2 + 2] = block[2];
                            decoded[cipherState.round * 2 + 3] = block[3];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(1593725482);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = 1175
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int count = android.text.TextUtils.indexOf("", "") + 20;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classId, count,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1593725482, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // One round: left is XORed with roundKeys[roundIndex] and passed to
                        // CipherState.mix. The reflected four-argument call, cached under
                        // -418445589, combines that value with cipherState to give the next right,
                        // and the old right becomes the new left.
                        cipherState.left ^= roundKeys[roundIndex];
                        int mixed = CipherState.mix(cipherState.left);
                        int nextRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipherState;
                            args[2] = cipherState;
                            args[1] = mixed;
                            args[0] = cipherState;
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1030, 7 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            nextRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cipherState.left = cipherState.right;
                        cipherState.right = nextRight;
                        roundIndex++;
                    }
                }
                // Only the first length chars of decoded become the result, so trailing chars of
                // the last block are dropped.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        /**
         * Instance counterpart of sneakyRethrow, used by performFiltering. It throws its argument
         * unchecked, so callers can write throw rethrowUnchecked(t).
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
