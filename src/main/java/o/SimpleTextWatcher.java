/*
 * Supplies no-op afterTextChanged and beforeTextChanged so subclasses need implement only
 * onTextChanged.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class SimpleTextWatcher
		implements TextWatcher
{

	@Override
	public void afterTextChanged(Editable editable) {

	}

	@Override
	public void beforeTextChanged(CharSequence xyz, int i, int j, int k) {
	}
}
