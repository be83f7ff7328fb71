// Stand-in for Forge 47: here only the registries' keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These fields are keys here; in Forge they hold the registries themselves, and the keys live
	 * in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = Keys.key("minecraft", "block");
	public static final ResourceKey<Registry<Item>> ITEMS = Keys.key("minecraft", "item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = Keys.key("minecraft", "fluid");
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = Keys.key("minecraft", "villager_profession");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
		private static <T> ResourceKey<Registry<T>> key(String namespace, String path) { return new ResourceKey<>(new ResourceLocation(namespace, path)); }
	}
}
