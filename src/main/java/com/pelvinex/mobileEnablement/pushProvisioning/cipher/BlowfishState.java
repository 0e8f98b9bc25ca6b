package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

/**
 * State of the SDK's hidden-string block cipher: the S-boxes that its round function reads. Their values are not in
 * the first commit, so the tables stand empty and nothing decodes.
 */
public final class BlowfishState
{
    public static final BlowfishState instance = new BlowfishState();
    public static final BlowfishState INSTANCE = instance;

    public final int[][] sBoxes = new int[4][0];
}
