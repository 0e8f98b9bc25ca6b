package o;

public class AnimatorKt$addListener$2 extends requestGetDeliveryFee {
}
