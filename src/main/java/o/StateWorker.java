/*
 * A Runnable that takes a subclass through an integer state machine. The constructor sets state 1,
 * and run calls onStart from that state. run then calls doWork repeatedly and stores each returned
 * value as the new state, until the state becomes 5, 6 or 7. Each state change happens under lock
 * and is followed by notifyAll, which wakes a run loop parked in lock.wait. execute runs the
 * worker on the calling thread only if no thread is running it and it is not done; otherwise it
 * just wakes the running thread.
 */
package o;

public abstract class StateWorker implements Runnable {
    private Thread runner;
    private Token token;
    // 7 marks a failure; 6 and 7 end the worker and trigger onComplete()
    int state = 0;
    Object lock = new Object();
    private Object runLock = new Object();

    public final void execute(boolean flag) {
        boolean runHere = false;
        synchronized (this) {
            this.token = null;
            synchronized (this) {
                if (this.runner != null) {
                    synchronized (this.lock) {
                        this.lock.notifyAll();
                    }
                } else if (!isDone()) {
                    this.runner = Thread.currentThread();
                    runHere = true;
                }
            }
        }
        if (runHere) {
            run();
        }
        try {
            return;
        } catch (Throwable th) {
            throw new IllegalMonitorStateException();
        }
    }

    protected void onStart() {
    }

    protected abstract int doWork() throws Exception;

    protected void onComplete() {
    }

    public final boolean isDone() {
        int state = this.state;
        return state == 6 || state == 7;
    }

    protected StateWorker() {
        synchronized (this.lock) {
            this.state = 1;
            this.lock.notifyAll();
        }
    }

    @Override
    public void run() {
        // onStart is skipped unless the state still holds the constructor's value 1.
        if (this.state == 1) {
            onStart();
        }
        synchronized (this.lock) {
            this.state = 2;
            this.lock.notifyAll();
        }
        // runLock keeps two threads from executing the work loop at the same time.
        synchronized (this.runLock) {
            // States 2 and 4 count as ready. Any other unfinished value, such as 3, parks the
            // thread in lock.wait until another thread changes the state. State 5 ends the loop
            // without onComplete.
            while (!isDone() && this.state != 5) {
                if (isReadyState()) {
                    synchronized (this.lock) {
                        this.state = 4;
                        this.lock.notifyAll();
                    }
                    try {
                        // doWork is called again while it returns 4, so the returns 4, 4, 6 mean
                        // three calls that end in state 6.
                        while (this.state == 4) {
                            int doWork = doWork();
                            synchronized (this.lock) {
                                this.state = doWork;
                                this.lock.notifyAll();
                            }
                        }
                        if (this.state == 4) {
                            synchronized (this.lock) {
                                this.state = 2;
                                this.lock.notifyAll();
                            }
                        }
                    } catch (Exception e) {
                        // An exception from doWork leaves the loop through state 7 instead of
                        // propagating out of run.
                        synchronized (this.lock) {
                            this.state = 7;
                            this.lock.notifyAll();
                        }
                    }
                } else {
                    synchronized (this.lock) {
                        if (!isReadyState()) {
                            try {
                                // An interrupt is ignored, and the loop simply rechecks the state.
                                this.lock.wait();
                            } catch (InterruptedException e2) {
                            }
                        }
                    }
                }
            }
        }
        int state = this.state;
        if (state == 6 || state == 7) {
            onComplete();
        }
        // Clearing runner lets a later execute call run the worker on its own thread, provided it
        // is not done.
        this.runner = null;
    }

    private boolean isReadyState() {
        int state = this.state;
        return state == 2 || state == 4;
    }

    final class Token {
        Token() {
        }
    }
}
