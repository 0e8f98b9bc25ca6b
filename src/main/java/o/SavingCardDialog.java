package o;

/**
 * Stand-in: the dialog that SavingCardScrollListener passes each scroll to (new and old scroll Y); the first commit
 * holds it under no name, so only the member that its listener calls is here.
 */
public interface SavingCardDialog {
    void handleScroll(int scrollY, int oldScrollY);

    static void handleScroll(SavingCardDialog owner, int scrollY, int oldScrollY) {
        owner.handleScroll(scrollY, oldScrollY);
    }
}
