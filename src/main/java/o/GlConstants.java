/*
 * Gathers GL enum values into static fields that are set once and read through static getters.
 * Most values go through GlEnumResolver.resolve. clampToEdge and the two filter floats are
 * assigned as literals. getZero and getOne return fixed literals.
 */
package o;

// OpenGL enum values used by the renderer.
public final class GlConstants {
    private static final int floatType;
    private static final int triangleStrip;
    private static final int texture0;
    private static final int textureBinding;
    private static final int textureMinFilter;
    private static final int textureMagFilter;
    private static final int textureWrapS;
    private static final int textureWrapR;
    private static final int clampToEdge;
    private static final float filterFloat;
    private static final float linearFilterFloat;
    private static final int compileStatus;
    private static final int linkStatus;
    private static final int vertexShader;
    private static final int fragmentShader;

    static {
        // The static block runs once, on first use of the class. If resolve throws here, class
        // initialisation fails with ExceptionInInitializerError, and every later getter call fails
        // with NoClassDefFoundError.
        GlEnumResolver.resolve(37074);
        GlEnumResolver.resolve(5121);
        floatType = GlEnumResolver.resolve(5126);
        GlEnumResolver.resolve(6408);
        GlEnumResolver.resolve(4);
        GlEnumResolver.resolve(6);
        triangleStrip = GlEnumResolver.resolve(5);
        texture0 = GlEnumResolver.resolve(33984);
        textureBinding = GlEnumResolver.resolve(36197);
        textureMinFilter = GlEnumResolver.resolve(10241);
        textureMagFilter = GlEnumResolver.resolve(10240);
        textureWrapS = GlEnumResolver.resolve(10242);
        textureWrapR = GlEnumResolver.resolve(10243);
        // These three are assigned directly and do not depend on what resolve returns.
        clampToEdge = 33071;
        // The filter values are stored as floats, so callers get the float form without
        // converting.
        filterFloat = 9728.0f;
        linearFilterFloat = 9729.0f;
        GlEnumResolver.resolve(36160);
        GlEnumResolver.resolve(36053);
        GlEnumResolver.resolve(36064);
        compileStatus = GlEnumResolver.resolve(35713);
        linkStatus = GlEnumResolver.resolve(35714);
        vertexShader = GlEnumResolver.resolve(35633);
        fragmentShader = GlEnumResolver.resolve(35632);
    }

    /**
     * Each getter returns the stored field, so the cost of resolve is paid only once, in the
     * static block.
     */
    public static final int getFloatType() {
        return floatType;
    }

    public static final int getTriangleStrip() {
        return triangleStrip;
    }

    public static final int getTexture0() {
        return texture0;
    }

    public static final int getTextureBinding() {
        return textureBinding;
    }

    public static final int getTextureMinFilter() {
        return textureMinFilter;
    }

    public static final int getTextureMagFilter() {
        return textureMagFilter;
    }

    public static final int getTextureWrapS() {
        return textureWrapS;
    }

    public static final int getTextureWrapR() {
        return textureWrapR;
    }

    public static final int getClampToEdge() {
        return clampToEdge;
    }

    public static final float getFilterFloat() {
        return filterFloat;
    }

    public static final float getLinearFilterFloat() {
        return linearFilterFloat;
    }

    public static final int getCompileStatus() {
        return compileStatus;
    }

    public static final int getLinkStatus() {
        return linkStatus;
    }

    public static final int getVertexShader() {
        return vertexShader;
    }

    public static final int getFragmentShader() {
        return fragmentShader;
    }

    /**
     * These return literals rather than resolved values.
     */
    public static final int getZero() {
        return 0;
    }

    public static final int getOne() {
        return 1;
    }
}
