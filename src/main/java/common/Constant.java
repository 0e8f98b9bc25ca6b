package common;

/**
 * The request identifiers that the taxi payload (RawDataTaxiEntity) carries: the client id of the request and the
 * device id. The first commit gives neither value; they stay unset until the app sets them.
 */
public final class Constant {
    public static String CLIENTRQ;
    public static String DEVICE_ID;

    private Constant() {
    }
}
