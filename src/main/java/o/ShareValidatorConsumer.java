/*
 * Single-method callback that takes one ShareValidator instance.
 */
package o;

public interface ShareValidatorConsumer {
        void accept(ShareValidator shareContentValidation);
}
