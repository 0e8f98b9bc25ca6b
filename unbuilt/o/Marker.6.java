package o;

public interface Marker<R> {}
