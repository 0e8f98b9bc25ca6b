package app;

import o.IconSizeListener;

/** The bill list of CangBienPaymentActivity: a chosen bill is selected or cleared. */
final class BillSelectListener implements IconSizeListener {
    private final CangBienPaymentActivity activity;

    BillSelectListener(CangBienPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setIconSize(int position, Object item) {
        activity.toggleBill(position);
    }
}
