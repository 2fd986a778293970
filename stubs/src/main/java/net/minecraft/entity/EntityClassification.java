// Stand-in of the host, not the real game.
package net.minecraft.entity;

public enum EntityClassification
{
    MISC
}
