// Stand-in for the host: Forge's event for the setup that runs on the client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
