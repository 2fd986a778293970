// Stub.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.*;

public class ProjectileImpactEvent extends Event
{
}
