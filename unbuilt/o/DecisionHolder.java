package o;

public final class DecisionHolder {
    public static final Object NO_DECISION = new Sentinel("NO_DECISION");
}
