/*
 * Removes the colliding entity on the server side; on the client side nothing happens.
 */
package net.mcreator.number.procedures;

import net.minecraft.world.entity.Entity;

public class UnknowPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
