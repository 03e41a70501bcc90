/*
 * Pins the four int constants of Constants to fixed values, so a change to any of them fails this
 * test.
 */
package org.bouncycastle.pqc.jcajce.provider.qtesla.Psxo.itetxketdgchzdetxkdxifi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest
{
    @Test
    public void constantsKeepTheirValues()
    {
        assertEquals(-364653122, Constants.CONSTANT_1);
        assertEquals(-512481218, Constants.CONSTANT_2);
        assertEquals(374523581, Constants.CONSTANT_3);
        assertEquals(-616212549, Constants.CONSTANT_4);
    }
}
