package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class clearObservers extends requestGetDeliveryFee
        implements callAdapterFactories.isCompatVectorFromResourcesEnabled {
    private static int textDecodeCounter;
    private static int textDecodeStep;
    static int flowCounter;
    static int getSupportButtonTintMode;
    private static int flowState;
    private QRMerchantEntity asyncBackground;
    private SelectListDialog getAmountBag;
    private Object printStackTrace;
    private ScreenState setMaxEms;
    private final int createTranslationAppearAnimator;
    private final int ModelResource;

    // Compares the merchant id with a decoded reference id.
    private boolean createTranslationAppearAnimator(QRMerchantEntity entity) {
        int step = getSupportButtonTintMode + 97;
        flowCounter = step % 128;
        Object decoded;
        if ((step % 2 != 0 ? 81 : 71) != 81) {
            byte[] bytes = {};
            int offset = super.getResources().getString(R.string.Lable_Nam).substring(0, 3).length() + 124;
            Object[] out = new Object[1];
            decodeText(null, null, bytes, offset, out);
            decoded = out[0];
        } else {
            byte[] bytes = {};
            int offset = super.getResources().getString(R.string.Lable_Nam).substring(1, 3).length() + 107;
            Object[] out = new Object[1];
            decodeText(null, null, bytes, offset, out);
            decoded = out[0];
        }
        return ((String) decoded).intern().equals(entity.getMerchantId());
    }

    private void showHistoryDialog() {
        try {
            int step = flowCounter + 67;
            getSupportButtonTintMode = step % 128;
            int parity = step % 2;
            if (this.getAmountBag == null) {
                AbstractCollection items = new ArrayList<>();
                items.add(new KeyValueEntity1<>(SecurityGuard.getAmountBag.getString(R.string.history_qr), null, 0));
                items.add(new KeyValueEntity1<>(SecurityGuard.getAmountBag.getString(R.string.label_history_qr_atm), null, 0));
                requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                setShowText listener = new setShowText() {
                    public static final byte[] NAME_BYTES = {};
                    public static final int NAME_SEED;
                    private static int decodeCounter;
                    private static int decodeStep;
                    private static int ModelResource;
                    private static int setMaxEms;
                    private static char[] setObjects;
                    private static boolean createTranslationAppearAnimator;
                    private static boolean isCompatVectorFromResourcesEnabled;
                    private static int setIconSize;

                    static {
                        NAME_SEED = 67;
                        decodeCounter = 0;
                        decodeStep = 1;
                        ModelResource = 0;
                        setMaxEms = 1;
                        setObjects = new char[]{};
                        createTranslationAppearAnimator = true;
                        isCompatVectorFromResourcesEnabled = true;
                        setIconSize = 597256811;
                    }

                    @Override
                    public final void setObjects(int position) {
                        int step = ModelResource + 9;
                        setMaxEms = step % 128;
                        int parity = step % 2;
                        if ((position != 0 ? 27 : 44) != 27) {
                            LocalStore store = LocalStore.createTranslationAppearAnimator(clearObservers.this);
                            byte[] keyBytes = {};
                            int keyOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] keyOut = new Object[1];
                            decodeKey(keyBytes, null, null, keyOffset, keyOut);
                            if (store.getCalendarDateSelectedColor(((String) keyOut[0]).intern()) == 0L) {
                                int innerStep = ModelResource + 95;
                                setMaxEms = innerStep % 128;
                                int innerParity = innerStep % 2;
                                LocalStore otherStore = LocalStore.createTranslationAppearAnimator(clearObservers.this);
                                byte[] otherKeyBytes = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int otherKeyOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] otherKeyOut = new Object[1];
                                decodeKey(otherKeyBytes, null, null, otherKeyOffset, otherKeyOut);
                                if ((otherStore.getCalendarDateSelectedColor(((String) otherKeyOut[0]).intern()) == 0L ? 94 : 37) != 37) {
                                    // Both counters are empty: there is no QR transaction to show.
                                    clearObservers observers = clearObservers.this;
                                    observers.setMaxEms(observers.getString(R.string.lable_DanhSachGiaoDichQRTrong));
                                    clearObservers.this.getAmountBag.dismiss();
                                    return;
                                }
                            }
                            clearObservers.this.startActivity(new Intent(clearObservers.this,
                                    forceSuggestionQuery.class));
                            int nextStep = setMaxEms + 13;
                            ModelResource = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else if (position == 1) {
                            SecurityGuard.getAmountBag.startActivity(new Intent(SecurityGuard.getAmountBag, openMessengerInPlayStore.class));
                        }
                        clearObservers.this.getAmountBag.dismiss();
                    }

                    private static void decodeKey(byte[] byteIndexes, int[] intIndexes, char[] charIndexes, int offset, Object[] result) {
                        try {
                            captureShapeAppearance appearance = new captureShapeAppearance();
                            char[] table = setObjects;
                            if (table != null) {
                                int length = table.length;
                                char[] chars = new char[length];
                                for (int index = 0; index < length; index++) {
                                    int loopStep = decodeStep + 97;
                                    decodeCounter = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    char ch = table[index];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) ch};
                                        Object method = CharMethodCache.printStackTrace.get(1784756310);
                                        if (method == null) {
                                            int classId = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 520;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class cls = (Class) CharMethodCache.setObjects(classId,
                                                    22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57057));
                                            byte start = (byte) 0;
                                            byte end = (byte) (start + 2);
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(start, end, (byte) (end - 2), nameOut);
                                            method = cls.getMethod((String) nameOut[0], int.class);
                                            CharMethodCache.printStackTrace.put(1784756310, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    chars[index] = charValue;
                                }
                                table = chars;
                            }
                            int key = setIconSize;
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = CharMethodCache.printStackTrace.get(-1004368409);
                                if (method == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) CharMethodCache.setObjects(504
                                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62869));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(start, end, (byte) (end - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    CharMethodCache.printStackTrace.put(-1004368409, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if ((isCompatVectorFromResourcesEnabled ? 74 : 16) != 16) {
                                appearance.isCompatVectorFromResourcesEnabled = byteIndexes.length;
                                char[] chars = new char[appearance.isCompatVectorFromResourcesEnabled];
                                appearance.getCalendarDateSelectedColor = 0;
                                while (true) {
                                    if ((appearance.getCalendarDateSelectedColor
                                            < appearance.isCompatVectorFromResourcesEnabled ? 36 : 97) != 36) {
                                        result[0] = new String(chars);
                                        return;
                                    }
                                    chars[appearance.getCalendarDateSelectedColor] = (char) (table[byteIndexes[appearance.isCompatVectorFromResourcesEnabled
                                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - intValue);
                                    // The invoked method advances appearance.getCalendarDateSelectedColor.
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = appearance;
                                        args[0] = appearance;
                                        Object method = CharMethodCache.printStackTrace.get(1486575784);
                                        if (method == null) {
                                            int classId = android.text.TextUtils.indexOf("", "", 0, 0) + 152;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class cls = (Class) CharMethodCache.setObjects(classId,
                                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                    + 35, (char) (42637 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                            byte start = (byte) 0;
                                            byte end = (byte) start;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(start, end, (byte) end, nameOut);
                                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                            CharMethodCache.printStackTrace.put(1486575784, method);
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
                            }
                            if ((createTranslationAppearAnimator ? 52 : 32) != 52) {
                                appearance.isCompatVectorFromResourcesEnabled = intIndexes.length;
                                char[] chars = new char[appearance.isCompatVectorFromResourcesEnabled];
                                int index = 0;
                                while (true) {
                                    appearance.getCalendarDateSelectedColor = index;
                                    if ((appearance.getCalendarDateSelectedColor
                                            < appearance.isCompatVectorFromResourcesEnabled ? 87 : 25) != 87) {
                                        result[0] = new String(chars);
                                        return;
                                    }
                                    int loopStep = decodeCounter + 109;
                                    decodeStep = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    chars[appearance.getCalendarDateSelectedColor] = (char) (table[intIndexes[appearance.isCompatVectorFromResourcesEnabled
                                            - 1 - appearance.getCalendarDateSelectedColor] - offset] - intValue);
                                    index = appearance.getCalendarDateSelectedColor + 1;
                                }
                            }
                            Exception e;
                            try {
                                int loopStep = decodeCounter + 67;
                                decodeStep = loopStep % 128;
                                int loopParity = loopStep % 2;
                            } catch (Exception caught) {
                                e = caught;
                                throw e;
                            }
                            appearance.isCompatVectorFromResourcesEnabled = charIndexes.length;
                            char[] chars = new char[appearance.isCompatVectorFromResourcesEnabled];
                            appearance.getCalendarDateSelectedColor = 0;
                            while (true) {
                                int hasMore;
                                try {
                                    hasMore = appearance.getCalendarDateSelectedColor
                                            < appearance.isCompatVectorFromResourcesEnabled ? 96 : 0;
                                } catch (Exception caught) {
                                    e = caught;
                                    break;
                                }
                                if (hasMore != 0) {
                                    int loopStep = decodeCounter + 71;
                                    decodeStep = loopStep % 128;
                                    if (loopStep % 2 == 0) {
                                        chars[appearance.getCalendarDateSelectedColor] = (char) (table[charIndexes[appearance.isCompatVectorFromResourcesEnabled
                                                - 0 + appearance.getCalendarDateSelectedColor] % offset] >> intValue);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = appearance;
                                            args[0] = appearance;
                                            Object method = CharMethodCache.printStackTrace.get(1486575784);
                                            if (method == null) {
                                                int classId = android.text.TextUtils.lastIndexOf("", '0') + 153;
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class cls = (Class) CharMethodCache.setObjects(classId,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36,
                                                        (char) (android.text.TextUtils.indexOf("", "") + 42637));
                                                byte start = (byte) 0;
                                                byte end = (byte) start;
                                                Object[] nameOut = new Object[1];
                                                decodeMethodName(start, end, (byte) end, nameOut);
                                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                                CharMethodCache.printStackTrace.put(1486575784, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                    }
                                    chars[appearance.getCalendarDateSelectedColor] = (char) (table[charIndexes[appearance.isCompatVectorFromResourcesEnabled
                                            - 1 - appearance.getCalendarDateSelectedColor] - offset] - intValue);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = appearance;
                                        args[0] = appearance;
                                        Object method = CharMethodCache.printStackTrace.get(1486575784);
                                        if (method == null) {
                                            int classId = 152 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cls = (Class) CharMethodCache.setObjects(classId,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36,
                                                    (char) (42637 - android.text.TextUtils.indexOf("", "", 0)));
                                            byte start = (byte) 0;
                                            byte end = (byte) start;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(start, end, (byte) end, nameOut);
                                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                            CharMethodCache.printStackTrace.put(1486575784, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                                result[0] = new String(chars);
                                return;
                            }
                            throw e;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private static void decodeMethodName(int start, short first, short count, Object[] result) {
                        byte[] table = NAME_BYTES;
                        int index = 3 - start * 2;
                        int value = 114 - first * 3;
                        int size = count * 3 + 1;
                        byte[] out = new byte[size];
                        int position = -1;
                        int last = size - 1;
                        if (table == null) {
                            value = index + -last;
                            position = -1;
                        }
                        while (true) {
                            position++;
                            out[position] = (byte) value;
                            index++;
                            if (position == last) {
                                result[0] = new String(out, 0);
                                return;
                            }
                            value += -table[index];
                        }
                    }
                };
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = items;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.LichSuGiaoDich;
                    args[0] = activity;
                    Object factory = MethodCache.asyncBackground.get(-1114695474);
                    if (factory == null) {
                        char classChar = (char) (Color.alpha(0) + 5566);
                        int classLength = 33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        factory = ((Class) MethodCache.createTranslationAppearAnimator(classChar, classLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 489))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        MethodCache.asyncBackground.put(-1114695474, factory);
                    }
                    dialog = (SelectListDialog) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.getAmountBag = dialog;
            }
            this.getAmountBag.show();
            int nextStep = getSupportButtonTintMode + 29;
            flowCounter = nextStep % 128;
            if ((nextStep % 2 != 0 ? 17 : 8) != 17) {
                return;
            }
            try {
                int trap = 28 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
