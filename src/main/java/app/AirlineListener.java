package app;

import android.widget.TextView;

/** Hears a tap on a passenger row's airline field (PassengerCheckinAdapter); the screen picks the airline into the given view. */
public interface AirlineListener {
    void onChooseAirline(TextView view);
}
