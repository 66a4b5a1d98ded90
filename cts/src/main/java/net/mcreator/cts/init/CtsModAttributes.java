/*
 * Registers three attributes in the cts namespace and attaches them to entity types during the
 * mod-bus attribute modification event. Each attribute has a range of 0 to 1 and a default of 0.
 * PLAYER goes to EntityType.f_20532_, NO_PERCENTAGE_DAMAGE to the SAITAMA and THE_ABOMINATION
 * types, and THE_ABOMINATION only to the type of the same name. A nested game-bus listener carries
 * the PLAYER value across player cloning, so the value is not lost when a new player object
 * replaces the old one.
 */
package net.mcreator.cts.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "cts");
	/**
	 * RangedAttribute takes the translation key, then the default, minimum and maximum, so these
	 * values can only lie between 0 and 1.
	 */
	public static final RegistryObject<Attribute> PLAYER = REGISTRY.register("player",
			() -> new RangedAttribute("attribute.cts.player", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> NO_PERCENTAGE_DAMAGE = REGISTRY.register("no_percentage_damage",
			() -> new RangedAttribute("attribute.cts.no_percentage_damage", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> THE_ABOMINATION = REGISTRY.register("the_abomination",
			() -> new RangedAttribute("attribute.cts.the_abomination", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, PLAYER.get());
		// Only types that DefaultAttributes.m_22301_ accepts get the attribute. Any type it
		// rejects is silently skipped, not given an error.
		List.of(CtsModEntities.SAITAMA.get(), CtsModEntities.THE_ABOMINATION.get()).stream().filter((entityType) -> {
			return DefaultAttributes.m_22301_(entityType);
		}).map((entityType) -> {
			return entityType;
		}).collect(Collectors.toList()).forEach((entity) -> {
			event.add(entity, NO_PERCENTAGE_DAMAGE.get());
		});
		// This pass uses the same filter on a one-element list, so THE_ABOMINATION ends up with
		// both NO_PERCENTAGE_DAMAGE and THE_ABOMINATION.
		List.of(CtsModEntities.THE_ABOMINATION.get()).stream().filter((entityType) -> {
			return DefaultAttributes.m_22301_(entityType);
		}).map((entityType) -> {
			return entityType;
		}).collect(Collectors.toList()).forEach((entity) -> {
			event.add(entity, THE_ABOMINATION.get());
		});
	}

	/**
	 * This class gives no bus argument, so it listens on the default Forge game bus, where
	 * PlayerEvent.Clone is posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads a value from the old player's PLAYER instance and writes it into the new
			// player's instance. The copy runs on every clone, both after death and after
			// returning from the End.
			newPlayer.m_21051_(PLAYER.get()).m_22100_(oldPlayer.m_21051_(PLAYER.get()).m_22115_());
		}
	}
}
