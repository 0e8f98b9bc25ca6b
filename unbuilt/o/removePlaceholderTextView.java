package o;

public final class removePlaceholderTextView extends getServiceComponentByAction<getAllowBuyVoucher, computeFirstMatchIndex> {
    public removePlaceholderTextView(isSSL<computeFirstMatchIndex> issl) {
        super(issl);
    }

    @Override // o.getServiceComponentByAction
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.AROUND_TAXI;
    }
}
