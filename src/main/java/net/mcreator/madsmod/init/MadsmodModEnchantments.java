/*
 * Declares a deferred registry for five enchantments in the madsmod namespace, each built by its
 * own enchantment class under the registry name given. The suppliers create the instances lazily
 * when Forge fires enchantment registration, so these RegistryObject fields cannot supply an
 * enchantment before then.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.enchantment.BevermantmentEnchantment;
import net.mcreator.madsmod.enchantment.BeversRageEnchantment;
import net.mcreator.madsmod.enchantment.LegRemover9000Enchantment;
import net.mcreator.madsmod.enchantment.RedReallyMattersEnchantment;
import net.mcreator.madsmod.enchantment.ShhhhhhhEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadsmodModEnchantments {
	/**
	 * Registry names must be unique within this register, because a repeated name is rejected when
	 * it is registered.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "madsmod");
	public static final RegistryObject<Enchantment> BEVERMANTMENT = REGISTRY.register("bevermantment", () -> new BevermantmentEnchantment());
	public static final RegistryObject<Enchantment> SHHHHHHH = REGISTRY.register("shhhhhhh", () -> new ShhhhhhhEnchantment());
	public static final RegistryObject<Enchantment> BEVERS_RAGE = REGISTRY.register("bevers_rage", () -> new BeversRageEnchantment());
	public static final RegistryObject<Enchantment> RED_REALLY_MATTERS = REGISTRY.register("red_really_matters", () -> new RedReallyMattersEnchantment());
	public static final RegistryObject<Enchantment> LEG_REMOVER_9000 = REGISTRY.register("leg_remover_9000", () -> new LegRemover9000Enchantment());
}
