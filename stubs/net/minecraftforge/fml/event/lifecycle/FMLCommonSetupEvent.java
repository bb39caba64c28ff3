// Stand-in for the host: Forge's event for the setup that runs on client and server.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
