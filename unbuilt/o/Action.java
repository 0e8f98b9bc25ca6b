/*
 * Keeps one OkHttp WebSocket open to an endpoint read from AppConfig, records its lifecycle in a
 * synchronized state field and re-opens it after failures through a main-looper Handler. connect()
 * opens a socket only when the network is available and the state is neither connecting nor open.
 * scheduleReconnect() either posts a delayed reconnect with a delay that grows per attempt or,
 * with no network, re-checks every 30 seconds; close() sets a flag that stops both. send()
 * serializes a message with Gson, encrypts it with a fresh IV, signs it with two timestamps and
 * sends a JSON envelope as a binary frame. The endpoint key, close reason, service name, charset
 * and envelope field names are produced at runtime by decryptString and decryptBlocks, which call
 * reflectively loaded, cached helper methods.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.OkHttpClient;

import okio.ByteString;

import org.json.JSONObject;

/**
 * Keeps a WebSocket connection open, reconnects with a growing delay and sends
 * encrypted, signed messages over it.
 */
final class Action {
    /**
     * Byte deltas read by decodeName, starting at index 4 - offsetIndex * 3; each later byte of a
     * decoded name is the previous byte plus the next delta.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * Encoded characters read by decryptString at CHAR_TABLE[offset + i]; each caller's offset and
     * length pick one slice, so offset + length must not exceed the table length.
     */
    private static char[] CHAR_TABLE;
    /**
     * Passed with the character position and the caller's key char to the second per-character
     * transform in decryptString.
     */
    private static long CHAR_KEY;
    /**
     * Each entry is first passed through a reflective int-to-int call. decryptBlocks reads
     * roundKeys[0] through roundKeys[17], so it needs at least 18 entries.
     */
    private static int[] BLOCK_KEYS;
    /**
     * send() and sendBytes() check this field for null before using it. The shown code assigns it
     * only through access$3800, not from openSocket's newWebSocket result.
     */
    okhttp3.WebSocket webSocket;
    /**
     * Built lazily once in openSocket and then reused, so the URL from getSocketUrl is fixed after
     * the first successful build.
     */
    private okhttp3.Request request;
    private final boolean enabled;
    /**
     * Value 2 is set by createRetryDelay while a retry is pending; connect() treats 2 like -1 and
     * opens a new socket.
     */
    private int state; /* -1=closed, 0=connecting, 1=open, 2=retrying */
    /**
     * Set by close() and cleared by reconnect(); while it is true, scheduleReconnect returns
     * without posting anything.
     */
    private boolean closedManually;
    /**
     * Bound to the main looper, so both runnables, and the connect() that reconnectRunnable
     * triggers, run on the main thread.
     */
    Handler handler;
    /**
     * Multiplier for the retry delay in createRetryDelay; resetReconnect puts it back to 0.
     */
    private int retryCount;
    private Runnable reconnectRunnable;
    private okhttp3.WebSocketListener listener;
    /**
     * Posted 30 seconds after scheduleReconnect finds no network; running scheduleReconnect again
     * re-checks the network before choosing a retry.
     */
    private Runnable networkRetryRunnable;
    private OkHttpClient client;
    /**
     * Held only around newWebSocket. lockInterruptibly lets an interrupted thread give up without
     * opening a socket.
     */
    private Lock connectLock;
    /**
     * Fetched once from AppConfig at construction; other classes read it through access$3700.
     */
    SocketCallback callback;

    static {
        NAME_SEED = 233;
        CHAR_TABLE = new char[]{};
        CHAR_KEY = -3563704352435838632L;
        BLOCK_KEYS = new int[]{};
    }

    /**
     * Static forwarders that give other classes in the package access to private members; each one
     * calls or touches exactly one member.
     */
    static void access$3400(Action action) {
        action.stopReconnect();
    }

    static Handler access$3500(Action action) {
        return action.handler;
    }

