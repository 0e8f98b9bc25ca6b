/*
 * Builds the animated path of an ellipse for its owning drawable. The constructor adds a size
 * animation built from the shape's keyframes and a position animation from its transform to the
 * shape group, and subscribes to both. setContents also subscribes to simultaneous trim paths that
 * come before it. getPath builds four Bezier curves around the current position and caches the
 * result until onValueChanged clears the flag and asks the drawable to redraw itself.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class EllipseShape implements PathProvider, KeyframeAnimation.AnimationListener, KeyPathElement {
    private final String name;
    private final LottieDrawable drawable;
    private final KeyframeAnimation<?, PointF> positionAnimation;
    private final KeyframeAnimation<?, PointF> sizeAnimation;
    private final Path path = new Path();
    private boolean isPathValid;
    private final ShapeContent shapeContent;
    /**
     * Gathers the trim paths picked in setContents; each rebuilt path is handed to it.
     */
    private ContentCollector trimPathCollector = new ContentCollector();

    public EllipseShape(LottieDrawable lottieDrawable, ShapeGroup shapeGroup, ShapeContent ellipseShape) {
        this.name = ellipseShape.name;
        this.drawable = lottieDrawable;
        this.sizeAnimation = new PointKeyframeAnimation(ellipseShape.shape.keyframes);
        this.positionAnimation = ellipseShape.transform.createPositionAnimation();
        this.shapeContent = ellipseShape;
        // Adding both animations to the group's contents lets the group drive them alongside its
        // other contents.
        shapeGroup.contents.add(this.sizeAnimation);
        shapeGroup.contents.add(this.positionAnimation);
        this.sizeAnimation.listeners.add(this);
        this.positionAnimation.listeners.add(this);
    }

    @Override
    public final void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contents before this shape are scanned, and only simultaneous trim paths are kept;
        // any other trim type is ignored here.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPath) {
                TrimPath trimPath = (TrimPath) content;
                if (trimPath.type == TrimPathSpec.Type.SIMULTANEOUSLY) {
                    this.trimPathCollector.trimPaths.add(trimPath);
                    trimPath.listeners.add(this);
                }
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        // The cached path is reused until onValueChanged invalidates it, so repeated calls within
        // a frame cost nothing.
        if (this.isPathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape yields an empty path that is still marked valid, so it stays empty until
        // a value changes.
        if (this.shapeContent.isHidden()) {
            this.isPathValid = true;
            return this.path;
        }
        PointF size = this.sizeAnimation.getValue();
        // Example: a size of 100x60 gives half extents 50 and 30, so the control offsets below are
        // about 27.6 horizontally and 16.6 vertically.
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        // Control-point offsets for approximating each quarter of the ellipse with a cubic Bezier curve
        float controlY = 0.55228f * halfHeight;
        float controlX = 0.55228f * halfWidth;
        this.path.reset();
        // Both branches start at the top point; reversed goes top, left, bottom, right, which runs
        // counterclockwise on screen because y grows downward, while the normal branch runs
        // clockwise.
        if (this.shapeContent.isReversed()) {
            this.path.moveTo(0.0f, -halfHeight);
            this.path.cubicTo(0.0f - controlX, -halfHeight, -halfWidth, 0.0f - controlY, -halfWidth, 0.0f);
            this.path.cubicTo(-halfWidth, 0.0f + controlY, 0.0f - controlX, halfHeight, 0.0f, halfHeight);
            this.path.cubicTo(0.0f + controlX, halfHeight, halfWidth, 0.0f + controlY, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, 0.0f - controlY, 0.0f + controlX, -halfHeight, 0.0f, -halfHeight);
        } else {
            this.path.moveTo(0.0f, -halfHeight);
            this.path.cubicTo(0.0f + controlX, -halfHeight, halfWidth, 0.0f - controlY, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, 0.0f + controlY, 0.0f + controlX, halfHeight, 0.0f, halfHeight);
            this.path.cubicTo(0.0f - controlX, halfHeight, -halfWidth, 0.0f + controlY, -halfWidth, 0.0f);
            this.path.cubicTo(-halfWidth, 0.0f - controlY, 0.0f - controlX, -halfHeight, 0.0f, -halfHeight);
        }
        // The ellipse is built around the origin and then moved so its center sits at the animated
        // position.
        PointF position = this.positionAnimation.getValue();
        this.path.offset(position.x, position.y);
        this.path.close();
        this.trimPathCollector.addPath(this.path);
        this.isPathValid = true;
        return this.path;
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> resolvedKeyPaths, KeyPath partialKeyPath) {
        KeyPathResolver.resolve(keyPath, depth, resolvedKeyPaths, partialKeyPath, this);
    }

    @Override
    public final <T> void addValueCallback(T property, ValueCallback<T> valueCallback) {
        // Properties are matched by reference, and any other property is silently ignored.
        if (property == ShapeProperties.SIZE) {
            this.sizeAnimation.setValueCallback((ValueCallback<PointF>) valueCallback);
        } else if (property == ShapeProperties.POSITION) {
            this.positionAnimation.setValueCallback((ValueCallback<PointF>) valueCallback);
        }
    }

    @Override
    public final void onValueChanged() {
        // Called by the size, position and subscribed trim-path animations, so the next getPath
        // rebuilds with their current values.
        this.isPathValid = false;
        this.drawable.invalidateSelf();
    }
}
