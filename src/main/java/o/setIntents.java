package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

/**
 * Confirms a transfer with a soft OTP: shows the code's countdown (setIntents$12), takes the OTP on
 * submit (setIntents$2) and hands the outcome back to the screen that started it. The warnings
 * (setIntents$1, $5, $6, $7, $10) give control back through access$3500, which starts the OTP entry
 * over.
 */
public class setIntents extends requestGetDeliveryFee {
    /** Extras: the transaction (JSON of InitTransactionResponseEnitity), its transfer type and the
     * value reported with a successful transfer. */
    public static final String EXTRA_TRANSACTION = "transaction";
    public static final String EXTRA_TRANSFER_TYPE = "transferType";
    public static final String EXTRA_SELECTED_VALUE = "selectedValue";
    public static final String EXTRA_OTP = "otp";

    /** How long one soft OTP code is valid. */
    private static final long OTP_VALID_MILLIS = 60000L;

    private InitTransactionResponseEnitity transaction;
    private measureDuration.registerStringToReplace transferType;
    private String selectedValue;
    private TextView countdownText;
    private validateMedium otpInput;
    private CountDownTimer countdown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_pin_soft_otp);
        Intent intent = getIntent();
        String transactionJson = intent.getStringExtra(EXTRA_TRANSACTION);
        if (transactionJson != null) {
            transaction = setMaxEms().fromJson(transactionJson, InitTransactionResponseEnitity.class);
        }
        transferType = (measureDuration.registerStringToReplace) intent.getSerializableExtra(EXTRA_TRANSFER_TYPE);
        selectedValue = intent.getStringExtra(EXTRA_SELECTED_VALUE);
        countdownText = (TextView) findViewById(R.id.title);
        otpInput = (validateMedium) findViewById(R.id.otp);
        otpInput.requestFocus();
        findViewById(R.id.submit).setOnClickListener(new setIntents$2(this));
        restartOtp();
    }

    @Override
    public void onDestroy() {
        if (countdown != null) {
            countdown.cancel();
        }
        super.onDestroy();
    }

    /** Clears the entered OTP and starts the code's countdown again. */
    final void restartOtp() {
        if (countdown != null) {
            countdown.cancel();
        }
        otpInput.setOtp("");
        countdown = new setIntents$12(this, OTP_VALID_MILLIS, selectedValue == null ? "" : selectedValue).start();
    }

    /** The code ran out: the countdown text is cleared and a warning restarts the entry. */
    final void onOtpExpired() {
        countdownText.setText("");
        new setIntents$1(this, this, getString(R.string.Error_Timeout_OTP), getString(R.string.Lable_dong));
    }

    /** Submit: an empty OTP is refused with a warning, otherwise it goes back to the caller. */
    final void submitOtp() {
        String otp = otpInput.getOtp();
        if (TextUtils.isEmpty(otp)) {
            new setIntents$3(this, this, getString(R.string.Error_Empty_OTP), getString(R.string.Lable_dong));
            return;
        }
        if (countdown != null) {
            countdown.cancel();
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_OTP, otp);
        setResult(RESULT_OK, data);
        finish();
    }

    /** Closes the screen with the transfer confirmed, as setIntents$11 and setIntents$14 do. */
    final void finishConfirmed() {
        setResult(112);
        finish();
    }

    static void access$3400(setIntents activity) {
        activity.finishConfirmed();
    }

    static void access$3500(setIntents activity) {
        activity.restartOtp();
    }

    static measureDuration.registerStringToReplace access$3600(setIntents activity) {
        return activity.transferType;
    }

    static void access$3700(setIntents activity) {
        activity.submitOtp();
    }

    static TextView setObjects(setIntents activity) {
        return activity.countdownText;
    }

    static void Whitelist$TypedValue(setIntents activity) {
        activity.onOtpExpired();
    }

    static InitTransactionResponseEnitity isCompatVectorFromResourcesEnabled(setIntents activity) {
        return activity.transaction;
    }

    static String getCalendarDateSelectedColor(setIntents activity) {
        return activity.selectedValue;
    }
}
