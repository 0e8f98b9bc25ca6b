package app;

/**
 * Written since the first commit: the host of PassengerBaggageAdapter (the excess-baggage passenger rows), which uses it
 * only as its Context; no file holds its body and nothing creates it, so it holds nothing of its own.
 */
public abstract class ExcessBaggageActivity extends BaseTicketActivity {
}
