/*
 * Declares four public compile-time int constants in a final class with no methods or state.
 */
package org.bouncycastle.pqc.jcajce.provider.qtesla.Psxo.itetxketdgchzdetxkdxifi;

public final class Constants
{
    /**
     * Being constant expressions, these values are inlined into any class that references them.
     */
    public static final int CONSTANT_1 = -364653122;
    public static final int CONSTANT_2 = -512481218;
    public static final int CONSTANT_3 = 374523581;
    public static final int CONSTANT_4 = -616212549;
}
