/*
 * A warning-icon confirmation dialog for TransferActivity. On confirm it reads the account,
 * amount, OTP, a code and a message from the screen, and strips from the account, amount and code
 * every match of a pattern that decodeText produces. If the extra view is hidden, it hands these
 * values to a TransferActivity method. Otherwise it builds a string through a reflectively loaded
 * method and passes it to screen.submit. decodeText and decodeName rebuild strings from the static
 * tables, calling methods that are looked up by reflection and cached in MethodCache.methods under
 * integer keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class WarningTask extends ConfirmDialog2 {
    /**
     * The transfer screen whose inputs onConfirm reads and whose methods it calls.
     */
    private TransferActivity anchor;
    /**
     * Byte table whose entries decodeName adds up, one per output byte after the first.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * Char table that decodeText slices from, after mapping every char through a reflectively
     * loaded method.
     */
    private static char[] encodedChars = new char[]{};
    public static final int WRAP_LIMIT = 128;
    /**
     * Shared static counters. Each is reassigned as another counter plus a constant, modulo 128,
     * so once updated it stays within 0 to 127. slotA and slotB also pick branches inside
     * decodeText.
     */
    private static int slotB = 1;
    private static int stateA = 0;
    private static int slotA = 0;
    private static int stateB = 1;

    /**
     * Passes the warning icon, the three strings and the callback to ConfirmDialog2, and keeps the
     * screen for onConfirm.
     */
    WarningTask(TransferActivity screen, Context context, String s, String s1, String s2, ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, s, s1, s2, callback);
        this.anchor = screen;
    }

    // Decodes a string from the shared char table; the result is put into outError[0].
    private static void decodeText(byte[] key, int[] used, boolean withSecretKey, Object[] outError) {
        try {
            IndexHolder textCoder = new IndexHolder();
            // used carries four ints: the start offset into the table, the length, a value
            // subtracted in the last step, and a rotation count.
            int byteIndex = used[0];
            int length = used[1];
            int plus = used[2];
            int straight = used[3];
            char[] table = WarningTask.encodedChars;
            //Decode Chars for decode string
            if (table != null) {
                int count = slotB + 123;
                slotA = count % 128;
                count %= 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table char is mapped into a fresh array by the method cached under
                // 435452046, so the static table itself is never modified.
                for (int i = 0; i < tableLength; i++) {
                    char encoded = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // Looked-up Method objects are cached in MethodCache.methods by integer
                        // key, so each class and method lookup happens only on first use; later
                        // calls reuse the cached Method.
                        Object method = MethodCache.methods.get(435452046);
                        if (method == null) {
                            int classId = 1195 - ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) MethodCache.loadClass(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                            MethodCache.methods.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }

            char[] resFilter = new char[length];
            // Copies length chars starting at byteIndex. An offset or length that runs past the
            // table throws, and the outer catch rethrows that failure.
            System.arraycopy(table, byteIndex, resFilter, 0, length);

            // With a key, each position goes through a two-argument method that gets the current
            // char and the previous output char, which starts at 0, so each output depends on the
            // one before it. The key needs at least length entries.
            if (key != null) {
                char[] resFilter2 = new char[length];
                textCoder.value = 0;
                char index = '\0';
                while (textCoder.value < length) {
                    int count = slotA + 7;
                    slotB = count % 128;
                    count %= 2;
                    // A key byte of 1 selects the method cached under -1719434960; any other byte
                    // selects the one cached under -1473739752.
                    if (count == 0 ? key[textCoder.value] == 1 : key[textCoder.value] == 1) {
                        int loc = slotB + 121;
                        slotA = loc % 128;
                        if (loc % 2 != 0) {
                            int position = textCoder.value;
                            char source = resFilter[textCoder.value];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) index;
                                args[0] = (int) source;
                                Object method = MethodCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 440, 63 - TextUtils.getCapsMode("", 0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    // The name of the method to look up is built by decodeName.
                                    decodeName(b, b1, b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.methods.put(-1719434960, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            resFilter2[position] = result;
                            ((Object) null).hashCode();
                        } else {
                            int position = textCoder.value;
                            char source = resFilter[textCoder.value];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) index;
                                args[0] = (int) source;
                                Object method = MethodCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 440, 63 - TextUtils.indexOf("", ""),
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.methods.put(-1719434960, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            resFilter2[position] = result;
                        }
                    } else {
                        int position = textCoder.value;
                        char source = resFilter[textCoder.value];
                        char result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) index;
                            args[0] = (int) source;
                            Object method = MethodCache.methods.get(-1473739752);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) MethodCache.loadClass(939
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                        (char) (2661 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                MethodCache.methods.put(-1473739752, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        resFilter2[position] = result;
                    }
                    // The char just produced becomes the second argument for the next position.
                    index = resFilter2[textCoder.value];

                    // Advances textCoder to the next position.
                    try {
                        Object[] args = new Object[2];
                        args[1] = textCoder;
                        args[0] = textCoder;
                        Object method = MethodCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(1175 - KeyEvent.normalizeMetaState(0),
                                    19 - TextUtils.indexOf("", '0'), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // From here on, the keyed result replaces the plain slice.
                resFilter = resFilter2;
            }
            //Don side
            if (straight > 0) {
                // Rotates left by straight: the first straight chars move to the end. For example,
                // length 5 and straight 2 turn ABCDE into CDEAB; a straight larger than length
                // would throw.
                char[] resultArray = new char[length];
                System.arraycopy(resFilter, 0, resultArray, 0, length);
                System.arraycopy(resultArray, 0, resFilter, length - straight, straight);
                System.arraycopy(resultArray, straight, resFilter, 0, length - straight);
            }
            // Mảng ngược
            if (withSecretKey) {
                // Reverses the chars: position i takes the char at length-1-i, so ABC becomes CBA.
                char[] resFilter2 = new char[length];
                for (textCoder.value = 0; textCoder.value < length; ) {
                    int count = slotB + 115;
                    slotA = count % 128;
                    count %= 2;
                    resFilter2[textCoder.value] = resFilter[length - textCoder.value - 1];
                    textCoder.value++;
                }
                resFilter = resFilter2;
            }
            //Ma hoa ky tu
            if (plus > 0) {
                int count = slotB + 83;
                slotA = count % 128;
                count %= 2;
                for (textCoder.value = 0; textCoder.value < length; ) {
                    int loc = slotB + 99;
                    slotA = loc % 128;
                    if (loc % 2 != 0) {
                        int h = textCoder.value;
                        resFilter[h] = (char) (resFilter[textCoder.value] / used[2]);
                        textCoder.value += 0;
                    } else {
                        // Subtracts used[2] from the char; for example, 'd' (100) with 3 gives 'a'
                        // (97).
                        resFilter[textCoder.value] = (char) (resFilter[textCoder.value] - used[2]);
                        textCoder.value += 1;
                    }
                }
            }
            // The finished chars become the output string.
            outError[0] = new String(resFilter);
        } catch (Throwable t) {
            // Any failure, including a checked exception from reflection, leaves unchecked through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Builds a string from EMPTY_BYTES; the result is put into outError[0].
    private static void decodeName(byte b, int index, short length, Object[] outError) {
        // The start offset into keyBytes is 4 - 2*length, the first output byte is 113 - index,
        // and b*3+1 bytes are produced in all.
        int index2 = 4 - length * 2;
        int index3 = 113 - index;
        byte[] keyBytes = WarningTask.EMPTY_BYTES;
        int size = b * 3 + 1;
        byte[] destination = new byte[size];
        int lastIndex = size - 1;
        int i;
        if (keyBytes == null) {
            i = 0;
            index3 = lastIndex + index2++;
        } else {
            i = 0;
        }

        while (true) {
            // Each output byte is the running sum of the start value and the keyBytes entries read
            // so far, truncated to a byte. For example, start 113 with entries 2 and -1 gives
            // bytes 113, 115, 114. Output stops once size bytes are written.
            destination[i] = (byte) index3;
            if (i == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255, taken as unsigned.
                outError[0] = new String(destination, 0);
                return;
            }
            i++;
            byte sourceKey = keyBytes[index2];
            index2++;
            index3 = sourceKey + index3;
        }
    }

    @Override
    public final void onConfirm() {
        try {
            TransferActivity.access$5300(this.anchor);
            // replaceAll removes every match of the decoded string from the account input, so that
            // string acts as a regular expression, not as literal text.
            String rawAccount = TransferActivity.accountInputOf(this.anchor).getInput();
            byte[] key = new byte[]{0};
            int[] value = new int[]{};
            Object[] outError = new Object[1];
            decodeText(key, value, true, outError);
            String account = rawAccount.replaceAll(((String) outError[0]).intern(), "");
            String setupfield;
            // For the ChuyenTienQuaTK transfer type, the amount comes from the details object. For
            // any other type it comes from the amount field's text, or null when that field has no
            // EditText.
            if (TransferActivity.transferTypeOf(this.anchor).getValue().equals(TransferActivity.TransferType.ChuyenTienQuaTK)) {
                int i = stateA + 115;
                stateB = i % 128;
                i %= 2;
                setupfield = TransferActivity.detailsOf(this.anchor).getAmount();
            } else {
                EditText amountInput = TransferActivity.amountInputOf(this.anchor).editText;
                setupfield = amountInput == null ? null : amountInput.getText().toString();
            }

            // Each decodeText call gets fresh arrays and a new output slot, so no result carries
            // over from the previous call.
            key = new byte[]{0};
            value = new int[]{};
            outError = new Object[1];
            decodeText(key, value, true, outError);
            String amount = setupfield.replaceAll(((String) outError[0]).intern(), "");
            // The OTP and the message are used as read, apart from trimming the message; only the
            // account, amount and code are filtered.
            String otp = TransferActivity.detailsOf(this.anchor).getOtp();
            String rawLan = TransferActivity.access$3900(this.anchor).getCode();
            key = new byte[]{0};
            value = new int[]{};
            outError = new Object[1];
            decodeText(key, value, true, outError);
            String lan = rawLan.replaceAll(((String) outError[0]).intern(), "");
            String authMessage = TransferActivity.access$3900(this.anchor).getMessage().trim();
            // When the extra view is GONE, the five values go straight to access$4300 and this
            // method returns without calling submit.
            if (TransferActivity.extraViewOf(this.anchor).getVisibility() == View.GONE) {
                TransferActivity.access$4300(this.anchor, account, amount, otp, lan, authMessage);
                int i = stateB + 55;
                stateA = i % 128;
                i %= 2;
                return;
            }
            TransferActivity screen = this.anchor;
            key = new byte[]{0};
            value = new int[]{};
            outError = new Object[1];
            decodeText(key, value, true, outError);
            String decodedText = ((String) outError[0]).intern();
            ArrayList list = TransferActivity.itemsOf(screen);
            String buildTextByCheckSum;
            try {
                Object[] args = new Object[3];
                args[2] = list;
                args[1] = decodedText;
                args[0] = account;
                char classKey = (char) (43896 - View.getDefaultSize(0, 0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Otherwise a method named setIconSize, on a class loaded through
                // HiddenClassLoader, builds the submit string from the account, the decoded text
                // and the screen's item list.
                buildTextByCheckSum = (String) ((Class) HiddenClassLoader.loadClass(classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                        34 - TextUtils.indexOf("", '0')))
                        .getMethod("setIconSize", String.class, String.class, ArrayList.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // On this path, the built string is the only argument that submit receives.
            screen.submit(buildTextByCheckSum);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onCancel() {
        int i = stateB + 91;
        stateA = i % 128;
        int odd = i % 2 != 0 ? 1 : 0;
        if (odd != 1) {
            return;
        }
        ((Object) null).hashCode();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The declared return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
