package o;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.request.ExportBillRequest;

import java.lang.reflect.Method;

public class ExportBillActivity extends BaseActivity {
    public static final byte[] TABLE_BYTES = {};
    public static final int TABLE_SEED;
    private static int textStateA;
    private static int textStateB;
    private static int flowStateA;
    private static int flowStateB;
    private static final String[] ENCODED_STRINGS;

    public String paymentCode = "",serviceCode = "";
    private LinearLayout
            llBillReceiverChanel, llExpressChanel, llEmailChanel,
            llPickPhoneNumber;
    private EditText companyNameField;
    private EditText taxCodeField;
    private EditText companyAddressField;
    private EditText nameInput;
    private EditText addressReceiverField;
    private EditText emailField;
    private EditText billReceiverChanelField;
    AutoCompleteTextView phoneField;
    private TextView sendInfoView;
    String emailValue = null;

    void bindViews() {
        int step = flowStateB + 113;
        flowStateA = step % 128;
        statusBar: {
            if (step % 2 != 0) {
                setBackClickListener();
                if (Build.VERSION.SDK_INT < 126) {
                    break statusBar;
                }
            } else {
                setBackClickListener();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    break statusBar;
                }
            }
            findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(this)));
        }
        ((View)(llBillReceiverChanel = (LinearLayout) findViewById(R.id.llBillReceiverChanel)).getParent()).setVisibility(View.GONE);
        llExpressChanel = (LinearLayout) findViewById(R.id.llExpressChanel);
        llEmailChanel = (LinearLayout) findViewById(R.id.llEmailChanel);


        companyNameField = (EditText) findViewById(R.id.etCompanyName);
        taxCodeField = (EditText) findViewById(R.id.etTaxCode);
        companyAddressField = (EditText) findViewById(R.id.etCompanyAddress);
        billReceiverChanelField = (EditText) findViewById(R.id.etBillReceiverChanel);
        nameInput = (EditText) findViewById(R.id.etPeopleReceiverName);
        addressReceiverField = (EditText) findViewById(R.id.etAddressReciverBill);
        phoneField = (AutoCompleteTextView) findViewById(R.id.etPhoneNumber);
        emailField = (EditText) findViewById(R.id.etEmail);
        sendInfoView = (TextView) findViewById(R.id.tvSendInfo);
        llPickPhoneNumber = (LinearLayout) findViewById(R.id.llPickPhoneNumber);

        billReceiverChanelField.setText(getString(R.string.vxp_chuyen_phat_nhanh));

        emailValue = ExportBillOptions.Channel.EMAIL.getValue();

        if (!StringHelper.isEmpty(common.AppSession.current.getConfig().getPhone())) {
            int phoneStep = flowStateA + 125;
            flowStateB = phoneStep % 128;
            int phoneParity = phoneStep % 2;
            String phone = common.AppSession.current.getConfig().getPhone();
            char[] prefixChars = {};
            char prefixKey = (char) (super.getResources().getString(R.string.my_qr_napas).substring(2, 7).codePointAt(4) + 52473);
            char[] prefixExtra = {};
            int prefixSeed = getApplicationInfo().targetSdkVersion + 96298318;
            char[] prefixTail = {};
            Object[] prefix = new Object[1];
            decodeKeyedText(prefixChars, prefixKey, prefixExtra, prefixSeed, prefixTail, prefix);
            if (phone.contains(((String) prefix[0]).intern())) {
                char[] searchChars = {};
                char searchKey = (char) (super.getResources().getString(R.string.str_delete_block_success).substring(3, 4)
                        .length() + 52571);
                char[] searchExtra = {};
                int searchSeed = super.getResources().getString(R.string.str_doc_empty).substring(22, 23).codePointAt(0)
                        + 96298240;
                char[] searchTail = {};
                Object[] search = new Object[1];
                decodeKeyedText(searchChars, searchKey, searchExtra, searchSeed, searchTail, search);
                String target = ((String) search[0]).intern();
                int replacementLength = 1 - android.text.TextUtils.indexOf("", "", 0, 0);
                char[] replacementChars = {'\0'};
                int replacementKey = super.getResources().getString(R.string.vxp_don_hang_da_het_han_thanh_toan).substring(3, 4)
                        .length() + 59;
                int replacementShift = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] replacement = new Object[1];
                decodeText(replacementLength, replacementChars, false, replacementKey, replacementShift, replacement);
                phone = phone.replace(target, ((String) replacement[0]).intern());
            }
            phoneField.setText(phone);
        }

        setEmail(emailValue);

    }

    void setupListeners() {
        llPickPhoneNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickPhoneNumber();

            }
        });

        sendInfoView.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED;
            private static int decodeStateA;
            private static int decodeStateB;
            private static int clickStateA;
            private static int clickStateB;
            private static char encodedWidth;
            private static char[] encodedGrid;

            static {
                NAME_SEED = 79;
                decodeStateA = 0;
                decodeStateB = 1;
                clickStateA = 0;
                clickStateB = 1;
                encodedWidth = '\u79d4';
                encodedGrid = new char[]{};
            }

            @Override
            public void onClick(View v) {
                int step = clickStateA + 119;
                clickStateB = step % 128;
                if (step % 2 != 0) {
                    if (!isInputValid(ExportBillActivity.this)) {
                        int exitStep = clickStateB + 115;
                        clickStateA = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                } else {
                    boolean valid = isInputValid(ExportBillActivity.this);
                    int length = ((Object[]) null).length;
                    if (!valid) {
                        int exitStep = clickStateB + 115;
                        clickStateA = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                }

                ExportBillRequest request = new ExportBillRequest();
                request.chanelExportBill = emailValue;
                request.phone = common.AppSession.current.getConfig().getPhone();
                request.paymentCode =paymentCode;
                request.compName = companyNameField.getText().toString();
                request.compTaxCode = taxCodeField.getText().toString();
                request.compAddress = companyAddressField.getText().toString();
                request.billMethod = emailValue;
                request.billAddress = addressReceiverField.getText().toString();
                request.billPhone = phoneField.getText().toString();
                request.billReceiver = nameInput.getText().toString();
                request.billEmail = emailField.getText().toString();
                request.serviceCode = serviceCode;
                Intent intent = new Intent(ExportBillActivity.this, ExportBillConfirmActivity.class);
                int nameLength = 10 - ExpandableListView.getPackedPositionGroup(0L);
                char[] encodedName = {};
                byte shift = (byte) (119 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Object[] decoded = new Object[1];
                decodeExtraName(nameLength, encodedName, shift, decoded);
                intent.putExtra(((String) decoded[0]).intern(), gsonDeserializer.toJson(request, request.getClass()));
                startActivityForResult(intent, 109);
                int endStep = clickStateB + 115;
                clickStateA = endStep % 128;
                int endParity = endStep % 2;
            }

            // Decodes a string with a pair-substitution grid whose width and cells are resolved reflectively.
            private static void decodeExtraName(int length, char[] chars, byte shift, Object[] out) {
                CipherState state = new CipherState();
                char[] grid = encodedGrid;
                if (grid != null) {
                    int step = decodeStateA + 95;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    int index = 0;
                    while (index < gridLength) {
                        int loopStep = decodeStateA + 23;
                        decodeStateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = grid[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(636080722);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(807
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        23 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) same, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(636080722, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        decodedGrid[index] = decodedChar;
                        index++;
                        int endStep = decodeStateB + 125;
                        decodeStateA = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    grid = decodedGrid;
                }
                char width = encodedWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(636080722);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass(808
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                23 - (android.os.Process.myTid() >> 22), (char) View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte) same, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(636080722, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeStateA + 41;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = chars[state.index];
                        state.secondChar = chars[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) widthValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) widthValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) widthValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1570395034);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 118,
                                            34 - Color.alpha(0),
                                            (char) (android.text.TextUtils.lastIndexOf("", '0') + 29629));
                                    byte tableLength = (byte) NAME_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1570395034, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            if (lookupResult == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) widthValue;
                                    args[8] = state;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(376002577);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class helperClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 373,
                                                Color.rgb(0, 0, 0) + 16777282,
                                                (char) android.text.TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, one, (byte) (one - 1), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                int secondIndex = state.secondRow * widthValue + state.secondCol;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                                int columnStep = decodeStateA + 61;
                                decodeStateB = columnStep % 128;
                                int columnParity = columnStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns one cell back.
                                state.firstCol = (state.firstCol + widthValue - 1) % widthValue;
                                state.secondCol = (state.secondCol + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstCol;
                                int secondIndex = state.secondRow * widthValue + state.secondCol;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else {
                                // Different row and column: swap the columns.
                                int firstIndex = state.firstRow * widthValue + state.secondCol;
                                int secondIndex = state.secondRow * widthValue + state.firstCol;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int step = decodeStateB + 25;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
            }

            private static void decodeMethodName(byte lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
                int position = offsetSeed * 3 + 4;
                int length = 1 - lengthSeed * 3;
                byte[] table = NAME_BYTES;
                int value = valueSeed + 97;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int index;
                if (table == null) {
                    value = position + -last;
                    index = 0;
                    position++;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[position];
                    index = next;
                    position++;
                }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        int step = flowStateB + 99;
        flowStateA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeKeyedText(char[] chars1, char c, char[] chars2, int i, char[] chars3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeText(int i1, char[] chars, boolean z, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
