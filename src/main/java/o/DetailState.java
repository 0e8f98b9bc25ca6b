package o;

/**
 * Stand-in: the screen that keeps the DiaDiemView and ChiTietGiaView rows; the first commit holds it under no name
 * and calls none of its members.
 */
public interface DetailState {
}
