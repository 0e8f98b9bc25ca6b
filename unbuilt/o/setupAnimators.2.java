package o;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class setupAnimators extends BaseActivity {
    public static final byte[] stringBytes = {};
    public static final int stringKey;
    private static int stringCountA;
    private static int stringCountB;
    private static int counterB;
    private static int counterA;
    private EditText editText;
    private EditText getAmountBag;
    private LinearLayout printStackTrace;
    public String setObjects = "";
    public String getCalendarDateSelectedColor = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (getWallpaper.getCalendarDateSelectedColor.getAmountBag().compareTo(getVoucherId.ModelResource.TEMPLATE05.getValue()) == 0) {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_export_bill_template05);
        } else if (getWallpaper.getCalendarDateSelectedColor.getAmountBag().compareTo(getVoucherId.ModelResource.TEMPLATE06.getValue()) == 0) {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_export_bill_template06);
        } else if (getWallpaper.getCalendarDateSelectedColor.getAmountBag().compareTo(getVoucherId.ModelResource.TEMPLATE02.getValue()) == 0) {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_export_bill_template02);
        } else {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_export_bill);
        }
        if (getWallpaper.getCalendarDateSelectedColor == null) {
            final setupAnimators activity = this;
            setObjects(getString(R.string.vxp_thong_tin_dau_vao_khong_hop_le), new View.OnClickListener() {
                public static final byte[] keyBytes = {};
                public static final int keyLength;
                private static int decodeCountA;
                private static int decodeCountB;
                private static int createTranslationAppearAnimator;
                private static int getCalendarDateSelectedColor;
                private static int setObjects;

                static {
                    keyLength = 53;
                    decodeCountA = 0;
                    decodeCountB = 1;
                    createTranslationAppearAnimator = 0;
                    getCalendarDateSelectedColor = 1;
                    setObjects = 890991951;
                }

                @Override
                public final void onClick(View v) {
                    Intent intent = new Intent();
                    int keyCount = ExpandableListView.getPackedPositionGroup(0L) + 11;
                    char[] secKey = {};
                    int seqKey = TextUtils.getCapsMode("", 0, 0) + 161;
                    int step = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] objArr = new Object[1];
                    decodeChars(keyCount, secKey, true, seqKey, step, objArr);
                    String extraName = ((String) objArr[0]).intern();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int valueCount = 97 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char[] valueKey = {};
                    int valueSeq = android.os.Process.getGidForName("") + 177;
                    long packedPosition2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int valueStep = (packedPosition2 < 0L ? -1 : packedPosition2 == 0L ? 0 : 1) + 16;
                    Object[] objArr2 = new Object[1];
                    decodeChars(valueCount, valueKey, true, valueSeq, valueStep, objArr2);
                    intent.putExtra(extraName, ((String) objArr2[0]).intern());
                    activity.setResult(0, intent);
                    activity.finish();
                    int moveToPosition = createTranslationAppearAnimator + 57;
                    getCalendarDateSelectedColor = moveToPosition % 128;
                    if (moveToPosition % 2 != 0) {
                        return;
                    }
                    try {
                        int i = 29 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }

                private static void decodeChars(int keyCount, char[] secKey, boolean reverse, int seqKey, int step, Object[] decodedKey) {
                    AccountPackageEntity entity = new AccountPackageEntity();
                    char[] charValues = new char[keyCount];
                    entity.createTranslationAppearAnimator = 0;
                    while (entity.createTranslationAppearAnimator < keyCount) {
                        int counter = decodeCountA + 59;
                        decodeCountB = counter % 128;
                        int parity = counter % 2;
                        entity.setIconSize = secKey[entity.createTranslationAppearAnimator];
                        charValues[entity.createTranslationAppearAnimator] = (char) (seqKey + entity.setIconSize);
                        int index = entity.createTranslationAppearAnimator;
                        char c = charValues[index];
                        int key = setObjects;
                        char charValue;
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = key;
                            objArr[0] = (int) c;
                            Object obj = ReflectionCache.printStackTrace.get(-2081732155);
                            if (obj == null) {
                                Class<?> defineClass = (Class<?>) ReflectionCache.setObjects(114
                                        - android.os.Process.getGidForName(""),
                                        View.resolveSizeAndState(0, 0, 0) + 3,
                                        (char) (22778 - TextUtils.indexOf("", '0', 0)));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] nameResult = new Object[1];
                                decodeBytes(b, b1, (byte) b1, nameResult);
                                obj = defineClass.getMethod((String) nameResult[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-2081732155, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        charValues[index] = charValue;
                        // reflective step over the decoder state
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = entity;
                            objArr2[0] = entity;
                            Object obj2 = ReflectionCache.printStackTrace.get(-501581574);
                            if (obj2 == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1156;
                                int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                                float maxVolume = AudioTrack.getMaxVolume();
                                obj2 = ((Class<?>) ReflectionCache.setObjects(classId, classLength,
                                        (char) (25544 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                    }
                    if (step > 0) {
                        entity.getCalendarDateSelectedColor = step;
                        char[] charValues2 = new char[keyCount];
                        System.arraycopy(charValues, 0, charValues2, 0, keyCount);
                        System.arraycopy(charValues2, 0, charValues, keyCount - entity.getCalendarDateSelectedColor,
                                entity.getCalendarDateSelectedColor);
                        System.arraycopy(charValues2, entity.getCalendarDateSelectedColor, charValues, 0,
                                keyCount - entity.getCalendarDateSelectedColor);
                    }
                    if (reverse) {
                        int counter = decodeCountA + 39;
                        decodeCountB = counter % 128;
                        char[] charValues3 = new char[keyCount];
                        entity.createTranslationAppearAnimator = 0;
                        while (entity.createTranslationAppearAnimator < keyCount) {
                            charValues3[entity.createTranslationAppearAnimator] = charValues[keyCount
                                    - entity.createTranslationAppearAnimator - 1];
                            try {
                                Object[] objArr3 = new Object[2];
                                objArr3[1] = entity;
                                objArr3[0] = entity;
                                Object obj3 = ReflectionCache.printStackTrace.get(-501581574);
                                if (obj3 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    obj3 = ((Class<?>) ReflectionCache.setObjects(1157
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            19 - TextUtils.getOffsetBefore("", 0),
                                            (char) (TextUtils.indexOf("", '0') + 25544)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, obj3);
                                }
                                ((Method) obj3).invoke(null, objArr3);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(th);
                            }
                        }
                        charValues = charValues3;
                    }
                    String decoded = new String(charValues);
                    int counter = decodeCountA + 111;
                    decodeCountB = counter % 128;
                    int parity = counter % 2;
                    decodedKey[0] = decoded;
                }

                private static void decodeBytes(short seed, int offset, short base, Object[] encodedKey) {
                    int keyIndex = 3 - offset * 2;
                    int value = 107 - base * 2;
                    int length = seed * 3 + 1;
                    byte[] key = keyBytes;
                    byte[] tempData = new byte[length];
                    int i;
                    if (key == null) {
                        i = 0;
                        value = length + -value;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        int next = i + 1;
                        tempData[i] = (byte) value;
                        keyIndex++;
                        if (next == length) {
                            encodedKey[0] = new String(tempData, 0);
                            return;
                        }
                        byte b = key[keyIndex];
                        i = next;
                        value += -b;
                    }
                }

                // Rethrows any throwable as it is, without wrapping it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                    throw (T) throwable;
                }
            });
        }
        isCompatVectorFromResourcesEnabled();
        createTranslationAppearAnimator();
        bindViews();
        setIconSize();
        if (fileList.setObjects(setObjects)) {
            setObjects(getString(R.string.vxp_thong_tin_dau_vao_khong_hop_le), new View.OnClickListener() {
                public static final byte[] emptyBytes = {};
                public static final int encodedLength;
                private static int decodeStepA;
                private static int decodeStepB;
                private static int getCalendarDateSelectedColor;
                private static int createTranslationAppearAnimator;
                private static int setObjects;
                private setupAnimators activity;

                static {
                    encodedLength = 114;
                    decodeStepA = 0;
                    decodeStepB = 1;
                    getCalendarDateSelectedColor = 0;
                    createTranslationAppearAnimator = 1;
                    setObjects = 890992057;
                }

                {
                    try {
                        this.activity = setupAnimators.this;
                    } catch (Exception e) {
                        throw e;
                    }
                }

                @Override
                public final void onClick(View v) {
                    Intent intent = new Intent();
                    String str;
                    if (fileList.setObjects(this.activity.setObjects)) {
                        StringBuilder sb = new StringBuilder();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int keyCount = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 30;
                        char[] secKey = {};
                        int seqKey = View.MeasureSpec.getMode(0) + 260;
                        int step = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] objArr = new Object[1];
                        decodeChars(keyCount, secKey, true, seqKey, step, objArr);
                        str = sb.append(((String) objArr[0]).intern()).toString();
                        int error = createTranslationAppearAnimator + 69;
                        getCalendarDateSelectedColor = error % 128;
                        int parity = error % 2;
                    } else {
                        str = "";
                    }
                    int keyCount = Gravity.getAbsoluteGravity(0, 0) + 11;
                    char[] secKey = {};
                    int seqKey = TextUtils.indexOf("", "", 0, 0) + 243;
                    int step = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] objArr2 = new Object[1];
                    decodeChars(keyCount, secKey, false, seqKey, step, objArr2);
                    intent.putExtra(((String) objArr2[0]).intern(), str);
                    this.activity.setResult(0, intent);
                    this.activity.finish();
                    int error3 = createTranslationAppearAnimator + 105;
                    getCalendarDateSelectedColor = error3 % 128;
                    if (error3 % 2 != 0) {
                        try {
                            int i = 58 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                private static void decodeChars(int keyCount, char[] secKey, boolean reverse, int seqKey, int step, Object[] decodedKey) {
                    AccountPackageEntity entity = new AccountPackageEntity();
                    char[] charValues = new char[keyCount];
                    entity.createTranslationAppearAnimator = 0;
                    while (entity.createTranslationAppearAnimator < keyCount) {
                        entity.setIconSize = secKey[entity.createTranslationAppearAnimator];
                        charValues[entity.createTranslationAppearAnimator] = (char) (seqKey + entity.setIconSize);
                        int index = entity.createTranslationAppearAnimator;
                        char c = charValues[index];
                        int key = setObjects;
                        char charValue;
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = key;
                            objArr[0] = (int) c;
                            Object obj = ReflectionCache.printStackTrace.get(-2081732155);
                            if (obj == null) {
                                int classId = 115 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> defineClass = (Class<?>) ReflectionCache.setObjects(classId,
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (22778 - TextUtils.indexOf("", '0', 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameResult);
                                obj = defineClass.getMethod((String) nameResult[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-2081732155, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        charValues[index] = charValue;
                        // reflective step over the decoder state
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = entity;
                            objArr2[0] = entity;
                            Object obj2 = ReflectionCache.printStackTrace.get(-501581574);
                            if (obj2 == null) {
                                obj2 = ((Class<?>) ReflectionCache.setObjects(1156
                                        - TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) + 19,
                                        (char) ((android.os.Process.myTid() >> 22) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                    }
                    if (step > 0) {
                        int error = decodeStepA + 75;
                        decodeStepB = error % 128;
                        int parity = error % 2;
                        entity.getCalendarDateSelectedColor = step;
                        char[] charValues2 = new char[keyCount];
                        System.arraycopy(charValues, 0, charValues2, 0, keyCount);
                        System.arraycopy(charValues2, 0, charValues, keyCount - entity.getCalendarDateSelectedColor,
                                entity.getCalendarDateSelectedColor);
                        System.arraycopy(charValues2, entity.getCalendarDateSelectedColor, charValues, 0,
                                keyCount - entity.getCalendarDateSelectedColor);
                    }
                    if (reverse) {
                        int error = decodeStepA + 37;
                        decodeStepB = error % 128;
                        char[] charValues3 = new char[keyCount];
                        entity.createTranslationAppearAnimator = 0;
                        while (entity.createTranslationAppearAnimator < keyCount) {
                            charValues3[entity.createTranslationAppearAnimator] = charValues[keyCount
                                    - entity.createTranslationAppearAnimator - 1];
                            try {
                                Object[] objArr3 = new Object[2];
                                objArr3[1] = entity;
                                objArr3[0] = entity;
                                Object obj3 = ReflectionCache.printStackTrace.get(-501581574);
                                if (obj3 == null) {
                                    obj3 = ((Class<?>) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0)
                                            + 1156, View.resolveSizeAndState(0, 0, 0) + 19,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, obj3);
                                }
                                ((Method) obj3).invoke(null, objArr3);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(th);
                            }
                        }
                        charValues = charValues3;
                    }
                    decodedKey[0] = new String(charValues);
                }

                private static void decodeBytes(short seed, short offset, int count, Object[] decodedKey) {
                    byte[] key = emptyBytes;
                    int length = count * 3 + 1;
                    int keyIndex = offset + 4;
                    int value = seed * 3 + 107;
                    byte[] tempData = new byte[length];
                    int last = length - 1;
                    int i;
                    if (key == null) {
                        value += keyIndex;
                        i = 0;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        tempData[i] = (byte) value;
                        int next = i + 1;
                        if (i == last) {
                            decodedKey[0] = new String(tempData, 0);
                            return;
                        }
                        keyIndex++;
                        value = key[keyIndex] + value;
                        i = next;
                    }
                }

                // Rethrows any throwable as it is, without wrapping it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                    throw (T) throwable;
                }
            });
            int moveToPosition = counterA + 17;
            counterB = moveToPosition % 128;
            int parity2 = moveToPosition % 2;
        }
    }
}
