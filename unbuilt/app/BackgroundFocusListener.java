/*
 * Forwards each focus change to the background handler, passing only whether focus was gained, not
 * which view changed.
 */
package app;

import android.view.View;

public final class BackgroundFocusListener implements View.OnFocusChangeListener {
  private BackgroundHandler handler;

  public BackgroundFocusListener(BackgroundHandler backgroundHandler) {
    handler = backgroundHandler;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    handler.onFocusChanged(hasFocus);
  }
}
