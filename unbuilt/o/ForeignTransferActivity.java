package o;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Foreign transfer form. It validates the input, builds request strings through classes resolved
 * at run time, and passes them to sendRequest.
 */
public class ForeignTransferActivity extends requestGetDeliveryFee {

    private InputField bankCodeInput;
    private LinearLayout codeBankLayout;
    private InputField beneficiaryInput;
    private InputField beneficiaryNameField;
    private InputField accountNumberField;
    private LabelView beneficiaryNameView;
    LabelView nameLimitLabel;
    private LabelView maxInputLabel;
    private InputField memoInput;
    private InputField receiverNameInput;
    private ImageView bodyImage;
    private ImageView clearIcon;
    private InputField noteInput;
    private CheckBox ruleCheckBox;
    private ImageView infoIcon;
    private InputField nameInput;
    private String expectedBankCode;
    private int nameOffset;
    private int bankCodeLength;
    private Button confirmButton;

    private ArrayList<DanhBaThuHuongEntity> beneficiaries;
    private DanhBaThuHuongEntity selectedEntity;
    private LinearLayout infoLayout;

    private String titleText, noteText;
    private long lastClickTime;
    private boolean hidden;
    private BeneficiaryPicker warningDialog;

    boolean active;
    boolean maxInputPending;
    private boolean nameChecked;
    /**
     * Most methods rewrite step and sequence as (the other counter + a constant) % 128, so after
     * the first such write each stays in 0..127.
     */
    static int sequence;
    static int step;
    private static long decryptSeed;

