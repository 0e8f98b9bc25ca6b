package app;

/**
 * A seat held on a train, as HoldSeatAdapter lists it: the passenger's type (1 adult, 2 child, 12 student,
 * 13 elderly), the seat's number and its car, a note and the price.
 */
public final class HoldSeat {
    private int seatType;
    private int seatNumber;
    private int seatCount;
    private String note;
    private long price;

    public int getSeatType() {
        return seatType;
    }

    public int getSeatNumber() {
        return seatNumber;
    }

    /** The car the seat is in. */
    public int getSeatCount() {
        return seatCount;
    }

    public String getNote() {
        return note;
    }

    public long getPrice() {
        return price;
    }
}
