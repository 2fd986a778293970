// Stub.
package net.minecraft.entity;

public enum EntityClassification
{
    /**
     * Only MISC exists in this stub, unlike Minecraft's several classifications.
     */
    MISC
}
