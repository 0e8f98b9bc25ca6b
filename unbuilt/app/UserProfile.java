package app;

import o.PreferenceStore;

import com.pelvinex.mobileFoundation.storage.StorageProvider;
import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;

public class UserProfile {
    private static short[] shortTable;
    private static transient UserProfile instance;
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    private static int cursorA;
    private static int cursorB;
    // Counters driving the parity checks below; they never change the result.
    private static int tickA;
    private static int tickB;
    private static char[] charTable;
    private static boolean charMode;
    private static boolean reverse;
    private static int keyA;
    private static int chainKey;
    private static int chainSeed;
    private static byte[] byteTable;
    private static int chainOffset;
    @SerializedName(value = "phone")
    private String phone;
    @SerializedName(value = "fullName")
    private String fullName;
    private transient Editor helper;
    @SerializedName(value = "encryptRequiredText")
    private String encryptRequiredText;
    @SerializedName(value = "lang")
    private String lang;
    @SerializedName(value = "aesKey")
    private String aesKey;
    @SerializedName(value = "cif")
    private String cif;
    private int mode;

    static {
        SEED_MASK = 160;
        cursorA = 0;
        cursorB = 1;
        tickA = 0;
        tickB = 1;
        charTable = new char[]{};
        charMode = true;
        reverse = true;
        keyA = 597257150;
        chainKey = 1506505242;
        chainSeed = 1054397807;
        byteTable = new byte[]{};
        chainOffset = -1731213269;
    }

    public UserProfile() {
        mode = 100;
    }

    public static Editor edit() {
        tickA = (tickB + 101) % 128;
        UserProfile current = instance;
        if (current != null) {
            Editor existing = current.helper;
            if (existing != null) {
                existing.changed = false;
                return instance.helper;
            }
        }
        Editor created = new Editor();
        tickB = (tickA + 87) % 128;
        return created;
    }

