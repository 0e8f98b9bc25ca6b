/*
 * Abstract generic base that gives its subclasses a shared protected encryptor field.
 */
package o;

public abstract class EncryptorHolder<T> {
    protected Encryptor encryptor;
}
