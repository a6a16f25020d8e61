package net.mcreator.madsmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four professions that MadsmodModTrades gives trades to. The code names no job-site block for
 * any of them, so none has a work station and none claims one.
 */
public class MadsmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "madsmod");
	/**
	 * Each string is the registry path, so renaming one changes that profession's id.
	 */
	public static final RegistryObject<VillagerProfession> VILLABEVER = register("villabever");
	public static final RegistryObject<VillagerProfession> GBUDSIFDSF = register("gbudsifdsf");
	public static final RegistryObject<VillagerProfession> CHAR_VILLAGER = register("char_villager");
	public static final RegistryObject<VillagerProfession> PETTING_VILLAGER = register("petting_villager");

	private static RegistryObject<VillagerProfession> register(String name) {
		// The profession name repeats the key with its namespace: "villabever" becomes
		// "madsmod:villabever". Both POI predicates always return false, and both item sets are
		// empty.
		return REGISTRY.register(name, () -> new VillagerProfession("madsmod:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
