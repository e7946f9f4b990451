// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
