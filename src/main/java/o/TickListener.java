package o;

/**
 * Told by TimerState of each tick (the milliseconds left and the countdown's stage: 1 three minutes
 * or more left, 2 less, 3 time is up) and of the countdown's end.
 */
public interface TickListener {
    void onTick(long millisUntilFinished, int state);

    void onReset();
}
