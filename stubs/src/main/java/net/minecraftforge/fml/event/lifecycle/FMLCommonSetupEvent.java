// Stand-in for Forge's FMLCommonSetupEvent: a mod-bus lifecycle event fired by the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
