/*
 * Passes visitor calls along a chain of nodes. Each open method hands its arguments unchanged to
 * delegate; when delegate is null it does nothing and returns null where a result is expected.
 * Some methods first throw RuntimeException if this node's apiVersion is below 327680. Method
 * calls take a special route: the four-string visitOp finds the first node, starting from this
 * one, at level 327680 or higher and calls its five-argument visitCall. Below that level,
 * visitCall validates the interface flag and goes back through visitOp.
 */
package o

abstract class ChainedDelegate {

    // API level of this delegate; methods that need level 327680 throw below it.
    private var apiVersion: Int = 327680

    /**
     * Next node in the chain; null ends the chain.
     */
    protected var delegate: ChainedDelegate? = null

    /**
     * The level check runs before forwarding, so a low-level node throws even when it has no
     * delegate.
     */
    open fun beginAnnotation(index: Int, desc: TargetPath?, s: String?, b: Boolean): AnnotationHandle? {
        if (apiVersion < 327680) {
            throw RuntimeException()
        }
        return delegate?.beginAnnotation(index, desc, s, b)
    }

    open fun pushInt(value: Int, block: Int) {
        delegate?.pushInt(value, block)
    }

    open fun pushValue(value: Any?) {
        delegate?.pushValue(value)
    }

    open fun pushString(str: String?, block: Int) {
        delegate?.pushString(str, block)
    }

    open fun visitOp(op: Int) {
        delegate?.visitOp(op)
    }

    open fun visitOp(op: Int, firstCount: Int, firstValues: Array<Any?>?, secondCount: Int, secondValues: Array<Any?>?) {
        delegate?.visitOp(op, firstCount, firstValues, secondCount, secondValues)
    }

    /**
     * Not open, so subclasses cannot change this dispatch; when no node in the chain reaches level
     * 327680 the call does nothing.
     */
    fun visitOp(op: Int, owner: String?, name: String?, descriptor: String?) {
        var d = this as ChainedDelegate?
        do {
            // d starts as this and the loop stops once it becomes null, so the non-null assertion
            // holds.
            if (d!!.apiVersion >= 327680) {
                // 185 is the INVOKEINTERFACE opcode.
                d.visitCall(op, owner, name, descriptor, op == 185)
                return
            }
            d = d.delegate
        } while (d != null)
    }

    open fun visitOp(op: Int, mi: MethodInfo?) {
        delegate?.visitOp(op, mi)
    }

    /**
     * Follows the same level rule as the other checked methods, written with else instead of a
     * throw followed by forwarding.
     */
    open fun visitOp(s: String?, iv: Int) {
        if (apiVersion < 327680) {
            throw RuntimeException()
        } else {
            delegate?.visitOp(s, iv)
        }
    }

    open fun visitOp(first: MethodInfo?, second: MethodInfo?, third: MethodInfo?, text: String?) {
        delegate?.visitOp(first, second, third, text)
    }

    open fun visitOp(info: MethodInfo?, keys: IntArray?, infos: Array<MethodInfo?>?) {
        delegate?.visitOp(info, keys, infos)
    }

    open fun visitCall(): AnnotationHandle? {
        return delegate?.visitCall()
    }

    open fun visitCall(op: Int, methodName: String?, interfaceType: Boolean): AnnotationHandle? {
        return delegate?.visitCall(op, methodName, interfaceType)
    }

    open fun visitCall(op: Int, mi: TargetPath?, methodName: String?, interfaceType: Boolean): AnnotationHandle? {
        if (apiVersion < 327680) {
            throw RuntimeException()
        }
        return delegate?.visitCall(op, mi, methodName, interfaceType)
    }

    open fun visitCall(op: Int, n: Int) {
        delegate?.visitCall(op, n)
    }

    open fun visitCall(op: Int, owner: String?, name: String?, descriptor: String?) {
        delegate?.visitCall(op, owner, name, descriptor)
    }

    open fun visitCall(op: Int, owner: String?, name: String?, descriptor: String?, interfaceType: Boolean) {
        // Below level 327680 the call goes through visitOp, which skips this node and reaches the
        // first delegate at that level, if any. The return keeps the call from also being
        // forwarded directly.
        if (apiVersion < 327680) {
            // Invocation of all interface methods before ASM 5 should use INVOKEINTERFACE (opcode 185).
            require((op == 185) == interfaceType) {
                "INVOKESPECIAL/STATIC on interfaces require ASM 5"
            }
            visitOp(op, owner, name, descriptor)
            return
        }
        delegate?.visitCall(op, owner, name, descriptor, interfaceType)
    }

    open fun visitField(op: Int, owner: TargetPath?, name: String?, desc: Boolean): AnnotationHandle? {
        if (apiVersion < 327680) {
            throw RuntimeException()
        }
        return delegate?.visitField(op, owner, name, desc)
    }

    open fun visitField(op: Int, owner: TargetPath?, removedSwitchCases: Array<MethodInfo?>?, labels: Array<MethodInfo?>?, removedSwitchInstructions: IntArray?, defaultLabel: String?, maxSwitchCaseLabelRemoved: Boolean): AnnotationHandle? {
        if (apiVersion < 327680) {
            throw RuntimeException()
        }
        return delegate?.visitField(op, owner, removedSwitchCases, labels, removedSwitchInstructions, defaultLabel, maxSwitchCaseLabelRemoved)
    }

    open fun visitField(op: Int, opModifiers: Int) {
        delegate?.visitField(op, opModifiers)
    }

    /**
     * The spread operator passes the varargs on as separate elements, not as one nested array.
     */
    open fun visitField(op: String?, op2: String?, submenuRef: MenuRef?, vararg title: Any?) {
        delegate?.visitField(op, op2, submenuRef, *title)
    }

    open fun visitLabel(op: String?, isDebug: Boolean): AnnotationHandle? {
        return delegate?.visitLabel(op, isDebug)
    }

    open fun visitLabel(op: Int, modifiers: Int) {
        delegate?.visitLabel(op, modifiers)
    }

    open fun visitLabel(op: Int, op1: Int, direction: MethodInfo?, vararg params: MethodInfo?) {
        // Spread again so the delegate gets the same params elements.
        delegate?.visitLabel(op, op1, direction, *params)
    }

    open fun visitLabel(op: Int, block: String?) {
        delegate?.visitLabel(op, block)
    }

    open fun visitLabel(op: Int, dim: MethodInfo?) {
        delegate?.visitLabel(op, dim)
    }

    open fun visitLabel(op: String?, secondText: String?, thirdText: String?, info: MethodInfo?, addType: MethodInfo?, op2: Int) {
        delegate?.visitLabel(op, secondText, thirdText, info, addType, op2)
    }

    open fun visitLabel(space: ListSource?) {
        delegate?.visitLabel(space)
    }

    open fun visitLabel(mi: MethodInfo?) {
        delegate?.visitLabel(mi)
    }

}
