package o;

/** Shows an error message of the server on the card issuance screen. */
final class NonPhysicalCardIssuanceActivity$3 implements Runnable {
    private NonPhysicalCardIssuanceActivity owner;
    private String message;

    NonPhysicalCardIssuanceActivity$3(NonPhysicalCardIssuanceActivity owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        owner.setMaxEms(message);
    }
}
