/*
 * Holds a mutable pair of floats, width and height, that default to 1.0 each, and reports whether
 * both still equal 1.0.
 */
package o;

public final class clearResize {
   public float height;
   public float width;

   public clearResize(float width, float height) {
      this.width = width;
      this.height = height;
   }

   public clearResize() {
      this(1.0F, 1.0F);
   }

   public final boolean isIdentity() {
      boolean identity = true;
      if(this.width != 1.0F || this.height != 1.0F) {
         identity = false;
      }

      return identity;
   }

   @Override
   public final String toString() {
      // The empty separator runs the numbers together, so width 1.0 and height 2.5 print as
      // 1.02.5.
      return new StringBuilder().append(this.width).append("").append(this.height).toString();
   }
}
