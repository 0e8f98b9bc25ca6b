/*
 * Handles a tap on a gift list item by choosing one outcome from the gift's type id and the
 * current loyalty user's state. createTranslationAppearAnimator compares entity.getGiftTypeId()
 * with strings built at run time by decodeBlock and decodeStream. Depending on the match it shows
 * a dialog, calls back into the owning fragment, or starts an activity for result whose extra keys
 * are also decoded. Both decoders call helper methods found by reflection and cached in static
 * maps, and decodeName builds those helpers' method names. The static counters flowState/flowStep
 * and decoderState/decoderStep are shared by every call and pick branches by parity, so branch
 * choices depend on how many steps ran before.
 */
package o;

import app.GiftLoyaltyFragment;
import app.GiftMenuAdapter;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;

import java.lang.reflect.Method;

/**
 * Click listener given to GiftMenuAdapter; its only instance field is the owning fragment, and all
 * decoding and branch-selection state is static, so every instance shares it.
 */
public final class GiftExchangeClickListener implements GiftMenuAdapter.OnItemClickListener {
    /**
     * Byte table read by decodeName only when it builds a name longer than one character; with a
     * lengthFactor of zero it is never read.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    /**
     * Masked with 0xb in decodeStream to form a decodeName base: 38 & 0xb is 2.
     */
    public static final int METHOD_NAME_SEED;
    /**
     * decoderState and decoderStep are advanced in turn by both decoders and kept in 0..127 by %
     * 128; decodeBlock uses the parity of decoderStep to choose how it loads each pair of chars.
     */
    private static int decoderState;
    private static int decoderStep;
    /**
     * flowState and flowStep play the same role for the click handler; their parity picks between
     * the two variants of the register, limit and special checks.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Round keys passed as the fourth argument of the reflective round function in decodeBlock:
     * firstRoundKey for the right-half update, secondRoundKey for the left-half update.
     */
    private static char secondRoundKey;
    private static char secondRoundMask;
    /**
     * Round masks, xored with a 64-bit constant where used and narrowed through int to char, so
     * only their low 16 bits enter the round mix.
     */
    private static char firstRoundKey;
    private static char firstRoundMask;
    /**
     * charMask, longMask and intMask are each xored with the same 64-bit constant in decodeStream
     * and folded into every output char; the final char cast keeps only the low 16 bits of that
     * combined value.
     */
    private static char charMask;
    private static long longMask;
    private static int intMask;
    /**
     * Owning fragment, used for string resources, starting activities for result, and the
     * callbacks openGiftDetail, updateGiftButtons and onGiftExchange.
     */
    final GiftLoyaltyFragment outer;

    static {
        // Counters start at state 0 and step 1; for example the first decodeBlock call computes 1
        // + 67 = 68 and stores decoderState 68, an even step.
        METHOD_NAME_SEED = 38;
        decoderState = 0;
        decoderStep = 1;
        flowState = 0;
        flowStep = 1;
        secondRoundKey = '\ue6d5';
        secondRoundMask = '\ub194';
        firstRoundKey = '\u6e8e';
        firstRoundMask = '\u3156';
        charMask = '\u2c57';
        longMask = -5224027157554204755L;
        intMask = 1895624621;
    }

    /**
     * The fragment must be attached when a click arrives, because several branches call
     * requireActivity() on it, which throws IllegalStateException otherwise.
     */
    public GiftExchangeClickListener(final GiftLoyaltyFragment outposts) {
        this.outer = outposts;
    }

