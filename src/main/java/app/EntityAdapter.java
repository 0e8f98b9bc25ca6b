/*
 * Renders a list of SimpleListViewEntity rows in one of two item layouts, marking one selected row
 * with a highlight color and a visible right-hand icon. Each row's title and description text
 * depends on the service type passed to the constructor: two service types build formatted strings
 * from a DanhBaThuHuongEntity, and any other type shows the entity's head and HTML foot directly.
 * Several helpers are reached by reflection, and each resolved Method is cached in a shared static
 * map under a fixed int key, so the class lookup runs only on a cache miss. Format patterns come
 * from decodeString, which runs a 16-round Feistel-style loop over pairs of ints using round keys
 * resolved from cipherKey. Checked exceptions from reflection are passed on unchanged through
 * rethrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.SimpleListViewEntity;

import java.lang.reflect.Method;
import java.util.List;

public final class EntityAdapter extends BaseAdapter {
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int callCounter;
    private static int callToggle;
    /**
     * Source of the round keys used by decodeString; each entry is passed through a reflected
     * int-to-int method before use, and the rounds read key indexes 0 through 17.
     */
    private static int[] cipherKey;
    /**
     * Holds -1 when no row is highlighted, because getView compares it against list positions,
     * which are never negative.
     */
    private int selectedPosition = -1;
    /**
     * Compared in getView against AppConstants.ServiceType values to choose how row text is built.
     */
    private int serviceType = -1;
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * The adapter keeps the caller's list, not a copy, so changes the caller makes to it appear on
     * the next redraw.
     */
    private final List<SimpleListViewEntity> items;
    /**
     * True selects adapter_item_in_dialog and a gray_text3 description color; false selects
     * adapter_item_in_dialog_2 with black description text.
     */
    private boolean useDialogLayout;

    static {
        nameSeed = 241;
        decodeCounter = 0;
        decodeToggle = 1;
        callCounter = 0;
        callToggle = 1;
        cipherKey = new int[]{};
    }

    /**
     * The inflater is created once here from the context and reused for every row that getView
     * inflates.
     */
    public EntityAdapter(Context context, List<SimpleListViewEntity> items, boolean useDialogLayout, int serviceType) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.useDialogLayout = useDialogLayout;
        this.serviceType = serviceType;
    }

    /**
     * Stores the highlighted position. Nothing here asks the list to redraw, so callers must
     * refresh the list themselves before the new highlight appears.
     */
    public final void setSelectedPosition(int position) {
        int i = callCounter + 59;
        callToggle = i % 128;
        int even = i % 2 == 0 ? 1 : 0;
        this.selectedPosition = position;
        if (even == 1) {
            int i2 = 86 / 0;
        }
        int i3 = callCounter + 97;
        callToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The row count is the current size of the caller's list.
     */
    @Override
    public final int getCount() {
        int i = callToggle + 7;
        callCounter = i % 128;
        int size = this.items.size();
        if (i % 2 != 0) {
            int i2 = 19 / 0;
        }
        return size;
    }

    /**
     * Returns the same entity that getEntity returns for the position.
     */
    @Override
    public final Object getItem(int i) {
        int i1 = callToggle + 9;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        SimpleListViewEntity entity = getEntity(i);
        int i3 = callToggle + 9;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return entity;
    }

    /**
     * Returns 0 for every position, so item ids do not distinguish rows.
     */
    @Override
    public final long getItemId(int i) {
        int i1 = callToggle + 99;
        callCounter = i1 % 128;
        return 0L;
    }

    /**
     * Fills one row, reusing a recycled view when the list supplies one. Any throwable, including
     * one unwrapped from a reflected call, leaves through rethrow without being wrapped.
     */
    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        try {
            SimpleListViewEntity simpleListViewEntity = getEntity(i);
            ViewHolder viewHolder;
            // A null view means no recycled row is available, so a new one is inflated and its
            // child views are looked up once and stored in a ViewHolder tag.
            if (view == null) {
                viewHolder = new ViewHolder();
                // Passing false keeps the inflated row detached; the list attaches it itself.
                view = this.inflater.inflate(this.useDialogLayout ? R.layout.adapter_item_in_dialog : R.layout.adapter_item_in_dialog_2, viewGroup, false);
                viewHolder.description = (TextView) view.findViewById(R.id.descript);
                viewHolder.title = (TextView) view.findViewById(R.id.title);
                viewHolder.icon = (ImageView) view.findViewById(R.id.icon);
                viewHolder.content = (LinearLayout) view.findViewById(R.id.LinContent);
                viewHolder.rightIcon = (ImageView) view.findViewById(R.id.ivContentRight);
                view.setTag(viewHolder);
            } else {
                // A recycled row carries the ViewHolder set when it was first inflated, so no
                // findViewById calls are needed here.
                viewHolder = (ViewHolder) view.getTag();
            }
            // Visibility 0 is VISIBLE and 8 is GONE, so only header entries show the title and
            // other rows collapse it.
            if (simpleListViewEntity.isHeader()) {
                viewHolder.title.setVisibility(0);
            } else {
                viewHolder.title.setVisibility(8);
            }
            TextView textView = viewHolder.title;
            int titleColor;
            // Unselected rows use a black title. The selected row takes its color from the
            // resource id the reflected helper returns for the text_green attribute.
            if (this.selectedPosition != i) {
                titleColor = ContextCompat.getColor(this.context, R.color.black);
            } else {
                int colorRes;
                // Resolves the highlight color attribute through a reflected helper
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this.context;
                    // The Method is looked up in the shared cache first; only on a miss is the
                    // class loaded and the method fetched and stored under the same key.
                    Object method = ReflectionLoader.methodCache.get(-90144080);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                                -16776247 - Color.rgb(0, 0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionLoader.methodCache.put(-90144080, method);
                    }
                    // The helper is static, so the target is null; its Integer result is used as a
                    // color resource id.
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception, so the cause is thrown when
                    // present, and the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                titleColor = ContextCompat.getColor(this.context, colorRes);
                int i2 = callCounter + 75;
                callToggle = i2 % 128;
                int i3 = i2 % 2;
            }
            textView.setTextColor(titleColor);
            textView = viewHolder.description;
            int descriptionColor;
            // The description follows the same rule as the title: the selected row uses the color
            // resolved from text_green.
            if (this.selectedPosition == i) {
                int colorRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this.context;
                    Object method = ReflectionLoader.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                21 - KeyEvent.keyCodeFromString(""),
                                969 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionLoader.methodCache.put(-90144080, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                descriptionColor = ContextCompat.getColor(this.context, colorRes);
            } else {
                // Unselected descriptions are gray_text3 in the dialog layout and black in the
                // other layout.
                descriptionColor = ContextCompat.getColor(this.context,
                        this.useDialogLayout ? R.color.gray_text3 : R.color.black);
            }
            textView.setTextColor(descriptionColor);
            // Visibility 4 is INVISIBLE, so the right icon keeps its space on unselected rows and
            // rows stay aligned.
            viewHolder.rightIcon.setVisibility(this.selectedPosition == i ? 0 : 4);
            try {
                // For bill payment the row object must be a DanhBaThuHuongEntity; if it is not,
                // the cast throws and the catch below blanks both texts.
                if (this.serviceType == AppConstants.ServiceType.billPayment.getVaule()) {
                    DanhBaThuHuongEntity danhBaThuHuongEntity = (DanhBaThuHuongEntity) simpleListViewEntity.getObject();
                    // Three arguments fill the decoded title pattern: the username, the mkh_label
                    // string and the invoice number.
                    Object[] titleArgs = {danhBaThuHuongEntity.username, this.context.getString(R.string.mkh_label),
                            danhBaThuHuongEntity.invoiceNo};
                    int[] encodedTitle = {};
                    int titleLength = (ViewConfiguration.getTouchSlop() >> 8) + 9;
                    Object[] titleFormat = new Object[1];
                    // The decoded pattern comes back through the one-slot array, and its length
                    // argument cuts off the trailing characters the decoder produces past that
                    // point.
                    decodeString(encodedTitle, titleLength, titleFormat);
                    viewHolder.title.setText(String.format(((String) titleFormat[0]).intern(), titleArgs));
                    // The provider name is chosen by comparing the Language string with
                    // vn_display: when they are equal the name is providerName, otherwise
                    // providerNameEN.
                    Object[] descriptionArgs = {this.context.getString(R.string.ncc_label),
                            this.context.getString(R.string.Language).equals(this.context.getString(R.string.vn_display))
                                    ? danhBaThuHuongEntity.providerName : danhBaThuHuongEntity.providerNameEN};
                    int[] encodedDescription = {};
                    int descriptionLength = 5 - KeyEvent.keyCodeFromString("");
                    Object[] descriptionFormat = new Object[1];
                    decodeString(encodedDescription, descriptionLength, descriptionFormat);
                    viewHolder.description.setText(String.format(((String) descriptionFormat[0]).intern(), descriptionArgs));
                } else if (this.serviceType == AppConstants.ServiceType.napTienDienTu.getVaule()) {
                    int i2 = callCounter + 39;
                    callToggle = i2 % 128;
                    int i3 = i2 % 2;
                    DanhBaThuHuongEntity danhBaThuHuongEntity = (DanhBaThuHuongEntity) simpleListViewEntity.getObject();
                    Object[] titleArgs = {simpleListViewEntity.getHead(), this.context.getString(R.string.mkh_label),
                            Html.fromHtml(simpleListViewEntity.getFoot())};
                    int[] encodedTitle = {};
                    int titleLength = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] titleFormat = new Object[1];
                    decodeString(encodedTitle, titleLength, titleFormat);
                    viewHolder.title.setText(String.format(((String) titleFormat[0]).intern(), titleArgs));
                    Object[] descriptionArgs = {this.context.getString(R.string.ncc_label),
                            this.context.getString(R.string.Language).equals(this.context.getString(R.string.vn_display))
                                    ? danhBaThuHuongEntity.providerName : danhBaThuHuongEntity.providerNameEN};
                    int[] encodedDescription = {};
                    int descriptionLength = Color.blue(0) + 5;
                    Object[] descriptionFormat = new Object[1];
                    decodeString(encodedDescription, descriptionLength, descriptionFormat);
                    viewHolder.description.setText(String.format(((String) descriptionFormat[0]).intern(), descriptionArgs));
                } else {
                    viewHolder.title.setText(simpleListViewEntity.getHead());
                    viewHolder.description.setText(Html.fromHtml(simpleListViewEntity.getFoot()));
                }
            } catch (Exception e) {
                viewHolder.title.setText("");
                viewHolder.description.setText("");
            }
            String extra = simpleListViewEntity.getExtra();
            int loadImage;
            try {
                Object[] args = {extra};
                // A second reflected helper, cached under its own key, is called with the row's
                // extra string.
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                            17 - (Process.myPid() >> 22), 1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // The helper's Boolean is inverted: a false result sets loadImage to 1.
                loadImage = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When loadImage is 1, the extra string is loaded into the icon, and bg_null is shown
            // while loading and on error.
            if (loadImage == 1) {
                ImageLoader.with(this.context).load(simpleListViewEntity.getExtra()).placeholder(R.drawable.bg_null)
                        .error(R.drawable.bg_null).into(viewHolder.icon);
            }
            // The icon is GONE when no image is loaded, so a recycled row never shows an earlier
            // row's image.
            viewHolder.icon.setVisibility(loadImage == 1 ? 0 : 8);
            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads straight from the list, so a position outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public final SimpleListViewEntity getEntity(int i) {
        int i1 = callCounter + 1;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        SimpleListViewEntity entity = this.items.get(i);
        int i3 = callCounter + 11;
        callToggle = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }

    // Decrypts a string packed as pairs of ints using the resolved cipher key
    private static void decodeString(int[] encoded, int length, Object[] result) {
        // The result goes into result[0] instead of being returned. Any throwable is passed
        // through rethrow unchanged.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of the input becomes two 16-bit chars, so the output holds twice as many
            // chars as the input holds ints.
            char[] output = new char[encoded.length * 2];
            // First pass: when the key array exists, each entry is replaced by the value the
            // cached reflected method returns for it, in a new array.
            int[] key = cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] resolved = new int[keyLength];
                int i1 = decodeCounter + 95;
                decodeToggle = i1 % 128;
                int i2 = i1 % 2;
                int index = 0;
                while (index < keyLength) {
                    int i4 = decodeCounter + 101;
                    decodeToggle = i4 % 128;
                    int i5 = i4 % 2;
                    int value;
                    try {
                        // The key entry is boxed into the one-argument array that Method.invoke
                        // passes to the static helper.
                        Object[] args = {key[index]};
                        Object method = CipherLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int classLength = 2 - TextUtils.indexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) CipherLoader.loadClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            // The reflected method's name is built by decodeName rather than
                            // written out, and the Method is then cached under the same key the
                            // loop checks.
                            decodeName(b, b1, b1, name);
                            method = c.getMethod((String) name[0], int.class);
                            CipherLoader.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = value;
                    index++;
                }
                key = resolved;
            }
            // The round-key array is sized from the result of the first pass.
            int keyLength = key.length;
            int[] roundKey = new int[keyLength];
            // Second pass: the same entry-by-entry conversion is run again from cipherKey, and its
            // result is what gets copied into the round keys.
            int[] source = cipherKey;
            if (source != null) {
                int i1 = decodeToggle + 61;
                decodeCounter = i1 % 128;
                int i2 = i1 % 2;
                int sourceLength = source.length;
                int[] resolved = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int value;
                    try {
                        Object[] args = {source[index]};
                        Object method = CipherLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 926;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) CipherLoader.loadClass(classId,
                                    4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, b1, name);
                            method = c.getMethod((String) name[0], int.class);
                            CipherLoader.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = value;
                    index++;
                }
                source = resolved;
            }
            // Copies exactly keyLength entries, so the second pass must yield at least as many
            // entries as the first.
            System.arraycopy(source, 0, roundKey, 0, keyLength);
            state.index = 0;
            // The input is read two ints at a time, so it must hold an even number of ints. The
            // loop relies on the reflected call at the end of each block to move state.index on,
            // since nothing else in this method changes it.
            while (state.index < encoded.length) {
                // Each int is split into its high and low 16 bits. For example, 0x00410042 gives
                // the chars 0x0041 and 0x0042.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // The four chars are rejoined into two 32-bit halves, left from the first int and
                // right from the second.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.applyKey(roundKey);
                int round = 0;
                while (true) {
                    // After 16 rounds the halves are swapped back and whitened with round keys 16
                    // and 17, then split again into four chars.
                    if (round >= 16) {
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.applyKey(roundKey);
                        // The four chars of a block go to output positions state.index*2 through
                        // state.index*2+3, so block n, read at input index 2n, fills chars 4n to
                        // 4n+3.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // Both arguments are the shared state object; once this call returns, the
                        // inner loop ends and the outer loop reads the next pair.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherLoader.methodCache.get(1593725482);
                            if (method == null) {
                                int classId = 1174 - (byte) KeyEvent.getModifierMetaStateMask();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) CipherLoader.loadClass(classId,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Object.class, Object.class);
                                CipherLoader.methodCache.put(1593725482, method);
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
                    int i2 = decodeToggle + 85;
                    decodeCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        state.left |= roundKey[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = CipherLoader.methodCache.get(-418445589);
                            if (method == null) {
                                int classId = 1030 - ExpandableListView.getPackedPositionChild(0L);
                                int classLength = 8 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) CipherLoader.loadClass(classId, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                CipherLoader.methodCache.put(-418445589, method);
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
                        round += 27;
                    } else {
                        // Each round XORs the left half with the round key for that round and
                        // passes it to the round function.
                        state.left ^= roundKey[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = CipherLoader.methodCache.get(-418445589);
                            if (method == null) {
                                method = ((Class) CipherLoader.loadClass(1031 - Color.green(0),
                                        AndroidCharacter.getMirror('0') - 40,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                CipherLoader.methodCache.put(-418445589, method);
                            }
                            // The reflected helper receives the state and the round function's
                            // output, and its result becomes the new right half.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The halves trade places as in a Feistel round: the old right becomes the
                        // left and the helper's result becomes the right.
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    int i4 = decodeToggle + 89;
                    decodeCounter = i4 % 128;
                    int i6 = i4 % 2;
                }
            }
            // Keeps only the first length chars, so padding in the last block is dropped. For
            // example, three pairs of ints give 12 chars, and a length of 9 keeps the first 9.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from nameBytes
    private static void decodeName(byte offset, int count, byte seed, Object[] result) {
        // The output holds count*3+1 bytes; for example, a count of 2 gives 7 bytes.
        int length = count * 3 + 1;
        byte[] source = nameBytes;
        int index = offset + 4;
        // The first byte is seed*4+106, and every later byte adds the next entry of nameBytes to
        // the running value.
        int value = seed * 4 + 106;
        byte[] bytes = new byte[length];
        int position = 0;
        // With no source array, the start value is replaced, and only a one-byte result can be
        // built without reading the array.
        if (source == null) {
            value = index + length;
        }
        // The index is advanced before each byte is written, so the first entry added is
        // nameBytes[offset+6] and reads go forward one entry per byte.
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 turns each byte into a char in the range 0 to 255,
                // so negative bytes map to 128 through 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write "throw rethrow(...)", and
        // it never actually returns.
        throw (T) thrown;
    }

    /**
     * Caches the child views of an inflated row so that getView can rebind a recycled row without
     * looking its views up again.
     */
    static final class ViewHolder {
        ImageView icon;
        LinearLayout content;
        TextView description;
        ImageView rightIcon;
        TextView title;
    }
}
