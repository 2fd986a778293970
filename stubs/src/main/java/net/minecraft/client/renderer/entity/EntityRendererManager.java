// Stand-in of the host, not the real game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager
{
}
