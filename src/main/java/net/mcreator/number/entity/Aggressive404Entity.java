/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity. The packet constructor ignores
 * the spawn packet and builds the entity from the type registered as AGGRESSIVE_404.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Aggressive404Entity extends AnimatedMonsterEntity {
	public Aggressive404Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.AGGRESSIVE_404.get(), world);
	}

	public Aggressive404Entity(EntityType<Aggressive404Entity> type, Level world) {
		super(type, world);
	}
}
