package o;

import android.view.View;

/**
 * An OnClickListener which will clear the InputField view's input when clicked.
 */
public final class InputFieldClearClickListener implements View.OnClickListener {

    private InputFieldView inputField;

    public InputFieldClearClickListener(InputFieldView inputField) {
	this.inputField = inputField;
    }

    @Override
    public final void onClick(View view) {
	this.inputField.clearInputText();
    }

}
