/*
 * Shows a list of Place records in a RecyclerView, one row each with a Picasso-loaded thumbnail,
 * name, address, average rating, distance while GPS is on, an opening-hours line and the names of
 * the place's tags. onCreateViewHolder inflates a row into PlaceViewHolder, and onBindViewHolder
 * passes it to bindHolder, which reads the Place at that position from the treatments list.
 * Tapping a row serializes the current Place to JSON with Gson and starts PlaceDetailActivity for
 * result, so the Context must be an Activity. Some label strings are rebuilt at run time by
 * decodeChars and decryptBlocks from embedded tables. Static int counters kept modulo 128 are
 * updated by most methods and shared by every instance.
 */
package app;

import core.Place;
import o.SessionInputBufferImpl;
import o.TagCloudLayout;
import o.TagListAdapter;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioTrack;
import android.util.TypedValue;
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.EVRINEX.R;
import com.fenvatia.common.Utils;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the caller's list by reference. Tag names can only be shown after setSessionBuffer has
 * supplied a buffer whose tag group holds the id-to-name entries.
 */
public final class NearbyPlaceAdapter extends RecyclerView.Adapter {

    /**
     * Each adapter builds its own Picasso instance. It downloads through an OkHttpDownloader
     * rooted at the app cache directory and keeps an LRU memory cache of 400 * 1024 = 409600
     * bytes, so the instance lives as long as this adapter.
     */
    public NearbyPlaceAdapter(Context context, List<Place> treatments, Callback callback) {
        this.context = context;
        this.treatments = treatments;
        this.callback = callback;
        picasso = new Picasso.Builder(context).downloader(new o.OkHttpDownloader(context.getCacheDir())).memoryCache(new LruCache(400 * 1024)).build();
        inflater = LayoutInflater.from(context);
    }

    /**
     * The byte flag is never read, so this builds exactly the same adapter as the three-argument
     * constructor.
     */
    public NearbyPlaceAdapter(Context context, List<Place> treatments, Callback callback, byte flag) {
        this.context = context;
        this.treatments = treatments;
        this.callback = callback;
        picasso = new Picasso.Builder(context).downloader(new o.OkHttpDownloader(context.getCacheDir())).memoryCache(new LruCache(400 * 1024)).build();
        inflater = LayoutInflater.from(context);
    }

    private final Context context;

    LayoutInflater inflater;
    /**
     * This is the caller's list object, not a copy. Edits the caller makes to it show up on the
     * next bind but do not notify the RecyclerView, so call setTreatments to refresh.
     */
    private List<Place> treatments;
    private Callback callback;
    /**
     * Used only for the row thumbnails in bindHolder.
     */
    private Picasso picasso;


