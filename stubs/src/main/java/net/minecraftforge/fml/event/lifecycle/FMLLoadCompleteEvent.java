// Stand-in for Forge's FMLLoadCompleteEvent: a mod-bus lifecycle event fired by the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
