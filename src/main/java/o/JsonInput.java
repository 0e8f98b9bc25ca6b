package o;

/**
 * Written since the first commit, which names it only: the JSON input that a JsonProvider reads (o.getAutoPayMethod
 * holds a JsonProvider). No member of it is called.
 */
public interface JsonInput {
}
