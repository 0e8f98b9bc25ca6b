package app;

/**
 * Written since the first commit, which holds no class of this name: one seat of a SeatListResponse's list; the
 * first commit reads no member of it.
 */
public class Seat {
}
