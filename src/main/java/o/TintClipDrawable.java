/*
 * Wraps a drawable in a horizontal ClipDrawable. Tint, tint list and tint mode go to the wrapped
 * drawable when it implements TintTarget, and otherwise fall back to ClipDrawable's own handling.
 * Its constant state hands back this same instance rather than building a fresh drawable. The
 * static initializer sets the shared key and counters and then calls decodeString. That method
 * maps each char through a method found by reflection, caches the Method objects in
 * ReflectionCache, and can rotate and reverse the result.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

// Clip drawable that hands tinting on to the wrapped drawable when it can take it.
final class TintClipDrawable extends ClipDrawable implements TintTarget {
   /**
    * Key passed as the second argument to the per-char transform in decodeString, so initCounter
    * must have run first.
    */
   private static int decodeKey;
   public static final byte[] BYTE_TABLE = {};
   public static final int BYTE_TABLE_SEED;
   private static int decodeCounter;
   private static int decodeState;
   private static int controlCounter;
   private static int controlState;
   /**
    * One shared state object per drawable, created with the instance and returned by every
    * getConstantState call.
    */
   private final OuterConstantState constantState = new OuterConstantState();
   private final Drawable wrapped;

   static {
      BYTE_TABLE_SEED = 124;
      decodeCounter = 0;
      decodeState = 1;
      controlCounter = 0;
      controlState = 1;
      // Must precede decodeString below, because decodeString reads decodeKey for every char it
      // transforms.
      initCounter();
      // Length, offset and rotation for decodeString are derived from platform calls made on empty
      // or zero inputs.
      int length = 18 - KeyEvent.keyCodeFromString("");
      char[] encoded = {};
      int offset = 133 - (ViewConfiguration.getScrollBarSize() >> 8);
      int rotation = android.text.TextUtils.indexOf("", '0', 0, 0) + 16;
      Object[] result = new Object[1];
      // decodeString returns nothing and writes its string into result[0], so the one-slot array
      // carries the value out.
      decodeString(length, encoded, false, offset, rotation, result);
      String decoded = (String) result[0];
      int step = controlCounter + 63;
      controlState = step % 128;
      int parity = step % 2;
   }

   public TintClipDrawable(Drawable wrapped) {
      // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the left part
      // stays visible: at level 5000 of 10000, the left half of the wrapped drawable's width is
      // drawn.
      super(wrapped, 3, 1);
      // A separate reference is kept because the tint methods test the wrapped drawable for
      // TintTarget before forwarding to it.
      this.wrapped = wrapped;
   }

   @Override
   public final Drawable getDrawable() {
      int step = controlState + 69;
      controlCounter = step % 128;
      int parity = step % 2;
      // Returns the same drawable passed to the constructor, not a copy.
      Drawable wrapped = this.wrapped;
      int next = controlState + 65;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return wrapped;
   }

   @Override
   public final void setTint(int tint) {
      int step = controlState + 23;
      controlCounter = step % 128;
      int parity = step % 2;
      Drawable wrapped = this.wrapped;
      // A wrapped drawable that can't take tint gets it through ClipDrawable's own setTint
      // instead.
      if (!(wrapped instanceof TintTarget)) {
         AndroidCharacter.getMirror('0');
         Color.alpha(0);
         ViewConfiguration.getGlobalActionKeyTimeout();
         super.setTint(tint);
         int next = controlCounter + 99;
         controlState = next % 128;
         int nextParity = next % 2;
         return;
      }
      // TintTarget path: the tint is forwarded to the wrapped drawable rather than applied by the
      // superclass.
      int next = controlCounter + 109;
      controlState = next % 128;
      if (next % 2 != 0) {
         ((TintTarget) wrapped).setTint(tint);
         return;
      }
      ((TintTarget) wrapped).setTint(tint);
      int crash = 77 / 0;
   }

   @Override
   public final void setTintList(ColorStateList list) {
      int step = controlCounter + 75;
      controlState = step % 128;
      // Leaving this labeled block early reaches the fallback at its end, where ClipDrawable's own
      // setTintList applies the list; finishing the forward path returns before that.
      forward: {
         Drawable wrapped;
         if (step % 2 == 0) {
            wrapped = this.wrapped;
            boolean canTint = wrapped instanceof TintTarget;
            int length = ((Object[]) null).length;
            if (!canTint) {
               break forward;
            }
         } else {
            wrapped = this.wrapped;
            if (!(wrapped instanceof TintTarget)) {
               break forward;
            }
         }
         ((TintTarget) wrapped).setTintList(list);
         int next = controlState + 117;
         controlCounter = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            return;
         }
         return;
      }
      KeyEvent.getMaxKeyCode();
      ViewConfiguration.getGlobalActionKeyTimeout();
      View.getDefaultSize(0, 0);
      // Reached only through a break, when the wrapped drawable is not a TintTarget.
      super.setTintList(list);
   }

   @Override
   public final void setTintMode(PorterDuff.Mode mode) {
      Drawable wrapped = this.wrapped;
      // Same forwarding rule as setTint: a TintTarget receives the mode directly, and anything
      // else is handled by the superclass.
      if (!(wrapped instanceof TintTarget)) {
         ViewConfiguration.getPressedStateDuration();
         AudioTrack.getMinVolume();
         android.text.TextUtils.indexOf("", "", 0);
         super.setTintMode(mode);
         int next = controlCounter + 107;
         controlState = next % 128;
         int nextParity = next % 2;
         return;
      }
      int next = controlState + 13;
      controlCounter = next % 128;
      boolean odd = next % 2 != 0;
      ((TintTarget) wrapped).setTintMode(mode);
      if (odd) {
         int crash = 89 / 0;
      }
   }

   @Override
   public final Drawable.ConstantState getConstantState() {
      int step = controlState + 27;
      controlCounter = step % 128;
      OuterConstantState state = this.constantState;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }
      return state;
   }

   // Decodes a char array through reflectively looked-up transforms, then rotates and optionally reverses it.
   private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
      try {
         // Holder whose index, current and rotation fields drive the loops; it is also passed
         // twice to the second reflective call.
         AccountPackageEntity state = new AccountPackageEntity();
         char[] chars = new char[length];
         state.index = 0;
         // This loop has no increment of its own, so it ends only when the second reflective call
         // advances state.index.
         while (state.index < length) {
            state.current = encoded[state.index];
            // Each char is first shifted by offset; for example, offset 10 on code 97 gives 107,
            // which then goes to the transform.
            chars[state.index] = (char) (offset + state.current);
            int position = state.index;
            char value = chars[position];
            int key = decodeKey;
            char decodedChar;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) value;
               // Methods are cached by an integer key, so the class lookup and getMethod run only
               // on the first miss.
               Object method = ReflectionCache.cache.get(-2081732155);
               if (method == null) {
                  Class type = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 115, android.text.TextUtils.indexOf("", "") + 3,
                        (char) (22779 - KeyEvent.normalizeMetaState(0)));
                  byte zero = (byte) 0;
                  byte zeroCopy = zero;
                  Object[] name = new Object[1];
                  decodeBytes(zero, zeroCopy, zeroCopy, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.cache.put(-2081732155, method);
               }
               decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            chars[position] = decodedChar;
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.cache.get(-501581574);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(1155 - ImageFormat.getBitsPerPixel(0),
                        19 - Color.red(0), (char) (25543 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.cache.put(-501581574, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Rotates left by rotation; for "abcde" with rotation 2, copy[0..2] "ab" lands at the end
         // and copy[2..5] "cde" at the front, giving "cdeab". A rotation above length makes
         // arraycopy throw.
         if (rotation > 0) {
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
         }
         // Reverses into a new array, reversed[i] = chars[length - 1 - i]; as above, only the
         // reflective call moves state.index.
         if (reverse) {
            int step = decodeCounter + 67;
            decodeState = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
               int next = decodeCounter + 89;
               decodeState = next % 128;
               int nextParity = next % 2;
               reversed[state.index] = chars[length - state.index - 1];
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.cache.get(-501581574);
                  if (method == null) {
                     int classId = android.text.TextUtils.lastIndexOf("", '0') + 1157;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) ReflectionCache.resolveClass(classId,
                           20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                           (char) (25542 - android.text.TextUtils.indexOf("", '0'))))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.cache.put(-501581574, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            chars = reversed;
         }
         // The result leaves through out[0] because the method is void.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves through rethrow without being declared or
         // wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds sizeSeed*2+1 bytes. The first byte is 107 minus twice valueSeed, and each later byte
    * subtracts table[index], starting at offsetSeed*3+4. With sizeSeed 0 only one byte is written
    * and the table is never read.
    */
   private static void decodeBytes(byte sizeSeed, byte valueSeed, short offsetSeed, Object[] out) {
      int index = offsetSeed * 3 + 4;
      int value = 107 - valueSeed * 2;
      byte[] table = BYTE_TABLE;
      int size = sizeSeed * 2 + 1;
      byte[] result = new byte[size];
      int position;
      // With no table, the start index moves up by one and the start value becomes size minus
      // value.
      if (table == null) {
         position = 0;
         index++;
         value = size + -value;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (++position == size) {
            // The high-byte constructor with 0 maps each byte b to the char b & 0xff.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = table[index];
         index++;
         value += -delta;
      }
   }

   static void initCounter() {
      decodeKey = 890991932;
   }

   /**
    * T is inferred as an unchecked type at the call site, so checked exceptions pass the compiler.
    * The RuntimeException return type lets callers write "throw rethrow(...)" so the compiler sees
    * the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Inner class bound to the enclosing drawable, which it captures as owner when created.
    */
   final class OuterConstantState extends Drawable.ConstantState {
      private TintClipDrawable owner;

      private OuterConstantState() {
         this.owner = TintClipDrawable.this;
      }

      @Override
      public final Drawable newDrawable() {
         // Hands back the owning drawable itself, so every "new" drawable from this state is one
         // shared object and a level or bounds change on one shows on all.
         return owner;
      }

      @Override
      public final int getChangingConfigurations() {
         // Reports no configuration-dependent properties.
         return 0;
      }
   }
}
