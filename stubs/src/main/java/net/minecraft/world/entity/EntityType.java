// Stand-in for Minecraft 1.20.1's EntityType: only what cts calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	Builder<T> b;
	String descriptionId;
	/**
	 * Uses the build id; Minecraft's derives entity.<namespace>.<path> from the registry name.
	 */
	EntityType(Builder<T> b, String id) {this.b = b; descriptionId = "entity." + id;}
	public T m_20615_(Level l) {return b.factory.m_20721_(this, l);}
	public float m_20679_() {return b.height;}
	public String m_20675_() {return descriptionId;}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		MobCategory category;
		boolean fireImmune;
		float width = 0.6f, height = 1.8f;
		Builder(EntityFactory<T> f, MobCategory c) {factory = f; category = c;}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {return new Builder<>(f, c);}
		public static <T extends Entity> Builder<T> m_20710_(MobCategory c) {return new Builder<>((t, l) -> null, c);}
		public Builder<T> m_20699_(float w, float h) {width = w; height = h; return this;}
		public Builder<T> m_20719_() {fireImmune = true; return this;}
		/**
		 * This and the next three ignore their argument, which Forge's builder stores.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {return this;}
		public Builder<T> setTrackingRange(int r) {return this;}
		public Builder<T> setUpdateInterval(int i) {return this;}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {return this;}
		public EntityType<T> m_20712_(String id) {return new EntityType<>(this, id);}
	}
}
