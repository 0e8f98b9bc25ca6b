/*
 * An ImageView target: placeholder drawables are put straight on the view, a loaded value Z goes
 * to the subclass through setObjects, and if Z is Animatable it is started and kept. The start and
 * stop callbacks with no arguments resume and pause that kept animation.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class needsInput<Z> extends setCode93MinCodeLength<ImageView, Z> {
    private Animatable animatable;

    public needsInput(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(Drawable drawable) {
        super.isCompatVectorFromResourcesEnabled(drawable);
        // Clearing with null first, then setting the drawable, leaves the drawable on the view
        // whatever the subclass does with null.
        getCalendarDateSelectedColor((Z) null);
        ((ImageView) this.setIconSize).setImageDrawable(drawable);
    }

    @Override
    public final void getCalendarDateSelectedColor(Drawable drawable) {
        super.getCalendarDateSelectedColor(drawable);
        getCalendarDateSelectedColor((Z) null);
        ((ImageView) this.setIconSize).setImageDrawable(drawable);
    }

    @Override
    public final void createTranslationAppearAnimator(Drawable drawable) {
        super.createTranslationAppearAnimator(drawable);
        // Stopped here because the null call below drops the reference, after which it could no
        // longer be stopped.
        if (this.animatable != null) {
            this.animatable.stop();
        }
        getCalendarDateSelectedColor((Z) null);
        ((ImageView) this.setIconSize).setImageDrawable(drawable);
    }

    @Override
    public final void createTranslationAppearAnimator(Z z) {
        getCalendarDateSelectedColor(z);
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        if (this.animatable != null) {
            this.animatable.start();
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        if (this.animatable != null) {
            this.animatable.stop();
        }
    }

    /**
     * A null z fails the instanceof test, so drawable callbacks clear the tracked animation.
     */
    private void getCalendarDateSelectedColor(Z z) {
        setObjects(z);
        if (z instanceof Animatable) {
            this.animatable = (Animatable) z;
            this.animatable.start();
            return;
        }
        this.animatable = null;
    }

    protected abstract void setObjects(Z z);
}
