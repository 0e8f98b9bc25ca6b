package o;

import com.nimbusds.jose.JOSEException;

public interface SignatureVerifier extends EntrySetProvider {
   boolean setObjects(setWifiScanTimeoutMs header, byte[] signingInput, isRCTRootView signature) throws JOSEException;
}
