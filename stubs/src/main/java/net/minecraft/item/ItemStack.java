// Stub.
package net.minecraft.item;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count = 1;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    /**
     * The empty stack gives null here, unlike Minecraft, which gives air.
     */
    public Item func_77973_b()
    {
        return item;
    }

    public boolean func_190926_b()
    {
        return item == null || count <= 0;
    }

    public void func_190918_g(int amount)
    {
        count -= amount;
    }
}
