/*
 * A bare mob with no overrides; MrpgModEntities registers it in the creature category and supplies
 * its attributes.
 */
package net.mcreator.eternalmine.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StrognofsEntity extends Mob {
	public StrognofsEntity(EntityType<StrognofsEntity> type, Level world) {
		super(type, world);
	}
}
