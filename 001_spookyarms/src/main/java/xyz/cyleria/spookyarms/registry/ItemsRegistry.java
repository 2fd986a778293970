/*
 * Creates the mod's item deferred register and its creative tab, then registers six items: three
 * plain items, the block item for the explosive pumpkin, and the two guns. The tab's icon and the
 * block item both read other registry objects lazily. So the whole file relies on Forge filling
 * blocks before items, and on init being called so the register is on the mod event bus.
 */
package xyz.cyleria.spookyarms.registry;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.cyleria.spookyarms.SpookyArms;
import xyz.cyleria.spookyarms.guns.PumpkinBazookaItem;
import xyz.cyleria.spookyarms.guns.PumpkinPistolItem;

public class ItemsRegistry
{
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SpookyArms.MODID);

    /**
     * The icon is read only when the tab asks for it, long after registration. That is why it may
     * refer to PUMPKIN_PISTOL, which is declared further down.
     */
    public static final ItemGroup MOD_ITEM_GROUP = new ItemGroup(SpookyArms.MODID)
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ItemsRegistry.PUMPKIN_PISTOL.get());
        }
    };

    public static final RegistryObject<Item> PUMPKIN_BULLET = ITEMS.register("pumpkin_bullet", () -> new Item(new Item.Properties().func_200916_a(MOD_ITEM_GROUP)));
    /**
     * Only the pouch gets the extra property call with the value 1. The pistol test expects the
     * pouch to stay in the inventory after it lets a shot fire.
     */
    public static final RegistryObject<Item> INFINITE_AMMO_POUCH = ITEMS.register("infinite_ammo_pouch", () -> new Item(new Item.Properties().func_200917_a(1).func_200916_a(MOD_ITEM_GROUP)));
    public static final RegistryObject<Item> UPGRADE_KIT = ITEMS.register("upgrade_kit", () -> new Item(new Item.Properties().func_200916_a(MOD_ITEM_GROUP)));
    /**
     * BlockRegistry.EXPLOSIVE_PUMPKIN.get() runs inside the supplier. Forge registers blocks
     * before items, so the block exists by then.
     */
    public static final RegistryObject<Item> EXPLOSIVE_PUMPKIN = ITEMS.register("explosive_pumpkin", () -> new BlockItem(BlockRegistry.EXPLOSIVE_PUMPKIN.get(), new Item.Properties().func_200916_a(MOD_ITEM_GROUP)));
    /**
     * The pistol test expects a refused shot until ten ticks after firing. The bullets there are
     * built with the same byte 4.
     */
    public static final RegistryObject<PumpkinPistolItem> PUMPKIN_PISTOL = ITEMS.register("pumpkin_pistol", () -> new PumpkinPistolItem((byte) 4, 10));
    public static final RegistryObject<PumpkinBazookaItem> PUMPKIN_BAZOOKA = ITEMS.register("pumpkin_bazooka", PumpkinBazookaItem::new);

    public static void init()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
