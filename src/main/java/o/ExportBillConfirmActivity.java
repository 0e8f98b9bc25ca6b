/*
 * Shows a read-only confirmation screen for an export-bill request passed in the launching Intent.
 * onCreate picks one of four layouts by the configured template. loadBillRequest then reads the
 * request JSON from the Intent and parses it, setupViews fills the company fields and shows either
 * the express-delivery section or the email section, and bindConfirmButton attaches the confirm
 * handler. The Intent extra keys are not literals: decodeString builds them from keyChars through
 * helper methods found by reflection, whose names come from decodeBytes. The layout must be
 * inflated before setupViews looks up views, and billRequest must be loaded before setupViews
 * reads it, which is why onCreate calls them in that order.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.request.ExportBillRequest;

import java.lang.reflect.Method;

public class ExportBillConfirmActivity extends BaseActivity {
    /**
     * Set only in loadBillRequest. When the Intent lacks the extra it stays null, and setupViews
     * then leaves every text view and both sections as the layout defines them.
     */
    ExportBillRequest billRequest;
    /**
     * Exactly one of these two sections is made visible by setupViews, chosen by the request's
     * chanelExportBill.
     */
    private LinearLayout expressChannelLayout;
    private LinearLayout emailChannelLayout;
    private TextView companyNameView;
    private TextView taxCodeView;
    private TextView companyAddressView;
    private TextView receiverNameView;
    private TextView billAddressView;
    private TextView phoneView;
    private TextView emailView;
    private TextView confirmButton;

    /**
     * Source characters for decodeString, read at indices start to start + len - 1; keySeed is
     * passed unchanged to the second helper for every character.
     */
    private static char[] keyChars = new char[]{};
    private static long keySeed = 532042734409824699L;

    /**
     * Read by decodeBytes, which subtracts successive entries from a running value to build helper
     * method names.
     */
    public static final byte[] payloadBytes = new byte[]{};
    public static final int byteCount = 21;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // compareTo(...) == 0 is exact string equality. The templates are tested in the order 05,
        // 06, 02, and any other value falls back to the default layout; every branch sets the same
        // status bar colour before inflating its layout.
        boolean isTemplate05 = sdk.PaymentConfig.instance.getTemplate()
                .compareTo(Constants.Template.TEMPLATE05.getValue()) == 0;
        if (!isTemplate05) {
            boolean isTemplate06 = sdk.PaymentConfig.instance.getTemplate()
                    .compareTo(Constants.Template.TEMPLATE06.getValue()) == 0;
            if (!isTemplate06) {
                boolean isTemplate02 = sdk.PaymentConfig.instance.getTemplate()
                        .compareTo(Constants.Template.TEMPLATE02.getValue()) == 0;
                if (!isTemplate02) {
                    int blackTransparent8 = getResources().getColor(R.color.vxp_black_transparent_8);
                    setStatusBar(blackTransparent8);
                    setContentView(R.layout.vxp_activity_export_bill_confirm);
                } else {
                    int blackTransparent8 = getResources().getColor(R.color.vxp_black_transparent_8);
                    setStatusBar(blackTransparent8);
                    setContentView(R.layout.vxp_activity_export_bill_confirm_template02);
                }
            } else {
                int blackTransparent8 = getResources().getColor(R.color.vxp_black_transparent_8);
                setStatusBar(blackTransparent8);
                setContentView(R.layout.vxp_activity_export_bill_confirm_template06);
            }
        } else {
            int blackTransparent8 = getResources().getColor(R.color.vxp_black_transparent_8);
            setStatusBar(blackTransparent8);
            setContentView(R.layout.vxp_activity_export_bill_confirm_template05);
        }
        // Each step depends on the one before it: views exist only after setContentView, and the
        // fields are filled only once billRequest is loaded.
        loadBillRequest();
        setupViews();
        bindConfirmButton();
    }

    private void loadBillRequest() {
        Intent intent = getIntent();
        // The decode arguments come from runtime values, not constants. substring(34, 35) has
        // length 1, so keyA is 0 whenever the resource string is long enough, and startA is 0 when
        // targetSdkVersion is 33.
        char keyA = (char) (super.getResources().getString(R.string.str_age_between_6_15).substring(34, 35).length() - 1);
        int startA = getApplicationInfo().targetSdkVersion - 33;
        int lengthA = getPackageName().codePointAt(4) - 76;
        String keyBillRequest = decodeString(startA, lengthA, keyA).intern();
        // The request is parsed only when the extra is present. The key used to read the value is
        // decoded separately from the key used for the presence check.
        if (intent.hasExtra(keyBillRequest)) {
            Intent intent2 = getIntent();
            char keyB = (char) (getPackageName().codePointAt(1) - 111);
            int startB = getPackageName().codePointAt(4) - 86;
            // getWindowTouchSlop() >> 8 is 0 for any slop below 256, which gives a decoded length
            // of 10.
            int lengthB = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            String keyIntentData = decodeString(startB, lengthB, keyB).intern();
            billRequest = gsonDeserializer.fromJson(intent2.getStringExtra(keyIntentData), ExportBillRequest.class);
        }
    }

    private void setupViews() {
        setBackClickListener();
        // From API 21 the llStatusBar placeholder is given the height that ScreenUtils reports for
        // the status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            View statusBar = findViewById(R.id.llStatusBar);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
                ScreenUtils.getStatusBarHeight(this)
            );
            statusBar.setLayoutParams(params);
        }

        expressChannelLayout = findViewById(R.id.llExpressChanel);
        emailChannelLayout = findViewById(R.id.llEmailChanel);
        companyNameView = findViewById(R.id.tvCompanyName);
        taxCodeView = findViewById(R.id.tvTaxCode);
        companyAddressView = findViewById(R.id.tvCompanyAddress);
        receiverNameView = findViewById(R.id.tvPeopleReceiverName);
        billAddressView = findViewById(R.id.tvAddressReciverBill);
        phoneView = findViewById(R.id.tvPhoneNumber);
        emailView = findViewById(R.id.tvEmail);
        confirmButton = findViewById(R.id.tvConfirm);

        if (billRequest != null) {
            companyNameView.setText(billRequest.compName);
            taxCodeView.setText(billRequest.compTaxCode);
            companyAddressView.setText(billRequest.compAddress);
            
            // Any channel value other than the express one, including unknown values, shows the
            // email section instead.
            boolean isExpress = billRequest.chanelExportBill.compareTo(Constants.BillChannel.EXPRESS.getValue()) == 0;
            if (isExpress) {
                expressChannelLayout.setVisibility(View.VISIBLE);
                emailChannelLayout.setVisibility(View.GONE);
                receiverNameView.setText(billRequest.billReceiver);
                billAddressView.setText(billRequest.billAddress);
                phoneView.setText(billRequest.billPhone);
            } else {
                expressChannelLayout.setVisibility(View.GONE);
                emailChannelLayout.setVisibility(View.VISIBLE);
                emailView.setText(billRequest.billEmail);
            }
        }
    }

    private void bindConfirmButton() {
        // The listener receives this activity; the response path later reaches it again through
        // listener.activity to show the result dialog.
        confirmButton.setOnClickListener(new ExportBillConfirmClickListener(this));
    }

    // Decodes a string from keyChars through helper methods that are resolved by reflection and cached.
    private static String decodeString(int start, int len, char key) {
        // For each position i, the first helper maps keyChars[start + i] to a long, and the second
        // combines that long with i, keySeed and key; the results are kept in values. A second
        // loop then narrows every long to a char. Each Method is cached in ReflectionCache.methods
        // under a fixed int key, so its class and name are resolved only once per process.
        try {
            // The loop index lives in a Counter object and is advanced only by the third
            // reflective helper, which receives the counter twice, never by ++.
            Counter counter = new Counter();
            long[] values = new long[len];
            counter.index = 0;
            while (counter.index < len) {
                // The index is captured before the helper calls, so values[position] is written at
                // the slot its source character came from.
                int position = counter.index;
                char source = keyChars[start + counter.index];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        // The arguments come from platform calls with fixed results:
                        // MeasureSpec.getMode(0) and getSize(0) are 0, and makeMeasureSpec(0, 0)
                        // is 0, giving 89, 18 and 38986.
                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 89,
                                18 - View.MeasureSpec.getSize(0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38986));
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] name = new Object[1];
                        // With seed 0 this produces the name of the per-character mapping helper.
                        decodeBytes(base, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    // A null receiver means the helper is a static method; its boxed result is
                    // unboxed as Long.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps anything the helper throws in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own exception; other failures
                    // are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long decoded;
                try {
                    Object[] args = {mapped, (long) counter.index, keySeed, (int) key};
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // The sign test gives 1 for any positive thread time, making the first
                        // argument 579; Color.green(0) is 0, and myPid() >> 22 is 0 for pids below
                        // 2^22.
                        Class owner = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 578, Color.green(0) + 11,
                                (char) (35249 - (android.os.Process.myPid() >> 22)));
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] name = new Object[1];
                        // Seed 1 selects the name of the combining helper, which takes four
                        // arguments.
                        decodeBytes(base, zero, (byte) (zero + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                // Advances the counter
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        // getPackedPositionForGroup(0) is 0 and getScrollDefaultDelay() >> 16 is 0
                        // for delays below 65536, so the arguments are 1226, 19 and 11221.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(1226
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            char[] result;
            result = new char[len];
            // The second loop reuses the same counter, reset to zero, and advances it through the
            // same cached method.
            counter.index = 0;
            while (counter.index < len) {
                // The cast keeps only the low 16 bits of each decoded long.
                result[counter.index] = (char) values[counter.index];
                // Advances the counter
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1226,
                                19 - Drawable.resolveOpacity(0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            return new String(result);
        } catch (Throwable thrown) {
            // Checked throwables from reflection reach callers undeclared; loadBillRequest does
            // not catch them, so any failure ends onCreate.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from payloadBytes.
    private static void decodeBytes(int offset, int count, short seed, Object[] out) {
        // The first output byte is seed * 54 + 68, and each later byte is the previous one minus
        // payloadBytes[position], with position starting at offset + 5. The output length is 1 - 3
        // * count.
        int value = seed * 54 + 68;
        int length = 1 - count * 3;
        int position = offset + 4;
        byte[] source = payloadBytes;
        byte[] dest = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            index = -1;
            // When payloadBytes is null, the start value is shifted by -last before the loop.
            value = -last + value;
        }
        while (true) {
            position++;
            index++;
            dest[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes a char in
                // the range 0 to 255.
                out[0] = new String(dest, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws the original object unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
