package o;

public final class Counter2 {

    public int count = 0;

}
