/*
 * Static navigation helpers that open the app's screens from an ItemTouchHelper$ViewDropHandler
 * context. Every public method calls scheduleResetPending on that context first, puts its
 * arguments into an Intent as extras, and starts the target, most of them through
 * startActivityForResult with a fixed request code. Entity arguments travel as Gson JSON built
 * from their runtime class, and a null entity becomes the JSON literal null. Some extra keys are
 * not written as literals: decodeString produces them with a 16-round Feistel routine. Its key
 * schedule and round function come from methods looked up by reflection and cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import app.HotelSearchResultActivity;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ralleza.entity.respon.CancelFeeEntity;
import com.ralleza.entity.respon.CancelReasonEntity;
import com.ralleza.entity.respon.HotelDetail;
import com.ralleza.entity.respon.HotelReviewSummary;
import com.ralleza.entity.respon.HotelSearchResponse.HotelItem;
import com.ralleza.entity.respon.OrderDetail2;
import com.ralleza.entity.respon.RoomResponEntity;
import com.ralleza.entity.suggesttour.SuggestPackageForHotelDataEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.EVRINEX.iframe.response.CardFullResponse;

public final class SendRequest$Builder {
    /**
     * Table read by decodeMethodName as successive differences added to a running byte value; with
     * the all-zero arguments used in this class it is never indexed.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // State of the opaque branch predicates used while decoding keys.
    private static int decodeCounter;
    private static int decodeSeed;
    // State of the opaque branch predicates used by the navigation methods.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Source words of the key schedule; decodeString passes each word through a reflectively
     * resolved int-to-int method before use, and the length of this array sets the schedule
     * length.
     */
    private static int[] cipherKey;

    static {
        NAME_SEED = 252;
        decodeCounter = 0;
        decodeSeed = 1;
        // Counters start at 0 and every update takes a non-negative sum modulo 128, so both stay
        // within 0..127 and never overflow.
        flowCounter = 0;
        flowSeed = 1;
        cipherKey = new int[]{};
    }

    /**
     * Opens RoomBookingActivity for one room with request code 4; the room is converted to JSON,
     * while hotelDetails and requestId are stored exactly as given.
     */
    public static void isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler context, RoomResponEntity room, String requestId, String hotelDetails) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, RoomBookingActivity.class);
        Gson gson = new Gson();
        String roomJson;
        if (room != null) {
            // Serializing with room.getClass() instead of the declared type keeps the fields of
            // any subclass in the JSON.
            roomJson = gson.toJson(room, room.getClass());
        } else {
            int step = flowCounter + 63;
            flowSeed = step % 128;
            // A null room becomes the text null, so the EXTRA_ROOM extra is present whether or not
            // a room was passed.
            roomJson = gson.toJson(JsonNull.INSTANCE);
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        intent.putExtra("EXTRA_ROOM", roomJson);
        intent.putExtra("EXTRA_HOTEL_DETAILS", hotelDetails);
        intent.putExtra("EXTRA_REQUEST_ID", requestId);
        context.startActivityForResult(intent, 4);
    }

    /**
     * Opens convertToByteArrayList with request code 10 for one order; the order's extra key comes
     * from decodeString rather than from a literal.
     */
    public static void createTranslationAppearAnimator(ItemTouchHelper$ViewDropHandler context, OrderDetail2 item) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, convertToByteArrayList.class);
        Object[] decoded = new Object[1];
        // The length is 10 minus the key repeat timeout shifted right by 16 bits; any timeout
        // under 65536 ms shifts to 0, giving a length of 10.
        decodeString(new int[]{}, 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), decoded);
        String key = ((String) decoded[0]).intern();
        Gson gson = new Gson();
        String itemJson;
        if (item != null) {
            itemJson = gson.toJson(item, item.getClass());
        } else {
            flowSeed = (flowCounter + 23) % 128;
            itemJson = gson.toJson(JsonNull.INSTANCE);
            flowSeed = (flowCounter + 89) % 128;
        }
        intent.putExtra(key, itemJson);
        context.startActivityForResult(intent, 10);
    }

    /**
     * Opens scale with request code 10, the same code as the convertToByteArrayList launch, so a
     * result handler cannot tell the two apart by code alone; it carries the order, the cancel
     * reasons and the fee as JSON.
     */
    public static void isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler context, OrderDetail2 item, ArrayList<CancelReasonEntity> reasons, CancelFeeEntity fee) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, scale.class);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] decoded = new Object[1];
        // elapsedRealtime counts from boot and is positive on a running device, so the sign term
        // is 1 and the length passed is 11 - 1 = 10.
        decodeString(new int[]{}, 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), decoded);
        String key = ((String) decoded[0]).intern();
        Gson gson = new Gson();
        String itemJson;
        if (item == null) {
            flowCounter = (flowSeed + 125) % 128;
            itemJson = gson.toJson(JsonNull.INSTANCE);
        } else {
            itemJson = gson.toJson(item, item.getClass());
        }
        intent.putExtra(key, itemJson);
        Gson reasonGson = new Gson();
        // The list is serialized with its runtime class ArrayList, which Gson writes as a JSON
        // array of the reason objects; a null list gives the text null.
        intent.putExtra("EXTRA_CANCEL_BOOKING_REASON",
                reasons == null ? reasonGson.toJson(JsonNull.INSTANCE)
                        : reasonGson.toJson(reasons, reasons.getClass()));
        Gson feeGson = new Gson();
        String feeJson;
        if (fee == null) {
            flowCounter = (flowSeed + 89) % 128;
            feeJson = feeGson.toJson(JsonNull.INSTANCE);
        } else {
            feeJson = feeGson.toJson(fee, fee.getClass());
        }
        intent.putExtra("EXTRA_CANCEL_BOOKING_FEE", feeJson);
        context.startActivityForResult(intent, 10);
    }

    /**
     * Opens constructModel with startActivity rather than startActivityForResult, so no request
     * code is used and no result comes back to the caller.
     */
    public static void setObjects(ItemTouchHelper$ViewDropHandler context, HotelDetail item) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, constructModel.class);
        Gson gson = new Gson();
        String itemJson;
        if (item == null) {
            int step = flowCounter + 69;
            flowSeed = step % 128;
            itemJson = gson.toJson(JsonNull.INSTANCE);
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            itemJson = gson.toJson(item, item.getClass());
        }
        intent.putExtra("EXTRA_HOTEL", itemJson);
        context.startActivity(intent);
        flowSeed = (flowCounter + 121) % 128;
    }

    /**
     * Opens HotelReviewActivity with request code 2, a code the four-string
     * HotelSearchResultActivity launch also uses; the review summary goes under
     * EXTRA_HOTEL_RATING.
     */
    public static void setIconSize(ItemTouchHelper$ViewDropHandler context, HotelReviewSummary item, HotelDetail item1, Float rating) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, HotelReviewActivity.class);
        Gson gson = new Gson();
        String itemJson;
        if (item == null) {
            flowSeed = (flowCounter + 47) % 128;
            itemJson = gson.toJson(JsonNull.INSTANCE);
            flowSeed = (flowCounter + 69) % 128;
        } else {
            itemJson = gson.toJson(item, item.getClass());
        }
        intent.putExtra("EXTRA_HOTEL_RATING", itemJson);
        Gson detailsGson = new Gson();
        String detailsJson;
        if (item1 == null) {
            flowSeed = (flowCounter + 55) % 128;
            detailsJson = detailsGson.toJson(JsonNull.INSTANCE);
        } else {
            detailsJson = detailsGson.toJson(item1, item1.getClass());
        }
        intent.putExtra("EXTRA_HOTEL_DETAILS", detailsJson);
        // Float has no putExtra overload of its own and is Serializable, so it is stored as a
        // Serializable extra and a null rating stays null instead of being unboxed.
        intent.putExtra("EXTRA_HOTEL_REVIEW_POINT", rating);
        context.startActivityForResult(intent, 2);
    }

    /**
     * Opens dumpLoaders with request code 11, passing the whole request object as JSON under
     * EXTRA_FILTER.
     */
    public static void setObjects(ItemTouchHelper$ViewDropHandler context, OverriddenInsets request) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, dumpLoaders.class);
        Gson gson = new Gson();
        String requestJson;
        if (request != null) {
            requestJson = gson.toJson(request, request.getClass());
        } else {
            flowCounter = (flowSeed + 45) % 128;
            requestJson = gson.toJson(JsonNull.INSTANCE);
        }
        intent.putExtra("EXTRA_FILTER", requestJson);
        context.startActivityForResult(intent, 11);
        int step = flowSeed + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 59 / 0;
        }
    }

    /**
     * Opens getTransitionListeners with request code 1, serializing the whole list as one JSON
     * array.
     */
    public static void setIconSize(ItemTouchHelper$ViewDropHandler context, ArrayList<QueryInterceptorDatabase$$ExternalSyntheticLambda7> request) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, getTransitionListeners.class);
        Gson gson = new Gson();
        String requestJson;
        if (request == null) {
            flowSeed = (flowCounter + 109) % 128;
            requestJson = gson.toJson(JsonNull.INSTANCE);
            flowCounter = (flowSeed + 17) % 128;
        } else {
            requestJson = gson.toJson(request, request.getClass());
        }
        intent.putExtra("EXTRA_LIST_PROVINCE_FAVORITE", requestJson);
        context.startActivityForResult(intent, 1);
    }

    /**
     * Opens GeoJsonPolygon with request code 3 for a list of rooms, together with an optional
     * hotel item, the hotel detail and the request id.
     */
    public static void isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler context, ArrayList<RoomResponEntity> room, HotelItem item, HotelDetail item1, String requestId) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, GeoJsonPolygon.class);
        Object[] decoded = new Object[1];
        decodeString(new int[]{}, 9 - TextUtils.indexOf("", '0', 0), decoded);
        String key = ((String) decoded[0]).intern();
        Gson gson = new Gson();
        String roomJson;
        if (room == null) {
            int step = flowSeed + 91;
            flowCounter = step % 128;
            roomJson = gson.toJson(JsonNull.INSTANCE);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else {
            roomJson = gson.toJson(room, room.getClass());
        }
        intent.putExtra(key, roomJson);
        // EXTRA_HOTEL is added only when a hotel item is given; the other extras of this launch
        // are always present.
        if (item != null) {
            Gson itemGson = new Gson();
            String itemJson;
            if (item != null) {
                itemJson = itemGson.toJson(item, item.getClass());
            } else {
                flowCounter = (flowSeed + 119) % 128;
                itemJson = itemGson.toJson(JsonNull.INSTANCE);
            }
            intent.putExtra("EXTRA_HOTEL", itemJson);
        }
        Gson detailsGson = new Gson();
        String detailsJson;
        // Unlike EXTRA_HOTEL, EXTRA_HOTEL_DETAILS is always set, holding the text null when item1
        // is null.
        if (item1 == null) {
            detailsJson = detailsGson.toJson(JsonNull.INSTANCE);
        } else {
            detailsJson = detailsGson.toJson(item1, item1.getClass());
            flowCounter = (flowSeed + 33) % 128;
        }
        intent.putExtra("EXTRA_HOTEL_DETAILS", detailsJson);
        intent.putExtra("EXTRA_REQUEST_ID", requestId);
        context.startActivityForResult(intent, 3);
    }

    /**
     * Opens HostContext with request code 12; services must not be null, because its getClass() is
     * read for serialization before the intent is started.
     */
    public static void setIconSize(ItemTouchHelper$ViewDropHandler context, ArrayList<String> services, boolean isPreview) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, HostContext.class);
        Object[] decoded = new Object[1];
        // getEdgeSlop returns a pixel distance; any value under 65536 shifts to 0, so the length
        // passed is 10.
        decodeString(new int[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 10, decoded);
        intent.putExtra(((String) decoded[0]).intern(),
                new Gson().toJson(services, services.getClass()));
        intent.putExtra("EXTRA_PREVIEW_HOTEL", isPreview);
        context.startActivityForResult(intent, 12);
        int step = flowCounter + 25;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens RoomDetailActivity with request code 14; here EXTRA_HOTEL holds a plain hotel name,
     * while the constructModel and GeoJsonPolygon launches put hotel JSON under that same key.
     */
    public static void setObjects(ItemTouchHelper$ViewDropHandler context, RoomResponEntity room, String requestId, String hotelName) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, RoomDetailActivity.class);
        Gson gson = new Gson();
        String roomJson;
        if (room == null) {
            flowSeed = (flowCounter + 113) % 128;
            roomJson = gson.toJson(JsonNull.INSTANCE);
        } else {
            roomJson = gson.toJson(room, room.getClass());
        }
        intent.putExtra("EXTRA_ROOM", roomJson);
        intent.putExtra("EXTRA_HOTEL", hotelName);
        intent.putExtra("EXTRA_REQUEST_ID", requestId);
        context.startActivityForResult(intent, 14);
        flowSeed = (flowCounter + 19) % 128;
    }

    // Decodes an extra key from its encrypted form; the key schedule is derived reflectively.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Decodes pairs of ints into four chars each. Preconditions: encoded has even length,
        // length is at most 2 * encoded.length, and cipherKey holds at least 18 words, since
        // indexes 16 and 17 of the schedule are read.
        try {
            // state carries the left half (createTranslationAppearAnimator), the right half
            // (setObjects) and the block index (setIconSize), and the reflective helpers receive
            // it directly.
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] key = cipherKey;
            // The first pass maps every cipherKey word through the cached reflective method;
            // below, its result is used only for its length.
            if (key != null) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int word = key[i];
                    int value;
                    try {
                        Object[] args = {word};
                        // Method objects are cached under an int id, so the class lookup and
                        // getMethod run only on the first miss for each id.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(Drawable.resolveOpacity(0, 0) + 926,
                                    TextUtils.indexOf("", "", 0) + 3,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            // The method takes one int and is invoked with a null target, so it
                            // must be static; its name comes from decodeMethodName.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                key = transformed;
            }
            int scheduleLength = key.length;
            int[] schedule = new int[scheduleLength];
            // The second pass repeats the same mapping over cipherKey, and these values are the
            // ones copied into schedule.
            int[] source = cipherKey;
            if (source != null) {
                decodeSeed = (decodeCounter + 9) % 128;
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int word = source[i];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", "", 0) + 926,
                                    3 - KeyEvent.keyCodeFromString(""), (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, schedule, 0, scheduleLength);
            state.setIconSize = 0;
            decodeCounter = (decodeSeed + 65) % 128;
            // Each pass decodes one 64-bit block from encoded[i] and encoded[i+1]. Nothing in this
            // method advances state.setIconSize, so progress relies on the reflective call that
            // ends each block.
            while (state.setIconSize < encoded.length) {
                // Splitting and rejoining through chars rebuilds each word unchanged: 0x12345678
                // gives the chars 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 is 0x12345678
                // again.
                block[0] = (char) (encoded[state.setIconSize] >> 16);
                block[1] = (char) encoded[state.setIconSize];
                block[2] = (char) (encoded[state.setIconSize + 1] >> 16);
                block[3] = (char) encoded[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(schedule);
                // In each of the 16 rounds the left half is XORed with that round's schedule word
                // and mixed, then passed with state to the reflective round function; the old
                // right half becomes the new left and the function's result becomes the new right.
                for (int round = 0; round < 16; round++) {
                    decodeSeed = (decodeCounter + 75) % 128;
                    state.createTranslationAppearAnimator ^= schedule[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int result;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.setObjects(View.resolveSize(0, 0) + 1031,
                                    Color.argb(0, 0, 0, 0) + 8, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = result;
                }
                // After the last round the halves are swapped back, then the right half is XORed
                // with schedule[16] and the left half with schedule[17].
                int left = state.createTranslationAppearAnimator;
                int right = state.setObjects;
                state.createTranslationAppearAnimator = right;
                state.setObjects = left;
                state.setObjects ^= schedule[16];
                state.createTranslationAppearAnimator ^= schedule[17];
                // The char casts keep the low 16 bits, so each half splits into a high char and a
                // low char.
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(schedule);
                // The four chars start at twice the block index, which matches the two input words
                // the block consumed.
                chars[state.setIconSize * 2] = block[0];
                chars[state.setIconSize * 2 + 1] = block[1];
                chars[state.setIconSize * 2 + 2] = block[2];
                chars[state.setIconSize * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.setObjects(1175 - (KeyEvent.getMaxKeyCode() >> 16),
                                20 - TextUtils.getOffsetAfter("", 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // Only the first length chars form the result; a length past chars.length makes the
            // String constructor throw.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method from NAME_BYTES.
    private static void decodeMethodName(int offset, byte count, byte start, Object[] out) {
        // With the all-zero arguments used here, index is 3, value 106, size 1 and last 0, so the
        // first loop pass stores one byte and returns before NAME_BYTES is read.
        int index = 3 - start * 2;
        int value = 106 - offset * 3;
        int size = count * 2 + 1;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (table == null) {
            // A null table changes only the starting byte, which becomes last + index.
            value = last + index;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each further byte is the previous byte plus the next table entry; when start is 0
            // the reads begin at table[4], because index is incremented before the first store.
            value = table[index] + value;
        }
    }

    /**
     * Opens CardFullResponse with request code 8 and no extras.
     */
    public static void createTranslationAppearAnimator(ItemTouchHelper$ViewDropHandler context) {
        context.scheduleResetPending();
        context.startActivityForResult(new Intent(context, CardFullResponse.class), 8);
        int step = flowSeed + 51;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens SuggestTourActivity with request code 15; data is stored under a decoded key, while
     * hotel and tour are stored as given, without JSON conversion.
     */
    public static void createTranslationAppearAnimator(ItemTouchHelper$ViewDropHandler context, String data, String hotel, SuggestPackageForHotelDataEntity.SuggestTourShortEntity tour) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, SuggestTourActivity.class);
        Object[] decoded = new Object[1];
        decodeString(new int[]{}, 10 - TextUtils.indexOf("", ""), decoded);
        intent.putExtra(((String) decoded[0]).intern(), data);
        intent.putExtra("EXTRA_HOTEL", hotel);
        intent.putExtra("EXTRA_PACKAGE_ID", tour);
        context.startActivityForResult(intent, 15);
        int step = flowCounter + 67;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens HotelSearchResultActivity with request code 2 using the same four EXTRA_FILTER_* keys
     * as the HotelSearchFilterActivity launch, so renaming a key means changing both launches.
     */
    public static void createTranslationAppearAnimator(ItemTouchHelper$ViewDropHandler context, String minPrice, String maxPrice, String starRates, String hotelType) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, HotelSearchResultActivity.class);
        intent.putExtra("EXTRA_FILTER_MIN_PRICE", minPrice);
        intent.putExtra("EXTRA_FILTER_MAX_PRICE", maxPrice);
        intent.putExtra("EXTRA_FILTER_STAR_RATES", starRates);
        intent.putExtra("EXTRA_FILTER_HOTEL_TYPE", hotelType);
        context.startActivityForResult(intent, 2);
        int step = flowSeed + 7;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Hands the launch to TermsWebViewActivity.start with the context and name, so no request code
     * is chosen here; the counters are updated before scheduleResetPending runs.
     */
    public static void getCalendarDateSelectedColor(ItemTouchHelper$ViewDropHandler context, String name) {
        int step = flowCounter + 31;
        flowSeed = step % 128;
        boolean even = step % 2 == 0;
        context.scheduleResetPending();
        TermsWebViewActivity.start(context, name);
        if (even) {
            int quotient = 62 / 0;
        }
        flowCounter = (flowSeed + 39) % 128;
    }

    /**
     * Opens ensureLabelsRemoved with request code 9 and no extras.
     */
    public static void isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler context) {
        context.scheduleResetPending();
        context.startActivityForResult(new Intent(context, ensureLabelsRemoved.class), 9);
        int step = flowCounter + 85;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int quotient = 0 / 0;
        }
    }

    /**
     * Opens tokenType with request code 18, the same code as the CanvasKt launch, with name under
     * a decoded key; a positive uptime makes the length 11 - 1 = 10.
     */
    public static void isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler context, String name) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, tokenType.class);
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] decoded = new Object[1];
        decodeString(new int[]{}, 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), decoded);
        intent.putExtra(((String) decoded[0]).intern(), name);
        context.startActivityForResult(intent, 18);
        int step = flowSeed + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens CanvasKt with request code 18, passing name under a key returned by decodeString.
     */
    public static void setIconSize(ItemTouchHelper$ViewDropHandler context, String name) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, CanvasKt.class);
        Object[] decoded = new Object[1];
        decodeString(new int[]{}, 10 - TextUtils.indexOf("", "", 0), decoded);
        intent.putExtra(((String) decoded[0]).intern(), name);
        context.startActivityForResult(intent, 18);
        int step = flowSeed + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens app.SearchConditionActivity with request code 19 and no extras.
     */
    public static void setObjects(ItemTouchHelper$ViewDropHandler context) {
        context.scheduleResetPending();
        context.startActivityForResult(new Intent(context, app.SearchConditionActivity.class), 19);
        flowCounter = (flowSeed + 65) % 128;
    }

    /**
     * Opens HotelSearchFilterActivity with request code 16 and seeds it with the current filter
     * values; null values are stored as null String extras.
     */
    public static void setObjects(ItemTouchHelper$ViewDropHandler context, String minPrice, String maxPrice, String starRates, String hotelType) {
        context.scheduleResetPending();
        Intent intent = new Intent(context, HotelSearchFilterActivity.class);
        intent.putExtra("EXTRA_FILTER_MIN_PRICE", minPrice);
        intent.putExtra("EXTRA_FILTER_MAX_PRICE", maxPrice);
        intent.putExtra("EXTRA_FILTER_STAR_RATES", starRates);
        intent.putExtra("EXTRA_FILTER_HOTEL_TYPE", hotelType);
        context.startActivityForResult(intent, 16);
        flowSeed = (flowCounter + 123) % 128;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast lets the throwable propagate as it is; the
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // the path end there.
        throw (T) thrown;
    }
}
