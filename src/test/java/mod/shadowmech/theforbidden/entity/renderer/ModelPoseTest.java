/*
 * Poses each mob by drawing a freshly summoned entity through one shared client, then reads by
 * reflection the x, y and z angles of each ModelRenderer field of the renderer's model. A part
 * counts as moved when its angles differ from those of a draw with no pose values. The tests pass
 * pose values in the order limb swing, swing amount, age, head yaw, head pitch.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

// the angles that each pose gives the model's parts, read off the model of the renderer the mod registered
class ModelPoseTest {
	/**
	 * Radians per degree: a head yaw of 30 is expected to become 30 * DEGREE, about 0.5236.
	 */
	private static final float DEGREE = (float) Math.PI / 180F;
	private static Main client;

	@BeforeAll
	static void start() throws Exception {
		client = Main.start();
	}

	@ParameterizedTest
	@CsvSource({"archerskeleton, true", "warriorskeleton, true", "berserkerskeleton, false", "forbiddenking, false", "junglegolem, false"})
	void headYawAndPitchTurnTheHeadAlone(String id, boolean headwear) throws Exception {
		Map<String, float[]> posed = angles(id, 0, 0, 0, 30, 20);

		Set<String> turned = new HashSet<>(Arrays.asList("head"));
		if (headwear) {
			turned.add("headwear");
			assertArrayEquals(posed.get("head"), posed.get("headwear"));
		}
		// Set equality fails on any extra moved part, not only on a missing one.
		assertEquals(turned, moved(id, posed));
		// Index 1 is the y angle (yaw) and index 0 the x angle (pitch).
		assertEquals(30 * DEGREE, posed.get("head")[1], 1e-6);
		assertEquals(20 * DEGREE, posed.get("head")[0], 1e-6);
	}

	@ParameterizedTest
	@CsvSource({"archerskeleton, false", "berserkerskeleton, true", "warriorskeleton, true", "forbiddenking, true", "junglegolem, true"})
	void limbSwingMovesTheLegsInOppositePhaseAndTheArmsAgainstThem(String id, boolean arms) throws Exception {
		Map<String, float[]> posed = angles(id, 0, 1);

		float left = posed.get("left_leg")[0];
		float right = posed.get("right_leg")[0];
		// Without this, two legs both left at zero would pass the opposite-phase check.
		assertNotEquals(0, right);
		assertEquals(-right, left, 1e-6);
		Set<String> swung = new HashSet<>(Arrays.asList("left_leg", "right_leg"));
		if (arms) {
			// Arms may not rest at zero, so their swing is measured against a rest draw.
			Map<String, float[]> rest = angles(id);
			swung.addAll(Arrays.asList("left_arm", "right_arm"));
			// Each arm swings against the leg on its side: a right leg at +0.5 needs the right arm
			// below its rest angle.
			assertEquals(-Math.signum(right), Math.signum(posed.get("right_arm")[0] - rest.get("right_arm")[0]));
			assertEquals(-Math.signum(left), Math.signum(posed.get("left_arm")[0] - rest.get("left_arm")[0]));
		}
		assertEquals(swung, moved(id, posed));
	}

	@Test
	void warriorSkeletonAtRestKeepsThePoseItsModelIsBuiltWith() throws Exception {
		Map<String, float[]> built = anglesOf(new WarriorskeletonRenderer.Modelwarriorskeleton());
		Map<String, float[]> rest = angles("warriorskeleton");
		// A draw with no pose values must leave every part at the angles its constructor set, not
		// reset them.
		for (String part : built.keySet())
			assertArrayEquals(built.get(part), rest.get(part), 1e-6F, part);
	}

	@Test
	void moltenBoulderSpinsItsRingsAndBonesWithAgeAndTurnsItsBodyAndCoreWithTheHead() throws Exception {
		Map<String, float[]> aged = angles("moltenboulderboss", 0, 0, 10);
		assertEquals(new HashSet<>(Arrays.asList("Ring2", "Ring01", "Bone3", "Bone4", "Bone5", "Bone6", "Bone7", "Bone01", "Bone02", "Bone03",
				"Bone04", "Bone05")), moved("moltenboulderboss", aged));
		// Ring01 must spin about y, and Ring2 by the same amount the other way.
		assertNotEquals(0, aged.get("Ring01")[1]);
		assertEquals(-aged.get("Ring01")[1], aged.get("Ring2")[1], 1e-6);

		// Head yaw 30 and pitch 20 must reach body and core as y 30 and x 20 degrees, with z left
		// at 0.
		Map<String, float[]> turned = angles("moltenboulderboss", 0, 0, 0, 30, 20);
		assertEquals(new HashSet<>(Arrays.asList("body", "core")), moved("moltenboulderboss", turned));
		for (String part : Arrays.asList("body", "core"))
			assertArrayEquals(new float[]{20 * DEGREE, 30 * DEGREE, 0}, turned.get(part), 1e-6F);
	}

	@Test
	void moltenCubeIsDrawnTheSameWhateverThePose() {
		Entity cube = client.summon(new ResourceLocation("theforbidden:moltencube"));
		List<float[]> rest = new ArrayList<>();
		// Vertices of every texture are pooled in map order, so the two lists line up vertex by
		// vertex.
		client.draw(cube).values().forEach(rest::addAll);
		List<float[]> posed = new ArrayList<>();
		client.draw(cube, 1, 1, 10, 30, 20).values().forEach(posed::addAll);

		assertEquals(rest.size(), posed.size());
		for (int i = 0; i < rest.size(); i++)
			assertArrayEquals(rest.get(i), posed.get(i));
	}

	// the parts whose angles in the pose differ from those at rest
	private static Set<String> moved(String id, Map<String, float[]> posed) throws Exception {
		// The rest draw comes after the pose was read; the posed map holds copies, so this draw
		// cannot change it.
		Map<String, float[]> rest = angles(id);
		Set<String> moved = new HashSet<>();
		posed.forEach((part, angles) -> {
			// Arrays.equals compares floats exactly, by bits, so 0.0 and -0.0 differ; a part
			// absent at rest gives null and counts as moved.
			if (!Arrays.equals(angles, rest.get(part)))
				moved.add(part);
		});
		return moved;
	}

	// draws the entity once in the pose and reads the angles of each part of its model
	private static Map<String, float[]> angles(String id, float... pose) throws Exception {
		Entity entity = client.summon(new ResourceLocation("theforbidden:" + id));
		client.draw(entity, pose);
		// The model is read only after the draw, so it holds the angles that draw set; a renderer
		// that is not an IEntityRenderer fails the cast.
		return anglesOf(((IEntityRenderer<?, ?>) client.renderManager.getRenderer(entity)).func_215332_c());
	}

	// the angles (x, y, z) of each part of the model
	private static Map<String, float[]> anglesOf(Object model) throws Exception {
		Map<String, float[]> angles = new TreeMap<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				// The values are copied into a new array, so later draws do not change this map.
				angles.put(field.getName(), new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h});
			}
		return angles;
	}
}
