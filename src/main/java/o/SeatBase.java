/*
 * Package-private concrete subclass of AbstractSeat with only a no-argument constructor.
 */
package o;

class SeatBase extends AbstractSeat {

    public SeatBase() {
        super();
    }

}
