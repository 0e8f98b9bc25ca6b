/*
 * Property reference whose getValue calls its accessor with the receiver as the only argument and
 * returns the result.
 */
package o;

public final class RegistryCall extends PropertyRefBase {

   public RegistryCall(DeclarationOwner name, String getter, String setter) {
      super(NO_RECEIVER, ((ClassProvider)name).getOwnerClass(), getter, setter, (name instanceof ClassReference ^ true) ? 1 : 0);
   }

   @Override
   public Object getValue(Object receiver) {
      return this.getAccessor().call(new Object[]{receiver});
   }
}
