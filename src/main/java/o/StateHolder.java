package o;

/**
 * Holds a state that a StateHolderClickListener sets on each click; StateConsumer and
 * FloatStateUpdater take it as their argument.
 */
public interface StateHolder {
    void setState(int state);
}
