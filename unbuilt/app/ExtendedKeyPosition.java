package app;

public interface ExtendedKeyPosition extends KeyPosition {
}
