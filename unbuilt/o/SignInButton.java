package o;

import com.nimbusds.jose.JOSEException;

public interface SignInButton extends setContentMimeTypes {
    byte[] setIconSize(nodesToString nodes, isRCTRootView first, isRCTRootView second, isRCTRootView third, isRCTRootView fourth) throws JOSEException;
}
