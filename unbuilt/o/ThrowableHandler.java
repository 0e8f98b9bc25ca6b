package o;

public abstract class ThrowableHandler implements ThrowableFunction<Throwable, UnitResult> {
    public abstract void handle(Throwable throwable);
}
