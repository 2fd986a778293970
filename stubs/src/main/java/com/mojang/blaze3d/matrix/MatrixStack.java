// Stub.
package com.mojang.blaze3d.matrix;

import java.util.*;

import net.minecraft.util.math.vector.*;

public class MatrixStack
{
    public final Deque<Float> scales = new ArrayDeque<>(Collections.singleton(1.0F));

    public void func_227860_a_()
    {
        scales.push(scales.peek());
    }

    public void func_227865_b_()
    {
        scales.pop();
    }

    public void func_227861_a_(double x, double y, double z)
    {
    }

    /**
     * Keeps only x; the real stack scales all three axes.
     */
    public void func_227862_a_(float x, float y, float z)
    {
        scales.push(scales.pop() * x);
    }

    public void func_227863_a_(Quaternion rotation)
    {
    }
}
