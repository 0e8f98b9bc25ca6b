/*
 * An activity that shows a list of key/value entries passed in its launching intent and moves the
 * user on to a PoolStats screen. onCreate parses the list from a JSON string extra and hands it to
 * the RecyclerView adapter. whenCreated passes two string extras to a static setIconSize method on
 * a class that is looked up at run time, then gives the returned string to getCertificatePinner.
 * When getCalendarDateSelectedColor receives code 187, it opens PoolStats for a result, and a
 * result of -1 from it closes this screen with that code. Intent extra keys and reflected method
 * names are built by decodeString and decodeMethodName at each use. The static counters are
 * stepped modulo 128 and shared by every instance.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.OttRegisterEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class SavingProgressStatus extends requestGetDeliveryFee {
    /**
     * Read by decodeMethodName, which subtracts its entries one at a time from a running value to
     * build name bytes.
     */
    public static final byte[] NAME_TABLE;
    public static final int NAME_SEED;
    // Counters driving the control-flow obfuscation.
    private static int decodeCounter = 0;
    /**
     * Written only inside decodeString as (decodeCounter + n) % 128. It starts at 1 and stays in
     * the range 0..127.
     */
    private static int decodeState = 1;
    /**
     * flowCounter and flowState are written alternately by the other methods as (other + n) % 128,
     * so both stay in 0..127. They are shared across instances.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Combined by XOR with a fixed constant, and the resulting mask is applied to every value that
     * decodeString gets back from its per-character reflected call.
     */
    private static long decodeKey = 727501363424680864L;
    /**
     * Both views are looked up in onCreate after setContentView and are not reassigned afterwards.
     */
    private RecyclerView recyclerView;
    private Button continueButton;

    static {
        NAME_TABLE = new byte[]{};
        NAME_SEED = 48;
    }

    /**
     * Sets the layout, title and back icon, then fills the list. The list starts as an empty
     * ArrayList, so the adapter gets that list when the intent lacks the extra. If the extra is
     * present but its value is null, the list becomes null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById returns null until a layout is set, so this call has to come before the two
        // lookups below.
        setContentView(R.layout.activity_forgot_password_confirm);
        isCompatVectorFromResourcesEnabled(getString(R.string.XacNhanThongTin));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        this.continueButton = (Button) findViewById(R.id.btContinue);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        ArrayList arrayList = new ArrayList();
        Intent intent = getIntent();
        char[] keyData = {};
        int keySeed = MotionEvent.axisFromString("") + 11678;
        Object[] key = new Object[1];
        decodeString(keyData, keySeed, key);
        // The extra key is decoded again for each call rather than kept, and it is interned before
        // use.
        if (intent.hasExtra(((String) key[0]).intern())) {
            // The Gson instance comes from setMaxEms in the superclass, and the same helper is
            // used when parsing the response in getCalendarDateSelectedColor.
            Gson converter = setMaxEms();
            Intent intent2 = getIntent();
            char[] extraKeyData = {};
            int extraKeySeed = super.getResources().getString(R.string.book_car_distance_estimate).substring(0, 7)
                    .length() + 11670;
            Object[] extraKey = new Object[1];
            decodeString(extraKeyData, extraKeySeed, extraKey);
            String stringExtra = intent2.getStringExtra(((String) extraKey[0]).intern());
            SavingProgressStatus savingProgressStatus = this;
            // The anonymous TypeToken subclass keeps the generic type
            // ArrayList<KeyValueTypeEntity> at run time. Because of that, Gson builds
            // KeyValueTypeEntity elements instead of generic maps.
            TypeToken typeToken = TypeToken.get(new TypeToken<ArrayList<KeyValueTypeEntity>>() {}.getType());
            Object parsed;
            // (stringExtra == null ? 11 : 40) != 11 is the same test as stringExtra != null. A
            // null string skips parsing and yields a null list.
            if ((stringExtra == null ? 11 : 40) != 11) {
                parsed = converter.fromJson(new StringReader(stringExtra), typeToken);
            } else {
                // This branch only steps the shared counters.
                int step = flowCounter + 71;
                flowState = step % 128;
                int parity = step % 2;
                parsed = null;
            }
            arrayList = (ArrayList) parsed;
            int nextStep = flowCounter + 109;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The adapter receives whatever list came out above: empty, parsed, or null.
        this.recyclerView.setAdapter(new KeyValueAdapter2(this, arrayList));
        this.continueButton.setOnClickListener(new SavingProgressStatusContinueClickListener(this));
    }

    /**
     * Which lookup path runs depends on the parity of flowState + 53. An even step passes the
     * first extra then the second to a two-String setIconSize. For example, flowState 1 gives 54,
     * which is even, so that path is taken. The returned string then goes to getCertificatePinner.
     */
    final void whenCreated() {
        try {
            int step = flowState + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            Intent intent = getIntent();
            char[] firstKeyData = {};
            int firstKeySeed = super.getResources().getString(R.string.str_tooltip_branch_manage_card).substring(87, 89)
                    .codePointAt(1) + 42977;
            Object[] firstKey = new Object[1];
            decodeString(firstKeyData, firstKeySeed, firstKey);
            String stringExtra = intent.getStringExtra(((String) firstKey[0]).intern());
            Intent intent2 = getIntent();
            char[] secondKeyData = {};
            // The seed is taken from the first code point of a string resource, so the key depends
            // on that resource's text.
            int secondKeySeed = super.getResources().getString(R.string.bh_tong_tien_phong).substring(0, 1)
                    .codePointAt(0) + 34267;
            Object[] secondKey = new Object[1];
            decodeString(secondKeyData, secondKeySeed, secondKey);
            String stringExtra2 = intent2.getStringExtra(((String) secondKey[0]).intern());
            int nextStep = flowState + 97;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            int branchStep = flowState + 53;
            flowCounter = branchStep % 128;
            int branch = branchStep % 2 != 0 ? 1 : 0;
            String result;
            resolved: {
                String fallbackResult;
                try {
                    if (branch != 1) {
                        Object[] args = new Object[2];
                        args[1] = stringExtra2;
                        args[0] = stringExtra;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                        // Each getElapsedCpuTime sign expression evaluates to -1, 0 or 1. This
                        // means the class-lookup arguments differ from their base values by at
                        // most one.
                        result = (String) ((Class) ReflectionCache2.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 43895),
                                (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 15,
                                ImageFormat.getBitsPerPixel(0) + 36))
                                .getMethod("setIconSize", String.class, String.class).invoke(null, args);
                        break resolved;
                    }
                    Object[] args = {stringExtra2, stringExtra};
                    Class cls = (Class) ReflectionCache2.resolveClass((char) ((android.os.Process.myPid() >> 22)
                            + 43896), View.MeasureSpec.getSize(0) + 16,
                            35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Class[] parameterTypes = new Class[5];
                    parameterTypes[0] = String.class;
                    parameterTypes[0] = String.class;
                    fallbackResult = (String) cls.getMethod("setIconSize", parameterTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(fallbackResult);
                return;
            }
            getCertificatePinner(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the screen with result code 0 (Activity.RESULT_CANCELED), so a back press never
     * passes on a success code to the caller.
     */
    @Override
    public void onBackPressed() {
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
        setResult(0);
        finish();
        int nextStep = flowState + 5;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Every call goes to the superclass first, and only code 187 continues here. The response
     * string must be non-null, because otpPhoneNumber is read from the parsed entity without a
     * null check.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String str) {
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        super.getCalendarDateSelectedColor(code, str);
        if (code == 187) {
            int nextStep = flowCounter + 121;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            Gson converter = setMaxEms();
            // TypeToken.get on a plain class is enough here, because OttRegisterEntity has no type
            // parameters.
            TypeToken typeToken = TypeToken.get(OttRegisterEntity.class);
            Object fromJson = str == null ? null : converter.fromJson(new StringReader(str), typeToken);
            OttRegisterEntity ottRegisterEntity = (OttRegisterEntity) PrimitiveTypes.wrap(OttRegisterEntity.class)
.cast(fromJson);
            Intent intent = new Intent(this, PoolStats.class);
            // putExtras copies all extras of this screen's intent, so PoolStats receives the same
            // data plus the phone number added below.
            intent.putExtras(getIntent());
            char[] keyData = {};
            int keySeed = super.getResources().getString(R.string.bh_khoang_cach_toi_trung_tam).substring(11, 13)
                    .codePointAt(0) + 50465;
            Object[] key = new Object[1];
            decodeString(keyData, keySeed, key);
            intent.putExtra(((String) key[0]).intern(), ottRegisterEntity.otpPhoneNumber);
            // The request code comes from AppConstants.RequestCode.Success. onActivityResult does
            // not compare it, so a result from any child screen is handled the same way.
            startActivityForResult(intent, AppConstants.RequestCode.Success.getValue());
            overridePendingTransition(R.anim.up_in, 0);
        }
    }

    /**
     * Finishes with the child's result code only when it is -1 (Activity.RESULT_OK). Any other
     * code leaves this screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = flowState + 5;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 27 : 79) != 79) {
            super.onActivityResult(requestCode, resultCode, intent);
            int length = ((Object[]) null).length;
            if (resultCode != -1) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            // (resultCode == -1 ? 92 : 96) != 92 is the same test as resultCode != -1.
            if ((resultCode == -1 ? 92 : 96) != 92) {
                return;
            }
        }
        // The result code is passed on unchanged to this screen's caller before it closes.
        setResult(resultCode);
        finish();
        int nextStep = flowCounter + 55;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] data, int seed, Object[] result) {
        // The method makes two passes over data with one LikeView$Style whose offset is the seed
        // and whose index tracks the position. The first pass turns each char into a masked long.
        // The second pass narrows the longs to chars and stores the resulting string in result[0].
        try {
            LikeView$Style style = new LikeView$Style();
            style.offset = seed;
            int length = data.length;
            long[] values = new long[length];
            style.index = 0;
            // Neither loop increments index itself. Each loop ends only because the second
            // reflected call moves style.index forward.
            while (style.index < data.length) {
                int step = decodeCounter + 25;
                decodeState = step % 128;
                int parity = step % 2;
                int position = style.index;
                char c = data[style.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = style;
                    args[1] = style;
                    args[0] = (int) c;
                    // Each Method is resolved once and kept in ReflectionCache.methodCache under a
                    // fixed int key, so later characters and later calls skip the class and name
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 979, Color.argb(0, 0, 0, 0) + 3, (char) Gravity.getAbsoluteGravity(0, 0));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    // The reflected call receives the char code and the style object, whose offset
                    // carries the seed into the calculation.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask decodeKey ^ 0x6a8d62554dd87bf4L is the same for every character, so
                // each value is XORed with one fixed long.
                values[position] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    // The first pass and the second pass share this cache key, so whichever
                    // reaches it first stores the Method for both.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(929
                                - android.text.TextUtils.getOffsetBefore("", 0), 3 - View.MeasureSpec.getMode(0),
                                (char) Color.argb(0, 0, 0, 0));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 1, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            char[] chars = new char[length];
            style.index = 0;
            while (true) {
                // (index < data.length ? 0 : 1) != 0 becomes true once index reaches data.length.
                // At that point the chars are turned into the string placed in result[0].
                if ((style.index < data.length ? 0 : 1) != 0) {
                    String decoded = new String(chars);
                    int step = decodeCounter + 17;
                    decodeState = step % 128;
                    int parity = step % 2;
                    result[0] = decoded;
                    return;
                }
                int step = decodeCounter + 73;
                decodeState = step % 128;
                if ((step % 2 == 0 ? 24 : 84) != 24) {
                    // The cast keeps only the low 16 bits of each long. For example, 0x10041
                    // becomes the char 0x0041.
                    chars[style.index] = (char) (int) values[style.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 929, 2 - MotionEvent.axisFromString(""),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 1, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Control returns to the bound check, and the reflected call has already
                        // advanced index.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars[style.index] = (char) (int) values[style.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 930, View.resolveSize(0, 0) + 3,
                                (char) View.MeasureSpec.getMode(0));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 1, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int crash = 21 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_TABLE.
    private static void decodeMethodName(int offset, byte start, int count, Object[] result) {
        // The running value starts at offset * 7 + 103, and reading from the table begins at index
        // start * 3 + 4.
        int current = offset * 7 + 103;
        byte[] table = NAME_TABLE;
        int position = start * 3 + 4;
        // With count 0 the buffer holds a single byte. A positive count makes the size negative,
        // and new byte[] then throws NegativeArraySizeException.
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            current += -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Each byte is written before the length check, so the first byte is always the
            // starting value and at least one table entry is read for every byte after it.
            bytes[written] = (byte) current;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char with a zero high byte, so 0x80..0xFF become U+0080..U+00FF.
                result[0] = new String(bytes, 0);
                return;
            }
            current += -table[position];
            position++;
            written = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the compiler accepts throwing any throwable.
        // The RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
