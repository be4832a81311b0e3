// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.mcreator.number.entity.AnimatedMonsterEntity;
import net.mcreator.number.network.NumberModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	private static String modId;

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		modId = Files.readString(toml).split("\\[\\[mods]]")[1].split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.SOUND_EVENTS) + " sound events, "
				+ ForgeRegistries.ENTITY_TYPES.values().stream().filter(type -> type.attributes != null).count() + " with attributes, "
				+ ForgeRegistries.ENTITY_TYPES.values().stream().filter(type -> type.renderer != null).count() + " with renderers");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public static ServerPlayer world(Map<String, CompoundTag> savedData) {
		ServerLevel level = new MinecraftServer(savedData).m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	public static Entity egg(ServerPlayer player, String name) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name));
		// Used on the block under the player, the egg spawns on top of it.
		return egg.m_43228_(null).m_262496_((ServerLevel) player.m_9236_(), BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), MobSpawnType.SPAWN_EGG);
	}

	public static void tick(ServerPlayer player, int ticks) {
		for (; ticks > 0; ticks--)
			((ServerLevel) player.m_9236_()).m_7654_().tick();
	}

	/**
	 * Unlike the game's Main, which starts the client, this loads the mod, builds a world with one
	 * player and reads text commands from standard input. A malformed command prints the usage
	 * line and the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = world(new HashMap<>());
		ServerLevel level = (ServerLevel) player.m_9236_();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().trim().split(" +");
			try {
				switch (word[0]) {
					case "egg" -> System.out.println(describe(egg(player, word[1])));
					case "tick" -> tick(player, word.length > 1 ? Integer.parseInt(word[1]) : 1);
					case "tp" -> player.m_6034_(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]));
					case "sanity" -> NumberModVariables.WorldVariables.get(level).sanity = Double.parseDouble(word[1]);
					case "animate" -> ((AnimatedMonsterEntity) entity(level, word[1])).setAnimation(word[2]);
					case "touch" -> entity(level, word[1]).m_6123_(player);
					case "list" -> {
						for (Entity entity : level.entities)
							if (!entity.m_213877_() && entity instanceof AnimatedMonsterEntity monster) {
								GeoEntityRenderer renderer = (GeoEntityRenderer) entity.m_6095_().renderer.create(null);
								String found = renderer.render(entity) ? " found, playing " : " missing, playing ";
								System.out.println(describe(entity) + ", texture " + renderer.getGeoModel().getTextureResource(entity) + found
										+ monster.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation());
							}
					}
					default -> throw new IllegalArgumentException();
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException | NullPointerException | ClassCastException e) {
				System.out.println("usage: egg ITEM | tick [N] | tp X Y Z | sanity V | animate N NAME | touch N | list");
			}
		}
	}

	private static Entity entity(ServerLevel level, String number) {
		return level.entities.stream().filter(entity -> entity.id == Integer.parseInt(number) && !entity.m_213877_()).findFirst().orElse(null);
	}

	private static String describe(Entity entity) {
		return "#" + entity.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}
}