    /**
     * Fills every view of one row from the Place at position. The tag section ends either by
     * returning after setting a tag adapter or by hiding the flow layout, so a recycled row never
     * keeps tags from an earlier place.
     */
    private void bindHolder(final PlaceViewHolder holder, final int position) {
        final Place element = getTreatment(position);
        VectorDrawableCompat placeholderDrawable = VectorDrawableCompat.create(context.getResources(), R.drawable.stf_ic_empty, null);
        // Thumbnails are resized to 90dp square, with the same vector drawable used as placeholder
        // and error image. MemoryPolicy.NO_CACHE and NetworkPolicy.NO_CACHE make Picasso bypass
        // its memory and HTTP caches for these images, so each bind requests the image again.
        picasso.load(element.getThumbPhoto()).resize(Utils.getDPtoPX(context, 90), Utils.getDPtoPX(context, 90)).noFade().placeholder(placeholderDrawable).error(placeholderDrawable).memoryPolicy(MemoryPolicy.NO_CACHE).networkPolicy(NetworkPolicy.NO_CACHE).noFade().into(holder.icon);

        // The listener captures the position given at bind time. Each bind sets a new listener, so
        // rebinding a recycled row replaces the old position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // keyBytes is the source table read by decodeName; charTable feeds decodeChars, and
            // the four int fields are counters kept modulo 128.
            public static final byte[] keyBytes = {};
            public static final int keySeed = 105;
            private static int clickCounterA = 0;
            private static int clickCounterB = 1;
            private static int clickSlot = 0;
            private static int clickSlotAlt = 1;
            private static char[] charTable = {};

            @Override
            public final void onClick(View v) {
                // contextOf returns the adapter's Context, which also has to be an Activity for
                // the cast when the detail screen is started.
                Intent intent = new Intent(contextOf(NearbyPlaceAdapter.this), PlaceDetailActivity.class);
                byte[] keyMask = {};
                int[] keyParams = {};
                Object[] decodedKey = new Object[1];
                // decodeChars writes the extra's key string into decodedKey[0]; the string is
                // interned so repeated clicks share one instance.
                decodeChars(keyMask, keyParams, false, decodedKey);
                String key = ((String) decodedKey[0]).intern();
                Gson converter = new Gson();
                // The place is read again at click time rather than reusing element, so the intent
                // carries whatever is at the captured position in the current list.
                Place item = treatmentAt(NearbyPlaceAdapter.this, position);
                String value;
                if (item != null) {
                    // Passing the runtime class makes Gson serialize the fields of that class,
                    // including those a subclass of Place adds.
                    value = converter.toJson(item, item.getClass());
                    int counter = clickSlotAlt + 83;
                    clickSlot = counter % 128;
                    int parity = counter % 2;
                } else {
                    int counter = clickSlot + 95;
                    clickSlotAlt = counter % 128;
                    if (counter % 2 == 0) {
                        // A missing place is sent as the JSON literal null, which Gson produces
                        // for JsonNull.INSTANCE.
                        value = converter.toJson(JsonNull.INSTANCE);
                        ((Object) null).hashCode();
                    } else {
                        value = converter.toJson(JsonNull.INSTANCE);
                    }
                    int next = clickSlot + 45;
                    clickSlotAlt = next % 128;
                    int nextParity = next % 2;
                }
                // The JSON travels as a String extra, and the result of PlaceDetailActivity
                // returns to that Activity's onActivityResult with request code 101.
                intent.putExtra(key, value);
                ((Activity) contextOf(NearbyPlaceAdapter.this)).startActivityForResult(intent, 101);
            }

            // Decodes an obfuscated string from the character table using the given mask and parameters.
            private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
                // The params entries are read as offset, length, shift and rotation. Any failure,
                // including reflective ones, is rethrown unchecked through sneakyThrow.
                try {
                    CharCursor cursor = new CharCursor();
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] table = charTable;
                    // When a table is present, each char is mapped through a static method found
                    // by reflection that takes an int and returns a Character. The Method is
                    // cached in ClassRegistry.methodCache under a fixed int key, so the lookup
                    // runs only once.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            int counter = clickCounterB + 87;
                            clickCounterA = counter % 128;
                            int parity = counter % 2;
                            char c = table[j];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassRegistry.methodCache.get(435452046);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.resolve((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1195, android.text.TextUtils.lastIndexOf("", '0', 0) + 32,
                                            (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                                    ClassRegistry.methodCache.put(435452046, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflective calls wrap exceptions thrown by the target method, so
                                // the cause is rethrown when present and the caller sees the
                                // original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[j] = value;
                        }
                        table = decoded;
                    }
                    char[] chars = new char[length];
                    // Takes length chars starting at offset; offset + length must not exceed the
                    // table length or arraycopy throws.
                    System.arraycopy(table, offset, chars, 0, length);
                    // With a mask, each char goes through one of two reflectively found two-int
                    // methods: mask value 1 picks one, any other value picks the other. Both
                    // receive the current input char and the previous output char, so each result
                    // depends on the one before it, and the chain starts from '\0'.
                    if (mask != null) {
                        char[] masked = new char[length];
                        cursor.index = 0;
                        int counter = clickCounterB + 13;
                        clickCounterA = counter % 128;
                        int parity = counter % 2;
                        char previous = '\0';
                        while (cursor.index < length) {
                            if (mask[cursor.index] == 1) {
                                int target = cursor.index;
                                char current = chars[cursor.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassRegistry.methodCache.get(-1719434960);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 440;
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class targetClass = (Class) ClassRegistry.resolve(classId,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 64, (char) android.text.TextUtils.getCapsMode("", 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        // decodeName builds the method name looked up on the
                                        // resolved class; this call passes third = 1, the other
                                        // branch passes 0.
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                                        ClassRegistry.methodCache.put(-1719434960, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[target] = value;
                            } else {
                                int target = cursor.index;
                                char current = chars[cursor.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassRegistry.methodCache.get(-1473739752);
                                    if (method == null) {
                                        Class targetClass = (Class) ClassRegistry.resolve(android.text.TextUtils.indexOf("",
                                                "") + 938, 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (2660 - android.text.TextUtils.indexOf("", '0')));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                                        ClassRegistry.methodCache.put(-1473739752, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[target] = value;
                            }
                            // previous takes the transformed char, not the raw input, and this
                            // chains each position to the output before it.
                            previous = masked[cursor.index];
                            // No other statement in this loop changes cursor.index, so the loop
                            // moves forward only through this reflective call on the cursor.
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ClassRegistry.methodCache.get(264285240);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.resolve((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1175, 20 - KeyEvent.keyCodeFromString(""),
                                            (char) android.text.TextUtils.getTrimmedLength("")))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.methodCache.put(264285240, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int step = clickCounterA + 5;
                            clickCounterB = step % 128;
                            int stepParity = step % 2;
                        }
                        chars = masked;
                    }
                    // In the second branch the chars are rotated left by rotation places. For
                    // example, length 5, rotation 2 and "abcde" copy "ab" to positions 3 and 4 and
                    // "cde" to positions 0 to 2, giving "cdeab".
                    if (rotation > 0) {
                        int counter = clickCounterB + 45;
                        clickCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            char[] rotated = new char[length];
                            System.arraycopy(chars, 1, rotated, 0, length);
                            System.arraycopy(rotated, 0, chars, length >>> rotation, rotation);
                            System.arraycopy(rotated, rotation, chars, 1, length << rotation);
                        } else {
                            char[] rotated = new char[length];
                            System.arraycopy(chars, 0, rotated, 0, length);
                            int split = length - rotation;
                            System.arraycopy(rotated, 0, chars, split, rotation);
                            System.arraycopy(rotated, rotation, chars, 0, split);
                        }
                    }
                    // Reversal walks the indexes backwards, so "abc" becomes "cba".
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            cursor.index++;
                        }
                        chars = reversed;
                    }
                    // Every char is lowered by params[2]; for example, 'd' with shift 3 becomes
                    // 'a'. A shift of zero or less leaves the chars unchanged.
                    if (shift > 0) {
                        cursor.index = 0;
                        while (cursor.index < length) {
                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                            cursor.index++;
                        }
                    }
                    // The result goes out through out[0] because the method returns void.
                    out[0] = new String(chars);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Builds a lookup name from the key bytes.
            private static void decodeName(byte first, byte second, int third, Object[] out) {
                // The name has 1 - 4 * first bytes, and its first byte is third + 112. Each later
                // byte subtracts source[position], starting at position 4 - 3 * second. With first
                // equal to 0, as in both calls, the name is one byte long and the loop returns
                // before source is read.
                byte[] source = keyBytes;
                int length = 1 - first * 4;
                int value = third + 112;
                int position = 4 - second * 3;
                byte[] result = new byte[length];
                int last = length - 1;
                int index;
                if (source == null) {
                    position++;
                    index = 0;
                    value = -last + value;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        // This String constructor uses 0 as the high byte of every char, so each
                        // byte maps to a char between 0 and 255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = source[position];
                    index++;
                    position++;
                    value = -delta + value;
                }
            }
        });
        // content1 shows the name and content2 the address.
        holder.content1.setText(element.getName());
        holder.content2.setText(element.getAddress());
        // getRatingAvg must hold a number: Float.parseFloat throws NumberFormatException on other
        // text and NullPointerException on null. The same text also appears unchanged beside the
        // stars.
        holder.rating.setRating(Float.parseFloat(element.getRatingAvg()));
        holder.numberStar.setText(element.getRatingAvg());
        // The SRC_ATOP filter tints the existing star drawable with the seg_yellow colour while
        // keeping its shape.
        holder.rating.getProgressDrawable().setColorFilter(context.getResources().getColor(R.color.seg_yellow), PorterDuff.Mode.SRC_ATOP);
        // The distance is shown only while GPS is on. Otherwise it is set to empty text, so a
        // recycled row never keeps a distance from an earlier place.
        boolean gpsEnabled = Utils.checkGPS(context);
        String hours = "";
        if (gpsEnabled) {
            int counter = slotAlt + 33;
            slotCursor = counter % 128;
            if (counter % 2 != 0) {
                holder.tvDistance.setText(element.getDistance());
                int trap = 43 / 0;
            } else {
                holder.tvDistance.setText(element.getDistance());
            }
        } else {
            holder.tvDistance.setText("");
        }
        //Hien thi view an thong tin mo cua
        holder.content3.setVisibility(View.GONE);
        //Hien thi thong tin mo cua
        TextView openingView = holder.content3;
        // The opening line joins the mocua_den label, a one-character prefix from decryptBlocks
        // and the hours text. prefixLength is 1 because resolveSizeAndState returns 0 for size 0
        // with an UNSPECIFIED spec and no child state.
        StringBuilder openingText = new StringBuilder().append(context.getString(R.string.mocua_den));
        int[] prefixBlocks = {2107388520, 1705242520};
        int prefixLength = View.resolveSizeAndState(0, 0, 0) + 1;
        Object[] prefix = new Object[1];
        decryptBlocks(prefixBlocks, prefixLength, prefix);
        StringBuilder withPrefix = openingText.append(((String) prefix[0]).intern());
        // element.openTime must not be null. When the from time is empty, hours stays "", so the
        // line shows only the label and the prefix.
        if (!android.text.TextUtils.isEmpty(element.openTime.from)) {
            StringBuilder hoursText = new StringBuilder().append(element.openTime.from);
            int[] separatorBlocks = {-1322527702, 719420257};
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume returns 0.0f, so the sign term is 0 and the separator is one character
            // long.
            int separatorLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
            Object[] separator = new Object[1];
            decryptBlocks(separatorBlocks, separatorLength, separator);
            hours = hoursText.append(((String) separator[0]).intern()).append(element.openTime.to).toString();
        }
        // The text is set even though content3 was just hidden, so the view holds it if it is made
        // visible again.
        openingView.setText(withPrefix.append(hours).toString());

        //Hien thi hashTag thong qua Id_flowLayout
        //visibility hashTag by Id_flowLayout
        if (element.getTags() != null) {
            int counter = slotAlt + 69;
            slotCursor = counter % 128;
            if (counter % 2 != 0) {
                int size = element.getTags().size();
                int trap = ((Object[]) null).length;
                if (size <= 0) {
                    holder.id_flowlayout.setVisibility(View.GONE);
                    return;
                }
            } else if (element.getTags().size() <= 0) {
                holder.id_flowlayout.setVisibility(View.GONE);
                return;
            }
            // Names can only be found once setSessionBuffer has supplied a buffer with a tag group
            // and a tag list. If any of these is null, the flow layout is hidden at the end of the
            // method.
            SessionInputBufferImpl buffer = sessionBuffer;
            if (buffer != null && buffer.tagGroup != null && sessionBuffer.tagGroup.tags != null) {
                holder.id_flowlayout.setVisibility(View.VISIBLE);
                List<String> tagList = new ArrayList<>();
                String[] tags;
                // Builds the name list in the order of the place's tag ids. For each id the whole
                // group list is scanned with equals, so ids with no match are dropped and an id
                // matching two group entries adds both names.
                for (int i = 0; i < element.getTags().size(); i++) {
                    int step = slotCursor + 65;
                    slotAlt = step % 128;
                    int stepParity = step % 2;
                    for (int j = 0; j < sessionBuffer.tagGroup.tags.size(); j++) {
                        if (sessionBuffer.tagGroup.tags.get(j).id.equals(element.getTags().get(i)))
                            tagList.add(sessionBuffer.tagGroup.tags.get(j).getName());
                    }
                }
                tags = tagList.toArray(new String[tagList.size()]);
                // The anonymous TagListAdapter inflates item_tag for each name with attachToRoot
                // false and leaves adding the view to the flow layout.
                holder.id_flowlayout.setAdapter(new TagListAdapter(tags) {
                    @Override
                    public final View createTagView(Object o) {
                        String name = (String) o;
                        TextView tv = (TextView) inflater.inflate(R.layout.item_tag, holder.id_flowlayout, false);
                        tv.setText(name);
                        return tv;
                    }
                });
                // Returning here skips the final line, which would hide the tags that were just
                // set.
                return;
            }
        }
        // Reached when the place has no tag list or when the session buffer has no tag data.
        holder.id_flowlayout.setVisibility(View.GONE);
    }


    /**
     * List.get throws IndexOutOfBoundsException when position is outside the current list.
     */
    private Place getTreatment(int position) {
        int counter = slotCursor + 19;
        slotAlt = counter % 128;
        int parity = counter % 2;
        Place treatment = treatments.get(position);
        int next = slotAlt + 59;
        slotCursor = next % 128;
        int nextParity = next % 2;
        return treatment;
    }

    /**
     * The row is inflated against the parent for its layout params but not attached, because the
     * RecyclerView attaches it itself.
     */
    private PlaceViewHolder createHolder(ViewGroup parent) {
        PlaceViewHolder holder = new PlaceViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_itemdiadiem_ganday, parent, false));
        int counter = slotCursor + 17;
        slotAlt = counter % 128;
        if (counter % 2 == 0) {
            int trap = ((Object[]) null).length;
            return holder;
        }
        return holder;
    }

    /**
     * A static accessor that lets the anonymous click listener reach the private context field.
     */
    static Context contextOf(NearbyPlaceAdapter adapter) {
        int counter = slotAlt + 35;
        slotCursor = counter % 128;
        Context result;
        if (counter % 2 == 0) {
            result = adapter.context;
        } else {
            result = adapter.context;
            int trap = 22 / 0;
        }
        return result;
    }

    /**
     * A static accessor that lets the click listener read the current list through getTreatment.
     */
    static Place treatmentAt(NearbyPlaceAdapter adapter, int position) {
        int counter = slotCursor + 13;
        slotAlt = counter % 128;
        int branch = counter % 2 == 0 ? 0 : 1;
        Place treatment = adapter.getTreatment(position);
        if (branch != 1) {
            ((Object) null).hashCode();
        }
        return treatment;
    }


    /**
     * Null until setSessionBuffer is called, and while it is null every row hides its tags.
     */
    private SessionInputBufferImpl sessionBuffer;

    /**
     * Replaces the list reference and calls notifyDataSetChanged, which rebinds all visible rows.
     */
    public final void setTreatments(List<Place> treatments) {
        int counter = slotCursor + 51;
        slotAlt = counter % 128;
        if (counter % 2 == 0) {
            this.treatments = treatments;
            notifyDataSetChanged();
            int trap = 78 / 0;
            return;
        }
        this.treatments = treatments;
        notifyDataSetChanged();
    }

    /**
     * Nothing is notified here, so rows already on screen show the new tag names only when they
     * are bound again.
     */
    public final void setSessionBuffer(SessionInputBufferImpl sessionBuffer) {
        int counter = slotCursor + 105;
        slotAlt = counter % 128;
        if (counter % 2 == 0) {
            this.sessionBuffer = sessionBuffer;
            int trap = 58 / 0;
        } else {
            this.sessionBuffer = sessionBuffer;
        }
    }

    /**
     * Returns the size of the list last given to the constructor or to setTreatments; a null list
     * would make this throw.
     */
    @Override
    public final int getItemCount() {
        int counter = slotCursor + 31;
        slotAlt = counter % 128;
        int size;
        if (counter % 2 == 0) {
            size = treatments.size();
            ((Object) null).hashCode();
        } else {
            size = treatments.size();
        }
        int next = slotAlt + 53;
        slotCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 91 / 0;
            return size;
        }
        return size;
    }

    /**
     * viewType is ignored because every row uses the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int counter = slotAlt + 13;
        slotCursor = counter % 128;
        int parity = counter % 2;
        PlaceViewHolder holder = createHolder(parent);
        int next = slotCursor + 123;
        slotAlt = next % 128;
        if (next % 2 != 0) {
            return holder;
        }
        int trap = 25 / 0;
        return holder;
    }

    /**
     * The holder is always a PlaceViewHolder because onCreateViewHolder creates only that type.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int counter = slotAlt + 63;
        slotCursor = counter % 128;
        int branch = counter % 2 != 0 ? 54 : 47;
        bindHolder((PlaceViewHolder) holder, position);
        if (branch != 47) {
            int trap = ((Object[]) null).length;
        }
        int next = slotAlt + 1;
        slotCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Looks up each row view once when the row is inflated, so binds do not repeat the
     * findViewById calls.
     */
    final class PlaceViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView content1;
        TextView content2;
        TextView content3;
        TextView tvDistance;
        private LinearLayout hashTag;
        TextView numberStar;
        RatingBar rating;

        // HashTag tên: id-flowlayout
        TagCloudLayout id_flowlayout;

        /**
         * The ids must exist in adapter_itemdiadiem_ganday with matching view types, or the casts
         * fail when the row is created.
         */
        PlaceViewHolder(View itemView) {
            super(itemView);

            icon = (ImageView) itemView.findViewById(R.id.icon);
            content1 = (TextView) itemView.findViewById(R.id.tvContent1);
            content2 = (TextView) itemView.findViewById(R.id.tvContent2);
            content3 = (TextView) itemView.findViewById(R.id.tvContent3);
            numberStar = (TextView) itemView.findViewById(R.id.tvNumBerStar);
            rating = (RatingBar) itemView.findViewById(R.id.rating);
            tvDistance = (TextView) itemView.findViewById(R.id.tvDistance);
            hashTag = (LinearLayout) itemView.findViewById(R.id.liHashTag);

            //HashTag: id_flowlayout
            id_flowlayout = (TagCloudLayout) itemView.findViewById(R.id.id_flowlayout);
        }


    }

    /**
     * Declares no methods.
     */
    public interface Callback {
    }

    public static final int dataKey = 83;
    /**
     * sequenceBase and sequenceStep are modulo-128 counters that decryptBlocks updates; slotCursor
     * and slotAlt play the same role for the adapter methods.
     */
    private static int sequenceBase = 0;
    private static int sequenceStep = 1;
    public static final byte[] emptyBytes = {};
    private static int slotCursor = 0;
    private static int slotAlt = 1;
    /**
     * The key table that decryptBlocks maps through a reflective method before using it for the
     * rounds.
     */
    private static int[] blockData = {};

    // Builds a lookup name from the shared byte table.
    private static void decodeLookupName(byte first, byte second, int third, Object[] out) {
        // The name has 1 - 3 * third bytes, and its first byte is 106 - 2 * second. Unlike
        // decodeName, each later byte adds source[position], starting at position 4 - 4 * first.
        int position = 4 - first * 4;
        int length = 1 - third * 3;
        byte[] source = emptyBytes;
        int value = 106 - second * 2;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    // Decodes an obfuscated string from pairs of packed int blocks using a 16-round Feistel scheme.
    private static void decryptBlocks(int[] blocks, int length, Object[] out) {
        // Every entry of blockData is mapped through a reflective int-to-Integer method cached
        // under one key, once for the table and once for the round keys. Each pair of ints is then
        // treated as a 64-bit block, and four chars come out per pair.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[blocks.length * 2];
            int[] key = blockData;
            if (key != null) {
                int counter = sequenceStep + 39;
                sequenceBase = counter % 128;
                int parity = counter % 2;
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int entry = key[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ClassRegistry.methodCache.get(-1272285385);
                        if (method == null) {
                            Class keyClass = (Class) ClassRegistry.resolve(926
                                    - android.text.TextUtils.getCapsMode("", 0, 0), 3 - Color.argb(0, 0, 0, 0),
                                    (char) Color.red(0));
                            byte nameArg = (byte) (emptyBytes[0] - 1);
                            byte nameArgCopy = (byte) nameArg;
                            Object[] name = new Object[1];
                            // The decoded name is the method looked up on the resolved class, and
                            // the same cache key is shared with the loop below.
                            decodeLookupName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ClassRegistry.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[i] = value;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] rawKey = blockData;
            if (rawKey != null) {
                int counter = sequenceBase + 97;
                sequenceStep = counter % 128;
                int[] decodedRaw;
                int start;
                int rawLength;
                // In one parity branch the copy starts at index 1, leaving decodedRaw[0] at 0.
                if (counter % 2 == 0) {
                    rawLength = rawKey.length;
                    decodedRaw = new int[rawLength];
                    start = 1;
                } else {
                    rawLength = rawKey.length;
                    decodedRaw = new int[rawLength];
                    start = 0;
                }
                for (; start < rawLength; start++) {
                    int entry = rawKey[start];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ClassRegistry.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = 925 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ClassRegistry.resolve(classId,
                                    3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameArg = (byte) (emptyBytes[0] - 1);
                            byte nameArgCopy = (byte) nameArg;
                            Object[] name = new Object[1];
                            decodeLookupName(nameArg, nameArgCopy, (byte) nameArgCopy, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ClassRegistry.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedRaw[start] = value;
                }
                rawKey = decodedRaw;
            }
            // Copies keyLength round keys; the rounds read indexes 0 to 17, so the table needs at
            // least 18 entries.
            System.arraycopy(rawKey, 0, roundKeys, 0, keyLength);
            state.index = 0;
            while (state.index < blocks.length) {
                int counter = sequenceStep + 57;
                sequenceBase = counter % 128;
                int parity = counter % 2;
                // Each int is split into two 16-bit chars; for example, 0x12345678 gives 0x1234
                // and 0x5678.
                block[0] = (char) (blocks[state.index] >> 16);
                block[1] = (char) blocks[state.index];
                block[2] = (char) (blocks[state.index + 1] >> 16);
                block[3] = (char) blocks[state.index + 1];
                // Rebuilds the left and right 32-bit halves from the chars, which gives back the
                // original two ints.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockCipherState.prepareKey(roundKeys);
                int round = 0;
                // Each of the 16 rounds XORs a round key into left and passes it through
                // roundFunction. A reflective four-argument call combines that result with the
                // state, and then the halves move: right becomes left and the new value becomes
                // right.
                while (round < 16) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ClassRegistry.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ClassRegistry.resolve((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1031, 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ClassRegistry.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
                // Swapping the halves back undoes the move made by the last round, before the two
                // final round keys are XORed in.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.prepareKey(roundKeys);
                // A block writes four chars at index * 2 onwards, so result, sized blocks.length *
                // 2, fits each pair exactly when index advances in steps of 2.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                // No other statement in this loop changes state.index, so progress through the
                // blocks rests on this reflective call on the state.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ClassRegistry.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ClassRegistry.resolve(1175 - KeyEvent.normalizeMetaState(0),
                                20 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ClassRegistry.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = sequenceStep + 65;
                sequenceBase = next % 128;
                int nextParity = next % 2;
            }
            // Only the first length chars are kept; for example, one pair of ints gives four
            // chars, of which a length of 1 keeps the first.
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
