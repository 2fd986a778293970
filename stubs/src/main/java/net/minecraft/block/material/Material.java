// Stub.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151590_u = new Material();
}
