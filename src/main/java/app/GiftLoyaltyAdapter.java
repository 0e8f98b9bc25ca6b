/*
 * Shows loyalty gifts in a RecyclerView: each row gets the gift's name, logo, point label and a
 * hot badge, and taps go to an optional listener. The list on screen is gifts. The filter searches
 * filteredGifts by case-insensitive substring in either name field, copies the matches into gifts,
 * and then re-sorts them through sortByPoint, which keeps the last chosen direction in ascending.
 * ellipsizeText cuts a text view once, after its next layout pass. Helper methods are looked up
 * reflectively, cached by integer id, and any exception they throw is rethrown unchanged without a
 * checked declaration.
 */
package app;

import o.PicassoProvider;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class GiftLoyaltyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Null means taps are ignored, because the click handler checks it before calling.
     */
    OnGiftClickListener listener;
    /**
     * Positions in onBindViewHolder and in the click handler index into this list. publishResults
     * and sortByPoint rewrite it in place.
     */
    public ArrayList<GiftLoyaltyEntity> gifts = new ArrayList<>();
    /**
     * Source list that the filter searches. Filtering only reads it, so an empty query brings back
     * all of its items.
     */
    ArrayList<GiftLoyaltyEntity> filteredGifts = new ArrayList<>();
    /**
     * Direction that publishResults reapplies after each filter pass. Every call to sortByPoint
     * updates it.
     */
    boolean ascending = true;

    /**
     * Receives the entity at the tapped row's current adapter position.
     */
    public interface OnGiftClickListener {
        void onGiftClick(GiftLoyaltyEntity gift);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. There is one view
        // type, so viewType is not used.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gift_loyalty, parent, false);
        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the GiftViewHolder branch is the one
        // taken.
        if (holder instanceof GiftViewHolder) {
            ((GiftViewHolder) holder).bind(gifts.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // The count follows gifts, not filteredGifts, so a filtered view shows only the matches.
        return gifts.size();
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call. Android runs performFiltering on a worker thread and
        // publishResults on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                try {
                    // A null constraint makes toString throw, and the exception reaches the caller
                    // through rethrow. Lowercasing uses the default locale.
                    String filterPattern = constraint.toString().toLowerCase();
                    FilterResults results = new FilterResults();
                    if (!isEmptyText(filterPattern)) {
                        List<GiftLoyaltyEntity> matches = new ArrayList<>();
                        // Null items are skipped. For example, the pattern "cafe" matches a gift
                        // whose giftNameEn is "Cafe Voucher", even when giftNameVi is empty.
                        for (GiftLoyaltyEntity item : filteredGifts) {
                            if (item == null) {
                                continue;
                            }
                            // The || stops at the first matching name, so an item whose two names
                            // both match is still added only once.
                            if ((!isEmptyText(item.giftNameVi) && item.giftNameVi.toLowerCase().contains(filterPattern))
                                    || (!isEmptyText(item.giftNameEn) && item.giftNameEn.toLowerCase().contains(filterPattern))) {
                                matches.add(item);
                            }
                        }
                        results.values = matches;
                        results.count = matches.size();
                        return results;
                    }
                    // An empty pattern passes the source list itself. publishResults copies its
                    // elements into gifts after clearing gifts.
                    results.values = filteredGifts;
                    results.count = filteredGifts.size();
                    return results;
                } catch (Throwable thrown) {
                    // The generic rethrow lets the checked Throwable that isEmptyText declares
                    // escape performFiltering without a throws clause.
                    throw rethrow(thrown);
                }
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // gifts is cleared first, so a result with count 0 leaves the list empty.
                gifts.clear();
                // Nothing is notified here when count is 0, but sortByPoint below always calls
                // notifyDataSetChanged, so the emptied list is still redrawn.
                if (results.count != 0) {
                    // The cast is unchecked. performFiltering always stores a List in values.
                    List<GiftLoyaltyEntity> filteredList = (List<GiftLoyaltyEntity>) results.values;
                    if (filteredList != null) {
                        gifts.addAll(filteredList);
                    }
                    notifyDataSetChanged();
                }
                // Reapplies the last direction. If the user chose descending, the filtered rows
                // stay highest-points first.
                sortByPoint(ascending);
            }

            // Text check resolved reflectively and cached by id.
            private boolean isEmptyText(String text) throws Throwable {
                try {
                    // The Method is looked up on the first call only; later calls reuse the cached
                    // instance under the same id.
                    Object method = ReflectionRegistry.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.loadClass((char) 0, 17, 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionRegistry.methods.put(-1924926868, method);
                    }
                    // The method is invoked statically (null receiver) and the Boolean result is
                    // unboxed, so a null return would throw.
                    return (Boolean) ((Method) method).invoke(null, new Object[]{text});
                } catch (Throwable e) {
                    // invoke wraps anything the target throws, so the cause is rethrown to surface
                    // the real exception. Lookup failures have no cause and are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // T is inferred as an unchecked type, so any Throwable leaves without a declaration.
            // The RuntimeException return type lets callers write throw rethrow(x) so the compiler
            // treats the branch as ending.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Sorts gifts in place by the numeric value of point. For points "100", "20.5" and "5" the
     * ascending order is 5, 20.5, 100, where a string sort would give "100", "20.5", "5".
     * Descending gives 100, 20.5, 5.
     */
    public void sortByPoint(boolean ascending) {
        this.ascending = ascending;
        Collections.sort(gifts, new Comparator<GiftLoyaltyEntity>() {
            @Override
            public int compare(GiftLoyaltyEntity o1, GiftLoyaltyEntity o2) {
                // A null point throws NullPointerException and non-numeric text throws
                // NumberFormatException. Either one reaches the caller, including publishResults.
                Double p1 = Double.parseDouble(o1.point);
                Double p2 = Double.parseDouble(o2.point);
                // Double.compareTo orders NaN above every number and -0.0 below 0.0.
                return p1.compareTo(p2);
            }
        });
        if (!ascending) {
            // Collections.sort is stable, so reversing puts gifts with equal points in the
            // opposite of their ascending order.
            Collections.reverse(gifts);
        }
        notifyDataSetChanged();
    }

    public static void ellipsizeText(final TextView tv, final String suffix) {
        // The original text is saved in the tag only the first time, so later calls do not
        // overwrite it.
        if (tv.getTag() == null) {
            tv.setTag(tv.getText());
        }
        // The cut has to wait for a layout pass, because line counts and offsets exist only after
        // layout.
        tv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static final byte[] NAME_BYTES = {};
            private static int[] keyWords = {};
            // With a limit of 2, text that runs past two lines is cut near the end of the second
            // line.
            private int lineLimit = 2;

            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the layout caused by setText does not
                // trigger another cut.
                tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (lineLimit == 0) {
                    int lineEnd = tv.getLayout().getLineEnd(0);
                    tv.setText(new StringBuilder().append(tv.getText().subSequence(0, lineEnd - suffix.length() + 4)).append(
                            decode(new int[]{1225486049, -723285720}, 3).intern()
                    ).toString());
                } else if (lineLimit > 0 && tv.getLineCount() > lineLimit) {
                    // Example: with suffix "" and getLineEnd(1) returning 57, subSequence keeps
                    // the first 58 characters, and the decoded tail is appended after them.
                    int lineEnd = tv.getLayout().getLineEnd(lineLimit - 1);
                    tv.setText(new StringBuilder().append(tv.getText().subSequence(0, lineEnd - suffix.length() + 1)).append(
                            decode(new int[]{1225486049, -723285720}, 3).intern()
                    ).toString());
                } else {
                    // Text that fits is set again as a plain String, which drops any spans it had.
                    tv.setText(tv.getText().toString());
                }
            }

            // Decodes packed character pairs with a 16-round Feistel network keyed by keyWords.
            private static String decode(int[] data, int length) {
                try {
                    // Each pair of ints is one 64-bit block. The loop ends only when advanceBlock
                    // moves state.index past data.length, because index changes nowhere else in
                    // the loop.
                    BlockCipherState state = new BlockCipherState();
                    char[] block = new char[4];
                    char[] output = new char[data.length * 2];
                    // This transformed copy is used only for its length. The second copy below
                    // supplies the values, so keyWords itself is not modified.
                    int[] sizingKey = keyWords;
                    if (sizingKey != null) {
                        int[] transformed = new int[sizingKey.length];
                        for (int i = 0; i < sizingKey.length; i++) {
                            transformed[i] = transformKeyWord(sizingKey[i]);
                        }
                        sizingKey = transformed;
                    }
                    int keyLength = sizingKey.length;
                    int[] key = new int[keyLength];
                    int[] roundKey = keyWords;
                    if (roundKey != null) {
                        int[] transformed = new int[roundKey.length];
                        for (int i = 0; i < roundKey.length; i++) {
                            transformed[i] = transformKeyWord(roundKey[i]);
                        }
                        roundKey = transformed;
                    }
                    // key is a separate array. Whatever BlockCipherState.updateKey changes in it
                    // carries over to the next block.
                    System.arraycopy(roundKey, 0, key, 0, keyLength);
                    state.index = 0;
                    while (state.index < data.length) {
                        // Each int is split into its high and low 16-bit chars. Recombining them
                        // gives left equal to the first int and right equal to the second.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.updateKey(key);
                        for (int round = 0; round < 16; round++) {
                            // In each round, left is XORed with that round's key word and sent
                            // through roundFunction. mixRound gives the new right half, and the
                            // old right half becomes left.
                            state.left ^= key[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int next = mixRound(state, mixed);
                            state.left = state.right;
                            state.right = next;
                        }
                        // This swap undoes the swap from the last round. Key words 16 and 17 are
                        // then XORed in, so key needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        // The >>> here and the >> used when unpacking give the same chars, because
                        // the cast to char keeps only the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.updateKey(key);
                        // Each block writes four chars starting at index * 2, so data.length ints
                        // fill output exactly.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        advanceBlock(state);
                    }
                    // Only the first length chars are returned. For example, one pair of ints
                    // yields four chars, and length 3 keeps the first three.
                    return new String(output, 0, length);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private static int transformKeyWord(int word) throws Throwable {
                try {
                    Object method = CipherRegistry.cipherMethods.get(-1272285385);
                    if (method == null) {
                        Class<?> cipherClass = (Class<?>) CipherRegistry.loadCipherClass(926, 3, (char) 0);
                        // The method name is built from NAME_BYTES by buildMethodName. The id
                        // -1272285385 caches the result so the name is built only once.
                        method = cipherClass.getMethod(buildMethodName((byte) 0, (byte) 0, (byte) 0), int.class);
                        CipherRegistry.cipherMethods.put(-1272285385, method);
                    }
                    // Unboxing fails with NullPointerException if the invoked method returns null.
                    return (Integer) ((Method) method).invoke(null, new Object[]{word});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            private static int mixRound(BlockCipherState state, int mixed) throws Throwable {
                try {
                    Object method = CipherRegistry.cipherMethods.get(-418445589);
                    if (method == null) {
                        method = ((Class<?>) CipherRegistry.loadCipherClass(1031, 8, (char) 0))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        CipherRegistry.cipherMethods.put(-418445589, method);
                    }
                    // The same state object is passed in three argument slots along with the mixed
                    // round value. The Integer returned becomes the new right half.
                    return (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            private static void advanceBlock(BlockCipherState state) throws Throwable {
                try {
                    Object method = CipherRegistry.cipherMethods.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) CipherRegistry.loadCipherClass(1175, 20, (char) 0))
                                .getMethod("", Object.class, Object.class);
                        CipherRegistry.cipherMethods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            private static String buildMethodName(short first, short second, short third) {
                // With all-zero arguments, length is 1, value is 106 and position is 3.
                int length = 1 - first * 2;
                int value = second * 4 + 106;
                int position = 3 - third * 3;
                byte[] source = NAME_BYTES;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int index = 0;
                // The null-source adjustment subtracts last, which is 0 for a one-byte name.
                if (source == null) {
                    value = -last + value;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    position++;
                    // When length is 1, the first pass stores value and returns here, so source is
                    // never read. new String(bytes, 0) gives every char a high byte of 0.
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    index++;
                    // For longer names, each following byte is the previous value minus the next
                    // source byte.
                    value = -source[position] + value;
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * An inner, non-static class, so its click handler can read the adapter's listener and gifts.
     */
    public final class GiftViewHolder extends RecyclerView.ViewHolder {
        public static final byte[] LOOKUP_NAME_BYTES = {};
        /**
         * Passed as the key to scrambleChar for every character that decode produces.
         */
        private static int charKey = 890991961;
        private TextView nameView;
        private TextView pointView;
        private ImageView logoView;
        private ImageView hotView;
        private LinearLayout pointWrap;

        GiftViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvGiftName);
            pointView = itemView.findViewById(R.id.tvPoint);
            logoView = itemView.findViewById(R.id.ivLogo);
            hotView = itemView.findViewById(R.id.ivHot);
            pointWrap = (LinearLayout) itemView.findViewById(R.id.wrap_point);
            // The listener is registered once per holder and reads the position at tap time, so it
            // follows whatever row the holder is currently bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns -1 (NO_POSITION) while an update is pending, and
                    // such taps are dropped.
                    if (getAdapterPosition() >= 0 && listener != null) {
                        listener.onGiftClick(gifts.get(getAdapterPosition()));
                    }
                }
            });
        }

        public void bind(GiftLoyaltyEntity gift) {
            try {
                // Resets to VISIBLE on every bind, so a recycled holder whose point was hidden
                // shows it again unless this gift hides it.
                int pointVisibility = View.VISIBLE;
                // Any non-null priority shows the badge. Both branches set visibility, so recycled
                // rows never keep a stale badge.
                if (gift.priority == null) {
                    hotView.setVisibility(View.GONE);
                } else {
                    hotView.setVisibility(View.VISIBLE);
                }

                // The result of checkIntegrity decides which language's name is shown: true gives
                // giftNameVi and false gives giftNameEn.
                if (SecurityGuard.checkIntegrity()) {
                    nameView.setText(gift.giftNameVi);
                } else {
                    nameView.setText(gift.giftNameEn);
                }
                // An empty suffix means the cut depends only on the line end plus the fixed
                // offset.
                ellipsizeText(nameView, "");
                if (gift.imageUrl != null) {
                    Picasso picasso = PicassoProvider.get(itemView.getContext());
                    String imageUrl = gift.imageUrl;
                    // Every occurrence of two fixed substrings is removed from the URL before it
                    // is loaded.
                    String s = imageUrl.replace(
                            decode(2, new char[]{'\uffe4', '\u001d'}, false, 130, 1).intern(),
                            ""
                    );
                    String replace = s.replace(
                            decode(2, new char[]{'\u001e', '\uffe3'}, true, 131, 2).intern(),
                            ""
                    );
                    // Picasso loads asynchronously. A new into() on the same ImageView replaces
                    // any earlier request for that view.
                    picasso.load(replace).into(logoView);
                } else {
                    // With no URL, a theme attribute is resolved to a resource id, and the
                    // drawable for that id is set directly on logoView.
                    Context context = itemView.getContext();
                    // Attribute and drawable lookups are resolved reflectively and cached by id.
                    int backgroundRes;
                    try {
                        Object method = ReflectionRegistry.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class<?>) ReflectionRegistry.loadClass((char) 0, 21, 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionRegistry.methods.put(-90144080, method);
                        }
                        // The resolved value is cast to Integer and used as the drawable resource
                        // id in the next lookup.
                        backgroundRes = (Integer) ((Method) method).invoke(null, new Object[]{context, R.attr.bg_loyalty});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable drawable;
                    try {
                        Object method = ReflectionRegistry.methods.get(512174237);
                        if (method == null) {
                            method = ((Class<?>) ReflectionRegistry.loadClass((char) 52451, 10, 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionRegistry.methods.put(512174237, method);
                        }
                        // The lookup is cached separately under its own id, and exceptions are
                        // unwrapped the same way as above.
                        drawable = (Drawable) ((Method) method).invoke(null, new Object[]{context, backgroundRes});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    logoView.setImageDrawable(drawable);
                }

                // Outline clipping exists only from Lollipop on, so older devices show the logo
                // without rounded corners.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    logoView.setOutlineProvider(new ViewOutlineProvider() {
                        @Override
                        public void getOutline(View view, Outline outline) {
                            int radius = itemView.getContext().getResources()
                                    .getDimensionPixelSize(R.dimen.padding10);
                            // The right edge extends past the view by the radius. With width 100
                            // and radius 10, the rectangle spans 0 to 110, so its right corners
                            // fall outside the view and only the left corners look rounded.
                            outline.setRoundRect(0, 0, logoView.getWidth() + radius, logoView.getHeight(), radius);
                        }
                    });
                    // Without clipToOutline the outline would be used only for shadows, and the
                    // image would not be clipped.
                    logoView.setClipToOutline(true);
                }

                // Point text is produced by a formatter resolved reflectively.
                Object pointFormatter;
                try {
                    Object method = ReflectionRegistry.methods.get(12801781);
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.loadClass((char) 0, 24, 734))
                                .getMethod("setObjects");
                        ReflectionRegistry.methods.put(12801781, method);
                    }
                    // Static no-argument call. The formatter it returns is the receiver for the
                    // two-String overload below.
                    pointFormatter = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String point = gift.point;
                String scoreLabel = itemView.getContext().getString(R.string.score);
                CharSequence pointText;
                try {
                    Object method = ReflectionRegistry.methods.get(169498733);
                    if (method == null) {
                        // Loads the same class as the formatter lookup but asks for a different
                        // overload, so it is cached under its own id.
                        method = ((Class<?>) ReflectionRegistry.loadClass((char) 0, 24, 734))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionRegistry.methods.put(169498733, method);
                    }
                    // The result is passed to setText as it is, so it may carry styled spans.
                    pointText = (CharSequence) ((Method) method).invoke(pointFormatter, new Object[]{point, scoreLabel});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pointView.setText(pointText);

                // Hides the point when the gift type id equals any of several decoded constants.
                // equals is called on the constant, so a null type id simply does not match.
                if (decode(4, new char[]{}, true, 116, 2).intern().equals(gift.getGiftTypeId())
                        || decode(4, new char[]{}, true, 117, 3).intern().equals(gift.getGiftTypeId())
                        || decode(4, new char[]{}, true, 118, 1).intern().equals(gift.getGiftTypeId())
                        || decode(4, new char[]{}, true, 118, 2).intern().equals(gift.getGiftTypeId())
                        || decode(4, new char[]{}, false, 118, 4).intern().equals(gift.getGiftTypeId())
                        || decode(4, new char[]{}, true, 118, 2).intern().equals(gift.getGiftTypeId())) {
                    // INVISIBLE keeps the wrapper's space, so row heights and alignment stay the
                    // same whether or not points are shown.
                    pointVisibility = View.INVISIBLE;
                }
                pointWrap.setVisibility(pointVisibility);
            } catch (Throwable thrown) {
                // Checked exceptions from the reflective calls leave bind unchanged, without a
                // throws clause.
                throw rethrow(thrown);
            }
        }

        // Decodes characters by offsetting and scrambling them, then rotating and optionally reversing the result.
        private static String decode(int length, char[] chars, boolean reverse, int offset, int rotation) {
            try {
                CharCipherState state = new CharCipherState();
                // Each char is offset plus the input char, scrambled with charKey. The loop ends
                // only once advance moves state.index up to length.
                char[] result = new char[length];
                state.index = 0;
                while (state.index < length) {
                    state.currentChar = chars[state.index];
                    // The sum is cast to char, so it wraps modulo 65536.
                    result[state.index] = (char) (offset + state.currentChar);
                    int position = state.index;
                    result[position] = scrambleChar(result[position], charKey);
                    advance(state);
                }
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // Rotates left by rotation. For length 4 and input a, b, c, d with rotation 1,
                    // the result is b, c, d, a. A rotation larger than length makes arraycopy
                    // throw.
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Reverses after rotating. Continuing the example, b, c, d, a becomes a,
                        // d, c, b.
                        reversed[state.index] = result[length - state.index - 1];
                        advance(state);
                    }
                    result = reversed;
                }
                return new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static char scrambleChar(char value, int key) throws Throwable {
            try {
                Object method = CipherRegistry.cipherMethods.get(-2081732155);
                if (method == null) {
                    Class<?> cipherClass = (Class<?>) CipherRegistry.loadCipherClass(115, 3, (char) 22779);
                    // The name comes from buildLookupName. The Method is cached under -2081732155,
                    // so it is looked up only once.
                    method = cipherClass.getMethod(buildLookupName((byte) 0, (byte) 0, 0), int.class, int.class);
                    CipherRegistry.cipherMethods.put(-2081732155, method);
                }
                // The char is widened to int for the call, and the Character returned is unboxed
                // back to char.
                return (Character) ((Method) method).invoke(null, new Object[]{(int) value, key});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        private static void advance(CharCipherState state) throws Throwable {
            try {
                Object method = CipherRegistry.cipherMethods.get(-501581574);
                if (method == null) {
                    method = ((Class<?>) CipherRegistry.loadCipherClass(1156, 19, (char) 25543))
                            .getMethod("", Object.class, Object.class);
                    CipherRegistry.cipherMethods.put(-501581574, method);
                }
                ((Method) method).invoke(null, new Object[]{state, state});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        private static String buildLookupName(byte first, byte second, int third) {
            // With all-zero arguments, position is 3, length is 1 and value is 107.
            int position = 3 - first * 3;
            int length = 1 - second * 2;
            int value = 107 - third * 4;
            byte[] source = LOOKUP_NAME_BYTES;
            byte[] bytes = new byte[length];
            int index = -1;
            int last = length - 1;
            if (source == null) {
                value = position + value;
            }
            while (true) {
                // index starts at -1, so the first pass stores at 0. With length 1 it returns
                // before source is read.
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    return new String(bytes, 0);
                }
                position++;
                // For longer names, each following byte is the previous value plus the next source
                // byte.
                value = source[position] + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
