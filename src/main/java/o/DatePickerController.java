package o;

/**
 * What a PickerClickListener passes each click to.
 */
public interface DatePickerController {
    void showAppearAnimator();
}
