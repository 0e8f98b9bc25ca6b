/*
 * Tests whether an elliptic-curve point satisfies its prime-field curve equation; the key overload
 * reads the public point's affine coordinates and passes them to the coordinate overload, which
 * compares both sides of the equation modulo the field prime.
 */
package o;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class CurvePointChecker {

    public static boolean isOnCurve(ECPublicKey publicKey, ECParameterSpec ecParameterSpec) {
        ECPoint point = publicKey.getW();
        return CurvePointChecker.isOnCurve(point.getAffineX(), point.getAffineY(), ecParameterSpec);
    }

    // Checks y^2 == x^3 + a*x + b (mod p) for the curve's prime field.
    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec ecParameterSpec) {
        EllipticCurve curve = ecParameterSpec.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // The cast means only prime-field curves are accepted; other field types throw
        // ClassCastException.
        BigInteger n = ((ECFieldFp) curve.getField()).getP();
        // For example, with p=17, a=2, b=2 and point (5,1), the left side is 1 and the right side
        // is 137 mod 17 = 1, so the result is true.
        BigInteger leftHandSide = y.pow(2).mod(n);
        BigInteger rightHandSide = x.pow(3).add(a.multiply(x)).add(b).mod(n);

        return leftHandSide.equals(rightHandSide);
    }
}
