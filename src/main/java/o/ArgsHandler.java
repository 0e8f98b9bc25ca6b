package o;

/**
 * Stand-in: the handler whose target an ArgsClickListener hands each click to; the first commit holds it under no
 * name, so only the member that its listener calls is here.
 */
public interface ArgsHandler {
    interface Target {
        void handle(ClickArgs args, Target target);
    }
}
