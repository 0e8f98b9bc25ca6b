package o;

/**
 * Written since the first commit: the host of OptionCheckedListener; no file holds its body and nothing creates it,
 * so the step its piece calls is abstract.
 */
public abstract class OptionsActivity extends ui.BaseDialogActivity {
    Object currentItem;

    abstract void onOptionChanged();
}
