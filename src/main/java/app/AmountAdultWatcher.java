/*
 * Copies the current text of an edit field into the enclosing form reached through an
 * InputForm.Entry as the user types. Only onTextChanged acts; the other two callbacks do nothing.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

final class AmountAdultWatcher
  implements TextWatcher
{
  private InputForm.Entry animator;
  
  AmountAdultWatcher(InputForm.Entry animator)
  {
    this.animator = animator;
  }
  
  @Override
  public final void afterTextChanged(Editable paramEditable) {}
  
  @Override
  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {}
  
  @Override
  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    // The whole field text replaces enteredText on every change, so it always holds the full
    // contents rather than just the changed range.
    this.animator.this$0.enteredText = paramCharSequence.toString();
  }
}
