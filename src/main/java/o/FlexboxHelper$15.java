package o;

/**
 * Written since the first commit, which names it (FlexboxHelper.startCountdown) and holds it under no other name:
 * the wait for an answer. It counts the screen's seconds (elevation) down while the wait lasts; if they run out
 * first, it ends the wait and, where the screen asked for it (counterUp), reports the time-out (code 4).
 */
final class FlexboxHelper$15 implements Runnable {
    private final FlexboxHelper owner;
    private final boolean counterUp;

    FlexboxHelper$15(FlexboxHelper owner, boolean counterUp) {
        this.owner = owner;
        this.counterUp = counterUp;
    }

    @Override
    public final void run() {
        while (FlexboxHelper.access$3500(owner) && FlexboxHelper.access$4200(owner) > 0) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            FlexboxHelper.access$3900(owner, FlexboxHelper.access$4200(owner) - 1);
        }
        if (FlexboxHelper.access$3500(owner)) {
            FlexboxHelper.access$3800(owner);
            if (counterUp) {
                owner.postResult(4);
            }
        }
    }
}
