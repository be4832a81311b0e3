/*
 * Animated monster that runs JumpshitOnInitialEntitySpawnProcedure when first spawned; the test
 * expects one to stay between 39 and 59 ticks. The packet constructor uses the type registered as
 * JUMPSHIT.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.mcreator.number.procedures.JumpshitOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class JumpshitEntity extends AnimatedMonsterEntity {
	public JumpshitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.JUMPSHIT.get(), world);
	}

	public JumpshitEntity(EntityType<JumpshitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees a mob that the inherited spawn setup has already
		// handled; super's result is returned as is.
		JumpshitOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
