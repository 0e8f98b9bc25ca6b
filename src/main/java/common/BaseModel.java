package common;

/** The base of the app's plain data models; a model with a display name gives it through getName. */
public class BaseModel {

    public BaseModel() {
    }

    /** For the subclasses that pass a marker value; the base keeps nothing of it. */
    protected BaseModel(int marker) {
    }

    public String getName() {
        return null;
    }
}
