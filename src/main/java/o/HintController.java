package o;

/**
 * What HintClickListener passes each click on the hint to.
 */
public interface HintController {
    void onHintClick();
}
