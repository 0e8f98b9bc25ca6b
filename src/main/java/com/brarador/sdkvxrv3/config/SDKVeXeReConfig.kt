package com.brarador.sdkvxrv3.config

/**
 * The VXR mini-app's configuration. The first commit holds only its builder chain (IVxr1..IVxr5, ending in
 * [Builder]); the builder's steps and the start behind its licence check are not in it, so nothing is declared here.
 */
class SDKVeXeReConfig private constructor() {
    class Builder private constructor()
}
