// Example of the loader's part: finds the mod beside its mods.toml, registers its subscribers as on a
// client, constructs it and posts the registry, client setup and trades events.
package example;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class RunMod {
	public static final IEventBus FORGE_BUS = new EventBus();
	/** Each registry's entries by id, posted in this order: blocks before the items made from them. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(RunMod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, RunMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes whose subscriber dists include the client are registered, as on a
				// physical client; on a dedicated server Forge would pick those naming the server
				// instead.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (ResourceKey key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.VILLAGER_PROFESSIONS)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		modBus.post(new FMLClientSetupEvent());
		for (Object profession : REGISTRIES.get(ForgeRegistries.VILLAGER_PROFESSIONS).values())
			TRADES.put(profession, trades((VillagerProfession) profession));
	}

	/** Posts a profession's trades event on the Forge bus, as the game does once for each. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// All five level lists start empty here, whereas the game first fills them with the
		// profession's vanilla trades before posting the event; the mod's own professions have
		// none.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		tab.displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, String> ids = new IdentityHashMap<>(Map.of(Items.f_41852_, "minecraft:air", Items.f_42616_, "minecraft:emerald"));
		REGISTRIES.forEach((key, registry) -> {
			System.out.println("registry " + key + ": " + registry.size() + " entries");
			registry.forEach((id, value) -> {
				ids.put(value, id.toString());
				System.out.println("  " + id);
			});
		});
		for (Object value : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + ids.get(tab) + ": title " + tab.title().key() + ", icon " + ids.get(tab.icon().get().m_41720_()));
			List<Item> entries = entries(tab);
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + ids.get(entries.get(i)));
		}
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("render layer of " + ids.get(fluid) + ": " + layer.name()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing t = (BasicItemListing) listing;
			System.out.printf("trade of %s, level %d: %d %s -> %d %s, %d uses, %d xp, price multiplier %s%n", ids.get(profession), level, t.price().m_41613_(), ids.get(t.price().m_41720_()), t.forSale().m_41613_(), ids.get(t.forSale().m_41720_()), t.maxTrades(), t.xp(), t.priceMult());
		})));
	}
}
