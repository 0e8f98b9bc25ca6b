/*
 * HolderBase subclass whose nested HolderWrapper, also a HolderBase, keeps one String given at
 * construction.
 */
package o;

public final class HolderContainer extends HolderBase {
    public static final class HolderWrapper extends HolderBase {
        private String value;

        public HolderWrapper(String value) {
            this.value = value;
        }
    }
}
