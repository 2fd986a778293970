// Stand-in, not the game.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.*;

public class MatrixStack
{
    public void func_227860_a_()
    {
    }

    public void func_227865_b_()
    {
    }

    public void func_227861_a_(double x, double y, double z)
    {
    }

    public void func_227862_a_(float x, float y, float z)
    {
    }

    public void func_227863_a_(Quaternion rotation)
    {
    }
}
