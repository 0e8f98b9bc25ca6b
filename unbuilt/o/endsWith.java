/*
 * Builds one getA2 over getA1, hasSignatures and isFragmentViewChild in that order, and
 * setIconSize returns that same object on every call.
 */
package o;

import java.util.Arrays;

public final class endsWith extends InvalidClassException {
    private final LenhChuyenTienEntity$Base chain;

    public endsWith() {
        LenhChuyenTienEntity$Base[] bases = {new getA1(), new hasSignatures(), new isFragmentViewChild()};
        this.chain = new getA2(Arrays.asList(bases));
    }

    @Override
    public final LenhChuyenTienEntity$Base setIconSize() {
        return this.chain;
    }
}
