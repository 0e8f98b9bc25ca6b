/*
 * Composite drawing layer that builds child layers from a list of layer models and forwards
 * drawing, bounds, progress, flags and key-path lookups to them. The constructor builds the
 * children, hands each layer marked INVERT or ADD the layer built right after it, and then links
 * each layer to the one whose id matches its parent id. Progress passed to
 * getCalendarDateSelectedColor is remapped through an optional time remap animation, then offset
 * and stretched before the children receive it. Drawing either fades the children as a group
 * through an offscreen layer or passes alpha down to each child.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public final class LayerGroup extends AnimatedStateListDrawableCompat$Transition {
    /**
     * Direct children in model-list order; a layer handed to a pending INVERT or ADD layer is not
     * added here.
     */
    private final List<AnimatedStateListDrawableCompat$Transition> children;
    /**
     * Reused on each draw to hold the group's size mapped through the current matrix.
     */
    private final RectF layerBounds;
    private final Paint paint;
    /**
     * Scratch rectangle for one child's bounds, reset to zero before each child.
     */
    private final RectF tempBounds;
    /**
     * Null when the model has no time remap and no callback has been set; otherwise its current
     * value drives the children's progress.
     */
    private SlideDistanceProvider$2<Float, Float> timeRemapAnimation;

    public LayerGroup(final setArrivalDate owner, final setImageTintList model, final List<setImageTintList> list, final getBookCode composition) {
        super(owner, model);
        this.children = new ArrayList<AnimatedStateListDrawableCompat$Transition>();
        this.tempBounds = new RectF();
        this.layerBounds = new RectF();
        this.paint = new Paint();
        // A model with isLayoutRequested set gets a dispatchSubmit built from its setIconSize,
        // added to animations, with this layer registered in its listener list.
        final FontRes isLayoutRequested = model.isLayoutRequested;
        if (isLayoutRequested != null) {
            final dispatchSubmit timeRemapAnimation = new dispatchSubmit(isLayoutRequested.setIconSize);
            this.timeRemapAnimation = timeRemapAnimation;
            animations.add(timeRemapAnimation);
            this.timeRemapAnimation.createTranslationAppearAnimator.add(this);
        }
        else {
            this.timeRemapAnimation = null;
        }
        // Indexes every built layer by its id (layerModel.createTranslationAppearAnimator) for the
        // parent lookup after the loop; the size argument only sets the initial capacity.
        final LongSparseArray layersById = new LongSparseArray(composition.getCertificatePinner.size());
        // Holds a layer marked INVERT or ADD until the next layer is built; that next layer is
        // handed to it instead of becoming a child.
        AnimatedStateListDrawableCompat$Transition pendingParent = null;
        // Walks the models from last to first, so the layer built right after a marked one is the
        // model just before it in the list, and inserting at index 0 keeps children in list order;
        // e.g. models [A, B(ADD)]: B is built first and held pending, then A is handed to B, and
        // children ends as [B].
        for (int i = list.size() - 1; i >= 0; --i) {
            final setImageTintList childModel = list.get(i);
            AnimatedStateListDrawableCompat$Transition layer;
            switch (childModel.setMaxEms) {
                case SHAPE: {
                    layer = new addTargets(owner, childModel, this);
                    break;
                }
                case PRE_COMP: {
                    // A pre-composition looks up its own model list in composition.layerGroups by
                    // registerStringToReplace and recurses with the same composition.
                    layer = new LayerGroup(owner, childModel, composition.layerGroups.get(childModel.registerStringToReplace), composition);
                    break;
                }
                case SOLID: {
                    layer = new getLstAccompaniedService(owner, childModel);
                    break;
                }
                case IMAGE: {
                    layer = new TextViewKt(owner, childModel);
                    break;
                }
                case NULL: {
                    layer = new AbstractHttpClientConnection(owner, childModel);
                    break;
                }
                case TEXT: {
                    layer = new readTheListUninterruptibly(owner, childModel);
                    break;
                }
                default: {
                    // An unknown type is reported and skipped; pendingParent stays set, so the
                    // next known layer still goes to it.
                    getInteger.isCompatVectorFromResourcesEnabled(new StringBuilder("Unknown layer type ").append(childModel.setMaxEms).toString());
                    layer = null;
                    break;
                }
            }
            if (layer != null) {
                // A duplicate id overwrites the earlier entry, so with the reverse walk the layer
                // earliest in the list keeps the id.
                layersById.put(layer.layerModel.createTranslationAppearAnimator, layer);
                if (pendingParent != null) {
                    pendingParent.createTranslationAppearAnimator(layer);
                    pendingParent = null;
                }
                else {
                    this.children.add(0, layer);
                    // Only a layer that became a child can start a pending link; a layer handed to
                    // a pending parent is never held pending itself.
                    switch (childModel.Whitelist$TypedValue) {
                        case INVERT:
                        case ADD: {
                            pendingParent = layer;
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
            }
        }
        // Runs after all layers exist, since a parent may come anywhere in the list: each layer
        // whose parent id (layerModel.getCertificatePinner) matches a built layer gets it through
        // setObjects, and an unmatched id leaves it without one.
        for (int index = 0; index < layersById.size(); ++index) {
            final AnimatedStateListDrawableCompat$Transition child = (AnimatedStateListDrawableCompat$Transition)layersById.get(layersById.keyAt(index));
            if (child != null) {
                final AnimatedStateListDrawableCompat$Transition parent = (AnimatedStateListDrawableCompat$Transition)layersById.get(child.layerModel.getCertificatePinner);
                if (parent != null) {
                    child.setObjects(parent);
                }
            }
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(final boolean b) {
        super.isCompatVectorFromResourcesEnabled(b);
        for (AnimatedStateListDrawableCompat$Transition child : this.children) {
            child.isCompatVectorFromResourcesEnabled(b);
        }
    }

    @Override
    final void createTranslationAppearAnimator(final Canvas canvas, final Matrix matrix, final int alpha) {
        // The bounds are the model's getMaxElevation by getAmountBag rectangle at the origin,
        // mapped into canvas space.
        this.layerBounds.set(0.0f, 0.0f, this.layerModel.getMaxElevation, this.layerModel.getAmountBag);
        matrix.mapRect(this.layerBounds);
        int saveLayer;
        // Uses an offscreen layer only when the owner's flag is on, there are at least two
        // children and alpha is below 255; e.g. alpha 128 with three children draws them at 255
        // and applies alpha 128 through the paint passed to
        // onTick.createTranslationAppearAnimator. Otherwise the given alpha goes to each child.
        if (this.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled() && this.children.size() > 1 && alpha != 255) {
            saveLayer = 1;
        }
        else {
            saveLayer = 0;
        }
        if (saveLayer != 0) {
            this.paint.setAlpha(alpha);
            onTick.createTranslationAppearAnimator(canvas, this.layerBounds, this.paint);
        }
        else {
            canvas.save();
        }
        int childAlpha;
        if (saveLayer != 0) {
            childAlpha = 255;
        }
        else {
            childAlpha = alpha;
        }
        // Children are drawn from last to first. A non-empty bounds rectangle clips each child,
        // and a child is skipped when clipRect reports an empty clip; empty bounds mean no
        // clipping at all.
        for (int i = this.children.size() - 1; i >= 0; --i) {
            boolean clipRect;
            if (!this.layerBounds.isEmpty()) {
                clipRect = canvas.clipRect(this.layerBounds);
            }
            else {
                clipRect = true;
            }
            if (clipRect) {
                this.children.get(i).getCalendarDateSelectedColor(canvas, matrix, childAlpha);
            }
        }
        // One restore ends both branches.
        canvas.restore();
        // Decrements glColor4x.setIconSize once per draw, never below zero.
        final int pending = glColor4x.setIconSize;
        if (pending > 0) {
            glColor4x.setIconSize = pending - 1;
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(final RectF rectF, final Matrix matrix, final boolean b) {
        super.isCompatVectorFromResourcesEnabled(rectF, matrix, b);
        for (int i = this.children.size() - 1; i >= 0; --i) {
            this.tempBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            this.children.get(i).isCompatVectorFromResourcesEnabled(this.tempBounds, super.isCompatVectorFromResourcesEnabled, true);
            rectF.union(this.tempBounds);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(float progress) {
        super.getCalendarDateSelectedColor(progress);
        if (this.timeRemapAnimation != null) {
            // With a time remap the incoming progress is replaced by the remap value times
            // layerModel.isCompatVectorFromResourcesEnabled.setObjects, minus its indexOfKeyframe,
            // over the owner composition's span plus 0.01; e.g. value 2, setObjects 30, offset 0
            // and span 60 give 60 / 60.01, about 0.9998. The 0.01 keeps the divisor above zero
            // when the span is zero.
            final getBookCode composition = this.createTranslationAppearAnimator.createTranslationAppearAnimator;
            final float duration = composition.createTranslationAppearAnimator - composition.indexOfKeyframe;
            final float offset = this.layerModel.isCompatVectorFromResourcesEnabled.indexOfKeyframe;
            progress = (this.timeRemapAnimation.currentValue() * this.layerModel.isCompatVectorFromResourcesEnabled.setObjects - offset) / (duration + 0.01f);
        }
        if (this.timeRemapAnimation == null) {
            // Without a remap, findGroupInDependents divided by the model composition's span is
            // subtracted; e.g. 15 over a span of 60 lowers progress by 0.25.
            final setImageTintList model = this.layerModel;
            final getBookCode composition = model.isCompatVectorFromResourcesEnabled;
            progress -= model.findGroupInDependents / (composition.createTranslationAppearAnimator - composition.indexOfKeyframe);
        }
        // A non-zero getEndY divides progress, except for the model named __container; e.g. 0.5
        // with getEndY 2 becomes 0.25.
        if (this.layerModel.getEndY != 0.0f && !"__container".equals(this.layerModel.ModelResource)) {
            progress /= this.layerModel.getEndY;
        }
        for (int i = this.children.size() - 1; i >= 0; --i) {
            this.children.get(i).getCalendarDateSelectedColor(progress);
        }
    }

    @Override
    protected final void createTranslationAppearAnimator(final getCacheKey key, final int n, final List<getCacheKey> list, final getCacheKey currentKey) {
        // Forwards the key-path arguments unchanged to each child's setObjects, in list order.
        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).setObjects(key, n, list, currentKey);
        }
    }

    @Override
    public final <T> void createTranslationAppearAnimator(final T property, final setScreenOffTimeout<T> callback) {
        super.createTranslationAppearAnimator(property, callback);
        // Only the property getSupportButtonTintMode is handled here; any other property is left
        // to the superclass call above.
        if (property == FlexboxItemDecoration.getSupportButtonTintMode) {
            // A null callback clears the value callback of an existing time remap; a non-null one
            // replaces the remap with a readLine wrapping the callback, registers this layer as
            // its listener and adds it to animations.
            if (callback == null) {
                if (this.timeRemapAnimation != null) {
                    this.timeRemapAnimation.isCompatVectorFromResourcesEnabled(null);
                }
            }
            else {
                final readLine readLine = new readLine(callback);
                (this.timeRemapAnimation = (SlideDistanceProvider$2<Float, Float>)readLine).createTranslationAppearAnimator.add(this);
                if (this.timeRemapAnimation != null) {
                    animations.add(this.timeRemapAnimation);
                }
            }
        }
    }
}
