package app;

/** One hint of the taxi rating dialog: a reason the customer can tick, for the star count it is given for. */
public class RatingHint {
    /** The star count this hint is shown for. */
    public int stars;
    private String text;

    public String getText() {
        return text;
    }
}
