/*
 * Queues the spawned entity for removal with a delay of 100 through queueServerWork, and discards
 * it only on the server side.
 */
package net.mcreator.number.procedures;

import net.mcreator.number.NumberMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtfeetOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NumberMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
