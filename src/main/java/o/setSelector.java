package o;

/**
 * Declares no methods, so implementing it adds only the type itself.
 */
public interface setSelector {

}
