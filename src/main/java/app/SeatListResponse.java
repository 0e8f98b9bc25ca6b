/*
 * Result holding a list of seats and adding nothing else to BaseResult.
 */
package app;

import java.util.List;

public final class SeatListResponse extends BaseResult {
    public List<Seat> seats;
}
