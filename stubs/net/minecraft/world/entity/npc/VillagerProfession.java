// Stand-in for the game's VillagerProfession: a name, job-site predicates, wanted items, secondary blocks and work sound.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<?>> f_219625_, Predicate<Holder<?>> f_219626_, ImmutableSet<Item> f_35602_,
		ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
}
