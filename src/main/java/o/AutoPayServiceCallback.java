package o;

/** Written since the first commit, which names it only: the service list of o.getAutoPayMethod; the pick shows in the header. */
final class AutoPayServiceCallback implements setShowText {
    private final getAutoPayMethod owner;

    AutoPayServiceCallback(getAutoPayMethod owner) {
        this.owner = owner;
    }

    @Override
    public void setObjects(int position) {
        getAutoPayMethod.selectService(owner, position);
    }
}
