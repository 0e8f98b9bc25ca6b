package app;

import o.LocationPermissionHelper;
import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
  private LocationPermissionHelper.Toggler toggler;

  public ToggleClickListener(LocationPermissionHelper.Toggler toggler) {
    this.toggler = toggler;
  }

  @Override
  public final void onClick(View view) {
    LocationPermissionHelper.toggle(toggler);
  }
}
