/*
 * Callback that gets one value of the parameter type and two ints.
 */
package o;

public interface ParamCallback<Param> {
    void onValue(Param param, int first, int second);
}
