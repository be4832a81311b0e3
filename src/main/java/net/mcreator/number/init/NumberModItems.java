/*
 * Registers one spawn egg item per mod entity type in a deferred item registry under the number_
 * namespace. Each egg is built lazily in its supplier and points at the entity's RegistryObject
 * rather than the resolved type, so the eggs do not depend on whether items or entity types are
 * registered first. The eggs exist only once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.number.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NumberModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "number_");
	/**
	 * Both colour arguments are -1, so the egg's base and spot layers get the same colour; the
	 * item uses default Item.Properties.
	 */
	public static final RegistryObject<Item> NUMBER_404_SPAWN_EGG = REGISTRY.register("number_404_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.NUMBER_404, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUMPSCARE_SPAWN_EGG = REGISTRY.register("jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.JUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_404_SPAWN_EGG = REGISTRY.register("aggressive_404_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.AGGRESSIVE_404, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATFEET_SPAWN_EGG = REGISTRY.register("atfeet_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.ATFEET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEWEAK_SPAWN_EGG = REGISTRY.register("theweak_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.THEWEAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOW_SPAWN_EGG = REGISTRY.register("unknow_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.UNKNOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUNATYOUUUU_SPAWN_EGG = REGISTRY.register("runatyouuuu_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.RUNATYOUUUU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUMPSHIT_SPAWN_EGG = REGISTRY.register("jumpshit_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.JUMPSHIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CHUCHOTEUR_SPAWN_EGG = REGISTRY.register("the_chuchoteur_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.THE_CHUCHOTEUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HESANGRY_SPAWN_EGG = REGISTRY.register("hesangry_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.HESANGRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHUCHOTEURJUMPSCARE_SPAWN_EGG = REGISTRY.register("chuchoteurjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.CHUCHOTEURJUMPSCARE, -1, -1, new Item.Properties()));
	/**
	 * Registry names are the entity name plus _spawn_egg; a new entity needs a matching entry here
	 * to get an egg.
	 */
	public static final RegistryObject<Item> THEPOINTER_SPAWN_EGG = REGISTRY.register("thepointer_spawn_egg",
			() -> new ForgeSpawnEggItem(NumberModEntities.THEPOINTER, -1, -1, new Item.Properties()));
}
