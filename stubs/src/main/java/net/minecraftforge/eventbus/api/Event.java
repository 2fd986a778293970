// Stand-in of the host, not the real game.
package net.minecraftforge.eventbus.api;

public class Event
{
}
