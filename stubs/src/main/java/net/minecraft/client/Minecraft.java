// Stub.
package net.minecraft.client;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft
{
    /**
     * Made when the class loads, unlike the game's instance, which is set at startup.
     */
    private static final Minecraft instance = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final EntityRendererManager renderManager = new EntityRendererManager();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public ItemRenderer func_175599_af()
    {
        return itemRenderer;
    }

    public EntityRendererManager func_175598_ae()
    {
        return renderManager;
    }
}
