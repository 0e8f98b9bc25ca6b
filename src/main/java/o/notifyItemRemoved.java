package o;

public class notifyItemRemoved extends requestGetDeliveryFee {
}
