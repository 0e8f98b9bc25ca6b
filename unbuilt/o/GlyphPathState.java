/*
 * Keeps text layout settings (spacing, scale, skew, path type) and a pen matrix, and turns a
 * string into transformed glyph paths added to a target. translate moves the origin: it updates
 * transformMatrix and resets baseMatrix to it. buildPath then advances baseMatrix glyph by glyph,
 * so successive calls continue from where the previous string ended until translate is called
 * again. clone copies the scalar settings and the glyph source but starts with fresh identity
 * matrices.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

public final class GlyphPathState implements Cloneable
{
    float startX = 0.0f;
    float wordSpacing = 0.0f;
    float scale = 1.0f;
    float letterSpacing = 0.0f;
    float skew = 0.0f;
    int pathType = 2;
    private float tracking = 0.0f;
    float horizontalScale = 1.0f;
    boolean enabled = false;
    StringBuffer buffer = new StringBuffer();
    /**
     * The pen position: translate resets it to transformMatrix and buildPath advances it.
     */
    final Matrix baseMatrix = new Matrix();
    Matrix transformMatrix = new Matrix();
    GlyphProvider glyphSource;
    private PointF position = new PointF(-100.0f, -100.0f);
    private final PointF lastPoint = new PointF(-100.0f, -100.0f);

    public GlyphPathState() {
        tracking = 0.0f;
        skew = 0.0f;
        wordSpacing = 0.0f;
        startX = 0.0f;
        pathType = 2;
        scale = 1.0f;
    }

    public final void translate(final float x, final float y) {
        final Matrix translationMatrix = new Matrix();
        translationMatrix.setTranslate(x, y);
        // preConcat applies the offset in the current local coordinates, so it is scaled or
        // rotated by the existing transform.
        transformMatrix.preConcat(translationMatrix);
        baseMatrix.set(transformMatrix);
    }

    final void buildPath(final CategoryDataResp source, final String text) {
        final PointF position = new PointF();
        final Matrix matrix = new Matrix();
        final float horizontalScale = this.horizontalScale;
        MatrixUtil.setAffine(matrix, horizontalScale, 0.0f, 0.0f, horizontalScale * this.scale, 0.0f, this.skew);
        final Matrix matrix2 = new Matrix();
        // For each glyph, matrix2 is the pen matrix followed by the glyph-local scale and skew, so
        // the shape is scaled before it is placed at the pen.
        for (final Glyph glyph : glyphSource.getGlyphs(text)) {
            matrix2.set(baseMatrix);
            matrix2.preConcat(matrix);
            final int pathType = this.pathType;
            if (glyph.outline != null) {
                final Path path = new Path();
                glyph.outline.transform(matrix2, path);
                final PathEntry entry = new PathEntry(path, pathType);
                // The shared paths list is locked only while adding; onPathsChanged then runs
                // outside the lock.
                synchronized (source.paths) {
                    source.paths.add(entry);
                }
                source.onPathsChanged();
            }
            else {
                final CategoryDataResp composite = glyph.composite;
                if (composite != null) {
                    // A glyph with no outline is delegated as a composite, and one with neither
                    // only advances the pen.
                    source.append(composite, matrix2);
                }
            }
            // Advance the pen past the glyph, with extra spacing after a blank
            final PointF advance = glyph.advance;
            // Example: advance.x 10, horizontalScale 2, startX 1 gives 21, a space adds
            // wordSpacing 3 for 24, and scale 1.5 moves the pen 36; advance.y is not scaled.
            float startX = advance.x * this.horizontalScale + this.startX;
            if (glyph.getChar() == ' ') {
                startX += wordSpacing;
            }
            baseMatrix.preTranslate(startX * this.scale, advance.y);
        }
        final float[] array = { position.x, position.y };
        final float[] array2 = new float[2];
        baseMatrix.mapPoints(array2, array);
        // position here is a new zero point, not the field, so lastPoint becomes the pen origin
        // after the last glyph.
        lastPoint.set(array2[0], array2[1]);
    }

    @Override
    public final Object clone() {
        // tracking, enabled, buffer and both matrices are not copied, so the clone starts from an
        // identity transform.
        final GlyphPathState glyphPathState = new GlyphPathState();
        glyphPathState.startX = this.startX;
        glyphPathState.wordSpacing = this.wordSpacing;
        // This equals this.scale, apart from float rounding.
        glyphPathState.scale = 100.0f * this.scale / 100.0f;
        glyphPathState.letterSpacing = this.letterSpacing;
        glyphPathState.pathType = this.pathType;
        glyphPathState.skew = this.skew;
        glyphPathState.glyphSource = this.glyphSource;
        glyphPathState.horizontalScale = this.horizontalScale;
        return glyphPathState;
    }
}
