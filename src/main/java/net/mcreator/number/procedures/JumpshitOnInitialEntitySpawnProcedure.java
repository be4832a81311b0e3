/*
 * Queues the spawned entity for removal after a random delay of 40 to 60 inclusive, and discards
 * it only on the server side.
 */
package net.mcreator.number.procedures;

import net.mcreator.number.NumberMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JumpshitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new RandomSource is created for each spawn, so every entity draws its own delay.
		NumberMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
