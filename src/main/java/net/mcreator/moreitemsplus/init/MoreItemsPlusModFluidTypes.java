/*
 * Registers the mod's single FluidType, a_suspcious_milk, through its own DeferredRegister so
 * Forge builds it during fluid-type registration.
 */
package net.mcreator.moreitemsplus.init;

import net.mcreator.moreitemsplus.fluid.types.ASuspciousMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_items_plus");
	/**
	 * Built lazily like the block entries; the name repeats the block and fluid names in a
	 * separate registry.
	 */
	public static final RegistryObject<FluidType> A_SUSPCIOUS_MILK_TYPE = REGISTRY.register("a_suspcious_milk", () -> new ASuspciousMilkFluidType());
}
