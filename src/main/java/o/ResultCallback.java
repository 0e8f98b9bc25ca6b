package o;

public interface ResultCallback {
    /**
     * Receives one int and one String result per call.
     */
    void onResult(int i, String str);
}
