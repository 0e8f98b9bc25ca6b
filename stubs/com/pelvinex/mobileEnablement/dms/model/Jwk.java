// Stand-in for the key-management SDK's JSON web key of ServiceProviderKeys (outside code that cannot be had; the
// first commit's copy of the SDK holds it under no name). Callers only print it.
package com.pelvinex.mobileEnablement.dms.model;

import java.io.Serializable;

public class Jwk implements Serializable {
}
