package o;

public final class InitOpenCreditCardRequest$Address implements IconSizeListener {
   private getRootStableInsets target;

   public InitOpenCreditCardRequest$Address(getRootStableInsets target) {
      this.target = target;
   }

   @Override
   public final void setIconSize(int code, Object data) {
      this.target.setIdentityCards();
   }
}
