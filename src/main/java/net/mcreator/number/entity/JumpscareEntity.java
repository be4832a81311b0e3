/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity. The packet constructor ignores
 * the packet and uses the type registered as JUMPSCARE.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JumpscareEntity extends AnimatedMonsterEntity {
	public JumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.JUMPSCARE.get(), world);
	}

	public JumpscareEntity(EntityType<JumpscareEntity> type, Level world) {
		super(type, world);
	}
}
