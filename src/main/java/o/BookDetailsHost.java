package o;

/**
 * What a Re_BookDetails passes each click to.
 */
public interface BookDetailsHost {
    void getEndY();
}
