// Stand-in for FML's FMLClientSetupEvent, fired once on the MOD bus while the mod loads.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
