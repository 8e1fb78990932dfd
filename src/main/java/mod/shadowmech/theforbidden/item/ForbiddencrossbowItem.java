/*
 * Holds a plain item and a MISC projectile entity type whose factory makes ArrowCustomEntity. Each
 * such projectile is tied to the item in two ways: getItem, marked client-only, gives the stack it
 * is drawn as, and func_184550_j gives the stack handed back when it is picked up. Both build a
 * new one-item stack of the static item on every call.
 */
package mod.shadowmech.theforbidden.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForbiddencrossbowItem {
	public static Item block = new Item(new Item.Properties()).setRegistryName("forbiddencrossbow");
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>create(ArrowCustomEntity::new, EntityClassification.MISC)
			.build("entitybulletforbiddencrossbow").setRegistryName("entitybulletforbiddencrossbow");

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack getItem() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