    public static boolean hasInstance() {
        UserProfile current = instance;
        if (current != null) {
            tickB = (tickA + 69) % 128;
            Editor editor = current.helper;
            if (tickB % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (editor != null) {
                tickB = (tickA + 37) % 128;
                return false;
            }
        }
        tickB = (tickA + 111) % 128;
        return true;
    }

    protected static String loadPhone() {
        tickA = (tickB + 31) % 128;
        String value = ProfileSettings.getInstance().getPhone();
        if (tickA % 2 != 0) {
            int trap = 54 / 0;
        }
        return value;
    }

    protected static String loadSecret() {
        tickB = (tickA + 63) % 128;
        AppSession.getInstance();
        String secret = AppSession.getStoredSecret();
        tickA = (tickB + 91) % 128;
        if (tickA % 2 != 0) {
            int trap = 34 / 0;
        }
        return secret;
    }

    protected static String loadFullName() {
        tickA = (tickB + 55) % 128;
        String value = ProfileSettings.getInstance().getFullName();
        tickB = (tickA + 117) % 128;
        return value;
    }

    public static UserProfile getInstance() {
        tickB = (tickA + 65) % 128;
        UserProfile current = instance;
        if (tickB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (current != null) {
            return current;
        }
        current = new UserProfile();
        tickB = (tickA + 13) % 128;
        return current;
    }

    protected static void init(Context context) {
        tickA = (tickB + 121) % 128;
        try {
            PreferenceStore secureStore;
            load: {
                StorageProvider.getInstance().init(context);
                StorageProvider.getInstance().initSecure(context);
                secureStore = StorageProvider.getInstance().getSecureStore();
                if (secureStore == null) {
                    break load;
                }
                tickB = (tickA + 1) % 128;
                if (tickB % 2 == 0) {
                    int trap = 91 / 0;
                }
                if (instance != null) {
                    break load;
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] key = new Object[1];
                decodeChain(-63 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (short) (23 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        1056654729 - View.MeasureSpec.getSize(0),
                        (byte) (120 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        TextUtils.indexOf("", "", 0) - 1729341200, key);
                if (secureStore.contains(((String) key[0]).intern())) {
                    Gson serializer = StorageProvider.getInstance().getSerializer();
                    Object[] dataKey = new Object[1];
                    decodeChain(-64 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (short) (23 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            1056654729 - KeyEvent.normalizeMetaState(0),
                            (byte) (121 - (ViewConfiguration.getTouchSlop() >> 8)),
                            ExpandableListView.getPackedPositionGroup(0L) - 1729341200, dataKey);
                    UserProfile loaded = serializer.fromJson(secureStore.getString(((String) dataKey[0]).intern()),
                            UserProfile.class);
                    if (loaded != null) {
                        instance = loaded;
                        loaded.helper = new Editor(loaded);
                    }
                }
            }
            PreferenceStore store = StorageProvider.getInstance().getStore();
            AppSession.getInstance();
            Object[] legacyKey = new Object[1];
            decodeChars(new byte[]{}, null, null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, legacyKey);
            if (store.contains(((String) legacyKey[0]).intern())) {
                tickB = (tickA + 77) % 128;
                AppSession.getInstance();
                secureStore.remove(AppSession.getStorageKey());
                AppSession.getInstance();
                Object[] removedKey = new Object[1];
                if (tickB % 2 == 0) {
                    decodeChars(new byte[]{}, null, null, 119 >> ImageFormat.getBitsPerPixel(1), removedKey);
                } else {
                    decodeChars(new byte[]{}, null, null, 126 - ImageFormat.getBitsPerPixel(0), removedKey);
                }
                secureStore.remove(((String) removedKey[0]).intern());
            }
            ViewConfiguration.getKeyRepeatDelay();
            TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getWindowTouchSlop();
            Color.alpha(0);
            Gravity.getAbsoluteGravity(0, 0);
            ViewConfiguration.getFadingEdgeLength();
            ViewConfiguration.getScrollFriction();
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getPressedStateDuration();
            ImageFormat.getBitsPerPixel(0);
        } catch (Exception e) {
            ExpandableListView.getPackedPositionChild(0L);
            StorageProvider.getInstance();
            ViewConfiguration.getMinimumFlingVelocity();
            ExpandableListView.getPackedPositionChild(0L);
            ViewConfiguration.getScrollFriction();
            TextUtils.getOffsetBefore("", 0);
            MotionEvent.axisFromString("");
            return;
        }
        tickB = (tickA + 19) % 128;
        if (tickB % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private void setCif(String value) {
        if (TextUtils.isEmpty(AppSession.getInstance().getCif()) && TextUtils.isEmpty(value)) {
            tickA = (tickB + 115) % 128;
            android.os.Process.myPid();
            ViewConfiguration.getScrollBarSize();
            return;
        }
        AppSession.getInstance().setCif(value);
        if (!TextUtils.isEmpty(phone)) {
            tickB = (tickA + 61) % 128;
            boolean phoneEmpty = TextUtils.isEmpty(AppSession.getInstance().getPhone());
            if (tickB % 2 == 0) {
                int trap = 90 / 0;
            }
            if (!phoneEmpty && !AppSession.getInstance().getPhone().equals(phone)) {
                AppSession.reset();
            }
        }
        try {
            AppSession.getInstance();
            if (!TextUtils.isEmpty(AppSession.getSessionToken())) {
                if (!TextUtils.isEmpty(AppSession.getInstance().getDeviceToken())) {
                    if (AppSession.getInstance().getRegistration() == null
                            || !AppSession.getInstance().getRegistration().isActive()) {
                        AppSession.getInstance().register();
                    }
                    return;
                }
                tickB = (tickA + 13) % 128;
                AppSession.getInstance().updateCif(value);
                if (tickB % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return;
            }
            tickB = (tickA + 77) % 128;
            watchCif(value);
            if (tickB % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Exception e) {
            KeyEvent.keyCodeFromString("");
            updateCif(value);
        }
    }

    private static void updateCif(String value) {
        tickB = (tickA + 7) % 128;
        if (TextUtils.isEmpty(AppSession.getInstance().getDeviceToken())) {
            AppSession.getInstance().updateCif(value);
            return;
        }
        if (AppSession.getInstance().getRegistration() != null) {
            tickA = (tickB + 35) % 128;
            boolean active = AppSession.getInstance().getRegistration().isActive();
            if (tickA % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (active) {
                return;
            }
        }
        AppSession.getInstance().register();
        tickA = (tickB + 73) % 128;
    }

    private void watchCif(String value) {
        try {
            AppSession.getInstance().setState("");
            AppSession session = AppSession.getInstance();
            Object[] state = new Object[1];
            decodeChars(new byte[]{}, null, null, 127 - TextUtils.getCapsMode("", 0, 0), state);
            session.setState(((String) state[0]).intern());
            if (AppSession.getInstance().active) {
                tickA = (tickB + 59) % 128;
                AppSession.getInstance().isAuto();
                if (tickA % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
            PushTokenProvider.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public final void onComplete(Task<String> task) {
                    try {
                        if (task != null && task.getResult() != null) {
                            AppSession.getInstance();
                            AppSession.setPushToken(task.getResult());
                        }
                        AppSession.getInstance().isAuto();
                    } catch (Exception e) {
                        // A failed token request is ignored.
                    }
                }
            });
            tickB = (tickA + 39) % 128;
        } catch (Exception e) {
            Color.blue(0);
        } finally {
            AppSession.getInstance().updateCif(value);
        }
    }

    protected static int getCharCount() {
        tickA = (tickB + 101) % 128;
        int count = ProfileSettings.getInstance().getCharCount();
        if (tickA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        tickA = (tickB + 93) % 128;
        return count;
    }

    protected static int getVersion() {
        tickB = (tickA + 61) % 128;
        int version = ProfileSettings.getInstance().getVersion();
        if (tickB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return version;
    }

    public final String getPhone() {
        tickA = (tickB + 121) % 128;
        String value = phone;
        if (tickA % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    protected final String getFullName() {
        tickA = (tickB + 5) % 128;
        String value = fullName;
        tickB = (tickA + 5) % 128;
        return value;
    }

    protected final int getMode() {
        tickA = (tickB + 15) % 128;
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getMaximumFlingVelocity();
        PointF.length(0.0F, 0.0F);
        AudioTrack.getMaxVolume();
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getKeyRepeatTimeout();
        int value = this.mode;
        tickB = (tickA + 83) % 128;
        return value;
    }

    protected static String getSecret() {
        tickB = (tickA + 113) % 128;
        String secret = ProfileSettings.getInstance().getSecret();
        if (tickB % 2 == 0) {
            int trap = 74 / 0;
        }
        return secret;
    }

    protected static int getFlagValue() {
        tickA = (tickB + 123) % 128;
        int value = ProfileSettings.getInstance().getFlagValue();
        if (tickA % 2 != 0) {
            ((Object) null).hashCode();
        }
        tickB = (tickA + 81) % 128;
        return value;
    }

    protected static int getFlags() {
        tickA = (tickB + 15) % 128;
        int flags = ProfileSettings.getInstance().getFlags();
        if (tickA % 2 != 0) {
            int trap = 57 / 0;
        }
        return flags;
    }

    public final String getLang() {
        tickB = (tickA + 99) % 128;
        String value = this.lang;
        if (value == null) {
            tickA = (tickB + 77) % 128;
            Object[] fallback = new Object[1];
            decodeChars(new byte[]{}, null, null, TextUtils.getCapsMode("", 0, 0) + 127, fallback);
            value = ((String) fallback[0]).intern();
            tickA = (tickB + 33) % 128;
        }
        return value;
    }

    public static void prefetch(Context context) {
        tickA = (tickB + 23) % 128;
        StorageProvider.getInstance().init(context);
        PreferenceStore store = StorageProvider.getInstance().getSecureStore();
        if (tickA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (store == null) {
            instance = null;
            AppSession.reset();
            return;
        }
        tickA = (tickB + 107) % 128;
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] key = new Object[1];
        decodeChain(TextUtils.lastIndexOf("", '0', 0) - 63,
                (short) (22 - (byte) KeyEvent.getModifierMetaStateMask()),
                1056654729 - TextUtils.getOffsetAfter("", 0),
                (byte) (122 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                -1729341200 - TextUtils.getTrimmedLength(""), key);
        if (store.contains(((String) key[0]).intern())) {
            long cpuTime = android.os.Process.getElapsedCpuTime();
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] removedKey = new Object[1];
            decodeChain(-63 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                    (short) (23 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    1056654729 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (byte) (122 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                    -1729341200 - (ViewConfiguration.getFadingEdgeLength() >> 16), removedKey);
            store.remove(((String) removedKey[0]).intern());
            tickB = (tickA + 83) % 128;
        }
        instance = null;
        AppSession.reset();
    }

    protected static String loadLang() {
        tickB = (tickA + 39) % 128;
        String value = ProfileSettings.getInstance().getLang();
        if (tickB % 2 == 0) {
            ((Object) null).hashCode();
        }
        tickA = (tickB + 75) % 128;
        return value;
    }

    protected final String getCif() {
        tickB = (tickA + 71) % 128;
        String value = this.cif;
        if (tickB % 2 == 0) {
            ((Object) null).hashCode();
        }
        tickA = (tickB + 57) % 128;
        if (tickA % 2 != 0) {
            int trap = 89 / 0;
        }
        return value;
    }

    public final String getAesKey() {
        tickA = (tickB + 117) % 128;
        String key = this.aesKey;
        tickA = (tickB + 115) % 128;
        if (tickA % 2 != 0) {
            int trap = 26 / 0;
        }
        return key;
    }

    public static boolean isIdentity() {
        tickA = (tickB + 21) % 128;
        boolean identity = ProfileSettings.getInstance().isIdentity();
        if (tickA % 2 != 0) {
            ((Object) null).hashCode();
        }
        tickA = (tickB + 17) % 128;
        if (tickA % 2 != 0) {
            int trap = 34 / 0;
        }
        return identity;
    }

    public final String getEncryptRequiredText() {
        tickB = (tickA + 121) % 128;
        String value = this.encryptRequiredText;
        tickA = (tickB + 69) % 128;
        return value;
    }

    public static boolean isReadyForUse() {
        tickB = (tickA + 29) % 128;
        boolean ready = ProfileSettings.getInstance().isReadyForUse();
        if (tickB % 2 == 0) {
            ((Object) null).hashCode();
        }
        return ready;
    }

    public static boolean isEnabled() {
        tickA = (tickB + 121) % 128;
        boolean enabled = ProfileSettings.getInstance().isEnabled();
        if (tickA % 2 != 0) {
            ((Object) null).hashCode();
        }
        tickA = (tickB + 5) % 128;
        if (tickA % 2 != 0) {
            int trap = 8 / 0;
        }
        return enabled;
    }

    // Decodes an encoded string from one of the three input arrays into out[0].
    private static void decodeChars(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    cursorB = (cursorA + 3) % 128;
                    char c = table[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            int classId = 519 - View.combineMeasuredStates(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolve(classId,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 57056));
                            Object[] name = new Object[1];
                            decodeName(0, (short) 0, 6, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }
            int key = keyA;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolve(MotionEvent.axisFromString("") + 504,
                            9 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (62869 - (ViewConfiguration.getScrollBarSize() >> 8)));
                    Object[] name = new Object[1];
                    decodeName(0, (short) 0, 3, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (reverse) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    cursorB = (cursorA + 21) % 128;
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolve(152 - View.resolveSize(0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 36,
                                    (char) (42637 - TextUtils.indexOf("", "", 0, 0)));
                            Object[] name = new Object[1];
                            decodeName(0, (short) 0, 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                out[0] = new String(decoded);
                return;
            }
            if (!charMode) {
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            state.length = chars.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        int classId = 152 - TextUtils.indexOf("", "", 0, 0);
                        int nameLength = (android.os.Process.myPid() >> 22) + 36;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolve(classId, nameLength,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 42637));
                        Object[] name = new Object[1];
                        decodeName(0, (short) 0, 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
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
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string whose characters are chained on the previous one into out[0].
    private static void decodeChain(int start, short add, int position, byte mask, int seed, Object[] out) {
        try {
            ChainDecodeState state = new ChainDecodeState();
            StringBuilder builder = new StringBuilder();
            int key = chainKey;
            int count;
            try {
                Object[] args = {start, key};
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolve(115 - TextUtils.indexOf("", "", 0, 0),
                            3 - TextUtils.indexOf("", "", 0),
                            (char) (22779 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                    Object[] name = new Object[1];
                    decodeName(0, (short) 0, 0xe, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean fromTable = count == -1;
            if (fromTable) {
                cursorA = (cursorB + 7) % 128;
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] mapped = new byte[length];
                    int i = 0;
                    while (i < length) {
                        cursorB = (cursorA + 21) % 128;
                        if (cursorB % 2 == 0) {
                            byte raw = table[i];
                            byte mappedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(434975390);
                                if (method == null) {
                                    float complex = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolve((complex > 0.0F ? 1
                                            : complex == 0.0F ? 0 : -1) + 1195,
                                            30 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(434975390, method);
                                }
                                mappedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i] = mappedByte;
                            i %= 0;
                            continue;
                        }
                        byte raw = table[i];
                        byte mappedByte;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve(Color.alpha(0) + 1195,
                                        31 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            mappedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = mappedByte;
                        i++;
                    }
                    table = mapped;
                }
                if (table != null) {
                    byte[] rawTable = byteTable;
                    int offsetKey = chainOffset;
                    int index;
                    try {
                        Object[] args = {position, offsetKey};
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolve(116
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22779));
                            Object[] name = new Object[1];
                            decodeName(0, (short) 0, 0xe, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (rawTable[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (chainKey ^ 0xae1daa4d59cb725cL));
                    cursorB = (cursorA + 89) % 128;
                } else {
                    count = (short) ((short) (int) (shortTable[position
                            + (int) (chainOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (chainKey ^ 0xae1daa4d59cb725cL));
                }
            }
            if (count > 0) {
                cursorA = (cursorB + 51) % 128;
                int base;
                if (cursorA % 2 != 0) {
                    base = (position >> count >>> 2) - (int) (chainOffset ^ 0xae1daa4d59cb725cL);
                } else {
                    base = position + count - 2 + (int) (chainOffset ^ 0xae1daa4d59cb725cL);
                }
                state.position = base + (fromTable ? 1 : 0);
                int seedKey = chainSeed;
                Object appended;
                try {
                    Object[] args = {state, seed, seedKey, builder};
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.resolve((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 782, 3 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] name = new Object[1];
                        decodeName(0, (short) 0, 0xa, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] mapped = new byte[length];
                    for (int i = 0; i < length; i++) {
                        cursorB = (cursorA + 51) % 128;
                        mapped[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                    }
                    table = mapped;
                }
                boolean hasTable = table != null;
                state.count = 1;
                while (state.count < count) {
                    if (!hasTable) {
                        short raw = (short) (int) (shortTable[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (raw + add) ^ mask));
                    } else {
                        byte raw = (byte) (int) (byteTable[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (raw + add) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from EMPTY_BYTES into out[0].
    private static void decodeName(int length, short start, int base, Object[] out) {
        int index = start * 2 + 4;
        byte[] table = EMPTY_BYTES;
        int value = 114 - base;
        int size = length * 4 + 1;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            int previous = index;
            written = 0;
            index++;
            value = size + previous;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Editor {
        public static final byte[] EMPTY_BYTES = {};
        public static final int SEED_MASK;
        private static int cursorA;
        private static int cursorB;
        private static int tickA;
        private static int mode;
        private static char keyChar;
        private static char[] charTable;
        boolean changed;
        UserProfile outer;

        static {
            SEED_MASK = 189;
            cursorA = 0;
            cursorB = 1;
            tickA = 0;
            mode = 1;
            keyChar = '\u79d2';
            charTable = new char[]{};
        }

        Editor() {
            outer = new UserProfile();
        }

        public Editor(UserProfile outer) {
            this.outer = outer;
        }

        public final Editor setLang(String value) {
            mode = (tickA + 37) % 128;
            boolean differs;
            if (value != null) {
                tickA = (mode + 115) % 128;
                boolean equal = value.equals(outer.lang);
                if (tickA % 2 != 0) {
                    ((Object) null).hashCode();
                }
                differs = !equal;
            } else {
                differs = false;
            }
            outer.lang = value;
            if (differs) {
                changed = true;
                AppSession.getInstance().onLanguageChanged(null);
            }
            return this;
        }

        public final Editor setPhone(String value) {
            if (TextUtils.isEmpty(value)) {
                return this;
            }
            boolean differs = false;
            if (value != null) {
                tickA = (mode + 101) % 128;
                Object[] prefix = new Object[1];
                if (tickA % 2 != 0) {
                    decodePairs(53 - AndroidCharacter.getMirror(' '), new char[]{'\u361d'},
                            (byte) (48 / Color.red(0)), prefix);
                } else {
                    decodePairs(49 - AndroidCharacter.getMirror('0'), new char[]{'\u361d'},
                            (byte) (115 - Color.red(0)), prefix);
                }
                if (value.startsWith(((String) prefix[0]).intern())) {
                    StringBuilder builder = new StringBuilder();
                    Object[] lead = new Object[1];
                    decodePairs((ViewConfiguration.getFadingEdgeLength() >> 16) + 1, new char[]{'\u3619'},
                            (byte) (96 - Color.red(0)), lead);
                    String prefixed = builder.append(((String) lead[0]).intern()).append(value).toString();
                    Object[] target = new Object[1];
                    decodePairs(KeyEvent.normalizeMetaState(0) + 2, new char[]{'\u000e', '\u0017'},
                            (byte) (TextUtils.getOffsetAfter("", 0) + 16), target);
                    String search = ((String) target[0]).intern();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] replacement = new Object[1];
                    decodePairs(3 - (ViewConfiguration.getEdgeSlop() >> 16), new char[]{},
                            (byte) (44 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), replacement);
                    String replaced = prefixed.replace(search, ((String) replacement[0]).intern());
                    Object[] strip = new Object[1];
                    decodePairs(1 - (android.os.Process.myTid() >> 22), new char[]{'\u3619'},
                            (byte) (TextUtils.indexOf("", "") + 96), strip);
                    value = replaced.replace(((String) strip[0]).intern(), "");
                }
            }
            if (value != null && !TextUtils.isEmpty(AppSession.getInstance().getPhone())) {
                tickA = (mode + 99) % 128;
                if (!value.equals(AppSession.getInstance().getPhone())) {
                    mode = (tickA + 83) % 128;
                    differs = true;
                }
            }
            outer.phone = value;
            if (differs) {
                AppSession.getInstance().invalidate();
                changed = true;
                AppSession.getInstance().refresh();
            }
            return this;
        }

        public final Editor setCif(String value) {
            mode = (tickA + 57) % 128;
            boolean empty = TextUtils.isEmpty(value);
            if (mode % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (empty) {
                tickA = (mode + 5) % 128;
                return this;
            }
            boolean differs = false;
            if (value != null) {
                mode = (tickA + 121) % 128;
                boolean equal = value.equals(outer.cif);
                if (mode % 2 == 0) {
                    int trap = 24 / 0;
                }
                if (!equal) {
                    differs = true;
                }
            }
            outer.cif = value;
            if (differs) {
                mode = (tickA + 15) % 128;
                changed = true;
                AppSession.getInstance().invalidate();
            }
            return this;
        }

        public final Editor setAesKey(String value) {
            tickA = (mode + 99) % 128;
            if (!TextUtils.isEmpty(value)) {
                boolean differs;
                if (value != null && !value.equals(outer.aesKey)) {
                    tickA = (mode + 103) % 128;
                    differs = true;
                } else {
                    mode = (tickA + 13) % 128;
                    differs = false;
                }
                outer.aesKey = value;
                if (differs) {
                    changed = true;
                }
                tickA = (mode + 77) % 128;
                if (tickA % 2 != 0) {
                    int trap = 11 / 0;
                }
                return this;
            }
            tickA = (mode + 71) % 128;
            if (tickA % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return this;
        }

        public final void apply(String value) {
            Runnable task = new Runnable() {
                public static final byte[] EMPTY_BYTES = {};
                public static final int SEED_MASK;
                private static int cursorA;
                private static int cursorB;
                private static int tickA;
                private static int tickB;
                private static int rotationKey;

                static {
                    SEED_MASK = 89;
                    cursorA = 0;
                    cursorB = 1;
                    tickA = 0;
                    tickB = 1;
                    rotationKey = 890991874;
                }

                @Override
                public final void run() {
                    try {
                        if (isValid()) {
                            UserProfile.instance = outer;
                            UserProfile.instance.helper = Editor.this;
                            AppSession.getInstance().sync();
                            outer.setCif(value);
                            if (StorageProvider.getInstance().persistEnabled) {
                                AppSession.getInstance().persist();
                            }
                            if (changed) {
                                tickB = (tickA + 69) % 128;
                                PreferenceStore store = StorageProvider.getInstance().getStore();
                                Gson serializer = StorageProvider.getInstance().getSerializer();
                                UserProfile current = UserProfile.instance;
                                if (tickB % 2 == 0) {
                                    int trap = 93 / 0;
                                }
                                String json;
                                if (current != null) {
                                    json = serializer.toJson(current, current.getClass());
                                } else {
                                    json = serializer.toJson(JsonNull.INSTANCE);
                                }
                                Object[] key = new Object[1];
                                decodeRotated(6 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{}, false,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 105,
                                        1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), key);
                                store.putString(((String) key[0]).intern(), json);
                            }
                        } else {
                            ViewConfiguration.getScrollDefaultDelay();
                            ViewConfiguration.getKeyRepeatDelay();
                            ViewConfiguration.getDoubleTapTimeout();
                            Drawable.resolveOpacity(0, 0);
                            Color.rgb(0, 0, 0);
                            ViewConfiguration.getTapTimeout();
                            tickA = (tickB + 63) % 128;
                        }
                        AppSession.getInstance();
                        PushTokenProvider.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                            @Override
                            public final void onComplete(Task<String> task) {
                                try {
                                    if (task != null && task.getResult() != null) {
                                        AppSession.getInstance();
                                        AppSession.setPushToken(task.getResult());
                                    }
                                    AppSession.getInstance().isAuto();
                                } catch (Exception e) {
                                    // A failed token request is ignored.
                                }
                            }
                        });
                    } catch (Exception e) {
                        android.os.Process.myPid();
                        Gravity.getAbsoluteGravity(0, 0);
                        ExpandableListView.getPackedPositionType(0L);
                    }
                }

                // Decodes a shifted, optionally rotated and reversed string into out[0].
                private static void decodeRotated(int length, char[] input, boolean reversed, int offset, int rotation,
                        Object[] out) {
                    try {
                        AccountPackageEntity state = new AccountPackageEntity();
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            cursorA = (cursorB + 121) % 128;
                            state.current = input[state.index];
                            decoded[state.index] = (char) (offset + state.current);
                            int position = state.index;
                            char c = decoded[position];
                            int key = rotationKey;
                            char mappedChar;
                            try {
                                Object[] args = {(int) c, key};
                                Object method = ReflectionCache.methods.get(-2081732155);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolve(TextUtils.lastIndexOf("", '0') + 116,
                                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (22779 - View.combineMeasuredStates(0, 0)));
                                    Object[] name = new Object[1];
                                    decodeName((short) 0, (byte) 0, 0, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-2081732155, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = mappedChar;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-501581574);
                                if (method == null) {
                                    int classId = Color.blue(0) + 1156;
                                    int nameLength = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolve(classId, nameLength,
                                            (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                            + 25542))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-501581574, method);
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
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        }
                        if (reversed) {
                            cursorA = (cursorB + 81) % 128;
                            char[] flipped = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                flipped[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-501581574);
                                    if (method == null) {
                                        float complex = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.resolve((complex > 0.0F ? 1
                                                : complex == 0.0F ? 0 : -1) + 1156,
                                                TextUtils.getCapsMode("", 0, 0) + 19,
                                                (char) (25542 - TextUtils.lastIndexOf("", '0', 0))))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-501581574, method);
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
                            decoded = flipped;
                        }
                        out[0] = new String(decoded);
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Builds a reflective member name from EMPTY_BYTES into out[0].
                private static void decodeName(short length, byte start, int base, Object[] out) {
                    int index = 4 - base * 4;
                    byte[] table = EMPTY_BYTES;
                    int size = length * 3 + 1;
                    int value = 107 - start * 2;
                    byte[] result = new byte[size];
                    int last = size - 1;
                    int written;
                    if (table == null) {
                        value = last + -index;
                        index++;
                        written = 0;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        result[written] = (byte) value;
                        if (written == last) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        written++;
                        byte step = table[index];
                        index++;
                        value += -step;
                    }
                }
            };
            AsyncTask.execute(task);
            mode = (tickA + 115) % 128;
            if (mode % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        private boolean isValid() {
            boolean valid = false;
            if (TextUtils.isEmpty(outer.getPhone())) {
                TextUtils.indexOf("", "", 0);
                KeyEvent.getMaxKeyCode();
                ViewConfiguration.getScrollFriction();
                ViewConfiguration.getKeyRepeatTimeout();
                return false;
            }
            if (!TextUtils.isEmpty(outer.getCif())) {
                if (UserProfile.getFlags() != 0) {
                    tickA = (mode + 45) % 128;
                    if (tickA % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return true;
                }
                View.getDefaultSize(0, 0);
                ImageFormat.getBitsPerPixel(0);
                TextUtils.lastIndexOf("", '0', 0);
                TextUtils.indexOf("", "", 0, 0);
                return false;
            }
            tickA = (mode + 105) % 128;
            if (tickA % 2 != 0) {
                ExpandableListView.getPackedPositionForChild(0, 1);
                View.resolveSize(1, 0);
                ViewConfiguration.getFadingEdgeLength();
                ViewConfiguration.getLongPressTimeout();
                valid = true;
            } else {
                ExpandableListView.getPackedPositionForChild(0, 0);
                View.resolveSize(0, 0);
                ViewConfiguration.getFadingEdgeLength();
                ViewConfiguration.getLongPressTimeout();
            }
            return valid;
        }

        // Decodes a pair-substituted string into out[0].
        private static void decodePairs(int length, char[] input, byte shift, Object[] out) {
            try {
                PairCipherState state = new PairCipherState();
                char[] table = charTable;
                if (table != null) {
                    int size = table.length;
                    char[] mapped = new char[size];
                    for (int i = 0; i < size; i++) {
                        cursorA = (cursorB + 73) % 128;
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(636080722);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolve(TextUtils.getCapsMode("", 0, 0) + 807,
                                        MotionEvent.axisFromString("") + 24,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                Object[] name = new Object[1];
                                decodeName(0, (short) 0, (short) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(636080722, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char key = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(636080722);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 759;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.resolve(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24,
                                (char) KeyEvent.normalizeMetaState(0));
                        Object[] name = new Object[1];
                        decodeName(0, (short) 0, (short) 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(636080722, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    cursorA = (cursorB + 107) % 128;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first != state.second) {
                            int column;
                            try {
                                Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state,
                                        state, (int) gridSize, state, state, (int) gridSize, state};
                                Object method = ReflectionCache.methods.get(1570395034);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.resolve(118
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            Color.alpha(0) + 34, (char) (View.combineMeasuredStates(0, 0) + 29628));
                                    byte nameLength = (byte) EMPTY_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1570395034, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (column == state.secondColumn) {
                                cursorA = (cursorB + 111) % 128;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                            (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                    Object method = ReflectionCache.methods.get(376002577);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", '0') + 375;
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.resolve(classId,
                                                65 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte start = (byte) 0;
                                        byte nameLength = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, nameLength, (byte) (nameLength - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        } else {
                            cursorB = (cursorA + 73) % 128;
                            if (cursorB % 2 == 0) {
                                decoded[state.index] = (char) (state.first / shift);
                                decoded[state.index + 0] = (char) (state.second / shift);
                            } else {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                            }
                        }
                        state.index += 2;
                    }
                }
                int i = 0;
                while (i < length) {
                    cursorB = (cursorA + 65) % 128;
                    if (cursorB % 2 != 0) {
                        decoded[i] ^= 0x359a;
                        i++;
                        continue;
                    }
                    decoded[i] ^= 0x503b;
                    i += 15;
                }
                out[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a reflective member name from EMPTY_BYTES into out[0].
        private static void decodeName(int base, short start, short length, Object[] out) {
            int index = 3 - base * 3;
            byte[] table = EMPTY_BYTES;
            int value = start + 97;
            int size = 1 - length * 4;
            byte[] result = new byte[size];
            int written = -1;
            int last = size - 1;
            if (table == null) {
                value = index + last;
                written = -1;
            }
            while (true) {
                written++;
                result[written] = (byte) value;
                index++;
                if (written == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += table[index];
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
