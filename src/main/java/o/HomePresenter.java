package o;

/**
 * Written since the first commit: the taxi home screen's presenter as TripDetailDialog calls it (its current trip,
 * and the taps on the dialog's message, call, detail and payment buttons). The first commit holds it under no name.
 */
public interface HomePresenter {
    CurrentTrip getCurrentTrip();

    TripInfo getTripInfo();

    void TapImageMessage();

    void TapCall();

    void TapTripDetail();

    void onTapPaymentButton();
}
