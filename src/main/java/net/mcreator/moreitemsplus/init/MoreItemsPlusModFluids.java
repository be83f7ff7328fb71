/*
 * Registers the source and flowing variants of a_suspcious_milk as two Fluid entries, and on the
 * client sets a render layer for both at client setup.
 */
package net.mcreator.moreitemsplus.init;

import net.mcreator.moreitemsplus.fluid.ASuspciousMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_items_plus");
	/**
	 * Source and Flowing are separate Fluid objects with distinct names, so each needs its own
	 * entry.
	 */
	public static final RegistryObject<FlowingFluid> A_SUSPCIOUS_MILK = REGISTRY.register("a_suspcious_milk", () -> new ASuspciousMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_A_SUSPCIOUS_MILK = REGISTRY.register("flowing_a_suspcious_milk", () -> new ASuspciousMilkFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client dist, so a dedicated server never loads
	 * these render calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup fires after registry events; the layer is
			// set per Fluid, so the flowing variant needs its own call below.
			ItemBlockRenderTypes.setRenderLayer(A_SUSPCIOUS_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_A_SUSPCIOUS_MILK.get(), RenderType.m_110466_());
		}
	}
}
