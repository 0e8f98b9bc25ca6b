package com.dalsalio.TrustDefender.RL;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.zip.CRC32;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import runtime.ReflectionCache;
import runtime.hasNextConnectionSpec;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class EncryptedXmlReader {
    private static final int NONE = -1;
    private static final int MAX_STREAM_BYTES = 1048576;
    private static final int BLOCK_SIZE = 16;
    private static final int BUFFER_SIZE = 4096;
    private static int[] keyInts;
    public static final byte[] keyBytes = {};
    public static final int KEY_SEED;
    private static int decodeSlot;
    private static int decodeState;
    private static int slotState;
    private static int slotIndex;
    private static final String TAG;
    public long timeoutMillis = 0L;
    public long expiryMillis = 0L;
    public String endpoint = "";
    public final List<String> domainList = new ArrayList<>();
    @Nullable
    public HashSet<String> tokens = null;
    public String hostName = "";
    public int port = 0;
    public int retryCount = 0;
    public int maxConnections = 0;
    public int weight = 0;
    public int batchSize = 0;
    public int pollInterval = 0;
    public int sampleRate = 0;
    public int threadCount = 0;
    public int queueSize = 0;
    public int priority = 0;
    public int versionCode = 0;
    public int buildNumber = 0;
    public int mode = 0;
    public int level = 0;
    public int flags = 0;
    public String keyName = "";
    public String label = "";
    public String region = "";
    public String locale = "";
    public final List<String> primaryValues = new ArrayList<>();
    public final List<String> secondaryValues = new ArrayList<>();

    static {
        KEY_SEED = 203;
        decodeSlot = 0;
        decodeState = 1;
        slotState = 0;
        slotIndex = 1;
        initKeyInts();
        TAG = TrustDefenderLogger.tagFor(EncryptedXmlReader.class);
        try {
            int step = slotIndex + 81;
            slotState = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    // Block-decodes the packed ints of an encoded string; the result is cut to the given length.
    private static void decodeKeys(int[] input, int length, Object[] out) {
        try {
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            char[] decoded = new char[input.length * 2];
            int[] keys = keyInts;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                for (int index = 0; (index < keyCount ? 1 : 0) != 0; index++) {
                    int step = decodeSlot + 43;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.findClass(927
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                keys = mapped;
            }
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] source = keyInts;
            if (source != null) {
                int sourceCount = source.length;
                int[] sourceMapped = new int[sourceCount];
                for (int index = 0; (index < sourceCount ? 9 : 78) != 78; index++) {
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 927,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sourceMapped[index] = value;
                }
                source = sourceMapped;
            }
            System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
            state.setIconSize = 0;
            while ((state.setIconSize < input.length ? 32 : 72) != 72) {
                int step = decodeSlot + 45;
                decodeState = step % 128;
                int parity = step % 2;
                block[0] = (char) (input[state.setIconSize] >> 16);
                block[1] = (char) input[state.setIconSize];
                block[2] = (char) (input[state.setIconSize + 1] >> 16);
                block[3] = (char) input[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(roundKeys);
                int roundStep = decodeState + 83;
                decodeSlot = roundStep % 128;
                int roundParity = roundStep % 2;
                int round = 0;
                while (round < 16) {
                    try {
                        state.createTranslationAppearAnimator ^= roundKeys[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.findClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1030, TextUtils.lastIndexOf("", '0') + 9,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = value;
                        round++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                int swap = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = swap;
                state.setObjects ^= roundKeys[16];
                state.createTranslationAppearAnimator ^= roundKeys[17];
                int left = state.createTranslationAppearAnimator;
                int right = state.setObjects;
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                decoded[state.setIconSize * 2] = block[0];
                decoded[state.setIconSize * 2 + 1] = block[1];
                decoded[state.setIconSize * 2 + 2] = block[2];
                decoded[state.setIconSize * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(KeyEvent.normalizeMetaState(0) + 1175,
                                MotionEvent.axisFromString("") + 21, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeName(int length, int offset, byte seed, Object[] out) {
        int size = length * 4 + 1;
        int index = 3 - offset * 2;
        byte[] table = keyBytes;
        int value = 106 - seed * 2;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    private void readEntries(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int next = parser.next();
        int step = slotState + 31;
        slotIndex = step % 128;
        int parity = step % 2;
        String name = "";
        while (true) {
            int matched = 1;
            if (next == 1) {
                return;
            }
            handled: {
                String tag;
                String message;
                if ((next != 0 ? 46 : 10) != 46) {
                    tag = TAG;
                    message = StringDecoder.decode("", '8', '\0');
                    TrustDefenderLogger.logger.infoMessage(tag, message);
                } else if ((next != 2 ? 3 : 10) == 10) {
                    name = parser.getName();
                } else if (next == 3) {
                    if (parser.getName().equals(StringDecoder.decodeWithSecondary("", 'T', '\u0098', '\u0003'))) {
                        return;
                    }
                } else if (next != 4) {
                    TrustDefenderLogger.logInfoPlain(TAG,
                            new StringBuilder()
                            .append(StringDecoder.decode("", '\u000e', '\u0005')).append(next).toString());
                } else if ((name != null ? 57 : 42) != 42) {
                    int textStep = slotState + 105;
                    slotIndex = textStep % 128;
                    unknownName: {
                        if (textStep % 2 == 0) {
                            int[] encoded = {486448959, 1939882748};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int decodedLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] decoded = new Object[1];
                            decodeKeys(encoded, decodedLength, decoded);
                            if (!name.equals(StringDecoder.decode(((String) decoded[0]).intern(), '\u1aa9', '\u0002'))) {
                                break unknownName;
                            }
                        } else {
                            int[] encoded = {486448959, 1939882748};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int decodedLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] decoded = new Object[1];
                            decodeKeys(encoded, decodedLength, decoded);
                            if (!name.equals(StringDecoder.decode(((String) decoded[0]).intern(), '\u0088', '\u0004'))) {
                                matched = 0;
                            }
                            if (matched == 0) {
                                break unknownName;
                            }
                        }
                        int addStep = slotState + 41;
                        slotIndex = addStep % 128;
                        int addParity = addStep % 2;
                        primaryValues.add(parser.getText());
                        break handled;
                    }
                    tag = TAG;
                    message = new StringBuilder()
                            .append(StringDecoder.decode("", 'w', '\0'))
                            .append(name).toString();
                    TrustDefenderLogger.logger.infoMessage(tag, message);
                }
            }
            next = parser.next();
        }
    }

    private static byte[] decryptAes(@Nonnull byte[] input, @Nonnull byte[] aesKey) {
        int zero;
        int skewed;
        try {
            int step = slotIndex + 17;
            slotState = step % 128;
            int parity = step % 2;
            zero = 0;
            skewed = parity != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (skewed != 1) {
            if (input == null) {
                return null;
            }
        } else {
            int missing;
            try {
                int length = ((Object[]) null).length;
                missing = input == null ? 1 : zero;
            } catch (Throwable e) {
                throw e;
            }
            if (missing != 0) {
                return null;
            }
        }
        int keyStep = slotState + 109;
        slotIndex = keyStep % 128;
        int keyParity = keyStep % 2;
        if (aesKey != null) {
            byte[] plain;
            try {
                SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, StringDecoder.decode("", 'p', '\u0002'));
                Cipher cipher = Cipher.getInstance(StringDecoder.decode("", '\u00b5', '\u0002'));
                cipher.init(2, secretKeySpec, new IvParameterSpec(new byte[BLOCK_SIZE]));
                plain = cipher.doFinal(input);
            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException e) {
                TrustDefenderLogger.logError(TAG, StringDecoder.decode("", '\u00d5', '\u0003'), e);
                return null;
            }
            int doneStep = slotIndex + 111;
            slotState = doneStep % 128;
            if (doneStep % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                    return plain;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return plain;
        }
        return null;
    }

    private static byte[] buildKeyBlock(byte[] necXy, String dString, String js) throws IllegalArgumentException, IOException {
        int step = slotState + 39;
        slotIndex = step % 128;
        int parity = step % 2;
        ByteBuffer allocate = ByteBuffer.allocate(16);
        allocate.putInt(crc32Of(necXy, js.getBytes(StandardCharsets.UTF_8)));
        allocate.putInt(crc32Of(necXy, dString.getBytes(StandardCharsets.UTF_8)));
        allocate.putInt(crc32Of(js.getBytes(StandardCharsets.UTF_8), necXy));
        allocate.putInt(crc32Of(dString.getBytes(StandardCharsets.UTF_8), necXy));
        byte[] array = allocate.array();
        int odd;
        try {
            int checkStep = slotState + 107;
            slotIndex = checkStep % 128;
            odd = checkStep % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 0) {
            return array;
        }
        try {
            int trap = 7 / 0;
            return array;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void readValueList(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int next = parser.next();
        int step = slotIndex + 21;
        slotState = step % 128;
        int parity = step % 2;
        String name = "";
        for (; next != 1; next = parser.next()) {
            String tag;
            String message;
            if ((next != 0 ? 31 : 12) != 12) {
                if ((next != 2 ? 13 : 64) != 13) {
                    name = parser.getName();
                    continue;
                }
                if (next == 3) {
                    if (parser.getName().equals(StringDecoder.decodeWithSecondary("", 'f', '=', '\0'))) {
                        return;
                    }
                    continue;
                }
                int otherStep = slotState + 89;
                slotIndex = otherStep % 128;
                int otherParity = otherStep % 2;
                if (next != 4) {
                    TrustDefenderLogger.logger.wtfMessage(TAG,
                            new StringBuilder()
                            .append(StringDecoder.decode("", '_', '\u0005'))
                            .append(next).toString());
                    continue;
                }
                if (name == null) {
                    continue;
                }
                int textStep = slotState + 15;
                slotIndex = textStep % 128;
                if (textStep % 2 == 0) {
                    int[] encoded = {-731125662, 219540118};
                    int decodedLength = -TextUtils.indexOf("", '9');
                    Object[] decoded = new Object[1];
                    decodeKeys(encoded, decodedLength, decoded);
                    if ((name.equals(StringDecoder.decode(((String) decoded[0]).intern(), '\u5f42', '\u0001')) ? 40 : 30) == 40) {
                        domainList.add(parser.getText());
                        continue;
                    }
                } else {
                    int[] encoded = {-731125662, 219540118};
                    int decodedLength = -TextUtils.indexOf("", '0');
                    Object[] decoded = new Object[1];
                    decodeKeys(encoded, decodedLength, decoded);
                    if (name.equals(StringDecoder.decode(((String) decoded[0]).intern(), '\u00f5', '\u0001'))) {
                        domainList.add(parser.getText());
                        continue;
                    }
                }
                tag = TAG;
                message = new StringBuilder()
                        .append(StringDecoder.decode("", '9', '\u0004'))
                        .append(name).toString();
            } else {
                tag = TAG;
                message = StringDecoder.decode("", '\u000b', '\0');
            }
            TrustDefenderLogger.logger.infoMessage(tag, message);
        }
    }

    private void readSecondaryValues(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int next = parser.next();
        String name = "";
        while (true) {
            int skewed = 0;
            if ((next != 1 ? 0 : 1) != 0) {
                return;
            }
            String tag;
            String message;
            if (next != 0) {
                int step = slotIndex + 31;
                slotState = step % 128;
                int parity = step % 2;
                if ((next != 2 ? 1 : 0) != 1) {
                    name = parser.getName();
                } else if (next == 3) {
                    if (parser.getName().equals(StringDecoder.decode("", '\u00e9', '\u0003'))) {
                        return;
                    }
                } else if (next != 4) {
                    TrustDefenderLogger.logger.wtfMessage(TAG,
                            new StringBuilder()
                            .append(StringDecoder.decode("", '_', '\0')).append(next).toString());
                } else if ((name != null ? 1 : 0) != 0) {
                    int mismatch;
                    try {
                        mismatch = name.equals(StringDecoder.decodeWithSecondary("", '\u00cb', '\u0090', '\u0003')) ? 0 : 1;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (mismatch == 0) {
                        int addStep = slotState + 107;
                        slotIndex = addStep % 128;
                        if (addStep % 2 == 0) {
                            skewed = 1;
                        }
                        List<String> values = this.secondaryValues;
                        if (skewed != 0) {
                            values.add(parser.getText());
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            values.add(parser.getText());
                        }
                    } else {
                        tag = TAG;
                        message = new StringBuilder()
                                .append(StringDecoder.decodeWithSecondary("", '\u0099', '\u00da', '\u0003'))
                                .append(name).toString();
                        TrustDefenderLogger.logger.infoMessage(tag, message);
                    }
                }
            } else {
                try {
                    tag = TAG;
                } catch (Exception e) {
                    throw e;
                }
                message = StringDecoder.decodeWithSecondary("", '\u00e7', '\u00a2', '\u0001');
                int step = slotIndex + 79;
                slotState = step % 128;
                int parity = step % 2;
                TrustDefenderLogger.logger.infoMessage(tag, message);
            }
            next = parser.next();
        }
    }

    public static byte[] readStream(InputStream stream) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Throwable failure;
            reading: {
                byte[] buffer;
                long total;
                try {
                    buffer = new byte[BUFFER_SIZE];
                    total = 0L;
                } catch (Throwable e) {
                    failure = e;
                    break reading;
                }
                while (true) {
                    int read;
                    moreData: {
                        byte[] data;
                        try {
                            read = stream.read(buffer);
                            if (read != -1) {
                                break moreData;
                            }
                            data = output.toByteArray();
                        } catch (Throwable e) {
                            failure = e;
                            break reading;
                        }
                        try {
                            output.close();
                            return data;
                        } catch (IOException e) {
                            return null;
                        }
                    }
                    try {
                        int step = slotIndex + 93;
                        slotState = step % 128;
                        int parity = step % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    int zero;
                    try {
                        zero = 0;
                        output.write(buffer, 0, read);
                        total += (long) read;
                        if (total < MAX_STREAM_BYTES) {
                            continue;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break reading;
                    }
                    int limitStep = slotIndex + 65;
                    slotState = limitStep % 128;
                    int branch = limitStep % 2 != 0 ? 88 : 83;
                    try {
                        String tag;
                        String message;
                        if (branch != 83) {
                            tag = TAG;
                            message = StringDecoder.decode("", '\t', '\u0005');
                        } else {
                            tag = TAG;
                            message = StringDecoder.decode("", 'd', '\u0004');
                        }
                        TrustDefenderLogger.logger.wtfMessage(tag, message);
                    } catch (Throwable e) {
                        failure = e;
                        break reading;
                    }
                    try {
                        output.close();
                    } catch (IOException e) {
                        return null;
                    }
                    int endStep = slotState + 59;
                    slotIndex = endStep % 128;
                    if ((endStep % 2 == 0 ? 1 : zero) != 1) {
                        return null;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            try {
                output.close();
            } catch (Throwable ignored) {
                // the read already failed, a failing close changes nothing
            }
            if (failure instanceof IOException) {
                return null;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static int crc32Of(byte[] first, byte[] second) throws IllegalArgumentException, IOException {
        int parity;
        try {
            int step = slotState + 29;
            slotIndex = step % 128;
            parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        int zero = 0;
        invalid: {
            if (parity == 0) {
                int present;
                try {
                    int trap = 36 / 0;
                    present = first != null ? 71 : 39;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 39) {
                    break invalid;
                }
            } else if ((first == null ? 1 : zero) == 1) {
                break invalid;
            }
            int nextStep = slotState + 39;
            slotIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            if (second != null) {
                ByteArrayOutputStream joined = new ByteArrayOutputStream();
                joined.write(first);
                joined.write(second);
                CRC32 crc = new CRC32();
                crc.update(joined.toByteArray());
                return (int) crc.getValue();
            }
        }
        throw new IllegalArgumentException(StringDecoder.decode("", '\u00b9', '\u0005'));
    }

    private void readDomainList(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        try {
            AbstractCollection<String> collection = new ArrayList<>();
            String name = "";
            while (true) {
                int next = parser.next();
                if (next == 1) {
                    return;
                }
                int step = slotState + 59;
                slotIndex = step % 128;
                if (step % 2 == 0) {
                    try {
                        int trap = 22 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (next == 0) {
                        TrustDefenderLogger.logger.infoMessage(TAG,
                                StringDecoder.decodeWithSecondary("", '\u0019', '\u00fb', '\u0002'));
                        continue;
                    }
                } else if ((next != 0 ? 41 : 35) != 41) {
                    TrustDefenderLogger.logger.infoMessage(TAG,
                            StringDecoder.decodeWithSecondary("", '\u0019', '\u00fb', '\u0002'));
                    continue;
                }
                if ((next != 2 ? 58 : 2) != 58) {
                    name = parser.getName();
                    continue;
                }
                if (next != 3) {
                    int otherStep = slotIndex + 69;
                    slotState = otherStep % 128;
                    int otherParity = otherStep % 2;
                    if (next != 4) {
                        TrustDefenderLogger.logInfoPlain(TAG,
                                new StringBuilder()
                                .append(StringDecoder.decode("", '\u00b2', '\u0005')).append(next).toString());
                        continue;
                    }
                    if (name != null) {
                        int textStep = slotIndex + 59;
                        slotState = textStep % 128;
                        unknownName: {
                            if (textStep % 2 != 0) {
                                boolean equals;
                                try {
                                    equals = name.equals(StringDecoder.decodeWithSecondary("", '\u0af3', 'K', '\u0005'));
                                } catch (Exception e) {
                                    throw e;
                                }
                                if (!equals) {
                                    break unknownName;
                                }
                            } else if (!name.equals(StringDecoder.decodeWithSecondary("", '\u00d6', 'G', '\u0003'))) {
                                break unknownName;
                            }
                            int addStep = slotIndex + 49;
                            slotState = addStep % 128;
                            int addParity = addStep % 2;
                            String text = parser.getText();
                            // values without a dot get a prefix
                            if (text.indexOf(46) < 0) {
                                text = new StringBuilder()
                                        .append(StringDecoder.decodeWithSecondary("", '\u00b1', '\u00ab', '\u0002'))
                                        .append(text).toString();
                                int prefixStep = slotIndex + 117;
                                slotState = prefixStep % 128;
                                int prefixParity = prefixStep % 2;
                            }
                            collection.add(text);
                            continue;
                        }
                        TrustDefenderLogger.logger.wtfMessage(TAG,
                                new StringBuilder()
                                .append(StringDecoder.decode("", '\u00cc', '\u0001')).append(name).toString());
                    }
                    continue;
                }
                boolean equals;
                try {
                    equals = parser.getName().equals(StringDecoder.decodeWithSecondary("", 'K', '\t', '\u0003'));
                } catch (Exception e) {
                    throw e;
                }
                if (equals) {
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Nullable
    public static String decryptStream(@Nullable InputStream inputStream, @Nullable String key1, @Nullable String key2) {
        String result = null;
        if (inputStream != null && (!StringUtils.isEmpty(key1) ? 1 : 0) != 0) {
            int hasSecondKey;
            try {
                hasSecondKey = !StringUtils.isEmpty(key2) ? 59 : 49;
            } catch (Exception e) {
                throw e;
            }
            if (hasSecondKey == 59) {
                unreadable: {
                    try {
                        byte[] readStream = readStream(inputStream);
                        if (readStream == null) {
                            break unreadable;
                        }
                        byte[] decode = Base64.decode(readStream, 0);
                        if (decode != null && decode.length >= 32) {
                            ByteBuffer allocate = ByteBuffer.allocate(decode.length - 16);
                            ByteBuffer allocate2 = ByteBuffer.allocate(16);
                            // the first 32 bytes interleave ciphertext and the 16-byte salt
                            int min = Math.min(decode.length, 32);
                            int index;
                            for (index = 0; (index < min ? 1 : 0) == 1; index += 2) {
                                allocate.put(decode[index]);
                                allocate2.put(decode[index + 1]);
                            }
                            for (; (index < decode.length ? 6 : 17) == 6; index++) {
                                allocate.put(decode[index]);
                            }
                            byte[] keyBlock = buildKeyBlock(allocate2.array(), key1, key2);
                            byte[] decryptAes = decryptAes(allocate.array(), keyBlock);
                            if (decryptAes != null) {
                                result = new String(decryptAes, StandardCharsets.UTF_8);
                            }
                        }
                    } catch (IllegalArgumentException | IOException e) {
                        TrustDefenderLogger.logger.verboseThrowable(TAG,
                                StringDecoder.decode("", '\u00f1', '\u0001'), e);
                        return null;
                    }
                    int step = slotIndex + 35;
                    slotState = step % 128;
                    int parity = step % 2;
                    return result;
                }
                int parity;
                try {
                    int step = slotState + 15;
                    slotIndex = step % 128;
                    parity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
                if (parity == 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
        }
        return null;
    }

    private void readTokens(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int next = parser.next();
        this.tokens = new HashSet<>();
        String name = "";
        while (next != 1) {
            handled: {
                String tag;
                String message;
                if ((next != 0 ? 1 : 0) != 0) {
                    if ((next != 2 ? 0 : 1) != 0) {
                        name = parser.getName();
                        break handled;
                    }
                    int step = slotIndex + 69;
                    slotState = step % 128;
                    if (step % 2 != 0 ? next == 3 : (next != 3 ? 2 : 99) == 99) {
                        if (parser.getName().equals(StringDecoder.decode("", 'X', '\u0002'))) {
                            return;
                        }
                        break handled;
                    }
                    if (next != 4) {
                        TrustDefenderLogger.logger.wtfMessage(TAG,
                                new StringBuilder()
                                .append(StringDecoder.decode("", '\u00d2', '\u0001'))
                                .append(next).toString());
                        break handled;
                    }
                    if ((name != null ? 0 : 1) != 0) {
                        break handled;
                    }
                    if (name.equals(StringDecoder.decodeWithSecondary("", '\u0099', ')', '\0'))) {
                        this.tokens.add(parser.getText());
                        break handled;
                    }
                    tag = TAG;
                    message = new StringBuilder()
                            .append(StringDecoder.decode("", '\u00a4', '\u0001')).append(name).toString();
                } else {
                    tag = TAG;
                    message = StringDecoder.decode("", 'N', '\u0002');
                }
                try {
                    TrustDefenderLogger.logger.infoMessage(tag, message);
                } catch (Exception e) {
                    throw e;
                }
            }
            next = parser.next();
            int step = slotState + 13;
            slotIndex = step % 128;
            int parity = step % 2;
        }
    }

    static void initKeyInts() {
        keyInts = new int[]{};
    }

    public boolean hasEndpoint() {
        int step = slotIndex + 53;
        slotState = step % 128;
        int branch = step % 2 != 0 ? 41 : 89;
        boolean present = true;
        String str;
        if (branch != 41) {
            str = this.endpoint;
            if (str == null) {
                return false;
            }
        } else {
            str = this.endpoint;
            int missing;
            try {
                int length = ((Object[]) null).length;
                missing = str != null ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (missing != 0) {
                return false;
            }
        }
        int nextStep = slotIndex + 73;
        slotState = nextStep % 128;
        int nextParity = nextStep % 2;
        if (!str.isEmpty()) {
            int doneStep = slotIndex + 37;
            slotState = doneStep % 128;
            int doneParity = doneStep % 2;
            return present;
        }
        return false;
    }

    public void load(@Nullable InputStream bufIs, @Nullable String key1, @Nullable String key2) throws InterruptedIOException {
        try {
            int branch;
            try {
                int step = slotState + 13;
                slotIndex = step % 128;
                branch = step % 2 == 0 ? 74 : 46;
            } catch (Exception e) {
                throw e;
            }
            String decryptStream = decryptStream(bufIs, key1, key2);
            if (branch != 74) {
                if (decryptStream == null) {
                    return;
                }
            } else {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (decryptStream == null) {
                    return;
                }
            }
            try {
                parse(new ByteArrayInputStream(decryptStream.getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw e;
            }
            int step = slotState + 101;
            slotIndex = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void parse(@Nullable InputStream inputStream) throws InterruptedIOException {
        if (inputStream == null) {
            return;
        }
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new InputStreamReader(inputStream));
            int eventType = parser.getEventType();
            String name = null;
            while (eventType != 1) {
                int step = slotIndex + 27;
                slotState = step % 128;
                int parity = step % 2;
                int plainTag = 0;
                handled: {
                    if (eventType != 2) {
                        if ((eventType != 3 ? 0 : 1) != 0) {
                            name = null;
                        } else if (eventType == 4 && name != null) {
                            int textStep = slotState + 115;
                            slotIndex = textStep % 128;
                            int textParity = textStep % 2;
                            endpointTag: {
                                modeTag: {
                                    levelTag: {
                                        int[] encoded = {-557588860, -1339832779};
                                        int decodedLength = -(byte) KeyEvent.getModifierMetaStateMask();
                                        Object[] decoded = new Object[1];
                                        decodeKeys(encoded, decodedLength, decoded);
                                        if (name.equals(StringDecoder.decode(((String) decoded[0]).intern(), '\'',
                                                '\u0003'))) {
                                            break endpointTag;
                                        }
                                        if (name.equals(StringDecoder.decodeWithSecondary("", '\u00cb', '\u00b8',
                                                '\u0003'))) {
                                            this.timeoutMillis = Long.valueOf(parser.getText()).longValue();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '?', '\u0001'))) {
                                            this.expiryMillis = Long.valueOf(parser.getText()).longValue();
                                            break handled;
                                        }
                                        if ((name.equals(StringDecoder.decodeWithSecondary("", '`', '\u00ab',
                                                '\u0003')) ? 1 : 0) != 0) {
                                            this.hostName = parser.getText();
                                            break handled;
                                        }
                                        int[] portEncoded = {555602560, 1595796441};
                                        int portLength = ExpandableListView.getPackedPositionGroup(0L) + 1;
                                        Object[] portDecoded = new Object[1];
                                        decodeKeys(portEncoded, portLength, portDecoded);
                                        if (name.equals(StringDecoder.decodeWithSecondary(((String) portDecoded[0]).intern(), 'D',
                                                '\u00d1', '\u0002'))) {
                                            this.port = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '\u001b', '\u0004'))) {
                                            this.keyName = parser.getText();
                                            break handled;
                                        }
                                        int[] regionEncoded = {-374317736, -678510440};
                                        int regionLength = -android.os.Process.getGidForName("");
                                        Object[] regionDecoded = new Object[1];
                                        decodeKeys(regionEncoded, regionLength, regionDecoded);
                                        if (name.equals(StringDecoder.decode(((String) regionDecoded[0]).intern(), '\u00fd',
                                                '\u0003'))) {
                                            this.region = parser.getText();
                                            break handled;
                                        }
                                        if ((name.equals(StringDecoder.decodeWithSecondary("", 'g', '\u0012', '\u0002'))
                                                ? 34 : 79) == 34) {
                                            this.label = parser.getText();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", 'h', '\u0001'))) {
                                            this.retryCount = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if ((name.equals(StringDecoder.decode("", '\u00dd',
                                                '\u0001')) ? 1 : 0) != 0) {
                                            this.maxConnections = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if ((name.equals(StringDecoder.decodeWithSecondary("", '\u00b9', '!', '\u0003'))
                                                ? 34 : 68) != 68) {
                                            this.weight = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if ((name.equals(StringDecoder.decodeWithSecondary("", '\u00a6',
                                                '\u009d', '\u0003')) ? 0 : 1) == 0) {
                                            this.batchSize = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '`', '\0'))) {
                                            this.pollInterval = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '\u00b8', '\0'))) {
                                            this.sampleRate = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '\u000e', '\u0005'))) {
                                            this.threadCount = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '\u00c8', '\0'))) {
                                            this.queueSize = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '-', '\u0002'))) {
                                            this.priority = Integer.valueOf(parser.getText()).intValue();
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '\u00c0', '\u0001'))) {
                                            this.versionCode = Integer.parseInt(parser.getText());
                                            break handled;
                                        }
                                        if (name.equals(StringDecoder.decode("", '\u00b4', '\u0004'))) {
                                            this.buildNumber = Integer.parseInt(parser.getText());
                                            break handled;
                                        }
                                        if ((name.equals(StringDecoder.decodeWithSecondary("", '\u00fb', '\u00a9',
                                                '\u0001')) ? 88 : 55) != 55) {
                                            break modeTag;
                                        }
                                        if (name.equals(StringDecoder.decode("", 'o', '\u0001'))) {
                                            break levelTag;
                                        }
                                        if (!name.equals(StringDecoder.decode("", '\u00b6', '\u0003'))) {
                                            if (name.equals(StringDecoder.decode("", '\u00a7', '\u0001'))) {
                                                this.locale = parser.getText();
                                            }
                                            break handled;
                                        }
                                        int flagStep = slotIndex + 57;
                                        slotState = flagStep % 128;
                                        if (flagStep % 2 != 0) {
                                            this.flags = Integer.parseInt(parser.getText());
                                            try {
                                                ((Object) null).hashCode();
                                                break handled;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        this.flags = Integer.parseInt(parser.getText());
                                        break handled;
                                    }
                                    int levelStep = slotIndex + 15;
                                    slotState = levelStep % 128;
                                    int levelParity = levelStep % 2;
                                    this.level = Integer.parseInt(parser.getText());
                                    break handled;
                                }
                                int modeStep = slotState + 17;
                                slotIndex = modeStep % 128;
                                if (modeStep % 2 == 0) {
                                    this.mode = Integer.parseInt(parser.getText());
                                    try {
                                        int trap = 94 / 0;
                                        break handled;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                this.mode = Integer.parseInt(parser.getText());
                                break handled;
                            }
                            int endpointStep = slotState + 71;
                            slotIndex = endpointStep % 128;
                            if (endpointStep % 2 == 0) {
                                this.endpoint = parser.getText();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                this.endpoint = parser.getText();
                            }
                        }
                    } else {
                        valueListTag: {
                            domainListTag: {
                                tokensTag: {
                                    if (parser.getName().equals(StringDecoder.decode("", '{', '\u0002'))) {
                                        break valueListTag;
                                    }
                                    if (parser.getName().equals(StringDecoder.decode("", ':', '\u0003'))) {
                                        break domainListTag;
                                    }
                                    if ((parser.getName().equals(StringDecoder.decode("", '\b', '\u0001')) ? 0
                                            : 1) == 0) {
                                        break tokensTag;
                                    }
                                    if (parser.getName()
                                            .equals(StringDecoder.decodeWithSecondary("", '\u00d4', '\u00a8',
                                            '\u0001'))) {
                                        readEntries(parser);
                                        break handled;
                                    }
                                    if (!parser.getName().equals(StringDecoder.decode("", '\u00fe', '\u0004'))) {
                                        plainTag = 1;
                                    }
                                    if (plainTag == 1) {
                                        name = parser.getName();
                                        break handled;
                                    }
                                    int secondaryStep = slotState + 95;
                                    slotIndex = secondaryStep % 128;
                                    int secondaryParity = secondaryStep % 2;
                                    readSecondaryValues(parser);
                                    break handled;
                                }
                                int tokensStep = slotIndex + 97;
                                slotState = tokensStep % 128;
                                int tokensParity = tokensStep % 2;
                                readTokens(parser);
                                break handled;
                            }
                            int domainStep = slotState + 111;
                            slotIndex = domainStep % 128;
                            if (domainStep % 2 == 0) {
                                readDomainList(parser);
                                try {
                                    int trap = 94 / 0;
                                    break handled;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            readDomainList(parser);
                            break handled;
                        }
                        int valueStep = slotState + 121;
                        slotIndex = valueStep % 128;
                        if (valueStep % 2 == 0) {
                            readValueList(parser);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            readValueList(parser);
                        }
                    }
                }
                eventType = parser.next();
            }
        } catch (InterruptedIOException unused) {
            throw new InterruptedIOException();
        } catch (IOException e) {
            TrustDefenderLogger.logger.verboseThrowable(TAG,
                    StringDecoder.decodeWithSecondary("", '\u00ff', '\u00b4', '\u0001'), e);
        } catch (XmlPullParserException e) {
            TrustDefenderLogger.logError(TAG, StringDecoder.decode("", '\u0090', '\u0003'), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
