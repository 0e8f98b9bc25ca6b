/*
 * Slot that claims one index from a SlotOwner: allocate takes the owner's nextIndex unless an
 * index is already held, and lowers minIndex if needed. release clears the index and subscriber
 * and returns the result of releaseIndex.
 */
package app;

public final class CancelableSubscriber extends AbstractSlot {
    public Resumable<? super VoidResult> subscriber;
    /**
     * -1 marks the slot as free; allocate refuses while it is 0 or more.
     */
    public long pendingRequest = -1L;

    @Override
    public final boolean allocate(Object owner) {
        return allocateIn((SlotOwner) owner);
    }

    private boolean allocateIn(SlotOwner<?> request) {
        if (this.pendingRequest >= 0L) {
            return false;
        }
        long nextIndex = request.nextIndex;
        if (nextIndex < request.minIndex) {
            request.minIndex = nextIndex;
        }
        this.pendingRequest = nextIndex;
        return true;
    }

    @Override
    public final Resumable[] release(Object owner) {
        SlotOwner request = (SlotOwner) owner;
        StateCheck.verify();
        long pendingRequest = this.pendingRequest;
        this.pendingRequest = -1L;
        this.subscriber = null;
        return request.releaseIndex(pendingRequest);
    }
}
