// Stand-in for Minecraft 1.18.2 (the host): the vanilla types the mod makes, and what mods put on
// EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22265_(),
			EntityType.f_20553_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 10.0D).m_22265_(),
			EntityType.f_20460_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 100.0D).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
