/*
 * Abstract subclass of getListCityBranch that adds only a constructor passing both arguments to
 * the superclass.
 */
package o;

public abstract class sync extends getListCityBranch {
    public sync(onActivityResult result, getParentFile file) {
        super(result, file);
    }
}
