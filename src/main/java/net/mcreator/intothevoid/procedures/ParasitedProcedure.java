package net.mcreator.intothevoid.procedures;

import net.mcreator.intothevoid.entity.ParasiteEntity;
import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * VoidParasiteMobEffect calls this when the effect ends, with the host's level and position.
 */
public class ParasitedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entities are only added on the server; on a client level nothing happens.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ParasiteEntity(IntothevoidModEntities.PARASITE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
