/*
 * Receives WebSocket callbacks for an outer Action object and forwards their results to its
 * listener. When a callback arrives off the main thread, the work is posted to the outer object's
 * handler. A binary frame is turned into text using a charset name that select produces, parsed as
 * a PollMessage, and its payload decrypted with the session key before dispatch; text frames are
 * forwarded unchanged. onOpen, onClosed and onFailure also update the outer object's connection
 * state through its access methods. The static counters are rewritten on every callback and choose
 * between branches, while select and step rebuild strings from the static tables, caching
 * reflective method lookups in ReflectionCache by integer key.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

final class Action$2 extends WebSocketListener
{
    /**
     * Fallback 16-bit table that select reads when byteKeys is null; each entry is XORed with the
     * same 64-bit constant as the byte table.
     */
    private static short[] shortKeys = null;
    /**
     * Source bytes for step, which adds them one by one to a running value to form a method name.
     */
    public static final byte[] encodedData = {};
    /**
     * Only the low bit is used, in select, to form the first argument passed to step; 31 is odd,
     * so that bit is 1 and the second argument is 1 - 1 = 0.
     */
    public static final int keyLength = 31;
    /**
     * stateIndex and stateCounter are rewritten inside select and choose between its branches;
     * sequenceA and sequenceB do the same for the listener callbacks.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Seeds are never used raw: select passes them to reflective calls or XORs them with a fixed
     * 64-bit constant before adding them to indexes and lengths.
     */
    private static int seedA = 1506505267;
    private static int seedB = -969995464;
    private static byte[] byteKeys = new byte[]{};
    private static int seedOffset = -781858078;
    
    /**
     * Every state change and listener call goes through this reference, so the listener's
     * behaviour depends on the Action instance that created it.
     */
    final /* synthetic */ Action outer;
    
    Action$2(final Action outer) {
        this.outer = outer;
    }
    
    @Override
    public void onOpen(final WebSocket webSocket, final Response response) {
        // Each callback advances the counters modulo 128; for example, sequenceB = 1 gives 108, so
        // sequenceA becomes 108. The parity results only select branches and carry no data.
        int next = Action$2.sequenceB + 107;
        Action$2.sequenceA = next % 128;
        final int parity = next % 2;
        // These platform calls have their results discarded; the connection logic starts at the
        // access$3800 call.
        View.resolveSize(0, 0);
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        SystemClock.uptimeMillis();
        View.MeasureSpec.getMode(0);
        KeyEvent.keyCodeFromString("");
        Color.rgb(0, 0, 0);
        ViewConfiguration.getLongPressTimeout();
        // Order matters: the socket is handed to the outer object and the state is set to 1 before
        // its follow-up method runs and before the Session singleton is told the connection is up,
        // so both observe the new socket.
        Action.access$3800(this.outer, webSocket);
        this.outer.setState(1);
        Action.access$3400(this.outer);
        Session.getInstance().onConnected();
        next = Action$2.sequenceA + 7;
        Action$2.sequenceB = next % 128;
        if (next % 2 == 0) {
            final Object[] array = null;
            final int length = array.length;
        }
    }
    
    @Override
    public void onMessage(final WebSocket webSocket, final ByteString byteString) {
        TextUtils.indexOf("", "", 0);
        TypedValue.complexToFloat(0);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getKeyRepeatDelay();
        KeyEvent.getModifierMetaStateMask();
        View.resolveSizeAndState(0, 0, 0);
        KeyEvent.getDeadChar(0, 0);
        TextUtils.getOffsetAfter("", 0);
        Color.blue(0);
        Process.myPid();
        // Breaking out of this labelled block skips dispatch and goes to the counter update at its
        // end. This happens when no listener is registered or when any step inside throws.
        dispatch: {
            try {
                if (Action.access$3700(this.outer) == null) {
                    break dispatch;
                }
                // The frame is copied to a byte array before decoding so it can be turned into a
                // String with the charset name computed next.
                final byte[] bytes = byteString.toByteArray();
                // These five values feed select exactly as computed. Delta and mask are applied to
                // every character, while offset, param and lengthKey seed the reflective calls.
                // Changing any of them changes the decoded name.
                final short delta = (short) KeyEvent.keyCodeFromString("");
                final int offset = 2001815368 - View.MeasureSpec.getMode(0);
                final long elapsedCpuTime = Process.getElapsedCpuTime();
                final int param = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1612416752;
                final int lengthKey = -113 - TextUtils.indexOf("", '0', 0);
                final byte mask = (byte) (-122 - (Process.myPid() >> 22));
                final Object[] result = new Object[1];
                select(delta, offset, param, lengthKey, mask, result);
                // If the name is not a supported charset, the String constructor throws
                // UnsupportedEncodingException, which the catch below swallows, so the listener is
                // not called.
                final String charsetName = ((String) result[0]).intern();
                final String json = new String(bytes, charsetName);
                TextUtils.indexOf("", "");
                Process.getElapsedCpuTime();
                ViewConfiguration.getScrollBarFadeDuration();
                Color.rgb(0, 0, 0);
                SystemClock.currentThreadTimeMillis();
                // The JSON text is parsed into a PollMessage. MessageCipher.init runs before
                // decrypt, and the payload is decrypted with the current session key, so a frame
                // that arrives before the session has a key depends on how decrypt handles that.
                final PollMessage poll = AppServices.getInstance().getParser()
                        .parse(json, PollMessage.class);
                MessageCipher.init();
                final String calendarDateSelectedColor = MessageCipher.decrypt(Session.getInstance().getKey(), poll.payload);
                ViewConfiguration.getPressedStateDuration();
                MotionEvent.axisFromString("");
                AndroidCharacter.getMirror('0');
                ViewConfiguration.getPressedStateDuration();
                Process.myTid();
                // Listener calls are kept on the main thread. From a background thread, an
                // Action$2$1 carrying the decrypted text is posted to the outer handler and the
                // method returns at once; on the main thread the listener is called directly.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    Action.access$3500(this.outer).post(new Action$2$1(this, calendarDateSelectedColor));
                    return;
                }
                Action.access$3700(this.outer).onMessage(calendarDateSelectedColor);
            }
            catch (Exception ex) {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                TextUtils.lastIndexOf("", '0', 0);
                ViewConfiguration.getMaximumFlingVelocity();
                ViewConfiguration.getKeyRepeatTimeout();
                ViewConfiguration.getScrollFriction();
                break dispatch;
            }
            final int next = Action$2.sequenceA + 9;
            Action$2.sequenceB = next % 128;
            if (next % 2 == 0) {
                final int quotient = 60 / 0;
            }
            return;
        }
        final int next = Action$2.sequenceA + 15;
        Action$2.sequenceB = next % 128;
        final int parity = next % 2;
    }
    
    @Override
    public void onMessage(final WebSocket webSocket, final String text) {
        // Both branches fetch the listener and return when it is null; they differ only in whether
        // the listener is kept in a local variable.
        final int next = Action$2.sequenceA + 33;
        Action$2.sequenceB = next % 128;
        if (next % 2 == 0) {
            KeyEvent.getMaxKeyCode();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewConfiguration.getLongPressTimeout();
            ViewConfiguration.getGlobalActionKeyTimeout();
            View.getDefaultSize(0, 0);
            if (Action.access$3700(this.outer) == null) {
                return;
            }
        }
        else {
            KeyEvent.getMaxKeyCode();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewConfiguration.getLongPressTimeout();
            ViewConfiguration.getGlobalActionKeyTimeout();
            View.getDefaultSize(0, 0);
            final SocketListener listener = Action.access$3700(this.outer);
            if (listener == null) {
                return;
            }
        }
        final int following = Action$2.sequenceB + 29;
        Action$2.sequenceA = following % 128;
        final int parity = following % 2;
        // As with binary frames, an Action$2$5 wrapping the raw text is posted when the call
        // arrives off the main thread; otherwise the listener receives the text directly.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Action.access$3500(this.outer).post(new Action$2$5(this, text));
            return;
        }
        Action.access$3700(this.outer).onMessage(text);
    }
    
    @Override
    public void onClosing(final WebSocket webSocket, final int code, final String reason) {
        // Closing performs no state change or listener call. The outer object is only affected
        // once onClosed or onFailure runs.
        int next = Action$2.sequenceA + 99;
        Action$2.sequenceB = next % 128;
        int parity = next % 2;
        Process.getGidForName("");
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getFadingEdgeLength();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        TextUtils.indexOf("", '0', 0, 0);
        next = Action$2.sequenceB + 97;
        Action$2.sequenceA = next % 128;
        parity = next % 2;
    }
    
    @Override
    public void onClosed(final WebSocket webSocket, final int code, final String reason) {
        int next = Action$2.sequenceB + 29;
        Action$2.sequenceA = next % 128;
        int parity = next % 2;
        TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        AudioTrack.getMinVolume();
        Color.blue(0);
        ExpandableListView.getPackedPositionGroup(0L);
        // The close code and reason reach an Action$2$4 posted to the handler only when a listener
        // exists and the call is off the main thread.
        if (Action.access$3700(this.outer) != null) {
            next = Action$2.sequenceB + 15;
            Action$2.sequenceA = next % 128;
            parity = next % 2;
            if (Looper.myLooper() != Looper.getMainLooper()) {
                Action.access$3500(this.outer).post(new Action$2$4(this, code, reason));
            }
            else {
                Action.access$3700(this.outer);
            }
        }
        // This runs whether or not a listener is registered, so the outer object's teardown
        // happens on every close.
        Action.access$3900(this.outer);
    }
    
    @Override
    public void onFailure(final WebSocket webSocket, final Throwable t, final Response response) {
        // In both branches the outer teardown runs before the listener check, so a failure resets
        // the outer object even when nobody is listening.
        int next = Action$2.sequenceB + 35;
        Action$2.sequenceA = next % 128;
        if (next % 2 != 0) {
            ViewConfiguration.getTapTimeout();
            View.getDefaultSize(1, 0);
            ViewConfiguration.getScrollBarSize();
            Drawable.resolveOpacity(0, 0);
            View.resolveSizeAndState(1, 0, 0);
            Action.access$3900(this.outer);
            if (Action.access$3700(this.outer) == null) {
                return;
            }
        }
        else {
            ViewConfiguration.getTapTimeout();
            View.getDefaultSize(0, 0);
            ViewConfiguration.getScrollBarSize();
            Drawable.resolveOpacity(0, 0);
            View.resolveSizeAndState(0, 0, 0);
            Action.access$3900(this.outer);
            if (Action.access$3700(this.outer) == null) {
                return;
            }
        }
        next = Action$2.sequenceA + 103;
        Action$2.sequenceB = next % 128;
        int parity = next % 2;
        // Off the main thread, the throwable and the response, which may be null for a failure
        // before any reply, are wrapped in an Action$2$2 and posted to the handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Action.access$3700(this.outer);
            next = Action$2.sequenceA + 51;
            Action$2.sequenceB = next % 128;
            parity = next % 2;
            return;
        }
        Action.access$3500(this.outer).post(new Action$2$2(this, t, response));
    }
    
    // Decodes an obfuscated string from the key tables into result[0].
    private static void select(final short delta, final int offset, final int param, final int lengthKey, final byte mask, final Object[] result) {
        // The outer try converts every Throwable, including checked exceptions from reflection,
        // into an unchecked throw through rethrow. Callers therefore see the original exception
        // type.
        try {
            final DecodeState state = new DecodeState();
            final StringBuilder builder = new StringBuilder();
            final int seed = Action$2.seedA;
            int length;
            int empty;
            // The first reflective call takes lengthKey and seedA and returns the string length. A
            // result of -1 means the length and start position must instead be read from the
            // static tables.
            try {
                final Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthKey;
                // Methods are cached by integer key, so class loading and getMethod run only on
                // the first call for a key. The same key is used again further down, so both sites
                // share one cached Method.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    final int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 115;
                    final int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                    final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    final Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classIndex, nameLength,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22779));
                    final byte first = (byte) 0;
                    final byte second = (byte) first;
                    final Object[] name = new Object[1];
                    step(first, second, (byte) second, name);
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                empty = length == -1 ? 1 : 0;
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final int missing;
            if (empty != 1) {
                missing = 0;
            }
            else {
                missing = 1;
            }
            if (missing != 0) {
                // Each byte of byteKeys is passed through a second cached reflective method, keyed
                // 434975390, into a new array. The counter parity picks which branch does the call
                // for each element.
                byte[] keys = Action$2.byteKeys;
                if (keys != null) {
                    final int count = keys.length;
                    final byte[] converted = new byte[count];
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            keys = converted;
                            break;
                        }
                        final int next = Action$2.stateCounter + 51;
                        Action$2.stateIndex = next % 128;
                        if (next % 2 != 0) {
                            final byte value = keys[index];
                            byte convertedValue;
                            try {
                                final Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(434975390);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1195, 31 - Drawable.resolveOpacity(0, 0),
                                            (char) View.resolveSize(0, 0))).getMethod("", int.class);
                                    ReflectionCache.methods.put(434975390, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            converted[index] = convertedValue;
                            index--;
                        }
                        else {
                            final byte value = keys[index];
                            byte convertedValue;
                            try {
                                final Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(434975390);
                                if (method == null) {
                                    final int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1196;
                                    final int nameLength = 31 - KeyEvent.normalizeMetaState(0);
                                    final long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class<?>) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(434975390, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            converted[index] = convertedValue;
                            index++;
                        }
                    }
                }
                // With a byte table present, another call to the same cached method maps offset
                // and seedOffset to a position, and the length is table[position] XOR the constant
                // plus seedA XOR the constant, truncated to a byte. Otherwise shortKeys is indexed
                // directly and the result is truncated to a short.
                if (keys != null) {
                    final byte[] table = Action$2.byteKeys;
                    final int offsetSeed = Action$2.seedOffset;
                    int position;
                    try {
                        final Object[] args = new Object[2];
                        args[1] = offsetSeed;
                        args[0] = offset;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            final Class<?> clazz = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 115, View.MeasureSpec.getMode(0) + 3, (char) (-16754437 - Color.rgb(0, 0, 0)));
                            final byte first = (byte) 0;
                            final byte second = (byte) first;
                            final Object[] name = new Object[1];
                            step(first, second, (byte) second, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    length = (byte) ((byte) (int) (table[position]
                            ^ 0xae1daa4d59cb725cL) + (int) (Action$2.seedA ^ 0xae1daa4d59cb725cL));
                    final int next = Action$2.stateCounter + 17;
                    Action$2.stateIndex = next % 128;
                    final int parity = next % 2;
                }
                else {
                    length = (short) ((short) (int) (shortKeys[offset
                            + (int) (Action$2.seedOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (Action$2.seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips decoding, so result[0] receives an empty string.
            if (length > 0) {
                // The start index combines offset, length and the XOR-ed seedOffset, and adds 1
                // when the tables supplied the length. The loop below reads backwards from here.
                state.index = offset + length - 2
                        + (int) (Action$2.seedOffset ^ 0xae1daa4d59cb725cL) + (missing != 0 ? 1 : 0);
                final int seedValue = Action$2.seedB;
                Object appended;
                try {
                    // The third reflective call takes the state, param, seedB and the builder. It
                    // sets state.current to the first character and returns the builder, to which
                    // that character is appended.
                    final Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = param;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        final int classIndex = 783 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        final int nameLength = 3 - (Process.myPid() >> 22);
                        final float distance = PointF.length(0.0F, 0.0F);
                        final Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        final byte first = (byte) (keyLength & 1);
                        final byte second = (byte) (first - 1);
                        final Object[] name = new Object[1];
                        step(first, second, (byte) second, name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] keys = Action$2.byteKeys;
                if (keys != null) {
                    final int next = Action$2.stateCounter + 51;
                    Action$2.stateIndex = next % 128;
                    final int parity = next % 2;
                    final int count = keys.length;
                    // Builds a copy of byteKeys with each byte XORed with the constant's low byte.
                    // Its only later use is the null test that picks the byte or short table.
                    final byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        decoded[index] = (byte) (int) (keys[index] ^ 0xae1daa4d59cb725cL);
                    }
                    keys = decoded;
                }
                final int hasKeys = keys != null ? 1 : 0;
                state.count = 1;
                // state.count starts at 1 because the first character is already appended, so
                // exactly length characters are produced. For example, length 3 runs the loop
                // twice, reading state.index and then state.index - 1.
                while (state.count < length) {
                    if (hasKeys != 0) {
                        final byte value = (byte) (int) (Action$2.byteKeys[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus a signed step. The step is the
                        // table value plus delta, cast to byte, then XORed with mask, so with the
                        // byte table every step lies between -128 and 127.
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    }
                    else {
                        final short value = (short) (int) (shortKeys[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            final String decoded = builder.toString();
            final int next = Action$2.stateCounter + 9;
            Action$2.stateIndex = next % 128;
            if (next % 2 != 0) {
                final int quotient = 54 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Builds a name from encodedData into result[0].
    private static void step(final short valueSeed, final byte indexSeed, final short lengthSeed, final Object[] result) {
        // The running value starts at valueSeed * 4 + 100 and the read index at 4 - indexSeed * 3.
        // The output length is lengthSeed * 3 + 1, so lengthSeed 1 gives four bytes, built from
        // the start value and three consecutive data entries.
        final byte[] data = Action$2.encodedData;
        int index = 4 - indexSeed * 3;
        int value = valueSeed * 4 + 100;
        final int size = lengthSeed * 3 + 1;
        final byte[] out = new byte[size];
        int position;
        if (data == null) {
            value += index++;
            position = 0;
        }
        else {
            position = 0;
        }
        // Each output byte is the current running value. The next value adds data[index] to it, so
        // data holds differences between successive bytes rather than the bytes themselves.
        while (true) {
            final int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char with a zero high byte, so every char lies between 0 and 255.
                result[0] = new String(out, 0);
                return;
            }
            final byte delta = data[index];
            index++;
            value = delta + value;
            position = nextPosition;
        }
    }
    
    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(t), which the compiler accepts as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
