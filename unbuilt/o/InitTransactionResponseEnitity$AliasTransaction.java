/*
 * Callback that ignores both its argument and the stored owner, and invokes the static
 * makeBasic.ModelResource on every setIconSize call.
 */
package o;

public final class InitTransactionResponseEnitity$AliasTransaction implements stopAutoManage {
   private makeBasic owner;

   public InitTransactionResponseEnitity$AliasTransaction(makeBasic owner) {
      this.owner = owner;
   }

   @Override
   public final void setIconSize(Object value) {
      makeBasic.ModelResource();
   }
}
