/*
 * Records drawing as an ordered list of operation objects (save, restore, matrix concat, stroke
 * settings, paths, path effects, shaders) that bitmap render tasks consume. Most recording methods
 * append one op while holding the items lock and then call wakeWaiters. That moves every bound
 * task in state 3 to state 2 and notifies its lock. createBitmap binds a new BitmapRenderTask to
 * an RGB_565 bitmap through the bindings map. The constructor normalizes bounds so that a 90 or
 * 270 degree rotation swaps width and height.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DrawingRecorder {
    /**
     * A synchronizedList locks single calls only, so appends are also wrapped in
     * synchronized(items) to keep multi-step groups such as addFrom together.
     */
    final List<DrawOp> items = Collections.synchronizedList(new ArrayList(250));
    boolean dirty = false;
    /**
     * Maps each render request to a reference to its task; wakeWaiters walks the values.
     */
    private final Map<RenderRequest, TaskReference> bindings = Collections.synchronizedMap(new HashMap());
    public int mode;
    private RecorderError error;
    int rotation;
    public RectF bounds;

    /**
     * A null bounds becomes the unit rect. Negative rotation gets 360 added once, so -90 becomes
     * 270 but -450 stays -90 and causes no swap. Example: bounds (10,20,110,70) at 90 degrees
     * becomes (10,20,60,120).
     */
    public DrawingRecorder(int i, RectF bounds, int i2, RecorderError error) {
        this.mode = i;
        this.error = error;
        if (bounds == null) {
            this.bounds = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
        } else {
            this.bounds = bounds;
        }
        if (i2 < 0) {
            i2 += 360;
        }
        this.rotation = i2;
        if (i2 == 90 || i2 == 270) {
            RectF rectF = this.bounds;
            this.bounds = new RectF(rectF.left, rectF.top, rectF.left + rectF.height(), rectF.top + rectF.width());
        }
    }

    /**
     * Uses mode -1, no rotation and no error handler.
     */
    public DrawingRecorder(RectF rectF) {
        this(-1, rectF, 0, null);
    }

    public final Bitmap createBitmap(int i, int i2, RectF region) {
        RenderRequest request = new RenderRequest(i, i2, region);
        // Status starts at -1 before the task has run.
        request.status = -1;
        // RGB_565 has no alpha channel and uses two bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.RGB_565);
        RenderTask task = new BitmapRenderTask(this, request, bitmap);
        this.bindings.put(request, new TaskReference(task));
        // Activates the task only when it is not already active.
        if (!task.isActive()) {
            task.setActive(true);
        }
        return bitmap;
    }

    public final void addFrom(DrawingRecorder recorder, Matrix matrix) {
        // The items lock is held for the whole group so that ops other threads append cannot land
        // between the save and the restore; the nested synchronized blocks re-enter the same
        // monitor.
        synchronized (this.items) {
            SaveOp saveOp = new SaveOp();
            synchronized (this.items) {
                this.items.add(saveOp);
            }
            wakeWaiters();
            // A null matrix adds no concat op; otherwise the matrix is copied, so later changes by
            // the caller do not alter the recording.
            if (!(matrix == null)) {
                ConcatOp concatOp = new ConcatOp(new Matrix(matrix));
                synchronized (this.items) {
                    this.items.add(concatOp);
                }
                wakeWaiters();
            }
            // The other recorder's op objects are added as the same references, in their current
            // order.
            this.items.addAll(recorder.items);
            RestoreOp restoreOp = new RestoreOp();
            synchronized (this.items) {
                this.items.add(restoreOp);
            }
            wakeWaiters();
        }
        wakeWaiters();
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final void save() {
            SaveOp saveOp = new SaveOp();
        synchronized (this.items) {
            this.items.add(saveOp);
        }
        wakeWaiters();
    }

    public final void restore() {
      RestoreOp restoreOp = new RestoreOp();
        synchronized (this.items) {
            this.items.add(restoreOp);
        }
        wakeWaiters();
    }

    public final void concat(Matrix matrix) {
        ConcatOp concatOp = new ConcatOp(new Matrix(matrix));
        synchronized (this.items) {
            this.items.add(concatOp);
        }
        wakeWaiters();
    }

    public final void setStrokeWidth(float f) {
         // Every StrokeOp made here sets a single field and leaves the others at their defaults.
         StrokeOp strokeOp = new StrokeOp();
        strokeOp.width = f;
        synchronized (this.items) {
            this.items.add(strokeOp);
        }
        wakeWaiters();
    }

    public final void setStrokeCap(int i) {
         StrokeOp strokeOp = new StrokeOp();
        // 0 gives BUTT, 1 gives ROUND, 2 gives SQUARE, and any other value falls back to BUTT.
        Paint.Cap cap = Paint.Cap.BUTT;
        if (i != 0) {
            if (i == 1) {
                cap = Paint.Cap.ROUND;
            } else if (i == 2) {
                cap = Paint.Cap.SQUARE;
            }
        }
        strokeOp.cap = cap;
        synchronized (this.items) {
            this.items.add(strokeOp);
        }
        wakeWaiters();
    }

    public final void setStrokeJoin(int i) {
        StrokeOp strokeOp = new StrokeOp();
        // 0 gives MITER, 1 gives ROUND, 2 gives BEVEL, and any other value falls back to MITER.
        Paint.Join join = Paint.Join.MITER;
        if (i != 0) {
            if (i == 1) {
                join = Paint.Join.ROUND;
            } else if (i == 2) {
                join = Paint.Join.BEVEL;
            }
        }
        strokeOp.join = join;
        synchronized (this.items) {
            this.items.add(strokeOp);
        }
        wakeWaiters();
    }

    public final void setStrokeMiter(float f) {
        StrokeOp strokeOp = new StrokeOp();
        strokeOp.miter = f;
        synchronized (this.items) {
            this.items.add(strokeOp);
        }
        wakeWaiters();
    }

    public final void setDash(float[] dashes, float f) {
         StrokeOp strokeOp = new StrokeOp();
        // The caller's array is changed in place and stored without a copy. Only the first zero at
        // an even index becomes 1e-5, so {0,5,0,5} becomes {1e-5,5,0,5}. Because the loop stops
        // before length-1, an odd trailing entry is never checked.
        if (dashes != null) {
            for (int i = 0; i < dashes.length - 1; i += 2) {
                if (dashes[i] == 0.0f) {
                    dashes[i] = 1.0E-5f;
                    break;
                }
            }
        }
        strokeOp.dashes = dashes;
        strokeOp.dashPhase = f;
        synchronized (this.items) {
            this.items.add(strokeOp);
        }
        wakeWaiters();
    }

    public final void addPath(Path path, int i) {
        PathOp pathOp = new PathOp(path, i);
        synchronized (this.items) {
            this.items.add(pathOp);
        }
        wakeWaiters();
    }

    public final void addPathEffect(PaintSource source) {
        PathEffectOp pathEffectOp = new PathEffectOp(source);
        synchronized (this.items) {
            this.items.add(pathEffectOp);
        }
        wakeWaiters();
    }

    public final void addShader(PaintSource source) {
        ShaderOp shaderOp = new ShaderOp(source);
        synchronized (this.items) {
            this.items.add(shaderOp);
        }
        wakeWaiters();
    }

    // Wakes every render task that is waiting for new drawing operations.
    void wakeWaiters() {
        this.items.size();
        // A task is taken from the direct referent or the weak reference, depending on
        // RuntimeFlags.useDirectReference, and null (already collected) tasks are skipped.
        for (TaskReference reference : this.bindings.values()) {
            // The cast holds because createBitmap binds only BitmapRenderTask instances.
            RenderTask task = (BitmapRenderTask) (RuntimeFlags.useDirectReference
                    ? reference.direct.referent : reference.weak.get());
            if (task != null && task.state == 3) {
                // The state change and notifyAll happen under task.lock, so a task waiting on that
                // monitor sees state 2 when it wakes.
                synchronized (task.lock) {
                    task.state = 2;
                    task.lock.notifyAll();
                }
            }
        }
    }
}
