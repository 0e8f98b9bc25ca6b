/*
 * Handles a pick in a selection dialog by switching the owning SelectionActivity to the picked
 * entry's mode and sending new requests. A static method loaded by reflection and cached in
 * DynamicLoader.methodCache first turns the picked code into a mode number; when that equals the
 * current mode nothing else happens. Otherwise the mode, title and list are reset, and header and
 * footer are shown for mode 1 and hidden for other modes. Further reflective calls then build
 * request strings, two of whose inputs come from decrypt, a 16-round block decoder keyed from
 * cipherKey, while decodeName builds a method name from NAME_DATA.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity;
import o.DialogOptions;
import o.SelectDialog;
import app.BaseActivity;

import java.lang.reflect.Method;

final class SelectionActivity$3 extends SelectDialog {
    /**
     * Byte source read by decodeName; each byte after the first is found by subtracting the next
     * source byte from a running value.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 79;
    /**
     * These counters are static, so every instance and every thread shares them; onSelected and
     * decrypt advance them modulo 128 as they run.
     */
    private static int decryptFlow = 0;
    private static int decryptStep = 1;
    private static int selectFlow = 0;
    private static int selectStep = 1;
    /**
     * Raw key for decrypt. Each entry passes through a reflectively loaded int-to-int method
     * before use, and the converted array must hold at least 18 values, because the rounds read
     * indexes 0 to 15 and the final step reads 16 and 17.
     */
    private static int[] cipherKey = {};
    /**
     * Activity whose mode, views, adapter and strings are read and changed through
     * SelectionActivity's static accessors.
     */
    private SelectionActivity owner;

    SelectionActivity$3(SelectionActivity activity, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, false, true, true);
        owner = activity;
    }

    /**
     * Runs when an entry is picked. Each reflective call unwraps the cause of a failed invocation
     * and rethrows it, and the outer catch passes any Throwable through rethrow. Exceptions from
     * the loaded methods therefore reach the caller as they were thrown, not wrapped in
     * InvocationTargetException.
     */
    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        try {
            int currentMode = SelectionActivity.getMode(this.owner);
            String code = keyValueEntity.code;
            int sameMode;
            // Resolves the mode of the selected code through a dynamically loaded method
            try {
                Object[] args = {code};
                // The resolved Method is cached under a fixed key, so the class lookup and
                // getMethod run only on the first call that misses. The loadClass arguments are
                // built from platform calls such as getTrimmedLength(""), which returns 0.
                Object method = DynamicLoader.methodCache.get(-54489753);
                if (method == null) {
                    char c = (char) android.text.TextUtils.getTrimmedLength("");
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) DynamicLoader.loadClass(c,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    DynamicLoader.methodCache.put(-54489753, method);
                }
                // sameMode is 1 when the picked code maps to the current mode and 0 otherwise;
                // only the 0 case goes on to change anything, so picking the active mode changes
                // nothing.
                sameMode = currentMode != ((Integer) ((Method) method).invoke(null, args)).intValue() ? 0 : 1;
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException; throwing its cause surfaces the method's own
                // exception, while a Throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (sameMode == 0) {
                int step = selectStep + 7;
                selectFlow = step % 128;
                int parity = step % 2;
                SelectionActivity activity = this.owner;
                String selectedCode = keyValueEntity.code;
                int mode;
                try {
                    Object[] args = {selectedCode};
                    // Looks up the same method under the same cache key as the first lookup, so it
                    // is normally already cached. The mode is resolved a second time rather than
                    // reusing the earlier result.
                    Object method = DynamicLoader.methodCache.get(-54489753);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                                android.text.TextUtils.indexOf("", "", 0, 0) + 17,
                                1089 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", String.class);
                        DynamicLoader.methodCache.put(-54489753, method);
                    }
                    mode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new mode is stored before the views are reset, because the mode check below
                // and both request builders read it back from the activity.
                SelectionActivity.setMode(activity, mode);
                SelectionActivity.getTitleView(this.owner).setText(keyValueEntity.strContent);
                // Clearing the adapter and setting it on the RecyclerView again drops the old
                // rows; the empty view is then made visible (0 is View.VISIBLE) since the list has
                // no items.
                SelectionActivity.getAdapter(this.owner).clear();
                SelectionActivity.getRecyclerView(this.owner).setAdapter(SelectionActivity.getAdapter(this.owner));
                SelectionActivity.getEmptyView(this.owner).setVisibility(0);
                // The 40/89 expression is true only when the new mode is 1. That mode shows header
                // and footer and sends two requests; every other mode hides them and sends one.
                if ((SelectionActivity.getMode(this.owner) == 1 ? 40 : 89) == 40) {
                    SelectionActivity.getFooterView(this.owner).setVisibility(0);
                    SelectionActivity.getHeaderView(this.owner).setVisibility(0);
                    BaseActivity baseActivity = this.owner;
                    // The header request is built from SecurityGuard.prefix and the activity's
                    // name and subtitle by a three-string static method found through
                    // DynamicLoader. It is sent before the details request.
                    String prefix = SecurityGuard.prefix;
                    String name = SelectionActivity.getName(this.owner);
                    String subtitle = SelectionActivity.getSubtitle(this.owner);
                    String headerText;
                    try {
                        Object[] args = new Object[3];
                        args[2] = subtitle;
                        args[1] = name;
                        args[0] = prefix;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        headerText = (String) ((Class) DynamicLoader.loadClass((char) (43897
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getJumpTapTimeout() >> 16), 35 - KeyEvent.keyCodeFromString("")))
                                .getMethod("", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    baseActivity.sendRequest(headerText);
                    SelectionActivity target = this.owner;
                    String label = SelectionActivity.getLabel(target);
                    String title = SelectionActivity.getTitle(this.owner);
                    String prefixValue = SecurityGuard.prefix;
                    int[] firstData = {2042627856, 501880601};
                    // lastIndexOf on an empty string returns -1, so firstLength is 1 and only the
                    // first of the four chars decoded from firstData is kept; secondLength is 2,
                    // since MeasureSpec.getMode(0) is 0.
                    int firstLength = -android.text.TextUtils.lastIndexOf("", '0', 0);
                    Object[] firstOut = new Object[1];
                    decrypt(firstData, firstLength, firstOut);
                    // intern returns the canonical copy of the decoded text, so repeated
                    // selections share one String instance per value.
                    String firstText = ((String) firstOut[0]).intern();
                    int[] secondData = {135842368, 75064670};
                    int secondLength = View.MeasureSpec.getMode(0) + 2;
                    Object[] secondOut = new Object[1];
                    decrypt(secondData, secondLength, secondOut);
                    String secondText = ((String) secondOut[0]).intern();
                    String targetSubtitle = SelectionActivity.getSubtitle(this.owner);
                    int targetMode = SelectionActivity.getMode(this.owner);
                    int firstStep = selectStep + 71;
                    selectFlow = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = selectStep + 1;
                    selectFlow = secondStep % 128;
                    int secondParity = secondStep % 2;
                    String details;
                    try {
                        // The seven arguments are label, title, prefix, the two decoded strings,
                        // subtitle and mode, in the order of the parameter types given to
                        // getMethod; invoke boxes and unboxes the int mode.
                        Object[] args = new Object[7];
                        args[6] = targetMode;
                        args[5] = targetSubtitle;
                        args[4] = secondText;
                        args[3] = firstText;
                        args[2] = prefixValue;
                        args[1] = title;
                        args[0] = label;
                        char c = (char) ((android.os.Process.myPid() >> 22) + 43896);
                        int nameLength = MotionEvent.axisFromString("") + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        details = (String) ((Class) DynamicLoader.loadClass(c, nameLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34))
                                .getMethod("getCalendarDateSelectedColor", String.class, String.class, String.class,
                                String.class, String.class, String.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target.sendRequest(details);
                    // Returning here skips the path for other modes below, so mode 1 sends exactly
                    // two requests: header first, then details.
                    return;
                }
                // Any mode other than 1 hides header and footer (8 is View.GONE) and sends only
                // the details request.
                SelectionActivity.getHeaderView(this.owner).setVisibility(8);
                SelectionActivity.getFooterView(this.owner).setVisibility(8);
                SelectionActivity target = this.owner;
                String label = SelectionActivity.getLabel(target);
                String title = SelectionActivity.getTitle(this.owner);
                String prefixValue = SecurityGuard.prefix;
                int[] firstData = {2042627856, 501880601};
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // These lengths come from the sign of elapsedRealtime, which is positive while the
                // device runs, giving 1 and 3 - 1 = 2, the same lengths as in the mode 1 branch.
                int firstLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                Object[] firstOut = new Object[1];
                decrypt(firstData, firstLength, firstOut);
                String firstText = ((String) firstOut[0]).intern();
                int[] secondData = {135842368, 75064670};
                long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                int secondLength = 3 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                Object[] secondOut = new Object[1];
                decrypt(secondData, secondLength, secondOut);
                String secondText = ((String) secondOut[0]).intern();
                int targetMode = SelectionActivity.getMode(this.owner);
                int flowStep = selectFlow + 117;
                selectStep = flowStep % 128;
                int flowParity = flowStep % 2;
                String details;
                try {
                    Object[] args = new Object[7];
                    args[6] = targetMode;
                    // An empty string takes the subtitle's place, so this details request differs
                    // from the mode 1 request only in that argument.
                    args[5] = "";
                    args[4] = secondText;
                    args[3] = firstText;
                    args[2] = prefixValue;
                    args[1] = title;
                    args[0] = label;
                    details = (String) ((Class) DynamicLoader.loadClass((char) (43895
                            - (byte) KeyEvent.getModifierMetaStateMask()), 16 - (android.os.Process.myTid() >> 22),
                            35 - android.text.TextUtils.getTrimmedLength("")))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class, String.class,
                            String.class, String.class, String.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                target.sendRequest(details);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from pairs of packed ints with a 16-round block cipher
    private static void decrypt(int[] data, int charCount, Object[] out) {
        // out[0] receives the first charCount of data.length * 2 decoded chars. data must have
        // even length because each block reads data[index] and data[index + 1]. Example: two ints
        // form one block and give four chars, and a charCount of 2 keeps the first two.
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] result = new char[data.length * 2];
            int[] key = SelectionActivity$3.cipherKey;
            // When cipherKey is set, each entry is passed through a cached reflective int-to-int
            // method (key -1272285385) and the converted copy replaces key; its length then sizes
            // roundKeys.
            if ((key != null ? 30 : 11) != 11) {
                int sourceLength = key.length;
                int[] converted = new int[sourceLength];
                int index = 0;
                while (true) {
                    if ((index < sourceLength ? 82 : 71) != 82) {
                        key = converted;
                        break;
                    }
                    int step = decryptStep + 35;
                    decryptFlow = step % 128;
                    // Both sides of this parity test convert key[index] through the same cached
                    // method; only the platform calls used to compute the loadClass arguments
                    // differ.
                    if ((step % 2 != 0 ? 65 : 19) != 65) {
                        int value = key[index];
                        int convertedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 925,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // decodeName with all-zero seeds supplies the method name; see
                                // decodeName for how those seeds fix a one-byte result.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            convertedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = convertedValue;
                        index++;
                        continue;
                    }
                    int value = key[index];
                    int convertedValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        convertedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = convertedValue;
                    index *= 1;
                }
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // cipherKey is converted again into a new array, and its first keyLength values are
            // copied into roundKeys. The cipher therefore works on its own copy, which shuffleKey
            // can reorder without changing cipherKey.
            int[] sourceKey = SelectionActivity$3.cipherKey;
            if (sourceKey != null) {
                int step = decryptFlow + 119;
                decryptStep = step % 128;
                int parity = step % 2;
                int sourceLength = sourceKey.length;
                int[] converted = new int[sourceLength];
                int nextStep = decryptFlow + 57;
                decryptStep = nextStep % 128;
                int nextParity = nextStep % 2;
                int index = 0;
                while (true) {
                    if ((index < sourceLength ? 93 : 89) != 93) {
                        sourceKey = converted;
                        break;
                    }
                    int loopStep = decryptFlow + 13;
                    decryptStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int value = sourceKey[index];
                    int convertedValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        convertedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = convertedValue;
                    index++;
                }
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            block.index = 0;
            // block.index points at the first int of the current pair, and no statement in this
            // loop body assigns it. The reflective call that takes the block after each pair must
            // advance it by 2, so that result[index*2] to result[index*2+3] stay within
            // data.length * 2.
            while (block.index < data.length) {
                int step = decryptStep + 27;
                decryptFlow = step % 128;
                int parity = step % 2;
                // Each int is split into its high and low 16-bit halves as chars. Since chars are
                // unsigned, (hi << 16) + lo rebuilds the same 32-bit value: left comes from the
                // first int and right from the second.
                chunk[0] = (char) (data[block.index] >> 16);
                chunk[1] = (char) data[block.index];
                chunk[2] = (char) (data[block.index + 1] >> 16);
                chunk[3] = (char) data[block.index + 1];
                block.left = (chunk[0] << 16) + chunk[1];
                block.right = (chunk[2] << 16) + chunk[3];
                // roundKeys is reordered by shuffleKey before the rounds of each block and again
                // after them, so each block starts from the order the previous block left.
                CipherBlock.shuffleKey(roundKeys);
                int round = 0;
                while (round < 16) {
                    int left;
                    try {
                        left = block.left;
                    } catch (Exception e) {
                        throw e;
                    }
                    // Each of the 16 rounds XORs left with that round's key and mixes it. A cached
                    // reflective method then computes a new right half from the mixed value and
                    // the block, and the halves rotate so the old right becomes left.
                    int roundKey = roundKeys[round];
                    try {
                        block.left = left ^ roundKey;
                        int mixed = CipherBlock.mix(block.left);
                        int newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                int classId = 1031 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            newRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block.left = block.right;
                        block.right = newRight;
                        round++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // The swap from the last round is undone, then the halves are XORed with
                // roundKeys[16] and roundKeys[17], which is why the key needs at least 18 entries.
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= roundKeys[16];
                block.left ^= roundKeys[17];
                int finalLeft = block.left;
                int finalRight = block.right;
                // >>> keeps sign bits out of the high half before the char cast. The four chars
                // are stored from result[index*2] on; for index 2 that is result[4] to result[7].
                chunk[0] = (char) (block.left >>> 16);
                chunk[1] = (char) block.left;
                chunk[2] = (char) (block.right >>> 16);
                chunk[3] = (char) block.right;
                CipherBlock.shuffleKey(roundKeys);
                result[block.index * 2] = chunk[0];
                result[block.index * 2 + 1] = chunk[1];
                result[block.index * 2 + 2] = chunk[2];
                result[block.index * 2 + 3] = chunk[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = block;
                    args[0] = block;
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 1175;
                        int nameLength = 19 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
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
            // Only the first charCount chars become the string; the remaining decoded chars are
            // dropped.
            out[0] = new String(result, 0, charCount);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_DATA
    private static void decodeName(byte countSeed, short offsetSeed, int valueSeed, Object[] out) {
        // value starts at valueSeed * 2 + 106, offset at offsetSeed * 4 + 4 and size at 1 -
        // countSeed * 4. Every call here passes zero seeds, so size is 1 and the loop stores the
        // start value and returns before reading NAME_DATA.
        int value = valueSeed * 2 + 106;
        byte[] source = NAME_DATA;
        int offset = offsetSeed * 4 + 4;
        int size = 1 - countSeed * 4;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            // With no source array, the start value becomes offset - size instead, and reading
            // would begin one byte further on.
            value = offset + -size;
            index = 0;
            offset++;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each byte is written before the length check, and the next one is made by
            // subtracting source[offset] from the running value, so size bytes consume size - 1
            // source bytes.
            bytes[index] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) makes each byte the low 8 bits of a char whose high byte is
                // zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[offset];
            index = next;
            offset++;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased at runtime and
     * checked exceptions pass through unwrapped. The RuntimeException return type only lets
     * callers write throw rethrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
