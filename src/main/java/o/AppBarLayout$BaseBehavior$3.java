package o;

public class AppBarLayout$BaseBehavior$3 extends requestGetDeliveryFee {
}