    static void access$3600(Action action) throws Exception {
        action.connect();
    }

    static SocketCallback access$3700(Action action) {
        return action.callback;
    }

    /**
     * Stores the socket and returns it unchanged, so a caller can store and use the value in one
     * expression.
     */
    static okhttp3.WebSocket access$3800(Action action, okhttp3.WebSocket socket) {
        action.webSocket = socket;
        return socket;
    }

    static void access$3900(Action action) {
        action.scheduleReconnect();
    }

    /**
     * Starts closed (-1) with the retry count at zero. Nothing connects until connect() runs,
     * directly or through send(), reconnect or access$3600.
     */
    public Action() {
        enabled = true;
        state = -1;
        this.closedManually = false;
        handler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        reconnectRunnable = new Runnable() {
            @Override
            public final void run() {
                try {
                    connect();
                } catch (Exception e) {
                    // a failed attempt waits for the next reconnect trigger
                }
            }
        };
        // The listener receives this instance, so its callbacks can reach private state through
        // the access$ methods.
        listener = new Action$2(this);
        networkRetryRunnable = new Runnable() {
            @Override
            public final void run() {
                scheduleReconnect();
            }
        };
        // A 15-second ping interval makes OkHttp send pings and fail the connection when no pong
        // returns, which lets a silent drop reach the listener.
        client = new OkHttpClient().newBuilder().pingInterval(15L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true).build();
        connectLock = new ReentrantLock();
        callback = AppConfig.getInstance().getSocketCallback();
    }

