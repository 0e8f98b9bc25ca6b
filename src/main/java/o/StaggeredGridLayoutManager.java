/*
 * Shows a confirmation screen for an exported bill. onCreate reads two JSON extras from the
 * launching intent, fills a RecyclerView with the parsed DetailEntity list and keeps the parsed
 * RE_EBillEntity. The Continue button wraps that bill entity in a Re_BaseFlightEntity and sends it
 * with request code 167, and onRequestResult answers that code by showing the response
 * description. Each extra key is built at run time by decodeString, which produces characters
 * through two static methods found by reflection and cached in ClassResolver.methodCache, with
 * method names from decodeMethodName. The static step counters are shared by all calls and all
 * instances.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.RE_EBillEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import app.ExportBillAdapter;

public class StaggeredGridLayoutManager extends BaseTicketActivity {
    /**
     * Byte table that decodeMethodName subtracts from its running value; it is read only when a
     * name is longer than one byte.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    // Counters that only drive the parity checks of the string decoding
    private static int decodeStepA;
    private static int decodeStepB;
    // Counters that only drive the parity checks of the activity code
    private static int flowStepA;
    private static int flowStepB;
    /**
     * Mixed into every intermediate value by decodeString: added together with a second constant
     * on one branch, XORed with another constant on the other.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 57;
        decodeStepA = 0;
        decodeStepB = 1;
        flowStepA = 0;
        flowStepB = 1;
        decodeKey = 5860204453169603704L;
    }

    /**
     * Lets the anonymous click listener in onCreate read the private billEntity field; the result
     * is null when onCreate found no bill extra, and the counter updates around the read do not
     * change what is returned.
     */
    static RE_EBillEntity access$3400(StaggeredGridLayoutManager manager) {
        int step = flowStepB + 51;
        flowStepA = step % 128;
        int parity = step % 2;
        RE_EBillEntity billEntity = manager.billEntity;
        int endStep = flowStepB + 83;
        flowStepA = endStep % 128;
        int endParity = endStep % 2;
        return billEntity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = flowStepB + 91;
        flowStepA = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.confirm_export_bill_activity);
        initToolbar(1);
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_label_confirm_info));
        this.recyclerView = (RecyclerView) findViewById(R.id.rvConfirm);
        this.button = (Button) findViewById(R.id.btContinue);

        // Without extras both details and billEntity stay null, so a Continue click sends a
        // request whose data is null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Starts with an empty list so details is non-null even when the details key is
            // absent.
            this.details = new ArrayList<>();
            char[] detailsKey = {};
            Object[] nums = new Object[1];
            // decodeString writes the bundle key into nums[0]; the seed combines a platform value
            // with a constant.
            decodeString(detailsKey, (ViewConfiguration.getFadingEdgeLength() >> 16) + 37633, nums);
            if (bundle.containsKey(((String) nums[0]).intern())) {
                Gson converter = TicketFareCalculator.getInstance().getJsonConverter();
                char[] detailsValueKey = {};
                Object[] values = new Object[1];
                decodeString(detailsValueKey, getPackageName().codePointAt(1) + 37522, values);
                // The anonymous TypeToken subclass carries the full generic type
                // ArrayList<DetailEntity>, so Gson builds DetailEntity elements instead of generic
                // maps.
                this.details = (ArrayList) converter.fromJson(bundle.getString(((String) values[0]).intern()), new TypeToken<ArrayList<DetailEntity>>() {
                }.getType());
                // An empty list leaves the RecyclerView without an adapter, so nothing is listed.
                if (!this.details.isEmpty()) {
                    ExportBillAdapter adapter = new ExportBillAdapter(this, this.details);
                    this.recyclerView.setAdapter(adapter);
                }
            }

            char[] billKey = {};
            Object[] billKeyResult = new Object[1];
            // The seed uses the code point of the fifth character of a string resource, so that
            // resource needs at least five characters or substring throws
            // StringIndexOutOfBoundsException.
            decodeString(billKey, super.getResources().getString(R.string.manage_gift).substring(4, 5).codePointAt(0) + 22349, billKeyResult);

            boolean hasBill;
            if (bundle.containsKey(((String) billKeyResult[0]).intern())) {
                hasBill = true;
            } else {
                hasBill = false;
            }

            if (hasBill) {
                int billStep = flowStepB + 3;
                flowStepA = billStep % 128;
                int billParity = billStep % 2;
                Gson converter = TicketFareCalculator.getInstance().getJsonConverter();
                char[] billValueKey = {};
                Object[] billValueKeyResult = new Object[1];
                // substring(40, 41) always has length 1, so the seed is 1 + 22380 = 22381 whenever
                // the resource has at least 41 characters; shorter text makes substring throw.
                decodeString(billValueKey, super.getResources().getString(R.string.str_dkdk_auto_taxi).substring(40, 41).length() + 22380, billValueKeyResult);
                // A missing bill key leaves billEntity null, and that null is what the click
                // listener then sends.
                this.billEntity = converter.fromJson(bundle.getString(((String) billValueKeyResult[0]).intern()), RE_EBillEntity.class);
            }
        }

        Button button = this.button;
        StaggeredGridLayoutManager manager = this;
        // Each click builds a fresh request around the current billEntity; the code 167 must match
        // the branch in onRequestResult that shows the reply.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
                request.data = StaggeredGridLayoutManager.access$3400(manager);
                manager.sendRequest(request, 167);
            }
        };
        button.setOnClickListener(clickListener);
    }

    @Override
    public final void onRequestResult(int nRequestCode, String strJson) {
        // The base activity sees every result first; this class only adds handling for code 167.
        super.onRequestResult(nRequestCode, strJson);
        // A new Gson is made on each call, whereas onCreate takes its converter from
        // TicketFareCalculator.
        final Gson lJsonParser = new Gson();
        if (nRequestCode == 167) {
            int step = flowStepA + 95;
            flowStepB = step % 128;
            int parity = step % 2;
            // Gson returns null for null or empty JSON text, in which case no message is shown.
            final ResponseEntity response = lJsonParser.fromJson(strJson, ResponseEntity.class);
            if (response != null) {
                StaggeredGridLayoutManager manager = this;
                // runOnUiThread runs the message display on the main thread, at once if already
                // there and otherwise posted to it; response is final so the Runnable can capture
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        manager.showMessage(response.desc);
                    }
                });
                int uiStep = flowStepA + 91;
                flowStepB = uiStep % 128;
                int uiParity = uiStep % 2;
            }
        }
        int endStep = flowStepA + 47;
        flowStepB = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // Any Throwable, checked ones included, leaves through sneakyThrow, so the method needs no
        // throws clause.
        try {
            // One DecodeState carries seed and index across both passes and is handed to each
            // reflective call, twice per call, so those methods can read and change it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input character holds the intermediate value between the two passes.
            long[] values = new long[length];
            state.index = 0;
            // The loop never increments state.index itself; it advances only through the
            // reflectively invoked methods, which receive the state.
            while (state.index < encoded.length) {
                int step = decodeStepB + 99;
                decodeStepA = step % 128;
                // decodeStepB is not changed inside this loop, so every character takes the same
                // branch; starting from decodeStepB = 1, step is 100, which is even, so the else
                // branch runs. The branches differ only in how decodeKey is combined with each
                // value.
                if (step % 2 != 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each method is resolved once: the cache is keyed by a fixed integer, and
                        // on a miss the class comes from ClassResolver.loadClass with arguments
                        // built from platform calls and the name comes from decodeMethodName.
                        Object method = ClassResolver.methodCache.get(-1557195445);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cls = (Class<?>) ClassResolver.loadClass(980 - Long.signum(timeout),
                                    3 - TextUtils.indexOf("", ""), (char) Color.blue(0));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameStart, (byte) (nameStart - 1), name);
                            // getMethod finds only a public method with parameters (int, Object,
                            // Object); a missing one throws NoSuchMethodException, which the catch
                            // below rethrows.
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-1557195445, method);
                        }
                        // Invoking with a null receiver requires a static method; its boxed Long
                        // result is unboxed, and a null result would throw NullPointerException.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces that original
                        // exception, and a throwable without a cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = value + (decodeKey + 7677901058254339060L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-961928812);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ClassResolver.loadClass(929 - (android.os.Process.myTid() >> 22),
                                    3 - Color.argb(0, 0, 0, 0), (char) Color.blue(0));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) (nameLength + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameStart, (byte) -nameStart, name);
                            // This second method takes (Object, Object) and receives the state
                            // twice; its return value is ignored.
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // The slot index is read before the reflective calls, since they receive state
                    // and may change state.index; the result is stored at this earlier slot.
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ClassResolver.methodCache.get(-1557195445);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> cls = (Class<?>) ClassResolver.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 978, Gravity.getAbsoluteGravity(0, 0) + 3,
                                    (char) View.getDefaultSize(0, 0));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameStart, (byte) (nameStart - 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-961928812);
                        if (method == null) {
                            // Whichever lookup site runs first fills the shared cache entry for
                            // this method, and the other sites then reuse it regardless of their
                            // own class arguments.
                            int classId = -16776287 - Color.rgb(0, 0, 0);
                            int classFlags = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> cls = (Class<?>) ClassResolver.loadClass(classId, classFlags,
                                    (char) (Long.signum(packedPosition) + 1));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) (nameLength + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameStart, (byte) -nameStart, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-961928812, method);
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
            }

            // Second pass: narrowing to char keeps only the low 16 bits of each long, so for
            // example 65601 (0x10041) becomes char 65.
            char[] chars = new char[length];
            // The reset is needed because the first pass leaves state.index at or past the end of
            // the input.
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeStepA + 21;
                // Setting decodeStepB here fixes which branch the first pass of the next call
                // takes.
                decodeStepB = step % 128;
                int parity = step % 2;
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-961928812);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classId = 930 - Long.signum(elapsedRealtime);
                        int classFlags = 3 - TextUtils.getCapsMode("", 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class<?>) ClassResolver.loadClass(classId, classFlags,
                                (char) (1 - Long.compare(threadTime, -1L)));
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameStart, (byte) -nameStart, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-961928812, method);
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
            // Callers read the result from out[0] and cast it to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler; the
            // caught throwable propagates as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from NAME_TABLE and stores it in out[0].
    private static void decodeMethodName(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        // The first byte is valueSeed * 7 + 103 and the name has lengthSeed * 2 + 1 bytes; for
        // example lengthSeed 1 gives 3 bytes, which needs two table reads.
        int value = valueSeed * 7 + 103;
        // position starts four past offsetSeed and is incremented before each read, so the first
        // table read is at offsetSeed + 5.
        int position = offsetSeed + 4;
        int size = lengthSeed * 2 + 1;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[size];
        int count;
        if (table == null) {
            value = -value + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            // The byte cast keeps only the low 8 bits of the running value.
            result[count] = (byte) value;
            position++;
            // Checking next before reading the table means a one-byte name never touches the
            // table.
            if (next == size) {
                // The String constructor with hibyte 0 turns each byte into the char with its
                // unsigned value, so a byte of -1 gives char 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte subtracts the table entry from the running value; position must
            // stay inside NAME_TABLE or the read throws ArrayIndexOutOfBoundsException.
            value = -table[position] + value;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as it
        // is while the compiler treats it as the declared T.
        throw (T) thrown;
    }

    /**
     * Parsed detail rows handed to ExportBillAdapter; null when the activity got no extras.
     */
    private ArrayList<DetailEntity> details;
    private Button button;
    /**
     * Bill request parsed from the extras and sent as the request data on each Continue click;
     * null when the extra is absent.
     */
    private RE_EBillEntity billEntity;
    private RecyclerView recyclerView;
}
