/*
 * Abstract base holding a secret key-encryption key that restricts the supported InfoApp values to
 * those matching the key's bit length. The static block fixes all six values in setObjects and
 * groups them into three sets for 128, 192 and 256 bits. The constructor runs supportedFor inside
 * the super call, so an unsupported length fails with KeyLengthException before the key is stored,
 * and setObjects() later returns the key as given.
 */
package o;

import com.nimbusds.jose.KeyLengthException;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class getScrapCount
  extends calcCartesianPosition
{
  public static final Set<InfoApp> setObjects;
  /**
   * Unmodifiable map from key length in bits to the two InfoApp values allowed for that length.
   */
  private static Map<Integer, Set<InfoApp>> sizeToAlgorithms;
  private final SecretKey keyEncryptionKey;
  
  static
  {
    Set<LargestFaceFocusingProcessor$Builder> defaults = getDataProducts.getCalendarDateSelectedColor;
    // A LinkedHashSet keeps insertion order when setObjects is iterated.
    Set<InfoApp> algorithms = new LinkedHashSet<InfoApp>();
    algorithms.add(InfoApp.setObjects);
    algorithms.add(InfoApp.getCertificatePinner);
    algorithms.add(InfoApp.Whitelist$TypedValue);
    algorithms.add(InfoApp.createTranslationAppearAnimator);
    algorithms.add(InfoApp.setIconSize);
    algorithms.add(InfoApp.keyWrap256);
    setObjects = Collections.unmodifiableSet(algorithms);
    Map<Integer, Set<InfoApp>> sizes = new HashMap<Integer, Set<InfoApp>>();
    Set<InfoApp> set128 = new HashSet<InfoApp>();
    Set<InfoApp> set192 = new HashSet<InfoApp>();
    Set<InfoApp> set256 = new HashSet<InfoApp>();
    set128.add(InfoApp.createTranslationAppearAnimator);
    set128.add(InfoApp.setObjects);
    set192.add(InfoApp.setIconSize);
    set192.add(InfoApp.getCertificatePinner);
    set256.add(InfoApp.keyWrap256);
    set256.add(InfoApp.Whitelist$TypedValue);
    sizes.put(Integer.valueOf(128), Collections.unmodifiableSet(set128));
    sizes.put(Integer.valueOf(192), Collections.unmodifiableSet(set192));
    sizes.put(Integer.valueOf(256), Collections.unmodifiableSet(set256));
    sizeToAlgorithms = Collections.unmodifiableMap(sizes);
  }
  
  public getScrapCount(SecretKey keyEncryptionKey)
    throws KeyLengthException
  {
    // supportedFor runs as a constructor argument because no statement may come before the super
    // call.
    super(supportedFor(keyEncryptionKey), getDataProducts.getCalendarDateSelectedColor);
    this.keyEncryptionKey = keyEncryptionKey;
  }
  
  // Picks the algorithms matching the key length in bits.
  private static Set<InfoApp> supportedFor(SecretKey keyEncryptionKey)
    throws KeyLengthException
  {
    byte[] encoded = keyEncryptionKey.getEncoded();
    int bits;
    if (encoded == null) {
      bits = 0;
    } else {
      // Bits are bytes times 8: a 24-byte key gives 192 and selects set192. A null encoding counts
      // as 0 bits and, like a 20-byte key giving 160, has no entry, so the exception is thrown.
      bits = encoded.length << 3;
    }
    Set<InfoApp> algorithms = sizeToAlgorithms.get(Integer.valueOf(bits));
    if (algorithms == null) {
      throw new KeyLengthException("The Key Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes) or 256 bits (32 bytes)");
    }
    return algorithms;
  }
  
  public final SecretKey setObjects()
  {
    return keyEncryptionKey;
  }
}
