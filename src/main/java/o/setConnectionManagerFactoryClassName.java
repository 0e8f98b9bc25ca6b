package o;

/** The status bar's height in pixels, which the taxi base activity o.getErrorRequestLiveData reads and sizes its header by. */
public final class setConnectionManagerFactoryClassName {
    public static int isCompatVectorFromResourcesEnabled;

    private setConnectionManagerFactoryClassName() {
    }
}
