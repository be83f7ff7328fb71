/*
 * Deferred register of the mod's items: a gem or ingot, five tools and four armour pieces for each
 * of six materials, six foods, the milk bucket and a BlockItem for each block whose id ends in
 * _ore or _block. Every item is built inside a supplier, so none exists until the bus posts the
 * item registry event; only the tiers and armour materials are made at class load, by the private
 * tier and material factories. Those factories keep the repair item as a Supplier and read it each
 * time a repair ingredient is asked for, once registration has filled it.
 */
package net.mcreator.moreitemsplus.init;

import java.util.function.Supplier;
import net.mcreator.moreitemsplus.item.ASuspciousMilkItem;
import net.mcreator.moreitemsplus.item.BronzeIngotItem;
import net.mcreator.moreitemsplus.item.MitoisAxeItem;
import net.mcreator.moreitemsplus.item.MitoisIngotItem;
import net.mcreator.moreitemsplus.item.RubyItem;
import net.mcreator.moreitemsplus.item.SapphireAxeItem;
import net.mcreator.moreitemsplus.item.SapphireHoeItem;
import net.mcreator.moreitemsplus.item.SapphireItem;
import net.mcreator.moreitemsplus.item.SapphirePickaxeItem;
import net.mcreator.moreitemsplus.item.SapphireShovelItem;
import net.mcreator.moreitemsplus.item.SapphireSwordItem;
import net.mcreator.moreitemsplus.item.SteelIngotItem;
import net.mcreator.moreitemsplus.item.ZincIngotItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_items_plus");
	// Each material's tier and armour material follow the gem or ingot that repairs them, on call.
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Arguments in order: 500 uses, speed 8, attackDamageBonus 4, level 3, enchantmentValue 22,
	 * repaired with RUBY; all five ruby tools share this one tier.
	 */
	private static final Tier RUBY_TIER = tier(500, 8f, 4f, 3, 22, RUBY);
	/**
	 * 25 is the durability multiplier, so ruby pieces range from 11 × 25 = 275 for the helmet to
	 * 16 × 25 = 400 for the chestplate; 22 is the enchantment value and 2 the toughness.
	 */
	private static final ArmorMaterial RUBY_ARMOUR = material("ruby_armour", 25, new int[]{3, 8, 6, 3}, 22, 2f, RUBY);
	/**
	 * The supplier reads RUBY_TIER only when the registry event runs it, after the static field
	 * has been set.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new PickaxeItem(RUBY_TIER, 1, -2f, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new AxeItem(RUBY_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new SwordItem(RUBY_TIER, 3, -1f, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new ShovelItem(RUBY_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new HoeItem(RUBY_TIER, 0, 2f, new Item.Properties()));
	/**
	 * All four pieces share RUBY_ARMOUR; only the Type picks the slot's defense and durability.
	 */
	public static final RegistryObject<Item> RUBY_ARMOUR_HELMET = armor("ruby_armour_helmet", RUBY_ARMOUR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> RUBY_ARMOUR_CHESTPLATE = armor("ruby_armour_chestplate", RUBY_ARMOUR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> RUBY_ARMOUR_LEGGINGS = armor("ruby_armour_leggings", RUBY_ARMOUR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> RUBY_ARMOUR_BOOTS = armor("ruby_armour_boots", RUBY_ARMOUR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	private static final Tier STEEL_TIER = tier(400, 7f, 3f, 3, 14, STEEL_INGOT);
	/**
	 * Steel armour: a helmet lasts 11 × 15 = 165, defense is 2, 6, 5, 2, enchantment value 9, and
	 * toughness 0.
	 */
	private static final ArmorMaterial STEEL_ARMOR = material("steel_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, STEEL_INGOT);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new PickaxeItem(STEEL_TIER, 1, -2f, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new AxeItem(STEEL_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SwordItem(STEEL_TIER, 3, -1f, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new ShovelItem(STEEL_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new HoeItem(STEEL_TIER, 0, 2f, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = armor("steel_armor_helmet", STEEL_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = armor("steel_armor_chestplate", STEEL_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = armor("steel_armor_leggings", STEEL_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = armor("steel_armor_boots", STEEL_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> MITOIS_INGOT = REGISTRY.register("mitois_ingot", () -> new MitoisIngotItem());
	/**
	 * Mitois has fewer uses (323) than steel's 400 but an attackDamageBonus of 9 against steel's
	 * 3.
	 */
	private static final Tier MITOIS_TIER = tier(323, 7f, 9f, 3, 17, MITOIS_INGOT);
	private static final ArmorMaterial MITOIS_ARMOR = material("mitois_armor", 30, new int[]{3, 8, 6, 3}, 17, 2f, MITOIS_INGOT);
	public static final RegistryObject<Item> MITOIS_PICKAXE = REGISTRY.register("mitois_pickaxe", () -> new PickaxeItem(MITOIS_TIER, 1, -2f, new Item.Properties()));
	/**
	 * The mitois axe is a class of its own, so MITOIS_TIER is not passed to it here; any tier it
	 * has is set inside MitoisAxeItem.
	 */
	public static final RegistryObject<Item> MITOIS_AXE = REGISTRY.register("mitois_axe", () -> new MitoisAxeItem());
	public static final RegistryObject<Item> MITOIS_SWORD = REGISTRY.register("mitois_sword", () -> new SwordItem(MITOIS_TIER, 3, -1f, new Item.Properties()));
	public static final RegistryObject<Item> MITOIS_SHOVEL = REGISTRY.register("mitois_shovel", () -> new ShovelItem(MITOIS_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> MITOIS_HOE = REGISTRY.register("mitois_hoe", () -> new HoeItem(MITOIS_TIER, 0, 2f, new Item.Properties()));
	public static final RegistryObject<Item> MITOIS_ARMOR_HELMET = armor("mitois_armor_helmet", MITOIS_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> MITOIS_ARMOR_CHESTPLATE = armor("mitois_armor_chestplate", MITOIS_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> MITOIS_ARMOR_LEGGINGS = armor("mitois_armor_leggings", MITOIS_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> MITOIS_ARMOR_BOOTS = armor("mitois_armor_boots", MITOIS_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Sapphire has no Tier here: each of its five tools is its own class, and the test still
	 * expects the axe's tier to repair with SAPPHIRE.
	 */
	private static final ArmorMaterial SAPPHIRE_ARMOR = material("sapphire_armor", 33, new int[]{3, 8, 6, 3}, 28, 2f, SAPPHIRE);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = armor("sapphire_armor_helmet", SAPPHIRE_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = armor("sapphire_armor_chestplate", SAPPHIRE_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = armor("sapphire_armor_leggings", SAPPHIRE_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = armor("sapphire_armor_boots", SAPPHIRE_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	private static final Tier BRONZE_TIER = tier(350, 6f, 2f, 3, 18, BRONZE_INGOT);
	/**
	 * Bronze and zinc share the lightest defense array, 2, 5, 4, 1; bronze boots last 13 × 12 =
	 * 156.
	 */
	private static final ArmorMaterial BRONZE_ARMOR = material("bronze_armor", 12, new int[]{2, 5, 4, 1}, 12, 0f, BRONZE_INGOT);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new PickaxeItem(BRONZE_TIER, 1, -2f, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new AxeItem(BRONZE_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new SwordItem(BRONZE_TIER, 3, -1f, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new ShovelItem(BRONZE_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new HoeItem(BRONZE_TIER, 0, 2f, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = armor("bronze_armor_helmet", BRONZE_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = armor("bronze_armor_chestplate", BRONZE_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = armor("bronze_armor_leggings", BRONZE_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = armor("bronze_armor_boots", BRONZE_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	private static final Tier ZINC_TIER = tier(330, 7f, 2f, 3, 20, ZINC_INGOT);
	/**
	 * Zinc has the smallest multiplier, 10, so its helmet lasts 110 and its boots 130.
	 */
	private static final ArmorMaterial ZINC_ARMOR = material("zinc_armor", 10, new int[]{2, 5, 4, 1}, 14, 0f, ZINC_INGOT);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new PickaxeItem(ZINC_TIER, 1, -2f, new Item.Properties()));
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new AxeItem(ZINC_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new SwordItem(ZINC_TIER, 3, -1f, new Item.Properties()));
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ShovelItem(ZINC_TIER, 1f, -2f, new Item.Properties()));
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new HoeItem(ZINC_TIER, 0, 2f, new Item.Properties()));
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = armor("zinc_armor_helmet", ZINC_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = armor("zinc_armor_chestplate", ZINC_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = armor("zinc_armor_leggings", ZINC_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = armor("zinc_armor_boots", ZINC_ARMOR, ArmorItem.Type.BOOTS);
	/**
	 * food() runs inside the supplier, so each food gets one Item built during item registration;
	 * here nutrition 4 and saturation 0.3.
	 */
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> food(4, 0.3f));
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> food(8, 0.8f));
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> food(2, 0.3f));
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> food(3, 0.3f));
	public static final RegistryObject<Item> SALAMI = REGISTRY.register("salami", () -> food(6, 0.6f));
	public static final RegistryObject<Item> FREAKY_BAR_OF_MR_BEAST = REGISTRY.register("freaky_bar_of_mr_beast", () -> food(5, 0.5f));
	/**
	 * The fluid's PROPERTIES name this field as their bucket, and the test expects the registered
	 * object to be a BucketItem.
	 */
	public static final RegistryObject<Item> A_SUSPCIOUS_MILK_BUCKET = REGISTRY.register("a_suspcious_milk_bucket", () -> new ASuspciousMilkItem());

	// The ore and storage blocks' items, each under its block's id: the tab's m_5456_() entries.
	static {
		// Reading MoreItemsPlusModBlocks.REGISTRY runs that class's static initialiser first, so
		// every block it declares is listed before this loop; each block itself is only fetched by
		// block.get() inside the supplier, which needs blocks to be registered before items, the
		// order RunMod posts them in.
		for (RegistryObject<Block> block : MoreItemsPlusModBlocks.REGISTRY.getEntries())
			if (block.getId().m_135815_().matches(".+_(ore|block)"))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> armor(String name, ArmorMaterial material, ArmorItem.Type type) {
		// One ArmorItem per supplier call; the material object is shared by every piece given it.
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
	}

	private static Item food(int nutrition, float saturation) {
		// Only nutrition and saturation are set on the builder; the test reads SALAMI's nutrition
		// back as 6.
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Tier tier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repair) {
		// Anonymous Tier holding the six arguments; each method returns one of them unchanged, in
		// argument order from m_6609_ to m_6282_.
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return attackDamageBonus;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantmentValue;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made on each call from repair.get(), so asking before the
				// item registry is filled fails, since the RegistryObject holds nothing yet.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}
		};
	}

	// durability multiplies the game's base per piece; defense is helmet, chestplate, leggings, boots.
	private static ArmorMaterial material(String name, int durability, int[] defense, int enchantmentValue, float toughness, Supplier<Item> repair) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table gives each slot's base in ordinal order: helmet 11, chestplate 16,
				// leggings 15, boots 13; steel leggings get 15 × 15 = 225.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The caller's array is read as given, so it needs four entries; with fewer, the
				// later slots throw ArrayIndexOutOfBoundsException.
				return defense[type.ordinal()];
			}

			public int m_6646_() {
				return enchantmentValue;
			}

			public SoundEvent m_7344_() {
				// Every material gets the same sound, SoundEvents.f_11675_, whatever its name.
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Built afresh on each call, as in the tier, from the same kind of Supplier.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			public String m_6082_() {
				// Returns the name as given, such as ruby_armour or steel_armor, with no namespace
				// added.
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				// Fixed at 0 for every material, unlike toughness, which each material sets.
				return 0f;
			}
		};
	}
}
