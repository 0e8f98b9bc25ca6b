/*
 * Final video recorder subclass that declares one inner checked exception type, PrepareException.
 */
package com.brarador.cameraview.video;

import internal.BaseVideoRecorder;

public final class Full2VideoRecorder extends BaseVideoRecorder {

    public class PrepareException extends java.lang.Exception {
    }
}
