/*
 * Hosts a friends list in a single container. onCreate inflates the layout and, when no fragments
 * were restored, adds a FriendsFragment whose tag and back-stack name come from decodeTag.
 * Callbacks inherited from the base activity then reach that fragment: a type-1 response is parsed
 * with Gson into a contact entity and passed on, and setObjects asks it to show a failure.
 * decodeTag and decodeKey rebuild strings from the static tables and keys, calling helpers that
 * are found by reflection and cached in ReflectionCache.methodCache. The tick and decode counters
 * are shared static state, advanced mod 128, and their parity picks between branches.
 */
package o;

import com.EVRINEX.entities.BaseEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseResponseContactEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

import o.getPreviewPhoto;

public class FriendContainerActivity extends app.BaseActivity {
    /**
     * Table of 16-bit entries, read by decodeTag only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    public static final byte[] encodedData = {};
    public static final int encodedSize = 105;
    /**
     * The decode counters are advanced only inside decodeTag, and each new value is taken mod 128.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;

    /**
     * The lifecycle methods and callbacks advance these counters the same way; starting from tickA
     * 0, onCreate sets tickB to 53.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * The keys are either passed to the reflected helpers or XORed with the shared 64-bit constant
     * before they are used as lengths and offsets.
     */
    private static int baseKey = 1506505306;
    private static int seedKey = 1938886072;
    private static byte[] encodedBytes = new byte[]{};
    private static int offsetKey = 1488708675;

