package o;

public class PaymentInfo {
    @RemoteModelSource(name = "paymentType")
    public String paymentType;

    @RemoteModelSource(name = "paymentAmount")
    public long paymentAmount;

    public PaymentInfo(String type, long amount) {
        this.paymentType = type;
        this.paymentAmount = amount;
    }
}
