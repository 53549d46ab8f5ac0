/*
 * Summons an iron golem at the given coordinates when the world is a server level, then calls
 * m_6915_ on the entity if it is a player.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IrongolemProcedure {

	/**
	 * An iron golem spawns for any non-null entity on a ServerLevel, and only the final call requires a
	 * Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client world no golem is created, yet the Player call below still runs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
			// Yaw is random in the range 0 to 360, and pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Passes the value world.m_6436_ gives for the golem's block position, the
			// MOB_SUMMONED reason and null for both remaining arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
