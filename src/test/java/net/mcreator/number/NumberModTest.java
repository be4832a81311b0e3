/*
 * JUnit tests that drive the mod through Main's helpers. Main.load runs once to construct the mod
 * and post its registration events, and each test builds a fresh world with one player at 0.5, 64,
 * 0.5. The tests cover registrations, the animation hand-off, the sanity-driven pointer, despawn
 * timing and touch removal.
 */
package net.mcreator.number;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.number.entity.AnimatedMonsterEntity;
import net.mcreator.number.network.NumberModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NumberModTest {
	private final ServerPlayer player = Main.world(new HashMap<>());
	private final ServerLevel level = (ServerLevel) player.m_9236_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static String render(AnimatedMonsterEntity entity) {
		// Creates the type's renderer with a null context and requires render to return true. The
		// result joins animationprocedure with the first controller's current raw animation.
		assertTrue(((GeoEntityRenderer) entity.m_6095_().renderer.create(null)).render(entity));
		return entity.animationprocedure + " " + entity.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation();
	}

	@Test
	void registersEachTypeWithItsSettingsEggAndRenderer() {
		String types = ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.SOUND_EVENTS.getKeys().size();
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) Main.egg(player, key.m_135815_() + "_spawn_egg");
			render(entity);
			types += " " + entity.getTexture() + entity.m_6095_().builder.trackingRange + entity.m_6095_().builder.fireImmune;
		}
		Main.tick(player, 200);
		// Item and sound counts come first. Each type then adds texture, tracking range and fire
		// immunity in registry order; for example, number_4041000true means texture number_404,
		// range 1000 and fire-immune.
		assertEquals("12 21 number_4041000true jumpscare64true aggressive_4041000true atfeet64true theweak64false unknow1000false runatyouuuu1000false jumpshit64false "
				+ "the_chuchoteur1000false hesangry1000false chuchoteurjumpscare64false thepointer64false", types);
	}

	@Test
	void animationRequestIsTakenOnceAndPlayedOnce() {
		AnimatedMonsterEntity entity = (AnimatedMonsterEntity) Main.egg(player, "number_404_spawn_egg");
		entity.setAnimation("roar");
		Main.tick(player, 1);
		assertEquals("undefined", entity.getSyncedAnimation());
		entity.setAnimation("undefined");
		Main.tick(player, 1);
		// The request survives a second tick with undefined set. The first render plays roar; the
		// second finds it finished, so the predicate clears the name to empty and nothing plays.
		assertEquals("roar roar", render(entity));
		assertEquals("empty null", render(entity));
	}

	@Test
	void thePointerComesOncePerSaveWhenSanityFalls() {
		NumberModVariables.WorldVariables.get(level).sanity = 46;
		Main.tick(player, 1);
		NumberModVariables.WorldVariables.get(level).sanity = 45;
		Main.tick(player, 99);
		player.m_6034_(20.5, 70, -3.2);
		Main.tick(player, 201);
		Entity pointer = level.entities.get(1);
		// The pointer spawns 10, 5 and 9.7 blocks from the player at 20.5, 70, -3.2, which puts it
		// at 30.5, 75, 6.5 with no motion; the player gets two messages.
		assertEquals(List.of(2, 2, "thepointer", 30.5, 75.0, 6.5, 0.0), List.of(player.messages.size(), level.entities.size(), ((AnimatedMonsterEntity) pointer).getTexture(),
				pointer.m_20185_(), pointer.m_20186_(), pointer.m_20189_(), pointer.deltaX + pointer.deltaY + pointer.deltaZ));
		// The rebuilt world starts from what was saved, so even sanity 0 brings no further
		// messages within 101 ticks.
		ServerPlayer reloaded = Main.world(level.m_8895_().save());
		NumberModVariables.WorldVariables.get(reloaded.m_9236_()).sanity = 0;
		Main.tick(reloaded, 101);
		assertEquals(List.of(), reloaded.messages);
	}

	@Test
	void spawnedEntitiesVanishOnTime() {
		List<Entity> entities = List.of(Main.egg(player, "atfeet_spawn_egg"), Main.egg(player, "hesangry_spawn_egg"), Main.egg(player, "jumpshit_spawn_egg"));
		int[] stayed = new int[3];
		for (int tick = 0; tick < 200; tick++) {
			Main.tick(player, 1);
			for (int i = 0; i < 3; i++)
				stayed[i] += entities.get(i).m_213877_() ? 0 : 1;
		}
		// Atfeet stays 99 ticks and Hesangry 199. Jumpshit's lifetime varies, so only its range of
		// 39 to 59 is checked.
		assertEquals(List.of(99, 199), List.of(stayed[0], stayed[1]));
		assertTrue(stayed[2] >= 39 && stayed[2] <= 59);
	}

	@Test
	void theUnknowVanishesWhenTouched() {
		Entity unknow = Main.egg(player, "unknow_spawn_egg");
		unknow.m_6123_(player);
		assertTrue(unknow.m_213877_());
	}
}
