package o;

public interface ActionCallback {
    void onFailure();

    void onSuccess(String str);
}
