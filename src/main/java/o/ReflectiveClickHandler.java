/*
 * Handles clicks by passing a stored item to a stored callback. It also has a static helper that
 * looks up a static int method by reflection and caches it in the shared
 * ReflectionCache.methodCache map under a fixed key. It then invokes that method with an int
 * argument. decodeString builds the method name from the payload bytes, and
 * ReflectionCache.loadClass supplies the class. Errors raised by the invoked method are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveClickHandler implements View.OnClickListener {
   public static final int keySeed = 102;
   public static final byte[] PAYLOAD_BYTES = new byte[]{};
   private ItemClickCallback target;
   private ClickedItem argument;

   public ReflectiveClickHandler(ItemClickCallback target, ClickedItem argument) {
      this.target = target;
      this.argument = argument;
   }

   // Builds a string by walking the payload bytes, each one shifting the running value.
   private static void decodeString(byte start, int length, short halfSize, Object[] result) {
      int key = 4 - start * 3;
      byte[] payload = PAYLOAD_BYTES;
      int k = length * 4 + 111;
      int n = halfSize * 2 + 1;
      byte[] buffer = new byte[n];
      int index = 0;
      int ki = key;
      if (payload == null) {
         ++ki;
         k += -key;
         index = 0;
      }

      // The running value is stored before the count is checked, so exactly n bytes are written
      // and the payload is read n-1 times, starting at index key.
      while (true) {
         int i = index + 1;
         buffer[index] = (byte)k;
         if (i == n) {
            // The hibyte constructor turns each byte into one char whose high byte is zero.
            result[0] = new String(buffer, 0);
            return;
         }

         int v = payload[ki];
         ++ki;
         k += -v;
         index = i;
      }
   }

   // Resolves a static int method reflectively, caches it and invokes it with the given value.
   public static int invokeIntMethod(int keyCode) {
      try {
         try {
            Object[] args = {keyCode};
            // The key is constant, so the first call resolves the method and later calls reuse the
            // cached Method.
            Method cached = (Method)ReflectionCache.methodCache.get(-1004368409);
            if (cached == null) {
               int amSeed = 503 + TextUtils.getCapsMode("", 0, 0);
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               // The second argument is 10 minus the sign of the zoom controls timeout, so it
               // falls between 9 and 11.
               Class clazz = (Class)ReflectionCache.loadClass(amSeed, 10 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1))
         , (char)(KeyEvent.keyCodeFromString("") + 62869));
               Object[] strResult = new Object[1];
               decodeString((byte)0, (byte)0, (short)0, strResult);
               Method method = clazz.getMethod((String)strResult[0],
                     Integer.TYPE);
               cached = method;
               ReflectionCache.methodCache.put(-1004368409, method);
            }

            // A null receiver means the resolved method must be static, and the boxed Integer
            // result is unboxed.
            return ((Integer)cached.invoke(null,
                  args)).intValue();
         } catch (Throwable e) {
            // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
            // cause is rethrown to expose the real error.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw statement never completes and only satisfies
         // the compiler.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onClick(View view) {
      // Every click passes the same argument object captured at construction.
      this.target.setObjects(this.argument);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
