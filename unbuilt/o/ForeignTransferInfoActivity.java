package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;
import java.lang.reflect.Method;

/**
 * Holds the fields of one transfer view plus static accessors for them. Every accessor also moves
 * the shared streamIndex/stepCounter pair, each kept in 0..127 by the modulo, and its outcome
 * depends on the parity of that step.
 */
public class ForeignTransferInfoActivity extends requestGetDeliveryFee {
    private static int cursorA;
    private static int cursorB;
    static int streamIndex;
    static int stepCounter;
    private static long keySeed;
    private static char[] charTable;
    private static boolean textViewFlag;
    private static boolean selfCapitalFlag;
    private static int hashSeed;
    boolean pending;
    boolean loaded;
    private LinearLayout codeBankLayout;
    private ImageView closeImage;
    private SearchDialog dialogHolder;
    private ImageView pivotImage;
    private ImageView iconImage;
    private ImageView bodyImage;
    private CheckBox checkBox;
    private String createdText;
    private String cachedText;
    private String traceText;
    private LabelView pushedText;
    private setShippingPrice shippingPrice;
    private setShippingPrice backgroundPrice;
    private setShippingPrice tintPrice;
    private LabelView noteCodeLabel;
    private boolean enabled;
    LabelView beneficiaryNameView;
    private InfoTransferForeignEntity transferEntity;
    boolean active;
    boolean visible;

