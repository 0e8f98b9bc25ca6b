package o;

/**
 * Stand-in: the installment registration that InstallmentObserver tells of each change of the data it observes;
 * the first commit holds it under no name, so only the member that its observer calls is here.
 */
public interface InstallmentRegistration {
    void onDataChanged();

    static void onDataChanged(InstallmentRegistration registration) {
        registration.onDataChanged();
    }
}
