/*
 * Handles a cancel of the dialog by forwarding it to one of the target's click listeners, but only
 * while the target's getCertificatePinner flag is set.
 */
package o;

import android.content.DialogInterface;
import android.view.View;

public final class SpecialAccountGroupResponse
  implements DialogInterface.OnCancelListener
{
  private setBluetoothScanDurationMs target;
  
  public SpecialAccountGroupResponse(setBluetoothScanDurationMs target)
  {
    this.target = target;
  }
  
  @Override
  public final void onCancel(DialogInterface dialogInterface)
  {
    setBluetoothScanDurationMs dialog = target;
    if (dialog.getCertificatePinner)
    {
      View.OnClickListener cancelListener = dialog.ModelResource;
      if (cancelListener != null)
      {
        View.OnClickListener clickListener = dialog.setIconSize;
        // A setIconSize listener that is itself a setBluetoothScanDurationMs is skipped, and
        // ModelResource receives setMaxEms instead.
        if ((clickListener != null) && (!(clickListener instanceof setBluetoothScanDurationMs))) {
          clickListener.onClick(dialog.isCompatVectorFromResourcesEnabled);
          return;
        }
        cancelListener.onClick(dialog.setMaxEms);
      }
    }
  }
}
