package o;

/**
 * Written since the first commit, which names it only: the card token answer that o.getAutoPayMethod asks of
 * TokenRequestManager with the access key (its answer code 1981). The token goes to the screen's onResult; a failure
 * shows its message.
 */
final class AccessTokenCallback implements CardDetailCallback {
    private final getAutoPayMethod owner;

    AccessTokenCallback(getAutoPayMethod owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String payload) {
        owner.onResult(payload);
    }

    @Override
    public void onFailure(String message) {
        owner.setMaxEms(message);
    }
}
