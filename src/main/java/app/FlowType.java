package app;

/** Which flow the eKYC capture runs for; SelectIdTypeActivity starts it to open an account. */
public enum FlowType {
    OPEN_ACCOUNT
}
