package o;

/**
 * Stand-in: the screen that setMaxDuration (a click) and setInputTypeNumber (an observed flag) report to; the first
 * commit holds it under no name, so only the members that its listeners call are here.
 */
public interface TransactionResultInfo$1 {
    void setObjects();

    void Whitelist$TypedValue();

    static void setObjects(TransactionResultInfo$1 owner) {
        owner.setObjects();
    }

    static void Whitelist$TypedValue(TransactionResultInfo$1 owner) {
        owner.Whitelist$TypedValue();
    }
}
