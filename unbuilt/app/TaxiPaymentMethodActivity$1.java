package app;

final class TaxiPaymentMethodActivity$1 implements RequestCallback {
    private TaxiPaymentMethodActivity activity;

    public final boolean isActive(String tag) {
        return !this.activity.isFinishing();
    }

    public final void onError(RequestTemplate template, Throwable error, String message) {
    }

    public final void onSuccess(RequestTemplate template, Object result) {
        // The result is only type-checked here.
        PaymentMethodsResponse response = (PaymentMethodsResponse) result;
    }

    TaxiPaymentMethodActivity$1(TaxiPaymentMethodActivity activity) {
        this.activity = activity;
    }
}
