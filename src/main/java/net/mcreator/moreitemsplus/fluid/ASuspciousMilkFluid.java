/*
 * Source and flowing forms of the milk fluid, both built from one shared PROPERTIES object that
 * links the fluid type, the two forms, the bucket item and the liquid block, so either form can
 * reach the others and its block through these suppliers once registration has filled them.
 */
package net.mcreator.moreitemsplus.fluid;

import net.mcreator.moreitemsplus.init.MoreItemsPlusModBlocks;
import net.mcreator.moreitemsplus.init.MoreItemsPlusModFluidTypes;
import net.mcreator.moreitemsplus.init.MoreItemsPlusModFluids;
import net.mcreator.moreitemsplus.init.MoreItemsPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ASuspciousMilkFluid {
	// Shared by both forms; each part is named through a supplier, so registration order does not matter.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreItemsPlusModFluidTypes.A_SUSPCIOUS_MILK_TYPE.get(), () -> MoreItemsPlusModFluids.A_SUSPCIOUS_MILK.get(), () -> MoreItemsPlusModFluids.FLOWING_A_SUSPCIOUS_MILK.get())
			.bucket(() -> MoreItemsPlusModItems.A_SUSPCIOUS_MILK_BUCKET.get()).block(() -> (LiquidBlock) MoreItemsPlusModBlocks.A_SUSPCIOUS_MILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
