/*
 * Entry class of the theforbidden mod: the loader constructs it, and the constructor puts it and
 * one handler per renderer on the mod event bus. When the loader later posts its registry events,
 * registerItems adds the three items and registerEntities adds the seven mob types plus the three
 * projectile types held by the item classes. These registrations take effect only if the listeners
 * are on the bus before those events are posted.
 */
package mod.shadowmech.theforbidden;

import mod.shadowmech.theforbidden.entity.ArcherskeletonEntity;
import mod.shadowmech.theforbidden.entity.BerserkerskeletonEntity;
import mod.shadowmech.theforbidden.entity.ForbiddenkingEntity;
import mod.shadowmech.theforbidden.entity.JunglegolemEntity;
import mod.shadowmech.theforbidden.entity.MoltenboulderbossEntity;
import mod.shadowmech.theforbidden.entity.MoltencubeEntity;
import mod.shadowmech.theforbidden.entity.WarriorskeletonEntity;
import mod.shadowmech.theforbidden.entity.renderer.ArcherskeletonRenderer;
import mod.shadowmech.theforbidden.entity.renderer.BerserkerskeletonRenderer;
import mod.shadowmech.theforbidden.entity.renderer.ForbiddencrossbowRenderer;
import mod.shadowmech.theforbidden.entity.renderer.ForbiddenkingRenderer;
import mod.shadowmech.theforbidden.entity.renderer.JunglegolemRenderer;
import mod.shadowmech.theforbidden.entity.renderer.KingOrbRenderer;
import mod.shadowmech.theforbidden.entity.renderer.MagicOrbRenderer;
import mod.shadowmech.theforbidden.entity.renderer.MoltenboulderbossRenderer;
import mod.shadowmech.theforbidden.entity.renderer.MoltencubeRenderer;
import mod.shadowmech.theforbidden.entity.renderer.WarriorskeletonRenderer;
import mod.shadowmech.theforbidden.item.ForbiddencrossbowItem;
import mod.shadowmech.theforbidden.item.KingOrbItem;
import mod.shadowmech.theforbidden.item.MagicOrbItem;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theforbidden")
public class TheforbiddenMod {
	public TheforbiddenMod() {
		// Registration happens in the constructor because Forge posts the registry and model
		// events after mod construction, so anything registered later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		bus.register(new ArcherskeletonRenderer.ModelRegisterHandler());
		bus.register(new BerserkerskeletonRenderer.ModelRegisterHandler());
		bus.register(new ForbiddenkingRenderer.ModelRegisterHandler());
		bus.register(new JunglegolemRenderer.ModelRegisterHandler());
		bus.register(new MoltenboulderbossRenderer.ModelRegisterHandler());
		bus.register(new MoltencubeRenderer.ModelRegisterHandler());
		bus.register(new WarriorskeletonRenderer.ModelRegisterHandler());
		bus.register(new MagicOrbRenderer.ModelRegisterHandler());
		bus.register(new KingOrbRenderer.ModelRegisterHandler());
		bus.register(new ForbiddencrossbowRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge filters Register events by their type argument, so this method sees only the item
		// registry; the items are the static block fields, created when each item class first
		// loads.
		event.getRegistry().registerAll(MagicOrbItem.block, KingOrbItem.block, ForbiddencrossbowItem.block);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The arrow fields of the item classes are entity types, so they join the entity registry
		// with the mobs, ten entries in all.
		event.getRegistry().registerAll(ArcherskeletonEntity.entity, BerserkerskeletonEntity.entity, ForbiddenkingEntity.entity,
				JunglegolemEntity.entity, MoltenboulderbossEntity.entity, MoltencubeEntity.entity, WarriorskeletonEntity.entity,
				MagicOrbItem.arrow, KingOrbItem.arrow, ForbiddencrossbowItem.arrow);
	}
}
