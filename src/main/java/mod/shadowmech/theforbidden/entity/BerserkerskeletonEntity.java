/*
 * Defines the berserkerskeleton entity type, built when the class first loads from a factory that
 * creates a MonsterEntity subclass adding nothing of its own.
 */
package mod.shadowmech.theforbidden.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BerserkerskeletonEntity {
	public static EntityType entity = EntityType.Builder.<CustomEntity>create(CustomEntity::new, EntityClassification.MONSTER).build("berserkerskeleton")
			.setRegistryName("berserkerskeleton");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
