package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class InvoiceExportBillConfirmActivity extends BaseActivity {
    public static final byte[] methodNameBytes = {};
    public static final int methodNameKey = 68;
    // Counters of the string decoder
    private static int opIndex = 0;
    private static int opIndexB = 1;
    // XOR keys of the string decoder
    private static char xorKeyChar = '\u65db';
    private static long xorKeyLong = -5224027157554204755L;
    private static int xorKeyInt = 1895624621;
    private LinearLayout expressChannelView;
    private LinearLayout emailChannelView;
    private TextView companyNameView;
    private TextView taxCodeView;
    private TextView companyAddressView;
    private TextView receiverNameView;
    private TextView addressView;
    private TextView phoneView;
    private TextView emailView;
    private TextView confirmButton;
    ExportBillInfo billInfo;
    // Control-flow counters; stateA is kept even and stateB odd
    static int stateA = 0;
    static int stateB = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (JsonRequest.settings.getTemplate().compareTo(InvoiceConstants.Template.TEMPLATE05.getValue()) == 0) {
            stateB = (stateA + 57) % 128;
            int counter = stateB;
            int parity = counter % 2;
            this.setStatusBar(this.getResources().getColor(R.color.vnpayinvoice_color_black_transparent_8));
            this.setContentView(R.layout.vnpayinvoice_activity_export_bill_confirm_template05);
        } else if (JsonRequest.settings.getTemplate().compareTo(InvoiceConstants.Template.TEMPLATE06.getValue()) != 0) {
            if (JsonRequest.settings.getTemplate().compareTo(InvoiceConstants.Template.TEMPLATE02.getValue()) == 0) {
                stateB = (stateA + 17) % 128;
                this.setStatusBar(0);
                this.setContentView(R.layout.vnpayinvoice_activity_export_bill_confirm_template02);
            } else {
                this.setStatusBar(0);
                this.setContentView(R.layout.vnpayinvoice_activity_export_bill_confirm);
            }
        } else {
            this.setStatusBar(0);
            this.setContentView(R.layout.vnpayinvoice_activity_export_bill_confirm_template06);
        }

        this.readIntentData();
        this.initViews();
        this.initListeners();
    }

    private void readIntentData() {
        final Intent intent = this.getIntent();
        char key = (char) (getApplicationInfo().targetSdkVersion - 33);
        char[] data = {};
        char[] seed = {};
        char[] keyBlock = {};
        int offset = ViewConfiguration.getEdgeSlop() >> 16;
        Object[] extraKey = new Object[1];
        decodeString(key, data, seed, keyBlock, offset, extraKey);
        if ((intent.hasExtra(((String) extraKey[0]).intern())) ? true : false) {
            stateA = (stateB + 15) % 128;
            int counter = stateA;
            int parity = counter % 2;

            Gson jsonParser = this.gsonDeserializer;
            Intent dataIntent = getIntent();
            char billKey = (char) (super.getResources().getString(R.string.vmb20_lbl_service_add_on).substring(2, 3)
                    .codePointAt(0) - 99);
            char[] billData = {};
            char[] billSeed = {};
            char[] billKeyBlock = {};
            int billOffset = Color.alpha(0);
            Object[] billExtraKey = new Object[1];
            decodeString(billKey, billData, billSeed, billKeyBlock, billOffset, billExtraKey);
            this.billInfo = jsonParser.fromJson(dataIntent.getStringExtra(((String) billExtraKey[0]).intern()), ExportBillInfo.class);
            stateA = (stateB + 21) % 128;
            int nextCounter = stateA;
            int nextParity = nextCounter % 2;
        }

    }

    private void initViews() {
        this.setBackClickListener();
        if ((Build.VERSION.SDK_INT >= 21) ? true : false) {
            this.findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils.getStatusBarHeight(this)));
            int counter = (stateB + 17) % 128;
            stateA = counter;
            int parity = counter % 2;
        }

        this.expressChannelView = (LinearLayout) this.findViewById(R.id.llExpressChanel);
        this.emailChannelView = (LinearLayout) this.findViewById(R.id.llEmailChanel);
        this.companyNameView = (TextView) this.findViewById(R.id.tvCompanyName);
        this.taxCodeView = (TextView) this.findViewById(R.id.tvTaxCode);
        this.companyAddressView = (TextView) this.findViewById(R.id.tvCompanyAddress);
        this.receiverNameView = (TextView) this.findViewById(R.id.tvPeopleReceiverName);
        this.addressView = (TextView) this.findViewById(R.id.tvAddressReciverBill);
        this.phoneView = (TextView) this.findViewById(R.id.tvPhoneNumber);
        this.emailView = (TextView) this.findViewById(R.id.tvEmail);
        this.confirmButton = (TextView) this.findViewById(R.id.tvConfirm);
        if ((this.billInfo != null) ? true : false) {
            this.companyNameView.setText(this.billInfo.companyName);
            this.taxCodeView.setText(this.billInfo.taxCode);
            this.companyAddressView.setText(this.billInfo.companyAddress);
            if (this.billInfo.receiveChannel.compareTo(InvoiceConstants.ReceiveChannel.EXPRESS.getValue()) == 0) {
                this.expressChannelView.setVisibility(View.VISIBLE);
                this.emailChannelView.setVisibility(View.GONE);
                this.receiverNameView.setText(this.billInfo.receiverName);
                this.addressView.setText(this.billInfo.receiverAddress);
                this.phoneView.setText(this.billInfo.phoneNumber);
                return;
            } else {
                this.expressChannelView.setVisibility(View.GONE);
                this.emailChannelView.setVisibility(View.VISIBLE);
                this.emailView.setText(this.billInfo.email);
            }
        }

        stateB = (stateA + 11) % 128;
        // Never taken while stateA is even
        if (stateB % 2 == 0) {
            int trap = 40 / 0;
        }

    }

    private void initListeners() {
        this.confirmButton.setOnClickListener(new InvoiceExportConfirmClickListener(this));
        stateA = (stateB + 119) % 128;
        int counter = stateA;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string into result[0]; helper methods are looked up by reflection and cached
    private static void decodeString(char key, char[] data, char[] seed, char[] keyBlock, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int keyLength = keyBlock.length;
            char[] keys = new char[keyLength];
            int seedLength = seed.length;
            char[] seeds = new char[seedLength];
            System.arraycopy(keyBlock, 0, keys, 0, keyLength);
            System.arraycopy(seed, 0, seeds, 0, seedLength);
            keys[0] ^= key;
            seeds[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            opIndexB = (opIndex + 97) % 128;
            int counter = opIndexB;
            int parity = counter % 2;

            while (true) {
                if (state.index >= dataLength) {
                    result[0] = new String(decoded);
                    return;
                }
                opIndex = (opIndexB + 115) % 128;
                int loopCounter = opIndex;
                int loopParity = loopCounter % 2;

                int first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 980,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                (char) KeyEvent.normalizeMetaState(0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) (count | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(-16776433 - Color.rgb(0, 0, 0),
                                2 - TextUtils.indexOf("", '0', 0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) (count | 0x36), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixed = keys[state.index % 4] * 32718;
                char seedChar = seeds[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(74 - MotionEvent.axisFromString(""),
                                3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (26312 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) (count | 0x32), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int nextMixed = keys[second] * 32718;
                char nextSeedChar = seeds[first];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextSeedChar;
                    args[0] = nextMixed;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        int classId = 519 - ExpandableListView.getPackedPositionGroup(0L);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 21,
                                (char) (57057 - Color.argb(0, 0, 0, 0)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) count, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                seeds[second] = nextChar;
                keys[second] = state.value;
                int index = state.index;
                char dataChar = data[state.index];
                decoded[index] = (char) (int) (keys[second] ^ dataChar
                        ^ (xorKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                state.index++;
                opIndexB = (opIndex + 75) % 128;
                int endCounter = opIndexB;
                int endParity = endCounter % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from methodNameBytes into result[0]
    private static void decodeMethodName(byte offset, int count, int seed, Object[] result) {
        int position = offset + 4;
        int value = seed + 67;
        byte[] source = methodNameBytes;
        int length = 1 - count * 4;
        byte[] bytes = new byte[length];
        int written = -1;
        int last = length - 1;
        if (source == null) {
            value = last + position;
            written = -1;
        }
        while (true) {
            written++;
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
