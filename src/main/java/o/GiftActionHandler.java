/*
 * Handles a tap on a loyalty gift by comparing the gift's type id with strings built at run time
 * by decodeString and decodeChars, and choosing one of several flows. Before opening a screen,
 * each flow checks the shared SecurityGuard user: its registration status, its score balance
 * against the exchange limit, and, on some paths, a zero balance. A failed check builds a dialog
 * action from the outer activity and three string resources, then returns. Otherwise the flow
 * builds an Intent with extras and starts the next screen, delegates to the outer activity, or
 * calls a reflectively loaded setObjects method. Both decoders advance shared static counters and
 * fetch helper methods through DecoderRegistry's cache, looking each up only on first use. Every
 * throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;

import app.GiftLoyaltyAdapter;
import app.LoyaltyGiftListActivity;
import java.lang.reflect.Method;

/**
 * Reacts to a click on a loyalty gift, depending on the gift's type.
 */
public final class GiftActionHandler implements GiftLoyaltyAdapter.OnGiftClickListener {
    /**
     * Byte table read by decodeSeed: each byte after the first is subtracted in turn from a
     * running value to build a method name. Its length and its element at index 1 also seed some
     * decodeSeed calls, so changing its size or contents changes which helper method names are
     * produced.
     */
    public static final byte[] decodeKey = {};

    public static final int keyOffset = 111;

    /**
     * cursorA and cursorB are linked counters used by the decoders. Each update adds a constant to
     * one of them and stores the sum mod 128 in the other, so both stay within 0..127, and the
     * parity of the sum sometimes picks a branch.
     */
    private static int cursorA = 0;

    private static int cursorB = 1;

    /**
     * stateA and stateB follow the same scheme in onGiftClick. Example: stateA 0 plus 87 gives 87,
     * stored in stateB. The sum is odd, which selects the first branch at the registration check.
     */
    private static int stateA = 0;

    private static int stateB = 1;
    /* source char table */
    private static char[] charTable = new char[0];
    /**
     * The two flags choose the key source in decodeString. The byte array is checked first, then
     * the char array, and the int array is used only when both flags are false.
     */
    private static boolean useCharSource = true;
    private static boolean useByteSource = true;
    /**
     * Passed through a reflected int-to-int method; the result is subtracted from every char that
     * decodeString looks up.
     */
    private static int offsetSeed = 597256984;
    /* encoded chars */
    private static char[] encodedChars = new char[0];
    /**
     * Owning activity. It is the Context for every Intent, string resource and dialog action, and
     * it receives startActivityForResult and handleGiftAction calls.
     */
    final LoyaltyGiftListActivity outer;

    /**
     * Keeps the activity so that later clicks can start screens and read resources from it.
     */
    public GiftActionHandler(LoyaltyGiftListActivity outerActivity) {
        outer = outerActivity;
    }

