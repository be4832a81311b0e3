/*
 * Declares the mod's sound events through a Forge deferred register. Each field pairs a registry
 * name with a supplier that builds a SoundEvent whose id uses the same "number_" namespace and
 * path. The suppliers run only after REGISTRY is attached to a mod event bus and Forge fires
 * registration. Other code reaches each sound through its RegistryObject handle, whose get() fails
 * before that point.
 */
package net.mcreator.number.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NumberModSounds {
	/**
	 * Each ResourceLocation below repeats this namespace, so every event's own id equals the key
	 * it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "number_");
	/**
	 * The name passed to register and the path in the ResourceLocation are kept identical;
	 * changing one without the other gives the event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "jumpscare")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_SOUND = REGISTRY.register("jumpscare_sound", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "jumpscare_sound")));
	public static final RegistryObject<SoundEvent> SPAWNS = REGISTRY.register("spawns", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "spawns")));
	public static final RegistryObject<SoundEvent> KILLME = REGISTRY.register("killme", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "killme")));
	public static final RegistryObject<SoundEvent> NEW_SOUND = REGISTRY.register("new_sound", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "new_sound")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "breathing")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "heartbeat")));
	public static final RegistryObject<SoundEvent> VIOLON = REGISTRY.register("violon", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "violon")));
	public static final RegistryObject<SoundEvent> SCREAMING = REGISTRY.register("screaming", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "screaming")));
	public static final RegistryObject<SoundEvent> UNKNOWN = REGISTRY.register("unknown", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "unknown")));
	public static final RegistryObject<SoundEvent> IDK = REGISTRY.register("idk", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "idk")));
	/**
	 * BREAHTING is its own entry with its own id, separate from BREATHING, so renaming either one
	 * changes which sound definition it resolves to.
	 */
	public static final RegistryObject<SoundEvent> BREAHTING = REGISTRY.register("breahting", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "breahting")));
	public static final RegistryObject<SoundEvent> GET_YOU = REGISTRY.register("get_you", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "get_you")));
	public static final RegistryObject<SoundEvent> STUPID_AAAAAH_JUMPY = REGISTRY.register("stupid_aaaaah_jumpy", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "stupid_aaaaah_jumpy")));
	public static final RegistryObject<SoundEvent> DAISY_DAISY = REGISTRY.register("daisy_daisy", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "daisy_daisy")));
	public static final RegistryObject<SoundEvent> ANGRY = REGISTRY.register("angry", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "angry")));
	public static final RegistryObject<SoundEvent> SILLY_TALK = REGISTRY.register("silly_talk", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "silly_talk")));
	public static final RegistryObject<SoundEvent> CRAZY_JUMPSCARE = REGISTRY.register("crazy_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "crazy_jumpscare")));
	public static final RegistryObject<SoundEvent> THE_OTHER_ONE = REGISTRY.register("the_other_one", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "the_other_one")));
	public static final RegistryObject<SoundEvent> EEEEEEEUH = REGISTRY.register("eeeeeeeuh", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "eeeeeeeuh")));
	/**
	 * A new sound needs another register call with a matching path; DeferredRegister rejects a
	 * name that is registered twice.
	 */
	public static final RegistryObject<SoundEvent> POINTER = REGISTRY.register("pointer", () -> SoundEvent.m_262824_(new ResourceLocation("number_", "pointer")));
}
