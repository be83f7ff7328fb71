/*
 * Declares the mod's blocks as lazily built entries in one Forge DeferredRegister. Each static
 * RegistryObject pairs a name with a supplier; the block itself is constructed only when Forge
 * fires the block registry event for REGISTRY, and the RegistryObject resolves to it from then on.
 * Ore blocks and their matching storage blocks come in pairs, followed by the log and the milk
 * fluid's block.
 */
package net.mcreator.moreitemsplus.init;

import net.mcreator.moreitemsplus.block.ASuspciousMilkBlock;
import net.mcreator.moreitemsplus.block.BronzeBlockBlock;
import net.mcreator.moreitemsplus.block.BronzeOreBlock;
import net.mcreator.moreitemsplus.block.DeraltaLogBlock;
import net.mcreator.moreitemsplus.block.MitoisBlockBlock;
import net.mcreator.moreitemsplus.block.MitoisOreBlock;
import net.mcreator.moreitemsplus.block.RubyBlockBlock;
import net.mcreator.moreitemsplus.block.RubyOreBlock;
import net.mcreator.moreitemsplus.block.SapphireBlockBlock;
import net.mcreator.moreitemsplus.block.SapphireOreBlock;
import net.mcreator.moreitemsplus.block.SteelBlockBlock;
import net.mcreator.moreitemsplus.block.SteelOreBlock;
import net.mcreator.moreitemsplus.block.ZincBlockBlock;
import net.mcreator.moreitemsplus.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsPlusModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is registered on the mod event bus; the second
	 * argument is the namespace put in front of every name below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_items_plus");
	/**
	 * The supplier makes a fresh RubyOreBlock only when registration runs, giving the id
	 * more_items_plus:ruby_ore; each name must be unique within this register.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> MITOIS_ORE = REGISTRY.register("mitois_ore", () -> new MitoisOreBlock());
	public static final RegistryObject<Block> MITOIS_BLOCK = REGISTRY.register("mitois_block", () -> new MitoisBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> DERALTA_LOG = REGISTRY.register("deralta_log", () -> new DeraltaLogBlock());
	/**
	 * Shares the name a_suspcious_milk with the fluid and the fluid type, which works because each
	 * lives in a different registry.
	 */
	public static final RegistryObject<Block> A_SUSPCIOUS_MILK = REGISTRY.register("a_suspcious_milk", () -> new ASuspciousMilkBlock());
}
