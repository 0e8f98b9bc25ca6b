package http;

/** Numbers the taxi voucher requests: each request takes the next number. */
public final class RequestCounter {
    private static RequestCounter instance;
    private int last;

    public static synchronized RequestCounter getInstance() {
        if (instance == null) {
            instance = new RequestCounter();
        }
        return instance;
    }

    public synchronized int next() {
        return ++last;
    }
}
