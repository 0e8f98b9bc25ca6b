package com.pelvinex.mobileEnablement.pushProvisioning;

/** Whether a card can still be pushed to a wallet. */
public enum VPProvisionStatus {
    ReadyToProvision,
    AlreadyProvisioned,
    NotAvailable
}