    /**
     * Types are tested in a fixed order: first type, second type, third type, then a fourth type
     * or the third type decoded again; the first match decides and returns. Only a match on the
     * fourth type or on the repeated third type reaches onGiftExchange at the end. Score strings
     * that cannot be parsed surface as NumberFormatException through sneakyThrow.
     */
    @Override
    public final void createTranslationAppearAnimator(GiftLoyaltyEntity entity) {
        // One try covers the whole body, so any Throwable, including checked ones raised through
        // reflection, leaves through sneakyThrow with its type unchanged.
        try {
            int step = flowStep + 69;
            flowState = step % 128;
            int parity = step % 2;
            int fallbackMarker = 4;
            char[] firstTypeData = {};
            // A platform value shifted right by 16, plus 4; any tap timeout below 65536 shifts to
            // 0, giving 4. decodeBlock cuts its output to this many chars.
            int firstTypeLength = (ViewConfiguration.getTapTimeout() >> 16) + 4;
            Object[] firstType = new Object[1];
            decodeBlock(firstTypeData, firstTypeLength, firstType);
            // equals decides the match, so a null gift type id simply fails it rather than
            // throwing.
            if (((String) firstType[0]).intern().equals(entity.getGiftTypeId())) {
                // A registration prompt is considered only when a loyalty user object exists;
                // without one the limit check below is also skipped, so the flow goes straight to
                // launching the exchange screen.
                if (SecurityGuard.loyaltyUser != null) {
                    char[] stateKeys = {};
                    // TextUtils.indexOf("", "") finds the empty string at index 0, so the key is
                    // 19035, and the offset on the lines below is also 0.
                    char stateKey = (char) (19035 - TextUtils.indexOf("", ""));
                    char[] stateData = {'\ue06c', '\uc23a'};
                    int stateOffset = TextUtils.indexOf("", "", 0);
                    char[] stateTable = {};
                    Object[] expectedState = new Object[1];
                    decodeStream(stateKeys, stateKey, stateData, stateOffset, stateTable, expectedState);
                    // The user's loyalty status is compared as text with a decoded value; a match
                    // shows the registration dialog and ends the handler.
                    if (((String) expectedState[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                        new RegisterNowDialog(this, GiftLoyaltyFragment.loyaltyActivityOf(outer),
                                outer.getString(R.string.label_register_loyalty),
                                outer.getString(R.string.button_desau), outer.getString(R.string.lable_DangKyNgay),
                                ConfirmDialog2.setIconSize.horizontal);
                        return;
                    }
                }
                // Balance and limit are stored as strings and parsed on every tap; a null or
                // non-numeric value throws NumberFormatException. Example: balance "120" and limit
                // "500" gives 120 < 500, so the limit dialog is shown.
                if (SecurityGuard.loyaltyUser != null
                        && Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance)
                        < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                    new LimitExceededDialog(this, GiftLoyaltyFragment.loyaltyActivityOf(outer),
                            outer.getString(R.string.error_limit_point_loyalty),
                            outer.getString(R.string.button_close), outer.getString(R.string.label_Thele),
                            ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
                Fragment fragment = outer;
                // Launches the exchange screen with three extras, the gift id, the gift name and
                // the exchange value, each under a decoded key.
                Intent intent = new Intent(outer.requireActivity(), getHorizontalSnapPreference.class);
                String giftId = entity.giftId;
                char[] idKeys = {};
                char idKey = (char) (Process.getGidForName("") + 1);
                char[] idData = {};
                long elapsedCpuTime = Process.getElapsedCpuTime();
                // The sign of the elapsed CPU time (-1, 0 or 1) is added to a fixed constant; a
                // positive CPU time makes the offset one more than the constant.
                int idOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1076558225;
                char[] idTable = {};
                Object[] idName = new Object[1];
                decodeStream(idKeys, idKey, idData, idOffset, idTable, idName);
                Intent withId = intent.putExtra(((String) idName[0]).intern(), giftId);
                char[] nameData = {};
                // TextUtils.getOffsetAfter on empty text returns the text length, 0, so the key is
                // 5 chars long.
                int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                Object[] nameName = new Object[1];
                decodeBlock(nameData, nameLength, nameName);
                Intent withName = withId.putExtra(((String) nameName[0]).intern(), entity.getGiftName());
                String exchangeValue = entity.exchangeValue;
                char[] valueData = {};
                // An edge slop below 65536 shifts to 0, giving a 14-char key; the second-type
                // launch builds the same 14-char length for the value key.
                int valueLength = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                Object[] valueName = new Object[1];
                decodeBlock(valueData, valueLength, valueName);
                // All three activity launches in this method use the same ListGift request code.
                fragment.startActivityForResult(withName.putExtra(((String) valueName[0]).intern(), exchangeValue),
                        measureDuration.createTranslationAppearAnimator.ListGift.getValue());
                return;
            }
            char[] secondTypeData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction plus 3; a positive friction gives 4.
            int secondTypeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
            Object[] secondType = new Object[1];
            decodeBlock(secondTypeData, secondTypeLength, secondType);
            if (((String) secondType[0]).intern().equals(entity.getGiftTypeId())) {
                // Labeled block: break registerCheck skips the dialog and moves on to the limit
                // check, while reaching the end of the block shows the registration dialog.
                registerCheck: {
                    if (SecurityGuard.loyaltyUser != null) {
                        // The parity of flowStep + 9 chooses one of two ways to build the expected
                        // status; both compare the result with SecurityGuard.loyaltyStatus.
                        int registerStep = flowStep + 9;
                        flowState = registerStep % 128;
                        if (registerStep % 2 != 0) {
                            char[] stateKeys = {};
                            // Shift counts on an int are taken modulo 32, so << 80 shifts by 16
                            // here and >> 69 on the offset line shifts by 5.
                            char stateKey = (char) (13645 % (ViewConfiguration.getMinimumFlingVelocity() << 80));
                            char[] stateData = {'\ue06c', '\uc23a'};
                            int stateOffset = ViewConfiguration.getScrollBarSize() >> 69;
                            char[] stateTable = {};
                            Object[] expectedState = new Object[1];
                            decodeStream(stateKeys, stateKey, stateData, stateOffset, stateTable, expectedState);
                            if (!((String) expectedState[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                                break registerCheck;
                            }
                        } else {
                            char[] stateKeys = {};
                            // A minimum fling velocity below 65536 shifts to 0, giving key 19035
                            // as in the first-type branch; a scroll bar size below 256 gives
                            // offset 0.
                            char stateKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19035);
                            char[] stateData = {'\ue06c', '\uc23a'};
                            int stateOffset = ViewConfiguration.getScrollBarSize() >> 8;
                            char[] stateTable = {};
                            Object[] expectedState = new Object[1];
                            decodeStream(stateKeys, stateKey, stateData, stateOffset, stateTable, expectedState);
                            if (!((String) expectedState[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                                break registerCheck;
                            }
                        }
                        // Same registration prompt as the first-type branch, built through
                        // GiftRegisterLoyaltyDialog.
                        new GiftRegisterLoyaltyDialog(this, GiftLoyaltyFragment.loyaltyActivityOf(outer),
                                outer.getString(R.string.label_register_loyalty),
                                outer.getString(R.string.button_desau), outer.getString(R.string.lable_DangKyNgay),
                                ConfirmDialog2.setIconSize.horizontal);
                        int exitStep = flowStep + 59;
                        flowState = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            ((Object) null).hashCode();
                            return;
                        }
                        return;
                    }
                }
                // Labeled block: break limitCheck means the balance has reached the limit and the
                // flow continues; falling through shows PointLimitDialog. Example: balance 500 and
                // limit 500 gives 500 >= 500, so the exchange goes on.
                limitCheck: {
                    if (SecurityGuard.loyaltyUser != null) {
                        int limitStep = flowStep + 59;
                        flowState = limitStep % 128;
                        if (limitStep % 2 == 0) {
                            if (Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance)
                                    >= Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                                break limitCheck;
                            }
                        } else {
                            long balance = Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance);
                            long limit = Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange);
                            int forcedFailure = ((Object[]) null).length;
                            if (balance >= limit) {
                                break limitCheck;
                            }
                        }
                        new PointLimitDialog(this, GiftLoyaltyFragment.loyaltyActivityOf(outer),
                                outer.getString(R.string.error_limit_point_loyalty),
                                outer.getString(R.string.button_close), outer.getString(R.string.label_Thele),
                                ConfirmDialog2.setIconSize.horizontal);
                        return;
                    }
                }
                // The raw balance string is compared with a decoded value, so this test works on
                // the text, not on the parsed number.
                if (SecurityGuard.loyaltyUser != null) {
                    char[] balanceKeys = {};
                    char balanceKey = (char) (44286 - ImageFormat.getBitsPerPixel(0));
                    char[] balanceData = {'\ud571'};
                    int balanceOffset = ImageFormat.getBitsPerPixel(0) - 1324441142;
                    char[] balanceTable = {};
                    Object[] balanceValue = new Object[1];
                    decodeStream(balanceKeys, balanceKey, balanceData, balanceOffset, balanceTable, balanceValue);
                    if (((String) balanceValue[0]).intern().equals(SecurityGuard.loyaltyUser.scoreBalance)) {
                        new ZeroPointsDialog(this, GiftLoyaltyFragment.loyaltyActivityOf(outer),
                                outer.getString(R.string.error_point_equal_0), outer.getString(R.string.button_close),
                                outer.getString(R.string.label_pay_by_cash), ConfirmDialog2.setIconSize.horizontal);
                        return;
                    }
                }
                Fragment fragment = outer;
                // Launches the Chip screen with a mode extra, the exchange value and the gift id;
                // unlike the first-type launch, no gift name is sent.
                Intent intent = new Intent(outer.requireActivity(), Chip.class);
                char[] modeKeys = {};
                // normalizeMetaState(0) has no meta bits to normalize and returns 0, so the key is
                // 0.
                char modeKey = (char) KeyEvent.normalizeMetaState(0);
                char[] modeData = {};
                int modeOffset = -428209382 - AndroidCharacter.getMirror('0');
                char[] modeTable = {};
                Object[] modeName = new Object[1];
                decodeStream(modeKeys, modeKey, modeData, modeOffset, modeTable, modeName);
                String modeExtra = ((String) modeName[0]).intern();
                char[] modeValueData = {};
                // View.resolveSize(0, 0) reads spec 0 as UNSPECIFIED with size 0 and returns the
                // requested 0, so the length is 7.
                int modeValueLength = View.resolveSize(0, 0) + 7;
                Object[] modeValue = new Object[1];
                decodeBlock(modeValueData, modeValueLength, modeValue);
                Intent withMode = intent.putExtra(modeExtra, ((String) modeValue[0]).intern());
                String exchangeValue = entity.exchangeValue;
                char[] valueData = {};
                // A touch slop below 256 shifts to 0, giving the same 14-char value key as the
                // first-type launch.
                int valueLength = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                Object[] valueName = new Object[1];
                decodeBlock(valueData, valueLength, valueName);
                Intent withValue = withMode.putExtra(((String) valueName[0]).intern(), exchangeValue);
                String giftId = entity.giftId;
                char[] idKeys = {};
                char idKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] idData = {};
                int idOffset = Process.getGidForName("") - 1076558223;
                char[] idTable = {};
                Object[] idName = new Object[1];
                decodeStream(idKeys, idKey, idData, idOffset, idTable, idName);
                fragment.startActivityForResult(withValue.putExtra(((String) idName[0]).intern(), giftId),
                        measureDuration.createTranslationAppearAnimator.ListGift.getValue());
                return;
            }
            char[] thirdTypeData = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so the
            // length is -16777212 + 16777216 = 4.
            int thirdTypeLength = -16777212 - Color.rgb(0, 0, 0);
            Object[] thirdType = new Object[1];
            decodeBlock(thirdTypeData, thirdTypeLength, thirdType);
            if (((String) thirdType[0]).intern().equals(entity.getGiftTypeId())) {
                // A third-type match passes the type id to the fragment's openGiftDetail and ends
                // the handler.
                int typeStep = flowStep + 13;
                flowState = typeStep % 128;
                int typeParity = typeStep % 2;
                outer.openGiftDetail(entity.getGiftTypeId());
                return;
            }
            char[] fourthTypeKeys = {};
            // A tap timeout below 65536 gives key 11922; a process id below 2^22 gives offset 0.
            char fourthTypeKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11922);
            char[] fourthTypeData = {};
            int fourthTypeOffset = Process.myPid() >> 22;
            char[] fourthTypeTable = {};
            Object[] fourthType = new Object[1];
            decodeStream(fourthTypeKeys, fourthTypeKey, fourthTypeData, fourthTypeOffset, fourthTypeTable, fourthType);
            // decodeBlock picks how it loads pairs from the parity of the shared decoderStep, so
            // decoding the third-type input again is not bound to give the same text as before.
            if (!((String) fourthType[0]).intern().equals(entity.getGiftTypeId())) {
                char[] repeatTypeData = {};
                int repeatTypeLength = -16777212 - Color.rgb(0, 0, 0);
                Object[] repeatType = new Object[1];
                decodeBlock(repeatTypeData, repeatTypeLength, repeatType);
                if (!((String) repeatType[0]).intern().equals(entity.getGiftTypeId())) {
                    // This reads flowState and writes flowStep, the reverse of the other updates;
                    // the parity of flowState + 99 picks the special-check variant.
                    int otherStep = flowState + 99;
                    flowStep = otherStep % 128;
                    // Labeled block: a match on the special type updates the fragment's gift
                    // buttons and ends the handler; break specialCheck means no match and leads to
                    // the generic launch below.
                    specialCheck: {
                        if (otherStep % 2 == 0) {
                            char[] specialKeys = {};
                            char specialKey = (char) (14465 - TextUtils.indexOf("", '6', 1, 1));
                            char[] specialData = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int specialOffset = 0 % (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] specialTable = {};
                            Object[] specialType = new Object[1];
                            decodeStream(specialKeys, specialKey, specialData, specialOffset, specialTable, specialType);
                            if (!((String) specialType[0]).intern().equals(entity.getGiftTypeId())) {
                                break specialCheck;
                            }
                        } else {
                            char[] specialKeys = {};
                            char specialKey = (char) (30965 - TextUtils.indexOf("", '0', 0, 0));
                            char[] specialData = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Offset is 1 minus the sign of the global-action key timeout; a
                            // positive timeout gives 1 - 1 = 0.
                            int specialOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] specialTable = {};
                            Object[] specialType = new Object[1];
                            decodeStream(specialKeys, specialKey, specialData, specialOffset, specialTable, specialType);
                            if (!((String) specialType[0]).intern().equals(entity.getGiftTypeId())) {
                                break specialCheck;
                            }
                        }
                        int exitStep = flowStep + 121;
                        flowState = exitStep % 128;
                        if ((exitStep % 2 != 0 ? 70 : fallbackMarker) != 70) {
                            outer.updateGiftButtons(entity.gift_type_id);
                            return;
                        }
                        outer.updateGiftButtons(entity.gift_type_id);
                        ((Object) null).hashCode();
                        return;
                    }
                    // Generic path: launches the UrlEncodedFormEntity screen with the whole entity
                    // as JSON and its type id, adding the gift name only for two particular types.
                    Intent intent = new Intent(outer.requireActivity(), UrlEncodedFormEntity.class);
                    char[] payloadKeys = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) has a zero mantissa and returns 0.0, whose sign is 0, so
                    // the key is 28300.
                    char payloadKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28300);
                    char[] payloadData = {};
                    // A maximum fling velocity below 65536 shifts to 0, giving offset 0.
                    int payloadOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] payloadTable = {};
                    Object[] payloadName = new Object[1];
                    decodeStream(payloadKeys, payloadKey, payloadData, payloadOffset, payloadTable, payloadName);
                    String payloadExtra = ((String) payloadName[0]).intern();
                    Object converterSource;
                    try {
                        // Method objects are cached in ReflectionRegistry.asyncBackground under a
                        // fixed int key, so the class lookup and getMethod run on first use only.
                        Object method = ReflectionRegistry.asyncBackground.get(12801781);
                        if (method == null) {
                            // The packed position of child (0, 0) has its top type bit set and is
                            // negative, so the count is 23 + 1 = 24; the group of 0L is 0, giving
                            // 734. These match the 24 and 734 the Gson lookup below computes when
                            // the touch slop is under 256.
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(classKey,
                                    23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    734 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("setObjects", (Class[]) null);
                            ReflectionRegistry.asyncBackground.put(12801781, method);
                        }
                        // A static no-argument call; its result is the receiver of the method
                        // looked up next, which returns the Gson instance.
                        converterSource = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method in
                        // InvocationTargetException; rethrowing getCause() passes the original
                        // exception on, and a Throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Gson converter;
                    try {
                        Object method = ReflectionRegistry.asyncBackground.get(-1382540776);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (-1
                                    - Process.getGidForName("")),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 24, View.MeasureSpec.getSize(0) + 734))
                                    .getMethod("", (Class[]) null);
                            ReflectionRegistry.asyncBackground.put(-1382540776, method);
                        }
                        // The cast fails with ClassCastException if the reflective call returns
                        // something other than a Gson.
                        converter = (Gson) ((Method) method).invoke(converterSource, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The payload is the entity serialized with its runtime class, so fields
                    // declared in a subclass are included.
                    intent.putExtra(payloadExtra,
                            entity == null ? converter.toJson(JsonNull.INSTANCE)
                            : converter.toJson(entity, entity.getClass()));
                    char[] typeNameData = {};
                    int typeNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                    Object[] typeName = new Object[1];
                    decodeBlock(typeNameData, typeNameLength, typeName);
                    // The raw gift_type_id field is sent; the same field decides the two name
                    // checks below.
                    intent.putExtra(((String) typeName[0]).intern(), entity.gift_type_id);
                    char[] firstKindKeys = {};
                    char firstKindKey = (char) (26209 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    char[] firstKindData = {};
                    int firstKindOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char[] firstKindTable = {};
                    Object[] firstKind = new Object[1];
                    decodeStream(firstKindKeys, firstKindKey, firstKindData, firstKindOffset, firstKindTable, firstKind);
                    // The gift name is added under a decoded key when the type matches either of
                    // two decoded kinds; any other type is sent without a name.
                    if (((String) firstKind[0]).intern().equals(entity.gift_type_id)) {
                        char[] giftNameKeys = {};
                        char giftNameKey = (char) ((Process.myTid() >> 22) + 64340);
                        char[] giftNameData = {};
                        int giftNameOffset = Gravity.getAbsoluteGravity(0, 0) - 967181617;
                        char[] giftNameTable = {};
                        Object[] giftNameExtra = new Object[1];
                        decodeStream(giftNameKeys, giftNameKey, giftNameData, giftNameOffset, giftNameTable, giftNameExtra);
                        intent.putExtra(((String) giftNameExtra[0]).intern(), entity.getGiftName());
                    } else {
                        char[] secondKindKeys = {};
                        char secondKindKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14275);
                        char[] secondKindData = {};
                        // getPackedPositionType(0L) reports a group position, 0, which serves as
                        // the offset.
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        char[] secondKindTable = {};
                        Object[] secondKind = new Object[1];
                        decodeStream(secondKindKeys, secondKindKey, secondKindData, packedPositionType, secondKindTable,
                                secondKind);
                        if (((String) secondKind[0]).intern().equals(entity.gift_type_id)) {
                            char[] giftNameKeys = {};
                            char giftNameKey = (char) (64339 - (byte) KeyEvent.getModifierMetaStateMask());
                            char[] giftNameData = {};
                            int giftNameOffset = -967181617 - Color.argb(0, 0, 0, 0);
                            char[] giftNameTable = {};
                            Object[] giftNameExtra = new Object[1];
                            decodeStream(giftNameKeys, giftNameKey, giftNameData, giftNameOffset, giftNameTable,
                                    giftNameExtra);
                            intent.putExtra(((String) giftNameExtra[0]).intern(), entity.getGiftName());
                        }
                    }
                    // Started from the fragment rather than its activity, so the result is
                    // delivered to the fragment's onActivityResult.
                    outer.startActivityForResult(intent,
                            measureDuration.createTranslationAppearAnimator.ListGift.getValue());
                    return;
                }
            }
            // Reached only when the fourth type or the repeated third-type string matched; every
            // other path returns or throws earlier.
            outer.onGiftExchange(entity.getGiftTypeId());
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw in front tells the compiler this path ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string in two-char blocks through 16 reflective cipher rounds.
    private static void decodeBlock(char[] input, int length, Object[] out) {
        // Failures inside, including the unwrapped causes of reflective calls, leave through
        // sneakyThrow.
        try {
            // The cursor keeps the current input index in its createTranslationAppearAnimator
            // field and is passed to a reflective helper once per pair.
            toHtml cursor = new toHtml();
            // The buffer is as long as the input, and the final string is cut to length, so length
            // must not exceed input.length or the String constructor throws
            // StringIndexOutOfBoundsException.
            char[] result = new char[input.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            int step = decoderStep + 67;
            decoderState = step % 128;
            int parity = step % 2;
            // No statement in the loop writes the cursor field directly; the loop advances only
            // through the reflective call at its end, which receives the cursor.
            while (cursor.createTranslationAppearAnimator < input.length) {
                int pairStep = decoderStep + 27;
                decoderState = pairStep % 128;
                // The parity of decoderStep + 27 picks how the pair is loaded; mode 1 reads
                // input[i] and input[i + 1], so an odd-length input would read past the end on its
                // last pair.
                int mode = pairStep % 2 != 0 ? 0 : 1;
                // sum restarts at 58224 for each pair and drops by 40503 after every round: 58224,
                // 17721, -22782 and so on, in plain int arithmetic.
                int sum = 58224;
                int round;
                if (mode != 1) {
                    pair[1] = input[cursor.createTranslationAppearAnimator];
                    pair[1] = input[cursor.createTranslationAppearAnimator << 0];
                    round = 1;
                } else {
                    pair[0] = input[cursor.createTranslationAppearAnimator];
                    pair[1] = input[cursor.createTranslationAppearAnimator + 1];
                    round = 0;
                }
                // Mode 1 starts at round 0 and runs 16 rounds; mode 0 starts at round 1 and runs
                // 15.
                for (; round < 16; round++) {
                    int roundStep = decoderState + 91;
                    decoderStep = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                    // maskChar), where the mask passes through int to char and keeps its low 16
                    // bits.
                    int mixedLeft = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (firstRoundMask ^ 0xa1b8abef46822395L);
                    int shiftedLeft = pair[0] >>> 5;
                    char firstKey = GiftExchangeClickListener.firstRoundKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // The round method is cached in CipherRegistry.printStackTrace; both
                        // half-updates use the same cache key, so whichever runs first fills it
                        // for both.
                        Object method = CipherRegistry.printStackTrace.get(-1553965340);
                        if (method == null) {
                            // A fading edge length and fling velocity below 65536 shift to 0 and
                            // Color.green(0) is 0, so the class is requested with 1002, 4 and char
                            // 0.
                            Class type = (Class) CipherRegistry.setObjects(1002
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.green(0) + 4,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte base = (byte) 0;
                            byte lengthFactor = (byte) base;
                            Object[] name = new Object[1];
                            // With base 0 and lengthFactor 0, decodeName returns a one-char name
                            // without reading METHOD_NAME_DATA.
                            decodeName(base, lengthFactor, (byte) lengthFactor, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherRegistry.printStackTrace.put(-1553965340, method);
                        }
                        // The result is unboxed from Character, so a null return would throw
                        // NullPointerException here.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left half is mixed, so the second
                    // update works from the new right half.
                    pair[1] = newRight;
                    char left = pair[0];
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundMask ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[1] >>> 5;
                    char secondKey = GiftExchangeClickListener.secondRoundKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = CipherRegistry.printStackTrace.get(-1553965340);
                        if (method == null) {
                            // Runs only if the cache was still empty; View.resolveSize(0, 0) is 0,
                            // so the class id is again 1002.
                            Class type = (Class) CipherRegistry.setObjects(View.resolveSize(0, 0) + 1002,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 5, (char) KeyEvent.getDeadChar(0, 0));
                            byte base = (byte) 0;
                            byte lengthFactor = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, lengthFactor, (byte) lengthFactor, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherRegistry.printStackTrace.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // Lowered once per round, after both halves have changed.
                    sum -= 40503;
                }
                // Each pair goes back to the positions it was read from, so output index i matches
                // input index i.
                result[cursor.createTranslationAppearAnimator] = pair[0];
                result[cursor.createTranslationAppearAnimator + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The per-pair helper receives the cursor as both of its arguments;
                    // getPackedPositionType(0L) is 0, so its class id is 1031.
                    Object method = CipherRegistry.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) CipherRegistry.setObjects(1031 - ExpandableListView.getPackedPositionType(0L),
                                8 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Object.class, Object.class);
                        CipherRegistry.printStackTrace.put(295473193, method);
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
            // Only the first length chars are kept; the click handler asks for 4, 5, 7 or 14.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by xoring each char with a reflectively updated key stream.
    private static void decodeStream(char[] keys, char key, char[] input, int offset, char[] table, Object[] out) {
        try {
            // state keeps the position in isCompatVectorFromResourcesEnabled and a value in
            // setObjects, which is copied into the key array after each step.
            getGrantedScopes state = new getGrantedScopes();
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            int inputLength;
            char[] result;
            // Work happens on copies, so the caller's keys and table arrays stay unchanged.
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs at least one key and at least three table entries, or
            // ArrayIndexOutOfBoundsException is thrown here. The compound += narrows to char and
            // wraps modulo 65536: an offset of -1 becomes 65535, and adding it lowers the entry by
            // 1.
            keysCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            inputLength = input.length;
            result = new char[inputLength];
            state.isCompatVectorFromResourcesEnabled = 0;
            // Empty input skips the loop and yields an empty string.
            while (state.isCompatVectorFromResourcesEnabled < inputLength) {
                int step = decoderStep + 57;
                decoderState = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Two helpers read the state and return this position's table index and key
                    // index; both must fall inside the copied arrays.
                    Object method = CipherRegistry.printStackTrace.get(1638996857);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 979;
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 3;
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class type = (Class) CipherRegistry.setObjects(classId, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte lengthFactor = (byte) 0;
                        Object[] name = new Object[1];
                        // Base 53 with lengthFactor 0 gives a one-char method name, as do the
                        // bases 56 and 52 used below.
                        decodeName((byte) 53, lengthFactor, (byte) lengthFactor, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherRegistry.printStackTrace.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherRegistry.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) CipherRegistry.setObjects(Color.rgb(0, 0, 0) + 16777999,
                                (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte lengthFactor = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 56, lengthFactor, (byte) lengthFactor, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherRegistry.printStackTrace.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position modulo 4 picks the key, so an input of four or more chars needs at
                // least four keys. The product stays in int range: 65535 * 32718 = 2144174130.
                int scaledKey = keysCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    // This helper takes the state, the scaled key and the table char and returns
                    // nothing; any effect it has goes through the state object.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = CipherRegistry.printStackTrace.get(220673601);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 75;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) CipherRegistry.setObjects(classId,
                                4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 26313));
                        byte lengthFactor = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 52, lengthFactor, (byte) lengthFactor, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherRegistry.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledIndexedKey = keysCopy[keyIndex] * 32718;
                char currentTableChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentTableChar;
                    args[0] = scaledIndexedKey;
                    Object method = CipherRegistry.printStackTrace.get(245734822);
                    if (method == null) {
                        Class type = (Class) CipherRegistry.setObjects(519 - Color.blue(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 57057));
                        // 38 & 0xb is 2, so base is 2 and lengthFactor is 2 - 2 = 0, again a
                        // one-char name.
                        byte base = (byte) (METHOD_NAME_SEED & 0xb);
                        byte lengthFactor = (byte) (base - 2);
                        Object[] name = new Object[1];
                        decodeName(base, lengthFactor, (byte) lengthFactor, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CipherRegistry.printStackTrace.put(245734822, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char replaces the table entry at keyIndex and the key there takes
                // state.setObjects, so later positions that pick the same index see the new
                // values.
                tableCopy[keyIndex] = mixedChar;
                keysCopy[keyIndex] = state.setObjects;
                int position = state.isCompatVectorFromResourcesEnabled;
                char inputChar = input[state.isCompatVectorFromResourcesEnabled];
                // Each output char is the updated key xor the input char xor three masks, each
                // first xored with the same 64-bit constant; intMask's term is cut to int first,
                // and the final char cast keeps the low 16 bits.
                result[position] = (char) (int) (keysCopy[keyIndex] ^ inputChar
                        ^ (longMask ^ 0xb78086fa70fcefadL) ^ (int) (intMask ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charMask ^ 0xb78086fa70fcefadL));
                // The position moves by one per pass, so each input char is decoded once, in
                // order.
                state.isCompatVectorFromResourcesEnabled++;
                int endStep = decoderState + 29;
                decoderStep = endStep % 128;
                int endParity = endStep % 2;
            }
            String decoded = new String(result);
            int step = decoderState + 125;
            decoderStep = step % 128;
            if (step % 2 != 0) {
                out[0] = decoded;
                return;
            }
            int forcedFailure = 2 / 0;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from METHOD_NAME_DATA.
    private static void decodeName(byte base, short lengthFactor, int offset, Object[] out) {
        // index starts at 3 - 2 * offset and is incremented before each table read, so the first
        // byte read is data[4 - 2 * offset].
        int index = 3 - offset * 2;
        // value starts at base + 65.
        int value = base + 65;
        // lengthFactor 0 gives 1 byte and -1 gives 5; a lengthFactor of 1 gives -3, and new byte[]
        // then throws NegativeArraySizeException.
        int length = 1 - lengthFactor * 4;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = -length + index;
        } else {
            position = 0;
        }
        // Each pass stores the current value and, while more bytes are needed, subtracts the next
        // table byte from it; with length 1 it returns after the first store.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xFF); with hibyte 0 every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            // The subtraction runs in int and the store narrows to byte, so stored values wrap
            // modulo 256.
            value = -delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so the compiler accepts throwing any
     * Throwable, checked or not, with no throws clause; the erased cast leaves the exception
     * object unchanged. The RuntimeException return is never produced and exists so callers can
     * write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
