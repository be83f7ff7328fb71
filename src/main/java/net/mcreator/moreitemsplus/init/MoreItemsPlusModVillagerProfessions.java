/*
 * Registers two villager professions through one helper, profession(), which uses the registry id
 * as the profession's name, so the two strings in each line must be kept equal by hand.
 */
package net.mcreator.moreitemsplus.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsPlusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "more_items_plus");
	public static final RegistryObject<VillagerProfession> LETTUCE_FARMER = REGISTRY.register("lettuce_farmer", () -> profession("lettuce_farmer"));
	public static final RegistryObject<VillagerProfession> SALAMISELLER = REGISTRY.register("salamiseller", () -> profession("salamiseller"));

	// No file names a job site or work sound for these.
	private static VillagerProfession profession(String name) {
		// Both predicates answer false, so no point of interest counts as a job site or an
		// acquirable one; the two empty sets add no requested items and no secondary blocks.
		return new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
