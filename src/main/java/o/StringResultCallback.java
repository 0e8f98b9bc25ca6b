package o;

public interface StringResultCallback {
    void onFailure();

    void onSuccess(String str);
}
