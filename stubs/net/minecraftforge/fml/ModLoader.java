// Stand-in for Forge 47's mod loading for Minecraft 1.20.1 (not its code): reads
// META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber classes among the
// compiled classes beside it, constructs the mod with its mod event bus, posts the construct
// event and runs its queued work, fires the registry events, then common and client setup (the
// stand-in is one integrated client and server). It also starts a world: a server level whose
// recipes are read from the mod's data/<namespace>/recipes/*.json, with a player in it.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order their events are fired. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.RECIPE_SERIALIZERS, BuiltInRegistries.f_279662_);
	private static Path root;
	private static String modId;
	private static List<Class<?>> classes;

	/**
	 * Loads the mod once; later calls do nothing.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			root = toml.getParent().getParent();
			// Only a double-quoted modId is found, while Forge also reads TOML's single-quoted
			// strings.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			// Only the first modId is used, while Forge loads every mod the file lists.
			if (!id.find())
				throw new IllegalStateException("mods.toml names no mod");
			String loading = id.group(1);
			EventBus bus = new EventBus();
			Class<?> modClass = null;
			for (Class<?> type : classes()) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(loading))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered: this host posts no game events.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(loading)))
					bus.register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + loading);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			modClass.getConstructor().newInstance();
			post(bus, new FMLConstructModEvent());
			for (IForgeRegistry<?> registry : REGISTRIES)
				bus.post(new RegisterEvent(registry));
			post(bus, new FMLCommonSetupEvent());
			post(bus, new FMLClientSetupEvent());
			modId = loading;
			return modId;
		} catch (ReflectiveOperationException | java.net.URISyntaxException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(EventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/**
	 * The compiled classes beside mods.toml, as Forge scans the mod file.
	 */
	public static List<Class<?>> classes() {
		if (classes == null) {
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			classes = found;
		}
		return classes;
	}

	public static List<Class<?>> annotated(Class<? extends Annotation> annotation) {
		return classes().stream().filter(c -> c.isAnnotationPresent(annotation)).toList();
	}

	/**
	 * A new server level with the mod's recipes and a player at its origin; the client is given
	 * the same level and player.
	 */
	public static ServerLevel startWorld() {
		load();
		Map<ResourceLocation, JsonObject> recipes = new TreeMap<>();
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
					recipes.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length())),
							JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		RecipeManager recipeManager = new RecipeManager();
		recipeManager.apply(recipes);
		ServerLevel level = new ServerLevel(recipeManager);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = level;
		minecraft.f_91074_ = new ServerPlayer(level);
		return level;
	}
}
