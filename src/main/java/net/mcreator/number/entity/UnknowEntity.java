/*
 * Animated monster that reacts to a player passed to m_6123_. After the inherited handling, it
 * runs UnknowPlayerCollidesWithThisEntityProcedure on itself, and the test expects the entity to
 * be removed then. The packet constructor uses the UNKNOW type.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.mcreator.number.procedures.UnknowPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnknowEntity extends AnimatedMonsterEntity {
	public UnknowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.UNKNOW.get(), world);
	}

	public UnknowEntity(EntityType<UnknowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		UnknowPlayerCollidesWithThisEntityProcedure.execute(this);
	}
}
