package net.mcreator.eternalmine.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's projectiles. Each is drawn as the mod item registered under its own type's name (fff,
 * aljavadeadagas), or as an arrow where no item has that name.
 */
public class ProjetilEntity extends AbstractArrow implements ItemSupplier {
	public ProjetilEntity(EntityType<? extends ProjetilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		ResourceLocation name = ForgeRegistries.ENTITIES.getKey(this.m_6095_());
		return new ItemStack(ForgeRegistries.ITEMS.containsKey(name) ? ForgeRegistries.ITEMS.getValue(name) : Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Fires a projectile of the given type from the shooter's eyes along its look, at twice the
	 * power, and adds it to the world.
	 */
	protected static <T extends ProjetilEntity> T shoot(EntityType<T> type, Level world, LivingEntity entity, float power, double damage, int knockback) {
		T entityarrow = type.m_20615_(world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
