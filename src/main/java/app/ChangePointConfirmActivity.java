/*
 * Shows a screen that lists key/value entries taken from the launching intent and, when Continue
 * is tapped, passes the stored transaction response and confirm type to a static method found by
 * reflection. onCreate sets up the layout and title bar, then whenCreated reads three kinds of
 * extra. The first is a response object converted from the Bundle by a reflectively loaded helper.
 * The second is a serializable ConfirmType, and the third is an optional JSON list that Gson
 * parses into the RecyclerView adapter. The extra keys are built at runtime by decodeString, which
 * in turn uses decodeName to form the names of the reflective methods it calls. A successful
 * result for the transfer request code is passed back to the caller before the screen closes.
 */
package app;

import o.KeyValueAdapter2;
import o.IconSizeListener;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

public class ChangePointConfirmActivity extends requestGetDeliveryFee implements IconSizeListener {
    /**
     * Delta table read by decodeName: each byte after the first in a built name is the previous
     * byte plus the next entry of this table.
     */
    public static final byte[] nameTable = {};
    public static final int keySeed = 194;

    // Counters that drive the opaque branch checks
    private static int decodeCounter = 0;
    /**
     * Each update sets one member of a pair to the other member plus a constant, reduced mod 128,
     * so every value stays in 0..127; the parity of the sum chooses between two branches.
     */
    private static int decodeState = 1;
    private static int branchCounter = 0;
    private static int branchState = 1;

