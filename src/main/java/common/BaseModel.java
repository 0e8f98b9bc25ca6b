package common;

/** The base of the app's plain data models; a model with a display name gives it through getName. */
public class BaseModel {

    public String getName() {
        return null;
    }
}
