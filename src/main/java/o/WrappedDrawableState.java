package o;

public class WrappedDrawableState extends requestGetDeliveryFee {

    private boolean busy;

    public void setObjects(boolean busy) {
        this.busy = busy;
    }
}
