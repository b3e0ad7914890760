/*
 * Registers ten sound events in the sound event registry under the the_bella_mod namespace. Each
 * event is built inside its supplier, so none is created before Forge's registry event.
 */
package bella.lolcats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a handle that other code can pass wherever a SoundEvent is needed, by calling
 * get() after registration.
 */
public class TheBellaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_bella_mod");
	/**
	 * The event's location repeats the registry name in the same namespace. The game finds the
	 * sound's files by this location in that namespace's sounds.json, so a name changed here has
	 * to be changed in that file as well.
	 */
	public static final RegistryObject<SoundEvent> BUZZ = REGISTRY.register("buzz", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "buzz")));
	public static final RegistryObject<SoundEvent> FUNMUSIC = REGISTRY.register("funmusic", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "funmusic")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "oof")));
	public static final RegistryObject<SoundEvent> CHIAR_HURT = REGISTRY.register("chiar_hurt", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "chiar_hurt")));
	public static final RegistryObject<SoundEvent> PANHIT = REGISTRY.register("panhit", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "panhit")));
	public static final RegistryObject<SoundEvent> UFO_FLYING = REGISTRY.register("ufo_flying", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "ufo_flying")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "shoot")));
	public static final RegistryObject<SoundEvent> MEATBALL = REGISTRY.register("meatball", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "meatball")));
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "lol")));
	public static final RegistryObject<SoundEvent> LOLMUSIC = REGISTRY.register("lolmusic", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "lolmusic")));
}
