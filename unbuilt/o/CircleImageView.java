/*
 * An image view draws a translucent layer over its picture with a transparent circular hole cut
 * through it, so the user can choose a circular crop. The image matrix scales the bitmap until the
 * circle's diameter covers its shorter side, and a touch listener that shares the circle and
 * matrix lets the user move the image. getCroppedBitmap maps the circle back through that matrix
 * into bitmap pixels. onSizeChanged must allocate the mask before onDraw can use it.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
    private Paint maskPaint;
    private Canvas maskCanvas;
    private Bitmap maskBitmap;
    private CropCircle circle;
    /**
     * This starts at 100 but is replaced in init by 40 dp converted to pixels. Half of it is taken
     * off the circle's radius when the view is not wider than it is tall.
     */
    private int borderWidth;

    public CircleImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        borderWidth = 100;
        init();
    }

    public CircleImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        borderWidth = 100;
        init();
    }

    public CircleImageView(Context context) {
        super(context);
        borderWidth = 100;
        init();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        // The mask bitmap and its canvas are rebuilt only when the size actually changes, and
        // onDraw paints through them every frame.
        if (w != oldW || h != oldH) {
            maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            maskCanvas = new Canvas(maskBitmap);
        }
        super.onSizeChanged(w, h, oldW, oldH);
    }

    private void init() {
        maskPaint = new Paint();
        // CLEAR mode makes anything drawn with this paint erase pixels, which is how the circle is
        // cut out of the overlay.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        maskPaint.setAntiAlias(true);
        DisplayUtils.init();
        borderWidth = DisplayUtils.dpToPx(getContext(), 40);

        setScaleType(ScaleType.MATRIX);
        // When a drawable is already present, touch setup waits for the first layout, when the
        // width and height are known. The listener removes itself so that setup runs only once.
        if (getDrawable() != null) {
            final CircleImageView view = this;
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    view.getViewTreeObserver()
                            .removeGlobalOnLayoutListener(this);
                    view.setupTouch();
                }
            });
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        circle = new CropCircle(getWidth() / 2, getHeight() / 2);
    }

    private void setupTouch() {
        // The circle is centred on the current size before the matrix is fitted, and the touch
        // listener receives the same circle and matrix objects.
        circle = new CropCircle(getWidth() / 2, getHeight() / 2);
        updateMatrix();
        setOnTouchListener(new CropTouchListener(circle, this.getImageMatrix()));
    }

    private void updateMatrix() {
        Matrix matrix = getImageMatrix();
        Bitmap bitmap = getDrawable() != null ? ((BitmapDrawable) getDrawable()).getBitmap() : null;

        if (bitmap != null && circle != null) {
            RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
            RectF rectF2;
            float overflow;
            if (bitmap.getWidth() > bitmap.getHeight()) {
                // In landscape, the bitmap is scaled so its height equals the diameter, and
                // overflow is half of the resulting excess width. For example, radius 200, a
                // bitmap of 800x400 and view width 500 give 400/400*800 = 800, so overflow = (800
                // - 500)/2 = 150 and the target spans -150 to 650.
                overflow = ((float) (circle.radius << 1) / (float) bitmap.getHeight() * (float) bitmap.getWidth() - (float) getWidth()) / 2.0f;
                rectF2 = new RectF(-overflow, circle.centerY - circle.radius, (float) getWidth() + overflow, circle.centerY + circle.radius);
            } else {
                // In portrait or square, the bitmap width is matched to the diameter instead, and
                // the extra height spills equally above and below the view.
                overflow = ((float) (circle.radius << 1) / (float) bitmap.getWidth() * (float) bitmap.getHeight() - (float) getHeight()) / 2.0f;
                rectF2 = new RectF(0, -overflow, circle.radius << 1, getHeight() + overflow);
            }

            // CENTER keeps the aspect ratio while fitting the source into the target rectangle.
            matrix.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.CENTER);
            setImageMatrix(matrix);
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        int radius = 0;

        // For example, width 600, height 800 and a borderWidth of 100 take the else branch and
        // give a radius of 300 - 50 = 250.
        if (width > height) {
            radius = height / 2;
        } else {
            radius = width / 2 - borderWidth / 2;
        }

        maskBitmap.eraseColor(Color.TRANSPARENT);
        // The mask is filled with a fixed translucent colour, the circle is cleared from it, and
        // the result is drawn over the image.
        maskCanvas.drawColor(1862270976);
        maskCanvas.drawCircle(width / 2.0f, height / 2.0f, (float) radius, maskPaint);
        canvas.drawBitmap(maskBitmap, 0.0F, 0.0F, null);
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        // The bitmap is pulled from the new drawable and set again, so touch setup runs through
        // setImageBitmap.
        setImageBitmap(((BitmapDrawable) getDrawable()).getBitmap());
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        setupTouch();
    }

    public final Bitmap getCroppedBitmap() {
        // The crop reads the current translation and scale from the image matrix to convert view
        // coordinates into bitmap pixels.
        MatrixValues matrixValues = MatrixValues.from(getImageMatrix());
        Bitmap bitmap = getDrawable() != null ? ((BitmapDrawable) getDrawable()).getBitmap() : null;

        if (bitmap == null) {
            return null;
        } else {
            int size;
            int top;
            size = circle.radius << 1;
            float scaleCrop = 1.0F;
            // When the bitmap is narrower than the diameter, scaleCrop shrinks the offsets in the
            // same ratio and size is clamped to the bitmap width.
            if (bitmap.getWidth() < size) {
                scaleCrop = (float) bitmap.getWidth() / size;
            }

            if (size > bitmap.getWidth()) {
                size = bitmap.getWidth();
            }

            CropCircle circle2 = circle;

            // The circle's top in view space, minus the image's vertical offset and clamped at 0,
            // divided by the scale, gives the top row in the bitmap.
            top = (int) (java.lang.Math.max(circle2.centerY - circle2.radius - (int) matrixValues.translateY, 0.0f) / matrixValues.scale * scaleCrop);
            int left = (int) (((int) (java.lang.Math.max(0 - (int) matrixValues.translateX, 0) / matrixValues.scale)) * scaleCrop);

            // When the square would run past the bottom, it restarts at row 0 and shrinks to the
            // bitmap height.
            if (top + size > bitmap.getHeight()) {
                top = 0;
                size = bitmap.getHeight();
            }

            return Bitmap.createBitmap(bitmap, left, top, size, size);
        }
    }
}
