// Stub.
package net.minecraft.item;

public class Items
{
    public static final Item field_221687_cF = new Item(new Item.Properties());
    public static final Item field_221689_cG = new Item(new Item.Properties());
    public static final Item field_151033_d = new Item(new Item.Properties());
}
