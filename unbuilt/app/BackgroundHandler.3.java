package app;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class BackgroundHandler extends BaseScreen {

    private static int decodeCursor;
    private static int decodeCursorNext;
    static int indicatorIndex;
    static int indicatorNext;

    private RecyclerView recyclerView;
    private EditText inputField;
    private EditText amountField;
    private Button submitButton;
    private TextView moreText;
    private ImageView menuButton;
    private ImageView clearButton;
    private TextView footerView;
    private TextView titleView;
    private HistoryDetailTransForeignResponse transferResponse;
    private KeyValueEntity1 keyValue;
    private NameSuggestionAdapter suggestionAdapter;
    private FileSelectionView selectionView;

    private ArrayList<FileEntity> nameItems = new ArrayList<>();
    private ArrayList<FileEntity> selectedFiles = new ArrayList<>();
    private ArrayList<PendingItem> pendingItems = new ArrayList<>();

    private String searchText = "";
    private String statusText = "";
    String label = "";

    private void bindListeners() {
        BackgroundHandler handler = this;
        // Toggles the detail text between its expanded and collapsed state.
        moreText.setOnClickListener(new View.OnClickListener() {
            public static final byte[] EMPTY_BYTES = {};
            public static final int SEED_MASK = 48;
            private static int cursorA = 0;
            private static int cursorB = 1;
            private static int counterIndex = 0;
            private static int counterNext = 1;
            private static long decodeMask = -1714949027123680934L;

            @Override
            public final void onClick(View view) {
                try {
                    int next = counterNext + 1;
                    counterIndex = next % 128;
                    int parity = next % 2;
                    boolean expanded = isExpanded(handler);
                    int zero = 0;
                    if ((!expanded ? 1 : 0) != 0) {
                        int branch = counterNext + 39;
                        counterIndex = branch % 128;
                        int branchParity = branch % 2;
                        setExpanded(handler, true);
                        TextView detailView = getExpandableView(handler);
                        int[] targetValues = {300};
                        char[] encodedName = {};
                        int nameKey = 29501 - View.resolveSizeAndState(0, 0, 0);
                        Object[] nameHolder = new Object[1];
                        decodeString(encodedName, nameKey, nameHolder);
                        ObjectAnimator.ofInt(detailView, ((String) nameHolder[0]).intern(), targetValues)
                                .setDuration(100L).start();
                        getToggleView(handler).setText(handler.getString(com.EVRINEX.R.string.label_collapse));
                        TextView toggleView = getToggleView(handler);
                        BackgroundHandler owner = handler;
                        // The icon is resolved through a helper class loaded at run time.
                        int iconResId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = com.EVRINEX.R.attr.ic_up;
                            args[0] = owner;
                            Object method = ResourceReflection.methodCache.get(-90144080);
                            if (method == null) {
                                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ResourceReflection.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                        View.combineMeasuredStates(0, 0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ResourceReflection.methodCache.put(-90144080, method);
                            }
                            iconResId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Drawable drawable;
                        try {
                            Object[] args = new Object[2];
                            args[1] = iconResId;
                            args[0] = owner;
                            Object method = ResourceReflection.methodCache.get(512174237);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ResourceReflection.loadClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 52450),
                                        10 - ExpandableListView.getPackedPositionType(0L),
                                        723 - android.os.Process.getGidForName("")))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ResourceReflection.methodCache.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        toggleView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                        return;
                    }
                    setExpanded(handler, false);
                    TextView detailView = getExpandableView(handler);
                    int[] targetValues = {3};
                    char[] encodedName = {};
                    int nameKey = 29501 - (android.os.Process.myPid() >> 22);
                    Object[] nameHolder = new Object[1];
                    decodeString(encodedName, nameKey, nameHolder);
                    ObjectAnimator.ofInt(detailView, ((String) nameHolder[0]).intern(), targetValues)
                            .setDuration(100L).start();
                    getToggleView(handler).setText(handler.getString(com.EVRINEX.R.string.home_menu_5));
                    TextView toggleView = getToggleView(handler);
                    BackgroundHandler owner = handler;
                    int iconResId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = com.EVRINEX.R.attr.ic_down;
                        args[0] = owner;
                        Object method = ResourceReflection.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ResourceReflection.loadClass((char) (-1
                                    - android.text.TextUtils.lastIndexOf("", '0')),
                                    20 - ExpandableListView.getPackedPositionChild(0L),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ResourceReflection.methodCache.put(-90144080, method);
                        }
                        iconResId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Drawable drawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = iconResId;
                        args[0] = owner;
                        Object method = ResourceReflection.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) ResourceReflection.loadClass((char) (52451
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    9 - android.text.TextUtils.lastIndexOf("", '0'), Color.red(0) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ResourceReflection.methodCache.put(512174237, method);
                        }
                        drawable = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    toggleView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    int after = counterIndex + 115;
                    counterNext = after % 128;
                    if ((after % 2 == 0 ? 1 : zero) != 1) {
                        return;
                    }
                    ((Object) null).hashCode();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private static void decodeString(char[] encoded, int key, Object[] result) throws Throwable {
                DecodeState state = new DecodeState();
                state.key = key;
                int length = encoded.length;
                long[] values = new long[length];
                state.index = 0;
                int next = cursorB + 3;
                cursorA = next % 128;
                int parity = next % 2;
                while (true) {
                    if ((state.index < encoded.length ? 33 : 42) == 42) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if ((state.index < encoded.length ? 7 : 48) != 7) {
                                result[0] = new String(decoded);
                                return;
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-961928812);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 929,
                                            3 - android.text.TextUtils.indexOf("", "", 0, 0),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(seed, shift, (byte) shift, nameHolder);
                                    method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    int branch = cursorA + 111;
                    cursorB = branch % 128;
                    if ((branch % 2 == 0 ? 1 : 0) == 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long decodedValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1557195445);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 978,
                                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(seed, shift, (byte) (shift + 1), nameHolder);
                                method = helper.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1557195445, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        values[position] = decodedValue ^ (decodeMask ^ 0x6a8d62554dd87bf4L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-961928812);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 929,
                                        KeyEvent.normalizeMetaState(0) + 3,
                                        (char) View.MeasureSpec.getSize(0));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(seed, shift, (byte) shift, nameHolder);
                                method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int position = state.index;
                    char current = encoded[state.index];
                    long decodedValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(
                                    979 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    android.text.TextUtils.indexOf("", '0', 0) + 4,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = (byte) 0;
                            byte shift = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(seed, shift, (byte) (shift + 1), nameHolder);
                            method = helper.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    values[position] = decodedValue * (decodeMask | 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(
                                    929 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte seed = (byte) 0;
                            byte shift = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(seed, shift, (byte) shift, nameHolder);
                            method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }

            private static void decodeBytes(int seed, short shift, byte step, Object[] result) {
                int sourceIndex = 3 - shift * 3;
                int value = 110 - step * 7;
                int length = 1 - seed * 2;
                byte[] source = EMPTY_BYTES;
                byte[] bytes = new byte[length];
                int position;
                if (source == null) {
                    position = 0;
                    value = sourceIndex + value;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    position++;
                    sourceIndex++;
                    if (position == length) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    value = source[sourceIndex] + value;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        inputField.setOnFocusChangeListener(new InputFocusListener(this));
        inputField.addTextChangedListener(new FilterTextWatcher(this, inputField, InputFormat.Mode.TEXT_ADD_CHARATER));
        amountField.addTextChangedListener(new VisibilityTextWatcher(this, amountField, InputFormat.Mode.VIETNAMESE_LOWERCASE));
        menuButton.setOnClickListener(new AsyncClickListener(this));
        clearButton.setOnClickListener(new ClearClickListener(this));
        submitButton.setOnClickListener(new StackTraceClickListener(this));
        footerView.setOnClickListener(new FooterClickListener(this));
        int next = indicatorIndex + 3;
        indicatorNext = next % 128;
        int parity = next % 2;
    }

    final void setRecyclerVisible(boolean visible) {
        if ((suggestionAdapter != null ? (char) '@' : (char) 'A') != 'A') {
            if ((visible ? (char) '`' : '\n') == '`') {
                int next = indicatorNext + 105;
                indicatorIndex = next % 128;
                int parity = next % 2;
                recyclerView.setVisibility(0);
                return;
            }
            recyclerView.setVisibility(8);
        }
        int next = indicatorNext + 61;
        indicatorIndex = next % 128;
        int parity = next % 2;
    }

    final void clearInput() {
        int next = indicatorNext + 15;
        indicatorIndex = next % 128;
        if ((next % 2 != 0 ? 41 : 57) != 57) {
            inputField.setText("");
            int length = ((Object[]) null).length;
        } else {
            inputField.setText("");
        }
    }

    final void clearSecondaryInput() {
        int next = indicatorIndex + 77;
        indicatorNext = next % 128;
        int parity = next % 2;
        amountField.setText("");
        int after = indicatorNext + 103;
        indicatorIndex = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
        }
    }
}
