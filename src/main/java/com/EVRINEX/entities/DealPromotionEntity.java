/*
 * Holds a deserialized deal-promotion response and offers views over its `deals` list. Filters
 * keep deals whose location, product type or demand type contains a given text, and one variant
 * orders the location matches by numeric orderId. Another lookup returns the first deal whose
 * location contains a text built at runtime by `decodeString`. Filters ask a reflectively resolved
 * String-to-Boolean method about a field and skip the deal when it answers true; that method is
 * cached in `ReflectionCache2` under one key shared by every call site, including `Deal`. Static
 * counters shared by all instances are rewritten modulo 128 on each pass, and caught throwables
 * are rethrown unchanged through `rethrow`.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import core.ReflectionCache;
import core.getCard;
import core.measureDuration;
import core.ReflectionCache2;

/**
 * Every filter builds and returns a new `ArrayList` and only reads the instance lists, so callers
 * may change a result without affecting this entity.
 */
public class DealPromotionEntity extends BaseEntity {
    /**
     * Byte table read by `decodeMethodName`; with the empty table, only calls whose count is 0
     * avoid indexing into it.
     */
    public static final byte[] stringData = {};
    /**
     * Used only in `decodeString`, where its lowest bit (199 & 1 = 1) becomes the base passed to
     * `decodeMethodName`.
     */
    public static final int constantKey = 199;

    // Control-flow counters used by the string decoder
    private static int decodeSeed;
    private static int decodeFlow;
    // Control-flow counters used by the deal filters
    private static int flowSeed;
    /**
     * Paired with `flowSeed`: each update sets one of the two from the other plus a constant,
     * modulo 128.
     */
    private static int flowState;
    /**
     * Source characters for `decodeString`, which maps them again on every call and never writes
     * back to this array.
     */
    private static char[] encodedChars;

    @SerializedName(value = "dealDetail")
    public Deal dealDetail;
    @SerializedName(value = "dealTypeList")
    public ArrayList<DealTypeEntity> dealTypeList;
    @SerializedName(value = "hotDeal")
    public Deal hotDeal;
    @SerializedName(value = "suggestDeals")
    public ArrayList<Deal> suggestDeals;
    @SerializedName(value = "normalDeals")
    public ArrayList<Deal> normalDeals;
    /**
     * The only list the filter methods below read; each of them iterates it from start to end.
     */
    @SerializedName(value = "deals")
    public ArrayList<Deal> deals;

    static {
        // Starting values for the counter pairs; since every later update is taken modulo 128,
        // they stay within 0..127, e.g. `flowSeed` 0 plus 57 gives `flowState` 57 on the first
        // location filter.
        decodeSeed = 0;
        decodeFlow = 1;
        flowSeed = 0;
        flowState = 1;
        encodedChars = new char[]{'\ub038'};
    }

    /**
     * Starts the three lists empty rather than null; when Gson creates the object through this
     * no-arg constructor, properties absent from the JSON keep these empty lists.
     */
    public DealPromotionEntity() {
        suggestDeals = new ArrayList<>();
        normalDeals = new ArrayList<>();
        deals = new ArrayList<>();
    }

