package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.sun.pdfview.PDFParseException;

import java.util.Stack;

/**
 * Invoke the rendering of a complete page, suitable for a background thread.
 */
public final class PdfPageRenderer extends BackgroundTask implements Runnable {
    // the image we're rendering to
    private ImageReference<BitmapCanvas> canvasHolder;

    // the graphics to render to
    Canvas canvas;
    // the page whose content we're rendering
    private PdfPage page;
    private RenderSettings settings;
    // the integer position in the commands array we're at
    private int commandIndex;

    // used to save a graphics state
    Stack<GraphicsState> graphicsStack;

    // the current graphics state
    GraphicsState graphicsState;

    // the overall and the recently modified bounding boxes
    private RectF accumulatedBounds;
    private RectF pendingBounds;

    // when we next flush our drawing to the screen
    private long nextFlushTime = 0;
    private int flushCounter;
    // The current path as being built
    private Path currentPath;

    /**
     * Create a renderer for the given page
     */
    public PdfPageRenderer(PdfPage page, RenderSettings settings,
            Bitmap image) {
        this.page = page;
        this.settings = settings;
        // hold the reference to an image that we can draw into
        this.canvasHolder = new ImageReference<BitmapCanvas>(new
                BitmapCanvas(image, canvas));
        this.flushCounter = 0;
    }

    @Override
    public final void setup() {
        // make sure the image is ready
        Canvas canvas;

        if (canvasHolder != null) {
            BitmapCanvas canvasResult = (BitmapCanvas) (RenderConfig.useStrongReferences
                    ? canvasHolder.strongRef.value
                    : canvasHolder.weakRef.get());
            if (canvasResult != null) {
                if (canvasResult.canvas == null) {
                    canvasResult.canvas = new Canvas(canvasResult.bitmap);
                }
                canvas = canvasResult.canvas;
            } else
                canvas = null;
        } else {
            canvas = this.canvas;
        }
        if (canvas != null) {

            // fill the canvas with the background color
            Paint white = new Paint();
            white.setColor(settings.backgroundColor);
            canvas.drawRect(0, 0, settings.width, settings.height, white);

            white.setColor(Color.BLACK);

            // set up the transform
            canvas.setMatrix(getTransform(page, settings.width, settings.height,
                            settings.clip));

            graphicsState = new GraphicsState();
            graphicsState.clipRect = null;
            ColorPaint strokePaint = new ColorPaint(Color.BLACK);
            strokePaint.paint.setStyle(Paint.Style.STROKE);
            graphicsState.strokePaint = strokePaint;
            ColorPaint fillPaint = new ColorPaint(Color.BLACK);
            fillPaint.paint.setStyle(Paint.Style.FILL);
            graphicsState.fillPaint = fillPaint;
            graphicsState.matrix = canvas.getMatrix();
            graphicsStack = new Stack<GraphicsState>();

            commandIndex = 0;
        }
    }

    @Override
    public final int iterate() throws Exception {
        if (page == null) { // renderer has been cleaned up
            // shutdown
            return 6;
        }

        // make sure the image is ready
        if (canvasHolder != null) {
            BitmapCanvas canvasResult = (BitmapCanvas) (RenderConfig.useStrongReferences
                    ? canvasHolder.strongRef.value
                    : canvasHolder.weakRef.get());
            if (canvasResult == null) {
                // image went away
                // shutdown
                System.out.println("Image went away.  Stopping");
                return 5;
            }
            if (canvasResult.canvas == null) {
                canvasResult.canvas = new Canvas(canvasResult.bitmap);
            }
            canvas = canvasResult.canvas;
        }

        if (commandIndex >= page.commands.size()) {
            // we're at the end.  return 'finished' if we've drawn to the end
            if (page.isComplete()) {
                return 6;
            } else {
            	return 3;
            }
        }

        Command command = page.commands.get(commandIndex++);
        if(command == null) throw new PDFParseException("Command not found!");
        RectF bounds;
        try {
            bounds = command.execute(this);
        } catch (Exception e) {
            e.getMessage();
            bounds = null;
        }
        if (bounds != null) {
            // update the modified area
        	if(accumulatedBounds == null) {
        		accumulatedBounds = bounds;
        	} else {
        		accumulatedBounds.union(bounds);
        	}

        	if(pendingBounds == null) {
        		pendingBounds = bounds;
        	} else {
        		pendingBounds.union(bounds);
        	}
        }
        // handle potential flush
        long time = System.currentTimeMillis();
        if (time > nextFlushTime || isFinished()) {
        	    pendingBounds = null;
            nextFlushTime = time + DELAY_MS;
        }

        // make garbage
        if (canvasHolder != null)
            canvas = null;

        return 4;

    }

    /**
     * Get the transform used to scale the PDF Page into the image
     * of the given size
     */
    private static Matrix getTransform(PdfPage relval, int width, int height,
                                       RectF clip) {
        Matrix at = new Matrix();
        switch (relval.rotation) {
        case 0:
            MatrixUtils.setTransform(at, 1, 0, 0, -1, 0, height);
            break;
        case 90:
            MatrixUtils.setTransform(at, 0, 1, 1, 0, 0, 0);
            break;
        case 180:
            MatrixUtils.setTransform(at, -1, 0, 0, 1, width, 0);
            break;
        case 270:
            MatrixUtils.setTransform(at, 0, -1, -1, 0, width, height);
            break;
        default: // Do nothing.
        }

        // Move things to the origin so scaling works properly
        if(clip == null)
            clip = relval.bbox;
        else if(relval.rotation == 90 || relval.rotation==270) {
            int tmp = width;
            width = height;
            height = tmp;
        }
        float scalex = width / clip.width();
        float scaley = height / clip.height();
        at.preScale(scalex, scaley);
        at.preTranslate(-clip.left, -clip.top);

        return at;
    }

    @Override
    public final void cleanup() {
        // breaks circular references and frees memory
        page = null;
        graphicsState = null;
        graphicsStack = null;
        accumulatedBounds = null;
        currentPath = null;
    }

    /**
     * Return true if this renderer has completed it's rendering
     */
    private boolean isFinished() {
    	if(page == null)
    		return true;
        return page.isComplete() && commandIndex == page.commands.size();

    }

    /**
     * The length of time before we require our image to be
     * flushed to the screen
     */
    private static final long DELAY_MS = 200;

    final class GraphicsState implements Cloneable {
        private PdfPageRenderer renderer = PdfPageRenderer.this;
        ColorPaint strokePaint;
        ColorPaint fillPaint;
        android.graphics.Matrix matrix;
        Rect clipRect;
        float strokeWidth;
        float miterLimit;
        Paint.Cap cap;
        Paint.Join join;

        @Override
        public final Object clone() {
            GraphicsState newState = renderer.new GraphicsState();
            newState.clipRect = null;
            newState.cap = this.cap;
            newState.join = this.join;
            newState.strokePaint = this.strokePaint;
            newState.fillPaint = this.fillPaint;
            newState.matrix = new android.graphics.Matrix(this.matrix);
            newState.miterLimit = this.miterLimit;
            newState.strokeWidth = this.strokeWidth;
            return newState;
        }

    }

}
