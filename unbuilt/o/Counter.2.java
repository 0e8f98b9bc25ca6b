package o;

public final class Counter {
    public int count;
}
