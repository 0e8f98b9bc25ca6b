/*
 * Runs a terms-agreement screen: it loads a page into a WebView, requires a toggled rule view
 * before OK sends a value through getCertificatePinner, and then drives an OTP dialog from the
 * server replies. Replies arrive in getCalendarDateSelectedColor: type 104 parses an
 * OttRegisterEntity, keeps its phone number and opens the OTP dialog, and type 119 parses a
 * ChangePassDefaultEntity, writes values into emitTagPending storage, closes the dialog and shows
 * a success dialog. setObjects runs first for types 119 and 25 or 124 and can stop a reply whose
 * code does not match a decoded string. Every key and expected code comes from decode, which
 * rebuilds strings from static tables through reflective helpers cached in ReflectionCache. The
 * instance state shared across these steps is otpDialog and otpPhoneNumber, and the static
 * counters keyIndex and keyLimit are rewritten by nearly every method.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ChangePassDefaultEntity;
import com.EVRINEX.entities.OttRegisterEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

public class AgreementActivity extends requestGetDeliveryFee {
    /**
     * Stays null until showOtpDialog runs on a 104 reply. The 119 branch calls dismissDialog on it
     * with no null check, while the setObjects runnable and getOtpDialog callers check for null
     * first.
     */
    private OtpDialog otpDialog;
    /**
     * Taken from the 104 reply. It is passed both to the OtpDialog constructor and to
     * setDescription.
     */
    private String otpPhoneNumber;

    // Recreates the activity when the current locale does not match the expected language.
    private void checkLocaleAndRecreate() {
        fallback:
        {
            // getLocales exists only from API 24, which is why the SDK check above returns before
            // it.
            LocaleList locales;
            int parity;
            try {
                if (Build.VERSION.SDK_INT < 24) {
                    return;
                }
                int counter = keyIndex + 93;
                keyLimit = counter % 128;
                parity = counter % 2;
                locales = getResources().getConfiguration().getLocales();
            } catch (Exception e) {
                // Any exception while reading the locales or the first integrity result leaves the
                // labeled block and goes to the tail below, which never calls recreate.
                break fallback;
            }
            if (parity == 0) {
                // Opaque branch that ends in a deliberate NullPointerException.
                ((Object) null).hashCode();
            }
            // A null or empty locale list ends the check without recreating.
            if (locales == null) {
                return;
            }
            int counter = keyLimit + 33;
            keyIndex = counter % 128;
            int emptyParity = counter % 2;
            boolean integrityOk;
            try {
                if (locales.isEmpty()) {
                    return;
                }
                counter = keyIndex + 43;
                keyLimit = counter % 128;
                parity = counter % 2;
                // The result of SecurityGuard.checkIntegrity chooses the rule. When it is false,
                // the activity is recreated if the language lacks the first decoded string. When a
                // later call returns true, it is recreated if the language contains the second
                // one.
                integrityOk = SecurityGuard.checkIntegrity();
            } catch (Exception e) {
                break fallback;
            }
            if (parity == 0) {
                ((Object) null).hashCode();
            }
            if (!integrityOk) {
                try {
                    counter = keyLimit + 81;
                    keyIndex = counter % 128;
                    int languageParity = counter % 2;
                    // Only the first locale counts, and it is lowercased before the substring
                    // test. The test uses contains, not equals, so a decoded string that appears
                    // anywhere inside the language code is a match.
                    String language = locales.get(0).getLanguage().toLowerCase();
                    int start = getPackageName().codePointAt(3) - 1216298900;
                    byte mixByte = (byte) (super.getResources().getString(R.string.Giay_To_Tuy_Than).substring(15, 16)
                            .length() + 126);
                    short mixShort = (short) (super.getResources().getString(R.string.bh_chinh_sach_huy_phong)
                            .substring(0, 1).length() - 117);
                    int seed = getApplicationInfo().targetSdkVersion - 184757316;
                    int lengthKey = getApplicationInfo().targetSdkVersion - 45;
                    Object[] result = new Object[1];
                    // decode writes its string into result[0], and the arguments above come from
                    // package, resource and SDK values at run time, so the text depends on the
                    // installed app.
                    decode(start, mixByte, mixShort, seed, lengthKey, result);
                    if (!language.contains(((String) result[0]).intern())) {
                        // recreate destroys and rebuilds the activity, and onStart runs this check
                        // again on the new instance.
                        recreate();
                        return;
                    }
                } catch (Exception e) {
                    break fallback;
                }
            }
            try {
                // SecurityGuard.checkIntegrity is called again here rather than reusing
                // integrityOk. Once this branch is done the method returns, whether or not
                // recreate ran.
                if (SecurityGuard.checkIntegrity()) {
                    String language = locales.get(0).getLanguage().toLowerCase();
                    int start = getPackageName().length() - 1216298861;
                    byte mixByte = (byte) (getApplicationInfo().targetSdkVersion + 94);
                    short mixShort = (short) (ImageFormat.getBitsPerPixel(0) - 115);
                    int seed = -184757283 - View.resolveSize(0, 0);
                    int lengthKey = getPackageName().codePointAt(3) - 58;
                    Object[] result = new Object[1];
                    decode(start, mixByte, mixShort, seed, lengthKey, result);
                    if (language.contains(((String) result[0]).intern())) {
                        recreate();
                        return;
                    }
                }
                return;
            } catch (Exception e) {
                // Falls through to the handler below.
            }
        }
        // Reached when an exception interrupted the check.
        super.getResources().getString(R.string.str_choose_tax_author);
        super.getResources().getString(R.string.TraCuu);
        android.text.TextUtils.indexOf("", '0', 0);
        super.getResources().getString(R.string.label_balance_report);
    }

    /**
     * Handles server replies. super runs first for every request type, and then only types 104 and
     * 119 do more work here. Any other type returns after super.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestType, String json) {
        int counter = keyLimit + 85;
        keyIndex = counter % 128;
        int parity = counter % 2;
        super.getCalendarDateSelectedColor(requestType, json);
        Object parsed = null;
        // Type 104 parses the reply into an OttRegisterEntity, keeps its otpPhoneNumber and opens
        // the OTP dialog.
        if (requestType == 104) {
            int registerCounter = keyLimit + 51;
            keyIndex = registerCounter % 128;
            int registerParity = registerCounter % 2;
            // setMaxEms() with no arguments returns the Gson used here. Parsing goes through a
            // StringReader with a TypeToken for the entity class.
            Gson parser = setMaxEms();
            TypeToken typeToken = TypeToken.get(OttRegisterEntity.class);
            if (json == null) {
                int nullCounter = keyLimit + 99;
                keyIndex = nullCounter % 128;
                int nullParity = nullCounter % 2;
            } else {
                parsed = parser.fromJson(new StringReader(json), typeToken);
            }
            // The parsed object is cast through the Class returned by
            // getPreviewPhoto.isCompatVectorFromResourcesEnabled.
            OttRegisterEntity localOttRegisterEntity = (OttRegisterEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(OttRegisterEntity.class).cast(parsed);
            this.otpPhoneNumber = localOttRegisterEntity.otpPhoneNumber;
            // showOtpDialog has to run before setDescription because showOtpDialog is what assigns
            // otpDialog.
            showOtpDialog();
            this.otpDialog.setDescription(this.otpPhoneNumber);
            return;
        }
        // Type 119 stores the returned key and a flag, closes the OTP dialog and shows the
        // activation message.
        if (requestType == 119) {
            int changeCounter = keyIndex + 109;
            keyLimit = changeCounter % 128;
            Gson parser = setMaxEms();
            TypeToken typeToken = TypeToken.get(ChangePassDefaultEntity.class);
            if (changeCounter % 2 == 0) {
                // Opaque branch that ends in a deliberate NullPointerException.
                int length = ((Object[]) null).length;
            }
            if (json != null) {
                parsed = parser.fromJson(new StringReader(json), typeToken);
            }
            ChangePassDefaultEntity localChangePassDefaultEntity = (ChangePassDefaultEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ChangePassDefaultEntity.class).cast(parsed);
            // ottKey is saved only when TextUtils.isEmpty reports it non-empty. Its storage key is
            // a decoded prefix followed by SecurityGuard.resume.
            if (!android.text.TextUtils.isEmpty(localChangePassDefaultEntity.ottKey)) {
                emitTagPending storage = emitTagPending.isCompatVectorFromResourcesEnabled();
                StringBuilder builder = new StringBuilder();
                int start = -1216298835 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte mixByte = (byte) (getApplicationInfo().targetSdkVersion + 58);
                short mixShort = (short) (getApplicationInfo().targetSdkVersion - 100);
                int seed = super.getResources().getString(R.string.str_address_hint_detail).substring(46, 48)
                        .codePointAt(1) - 184757394;
                int lengthKey = super.getResources().getString(R.string.setting_authen_unlock).substring(49, 51)
                        .length() - 8;
                Object[] result = new Object[1];
                decode(start, mixByte, mixShort, seed, lengthKey, result);
                storage.isCompatVectorFromResourcesEnabled(builder.append(((String) result[0]).intern())
                        .append(SecurityGuard.resume).toString(), localChangePassDefaultEntity.ottKey);
            }
            // This step runs whether or not ottKey was saved. It passes a second decoded string to
            // createTranslationAppearAnimator on the storage object.
            emitTagPending storage = emitTagPending.isCompatVectorFromResourcesEnabled();
            int start = super.getResources().getString(R.string.str_guide_revenue).substring(58, 60).length()
                    - 1216298830;
            byte mixByte = (byte) (getApplicationInfo().targetSdkVersion + 3);
            short mixShort = (short) (getPackageName().codePointAt(2) - 6);
            int seed = super.getResources().getString(R.string.Lable_30Ngay).substring(0, 3).length() - 184757280;
            int lengthKey = Color.blue(0) - 6;
            Object[] result = new Object[1];
            decode(start, mixByte, mixShort, seed, lengthKey, result);
            storage.createTranslationAppearAnimator(((String) result[0]).intern());
            emitTagPending flagStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
            int flagStart = super.getResources().getString(R.string.str_limit_time_search_account_history_transaction)
                    .substring(32, 34).length() - 1216298854;
            byte flagMixByte = (byte) (107 - KeyEvent.getDeadChar(0, 0));
            short flagMixShort = (short) (126 - android.text.TextUtils.getOffsetBefore("", 0));
            int flagSeed = super.getResources().getString(R.string.label_TichDiem).substring(4, 5).codePointAt(0)
                    - 184757316;
            int flagLengthKey = super.getResources().getString(R.string.Error_OTP_nho6).substring(0, 4).length() - 1;
            Object[] flagResult = new Object[1];
            decode(flagStart, flagMixByte, flagMixShort, flagSeed, flagLengthKey, flagResult);
            // Stores true under a third decoded key through the boolean overload.
            flagStorage.isCompatVectorFromResourcesEnabled(((String) flagResult[0]).intern(), true);
            // The order is dismiss the OTP dialog, call setIconSize, and then queue the success
            // dialog.
            this.otpDialog.dismissDialog();
            setIconSize();
            // runOnUiThread runs the lambda at once if this is already the UI thread; otherwise it
            // posts it to the main looper. Either way the dialog is created on the UI thread.
            runOnUiThread(() -> {
                int uiCounter = keyLimit + 49;
                keyIndex = uiCounter % 128;
                if (uiCounter % 2 != 0) {
                    showActivatedDialog();
                    int length = ((Object[]) null).length;
                } else {
                    showActivatedDialog();
                }
            });
        }
    }

    /**
     * Table of encoded values that decode reads when encodedBytes is null, walking backward from a
     * start offset.
     */
    private static short[] encodedChars;
    /**
     * Byte table for decode. When it is non-null, decode takes the byte paths for length lookup
     * and character generation.
     */
    private static byte[] encodedBytes = new byte[0];
    public static final int keyLength = 159;
    public static final byte[] encodedNames = new byte[0];
    /**
     * XORed with the long constant before use. The resulting int is an offset added to start when
     * decode indexes a table, and it is also an argument to the length helper.
     */
    private static int xorKey = 297028922;
    /**
     * Read raw as the second argument to the length helper, and used XORed as an adjustment when
     * the length comes from a table entry.
     */
    private static int keyState = 1506505298;
    /**
     * keyIndex and keyLimit are bumped by positive constants and reduced modulo 128. They start at
     * 0 and 1, so they stay in 0..127, and their parity picks branches in onStart, setObjects and
     * the UI lambda.
     */
    private static int keyIndex = 0;
    private static int keyLimit = 1;
    /**
     * Passed unchanged to the four-argument reflective helper in decode.
     */
    private static int mask = 1388863188;
    /**
     * cursorA and cursorB work like keyIndex and keyLimit, kept in 0..127, and their parity picks
     * the per-character branch inside decode.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    // Builds a reflective method name from encodedNames into result[0].
    private static void decodeName(int nameIndex, byte nameLength, int nameOffset, Object[] result) {
        // Builds size = 1 - 2 * nameLength bytes, so nameLength must be 0 or negative. For
        // example, 0 gives 1 byte and -2 gives 5.
        byte[] names = encodedNames;
        // The first byte is 104 - 4 * nameOffset. Each later byte subtracts encodedNames[idx], and
        // idx starts at nameIndex + 5 for the second byte.
        int value = 104 - nameOffset * 4;
        int size = 1 - nameLength * 2;
        int idx = nameIndex + 4;
        byte[] bytes = new byte[size];
        int i = 0;
        // When the table is null the starting value becomes size minus that value. Later steps
        // would still index the null array unless size is 1.
        if (names == null) {
            value = size + -value;
        }
        while (true) {
            // The cast keeps the low 8 bits. With nameLength 0, as in every call here, the loop
            // writes one byte and returns before it touches the table.
            bytes[i] = (byte) value;
            idx++;
            if (++i == size) {
                // The hibyte constructor turns each byte into a char with high byte 0, so each
                // byte maps to one char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -names[idx];
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(int start, byte mixByte, short mixShort, int seed, int lengthKey, Object[] result) {
        // decode first gets a length, then writes the first character through a reflective helper,
        // then chains the remaining characters onto it, and finally stores the text in result[0].
        // All failures are rethrown unchecked.
        try {
            addViewHolderToRecycledViewPool decodeState = new addViewHolderToRecycledViewPool();
            StringBuilder handle = new StringBuilder();
            int stateKey = keyState;
            int length;
            try {
                // The length helper takes (lengthKey, keyState) and is a static method with the
                // signature (int, int).
                Object[] arguments = new Object[2];
                arguments[1] = stateKey;
                arguments[0] = lengthKey;
                // The method is looked up in an int-keyed cache. On a miss the class comes from
                // ReflectionCache.setObjects and the method from getMethod, and it is then stored,
                // so each key is resolved only once.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.setObjects(115 - Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, (char) (Color.rgb(0, 0, 0) + 16799995));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 1), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    // The lookup at the byte-path position uses the same key 295676670 with
                    // different class arguments. Whichever site fills the key first supplies the
                    // method for both.
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause lets callers see the original exception.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // A helper result of -1 means the length is not given directly. It is then read from
            // encodedBytes, or from encodedChars when no byte table exists.
            boolean useBytes = length == -1;
            if (useBytes) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] byteArray = new byte[count];
                    // Each byte is passed through a one-argument static helper that returns a
                    // Byte. The mapped copy replaces the local reference and leaves the static
                    // field unchanged.
                    for (int idx = 0; idx < count; idx++) {
                        int counter = cursorB + 59;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        byte value = bytes[idx];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1243 - AndroidCharacter.getMirror('0'),
                                        31 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable thr = ex.getCause();
                            if (thr != null) {
                                throw thr;
                            }
                            throw ex;
                        }
                        byteArray[idx] = mapped;
                    }
                    bytes = byteArray;
                }
                if (bytes != null) {
                    byte[] source = encodedBytes;
                    int xor = xorKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = xor;
                        args[0] = start;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.setObjects(114
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (packedPosition1 < 0L ? -1 : packedPosition1 == 0L ? 0 : 1) + 4,
                                    (char) (22779 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        // The position comes from the same (int, int) helper, called with (start,
                        // xorKey).
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable thr = ex.getCause();
                        if (thr != null) {
                            throw thr;
                        }
                        throw ex;
                    }
                    // (int) keeps the low 32 bits of each XOR with the long constant, and the byte
                    // cast then keeps only the low 8. The length therefore falls in -128..127, and
                    // the length > 0 test below rejects zero and negative values.
                    length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyState ^ 0xae1daa4d59cb725cL));
                } else {
                    // With no byte table, the length is read from encodedChars at start plus the
                    // xorKey offset, and the short cast bounds it to -32768..32767.
                    length = (short) ((short) (int) (encodedChars[start
                            + (int) (xorKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyState ^ 0xae1daa4d59cb725cL));
                }
            }
            // The walk starts at start + length - 2 plus the offset, and on the byte path at one
            // more. Characters are then read backward from there.
            if (length > 0) {
                int position = start + length - 2 + (int) (xorKey ^ 0xae1daa4d59cb725cL);
                int extra;
                if (useBytes) {
                    int counter = cursorA + 33;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                decodeState.getCalendarDateSelectedColor = position + extra;
                int maskValue = mask;
                Object appended;
                try {
                    // This four-argument helper receives the decode state, seed, mask and builder
                    // and returns a StringBuilder. The state's current char is appended to that
                    // returned builder.
                    Object[] arguments = new Object[4];
                    arguments[3] = handle;
                    arguments[2] = maskValue;
                    arguments[1] = seed;
                    arguments[0] = decodeState;
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.setObjects(783
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 3, (char) Color.blue(0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, arguments);
                } catch (Throwable ex) {
                    Throwable thr = ex.getCause();
                    if (thr != null) {
                        throw thr;
                    }
                    throw ex;
                }
                ((StringBuilder) appended).append(decodeState.isCompatVectorFromResourcesEnabled);
                // setObjects holds the previous character, and each new character is built from
                // it.
                decodeState.setObjects = decodeState.isCompatVectorFromResourcesEnabled;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int counter = cursorB + 71;
                    cursorA = counter % 128;
                    int count = bytes.length;
                    byte[] byteArray = new byte[count];
                    int idx = counter % 2 != 0 ? 1 : 0;
                    for (; idx < count; idx++) {
                        byteArray[idx] = (byte) (int) (bytes[idx] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = byteArray;
                }
                boolean fromBytes;
                if (bytes != null) {
                    int counter = cursorB + 113;
                    cursorA = counter % 128;
                    fromBytes = counter % 2 == 0;
                } else {
                    fromBytes = false;
                }
                // The counter starts at 1 because one character is already appended, so the loop
                // adds length - 1 more. For a length of 5 that is one character plus four.
                decodeState.createTranslationAppearAnimator = 1;
                while (decodeState.createTranslationAppearAnimator < length) {
                    if (fromBytes) {
                        int counter = cursorA + 89;
                        cursorB = counter % 128;
                        char current;
                        if (counter % 2 == 0) {
                            byte[] source = encodedBytes;
                            int idx = decodeState.getCalendarDateSelectedColor;
                            decodeState.getCalendarDateSelectedColor = idx / 1;
                            byte val = (byte) (int) (source[idx] ^ 0xae1daa4d59cb725cL);
                            current = (char) (decodeState.setObjects >>> ((byte) (val % mixShort) | mixByte));
                        } else {
                            byte val = (byte) (int) (encodedBytes[decodeState.getCalendarDateSelectedColor--]
                                    ^ 0xae1daa4d59cb725cL);
                            current = (char) (decodeState.setObjects + ((byte) (val + mixShort) ^ mixByte));
                        }
                        decodeState.isCompatVectorFromResourcesEnabled = current;
                    } else {
                        // Each character is the previous one plus ((val + mixShort) ^ mixByte),
                        // with val taken from the table while the index moves down by one. One
                        // wrong table entry therefore changes every character after it.
                        short val = (short) (int) (encodedChars[decodeState.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        decodeState.isCompatVectorFromResourcesEnabled = (char) (decodeState.setObjects
                                + ((short) (val + mixShort) ^ mixByte));
                    }
                    handle.append(decodeState.isCompatVectorFromResourcesEnabled);
                    decodeState.setObjects = decodeState.isCompatVectorFromResourcesEnabled;
                    decodeState.createTranslationAppearAnimator++;
                }
            }
            // The builder's contents become the result. A length of 0 or less appends nothing.
            result[0] = handle.toString();
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, leaves through sneakyThrow without being
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets up the screen: layout, title, title bar icon and WebView content. It also wires the
     * rule toggle, OK and Cancel. Every exception is rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        try {
            int counter = keyLimit + 97;
            keyIndex = counter % 128;
            int parity = counter % 2;
            super.onCreate(savedInstance);
            setContentView(R.layout.activity_agreement_noti);
            isCompatVectorFromResourcesEnabled(getString(R.string.confirm_term_ott));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            WebView webView = this.findViewById(R.id.wbContent);
            String url;
            // The page URL comes from a reflective getter chosen by the display language.
            if (!getString(R.string.Language).equals(getString(R.string.vn_display))) {
                try {
                    // URL getters are cached by int key in ReflectionCache.asyncBackground. Each
                    // is a static no-argument method whose String result is the URL to load.
                    Object m = ReflectionCache.asyncBackground.get(902578784);
                    if (m == null) {
                        char classKey = (char) (android.text.TextUtils.indexOf("", '0', 0) + 1);
                        int classOffset = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        m = ((Class) ReflectionCache.createTranslationAppearAnimator(classKey, classOffset,
                                packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))
                                .getMethod("hasStreamFailure");
                        ReflectionCache.asyncBackground.put(902578784, m);
                    }
                    url = (String) ((Method) m).invoke(null);
                } catch (Throwable ex) {
                    Throwable thr = ex.getCause();
                    if (thr != null)
                        throw thr;
                    throw ex;
                }
            }
            else {
                int branchCounter = keyLimit + 55;
                keyIndex = branchCounter % 128;
                int branchParity = branchCounter % 2;
                try {
                    Object o2 = ReflectionCache.asyncBackground.get(-231554501);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 4,
                                ViewConfiguration.getMaximumFlingVelocity() >> 16)).getMethod("");
                        ReflectionCache.asyncBackground.put(-231554501, o2);
                    }
                    url = (String) ((Method) o2).invoke(null);
                } catch (Throwable ex) {
                    Throwable thr = ex.getCause();
                    if (thr != null)
                        throw thr;
                    throw ex;
                }
            }
            webView.loadUrl(url);
            AgreementActivity self = this;
            // This client keeps all navigation inside the screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public final boolean shouldOverrideUrlLoading(WebView webView0, String url) {
                    // Every link is loaded into the captured outer webView, and returning true
                    // stops the system from handling the URL itself.
                    webView.loadUrl((url));
                    return true;
                }

                @Override
                public final void onPageFinished(WebView webView, String url) {
                    super.onPageFinished(webView, url);
                }

                @Override
                public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
                    super.onPageStarted(webView, url, favicon);
                }

                // This override leaves out the super call, so resource loads get no extra
                // handling.
                @Override
                public final void onLoadResource(WebView webView, String url) {
                }
            });

            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // 0x2000000 is View.SCROLLBARS_OUTSIDE_OVERLAY, which draws the scroll bars over the
            // page at the view edge.
            webView.setScrollBarStyle(0x2000000);
            // A scale of 1 together with a wide viewport and overview mode shrinks the page to fit
            // the screen width, with zoom left available.
            webView.setInitialScale(1);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            // Turns off file access and turns on JavaScript.
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDisplayZoomControls(false);
            TextView ruleView = this.findViewById(R.id.rule);
            // Each click flips the selected state, and OK reads that state as the user's consent.
            ruleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    v.setSelected((!v.isSelected()));
                }
            });
            this.findViewById(R.id.btOK).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    try {
                        // While the rule view is unselected, OK only shows the
                        // error_DongYDieuKhoanSuDung text through setMaxEms and returns.
                        if (!ruleView.isSelected()) {
                            self.setMaxEms(self.getString(R.string.error_DongYDieuKhoanSuDung));
                            return;
                        }
                        String objKey;
                        try {
                            // A reflective static getter supplies the value that OK passes to
                            // getCertificatePinner.
                            objKey = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896 - Color.blue(0)),
                                    15 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), Color.blue(0) + 35))
                                    .getMethod("getSupportButtonTintMode").invoke(null);
                        } catch (Throwable ex) {
                            Throwable thr = ex.getCause();
                            if (thr != null)
                                throw thr;
                            throw ex;
                        }
                        self.getCertificatePinner(objKey);
                    } catch (Throwable ex) {
                        throw sneakyThrow(ex);
                    }
                }
            });
            this.findViewById(R.id.btCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Cancel closes the activity without sending anything.
                    self.finish();
                }
            });
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * super.onStart runs before the locale check on every start, so the check also runs when the
     * activity returns from the background.
     */
    @Override
    public void onStart() {
        int counter = keyLimit + 49;
        keyIndex = counter % 128;
        if (counter % 2 == 0) {
            super.onStart();
            checkLocaleAndRecreate();
        } else {
            super.onStart();
            checkLocaleAndRecreate();
            // Opaque branch that ends in a deliberate NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds the OTP dialog for the stored phone number. Its last constructor argument is a
     * boolean that storage returns for a decoded key. The method only assigns otpDialog and does
     * not call show.
     */
    private void showOtpDialog() {
        String phoneNumber = this.otpPhoneNumber;
        String buttonText = getString(R.string.button_continue);
        emitTagPending storage = emitTagPending.isCompatVectorFromResourcesEnabled();
        int start = -1216298852 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte mixByte = (byte) (106 - ImageFormat.getBitsPerPixel(0));
        short mixShort = (short) (super.getResources().getString(R.string.label_higlight_setting).substring(8, 9)
                .length() + 125);
        int seed = super.getResources().getString(R.string.str_loan_agreement_undisbursed).substring(16, 18)
                .length() - 184757286;
        int lengthKey = super.getResources().getString(R.string.label_makhachhang).substring(8, 9).codePointAt(0)
                - 29;
        Object[] result = new Object[1];
        decode(start, mixByte, mixShort, seed, lengthKey, result);
        boolean enabled = storage.isCompatVectorFromResourcesEnabled(((String) result[0]).intern());
        AgreementActivity self = this;
        this.otpDialog = new OtpDialog(this, phoneNumber, buttonText, enabled) {
            @Override
            public final void onContinue() {
                try {
                    if (AgreementActivity.getOtpDialog(self).getOtpLength() == 0) {
                        self.setMaxEms(self.getString(R.string.Error_Empty_OTP));
                        return;
                    }
                    if (AgreementActivity.getOtpDialog(self).getOtpLength() < 6) {
                        self.setMaxEms(self.getString(R.string.Error_OTP_nho6));
                        return;
                    }
                    // The OTP goes through the reflective static getMaxElevation(String), and that
                    // helper's result is what reaches getCertificatePinner.
                    String otp = AgreementActivity.getOtpDialog(self).getOtp();
                    String encoded;
                    try {
                        Object[] args = {otp};
                        encoded = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (KeyEvent.getDeadChar(0, 0)
                                + 43896), 15 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                35 - Gravity.getAbsoluteGravity(0, 0))).getMethod("getMaxElevation", String.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable thr = ex.getCause();
                        if (thr != null)
                            throw thr;
                        throw ex;
                    }
                    self.getCertificatePinner(encoded);
                    // The entry is cleared only after the send succeeds. On either validation
                    // error it stays for editing.
                    AgreementActivity.getOtpDialog(self).clearOtp();
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }
        };
        int counter = keyLimit + 15;
        keyIndex = counter % 128;
        if (counter % 2 != 0) {
            // Opaque branch that ends in a deliberate NullPointerException.
            ((Object) null).hashCode();
        }
    }

    /**
     * Shows the activation-success message in an InfoMessageDialog.
     */
    private void showActivatedDialog() {
        InfoMessageDialog dialog = new InfoMessageDialog(this, true, 0, getString(R.string.kich_hoat_dichvu_thanhcong));
        dialog.show();
        int counter = keyIndex + 123;
        keyLimit = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Screens some replies before super sees them. Type 119 is always checked. For other types the
     * check covers 25 when keyLimit + 11 is odd and 124 when it is even; with keyLimit 1 the sum
     * is 12, so 124 is checked.
     */
    @Override
    public final void setObjects(int requestType, boolean success, BaseEntity entity, String response) {
        checkResult:
        {
            if (requestType != 119) {
                int counter = keyLimit + 11;
                keyIndex = counter % 128;
                if (counter % 2 != 0 ? requestType != 25 : requestType != 124) {
                    break checkResult;
                }
            }
            int start = super.getResources().getString(R.string.Khong_the_thuc_hien_check_in_trong_thoi_gian_nay)
                    .substring(3, 4).codePointAt(0) - 1216298868;
            byte mixByte = (byte) (getApplicationInfo().targetSdkVersion - 2);
            short mixShort = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 68);
            int seed = getPackageName().length() - 184757340;
            int lengthKey = getPackageName().length() - 19;
            Object[] result = new Object[1];
            // The decoded string is the result code that counts as success, and entity must be
            // non-null here because its code is read.
            decode(start, mixByte, mixShort, seed, lengthKey, result);
            // On a mismatch the OTP dialog is dismissed if present, entity.des is shown, and the
            // method returns without calling super.
            if (!((String) result[0]).intern().equals(entity.code)) {
                AgreementActivity self = this;
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        if (AgreementActivity.getOtpDialog(self) != null) {
                            AgreementActivity.getOtpDialog(self).dismissDialog();
                        }
                        self.setMaxEms(entity.des);
                    }
                });
                return;
            }
        }
        // Replies that match, and every type that is not checked, go on to the parent handler.
        super.setObjects(requestType, success, entity, response);
        int counter = keyIndex + 99;
        keyLimit = counter % 128;
        if (counter % 2 == 0) {
            // Opaque branch that ends in a deliberate NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static accessor for the anonymous dialog and runnable classes. It returns the current
     * otpDialog, which is null before a 104 reply.
     */
    static OtpDialog getOtpDialog(AgreementActivity activity) {
        int counter = keyIndex + 65;
        keyLimit = counter % 128;
        int parity = counter % 2;
        OtpDialog dialog = activity.otpDialog;
        counter = keyIndex + 33;
        keyLimit = counter % 128;
        parity = counter % 2;
        return dialog;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites, so checked throwables pass through
        // with no throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), which shows the compiler that the path ends there.
        throw (T) thrown;
    }
}
