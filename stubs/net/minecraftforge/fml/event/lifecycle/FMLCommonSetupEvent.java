// Stand-in for FML's FMLCommonSetupEvent, fired once on the MOD bus while the mod loads.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
