package app;

public final class DefaultComponent extends BaseComponent {}
