package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListPosEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class getAllowBuyPriority extends requestGetDeliveryFee {
    public static final byte[] EMPTY_BYTES15 = new byte[]{};
    private static int decodeIndexB;
    private static int decodeIndexA;
    static int getCurrentViewIndicators;
    static int chooseProxy;
    private static int[] getAppEventsLogger;
    private ArrayList<KeyValueEntity1> ModelResource;
    LinearLayout separatorLayout;
    private ArrayList<KeyValueEntity> typedValueList;
    private TextView titleText;
    private ArrayList<KeyValueEntity> valueList;
    private TextView messageText;
    private TextView accountView;
    private TextView branchAddressText;
    private TextView cityText;
    private ArrayList<KeyValueEntity1> getAmountBag;
    private EditText getCallingPid;
    PanelController getEndX;
    TextView getSelfCapitalAmount;
    private PopupController getSupportButtonTintMode;
    private TextView hasStreamFailure;
    private TextView noteText;
    private ArrayList<KeyValueEntity1> indexOfKeyframe;
    private PopupController isHide;
    private Button printStackTrace;
    private PopupController setIdentityCards;
    private ImageView transformPivotY;
    private KeyValueEntity1 whenCreated;
    private String asyncBackground = "";
    String getEndY = "";
    private String calculateCloseIconBounds = "";
    private ListPosEntity hideNow = new ListPosEntity();

    // Decodes pairs of ints into four characters each, using round keys obtained through reflection.
    private static void decodeBlocks(int[] blocks, int size, Object[] result) {
        try {
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] chars = new char[4];
            char[] output = new char[blocks.length * 2];
            int[] localOrCompletelyInvisible = getAppEventsLogger;
            if (localOrCompletelyInvisible != null) {
                int[] retValues = new int[localOrCompletelyInvisible.length];
                for (int i = 0; i < localOrCompletelyInvisible.length; i++) {
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", "", 0, 0) + 926,
                                    3 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] name = new Object[1];
                            decodeString((byte) 0, (byte) 1, (byte) -1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        retValues[i] = (Integer) ((Method) method).invoke(null, new Object[]{localOrCompletelyInvisible[i]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                localOrCompletelyInvisible = retValues;
            }
            int[] reflectInvokeReturnValues = new int[localOrCompletelyInvisible.length];
            int[] defaultReflectReturnValues = getAppEventsLogger;
            if (defaultReflectReturnValues != null) {
                decodeIndexA = (decodeIndexB + 73) % 128;
                int[] tempReflectReturnValues = new int[defaultReflectReturnValues.length];
                for (int i2 = 0; i2 < defaultReflectReturnValues.length; i2++) {
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(926 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0', 0) + 4,
                                    (char) (Long.signum(SystemClock.uptimeMillis()) - 1));
                            Object[] name = new Object[1];
                            decodeString((byte) 0, (byte) 1, (byte) -1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        tempReflectReturnValues[i2] = (Integer) ((Method) method).invoke(null, new Object[]{defaultReflectReturnValues[i2]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                defaultReflectReturnValues = tempReflectReturnValues;
            }
            System.arraycopy(defaultReflectReturnValues, 0, reflectInvokeReturnValues, 0, reflectInvokeReturnValues.length);
            // The block index in spec.setIconSize is advanced by the reflective call at the end of each pass.
            spec.setIconSize = 0;
            while (spec.setIconSize < blocks.length) {
                decodeIndexB = (decodeIndexA + 105) % 128;
                chars[0] = (char) (blocks[spec.setIconSize] >> 16);
                chars[1] = (char) blocks[spec.setIconSize];
                chars[2] = (char) (blocks[spec.setIconSize + 1] >> 16);
                chars[3] = (char) blocks[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (chars[0] << 16) + chars[1];
                spec.setObjects = (chars[2] << 16) + chars[3];
                hasNextConnectionSpec.setIconSize(reflectInvokeReturnValues);
                for (int i3 = 0; i3 < 16; i3++) {
                    spec.createTranslationAppearAnimator ^= reflectInvokeReturnValues[i3];
                    int isCompatVectorFromResourcesEnabled = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int roundValue;
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.setObjects(1031 - (android.os.Process.myPid() >> 22),
                                    Color.green(0) + 8, (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        roundValue = (Integer) ((Method) method).invoke(null, new Object[]{spec, isCompatVectorFromResourcesEnabled, spec, spec});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = roundValue;
                }
                int createTranslationAppearAnimator = spec.createTranslationAppearAnimator;
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = createTranslationAppearAnimator;
                spec.setObjects ^= reflectInvokeReturnValues[16];
                spec.createTranslationAppearAnimator ^= reflectInvokeReturnValues[17];
                int createTranslationAppearAnimator2 = spec.createTranslationAppearAnimator;
                int setObjectsValue = spec.setObjects;
                chars[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                chars[1] = (char) spec.createTranslationAppearAnimator;
                chars[2] = (char) (spec.setObjects >>> 16);
                chars[3] = (char) spec.setObjects;
                hasNextConnectionSpec.setIconSize(reflectInvokeReturnValues);
                output[spec.setIconSize * 2] = chars[0];
                output[(spec.setIconSize * 2) + 1] = chars[1];
                output[(spec.setIconSize * 2) + 2] = chars[2];
                output[(spec.setIconSize * 2) + 3] = chars[3];
                try {
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.setObjects(1174 - (byte) KeyEvent.getModifierMetaStateMask(),
                                Color.argb(0, 0, 0, 0) + 20, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, new Object[]{spec, spec});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(output, 0, size);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static ImageView ModelResource(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 121) % 128;
        ImageView imageView = priority.transformPivotY;
        chooseProxy = (getCurrentViewIndicators + 29) % 128;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
        return imageView;
    }

    static EditText getCallingPid(getAllowBuyPriority priority) {
        getCurrentViewIndicators = (chooseProxy + 125) % 128;
        EditText editText = priority.getCallingPid;
        getCurrentViewIndicators = (chooseProxy + 61) % 128;
        return editText;
    }

    static void asyncBackground(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 43) % 128;
        boolean fail = chooseProxy % 2 == 0;
        priority.getSupportButtonTintMode = null;
        if (fail) {
            int quotient = 33 / 0;
        }
    }

    static String getCloseIconText(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 19) % 128;
        String str = priority.calculateCloseIconBounds;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
        return str;
    }

    static TextView getSelfCapitalAmountView(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 119) % 128;
        TextView textView = priority.getSelfCapitalAmount;
        chooseProxy = (getCurrentViewIndicators + 9) % 128;
        if (chooseProxy % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return textView;
    }

    static String getEndYText(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 29) % 128;
        String str = priority.getEndY;
        if (chooseProxy % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        chooseProxy = (getCurrentViewIndicators + 97) % 128;
        return str;
    }

    static ArrayList findKeyValues(getAllowBuyPriority priority, String s) {
        chooseProxy = (getCurrentViewIndicators + 83) % 128;
        ArrayList<KeyValueEntity> list = priority.indexOfKeyframe(s);
        getCurrentViewIndicators = (chooseProxy + 33) % 128;
        if (getCurrentViewIndicators % 2 != 0) {
            int quotient = 54 / 0;
        }
        return list;
    }

    static void clearEndX(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 83) % 128;
        boolean fail = chooseProxy % 2 == 0;
        priority.getEndX = null;
        if (fail) {
            int quotient = 79 / 0;
        }
        chooseProxy = (getCurrentViewIndicators + 125) % 128;
        if (chooseProxy % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    static TextView getAmountBag(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 43) % 128;
        TextView textView = priority.cityText;
        chooseProxy = (getCurrentViewIndicators + 59) % 128;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
        return textView;
    }

    static KeyValueEntity1 getCalendarDateSelectedColor(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 41) % 128;
        KeyValueEntity1 keyValueEntity = priority.whenCreated;
        chooseProxy = (getCurrentViewIndicators + 49) % 128;
        return keyValueEntity;
    }

    static LinearLayout getNavigationMenuPresenterSeparatorViewHolder(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 65) % 128;
        LinearLayout linearLayout = priority.separatorLayout;
        if (chooseProxy % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        getCurrentViewIndicators = (chooseProxy + 19) % 128;
        return linearLayout;
    }

    static void getIsReturn(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 13) % 128;
        priority.hideNow = null;
        chooseProxy = (getCurrentViewIndicators + 3) % 128;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
    }

    static TextView getMaxElevation(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 45) % 128;
        TextView textView = priority.accountView;
        chooseProxy = (getCurrentViewIndicators + 53) % 128;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
        return textView;
    }

    static TextView indexOfKeyframe(getAllowBuyPriority priority) {
        getCurrentViewIndicators = (chooseProxy + 59) % 128;
        TextView textView = priority.branchAddressText;
        chooseProxy = (getCurrentViewIndicators + 27) % 128;
        if (chooseProxy % 2 == 0) {
            int quotient = 63 / 0;
        }
        return textView;
    }

    static PopupController isCompatVectorFromResourcesEnabled(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 43) % 128;
        PopupController popupController = priority.setIdentityCards;
        getCurrentViewIndicators = (chooseProxy + 15) % 128;
        if (getCurrentViewIndicators % 2 != 0) {
            int quotient = 26 / 0;
        }
        return popupController;
    }

    static void isCompatVectorFromResourcesEnabled(getAllowBuyPriority priority, String calculateCloseIconBounds) {
        chooseProxy = (getCurrentViewIndicators + 53) % 128;
        priority.calculateCloseIconBounds = calculateCloseIconBounds;
        chooseProxy = (getCurrentViewIndicators + 97) % 128;
        if (chooseProxy % 2 == 0) {
            int quotient = 58 / 0;
        }
    }

    static void printStackTrace(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 85) % 128;
        priority.isHide = null;
        chooseProxy = (getCurrentViewIndicators + 17) % 128;
    }

    // Builds a string from running sums over EMPTY_BYTES15.
    private static void decodeString(byte length, byte offset, int index, Object[] result) {
        int position = index + 4;
        byte[] table = EMPTY_BYTES15;
        int size = length * 3 + 1;
        int value = 107 - offset;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int i = 0;
        if (table == null) {
            value = last + position;
        }
        while (true) {
            position++;
            bytes[i] = (byte) value;
            if (i == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            i++;
            value += table[position];
        }
    }

    static TextView registerStringToReplace(getAllowBuyPriority priority) {
        getCurrentViewIndicators = (chooseProxy + 25) % 128;
        TextView textView = priority.hasStreamFailure;
        chooseProxy = (getCurrentViewIndicators + 89) % 128;
        return textView;
    }
}
