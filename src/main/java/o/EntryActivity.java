package o;

/**
 * The entry screen: the splash (through LaunchRouter), ChangeBackgroundActivity, ConfirmOtpActivity and
 * StringDecryptionAction send the user here, with the extras of the screen that sends them.
 */
public class EntryActivity extends requestGetDeliveryFee {
}
