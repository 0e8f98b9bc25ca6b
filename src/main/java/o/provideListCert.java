package o;

/**
 * Stand-in: the screen that setTrafficClass (a dialog's cancel) hands its events to; the first commit holds it under
 * no name, so only the members that its listeners call are here.
 */
public interface provideListCert {
    void isCompatVectorFromResourcesEnabled();

    static void isCompatVectorFromResourcesEnabled(provideListCert owner) {
        owner.isCompatVectorFromResourcesEnabled();
    }
}
