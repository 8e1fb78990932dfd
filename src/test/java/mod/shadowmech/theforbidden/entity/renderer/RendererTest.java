/*
 * Draws each mob and each projectile once, unposed, through one shared client and checks which
 * textures were used, in order, and the vertices under each. A mob must draw its body texture,
 * then a glowing texture that repeats every body vertex in place at one fixed packed light; a
 * projectile draws one quad of its item texture.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class RendererTest {
	private static Main client;

	@BeforeAll
	static void start() throws Exception {
		client = Main.start();
	}

	@ParameterizedTest
	@CsvSource({"archerskeleton, forbidden_skeleton_archer, forbidden_skeleton_archer_e",
			"berserkerskeleton, forbidden_skeleton_beserker, forbidden_skeleton_beserker_e", "forbiddenking, forbiddenking, forbiddenking_e",
			"junglegolem, junglegolem2, junglegolem_e", "moltenboulderboss, moltenboulder, moltenboulder_e", "moltencube, moltencube, moltencube_e",
			"warriorskeleton, warrior_skeleton, warrior_skeleton_e"})
	void mobIsDrawnWithItsTextureThenGlowsAtFullBrightness(String id, String texture, String glowing) {
		ResourceLocation body = new ResourceLocation("theforbidden:textures/" + texture + ".png");
		ResourceLocation glow = new ResourceLocation("theforbidden:textures/" + glowing + ".png");

		Map<ResourceLocation, List<float[]>> drawn = client.draw(client.summon(new ResourceLocation("theforbidden:" + id)));

		// Keys are compared in order, so the body must be drawn before the glow layer.
		assertEquals(Arrays.asList(body, glow), Arrays.asList(drawn.keySet().toArray()));
		List<float[]> model = drawn.get(body);
		List<float[]> layer = drawn.get(glow);
		assertFalse(model.isEmpty());
		assertEquals(model.size(), layer.size());
		for (int i = 0; i < model.size(); i++) {
			// Index 3 of each vertex holds its packed light; indices 0 to 2 hold its position.
			assertEquals(Main.LIGHT, (int) model.get(i)[3]);
			assertEquals(15728640, (int) layer.get(i)[3]);
			assertArrayEquals(Arrays.copyOf(model.get(i), 3), Arrays.copyOf(layer.get(i), 3));
		}
	}

	@ParameterizedTest
	@CsvSource({"magic_orb", "king_orb", "forbiddencrossbow"})
	void projectileIsDrawnAsOneQuadOfItsItemTexture(String item) {
		// Projectile types are named entitybullet plus the item name, such as
		// entitybulletking_orb.
		Map<ResourceLocation, List<float[]>> drawn = client.draw(client.summon(new ResourceLocation("theforbidden:entitybullet" + item)));

		ResourceLocation texture = new ResourceLocation("theforbidden:textures/items/" + item + ".png");
		assertEquals(Arrays.asList(texture), Arrays.asList(drawn.keySet().toArray()));
		// Four vertices make the one quad.
		assertEquals(4, drawn.get(texture).size());
	}
}
