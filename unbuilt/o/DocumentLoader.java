/*
 * Turns two document-flow callbacks into calls on a BackgroundHandler. checkTag compares its
 * argument with a decoded constant and, on a match, notifies the handler and switches it to
 * MNEMONIC mode. loadDocuments parses a JSON list into DocumentInfo records, adds a DocumentEntry
 * to the handler's entry list for each kept record, and reports each kept record's type and
 * filename back to the handler. Every constant string comes from decodeString, which runs int
 * pairs through a 16-round Feistel network keyed from keyTable, with helper methods found by
 * reflection and cached in ReflectionCache.methods under integer ids.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

final class DocumentLoader implements DocumentCallback {

    /**
     * Source of the cipher round keys; decodeString converts each entry through a reflective
     * int-to-int method on every call rather than using the raw values.
     */
    private static int[] keyTable = new int[]{};
    private static int stateA = 0;

    private static int stateB = 1;

    private static int cipherStateA = 0;
    private static int cipherStateB = 1;

    public static final byte[] EMPTY_BYTES = {};
    /**
     * Set once in the constructor; supplies the parser, entry list and code input that both
     * callbacks use.
     */
    private BackgroundHandler handler;
    public static final int CIRCLE_DIGITS = 237;

    DocumentLoader(BackgroundHandler backgroundhandler) {
        handler = backgroundhandler;
    }

    @Override
    public final void checkTag(String s) {
        stateA = (stateB + 47) % 128;
        int[] key = new int[]{-1283780348, -1431428107};
        // The decoded text is interned and compared with equals, so a null s simply fails the
        // match and leaves the handler untouched.
        if ((((String) decodeString(key, Gravity.getAbsoluteGravity(0, 0) + 3, new Object[1])[0]).intern().equals(s) ? 0 : 1) == 0) {
            stateA = (stateB + 101) % 128;
            // The handler is notified of the match before its mode is changed to MNEMONIC.
            BackgroundHandler.onTagMatched(handler);
            BackgroundHandler.setMode(handler, DocumentEnums.Mode.MNEMONIC);
        }
        stateB = (stateA + 109) % 128;
        if ((stateA + 109) % 2 == 0) {
            int i = 73 / 0;
        }
    }

    @Override
    public final void loadDocuments(String s) {
        BackgroundHandler.onDocumentsReceived(handler);
        // The handler's Gson instance is reused so parsing follows whatever configuration the
        // handler gave it.
        Gson parser = BackgroundHandler.access$3500(handler);
        // The element type for the parsed list comes from ResultListToken; Gson reads it to decide
        // what to build for each array element.
        TypeToken listType = TypeToken.get(new ResultListToken(this).getType());
        // A null s skips parsing and leaves the list null.
        ArrayList arraylist = (ArrayList) ((s == null ? 31 : 41) != 31
                ? parser.fromJson(new StringReader(s), listType) : null);

        BackgroundHandler.access$4100(handler);
        Iterator<DocumentInfo> iterator = arraylist.iterator();
        // Equivalent to looping while iterator.hasNext() is true.
        while ((iterator.hasNext() ? 0 : 1) != 1) {
            stateB = (stateA + 81) % 128;
            DocumentInfo document = iterator.next();
            // Only LEGALID records pass legal_id_type, giving DocumentEntry one extra argument
            // compared with the other branches.
            if (DocumentEnums.DocumentType.LEGALID.toString()
                    .equals(document.doc_type)) {
                BackgroundHandler.getEntries(handler).add(new DocumentEntry(
                        document.object_id,
                        document.doc_type,
                        ((String) decodeString(new int[0], 7 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), new Object[1])[0]).intern(),
                        document.filename,
                        document.legal_id_type,
                        BackgroundHandler.getCodeInput(handler).getText().toString()
                ));
            } else if (((String) decodeString(new int[]{-1816925496, -1784970634}, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new Object[1])[0]).intern().equals(BackgroundHandler.access$4900(handler))) {
                BackgroundHandler.getEntries(handler).add(new DocumentEntry(
                        document.object_id,
                        document.doc_type,
                        ((String) decodeString(new int[0], Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 5, new Object[1])[0]).intern(),
                        document.filename,
                        BackgroundHandler.getCodeInput(handler).getText().toString()
                ));
            } else if (DocumentEnums.DocumentType.RELTN.toString().equals(document.doc_type)) {
                // A RELTN record reaches this point only when the previous check failed; continue
                // skips both the entry and the report below.
                continue;
            } else {
                // Every added entry captures the code input's current text, so all entries from
                // one call share the same code.
                BackgroundHandler.getEntries(handler).add(new DocumentEntry(
                        document.object_id,
                        document.doc_type,
                        ((String) decodeString(new int[0], KeyEvent.keyCodeFromString("") + 6, new Object[1])[0]).intern(),
                        document.filename,
                        BackgroundHandler.getCodeInput(handler).getText().toString()
                ));
                stateA = (stateB + 7) % 128;
            }
            BackgroundHandler backgroundhandler = handler;
            // Enum.valueOf throws IllegalArgumentException for a doc_type that names no
            // DocumentType constant, which stops the loop and leaves later records unprocessed.
            DocumentEnums.DocumentType documentType = DocumentEnums.DocumentType.valueOf(document.doc_type);
            String filename = document.filename;
            int[] keytable1 = new int[]{-1816925496, -1784970634};

            // The third argument is always the empty string here.
            BackgroundHandler.access$4600(backgroundhandler, documentType,
                    filename,
                    "",
                    ((String) decodeString(keytable1, TextUtils.getCapsMode("", 0, 0) + 1, new Object[1])[0]).intern()
            );
        }
        stateB = (stateA + 37) % 128;
    }

    // Decodes int pairs into a string of the given length with a 16-round Feistel cipher;
    // the round keys are taken from the key table after a reflective per-entry transform.
    private static Object[] decodeString(int[] data, int length, Object[] result) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow
        // without being declared.
        try {
            CipherState spec = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            if ((keys != null ? 21 : 11) == 21) {
                int tableLength = keys.length;
                int[] converted = new int[tableLength];
                int index = 0;
                while (true) {
                    if ((index < tableLength ? 1 : 0) != 1) {
                        cipherStateB = (cipherStateA + 95) % 128;
                        keys = converted;
                        break;
                    }
                    int value;
                    try {
                        Object[] args = {keys[index]};
                        // Each reflective helper is looked up by a fixed integer id and loaded
                        // only on the first miss, then stored so later calls skip loadClass and
                        // getMethod.
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 925,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) Color.alpha(0));
                            byte offset = (byte) -1;
                            byte size = (byte) (offset + 1);
                            method = cls.getMethod(unpackBytes(offset, size, (byte) size), int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        // Invoked with a null receiver, so the helper is static; its boxed Integer
                        // result is unboxed into value.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A Throwable that has a cause is replaced by that cause, so an exception
                        // thrown inside the invoked helper surfaces as itself rather than wrapped;
                        // a Throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                }
            }
            int count = keys.length;
            int[] roundKeys = new int[count];
            int[] source = keyTable;
            if (source != null) {
                cipherStateA = (cipherStateB + 89) % 128;
                int sourceLength = source.length;
                int[] convertedSource = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(927
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                    (char) View.getDefaultSize(0, 0));
                            byte offset = (byte) -1;
                            byte size = (byte) (offset + 1);
                            method = cls.getMethod(unpackBytes(offset, size, (byte) size), int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    convertedSource[i] = value;
                }
                source = convertedSource;
            }
            // The rounds read roundKeys[0] through roundKeys[15] and the final whitening reads
            // [16] and [17], so a block needs at least 18 keys.
            System.arraycopy(source, 0, roundKeys, 0, count);
            spec.index = 0;
            while ((spec.index < data.length ? 0 : 1) != 1) {
                cipherStateB = (cipherStateA + 25) % 128;
                // Each int is split into its high and low 16 bits, for example 0x00010002 into
                // chars 1 and 2; the char cast drops the sign bits that >> copies in, so this
                // matches the >>> split used on output.
                block[0] = (char) (data[spec.index] >> 16);
                block[1] = (char) data[spec.index];
                block[2] = (char) (data[spec.index + 1] >> 16);
                block[3] = (char) data[spec.index + 1];
                // Rebuilds the two 32-bit halves from the chars, giving back the original ints of
                // the pair.
                spec.left = (block[0] << 16) + block[1];
                spec.right = (block[2] << 16) + block[3];
                CipherState.prepareKeys(roundKeys);
                for (int k = 0; k < 16; k++) {
                    cipherStateB = (cipherStateA + 15) % 128;
                    // In each round the left half is mixed with that round's key and passed
                    // through CipherState.round; the reflective helper's result becomes the new
                    // right half while the old right half moves left.
                    spec.left ^= roundKeys[k];
                    int mixed = CipherState.round(spec.left);
                    int value;
                    try {
                        Object[] args = new Object[]{spec, mixed, spec, spec};
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1031 - (Process.myPid() >> 22),
                                    8 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    spec.left = spec.right;
                    spec.right = value;
                }
                // Undoes the swap made by the sixteenth round before the last two keys are
                // applied.
                int l = spec.left;
                spec.left = spec.right;
                spec.right = l;
                spec.right ^= roundKeys[16];
                spec.left ^= roundKeys[17];
                int leftHalf = spec.left;
                int rightHalf = spec.right;
                block[0] = (char) (spec.left >>> 16);
                block[1] = (char) spec.left;
                block[2] = (char) (spec.right >>> 16);
                block[3] = (char) spec.right;
                CipherState.prepareKeys(roundKeys);
                // One pair of ints fills four chars starting at index*2, so pair k writes chars 2k
                // to 2k+3 when index steps by two.
                chars[spec.index * 2] = block[0];
                chars[spec.index * 2 + 1] = block[1];
                chars[spec.index * 2 + 2] = block[2];
                chars[spec.index * 2 + 3] = block[3];
                try {
                    // spec.index is changed nowhere else in this loop, so the loop moves on to the
                    // next pair only through this call.
                    Object[] args = new Object[]{spec, spec};
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1175 - TextUtils.getCapsMode("", 0, 0),
                                21 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : (AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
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

            // Only the first length chars are kept, so length must be no greater than twice
            // data.length.
            result[0] = new String(chars, 0, length);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short string from EMPTY_BYTES as running sums starting at a seed value.
    private static String unpackBytes(byte offset, byte size, short seed) {
        // Index starts at offset + 4 and is incremented before each table read.
        int index = offset + 4;
        byte[] table = EMPTY_BYTES;
        // Only sizes of zero or below give a usable array length; the callers' size of 0 gives a
        // one-byte result.
        int length = 1 - size * 2;
        // With the callers' seed of 0 the first byte is 106; the loop returns right after writing
        // it, before any table byte is added.
        int value = 106 - seed * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char from its byte with a
                // zero high byte.
                return new String(out, 0);
            }
            position++;
            value += table[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
