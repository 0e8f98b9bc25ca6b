package app;

/** The base of the transfer screens (credit card payment, card locking, transfer documents). */
public abstract class BaseTransferActivity extends BaseActivity {
}
