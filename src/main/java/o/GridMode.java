package o;

/**
 * The guide grid that GridOverlayView draws: thirds, quarters or the golden ratio.
 */
public enum GridMode {
    DRAW_3X3,
    DRAW_4X4,
    DRAW_PHI
}
