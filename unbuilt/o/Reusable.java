package o;

public interface Reusable<T> {
    public void bind(Payload<T> payload);
}
