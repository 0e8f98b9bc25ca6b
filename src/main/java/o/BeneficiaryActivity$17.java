/*
 * Click listener that toggles BeneficiaryActivity's switch flag and swaps the right-hand compound
 * drawable of the switch TextView to match. For the new state it passes the theme attribute
 * ic_slide_on or ic_slide_off to one reflected static helper, which returns an int. It hands that
 * int to a second helper, which returns the Drawable. The branches use the same two cached methods
 * and differ in the attribute passed and in how their class-loading arguments are computed. Any
 * failure is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class BeneficiaryActivity$17 implements View.OnClickListener {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$17(BeneficiaryActivity activity) {
		this.owner = activity;
	}

	@Override
	public final void onClick(View view) {
		try {
			BeneficiaryActivity activity = this.owner;
			// The flag is flipped first and then re-read, so the drawable reflects the new state.
			BeneficiaryActivity.setSwitchOn(activity, !BeneficiaryActivity.isSwitchOn(activity));
			boolean switchOn = BeneficiaryActivity.isSwitchOn(this.owner);
			// Fixed keys for the two cached Methods; both branches share them, so whichever branch
			// runs first fills the cache for the other.
			Integer drawableKey = 512174237;
			Integer attrKey = -90144080;
			// Resolves the theme attribute and its drawable through cached reflective lookups.
			if(switchOn) {
				TextView switchView = BeneficiaryActivity.getSwitchView(this.owner);
				BeneficiaryActivity context = this.owner;
				int drawableId;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.ic_slide_on;
					args[0] = context;
					Object method = ReflectionCache2.methodCache.get(attrKey);
					if(method == null) {
						method = ((Class)ReflectionCache2.loadClass((char)TextUtils.getOffsetAfter("", 0), (android.os.Process.myTid() >> 22) + 21, (ViewConfiguration.getWindowTouchSlop() >> 8) + 969)).getMethod("createTranslationAppearAnimator", Context.class, int.class);
						ReflectionCache2.methodCache.put(attrKey, method);
					}
					// Method.invoke returns a boxed Integer that is unboxed here and passed as the
					// second argument of the drawable lookup.
					drawableId = (Integer)((Method)method).invoke(null, args);
				} catch(Throwable error) {
					// A helper's own exception arrives wrapped by reflection, so its cause is
					// rethrown when present.
					Throwable cause = error.getCause();
					if(cause != null) {
						throw cause;
					}

					throw error;
				}

				Drawable drawable;
				try {
					Object[] args = new Object[2];
					args[1] = drawableId;
					args[0] = context;
					Object method = ReflectionCache2.methodCache.get(drawableKey);
					if(method == null) {
						long uptime = android.os.SystemClock.uptimeMillis();
						method = ((Class)ReflectionCache2.loadClass((char)(52452 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), Color.green(0) + 10, View.MeasureSpec.makeMeasureSpec(0, 0) + 724)).getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
						ReflectionCache2.methodCache.put(drawableKey, method);
					}
					drawable = (Drawable)((Method)method).invoke(null, args);
				} catch(Throwable error) {
					Throwable cause = error.getCause();
					if(cause != null) {
						throw cause;
					}

					throw error;
				}

				// Only the right slot gets a drawable; passing null for left, top and bottom
				// clears those slots, and intrinsic bounds size the image.
				switchView.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable, (Drawable)null);
			} else {
				TextView switchView = BeneficiaryActivity.getSwitchView(this.owner);
				BeneficiaryActivity context = this.owner;
				int drawableId;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.ic_slide_off;
					args[0] = context;
					Object method = ReflectionCache2.methodCache.get(attrKey);
					if(method == null) {
						method = ((Class)ReflectionCache2.loadClass((char)View.resolveSizeAndState(0, 0, 0), 21 - KeyEvent.getDeadChar(0, 0), 969 - TextUtils.indexOf("", "", 0, 0))).getMethod("createTranslationAppearAnimator", Context.class, int.class);
						ReflectionCache2.methodCache.put(attrKey, method);
					}
					drawableId = (Integer)((Method)method).invoke(null, args);
				} catch(Throwable error) {
					Throwable cause = error.getCause();
					if(cause != null) {
						throw cause;
					}

					throw error;
				}

				Drawable drawable;
				try {
					Object[] args = new Object[2];
					args[1] = drawableId;
					args[0] = context;
					Object method = ReflectionCache2.methodCache.get(drawableKey);
					if(method == null) {
						method = ((Class)ReflectionCache2.loadClass((char)(52451 - View.getDefaultSize(0, 0)), Color.argb(0, 0, 0, 0) + 10, 724 - View.MeasureSpec.getMode(0))).getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
						ReflectionCache2.methodCache.put(drawableKey, method);
					}
					drawable = (Drawable)((Method)method).invoke(null, args);
				} catch(Throwable error) {
					Throwable cause = error.getCause();
					if(cause != null) {
						throw cause;
					}

					throw error;
				}

				// Same placement as the on state, so toggling just replaces the right-hand
				// drawable.
				switchView.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable, (Drawable)null);
			}
		} catch(Throwable undeclared) {
			// Checked exceptions from reflection leave onClick unchecked, because
			// View.OnClickListener declares none.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Casting to the inferred type T lets a checked Throwable escape without a throws clause on
	 * onClick.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