    /**
     * Dispatches on the gift's type id. The first decoded type opens a detail screen. The reset
     * type calls setObjects. The card type opens a screen with startActivity. The exchange type
     * opens a screen for a result. Any other non-card type not covered by these is either sent as
     * JSON to a screen or handed to handleGiftAction. Every path ends in a return or a dialog
     * action.
     */
    @Override
    public final void onGiftClick(com.EVRINEX.entities.loyalty.GiftLoyaltyEntity entity) {
        // The whole body sits in one try so that checked exceptions from the reflective calls can
        // escape through sneakyThrow without being declared.
        try {
            byte[] detailKey = {};
            // A zero meta state normalizes to zero, so the offset is 127.
            int detailOffset = KeyEvent.normalizeMetaState(0) + 127;
            Object[] detailType = new Object[1];
            decodeString(detailKey, null, null, detailOffset, detailType);
            // equals with a null type id returns false, so a gift with no type id skips this flow.
            // intern returns the canonical instance of an equal string, which leaves the
            // comparison unchanged.
            if (((String) detailType[0]).intern().equals(entity.getGiftTypeId())) {
                // The parity of the new counter only chooses which of two equivalent null checks
                // runs. Both leave the registration check when there is no loyalty user.
                int counter = stateA + 87;
                stateB = counter % 128;
                checkRegistration: {
                    if ((counter % 2 == 0 ? 61 : 80) != 61) {
                        if ((SecurityGuard.loyaltyUser != null ? 1 : 0) == 0) {
                            break checkRegistration;
                        }
                    } else {
                        LoyaltyUserDetailEntity userDetail = SecurityGuard.loyaltyUser;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (userDetail == null) {
                            break checkRegistration;
                        }
                    }
                    // When the decoded status equals SecurityGuard.loyaltyStatus, the user is
                    // asked to register, and no screen is opened.
                    byte[] statusKey = {0, 0};
                    int[] statusParams = {};
                    Object[] status = new Object[1];
                    decodeChars(statusKey, false, statusParams, status);
                    if (((String) status[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                        Context context = outer;
                        new LoyaltyWhitelistAction(this, context, context.getString(R.string.label_register_loyalty),
                                outer.getString(R.string.button_desau), outer.getString(R.string.lable_DangKyNgay),
                                ConfirmDialog2.setIconSize.horizontal);
                        return;
                    }
                }
                // Limit check. Long.parseLong throws NumberFormatException for a null or
                // non-numeric balance or limit, and that exception leaves the method through
                // sneakyThrow.
                checkLimit: {
                    if (SecurityGuard.loyaltyUser != null) {
                        // Both parity branches compare the same two parsed values.
                        int limitCounter = stateA + 45;
                        stateB = limitCounter % 128;
                        if (limitCounter % 2 == 0) {
                            long balance = Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance);
                            long limit = Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange);
                            try {
                                int trap = 12 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            // Example: balance 100 and limit 100 pass, because the check is >=.
                            // Balance 40 and limit 100 fall through to the warning action.
                            if (balance >= limit) {
                                break checkLimit;
                            }
                        } else if (Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance)
                                >= Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                            break checkLimit;
                        }
                        // Reached only with a user whose balance is below the exchange limit. The
                        // warning is built and no screen opens.
                        Context context = outer;
                        new WarningLabelAction(this, context, context.getString(R.string.error_limit_point_loyalty),
                                outer.getString(R.string.button_close), outer.getString(R.string.label_Thele),
                                ConfirmDialog2.setIconSize.horizontal);
                        return;
                    }
                }
                // Detail flow. The Intent carries the gift id, the gift name and the exchange
                // value under decoded extra names, and the screen is started with the ListGift
                // request code.
                Activity activity = outer;
                Intent intent = new Intent(outer, getHorizontalSnapPreference.class);
                String giftId = entity.giftId;
                int[] idParams = {};
                Object[] idExtra = new Object[1];
                decodeChars(null, true, idParams, idExtra);
                // putExtra returns the same Intent, so the chained calls all add to one Intent.
                Intent withId = intent.putExtra(((String) idExtra[0]).intern(), giftId);
                byte[] nameKey = {};
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The signum of the zoom-controls timeout is added to 126, giving the offset for
                // the name extra.
                int nameOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
                Object[] nameExtra = new Object[1];
                decodeString(nameKey, null, null, nameOffset, nameExtra);
                Intent withName = withId.putExtra(((String) nameExtra[0]).intern(), entity.getGiftName());
                String exchangeValue = entity.exchangeValue;
                byte[] valueKey = {};
                long valueZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int valueOffset = (valueZoomTimeout < 0L ? -1 : valueZoomTimeout == 0L ? 0 : 1) + 126;
                Object[] valueExtra = new Object[1];
                decodeString(valueKey, null, null, valueOffset, valueExtra);
                activity.startActivityForResult(withName.putExtra(((String) valueExtra[0]).intern(), exchangeValue),
                        RequestCodes.Code.ListGift.getValue());
                return;
            }
            // Card type. The mask marks which chars of the slice go through the alternate
            // two-argument decoder.
            byte[] cardKey = {0, 0, 0, 1};
            int[] cardParams = {};
            Object[] cardType = new Object[1];
            decodeChars(cardKey, false, cardParams, cardType);
            // A non-matching card type leads to the reset, exchange, JSON and delegate flows. A
            // match skips down to the card flow after this block.
            if ((((String) cardType[0]).intern().equals(entity.getGiftTypeId()) ? 1 : 0) != 1) {
                byte[] resetKey = {0, 0, 0, 0};
                int[] resetParams = {};
                Object[] resetType = new Object[1];
                decodeChars(resetKey, false, resetParams, resetType);
                if (((String) resetType[0]).intern().equals(entity.getGiftTypeId())) {
                    // Reset flow. It runs the same registration and limit checks, each with its
                    // own action class.
                    if (SecurityGuard.loyaltyUser != null) {
                        byte[] statusKey = {0, 0};
                        int[] statusParams = {};
                        Object[] status = new Object[1];
                        decodeChars(statusKey, false, statusParams, status);
                        if (((String) status[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                            Context context = outer;
                            new LoyaltyWhitelistFourthAction(this, context,
                                    context.getString(R.string.label_register_loyalty),
                                    outer.getString(R.string.button_desau),
                                    outer.getString(R.string.lable_DangKyNgay), ConfirmDialog2.setIconSize.horizontal);
                            return;
                        }
                    }
                    // The 27/96 test is a plain null check on the loyalty user. The parse only
                    // runs when a user exists, because && short-circuits.
                    if ((SecurityGuard.loyaltyUser != null ? 27 : 96) != 96
                            && Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance)
                            < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                        Context context = outer;
                        new WarningLabelThirdAction(this, context, context.getString(R.string.error_limit_point_loyalty),
                                outer.getString(R.string.button_close), outer.getString(R.string.label_Thele),
                                ConfirmDialog2.setIconSize.horizontal);
                        return;
                    }
                    // The arguments are placed in the order of the setObjects signature:
                    // FragmentActivity, request code, then type id, exchange value and point as
                    // strings.
                    LoyaltyGiftListActivity activity = outer;
                    RequestCodes.Code requestCode = RequestCodes.Code.ResetData;
                    String giftTypeId = entity.gift_type_id;
                    String exchangeValue = entity.exchangeValue;
                    String point = entity.point;
                    try {
                        Object[] args = new Object[5];
                        args[4] = point;
                        args[3] = exchangeValue;
                        args[2] = giftTypeId;
                        args[1] = requestCode;
                        args[0] = activity;
                        // The Method is cached under a fixed key, so the class lookup and
                        // getMethod run only on the first reset click. The invoke passes a null
                        // receiver, which is only valid for a static method.
                        Object method = ReflectionCache.methodCache.get(-876105415);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid() >> 22)
                                    + 36914), 23 - Gravity.getAbsoluteGravity(0, 0),
                                    android.text.TextUtils.indexOf("", "") + 83))
                                    .getMethod("setObjects", FragmentActivity.class,
                                    RequestCodes.Code.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-876105415, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                byte[] otherKey = {};
                int[] otherParams = {};
                Object[] otherType = new Object[1];
                decodeChars(otherKey, false, otherParams, otherType);
                // When the type id equals this decoded string, control skips to the
                // handleGiftAction call at the end of the block. Otherwise the direct, exchange
                // and JSON checks run in that order.
                if (!((String) otherType[0]).intern().equals(entity.getGiftTypeId())) {
                    // The parity only picks which of two decode-and-compare branches runs. Both
                    // delegate a match to the outer activity.
                    int typeCounter = stateB + 31;
                    stateA = typeCounter % 128;
                    if ((typeCounter % 2 != 0 ? 0 : 1) != 0) {
                        byte[] directKey = {};
                        int directOffset = android.text.TextUtils.indexOf("", "", 0, 0) + 127;
                        Object[] directType = new Object[1];
                        decodeString(directKey, null, null, directOffset, directType);
                        if (((String) directType[0]).intern().equals(entity.getGiftTypeId())) {
                            // The outer activity handles this type itself. No checks run here.
                            outer.handleGiftAction(entity.getGiftTypeId());
                            return;
                        }
                    } else {
                        byte[] directKey = {};
                        int directOffset = 87 % android.text.TextUtils.indexOf("", "", 0, 0);
                        Object[] directType = new Object[1];
                        decodeString(directKey, null, null, directOffset, directType);
                        if ((!((String) directType[0]).intern().equals(entity.getGiftTypeId()) ? 1 : 0) != 1) {
                            outer.handleGiftAction(entity.getGiftTypeId());
                            return;
                        }
                    }
                    // Exchange flow. It runs the registration, limit and zero-balance checks, then
                    // opens a screen for a result.
                    byte[] exchangeKey = {};
                    int exchangeOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] exchangeType = new Object[1];
                    decodeString(exchangeKey, null, null, exchangeOffset, exchangeType);
                    if (((String) exchangeType[0]).intern().equals(entity.getGiftTypeId())) {
                        if ((SecurityGuard.loyaltyUser != null ? 25 : 89) != 89) {
                            // The counter and its parity are updated here but do not affect the
                            // status check that follows.
                            int statusCounter = stateA + 111;
                            stateB = statusCounter % 128;
                            int statusParity = statusCounter % 2;
                            byte[] statusKey = {0, 0};
                            int[] statusParams = {};
                            Object[] status = new Object[1];
                            decodeChars(statusKey, false, statusParams, status);
                            if (((String) status[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                                Context context = outer;
                                new LoyaltyWhitelistThirdAction(this, context,
                                        context.getString(R.string.label_register_loyalty),
                                        outer.getString(R.string.button_desau),
                                        outer.getString(R.string.lable_DangKyNgay), ConfirmDialog2.setIconSize.horizontal);
                                return;
                            }
                        }
                        // Same limit rule as the detail flow: balance below limit produces a
                        // warning. Without a user the check is skipped.
                        if (SecurityGuard.loyaltyUser != null && Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance)
                                < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                            Context context = outer;
                            new WarningGravityAction(this, context,
                                    context.getString(R.string.error_limit_point_loyalty),
                                    outer.getString(R.string.button_close), outer.getString(R.string.label_Thele),
                                    ConfirmDialog2.setIconSize.horizontal);
                            return;
                        }
                        // The balance is compared as text with a decoded string, not numerically.
                        // A balance string that differs only in formatting does not match.
                        checkZeroPoints: {
                            if (SecurityGuard.loyaltyUser != null) {
                                int zeroCounter = stateB + 79;
                                stateA = zeroCounter % 128;
                                if (zeroCounter % 2 != 0) {
                                    byte[] zeroKey = {0};
                                    int[] zeroParams = {};
                                    Object[] zero = new Object[1];
                                    decodeChars(zeroKey, false, zeroParams, zero);
                                    if (!((String) zero[0]).intern().equals(SecurityGuard.loyaltyUser.scoreBalance)) {
                                        break checkZeroPoints;
                                    }
                                } else {
                                    byte[] zeroKey = {0};
                                    int[] zeroParams = {};
                                    Object[] zero = new Object[1];
                                    decodeChars(zeroKey, false, zeroParams, zero);
                                    if (!((String) zero[0]).intern().equals(SecurityGuard.loyaltyUser.scoreBalance)) {
                                        break checkZeroPoints;
                                    }
                                }
                                // Reached when the balance text matches. The zero-points action
                                // offers the alternative labelled by label_pay_by_cash.
                                Context context = outer;
                                new ChipActivityAction(this, context, context.getString(R.string.error_point_equal_0),
                                        outer.getString(R.string.button_close),
                                        outer.getString(R.string.label_pay_by_cash), ConfirmDialog2.setIconSize.horizontal);
                                return;
                            }
                        }
                        // The Intent carries a source extra whose name and value are both decoded,
                        // followed by the point, gift id and exchange value.
                        Activity activity = outer;
                        Intent intent = new Intent(outer, glOrthox.class);
                        byte[] sourceKey = {0, 0, 1, 1, 1, 1};
                        int[] sourceParams = {};
                        Object[] sourceExtra = new Object[1];
                        decodeChars(sourceKey, true, sourceParams, sourceExtra);
                        String sourceName = ((String) sourceExtra[0]).intern();
                        byte[] sourceValueKey = {};
                        int[] sourceValueParams = {};
                        Object[] sourceValue = new Object[1];
                        decodeChars(sourceValueKey, false, sourceValueParams, sourceValue);
                        Intent withSource = intent.putExtra(sourceName, ((String) sourceValue[0]).intern());
                        String point = entity.point;
                        byte[] pointKey = {};
                        // complexToFloat(0) is 0.0, so the offset is 127.
                        float complexValue = TypedValue.complexToFloat(0);
                        int pointOffset = 127 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        Object[] pointExtra = new Object[1];
                        decodeString(pointKey, null, null, pointOffset, pointExtra);
                        Intent withPoint = withSource.putExtra(((String) pointExtra[0]).intern(), point);
                        String giftId = entity.giftId;
                        int[] idParams = {};
                        Object[] idExtra = new Object[1];
                        decodeChars(null, true, idParams, idExtra);
                        Intent withId = withPoint.putExtra(((String) idExtra[0]).intern(), giftId);
                        String exchangeValue = entity.exchangeValue;
                        byte[] valueKey = {};
                        // Elapsed realtime is positive after boot, which makes the signum 1 and
                        // the offset 127.
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int valueOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] valueExtra = new Object[1];
                        decodeString(valueKey, null, null, valueOffset, valueExtra);
                        activity.startActivityForResult(withId.putExtra(((String) valueExtra[0]).intern(), exchangeValue),
                                RequestCodes.Code.ListGift.getValue());
                        return;
                    }
                    // JSON flow, reached when the type matches none of the earlier exchange-side
                    // strings. The whole entity is serialized and sent as one extra.
                    Intent intent = new Intent(outer, UrlEncodedFormEntity.class);
                    byte[] dataKey = {};
                    int dataOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] dataExtra = new Object[1];
                    decodeString(dataKey, null, null, dataOffset, dataExtra);
                    String dataName = ((String) dataExtra[0]).intern();
                    Object provider;
                    try {
                        // A provider object comes from a cached static no-argument method. The
                        // Gson instance is then read from it through a second cached method
                        // invoked on that provider.
                        Object factory = ReflectionCache.methodCache.get(12801781);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 24 - Color.alpha(0), android.text.TextUtils.getOffsetBefore("", 0) + 734))
                                    .getMethod("setObjects", null);
                            ReflectionCache.methodCache.put(12801781, factory);
                        }
                        provider = ((Method) factory).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Gson mapper;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1382540776);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 735))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(-1382540776, getter);
                        }
                        mapper = (Gson) ((Method) getter).invoke(provider, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String json;
                    // A null entity would be serialized as a JSON null literal. Otherwise the
                    // runtime class is passed, so Gson serializes the fields of the actual class.
                    if (entity == null) {
                        json = mapper.toJson(JsonNull.INSTANCE);
                        int nullCounter = stateB + 59;
                        stateA = nullCounter % 128;
                        int nullParity = nullCounter % 2;
                    } else {
                        json = mapper.toJson(entity, entity.getClass());
                    }
                    // The JSON, the raw gift_type_id and the gift name are put under three
                    // separately decoded extra names.
                    intent.putExtra(dataName, json);
                    byte[] typeKey = {};
                    int typeOffset = ImageFormat.getBitsPerPixel(0) + 128;
                    Object[] typeExtra = new Object[1];
                    decodeString(typeKey, null, null, typeOffset, typeExtra);
                    intent.putExtra(((String) typeExtra[0]).intern(), entity.gift_type_id);
                    byte[] nameKey = {0, 1, 1};
                    int[] nameParams = {};
                    Object[] nameExtra = new Object[1];
                    decodeChars(nameKey, false, nameParams, nameExtra);
                    intent.putExtra(((String) nameExtra[0]).intern(), entity.getGiftName());
                    // The ListGift request code matches the one used by the detail and exchange
                    // flows.
                    outer.startActivityForResult(intent,
                            RequestCodes.Code.ListGift.getValue());
                    return;
                }
                // Reached when the type id equals the string decoded at the start of this block.
                // The outer activity decides what happens.
                outer.handleGiftAction(entity.getGiftTypeId());
                return;
            }
            // Card flow, reached only when the card type matched. The registration check comes
            // first.
            if (SecurityGuard.loyaltyUser != null) {
                byte[] statusKey = {0, 0};
                int[] statusParams = {};
                Object[] status = new Object[1];
                decodeChars(statusKey, false, statusParams, status);
                if (((String) status[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                    Context context = outer;
                    new LoyaltyWhitelistAltAction(this, context, context.getString(R.string.label_register_loyalty),
                            outer.getString(R.string.button_desau), outer.getString(R.string.lable_DangKyNgay),
                            ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
            }
            // Proceed when there is no user, or when the balance is at least the limit. A user
            // below the limit gets the warning at the end of the method.
            if ((SecurityGuard.loyaltyUser != null ? 1 : 0) != 1
                    || Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance)
                    >= Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                checkZeroPointsCard: {
                    if (SecurityGuard.loyaltyUser != null) {
                        // Both parity branches run the same textual zero-balance comparison.
                        int zeroCounter = stateA + 13;
                        stateB = zeroCounter % 128;
                        if (zeroCounter % 2 == 0) {
                            byte[] zeroKey = {0};
                            int[] zeroParams = {};
                            Object[] zero = new Object[1];
                            decodeChars(zeroKey, false, zeroParams, zero);
                            if (!((String) zero[0]).intern().equals(SecurityGuard.loyaltyUser.scoreBalance)) {
                                break checkZeroPointsCard;
                            }
                        } else {
                            byte[] zeroKey = {0};
                            int[] zeroParams = {};
                            Object[] zero = new Object[1];
                            decodeChars(zeroKey, false, zeroParams, zero);
                            if (!((String) zero[0]).intern().equals(SecurityGuard.loyaltyUser.scoreBalance)) {
                                break checkZeroPointsCard;
                            }
                        }
                        // A zero balance stops the card flow with its own action class and builds
                        // no Intent.
                        Context context = outer;
                        new CacheMaxSizeAction(this, context, context.getString(R.string.error_point_equal_0),
                                outer.getString(R.string.button_close), outer.getString(R.string.label_pay_by_cash),
                                ConfirmDialog2.setIconSize.horizontal);
                        return;
                    }
                }
                Context context = outer;
                // Unlike the other screens, this one is started with startActivity, so no result
                // comes back with a request code.
                Intent intent = new Intent(outer, Chip.class);
                byte[] sourceKey = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The signum of the process CPU time is subtracted from 128 to give the offset for
                // the source extra name.
                int sourceOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] sourceExtra = new Object[1];
                decodeString(sourceKey, null, null, sourceOffset, sourceExtra);
                String sourceName = ((String) sourceExtra[0]).intern();
                byte[] sourceValueKey = {};
                int[] sourceValueParams = {};
                Object[] sourceValue = new Object[1];
                decodeChars(sourceValueKey, false, sourceValueParams, sourceValue);
                Intent withSource = intent.putExtra(sourceName, ((String) sourceValue[0]).intern());
                String giftId = entity.giftId;
                int[] idParams = {};
                Object[] idExtra = new Object[1];
                decodeChars(null, true, idParams, idExtra);
                Intent withId = withSource.putExtra(((String) idExtra[0]).intern(), giftId);
                String exchangeValue = entity.exchangeValue;
                byte[] valueKey = {};
                // Packed position 0 has type 0, so the offset is 127.
                int valueOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                Object[] valueExtra = new Object[1];
                decodeString(valueKey, null, null, valueOffset, valueExtra);
                context.startActivity(withId.putExtra(((String) valueExtra[0]).intern(), exchangeValue));
                int doneCounter = stateA + 83;
                stateB = doneCounter % 128;
                if (doneCounter % 2 == 0) {
                    try {
                        int trap = 87 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            // Reached only when a loyalty user exists and the balance is below the exchange limit.
            Context context = outer;
            new WarningLabelAltAction(this, context, context.getString(R.string.error_limit_point_loyalty),
                    outer.getString(R.string.button_close), outer.getString(R.string.label_Thele),
                    ConfirmDialog2.setIconSize.horizontal);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw here lets the compiler treat the catch as
            // ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from one of the given index sources into out[0].
     */
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // The state object's index drives the byte and char loops. Those loops have no
            // increment of their own and depend on the reflected two-argument method, which
            // receives the state in both slots.
            DecodeState state = new DecodeState();
            char[] table;
            int marker;
            try {
                // The marker is 74 only for a non-null table. A null table is used as it is and is
                // not remapped.
                table = GiftActionHandler.charTable;
                marker = table != null ? 74 : 29;
            } catch (Exception e) {
                throw e;
            }
            if (marker == 74) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table char passes through a cached int-to-char method. The method's name is
                // built by decodeSeed on the first lookup only.
                for (int index = 0; (index < tableLength ? 89 : 88) != 88; index++) {
                    int counter = cursorB + 31;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    char encoded = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderRegistry.methodCache.get(1784756310);
                        if (method == null) {
                            // The thread-time signum, caps mode and touch-slop terms are combined
                            // with constants to give the three loadClass arguments that select the
                            // decoder class.
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class decoderClass = (Class) DecoderRegistry.loadClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 518,
                                    22 - android.text.TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 57057));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeSeed(zero, zeroCopy, (byte) zeroCopy, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderRegistry.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The seed is transformed once per call. The same seedValue is subtracted from every
            // output char.
            int seed = GiftActionHandler.offsetSeed;
            int seedValue;
            try {
                Object[] args = {seed};
                Object method = DecoderRegistry.methodCache.get(-1004368409);
                if (method == null) {
                    Class decoderClass = (Class) DecoderRegistry.loadClass(502 - android.text.TextUtils.indexOf("", '0', 0, 0),
                            9 - View.resolveSize(0, 0), (char) (View.resolveSize(0, 0) + 62869));
                    // decodeKey element 1 and that value minus 3 are the start and index passed to
                    // decodeSeed for this method's name.
                    byte start = (byte) decodeKey[1];
                    Object[] name = new Object[1];
                    decodeSeed((byte) 0, start, (byte) (start - 3), name);
                    method = decoderClass.getMethod((String) name[0], int.class);
                    DecoderRegistry.methodCache.put(-1004368409, method);
                }
                seedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte path: output position i reads the key from the end, at bytes[length-1-i], and
            // adds the offset. Example: bytes {5, 9} with offset 127 give table[136]-seed first,
            // then table[132]-seed.
            if (useByteSource) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + offset] - seedValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The advancing method is cached under the same key in both the byte and
                        // char loops, so whichever loop runs first performs the lookup.
                        Object method = DecoderRegistry.methodCache.get(1486575784);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderRegistry.loadClass(151
                                    - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    36 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (42637 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeSeed(zero, (byte) (zero | 6), zero, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderRegistry.methodCache.put(1486575784, method);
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
            // Char path: the same reversed read, but the offset is subtracted from the key char
            // instead of added.
            if ((useCharSource ? 57 : 14) != 14) {
                int counter = cursorB + 115;
                cursorA = counter % 128;
                int parity = counter % 2;
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while ((state.index < state.length ? 20
                        : 51) != 51) {
                    try {
                        // A key char minus the offset must be a valid table index, or the array
                        // access throws.
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - seedValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderRegistry.methodCache.get(1486575784);
                            if (method == null) {
                                int classId = 152 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                Class decoderClass = (Class) DecoderRegistry.loadClass(classId,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 35,
                                        (char) (42638
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeSeed(zero, (byte) (zero | 6), zero, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRegistry.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Int path: the loop advances its own index through next, reading ints in reverse and
            // subtracting the offset like the char path.
            int next = 0;
            state.length = ints.length;
            char[] decoded = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                decoded[state.index] = (char) (table[ints[state.length
                        - 1 - state.index] - offset] - seedValue);
                next = state.index + 1;
            }
            String text = new String(decoded);
            // The cursors advance only after the string is built, and the parity is unused.
            int counter = cursorB + 55;
            cursorA = counter % 128;
            int parity = counter % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a slice of the encoded char table into out[0]; params hold start, length, shift and rotation.
     */
    private static void decodeChars(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            // The cursor's position is advanced by a reflected method in the mask loop and
            // advanced directly in the reverse and shift loops.
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: slice start, slice length, per-char shift and
            // left rotation.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Exception failure;
            // encodedChars is remapped char by char on every call. The reflected method is looked
            // up once and cached.
            if (source != null) {
                int branch;
                try {
                    int counter = cursorA + 31;
                    cursorB = counter % 128;
                    branch = counter % 2 == 0 ? 46 : 3;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int sourceLength;
                char[] decodedSource;
                // Both parity branches allocate the same array, so the choice does not change the
                // result.
                if (branch != 3) {
                    sourceLength = source.length;
                    decodedSource = new char[sourceLength];
                } else {
                    sourceLength = source.length;
                    decodedSource = new char[sourceLength];
                }
                for (int index = 0; index < sourceLength; index++) {
                    char encoded = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderRegistry.methodCache.get(435452046);
                        if (method == null) {
                            int classId = android.text.TextUtils.indexOf("", '0', 0, 0) + 1196;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) DecoderRegistry.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30,
                                    (char) android.text.TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                            DecoderRegistry.methodCache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = charValue;
                }
                source = decodedSource;
            }
            char[] chars = new char[length];
            try {
                // Copies the slice [start, start+length). Going past the source end throws
                // IndexOutOfBoundsException, which is rethrown.
                System.arraycopy(source, start, chars, 0, length);
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // Without a mask the slice is used as it is. With a mask, each position is decoded by
            // one of two int-and-int methods, selected by mask[position] being 1.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while ((cursor.position < length ? 1 : 0) != 0) {
                    int position;
                    try {
                        position = cursor.position;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    if (mask[position] == 1) {
                        int counter = cursorA + 91;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        int target = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            // Each call receives the current char and the previous output char.
                            // The first position uses the null char, so every output char depends
                            // on the one before it.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderRegistry.methodCache.get(-1719434960);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderRegistry.loadClass(488 - AndroidCharacter.getMirror('0'),
                                        63 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                decodeSeed(zero, five, (byte) (five - 5), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderRegistry.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[target] = charValue;
                    } else {
                        int target = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderRegistry.methodCache.get(-1473739752);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderRegistry.loadClass(938
                                        - android.text.TextUtils.indexOf("", "", 0, 0),
                                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (android.text.TextUtils.getTrimmedLength("") + 2661));
                                // The length of decodeKey and that length minus 4 seed decodeSeed
                                // for this method's name.
                                byte keyLength = (byte) decodeKey.length;
                                Object[] name = new Object[1];
                                decodeSeed((byte) 0, keyLength, (byte) (keyLength - 4), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderRegistry.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[target] = charValue;
                    }
                    // previous is read from the output array, not the input, which keeps the chain
                    // based on decoded values.
                    previous = masked[cursor.position];
                    try {
                        // The cursor is advanced by a cached reflected method that receives the
                        // cursor in both slots.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderRegistry.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) DecoderRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 1175, (ViewConfiguration.getTapTimeout() >> 16) + 20, (char) Color.red(0)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderRegistry.methodCache.put(264285240, method);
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
                chars = masked;
            }
            // Left rotation by rotation places. Example: "abcde" rotated by 2 becomes "cdeab",
            // because copy[0..1] moves to the tail at 3 and copy[2..4] moves to the front. A
            // rotation larger than length makes tail negative, and arraycopy throws.
            if (rotation > 0) {
                int counter = cursorB + 93;
                cursorA = counter % 128;
                int parity = counter % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int tail = length - rotation;
                System.arraycopy(copy, 0, chars, tail, rotation);
                System.arraycopy(copy, rotation, chars, 0, tail);
            }
            // Reversal builds a new array by reading chars from the end. Example: "abc" becomes
            // "cba".
            if (reverse) {
                int counter = cursorB + 107;
                cursorA = counter % 128;
                char[] reversed;
                if ((counter % 2 != 0 ? 3 : 32) != 3) {
                    reversed = new char[length];
                    cursor.position = 0;
                } else {
                    reversed = new char[length];
                    cursor.position = 1;
                }
                while ((cursor.position < length ? 0 : 15) == 0) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            // Each char is lowered by params[2]. Example: 'd' (100) with shift 3 becomes 'a' (97).
            // Parity chooses whether the loop starts at position 0 or 1.
            if ((shift > 0 ? 0 : 1) == 0) {
                int base;
                try {
                    base = cursorB;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int counter = base + 121;
                int nextCursor = counter % 128;
                int parity;
                try {
                    cursorA = nextCursor;
                    parity = counter % 2;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                if (parity != 0) {
                    cursor.position = 1;
                } else {
                    cursor.position = 0;
                }
                while ((cursor.position < length ? 61 : 7) != 7) {
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                }
            }
            // The result is returned in out[0] because the method itself is void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from decodeKey into out[0].
     */
    private static void decodeSeed(int count, short start, short index, Object[] out) {
        // count 0 gives a one-byte buffer. Each extra unit of negative count adds two bytes.
        int length = 1 - count * 2;
        // position starts before the first key byte to be read, because it is incremented before
        // each read.
        int position = 3 - index * 2;
        // The first byte is start plus 108, truncated to a byte when stored.
        int value = start + 108;
        byte[] key = decodeKey;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int written;
        // With a null key, the starting value is recomputed from position and length. The loop
        // would still read key if more than one byte were needed.
        if (key == null) {
            written = 0;
            value = -last + position;
        } else {
            written = 0;
        }
        // The loop writes a byte and returns once the last slot is filled. With a one-byte buffer
        // it returns right away without reading key. Each later byte is the previous value minus
        // the next key byte.
        while (true) {
            buffer[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // String(byte[], int hibyte) builds each char from the high byte 0 and the low
                // eight bits of the stored byte.
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            byte step = key[position];
            written = next;
            value = -step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the compiler does not require the
        // throwable to be declared. The method never returns normally, and its RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
