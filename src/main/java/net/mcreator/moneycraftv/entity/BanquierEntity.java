/*
 * Builds and registers the "banquier" creature entity type, supplies its attributes and registers
 * the renderer's model handler. The constructor subscribes both the renderer handler and this
 * element to the mod event bus. initElements then hands the type to the elements' entity list, and
 * the attribute event attaches the attribute set built through MobEntity.func_233666_p_().
 */
package net.mcreator.moneycraftv.entity;

import net.mcreator.moneycraftv.Moneycraft1165V0ModElements;
import net.mcreator.moneycraftv.entity.renderer.BanquierRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Moneycraft1165V0ModElements.ModElement.Tag
public class BanquierEntity extends Moneycraft1165V0ModElements.ModElement {
	/**
	 * Built with CustomEntity::new as the factory and the CREATURE classification; "banquier" is
	 * both the builder's name argument and the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("banquier").setRegistryName("banquier");

	public BanquierEntity(Moneycraft1165V0ModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BanquierRenderer.ModelRegisterHandler());
		// Registering this instance is what lets onEntityAttributeCreation receive the attribute
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the static type is read when the elements list is processed.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Supplies the attributes Forge needs for this entity type.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Adds nothing to CreatureEntity; the factory only passes the type and world through.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
