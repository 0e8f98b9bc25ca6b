package o;

/** State of the ticket booking flow: whether a booking request is being processed (the confirm screen clears it on its answer). */
public final class BookVjService {
    public static boolean isProcessing;

    private BookVjService() {
    }
}
