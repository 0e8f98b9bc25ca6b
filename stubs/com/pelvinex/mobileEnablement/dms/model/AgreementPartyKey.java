// Stand-in for the key-management SDK's agreement party key, an entry of KeyEstablishmentParameters' "apu_keys" and
// "apv_keys" (outside code that cannot be had; the first commit's copy of the SDK holds it under no name). No caller
// reads a field of it.
package com.pelvinex.mobileEnablement.dms.model;

import java.io.Serializable;

public class AgreementPartyKey implements Serializable {
}
