package o;

/**
 * What ErrorHintClickListener passes each click on the error hint to.
 */
public interface ErrorHintController {
    void onErrorHintClick();
}
