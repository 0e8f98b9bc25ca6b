package core;

import android.widget.CheckBox;

/**
 * What a CheckBoxClickListener passes each click to, with its check box.
 */
public interface CheckBoxClickHandler {
    void onCheckBoxClicked(CheckBox checkBox);
}
