/*
 * Immutable cost state made of a chain of getNameVi nodes, the current mode code in type, a count
 * of pending bytes and the total bits so far. append, wrap and finish each return a new state that
 * extends the chain, and canFollow compares two states by bits. The setPolyColorMode tables pack
 * each token with its value in the low 16 bits and its bit width in the high 16 bits.
 */
package o;

final class CameraEffectArguments {
    final getNameVi node;
    final int type;
    final int bytes;
    final int bits;
    /**
     * Starting state with mode 0, no pending bytes and zero bits.
     */
    static final CameraEffectArguments EMPTY = new CameraEffectArguments(getNameVi.createTranslationAppearAnimator, 0, 0, 0);

    private CameraEffectArguments(getNameVi node, int type, int bytes, int bits) {
        this.node = node;
        this.type = type;
        this.bytes = bytes;
        this.bits = bits;
    }

    CameraEffectArguments append(int next, int states) {
        getNameVi parent = this.node;
        int cost = this.bits;
        if (next != this.type) {
            // A mode change first adds a latch token; for example, an entry of (5 << 16) | 3 adds
            // value 3 over 5 bits and adds 5 to cost.
            int latch = setPolyColorMode.setObjects[this.type][next];
            parent = new ActivityLifecycleTracker$2(parent, latch & 65535, latch >> 16);
            cost += latch >> 16;
        }
        // The token for states takes 4 bits when the new mode is 2, and 5 bits otherwise.
        int i = 4;
        if (next != 2) {
            i = 5;
        }
        parent = new ActivityLifecycleTracker$2(parent, states, i);
        return new CameraEffectArguments(parent, next, 0, cost + i);
    }

    CameraEffectArguments wrap(int myState, int states) {
        getNameVi parent = this.node;
        // The token from setIconSize takes 4 bits in mode 2 and 5 otherwise; type is kept, so the
        // state stays in its mode.
        int i = this.type != 2 ? 5 : 4;
        int cost = setPolyColorMode.setIconSize[this.type][myState];
        getNameVi parent2 = new ActivityLifecycleTracker$2(parent, cost, i);
        parent = new ActivityLifecycleTracker$2(parent2, states, 5);
        return new CameraEffectArguments(parent, this.type, 0, (this.bits + i) + 5);
    }

    CameraEffectArguments finish(int states) {
        int bits;
        getNameVi parent = this.node;
        int myState = this.type;
        int bits2 = this.bits;
        // Modes 4 and 2 first latch to mode 0 before a byte is counted.
        if (myState == 4 || myState == 2) {
            int cost = setPolyColorMode.setObjects[myState][0];
            parent = new ActivityLifecycleTracker$2(parent, cost & 65535, cost >> 16);
            bits = bits2 + (cost >> 16);
            myState = 0;
        } else {
            bits = bits2;
        }
        // The first pending byte and the 32nd cost 18 bits, the 63rd costs 9, and every other byte
        // costs 8; for example, bytes 0 and 100 bits become bytes 1 and 118 bits.
        if (this.bytes == 0 || this.bytes == 31) {
            bits += 18;
        } else {
            bits += this.bytes == 62 ? 9 : 8;
        }
        CameraEffectArguments pad = new CameraEffectArguments(parent, myState, this.bytes + 1, bits);
        // At 2078 pending bytes the run is closed with pad, ending at states + 1.
        if (pad.bytes == 2078) {
            pad = pad.pad(states + 1);
        }
        return pad;
    }

    CameraEffectArguments pad(int limit) {
        if (this.bytes == 0) {
            return this;
        }
        // Wraps the pending run in a resolveObject node that starts at limit - bytes with length
        // bytes, then resets bytes to 0.
        getNameVi parent = new resolveObject(this.node, limit - this.bytes, this.bytes);
        return new CameraEffectArguments(parent, this.type, 0, this.bits);
    }

    boolean canFollow(CameraEffectArguments next) {
        int cost = this.bits + (setPolyColorMode.setObjects[this.type][next.type] >> 16);
        // Adds 10 when next has pending bytes and this state has none or more of them; the result
        // is true when this state, after latching to next's mode, costs no more than next.
        if (next.bytes > 0 && (this.bytes == 0 || this.bytes > next.bytes)) {
            cost += 10;
        }
        return cost <= next.bits;
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", new Object[]{setPolyColorMode.createTranslationAppearAnimator[this.type], Integer.valueOf(this.bits), Integer.valueOf(this.bytes)});
    }
}
