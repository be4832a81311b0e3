/*
 * Runs at the end phase of each player tick and fires a one-time event when the world's sanity
 * value is 45 or less and the map flag the_pointer is still false. It sets and syncs that flag,
 * sends the player a chat line, then queues work that spawns THEPOINTER near the player and sends
 * a second line.
 */
package net.mcreator.number.procedures;

import javax.annotation.Nullable;

import net.mcreator.number.NumberMod;
import net.mcreator.number.init.NumberModEntities;
import net.mcreator.number.network.NumberModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnthepointerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && NumberModVariables.WorldVariables.get(world).sanity <= 45 && !NumberModVariables.MapVariables.get(world).the_pointer) {
			// Setting the flag before queueing keeps later ticks from repeating the event while
			// the delayed task is still pending.
			NumberModVariables.MapVariables.get(world).the_pointer = true;
			NumberModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Keep trying. I like watching you run."), false);
			NumberMod.queueServerWork(100, () -> {
				{
					if (world instanceof ServerLevel _serverLevel) {
						// The offset is read when the task runs, so a player at x=3.7 gives
						// x=13.7, which is floored to block 13.
						Entity entityToSpawn = NumberModEntities.THEPOINTER.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_() + 10, entity.m_20186_() + 5, entity.m_20189_() + 10), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You panic so fast, it\u2019s adorable."), false);
			});
		}
	}
}
