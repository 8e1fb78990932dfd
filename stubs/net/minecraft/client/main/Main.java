// Stand-in for the Minecraft client: loads the mod as Forge does and draws each of its entities once.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Main {
	// the light of a dark place, so that what glows shows
	public static final int LIGHT = 0;
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final World world = new World();

	/**
	 * Minecraft's client main parses launch options and starts the game; this one reads numeric
	 * arguments, in order, as the pose and any other argument as an entity id, and draws every
	 * registered type when none is named.
	 */
	public static void main(String[] args) throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		float[] pose = new float[args.length];
		int given = 0;
		for (String arg : args) {
			try {
				pose[given] = Float.parseFloat(arg);
				given++;
			} catch (NumberFormatException e) {
				ids.add(new ResourceLocation(arg));
			}
		}
		Main client = start();
		if (ids.isEmpty())
			client.entityTypes.getValues().forEach(type -> ids.add(type.getRegistryName()));
		for (ResourceLocation id : ids) {
			Entity entity = client.summon(id);
			if (entity == null) {
				System.out.println(id + ": unknown entity");
				System.exit(1);
			}
			EntityRenderer<?> renderer = client.renderManager.getRenderer(entity);
			String name = renderer.getClass().getName();
			StringBuilder line = new StringBuilder(id + "  " + name.substring(name.lastIndexOf('.') + 1));
			client.draw(entity, Arrays.copyOf(pose, given)).forEach((texture, vertices) -> line.append("  ").append(texture).append(": ").append(describe(vertices)));
			System.out.println(line);
		}
	}

	// the loading steps: the mod named by mods.toml is constructed, the registries filled and the renderers made
	public static Main start() throws Exception {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		IEventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		// Forge finds mod classes by scanning annotations and constructs them itself; here the
		// directory two levels above mods.toml is walked and the matching class is built through
		// its no-argument constructor.
		modClass(Paths.get(modsToml.toURI()).getParent().getParent(), modId.group(1)).getConstructor().newInstance();
		Main client = new Main();
		// Only the item and entity registries and the model event are posted, in that order,
		// rather than Forge's full loading lifecycle.
		bus.post(new RegistryEvent.Register<>(Item.class, client.items));
		bus.post(new RegistryEvent.Register<>(EntityType.class, client.entityTypes));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(client.renderManager);
		return client;
	}

	public Entity summon(ResourceLocation id) {
		EntityType<?> type = entityTypes.getValue(id);
		return type == null ? null : type.create(world);
	}

	// draws the entity once in the pose (limb swing, limb swing amount, age in ticks, head yaw, head pitch; zero where not given)
	// and gives the vertices drawn with each texture, each as x, y, z and packed light
	public Map<ResourceLocation, List<float[]>> draw(Entity entity, float... pose) {
		float[] p = Arrays.copyOf(pose, 5);
		Map<ResourceLocation, List<float[]>> drawn = new LinkedHashMap<>();
		renderManager.getRenderer(entity).render(entity, p[0], p[1], p[2], p[3], p[4], new MatrixStack(), renderType -> {
			List<float[]> vertices = drawn.computeIfAbsent(renderType.getTexture(), texture -> new ArrayList<>());
			return (x, y, z, packedLight) -> vertices.add(new float[]{x, y, z, packedLight});
		}, LIGHT);
		return drawn;
	}

	private static String describe(List<float[]> vertices) {
		StringBuilder text = new StringBuilder(vertices.size() + " vertices, light "
				+ vertices.stream().map(v -> String.valueOf((int) v[3])).distinct().collect(Collectors.joining(",")));
		for (int axis = 0; axis < 3; axis++) {
			final int a = axis;
			text.append(String.format(" %s %.3f..%.3f", "xyz".charAt(a), vertices.stream().mapToDouble(v -> v[a]).min().getAsDouble(),
					vertices.stream().mapToDouble(v -> v[a]).max().getAsDouble()));
		}
		return text.toString();
	}

	// finds the class whose @Mod names the mod, among the classes beside mods.toml
	private static Class<?> modClass(Path root, String modId) throws Exception {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return type;
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	private static String read(InputStream in) {
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
