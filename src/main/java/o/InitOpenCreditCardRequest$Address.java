/*
 * Listener that ignores the reported code and data, and on each setIconSize callback tells the
 * wrapped handler to run setIdentityCards.
 */
package o;

public final class InitOpenCreditCardRequest$Address implements IconSizeListener {
   private IdentityCardsHandler target;

   public InitOpenCreditCardRequest$Address(IdentityCardsHandler target) {
      this.target = target;
   }

   @Override
   public final void setIconSize(int code, Object data) {
      this.target.setIdentityCards();
   }
}
