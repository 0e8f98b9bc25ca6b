/*
 * Checks whether a set of JWK key operations fits a key's declared use, against a fixed table that
 * allows sign and verify for signature keys and encrypt, decrypt, wrap and unwrap for encryption
 * keys.
 */
package app;

import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyUse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class KeyUsageRules {

  // Operations each key purpose permits
  private static Map<KeyUse, Set<KeyOperation>> allowedByType = Collections
      .unmodifiableMap(new HashMap<KeyUse, Set<KeyOperation>>() {
      {
        this.put(KeyUse.SIGNATURE,
          new HashSet<>(Arrays.asList(new KeyOperation[] {
              KeyOperation.SIGN, KeyOperation.VERIFY
            })));
        this.put(KeyUse.ENCRYPTION,
          new HashSet<>(Arrays.asList(new KeyOperation[] {
              KeyOperation.ENCRYPT, KeyOperation.DECRYPT,
              KeyOperation.WRAP_KEY, KeyOperation.UNWRAP_KEY
            })));
      }
    });

  /**
   * A null use or null operation set passes without a check; otherwise every operation must be in
   * the use's set, so SIGNATURE with {SIGN} passes and SIGNATURE with {ENCRYPT} fails.
   */
  static boolean isAllowed(KeyUse purpose, Set<KeyOperation> operations) {
    return purpose == null || operations == null || allowedByType.get(purpose).containsAll(operations);
  }

}
