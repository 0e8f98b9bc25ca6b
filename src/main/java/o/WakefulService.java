package o;

/**
 * Stand-in: what WakefulServiceClickListener passes each click to (through WakefulService$9); the first commit holds
 * it under no name, so only the member that its listener reaches is here.
 */
public interface WakefulService {
    void handleClick();
}