    /**
     * Decodes one obfuscated string into {@code result[0]}.
     */
    private static void decodeTag(int start, byte mask, short delta, int seed, int count, Object[] result) {
        try {
            // state carries the walk index, the previous and current characters, and the emitted
            // count between this method and the reflected helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = baseKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = count;
                // Both length lookups share cache key 295676670, so whichever runs first stores
                // the two-int method for the other.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int classIndex = 115 - ExpandableListView.getPackedPositionGroup(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                            (char) (Color.blue(0) + 22779));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeKey(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A helper result of -1 means the length must be read from the byte table, or from the
            // short table when encodedBytes is null.
            boolean lengthFromTable = length == -1;

            if (lengthFromTable) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int tick = decodeCounterB + 83;
                    decodeCounterA = tick % 128;
                    int size;
                    byte[] decoded;
                    if (tick % 2 != 0) {
                        size = bytes.length;
                        decoded = new byte[size];
                    } else {
                        size = bytes.length;
                        decoded = new byte[size];
                    }
                    for (int k = 0; k < size; k++) {
                        int step = decodeCounterA + 89;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        byte raw = bytes[k];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1195, 31 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[k] = value;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    int tick = decodeCounterA + 69;
                    decodeCounterB = tick % 128;
                    int parity = tick % 2;
                    byte[] table = encodedBytes;
                    int offset = offsetKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 116,
                                    View.MeasureSpec.getSize(0) + 3,
                                    (char) (22779 - (android.os.Process.myTid() >> 22)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeKey(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry and baseKey are each XORed with the constant and added, and the
                    // sum is cut to a byte, so the length lies in -128 to 127; a length that is
                    // not positive skips the walk.
                    length = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (baseKey ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (encodedShorts[start
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (baseKey ^ 0xae1daa4d59cb725cL));
                }
            }

            if (length > 0) {
                // The walk starts at the far end of the run and moves backwards; the last term is
                // 1 when the length came from a table (0 XOR 1) and 0 when the helper supplied it
                // (1 XOR 1).
                state.index = start + length - 2
                        + (int) (offsetKey ^ 0xae1daa4d59cb725cL)
                        + ((lengthFromTable ? 0 : 1) ^ 1);
                int seedValue = seedKey;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = seed;
                    args[0] = state;
                    // The helper receives state, seed, seedKey and the builder; its result is cast
                    // to StringBuilder, and state.current is appended to it as the first
                    // character.
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 782, android.text.TextUtils.indexOf("", "", 0) + 3,
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.current);
                // Each later character is an offset from the one before it, so previous must be
                // primed before the loop.
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int tick = decodeCounterB + 113;
                    decodeCounterA = tick % 128;
                    int parity = tick % 2;
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int k = 0; k < size; k++) {
                        decoded[k] = (byte) (int) (bytes[k] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                boolean useBytes = bytes != null;
                // count starts at 1 because the first character is already in the builder, so the
                // loop adds length - 1 more.
                state.count = 1;
                int loopTick = decodeCounterB + 27;
                decodeCounterA = loopTick % 128;
                int loopParity = loopTick % 2;
                while (state.count < length) {
                    if (useBytes) {
                        int step = decodeCounterA + 47;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        // The entry is XORed with the constant, delta is added, the sum is cut to
                        // a byte and XORed with mask, and the result is added to the previous
                        // character; for example, previous 100, entry 3, delta 1 and mask 0 give
                        // 104.
                        state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                    } else {
                        short raw = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        // Same step over the short table, with the sum cut to a short instead.
                        state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable e) {
            // Rethrows anything, including checked throwables from reflection, without a throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a short string from {@link #encodedData} into {@code result[0]}.
     */
    private static void decodeKey(short indexSeed, short valueSeed, byte lengthSeed, Object[] result) {
        // lengthSeed 0 gives a one-byte result, while a positive lengthSeed makes the length zero
        // or negative, so allocating the buffer throws.
        int value = 104 - valueSeed * 4;
        int length = 1 - lengthSeed * 3;
        int index = 4 - indexSeed * 4;
        byte[] data = encodedData;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value += index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the start value plus the steps read so far; the write comes before the
            // test, so a single-byte result never reads the data.
            buffer[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The high-byte constructor with 0 gives every char a zero high byte, so each char
                // stays in 0 to 255.
                result[0] = new String(buffer, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += step;
            position = next;
        }
    }

    /**
     * The cast to T is erased, so checked throwables pass unchecked; the return type only lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = tickA + 53;
        tickB = i % 128;
        int k = i % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_friend_container);

        try {
            getSupportFragmentManager().getFragments();
            // A non-empty list means the fragments were restored after recreation, so adding again
            // would stack a duplicate in the container.
            boolean empty = getSupportFragmentManager().getFragments().isEmpty();
            if (empty) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                FriendsFragment fragment = FriendsFragment.newInstance();
                Object[] tag = new Object[1];
                // The arguments are derived at run time from the view configuration, application
                // info, package name and string resources, and the string is read from tag[0].
                decodeTag((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 24155679,
                        (byte) (getApplicationInfo().targetSdkVersion - 131),
                        (short) (getPackageName().length() - 7),
                        (android.os.Process.myPid() >> 22) - 710573950,
                        8 - android.text.TextUtils.getTrimmedLength(""),
                        tag);
                FragmentTransaction added = transaction.add(R.id.container, fragment, ((String) tag[0]).intern());
                Object[] backStackName = new Object[1];
                decodeTag(getPackageName().codePointAt(5) - 24155746,
                        (byte) (getPackageName().codePointAt(1) - 209),
                        (short) (super.getResources().getString(R.string.label_special_number_dkdk3)
                                .substring(39, 40).codePointAt(0) - 110),
                        getPackageName().codePointAt(3) - 710573996,
                        super.getResources().getString(R.string.empty_loai_gd).substring(13, 14).length() + 7,
                        backStackName);
                // The add goes onto the back stack before the commit.
                added.addToBackStack(((String) backStackName[0]).intern()).commit();
                return;
            }
        } catch (Exception e) {
            return;
        }

        // This point is reached only when fragments already exist; with tickB 53, next is 84, and
        // its even parity returns.
        int next = tickB + 31;
        tickA = next % 128;
        if (next % 2 == 0) {
            return;
        }
        // Deliberate failure on this branch of the counter check.
        ((Object) null).hashCode();
    }

    @Override
    public void onBackPressed() {
        // With tickB 53, tickA becomes 116, and then tickB becomes 37.
        int j = tickB + 63;
        tickA = j % 128;
        int parity = j % 2;
        // finish() is called in place of super.onBackPressed, so the activity closes instead of
        // popping the entry added in onCreate.
        finish();
        int result = tickA + 49;
        tickB = result % 128;
        int k = result % 2;
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestType, String response) {
        int i = tickB + 41;
        tickA = i % 128;
        int j = i % 2;
        super.getCalendarDateSelectedColor(requestType, response);
        if (requestType != 1) {
            return;
        }
        // setMaxEms supplies the Gson instance, and a null response leaves parsed null without
        // parsing.
        Gson parser = setMaxEms();
        TypeToken type = TypeToken.get(BaseResponseContactEntity.class);
        Object parsed;
        if (response == null) {
            parsed = null;
        } else {
            // Malformed JSON makes Gson throw out of this method.
            parsed = parser.fromJson(new StringReader(response), type);
            int j1 = tickA + 111;
            tickB = j1 % 128;
            int k1 = j1 % 2;
        }

        BaseResponseContactEntity entity = (BaseResponseContactEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BaseResponseContactEntity.class)
                .cast(parsed);
        // Only a FriendsFragment in the container is updated; any other fragment means the parsed
        // result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof FriendsFragment) {
            int k2 = tickB + 33;
            tickA = k2 % 128;
            int k3 = k2 % 2;
            if (entity != null) {
                // The entity's data is added on the UI thread, and the return skips the refresh
                // below.
                runOnUiThread(() -> {
                    int step = tickA + 123;
                    tickB = step % 128;
                    ((FriendsFragment) fragment).addSavedContacts(entity.data);
                    if (step % 2 == 0) {
                        // Deliberate failure on this branch of the counter check.
                        ((Object) null).hashCode();
                    }
                });
                return;
            }
            FriendsFragment container = (FriendsFragment) fragment;
            // Without an entity, the fragment only refreshes its adapter, also on the UI thread.
            runOnUiThread(() -> container.refreshAdapter());
        }
    }

    @Override
    public final void setObjects(int code, boolean success, BaseEntity response, String message) {
        int var2Value = tickB + 107;
        tickA = var2Value % 128;
        Fragment fragment;
        // Both branches call super and look up the container, and the parity of tickB + 107
        // chooses between them.
        if (var2Value % 2 != 0) {
            super.setObjects(code, success, response, message);
            fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            boolean isContainer = fragment instanceof FriendsFragment;
            // Deliberate failure on this branch of the counter check.
            int length = ((Object[]) null).length;
            if (!isContainer) {
                return;
            }
        } else {
            super.setObjects(code, success, response, message);
            fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            if (!(fragment instanceof FriendsFragment)) {
                return;
            }
        }
        FriendsFragment container = (FriendsFragment) fragment;
        // The failure display is posted to the UI thread, and the counters advance afterwards.
        runOnUiThread(() -> container.showFailure());

        int result1 = tickB + 37;
        tickA = result1 % 128;
        int result2 = result1 % 2;
    }
}
