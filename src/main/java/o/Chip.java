package o;

public class Chip extends requestGetDeliveryFee {
}
