/*
 * A mob type with no behaviour of its own; MrpgModEntities registers it as a monster and gives it
 * its attributes.
 */
package net.mcreator.eternalmine.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DarcomagicoEntity extends Mob {
	public DarcomagicoEntity(EntityType<DarcomagicoEntity> type, Level world) {
		super(type, world);
	}
}
