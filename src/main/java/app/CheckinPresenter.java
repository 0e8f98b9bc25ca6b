package app;

import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.LoyaltyAccountEntity;

/** The check-in screen behind PassengerCheckinAdapter: verifies a passenger's frequent-flyer account that the row entered. */
public interface CheckinPresenter {
    void verifyLoyaltyAccount(LoyaltyAccountEntity account, Passenger passenger, PassengerCheckinAdapter.PassengerViewHolder holder);
}
