// Stand-in for Forge's FMLClientSetupEvent: a mod-bus lifecycle event fired by the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
