/*
 * Shows the clear icon while the content field holds text and sets it to GONE when the field is
 * empty. The watched field, the value 134 and a validator go to the canFindInPreLayout parent.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

final class ClearIconWatcher extends canFindInPreLayout {
  private EditText contentField;
  private ImageView clearIcon;
  private MoneyInputDialog owner;

  ClearIconWatcher(MoneyInputDialog owner, EditText watched, measureDuration.calculateCloseIconBounds validator, EditText content, ImageView clearIcon) {
    super(watched, 134, validator);
    this.owner = owner;
    this.contentField = content;
    this.clearIcon = clearIcon;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // Reads contentField rather than the editable argument; MoneyInputDialog passes the same field
    // for both, so the two agree there.
    String str = contentField.getText().toString();
    if (str.length() > 0) clearIcon.setVisibility(View.VISIBLE);
    else clearIcon.setVisibility(View.GONE);
  }
}
