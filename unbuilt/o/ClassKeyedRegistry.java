/*
 * Keeps type-to-handler entries in insertion order, and find returns the handler of the first
 * entry whose type is the queried class or a supertype of it. Both operations lock the registry
 * instance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ClassKeyedRegistry {
   private final List<ClassKeyedRegistry.Entry<?>> animators = new ArrayList();

   public final <Z> void register(Class<Z> type, TypeHandler<Z> animator) {
      synchronized(this) {
         // Duplicates are kept, and the earliest matching entry shadows later ones.
         this.animators.add(new ClassKeyedRegistry.Entry<Z>(type, animator));
      }
   }

   public final <Z> TypeHandler<Z> find(Class<Z> clazz) {
      synchronized(this) {
         int i = 0;

         for(int size = this.animators.size(); i < size; ++i) {
            ClassKeyedRegistry.Entry entry = (ClassKeyedRegistry.Entry)this.animators.get(i);
            if (entry.matches(clazz)) {
               return entry.info;
            }
         }

         // Returns null when no registered type accepts the class.
         return null;
      }
   }

   static final class Entry<T> {
      private final Class<T> type;
      final TypeHandler<T> info;

      Entry(Class<T> dataClass, TypeHandler<T> animator) {
         this.type = dataClass;
         this.info = animator;
      }

      final boolean matches(Class<?> dataClass) {
         return this.type.isAssignableFrom(dataClass);
      }
   }
}
