/*
 * Handles the outcome of one upload in a list of file entities. Each instance is bound to one slot
 * in a shared list. On error or success it sets that entity's status, calls a handler accessor and
 * passes the list with index + 1 back to the handler. On success the JSON response is parsed with
 * the handler's Gson into a result, the handler's upload count is raised, and a document record
 * built from the result's fields is added to the handler's document collection. Status strings and
 * helper method names come from a char-decoding routine that finds its helpers by reflection and
 * caches them under integer keys.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.transfer.FileEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

final class FileStatusUpdater implements ResponseListener {
    /**
     * Source array for decodeBytes; each calculated byte after the first adds the next element of
     * this array.
     */
    public static final byte[] encodedBytes = {};
    public static final int decodeSeed;
    private static int decodeCursorB;
    private static int decodeCursorA;
    /**
     * cursorA and cursorB are rewritten as (other cursor + constant) % 128 at several points, so
     * each stays within 0..127.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * Mixed into every decoded value, either as a multiplier (after a constant is added) or as an
     * XOR mask (after XOR with a constant), depending on the step parity in decodeString.
     */
    private static long decodeKey;
    /**
     * Owner of the upload state; this class reaches it only through its static accessors.
     */
    private sha512 handler;
    /**
     * Shared list of FileEntity items; this callback reads and updates only the element at index.
     */
    private ArrayList entities;
    /**
     * Slot this callback reports on; index + 1 is handed to the handler after either outcome.
     */
    private int index;

    static {
        decodeSeed = 193;
        decodeCursorB = 0;
        decodeCursorA = 1;
        cursorB = 0;
        cursorA = 1;
        decodeKey = 6641067578487482793L;
    }

    /**
     * Stores references only, so the handler and the list are shared with whoever created the
     * callback.
     */
    FileStatusUpdater(sha512 handler, ArrayList entities, int index) {
        this.handler = handler;
        this.entities = entities;
        this.index = index;
    }

    /**
     * The handler acts on the failed entity before its status is overwritten, so it sees the
     * entity as it was; the next index is then passed on just as on success.
     */
    @Override
    public final void onError(String response) {
        int step = cursorB + 13;
        cursorA = step % 128;
        int parity = step % 2;
        sha512.access$5400(this.handler, (FileEntity) this.entities.get(this.index));
        FileEntity entity = (FileEntity) this.entities.get(this.index);
        char[] encodedStatus = {'\u526c'};
        // makeMeasureSpec(0, 0) combines a zero size with a zero mode and returns 0, so the key is
        // 12713.
        int statusKey = 12713 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] decoded = new Object[1];
        decodeString(encodedStatus, statusKey, decoded);
        entity.setStatus(((String) decoded[0]).intern());
        sha512.access$6000(this.handler);
        sha512.access$4400(this.handler, this.entities, this.index + 1);
        int nextStep = cursorB + 57;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Any throwable from parsing, the reflective check or the handler leaves through sneakyThrow
     * unwrapped; a null response gives a null result, so reading result.legal_id_type throws.
     */
    @Override
    public final void onSuccess(String response) {
        try {
            Gson parser = sha512.access$3400(this.handler);
            // The ParserTypeToken subclass keeps its generic argument at runtime, so Gson builds a
            // setMaxCharacterCount instead of a generic object.
            TypeToken resultType = TypeToken.get(new ParserTypeToken(this).getType());
            Object parsed;
            if (response != null) {
                parsed = parser.fromJson(new StringReader(response), resultType);
                int step = cursorA + 119;
                cursorB = step % 128;
                int parity = step % 2;
            } else {
                int step = cursorA + 17;
                cursorB = step % 128;
                if (step % 2 != 0) {
                    int quotient = 60 / 0;
                }
                parsed = null;
            }
            setMaxCharacterCount result = (setMaxCharacterCount) parsed;
            sha512 currentHandler = this.handler;
            // The count is raised before the document record is built, so it is already
            // incremented if a later step throws.
            sha512.setUploadCount(currentHandler, sha512.getUploadCount(currentHandler) + 1);
            String legalIdType = result.legal_id_type;
            boolean legalIdCheck;
            try {
                Object[] checkArgs = {legalIdType};
                // The check method is looked up once and cached under a fixed integer key; later
                // responses reuse the cached Method.
                Object checkMethod = ClassCache.cache.get(-1924926868);
                if (checkMethod == null) {
                    // getMirror('0') returns '0' unchanged and indexOf with an empty needle
                    // returns the start 0, so the arguments are char 0, 17 and 1089.
                    checkMethod = ((Class) ClassCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                            TextUtils.indexOf("", "", 0, 0) + 17,
                            1089 - TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", String.class);
                    ClassCache.cache.put(-1924926868, checkMethod);
                }
                legalIdCheck = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
                // cause is rethrown when present; a throwable without a cause is rethrown as it
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false check builds the six-argument record that also carries the legal id type; a
            // true check uses the five-argument form without it.
            if (!legalIdCheck) {
                AbstractCollection documents = sha512.getDocuments(this.handler);
                String objectId = result.object_id;
                String docType = result.doc_type;
                char[] encodedText = {};
                // indexOf on empty strings returns 0, so the key is 13751.
                int textKey = 13751 - TextUtils.indexOf("", "", 0, 0);
                Object[] decoded = new Object[1];
                decodeString(encodedText, textKey, decoded);
                String decodedText = ((String) decoded[0]).intern();
                String filename = result.filename;
                String resultLegalIdType = result.legal_id_type;
                // The code is read from the handler's input field when the response arrives, not
                // when the upload began.
                String code = sha512.getCodeInput(this.handler).getText().toString();
                documents.add(new UploadedDocument(objectId, docType, decodedText, filename, resultLegalIdType, code));
            } else {
                AbstractCollection documents = sha512.getDocuments(this.handler);
                String objectId = result.object_id;
                String docType = result.doc_type;
                char[] encodedText = {};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) packs group type 0 and group 0 into 0L, so the sign
                // term is 0 and this branch uses the same key, 13751, as the other.
                int textKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13751;
                Object[] decoded = new Object[1];
                decodeString(encodedText, textKey, decoded);
                String decodedText = ((String) decoded[0]).intern();
                String filename = result.filename;
                String code = sha512.getCodeInput(this.handler).getText().toString();
                documents.add(new UploadedDocument(objectId, docType, decodedText, filename, code));
            }
            ((FileEntity) this.entities.get(this.index)).setObjectId(result.object_id);
            FileEntity entity = (FileEntity) this.entities.get(this.index);
            char[] encodedStatus = {'\u526d'};
            // getMode(0) is 0, so the key is 17467.
            int statusKey = View.MeasureSpec.getMode(0) + 17467;
            Object[] decoded = new Object[1];
            decodeString(encodedStatus, statusKey, decoded);
            entity.setStatus(((String) decoded[0]).intern());
            // The status is set before the handler is called, so the handler sees the updated
            // entity when it is given the next index.
            sha512.access$6000(this.handler);
            sha512.access$4400(this.handler, this.entities, this.index + 1);
        } catch (Throwable thrown) {
            // Checked throwables from reflection or parsing propagate without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars through reflectively loaded helpers; the result is stored in result[0].
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            // The same state object fills both object parameters of every helper call. Nothing
            // else here changes state.index, so both loops depend on the advance helper to move it
            // forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCursorB + 21;
            decodeCursorA = step % 128;
            int parity = step % 2;
            // First pass: each char is turned into a long by the mix helper and then combined with
            // decodeKey. The parity of decodeCursorB + 75 picks multiplication or XOR.
            while (state.index < encoded.length) {
                int loopStep = decodeCursorB + 75;
                decodeCursorA = loopStep % 128;
                int position = state.index;
                char symbol = encoded[state.index];
                if (loopStep % 2 == 0) {
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) symbol;
                        Object mixMethod = DecoderClassCache.cache.get(-1557195445);
                        if (mixMethod == null) {
                            // getDefaultSize(0, 0) is 0, and the static getEdgeSlop() is far below
                            // 65536, so the shift gives 0; the arguments are 979, 3 and char 0.
                            Class decoderClass = (Class) DecoderClassCache.loadClass(View.getDefaultSize(0, 0) + 979,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                    (char) TextUtils.indexOf("", ""));
                            // All three arguments are 0, so decodeBytes yields a one-byte name;
                            // the advance lookups pass start 1, so their name starts from a
                            // different value.
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameStart, (byte) nameStart, name);
                            mixMethod = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderClassCache.cache.put(-1557195445, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Long multiplication wraps on overflow; only the low 16 bits survive the
                    // later cast to char.
                    values[position] = mixed * (decodeKey + 7677901058254339060L);
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = DecoderClassCache.cache.get(-961928812);
                        if (advanceMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The first argument is 930 minus the sign of the elapsed CPU time.
                            Class decoderClass = (Class) DecoderClassCache.loadClass(930
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    2 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameStart, (byte) (nameStart - 1), name);
                            advanceMethod = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassCache.cache.put(-961928812, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) symbol;
                        Object mixMethod = DecoderClassCache.cache.get(-1557195445);
                        if (mixMethod == null) {
                            // getMode(0) is 0 and getBitsPerPixel(0) is -1, so this lookup passes
                            // 979, 3 and char 0 like the even branch.
                            Class decoderClass = (Class) DecoderClassCache.loadClass(View.MeasureSpec.getMode(0) + 979,
                                    ImageFormat.getBitsPerPixel(0) + 4, (char) TextUtils.indexOf("", ""));
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameStart, (byte) nameStart, name);
                            mixMethod = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderClassCache.cache.put(-1557195445, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The XOR mask is decodeKey combined with a fixed constant.
                    values[position] = mixed ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = DecoderClassCache.cache.get(-961928812);
                        if (advanceMethod == null) {
                            // normalizeMetaState(0), getSize(0) and Color.blue(0) are all 0, so
                            // the arguments are 929, 3 and char 0.
                            Class decoderClass = (Class) DecoderClassCache.loadClass(KeyEvent.normalizeMetaState(0) + 929,
                                    View.MeasureSpec.getSize(0) + 3, (char) Color.blue(0));
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameStart, (byte) (nameStart - 1), name);
                            advanceMethod = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassCache.cache.put(-961928812, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second pass: each long is narrowed to a char, which keeps its low 16 bits.
            char[] chars = new char[length];
            // The first pass left the index at the end, so it must be reset before the second
            // pass.
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = state;
                    advanceArgs[0] = state;
                    Object advanceMethod = DecoderClassCache.cache.get(-961928812);
                    if (advanceMethod == null) {
                        // getAbsoluteGravity(0, 0) and resolveSizeAndState(0, 0, 0) both return 0,
                        // giving 929 and 3; the char is 1 minus the sign of the maximum volume.
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 929;
                        int classLength = 3 - View.resolveSizeAndState(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) DecoderClassCache.loadClass(classId, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, nameStart, (byte) (nameStart - 1), name);
                        advanceMethod = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        DecoderClassCache.cache.put(-961928812, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through the array slot because the method has no return
            // value.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - lengthSeed * 2 bytes: the first is start * 7 + 103, and each later one adds the
     * next element of encodedBytes, starting at index 4 - offset * 4. Every call here passes
     * lengthSeed 0, so the length is 1 and the method returns after storing one byte, before
     * reading the array.
     */
    private static void decodeBytes(byte offset, int start, int lengthSeed, Object[] result) {
        int position = 3 - offset * 4;
        int length = 1 - lengthSeed * 2;
        int value = start * 7 + 103;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int current;
        // A null source only shifts the first value by last, which is 0 when the length is 1.
        if (source == null) {
            value += last;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            position++;
            bytes[current] = (byte) value;
            if (current == last) {
                // String(byte[], int) uses the int as the high byte of every char, so with 0 each
                // byte becomes a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            current++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }
}
