// Stub.
package net.minecraft.client.renderer;

public class ItemRenderer
{
}
