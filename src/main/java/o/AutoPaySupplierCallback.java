package o;

/** Written since the first commit, which names it only: the supplier list of o.getAutoPayMethod; the pick shows in its row. */
final class AutoPaySupplierCallback implements ItemSelectListener {
    private final getAutoPayMethod owner;

    AutoPaySupplierCallback(getAutoPayMethod owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position) {
        getAutoPayMethod.selectSupplier(owner, position);
    }
}
