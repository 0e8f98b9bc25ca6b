package app;

public final class DefaultModel
extends BaseModel {
}
