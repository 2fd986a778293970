// Stand-in, not the game.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class ProjectileImpactEvent extends Event
{
}
