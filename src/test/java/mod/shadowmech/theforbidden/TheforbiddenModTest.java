/*
 * Starts the client once and checks that its item and entity-type registries hold exactly the
 * mod's expected names, in order, and that every listed entity type has a renderer.
 */
package mod.shadowmech.theforbidden;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class TheforbiddenModTest {
	@Test
	void startRegistersItemsEntityTypesAndTheirRenderers() throws Exception {
		Main client = Main.start();

		// Lists compare in order, so the items must be registered as magic_orb, king_orb, then
		// forbiddencrossbow.
		assertEquals(names("magic_orb", "king_orb", "forbiddencrossbow"),
				client.items.getValues().stream().map(item -> item.getRegistryName()).collect(Collectors.toList()));
		List<ResourceLocation> entities = names("archerskeleton", "berserkerskeleton", "forbiddenking", "junglegolem", "moltenboulderboss",
				"moltencube", "warriorskeleton", "entitybulletmagic_orb", "entitybulletking_orb", "entitybulletforbiddencrossbow");
		assertEquals(entities, client.entityTypes.getValues().stream().map(type -> type.getRegistryName()).collect(Collectors.toList()));
		// Summons one entity of each type; a null renderer means none was registered for that
		// type.
		for (ResourceLocation id : entities)
			assertNotNull(client.renderManager.getRenderer(client.summon(id)), id + " has no renderer");
	}

	/**
	 * Prefixes each path with the mod namespace, so "king_orb" gives theforbidden:king_orb.
	 */
	private static List<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("theforbidden:" + path)).collect(Collectors.toList());
	}
}
