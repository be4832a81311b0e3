/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity. The packet constructor ignores
 * the packet and uses the type registered as THEPOINTER.
 */
package net.mcreator.number.entity;

import net.mcreator.number.init.NumberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThepointerEntity extends AnimatedMonsterEntity {
	public ThepointerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NumberModEntities.THEPOINTER.get(), world);
	}

	public ThepointerEntity(EntityType<ThepointerEntity> type, Level world) {
		super(type, world);
	}
}
