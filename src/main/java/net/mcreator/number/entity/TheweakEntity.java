/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity. The packet constructor ignores
 * the packet and uses the type registered as THEWEAK.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheweakEntity extends AnimatedMonsterEntity {
	public TheweakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.THEWEAK.get(), world);
	}

	public TheweakEntity(EntityType<TheweakEntity> type, Level world) {
		super(type, world);
	}
}
