// Stand-in for Minecraft 1.18.2 (the host): the entities a level holds, and the light and grass
// colour set at positions (open daylight and plains green where none is set).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor, BlockAndTintGetter {
	private final boolean isClientSide;
	private final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> brightness = new HashMap<>();
	public final Map<BlockPos, Integer> grassColors = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness.getOrDefault(pos, 15);
	}

	@Override
	public int grassColor(BlockPos pos) {
		return grassColors.getOrDefault(pos, 0x91BD59);
	}
}
