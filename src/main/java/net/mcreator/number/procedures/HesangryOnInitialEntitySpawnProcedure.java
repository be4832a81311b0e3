/*
 * Queues the spawned entity for removal with a delay of 200 through queueServerWork, and discards
 * it only where the level is not client-side.
 */
package net.mcreator.number.procedures;

import net.mcreator.number.NumberMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HesangryOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NumberMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
