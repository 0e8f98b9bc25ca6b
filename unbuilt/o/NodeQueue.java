/*
 * Keeps a FIFO of QueueNode objects linked through their next field, with every operation
 * synchronized on the queue itself. enqueue appends at the tail and wakes waiting threads, and
 * poll unlinks the head. take waits at most one second for a node before polling.
 */
package o;

final class NodeQueue {
    private QueueNode head;
    private QueueNode tail;

    NodeQueue() {
    }

    final void enqueue(QueueNode node) {
        synchronized (this) {
            if (node != null) {
                QueueNode lastNode = this.tail;
                if (lastNode != null) {
                    lastNode.next = node;
                    this.tail = node;
                    this.notifyAll();
                    return;
                }
                if (this.head == null) {
                    this.tail = node;
                    this.head = node;
                    this.notifyAll();
                    return;
                }
                // head and tail are kept either both null or both set, so a head without a tail
                // breaks that rule and is reported.
                throw new IllegalStateException("Head present, but no tail");
            }
            throw new NullPointerException("null cannot be enqueued");
        }
    }

    final QueueNode poll() {
        synchronized (this) {
            QueueNode node = this.head;
            if (node != null) {
                this.head = node.next;
                if (this.head == null) {
                    // Clearing tail when the last node leaves keeps the empty state consistent for
                    // the next enqueue.
                    this.tail = null;
                }
                return node;
            }
            return null;
        }
    }

    final QueueNode take() throws InterruptedException {
        synchronized (this) {
            if (this.head == null) {
                // wait releases the monitor while blocked and is not repeated, so a timeout or an
                // early wake-up with the queue still empty makes take return null.
                this.wait(1000L);
            }
            return this.poll();
        }
    }
}
