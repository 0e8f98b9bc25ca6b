package o;

import com.EVRINEX.entities.BaseEntity;

/** Shows the server's description of a refused issuance request on the card issuance screen. */
final class NonPhysicalCardIssuanceActivity$2 implements Runnable {
    private NonPhysicalCardIssuanceActivity owner;
    private BaseEntity response;

    NonPhysicalCardIssuanceActivity$2(NonPhysicalCardIssuanceActivity owner, BaseEntity response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void run() {
        owner.setMaxEms(response.des);
    }
}
