/*
 * Handles a tap on a voucher row by using reflection to call a static method that takes an
 * Activity and two Strings. It passes the value of SecurityGuard.getAmountBag, the
 * rewards_detail_order string read through the adapter's context, and the voucher's url_detail.
 * The Method is looked up once and kept in ReflectionCache2.methodCache under a fixed key, so
 * later clicks reuse it.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.EVoucher;

import java.lang.reflect.Method;

final class EVoucherClickListener implements View.OnClickListener {
   private EVoucherAdapter adapter;
   private EVoucher voucher;

   EVoucherClickListener(EVoucherAdapter adapter, EVoucher voucher) {
      this.adapter = adapter;
      this.voucher = voucher;
   }

   /**
    * The cast to the generic type lets any Throwable, checked or not, leave onClick without a
    * throws clause; the return type exists only so callers can write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Opens the voucher detail page through a reflectively loaded method.
   @Override
   public final void onClick(View view) {
      try {
         Object activity = SecurityGuard.getAmountBag;
         String title = EVoucherAdapter.contextOf(this.adapter).getString(R.string.rewards_detail_order);
         String detailUrl = this.voucher.url_detail;

         try {
            // The slots follow the parameter order Activity, String, String given to getMethod.
            Object[] args = new Object[3];
            args[2] = detailUrl;
            args[1] = title;
            args[0] = activity;
            // Stored only after a successful lookup, so a lookup that throws is attempted again on
            // the next click.
            Object method = ReflectionCache2.methodCache.get(1236508189);
            if (method == null) {
               char classKey = (char) (36914 - Drawable.resolveOpacity(0, 0));
               int nameLength = 23 - Color.green(0);
               float maxVolume = AudioTrack.getMaxVolume();
               method = ((Class) ReflectionCache2.loadClass(classKey, nameLength,
                     (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 82))
                     .getMethod("createTranslationAppearAnimator", Activity.class, String.class, String.class);
               ReflectionCache2.methodCache.put(1236508189, method);
            }

            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Unwraps InvocationTargetException so the caller sees the exception the invoked
            // method itself threw.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }
}
