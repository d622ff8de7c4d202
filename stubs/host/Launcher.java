// Stand-in for NeoForge and the game: loads velbetix as NeoForge would, then runs one server player through a netherite set, the potion and server ticks.
package host;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Launcher {
	private static IEventBus modBus;

	private Launcher() {
	}

	// Loads the mod once, as NeoForge does on the client: its @Mod class, its subscribers, then registration.
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		// This stub reads the mod id with a regex and takes the first modId = "..." match, whereas
		// NeoForge parses the TOML and can load several mods from one file.
		Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			// This stub scans every .class file under the root holding the toml, in sorted name
			// order, for annotations; NeoForge finds them from its own scan data instead.
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> find(name.substring(0, name.length() - 6).replace('/', '.'))).collect(Collectors.toList());
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires here only for blocks, items and creative tabs, in that order.
		// NeoForge fires it for every registry, so entries in any other registry are never created
		// by this stub.
		bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus = bus;
		return bus;
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		List<ResourceLocation> items = ofMod(BuiltInRegistries.ITEM.keySet().stream());
		System.out.printf("velbetix loaded: %d items, %d block, %d creative tabs%n", items.size(), ofMod(BuiltInRegistries.BLOCK.keySet().stream()).size(),
				ofMod(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream()).size());
		for (ResourceLocation id : List.of(items.get(0), items.get(2), items.get(10), items.get(11), items.get(12), items.get(13), ResourceLocation.parse("velbetix:cloth_red"),
				ResourceLocation.parse("velbetix:rose_gold_block")))
			System.out.println("  item " + id + " (" + slot(BuiltInRegistries.ITEM.get(id)) + ")");
		for (ResourceLocation id : ofMod(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream())) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			List<String> entries = tab.getDisplayItems().stream().map(Launcher::name).collect(Collectors.toList());
			System.out.printf("tab %s, title %s, icon %s: %d entries: %s ... %s%n", id, tab.getDisplayName().getString(), name(tab.getIconItem()), entries.size(),
					String.join(", ", entries.subList(0, 5)), entries.get(entries.size() - 1));
			int block = entries.indexOf("velbetix:rose_gold_block");
			if (block > 0)
				System.out.println("  " + entries.get(block - 1) + " then " + entries.get(block));
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		System.out.println("model layers: " + layers.size());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(0.5, 64.0, 0.5);
		wear(player, EquipmentSlot.HEAD, "gilded_netherite_crown_helmet");
		wear(player, EquipmentSlot.CHEST, "gilded_netherite_chestplate");
		wear(player, EquipmentSlot.LEGS, "gilded_netherite_leggings");
		wear(player, EquipmentSlot.FEET, "gilded_netherite_boots");
		wear(player, EquipmentSlot.MAINHAND, "potion_corrupted_precursor");
		System.out.println("netherite_armor done before use: " + netheriteArmorDone(server, player));
		ItemStack potion = player.getItemInHand(InteractionHand.MAIN_HAND);
		potion.use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("player starts drinking (" + potion.getItem().getUseAnimation(potion)
				+ "): netherite_armor done: " + netheriteArmorDone(server, player));
		int drinkTicks = 0;
		for (; player.isUsingItem(); drinkTicks++)
			player.tick();
		report("after drinking (" + drinkTicks + " ticks)", player);
		System.out.println("  sounds: " + level.getPlayedSounds().stream().map(Launcher::sound).collect(Collectors.joining(", ")));
		for (int tick = 1; tick <= 150; tick++) {
			server.tickServer(() -> true);
			if (tick == 119 || tick == 120 || tick == 150)
				report("after " + tick + " server ticks", player);
		}
	}

	private static List<ResourceLocation> ofMod(Stream<ResourceLocation> ids) {
		return ids.filter(id -> id.getNamespace().equals("velbetix")).collect(Collectors.toList());
	}

	private static String slot(Item item) {
		return item instanceof ArmorItem armor ? armor.getEquipmentSlot() + ", material " + armor.getMaterial().value().layers().get(0).assetName() : item.getClass().getSimpleName();
	}

	private static String name(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static void wear(ServerPlayer player, EquipmentSlot slot, String item) {
		player.setItemSlot(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("velbetix", item))));
	}

	private static boolean netheriteArmorDone(MinecraftServer server, ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("minecraft:nether/netherite_armor"))).isDone();
	}

	private static String sound(Level.PlayedSound sound) {
		return sound.sound().getLocation() + (sound.local() ? " (local)" : "") + " at " + sound.x() + ", " + sound.y() + ", " + sound.z();
	}

	private static void report(String when, ServerPlayer player) {
		System.out.println(when + ": food " + player.getFoodData().getFoodLevel() + ", effects [" + player.getActiveEffects().stream().map(Launcher::effect).collect(Collectors.joining(", ")) + "]");
	}

	private static String effect(MobEffectInstance effect) {
		return effect.getEffect().value().getDescriptionId().replace("effect.minecraft.", "") + " " + effect.getDuration() + "/" + effect.getAmplifier();
	}
}