    /**
     * Returns the deals whose location contains `title` as a case-sensitive substring, in their
     * original order; the result is an empty list, never null, when `deals` is null, empty or has
     * no match.
     */
    public ArrayList<Deal> getDealByLocation(String title) {
        try {
            ArrayList<Deal> deals = new ArrayList<>();
            ArrayList<Deal> allDeals = this.deals;
            if (allDeals != null) {
                // Counter bookkeeping only; its value never affects which deals are returned.
                int counter = flowSeed + 57;
                flowState = counter % 128;
                if (!allDeals.isEmpty()) {
                    Iterator<Deal> iterator = this.deals.iterator();
                    while (iterator.hasNext()) {
                        int step = flowSeed + 25;
                        flowState = step % 128;
                        Deal deal = iterator.next();
                        String location = deal.location;
                        boolean locationEmpty;
                        // Reflective string check, cached under its key
                        try {
                            Object[] args = {location};
                            // The resolved `Method` is cached under this key, so only the first
                            // call pays for the class lookup and `getMethod`; later calls reuse
                            // the stored object.
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                // On a cache miss, loads a class through `ReflectionCache2` and
                                // looks up its `setObjects(String)` method; a missing class or
                                // method ends up in the catch below.
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        Color.red(0) + 17, 1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            // Static call with the location as its only argument; the result is
                            // cast to `Boolean` and unboxed, so a null return would raise a
                            // `NullPointerException`.
                            locationEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // `Method.invoke` wraps the target's own exception in an
                            // `InvocationTargetException`; rethrowing the cause lets the caller
                            // see the original exception, while exceptions with no cause propagate
                            // as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Keeps a deal only when the reflective check answers false and its
                        // location contains `title`, e.g. title "North" keeps locations "North"
                        // and "North-East" but not "north".
                        if (locationEmpty || !deal.location.contains(title)) {
                            continue;
                        }
                        int added = flowSeed + 67;
                        flowState = added % 128;
                        deals.add(deal);
                    }
                }
            }
            return deals;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method with its original type through
            // `rethrow`.
            throw rethrow(thrown);
        }
    }

    /**
     * Same location match as `getDealByLocation`, but matches with an orderId come first in
     * ascending numeric order, followed by those whose orderId check answered true, in their
     * original order.
     */
    public ArrayList<Deal> getDealByLocationAndSortByOrderId(String title) {
        try {
            ArrayList<Deal> deals = new ArrayList<>();
            // Collects matches whose orderId check answers true; they skip the numeric sort, since
            // the comparator parses every orderId it sees.
            ArrayList<Deal> dealsWithoutOrderId = new ArrayList<>();
            ArrayList<Deal> allDeals = this.deals;
            if (allDeals != null && !allDeals.isEmpty()) {
                Iterator<Deal> iterator = this.deals.iterator();
                while (iterator.hasNext()) {
                    // Counter bookkeeping per element; the parity of `branch` below only picks
                    // which of two code paths performs the location test.
                    int step = flowState + 85;
                    flowSeed = step % 128;
                    Deal deal = iterator.next();
                    String location = deal.location;
                    boolean locationEmpty;
                    try {
                        Object[] args = {location};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                    1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        locationEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!locationEmpty) {
                        int branch = flowSeed + 21;
                        flowState = branch % 128;
                        if (branch % 2 == 0) {
                            boolean contains = deal.location.contains(title);
                            // Always throws NullPointerException
                            int length = ((Object[]) null).length;
                            if (!contains) {
                                continue;
                            }
                        } else if (!deal.location.contains(title)) {
                            continue;
                        }
                        // The orderId goes through the same cached `setObjects` method as the
                        // location, under the same cache key.
                        String orderId = deal.orderId;
                        boolean orderIdEmpty;
                        try {
                            Object[] args = {orderId};
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            orderIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Deals without an order id go after the sorted ones
                        if (orderIdEmpty) {
                            dealsWithoutOrderId.add(deal);
                            continue;
                        }
                        deals.add(deal);
                    }
                }
            }
            // Orders by the integer value of orderId, not by text: orderIds "10", "3" and "7" come
            // out as 3, 7, 10, where a string sort would place "10" first.
            Collections.sort(deals, new Comparator<Deal>() {
                @Override
                public int compare(Deal d1, Deal d2) {
                    // Three-way compare that parses both ids on every comparison; an orderId that
                    // is not a valid integer throws `NumberFormatException`, which aborts the
                    // whole call through the outer catch. `Collections.sort` is stable, so equal
                    // ids keep their list order.
                    return Integer.parseInt(d1.orderId) < Integer.parseInt(d2.orderId) ? -1 : (Integer.parseInt(d1.orderId) == Integer.parseInt(d2.orderId)) ? 0 : 1;
                }
            });
            // Appending after the sort keeps these deals at the tail regardless of their orderId
            // values.
            deals.addAll(dealsWithoutOrderId);
            return deals;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the deals whose productType contains `title` as a substring, skipping deals for
     * which the reflective check on productType answers true; the result is never null.
     */
    public ArrayList<Deal> getDealByProductType(String title) {
        try {
            ArrayList<Deal> deals = new ArrayList<>();
            ArrayList<Deal> allDeals = this.deals;
            if (allDeals != null && !allDeals.isEmpty()) {
                Iterator<Deal> iterator = this.deals.iterator();
                while (iterator.hasNext()) {
                    // The parity of `step` chooses between two paths that both read the next deal
                    // and run the same check.
                    int step = flowState + 103;
                    flowSeed = step % 128;
                    Deal deal;
                    if (step % 2 != 0) {
                        deal = iterator.next();
                        String productType = deal.productType;
                        boolean productTypeEmpty;
                        try {
                            Object[] args = {productType};
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                // For child 0 of group 0 this packed position is compared with
                                // zero, and the sign of that comparison becomes part of the last
                                // lookup argument.
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        View.MeasureSpec.getMode(0) + 17,
                                        1088 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            productTypeEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Always throws ArithmeticException
                        int trap = 18 / 0;
                        if (productTypeEmpty) {
                            continue;
                        }
                    } else {
                        // Path taken when `step` is even: fetch the next deal, check its
                        // productType, and skip the deal if the check answers true.
                        deal = iterator.next();
                        String productType = deal.productType;
                        boolean productTypeEmpty;
                        try {
                            Object[] args = {productType};
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                        (char) Color.blue(0),
                                        View.getDefaultSize(0, 0) + 17, Color.argb(0, 0, 0, 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            productTypeEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (productTypeEmpty) {
                            continue;
                        }
                    }
                    // Case-sensitive substring test on productType; a deal reaching here is added
                    // once.
                    if (deal.productType.contains(title)) {
                        int added = flowSeed + 125;
                        flowState = added % 128;
                        if (added % 2 == 0) {
                            deals.add(deal);
                            // Always throws ArithmeticException
                            int trap = 17 / 0;
                            continue;
                        }
                        deals.add(deal);
                    }
                }
            }
            return deals;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the deals whose demandType contains `title`, skipping those for which the reflective
     * check on demandType answers true; an empty list comes back when `deals` is null or empty.
     */
    public ArrayList<Deal> getDealByDemandType(String title) {
        try {
            ArrayList<Deal> deals = new ArrayList<>();
            ArrayList<Deal> allDeals = this.deals;
            // Leaving this labelled block with `break scan` jumps past the iteration straight to
            // the final counter update and the return of the still-empty list.
            scan:
            {
                if (allDeals != null) {
                    int counter = flowState + 29;
                    flowSeed = counter % 128;
                    if (counter % 2 != 0) {
                        boolean empty = allDeals.isEmpty();
                        // Always throws NullPointerException
                        int length = ((Object[]) null).length;
                        if (empty) {
                            break scan;
                        }
                    } else if (allDeals.isEmpty()) {
                        break scan;
                    }
                    // Iterates `this.deals` again rather than the local copy; both refer to the
                    // same list here.
                    Iterator<Deal> iterator = this.deals.iterator();
                    while (iterator.hasNext()) {
                        int step = flowState + 87;
                        flowSeed = step % 128;
                        Deal deal;
                        if (step % 2 != 0) {
                            deal = iterator.next();
                            String demandType = deal.demandType;
                            boolean demandTypeEmpty;
                            try {
                                Object[] args = {demandType};
                                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                            (char) View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                            1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                                }
                                demandTypeEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Always throws ArithmeticException
                            int trap = 36 / 0;
                            if (demandTypeEmpty) {
                                continue;
                            }
                        } else {
                            // Path taken when `step` is even: same demandType check as the odd
                            // path, and the deal is skipped when it answers true.
                            deal = iterator.next();
                            String demandType = deal.demandType;
                            boolean demandTypeEmpty;
                            try {
                                Object[] args = {demandType};
                                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                            (char) (android.os.Process.myTid() >> 22),
                                            17 - Gravity.getAbsoluteGravity(0, 0),
                                            1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                                }
                                demandTypeEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (demandTypeEmpty) {
                                continue;
                            }
                        }
                        // Case-sensitive substring test; deals with equal demandType text are all
                        // kept in their original order.
                        if (deal.demandType.contains(title)) {
                            deals.add(deal);
                        }
                    }
                }
            }
            // Counter update after the scan; both return statements hand back the same list.
            int counter = flowSeed + 93;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                // Always throws NullPointerException
                ((Object) null).hashCode();
                return deals;
            }
            return deals;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the first deal, in list order, whose location contains the text produced by
     * `decodeString`, or null when the list is null, empty or has no match.
     */
    public Deal getMiniGameObject() {
        int counter = flowSeed + 35;
        flowState = counter % 128;
        ArrayList<Deal> allDeals = this.deals;
        if (allDeals != null && !allDeals.isEmpty()) {
            Iterator<Deal> iterator = this.deals.iterator();
            while (iterator.hasNext()) {
                int step = flowState + 67;
                flowSeed = step % 128;
                Deal deal;
                // The parity of `step` decides only whether `decodeString` is asked to reverse its
                // output; the match test that follows is the same on both paths.
                if (step % 2 == 0) {
                    deal = iterator.next();
                    String location = deal.location;
                    byte[] mask = {0};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(mask, params, false, out);
                    // The decoded text comes back in `out[0]` and is interned before the substring
                    // test.
                    if (!location.contains(((String) out[0]).intern())) {
                        continue;
                    }
                } else {
                    deal = iterator.next();
                    String location = deal.location;
                    byte[] mask = {0};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(mask, params, true, out);
                    if (!location.contains(((String) out[0]).intern())) {
                        continue;
                    }
                }
                // Counter update once a match is found; the loop stops at the first match, so
                // later deals are not examined.
                int found = flowSeed + 61;
                flowState = found % 128;
                if (found % 2 == 0) {
                    // Always throws NullPointerException
                    ((Object) null).hashCode();
                    return deal;
                }
                return deal;
            }
        }
        // Reached when there is nothing to scan or no deal matched.
        return null;
    }

    // Decodes a slice of encodedChars described by params into out[0]
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Expects `params` with at least four entries (offset, length, shift, rotation) and `out`
        // with at least one slot; the stages run in a fixed order: map every source char, slice,
        // chain through the mask, rotate, reverse, shift.
        try {
            // Only its `setIconSize` field is used here, as the loop index for the mask, reverse
            // and shift passes; each pass resets it to 0 first.
            getCard cursor = new getCard();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int counter = decodeSeed + 25;
                decodeFlow = counter % 128;
                int sourceLength;
                char[] decoded;
                int index;
                // Parity of the counter sets the first index mapped; when it starts at 1,
                // `decoded[0]` keeps its default `'\0'`.
                if (counter % 2 == 0) {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                    index = 0;
                }
                // Each source char is passed as an int to a static method cached in
                // `ReflectionCache.printStackTrace`, and the returned `Character` is stored at the
                // same index.
                for (; index < sourceLength; index++) {
                    char encoded = source[index];
                    char plain;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1194 - android.os.Process.getGidForName(""),
                                    31 - Color.green(0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        plain = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = plain;
                }
                // The mapped copy replaces only the local `source`; `encodedChars` keeps its
                // original content.
                source = decoded;
            }
            char[] chars = new char[length];
            // Takes `length` chars starting at `offset`, e.g. offset 2 and length 3 take indexes
            // 2, 3 and 4; the copy throws `IndexOutOfBoundsException` when offset + length exceeds
            // the source.
            System.arraycopy(source, offset, chars, 0, length);
            // A null mask skips the chaining stage; otherwise `mask` needs at least `length`
            // entries.
            if (mask != null) {
                char[] result = new char[length];
                cursor.setIconSize = 0;
                char previous = '\0';
                while (cursor.setIconSize < length) {
                    // A mask entry of 1 selects the second cached transform; any other value
                    // selects the first.
                    if (mask[cursor.setIconSize] != 1) {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char plain;
                        try {
                            Object[] args = new Object[2];
                            // The transform receives the current char first and the previous
                            // output char second.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.setObjects(938
                                        - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                        (char) (KeyEvent.normalizeMetaState(0) + 2661));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                // With base 0 and count 0, `decodeMethodName` produces a
                                // one-character name without reading `stringData`.
                                decodeMethodName(base, count, (byte) count, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = plain;
                    } else {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char plain;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.setObjects(
                                        440 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        62 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                // `constantKey & 1` is 1, so base is 1 and count is 0; the name is
                                // again one character long and `stringData` is not read.
                                byte base = (byte) (constantKey & 1);
                                byte count = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, count, (byte) count, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = plain;
                    }
                    // Chains the positions: each output becomes the "previous" input for the next
                    // one, and the first position uses `'\0'`.
                    previous = result[cursor.setIconSize];
                    // Steps the cursor to the next position
                    try {
                        // Nothing else in this loop changes `cursor.setIconSize`, so the loop ends
                        // only if this call advances it.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.setObjects(1175 - View.getDefaultSize(0, 0),
                                    20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = decodeFlow + 93;
                    decodeSeed = step % 128;
                }
                chars = result;
            }
            // Rotates left by `rotation`: with length 5 and rotation 2, split is 3, the first two
            // chars move to the end, and "abcde" becomes "cdeab"; a rotation larger than length
            // makes split negative and the copy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Mirrors the chars into a new array, e.g. "abc" becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.setIconSize = 0;
                int step = decodeFlow + 91;
                decodeSeed = step % 128;
                while (cursor.setIconSize < length) {
                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                    cursor.setIconSize++;
                }
                chars = reversed;
            }
            // Subtracts `params[2]`, which equals `shift`, from every char, e.g. a shift of 1
            // turns 'b' into 'a'.
            if (shift > 0) {
                int step = decodeSeed + 21;
                decodeFlow = step % 128;
                cursor.setIconSize = 0;
                while (cursor.setIconSize < length) {
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                    cursor.setIconSize++;
                }
            }
            // Result goes back through `out[0]` because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from stringData into out[0]
    private static void decodeMethodName(int base, int count, byte start, Object[] out) {
        // Builds `count * 4 + 1` bytes: the first is `base + 112`, and each later one is the
        // previous value minus the next byte of `stringData`.
        int size = count * 4 + 1;
        int value = base + 112;
        // Read position begins at `3 - start * 4` and is incremented before each read, so with
        // start 0 the reads are `data[4]`, `data[5]`, and so on.
        int position = 3 - start * 4;
        byte[] data = stringData;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        // A null table lowers the starting value by `last`, the index of the final byte.
        if (data == null) {
            value += -last;
        }
        // Writes one byte per pass and returns once the last index is written, e.g. count 1 gives
        // 5 bytes, built from `data[4]` through `data[7]`; count 0 returns after the first byte.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The `String(byte[], int)` constructor with high byte 0 turns each byte into a
                // char in the range 0x00 to 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    /**
     * Declares a generic `T` so the compiler accepts rethrowing any `Throwable`, checked ones
     * included; the unchecked cast is erased, so the original exception leaves with its real type,
     * and callers write `throw rethrow(...)` only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One deal entry as mapped by Gson; the getters return the fields directly, except
     * `getSmallImgMbByCustomLevel`.
     */
    public static class Deal {
        @SerializedName(value = "code")
        public String code;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "level")
        public String level;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "nameEn")
        public String nameEn;
        @SerializedName(value = "shortDesc")
        public String shortDesc;
        @SerializedName(value = "shortDescEn")
        public String shortDescEn;
        @SerializedName(value = "longDesc")
        public String longDesc;
        @SerializedName(value = "longDescEn")
        public String longDescEn;
        @SerializedName(value = "fromDate")
        public String fromDate;
        @SerializedName(value = "toDate")
        public String toDate;
        @SerializedName(value = "imageList")
        public String imageList;
        @SerializedName(value = "imageDetail")
        public String imageDetail;
        @SerializedName(value = "urlDetail")
        public String urlDetail;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "dealNameVi")
        public String dealNameVi;
        @SerializedName(value = "dealNameEn")
        public String dealNameEn;
        @SerializedName(value = "demandType")
        public String demandType;
        @SerializedName(value = "productType")
        public String productType;
        @SerializedName(value = "location")
        public String location;
        @SerializedName(value = "smallImgMb")
        public String smallImgMb;
        @SerializedName(value = "smallImgMbVip")
        public String smallImgMbVip;
        @SerializedName(value = "imgMb")
        public String imgMb;
        @SerializedName(value = "smallImgIb")
        public String smallImgIb;
        @SerializedName(value = "imgIb")
        public String imgIb;
        @SerializedName(value = "objectVi")
        public String objectVi;
        @SerializedName(value = "objectEn")
        public String objectEn;
        @SerializedName(value = "briefDescVi")
        public String briefDescVi;
        @SerializedName(value = "briefDescEn")
        public String briefDescEn;
        @SerializedName(value = "descVi")
        public String descVi;
        @SerializedName(value = "descEn")
        public String descEn;
        @SerializedName(value = "orderId")
        public String orderId;
        @SerializedName(value = "buttonType")
        public String buttonType;
        @SerializedName(value = "destination")
        public String destination;
        @SerializedName(value = "destinationEn")
        public String destinationEn;
        @SerializedName(value = "buttonNameVi")
        public String buttonNameVi;
        @SerializedName(value = "buttonNameEn")
        public String buttonNameEn;
        @SerializedName(value = "createdDate")
        public String createdDate;
        @SerializedName(value = "status")
        public String status;
        @SerializedName(value = "expiredDayNum")
        public String expiredDayNum;
        @SerializedName(value = "navigation")
        public String navigation;

        public int localImage;

        /**
         * Builds a deal locally rather than from JSON: the single name also fills `dealNameEn` and
         * `briefDescVi`, and every other string field stays null.
         */
        public Deal(String id, String dealNameVi, String buttonNameVi, int localImage) {
            this.id = id;
            this.dealNameVi = dealNameVi;
            this.dealNameEn = dealNameVi;
            this.briefDescVi = dealNameVi;
            this.buttonNameVi = buttonNameVi;
            this.localImage = localImage;
        }

        public String getCode() {
            return code;
        }

        public String getType() {
            return type;
        }

        public String getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public String getNameEn() {
            return nameEn;
        }

        public String getShortDesc() {
            return shortDesc;
        }

        public String getShortDescEn() {
            return shortDescEn;
        }

        public String getLongDesc() {
            return longDesc;
        }

        public String getLongDescEn() {
            return longDescEn;
        }

        public String getFromDate() {
            return fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public String getImageList() {
            return imageList;
        }

        public String getImageDetail() {
            return imageDetail;
        }

        public String getUrlDetail() {
            return urlDetail;
        }

        public String getId() {
            return id;
        }

        public String getDealNameVi() {
            return dealNameVi;
        }

        public String getDealNameEn() {
            return dealNameEn;
        }

        public String getDemandType() {
            return demandType;
        }

        public String getProductType() {
            return productType;
        }

        public String getLocation() {
            return location;
        }

        /**
         * Picks the small image for the current customer level: the VIP image for VIP customers
         * when the cached check on it answers false, otherwise `smallImgMb`.
         */
        public String getSmallImgMbByCustomLevel() {
            try {
                // VIP customers get the VIP image when one is set
                if (AppState.registerStringToReplace == measureDuration.getIsReturn.VIP) {
                    String vipImage = this.smallImgMbVip;
                    boolean vipImageEmpty;
                    try {
                        Object[] args = {vipImage};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    17 - (android.os.Process.myPid() >> 22),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        // Runs the same cached `setObjects` method as the outer class filters,
                        // under the same cache key.
                        vipImageEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // If the check answers true, falls back to `smallImgMb` even for VIP
                    // customers.
                    return !vipImageEmpty ? this.smallImgMbVip : smallImgMb;
                }
                return smallImgMb;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public String getImgMb() {
            return imgMb;
        }

        public String getSmallImgIb() {
            return smallImgIb;
        }

        public String getImgIb() {
            return imgIb;
        }

        public String getObjectVi() {
            return objectVi;
        }

        public String getObjectEn() {
            return objectEn;
        }

        public String getBriefDescVi() {
            return briefDescVi;
        }

        public String getBriefDescEn() {
            return briefDescEn;
        }

        public String getDescVi() {
            return descVi;
        }

        public String getDescEn() {
            return descEn;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getButtonType() {
            return buttonType;
        }

        public String getDestination() {
            return destination;
        }

        public String getDestinationEn() {
            return destinationEn;
        }

        public String getButtonNameVi() {
            return buttonNameVi;
        }

        public String getButtonNameEn() {
            return buttonNameEn;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getStatus() {
            return status;
        }

        public String getExpiredDayNum() {
            return expiredDayNum;
        }

        public int getLocalImage() {
            return localImage;
        }

        /**
         * Same unchecked rethrow helper as the outer class, so exceptions from the reflective
         * check keep their original type.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
