/*
 * Carries one int drawable id given at construction; the public field stays writable afterwards.
 */
package com.EVRINEX.entities;

public class WalletError {

    public int drawableId;

    public WalletError(int drawableId) {
        this.drawableId = drawableId;
    }
}