    /**
     * Alphabet that decodeString indexes with each shifted input value; when it is non-null, every
     * entry is first passed through a reflective mapping.
     */
    private static char[] keyChars = {};
    /**
     * Together with useBytes, chooses which input array decodeString reads. useBytes is tested
     * first, so while it is true the byte path runs and the chars and indexArray paths are never
     * reached.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;
    private static int keyOffset = 597256982;

    /**
     * Filled once in whenCreated and later read by the Continue handler through getResponse.
     */
    private InitTransactionResponseEnitity response;
    private KeyValueAdapter2 adapter;
    private RecyclerView recyclerView;
    private ArrayList<KeyValueTypeEntity> items;
    private Button continueButton;
    /**
     * ConfirmType read from the intent's serializable extra; the Continue handler reads it through
     * getMeasureInfo.
     */
    private AppConstants.ConfirmType measureInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int counter = branchCounter + 33;
        branchState = counter % 128;
        int parity = counter % 2;
        // super.onCreate must run before setContentView, and the layout must be set before
        // whenCreated looks up its views by id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_point_confirm);
        isCompatVectorFromResourcesEnabled(getString(R.string.XacNhanThongTin));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);
        // Runs after the title bar is configured, so every view id it looks up must exist in this
        // layout.
        whenCreated();
        int next = branchCounter + 45;
        branchState = next % 128;
        if ((next % 2 == 0 ? 14 : 55) != 55) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reads the intent in a fixed order: response, confirm type, then the optional list. It
     * finishes by wiring the Continue button. Any Throwable, including a checked one from the
     * reflective calls, is rethrown unchanged through rethrow.
     */
    private void whenCreated() {
        try {
            int counter = branchCounter + 57;
            branchState = counter % 128;
            int parity = counter % 2;
            recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
            continueButton = (Button) findViewById(R.id.btContinue);
            Bundle transferResponseEntity = getIntent().getExtras();
            byte[] responseKeyBytes = {};
            // substring(30, 31) always has length 1, so this offset is 1 + 126 = 127. A shorter
            // string makes substring throw.
            int responseKeyOffset = super.getResources().getString(R.string.Danh_sach_lo_lai).substring(30, 31).length() + 126;
            Object[] responseKey = new Object[1];
            Object parsedList = null;
            decodeString(null, null, responseKeyBytes, responseKeyOffset, responseKey);
            String responseKeyName = ((String) responseKey[0]).intern();
            Object result;
            try {
                Object[] args = new Object[3];
                args[2] = InitTransactionResponseEnitity.class;
                args[1] = responseKeyName;
                args[0] = transferResponseEntity;
                // Methods are cached by an int id, so the class lookup and getMethod run only on
                // the first call; later calls reuse the stored Method.
                Object method = ClassCache.methods.get(-73952942);
                if (method == null) {
                    method = ((Class<?>) ClassCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            Color.green(0) + 31, View.resolveSizeAndState(0, 0, 0) + 444))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ClassCache.methods.put(-73952942, method);
                }
                // Static method, so the receiver is null; the arguments are the Bundle, the
                // decoded key and the target class, in that order.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; throwing its cause re-raises the target's own
                // exception, and the wrapper itself is thrown only when there is no cause.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            response = (InitTransactionResponseEnitity) result;

            Intent intent = getIntent();
            byte[] infoKeyBytes = {};
            int infoKeyOffset = getApplicationInfo().targetSdkVersion + 94;
            Object[] infoKey = new Object[1];
            decodeString(null, null, infoKeyBytes, infoKeyOffset, infoKey);
            measureInfo = (AppConstants.ConfirmType) intent.getSerializableExtra(((String) infoKey[0]).intern());

            Intent listIntent = getIntent();
            byte[] hasListKeyBytes = {};
            int hasListKeyOffset = android.text.TextUtils.getOffsetAfter("", 0) + 127;
            Object[] hasListKey = new Object[1];
            decodeString(null, null, hasListKeyBytes, hasListKeyOffset, hasListKey);
            // The list section runs only when this extra exists; without it the adapter and layout
            // manager are never attached to the RecyclerView.
            if (listIntent.hasExtra(((String) hasListKey[0]).intern())) {
                items = new ArrayList<>();
                Gson gson = setMaxEms();
                Intent stringIntent = getIntent();
                byte[] listKeyBytes = {};
                int listKeyOffset = getApplicationInfo().targetSdkVersion + 94;
                Object[] listKey = new Object[1];
                decodeString(null, null, listKeyBytes, listKeyOffset, listKey);
                String listString = stringIntent.getStringExtra(((String) listKey[0]).intern());
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // KeyValueTypeEntity objects rather than plain maps.
                TypeToken listType = TypeToken.get(new TypeToken<ArrayList<KeyValueTypeEntity>>() {}.getType());
                // Reads as listString != null: parsing happens only then. Otherwise parsedList
                // keeps its initial null and only the branch counters change.
                if ((listString == null ? 17 : 98) != 98) {
                    int nullCounter = branchState + 77;
                    branchCounter = nullCounter % 128;
                    if ((nullCounter % 2 != 0 ? 21 : 68) != 68) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    parsedList = gson.fromJson(new StringReader(listString), listType);
                }
                items = (ArrayList) parsedList;
                // The activity is passed for both constructor arguments; it implements
                // IconSizeListener, so it can fill a listener parameter.
                adapter = new KeyValueAdapter2(this, this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                int listCounter = branchCounter + 73;
                branchState = listCounter % 128;
                int listParity = listCounter % 2;
            }

            // Captured so the anonymous listener can hand this activity to the static accessors
            // and the reflective call.
            ChangePointConfirmActivity activity = this;
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    try {
                        ChangePointConfirmActivity target = activity;
                        // The static accessors read the private fields at click time, so the
                        // values used are those set when whenCreated ran.
                        InitTransactionResponseEnitity transaction = ChangePointConfirmActivity.getResponse(target);
                        AppConstants.ConfirmType confirmType = ChangePointConfirmActivity.getMeasureInfo(activity);
                        try {
                            // Arguments match the looked-up signature: FragmentActivity, response,
                            // a null String, then ConfirmType.
                            Object[] args = new Object[4];
                            args[3] = confirmType;
                            args[2] = null;
                            args[1] = transaction;
                            args[0] = target;
                            Object method = ClassCache.methods.get(-755520746);
                            if (method == null) {
                                method = ((Class<?>) ClassCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 36914), View.MeasureSpec.getSize(0) + 23,
                                        82 - android.os.Process.getGidForName("")))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class, String.class,
                                        AppConstants.ConfirmType.class);
                                ClassCache.methods.put(-755520746, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // The unchecked cast to a type parameter lets a checked Throwable leave onClick,
                // which declares no checked exceptions, without being wrapped.
                private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                    throw (T) throwable;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Callback from IconSizeListener; it ignores its position and item and only advances the
     * branch counters.
     */
    @Override
    public final void setIconSize(int position, Object item) {
        int counter = branchState + 99;
        branchCounter = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int counter = branchState + 53;
        branchCounter = counter % 128;
        int parity = counter % 2;
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK reply to the transfer request is handled; other request codes or result
        // codes leave this screen open.
        if (requestCode == AppConstants.RequestCode.Success_Transfer.getValue()) {
            int next = branchCounter + 15;
            branchState = next % 128;
            int nextParity = next % 2;
            if (resultCode == RESULT_OK) {
                // A null data Intent is replaced with an empty one, so the caller always gets a
                // non-null Intent together with RESULT_OK.
                Intent returnIntent = data != null ? data : new Intent();
                setResult(RESULT_OK, returnIntent);
                // Closing after setResult delivers the result to whoever started this screen.
                finish();
                int last = branchCounter + 65;
                branchState = last % 128;
                int lastParity = last % 2;
            }
        }
    }

    // Decodes an obfuscated string into outStr[0]
    private static void decodeString(char[] chars, int[] indexArray, byte[] bytes, int offset, Object[] outStr) {
        // Every failure in the decoding steps, including those from reflection, leaves through the
        // final catch and rethrow without being wrapped.
        try {
            DecodeState state = new DecodeState();

            // Map the key characters through a reflectively loaded method
            char[] localKeyChars = keyChars;
            // Reads as localKeyChars != null. The mapped copy is built in a new array, so the
            // static keyChars field itself is never changed.
            if ((localKeyChars != null ? 0 : 1) != 1) {
                int length = localKeyChars.length;
                char[] initializedKeyChars = new char[length];
                int i = 0;
                while (i < length) {
                    char keyChar = localKeyChars[i];
                    char mapped;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(519 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22,
                                    (char) (57057 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            // 194 & 0xf = 2 and second = 0, so decodeName gets 2, 0 and -1. A
                            // lengthSeed of 0 gives a one-character name.
                            byte first = (byte) (keySeed & 0xf);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        // The reflective method takes an int and returns a boxed Character, which
                        // is unboxed into the mapped alphabet entry.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    initializedKeyChars[i] = mapped;
                    i++;
                    int loopCounter = decodeState + 37;
                    decodeCounter = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                localKeyChars = initializedKeyChars;
            }

            int localKeyOffset = keyOffset;
            int shiftAmount;
            try {
                Object[] args = {localKeyOffset};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class<?> target = (Class<?>) ReflectionCache.loadClass(503 - View.combineMeasuredStates(0, 0),
                            8 - MotionEvent.axisFromString(""), (char) (Color.rgb(0, 0, 0) + 16840085));
                    // With 1, 0 and -1, decodeName again builds a one-character name, for the
                    // method that turns keyOffset into the shift.
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                shiftAmount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if ((useBytes ? 0 : 1) != 1) {
                int length = bytes.length;
                state.length = length;
                char[] charArray = new char[state.length];
                state.index = 0;
                // The loop has no increment of its own, so it ends only if the reflective call
                // taking the state object advances state.index.
                while (state.index < state.length) {
                    int loopCounter = decodeState + 59;
                    decodeCounter = loopCounter % 128;
                    if ((loopCounter % 2 != 0 ? 54 : 69) != 69) {
                        charArray[state.index] = (char) (localKeyChars[bytes[state.length
                                << 0 << state.index] >> offset] >> shiftAmount);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 152, android.text.TextUtils.getCapsMode("", 0, 0) + 36,
                                        (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 42638));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Input is read in reverse. For a length of 3, index 0 reads bytes[2] and
                    // index 2 reads bytes[0]; the byte plus offset picks an alphabet entry, and
                    // the shift is then subtracted.
                    charArray[state.index] = (char) (localKeyChars[bytes[state.length
                            - 1 - state.index] + offset] - shiftAmount);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(153
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    36 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42637));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                outStr[0] = new String(charArray);
                return;
            }

            // Reached only when useBytes is false. It applies the same reverse-index formula to
            // chars, but subtracts offset instead of adding it.
            if (useChars) {
                state.length = chars.length;
                char[] charArray = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    charArray[state.index] = (char) (localKeyChars[chars[state.length
                            - 1 - state.index] - offset] - shiftAmount);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(153
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42637));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                outStr[0] = new String(charArray);
                return;
            }

            // Fallback when both flags are false. Here the loop advances state.index itself
            // instead of making a reflective call.
            state.length = indexArray.length;
            char[] charArray = new char[state.length];
            state.index = 0;
            while ((state.index < state.length ? 42 : 10) != 10) {
                int loopCounter = decodeCounter + 109;
                decodeState = loopCounter % 128;
                int loopParity = loopCounter % 2;
                charArray[state.index] = (char) (localKeyChars[indexArray[state.length
                        - 1 - state.index] - offset] - shiftAmount);
                state.index++;
            }
            String decoded = new String(charArray);
            int endCounter = decodeCounter + 63;
            decodeState = endCounter % 128;
            int endParity = endCounter % 2;
            outStr[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the name table into outStr[0]
    private static void decodeName(short seed, byte lengthSeed, byte startSeed, Object[] outStr) {
        // The first byte is 114 - 3 * seed, and the name length is 1 - 2 * lengthSeed; for
        // lengthSeed 0 the length is 1, so the loop writes once and returns.
        int value = 114 - seed * 3;
        int length = 1 - lengthSeed * 2;
        int position = startSeed + 4;
        byte[] table = nameTable;
        byte[] result = new byte[length];
        int last = length - 1;
        int i;
        // nameTable is a non-null final field, so the else branch runs and value keeps the
        // seed-derived start.
        if (table == null) {
            value = last + position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char in the 0..255 range.
                outStr[0] = new String(result, 0);
                return;
            }
            // Deltas are read from table index startSeed + 5 onward, one per added byte, so byte k
            // is the start value plus the sum of the first k deltas.
            position++;
            byte delta = table[position];
            i = next;
            value = delta + value;
        }
    }

    /**
     * Static accessor that lets the Continue listener read the private measureInfo field.
     */
    static AppConstants.ConfirmType getMeasureInfo(ChangePointConfirmActivity activity) {
        int counter = branchCounter + 9;
        branchState = counter % 128;
        int parity = counter % 2;
        AppConstants.ConfirmType info = activity.measureInfo;
        int next = branchState + 5;
        branchCounter = next % 128;
        if ((next % 2 != 0 ? 31 : 74) != 31) {
            return info;
        }
        int length = ((Object[]) null).length;
        return info;
    }

    /**
     * Static accessor for the private response field. Both branches of the parity check read the
     * same field.
     */
    static InitTransactionResponseEnitity getResponse(ChangePointConfirmActivity activity) {
        int counter = branchCounter + 89;
        branchState = counter % 128;
        InitTransactionResponseEnitity transaction;
        if ((counter % 2 == 0 ? 81 : 40) != 40) {
            transaction = activity.response;
            int unused = 69 / 0;
        } else {
            transaction = activity.response;
        }
        int next = branchState + 31;
        branchCounter = next % 128;
        int parity = next % 2;
        return transaction;
    }

    /**
     * Same unchecked rethrow as in the listener, used by whenCreated and decodeString to pass
     * checked exceptions out unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
