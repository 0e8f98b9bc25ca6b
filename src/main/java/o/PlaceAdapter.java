/*
 * Shows a list of Place records as RecyclerView rows with a thumbnail, a gradient overlay, the
 * name, the address, the average rating, an optional distance, an opening-hours label and the
 * names of matching tags. Tapping a row turns that place into JSON with Gson and starts
 * PlaceDetailActivity for a result. The adapter builds its own Picasso instance once, and every
 * bind reuses it. Tag names come from the buffer given to setSessionBuffer, so it must be set
 * before rows bind or the tag cloud stays hidden. Some strings, including the intent extra key,
 * are built at run time by decodeText and decodeKey, which find helper methods by reflection and
 * cache them in ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import core.Place;

import app.PlaceDetailActivity;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.EVRINEX.R;
import com.fenvatia.common.Utils;
import com.fenvatia.config.SEGDefaultConfig;
import com.squareup.picasso.LruCache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PlaceAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Held by reference, not copied; setItems swaps it out, and getItem and getItemCount read
     * whichever list is current.
     */
    private List<Place> items;
    private ItemListener listener;
    /**
     * Built in the constructor with a disk downloader and a memory cache, so images shared by rows
     * are fetched and decoded once.
     */
    private com.squareup.picasso.Picasso picasso;
    /**
     * Stays null until setSessionBuffer is called; while it is null, bindItem hides the tag cloud
     * of every row it binds.
     */
    private SessionInputBufferImpl sessionBuffer;


    public interface ItemListener {
    }

    /**
     * Holds the child views of one row, found once at creation so that each rebind of a recycled
     * row skips the findViewById lookups.
     */
    final class PlaceViewHolder extends RecyclerView.ViewHolder {
        private PlaceAdapter outer;

        TextView content3;
        ImageView icon;
        ImageView icon1;
        RatingBar rating;
        TextView distance;
        TextView content1;
        TextView content2;
        TextView numberStar;

        private LinearLayout hashTagLayout;
        private final TagCloudLayout flowLayout;

        /**
         * The view must be inflated from adapter_item_detail_diadiem_noibat; if an id is missing,
         * findViewById returns null and the matching field makes bindItem throw
         * NullPointerException.
         */
        PlaceViewHolder(View view) {
            super(view);
            this.outer = PlaceAdapter.this;

            this.icon = (ImageView) view.findViewById(R.id.icon);
            this.content1 = (TextView) view.findViewById(R.id.tvContent1);
            this.content2 = (TextView) view.findViewById(R.id.tvContent2);
            this.content3 = (TextView) view.findViewById(R.id.tvContent3);
            this.numberStar = (TextView) view.findViewById(R.id.tvNumBerStar);
            this.rating = (RatingBar) view.findViewById(R.id.rating);
            this.distance = (TextView) view.findViewById(R.id.tvDistance);
            this.hashTagLayout = (LinearLayout) view.findViewById(R.id.liHashTag);
            this.icon1 = (ImageView) view.findViewById(R.id.icon1);
            this.flowLayout = (TagCloudLayout) view.findViewById(R.id.id_flowlayout);
        }
    }

    /**
     * Created once from the adapter context; the tag views inflated in bindItem reach it through
     * getInflater.
     */
    private final LayoutInflater inflater;

    /**
     * Only stores the buffer and does not call notifyDataSetChanged, so rows already on screen
     * keep their old tag state until they are bound again.
     */
    public final void setSessionBuffer(SessionInputBufferImpl sessionBuffer) {
        int step = callSeed + 25;
        callCounter = step % 128;
        int parity = step % 2;
        this.sessionBuffer = sessionBuffer;
        int checkStep = callSeed + 107;
        callCounter = checkStep % 128;
        if ((checkStep % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * The list and the listener are stored as given; the context is later cast to Activity when a
     * row is tapped.
     */
    public PlaceAdapter(Context context, List<Place> items, ItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        // The LruCache size is in bytes, so 1024 * 400 gives a 409600-byte memory cache; the
        // downloader keeps its files under the app cache directory.
        picasso = new com.squareup.picasso.Picasso.Builder(context)
                .downloader(new OkHttpDownloader(context.getCacheDir()))
                .memoryCache(new LruCache(1024 * 400))
                .build();
        inflater = LayoutInflater.from(context);
    }

    /**
     * Inflates with attachToRoot false, so the parent's layout params are applied while
     * RecyclerView itself attaches the view.
     */
    private PlaceViewHolder createViewHolder(ViewGroup parent) {
        PlaceViewHolder holder = new PlaceViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.adapter_item_detail_diadiem_noibat, parent, false));
        int step = callSeed + 25;
        callCounter = step % 128;
        int parity = step % 2;
        return holder;
    }

    /**
     * Fills one recycled holder from the place at the given position; every view whose content can
     * change is set or hidden here so it does not show an earlier row.
     */
    private void bindItem(PlaceViewHolder holder, int position) {
        // A position outside the current list makes List.get throw IndexOutOfBoundsException.
        final Place item = getItem(position);

        // The same empty-state drawable is used as placeholder and as error image, so the icon
        // shows it while loading and when loading fails.
        VectorDrawableCompat stfIcEmpty = VectorDrawableCompat.create(context.getResources(), R.drawable.stf_ic_empty, null);
        // A target width of 0 lets Picasso keep the source aspect ratio and scale only to the
        // height given by getDPtoPX(context, 200).
        picasso.load(item.getThumbPhoto())
                .resize(Utils.getDPtoPX(context, 0), Utils.getDPtoPX(context, 200))
                .placeholder(stfIcEmpty)
                .error(stfIcEmpty).into(holder.icon);

        // The gradient loads into icon1, with the same resource as placeholder and error, so the
        // overlay is never empty during or after loading.
        picasso.load(R.drawable.seg_gradient)
                .resize(Utils.getDPtoPX(context, 0), Utils.getDPtoPX(context, 200))
                .placeholder(ContextCompat.getDrawable(context, R.drawable.seg_gradient))
                .error(ContextCompat.getDrawable(context, R.drawable.seg_gradient)).into(holder.icon1);

        // The listener captures the position from bind time, while getItemAt reads the list at tap
        // time; setItems calls notifyDataSetChanged, which rebinds rows so positions are current
        // again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static final byte[] KEY_NAME_DATA = {};
            public static final int KEY_NAME_SEED;
            private static int keyCounter;
            private static int keySeed;
            private static int clickCounter;
            private static int clickSeed;
            private static long keySalt;

            static {
                KEY_NAME_SEED = 230;
                keyCounter = 0;
                keySeed = 1;
                clickCounter = 0;
                clickSeed = 1;
                keySalt = 4156571838049453008L;
            }

            @Override
            public final void onClick(View v) {
                // The context must be an Activity, because it is cast to one below to call
                // startActivityForResult with request code 101.
                Intent intent = new Intent(PlaceAdapter.getContext(PlaceAdapter.this), PlaceDetailActivity.class);
                char[] keyChars = {};
                int size = View.MeasureSpec.getSize(0);
                Object[] keyResult = new Object[1];
                // decodeKey writes its result into keyResult[0], and that string is used as the
                // name of the intent extra.
                decodeKey(keyChars, size + 1, keyResult);
                String obj = ((String) keyResult[0]).intern();
                Gson common = new Gson();
                Place item2 = PlaceAdapter.getItemAt(PlaceAdapter.this, position);
                String json;
                // A non-null place is serialized with its runtime class, so fields of a subclass
                // are included as well; a null place becomes the JSON literal null.
                if ((item2 == null ? 0 : 1) != 0) {
                    json = common.toJson(item2, item2.getClass());
                } else {
                    int step = clickSeed + 85;
                    clickCounter = step % 128;
                    if ((step % 2 != 0 ? 11 : 95) != 11) {
                        json = common.toJson(JsonNull.INSTANCE);
                    } else {
                        json = common.toJson(JsonNull.INSTANCE);
                        int trap = 82 / 0;
                    }
                }
                // PlaceDetailActivity has to read the extra under the same decoded key to get the
                // JSON back.
                intent.putExtra(obj, json);
                ((Activity) PlaceAdapter.getContext(PlaceAdapter.this)).startActivityForResult(intent, 101);
                int endStep = clickCounter + 105;
                clickSeed = endStep % 128;
                int endParity = endStep % 2;
            }

            // Decodes the intent extra key from the given characters.
            private static void decodeKey(char[] data, int length, Object[] result) {
                try {
                    // prepare mixes the salt with the input and returns the working array; its
                    // first four chars act as key material, and decoding starts at index 4.
                    KeyDecodeState state = new KeyDecodeState();
                    char[] chars = KeyDecodeState.prepare(keySalt ^ 0xe00cf41129850cedL, data, length);
                    state.position = 4;
                    int step = keySeed + 7;
                    keyCounter = step % 128;
                    int parity = step % 2;
                    while (true) {
                        int position = state.position;
                        // The loop ends once position passes the array; the result drops the four
                        // key chars, so a prepared array of exactly four chars yields an empty
                        // string.
                        if ((position < chars.length ? 41 : 61) != 41) {
                            result[0] = new String(chars, 4, chars.length - 4);
                            return;
                        }
                        int loopStep = keyCounter + 65;
                        keySeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // offset is the index counted from the first output char, so position 4
                        // gives offset 0, position 5 gives offset 1, and so on.
                        state.offset = state.position - 4;
                        int target = state.position;
                        // Each char is first XORed with one of the four key chars, picked by
                        // position % 4; for example, position 6 uses chars[2].
                        long mixed = chars[state.position] ^ chars[state.position % 4];
                        long offset = state.offset;
                        long salt = keySalt;
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = salt;
                            args[1] = offset;
                            args[0] = mixed;
                            // The Method is looked up by reflection only once; later iterations
                            // and later calls take it from methodCache under the same integer key.
                            Object method = ReflectionCache.methodCache.get(-493026104);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 643;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 12874));
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                buildKeyMethodName(start, next, (byte) (next - 1), nameResult);
                                method = cls.getMethod((String) nameResult[0], long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-493026104, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps errors from the helper in
                            // InvocationTargetException; throwing the cause passes the helper's
                            // own exception on instead.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The decoded char overwrites its input in place, which is why the result
                        // string is cut from the same array.
                        chars[target] = decoded;
                        // The second helper receives the state and has to move state.position
                        // forward; the loop compares that field on each pass, so it would not end
                        // otherwise.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-171854407);
                            if (method == null) {
                                int classId = 986 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (MotionEvent.axisFromString("") + 23254));
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                Object[] nameResult = new Object[1];
                                buildKeyMethodName(start, next, (byte) next, nameResult);
                                method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-171854407, method);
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
                } catch (Throwable thrown) {
                    // Any Throwable, checked ones included, leaves decodeKey unchanged, without a
                    // throws clause.
                    throw rethrow(thrown);
                }
            }

            // Builds a reflective method name from KEY_NAME_DATA.
            private static void buildKeyMethodName(int start, int offset, byte count, Object[] result) {
                // Builds a string one byte at a time: the first byte is the starting value and
                // each later byte adds the next data entry to the running value.
                byte[] data = KEY_NAME_DATA;
                int index = 3 - start * 4;
                int value = 120 - offset;
                // With count 0 the length works out to 1, so the loop stores the starting value
                // once and returns before it reads data.
                int length = 1 - count * 3;
                byte[] out = new byte[length];
                int last = length - 1;
                int pos;
                if (data == null) {
                    value = index + value;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    out[pos] = (byte) value;
                    index++;
                    int next = pos + 1;
                    if (pos == last) {
                        // The String(byte[], int) constructor with high byte 0 turns each byte
                        // into the char with the same low eight bits.
                        result[0] = new String(out, 0);
                        return;
                    }
                    value += data[index];
                    pos = next;
                }
            }
        });

        holder.content1.setText(item.getName());
        holder.content2.setText(item.getAddress());
        // parseFloat throws NumberFormatException for text that is not a number and
        // NullPointerException for null, so every place needs a numeric rating average.
        holder.rating.setRating(Float.parseFloat(item.getRatingAvg()));
        holder.numberStar.setText(item.getRatingAvg());
        // SRC_ATOP tints only the drawn pixels of the progress drawable, so the stars take the
        // yellow color and their shapes stay as they are.
        holder.rating.getProgressDrawable().setColorFilter(context.getResources().getColor(R.color.seg_yellow), PorterDuff.Mode.SRC_ATOP);

        // Distance text is written only when a current position is known and the GPS check passes;
        // in any other case the view is left untouched.
        if (SEGDefaultConfig.getConfig().getCurrentPosition() != null && Utils.checkGPS(context)) {
            holder.distance.setText(item.getDistanceText());
        }
        // The opening-hours label is still composed below, but the view stays hidden after this
        // call.
        holder.content3.setVisibility(View.GONE);
        TextView openingView = holder.content3;
        StringBuilder sb = new StringBuilder().append(context.getString(R.string.mocua_den));
        String hours = "";
        // TextUtils.indexOf returns -1 when the char is not found, so the length is 1, matching
        // the one-char prefixChars array.
        int prefixLength = -TextUtils.indexOf("", '0', 0, 0);
        char[] prefixChars = {'\u35e1'};
        byte prefixShift = (byte) (Color.blue(0) + 39);
        Object[] prefixResult = new Object[1];
        // The label is the string resource followed by the decoded one-char fragment and the hours
        // text, which may be empty.
        decodeText(prefixLength, prefixChars, prefixShift, prefixResult);
        StringBuilder append = sb.append(((String) prefixResult[0]).intern());
        // openTime must not be null; an empty or null from leaves hours as an empty string, so the
        // label ends right after the decoded fragment.
        if (!TextUtils.isEmpty(item.openTime.from)) {
            StringBuilder sb2 = new StringBuilder().append(item.openTime.from);
            // getPackedPositionType(0L) is 0, so this length is also 1, matching separatorChars;
            // hours becomes from, then the separator, then to.
            int separatorLength = ExpandableListView.getPackedPositionType(0L) + 1;
            char[] separatorChars = {'\u35c4'};
            byte separatorShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 36);
            Object[] separatorResult = new Object[1];
            decodeText(separatorLength, separatorChars, separatorShift, separatorResult);
            hours = sb2.append(((String) separatorResult[0]).intern())
                    .append(item.openTime.to).toString();
        } else {
            int step = callSeed + 75;
            callCounter = step % 128;
            int parity = step % 2;
        }
        openingView.setText(append.append(hours).toString());

        // Tags are shown only when the place has at least one tag id and the session buffer holds
        // a tag group with a tag list; every other case reaches the hiding call at the end.
        if (item.getTags() != null && (item.getTags().size() > 0 ? 18 : 99) != 99) {
            int step = callSeed + 7;
            callCounter = step % 128;
            SessionInputBufferImpl buffer;
            if ((step % 2 != 0 ? 63 : 71) != 71) {
                buffer = this.sessionBuffer;
                int trap = 39 / 0;
                if (buffer == null) {
                    holder.flowLayout.setVisibility(View.GONE);
                    return;
                }
            } else {
                buffer = this.sessionBuffer;
                // Returning here skips the final hiding call, so the cloud is hidden before the
                // method leaves.
                if (buffer == null) {
                    holder.flowLayout.setVisibility(View.GONE);
                    return;
                }
            }
            if (buffer.tagGroup != null && this.sessionBuffer.tagGroup.tags != null) {
                holder.flowLayout.setVisibility(View.VISIBLE);
                List arrayList = new ArrayList();
                // Each tag id of the place is compared with every tag in the group, so names come
                // out in the place's order; ids with no match are skipped, and a matching id that
                // appears twice in the group adds its name twice.
                for (int tagIndex = 0; tagIndex < item.getTags().size(); tagIndex++) {
                    int optionIndex = 0;
                    while (optionIndex < this.sessionBuffer.tagGroup.tags.size()) {
                        // id is the receiver of equals, so every tag in the group needs a non-null
                        // id or this throws NullPointerException; for example, place tags [a, c]
                        // against group ids [a, b, c] yield the names of a and c.
                        if (this.sessionBuffer.tagGroup.tags.get(optionIndex).id
                                .equals(item.getTags().get(tagIndex))) {
                            arrayList.add(this.sessionBuffer.tagGroup.tags.get(optionIndex).getName());
                            int matchStep = callCounter + 15;
                            callSeed = matchStep % 128;
                            int matchParity = matchStep % 2;
                        }
                        optionIndex++;
                        int loopStep = callCounter + 109;
                        callSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                String[] tagNames = (String[]) arrayList.toArray(new String[arrayList.size()]);
                // Each name becomes a view inflated from item_tag; that layout's root must be a
                // TextView for the cast to work, and passing flowLayout as the parent without
                // attaching it gives it the right layout params.
                holder.flowLayout.setAdapter(new TagListAdapter(tagNames) {
                    @Override
                    public final View createTagView(Object obj) {
                        String str = (String) obj;
                        TextView textView = (TextView) PlaceAdapter.getInflater(PlaceAdapter.this)
                                .inflate(R.layout.item_tag, holder.flowLayout, false);
                        textView.setText(str);
                        return textView;
                    }
                });
                // Returns so the GONE at the end does not hide a cloud that was just filled.
                return;
            }
        }
        // Reached when the place has no tags or the group has no tag list, so a recycled row does
        // not keep the tags of an earlier place.
        holder.flowLayout.setVisibility(View.GONE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int step = callSeed + 125;
        callCounter = step % 128;
        int parity = step % 2;
        PlaceViewHolder holder = createViewHolder(parent);
        int endStep = callCounter + 111;
        callSeed = endStep % 128;
        int endParity = endStep % 2;
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step = callCounter + 81;
        callSeed = step % 128;
        int parity = step % 2;
        bindItem((PlaceViewHolder) holder, position);
        int endStep = callCounter + 35;
        callSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    private Place getItem(int position) {
        int step = callCounter + 113;
        callSeed = step % 128;
        int parity = step % 2;
        Place item = items.get(position);
        int endStep = callCounter + 31;
        callSeed = endStep % 128;
        int endParity = endStep % 2;
        return item;
    }

    @Override
    public final int getItemCount() {
        int step = callCounter + 105;
        callSeed = step % 128;
        int parity = step % 2;
        int size = items.size();
        int checkStep = callSeed + 53;
        callCounter = checkStep % 128;
        if ((checkStep % 2 != 0 ? 28 : 5) != 28) {
            return size;
        }
        ((Object) null).hashCode();
        return size;
    }

    /**
     * Replaces the list reference and refreshes every row with notifyDataSetChanged, with no
     * item-level diff, so all visible rows bind again.
     */
    public final void setItems(List<Place> items) {
        int step = callCounter + 87;
        callSeed = step % 128;
        int parity = step % 2;
        this.items = items;
        notifyDataSetChanged();
        int checkStep = callSeed + 119;
        callCounter = checkStep % 128;
        if ((checkStep % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Static accessor through which the anonymous tag adapter reaches this adapter's inflater.
     */
    static LayoutInflater getInflater(PlaceAdapter adapter) {
        int step = callSeed + 101;
        callCounter = step % 128;
        LayoutInflater result;
        if ((step % 2 != 0 ? 67 : 40) != 40) {
            result = adapter.inflater;
            int trap = ((Object[]) null).length;
        } else {
            result = adapter.inflater;
        }
        int endStep = callCounter + 113;
        callSeed = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Static accessor the click listener uses to get the adapter context for the Intent and for
     * startActivityForResult.
     */
    static Context getContext(PlaceAdapter adapter) {
        int step = callSeed + 97;
        callCounter = step % 128;
        int flag = step % 2 != 0 ? 0 : 1;
        Context result = adapter.context;
        if (flag != 1) {
            int trap = 73 / 0;
        }
        int endStep = callSeed + 13;
        callCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Reads the place at tap time through getItem, so it sees the current list and throws for an
     * index past its end.
     */
    static Place getItemAt(PlaceAdapter adapter, int position) {
        int step = callCounter + 85;
        callSeed = step % 128;
        int marker = step % 2 == 0 ? 49 : 52;
        Place item = adapter.getItem(position);
        if (marker == 49) {
            int trap = 39 / 0;
        }
        int endStep = callSeed + 101;
        callCounter = endStep % 128;
        if ((endStep % 2 != 0 ? 92 : 7) != 7) {
            int trap = ((Object[]) null).length;
            return item;
        }
        return item;
    }

    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * callCounter and callSeed are shared static counters that many methods update; they are
     * static, so every adapter instance shares them.
     */
    private static int callCounter;
    private static int callSeed;
    private static char tableSizeCode;
    /**
     * An empty, non-null table makes decodeText's first loop run zero times, leaving an empty
     * working table.
     */
    private static char[] cipherTable;

    static {
        NAME_SEED = 224;
        decodeCounter = 0;
        decodeSeed = 1;
        callCounter = 0;
        callSeed = 1;
        tableSizeCode = '\u79d5';
        cipherTable = new char[]{};
    }

    // Decodes an obfuscated string by character pairs using cipherTable.
    private static void decodeText(int length, char[] data, byte shift, Object[] result) {
        // Decodes text with a grid of width columns: chars are read in pairs, and each pair is
        // swapped by the row and column of its two members, then every char is XORed with a fixed
        // mask.
        try {
            PairDecodeState state = new PairDecodeState();
            char[] table = cipherTable;
            if ((table != null ? 1 : 0) != 0) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table char is passed through the same reflective one-argument helper, and
                // the results form the working table that the pair steps index into.
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(807 - KeyEvent.normalizeMetaState(0),
                                    23 - KeyEvent.normalizeMetaState(0), (char) Gravity.getAbsoluteGravity(0, 0));
                            byte start = (byte) 0;
                            byte count = (byte) NAME_DATA.length;
                            Object[] nameResult = new Object[1];
                            buildMethodName(start, (byte) start, count, nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedChar;
                }
                table = decodedTable;
            }
            // The grid width is not stored directly; it comes from passing tableSizeCode through
            // the same cached helper.
            char sizeCode = PlaceAdapter.tableSizeCode;
            char width;
            try {
                Object[] args = {(int) sizeCode};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    int classId = 806 - MotionEvent.axisFromString("");
                    int classSize = TextUtils.getTrimmedLength("") + 23;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls = (Class) ReflectionCache.loadClass(classId, classSize,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                    byte start = (byte) 0;
                    byte count = (byte) NAME_DATA.length;
                    Object[] nameResult = new Object[1];
                    buildMethodName(start, (byte) start, count, nameResult);
                    method = cls.getMethod((String) nameResult[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] out = new char[length];
            int pairLimit;
            // With an odd length the last char is handled on its own by subtracting shift; for
            // length 1 pairLimit becomes 0, so the pair loop is skipped and the output is data[0]
            // minus shift, then masked.
            if (length % 2 != 0) {
                pairLimit = length - 1;
                out[pairLimit] = (char) (data[pairLimit] - shift);
            } else {
                pairLimit = length;
            }
            if (pairLimit > 1) {
                int startStep = decodeSeed + 115;
                decodeCounter = startStep % 128;
                if ((startStep % 2 != 0 ? 53 : 37) != 37) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                while (state.index < pairLimit) {
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
                    // Two equal chars in a pair have no grid rule, so each is only shifted.
                    if (state.first == state.second) {
                        out[state.index] = (char) (state.first - shift);
                        out[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int code;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                int classId = 118 - TextUtils.getTrimmedLength("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33,
                                        (char) (29628 - View.resolveSize(0, 0)));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] nameResult = new Object[1];
                                buildMethodName(start, offset, (byte) offset, nameResult);
                                method = cls.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            // The helper fills the row and column fields of state for both chars
                            // of the pair, and its return value is compared with the second column
                            // to choose the case.
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((code == state.secondCol ? 1 : 0) != 1) {
                            // Two chars in the same row each move one column left and wrap around;
                            // with width 5, columns 0 and 3 become 4 and 2, and adding width - 1
                            // keeps the remainder from going negative.
                            if (state.firstRow == state.secondRow) {
                                int rowStep = decodeSeed + 117;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstCol = (state.firstCol + width - 1) % width;
                                state.secondCol = (state.secondCol + width - 1) % width;
                                int firstPos = state.firstRow * width + state.firstCol;
                                int secondPos = state.secondRow * width + state.secondCol;
                                out[state.index] = table[firstPos];
                                out[state.index + 1] = table[secondPos];
                            } else {
                                // Chars in different rows swap columns, each keeping its own row,
                                // as opposite corners of a rectangle.
                                int firstPos = state.firstRow * width + state.secondCol;
                                int secondPos = state.secondRow * width + state.firstCol;
                                out[state.index] = table[firstPos];
                                out[state.index + 1] = table[secondPos];
                            }
                        } else {
                            int firstPos;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass((threadTime < -1L
                                            ? -1 : threadTime == -1L ? 0 : 1) + 373,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] nameResult = new Object[1];
                                    buildMethodName(start, offset, (byte) (offset + 3), nameResult);
                                    method = cls.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                // In this case a second helper works out the first char's table
                                // index, while the second char keeps its own row and column.
                                firstPos = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondPos = state.secondRow * width + state.secondCol;
                            out[state.index] = table[firstPos];
                            out[state.index + 1] = table[secondPos];
                        }
                    }
                    // Moves on to the next pair; a pair needs data[index + 1], which is why
                    // pairLimit excludes an odd trailing char.
                    state.index += 2;
                }
            }
            int finalStep = decodeCounter + 39;
            decodeSeed = finalStep % 128;
            int finalParity = finalStep % 2;
            // The XOR mask covers all chars, including the odd one handled before the loop.
            for (int index = 0; index < length; index++) {
                out[index] ^= 0x359a;
            }
            result[0] = new String(out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_DATA.
    private static void buildMethodName(byte start, int offset, byte count, Object[] result) {
        // Works like buildKeyMethodName, except that the running value subtracts each data entry;
        // offset 0 gives length 1, so only the starting value is written.
        byte[] data = NAME_DATA;
        int length = 1 - offset * 4;
        int value = 101 - count;
        int index = start * 2 + 4;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = next;
            value = -delta + value;
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) to end a code path.
        throw (T) thrown;
    }
}
