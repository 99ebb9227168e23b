// Stand-in for Forge 1.12.2, compiled with the mod and left out of its jar: the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
