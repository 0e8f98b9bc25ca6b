package o;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class SnapPreferenceSubmitClickListener implements View.OnClickListener {
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static char[] encodedChars = new char[0];
    private static int clickState = 0;
    private static int clickCounter = 1;
    private static long decodeKey = 8083517215848237357L;
    public static final int whatDelay = 227;
    public static final byte[] whatIsDelay = {};
    private getHorizontalSnapPreference whatNewDelay;

    SnapPreferenceSubmitClickListener(getHorizontalSnapPreference getHorizontalsnappreference) {
        this.whatNewDelay = getHorizontalsnappreference;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            char aChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            int size = View.MeasureSpec.getSize(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            STR(aChar, size, length, objArr);
            String internedString = ((String) objArr[0]).intern();
            if (TextUtils.isEmpty(getHorizontalSnapPreference.access$3400(this.whatNewDelay).getText().toString())) {
                this.whatNewDelay.setMaxEms(this.whatNewDelay.getString(R.string.error_empty_unit_charity));
                return;
            }
            String replaceAll = getHorizontalSnapPreference.registerStringToReplace(this.whatNewDelay).getText().toString().replaceAll(internedString, "");
            if (Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance.replaceAll(internedString, "")) < Long.parseLong(replaceAll)) {
                this.whatNewDelay.setMaxEms(this.whatNewDelay.getString(R.string.error_available_point_less_using_point));
                return;
            }
            if (TextUtils.isEmpty(getHorizontalSnapPreference.setIconSize(this.whatNewDelay).getText().toString())) {
                getHorizontalSnapPreference preference = this.whatNewDelay;
                preference.setMaxEms(preference.getString(R.string.Error_EmptyAmountUngHo));
            } else if (TextUtils.isEmpty(getHorizontalSnapPreference.getBeneNameInput(this.whatNewDelay).getText().toString())) {
                getHorizontalSnapPreference preference = this.whatNewDelay;
                preference.setMaxEms(preference.getString(R.string.Error_EmptyName));
                int counterValue = clickCounter + 71;
                clickState = counterValue % 128;
                int parity = counterValue % 2;
            } else if (TextUtils.isEmpty(getHorizontalSnapPreference.Whitelist$TypedValue(this.whatNewDelay).getText().toString())) {
                int counterValue = clickCounter + 69;
                clickState = counterValue % 128;
                if ((counterValue % 2 != 0 ? 1 : 0) != 1) {
                    getHorizontalSnapPreference preference = this.whatNewDelay;
                    preference.setMaxEms(preference.getString(R.string.Error_EmptyHoanCanh));
                } else {
                    getHorizontalSnapPreference preference = this.whatNewDelay;
                    preference.setMaxEms(preference.getString(R.string.Error_EmptyHoanCanh));
                    int nullLength = ((Object[]) null).length;
                }
                int nextValue = clickState + 51;
                clickCounter = nextValue % 128;
                int parity = nextValue % 2;
            } else if (Long.parseLong(getHorizontalSnapPreference.registerStringToReplace(this.whatNewDelay).getText().toString().replaceAll(internedString, "")) != 0) {
                getHorizontalSnapPreference preference = this.whatNewDelay;
                String firstArgument = getHorizontalSnapPreference.access$3800(preference);
                String secondArgument = getHorizontalSnapPreference.access$3500(preference);
                String circumstances = getHorizontalSnapPreference.Whitelist$TypedValue(preference).getText().toString();
                String beneficiaryName = getHorizontalSnapPreference.getBeneNameInput(preference).getText().toString();
                String extraText = getHorizontalSnapPreference.access$3700(preference).getText().toString();
                Intent intent = preference.getIntent();
                char aChar2 = (char) (48 - AndroidCharacter.getMirror('0'));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int offset2 = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                long elapsedRealtime3 = SystemClock.elapsedRealtime();
                int length2 = (elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1) + 6;
                Object[] objArr2 = new Object[1];
                STR(aChar2, offset2, length2, objArr2);
                String stringExtra = intent.getStringExtra(((String) objArr2[0]).intern());
                String amountText = getHorizontalSnapPreference.setIconSize(preference).getText().toString();
                String amount = amountText.replaceAll(internedString, "");
                String points = getHorizontalSnapPreference.registerStringToReplace(preference).getText().toString().replaceAll(internedString, "");
                int counterValue = clickCounter + 83;
                clickState = counterValue % 128;
                int parity = counterValue % 2;
                String result;
                try {
                    result = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 16 - (Process.myTid() >> 22), Color.argb(0, 0, 0, 0) + 35)).getMethod("setIconSize", String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class).invoke(null, firstArgument, secondArgument, circumstances, beneficiaryName, extraText, stringExtra, amount, points);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                preference.getCertificatePinner(result);
            } else {
                this.whatNewDelay.setMaxEms(this.whatNewDelay.getString(R.string.point_small_than_0));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from encodedChars through reflectively resolved transforms.
    private static void STR(char c, int offset, int length, Object[] objArr) {
        try {
            Counter counter = new Counter();
            long[] codes = new long[length];
            counter.count = 0;
            while (counter.count < length) {
                int index = counter.count;
                char encoded = encodedChars[offset + counter.count];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(Color.red(0) + 89, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18, (char) (-16738230 - Color.rgb(0, 0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.count;
                long key = decodeKey;
                long transformed;
                try {
                    Object[] args = {value, position, key, (int) c};
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classCode = 578 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int classLength = TextUtils.lastIndexOf("", '0') + 12;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.setObjects(classCode, classLength, (char) (35249 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte first = (byte) (whatDelay & 5);
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = transformed;
                // advances the counter
                try {
                    Object[] objArr2 = {counter, counter};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1225 - TextUtils.indexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0, 0) + 20, (char) (TextUtils.indexOf("", "") + 11221))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            counter.count = 0;
            int state = decodeCounter + 33;
            decodeState = state % 128;
            int parity = state % 2;
            while (counter.count < length) {
                int step = decodeCounter + 21;
                decodeState = step % 128;
                int stepParity = step % 2;
                chars[counter.count] = (char) codes[counter.count];
                // advances the counter
                try {
                    Object[] objArr3 = {counter, counter};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int classCode = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1226;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.setObjects(classCode, 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (KeyEvent.keyCodeFromString("") + 11221))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(chars);
            int last = decodeCounter + 57;
            decodeState = last % 128;
            if (last % 2 == 0) {
                int nullLength = ((Object[]) null).length;
            }
            objArr[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from whatIsDelay.
    private static void decodeName(int start, int count, byte offset, Object[] objArr) {
        int position = offset * 4 + 4;
        int current = start * 54 + 68;
        byte[] source = whatIsDelay;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int lastIndex = size - 1;
        int index;
        if (source == null) {
            current = lastIndex + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == lastIndex) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            current += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
