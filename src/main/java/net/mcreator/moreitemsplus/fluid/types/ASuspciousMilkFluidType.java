/*
 * Fluid type made from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.moreitemsplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ASuspciousMilkFluidType extends FluidType {
	public ASuspciousMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
