/*
 * Callback interface with a single method that receives a TitleData value.
 */
package o;

public interface TitleEntity {
    void accept(TitleData data);
}
