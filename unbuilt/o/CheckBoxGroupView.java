/*
 * Builds one row with a parent checkbox, coloured from values in the config store, and hands any
 * detail entries to a controller for a horizontal group of child checkboxes. The constructor that
 * takes details calls initView and then setupCheckedListener, storing details first because
 * initView reads them. When the parent checkbox toggles, the listener passes the new state to the
 * controller if the child group is visible, then reports it to the subclass through
 * onParentCheckedChanged. Config keys come from decrypt, which resolves its helper methods by
 * reflection and caches them in ReflectionCache.methods. Several methods also advance the static
 * counters guardIndex and guardStep modulo 128.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import androidx.core.widget.CompoundButtonCompat;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class CheckBoxGroupView extends GroupWalletResponse {

    /**
     * Delta table that buildString reads. decrypt also reads its first entry to pick the start
     * byte of one reflected method name.
     */
    public static final byte[] keyBytes = {};
    public static final int keySeed = 11;
    /**
     * cursorA and cursorB are advanced only inside decrypt. Each is reduced modulo 128, so stored
     * values stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Instance methods advance guardIndex and guardStep, each reduced modulo 128 so they stay in
     * 0..127.
     */
    private static int guardIndex = 0;
    private static int guardStep = 1;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant and folded into
     * every character that decrypt produces.
     */
    private static char keyChar = '\u95c5';
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;

    /**
     * Root of the inflated child layout. It holds checkBox and the horizontal_checkbox group, and
     * it is added to this view only at the end of initView.
     */
    View itemView;
    /**
     * Each colour defaults to -16777216, which is opaque black (0xFF000000). That value stays
     * unless the matching config key has a value.
     */
    private int checkedButtonColor = -16777216;
    private int checkedTextColor = -16777216;
    private ArrayList<DetailEntity> details;
    private String label;
    public CheckBox checkBox;
    private int uncheckedTextColor = -16777216;
    private Context appContext;
    /**
     * Assigned only when initView sees non-empty details, and null otherwise, so callers must
     * allow for null.
     */
    private ChildCheckBoxController controller;

    // Reads the child controller while advancing the guard counters.
    static ChildCheckBoxController controllerOf(CheckBoxGroupView view) {
        int step = guardIndex + 17;
        guardStep = step % 128;
        int parity = step % 2;
        ChildCheckBoxController result = view.controller;
        int next = guardStep + 55;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    /**
     * Returns the same field as controllerOf. It is null when details were null or empty, or when
     * the attribute constructor was used.
     */
    public final ChildCheckBoxController getController() {
        int step = guardStep + 13;
        guardIndex = step % 128;
        int parity = step % 2;
        ChildCheckBoxController result = this.controller;
        int next = guardIndex + 125;
        guardStep = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Only calls super. It does not call initView or setupCheckedListener itself, so label,
     * details and the listener are left unset.
     */
    public CheckBoxGroupView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Order matters: details must be stored before initView decides whether to build a controller,
     * and initView must assign checkBox before setupCheckedListener attaches a listener to it.
     */
    CheckBoxGroupView(Context context, ArrayList<DetailEntity> details, String label) {
        super(context);
        this.label = label;
        this.details = details;
        appContext = context;
        initView(context);
        setupCheckedListener();
    }

    @Override
    protected final void initView(Context context) {
        int step = guardIndex + 117;
        guardStep = step % 128;
        int parity = step % 2;
        super.initView(context);
        // Inflates with viewContext, which is read after super.initView, rather than with the
        // context argument.
        LayoutInflater inflater = LayoutInflater.from(this.viewContext);
        int layoutId = getLayoutId();
        // attachToRoot is false, so the returned view is the layout root itself, which addView
        // attaches once configuration is done.
        itemView = inflater.inflate(layoutId, this, false);
        checkBox = (CheckBox) itemView.findViewById(R.id.checkBox);

        // Each colour follows the same pattern: decode a key, check whether the config store has a
        // value for it, and only then decode the key again and parse the stored value. Keys are
        // interned before lookup.
        addExtraDataToAccessibilityNodeInfo config = processPredictedResult.getInstance().getConfigStore();
        Object[] key = new Object[1];
        decrypt((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 54921), new char[]{}, new char[]{}, new char[]{},
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1757504043, key);
        if (SimpleListViewEntity.hasValue(config.getValue(((String) key[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorConfig = processPredictedResult.getInstance().getConfigStore();
            Object[] colorKey = new Object[1];
            decrypt((char) (ExpandableListView.getPackedPositionGroup(0L) + 54921), new char[]{}, new char[]{}, new char[]{},
                    -1757504043 - (ViewConfiguration.getLongPressTimeout() >> 16), colorKey);
            checkedTextColor = SimpleListViewEntity.parseColor(colorConfig.getValue(((String) colorKey[0]).intern()));
        }

        // The unchecked text colour is read the same way as the checked one, but into
        // uncheckedTextColor.
        addExtraDataToAccessibilityNodeInfo uncheckedConfig = processPredictedResult.getInstance().getConfigStore();
        Object[] uncheckedKey = new Object[1];
        decrypt((char) View.MeasureSpec.getSize(0), new char[]{}, new char[]{}, new char[]{},
                Color.blue(0) + 871088645, uncheckedKey);
        if (SimpleListViewEntity.hasValue(uncheckedConfig.getValue(((String) uncheckedKey[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorConfig = processPredictedResult.getInstance().getConfigStore();
            Object[] colorKey = new Object[1];
            decrypt((char) Color.argb(0, 0, 0, 0), new char[]{}, new char[]{}, new char[]{},
                    TextUtils.lastIndexOf("", '0', 0, 0) + 871088646, colorKey);
            uncheckedTextColor = SimpleListViewEntity.parseColor(colorConfig.getValue(((String) colorKey[0]).intern()));
            int next = guardStep + 113;
            guardIndex = next % 128;
            int nextParity = next % 2;
        }

        // Tint lists are built only inside this block, so the text colours read above reach the
        // checkbox only if this button key also has a value.
        addExtraDataToAccessibilityNodeInfo buttonConfig = processPredictedResult.getInstance().getConfigStore();
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] buttonKey = new Object[1];
        // The sign test on AudioTrack.getMaxVolume() gives 1 for a positive maximum, so the char
        // becomes 15004. That equals 15004 - Color.green(0) in the next decode, so both decodes
        // use the same first argument.
        decrypt((char) (15005 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), new char[]{}, new char[]{}, new char[]{},
                TextUtils.indexOf("", "", 0, 0), buttonKey);
        if (SimpleListViewEntity.hasValue(buttonConfig.getValue(((String) buttonKey[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorConfig = processPredictedResult.getInstance().getConfigStore();
            Object[] colorKey = new Object[1];
            decrypt((char) (15004 - Color.green(0)), new char[]{}, new char[]{}, new char[]{},
                    ViewConfiguration.getDoubleTapTimeout() >> 16, colorKey);
            checkedButtonColor = SimpleListViewEntity.parseColor(colorConfig.getValue(((String) colorKey[0]).intern()));
            Object[] uncheckedColor = new Object[1];
            decrypt((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{}, new char[]{}, new char[]{},
                    -699258378 - ExpandableListView.getPackedPositionGroup(0L), uncheckedColor);
            // Unlike the other colours, the unchecked button colour is parsed straight from the
            // decoded string and is not looked up in the config store.
            final int uncheckedButtonColor = SimpleListViewEntity.parseColor(((String) uncheckedColor[0]).intern());
            // ColorStateList takes the first state set that matches. The empty set matches every
            // state, so it must stay last or it would hide the checked entry.
            final int[][] states = new int[][]{
                    new int[]{android.R.attr.state_checked},
                    new int[0]
            };
            final int[] colors = new int[]{
                    checkedButtonColor,
                    uncheckedButtonColor
            };
            final int[] textColors = new int[]{
                    checkedTextColor,
                    uncheckedTextColor
            };
            // CompoundButtonCompat applies the button tint across API levels. The text colour list
            // uses the same states with the text colours.
            CompoundButtonCompat.setButtonTintList(checkBox, new ColorStateList(states, colors));
            ColorStateList cslTextColor = new ColorStateList(states, textColors);
            checkBox.setTextColor(cslTextColor);
        }
        // The regular typeface is applied whether or not any colour config was found.
        checkBox.setTypeface(AppFonts.regular);

        // With null or empty details no controller is made, and the child group is set to 8
        // (View.GONE). Later visibility checks therefore also stand for whether a controller
        // exists.
        if (this.details != null && this.details.size() != 0) {
            // The controller gets this view as its owner, the inflated root and the id of the
            // horizontal child group.
            controller = new CheckBoxListItem(this, context, itemView, R.id.horizontal_checkbox, this.details);
            int next = guardIndex + 33;
            guardStep = next % 128;
            int nextParity = next % 2;
        } else {
            setVisibilityChild(8);
        }

        addView(itemView);
    }

    @Override
    protected void onFinishInflate() {
        int step = guardIndex + 59;
        guardStep = step % 128;
        boolean even = step % 2 == 0;
        super.onFinishInflate();
        if (even) {
            int length = ((Object[]) null).length;
        }
        int next = guardIndex + 1;
        guardStep = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int quotient = 19 / 0;
    }

    @Override
    protected final int getLayoutId() {
        int step = guardIndex + 19;
        guardStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return R.layout.vmb20_item_vertical_checbox_child;
    }

    /**
     * CompoundButton.setChecked calls the checked-change listener only when the state actually
     * changes. Calling this with a new state therefore reaches the controller and
     * onParentCheckedChanged in the same way a user tap does.
     */
    public void setCheckBox(String title, boolean isChecked) {
        int step = guardStep + 111;
        guardIndex = step % 128;
        if (step % 2 == 0) {
            checkBox.setText(title);
            checkBox.setTypeface(AppFonts.regular);
            checkBox.setChecked(isChecked);
        } else {
            checkBox.setText(title);
            checkBox.setTypeface(AppFonts.regular);
            checkBox.setChecked(isChecked);
            int length = ((Object[]) null).length;
        }
        int next = guardStep + 15;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int quotient = 33 / 0;
    }

    /**
     * Returns the label given to the details constructor. It is null when the attribute
     * constructor was used.
     */
    public final String getLabel() {
        int step = guardStep + 123;
        guardIndex = step % 128;
        if (step % 2 == 0) {
            return label;
        }
        String str = label;
        int quotient = 45 / 0;
        return str;
    }

    /**
     * Returns the controller's checked value only while the child group is visible (visibility 0,
     * View.VISIBLE). Otherwise it returns null without touching the controller, which may itself
     * be null.
     */
    public final String getSelectedChildValue() {
        int step = guardStep + 37;
        guardIndex = step % 128;
        int parity = step % 2;
        if (itemView.findViewById(R.id.horizontal_checkbox).getVisibility() == 0) {
            int next = guardStep + 113;
            guardIndex = next % 128;
            if (next % 2 != 0) {
                String selectedValue = controller.getCheckedValue();
                int quotient = 52 / 0;
                return selectedValue;
            }
            return controller.getCheckedValue();
        }
        int next = guardIndex + 101;
        guardStep = next % 128;
        if (next % 2 != 0) {
            return null;
        }
        int length = ((Object[]) null).length;
        return null;
    }

    /**
     * initView passes 8 here when there are no details. getSelectedChildValue and the checked
     * listener read the same view's visibility to decide whether to involve the controller.
     */
    public void setVisibilityChild(int visibility) {
        int step = guardIndex + 55;
        guardStep = step % 128;
        if (step % 2 == 0) {
            itemView.findViewById(R.id.horizontal_checkbox).setVisibility(visibility);
            int quotient = 80 / 0;
        } else {
            itemView.findViewById(R.id.horizontal_checkbox).setVisibility(visibility);
        }
    }

    private void setupCheckedListener() {
        // Captured so the anonymous listener can reach the private controller through controllerOf
        // and call the package-private callback.
        final CheckBoxGroupView owner = this;
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The controller is told about the parent state only while the child group is
                // visible (0).
                if (owner.itemView.findViewById(R.id.horizontal_checkbox).getVisibility() == 0) {
                    if (isChecked) {
                        // setParentChecked runs before onParentChecked, so the controller already
                        // holds the new parent state when it reacts. The unchecked branch uses the
                        // same order.
                        controllerOf(owner).setParentChecked(true);
                        controllerOf(owner).onParentChecked();
                    } else {
                        controllerOf(owner).setParentChecked(false);
                        controllerOf(owner).onParentUnchecked();
                    }
                    // The last argument is true when the child group is visible and false
                    // otherwise, so the subclass can tell whether children were updated.
                    owner.onParentCheckedChanged(owner.checkBox, controllerOf(owner), true);
                    return;
                }
                // On this path the controller passed on may be null if the row was built without
                // details.
                owner.onParentCheckedChanged(owner.checkBox, controllerOf(owner), false);
            }
        });
        int step = guardStep + 27;
        guardIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Called after every parent toggle with the checkbox, the controller (possibly null) and
     * whether the child group was visible.
     */
    abstract void onParentCheckedChanged(CheckBox checkBox, ChildCheckBoxController controller, boolean hasChildren);

    // Decodes an obfuscated string into out[0], resolving its helper methods by reflection.
    private static void decrypt(char index, char[] data, char[] table, char[] seed, int mod, Object[] out) {
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] xorKey = new char[seedLength];
            int tableLength = table.length;
            char[] decodedData = new char[tableLength];
            // Working copies are made so that changes to the key and table during decoding never
            // reach the caller's arrays.
            System.arraycopy(seed, 0, xorKey, 0, seedLength);
            System.arraycopy(table, 0, decodedData, 0, tableLength);
            // Before the loop, the first key character is XORed with index and mod is added to the
            // third table character, so the same data decodes differently for different index and
            // mod values.
            xorKey[0] ^= index;
            decodedData[2] += (char) mod;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int step = cursorA + 113;
            cursorB = step % 128;
            int parity = step % 2;
            // Each loop pass produces one output character for data[state.index]. state carries
            // the index and a value between the reflected helper calls.
            while (state.index < dataLength) {
                int loopStep = cursorB + 33;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each resolved helper Method is cached under a fixed integer key. Only the
                    // first call loads the class and builds the method name, and later passes
                    // reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 979, 3 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString((byte) 51, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in an InvocationTargetException.
                    // Rethrowing the cause lets the helper's own throwable propagate, and the
                    // outer catch passes it to sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(783 - Color.argb(0, 0, 0, 0),
                                3 - TextUtils.indexOf("", "", 0, 0), (char) Color.green(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString((byte) 54, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is indexed with state.index % 4, so this step cycles through four key
                // characters.
                int keyProduct = xorKey[state.index % 4] * 32718;
                char tableChar = decodedData[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 75, TextUtils.getTrimmedLength("") + 3,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26312));
                        byte first = (byte) (keyBytes[0] + 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString(first, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = xorKey[secondIndex] * 32718;
                char secondTableChar = decodedData[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 520,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22,
                                (char) (-16720159 - Color.rgb(0, 0, 0)));
                        byte zero = (byte) 0;
                        byte zeroAgain = (byte) zero;
                        Object[] name = new Object[1];
                        buildString(zero, zeroAgain, (byte) zeroAgain, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed character and state.value are written back into the table and key, so
                // every later character depends on those decoded before it.
                decodedData[secondIndex] = mixedChar;
                xorKey[secondIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The output character XORs the updated key character and the data character with
                // the three static key values, each first XORed with the same constant.
                result[position] = (char) (int) (xorKey[secondIndex] ^ dataChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            // The result has the same length as data, one character per loop pass.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, including reflection errors, is rethrown unchanged and undeclared
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected member name from the key bytes.
    private static void buildString(byte start, short offset, short size, Object[] out) {
        byte[] bytes = keyBytes;
        // The first output byte is start + 67. Each following byte adds the next delta from
        // keyBytes, read from index offset * 3 + 4.
        int value = start + 67;
        int position = offset * 3 + 4;
        // The output length is size * 4 + 1. For example, size 0 gives a length of 1: the loop
        // writes one byte and returns before any delta is read.
        int length = size * 4 + 1;
        byte[] chars = new byte[length];
        int written;
        if (bytes == null) {
            int previous = position;
            position++;
            written = 0;
            value = length + previous;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into a char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = bytes[position];
            position++;
            written = next;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves without a
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
