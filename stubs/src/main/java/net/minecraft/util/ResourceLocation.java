// Stub.
package net.minecraft.util;

public class ResourceLocation
{
    private final String location;

    public ResourceLocation(String location)
    {
        // No character check in this stub, unlike Minecraft, which throws on invalid ids.
        this.location = location.contains(":") ? location : "minecraft:" + location;
    }

    @Override
    public String toString()
    {
        return location;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && location.equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return location.hashCode();
    }
}