    /**
     * Rebuilds the client if the field is null and builds the request once. It cancels calls still
     * queued or running on the client's dispatcher, then starts a new socket whose outcome is
     * reported only to the listener.
     */
    private void openSocket() throws Exception {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            client = builder.pingInterval(15L, TimeUnit.SECONDS).retryOnConnectionFailure(true).build();
        }
        if (request == null) {
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            request = builder.url(getSocketUrl()).build();
        }
        // Cancelling first keeps an earlier pending attempt on this client from running alongside
        // the new one.
        client.dispatcher().cancelAll();
        try {
            connectLock.lockInterruptibly();
            try {
                client.newWebSocket(request, listener);
            } finally {
                connectLock.unlock();
            }
        } catch (InterruptedException e) {
            // When interrupted, no socket is opened and the state stays at 0 as set by connect(),
            // so later connect() calls return early until something changes the state.
            return;
        }
    }

    /**
     * Looks up the socket URL in the endpoints JSON under a key that decryptString decodes.
     * getString throws if the key is missing, and openSocket and connect() let that exception out.
     */
    private static String getSocketUrl() throws Exception {
        JSONObject endpoints = AppConfig.getInstance().getEndpoints();
        char key = (char) (android.text.TextUtils.indexOf("", '0', 0) + 1);
        int offset = (android.os.Process.myTid() >> 22) + 12;
        int length = 4 - MotionEvent.axisFromString("");
        Object[] name = new Object[1];
        decryptString(key, offset, length, name);
        return endpoints.getString(((String) name[0]).intern());
    }

    /**
     * Returns true only for state 1, read under the same monitor setState uses.
     */
    public final boolean isConnected() {
        boolean connected;
        synchronized (this) {
            int state = this.state;
            connected = true;
            if (state != 1) {
                connected = false;
            }
        }
        return connected;
    }

    private int getState() {
        int state;
        synchronized (this) {
            state = this.state;
        }
        return state;
    }

    /**
     * Public so that code outside this class, such as a listener, can move the socket between the
     * states listed on the field.
     */
    public final void setState(int state) {
        synchronized (this) {
            this.state = state;
        }
    }

    /**
     * Clears the manual-close flag first, so failures after this point can schedule retries again.
     */
    private void reconnect() throws Exception {
        closedManually = false;
        connect();
    }

    /**
     * The flag is set before disconnect(), so any scheduleReconnect call that follows returns at
     * once instead of reopening.
     */
    public final void close() {
        closedManually = true;
        disconnect();
    }

    /**
     * Without network it sets the state to -1 and posts a network check; with network it schedules
     * a reconnect through createRetryDelay.
     */
    final void scheduleReconnect() {
        if (this.closedManually) {
            return;
        }
        if (isNetworkAvailable()) {
            createRetryDelay();
            return;
        }
        setState(-1);
        // Removing before posting keeps at most one pending network check in the handler queue.
        handler.removeCallbacks(networkRetryRunnable);
        handler.postDelayed(networkRetryRunnable, 30000L);
    }

    // The delay grows by 30 seconds per attempt, up to two minutes.
    private void createRetryDelay() {
        // Example: retryCount 0 gives a delay of 0 ms and an immediate retry; 1 gives 30000; 4
        // gives 120000; 5 gives 150000, which is capped to 120000.
        setState(2);
        long delay = retryCount * 30000;
        handler.postDelayed(reconnectRunnable, Math.min(delay, 120000L));
        retryCount++;
    }

    /**
     * Drops any pending reconnect and restarts the delay sequence at zero.
     */
    private void resetReconnect() {
        handler.removeCallbacks(reconnectRunnable);
        retryCount = 0;
    }

    final void stopReconnect() {
        resetReconnect();
    }

    /**
     * Returns early when already closed, so calling close() twice does nothing the second time.
     * Retries are stopped first so a pending reconnect cannot reopen during shutdown.
     */
    private void disconnect() {
        if (this.state == -1) {
            return;
        }
        resetReconnect();
        OkHttpClient client = this.client;
        if (client != null) {
            client.dispatcher().cancelAll();
        }
        okhttp3.WebSocket socket = webSocket;
        if (socket != null) {
            char key = (char) (56905 - (ViewConfiguration.getScrollBarSize() >> 8));
            int offset = KeyEvent.keyCodeFromString("");
            int length = KeyEvent.getDeadChar(0, 0) + 12;
            Object[] reason = new Object[1];
            decryptString(key, offset, length, reason);
            // Closes with the normal-closure code 1000 and a decoded reason. OkHttp returns false
            // when a close is already under way or done, and the state ends at -1 in either case.
            if (socket.close(1000, ((String) reason[0]).intern())) {
                setState(-1);
                return;
            }
        }
        setState(-1);
    }

    /**
     * Synchronized on this, the monitor getState and setState also take, which is allowed because
     * Java monitors are reentrant. Offline sets -1; states 0 and 1 do nothing; -1 and 2 move to 0
     * and open a socket.
     */
    private void connect() throws Exception {
        synchronized (this) {
            if (isNetworkAvailable()) {
                int currentState = getState();
                if (currentState != 0 && currentState != 1) {
                    setState(0);
                    // An exception here, such as a missing endpoint key, leaves the state at 0 and
                    // propagates to the caller.
                    openSocket();
                }
                return;
            }
            setState(-1);
        }
    }

    /**
     * A null message is serialized as JSON null. Any exception, including one from reconnect,
     * drops the message. The envelope has five fields: client id, payload, signature, milliseconds
     * and nanoseconds.
     */
    public final void send(OutgoingMessage message) {
        try {
            Gson converter = ServiceRegistry.getInstance().getJsonConverter();
            String json;
            if (message != null) {
                json = converter.toJson(message, message.getClass());
            } else {
                json = converter.toJson(JsonNull.INSTANCE);
            }
            // OkHttp opens sockets asynchronously, and the shown code sets state 1 only through
            // setState from elsewhere. So after reconnect() the state is normally still 0 here,
            // and sendBytes returns false unless another thread marked the socket open in the
            // meantime.
            if (webSocket == null || state != 1) {
                reconnect();
            }
            // The IV is prepended to the cipher text, then the whole envelope is signed.
            MessageCrypto.getInstance();
            // A fresh IV is generated for each message and sent with it, so the receiver gets the
            // IV needed for this cipher text.
            byte[] iv = MessageCrypto.generateIv();
            MessageCrypto.getInstance();
            byte[] encrypted = MessageCrypto.encrypt(AppConfig.getInstance().getEncryptionKey(), json, iv);
            byte[] combined = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, combined, 0, iv.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and matches byte
            // for byte in the signed text and in the envelope.
            String payload = Base64.encodeToString(combined, 2);
            // Both timestamps are taken once and used in both the signed text and the envelope, so
            // the two always carry the same values.
            long currentTimeMillis = System.currentTimeMillis();
            long nanoTime = System.nanoTime();
            // Client id, payload, milliseconds and nanoseconds are joined with no separators, in
            // exactly this order.
            String signedText = new StringBuilder()
                    .append(AppConfig.getInstance().getClientId()).append(payload)
                    .append(String.valueOf(currentTimeMillis)).append(String.valueOf(nanoTime)).toString();
            MessageCrypto.getInstance();
            int[] charsetData = {};
            int charsetLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] charset = new Object[1];
            // Decodes the charset name used to turn the signed text into bytes; the signing secret
            // uses the platform default charset from getBytes().
            decryptBlocks(charsetData, charsetLength, charset);
            String signature = Base64.encodeToString(MessageCrypto.sign(signedText.getBytes(((String) charset[0])
                    .intern()),
                    AppConfig.getInstance().getSigningSecret().getBytes()),
                    2);
            JsonPayload envelope = new JsonPayload();
            int[] clientIdKeyData = {494394288, -677501100};
            int clientIdKeyLength = android.text.TextUtils.indexOf("", "") + 1;
            Object[] clientIdKey = new Object[1];
            decryptBlocks(clientIdKeyData, clientIdKeyLength, clientIdKey);
            // Each field name below is decoded at runtime just before use and interned.
            envelope.putString(((String) clientIdKey[0]).intern(),
                    AppConfig.getInstance().getClientId());
            int[] payloadKeyData = {-1459972097, -1156990863};
            int payloadKeyLength = Long.compare(android.os.SystemClock.currentThreadTimeMillis(), -1L);
            Object[] payloadKey = new Object[1];
            decryptBlocks(payloadKeyData, payloadKeyLength, payloadKey);
            envelope.putString(((String) payloadKey[0]).intern(), payload);
            char signatureKeyChar = (char) (7258 - Color.argb(0, 0, 0, 0));
            int signatureKeyOffset = 44 - Long.compare(android.os.SystemClock.elapsedRealtime(), 0L);
            int signatureKeyLength = 1 - Drawable.resolveOpacity(0, 0);
            Object[] signatureKey = new Object[1];
            decryptString(signatureKeyChar, signatureKeyOffset, signatureKeyLength, signatureKey);
            envelope.putString(((String) signatureKey[0]).intern(), signature);
            char timeKeyChar = (char) (17907 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int timeKeyOffset = 44 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int timeKeyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
            Object[] timeKey = new Object[1];
            decryptString(timeKeyChar, timeKeyOffset, timeKeyLength, timeKey);
            envelope.putLong(((String) timeKey[0]).intern(), Long.valueOf(currentTimeMillis));
            int[] nanoKeyData = {1119886827, 461200992};
            int nanoKeyLength = Color.red(0) + 1;
            Object[] nanoKey = new Object[1];
            decryptBlocks(nanoKeyData, nanoKeyLength, nanoKey);
            envelope.putLong(((String) nanoKey[0]).intern(), Long.valueOf(nanoTime));
            // The envelope JSON is sent as a binary frame of its default-charset bytes, not as a
            // text frame.
            sendBytes(ByteString.of(envelope.toString().getBytes()));
        } catch (Exception e) {
            // the message is dropped
        }
    }

    /**
     * Sends only when a socket exists and the state is 1. When the data is not a ByteString, or
     * OkHttp's send returns false because the socket is closing or its outgoing queue is full, a
     * reconnect is scheduled. A missing or non-open socket returns false without scheduling
     * anything.
     */
    private boolean sendBytes(Object data) {
        okhttp3.WebSocket socket = webSocket;
        boolean sent = false;
        if (socket != null && state == 1) {
            if (data instanceof ByteString) {
                sent = socket.send((ByteString) data);
            }
            if (!sent) {
                scheduleReconnect();
            }
        }
        return sent;
    }

    /**
     * Returns false when there is no provider, no context or no active network. Otherwise it
     * reports whether the active network is available.
     */
    private static boolean isNetworkAvailable() {
        ContextProvider provider = AppConfig.getInstance().getContextProvider();
        if (provider == null) {
            return false;
        }
        Context context = provider.getContext();
        if (context != null) {
            Context serviceContext = provider.getContext();
            char key = (char) (Long.compare(android.os.SystemClock.elapsedRealtime(), 0L) + 28451);
            float minVolume = AudioTrack.getMinVolume();
            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
            int length = 12 - View.MeasureSpec.getMode(0);
            Object[] serviceName = new Object[1];
            decryptString(key, offset, length, serviceName);
            // The service name is decoded at runtime and the result is cast to ConnectivityManager
            // before the active network is read.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) serviceContext.getSystemService(((String) serviceName[0])
                    .intern())).getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return false;
            }
            return activeNetworkInfo.isAvailable();
        }
        return false;
    }

    // Decodes a string from CHAR_TABLE through reflectively loaded helpers.
    private static void decryptString(char key, int offset, int length, Object[] out) {
        try {
            CharDecodeState decodeState = new CharDecodeState();
            long[] decoded = new long[length];
            decodeState.index = 0;
            while (decodeState.index < length) {
                int index = decodeState.index;
                char encoded = CHAR_TABLE[offset + decodeState.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Each Method is cached in ReflectionCache.METHODS under a fixed id, so the
                    // class loading and name lookup run only on first use.
                    Object method = ReflectionCache.METHODS.get(1728019235);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(89
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38986));
                        Object[] name = new Object[1];
                        decodeName(0, 0, 0, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.METHODS.put(1728019235, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = decodeState.index;
                long charKey = CHAR_KEY;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = charKey;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.METHODS.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(579
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                10 - android.text.TextUtils.indexOf("", '0'),
                                (char) (35249 - View.MeasureSpec.getSize(0)));
                        Object[] name = new Object[1];
                        decodeName(0, 0x1b, 0, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.METHODS.put(-1095829466, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the index captured before the advance call, so the result lands at the
                // position it was computed for.
                decoded[index] = result;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.METHODS.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0, 0)
                                + 1226, 19 - (android.os.Process.myTid() >> 22),
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 11222)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(-1385420354, method);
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
            // The second pass narrows each long result to a char, using the same index-advancing
            // helper as the first loop.
            char[] chars = new char[length];
            decodeState.index = 0;
            while (decodeState.index < length) {
                chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.METHODS.get(-1385420354);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(Long.compare(elapsedCpuTime, 0L) + 1225,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                (char) (11221 - (ViewConfiguration.getTouchSlop() >> 8))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(-1385420354, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from pairs of ints with a 16-round block cipher keyed by BLOCK_KEYS.
    private static void decryptBlocks(int[] data, int length, Object[] out) {
        // BLOCK_KEYS is decoded twice: the first result supplies only the count, and the second
        // fills roundKeys. Each step reads data[index] and data[index + 1] and writes four chars
        // at index * 2 through index * 2 + 3; the index is advanced by a reflective call. The
        // output is cut to length chars; for example, two ints yield four chars, and length 1
        // keeps only the first.
        try {
            BlockCipherState cipherState = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = BLOCK_KEYS;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int encodedKey = keys[i];
                    int intValue;
                    try {
                        Object[] args = {encodedKey};
                        Object method = ReflectionCache.METHODS.get(-1272285385);
                        if (method == null) {
                            int classIndex = 925 - android.text.TextUtils.lastIndexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                    Long.compare(zoomControlsTimeout, 0L) + 2,
                                    (char) View.MeasureSpec.getSize(0));
                            Object[] name = new Object[1];
                            decodeName(0, 0x13, 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.METHODS.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = intValue;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = BLOCK_KEYS;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                int i = 0;
                while (i < sourceCount) {
                    int encodedKey = sourceKeys[i];
                    int intValue;
                    try {
                        Object[] args = {encodedKey};
                        Object method = ReflectionCache.METHODS.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 926, 3 - android.text.TextUtils.getOffsetBefore("", 0),
                                    (char) Color.green(0));
                            Object[] name = new Object[1];
                            decodeName(0, 0x13, 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.METHODS.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = intValue;
                    i++;
                }
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            cipherState.index = 0;
            while (cipherState.index < data.length) {
                // Each int is split into high and low 16-bit halves and then rejoined. For
                // example, 0x00010002 gives halves 0x0001 and 0x0002 and left becomes 0x00010002
                // again.
                block[0] = (char) (data[cipherState.index] >> 16);
                block[1] = (char) data[cipherState.index];
                block[2] = (char) (data[cipherState.index + 1] >> 16);
                block[3] = (char) data[cipherState.index + 1];
                cipherState.left = (block[0] << 16) + block[1];
                cipherState.right = (block[2] << 16) + block[3];
                // mixKeys is applied to roundKeys before and after each block, and the same array
                // carries over between blocks, so blocks must be processed in order.
                BlockCipherState.mixKeys(roundKeys);
                // Sixteen Feistel-style rounds: left is XORed with that round's key and passed
                // through roundFunction, a reflective call combines the result with the state into
                // the new right, and the old right becomes the new left.
                for (int round = 0; round < 16; round++) {
                    cipherState.left ^= roundKeys[round];
                    int roundValue = BlockCipherState.roundFunction(cipherState.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherState;
                        args[2] = cipherState;
                        args[1] = roundValue;
                        args[0] = cipherState;
                        Object method = ReflectionCache.METHODS.get(-418445589);
                        if (method == null) {
                            int classIndex = (android.os.Process.myPid() >> 22) + 1031;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.METHODS.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = intValue;
                }
                // Undoes the last swap, then XORs right with key 16 and left with key 17 before
                // splitting both back into 16-bit chars.
                int left = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = left;
                cipherState.right ^= roundKeys[16];
                cipherState.left ^= roundKeys[17];
                block[0] = (char) (cipherState.left >>> 16);
                block[1] = (char) cipherState.left;
                block[2] = (char) (cipherState.right >>> 16);
                block[3] = (char) cipherState.right;
                BlockCipherState.mixKeys(roundKeys);
                chars[cipherState.index * 2] = block[0];
                chars[cipherState.index * 2 + 1] = block[1];
                chars[cipherState.index * 2 + 2] = block[2];
                chars[cipherState.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherState;
                    args[0] = cipherState;
                    Object method = ReflectionCache.METHODS.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 1175, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(1593725482, method);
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
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the running sum of NAME_DATA bytes.
    private static void decodeName(int lengthIndex, int start, int offsetIndex, Object[] out) {
        byte[] data = NAME_DATA;
        int length = lengthIndex * 4 + 1;
        int value = start * 2 + 68;
        int position = 4 - offsetIndex * 3;
        byte[] bytes = new byte[length];
        int index;
        // When NAME_DATA is null, the first byte also gets the start position added. For example,
        // start 0 and offsetIndex 0 give 68 + 4 = 72.
        if (data == null) {
            value += position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The hibyte-0 String constructor maps each byte b to the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = delta + value;
            index = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
