/*
 * Wraps a getPolygons resource in a reusable holder drawn from a pool that
 * getDispDuration.createTranslationAppearAnimator builds from the value 20 and a factory of empty
 * instances. obtain fills a pooled holder and marks it locked, and the three getters delegate to
 * the wrapped resource. reset marks the holder recycled, but it only resets the inner resource and
 * returns the holder to the pool once the holder is unlocked. A reset during a lock therefore
 * waits for unlock. Both state changes synchronize on the holder and call stateVerifier first.
 */
package o;

import androidx.core.util.Pools;

final class PooledResource<Z> implements getPolygons<Z>, getDispDuration.setObjects {
    private static final Pools.Pool<PooledResource<?>> POOL = getDispDuration.createTranslationAppearAnimator(20, new getDispDuration.getCalendarDateSelectedColor() {
        @Override
        public final Object getCalendarDateSelectedColor() {
            return new PooledResource();
        }
    });
    private boolean isLocked;
    private boolean isRecycled;
    private getPolygons<Z> resource;
    private final quotedAV stateVerifier = new quotedAV.isCompatVectorFromResourcesEnabled();

    PooledResource() {
    }

    static <Z> PooledResource<Z> obtain(getPolygons<Z> newResource) {
        // A released holder always has isLocked false and resource null, so all three fields are
        // assigned again before reuse.
        PooledResource<Z> result = (PooledResource) POOL.acquire();
        if (result != null) {
            result.isRecycled = false;
            result.isLocked = true;
            result.resource = newResource;
            return result;
        }
        // A null from acquire ends in NullPointerException rather than handing back an empty
        // holder.
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final Class<Z> createTranslationAppearAnimator() {
        return this.resource.createTranslationAppearAnimator();
    }

    @Override
    public final Z setObjects() {
        return this.resource.setObjects();
    }

    @Override
    public final int getCalendarDateSelectedColor() {
        return this.resource.getCalendarDateSelectedColor();
    }

    @Override
    public final void reset() {
        synchronized (this) {
            this.stateVerifier.isCompatVectorFromResourcesEnabled();
            this.isRecycled = true;
            // While locked, only isRecycled is recorded, and unlock later sees it and calls reset
            // again.
            if (!this.isLocked) {
                this.resource.reset();
                // Clearing the reference before release keeps a pooled holder from pointing at a
                // resource that was already reset.
                this.resource = null;
                POOL.release(this);
            }
        }
    }

    // Releases the lock; a reset requested while locked runs now.
    final void unlock() {
        synchronized (this) {
            this.stateVerifier.isCompatVectorFromResourcesEnabled();
            if (this.isLocked) {
                this.isLocked = false;
                if (this.isRecycled) {
                    reset();
                }
            } else {
                // A second unlock is rejected, which also stops a deferred reset from running
                // twice.
                throw new IllegalStateException("Already unlocked");
            }
        }
    }

    @Override
    public final quotedAV getStateVerifier() {
        return this.stateVerifier;
    }
}
