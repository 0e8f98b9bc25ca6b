package app;

/**
 * The extra arguments that SeatSelectionActivity holds (its extraArgs field); no code in the first
 * commit reads a member of them.
 */
public class ExtraArgs {
}
