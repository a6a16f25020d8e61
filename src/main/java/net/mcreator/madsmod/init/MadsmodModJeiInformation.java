/*
 * Supplies JEI with information pages for a set of the mod's items and blocks, plus one vanilla
 * item. The @JeiPlugin annotation lets JEI find the class, JEI tells it apart from other plugins
 * by the id from getPluginUid, and during recipe registration registerRecipes attaches one
 * translated text page to each single stack. Page text comes from language-file entries under
 * jei.madsmod keys, so a key with no entry is shown as the raw key.
 */
package net.mcreator.madsmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class MadsmodModJeiInformation implements IModPlugin {
	/**
	 * Must stay constant and unique among JEI plugins, since JEI uses this id to identify the
	 * plugin.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("madsmod:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps one stack in a one-element list, so the page is attached to that item
		// only. Calling get() on the mod's registry entries needs them to be registered already.
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.SOUL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.cvbcvb"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.BIDOOF.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.ghfhfg"));
		// A block is turned into a stack through its item form, so a block that has no item would
		// give an empty stack here.
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModBlocks.B_BLOCK_B.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.hfgfgh"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModBlocks.OMG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.sdfsdfsdfsdf"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.OP.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.dfggdffdgg"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.KINIRIAR_DUST.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.fdgdfg"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.FOOD_O_BEVER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.fdssdf"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.ORE_O_BEVER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.ghfghf"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.TOMATO.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.dfssdf"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.BANANA.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.fdggdf"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.GUNPART.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.gbghfgfh"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.BROCKEN_GUN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.vfedfdgf"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.SAUGEGE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.fdgfgd"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModBlocks.SOUL_BLOCK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.dfgghdfwafg"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.BEE_DUST.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.fdgdfggdfdf"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.POPCORN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.fgddfgdfggb"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.CHAREGED_ENDER_PEARL.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.madsmod.fgdfagdg"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModItems.WITHER_BONE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.sd_g"));
		registration.addIngredientInfo(List.of(new ItemStack(MadsmodModBlocks.SOMETHING_BALL.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.madsmod.dfgdfg"));
		// Items.f_42751_ is a vanilla item rather than one of the mod's, so this page is shown
		// alongside whatever JEI already lists for it.
		registration.addIngredientInfo(List.of(new ItemStack(Items.f_42751_)), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.madsmod.dfgg"));
	}
}
