package o;

import com.brarador.ticketlib.Entity.AncillaryType;

/**
 * What a flight passenger row (o.PassengerInfoView) tells when one of its add-on fields is tapped: the row's
 * position and which field (baggage, meal, airline card, passenger, birth date), for which leg and passenger type.
 */
public interface AncillaryListener {
    void onAncillarySelected(int position, AncillaryType type);
}
