// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
