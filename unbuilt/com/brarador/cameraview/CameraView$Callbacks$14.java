/*
 * Runnable that holds a Callbacks instance and an index, and when run walks the owning view's
 * listener list.
 */
package com.brarador.cameraview;

import support.CameraListener;

final class CameraView$Callbacks$14 implements Runnable
{
    private CameraView.Callbacks outer;
    private int index;
    CameraView$Callbacks$14(CameraView.Callbacks outer, int index) {
        this.outer=outer;
        this.index=index;
    }

    @Override
    public final void run() {
        for (CameraListener listener : this.outer.this$0.listeners) {
        }
    }
}
