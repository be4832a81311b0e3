/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity. The packet constructor ignores
 * the packet and uses the type registered as CHUCHOTEURJUMPSCARE.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChuchoteurjumpscareEntity extends AnimatedMonsterEntity {
	public ChuchoteurjumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.CHUCHOTEURJUMPSCARE.get(), world);
	}

	public ChuchoteurjumpscareEntity(EntityType<ChuchoteurjumpscareEntity> type, Level world) {
		super(type, world);
	}
}
