package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

import o.DecoderClassProvider;
import o.DialogOptions;
import o.ReflectionCache;
import o.SelectDialog;
import o.getGrantedScopes;

final class CardDebitPrintingActivity$3 extends SelectDialog {

    public static final byte[] emptyBytes = new byte[]{};

    public static final int keyBase = 159;

    private static int stateA = 0, stateB = 1;
    private CardDebitPrintingActivity setIconSize;


    CardDebitPrintingActivity$3(CardDebitPrintingActivity timeDepositInput, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.setIconSize = timeDepositInput;
    }
    
    @Override
    public final void onSelected(KeyValueEntity keyValue) {
        try {
            CardDebitPrintingActivity.getDistrictView(this.setIconSize).setText(keyValue.strContent);
            if (!CardDebitPrintingActivity.getSelectedDistrictCode(this.setIconSize).equals(keyValue.code)) {
                CardDebitPrintingActivity.setSelectedDistrictCode(this.setIconSize, keyValue.code);
                CardDebitPrintingActivity activity = this.setIconSize;
                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4067);
                char[] encrypted = {'\u39e5', '\u87d2'};
                char[] targets = {};
                char[] keys = {};
                int offset = android.text.TextUtils.getOffsetBefore("", 0);
                Object[] decoded = new Object[1];
                decryptChars(key, encrypted, targets, keys, offset, decoded);
                String first = ((String) decoded[0]).intern();
                String second = CardDebitPrintingActivity.getSelectedCityCode(activity);
                String third = CardDebitPrintingActivity.getSelectedDistrictCode(this.setIconSize);
                String request;
                try {
                    Object[] args = new Object[4];
                    args[3] = third;
                    args[2] = second;
                    args[1] = "";
                    args[0] = first;
                    char classKey = (char) (43895 - android.text.TextUtils.indexOf("", '0'));
                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(classKey, classLength,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34))
                            .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.getCertificatePinner(request);
                int counter = altIndex + 9;
                modelIndex = counter % 128;
                int parity = counter % 2;
            }
            CardDebitPrintingActivity.getDistrictListDialog(this.setIconSize).dialog.dismiss();
            int counter = altIndex + 5;
            modelIndex = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static int modelIndex = 0, altIndex = 1;

    private static char xorCharKey;
    private static long xorLongKey;
    private static int xorKeyInt;

    static {
        xorCharKey = '\uefad';
        xorLongKey = -1322533134072976673L;
        xorKeyInt = 1895624621;
    }

    // Decodes a string from the given char tables into decryptedString[0]
    private static void decryptChars(char character, char[] encryptedChars1, char[] encryptedChars2, char[] encryptedChars3, int encryptionOffset, Object[] decryptedString) {
        try {
            getGrantedScopes decryptedCharPos = new getGrantedScopes();
            char[] keys = new char[encryptedChars3.length];
            char[] targets = new char[encryptedChars2.length];
            System.arraycopy(encryptedChars3, 0, keys, 0, keys.length);
            System.arraycopy(encryptedChars2, 0, targets, 0, targets.length);
            keys[0] ^= character;
            targets[2] += (char) encryptionOffset;
            char[] decryptedChars = new char[encryptedChars1.length];
            decryptedCharPos.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                if (decryptedCharPos.isCompatVectorFromResourcesEnabled >= decryptedChars.length) {
                    String decryptedString1 = new String(decryptedChars);
                    int counter = stateA + 57;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        int i = 94 / 0;
                        decryptedString[0] = decryptedString1;
                        return;
                    }
                    decryptedString[0] = decryptedString1;
                    return;
                } else {
                    int keyPos;
                    try {
                        Object[] args = {decryptedCharPos};
                        Object method = DecoderClassProvider.printStackTrace.get(1638996857);
                        if (method == null) {
                            Class type = (Class) DecoderClassProvider.setObjects(978 - android.text.TextUtils.indexOf("", '0'),
                                    Gravity.getAbsoluteGravity(0, 0) + 3, (char) View.MeasureSpec.getSize(0));
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed & 0x33), (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class);
                            DecoderClassProvider.printStackTrace.put(1638996857, method);
                        }
                        keyPos = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int targetsPos;
                    try {
                        Object[] args = {decryptedCharPos};
                        Object method = DecoderClassProvider.printStackTrace.get(-1831494172);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) DecoderClassProvider.setObjects((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 783, 3 - Color.alpha(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed & 0x36), (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class);
                            DecoderClassProvider.printStackTrace.put(-1831494172, method);
                        }
                        targetsPos = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int keyValue = keys[decryptedCharPos.isCompatVectorFromResourcesEnabled % 4] * 32718;
                    char target = targets[keyPos];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) target;
                        args[1] = keyValue;
                        args[0] = decryptedCharPos;
                        Object method = DecoderClassProvider.printStackTrace.get(220673601);
                        if (method == null) {
                            int classId = 75 - android.text.TextUtils.getOffsetAfter("", 0);
                            int classLength = 3 - android.text.TextUtils.indexOf("", "", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) DecoderClassProvider.setObjects(classId, classLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26312));
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed & 0x32), (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DecoderClassProvider.printStackTrace.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedKey = keys[targetsPos] * 32718;
                    char mixedTarget = targets[keyPos];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedTarget;
                        args[0] = mixedKey;
                        Object method = DecoderClassProvider.printStackTrace.get(245734822);
                        if (method == null) {
                            int classId = 519 - View.MeasureSpec.getSize(0);
                            int classLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class type = (Class) DecoderClassProvider.setObjects(classId, classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 57056));
                            byte seed = (byte) -1;
                            byte next = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, next, (byte) next, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DecoderClassProvider.printStackTrace.put(245734822, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    targets[targetsPos] = mixed;
                    keys[targetsPos] = decryptedCharPos.setObjects;
                    int position = decryptedCharPos.isCompatVectorFromResourcesEnabled;
                    char encrypted = encryptedChars1[decryptedCharPos.isCompatVectorFromResourcesEnabled];
                    decryptedChars[position] = (char) (int) (keys[targetsPos] ^ encrypted
                            ^ (xorLongKey ^ 0xb78086fa70fcefadL) ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (xorCharKey ^ 0xb78086fa70fcefadL));
                    decryptedCharPos.isCompatVectorFromResourcesEnabled ++;
                    try {
                        int counter = stateA + 59;
                        stateB = counter % 128;
                        int parity = counter % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from emptyBytes into result[0]
    private static void decodeMethodName(int start, short offset, byte countSeed, Object[] result) {
        int value = offset + 67;
        byte[] source = emptyBytes;
        int length = 1 - countSeed * 4;
        int index = start + 4;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
