/*
 * Shows a list of PopupListItem entries as RecyclerView rows inflated from taxi_item_list, each
 * with an image and a name, and passes a tapped row's item to the ItemClickListener.
 * onCreateViewHolder builds a PartnerViewHolder, whose constructor fills its annotated view fields
 * through ParseViewer and installs the click handler. onBindViewHolder hands each item to
 * bindModel, which sets the image resource, loads the image through ThemeHelper with a parsed tint
 * color and a string built by decodeString, then sets the name text. All holders share static step
 * counters that bindModel and decodeString update on every call.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter for the list of taxi partners.
 */

public final class CheckFullName extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * Stored as passed, not copied, so changes to the caller's list show up here. A null list
     * makes getItemCount report zero rows.
     */
    private List<PopupListItem> items;
    private ItemClickListener<PopupListItem> listener;

    /**
     * The cast holds because onCreateViewHolder only ever creates PartnerViewHolder instances.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((PartnerViewHolder) viewHolder).bindModel(this.items.get(position));
    }

    public CheckFullName(Activity activity, List<PopupListItem> list, ItemClickListener<PopupListItem> itemClickListener) {
        this.activity = activity;
        this.listener = itemClickListener;
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty rather than failing.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent gives the row its layout params, and attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new PartnerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.taxi_item_list, viewGroup, false));
    }

    public final class PartnerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Empty static table that decodeName reads its byte deltas from.
         */
        public static final byte[] DECODE_BYTES = {};
        public static final int DECODE_SEED;
        /**
         * The four counters stay in 0..127 because each update takes % 128. They are static, so
         * every holder and every call reads and advances the same values.
         */
        private static int decodeRound;
        private static int decodeStep;
        private static int bindRound;
        private static int bindStep;
        /**
         * Source characters for decodeString; with this empty array, any slice longer than zero
         * fails in System.arraycopy.
         */
        private static char[] encodedChars;
        /**
         * Filled by ParseViewer.bind in the constructor, matched by the id name in the annotation.
         */
        @FindViewer("ivPartner")
        private AppCompatImageView ivPartner;
        @FindViewer("tvPartnerName")
        private AppTextView tvPartnerName;

        static {
            DECODE_SEED = 144;
            decodeRound = 0;
            decodeStep = 1;
            bindRound = 0;
            bindStep = 1;
            encodedChars = new char[]{};
        }

        public PartnerViewHolder(View view) {
            super(view);
            // Must run before bindModel, which dereferences ivPartner and tvPartnerName.
            ParseViewer.getInstance().bind(this, view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The position is read when the click happens, not when the row was bound, so
                    // it follows the row if items move after binding.
                    PartnerViewHolder.this.getOuter().listener.onItemClick((PopupListItem) PartnerViewHolder.this.getOuter().items.get(PartnerViewHolder.this.getAdapterPosition()));
                }
            });
        }

        public final void bindModel(PopupListItem items) {
            // bindRound becomes (bindStep + 7) % 128; with the initial bindStep of 1 that is 8.
            int step = bindStep + 7;
            bindRound = step % 128;
            int stepParity = step % 2;
            this.ivPartner.setImageResource(items.imageRes);
            ThemeHelper.ensureInitialized();
            Context context = this.ivPartner.getContext();
            ThemeHelper.ensureInitialized();
            // The tint is an int color parsed from the value returned by getMaxElevation on the
            // object that setObjects returns.
            int tint = ThemeHelper.parseColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
            int[] params = {};
            Object[] decoded = new Object[1];
            // Unchecked exceptions pass through unchanged, while checked Throwables are wrapped in
            // RuntimeException because bindModel declares none.
            try {
                decodeString(null, params, true, decoded);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            // The decoded string is interned before use, and the tint is boxed to match the
            // Integer parameter.
            ThemeHelper.loadImage(context, items.imageRes, this.ivPartner, ((String) decoded[0]).intern(), Integer.valueOf(tint));
            this.tvPartnerName.setText(items.name);
            // bindStep becomes (bindRound + 43) % 128, so from bindRound 8 the next bindStep is
            // 51, which is odd and takes the early return.
            int nextStep = bindRound + 43;
            bindStep = nextStep % 128;
            if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Builds a string from encodedChars and writes it to out[0]. params holds offset, length,
         * shift and rotation in that order. In turn, the method maps each source character through
         * a cached reflective call, copies the slice, runs an optional mask pass, rotates,
         * optionally reverses, and subtracts the shift.
         */
        private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) throws Throwable {
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source;
            Exception e;
            try {
                source = encodedChars;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (source != null) {
                int step = decodeStep + 81;
                decodeRound = step % 128;
                int stepParity = step % 2;
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                int nextStep = decodeStep + 35;
                decodeRound = nextStep % 128;
                int nextStepParity = nextStep % 2;
                int index = 0;
                while (index < sourceLength) {
                    int round = decodeRound + 19;
                    decodeStep = round % 128;
                    if (round % 2 == 0) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected Method is cached in ReflectionCache.methods under an
                            // integer key, so the class lookup and getMethod run only on the first
                            // miss.
                            Object method = ReflectionCache.methods.get(435452046);
                            if (method == null) {
                                int classId = android.text.TextUtils.getTrimmedLength("") + 1195;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 31,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Reflection wraps the callee's exception; rethrowing the cause
                            // surfaces the original exception rather than the wrapper.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decoded[index] = charValue;
                        index /= 1;
                        continue;
                    }
                    // Odd-round path: maps the character at index through the same cached method
                    // and then advances index.
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1195 - android.text.TextUtils.indexOf("", ""),
                                    Gravity.getAbsoluteGravity(0, 0) + 31, (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    decoded[index] = charValue;
                    index++;
                }
                source = decoded;
            }
            // Takes length characters starting at offset; arraycopy throws if offset + length runs
            // past the source.
            char[] buffer = new char[length];
            System.arraycopy(source, offset, buffer, 0, length);
            // A non-null mask enables a chained pass in which each output character depends on the
            // input character and the previous output character.
            if ((mask != null ? 63 : 43) != 43) {
                char[] masked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (true) {
                    if ((cursor.position < length ? 1 : 0) != 1) {
                        buffer = masked;
                        break;
                    }
                    // mask[i] == 1 picks one cached two-int method and any other value picks a
                    // second one; both receive the current and previous characters.
                    if (mask[cursor.position] == 1) {
                        int position = cursor.position;
                        char current = buffer[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 441, 63 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                decodeName(lengthKey, valueKey, (byte) valueKey, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        masked[position] = charValue;
                    } else {
                        int position = cursor.position;
                        char current = buffer[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(Color.green(0) + 938,
                                        2 - ImageFormat.getBitsPerPixel(0),
                                        (char) (2660 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) (lengthKey + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthKey, valueKey, (byte) (valueKey - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        masked[position] = charValue;
                    }
                    // Feeds the character just produced into the next step, so the first step sees
                    // '\0' as its predecessor.
                    previous = masked[cursor.position];
                    // Advancing cursor.position is left to this reflective call, so the loop ends
                    // only once that call moves position to length.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1175 - android.text.TextUtils.indexOf("", ""),
                                    20 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.resolveSize(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            Exception e1;
            // Rotates left by rotation: for "abcde" with rotation 2, split is 3, copy[0..1] lands
            // at buffer[3..4] and copy[2..4] at buffer[0..2], giving "cdeab". A rotation larger
            // than length makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                try {
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
            }
            reverseBlock: {
                int parity;
                try {
                    if (!reverse) {
                        break reverseBlock;
                    }
                    // The step counters advance only when reverse is requested.
                    int round = decodeRound + 65;
                    decodeStep = round % 128;
                    parity = round % 2;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                char[] reversed;
                // An even round starts filling at 1, so reversed[0] stays '\0'. An odd round
                // starts at 0, so "abc" becomes "cba".
                if (parity == 0) {
                    reversed = new char[length];
                    try {
                        cursor.position = 1;
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                } else {
                    reversed = new char[length];
                    cursor.position = 0;
                }
                while (cursor.position < length) {
                    reversed[cursor.position] = buffer[length - cursor.position - 1];
                    cursor.position++;
                }
                buffer = reversed;
            }
            // A positive shift is subtracted from each character, e.g. 'd' with shift 3 gives 'a'.
            // The parity of decodeStep + 93 decides whether index 0 is skipped.
            if ((shift > 0 ? 0 : 1) != 1) {
                int round = decodeStep + 93;
                decodeRound = round % 128;
                if (round % 2 != 0) {
                    cursor.position = 1;
                } else {
                    cursor.position = 0;
                }
                while ((cursor.position < length ? 37 : 11) == 37) {
                    buffer[cursor.position] = (char) (buffer[cursor.position] - params[2]);
                    cursor.position++;
                }
            }
            out[0] = new String(buffer);
        }

        /**
         * Builds a string of 1 - lengthKey * 4 bytes. The first byte is 113 - valueKey, adjusted
         * once by index when the table is null, and each later byte subtracts the next table entry
         * starting at indexKey * 2 + 4. With lengthKey 0 only the first byte is produced and the
         * table is never read. The hibyte-0 String constructor turns each byte into one char.
         */
        private static void decodeName(int lengthKey, short valueKey, short indexKey, Object[] out) {
            int value = 113 - valueKey;
            byte[] table = DECODE_BYTES;
            int size = 1 - lengthKey * 4;
            int index = indexKey * 2 + 4;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int position;
            if (table == null) {
                int previous = index;
                position = 0;
                index++;
                value += -previous;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = table[index];
                index++;
                value += -delta;
            }
        }

        /**
         * Lets the anonymous click listener reach the adapter's listener and items fields.
         */
        final CheckFullName getOuter() {
            return CheckFullName.this;
        }
    }
}
