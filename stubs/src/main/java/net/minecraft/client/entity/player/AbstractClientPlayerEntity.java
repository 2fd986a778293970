// Stub.
package net.minecraft.client.entity.player;

public abstract class AbstractClientPlayerEntity
{
}
