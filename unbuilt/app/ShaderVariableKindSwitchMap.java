/*
 * Maps each ShaderVariable.Kind ordinal to a switch case number: ATTRIB is 1, UNIFORM is 2, and
 * any other kind is 0.
 */
package app;

public final class ShaderVariableKindSwitchMap
{
    public static final int[] $SwitchMap$app$ShaderVariable$Kind = new int[ShaderVariable.Kind.values().length];

    static {
        $SwitchMap$app$ShaderVariable$Kind[ShaderVariable.Kind.ATTRIB.ordinal()] = 1;
        $SwitchMap$app$ShaderVariable$Kind[ShaderVariable.Kind.UNIFORM.ordinal()] = 2;
    }
}
