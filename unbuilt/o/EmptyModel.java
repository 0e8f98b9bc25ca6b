package o;

public final class EmptyModel extends BaseModel {
}
