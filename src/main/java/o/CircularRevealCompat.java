/*
 * Shows a centered dialog that lists KeyValueEntity items in a RecyclerView, with a title, a close
 * button and a search field. The constructor stores the inputs and a copy of the items. onCreate
 * then inflates the layout, may tint the background from a configuration lookup, builds the
 * adapter, and finally wires the close and search listeners through
 * createTranslationAppearAnimator. Picking an item dismisses the dialog, marks that position in
 * the adapter and passes the click on to the caller's listener. decodeString and buildName produce
 * the configuration keys at runtime by calling helper methods found through reflection and cached
 * in ReflectionCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class CircularRevealCompat extends getMinuteArrival {
    /**
     * Original list passed in; the adapter is built from this list, not from filteredItems.
     */
    private ArrayList<KeyValueEntity> items;
    private Context context;
    private RecyclerView resultList;
    private TextView titleView;
    private ImageView closeButton;
    private RelativeLayout dialogBackground;
    private String title;
    private EditText searchInput;
    /**
     * Created in onCreate only when items is non-empty, so it stays null otherwise.
     */
    asIconCompat adapter;
    private ItemClickListener listener;
    /**
     * Set to false in the constructor and never changed in this class; it is only handed to the
     * adapter constructor.
     */
    private boolean flag;
    private int itemType;
    /**
     * Separate list holding the same elements as items, created only when items is non-empty;
     * otherwise it stays null.
     */
    private ArrayList<KeyValueEntity> filteredItems;

    public static final int seedConstant = 107;
    public static final byte[] encodedBytes = {};
    private static int decodeRounds = 0;
    private static int decodeRoundState = 1;
    /**
     * Like decodeRounds and decodeRoundState, these counters are rewritten as a sum modulo 128 of
     * small non-negative values, so each stays within 0 to 127.
     */
    static int printStackTrace = 0;
    static int getIsReturn = 1;
    /**
     * These three values are each combined with the same fixed 64-bit mask in decodeString when
     * every output char is formed.
     */
    private static char findGroupInDependents = '\uefad';
    private static long indexOfKeyframe = -5224027157554204755L;
    private static int maskKey = -53541399;

    /**
     * Static accessor that lets the anonymous item listener created in onCreate read the adapter
     * field of the given dialog.
     */
    static asIconCompat adapterOf(CircularRevealCompat dialog) {
        int step = getIsReturn + 1;
        printStackTrace = step % 128;
        asIconCompat adapter = dialog.adapter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return adapter;
    }

    /**
     * Same kind of accessor for the private listener field; it returns null when the caller
     * supplied no listener.
     */
    static ItemClickListener listenerOf(CircularRevealCompat dialog) {
        int step = printStackTrace + 25;
        getIsReturn = step % 128;
        ItemClickListener listener = dialog.listener;
        step = getIsReturn + 67;
        printStackTrace = step % 128;
        return listener;
    }

    /**
     * items may be null or empty; in that case filteredItems is not created and onCreate builds no
     * adapter, so the list shows nothing.
     */
    public CircularRevealCompat(Context context, ArrayList<KeyValueEntity> items, int itemType, String title, ItemClickListener listener) {
        super(context);
        this.context = context;
        this.items = items;
        this.title = title;
        this.listener = listener;
        this.flag = false;
        this.itemType = itemType;
        // addAll copies the element references, so later adds or removes on the caller's list do
        // not change filteredItems.
        if (this.items != null && this.items.size() > 0) {
            this.filteredItems = new ArrayList<>();
            this.filteredItems.addAll(this.items);
            int copyStep = getIsReturn + 43;
            printStackTrace = copyStep % 128;
        }
        int step = getIsReturn + 65;
        printStackTrace = step % 128;
        if (step % 2 != 0) {
            int quotient = 38 / 0;
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setGravity(Gravity.CENTER);

        // Inflate layout
        LayoutInflater mInflater = LayoutInflater.from(context);
        // The width is 85 percent of setIconSize(), and multiplying before dividing keeps integer
        // precision: a value of 1080 gives 1080 * 85 = 91800, then / 100 = 918. The height fills
        // the parent, and the null root means only these params apply.
        setContentView(mInflater.inflate(R.layout.dialog_list_normal, null, false),
                new FrameLayout.LayoutParams(((int) this.setIconSize() * 85) / 100, ViewGroup.LayoutParams.MATCH_PARENT));
        // These lookups only work after setContentView above; createTranslationAppearAnimator
        // later relies on closeButton and searchInput having been found.
        this.titleView = this.findViewById(R.id.tvTitle);
        this.closeButton = this.findViewById(R.id.ivClose);
        this.resultList = this.findViewById(R.id.rvSearch);
        this.searchInput = this.findViewById(R.id.edtSearch);
        this.dialogBackground = findViewById(R.id.backgroundDialog);
        // Tint the dialog background with a configured color when the configured check passes
        addExtraDataToAccessibilityNodeInfo config = processPredictedResult.setObjects().getAmountBag();
        final long uptime = android.os.SystemClock.uptimeMillis();
        Object[] checkKey = new Object[1];
        // The key char and the offset are computed from platform values at call time, and
        // decodeString writes the resulting key text into checkKey[0].
        decodeString((char) (20454 - (uptime > 0L ? 1 : (uptime == 0L ? 0 : -1))),
                new char[]{},
                new char[]{},
                new char[]{},
                View.MeasureSpec.makeMeasureSpec(0, 0),
                checkKey);
        // The decoded key is interned and used to look up a value in config; the background is
        // tinted only when SimpleListViewEntity.getCertificatePinner accepts that value.
        if (SimpleListViewEntity.getCertificatePinner(config.createTranslationAppearAnimator(((String) checkKey[0]).intern()))) {
            int step = printStackTrace + 29;
            getIsReturn = step % 128;
            addExtraDataToAccessibilityNodeInfo colorConfig = processPredictedResult.setObjects().getAmountBag();
            Object[] colorKey = new Object[1];
            decodeString((char) (20453 - (ViewConfiguration.getTouchSlop() >> 8)),
                    new char[]{},
                    new char[]{},
                    new char[]{},
                    ViewConfiguration.getKeyRepeatDelay() >> 16,
                    colorKey);
            // The colour comes from a second lookup with another decoded key and is turned into an
            // int by ModelResource.
            int colorBg = SimpleListViewEntity.ModelResource(colorConfig.createTranslationAppearAnimator(((String) colorKey[0]).intern()));
            Drawable background = AppCompatResources.getDrawable(context, R.drawable.bg_top_dialog_normal);
            // SRC_ATOP paints the colour only over the drawable's visible pixels and keeps its
            // alpha, so the shape of bg_top_dialog_normal is preserved.
            background.setColorFilter(colorBg, PorterDuff.Mode.SRC_ATOP);
            dialogBackground.setBackground(background);
            step = printStackTrace + 45;
            getIsReturn = step % 128;
        }

        // Init adapter for list
        this.resultList.setLayoutManager(new LinearLayoutManager(this.context));
        // This tells RecyclerView that adapter content changes do not change its own size, so it
        // can skip re-measuring itself on each refresh.
        this.resultList.setHasFixedSize(true);
        // The title is applied only when StringUtils.createTranslationAppearAnimator returns false
        // for it; otherwise the layout's own text stays.
        if (this.titleView != null && !StringUtils.createTranslationAppearAnimator(this.title)) {
            this.titleView.setText(this.title);
        }

        if (this.items != null && this.items.size() > 0) {
            this.adapter = new asIconCompat(this.items, this.context, flag, itemType, new ItemClickListener() {
                @Override
                public final void setObjects(final int position, final Object item) {
                    // The dialog is dismissed first, then the selected position is stored in the
                    // adapter and the list refreshed, and only then is the caller notified; a null
                    // caller listener is skipped.
                    dismiss();
                    adapterOf(CircularRevealCompat.this).setIconSize(position);
                    adapterOf(CircularRevealCompat.this).notifyDataSetChanged();
                    if (listenerOf(CircularRevealCompat.this) != null) {
                        listenerOf(CircularRevealCompat.this).onItemClick(position, item);
                    }
                }
            });
            this.resultList.setAdapter(this.adapter);
        }
        // Click to close button
        this.createTranslationAppearAnimator();
    }

    /**
     * If either view was not found in the layout, the first call on it throws a
     * NullPointerException.
     */
    private void createTranslationAppearAnimator() {
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                dismiss();
            }
        });

        // Search input change
        this.searchInput.addTextChangedListener(new CircularRevealSearchWatcher(this, (processPredictedResult) context, this.searchInput, AppConstants.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER));
        int step = getIsReturn + 29;
        printStackTrace = step % 128;
    }

    @Override
    public final void onBackPressed() {
        int step = printStackTrace + 85;
        getIsReturn = step % 128;
        // Dismisses only while showing; the superclass then always handles the back press as well.
        if (this.isShowing()) {
            step = printStackTrace + 105;
            getIsReturn = step % 128;
            this.dismiss();
        }
        super.onBackPressed();
    }

    /**
     * Builds a string of data.length chars and stores it in out[0]. It works on copies of seed and
     * state so the caller's arrays stay unchanged, mixes key into the first seed char and offset
     * into the third state char, then for each position obtains two indexes and a new state char
     * from reflective helpers. Any throwable leaves through rethrow.
     */
    private static void decodeString(char key, char[] data, char[] state, char[] seed, int offset, Object[] out) {
        try {
            // scopes carries the loop index (isCompatVectorFromResourcesEnabled) and a helper
            // output (setObjects) between the reflective calls.
            getGrantedScopes scopes = new getGrantedScopes();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            seedCopy[0] ^= key;
            stateCopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            scopes.isCompatVectorFromResourcesEnabled = 0;
            while (scopes.isCompatVectorFromResourcesEnabled < length) {
                int round = decodeRounds + 89;
                decodeRoundState = round % 128;

                // Helper methods are resolved reflectively and cached by id
                int stateIndex;
                try {
                    // Each helper is resolved only once per id: ReflectionCache.setObjects yields
                    // a class, buildName yields the method name, and the Method is cached so later
                    // iterations and calls skip the lookup.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", "", 0, 0) + 979,
                                4 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22));
                        byte start = (byte) -1;
                        byte halfLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, halfLength, (byte) (halfLength + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, new Object[]{scopes});
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception raised by the helper, so the cause is
                    // rethrown when present and the helper's own error surfaces.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                int mixIndex;
                try {
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L) + 783,
                                2 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte start = (byte) -1;
                        byte halfLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, halfLength, (byte) halfLength, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    mixIndex = (Integer) ((Method) method).invoke(null, new Object[]{scopes});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // The position modulo 4 cycles through the first four seed chars; the product and
                // the state char go to the third helper, which updates scopes.
                int seedMix = seedCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char stateChar = stateCopy[stateIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) stateChar;
                    arguments[1] = seedMix;
                    arguments[0] = scopes;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        int classId = android.text.TextUtils.indexOf("", '0', 0) + 76;
                        int classLength = 2 - android.text.TextUtils.indexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(classId, classLength,
                                (char) (26313 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte start = (byte) -1;
                        byte nameOffset = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        buildName(start, (byte) (start + 1), nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // The seed char at mixIndex and the state char are passed to the fourth helper,
                // which returns the next state char.
                int mixed = seedCopy[mixIndex] * 32718;
                char mixedState = stateCopy[stateIndex];
                char nextState;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) mixedState;
                    arguments[0] = mixed;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L) + 519,
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                (char) (57057 - Color.argb(0, 0, 0, 0)));
                        byte start = (byte) -1;
                        byte halfLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, halfLength, (byte) (halfLength | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    nextState = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // Writing back the new state char and the seed char from scopes.setObjects changes
                // what later positions read, so each output char depends on every position before
                // it.
                stateCopy[mixIndex] = nextState;
                seedCopy[mixIndex] = scopes.setObjects;
                int index = scopes.isCompatVectorFromResourcesEnabled;
                char dataChar = data[scopes.isCompatVectorFromResourcesEnabled];
                // Each output char is the updated seed char XOR the input char XOR the three
                // static values, each masked, truncated to 16 bits.
                result[index] = (char) (int) (seedCopy[mixIndex] ^ dataChar
                        ^ (indexOfKeyframe ^ 0xb78086fa70fcefadL) ^ (int) (maskKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (findGroupInDependents ^ 0xb78086fa70fcefadL));
                // Advancing the index held in scopes is what ends the loop at data.length.
                scopes.isCompatVectorFromResourcesEnabled++;

                round = decodeRoundState + 27;
                decodeRounds = round % 128;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds halfLength * 2 + 1 bytes. The first byte is 121 minus offset, and each next byte adds
     * the following entry of encodedBytes, starting at index start + 5, keeping only the low 8
     * bits. new String(bytes, 0) uses a high byte of 0, so every byte becomes one char.
     */
    private static void buildName(byte start, byte halfLength, short offset, Object[] out) {
        byte[] source = encodedBytes;
        int value = 121 - offset;
        int index = start + 4;
        int length = halfLength * 2 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            value = index + value;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is thrown unchanged even when checked; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }

}
