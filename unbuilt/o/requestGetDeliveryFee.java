package o;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;


public class requestGetDeliveryFee extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    static int asyncBackground;
    static int sequenceB;
    private static boolean hookEnabled;
    private InfoDialog2       messageDialog;
    private boolean           activityLaunched;
    public TitleBar           titleBar;
    private Gson jsonParser;
    public View contentView;

    public final void getIsReturn() {
        try {
            Object helper = resolveHelper();
            char[] chars = {};
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            int key = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            Object[] out = new Object[1];
            decodeChars(chars, key, out);
            String name = ((String) out[0]).intern();
            int hasEntry;
            try {
                Object[] args = {name};
                // Look the method up once and keep it in the cache.
                Object method = ReflectionCache2.asyncBackground.get(828985542);
                if (method == null) {
                    char first = (char) View.getDefaultSize(0, 0);
                    int offset = AndroidCharacter.getMirror('0') - 27;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(first, offset,
                            602 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("setIconSize", String.class);
                    ReflectionCache2.asyncBackground.put(828985542, method);
                }
                hasEntry = ((Boolean) ((Method) method).invoke(helper, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int intValue;
            if (hasEntry != 0) {
                int next = sequenceB + 51;
                asyncBackground = next % 128;
                int parity = next % 2;
                Object entryHelper = resolveHelper();
                char[] entryChars = {};
                int entryKey = -1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] entryOut = new Object[1];
                decodeChars(entryChars, entryKey, entryOut);
                String entryName = ((String) entryOut[0]).intern();
                try {
                    Object[] args = {entryName};
                    Object method = ReflectionCache2.asyncBackground.get(1927371707);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 21 - Color.blue(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 603))
                                .getMethod("createTranslationAppearAnimator", String.class);
                        ReflectionCache2.asyncBackground.put(1927371707, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(entryHelper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                intValue = 0;
            }
            Object manager;
            try {
                Object method = ReflectionCache2.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (48 - AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24,
                            734 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setObjects", null);
                    ReflectionCache2.asyncBackground.put(12801781, method);
                }
                manager = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ArrayList list;
            try {
                Object method = ReflectionCache2.asyncBackground.get(678826584);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            KeyEvent.normalizeMetaState(0) + 24,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 734))
                            .getMethod("isCompatVectorFromResourcesEnabled", null);
                    ReflectionCache2.asyncBackground.put(678826584, method);
                }
                list = (ArrayList) ((Method) method).invoke(manager, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Apply the background whose index matches the stored one.
            Iterator iterator = list.iterator();
            while ((iterator.hasNext() ? 0 : 1) != 1) {
                com.EVRINEX.entities.CommonEntity entity = (com.EVRINEX.entities.CommonEntity) iterator.next();
                if (intValue == entity.getIndex()) {
                    (contentView = findViewById(android.R.id.content))
                            .setBackground(ContextCompat.getDrawable(this, entity.getResource()));
                    break;
                }
            }
            int last = asyncBackground + 53;
            sequenceB = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        int next = asyncBackground + 77;
        sequenceB = next % 128;
        int parity = next % 2;
        int zero = 0;
        int even = parity == 0 ? 1 : 0;
        super.setContentView(layoutResID);
        if (even != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = asyncBackground + 1;
        sequenceB = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void setContentView(View view) {
        int next = requestGetDeliveryFee.asyncBackground + 73;
        sequenceB = next % 128;
        int parity = next % 2;
        int one = 1;
        int odd = parity == 0 ? 0 : 1;
        super.setContentView(view);
        if (odd == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter;
        try {
            counter = requestGetDeliveryFee.asyncBackground;
        } catch (Exception e) {
            throw e;
        }
        int after = counter + 51;
        int afterValue = after % 128;
        int afterOdd;
        try {
            sequenceB = afterValue;
            afterOdd = after % 2 == 0 ? 0 : one;
        } catch (Exception e) {
            throw e;
        }
        if (afterOdd != 0) {
            return;
        }
        try {
            int fault = 84 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void printStackTrace() {
        if (Build.VERSION.SDK_INT > 32) {
            int next = sequenceB + 99;
            asyncBackground = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 1) {
                char[] chars = {};
                int key = getPackageName().length() + 76;
                Object[] out = new Object[1];
                decodeChars(chars, key, out);
                if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) == 0) {
                    return;
                }
            } else {
                char[] chars = {};
                int key = getPackageName().length() - 7;
                Object[] out = new Object[1];
                decodeChars(chars, key, out);
                if ((ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != 0 ? 1 : 0) == 0) {
                    return;
                }
            }
            int after = sequenceB + 43;
            asyncBackground = after % 128;
            int afterParity = after % 2;
            try {
                String[] permissions = new String[1];
                char[] chars = {};
                int key = super.getResources().getString(R.string.flw_email_wrong_format_alert).substring(0, 6).length()
                        - 6;
                Object[] out = new Object[1];
                decodeChars(chars, key, out);
                permissions[0] = ((String) out[0]).intern();
                ActivityCompat.requestPermissions(this, permissions, 14);
            } catch (Exception e) {}
        }
    }

    @Override  
    public void onPause() {
        try {
            int next = asyncBackground + 7;
            sequenceB = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        super.onPause();
        ActivityMonitor.setMaxEms();
        int after = asyncBackground + 67;
        sequenceB = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                int fault = 76 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onResume() {
        try {
            int next = sequenceB + 111;
            asyncBackground = next % 128;
            int parity = next % 2;
            super.onResume();
            ActivityMonitor.getAmountBag = this;
            activityLaunched = false;
            ActivityMonitor.onResumed();
            setIconSize();
            requestGetDeliveryFee getAmountBag = ActivityMonitor.getAmountBag;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = 1;
                args[0] = getAmountBag;
                Object method = getSessionCount.printStackTrace.get(1967694267);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class helperClass = (Class) getSessionCount.setObjects((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 115, Color.argb(0, 0, 0, 0) + 3,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22780));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, (byte) second, nameOut);
                    method = helperClass.getMethod((String) nameOut[0], Context.class, int.class);
                    getSessionCount.printStackTrace.put(1967694267, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ActivityMonitor.checkResult = intValue;
            if ((intValue != 1 ? 36 : 10) == 36) {
                int after = sequenceB + 77;
                asyncBackground = after % 128;
                int afterParity = after % 2;
                Toast.makeText(this, getString(R.string.str_hook_noti), 0).show();
                setResult(0);
                finishAffinity();
                System.exit(0);
                AnalyticsLogger logger = AnalyticsLogger.getCalendarDateSelectedColor();
                char[] chars = {};
                int key = super.getResources().getString(R.string.lable_flower_note).substring(7, 8).length() - 1;
                Object[] out = new Object[1];
                decodeChars(chars, key, out);
                AnalyticsLogger entry = logger.setIconSize(((String) out[0]).intern(), ActivityMonitor.checkResult);
                char[] chars2 = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int key2 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] out2 = new Object[1];
                decodeChars(chars2, key2, out2);
                entry.createTranslationAppearAnimator(((String) out2[0]).intern());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void isCompatVectorFromResourcesEnabled(String title) {
        try {
            View decorView;
            Exception e;
            try {
                decorView = getWindow().getDecorView();
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            requestGetDeliveryFee activity = this;
            TitleBar bar = new TitleBar(this, decorView, R.id.titleVCB) {
                @Override
                public final void createTranslationAppearAnimator() {
                    activity.setObjects();
                }

                @Override
                public final void setObjects() {
                    activity.getCalendarDateSelectedColor();
                }

                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                    activity.isCompatVectorFromResourcesEnabled();
                }
            };
            try {
                titleBar = bar;
                bar.setIconSize(title);
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = asyncBackground + 19;
            sequenceB = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setObjects() {
        int next = asyncBackground + 7;
        sequenceB = next % 128;
        int parity = next % 2;
        try {
            onBackPressed();
        } catch (Exception e) {
            throw e;
        }
        int after = asyncBackground + 67;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    public static Object resolveHelper() {
        try {
            int next = asyncBackground + 95;
            sequenceB = next % 128;
            int parity = next % 2;
            Object manager;
            try {
                Object method = ReflectionCache2.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                            24 - (android.os.Process.myPid() >> 22), 734 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("setObjects", null);
                    ReflectionCache2.asyncBackground.put(12801781, method);
                }
                manager = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object helper;
            try {
                Object method = ReflectionCache2.asyncBackground.get(-1599915321);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1 - MotionEvent.axisFromString("")),
                            (KeyEvent.getMaxKeyCode() >> 16) + 24, 734 - android.text.TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("Whitelist$TypedValue", null);
                    ReflectionCache2.asyncBackground.put(-1599915321, method);
                }
                helper = ((Method) method).invoke(manager, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = sequenceB + 47;
            asyncBackground = after % 128;
            int afterParity = after % 2;
            return helper;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Gson setMaxEms() {
        try {
            int next = asyncBackground + 89;
            requestGetDeliveryFee.sequenceB = next % 128;
            Exception e;
            check: {
                if ((next % 2 == 0 ? 71 : 32) != 71) {
                    if (this.jsonParser != null) {
                        break check;
                    }
                } else {
                    Gson existing;
                    try {
                        existing = this.jsonParser;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    try {
                        int fault = 11 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (existing != null) {
                        break check;
                    }
                }
                GsonBuilder builder = new GsonBuilder();
                builder.disableHtmlEscaping();
                this.jsonParser = builder.create();
            }
            Gson result = this.jsonParser;
            int counter;
            try {
                counter = requestGetDeliveryFee.sequenceB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int after = counter + 57;
            int afterValue = after % 128;
            try {
                asyncBackground = afterValue;
                int afterParity = after % 2;
                return result;
            } catch (Exception e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void getCertificatePinner(String url) {
        try {
            int next = sequenceB + 25;
            asyncBackground = next % 128;
            int parity = next % 2;
            isCompatVectorFromResourcesEnabled(false);
            requestGetDeliveryFee getAmountBag = ActivityMonitor.getAmountBag;
            int available;
            try {
                Object[] args = {getAmountBag};
                Object method = ReflectionCache2.asyncBackground.get(1005112548);
                if (method == null) {
                    char first = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                    int offset = View.MeasureSpec.getSize(0) + 17;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(first, offset,
                            784 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionCache2.asyncBackground.put(1005112548, method);
                }
                available = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available != 1) {
                int after = sequenceB + 83;
                asyncBackground = after % 128;
                int afterParity = after % 2;
                asyncBackground();
                return;
            }
            isCompatVectorFromResourcesEnabled(url, false, false, null);
            int last = sequenceB + 89;
            asyncBackground = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
