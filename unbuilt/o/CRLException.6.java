package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;
import java.lang.reflect.Method;

public class CRLException extends requestGetDeliveryFee {
    public static final byte[] emptyBytes = {};
    private static int counterPrimary;
    private static int counterSecondary;
    static int counter;
    static int NavigationMenuPresenter$SeparatorViewHolder;
    private static long getValueOfTouchPositionAbsolute;
    private static char keyChar;
    private static long transformPivotX;
    private static int hashSeed;
    private InputFieldView AppEventsLogger$ProductAvailability;
    private Button Whitelist$TypedValue;
    private ImageView asyncBackground;
    private AccountListBase calculateCloseIconBounds;
    private String createTranslationAppearAnimator;
    EditText getAmountBag;
    private MemberAdapter getEndX;
    private measureDuration.isLayoutRequested RetryStrategy;
    private String printStackTrace;
    private String setChildrenDrawingCacheEnabled;
    private int selectedIndex;
    private boolean setMaxEms;

    /** Checks the form and shows the first validation error found; true when the form is valid. */
    private boolean calculateCloseIconBounds() {
        try {
            int next = NavigationMenuPresenter$SeparatorViewHolder + 87;
            counter = next % 128;
            accountCheck: {
                if (next % 2 != 0) {
                    String accountNumber = calculateCloseIconBounds.isCompatVectorFromResourcesEnabled();
                    boolean isEmpty;
                    try {
                        Object[] args = {accountNumber};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                    android.text.TextUtils.indexOf("", "", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 26 / 0;
                    if (!isEmpty) {
                        break accountCheck;
                    }
                } else {
                    String accountNumber = calculateCloseIconBounds.isCompatVectorFromResourcesEnabled();
                    boolean isEmpty;
                    try {
                        Object[] args = {accountNumber};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 17 - Color.argb(0, 0, 0, 0),
                                    1089 - KeyEvent.keyCodeFromString(""))).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isEmpty) {
                        break accountCheck;
                    }
                }
                NavigationMenuPresenter$SeparatorViewHolder = (counter + 93) % 128;
                setMaxEms(getString(R.string.Error_EmptyAccNguon));
                return false;
            }
            String inputText = AppEventsLogger$ProductAvailability.isCompatVectorFromResourcesEnabled.getText().toString();
            int inputState;
            try {
                Object[] args = {inputText};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), android.text.TextUtils.indexOf("", "", 0) + 17,
                            1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                inputState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 33 : 70;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (inputState != 33) {
                String amountText = getAmountBag.getText().toString();
                boolean isEmpty;
                try {
                    Object[] args = {amountText};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (isEmpty) {
                    NavigationMenuPresenter$SeparatorViewHolder = (counter + 17) % 128;
                    setMaxEms(getString(R.string.str_input_message));
                    NavigationMenuPresenter$SeparatorViewHolder = (counter + 113) % 128;
                    return false;
                }
                if ((!getEndX.setIconSize() ? 1 : 0) != 1) {
                    if ((!getEndX.setObjects() ? 24 : 28) != 24) {
                        int check = counter + 41;
                        NavigationMenuPresenter$SeparatorViewHolder = check % 128;
                        if ((check % 2 == 0 ? 61 : 65) != 61) {
                            return true;
                        }
                        int length = ((Object[]) null).length;
                        return true;
                    }
                    setMaxEms(getString(R.string.str_noti_request_min));
                    return false;
                }
                setMaxEms(getString(R.string.str_request_input_money));
                return false;
            }
            setMaxEms(getString(R.string.str_request_form));
            return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Decodes an encrypted string into result[0]. */
    private static void decryptString(char[] chars, int offset, Object[] result) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            char[] decoded = onAnimationEnd.createTranslationAppearAnimator(CRLException.getValueOfTouchPositionAbsolute
                    ^ 0xe00cf41129850cedL, chars, offset);
            state.isCompatVectorFromResourcesEnabled = 4;
            while (true) {
                if ((state.isCompatVectorFromResourcesEnabled < decoded.length ? 1 : 0) != 1) {
                    result[0] = new String(decoded, 4, decoded.length - 4);
                    return;
                }
                counterPrimary = (counterSecondary + 103) % 128;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                long value = decoded[state.isCompatVectorFromResourcesEnabled] ^ decoded[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long key = CRLException.getValueOfTouchPositionAbsolute;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    Object method = CipherReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class cipherClass = (Class) CipherReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0) + 643,
                                22 - Color.green(0), (char) (android.text.TextUtils.indexOf("", '0', 0) + 12874));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x34), name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.indexOf("", "") + 986;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cipherClass = (Class) CipherReflectionCache.setObjects(classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23253));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherReflectionCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counterSecondary = (counterPrimary + 21) % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Decodes a string ciphered with the given key and table into result[0]. */
    private static void decodeCipher(int shift, char[] input, char seed, char[] keyChars, char[] tableChars, Object[] result) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= seed;
            table[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            counterPrimary = (counterSecondary + 111) % 128;
            while (true) {
                if ((state.isCompatVectorFromResourcesEnabled < length ? 1 : 0) != 1) {
                    result[0] = new String(output);
                    return;
                }
                counterPrimary = (counterSecondary + 69) % 128;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cipherClass = (Class) CipherReflectionCache.setObjects((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 979, 3 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
                        method = cipherClass.getMethod((String) name[0], Object.class);
                        CipherReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class cipherClass = (Class) CipherReflectionCache.setObjects(783
                                - android.text.TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, (char) View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                        method = cipherClass.getMethod((String) name[0], Object.class);
                        CipherReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = key[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = CipherReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class cipherClass = (Class) CipherReflectionCache.setObjects((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 74, (android.os.Process.myPid() >> 22) + 3,
                                (char) (View.combineMeasuredStates(0, 0) + 26312));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x32), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedNextKey = key[keyIndex] * 32718;
                char nextTableChar = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = mixedNextKey;
                    Object method = CipherReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int classIndex = 519 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameLength = 21 - android.text.TextUtils.indexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cipherClass = (Class) CipherReflectionCache.setObjects(classIndex, nameLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57056));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cipherClass.getMethod((String) name[0], int.class, int.class);
                        CipherReflectionCache.printStackTrace.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[keyIndex] = charValue;
                key[keyIndex] = state.setObjects;
                int index = state.isCompatVectorFromResourcesEnabled;
                char inputChar = input[state.isCompatVectorFromResourcesEnabled];
                output[index] = (char) (int) (key[keyIndex] ^ inputChar
                        ^ (transformPivotX ^ 0xb78086fa70fcefadL) ^ (int) (hashSeed ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static ImageView accessImageView(CRLException owner) {
        int next = NavigationMenuPresenter$SeparatorViewHolder + 123;
        counter = next % 128;
        int branch = next % 2 != 0 ? 0 : 1;
        ImageView asyncBackground = owner.asyncBackground;
        if (branch != 1) {
            ((Object) null).hashCode();
        }
        return asyncBackground;
    }

    static String Whitelist$TypedValue(CRLException owner) {
        NavigationMenuPresenter$SeparatorViewHolder = (counter + 109) % 128;
        String str = owner.setChildrenDrawingCacheEnabled;
        int next = counter + 113;
        NavigationMenuPresenter$SeparatorViewHolder = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return str;
        }
        ((Object) null).hashCode();
        return str;
    }

    static void asyncBackground(CRLException owner) {
        int next = NavigationMenuPresenter$SeparatorViewHolder + 119;
        counter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            owner.setMaxEms = true;
        } else {
            owner.setMaxEms = false;
        }
    }

    static String getResultText(CRLException owner) {
        int next = NavigationMenuPresenter$SeparatorViewHolder + 3;
        counter = next % 128;
        int branch = next % 2 != 0 ? 24 : 14;
        String str = owner.printStackTrace;
        if (branch == 24) {
            int length = ((Object[]) null).length;
        }
        NavigationMenuPresenter$SeparatorViewHolder = (counter + 27) % 128;
        return str;
    }

    static measureDuration.isLayoutRequested accessRetryStrategy(CRLException owner) {
        int next = counter + 45;
        NavigationMenuPresenter$SeparatorViewHolder = next % 128;
        int branch = next % 2 == 0 ? 1 : 0;
        measureDuration.isLayoutRequested requested = owner.RetryStrategy;
        if (branch != 0) {
            ((Object) null).hashCode();
        }
        return requested;
    }

    /** Builds a method name from the encoded bytes into result[0]. */
    private static void buildKeyString(byte lengthSeed, byte offsetSeed, short startSeed, Object[] result) {
        int position = 3 - offsetSeed * 4;
        int value = startSeed + 67;
        int length = 1 - lengthSeed * 4;
        byte[] source = emptyBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            index = 0;
            value = last + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    static EditText accessAmountBag(CRLException owner) {
        int next = NavigationMenuPresenter$SeparatorViewHolder + 123;
        counter = next % 128;
        int branch = next % 2 != 0 ? 99 : 74;
        EditText getAmountBag = owner.getAmountBag;
        if (branch == 99) {
            ((Object) null).hashCode();
        }
        NavigationMenuPresenter$SeparatorViewHolder = (counter + 15) % 128;
        return getAmountBag;
    }
}