    // Decodes the chars after the four-char header; each step goes through methods looked up by reflection.
    private static void decryptString(char[] encryptedChars, int offset, Object[] decryptedArray) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The four chars at the front serve as the header. Only indices 4 and up are
            // rewritten, so the header stays intact for the XOR on every pass.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(ForeignTransferInfoActivity.keySeed ^ 0xe00cf41129850cedL,
                    encryptedChars, offset);
            // Starts at the first body char. If the input is exactly four chars, the loop is
            // skipped and the result is an empty string. If it is shorter than four, the String
            // constructor at the end throws.
            state.isCompatVectorFromResourcesEnabled = 4;
            int step = cursorA + 43;
            cursorB = step % 128;
            int parity = step % 2;
            // Runs while the index is below chars.length. The shown code never changes the index,
            // so the loop ends only if the second reflective call advances it.
            while ((state.isCompatVectorFromResourcesEnabled < chars.length ? 0 : 1) != 1) {
                int loopStep = cursorA + 107;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                try {
                    // Position counts from the first body char: index 4 gives 0 and index 9 gives
                    // 5.
                    state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                    int index = state.isCompatVectorFromResourcesEnabled;
                    // Each body char is XORed with the header char at index % 4. For example,
                    // index 6 pairs with chars[2].
                    long mixed = chars[state.isCompatVectorFromResourcesEnabled]
                            ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                    long position = state.createTranslationAppearAnimator;
                    long seed = ForeignTransferInfoActivity.keySeed;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        // The resolved Method is cached under this int key, so the class and name
                        // lookup runs once per key.
                        Object method = ReflectionCache.printStackTrace.get(-493026104);
                        if (method == null) {
                            // Pids and tids are below 2^22, so both shifts give 0 and the keys are
                            // 643 and 22. getMinVolume returns 0.0, so the char argument is 12873.
                            int firstKey = (android.os.Process.myPid() >> 22) + 643;
                            int secondKey = 22 - (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.setObjects(firstKey, secondKey,
                                    (char) (12873 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte marker = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(marker, (byte) (marker & 0xb), (byte) 0, name);
                            // The target must be a static method taking (long, long, long) and
                            // returning a Character, since it is invoked with a null receiver and
                            // cast.
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.printStackTrace.put(-493026104, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflection wrapper so callers see the exception the target
                        // method threw, not InvocationTargetException.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = new Object[2];
                        // Receives the loop state twice and is relied on to move the index
                        // forward.
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-171854407);
                        if (method == null) {
                            // getDeadChar(0, 0) and complexToFraction with zeros both give 0, so
                            // the first two keys are 986 and 4.
                            int firstKey = 986 - KeyEvent.getDeadChar(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.setObjects(firstKey,
                                    4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 23254));
                            byte marker = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(marker, (byte) (marker & 0xc), (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Exception ex) {
                    throw ex;
                }
            }
            // Drops the four header chars. A 10-char buffer yields a 6-char string.
            decryptedArray[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The result of rethrow is thrown, so no failure returns normally.
            throw rethrow(thrown);
        }
    }

    // Decodes one of the three given arrays, picked by the static flags, through the shared char table.
    private static void decryptStringAlt(byte[] byteArray, char[] charArray, int[] intArray, int offset,
            Object[] stringArray) {
        try {
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = ForeignTransferInfoActivity.charTable;
            // The static charTable is never replaced. Each call maps every entry into a fresh
            // copy, so this cost repeats per call. A null table skips the mapping but is
            // dereferenced later, which ends in a NullPointerException.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    int step = cursorB + 7;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char current = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            // getMode(0) is 0 and currentThreadTimeMillis is non-negative, so the
                            // keys are 519 and 22. The fling velocity is far below 2^16, so the
                            // char is 57057.
                            int firstKey = 519 - View.MeasureSpec.getMode(0);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.setObjects(firstKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
                                    (char) (57057 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte marker = (byte) -1;
                            byte next = (byte) (marker + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(marker, next, (byte) next, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            int seed;
            try {
                // The seed is turned into one shift that is subtracted from every output char.
                seed = ForeignTransferInfoActivity.hashSeed;
            } catch (Exception ex) {
                throw ex;
            }
            int shift;
            Exception failure;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // With the zero arguments, complexToFraction, Color.blue and
                    // normalizeMetaState all return 0, so the keys are 503, 9 and 62869.
                    Class target = (Class) ReflectionCache.setObjects(503
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 9 - Color.blue(0),
                            (char) (62869 - KeyEvent.normalizeMetaState(0)));
                    byte marker = (byte) -1;
                    byte next = (byte) (marker + 4);
                    Object[] name = new Object[1];
                    decodeMethodName(marker, next, (byte) (next - 3), name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
            }
            boolean selfCapital;
            try {
                selfCapital = ForeignTransferInfoActivity.selfCapitalFlag;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            // Checked before textViewFlag, so selfCapitalFlag wins when both are set.
            if (selfCapital) {
                state.isCompatVectorFromResourcesEnabled = byteArray.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (true) {
                    if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 1 : 0)
                            != 1) {
                        stringArray[0] = new String(result);
                        return;
                    }
                    // The input is read from its end. With length 3, result[0] comes from
                    // byteArray[2]. This path adds offset to the index, while the int and char
                    // paths subtract it. Either way the sum must stay inside the table.
                    result[state.getCalendarDateSelectedColor] = (char) (table[byteArray[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + offset] - shift);
                    // The shown byte loop never increments its own index, so it ends only once
                    // this call advances getCalendarDateSelectedColor.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            // getMirror('0') returns '0' (48) and getPackedPositionChild(0L)
                            // returns -1, which gives 152, 36 and 42637. The char path computes
                            // the same triple for the same cache key, so whichever path runs first
                            // fills it.
                            int firstKey = AndroidCharacter.getMirror('0') + 104;
                            int secondKey = ExpandableListView.getPackedPositionChild(0L) + 37;
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.setObjects(firstKey, secondKey,
                                    (char) (42637 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte marker = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(marker, (byte) (marker & 6), (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // Choosing 35 or 83 only encodes the flag. Here 83, meaning textViewFlag is false,
            // selects the int path.
            if ((textViewFlag ? 35 : 83) != 35) {
                state.isCompatVectorFromResourcesEnabled = intArray.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                int position = 0;
                while (true) {
                    // This is the only path that advances its own index, without a reflective
                    // call.
                    state.getCalendarDateSelectedColor = position;
                    if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 97
                            : 32) == 32) {
                        break;
                    }
                    // Same backward read as the byte path, for example intArray[len - 1] feeds
                    // result[0], but with offset subtracted.
                    result[state.getCalendarDateSelectedColor] = (char) (table[intArray[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                    position = state.getCalendarDateSelectedColor + 1;
                }
                stringArray[0] = new String(result);
                return;
            }
            state.isCompatVectorFromResourcesEnabled = charArray.length;
            char[] result = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (true) {
                // A zero-length charArray skips straight to building an empty string.
                if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 1 : 0)
                        != 0) {
                    try {
                        int step = cursorA + 95;
                        cursorB = step % 128;
                        int parity = step % 2;
                    } catch (Exception ex) {
                        failure = ex;
                        break;
                    }
                    result[state.getCalendarDateSelectedColor] = (char) (table[charArray[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) and indexOf("", "", 0) are both 0, and
                            // the jump-tap timeout shifted by 16 is 0, so this resolves the same
                            // 152, 36, 42637 target as the byte path.
                            Class target = (Class) ReflectionCache.setObjects(152
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    36 - android.text.TextUtils.indexOf("", "", 0),
                                    (char) (42637 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte marker = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(marker, (byte) (marker & 6), (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the length check. The index moves only through the
                        // reflective call above.
                        continue;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                String text = new String(result);
                int step = cursorB + 107;
                cursorA = step % 128;
                int parity = step % 2;
                stringArray[0] = text;
                return;
            }
            // Reached only through the break taken when the counter update throws.
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static LinearLayout getCodeBankLayout(ForeignTransferInfoActivity sharer) {
        int step = streamIndex + 95;
        stepCounter = step % 128;
        LinearLayout layout;
        // An odd step returns the field directly. An even step reads it and then hits a null array
        // length, which always throws NullPointerException.
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            try {
                layout = sharer.codeBankLayout;
            } catch (Exception e) {
                throw e;
            }
        } else {
            layout = sharer.codeBankLayout;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    static void invokeGetCallingPid(ForeignTransferInfoActivity sharer) {
        try {
            int counter;
            Exception failure;
            try {
                counter = ForeignTransferInfoActivity.stepCounter;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            int step = counter + 87;
            int next = step % 128;
            try {
                streamIndex = next;
            } catch (Exception ex) {
                throw ex;
            }
            // Marker 55 means the step was odd. getCallingPid has already run when that branch
            // throws.
            int marker = step % 2 != 0 ? 55 : 94;
            sharer.getCallingPid();
            if (marker == 55) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            try {
                int nextStep = ForeignTransferInfoActivity.stepCounter + 59;
                streamIndex = nextStep % 128;
                // An even second step returns normally. An odd one falls through to the division
                // by zero and throws ArithmeticException.
                if ((nextStep % 2 != 0 ? 19 : 91) == 91) {
                    return;
                }
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            try {
                int crash = 32 / 0;
                return;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static String getCreatedText(ForeignTransferInfoActivity sharer) {
        int step = stepCounter + 103;
        streamIndex = step % 128;
        int parity = step % 2;
        String createdText;
        try {
            createdText = sharer.createdText;
        } catch (Exception e) {
            throw e;
        }
        int next = streamIndex + 63;
        stepCounter = next % 128;
        // The field is returned directly only when next is odd.
        if ((next % 2 == 0 ? 7 : 40) != 7) {
            return createdText;
        }
        try {
            int length = ((Object[]) null).length;
            return createdText;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void clearDialogHolder(ForeignTransferInfoActivity sharer) {
        int step = streamIndex + 39;
        stepCounter = step % 128;
        int parity = step % 2;
        try {
            sharer.dialogHolder = null;
        } catch (Exception e) {
            throw e;
        }
        int next = streamIndex + 85;
        stepCounter = next % 128;
        // The field is cleared before the parity test, so it stays null even when the even branch
        // throws.
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static setShippingPrice getShippingPrice(ForeignTransferInfoActivity sharer) {
        try {
            int index;
            Exception failure;
            try {
                index = ForeignTransferInfoActivity.streamIndex;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            int step = index + 71;
            int next = step % 128;
            try {
                stepCounter = next;
                int parity = step % 2;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            setShippingPrice price = sharer.shippingPrice;
            int nextStep = stepCounter + 59;
            ForeignTransferInfoActivity.streamIndex = nextStep % 128;
            // An odd nextStep reads the field and then throws NullPointerException instead of
            // returning it.
            if ((nextStep % 2 != 0 ? 76 : 2) != 2) {
                try {
                    int length = ((Object[]) null).length;
                    return price;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            return price;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static ImageView getPivotImage(ForeignTransferInfoActivity sharer) {
        int step = streamIndex + 67;
        stepCounter = step % 128;
        ImageView image;
        // An even step pairs the read with a division by zero, so only odd steps return.
        if ((step % 2 == 0 ? 71 : 42) != 42) {
            image = sharer.pivotImage;
            try {
                int crash = 88 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                image = sharer.pivotImage;
            } catch (Exception e) {
                throw e;
            }
        }
        return image;
    }

    static LabelView getBeneficiaryNameView(ForeignTransferInfoActivity sharer) {
        int step = stepCounter + 85;
        streamIndex = step % 128;
        int parity = step % 2;
        int zero = 0;
        // An odd step throws before the second counter is checked. An even one still throws if
        // next turns out odd.
        int marker = parity != 0 ? 0 : 1;
        LabelView view = sharer.beneficiaryNameView;
        if (marker != 1) {
            try {
                int crash = 97 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = stepCounter + 73;
        streamIndex = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 0) {
            try {
                ((Object) null).hashCode();
                return view;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    static setShippingPrice getBackgroundPrice(ForeignTransferInfoActivity sharer) {
        int step = stepCounter + 37;
        streamIndex = step % 128;
        setShippingPrice price;
        // An odd step throws after the read. An even step returns the field.
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            price = sharer.backgroundPrice;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                price = sharer.backgroundPrice;
            } catch (Exception e) {
                throw e;
            }
        }
        return price;
    }

    static void setActive(ForeignTransferInfoActivity sharer, boolean active) {
        int step = streamIndex + 121;
        stepCounter = step % 128;
        int marker = step % 2 == 0 ? 94 : 21;
        // The field is written before the parity test, so the new value stays set even when an
        // even step throws.
        sharer.active = active;
        if (marker != 21) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static setShippingPrice getTintPrice(ForeignTransferInfoActivity sharer) {
        int step = stepCounter + 87;
        streamIndex = step % 128;
        int marker = step % 2 != 0 ? 16 : 68;
        setShippingPrice price = sharer.tintPrice;
        // Marker 16 means an odd step, which throws after the read.
        if (marker == 16) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return price;
    }

    static LabelView getPushedText(ForeignTransferInfoActivity sharer) {
        int step = stepCounter + 83;
        streamIndex = step % 128;
        int parity = step % 2;
        // Always returns the field. Only streamIndex changes as a side effect.
        LabelView text = sharer.pushedText;
        try {
            int next = stepCounter + 97;
            streamIndex = next % 128;
            int nextParity = next % 2;
            return text;
        } catch (Exception e) {
            throw e;
        }
    }

    static void setCachedText(ForeignTransferInfoActivity sharer, String cachedText) {
        int step = streamIndex + 23;
        stepCounter = step % 128;
        int parity = step % 2;
        // The value is stored first. An odd next returns, and an even next throws
        // ArithmeticException afterward.
        sharer.cachedText = cachedText;
        int marker;
        try {
            int next = stepCounter + 47;
            streamIndex = next % 128;
            marker = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 0) {
            return;
        }
        try {
            int crash = 58 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void setPending(ForeignTransferInfoActivity sharer, boolean pending) {
        int step = stepCounter + 123;
        streamIndex = step % 128;
        int parity = step % 2;
        // The value is stored first. An odd next then throws NullPointerException.
        sharer.pending = pending;
        int next = stepCounter + 93;
        streamIndex = next % 128;
        if ((next % 2 != 0 ? 9 : 48) != 9) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static boolean isVisible(ForeignTransferInfoActivity sharer) {
        int step = stepCounter + 17;
        streamIndex = step % 128;
        int parity = step % 2;
        boolean visible;
        try {
            visible = sharer.visible;
        } catch (Exception e) {
            throw e;
        }
        int next = streamIndex + 11;
        stepCounter = next % 128;
        // An odd next returns the flag. An even one throws after reading it.
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return visible;
        }
        try {
            int length = ((Object[]) null).length;
            return visible;
        } catch (Throwable e) {
            throw e;
        }
    }

    static ImageView getBodyImage(ForeignTransferInfoActivity sharer) {
        int step = streamIndex + 13;
        stepCounter = step % 128;
        int parity = step % 2;
        ImageView image;
        try {
            // Always returns the field. Only stepCounter changes as a side effect.
            image = sharer.bodyImage;
        } catch (Exception e) {
            throw e;
        }
        int next = streamIndex + 31;
        stepCounter = next % 128;
        int nextParity = next % 2;
        return image;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeMethodName(byte b1, byte b2, byte b3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
