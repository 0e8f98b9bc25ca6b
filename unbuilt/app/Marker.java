package app;

public final class Marker {}
