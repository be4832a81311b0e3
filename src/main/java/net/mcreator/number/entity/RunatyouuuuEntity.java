/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity. The packet constructor ignores
 * the packet and uses the type registered as RUNATYOUUUU.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunatyouuuuEntity extends AnimatedMonsterEntity {
	public RunatyouuuuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.RUNATYOUUUU.get(), world);
	}

	public RunatyouuuuEntity(EntityType<RunatyouuuuEntity> type, Level world) {
		super(type, world);
	}
}
