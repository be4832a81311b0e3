/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity. The packet constructor ignores
 * the packet and uses the type registered as NUMBER_404.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Number404Entity extends AnimatedMonsterEntity {
	public Number404Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.NUMBER_404.get(), world);
	}

	public Number404Entity(EntityType<Number404Entity> type, Level world) {
		super(type, world);
	}
}
