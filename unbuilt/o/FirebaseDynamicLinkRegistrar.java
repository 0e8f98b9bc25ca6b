/*
 * Collects company name, tax code, address and receiver email for an electronic bill, checks them
 * when Continue is pressed, and on success opens a confirmation screen. onCreate binds the four
 * input views, limits the tax code field, and reads the invoice code from the launching intent.
 * The click listener checks the fields in a fixed order and shows only the first error it finds.
 * When every check passes, it builds display rows and an RE_EBillEntity from the same field text.
 * Two strings in that step come from decrypt, which mixes character pairs over sixteen rounds
 * using reflected helper methods cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.RE_EBillEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Second step of a progress flow; onCreate must finish before any click, since the listener reads
 * the views bound there.
 */
public class FirebaseDynamicLinkRegistrar extends BaseActivity {
    /**
     * Custom input widgets; the listener reads their text through the public editText field each
     * time it is needed, so values are never cached between checks.
     */
    private InputFieldView companyInput, taxCodeInput, addressInput, emailInput;
    private Button continueButton;
    /**
     * Stays null when the launching intent has no invoice extra, and is then passed as null into
     * the bill entity.
     */
    private String invoiceCode;
    /**
     * Rebuilt from scratch on each successful click, so rows from an earlier attempt never pile
     * up.
     */
    private ArrayList<DetailEntity> detailItems;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_ebill_activity);
        // Marks this screen as step 1 of the progress indicator kept by BaseActivity.
        setProgressStep(1);
        toolbar.setTitle(getString(R.string.vmb20_info_export_bill));
        companyInput = findViewById(R.id.company);
        taxCodeInput = findViewById(R.id.mst);
        // Tax codes are capped at 15 characters and the keyboard is restricted to digits.
        taxCodeInput.setMaxLength(15);
        taxCodeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        addressInput = findViewById(R.id.addr);
        emailInput = findViewById(R.id.email);
        continueButton = findViewById(R.id.btnContinue);

        Bundle extras = getIntent().getExtras();
        // Both the extras null check and the key check are needed, because getExtras returns null
        // when the intent carries no extras.
        if (extras != null && extras.containsKey(ActivityHelper.Key_Invoice))
            invoiceCode = extras.getString(ActivityHelper.Key_Invoice);
        // Explicit reference to the activity, so the anonymous listener can reach its private
        // fields and showError.
        final FirebaseDynamicLinkRegistrar activity = FirebaseDynamicLinkRegistrar.this;
        continueButton.setOnClickListener(new View.OnClickListener() {
            // Empty byte source for decodeMethodName; with the zero seeds used below, no byte from
            // it is ever read.
            public static final byte[] encodedBytes = {};
            public static final int magic;
            // Step counters that each path advances modulo 128; a value is read only to compute
            // the next step or a branch parity.
            private static int counterA;
            private static int counterB;
            private static int indexA;
            private static int indexB;
            // Key characters for decrypt: keyD and keyB are folded into the mixing term, while
            // keyC and keyA are passed as the fourth argument to the reflected helper.
            private static char keyA;
            private static char keyB;
            private static char keyC;
            private static char keyD;

            static {
                magic = 133;
                counterA = 0;
                counterB = 1;
                indexA = 0;
                indexB = 1;
                keyA = '\u9d81';
                keyB = '\u18f1';
                keyC = '\u503d';
                keyD = '\u120f';
            }

            @Override
            public final void onClick(View v)
            {
                // indexA is set only in the static block, where it is 0, so step is 97 and indexB
                // becomes 97; 97 is odd, so the company check runs in the else branch.
                int step = indexA + 97;
                indexB = step % 128;
                if (step % 2 == 0) {
                    boolean companyEmpty = StringUtils.isEmpty(activity.companyInput.editText.getText().toString());
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (companyEmpty) {
                        activity.showError(activity.getString(R.string.vmb20_error_null_TenCongTy));
                        return;
                    }
                } else if (StringUtils.isEmpty(activity.companyInput.editText.getText().toString())) {
                    activity.showError(activity.getString(R.string.vmb20_error_null_TenCongTy));
                    return;
                }
                // The tax code is only tested for emptiness here; its length and digit rules come
                // from the field settings in onCreate.
                if (StringUtils.isEmpty(activity.taxCodeInput.editText.getText().toString())) {
                    activity.showError(activity.getString(R.string.vmb20_error_null_MaSoThue));
                    return;
                }
                // An empty address yields 7, which skips the whole block and falls through to the
                // address error at the end of onClick; any other address yields 36 and enters the
                // block.
                if ((StringUtils.isEmpty(activity.addressInput.editText.getText().toString()) ? 7 : 36) != 7) {
                    // This repeats the test on the same text and passes whenever the block above
                    // was entered.
                    if (StringUtils.isEmpty(activity.addressInput.editText.getText().toString())) {
                        activity.showError(activity.getString(R.string.vmb20_error_null_DiaChiCongTy));
                        return;
                    }
                    if (StringUtils.isEmpty(activity.emailInput.editText.getText().toString())) {
                        activity.showError(activity.getString(R.string.vmb20_lable_EmailKhongDuocDeTrong));
                        return;
                    }
                    // Format is checked only after the empty test, so a blank email gets the
                    // empty-field message rather than the format message.
                    boolean isValidEmail = new EmailValidator().isValid(activity.emailInput.editText.getText().toString());
                    int branchFlag = 1;
                    if (!isValidEmail) {
                        // indexA is 0, so emailStep is 35, which is odd; the ternary then gives 2,
                        // the branch below is skipped, and the format error is shown by the later
                        // statement.
                        int emailStep = indexA + 35;
                        indexB = emailStep % 128;
                        if ((emailStep % 2 != 0 ? 2 : branchFlag) != 2) {
                            activity.showError(activity.getString(R.string.vmb20_label_email_notformat));
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        activity.showError(activity.getString(R.string.vmb20_label_email_notformat));
                        return;
                    }
                    // Rows come in order: a title row, then company, tax code and address, then a
                    // receiver title row and the email; type 1 rows carry only a label, while type
                    // 2 rows pair a label with the entered text.
                    activity.detailItems = new ArrayList<DetailEntity>();
                    activity.detailItems.add(new DetailEntity
                            .builder(activity.getString(R.string.vmb20_info_export_bill))
                            .setTemplateType(1)
                            .build_2()
                    );
                    activity.detailItems.add(new DetailEntity
                            .builder(activity.getString(R.string.vmb20_name_company))
                            .value(activity.companyInput.editText.getText().toString())
                            .setTemplateType(2)
                            .build_2()
                    );
                    activity.detailItems.add(new DetailEntity
                            .builder(activity.getString(R.string.vmb20_code_tax))
                            .value(activity.taxCodeInput.editText.getText().toString())
                            .setTemplateType(2)
                            .build_2()
                    );
                    activity.detailItems.add(new DetailEntity
                            .builder(activity.getString(R.string.vmb20_address))
                            .value(activity.addressInput.editText.getText().toString())
                            .setTemplateType(2)
                            .build_2()
                    );
                    activity.detailItems.add(new DetailEntity
                            .builder(activity.getString(R.string.vmb20_info_receiver_bill))
                            .setTemplateType(1)
                            .build_2()
                    );
                    activity.detailItems.add(new DetailEntity
                            .builder(activity.getString(R.string.vmb20_email))
                            .value(activity.emailInput.editText.getText().toString())
                            .setTemplateType(2)
                            .build_2()
                    );
                    // decrypt reads an empty char array and a length computed from a platform
                    // call; the decoded string is used as the storage key for the session invoice
                    // code.
                    char[] storeKeyChars = {};
                    int storeKeyLength = 5 - ImageFormat.getBitsPerPixel(0);
                    Object[] storeKeyHolder = new Object[1];
                    decrypt(storeKeyChars, storeKeyLength, storeKeyHolder);
                    // Stores SessionData.invoiceCode, not the activity's own invoiceCode, under
                    // the decoded key.
                    ValueStore.StoreSelectedProduct(((String) storeKeyHolder[0]).intern(), SessionData.invoiceCode);
                    String invoice = activity.invoiceCode;
                    String company = activity.companyInput.editText.getText().toString();
                    String taxCode = activity.taxCodeInput.editText.getText().toString();
                    String address = activity.addressInput.editText.getText().toString();
                    String email = activity.emailInput.editText.getText().toString();
                    // Uses the session invoice code when it is non-empty and otherwise falls back
                    // to ArcMotion.defaultCode.
                    String sessionCode = (StringUtils.isEmpty(SessionData.invoiceCode) ? 0 : 1) != 0
                            ? SessionData.invoiceCode : ArcMotion.defaultCode;
                    char[] fieldChars = {};
                    int fieldLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] fieldHolder = new Object[1];
                    // A second decoded string becomes the fifth constructor argument of the bill
                    // entity.
                    decrypt(fieldChars, fieldLength, fieldHolder);
                    String fieldValue = ((String) fieldHolder[0]).intern();
                    // Arguments are positional: invoice, company, tax code, address, the decoded
                    // value, three empty strings, email and the session code.
                    RE_EBillEntity ebillInfo = new RE_EBillEntity(
                            invoice,
                            company,
                            taxCode,
                            address,
                            fieldValue,
                            "",
                            "",
                            "",
                            email,
                            sessionCode);

                    // Passes the rows, the entity and the navigation value held in AppContext to
                    // the confirmation screen.
                    ActivityHelper.openConfirmEbill(activity, activity.detailItems, ebillInfo, AppContext.instance.Navi);
                    // doneStep is 27 while indexA is 0, so indexB becomes 27; the parity is
                    // computed but not read.
                    int doneStep = indexA + 27;
                    indexB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // Reached only when the address is empty, as chosen by the 7/36 test above.
                activity.showError(activity.getString(R.string.vmb20_error_null_DiaChiCongTy));
            }

            // Decodes a character block pairwise; the resulting string is returned in output[0].
            private static void decrypt(char[] buffer, int length, Object[] output)
            {
                // The state object holds the current pair index, and it is also the object handed
                // to the first reflected call; this method sets index to 0 and never changes it
                // afterward.
                DecodeState2 state = new DecodeState2();
                char[] resultChars = new char[buffer.length];
                state.index = 0;
                char[] block = new char[2];
                // With counterB at 1, startStep is 66 and counterA becomes 66; the parity is not
                // read.
                int startStep = counterB + 65;
                counterA = startStep % 128;
                int startParity = startStep % 2;
                while (true) {
                    // A ternary of 21 or 96 stands in for the loop condition: once index reaches
                    // the buffer length, the first length chars of resultChars become the returned
                    // string.
                    if ((state.index < buffer.length ? 21 : 96) != 21) {
                        String resultStr = new String(resultChars, 0, length);
                        int endStep = counterA + 25;
                        counterB = endStep % 128;
                        int endParity = endStep % 2;
                        output[0] = resultStr;
                        return;
                    }
                    // Characters are read two at a time, so the buffer is expected to hold an even
                    // number of chars from index onward.
                    block[0] = buffer[state.index];
                    block[1] = buffer[state.index + 1];
                    // sum starts at 58224 and drops by 40503 each round, giving 17721 and then
                    // -22782, and so on for 16 rounds.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        // After 16 rounds, the mixed pair is written back at the same position and
                        // the reflected method is called with the state object as both arguments.
                        if ((round < 16 ? 84 : 71) != 84) {
                            resultChars[state.index] = block[0];
                            resultChars[state.index + 1] = block[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // The method is looked up once by an int key, then reused from
                                // ReflectionCache on later calls.
                                Object method = ReflectionCache.methodCache.get(295473193);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1031
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 8,
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(295473193, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop, so the outer loop moves on to the next
                                // pair.
                                break;
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException, so the cause is rethrown when
                                // present, letting callers see the original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                        }
                        int roundStep = counterA + 109;
                        counterB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        char second = block[1];
                        // Addition binds tighter than XOR, so this is (block[0] + sum) XOR
                        // ((block[0] << 4) + k), where k is the low 16 bits of keyD XORed with the
                        // long constant.
                        int mixed = block[0] + sum ^ (block[0] << 4)
                                + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                        // An unsigned shift, so the value stays non-negative even though block[0]
                        // is widened to int.
                        int shifted = block[0] >>> 5;
                        char secondKey = keyC;
                        char secondValue;
                        try {
                            Object[] args = new Object[4];
                            // Argument order matters to the reflected helper: the current second
                            // char, the mixed value, the shifted value, then the key.
                            args[3] = (int) secondKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) second;
                            Object method = ReflectionCache.methodCache.get(-1553965340);
                            if (method == null) {
                                // The class is loaded from three values computed from platform
                                // calls; the method found is cached under the same key used by the
                                // second half-round.
                                Class decoderClass = (Class) ReflectionCache.loadClass(1002
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        4 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) lengthSeed;
                                Object[] nameHolder = new Object[1];
                                // All three seeds are 0, so decodeMethodName yields a
                                // one-character name.
                                decodeMethodName(lengthSeed, startSeed, (byte) startSeed, nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1553965340, method);
                            }
                            // The helper returns a boxed Character, which is unboxed to become the
                            // new second char of the pair.
                            secondValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        block[1] = secondValue;
                        char first = block[0];
                        // Same mixing as above, but it is driven by the new second char and keyB,
                        // and then it updates the first char.
                        int mixed1 = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                        int shifted1 = block[1] >>> 5;
                        char firstKey = keyA;
                        char firstValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) firstKey;
                            args[2] = shifted1;
                            args[1] = mixed1;
                            args[0] = (int) first;
                            // Reuses the cache entry filled by the first half-round, so in
                            // practice only one lookup per process loads the class.
                            Object method = ReflectionCache.methodCache.get(-1553965340);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(1002
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        3 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) lengthSeed;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(lengthSeed, startSeed, (byte) startSeed, nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1553965340, method);
                            }
                            firstValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        block[0] = firstValue;
                        // The sum is lowered only after both chars are updated, so both halves of
                        // a round use the same sum.
                        sum -= 40503;
                        round++;
                    }
                }
            }

            // Builds a method name from encodedBytes; the result is returned in output[0].
            private static void decodeMethodName(byte lengthSeed, short startSeed, byte offsetSeed, Object[] output)
            {
                // With all seeds 0, length is 1, index is 4 and value is 65; the first loop pass
                // stores value and returns before source is indexed.
                int length = 1 - lengthSeed * 3;
                int index = 4 - offsetSeed * 2;
                byte[] source = encodedBytes;
                int value = startSeed * 4 + 65;
                byte[] result = new byte[length];
                int count;
                // On a null source, index and value are shifted, but count still starts at 0.
                if (source == null) {
                    index++;
                    count = 0;
                    value = length + value;
                } else {
                    count = 0;
                }
                // Each later byte is the previous value plus the next delta from source, truncated
                // to a byte.
                while (true) {
                    int next = count + 1;
                    result[count] = (byte) value;
                    if (next == length) {
                        // This String constructor uses 0 as the high byte, so each byte becomes
                        // one char.
                        output[0] = new String(result, 0);
                        return;
                    }
                    byte delta = source[index];
                    index++;
                    count = next;
                    value = delta + value;
                }
            }

            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
            {
                // Generic erasure turns this cast into a no-op, so checked throwables pass through
                // without a throws clause; the RuntimeException return type lets callers write
                // throw rethrow(...) so the compiler sees the path end.
                throw (T) throwable;
            }
        });

    }
}
