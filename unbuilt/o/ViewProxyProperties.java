/*
 * Defines static named animation properties for a View, each working on the ViewAnimationProxy
 * that ViewAnimationProxy.wrap returns for the target. Most float setters compare the new value
 * with the stored field and act only on a change: they call computeBounds into previousBounds with
 * the current view, store the value, then call invalidateAfterUpdate. The transform getters return
 * the proxy's stored fields. Scroll properties skip those fields and read or write the live view
 * through viewRef, while x and y convert absolute positions to and from translation relative to
 * the view's left and top.
 */
package o;

import android.view.View;

final class ViewProxyProperties {
    /**
     * Alpha is written through setAlpha on the proxy rather than by the change-guarded field
     * update the other float properties use.
     */
    static AnimationProperty<View, Float> alphaProperty = new FloatAnimationProperty("alpha") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy.wrap((View) obj).setAlpha(f);
        }

        @Override
        public final Object get(Object obj) {
            // Reads the proxy's alpha field, not the view's own alpha.
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).alpha);
        }
    };
    static AnimationProperty<View, Float> pivotXProperty = new FloatAnimationProperty("pivotX") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            // While hasPivot is false, the write proceeds even if pivotX already equals f; for
            // example, setting 0 on a fresh proxy whose pivotX is 0 still records the pivot and
            // invalidates.
            if (!time.hasPivot || time.pivotX != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    // computeBounds runs before the field changes, so it sees the old pivot; it is
                    // skipped when viewRef yields null, but the value is still stored.
                    time.computeBounds(time.previousBounds, view);
                }
                time.hasPivot = true;
                time.pivotX = f;
                // Invalidation comes last, after the new pivot is stored.
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).pivotX);
        }
    };
    static AnimationProperty<View, Float> pivotYProperty = new FloatAnimationProperty("pivotY") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            // hasPivot is shared with pivotX: once pivotX has been set, writing a pivotY equal to
            // the stored one is a no-op.
            if (!time.hasPivot || time.pivotY != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    time.computeBounds(time.previousBounds, view);
                }
                time.hasPivot = true;
                time.pivotY = f;
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).pivotY);
        }
    };
    static AnimationProperty<View, Float> translationXProperty = new FloatAnimationProperty("translationX") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            // Exact float comparison: an equal value returns without computing bounds or
            // invalidating, while NaN never equals itself and so always updates.
            if (time.translationX != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    time.computeBounds(time.previousBounds, view);
                }
                time.translationX = f;
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            // Returns the stored offset, not the view's own translation.
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).translationX);
        }
    };
    static AnimationProperty<View, Float> translationYProperty = new FloatAnimationProperty("translationY") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            // Unlike yProperty, this stores the value even when the view is no longer reachable
            // through viewRef.
            if (time.translationY != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    time.computeBounds(time.previousBounds, view);
                }
                time.translationY = f;
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).translationY);
        }
    };
    static AnimationProperty<View, Float> rotationProperty = new FloatAnimationProperty("rotation") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            // Rotation follows the same order: capture bounds, store, then invalidate.
            if (time.rotation != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    time.computeBounds(time.previousBounds, view);
                }
                time.rotation = f;
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).rotation);
        }
    };
    static AnimationProperty<View, Float> rotationXProperty = new FloatAnimationProperty("rotationX") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            // Each axis has its own field and guard, so rotating about x leaves rotationY
            // untouched.
            if (time.rotationX != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    time.computeBounds(time.previousBounds, view);
                }
                time.rotationX = f;
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).rotationX);
        }
    };
    static AnimationProperty<View, Float> rotationYProperty = new FloatAnimationProperty("rotationY") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            if (time.rotationY != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    time.computeBounds(time.previousBounds, view);
                }
                time.rotationY = f;
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).rotationY);
        }
    };
    static AnimationProperty<View, Float> scaleXProperty = new FloatAnimationProperty("scaleX") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            // A write of 1.0 when scaleX already holds 1.0 does nothing because of the exact
            // comparison.
            if (time.scaleX != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    time.computeBounds(time.previousBounds, view);
                }
                time.scaleX = f;
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).scaleX);
        }
    };
    static AnimationProperty<View, Float> scaleYProperty = new FloatAnimationProperty("scaleY") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            // Scale factors are compared and stored per axis; computeBounds still sees the
            // pre-change scale.
            if (time.scaleY != f) {
                View view = time.viewRef.get();
                if (view != null) {
                    time.computeBounds(time.previousBounds, view);
                }
                time.scaleY = f;
                time.invalidateAfterUpdate();
            }
        }

        @Override
        public final Object get(Object obj) {
            return Float.valueOf(ViewAnimationProxy.wrap((View) obj).scaleY);
        }
    };
    /**
     * Scroll offsets are not kept in the proxy; both accessors go straight to the view and fall
     * back to 0 or a no-op when viewRef yields null.
     */
    static AnimationProperty<View, Integer> scrollXProperty = new IntAnimationProperty("scrollX") {
        @Override
        public final Object get(Object obj) {
            View view = ViewAnimationProxy.wrap((View) obj).viewRef.get();
            return Integer.valueOf(view == null ? 0 : view.getScrollX());
        }

        @Override
        public final void setInt(Object obj, int i) {
            View view = ViewAnimationProxy.wrap((View) obj).viewRef.get();
            if (view != null) {
                // The current scrollY is passed back so only the horizontal offset moves.
                view.scrollTo(i, view.getScrollY());
            }
        }
    };
    static AnimationProperty<View, Integer> scrollYProperty = new IntAnimationProperty("scrollY") {
        @Override
        public final Object get(Object obj) {
            View view = ViewAnimationProxy.wrap((View) obj).viewRef.get();
            return Integer.valueOf(view == null ? 0 : view.getScrollY());
        }

        @Override
        public final void setInt(Object obj, int i) {
            View view = ViewAnimationProxy.wrap((View) obj).viewRef.get();
            if (view != null) {
                // Mirror of scrollX: the existing scrollX is kept.
                view.scrollTo(view.getScrollX(), i);
            }
        }
    };
    static AnimationProperty<View, Float> xProperty = new FloatAnimationProperty("x") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            View view = time.viewRef.get();
            // Nothing is stored when the view is gone, since the absolute position cannot be
            // turned into a translation without its left edge.
            if (view != null) {
                // Converts absolute x to translation from the layout left: with getLeft() 100 and
                // f 150, translationX becomes 50.
                float left = f - ((float) view.getLeft());
                if (time.translationX != left) {
                    // viewRef is read again before computeBounds and checked for null separately.
                    View view2 = time.viewRef.get();
                    if (view2 != null) {
                        time.computeBounds(time.previousBounds, view2);
                    }
                    time.translationX = left;
                    time.invalidateAfterUpdate();
                }
            }
        }

        @Override
        public final Object get(Object obj) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            View view = time.viewRef.get();
            // Inverse of setFloat: left 100 plus translationX 50 reports 150; a gone view reports
            // 0.
            return Float.valueOf(view == null ? 0.0f : ((float) view.getLeft()) + time.translationX);
        }
    };
    static AnimationProperty<View, Float> yProperty = new FloatAnimationProperty("y") {
        @Override
        public final void setFloat(Object obj, float f) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            View view = time.viewRef.get();
            if (view != null) {
                // With getTop() 40 and f 10, translationY becomes -30, placing the view above its
                // layout position.
                float top = f - ((float) view.getTop());
                if (time.translationY != top) {
                    View view2 = time.viewRef.get();
                    if (view2 != null) {
                        time.computeBounds(time.previousBounds, view2);
                    }
                    time.translationY = top;
                    time.invalidateAfterUpdate();
                }
            }
        }

        @Override
        public final Object get(Object obj) {
            ViewAnimationProxy time = ViewAnimationProxy.wrap((View) obj);
            View view = time.viewRef.get();
            // Reported as top plus translationY, or 0 when viewRef yields null.
            return Float.valueOf(view == null ? 0.0f : ((float) view.getTop()) + time.translationY);
        }
    };
}
