/*
 * Registers two sound events whose ids match their registry names in the create_custom_additions
 * namespace. As variable-range events, their hearing distance scales with the volume they are
 * played at.
 */
package net.mcreator.createcustomadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCustomAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "create_custom_additions");
	/**
	 * The location passed to the event is the id that the sounds.json entry for this sound must
	 * use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSLEEPKONTRAA = REGISTRY.register("nosleepkontraa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("create_custom_additions", "nosleepkontraa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSLEEP2 = REGISTRY.register("nosleep2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("create_custom_additions", "nosleep2")));
}
