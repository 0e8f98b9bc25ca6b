package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.BaseEntity;

import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class requestGetDeliveryFee extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    private static int decodeCounter;
    private static int decodeCounterNext;
    public static final byte[] nameTable;
    public static final int nameSeed;
    static int asyncBackground;
    static int asyncState;
    private InfoDialog2 infoDialog;
    private boolean serviceSevenRequested;
    public ArrayList<Integer> pendingServiceIds = new ArrayList<>();

    private void isCompatVectorFromResourcesEnabled(String serviceCode,
            boolean isFinished, boolean isFunctionOnly, measureDuration.registerStringToReplace callback) {
        try {
            int i = 1;
            String s1;
            Exception e;
            try {
                Object[] os = {serviceCode};
                // Reflective lookups are cached by a fixed key.
                Object o1 = ReflectionCache2.asyncBackground.get(-1984403496);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                            969 - View.MeasureSpec.getMode(0))).getMethod("Whitelist$TypedValue", String.class);
                    ReflectionCache2.asyncBackground.put(-1984403496, o1);
                }
                s1 = (String) ((Method) o1).invoke(null, os);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
            }
            int serviceId;
            int i1;
            try {
                serviceId = Integer.parseInt(s1);
                i1 = serviceId == 7 ? 25 : 64;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            boolean z2;
            if (i1 != 25) {
                z2 = false;
            } else {
                int i2 = asyncBackground + 99;
                asyncState = i2 % 128;
                int i3 = i2 % 2;
                z2 = true;
            }
            serviceSevenRequested = z2;
            com.EVRINEX.entities.ConfigRequestEntity configRequest = getListGs.setObjects(serviceId, callback);
            if (SecurityGuard.setAccountNo == null) {
                Object o1;
                try {
                    Object o2 = ReflectionCache2.asyncBackground.get(127851967);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0',
                                0) + 35023), 17 - KeyEvent.keyCodeFromString(""), Color.alpha(0) + 51))
                                .getDeclaredConstructor(null);
                        ReflectionCache2.asyncBackground.put(127851967, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                SecurityGuard.setAccountNo = o1;
            }
            // A request for the same service is already running.
            if ((!pendingServiceIds.contains(Integer.valueOf(serviceId)) ? 0 : i) != 0) {
                createTranslationAppearAnimator();
                return;
            }
            pendingServiceIds.add(serviceId);
            requestGetDeliveryFee owner = this;
            new Thread() {
                private static short[] getAmountBag;
                public static final byte[] nameTable = {};
                public static final int nameSeed;
                private static int decodeCounter;
                private static int decodeCounterNext;
                private static int registerStringToReplace;
                private static int getMaxElevation;
                private static int ModelResource;
                private static int setMaxEms;
                private static int getCertificatePinner;
                private static byte[] cipherBytes;
                private static int tableOffset;

                static {
                    nameSeed = 107;
                    decodeCounter = 0;
                    decodeCounterNext = 1;
                    registerStringToReplace = 0;
                    getMaxElevation = 1;
                    ModelResource = 890991920;
                    setMaxEms = 1506505266;
                    getCertificatePinner = -1380328461;
                    cipherBytes = new byte[]{};
                    tableOffset = 1206459744;
                }

                @Override
                public final void run() {
                    try {
                        Object o4;
                        l1: {
                            l2: {
                                try {
                                    Object o5 = SecurityGuard.setAccountNo;
                                    String s = serviceCode;
                                    String s2;
                                    try {
                                        Object[] os1 = {s};
                                        s2 = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-16733320
                                                - Color.rgb(0, 0, 0)),
                                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 36))
                                                .getMethod("getAmountBag", String.class).invoke(null, os1);
                                    } catch (Throwable e3) {
                                        Throwable cause1 = e3.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e3;
                                    }
                                    com.EVRINEX.entities.ConfigRequestEntity entity = configRequest;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = entity;
                                        os1[0] = s2;
                                        Object o6 = ReflectionCache2.asyncBackground.get(-1220469424);
                                        if (o6 == null) {
                                            o6 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.getOffsetAfter("",
                                                    0) + 35022), 17 - android.text.TextUtils.getOffsetAfter("", 0),
                                                    51 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("setIconSize", String.class,
                                                    com.EVRINEX.entities.ConfigRequestEntity.class);
                                            ReflectionCache2.asyncBackground.put(-1220469424, o6);
                                        }
                                        o4 = ((Method) o6).invoke(o5, os1);
                                    } catch (Throwable e3) {
                                        Throwable cause1 = e3.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e3;
                                    }
                                } catch (Exception e3) {
                                    Color.rgb(0, 0, 0);
                                    android.os.Process.getElapsedCpuTime();
                                    ExpandableListView.getPackedPositionChild(0L);
                                    getFlexItemAt.getCalendarDateSelectedColor().createTranslationAppearAnimator.createTranslationAppearAnimator
                                            .isCompatVectorFromResourcesEnabled(Thread.currentThread(), e3);
                                    if (!isFunctionOnly) {
                                        requestGetDeliveryFee fee = owner;
                                        String requestId = configRequest.getRequestId();
                                        String s;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = requestId;
                                            os1[1] = -8;
                                            os1[0] = fee;
                                            Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                            if (o5 == null) {
                                                o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                                        '0', 0) + 1),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 21,
                                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 970))
                                                        .getMethod("setObjects", Context.class, int.class, String.class);
                                                ReflectionCache2.asyncBackground.put(149577259, o5);
                                            }
                                            s = (String) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e4) {
                                            Throwable cause1 = e4.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e4;
                                        }
                                        fee.createTranslationAppearAnimator(s);
                                    } else {
                                        owner.getMaxElevation();
                                    }
                                    if ((!isFinished ? 0 : 85) != 85) {
                                        owner.createTranslationAppearAnimator();
                                    }
                                    break l2;
                                } finally {
                                    owner.pendingServiceIds.remove(Integer.valueOf(serviceId));
                                }
                                break l1;
                            }
                            o4 = "";
                        }
                        Exception e3;
                        l3: {
                            if (o4 == null) {
                                try {
                                    if (!isFunctionOnly) {
                                        requestGetDeliveryFee fee = owner;
                                        String requestId = configRequest.getRequestId();
                                        String s;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = requestId;
                                            os1[1] = -8;
                                            os1[0] = fee;
                                            Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                            if (o5 == null) {
                                                o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                                        >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 21,
                                                        View.MeasureSpec.getSize(0) + 969))
                                                        .getMethod("setObjects", Context.class, int.class, String.class);
                                                ReflectionCache2.asyncBackground.put(149577259, o5);
                                            }
                                            s = (String) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e4) {
                                            Throwable cause1 = e4.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e4;
                                        }
                                        fee.createTranslationAppearAnimator(s);
                                    } else {
                                        owner.getMaxElevation();
                                    }
                                    if ((!isFinished ? 12 : 53) != 53) {
                                        owner.createTranslationAppearAnimator();
                                    }
                                    return;
                                } catch (Exception e4) {
                                    e3 = e4;
                                }
                            } else {
                                boolean booleanValue;
                                try {
                                    Object[] os1 = {o4};
                                    Object o5 = ReflectionCache2.asyncBackground.get(-1924926868);
                                    if (o5 == null) {
                                        char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                                1089 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.asyncBackground.put(-1924926868, o5);
                                    }
                                    booleanValue = (Boolean) ((Method) o5).invoke(null, os1);
                                } catch (Throwable e4) {
                                    try {
                                        Throwable cause1 = e4.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e4;
                                    } catch (Exception e5) {
                                        e3 = e5;
                                        break l3;
                                    }
                                }
                                try {
                                    if (booleanValue) {
                                        if (!isFunctionOnly) {
                                            requestGetDeliveryFee fee = owner;
                                            String requestId = configRequest.getRequestId();
                                            String s;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = requestId;
                                                os1[1] = -6;
                                                os1[0] = fee;
                                                Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                                if (o5 == null) {
                                                    o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                                            >> 16), 21 - android.text.TextUtils.indexOf("", "", 0),
                                                            969 - KeyEvent.normalizeMetaState(0)))
                                                            .getMethod("setObjects", Context.class, int.class,
                                                            String.class);
                                                    ReflectionCache2.asyncBackground.put(149577259, o5);
                                                }
                                                s = (String) ((Method) o5).invoke(null, os1);
                                            } catch (Throwable e4) {
                                                Throwable cause1 = e4.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e4;
                                            }
                                            fee.createTranslationAppearAnimator(s);
                                        } else {
                                            owner.getMaxElevation();
                                        }
                                        if (!isFinished) {
                                            owner.createTranslationAppearAnimator();
                                        }
                                        return;
                                    }
                                    int i4 = Color.alpha(0) - 111;
                                    short s = (short) (114 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    int i5 = -505573180 - Color.green(0);
                                    byte b = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int i6 = KeyEvent.normalizeMetaState(0) + 193812165;
                                    Object[] os1 = new Object[1];
                                    decodeShorts(i4, s, i5, b, i6, os1);
                                    if (o4.equals(((String) os1[0]).intern())) {
                                        if (!isFunctionOnly) {
                                            requestGetDeliveryFee fee = owner;
                                            String requestId = configRequest.getRequestId();
                                            String s2;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = requestId;
                                                os2[1] = -5;
                                                os2[0] = fee;
                                                Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                                if (o5 == null) {
                                                    o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (Color.rgb(0,
                                                            0, 0) + 16777216), 21 - KeyEvent.keyCodeFromString(""),
                                                            View.getDefaultSize(0, 0) + 969))
                                                            .getMethod("setObjects", Context.class, int.class,
                                                            String.class);
                                                    ReflectionCache2.asyncBackground.put(149577259, o5);
                                                }
                                                s2 = (String) ((Method) o5).invoke(null, os2);
                                            } catch (Throwable e4) {
                                                Throwable cause1 = e4.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e4;
                                            }
                                            fee.createTranslationAppearAnimator(s2);
                                            if (serviceId == 3013
                                                    && SecurityGuard.getAmountBag instanceof WrappedDrawableState) {
                                                ((WrappedDrawableState) SecurityGuard.getAmountBag).setObjects(false);
                                            }
                                        } else {
                                            owner.getMaxElevation();
                                        }
                                        if (!isFinished) {
                                            owner.createTranslationAppearAnimator();
                                        }
                                        return;
                                    }
                                    int i7 = android.text.TextUtils.indexOf("", '0') + 20;
                                    char[] cs = {};
                                    int i8 = android.text.TextUtils.getCapsMode("", 0, 0) + 145;
                                    int i9 = -ImageFormat.getBitsPerPixel(0);
                                    Object[] os2 = new Object[1];
                                    decodeChars(i7, cs, true, i8, i9, os2);
                                    if (o4.equals(((String) os2[0]).intern())) {
                                        owner.completeRequest(configRequest.getRequestId());
                                        if ((!isFinished ? 91 : 5) != 5) {
                                            owner.createTranslationAppearAnimator();
                                        }
                                        return;
                                    }
                                } catch (Exception e4) {
                                    e3 = e4;
                                    break l3;
                                }
                                int i4 = registerStringToReplace + 67;
                                getMaxElevation = i4 % 128;
                                int i5 = i4 % 2;
                                Exception e4;
                                l4: {
                                    String s;
                                    try {
                                        Object[] os1 = {o4};
                                        char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43896);
                                        int i6 = Color.alpha(0) + 16;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        s = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i6,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34))
                                                .getMethod("indexOfKeyframe", String.class).invoke(null, os1);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause1 = e5.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e5;
                                        } catch (Exception e6) {
                                            e4 = e6;
                                            break l4;
                                        }
                                    }
                                    boolean booleanValue1;
                                    try {
                                        Object[] os1 = {s};
                                        Object o5 = ReflectionCache2.asyncBackground.get(-1924926868);
                                        if (o5 == null) {
                                            char c1 = (char) android.text.TextUtils.indexOf("", "");
                                            int i6 = android.os.Process.getGidForName("") + 18;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i6,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1088))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache2.asyncBackground.put(-1924926868, o5);
                                        }
                                        booleanValue1 = (Boolean) ((Method) o5).invoke(null, os1);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause1 = e5.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e5;
                                        } catch (Exception e6) {
                                            e4 = e6;
                                            break l4;
                                        }
                                    }
                                    l5: {
                                        try {
                                            if (!booleanValue1) {
                                                int i6 = -android.text.TextUtils.indexOf("", '0', 0, 0);
                                                char[] cs = {'\0'};
                                                int i7 = (android.os.Process.myPid() >> 22) + 96;
                                                int i8 = -android.text.TextUtils.indexOf("", '0');
                                                Object[] os1 = new Object[1];
                                                decodeChars(i6, cs, false, i7, i8, os1);
                                                if ((!s.equals(((String) os1[0]).intern()) ? 0 : 1) != 1) {
                                                    int i9 = -111 - (ViewConfiguration.getTapTimeout() >> 16);
                                                    short s2 = (short) (android.text.TextUtils.indexOf("", '0', 0) + 99);
                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                    int i10 = -505573171 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    byte b = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                                    int i11 = (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                            + 193812099;
                                                    Object[] os2 = new Object[1];
                                                    decodeShorts(i9, s2, i10, b, i11, os2);
                                                    if (!s.equals(((String) os2[0]).intern())) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        int i12 = -110 - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                        short s3 = (short) (android.text.TextUtils.lastIndexOf("", '0',
                                                                0, 0) + 126);
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int i13 = -505573171
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        byte b1 = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                                                        int i14 = (android.os.Process.myPid() >> 22) + 193812098;
                                                        Object[] os3 = new Object[1];
                                                        decodeShorts(i12, s3, i13, b1, i14, os3);
                                                        if (!s.equals(((String) os3[0]).intern())) {
                                                            int i15 = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                    + 1;
                                                            char[] cs1 = {'\0'};
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            int i16 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                    + 96;
                                                            int i17 = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                    + 1;
                                                            Object[] os4 = new Object[1];
                                                            decodeChars(i15, cs1, false, i16, i17, os4);
                                                            if (!s.equals(((String) os4[0]).intern())) {
                                                                break l5;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            getFlexItemAt calendarDateSelectedColor = getFlexItemAt.getCalendarDateSelectedColor();
                                            StringBuilder builder = new StringBuilder();
                                            int i6 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                                            char[] cs = {};
                                            int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 120;
                                            int i8 = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            Object[] os1 = new Object[1];
                                            decodeChars(i6, cs, false, i7, i8, os1);
                                            String s2 = builder.append(((String) os1[0]).intern()).append(s).toString();
                                            RuntimeException e5 = new RuntimeException(s2);
                                            calendarDateSelectedColor.createTranslationAppearAnimator.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled(Thread.currentThread(),
                                                    e5);
                                            MessageReporter calendarDateSelectedColor1 = MessageReporter.getCalendarDateSelectedColor();
                                            int i9 = android.text.TextUtils.getCapsMode("", 0, 0) + 18;
                                            char[] cs1 = {};
                                            int i10 = Color.green(0) + 123;
                                            int i11 = Color.blue(0) + 12;
                                            Object[] os2 = new Object[1];
                                            decodeChars(i9, cs1, true, i10, i11, os2);
                                            calendarDateSelectedColor1.createTranslationAppearAnimator(((String) os2[0])
                                                    .intern());
                                            if ((!isFunctionOnly ? 71 : 60) != 60) {
                                                requestGetDeliveryFee fee = owner;
                                                String requestId = configRequest.getRequestId();
                                                String s3;
                                                try {
                                                    Object[] os3 = new Object[3];
                                                    os3[2] = requestId;
                                                    os3[1] = -9;
                                                    os3[0] = fee;
                                                    Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                                    if (o5 == null) {
                                                        o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                                                                0, 0), 21 - android.text.TextUtils.getTrimmedLength(""),
                                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                                + 969))
                                                                .getMethod("setObjects", Context.class, int.class,
                                                                String.class);
                                                        ReflectionCache2.asyncBackground.put(149577259, o5);
                                                    }
                                                    s3 = (String) ((Method) o5).invoke(null, os3);
                                                } catch (Throwable e6) {
                                                    Throwable cause1 = e6.getCause();
                                                    if (cause1 != null) {
                                                        throw cause1;
                                                    }
                                                    throw e6;
                                                }
                                                fee.createTranslationAppearAnimator(s3);
                                            } else {
                                                owner.getMaxElevation();
                                            }
                                            if (!isFinished) {
                                                owner.createTranslationAppearAnimator();
                                            }
                                            return;
                                        } catch (Exception e5) {
                                            e4 = e5;
                                            break l4;
                                        }
                                    }
                                    l6: {
                                        BaseEntity entity;
                                        l7: {
                                            int intValue;
                                            l8: {
                                                l9: {
                                                    try {
                                                        Gson o5 = owner.setMaxEms();
                                                        TypeToken o6 = TypeToken.get(BaseEntity.class);
                                                        Object o7 = s == null ? null
                                                                : o5.fromJson(new StringReader(s),
                                                                o6);
                                                        entity = (BaseEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BaseEntity.class)
                                                                .cast(o7);
                                                        String mid = entity.mid;
                                                        try {
                                                            Object[] os1 = {mid};
                                                            Object o8 = ReflectionCache2.asyncBackground.get(-54489753);
                                                            if (o8 == null) {
                                                                o8 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.resolveSize(0,
                                                                        0),
                                                                        android.text.TextUtils.getCapsMode("", 0, 0)
                                                                        + 17,
                                                                        1089
                                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                                        .getMethod("createTranslationAppearAnimator",
                                                                        String.class);
                                                                ReflectionCache2.asyncBackground.put(-54489753, o8);
                                                            }
                                                            intValue = (Integer) ((Method) o8).invoke(null, os1);
                                                        } catch (Throwable e5) {
                                                            Throwable cause1 = e5.getCause();
                                                            if (cause1 != null) {
                                                                throw cause1;
                                                            }
                                                            throw e5;
                                                        }
                                                        if (intValue == 147) {
                                                            owner.isCompatVectorFromResourcesEnabled(entity.des,
                                                                    s);
                                                            break l6;
                                                        }
                                                        int i6 = ExpandableListView.getPackedPositionGroup(0L) - 111;
                                                        short s2 = (short) ((ViewConfiguration.getDoubleTapTimeout()
                                                                >> 16) - 124);
                                                        int i7 = android.text.TextUtils.indexOf("", "") - 505573170;
                                                        byte b = (byte) (android.os.Process.myPid() >> 22);
                                                        int i8 = (byte) KeyEvent.getModifierMetaStateMask() + 193812099;
                                                        Object[] os1 = new Object[1];
                                                        decodeShorts(i6, s2, i7, b, i8, os1);
                                                        if (!((String) os1[0]).intern().equals(entity.code)
                                                                || intValue != 1) {
                                                            String code = entity.code;
                                                            int i9 = KeyEvent.normalizeMetaState(0) + 2;
                                                            char[] cs = {'\ufffe', '\u0003'};
                                                            int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 96;
                                                            int i11 = KeyEvent.normalizeMetaState(0) + 2;
                                                            Object[] os2 = new Object[1];
                                                            decodeChars(i9, cs, false, i10, i11, os2);
                                                            if (!((String) os2[0]).intern().equals(code)
                                                                    || intValue != 1) {
                                                                String code1 = entity.code;
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                int i12 = -111 - (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1);
                                                                short s3 = (short) (android.os.Process.getGidForName("")
                                                                        - 121);
                                                                int i13 = View.MeasureSpec.makeMeasureSpec(0, 0)
                                                                        - 505573168;
                                                                byte b1 = (byte) Color.blue(0);
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                int i14 = 193812100 - (complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                                Object[] os3 = new Object[1];
                                                                decodeShorts(i12, s3, i13, b1, i14, os3);
                                                                if (!((String) os3[0]).intern().equals(code1)
                                                                        || intValue != 1) {
                                                                    String code2 = entity.code;
                                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                    int i15 = (currentThreadTimeMillis < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1)
                                                                            + 1;
                                                                    char[] cs1 = {'\u0002', '\uffff'};
                                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                                    int i16 = 95 - (elapsedRealtime < 0L ? -1
                                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                                    int i17 = Color.alpha(0) + 2;
                                                                    Object[] os4 = new Object[1];
                                                                    decodeChars(i15, cs1, true, i16, i17, os4);
                                                                    if (!((String) os4[0]).intern().equals(code2)
                                                                            || intValue != 1) {
                                                                        String code3 = entity.code;
                                                                        int i18 = android.text.TextUtils.getOffsetBefore("",
                                                                                0) + 2;
                                                                        char[] cs2 = {'\0', '\0'};
                                                                        int i19 = 93
                                                                                - (android.os.Process.myPid() >> 22);
                                                                        int i20 = 1
                                                                                - (ViewConfiguration.getScrollDefaultDelay()
                                                                                >> 16);
                                                                        Object[] os5 = new Object[1];
                                                                        decodeChars(i18, cs2, false, i19, i20, os5);
                                                                        if (!((String) os5[0]).intern().equals(code3)
                                                                                || intValue == 503) {
                                                                            int i21 = (ViewConfiguration.getKeyRepeatDelay()
                                                                                    >> 16) + 2;
                                                                            char[] cs3 = {'\u0001', '\uffff'};
                                                                            int i22 = 95
                                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                    >> 24);
                                                                            int i23 = -android.os.Process.getGidForName("");
                                                                            Object[] os6 = new Object[1];
                                                                            decodeChars(i21, cs3, false, i22, i23, os6);
                                                                            if (!((String) os6[0]).intern()
                                                                                    .equals(entity.code)) {
                                                                                String code4 = entity.code;
                                                                                int i24 = 2
                                                                                        - (ViewConfiguration.getScrollDefaultDelay()
                                                                                        >> 16);
                                                                                char[] cs4 = {'\0', '\u0001'};
                                                                                int i25 = 93 - MotionEvent.axisFromString("");
                                                                                int i26 = (byte) KeyEvent.getModifierMetaStateMask()
                                                                                        + 3;
                                                                                Object[] os7 = new Object[1];
                                                                                decodeChars(i24, cs4, false, i25, i26, os7);
                                                                                if (!((String) os7[0]).intern().equals(code4)) {
                                                                                    int i27 = -111
                                                                                            - (android.os.Process.myTid() >> 22);
                                                                                    short s4 = (short) ((ViewConfiguration.getKeyRepeatTimeout()
                                                                                            >> 16) + 25);
                                                                                    int i28 = KeyEvent.normalizeMetaState(0)
                                                                                            - 505573164;
                                                                                    byte b2 = (byte) (ViewConfiguration.getMaximumFlingVelocity()
                                                                                            >> 16);
                                                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                                                    int i29 = (maxVolume > 0.0F ? 1
                                                                                            : maxVolume == 0.0F ? 0 : -1)
                                                                                            + 193812097;
                                                                                    Object[] os8 = new Object[1];
                                                                                    decodeShorts(i27, s4, i28, b2, i29, os8);
                                                                                    if (((String) os8[0]).intern()
                                                                                            .equals(entity.code)
                                                                                            && !(SecurityGuard.getAmountBag instanceof notifyItemRemoved)) {
                                                                                        owner.showErrorDescription(entity.des);
                                                                                        break l6;
                                                                                    }
                                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                                    int i30 = 4 - (scrollFriction > 0.0F ? 1
                                                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                                                    char[] cs5 = {};
                                                                                    int i31 = Drawable.resolveOpacity(0, 0) + 96;
                                                                                    int i32 = 1
                                                                                            - android.text.TextUtils.getOffsetAfter("",
                                                                                            0);
                                                                                    Object[] os9 = new Object[1];
                                                                                    decodeChars(i30, cs5, false, i31, i32, os9);
                                                                                    if ((((String) os9[0]).intern()
                                                                                            .equals(entity.code) ? 25 : 50) != 50) {
                                                                                        owner.showNoticeDescription(entity.des);
                                                                                        break l6;
                                                                                    }
                                                                                    int i33 = View.resolveSize(0, 0) + 3;
                                                                                    char[] cs6 = {};
                                                                                    int i34 = (android.os.Process.getThreadPriority(0)
                                                                                            + 20 >> 6) + 96;
                                                                                    int i35 = 2
                                                                                            - ExpandableListView.getPackedPositionType(0L);
                                                                                    Object[] os10 = new Object[1];
                                                                                    decodeChars(i33, cs6, true, i34, i35, os10);
                                                                                    if (((String) os10[0]).intern()
                                                                                            .equals(entity.code)) {
                                                                                        break l7;
                                                                                    }
                                                                                    int i36 = 2 - View.combineMeasuredStates(0, 0);
                                                                                    char[] cs7 = {'\u0002', '\uffff'};
                                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                    int i37 = (globalActionKeyTimeout < 0L ? -1
                                                                                            : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                                            + 93;
                                                                                    int i38 = (android.os.Process.myTid() >> 22) + 2;
                                                                                    Object[] os11 = new Object[1];
                                                                                    decodeChars(i36, cs7, true, i37, i38, os11);
                                                                                    if (((String) os11[0]).intern()
                                                                                            .equals(entity.code)) {
                                                                                        owner.showAlertDescription(entity.des);
                                                                                        break l6;
                                                                                    }
                                                                                    int i39 = -111 - Color.blue(0);
                                                                                    short s5 = (short) (ExpandableListView.getPackedPositionChild(0L)
                                                                                            + 57);
                                                                                    int i40 = ImageFormat.getBitsPerPixel(0)
                                                                                            - 505573161;
                                                                                    byte b3 = (byte) android.text.TextUtils.getOffsetBefore("",
                                                                                            0);
                                                                                    int i41 = 193812097
                                                                                            - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                                                    Object[] os12 = new Object[1];
                                                                                    decodeShorts(i39, s5, i40, b3, i41, os12);
                                                                                    if (((String) os12[0]).intern()
                                                                                            .equals(entity.code)) {
                                                                                        if (intValue == 28) {
                                                                                            owner.handleResponseCode(intValue, s);
                                                                                            break l6;
                                                                                        }
                                                                                        owner.setObjects(intValue,
                                                                                                isFunctionOnly, entity, s);
                                                                                        break l6;
                                                                                    }
                                                                                    if ((intValue != 18 ? 82 : 80) != 80) {
                                                                                        break l9;
                                                                                    }
                                                                                    break l8;
                                                                                }
                                                                            }
                                                                            owner.setObjects(intValue,
                                                                                    isFunctionOnly, entity, s);
                                                                            break l6;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if ((intValue == 33 ? 62 : 64) != 62) {
                                                            owner.handleResponseCode(intValue, s);
                                                            break l6;
                                                        }
                                                        owner.handleRawResponse(s);
                                                        break l6;
                                                    } catch (Exception e5) {
                                                        e3 = e5;
                                                        break l3;
                                                    }
                                                }
                                                int i6 = getMaxElevation + 117;
                                                registerStringToReplace = i6 % 128;
                                                int i7 = i6 % 2;
                                                if (intValue != 116 && (intValue != 166 ? 66 : 56) == 66
                                                        && intValue != 48) {
                                                    int i8 = registerStringToReplace + 77;
                                                    getMaxElevation = i8 % 128;
                                                    int i9 = i8 % 2;
                                                    l10: {
                                                        l11: {
                                                            l12: {
                                                                try {
                                                                    if ((i9 == 0 ? intValue == 3 : intValue == 103)
                                                                            || intValue == 232 || intValue == 172) {
                                                                        break l8;
                                                                    }
                                                                    int i10 = android.text.TextUtils.getCapsMode("", 0,
                                                                            0) + 4;
                                                                    char[] cs = {};
                                                                    int i11 = 99
                                                                            - android.text.TextUtils.indexOf("", '0');
                                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                    int i12 = (zoomControlsTimeout < 0L ? -1
                                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 2;
                                                                    Object[] os1 = new Object[1];
                                                                    decodeChars(i10, cs, false, i11, i12, os1);
                                                                    if (((String) os1[0]).intern().equals(entity.code)) {
                                                                        MessageReporter calendarDateSelectedColor = MessageReporter.getCalendarDateSelectedColor();
                                                                        int i13 = Color.green(0) + 9;
                                                                        char[] cs1 = {};
                                                                        int i14 = (ViewConfiguration.getKeyRepeatTimeout()
                                                                                >> 16) + 125;
                                                                        int i15 = 8
                                                                                - (ViewConfiguration.getKeyRepeatTimeout()
                                                                                >> 16);
                                                                        Object[] os2 = new Object[1];
                                                                        decodeChars(i13, cs1, false, i14, i15, os2);
                                                                        calendarDateSelectedColor.createTranslationAppearAnimator(((String) os2[0])
                                                                                .intern());
                                                                        getFlexItemAt calendarDateSelectedColor1 = getFlexItemAt.getCalendarDateSelectedColor();
                                                                        int i16 = KeyEvent.normalizeMetaState(0) + 9;
                                                                        char[] cs2 = {};
                                                                        int i17 = 124 - ImageFormat.getBitsPerPixel(0);
                                                                        int i18 = android.text.TextUtils.indexOf("",
                                                                                '0') + 9;
                                                                        Object[] os3 = new Object[1];
                                                                        decodeChars(i16, cs2, false, i17, i18, os3);
                                                                        String s2 = ((String) os3[0]).intern();
                                                                        RuntimeException e5 = new RuntimeException(s2);
                                                                        calendarDateSelectedColor1.createTranslationAppearAnimator.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled(Thread.currentThread(),
                                                                                e5);
                                                                        owner.showErrorDescription(entity.des);
                                                                        break l6;
                                                                    }
                                                                    int i13 = -63 - AndroidCharacter.getMirror('0');
                                                                    short s2 = (short) (-46
                                                                            - (ViewConfiguration.getKeyRepeatDelay()
                                                                            >> 16));
                                                                    int i14 = android.text.TextUtils.getOffsetBefore("",
                                                                            0) - 505573159;
                                                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                                    byte b = (byte) (1 - (zoomControlsTimeout1 < 0L ? -1
                                                                            : zoomControlsTimeout1 == 0L ? 0 : 1));
                                                                    int i15 = 193812106
                                                                            - View.combineMeasuredStates(0, 0);
                                                                    Object[] os2 = new Object[1];
                                                                    decodeShorts(i13, s2, i14, b, i15, os2);
                                                                    if (((String) os2[0]).intern().equals(entity.code)) {
                                                                        MessageReporter calendarDateSelectedColor = MessageReporter.getCalendarDateSelectedColor();
                                                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                                        int i16 = (uptimeMillis < 0L ? -1
                                                                                : uptimeMillis == 0L ? 0 : 1) + 11;
                                                                        char[] cs1 = {};
                                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                0);
                                                                        int i17 = (packedPositionForChild < 0L ? -1
                                                                                : packedPositionForChild == 0L ? 0 : 1)
                                                                                + 125;
                                                                        int i18 = android.text.TextUtils.lastIndexOf("",
                                                                                '0', 0) + 5;
                                                                        Object[] os3 = new Object[1];
                                                                        decodeChars(i16, cs1, false, i17, i18, os3);
                                                                        calendarDateSelectedColor.createTranslationAppearAnimator(((String) os3[0])
                                                                                .intern());
                                                                        getFlexItemAt calendarDateSelectedColor1 = getFlexItemAt.getCalendarDateSelectedColor();
                                                                        int i19 = 12 - KeyEvent.keyCodeFromString("");
                                                                        char[] cs2 = {};
                                                                        int i20 = 124 - View.MeasureSpec.getMode(0);
                                                                        int i21 = View.MeasureSpec.makeMeasureSpec(0, 0)
                                                                                + 4;
                                                                        Object[] os4 = new Object[1];
                                                                        decodeChars(i19, cs2, false, i20, i21, os4);
                                                                        String s3 = ((String) os4[0]).intern();
                                                                        RuntimeException e5 = new RuntimeException(s3);
                                                                        calendarDateSelectedColor1.createTranslationAppearAnimator.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled(Thread.currentThread(),
                                                                                e5);
                                                                        owner.setObjects(intValue,
                                                                                isFunctionOnly, entity, s);
                                                                        break l6;
                                                                    }
                                                                    int i16 = android.text.TextUtils.lastIndexOf("",
                                                                            '0') - 110;
                                                                    short s3 = (short) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                            >> 16) - 124);
                                                                    int i17 = android.text.TextUtils.indexOf("", "", 0)
                                                                            - 505573170;
                                                                    byte b1 = (byte) (android.text.TextUtils.lastIndexOf("",
                                                                            '0') + 1);
                                                                    int i18 = Gravity.getAbsoluteGravity(0, 0)
                                                                            + 193812098;
                                                                    Object[] os3 = new Object[1];
                                                                    decodeShorts(i16, s3, i17, b1, i18, os3);
                                                                    if (((String) os3[0]).intern().equals(entity.code)) {
                                                                        owner.showErrorDescription(entity.des);
                                                                        break l6;
                                                                    }
                                                                    int i19 = ImageFormat.getBitsPerPixel(0) - 110;
                                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                    short s4 = (short) (80 - (elapsedCpuTime < 0L ? -1
                                                                            : elapsedCpuTime == 0L ? 0 : 1));
                                                                    int i20 = (ViewConfiguration.getScrollDefaultDelay()
                                                                            >> 16) - 505573156;
                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                    byte b2 = (byte) ((scrollFriction > 0.0F ? 1
                                                                            : scrollFriction == 0.0F ? 0 : -1) - 1);
                                                                    float minVolume = AudioTrack.getMinVolume();
                                                                    int i21 = (minVolume > 0.0F ? 1
                                                                            : minVolume == 0.0F ? 0 : -1) + 193812097;
                                                                    Object[] os4 = new Object[1];
                                                                    decodeShorts(i19, s4, i20, b2, i21, os4);
                                                                    if ((((String) os4[0]).intern().equals(entity.code)
                                                                            ? 1 : 0) != 0 && SecurityGuard.calculateCloseIconBounds) {
                                                                        break l10;
                                                                    }
                                                                    int i22 = 2 - Drawable.resolveOpacity(0, 0);
                                                                    char[] cs1 = {'\ufffe', '\u0003'};
                                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                    int i23 = 96 - (currentThreadTimeMillis < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                    int i24 = 2 - KeyEvent.getDeadChar(0, 0);
                                                                    Object[] os5 = new Object[1];
                                                                    decodeChars(i22, cs1, false, i23, i24, os5);
                                                                    if (((String) os5[0]).intern().equals(entity.code)) {
                                                                        owner.showErrorDescription(entity.des);
                                                                        break l6;
                                                                    }
                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    int i25 = -110 - (globalActionKeyTimeout < 0L ? -1
                                                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                    short s5 = (short) (Color.alpha(0) - 24);
                                                                    int i26 = (ViewConfiguration.getEdgeSlop() >> 16)
                                                                            - 505573154;
                                                                    byte b3 = (byte) android.text.TextUtils.getOffsetAfter("",
                                                                            0);
                                                                    int i27 = 193812098
                                                                            - (ViewConfiguration.getMinimumFlingVelocity()
                                                                            >> 16);
                                                                    Object[] os6 = new Object[1];
                                                                    decodeShorts(i25, s5, i26, b3, i27, os6);
                                                                    if (((String) os6[0]).intern().equals(entity.code)) {
                                                                        break l11;
                                                                    }
                                                                    int i28 = (android.os.Process.getThreadPriority(0)
                                                                            + 20 >> 6) + 2;
                                                                    char[] cs2 = {'\u0005', '\ufffc'};
                                                                    int i29 = 97
                                                                            - (ViewConfiguration.getKeyRepeatDelay()
                                                                            >> 16);
                                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                            0);
                                                                    int i30 = 1 - (packedPositionForChild < 0L ? -1
                                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                                    Object[] os7 = new Object[1];
                                                                    decodeChars(i28, cs2, true, i29, i30, os7);
                                                                    if (((String) os7[0]).intern().equals(entity.code)
                                                                            && intValue == 6) {
                                                                        owner.handleResponseCode(intValue, s);
                                                                        break l6;
                                                                    }
                                                                    int i31 = (ViewConfiguration.getFadingEdgeLength()
                                                                            >> 16) + 2;
                                                                    char[] cs3 = {'\u0001', '\0'};
                                                                    int i32 = View.MeasureSpec.getSize(0) + 99;
                                                                    int i33 = android.text.TextUtils.indexOf("", "") + 2;
                                                                    Object[] os8 = new Object[1];
                                                                    decodeChars(i31, cs3, true, i32, i33, os8);
                                                                    if (((String) os8[0]).intern().equals(entity.code)
                                                                            && intValue == 6) {
                                                                        owner.handleResponseCode(intValue, s);
                                                                        break l6;
                                                                    }
                                                                    int i34 = android.text.TextUtils.getOffsetBefore("",
                                                                            0) + 2;
                                                                    char[] cs4 = {'\u0002', '\uffff'};
                                                                    int i35 = 94
                                                                            - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                                    int i36 = 2
                                                                            - (ViewConfiguration.getMaximumFlingVelocity()
                                                                            >> 16);
                                                                    Object[] os9 = new Object[1];
                                                                    decodeChars(i34, cs4, false, i35, i36, os9);
                                                                    if (((String) os9[0]).intern().equals(entity.code)
                                                                            && intValue == 102) {
                                                                        owner.showServiceDescription(entity.des);
                                                                        break l6;
                                                                    }
                                                                    int i37 = -111
                                                                            - (ViewConfiguration.getDoubleTapTimeout()
                                                                            >> 16);
                                                                    short s6 = (short) (-67
                                                                            - android.text.TextUtils.indexOf("", "", 0));
                                                                    int i38 = -505573152
                                                                            - KeyEvent.normalizeMetaState(0);
                                                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    byte b4 = (byte) (1 - (globalActionKeyTimeout1 < 0L
                                                                            ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                                                                    int i39 = 193812097 - View.MeasureSpec.getMode(0);
                                                                    Object[] os10 = new Object[1];
                                                                    decodeShorts(i37, s6, i38, b4, i39, os10);
                                                                    if (((String) os10[0]).intern().equals(entity.code)
                                                                            && intValue == 55) {
                                                                        owner.createTranslationAppearAnimator(entity.des,
                                                                                s);
                                                                        break l6;
                                                                    }
                                                                    int i40 = (ViewConfiguration.getMaximumFlingVelocity()
                                                                            >> 16) - 111;
                                                                    float minVolume1 = AudioTrack.getMinVolume();
                                                                    short s7 = (short) ((minVolume1 > 0.0F ? 1
                                                                            : minVolume1 == 0.0F ? 0 : -1) - 67);
                                                                    int i41 = -505573152
                                                                            - (android.os.Process.getThreadPriority(0)
                                                                            + 20 >> 6);
                                                                    byte b5 = (byte) (android.os.Process.myPid() >> 22);
                                                                    int i42 = 193812097 - KeyEvent.normalizeMetaState(0);
                                                                    Object[] os11 = new Object[1];
                                                                    decodeShorts(i40, s7, i41, b5, i42, os11);
                                                                    if (!((String) os11[0]).intern().equals(entity.code)) {
                                                                        break l12;
                                                                    }
                                                                } catch (Exception e5) {
                                                                    e3 = e5;
                                                                    break l3;
                                                                }
                                                                int i10 = getMaxElevation + 51;
                                                                registerStringToReplace = i10 % 128;
                                                                int i11 = i10 % 2;
                                                                try {
                                                                    if (intValue == 236) {
                                                                        owner.createTranslationAppearAnimator(entity.des,
                                                                                s);
                                                                        break l6;
                                                                    }
                                                                } catch (Exception e5) {
                                                                    e3 = e5;
                                                                    break l3;
                                                                }
                                                            }
                                                            try {
                                                                int i10 = -111
                                                                        - (ViewConfiguration.getScrollDefaultDelay()
                                                                        >> 16);
                                                                short s2 = (short) (-67
                                                                        - ExpandableListView.getPackedPositionGroup(0L));
                                                                int i11 = -505573152
                                                                        - android.text.TextUtils.getCapsMode("", 0, 0);
                                                                byte b = (byte) (android.text.TextUtils.lastIndexOf("",
                                                                        '0', 0) + 1);
                                                                int i12 = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                        + 193812097;
                                                                Object[] os1 = new Object[1];
                                                                decodeShorts(i10, s2, i11, b, i12, os1);
                                                                if (((String) os1[0]).intern().equals(entity.code)
                                                                        && intValue == 950) {
                                                                    owner.createTranslationAppearAnimator(entity.des,
                                                                            s);
                                                                    break l6;
                                                                }
                                                                int i13 = android.text.TextUtils.indexOf("", "") - 111;
                                                                float length = PointF.length(0.0F, 0.0F);
                                                                short s3 = (short) ((length > 0.0F ? 1
                                                                        : length == 0.0F ? 0 : -1) + 112);
                                                                int i14 = -505573150 - ImageFormat.getBitsPerPixel(0);
                                                                byte b1 = (byte) (-1
                                                                        - ExpandableListView.getPackedPositionChild(0L));
                                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                                int i15 = 193812098 - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1);
                                                                Object[] os2 = new Object[1];
                                                                decodeShorts(i13, s3, i14, b1, i15, os2);
                                                                if (((String) os2[0]).intern().equals(entity.code)
                                                                        && intValue == 61) {
                                                                    owner.showInfoDescription(entity.des);
                                                                    break l6;
                                                                }
                                                                float length1 = PointF.length(0.0F, 0.0F);
                                                                int i16 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)
                                                                        + 3;
                                                                char[] cs = {};
                                                                int i17 = 98
                                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                                int i18 = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                                                                Object[] os3 = new Object[1];
                                                                decodeChars(i16, cs, true, i17, i18, os3);
                                                                l13: {
                                                                    if (!((String) os3[0]).intern().equals(entity.code)) {
                                                                        String code = entity.code;
                                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                        int i19 = -110 - (elapsedCpuTime < 0L ? -1
                                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                                        short s4 = (short) ((elapsedRealtime < 0L ? -1
                                                                                : elapsedRealtime == 0L ? 0 : 1) - 125);
                                                                        int i20 = View.MeasureSpec.getMode(0)
                                                                                - 505573146;
                                                                        byte b2 = (byte) (-1
                                                                                - android.text.TextUtils.lastIndexOf("",
                                                                                '0'));
                                                                        int i21 = 193812098 - KeyEvent.getDeadChar(0, 0);
                                                                        Object[] os4 = new Object[1];
                                                                        decodeShorts(i19, s4, i20, b2, i21, os4);
                                                                        if (!((String) os4[0]).intern().equals(code)) {
                                                                            break l13;
                                                                        }
                                                                    }
                                                                    if (intValue == 81 || intValue == 146) {
                                                                        owner.handleResponseCode(intValue, s);
                                                                        break l6;
                                                                    }
                                                                }
                                                                int i19 = 3
                                                                        - android.text.TextUtils.lastIndexOf("", '0', 0);
                                                                char[] cs1 = {};
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                int i20 = 95 - (packedPositionForChild < 0L ? -1
                                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                                int i21 = 1 - android.text.TextUtils.indexOf("", '0');
                                                                Object[] os4 = new Object[1];
                                                                decodeChars(i19, cs1, false, i20, i21, os4);
                                                                if (!((String) os4[0]).intern().equals(entity.code)
                                                                        || intValue != 142) {
                                                                    if (intValue == 503) {
                                                                        owner.setObjects(entity.code,
                                                                                entity.des);
                                                                        break l6;
                                                                    }
                                                                    owner.setObjects(intValue,
                                                                            isFunctionOnly, entity, s);
                                                                    break l6;
                                                                }
                                                            } catch (Exception e5) {
                                                                e3 = e5;
                                                                break l3;
                                                            }
                                                            int i10 = getMaxElevation + 55;
                                                            registerStringToReplace = i10 % 128;
                                                            int i11 = i10 % 2;
                                                            try {
                                                                owner.setIconSize(entity.des);
                                                                break l6;
                                                            } catch (Exception e5) {
                                                                e3 = e5;
                                                                break l3;
                                                            }
                                                        }
                                                        int i10 = getMaxElevation + 97;
                                                        registerStringToReplace = i10 % 128;
                                                        int i11 = i10 % 2;
                                                        try {
                                                            owner.showErrorDescription(entity.des);
                                                            break l6;
                                                        } catch (Exception e5) {
                                                            e3 = e5;
                                                            break l3;
                                                        }
                                                    }
                                                    int i10 = registerStringToReplace + 39;
                                                    getMaxElevation = i10 % 128;
                                                    int i11 = i10 % 2;
                                                    try {
                                                        owner.showFailureDescription(entity.des);
                                                        break l6;
                                                    } catch (Exception e5) {
                                                        e3 = e5;
                                                        break l3;
                                                    }
                                                }
                                            }
                                            try {
                                                owner.handleResponseCode(intValue, s);
                                                break l6;
                                            } catch (Exception e5) {
                                                e3 = e5;
                                                break l3;
                                            }
                                        }
                                        int i6 = registerStringToReplace + 75;
                                        getMaxElevation = i6 % 128;
                                        int i7 = i6 % 2;
                                        try {
                                            owner.showNoticeDescription(entity.des);
                                        } catch (Exception e5) {
                                            e3 = e5;
                                            break l3;
                                        }
                                        int i8 = getMaxElevation + 47;
                                        registerStringToReplace = i8 % 128;
                                        int i9 = i8 % 2;
                                    }
                                    try {
                                        if (isFinished) {
                                            return;
                                        }
                                    } catch (Exception e5) {
                                        e3 = e5;
                                        break l3;
                                    }
                                    int i6 = registerStringToReplace + 29;
                                    getMaxElevation = i6 % 128;
                                    int i7 = i6 % 2;
                                    try {
                                        owner.createTranslationAppearAnimator();
                                        return;
                                    } catch (Exception e5) {
                                        e3 = e5;
                                        break l3;
                                    }
                                }
                                try {
                                    ViewConfiguration.getDoubleTapTimeout();
                                    ExpandableListView.getPackedPositionForGroup(0);
                                    android.text.TextUtils.indexOf("", '0', 0);
                                    getFlexItemAt.getCalendarDateSelectedColor().createTranslationAppearAnimator.createTranslationAppearAnimator
                                            .isCompatVectorFromResourcesEnabled(Thread.currentThread(), e4);
                                    if (!isFunctionOnly) {
                                        requestGetDeliveryFee fee = owner;
                                        String requestId = configRequest.getRequestId();
                                        String s;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = requestId;
                                            os1[1] = -9;
                                            os1[0] = fee;
                                            Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                            if (o5 == null) {
                                                o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize()
                                                        >> 8), Color.argb(0, 0, 0, 0) + 21,
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                                                        .getMethod("setObjects", Context.class, int.class, String.class);
                                                ReflectionCache2.asyncBackground.put(149577259, o5);
                                            }
                                            s = (String) ((Method) o5).invoke(null, os1);
                                        } catch (Throwable e5) {
                                            Throwable cause1 = e5.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e5;
                                        }
                                        fee.createTranslationAppearAnimator(s);
                                    } else {
                                        owner.getMaxElevation();
                                    }
                                    if (!isFinished) {
                                        owner.createTranslationAppearAnimator();
                                    }
                                    return;
                                } catch (Exception e5) {
                                    e3 = e5;
                                }
                            }
                        }
                        Color.alpha(0);
                        android.text.TextUtils.lastIndexOf("", '0', 0);
                        Color.argb(0, 0, 0, 0);
                        getFlexItemAt.getCalendarDateSelectedColor().createTranslationAppearAnimator.createTranslationAppearAnimator
                                .isCompatVectorFromResourcesEnabled(Thread.currentThread(), e3);
                        if (!isFunctionOnly) {
                            requestGetDeliveryFee fee = owner;
                            String requestId = configRequest.getRequestId();
                            String s;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = requestId;
                                os1[1] = -10;
                                os1[0] = fee;
                                Object o5 = ReflectionCache2.asyncBackground.get(149577259);
                                if (o5 == null) {
                                    char c1 = (char) KeyEvent.keyCodeFromString("");
                                    int i4 = 21 - android.text.TextUtils.indexOf("", "", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o5 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i4,
                                            969 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("setObjects", Context.class, int.class, String.class);
                                    ReflectionCache2.asyncBackground.put(149577259, o5);
                                }
                                s = (String) ((Method) o5).invoke(null, os1);
                            } catch (Throwable e4) {
                                Throwable cause1 = e4.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e4;
                            }
                            fee.createTranslationAppearAnimator(s);
                        } else {
                            owner.getMaxElevation();
                        }
                        if (!isFinished) {
                            owner.createTranslationAppearAnimator();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an obfuscated string from a char table.
                private static void decodeChars(int i, char[] cs, boolean z, int i1, int rotation,
                        Object[] os) throws Throwable {
                    AccountPackageEntity entity = new AccountPackageEntity();
                    char[] cs1 = new char[i];
                    entity.createTranslationAppearAnimator = 0;
                    while (entity.createTranslationAppearAnimator < i) {
                        int i2 = decodeCounter + 9;
                        decodeCounterNext = i2 % 128;
                        int i3 = i2 % 2;
                        int position;
                        Exception e;
                        try {
                            position = entity.createTranslationAppearAnimator;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        char c = cs[position];
                        int position1;
                        try {
                            entity.setIconSize = c;
                            position1 = entity.createTranslationAppearAnimator;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        try {
                            cs1[position1] = (char) (i1 + entity.setIconSize);
                            int position2 = entity.createTranslationAppearAnimator;
                            char c1 = cs1[position2];
                            int i4 = ModelResource;
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i4;
                                os1[0] = (int) c1;
                                Object o1 = DecoderReflection.printStackTrace.get(-2081732155);
                                if (o1 == null) {
                                    Class c2 = (Class) DecoderReflection.setObjects(115 - Color.alpha(0),
                                            android.text.TextUtils.indexOf("", '0', 0) + 4,
                                            (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22780));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    DecoderReflection.printStackTrace.put(-2081732155, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs1[position2] = charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = entity;
                                os1[0] = entity;
                                Object o1 = DecoderReflection.printStackTrace.get(-501581574);
                                if (o1 == null) {
                                    int i5 = Color.argb(0, 0, 0, 0) + 1156;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) DecoderReflection.setObjects(i5,
                                            19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25542)))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderReflection.printStackTrace.put(-501581574, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception e1) {
                            throw e1;
                        }
                    }
                    // Rotate the decoded chars.
                    if (rotation > 0) {
                        entity.getCalendarDateSelectedColor = rotation;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        System.arraycopy(cs2, 0, cs1, i - entity.getCalendarDateSelectedColor,
                                entity.getCalendarDateSelectedColor);
                        System.arraycopy(cs2, entity.getCalendarDateSelectedColor, cs1, 0,
                                i - entity.getCalendarDateSelectedColor);
                    }
                    if ((z ? 0 : 1) != 1) {
                        int i2 = decodeCounterNext + 119;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        char[] cs2 = new char[i];
                        entity.createTranslationAppearAnimator = 0;
                        while (entity.createTranslationAppearAnimator < i) {
                            int i4 = decodeCounter + 109;
                            decodeCounterNext = i4 % 128;
                            if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                                cs2[entity.createTranslationAppearAnimator] = cs1[i
                                        - entity.createTranslationAppearAnimator - 1];
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = entity;
                                    os1[0] = entity;
                                    Object o1 = DecoderReflection.printStackTrace.get(-501581574);
                                    if (o1 == null) {
                                        int i5 = 1156 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                        float minVolume = AudioTrack.getMinVolume();
                                        o1 = ((Class) DecoderReflection.setObjects(i5, i6,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25543)))
                                                .getMethod("", Object.class, Object.class);
                                        DecoderReflection.printStackTrace.put(-501581574, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            cs2[entity.createTranslationAppearAnimator] = cs1[entity.createTranslationAppearAnimator * i
                                    << 1];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = entity;
                                os1[0] = entity;
                                Object o1 = DecoderReflection.printStackTrace.get(-501581574);
                                if (o1 == null) {
                                    o1 = ((Class) DecoderReflection.setObjects(1156
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            18 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderReflection.printStackTrace.put(-501581574, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                }

                // Decodes an obfuscated string from the short or byte table.
                private static void decodeShorts(int i, short s, int i1, byte b, int i2, Object[] os) throws Throwable {
                    addViewHolderToRecycledViewPool pool = new addViewHolderToRecycledViewPool();
                    StringBuilder builder = new StringBuilder();
                    int shortKey = setMaxEms;
                    int intValue;
                    int i3;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = shortKey;
                        os1[0] = i;
                        Object o1 = DecoderReflection.printStackTrace.get(295676670);
                        if (o1 == null) {
                            int i4 = 115 - (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) DecoderReflection.setObjects(i4,
                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 22780));
                            byte b1 = (byte) -1;
                            Object[] os2 = new Object[1];
                            decodeName((byte) 7, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            DecoderReflection.printStackTrace.put(295676670, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        i3 = intValue == -1 ? 0 : 1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4;
                    if (i3 != 1) {
                        i4 = 1;
                    } else {
                        int i5 = decodeCounter + 15;
                        decodeCounterNext = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = 0;
                    }
                    if ((i4 != 0 ? 0 : 1) == 0) {
                        byte[] cipher = cipherBytes;
                        if ((cipher != null ? 1 : 0) == 1) {
                            int length = cipher.length;
                            byte[] bs = new byte[length];
                            int i5 = decodeCounterNext + 119;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                            for (int i7 = 0; i7 < length; i7++) {
                                byte b1 = cipher[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = DecoderReflection.printStackTrace.get(434975390);
                                    if (o1 == null) {
                                        o1 = ((Class) DecoderReflection.setObjects(View.getDefaultSize(0, 0) + 1195,
                                                View.combineMeasuredStates(0, 0) + 31,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("", int.class);
                                        DecoderReflection.printStackTrace.put(434975390, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                bs[i7] = byteValue;
                            }
                            cipher = bs;
                        }
                        if ((cipher != null ? 1 : 0) != 1) {
                            intValue = (short) ((short) (int) (getAmountBag[i1
                                    + (int) (tableOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                    + (int) (setMaxEms ^ 0xae1daa4d59cb725cL));
                        } else {
                            int i5 = decodeCounterNext + 87;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                            byte[] cipherTable = cipherBytes;
                            int i7 = tableOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i7;
                                os1[0] = i1;
                                Object o1 = DecoderReflection.printStackTrace.get(295676670);
                                if (o1 == null) {
                                    int i8 = 115 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) DecoderReflection.setObjects(i8,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                            (char) (22779 - Color.argb(0, 0, 0, 0)));
                                    byte b1 = (byte) -1;
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) 7, b1, (byte) (b1 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    DecoderReflection.printStackTrace.put(295676670, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            intValue = (byte) ((byte) (int) (cipherTable[intValue1] ^ 0xae1daa4d59cb725cL)
                                    + (int) (setMaxEms ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    if ((intValue > 0 ? 31 : 86) == 31) {
                        pool.getCalendarDateSelectedColor = i1 + intValue - 2
                                + (int) (tableOffset ^ 0xae1daa4d59cb725cL) + (i4 != 0 ? 1 : 0);
                        int appendKey = getCertificatePinner;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = appendKey;
                            os1[1] = i2;
                            os1[0] = pool;
                            Object o2 = DecoderReflection.printStackTrace.get(-1910147869);
                            if (o2 == null) {
                                int i5 = ExpandableListView.getPackedPositionGroup(0L) + 783;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) DecoderReflection.setObjects(i5,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte b1 = (byte) (nameSeed & 7);
                                byte b2 = (byte) (b1 - 4);
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 + 1), os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                DecoderReflection.printStackTrace.put(-1910147869, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) o1).append(pool.isCompatVectorFromResourcesEnabled);
                        pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                        byte[] cipher = cipherBytes;
                        if ((cipher != null ? 99 : 46) != 46) {
                            int length = cipher.length;
                            byte[] bs = new byte[length];
                            for (int i5 = 0; i5 < length; i5++) {
                                bs[i5] = (byte) (int) (cipher[i5] ^ 0xae1daa4d59cb725cL);
                            }
                            cipher = bs;
                        }
                        int i5;
                        if (cipher != null) {
                            int i6 = decodeCounterNext + 3;
                            decodeCounter = i6 % 128;
                            int i7 = i6 % 2;
                            i5 = 1;
                        } else {
                            i5 = 0;
                        }
                        pool.createTranslationAppearAnimator = 1;
                        while (pool.createTranslationAppearAnimator < intValue) {
                            int i6 = decodeCounter + 45;
                            decodeCounterNext = i6 % 128;
                            int i7 = i6 % 2;
                            if (i5 != 0) {
                                byte[] cipherTable;
                                try {
                                    cipherTable = cipherBytes;
                                } catch (Exception e) {
                                    throw e;
                                }
                                try {
                                    byte b1 = (byte) (int) (cipherTable[pool.getCalendarDateSelectedColor--]
                                            ^ 0xae1daa4d59cb725cL);
                                    pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects
                                            + ((byte) (b1 + s) ^ b));
                                } catch (Exception e) {
                                    throw e;
                                }
                            } else {
                                short s1 = (short) (int) (getAmountBag[pool.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects
                                        + ((short) (s1 + s) ^ b));
                            }
                            builder.append(pool.isCompatVectorFromResourcesEnabled);
                            pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                            pool.createTranslationAppearAnimator++;
                        }
                    }
                    os[0] = builder.toString();
                }

                // Builds a reflective member name from the name table.
                private static void decodeName(byte b, byte b1, byte b2, Object[] os) {
                    int i = b1 + 4;
                    byte[] bs = nameTable;
                    int i1 = b2 * 3 + 1;
                    int i2 = 107 - b;
                    byte[] bs1 = new byte[i1];
                    int i3 = i1 - 1;
                    int i4;
                    if (bs == null) {
                        i2 = -i2 + i3;
                        i4 = 0;
                    } else {
                        i4 = 0;
                    }
                    while (true) {
                        bs1[i4] = (byte) i2;
                        int i5 = i4 + 1;
                        if (i4 == i3) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i++;
                        i2 = -bs[i] + i2;
                        i4 = i5;
                    }
                }

                // Rethrows a checked throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }.start();
            int i2 = asyncState + 9;
            asyncBackground = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
