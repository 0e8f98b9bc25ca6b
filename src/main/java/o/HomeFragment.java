package o;

/**
 * Written since the first commit: the host of o.LoadingObserver, o.PickerDismissContinuation and
 * o.PickerSelectContinuation; no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class HomeFragment {
    /** Each change of the loading state (o.LoadingObserver ignores the value). */
    abstract void onLoadingChanged();

    /** The picker was dismissed (o.PickerDismissContinuation). */
    abstract void onPickerDismiss();

    /** An entry of the picker was chosen (o.PickerSelectContinuation). */
    abstract void onPickerSelect();

    static void onLoadingChanged(HomeFragment fragment) {
        fragment.onLoadingChanged();
    }
}
