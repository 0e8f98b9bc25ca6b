package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import java.lang.reflect.Method;

public class requestGetDeliveryFee extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    private static int ODD_OFFSET;
    public static final byte[] EMPTY_BYTES = {};
    static int asyncBackground;
    static int nextState;
    private static int EVEN_OFFSET;
    private static long xorKey;
    private ActivityHelper helper;
    private boolean activityLaunched;

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        asyncBackground = (nextState + 45) % 128;
        if (asyncBackground % 2 == 0) {
            if (!this.activityLaunched) {
                super.startActivityForResult(intent, requestCode);
                this.activityLaunched = true;
                return;
            }
        } else {
            boolean launched = this.activityLaunched;
            int trap = 55 / 0;
            if (!launched) {
                super.startActivityForResult(intent, requestCode);
                this.activityLaunched = true;
                return;
            }
        }
        nextState = (asyncBackground + 11) % 128;
        if (nextState % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        nextState = (asyncBackground + 83) % 128;
        if (nextState % 2 == 0) {
            boolean launched = this.activityLaunched;
            int length = ((Object[]) null).length;
            if (!launched) {
                super.startActivityForResult(intent, requestCode, options);
                this.activityLaunched = true;
                return;
            }
        } else if (!this.activityLaunched) {
            super.startActivityForResult(intent, requestCode, options);
            this.activityLaunched = true;
            return;
        }
        nextState = (asyncBackground + 39) % 128;
        int i = nextState % 2;
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        nextState = (asyncBackground + 105) % 128;
        if (nextState % 2 == 0) {
            boolean launched = this.activityLaunched;
            int length = ((Object[]) null).length;
            if (launched) {
                return;
            }
        } else if (this.activityLaunched) {
            return;
        }
        super.startActivityFromFragment(fragment, intent, requestCode);
        this.activityLaunched = true;
        asyncBackground = (nextState + 75) % 128;
        if (asyncBackground % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        asyncBackground = (nextState + 61) % 128;
        if (asyncBackground % 2 == 0) {
            if (this.activityLaunched) {
                return;
            }
        } else {
            boolean launched = this.activityLaunched;
            int trap = 18 / 0;
            if (launched) {
                return;
            }
        }
        super.startActivityFromFragment(fragment, intent, requestCode, options);
        this.activityLaunched = true;
        nextState = (asyncBackground + 25) % 128;
        int i = nextState % 2;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        nextState = (asyncBackground + 125) % 128;
        int i = nextState % 2;
        super.onActivityResult(requestCode, resultCode, data);
        this.activityLaunched = false;
    }


    public final String[] permissionNames() {
        nextState = (asyncBackground + 97) % 128;
        String[] stringArray;
        if (nextState % 2 != 0 ? Build.VERSION.SDK_INT >= 33 : Build.VERSION.SDK_INT >= 68) {
            char[] chars = new char[]{};
            String string = super.getResources().getString(R.string.lable_Ngoac);
            int codePointAt = string.substring(0, 6).codePointAt(1) - 37;
            Object[] objArr3 = new Object[1];
            decodeString(chars, codePointAt, objArr3);
            stringArray = new String[]{((String) objArr3[0]).intern()};
        } else {
            String[] strArr = new String[2];
            byte[] cArr = new byte[]{};
            int argb = Color.argb(0, 0, 0, 0) + 127;
            Object[] objArr = new Object[1];
            decodeBytes(null, cArr, null, argb, objArr);
            strArr[0] = ((String) objArr[0]).intern();
            byte[] bArr = new byte[]{};
            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
            Object[] objArr2 = new Object[1];
            decodeBytes(null, bArr, null, lastIndexOf, objArr2);
            strArr[1] = ((String) objArr2[0]).intern();
            asyncBackground = (nextState + 119) % 128;
            int i = asyncBackground % 2;
            stringArray = strArr;
        }
        return stringArray;
    }

    // True as soon as one of the listed permissions is not granted.
    public final boolean ModelResource(requestGetDeliveryFee context) {
        nextState = (asyncBackground + 29) % 128;
        int i = nextState % 2;
        for (String item : permissionNames()) {
            nextState = (asyncBackground + 63) % 128;
            int i2 = nextState % 2;
            if (ActivityCompat.checkSelfPermission(context, item) != 0) {
                return true;
            }
        }
        asyncBackground = (nextState + 71) % 128;
        int i3 = asyncBackground % 2;
        return false;
    }

    private static void decodeString(char[] chars, int offset, Object[] resultArray) {
        try {
            onAnimationEnd onanimationend = new onAnimationEnd();
            char[] createTranslationAppearAnimator = onAnimationEnd.createTranslationAppearAnimator(xorKey ^ 0xe00cf41129850cedL, chars, offset);
            onanimationend.isCompatVectorFromResourcesEnabled = 4;
            EVEN_OFFSET = (ODD_OFFSET + 97) % 128;
            int parity = EVEN_OFFSET % 2;
            while (onanimationend.isCompatVectorFromResourcesEnabled < createTranslationAppearAnimator.length) {
                ODD_OFFSET = (EVEN_OFFSET + 121) % 128;
                int loopParity = ODD_OFFSET % 2;
                onanimationend.createTranslationAppearAnimator = onanimationend.isCompatVectorFromResourcesEnabled - 4;
                int i = onanimationend.isCompatVectorFromResourcesEnabled;
                long mixed = createTranslationAppearAnimator[onanimationend.isCompatVectorFromResourcesEnabled]
                        ^ createTranslationAppearAnimator[onanimationend.isCompatVectorFromResourcesEnabled % 4];
                long position = onanimationend.createTranslationAppearAnimator;
                long key = xorKey;
                char c2;
                // The per-character step is looked up reflectively and cached by id.
                try {
                    Object[] args = {mixed, position, key};
                    Object method = CipherClassCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClassCache.setObjects(-16776573 - Color.rgb(0, 0, 0),
                                70 - AndroidCharacter.getMirror('0'),
                                (char) (TextUtils.getOffsetAfter("", 0) + 12873));
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) EMPTY_BYTES[0], (byte) 0, (byte) 0, methodName);
                        method = cipherClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        CipherClassCache.printStackTrace.put(-493026104, method);
                    }
                    c2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createTranslationAppearAnimator[i] = c2;
                // Advances the decoder state.
                try {
                    Object[] args = {onanimationend, onanimationend};
                    Object method = CipherClassCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClassCache.setObjects(Gravity.getAbsoluteGravity(0, 0) + 986,
                                4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (23252 - TextUtils.indexOf("", '0', 0, 0)));
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) (EMPTY_BYTES[0] + 1), (byte) 0, (byte) 0, methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherClassCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ODD_OFFSET = (EVEN_OFFSET + 19) % 128;
                int endParity = ODD_OFFSET % 2;
            }
            resultArray[0] = new String(createTranslationAppearAnimator, 4, createTranslationAppearAnimator.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // The base context is wrapped by a helper that is resolved reflectively and cached by id.
    @Override
    protected void attachBaseContext(Context newBase) {
        try {
            asyncBackground = (nextState + 15) % 128;
            if (asyncBackground % 2 != 0) {
                Object provider;
                try {
                    Object method = ContextClassCache.asyncBackground.get(-1518886708);
                    if (method == null) {
                        method = ((Class) ContextClassCache.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                                Color.alpha(0) + 25, 560 - View.combineMeasuredStates(0, 0)))
                                .getMethod("createTranslationAppearAnimator", (Class[]) null);
                        ContextClassCache.asyncBackground.put(-1518886708, method);
                    }
                    provider = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context wrapped;
                try {
                    Object[] args = {newBase};
                    Object method = ContextClassCache.asyncBackground.get(-1533561259);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ContextClassCache.createTranslationAppearAnimator(
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 25,
                                TextUtils.indexOf("", "") + 560))
                                .getMethod("setIconSize", Context.class);
                        ContextClassCache.asyncBackground.put(-1533561259, method);
                    }
                    wrapped = (Context) ((Method) method).invoke(provider, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.attachBaseContext(wrapped);
                ((Object) null).hashCode();
            } else {
                Object provider;
                try {
                    Object method = ContextClassCache.asyncBackground.get(-1518886708);
                    if (method == null) {
                        char id = (char) TextUtils.getOffsetBefore("", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ContextClassCache.createTranslationAppearAnimator(id,
                                26 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                560 - View.combineMeasuredStates(0, 0)))
                                .getMethod("createTranslationAppearAnimator", (Class[]) null);
                        ContextClassCache.asyncBackground.put(-1518886708, method);
                    }
                    provider = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context wrapped;
                try {
                    Object[] args = {newBase};
                    Object method = ContextClassCache.asyncBackground.get(-1533561259);
                    if (method == null) {
                        method = ((Class) ContextClassCache.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                25 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                560 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("setIconSize", Context.class);
                        ContextClassCache.asyncBackground.put(-1533561259, method);
                    }
                    wrapped = (Context) ((Method) method).invoke(provider, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.attachBaseContext(wrapped);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        if (Build.VERSION.SDK_INT <= 33) {
            nextState = (asyncBackground + 63) % 128;
            int i = nextState % 2;
            super.overridePendingTransition(enterAnim, exitAnim);
            nextState = (asyncBackground + 49) % 128;
            int i2 = nextState % 2;
        }
    }
}
