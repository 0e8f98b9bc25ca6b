package o;

/**
 * Written since the first commit: the base of the soft-OTP screen o.SoftOtpActivity, host of SoftOtpActivity$25; no
 * file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class SecureBaseActivity extends requestGetDeliveryFee {

    abstract void proceed(String value);
}
