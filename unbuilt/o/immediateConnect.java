/*
 * Runnable that refreshes a value held by its owner. It reads an integer and a string from the
 * owner's outer object and passes both to a reflectively resolved
 * getCalendarDateSelectedColor(int, String). It stores the returned string through
 * getCertificatePinner, then calls notifyChanged on the object that setObjects returns.
 */
package o;

import android.view.ViewConfiguration;

import o.MaterialButton$SavedState$1;
import o.MaterialButton$SavedState$1$4;

public final class immediateConnect
  implements Runnable
{
  private MaterialButton$SavedState$1$4 owner;

  public immediateConnect(MaterialButton$SavedState$1$4 owner)
  {
    this.owner = owner;
  }

  public final void run()
  {
    try
    {
      MaterialButton$SavedState$1$4 source = this.owner;
      MaterialButton$SavedState$1 outer = source.this$0;
      int selectedColor = MaterialButton$SavedState$1.getCalendarDateSelectedColor(outer);
      String value = MaterialButton$SavedState$1.setObjects(source.this$0).setObjects();
      String result;
      try
      {
        Object[] args = { selectedColor, value };
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        result = (String)((Class<?>)ClassResolver.createTranslationAppearAnimator((char)((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 43895), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8), 35 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("getCalendarDateSelectedColor", int.class, String.class).invoke(null, args);
      }
      catch (Throwable thrown)
      {
        // The target's own error is rethrown; the outer catch passes it on unchecked, because run
        // cannot declare checked exceptions.
        Throwable cause = thrown.getCause();
        if (cause != null)
          throw cause;
        throw thrown;
      }
      outer.getCertificatePinner(result);
      // Listeners are notified only after the new value has been stored.
      MaterialButton$SavedState$1.setObjects(source.this$0).notifyChanged();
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
