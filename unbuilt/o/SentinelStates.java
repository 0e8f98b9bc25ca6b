package o;

public final class SentinelStates {
    /**
     * The only instance kept in a field; it is labelled "NULL".
     */
    public static final onPreExecute NULL_STATE = new onPreExecute("NULL");

    static {
        new onPreExecute("UNINITIALIZED");
        new onPreExecute("DONE");
    }
}
