/*
 * Screen that lists the suggested deals of the deal promotion held by SecurityGuard. onCreate sets
 * the layout and title, then binds a vertical RecyclerView to a DealPromotionAdapter whose click
 * callback reads the tapped deal's code back through the static accessor, transforms it with a
 * reflectively found method and passes the result to getCertificatePinner. When the inherited
 * getCalendarDateSelectedColor callback reports the expected request code, it opens
 * handleAsIdempotent with the phone string stored under an extra key built by decodeLookup. Static
 * counters are stepped on each call, and the parity of some of them picks between branches.
 * Reflectively resolved methods are cached in ReflectionCache.printStackTrace under integer keys.
 */
package o;

import app.DealPromotionAdapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DealPromotionEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class secureConnectStart extends requestGetDeliveryFee {
    /**
     * Int table that decodeLookup maps one entry at a time through a reflectively resolved
     * int-to-int method, then uses as its round key schedule.
     */
    private static int[] lookupValues = new int[]{};
    /**
     * phaseA and phaseB are used only inside decodeLookup; each update adds a constant to one and
     * stores the result mod 128 in the other, so both stay within 0 to 127.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * pendingIndex and stateIndex are stepped the same way by the screen methods: for example,
     * stateIndex 1 in onCreate gives step 76, so pendingIndex becomes 76.
     */
    private static int pendingIndex = 0;
    /**
     * Byte source that buildLookupName adds into its running value after the first output byte.
     */
    public static final byte[] lookupBytes = new byte[]{};
    public static final int lookupKey = 98;
    private static int stateIndex = 1;
    /**
     * Set in onCreate before the adapter is created, and read back by the deal click listener
     * through the static accessor.
     */
    private DealPromotionEntity dealPromotion;
    private DealPromotionAdapter suggestAdapter;
    private RecyclerView suggestList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = stateIndex + 75;
        pendingIndex = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById can find suggestList.
        setContentView(R.layout.activity_all_deal);
        isCompatVectorFromResourcesEnabled(getString(R.string.suggest_for_you));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        suggestList = (RecyclerView) findViewById(R.id.suggestList);
        // When SecurityGuard holds no promotion, onCreate ends here and no adapter is attached; 66
        // and 75 only serve as comparison markers.
        if ((SecurityGuard.getDealPromotion() != null ? 66 : 75) == 66) {
            int nextStep = pendingIndex + 113;
            stateIndex = nextStep % 128;
            // nextStep is stored mod 128 in stateIndex, and its parity decides which branch loads
            // the promotion; the else branch ends onCreate without an adapter when the promotion
            // has no suggested deals.
            if ((nextStep % 2 == 0 ? 0 : 1) != 1) {
                ArrayList<DealPromotionEntity.Deal> suggestDeals = (dealPromotion = SecurityGuard.getDealPromotion()).suggestDeals;
                try {
                    int trap = 44 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (suggestDeals == null) {
                    return;
                }
            } else if ((dealPromotion = SecurityGuard.getDealPromotion()).suggestDeals == null) {
                return;
            }
            suggestList.setHasFixedSize(false);
            // Orientation 1 is LinearLayoutManager.VERTICAL and false keeps normal item order;
            // setHasFixedSize(false) lets the list's size follow its content.
            suggestList.setLayoutManager(new LinearLayoutManager(this, 1, false));
            secureConnectStart activity = this;
            // The adapter gets the promotion's suggestDeals list and the listener below; both the
            // suggestAdapter field and the local refer to the same instance.
            DealPromotionAdapter adapter = suggestAdapter = new DealPromotionAdapter(this,
                    dealPromotion.suggestDeals, 3,
                    new DealPromotionAdapter.OnDealClickListener() {
                @Override
                public final void onDealClick(int position) {
                    // The tapped deal is looked up by position in the list held by the activity,
                    // so a position outside suggestDeals throws IndexOutOfBoundsException, which
                    // is then rethrown unchecked below.
                    try {
                        secureConnectStart start = activity;
                        String code = secureConnectStart.isCompatVectorFromResourcesEnabled(start).suggestDeals.get(position).code;
                        String decoded;
                        // The deal code goes to a static one-String method found by reflection on
                        // the class returned by ClassResolver, and that method's String result is
                        // what reaches getCertificatePinner.
                        try {
                            Object[] args = {code};
                            char key = (char) (View.resolveSizeAndState(0, 0, 0) + 43896);
                            int offset = MotionEvent.axisFromString("") + 17;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            decoded = (String) ((Class) ClassResolver.createTranslationAppearAnimator(key, offset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 35))
                                    .getMethod("", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps failures of the called method in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original exception; errors that have no cause are rethrown as they
                            // are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        start.getCertificatePinner(decoded);
                    } catch (Throwable thrown) {
                        // The unchecked rethrow lets checked throwables leave onDealClick, which
                        // declares none.
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final void onGetPromoCodeClick(int position) {}

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // The cast to T is erased and never checked, so the throwable passes through
                    // unchanged; the RuntimeException return type exists only so callers can write
                    // throw sneakyThrow(...).
                    throw (T) thrown;
                }
            });
            suggestList.setAdapter(adapter);
        }
    }

    // Decodes the given int blocks into a string of outputLength chars, stored in result[0].
    private static void decodeLookup(int[] lookup, int outputLength, Object[] result) {
        try {
            // coder holds the two 32-bit halves of the current block, and in setIconSize the index
            // in lookup of that block's first int.
            hasNextConnectionSpec coder = new hasNextConnectionSpec();
            char[] in = new char[4];
            // Each int yields two 16-bit chars, so out has room for every char of every block.
            char[] out = new char[lookup.length * 2];
            int[] keys = lookupValues;
            if (keys != null) {
                int count = keys.length;
                int[] mapped = new int[count];
                // Each table entry is replaced by the result of a cached reflective int-to-int
                // call, and the mapped copy then takes the place of keys.
                for (int index = 0; (index < count ? 47 : 2) != 2; index++) {
                    int value = keys[index];
                    int mappedValue;
                    try {
                        Object[] args = {value};
                        // The resolved Method is cached under this key, so the class lookup and
                        // buildLookupName run only on the first cache miss; both later mapping
                        // paths reuse the same key and method.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.setObjects((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 927,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // All three arguments are 0, so buildLookupName produces a one-char
                            // method name.
                            buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                keys = mapped;
            }
            // schedule gets one entry per mapped key; the rounds below read indices 0 to 17, so at
            // least 18 entries are needed.
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            int[] values = lookupValues;
            Exception failure;
            if ((values != null ? 1 : 0) != 0) {
                int valueCount = values.length;
                int[] converted = new int[valueCount];
                int index = 0;
                // values is mapped again through the same cached method, and the parity of phaseA
                // + 111 picks between two paths that both call it.
                while (index < valueCount) {
                    int branch;
                    try {
                        int step = phaseA + 111;
                        phaseB = step % 128;
                        branch = step % 2 == 0 ? 7 : 88;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    if (branch != 88) {
                        int value = values[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("",
                                        '0', 0) + 927, 3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = mappedValue;
                        index *= 1;
                    } else {
                        int value = values[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(View.MeasureSpec.getMode(0) + 926,
                                        Color.rgb(0, 0, 0) + 16777219, (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = mappedValue;
                        index++;
                    }
                }
                try {
                    int step = phaseB + 71;
                    phaseA = step % 128;
                    int parity = step % 2;
                    values = converted;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            try {
                // Copies keyCount mapped values into schedule and starts at block index 0; values
                // and keys have the same length because both are mapped from lookupValues.
                System.arraycopy(values, 0, schedule, 0, keyCount);
                coder.setIconSize = 0;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // Each pass decodes one 8-byte block made of lookup[i] and lookup[i + 1], so lookup
            // needs an even length or the second read runs past its end.
            while (coder.setIconSize < lookup.length) {
                // Splitting an int into high and low chars and joining them gives back the same
                // int: 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678 again.
                in[0] = (char) (lookup[coder.setIconSize] >> 16);
                in[1] = (char) lookup[coder.setIconSize];
                in[2] = (char) (lookup[coder.setIconSize + 1] >> 16);
                in[3] = (char) lookup[coder.setIconSize + 1];
                coder.createTranslationAppearAnimator = (in[0] << 16) + in[1];
                coder.setObjects = (in[2] << 16) + in[3];
                hasNextConnectionSpec.setIconSize(schedule);
                int round = 0;
                while (true) {
                    // The first sixteen passes each run one round; when round reaches 16, this
                    // branch finishes the block and breaks out.
                    if ((round < 16 ? 79 : 27) != 79) {
                        // The swap undoes the one made by the last round, and the halves are then
                        // XORed with schedule[16] and schedule[17], as in a 16-round Feistel
                        // network.
                        int swap = coder.createTranslationAppearAnimator;
                        coder.createTranslationAppearAnimator = coder.setObjects;
                        coder.setObjects = swap;
                        coder.setObjects ^= schedule[16];
                        coder.createTranslationAppearAnimator ^= schedule[17];
                        int left = coder.createTranslationAppearAnimator;
                        int right = coder.setObjects;
                        in[0] = (char) (coder.createTranslationAppearAnimator >>> 16);
                        in[1] = (char) coder.createTranslationAppearAnimator;
                        in[2] = (char) (coder.setObjects >>> 16);
                        in[3] = (char) coder.setObjects;
                        hasNextConnectionSpec.setIconSize(schedule);
                        // Block i writes out[2i] to out[2i + 3], so its two input ints fill four
                        // chars in order.
                        out[coder.setIconSize * 2] = in[0];
                        out[coder.setIconSize * 2 + 1] = in[1];
                        out[coder.setIconSize * 2 + 2] = in[2];
                        out[coder.setIconSize * 2 + 3] = in[3];
                        // The cached two-argument method gets coder in both slots, and its result
                        // is discarded before break leaves the round loop.
                        try {
                            Object[] args = new Object[2];
                            args[1] = coder;
                            args[0] = coder;
                            Object method = ReflectionCache.printStackTrace.get(1593725482);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 1175, (ViewConfiguration.getFadingEdgeLength() >> 16) + 20,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // One round: the left half is XORed with schedule[round] and passed through
                    // isCompatVectorFromResourcesEnabled, the result is combined with coder by a
                    // cached four-argument method, and the halves swap with that value as the new
                    // right half.
                    coder.createTranslationAppearAnimator ^= schedule[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(coder.createTranslationAppearAnimator);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = coder;
                        args[2] = coder;
                        args[1] = mixed;
                        args[0] = coder;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.setObjects((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1030,
                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    coder.createTranslationAppearAnimator = coder.setObjects;
                    coder.setObjects = next;
                    round++;
                    int step = phaseB + 31;
                    phaseA = step % 128;
                    int parity = step % 2;
                }
            }
            // Only the first outputLength chars become the string, so any trailing chars of the
            // last block are dropped; an outputLength larger than out.length makes the String
            // constructor throw.
            result[0] = new String(out, 0, outputLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String phone) {
        // super runs first in both branches, and the parity of pendingIndex + 75 picks which
        // request code (18846 or 164) continues: for example, pendingIndex 76 gives 151, which is
        // odd, so only 164 goes on.
        int step = pendingIndex + 75;
        stateIndex = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            super.getCalendarDateSelectedColor(requestCode, phone);
            if (requestCode != 18846) {
                return;
            }
        } else {
            super.getCalendarDateSelectedColor(requestCode, phone);
            if (requestCode != 164) {
                return;
            }
        }
        // Opens handleAsIdempotent with phone stored under the extra key built by decodeLookup;
        // intern returns the canonical instance of that key string.
        Intent intent = new Intent(this, handleAsIdempotent.class);
        int[] keyData = {};
        // getAbsoluteGravity(0, 0) returns 0, so the key length is 11.
        int keyLength = 11 - Gravity.getAbsoluteGravity(0, 0);
        Object[] decoded = new Object[1];
        decodeLookup(keyData, keyLength, decoded);
        intent.putExtra(((String) decoded[0]).intern(), phone);
        startActivity(intent);
        int nextStep = stateIndex + 77;
        pendingIndex = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Builds a string into objects[0] from a running byte sum: the first byte is the start value,
     * and each later byte adds the lookupBytes entry at position.
     */
    private static void buildLookupName(short seed, int offset, int count, Object[] objects) {
        byte[] source = lookupBytes;
        // With seed, offset and count all 0, the array has length 1, so the first byte is written
        // and the method returns before it reads source.
        int value = 106 - seed * 3;
        int length = 1 - count * 2;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // When source is null, the start value becomes position + last.
        if (source == null) {
            value = position + last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor sets each char's high byte to 0, so every char is its
                // byte read as 0 to 255.
                objects[0] = new String(bytes, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    /**
     * Static accessor used by the click listener: it returns view.dealPromotion and steps the
     * counters; for example, pendingIndex 76 gives stateIndex 117 and then pendingIndex 108.
     */
    static DealPromotionEntity isCompatVectorFromResourcesEnabled(secureConnectStart view) {
        try {
            int counter;
            Exception failure;
            try {
                counter = pendingIndex;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int step = counter + 41;
            int nextIndex = step % 128;
            DealPromotionEntity promotion;
            try {
                stateIndex = nextIndex;
                int parity = step % 2;
                promotion = view.dealPromotion;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int nextStep = stateIndex + 119;
            pendingIndex = nextStep % 128;
            if ((nextStep % 2 != 0 ? 51 : 93) != 93) {
                try {
                    int length = ((Object[]) null).length;
                    return promotion;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return promotion;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