    /**
     * Opens DocumentViewer.Page with two extras. One has its key and value from members resolved
     * at run time; the other carries the terms text resource.
     */
    final void openTerms() {
        try {
            Intent intent = new Intent(this, DocumentViewer.Page.class);
            String extraKey = (String) ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                    >> 16), 4 - android.text.TextUtils.indexOf("", "", 0),
                    android.os.Process.getThreadPriority(0) + 20 >> 6)).getField("setTitleNumber").get(null);
            String extraValue;
            try {
                // resolved methods are cached by id
                Object method = DynamicLoader.methodCache.get(9113220);
                // The class and method are resolved only on a cache miss; later calls reuse the
                // Method stored under this id.
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) DynamicLoader.loadClass((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), -16777212 - Color.rgb(0, 0, 0),
                            ViewConfiguration.getScrollBarFadeDuration() >> 16)).getMethod("awaitInput", null);
                    DynamicLoader.methodCache.put(9113220, method);
                }
                extraValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                // Failures from the invoked method arrive wrapped. Rethrowing the cause surfaces
                // the original exception rather than the wrapper, and a Throwable without a cause
                // is rethrown as is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            intent.putExtra(extraKey, extraValue);
            char[] encoded = {'\u23bc', '\u9b06', '\u23c8', '\u1bcc', '\u77ac', '\u769e', '\u7b46', '\ufac3', '\u2155'};
            // The decode key is derived from the build's targetSdkVersion, so changing that value
            // changes the input passed to decryptString.
            int key = getApplicationInfo().targetSdkVersion - 32;
            Object[] decoded = new Object[1];
            decryptString(encoded, key, decoded);
            intent.putExtra(((String) decoded[0]).intern(), getString(com.EVRINEX.R.string.dieuKhoanDieuKienSuDung));
            startActivity(intent);

            int i = step + 121;
            sequence = i % 128;
            int i1 = i % 2;
        } catch (Throwable t) {
            // Every Throwable, including checked exceptions from reflection, is handed to
            // sneakyThrow and the result thrown.
            throw sneakyThrow(t);
        }
    }

    /**
     * Ignores taps that come within 1000 ms of the last accepted tap. Rejected taps do not move
     * lastClickTime: with taps at 0, 600 and 1100 ms, the 600 ms tap is dropped and the 1100 ms
     * tap goes through.
     */
    final void onSubmit() {
        try {
            int i = step + 19;
            sequence = i % 128;
            int i1 = i % 2;
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                int i2 = sequence + 17;
                step = i2 % 128;
                if (i2 % 2 != 0) {
                    return;
                }
                ((Object) null).hashCode();
                return;
            }
            lastClickTime = android.os.SystemClock.elapsedRealtime();
            // If the beneficiary list is non-empty, the picker is shown instead and no request is
            // sent. A null or empty list falls through to the check request.
            if ((beneficiaries != null ? (char) 1 : '\f') == 1) {

                if ((beneficiaries.size() > 0 ? 'X' : 'Q') == 'X') {

                    showWarningDialog();

                    return;
                }
            }

            // Dropping the picker reference makes showWarningDialog build a new picker, from the
            // list current at that time, the next time it is needed.
            warningDialog = null;

            String sessionId = SecurityGuard.sessionId;
            String serviceCode = AppConstants.ServiceCode.SVC_CHECK_TRANSFER_FOREIGN.toString();
            String request;
            try {
                // Positional arguments are session id, service code and two empty strings. They
                // must stay in the order of the four String parameters of the reflected method.
                Object[] args = new Object[4];
                args[3] = "";
                args[2] = "";
                args[1] = serviceCode;
                args[0] = sessionId;
                request = (String) ((Class) DynamicLoader.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                        '0', 0) + 43897), android.text.TextUtils.getOffsetBefore("", 0) + 16, Color.red(0) + 35))
                        .getMethod("isHide", String.class, String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends a request only when validateInput passes. On failure, validateInput has already shown
     * the error, and nothing is sent.
     */
    final void buildTransferKey() {
        try {
            int i = sequence + 3;
            step = i % 128;
            int i1 = i % 2;
            if ((validateInput() ? '<' : '/') != '/') {

                // Only the receiver name is upper-cased; the other three fields are passed exactly
                // as typed.
                String receiverName = receiverNameInput.getText().toString().toUpperCase();
                String bankCode = beneficiaryInput.getText().toString();
                String beneficiaryDetails = accountNumberField.getText().toString();
                String fullName = beneficiaryNameField.getText().toString();

                String secretKey;
                try {
                    Object[] args = new Object[4];
                    args[3] = fullName;
                    args[2] = beneficiaryDetails;
                    args[1] = bankCode;
                    // Argument order is receiver name, beneficiaryInput, accountNumberField, then
                    // beneficiaryNameField. It must match the parameter order of the reflected
                    // method.
                    args[0] = receiverName;
                    secretKey = (String) ((Class) DynamicLoader.loadClass((char) (android.os.Process.getGidForName("")
                            + 43897), View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                            35 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class, String.class,
                            String.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                getCertificatePinner(secretKey);
            }

            int i2 = sequence + 49;
            step = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * If an entity is selected and the reflected check on its receiverBankCode returns false, that
     * code is blanked. In every case the receiver fields are then cleared and the three info
     * layouts hidden.
     */
    final void resetReceiverInfo() {
        try {
            if ((selectedEntity != null ? 1 : 0) == 1) {
                String receiverBankCode = selectedEntity.receiverBankCode;

                boolean valid;
                try {
                    Object[] args = {receiverBankCode};
                    Object method = DynamicLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), ExpandableListView.getPackedPositionGroup(0L) + 17,
                                1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setObjects", String.class);
                        DynamicLoader.methodCache.put(-1924926868, method);
                    }
                    valid = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // A code that passes the check is kept on the selected entity.
                if (!valid) {
                    int i = step + 31;
                    sequence = i % 128;
                    int i1 = i % 2;

                    selectedEntity.receiverBankCode = "";

                    int i2 = sequence + 61;
                    step = i2 % 128;
                    int i3 = i2 % 2;
                }

            }

            // This clearing runs whether or not an entity is selected.
            noteText = "";
            receiverNameInput.setText("");
            bankCodeInput.setText("");
            infoLayout.setVisibility(View.GONE);
            codeBankLayout.setVisibility(View.GONE);
            beneficiaryNameView.setVisibility(View.GONE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    final void clearMemo() {
        int i = step + 81;
        sequence = i % 128;
        int i1 = i % 2;
        memoInput.setText("");
        int i2 = step + 45;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    final void clearBankCodeInput() {
        int i = sequence + 29;
        step = i % 128;
        if ((i % 2 == 0)) {
            bankCodeInput.setText("");
            int length = ((Object[]) null).length;
        } else {

            bankCodeInput.setText("");

        }
    }

    /**
     * Runs refreshForm only when active is false. Because active is always reset to false at the
     * end, setting it true suppresses exactly one refresh.
     */
    final void clearBeneficiaryInput() {
        int i = step + 65;
        sequence = i % 128;
        if ((i % 2 != 0 ? ' ' : 'b') != ' ') {
            beneficiaryInput.setText("");
            if (!active) {
                refreshForm();
            }
        } else {
            beneficiaryInput.setText("");
            boolean wasActive = active;
            ((Object) null).hashCode();
            if (!wasActive) {
                refreshForm();
            }
        }

        active = false;

        int i1 = sequence + 67;
        step = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Runs refreshForm only when maxInputPending is false. The flag is cleared afterwards, so
     * setting it true skips exactly one refresh.
     */
    final void showMaxInput() {
        int i = sequence + 69;
        step = i % 128;
        int i1 = i % 2;
        accountNumberField.setText("");
        Object[] formatArgs = new Object[1];
        char[] encoded = {'k', '\u7470', '[', '\u8952', '\u7752'};
        int key = getApplicationInfo().targetSdkVersion - 32;
        Object[] decoded = new Object[1];
        decryptString(encoded, key, decoded);
        formatArgs[0] = ((String) decoded[0]).intern();
        // Fills the limit label from the str_max_input format string, using a single argument.
        nameLimitLabel.setText(getString(com.EVRINEX.R.string.str_max_input, formatArgs));
        if ((!maxInputPending ? 'J' : (char) '\n') == 'J') {

            int i2 = step + 63;
            sequence = i2 % 128;
            if ((i2 % 2 != 0 ? ')' : '.') != ')') {
                refreshForm();
            } else {
                refreshForm();
                int length = ((Object[]) null).length;
            }
        }

        maxInputPending = false;
    }

    /**
     * Clears the beneficiary name field and resets its limit label through the same str_max_input
     * format.
     */
    final void showMaxLabel() {
        int i = sequence + 77;
        step = i % 128;
        int i1 = i % 2;
        beneficiaryNameField.setText("");

        Object[] formatArgs = new Object[1];
        char[] encoded = {'k', '\u7470', '[', '\u8952', '\u7752'};
        int key = android.text.TextUtils.indexOf("", "", 0, 0) + 1;
        Object[] decoded = new Object[1];
        decryptString(encoded, key, decoded);
        formatArgs[0] = ((String) decoded[0]).intern();
        maxInputLabel.setText(getString(com.EVRINEX.R.string.str_max_input, formatArgs));
        int i2 = sequence + 39;
        step = i2 % 128;
        int i3 = i2 % 2;
    }

    final void clearNoteInput() {
        int i = step + 41;
        sequence = i % 128;
        int i1 = i % 2;
        noteInput.setText("");
        int i2 = sequence + 85;
        step = i2 % 128;
        int i3 = i2 % 2;
    }

    final void clearBeneficiaryName() {
        int i = sequence + 97;
        step = i % 128;
        if ((i % 2 == 0 ? 86 : 69) == 69) {
            nameInput.setText("");
        } else {
            nameInput.setText("");
            int quotient = 46 / 0;
        }

        int i1 = sequence + 101;
        step = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Builds the picker only when warningDialog is null. An existing picker keeps the list it was
     * created with until onSubmit clears the reference.
     */
    private void showWarningDialog() {
        int i = step + 5;
        sequence = i % 128;

        if ((i % 2 != 0 ? 33 : 25) != 33) {

            if (warningDialog == null) {
                warningDialog = new BeneficiaryPicker(this, getString(com.EVRINEX.R.string.DanhBaThuHuong), beneficiaries) {
                };
            }
        } else {
            BeneficiaryPicker dialog = warningDialog;
            ((Object) null).hashCode();
            if (dialog == null) {
                warningDialog = new BeneficiaryPicker(this, getString(com.EVRINEX.R.string.DanhBaThuHuong), beneficiaries) {
                };
            }
        }

        warningDialog.dialog.show();

        int i1 = sequence + 117;
        step = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one error message. The
     * order is: receiver name, bank code length, beneficiary input, account number field,
     * beneficiary name field, combined length, memo, name check, then the terms checkbox.
     */
    private boolean validateInput() {
        try {
            boolean b = false;
            if ((receiverNameInput.getText().toString().length() == 0)) {
                int i = step + 63;
                sequence = i % 128;
                int i1 = i % 2;
                setMaxEms(getString(com.EVRINEX.R.string.str_noti_swift));
                return false;
            }

            if (codeBankLayout.getVisibility() == View.VISIBLE) {
                char[] encoded = {'\uc924', '\u8b56', '\uc915', '\u2716', '\u839d'};
                int key = getApplicationInfo().targetSdkVersion - 32;
                Object[] decoded = new Object[1];
                decryptString(encoded, key, decoded);
                if (((String) decoded[0]).intern().equals(expectedBankCode)) {
                    int i = step + 23;
                    sequence = i % 128;
                    int i1 = i % 2;

                    // A bank code passes if its length equals either bankCodeLength or nameOffset.
                    // For example, with 8 and 11, codes of length 8 or 11 pass and a code of
                    // length 10 shows the bank code error. The check applies only while
                    // codeBankLayout is visible and the decoded value equals expectedBankCode.
                    if (bankCodeInput.getText().toString().length() != bankCodeLength) {
                        int i2 = sequence + 13;
                        step = i2 % 128;
                        if (i2 % 2 == 0) {
                            int codeLength = bankCodeInput.getText().toString().length();
                            int allowedLength = nameOffset;
                            int length = ((Object[]) null).length;
                            if (codeLength != allowedLength) {
                                setMaxEms(getString(com.EVRINEX.R.string.str_noti_check_code_bank));
                                return false;
                            }
                        } else if (bankCodeInput.getText().toString().length() != nameOffset) {
                            setMaxEms(getString(com.EVRINEX.R.string.str_noti_check_code_bank));
                            return false;
                        }
                    }
                }
            }

            if (beneficiaryInput.getText().length() == 0) {
                setMaxEms(getString(com.EVRINEX.R.string.str_noti_number_bene));
                int i = sequence + 47;
                step = i % 128;
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return false;
                }
                return false;
            }
            if (((accountNumberField.getText().length() == 0) ? '\"' : '-') != '-') {

                int i = sequence + 67;
                step = i % 128;
                if (i % 2 == 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.null_Ten_thu_huong));
                    b = true;
                } else {
                    setMaxEms(getString(com.EVRINEX.R.string.null_Ten_thu_huong));
                }
                int i1 = sequence + 21;
                step = i1 % 128;
                if (i1 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return b;
                }

                return b;
            }
            if (beneficiaryNameField.getText().toString().length() == 0) {

                setMaxEms(getString(com.EVRINEX.R.string.str_noti_add_bene));
                return false;
            }
            // Rejects the input when totalLength of the two field lengths is above 120; a result
            // of exactly 120 passes.
            if ((totalLength(accountNumberField.getText().length(), beneficiaryNameField.getText().toString().length()) > 120 ? 'M' : 'X') == 'M') {
                setMaxEms(getString(com.EVRINEX.R.string.str_noti_check_length));
                return false;
            }
            if (memoInput.getText().length() == 0) {

                int i = sequence + 105;
                step = i % 128;
                if (!(i % 2 == 0)) {
                    setMaxEms(getString(com.EVRINEX.R.string.invalid_des_ts));

                } else {

                    setMaxEms(getString(com.EVRINEX.R.string.invalid_des_ts));
                    b = true;
                }
                return b;
            }

            // Uses the same cache id, -1924926868, as resetReceiverInfo, so whichever of the two
            // runs first resolves the Method that both then share. Setting nameChecked to true
            // skips this name check entirely.
            if (!nameChecked) {
                String name = nameInput.getText().toString();
                boolean invalid;
                try {
                    Object[] args = {name};
                    Object method = DynamicLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) DynamicLoader.loadClass((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 17,
                                View.resolveSize(0, 0) + 1089)).getMethod("setObjects", String.class);
                        DynamicLoader.methodCache.put(-1924926868, method);
                    }
                    invalid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (invalid) {
                    setMaxEms(getString(com.EVRINEX.R.string.str_input_name));
                    return false;
                }
            }

            // The terms checkbox is checked last, so the terms error appears only after every
            // field check has passed.
            if (ruleCheckBox.isChecked()) {
                return true;
            }
            int i = step + 89;
            sequence = i % 128;
            int i1 = i % 2;

            setMaxEms(getString(com.EVRINEX.R.string.str_noti_rule));
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = sequence + 111;
        step = i % 128;
        if (i % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            AppConstants.Function.GetContact.getValue();
            int quotient = 25 / 0;
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
        AppConstants.Function.GetContact.getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptString(char[] a0, int a1, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
