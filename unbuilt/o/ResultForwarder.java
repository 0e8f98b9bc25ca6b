/*
 * Forwards each result's object to the ResultHandler given at construction, without using the int
 * argument.
 */
package o;

public final class ResultForwarder implements ResultCallback4 {

    private ResultHandler helper;

    public ResultForwarder(ResultHandler helper) {
        this.helper = helper;
    }


    @Override
    public final void onResult(int cols, Object waterApi) {
        helper.handleResult(waterApi);
    }

}
