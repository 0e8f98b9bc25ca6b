package o;

public class PrintHelper$1 {
    @RemoteModelSource(value = "taxiTripAmount")
    private String tripAmount;

    public PrintHelper$1(String tripAmount) {
        this.tripAmount = tripAmount;
    }
}
