/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity. The packet constructor ignores
 * the spawn packet and uses the type registered as THE_CHUCHOTEUR.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheChuchoteurEntity extends AnimatedMonsterEntity {
	public TheChuchoteurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.THE_CHUCHOTEUR.get(), world);
	}

	public TheChuchoteurEntity(EntityType<TheChuchoteurEntity> type, Level world) {
		super(type, world);
	}
}
