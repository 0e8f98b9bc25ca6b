package app;

/**
 * The products this build can be: ProductConstants.omniProduct holds the one it is, and MainApplication
 * chooses the in-app SDK's environment from it.
 */
public final class ProductInfo {

    public enum ProductType {
        OMNI_PRODUCT,
        OMNI_PILOT
    }
}
