/*
 * Renders one child add-on service as a collapsible row: a numbered title, an expand/collapse icon
 * and a nested list of its ancillary purchases. The constructor stores context, service and index,
 * then initViews inflates the row layout and builds all child views at once. Text fragments and
 * lookup keys used by the row come from decodeText, which passes each input character through two
 * methods found by reflection and cached in MethodCache, naming those methods through
 * decodeMethodName. The static counters are rewritten as these methods run, and in decodeText the
 * parity of decodeCount picks how each value is mixed with mixSeed.
 */
package o;

import android.content.Context;

import app.AddonItemView;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.ChildAddOnService;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;

import java.lang.reflect.Method;

public final class clearCallingWorkSource extends LinearLayout {
    /**
     * Zero-based position of this service in its parent list; the title shows it plus one.
     */
    private int index;
    private Context context;
    /**
     * Supplies the title's full name and the ancillary purchases listed under the row.
     */
    private ChildAddOnService addOnService;
    /**
     * Mixed into each value decodeText produces, ORed after adding a constant in one branch and
     * XORed with a constant in the other.
     */
    private static long mixSeed = 264608570404667722L;

    public static final int keyLength = 214;
    /**
     * Table read by decodeMethodName; with the zero lengths passed by the calls in this class it
     * is never indexed.
     */
    public static final byte[] keyBytes = {};


