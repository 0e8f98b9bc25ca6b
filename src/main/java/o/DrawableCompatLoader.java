/*
 * Loads a drawable by resource id. It tries AppCompat's loader first, with an optional theme, and
 * falls back to ContextCompat or ResourcesCompat when that loader fails. A process-wide flag
 * records that AppCompat classes are missing, so later calls go straight to the ResourcesCompat
 * path.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableCompatLoader {
	/**
	 * Starts true and is only ever cleared, once a NoClassDefFoundError shows AppCompat is absent;
	 * volatile so every thread sees the change.
	 */
	private static volatile boolean appCompatAvailable = true;

	   public static Drawable loadDrawable(Context context, Context targetContext, int resId, Resources.Theme theme) {
	      if (appCompatAvailable) {
	         try {
	            Context themedContext = targetContext;
	            if (theme != null) {
	               themedContext = new ContextThemeWrapper(targetContext, theme);
	            }

	            Drawable drawable = AppCompatResources.getDrawable(themedContext, resId);
	            return drawable;
	         } catch (NoClassDefFoundError e) {
	            appCompatAvailable = false;
	         } catch (IllegalStateException e) {
	            // If the target belongs to the caller's own package, the failure is rethrown.
	            // Another package's drawable is retried through ContextCompat without the theme.
	            if (context.getPackageName().equals(targetContext.getPackageName())) {
	               throw e;
	            }

	            Drawable drawable = ContextCompat.getDrawable(targetContext, resId);
	            return drawable;
	         } catch (Resources.NotFoundException e) {
	         }
	      }

	      Resources.Theme fallbackTheme;
	      if (theme == null) {
	         fallbackTheme = targetContext.getTheme();
	      } else {
	         fallbackTheme = theme;
	      }

	      Drawable result = ResourcesCompat.getDrawable(targetContext.getResources(), resId, fallbackTheme);
	      return result;
	   }
}
