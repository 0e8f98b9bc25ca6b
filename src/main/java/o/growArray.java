/*
 * Binds a voucher and promotion row: the static factory looks up fourteen child views of a given
 * root by resource id in a fixed order and passes them, with the root, to the private constructor,
 * and getRoot hands that root back. If a lookup returns null, the factory throws a
 * NullPointerException whose message is built by decode and ends with the missing view's resource
 * name. decode maps an index array through a character table and subtracts a key. Its
 * per-character helper, the key and the cursor step come from static methods resolved by
 * reflection and cached in ReflectionCache.cache, with method names built by decodeString from
 * encodedBytes. Static counters, shared by every instance, are rolled modulo 128 as the methods
 * run.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class growArray implements ViewBinding {
    /**
     * Rolling counter pair kept in the range 0 to 127 by getRoot, setIconSize and the factory; the
     * parity of the sum picks between branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Difference table for decodeString: each output byte after the first is the previous one
     * minus the next entry here.
     */
    public static final byte[] encodedBytes = new byte[]{};
    /**
     * Character table that decode maps through its helper before indexing it; decode reads this
     * field but never writes it.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Masks the seed constants passed to decodeString, so each seed stays within one unsigned
     * byte.
     */
    public static final int byteMask = 255;
    /**
     * Second rolling counter pair, used only inside decode and also kept modulo 128.
     */
    private static int tempStateA = 0;
    private static int tempStateB = 1;
    /**
     * Argument handed to the reflected key method; the int it returns is subtracted from every
     * decoded character.
     */
    private static int baseKey = 597256827;
    /**
     * Together with useDirectPath, selects which of decode's three index arrays is read;
     * useDirectPath is checked first and wins when set.
     */
    private static boolean useAltPath = true;
    private static boolean useDirectPath = true;

    // Builds a string of single-byte characters from encodedBytes, starting at the given seeds.
    private static void decodeString(byte base, short offsetSeed, short lengthSeed, Object[] out) {
        // The seeds are linear inputs: offsetSeed 0 starts reading encodedBytes at index 4, and
        // each unit of offsetSeed moves the start back by 3.
        int index = 4 - offsetSeed * 3;
        // lengthSeed must be zero or negative for a non-negative array size: 0 gives one byte, and
        // -1 gives five.
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedBytes;
        // Value of the first output byte; later bytes are derived from it by subtraction, so base
        // fixes the whole sequence.
        int value = 114 - base * 3;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        // Writes the current value, stops after the last slot, and otherwise steps the value; with
        // length 1 it returns before reading encodedBytes at all.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte
                // becomes the char with that byte's value masked to 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Subtracts the stored difference, so a stored 3 lowers the next byte by 3, with the
            // result truncated to a byte on the next store.
            value = -source[index] + value;
            index++;
        }
    }

    // Decodes one of the three index arrays through encodedChars into out[0].
    private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // The cursor's isCompatVectorFromResourcesEnabled field holds the output length and
            // getCalendarDateSelectedColor holds the current position for the three loops below.
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] table = encodedChars;
            // Each character of the table is first passed through a reflected int-to-Character
            // method, and the mapped copy replaces the table for the lookups below.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                while (index < length) {
                    // Parity of the rolling counter picks one of two blocks; both resolve the same
                    // cached method key, only building the class arguments from different platform
                    // calls.
                    int state = tempStateB + 55;
                    tempStateA = state % 128;
                    if (state % 2 != 0) {
                        char value;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.cache.get(1784756310);
                            // The method is resolved only on the first call: the class comes from
                            // ReflectionCache.setObjects, the name from decodeString, and the
                            // result is stored under the same key for later calls.
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.setObjects(520
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                        (char) (57057 - View.resolveSize(0, 0)));
                                byte nameSeed = (byte) (byteMask & 2);
                                byte nameLength = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeString(nameSeed, nameLength, nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1784756310, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception, so the cause is rethrown
                            // when present, letting the helper's own exception surface instead of
                            // the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = value;
                        // this branch does not advance the index
                        index += 0;
                        continue;
                    }
                    char value;
                    try {
                        Object[] args = {(int) table[index]};
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 519;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.setObjects(classSeed,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57057));
                            byte nameSeed = (byte) (byteMask & 2);
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameLength, nameLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = value;
                    index++;
                }
                // From here on, every lookup uses the mapped table, not encodedChars itself.
                table = decodedTable;
            }
            int key;
            try {
                // The key is fetched once per decode call and subtracted from every output
                // character, so all three paths share one key.
                Object[] args = {baseKey};
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(503 - Color.argb(0, 0, 0, 0),
                            (KeyEvent.getMaxKeyCode() >> 16) + 9,
                            (char) (62869 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    byte nameSeed = (byte) (byteMask & 1);
                    byte nameLength = (byte) (nameSeed - 1);
                    Object[] name = new Object[1];
                    decodeString(nameSeed, nameLength, nameLength, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                // Unboxing here throws if the reflected method returns null.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useDirectPath) {
                // Output length equals the index array's length, so an empty array yields an empty
                // result, although the table mapping and key fetch still run.
                cursor.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] result = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                int state = tempStateA + 111;
                tempStateB = state % 128;
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    // Reads the index array backwards and adds offset: with length 3 and offset
                    // 127, position 0 reads bytes[2], so the char is table[bytes[2] + 127] minus
                    // key; an index outside the table throws ArrayIndexOutOfBoundsException.
                    result[cursor.getCalendarDateSelectedColor] = (char) (table[bytes[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] + offset] - key);
                    // advances the cursor
                    try {
                        // The cursor is passed as both arguments to the reflected step method,
                        // which is what moves the position; this path has no increment of its own.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(152 - Color.blue(0),
                                    36 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (42637 - TextUtils.indexOf("", "", 0)));
                            byte nameSeed = 0;
                            byte nameLength = nameSeed;
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameLength, nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
                // The chars collected in reverse index order become the result in out[0].
                out[0] = new String(result);
                return;
            }
            // Reached only when useDirectPath is false; reads the chars array and, unlike the byte
            // path, subtracts offset from each index.
            if (useAltPath) {
                cursor.isCompatVectorFromResourcesEnabled = chars.length;
                char[] result = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    // Same reversed walk as the byte path, but the index is chars[n - 1 - i] minus
                    // offset, so an index below offset goes negative and throws.
                    result[cursor.getCalendarDateSelectedColor] = (char) (table[chars[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - offset] - key);
                    // advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 153;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.setObjects(classSeed,
                                    36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42637));
                            byte nameSeed = 0;
                            byte nameLength = nameSeed;
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameLength, nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // Fallback when neither flag is set: reads ints, subtracting offset, and advances the
            // position itself instead of through the reflected step method.
            cursor.isCompatVectorFromResourcesEnabled = ints.length;
            char[] result = new char[cursor.isCompatVectorFromResourcesEnabled];
            cursor.getCalendarDateSelectedColor = 0;
            while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                int state = tempStateB + 107;
                tempStateA = state % 128;
                result[cursor.getCalendarDateSelectedColor] = (char) (table[ints[cursor.isCompatVectorFromResourcesEnabled
                        - 1 - cursor.getCalendarDateSelectedColor] - offset] - key);
                cursor.getCalendarDateSelectedColor++;
                state = tempStateA + 121;
                tempStateB = state % 128;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Every failure, including checked Throwables from reflection, leaves decode unchanged
            // through rethrow$, so decode declares no throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased, so any Throwable escapes without a
     * throws declaration, and the RuntimeException return type lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Root view passed in as the factory's argument, cast to matchState, and returned by getRoot
     * through setIconSize.
     */
    private final matchState root;

    /**
     * View found under R.id.btnApplyVoucher; it is the first id the factory checks.
     */
    public final IGmsServiceBroker$Stub applyVoucherButton;

    /**
     * View found under R.id.btnRemoveApplyVoucher.
     */
    public final IGmsServiceBroker$Stub removeVoucherButton;

    /**
     * Views held only by the binding and not exposed: the info icon here, then the divider, title,
     * left and right layouts and the promotion divider below.
     */
    private AppCompatImageView voucherInfoIcon;

    /**
     * View found under R.id.layoutClickPromotion.
     */
    public final View clickPromotionLayout;

    private View dividerLayout;

    private ConstraintLayout promotionTitleLayout;

    private RelativeLayout promotionLeftLayout;

    /**
     * Layout found under R.id.layoutPromotionParent.
     */
    public final ConstraintLayout promotionParentLayout;

    private View rightLayout;

    private View promotionDivider;

    /**
     * Text views from tvExpireTime, tvPromotionName, tvPromotionNote and tvReducePercent, in the
     * order the factory checks them.
     */
    public final IGmsServiceBroker$Stub expireTime;

    public final IGmsServiceBroker$Stub promotionName;

    public final IGmsServiceBroker$Stub promotionNote;

    public final IGmsServiceBroker$Stub reducePercentText;

    /**
     * Implements ViewBinding: the root comes from setIconSize, and the counters are advanced
     * before and after.
     */
    @Override
    public final View getRoot() {
        counterB = (counterA + 97) % 128;
        matchState rootView = setIconSize();
        int state = counterB + 71;
        counterA = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return rootView;
    }

    /**
     * Private, so instances come only from createTranslationAppearAnimator once every view lookup
     * is non-null; it only stores the references.
     */
    private growArray(matchState root, IGmsServiceBroker$Stub applyVoucherButton, IGmsServiceBroker$Stub removeVoucherButton, AppCompatImageView voucherInfoIcon, View clickPromotionLayout, View dividerLayout, ConstraintLayout promotionTitleLayout, RelativeLayout promotionLeftLayout, ConstraintLayout promotionParentLayout, View rightLayout, View promotionDivider, IGmsServiceBroker$Stub expireTime, IGmsServiceBroker$Stub promotionName, IGmsServiceBroker$Stub promotionNote, IGmsServiceBroker$Stub reducePercentText) {
        this.root = root;
        this.applyVoucherButton = applyVoucherButton;
        this.removeVoucherButton = removeVoucherButton;
        this.voucherInfoIcon = voucherInfoIcon;
        this.clickPromotionLayout = clickPromotionLayout;
        this.dividerLayout = dividerLayout;
        this.promotionTitleLayout = promotionTitleLayout;
        this.promotionLeftLayout = promotionLeftLayout;
        this.promotionParentLayout = promotionParentLayout;
        this.rightLayout = rightLayout;
        this.promotionDivider = promotionDivider;
        this.expireTime = expireTime;
        this.promotionName = promotionName;
        this.promotionNote = promotionNote;
        this.reducePercentText = reducePercentText;
    }

    /**
     * Returns the stored root, advancing counterB twice from counterA.
     */
    private matchState setIconSize() {
        int state = counterA + 21;
        counterB = state % 128;
        matchState rootView = this.root;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        state = counterA + 105;
        counterB = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return rootView;
    }

    /**
     * Looks up each view in turn and nests each next lookup inside the previous null check, so it
     * stops at the first missing view.
     */
    public static growArray createTranslationAppearAnimator(View view) {
        IGmsServiceBroker$Stub applyVoucherButton = (IGmsServiceBroker$Stub) view.findViewById(R.id.btnApplyVoucher);
        // id is reassigned right after each lookup, so when a check fails it names the view that
        // failed; for example, if btnApplyVoucher is found but btnRemoveApplyVoucher is not, the
        // error reports R.id.btnRemoveApplyVoucher.
        int id = R.id.btnApplyVoucher;

        if (applyVoucherButton != null) {
            IGmsServiceBroker$Stub removeVoucherButton = (IGmsServiceBroker$Stub) view.findViewById(R.id.btnRemoveApplyVoucher);
            id = R.id.btnRemoveApplyVoucher;

            if (removeVoucherButton != null) {
                AppCompatImageView voucherInfoIcon = (AppCompatImageView) view.findViewById(R.id.icVoucherInfo);
                id = R.id.icVoucherInfo;

                if (voucherInfoIcon != null) {
                    View clickPromotionLayout = view.findViewById(R.id.layoutClickPromotion);
                    id = R.id.layoutClickPromotion;

                    if (clickPromotionLayout != null) {
                        View dividerTop = view.findViewById(R.id.layoutDivider);
                        id = R.id.layoutDivider;

                        if (dividerTop != null) {
                            counterB = (counterA + 121) % 128;
                            ConstraintLayout layoutPromotionName = (ConstraintLayout) view.findViewById(R.id.layoutPrmotionTitle);
                            id = R.id.layoutPrmotionTitle;

                            if (layoutPromotionName != null) {
                                RelativeLayout layoutPromotionDesc = (RelativeLayout) view.findViewById(R.id.layoutPromotionLeft);
                                id = R.id.layoutPromotionLeft;

                                if (layoutPromotionDesc != null) {
                                    counterB = (counterA + 89) % 128;
                                    ConstraintLayout promotionParentLayout = (ConstraintLayout) view.findViewById(R.id.layoutPromotionParent);
                                    id = R.id.layoutPromotionParent;

                                    if (promotionParentLayout != null) {
                                        int state = counterA + 85;
                                        counterB = state % 128;
                                        View rightLayout = view.findViewById(R.id.layoutPromotionRight);
                                        if (state % 2 == 0) {
                                            int quotient = 23 / 0;
                                        }
                                        id = R.id.layoutPromotionRight;

                                        if (rightLayout != null) {
                                            View promotionDivider = view.findViewById(R.id.promotionDivider);
                                            id = R.id.promotionDivider;

                                            if (promotionDivider != null) {
                                                IGmsServiceBroker$Stub expireTime = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvExpireTime);
                                                id = R.id.tvExpireTime;

                                                if (expireTime != null) {
                                                    IGmsServiceBroker$Stub promotionName = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvPromotionName);
                                                    id = R.id.tvPromotionName;

                                                    if (promotionName != null) {
                                                        counterB = (counterA + 9) % 128;
                                                        IGmsServiceBroker$Stub promotionNote = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvPromotionNote);
                                                        id = R.id.tvPromotionNote;

                                                        if (promotionNote != null) {
                                                            IGmsServiceBroker$Stub tvReducePercent = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvReducePercent);
                                                            id = R.id.tvReducePercent;

                                                            if (tvReducePercent != null) {
                                                                // The root argument is cast to matchState, so a root
                                                                // of any other class throws ClassCastException even
                                                                // when every child was found.
                                                                return new growArray((matchState) view, applyVoucherButton,
                                                                        removeVoucherButton, voucherInfoIcon,
                                                                        clickPromotionLayout, dividerTop,
                                                                        layoutPromotionName, layoutPromotionDesc,
                                                                        promotionParentLayout, rightLayout,
                                                                        promotionDivider, expireTime,
                                                                        promotionName, promotionNote,
                                                                        tvReducePercent);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName gives the full name of the id
        // that failed.
        String resourceName = view.getResources().getResourceName(id);
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] message = new Object[1];
        // The offset is 128 minus the sign of the uptime: 127 for any positive uptime and 128 at
        // zero. An empty byte array with null chars and ints takes the direct path, since
        // useDirectPath is set initially.
        decode(new byte[]{}, null, null, 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), message);
        // The message is the interned decoded text followed directly by the missing view's
        // resource name.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }
}