    // Builds a reflective method name from keyBytes into result[0].
    private static void decodeMethodName(byte offset, short length, short seed, Object[] result) {
        // cursor starts four past offset and moves once per byte; size is four bytes per unit of
        // length plus one leading byte; value starts from the seed. Every call here passes length
        // 0, so size is 1 and the loop writes the seed-derived byte and returns before source is
        // read.
        int cursor = offset + 4;
        int size = length * 4 + 1;
        int value = seed * 7 + 103;
        byte[] source = keyBytes;
        byte[] bytes = new byte[size];
        int position = 0;
        // Only a null table folds the cursor into the starting value.
        if (source == null) {
            value = -cursor + value;
        }
        while (true) {
            bytes[position] = (byte) value;
            cursor++;
            // The end check comes before the next table read, so the final byte written consumes
            // no table entry.
            if (++position == size) {
                // The (bytes, 0) String constructor turns each byte into one char with high byte
                // 0, so each char equals byte & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the running value minus the next table entry.
            value = -source[cursor] + value;
        }
    }

    /**
     * decodeCount and decodeState are shared by every decodeText call; layoutCount and layoutState
     * are rewritten in initViews.
     */
    private static int decodeCount = 0;
    private static int decodeState = 1;
    private static int layoutCount = 0;
    private static int layoutState = 1;

    /**
     * The fields are assigned before initViews, which reads all three.
     */
    public clearCallingWorkSource(Context context, ChildAddOnService childAddOnService, int index) {
        super(context);
        this.context = context;
        this.addOnService = childAddOnService;
        this.index = index;
        initViews();
    }

    private void initViews() {
        int step = layoutCount + 113;
        layoutState = step % 128;
        int parity = step % 2;
        // Inflated with attachToRoot false and then added explicitly, so the row layout becomes a
        // child of this view during construction.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.vmb20_item_sub_addon, this, false);
        addView(itemView);
        TextView textView = (TextView) itemView.findViewById(R.id.tvName);
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] decodedKey = new Object[1];
        decodeText(new char[0], Long.signum(android.os.Process.getElapsedCpuTime()) + 24238, decodedKey);
        // The text color changes only when the looked-up amount-bag entry passes
        // getCertificatePinner; otherwise the layout's color stays.
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decodedKey[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
            Object[] decodedColorKey = new Object[1];
            decodeText(new char[0], Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 24238, decodedColorKey);
            textView.setTextColor(SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) decodedColorKey[0]).intern())));
            int nextStep = layoutCount + 21;
            layoutState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        ImageView imageView = (ImageView) itemView.findViewById(R.id.ivDrop);
        LinearLayout linearLayout = (LinearLayout) itemView.findViewById(R.id.llValeAddon);
        // The title is index + 1, then a decoded fragment, then the service's full name; index 0
        // gives a title starting with 1.
        StringBuilder title = new StringBuilder().append(this.index + 1);
        Object[] decoded = new Object[1];
        decodeText(new char[]{'\ufa90', '\u6971'}, 37871 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), decoded);
        textView.setText(title.append(((String) decoded[0]).intern()).append(this.addOnService.getFullName()).toString());
        // The handler captures this row's imageView and linearLayout, so each row toggles only its
        // own list.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Visibility 0 is VISIBLE and 8 is GONE: a shown list is hidden and its icon
                // switched, otherwise the list is shown with the other icon. GONE also removes the
                // list's layout space.
                if (linearLayout.getVisibility() == 0) {
                    linearLayout.setVisibility(8);
                    imageView.setImageResource(R.drawable.ic_chung_morong_1);
                    return;
                }
                imageView.setImageResource(R.drawable.ic_chung_thugon_1);
                linearLayout.setVisibility(0);
            }
        });
        // One AddonItemView per purchase is added in list order to the container the icon toggles;
        // an empty list leaves it empty.
        for (VJAncillaryPurchase purchase : this.addOnService.getAncillaryPurchases()) {
            AddonItemView purchaseView = new AddonItemView(this.context, purchase);
            linearLayout.addView(purchaseView);
        }
    }

    // Decodes the given characters into result[0] through reflectively loaded routines.
    private static void decodeText(char[] input, int key, Object[] result) {
        // Any failure, including the unwrapped cause of a reflective call, leaves through
        // sneakyThrow as an unchecked throw.
        try {
            LikeView$Style style = new LikeView$Style();
            // The style object carries the key and the running index to both reflective methods,
            // which receive it as both Object arguments.
            style.getCalendarDateSelectedColor = key;
            // With an empty input both arrays have length zero, neither loop runs and no
            // reflective lookup happens.
            int length = input.length;
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            // Nothing in this method advances the index, so the loop ends only through the change
            // the two-argument reflective method makes on style.
            while (style.isCompatVectorFromResourcesEnabled < input.length) {
                int step = decodeCount + 103;
                decodeState = step % 128;
                int position = style.isCompatVectorFromResourcesEnabled;
                char c = input[style.isCompatVectorFromResourcesEnabled];
                long value;
                // decodeCount is not changed inside this loop, so every character of one call
                // takes the same branch; with decodeCount 0, step is 103, odd, and the XOR branch
                // runs.
                if (step % 2 == 0) {
                    try {
                        // The per-character method is resolved once, from a class given by
                        // MethodCache.setObjects and a name from decodeMethodName, then cached
                        // under a fixed key for later characters and calls.
                        Object method = MethodCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class<?> owner = (Class<?>) MethodCache.setObjects(979 - View.combineMeasuredStates(0, 0),
                                    3 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (android.os.Process.myPid() >> 22));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (short) 0, (short) 0, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1557195445, method);
                        }
                        // It takes the character code and the style and returns the long that is
                        // then mixed with mixSeed.
                        value = (Long) ((Method) method).invoke(null, (int) c, style, style);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target; the cause is rethrown
                        // when present so callers see the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In the even branch the value is ORed with mixSeed plus a constant; the long
                    // sum wraps on overflow.
                    values[position] = value | (mixSeed + 7677901058254339060L);
                    try {
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) MethodCache.setObjects(929 - TextUtils.getTrimmedLength(""),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                    (char) (Long.signum(zoomControlsTimeout) - 1));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (short) 0, (short) 1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, style, style);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object method = MethodCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> owner = (Class<?>) MethodCache.setObjects(
                                    980 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3,
                                    (char) Drawable.resolveOpacity(0, 0));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (short) 0, (short) 0, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, (int) c, style, style);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In the odd branch the value is XORed with mixSeed XOR a constant instead.
                    values[position] = value ^ (mixSeed ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> owner = (Class<?>) MethodCache.setObjects(
                                    928 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    Long.signum(packedPositionForChild) + 4,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (short) 0, (short) 1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, style, style);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            char[] chars = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            int startStep = decodeCount + 57;
            decodeState = startStep % 128;
            int startParity = startStep % 2;
            // Like the first loop, this one ends only through the index change the cached
            // two-argument method makes on style.
            while (style.isCompatVectorFromResourcesEnabled < input.length) {
                int loopStep = decodeState + 105;
                decodeCount = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast keeps only the low 16 bits of each mixed long.
                chars[style.isCompatVectorFromResourcesEnabled] = (char) values[style.isCompatVectorFromResourcesEnabled];
                try {
                    Object method = MethodCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class<?> owner = (Class<?>) MethodCache.setObjects(929 - TextUtils.getOffsetAfter("", 0),
                                3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) -1, (short) 0, (short) 1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, style, style);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = decodeState + 3;
                decodeCount = endStep % 128;
                int endParity = endStep % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged while the
        // compiler treats it as unchecked; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
