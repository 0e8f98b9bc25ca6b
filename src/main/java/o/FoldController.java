package o;

/**
 * What FoldClickListener, FoldCreateListener and FoldSetListener report to: the click, and the result code of
 * the create and set requests.
 */
public interface FoldController {
    void onFoldClick();

    void onCreateResult(int code);

    void onSetResult(int code);
}
