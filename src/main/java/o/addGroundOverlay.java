/*
 * Draws each clustered map item as a custom marker whose text is built from the item's numeric
 * description. The description is divided by 1000 and formatted, then a string produced by
 * decodeString and a string resource are appended. The result is written into a TextView inside an
 * inflated layout, which IconGenerator turns into the marker bitmap. Groups of four or more items
 * are drawn as a cluster, and smaller groups as single markers. decodeString looks up its helper
 * methods by reflection through ReflectionCache and keeps each Method under a fixed integer key,
 * so the lookup happens only once.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;

import java.lang.reflect.Method;

public final class addGroundOverlay extends DefaultClusterRenderer {
    /**
     * Advanced modulo 128 by fixed steps on each rendering call; no rendering result depends on
     * them.
     */
    private static int indexCounter = 0;
    private static int indexStore = 1;
    public final static int tableSize = 188;
    public final static byte[] lookupBytes = new byte[] {};
    /**
     * Byte source for decodeString. It is read when the reflected length call returns -1, and in
     * the character loop whenever it is non-null.
     */
    private static byte[] encodedData = new byte[] {-99};
    /**
     * Each of these two counters is updated from the other modulo 128, and their parity chooses
     * between alternative branches in decodeString.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Integer keys passed to the reflected helpers or combined with the same 64-bit constant; only
     * the low 32 bits survive the int casts.
     */
    private static int keyA = 1506505244;
    private static int keyB = 1260009777;
    private static int keyC = 1995508925;
    /**
     * Read in place of encodedData when the byte-array path is not taken, both for the length and
     * for each character.
     */
    private static short[] shortTable;

    /**
     * The title view inside the inflated marker layout. bindMarker rewrites it before each
     * makeIcon, so every bitmap shows the current item's text.
     */
    private TextView tvTitle;
    /**
     * Renders the single inflated marker layout to a bitmap. The same view is reused for every
     * item, so rendering must stay on one thread.
     */
    private IconGenerator iconGenerator;
    /**
     * Kept so bindMarker can resolve the suffix string resource.
     */
    private ItemTouchHelper$ViewDropHandler mContext;

    /**
     * The context must provide both getLayoutInflater and a Context for IconGenerator and the
     * superclass renderer.
     */
    public addGroundOverlay(ItemTouchHelper$ViewDropHandler context, GoogleMap map, ClusterManager<MapClusterItem> clusterManager) {
        super(context, map, clusterManager);

        mContext = context;

        iconGenerator = new IconGenerator(context);

        // Inflated without a parent, so the root's XML layout params do not apply; IconGenerator
        // measures the view itself.
        View markerView = context.getLayoutInflater().inflate(R.layout.bh_item_map_marker, null);

        // Clearing the background removes IconGenerator's default frame, so only the marker layout
        // is drawn.
        iconGenerator.setBackground(null);
        iconGenerator.setContentView(markerView);

        tvTitle = (TextView) markerView.findViewById(R.id.tvTitle);
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decodeString(short shortSeed, int baseIndex, int sourceIndex, int keySeed, byte byteSeed, Object[] out) {
        // Every throwable is passed to rethrow unchanged, so callers see the original exception
        // type even when it is checked.
        try {
            // vh carries the loop state that is shared with the reflected helper: the read cursor
            // (getCalendarDateSelectedColor), the current char
            // (isCompatVectorFromResourcesEnabled), the previous char (setObjects) and the loop
            // counter (createTranslationAppearAnimator).
            addViewHolderToRecycledViewPool vh = new addViewHolderToRecycledViewPool();
            StringBuilder buff = new StringBuilder();
            int firstKey = keyA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = firstKey;
                args[0] = keySeed;
                // The reflected two-int method is cached under 295676670. Later lookups with that
                // key reuse it, so the class and name are resolved only on first use.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class target = (Class) ReflectionCache.setObjects(114 - android.text.TextUtils.indexOf("", '0'),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                            (char) (KeyEvent.getDeadChar(0, 0) + 22779));
                    byte nameSeed = (byte) 1;
                    byte nameLength = (byte) (nameSeed - 1);
                    Object[] name = new Object[1];
                    // decodeName builds the method name from lookupBytes before the method is
                    // resolved.
                    decodeName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int flag;
            // A result of -1 sends the length lookup to the tables and later adds 1 to the
            // starting cursor.
            if (length == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            if (flag != 0) {
                byte[] data = encodedData;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    // Each byte is mapped through a one-argument reflected method cached under
                    // 434975390, producing a new array the same length as encodedData.
                    for (int n = 0; n < dataLength; n++) {
                        byte value = data[n];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1195
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        31 - View.combineMeasuredStates(0, 0),
                                        (char) android.text.TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[n] = mapped;
                    }
                    int counter = decodeIndexA + 19;
                    decodeIndexB = counter % 128;
                    int parity = counter % 2;
                    data = decoded;
                }
                // The length comes from shortTable when no byte array is available, and from
                // encodedData otherwise.
                if (data == null) {
                    length = (short) ((short) (int) (shortTable[baseIndex
                            + (int) (keyC ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                } else {
                    int counter = decodeIndexB + 21;
                    decodeIndexA = counter % 128;
                    int value;
                    // The parity of the counter chooses one of two formulas. Both read encodedData
                    // at an index returned by the same reflected two-int method.
                    if (counter % 2 != 0) {
                        byte[] table = encodedData;
                        int secondKey = keyC;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = secondKey;
                            args[0] = baseIndex;
                            Object method = ReflectionCache.printStackTrace.get(295676670);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 115, 3 - Color.blue(0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 22780));
                                byte nameSeed = (byte) 1;
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (table[index] / -5900372687589772708L)
                                >> (int) (keyA & 0xae1daa4d59cb725cL);
                    } else {
                        byte[] table = encodedData;
                        int secondKey = keyC;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = secondKey;
                            args[0] = baseIndex;
                            Object method = ReflectionCache.printStackTrace.get(295676670);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.setObjects(115
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                        (char) (22779 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte nameSeed = (byte) 1;
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL)
                                + (int) (keyA ^ 0xae1daa4d59cb725cL);
                    }
                    // Truncating to byte keeps the length within -128..127, so a large computed
                    // value can come out as zero or negative.
                    length = (byte) value;
                }
            }
            // A zero or negative length skips all decoding, and out[0] receives an empty string.
            if (length > 0) {
                // The cursor starts at baseIndex + length - 2, shifted by a keyC-derived offset
                // and by 1 when flag is set. The loop then reads backward from this position.
                int start = baseIndex + length - 2;
                int position = start + (int) (keyC ^ 0xae1daa4d59cb725cL);
                int adjust = flag != 0 ? 1 : 0;
                vh.getCalendarDateSelectedColor = position + adjust;
                int thirdKey = keyB;
                Object result;
                try {
                    // This four-argument helper is cached under -1910147869. It receives vh,
                    // sourceIndex, keyB and buff, and returns the StringBuilder. It also leaves
                    // the first character in vh.
                    Object[] args = new Object[4];
                    args[3] = buff;
                    args[2] = thirdKey;
                    args[1] = sourceIndex;
                    args[0] = vh;
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.setObjects((ViewConfiguration.getTouchSlop() >> 8) + 783,
                                3 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(vh.isCompatVectorFromResourcesEnabled);
                // The first character becomes the "previous" value that the next character is
                // built on.
                vh.setObjects = vh.isCompatVectorFromResourcesEnabled;
                byte[] data = encodedData;
                if (data != null) {
                    int counter = decodeIndexA + 91;
                    decodeIndexB = counter % 128;
                    int dataLength;
                    byte[] decoded;
                    int n;
                    // On an even counter the copy starts at index 1, so decoded[0] stays 0.
                    if (counter % 2 == 0) {
                        dataLength = data.length;
                        decoded = new byte[dataLength];
                        n = 1;
                    } else {
                        dataLength = data.length;
                        decoded = new byte[dataLength];
                        n = 0;
                    }
                    for (; n < dataLength; n++) {
                        decoded[n] = (byte) (int) (data[n] ^ 0xae1daa4d59cb725cL);
                    }
                    int nextCounter = decodeIndexB + 19;
                    decodeIndexA = nextCounter % 128;
                    int parity = nextCounter % 2;
                    data = decoded;
                }
                int useBytes = data != null ? 1 : 0;
                // The counter starts at 1 because the reflected helper supplied the first
                // character. With length 3, the helper gives one char and the loop adds two.
                vh.createTranslationAppearAnimator = 1;
                while (vh.createTranslationAppearAnimator < length) {
                    int counter = decodeIndexB + 83;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    if (useBytes == 0) {
                        // Each new char is the previous char plus ((table value + shortSeed) XOR
                        // byteSeed). The table is read at the cursor, which is then decremented.
                        short value = (short) (int) (shortTable[vh.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                        vh.isCompatVectorFromResourcesEnabled = (char) (vh.setObjects + ((short) (value + shortSeed) ^ byteSeed));
                    } else {
                        byte value = (byte) (int) (encodedData[vh.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        vh.isCompatVectorFromResourcesEnabled = (char) (vh.setObjects + ((byte) (value + shortSeed) ^ byteSeed));
                    }
                    buff.append(vh.isCompatVectorFromResourcesEnabled);
                    // Chaining each char onto the one before means a single wrong table value
                    // corrupts every later character.
                    vh.setObjects = vh.isCompatVectorFromResourcesEnabled;
                    vh.createTranslationAppearAnimator++;
                }
            }
            // Set in every outcome, including the empty result when length is not positive.
            out[0] = buff.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the shared marker view with the item's text and sets the item's position and the
     * generated bitmap on markerOptions.
     */
    private void bindMarker(MapClusterItem se, MarkerOptions markerOptions) {
        int counter = indexCounter + 87;
        indexStore = counter % 128;
        int parity = counter % 2;
        // Calls the superclass directly, because the overriding method delegates here and calling
        // it again would recurse.
        super.onBeforeClusterItemRendered(se, markerOptions);
        String formattedPrice;

        // Integer.parseInt throws on a non-numeric or out-of-range description. Commas from the
        // formatter are removed only for descriptions longer than six characters. For example,
        // "2500000" has seven characters, so 2500 is formatted and any commas are stripped;
        // "950000" keeps the formatter's output for 950.
        if (se.description.length() > 6) {
            formattedPrice = bodyAsBytes.createTranslationAppearAnimator(String.valueOf(Integer.parseInt(se.description) / 1000), false)
                    .replaceAll(",", "");
            int nextCounter = indexCounter + 105;
            indexStore = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } else {
            formattedPrice = bodyAsBytes.createTranslationAppearAnimator(String.valueOf(Integer.parseInt(se.description) / 1000), false);
        }

        // These seeds mix platform calls with constants and are passed straight to decodeString.
        short shortSeed = (short) (-120 - View.MeasureSpec.getSize(0));
        int baseIndex = -792362721 - Color.blue(0);
        int sourceIndex = (ViewConfiguration.getTapTimeout() >> 16) - 315706189;
        int keySeed = Color.rgb(0, 0, 0) + 16777151;
        byte byteSeed = (byte) (ViewConfiguration.getTouchSlop() >> 8);
        Object[] decoded = new Object[1];
        decodeString(shortSeed, baseIndex, sourceIndex, keySeed, byteSeed, decoded);

        // The decoded text goes between the number and the resource suffix.
        formattedPrice = formattedPrice + ((String) decoded[0]).intern() + mContext.getString(R.string.bh_monney_k);

        // Replaces every ".0" in the text, not only a trailing one; for example, "2.0" becomes
        // "2".
        formattedPrice = formattedPrice.replace(".0", "");

        // The text must be set before makeIcon, because the bitmap captures the view as it is at
        // that moment.
        tvTitle.setText(formattedPrice);

        Bitmap icon = iconGenerator.makeIcon();
        markerOptions.position(se.getPosition()).icon(BitmapDescriptorFactory.fromBitmap(icon));

    }

    /**
     * Writes halfLength * 2 + 1 bytes, starting at 104 - seed * 4 and subtracting successive
     * lookupBytes entries from index 5 + offset onward. Every call here passes halfLength 0, so
     * the result is one byte and the source is not read.
     */
    private static void decodeName(byte seed, byte halfLength, byte offset, Object[] out) {
        int i = 4 + offset;
        byte[] source = lookupBytes;
        int j = 104 - seed * 4;
        byte[] result = new byte[halfLength * 2 + 1];
        int k = -1;
        int last = result.length - 1;
        // With no source array, the start value is shifted down by i.
        if (source == null) {
            j += -i;
            k = -1;
        }

        while (true) {
            k++;
            result[k] = (byte) j;

            if (k == last) {
                // The high byte is 0, so each char equals its byte's unsigned value in the range
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }

            i++;
            j += -source[i];
        }
    }

    @Override
    final public void onBeforeClusterItemRendered(com.google.maps.android.clustering.ClusterItem clusterItem, MarkerOptions markerOptions) {
        int counter = indexCounter + 61;
        indexStore = counter % 128;
        int parity = counter % 2;
        this.bindMarker((MapClusterItem) clusterItem, markerOptions);
        int nextCounter = indexStore + 65;
        indexCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    final public boolean shouldRenderAsCluster(Cluster cluster) {
        boolean ret;
        if (cluster.getSize() >= 4) {
            int counter = indexCounter + 57;
            indexStore = counter % 128;
            int parity = counter % 2;
            ret = true;
            int nextCounter = indexCounter + 75;
            indexStore = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } else ret = false;
        return ret;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates. The
        // RuntimeException return type lets callers write "throw rethrow(e)" and still satisfy
        // definite-return checks.
        throw (T) thrown;
    }
}
