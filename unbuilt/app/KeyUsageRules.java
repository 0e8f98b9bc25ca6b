package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class KeyUsageRules {

  // Operations each key purpose permits
  private static Map<KeyPurpose, Set<CryptoOperation>> allowedByType = Collections
      .unmodifiableMap(new HashMap<KeyPurpose, Set<CryptoOperation>>() {
      {
        this.put(KeyPurpose.SIGNING,
          new HashSet<>(Arrays.asList(new CryptoOperation[] {
              CryptoOperation.SIGN, CryptoOperation.VERIFY
            })));
        this.put(KeyPurpose.ENCRYPTION,
          new HashSet<>(Arrays.asList(new CryptoOperation[] {
              CryptoOperation.ENCRYPT, CryptoOperation.DECRYPT,
              CryptoOperation.WRAP_KEY, CryptoOperation.UNWRAP_KEY
            })));
      }
    });

  static boolean isAllowed(KeyPurpose purpose, Set<CryptoOperation> operations) {
    return purpose == null || operations == null || allowedByType.get(purpose).containsAll(operations);
  }

}
