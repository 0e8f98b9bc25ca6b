package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.Editable;
import android.widget.EditText;

import java.lang.reflect.Method;

final class FieldInputTextWatcher extends canFindInPreLayout
{
  private InputFieldBase owner;

  FieldInputTextWatcher(InputFieldBase field, EditText text, measureDuration.calculateCloseIconBounds mode)
  {
    super(text, 140, mode);
    this.owner = field;
  }

  public final void afterTextChanged(Editable editable)
  {
    try
    {
      String text = this.owner.editText.getText().toString().trim();
      boolean accepted;
      try
      {
        Object[] args = { text };
        Object method = ClassResolver.asyncBackground.get(-1924926868);
        if (method == null)
        {
          method = ((Class<?>)ClassResolver.createTranslationAppearAnimator((char)Color.alpha(0), ImageFormat.getBitsPerPixel(0) + 18, 1089 - Color.red(0))).getMethod("setObjects", String.class);
          ClassResolver.asyncBackground.put(-1924926868, method);
        }
        accepted = ((Boolean)((Method)method).invoke(null, args)).booleanValue();
      }
      catch (Throwable thrown)
      {
        Throwable cause = thrown.getCause();
        if (cause != null)
          throw cause;
        throw thrown;
      }
      if (!accepted)
        this.owner.setText(this.owner.editText.getText().toString().trim());
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
