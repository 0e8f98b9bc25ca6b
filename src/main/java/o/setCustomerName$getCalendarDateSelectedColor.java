/*
 * Runs one request in the background and turns its reply into a result for the outer
 * setCustomerName. run wraps data and mid in a JSON body and passes it to
 * getDiachiDiChieuVe.setObjects along with a measureChildConstrained callback that carries the
 * reference and showLoading flag. The static handle method forwards a reply to handleResponse.
 * handleResponse reports an error code, or parses the reply into ResponseStatus and then either
 * calls the outer success onResult or builds a failure message. decodeText and decodeBytes build
 * the string the reply code is compared with, through reflective methods cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.ralleza.entity.respon.ResponseStatus;

import java.io.StringReader;
import java.lang.reflect.Method;

import org.json.JSONObject;

final class setCustomerName$getCalendarDateSelectedColor implements Runnable {
    private static short[] keyShorts;
    public static final byte[] EMPTY_BYTES = {};
    public static final int DECODE_BASE;
    private static int cursorA;
    private static int cursorB;
    private static int indexOfKeyframe;
    private static int flowCounter;
    private static int seedA;
    private static int setMaxEms;
    private static byte[] keyBytes;
    private static int keyOffset;
    /**
     * Owning request object; its host activity, loading dialog and result methods are where every
     * outcome of this task is sent.
     */
    private setCustomerName outer;
    private JSONObject data;
    private int mid;
    private String reference;
    /**
     * Decides whether the dialog is dismissed before reporting, and on the errorCode path whether
     * anything is reported at all.
     */
    private boolean showLoading;

    setCustomerName$getCalendarDateSelectedColor(setCustomerName outer, JSONObject data, int mid, String reference, boolean showLoading) {
        this.outer = outer;
        this.data = data;
        this.mid = mid;
        this.reference = reference;
        this.showLoading = showLoading;
    }

    @Override
    public final void run() {
        try {
            // The body has two keys, data and mid; mid and reference are also passed to setObjects
            // on their own.
            JSONObject body = new JSONObject();
            body.put("data", this.data);
            body.put("mid", this.mid);
            getDiachiDiChieuVe sender = new getDiachiDiChieuVe(this.outer.host);
            String requestReference = this.reference;
            int requestMid = this.mid;
            String bodyText = body.toString();
            String callbackReference = this.reference;
            boolean callbackShowLoading = this.showLoading;
            // The callback gets its own reference and showLoading values, so the reply path knows
            // which request it belongs to and whether a dialog was shown.
            sender.setObjects(requestReference, requestMid, bodyText, new measureChildConstrained(this, callbackReference, callbackShowLoading));
        } catch (Exception e) {
            if (this.showLoading) {
                this.outer.dismissLoadingDialog();
                flowCounter = (indexOfKeyframe + 83) % 128;
            }
            this.outer.finishWithCode(1005);
            setShowProgressText.setIconSize(this, e);
            return;
        }
        int next = indexOfKeyframe + 81;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Static way back into a task instance; it only forwards to the private handleResponse.
     */
    public static void handle(setCustomerName$getCalendarDateSelectedColor task, boolean showLoading, String response, Integer errorCode) {
        indexOfKeyframe = (flowCounter + 47) % 128;
        task.handleResponse(showLoading, response, errorCode);
        indexOfKeyframe = (flowCounter + 91) % 128;
    }

    /**
     * Reply handling has three outcomes: an error code, a reply code equal to the decoded string
     * (success), or any other code (failure message).
     */
    private void handleResponse(boolean showLoading, String response, Integer errorCode) {
        // With an error code and showLoading false, the method returns without dismissing or
        // finishing anything, so the caller sees no change.
        if (errorCode != null) {
            flowCounter = (indexOfKeyframe + 5) % 128;
            if (showLoading) {
                this.outer.dismissLoadingDialog();
                this.outer.finishWithCode(errorCode.intValue());
            }
            return;
        }
        Gson parser = new Gson();
        TypeToken type = TypeToken.get(ResponseStatus.class);
        Object parsed;
        // A null reply skips Gson. Gson also returns null for an empty body, so either case
        // reaches the null check below and returns silently, leaving any loading dialog open.
        if (response == null) {
            parsed = null;
        } else {
            parsed = parser.fromJson(new StringReader(response), type);
            flowCounter = (indexOfKeyframe + 1) % 128;
        }
        ResponseStatus responseStatus = (ResponseStatus) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ResponseStatus.class).cast(parsed);
        if (responseStatus == null) {
            return;
        }
        flowCounter = (indexOfKeyframe + 91) % 128;
        // If the host activity is already finishing, the reply is dropped and no dialog or result
        // call is made.
        if (!this.outer.host.isFinishing()) {
            if (showLoading) {
                this.outer.dismissLoadingDialog();
            }
            String code = responseStatus.code;
            float length = PointF.length(0.0f, 0.0f);
            String message = "";
            int resultCode = 0;
            int seed = Gravity.getAbsoluteGravity(0, 0) + 725366683;
            int key = (ViewConfiguration.getPressedStateDuration() >> 16) - 1035011369;
            long elapsedCpuTime = Process.getElapsedCpuTime();
            int start = -90 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte mask = (byte) (-115 - TextUtils.lastIndexOf("", '0', 0, 0));
            Object[] decoded = new Object[1];
            // decoded[0] receives the string the reply code must equal to take the success path;
            // the arguments are built from platform calls.
            decodeText((short) (46 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), seed, key, start, mask, decoded);
            // On a match, mid is parsed as an int for the abstract onResult(int, String). A
            // non-numeric mid throws NumberFormatException here.
            if (code.equals(((String) decoded[0]).intern())) {
                this.outer.onResult(Integer.parseInt(responseStatus.mid), response);
                return;
            }
            // resultCode stays 0 unless the setDefaultImageOrNull check on mid returns false. Only
            // in that case is mid parsed into it.
            if (!setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(responseStatus.mid)) {
                int next = flowCounter + 37;
                indexOfKeyframe = next % 128;
                resultCode = Integer.parseInt(responseStatus.mid);
                if (next % 2 != 0) {
                    int unused = 44 / 0;
                }
            }
            if (!this.outer.host.isFinishing()) {
                this.outer.dismissLoadingDialog();
                // message is taken from responseStatus.message only when description is empty. For
                // example, description "x" with message "y" leaves message as "", so the generic
                // interface string is used below.
                if (TextUtils.isEmpty(responseStatus.description)) {
                    indexOfKeyframe = (flowCounter + 59) % 128;
                    message = responseStatus.message;
                }
                if (!TextUtils.isEmpty(message)) {
                    indexOfKeyframe = (flowCounter + 71) % 128;
                    // compareTo returning 0 means status is exactly "500". A non-empty message is
                    // then replaced by the generic interface string.
                    if (responseStatus.status.compareTo("500") == 0) {
                        message = this.outer.host.getResources().getString(R.string.bh_interface_giandoan);
                    }
                } else {
                    message = this.outer.host.getResources().getString(R.string.bh_interface_giandoan);
                }
                // The four-argument onResult can be overridden; the base version forwards message
                // and code to postResult and drops the raw response.
                this.outer.onResult(resultCode, message, responseStatus.code, response);
            }
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeText(short shift, int start, int key, int lengthSeed, byte mask, Object[] os) {
        // Builds the string in two stages. It first gets a length from a reflective (int, int)
        // method, or derives one from keyBytes or keyShorts when that method returns -1. It then
        // walks the key array backwards, where each new char is the previous char plus ((value +
        // shift) ^ mask).
        try {
            AddFriendSuggestionDTO state = new AddFriendSuggestionDTO();
            StringBuilder builder = new StringBuilder();
            int seed = seedA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthSeed;
                // Reflective methods are cached by integer id. On a miss, the class comes from
                // ReflectionCache.setObjects and the method name from decodeBytes, and the result
                // is stored so later calls skip the lookup.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.setObjects(114 - TextUtils.indexOf("", '0', 0),
                            2 - TextUtils.indexOf("", '0', 0, 0), (char) (Color.blue(0) + 22779));
                    byte count = (byte) 1;
                    byte offset = (byte) -count;
                    Object[] name = new Object[1];
                    decodeBytes(count, offset, (byte) (offset + 1), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // fallback also shifts the start position by one at the state setup below, so it
            // affects more than the length.
            boolean fallback = length == -1;
            if (fallback) {
                cursorA = (cursorB + 51) % 128;
                byte[] bytes = keyBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    // Each byte goes through a reflective (int) method into a new array; keyBytes
                    // itself is not written here.
                    byte[] converted = new byte[size];
                    for (int i = 0; i < size; i++) {
                        byte value = bytes[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16)
                                        + 1195, 31 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = byteValue;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] original = keyBytes;
                    int offsetValue = keyOffset;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetValue;
                        args[0] = start;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 115, TextUtils.getCapsMode("", 0, 0) + 3,
                                    (char) (22779 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte count = (byte) 1;
                            byte offset = (byte) -count;
                            Object[] name = new Object[1];
                            decodeBytes(count, offset, (byte) (offset + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is read from keyBytes at the position returned by the same (int,
                    // int) method, using keyOffset and start as arguments.
                    length = (byte) ((byte) (int) (original[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedA ^ 0xae1daa4d59cb725cL));
                } else {
                    // Used when keyBytes is null: the length then comes from keyShorts, indexed by
                    // start plus the XORed keyOffset.
                    length = (short) ((short) (int) (keyShorts[start
                            + (int) (keyOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips the loop, so os[0] becomes the empty builder's
            // string.
            if (length > 0) {
                int next = cursorB + 81;
                cursorA = next % 128;
                int position;
                if (next % 2 != 0) {
                    position = (start - length) * 2 << (int) (keyOffset | 0xae1daa4d59cb725cL);
                } else {
                    position = start + length - 2 + (int) (keyOffset ^ 0xae1daa4d59cb725cL);
                }
                // state.getCalendarDateSelectedColor is the read cursor into the key array; the
                // loop below post-decrements it, so chars are read from high index to low.
                state.getCalendarDateSelectedColor = position + (fallback ? 1 : 0);
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = setMaxEms;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0) + 783,
                                51 - AndroidCharacter.getMirror('0'), (char) KeyEvent.keyCodeFromString(""));
                        byte count = (byte) 0;
                        byte offset = (byte) (count - 1);
                        Object[] name = new Object[1];
                        decodeBytes(count, offset, (byte) (offset + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    // The reflective call receives state, setMaxEms, key and the builder, and
                    // returns a StringBuilder. The char it leaves in state becomes the first char
                    // appended.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                // setObjects holds the previous char, so each output char depends on all earlier
                // ones.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] bytes = keyBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] converted = new byte[size];
                    for (int i = 0; i < size; i++) {
                        converted[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = converted;
                }
                boolean useBytes;
                if (bytes != null) {
                    cursorB = (cursorA + 105) % 128;
                    useBytes = true;
                } else {
                    useBytes = false;
                }
                state.createTranslationAppearAnimator = 1;
                // The counter starts at 1 because the first char was already appended above, so
                // exactly length chars are produced in total.
                while (state.createTranslationAppearAnimator < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (keyBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (keyShorts[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                    cursorA = (cursorB + 125) % 128;
                }
            }
            String result = builder.toString();
            int next = cursorA + 11;
            cursorB = next % 128;
            if (next % 2 == 0) {
                int unused = ((Object[]) null).length;
            }
            // Results go back through the one-element array instead of a return value; callers
            // read decoded[0].
            os[0] = result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from EMPTY_BYTES into os[0].
    private static void decodeBytes(int count, int offset, short seed, Object[] os) {
        // Each caller passes a seed of 0, so size is 1 and last is 0. The loop writes one byte and
        // returns before reading source, so the empty EMPTY_BYTES is never indexed. A positive
        // seed would make size negative and the allocation would throw.
        int value = 104 - count * 4;
        int size = 1 - seed * 4;
        int position = offset + 4;
        byte[] source = EMPTY_BYTES;
        byte[] out = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255.
                os[0] = new String(out, 0);
                return;
            }
            byte step = source[position];
            index++;
            value = step + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is rethrown as is; the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // keyBytes, keyOffset, seedA and setMaxEms are fixed inputs to decodeText. keyShorts is
        // not assigned here, so it is only read when keyBytes is null.
        DECODE_BASE = 18;
        cursorA = 0;
        cursorB = 1;
        indexOfKeyframe = 0;
        flowCounter = 1;
        seedA = 1506505222;
        setMaxEms = 1685747461;
        keyBytes = new byte[]{-12, 60};
        keyOffset = -1928807879;
    }
}
