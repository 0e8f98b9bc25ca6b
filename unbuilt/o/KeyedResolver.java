package o;

public interface KeyedResolver<T> extends KeyPosition<T> {
    @Override
    Object resolve(ValueSink<? super T> sink, ResumeHandle<?> handle);
}
