/*
 * Listener adapter that drops the int code and passes only the result object to the held upgrade's
 * isCompatVectorFromResourcesEnabled.
 */
package o;

public final class getGreen implements IconSizeListener {
   private ConfirmAddOnUpgradeResult$ConfirmAddOnUpgrade upgrade;

   public getGreen(ConfirmAddOnUpgradeResult$ConfirmAddOnUpgrade upgrade) {
      this.upgrade = upgrade;
   }

   @Override
   public final void setIconSize(int code, Object result) {
      this.upgrade.isCompatVectorFromResourcesEnabled(result);
   }
}
