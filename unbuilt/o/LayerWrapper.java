/*
 * Builds one container layer at construction and sends drawing, bounds and key-path resolution to
 * it, passing through the alpha and flags it receives. Content and mask lookups ask the base layer
 * first. They use the parent layer only when the base layer returns null. No other state is shared
 * beyond the base class's boundsMatrix, which bounds are measured against.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

/**
 * Layer that draws its contents through a single "__container" group and falls back
 * to the parent layer for content and mask lookups.
 */
public final class LayerWrapper extends BaseLayer {

    private final ParentLayer fallback;
    private final ContainerLayer containerLayer;

    LayerWrapper(AnimationHost model, LayerModel keyframeGroup, ParentLayer parentLayer) {
        super(model, keyframeGroup);
        this.fallback = parentLayer;
        // The container is created with this layer as its owner and a path built from that name
        // and the model's children list.
        KeyPath containerLayerPath = new KeyPath("__container", keyframeGroup.children, false);
        ContainerLayer containerLayer = new ContainerLayer(model, this, containerLayerPath);
        this.containerLayer = containerLayer;
        // Called once, with two empty lists; the container's contents are not set again anywhere
        // in this class.
        containerLayer.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    final void drawLayer(Canvas canvas, Matrix matrix, int alpha) {
        containerLayer.drawLayer(canvas, matrix, alpha);
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix matrix, boolean applyTransformation) {
        // The base call fills outBounds first. The container then measures against the base
        // class's boundsMatrix instead of the matrix passed in.
        super.getBounds(outBounds, matrix, applyTransformation);
        containerLayer.getBounds(outBounds, this.boundsMatrix, applyTransformation);
    }

    @Override
    public final Content getContent() {
        // A non-null base result wins, so fallback is reached only when the base layer has no
        // content.
        Content calendarDateSelectedColor = super.getContent();
        if (calendarDateSelectedColor != null) {
            return calendarDateSelectedColor;
        }
        return fallback.getContent();
    }

    @Override
    public final Mask getMask() {
        // Same order as getContent: the parent's mask is used only when the base returns null.
        Mask setObjects = super.getMask();
        if (setObjects != null) {
            return setObjects;
        }
        return fallback.getMask();
    }

    @Override
    protected final void resolveChildKeyPath(KeyPathElement keyPath, int depth, List<KeyPathElement> accumulator, KeyPathElement currentPartialKeyPathElement) {
        // Key-path matching descends only into the container, which gets the same depth,
        // accumulator and partial element.
        containerLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPathElement);
    }
}
