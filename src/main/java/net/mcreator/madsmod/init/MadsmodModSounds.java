/*
 * Declares the sound events the mod registers under the madsmod namespace, as public static
 * handles that other game code reads. One DeferredRegister, REGISTRY, is created first. Each later
 * static field calls REGISTRY.register with a path and a supplier, which queues the entry and
 * returns a RegistryObject handle. Static initializers run top to bottom when the class first
 * loads, so the entries are queued in declaration order at that moment. The suppliers that build
 * each SoundEvent run later, when Forge fires the sound-event registry event for a register
 * attached to the mod event bus, and until then every handle is empty.
 */
package net.mcreator.madsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so nothing here ever creates an instance. Touching any
 * field, REGISTRY included, loads the class and runs every initializer below in one pass. If a
 * single initializer throws, for instance on a duplicate or malformed path, class loading fails as
 * a whole with ExceptionInInitializerError. None of the handles then becomes usable, so one bad
 * line blocks every sound in this list.
 */
public class MadsmodModSounds {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a field
	 * declared above this line would call register on a still-null REGISTRY and fail with a
	 * NullPointerException. The namespace string given here is paired with each path below to form
	 * ids such as madsmod:scream. Forge accepts new entries only before its registry event fires;
	 * a register call made after that point is rejected with an IllegalStateException. So every
	 * sound has to be declared here as a static field, not added later at run time.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "madsmod");
	/**
	 * Every entry follows this shape. register takes the path and a supplier, stores the supplier,
	 * and at once returns a RegistryObject whose id is the namespace plus that path, here
	 * madsmod:beveroberver. The lambda is not run now. Forge calls it during the registry event,
	 * and only then is the SoundEvent built from a new ResourceLocation passed to
	 * SoundEvent.m_262824_. Callers keep the returned handle and call get() when they need the
	 * event itself.
	 */
	public static final RegistryObject<SoundEvent> BEVEROBERVER = REGISTRY.register("beveroberver", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "beveroberver")));
	/**
	 * The path appears twice on each line: once as the registry name and once inside the
	 * ResourceLocation the SoundEvent carries. Nothing checks that the two agree. Suppose only the
	 * first string were edited: the registry id would change while the event still carried the old
	 * location. Lookups by id and the location the event reports would then name different paths,
	 * so the two strings have to be edited together.
	 */
	public static final RegistryObject<SoundEvent> VANILLASTYLEDTERRARIABOSSTHEME = REGISTRY.register("vanillastyledterrariabosstheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "vanillastyledterrariabosstheme")));
	public static final RegistryObject<SoundEvent> TERRARIABELIKE = REGISTRY.register("terrariabelike", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "terrariabelike")));
	/**
	 * The field name and the path are independent. The compiler only sees the field name, and only
	 * the string becomes part of the game id. Renaming BOS002 in Java changes nothing at run time.
	 * Changing the string "bos002" produces a new id, and anything keyed by the old id no longer
	 * matches it.
	 */
	public static final RegistryObject<SoundEvent> BOS002 = REGISTRY.register("bos002", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bos002")));
	public static final RegistryObject<SoundEvent> BOSS003 = REGISTRY.register("boss003", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "boss003")));
	public static final RegistryObject<SoundEvent> BOSS004 = REGISTRY.register("boss004", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "boss004")));
	/**
	 * Calling get() on a handle such as SCREAM before the registry event has filled it fails,
	 * because the handle is still empty at that point. Code that uses these sounds should resolve
	 * the handle at the moment of use. It should not copy the result of get() into another static
	 * field whose initializer may run before registration.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "scream")));
	public static final RegistryObject<SoundEvent> SUSSYBAKA = REGISTRY.register("sussybaka", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "sussybaka")));
	public static final RegistryObject<SoundEvent> MILOSOUND = REGISTRY.register("milosound", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "milosound")));
	public static final RegistryObject<SoundEvent> MILOHURT = REGISTRY.register("milohurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "milohurt")));
	/**
	 * Each path must be unique within REGISTRY. DeferredRegister.register rejects a second entry
	 * with the same name by throwing IllegalArgumentException, which surfaces during class
	 * loading. Names that are only similar are distinct and legal. For example, "zormalded" and
	 * "zormaldies" further down differ, as do "error", "error.h" and "error.d", so each of these
	 * yields its own sound event.
	 */
	public static final RegistryObject<SoundEvent> MILODED = REGISTRY.register("miloded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "miloded")));
	public static final RegistryObject<SoundEvent> CLICKBIRDIE = REGISTRY.register("clickbirdie", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clickbirdie")));
	public static final RegistryObject<SoundEvent> MIKEYDED = REGISTRY.register("mikeyded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "mikeyded")));
	public static final RegistryObject<SoundEvent> MIKEYHURT = REGISTRY.register("mikeyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "mikeyhurt")));
	/**
	 * Each supplier allocates its own ResourceLocation when it runs, separate from the id object
	 * register built for the handle. ResourceLocation compares by namespace and path, not by
	 * identity. So the handle's id and the event's location count as the same name whenever the
	 * two strings on the line match.
	 */
	public static final RegistryObject<SoundEvent> ICECREAM = REGISTRY.register("icecream", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "icecream")));
	public static final RegistryObject<SoundEvent> CLICKMIKEY = REGISTRY.register("clickmikey", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clickmikey")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "jumpscare")));
	public static final RegistryObject<SoundEvent> ATUALMEAT = REGISTRY.register("atualmeat", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "atualmeat")));
	/**
	 * Paths may use only characters a ResourceLocation accepts: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. The check happens twice per line. The first time is when
	 * register builds the handle's id during class loading; the second is when the supplier builds
	 * the event's location. A path written like the field name, "SOMETYPEOFMUSIC" in uppercase,
	 * would throw ResourceLocationException at the first of those points.
	 */
	public static final RegistryObject<SoundEvent> SOMETYPEOFMUSIC = REGISTRY.register("sometypeofmusic", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "sometypeofmusic")));
	public static final RegistryObject<SoundEvent> MEATSCREAM = REGISTRY.register("meatscream", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "meatscream")));
	public static final RegistryObject<SoundEvent> BESTRBOXSCREAM = REGISTRY.register("bestrboxscream", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bestrboxscream")));
	public static final RegistryObject<SoundEvent> BESTRBLOXAMBIENTT = REGISTRY.register("bestrbloxambientt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bestrbloxambientt")));
	public static final RegistryObject<SoundEvent> RAIDER = REGISTRY.register("raider", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "raider")));
	public static final RegistryObject<SoundEvent> DUOAMBIENT = REGISTRY.register("duoambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "duoambient")));
	public static final RegistryObject<SoundEvent> DUOHURT = REGISTRY.register("duohurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "duohurt")));
	public static final RegistryObject<SoundEvent> VILLAGERBELIKE = REGISTRY.register("villagerbelike", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "villagerbelike")));
	public static final RegistryObject<SoundEvent> VILLADUPEBELIKE = REGISTRY.register("villadupebelike", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "villadupebelike")));
	public static final RegistryObject<SoundEvent> MADSHURT = REGISTRY.register("madshurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "madshurt")));
	public static final RegistryObject<SoundEvent> MADSDED = REGISTRY.register("madsded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "madsded")));
	public static final RegistryObject<SoundEvent> MADSAMBIENT = REGISTRY.register("madsambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "madsambient")));
	public static final RegistryObject<SoundEvent> ACTUALMADSHURT = REGISTRY.register("actualmadshurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "actualmadshurt")));
	public static final RegistryObject<SoundEvent> MADSCLICK = REGISTRY.register("madsclick", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "madsclick")));
	/**
	 * Entries that share a stem, like the three creature lines here, are three independent
	 * registrations. Nothing in this class ties them to each other or to any entity. Which event
	 * plays for which action is decided wherever the handles are used.
	 */
	public static final RegistryObject<SoundEvent> CREATUREAMBIENT = REGISTRY.register("creatureambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "creatureambient")));
	public static final RegistryObject<SoundEvent> CREATUREHURT = REGISTRY.register("creaturehurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "creaturehurt")));
	public static final RegistryObject<SoundEvent> CREATUREDED = REGISTRY.register("creatureded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "creatureded")));
	/**
	 * Each handle is one shared object read by every user of the field. Once filled, its get()
	 * keeps returning the same registered SoundEvent, so callers gain nothing by caching the
	 * result themselves.
	 */
	public static final RegistryObject<SoundEvent> SHOCK = REGISTRY.register("shock", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "shock")));
	public static final RegistryObject<SoundEvent> GETMORE = REGISTRY.register("getmore", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "getmore")));
	public static final RegistryObject<SoundEvent> THREE = REGISTRY.register("three", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "three")));
	public static final RegistryObject<SoundEvent> RAT = REGISTRY.register("rat", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "rat")));
	public static final RegistryObject<SoundEvent> COCONUT = REGISTRY.register("coconut", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "coconut")));
	public static final RegistryObject<SoundEvent> SPANISH = REGISTRY.register("spanish", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "spanish")));
	public static final RegistryObject<SoundEvent> NUTT = REGISTRY.register("nutt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "nutt")));
	public static final RegistryObject<SoundEvent> BUG = REGISTRY.register("bug", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bug")));
	/**
	 * THREE above and WWTHREE here show that one path can contain another. Only exact equality
	 * between whole paths is rejected, so substrings and shared prefixes cause no duplicate error.
	 */
	public static final RegistryObject<SoundEvent> WWTHREE = REGISTRY.register("wwthree", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "wwthree")));
	public static final RegistryObject<SoundEvent> AMONGUSSSSSSSS = REGISTRY.register("amongussssssss", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "amongussssssss")));
	public static final RegistryObject<SoundEvent> CLAREHURT = REGISTRY.register("clarehurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clarehurt")));
	public static final RegistryObject<SoundEvent> CLAREDED = REGISTRY.register("clareded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clareded")));
	public static final RegistryObject<SoundEvent> CLAREAMBIENT = REGISTRY.register("clareambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clareambient")));
	public static final RegistryObject<SoundEvent> CLARECOGGERHURT = REGISTRY.register("clarecoggerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clarecoggerhurt")));
	public static final RegistryObject<SoundEvent> CLAREBIGGERHURT = REGISTRY.register("clarebiggerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clarebiggerhurt")));
	public static final RegistryObject<SoundEvent> CLAREBIGGERDED = REGISTRY.register("clarebiggerded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clarebiggerded")));
	public static final RegistryObject<SoundEvent> CLAREBIGGERAMBIENT = REGISTRY.register("clarebiggerambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "clarebiggerambient")));
	public static final RegistryObject<SoundEvent> GOOFYGOOBER = REGISTRY.register("goofygoober", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "goofygoober")));
	public static final RegistryObject<SoundEvent> SPOOPYAMETHYST = REGISTRY.register("spoopyamethyst", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "spoopyamethyst")));
	public static final RegistryObject<SoundEvent> THESOUNDS = REGISTRY.register("thesounds", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "thesounds")));
	public static final RegistryObject<SoundEvent> ATLASSCREAMSMEAT = REGISTRY.register("atlasscreamsmeat", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "atlasscreamsmeat")));
	public static final RegistryObject<SoundEvent> RAIDERDEDD = REGISTRY.register("raiderdedd", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "raiderdedd")));
	public static final RegistryObject<SoundEvent> THEONEDED = REGISTRY.register("theoneded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "theoneded")));
	public static final RegistryObject<SoundEvent> LORDOFCURRUPTDED = REGISTRY.register("lordofcurruptded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "lordofcurruptded")));
	public static final RegistryObject<SoundEvent> MADSDIES = REGISTRY.register("madsdies", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "madsdies")));
	public static final RegistryObject<SoundEvent> BRICKMANDIES = REGISTRY.register("brickmandies", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "brickmandies")));
	public static final RegistryObject<SoundEvent> DUOMUSIC = REGISTRY.register("duomusic", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "duomusic")));
	public static final RegistryObject<SoundEvent> CORRUPTHURT = REGISTRY.register("corrupthurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "corrupthurt")));
	public static final RegistryObject<SoundEvent> CORRUPTDIES = REGISTRY.register("corruptdies", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "corruptdies")));
	public static final RegistryObject<SoundEvent> LINGGANGGULIGULI = REGISTRY.register("linggangguliguli", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "linggangguliguli")));
	public static final RegistryObject<SoundEvent> ZORMALHURT = REGISTRY.register("zormalhurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "zormalhurt")));
	public static final RegistryObject<SoundEvent> ZORMALDIES = REGISTRY.register("zormaldies", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "zormaldies")));
	public static final RegistryObject<SoundEvent> ZORMALHURTLOWER = REGISTRY.register("zormalhurtlower", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "zormalhurtlower")));
	public static final RegistryObject<SoundEvent> CANTALOUPE = REGISTRY.register("cantaloupe", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cantaloupe")));
	public static final RegistryObject<SoundEvent> BEKFEST = REGISTRY.register("bekfest", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bekfest")));
	public static final RegistryObject<SoundEvent> AAAABRUHMOMENT = REGISTRY.register("aaaabruhmoment", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "aaaabruhmoment")));
	public static final RegistryObject<SoundEvent> BEVERSHOOT = REGISTRY.register("bevershoot", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bevershoot")));
	public static final RegistryObject<SoundEvent> BEVERLOAD = REGISTRY.register("beverload", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "beverload")));
	public static final RegistryObject<SoundEvent> BOSSTHEMESDAM = REGISTRY.register("bossthemesdam", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bossthemesdam")));
	public static final RegistryObject<SoundEvent> WITHERSKELITOIDTHEME = REGISTRY.register("witherskelitoidtheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "witherskelitoidtheme")));
	public static final RegistryObject<SoundEvent> MADSTHEME = REGISTRY.register("madstheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "madstheme")));
	public static final RegistryObject<SoundEvent> GIANTSSTEPS = REGISTRY.register("giantssteps", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "giantssteps")));
	public static final RegistryObject<SoundEvent> GIANTAMBIENT = REGISTRY.register("giantambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "giantambient")));
	/**
	 * Runs of repeated letters must match exactly in both copies of the string. The letter count
	 * in the field name does not matter to the game. A one-letter slip between the two strings on
	 * this line, however, would give the registry id and the event's location different paths.
	 */
	public static final RegistryObject<SoundEvent> FEEEEEEEEEEE = REGISTRY.register("feeeeeeeeeee", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "feeeeeeeeeee")));
	public static final RegistryObject<SoundEvent> WEIRDFISHBOSSTHEME = REGISTRY.register("weirdfishbosstheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "weirdfishbosstheme")));
	public static final RegistryObject<SoundEvent> THEPROJECTAMBIENT = REGISTRY.register("theprojectambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "theprojectambient")));
	public static final RegistryObject<SoundEvent> THEPROJECTHURT = REGISTRY.register("theprojecthurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "theprojecthurt")));
	public static final RegistryObject<SoundEvent> THEPROJECTDIES = REGISTRY.register("theprojectdies", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "theprojectdies")));
	public static final RegistryObject<SoundEvent> THEPROJECTSFLESHEXPLODES = REGISTRY.register("theprojectsfleshexplodes", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "theprojectsfleshexplodes")));
	public static final RegistryObject<SoundEvent> THEPROJECTSARMSCOMBINES = REGISTRY.register("theprojectsarmscombines", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "theprojectsarmscombines")));
	public static final RegistryObject<SoundEvent> THEPROJECTSHEADSLAMS = REGISTRY.register("theprojectsheadslams", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "theprojectsheadslams")));
	/**
	 * Because the handles are public and static, any class in the mod can reference them directly
	 * as MadsmodModSounds.EVOLUTIONDING. That first reference is itself what loads this class, if
	 * nothing has loaded it earlier.
	 */
	public static final RegistryObject<SoundEvent> EVOLUTIONDING = REGISTRY.register("evolutionding", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evolutionding")));
	public static final RegistryObject<SoundEvent> SPIBEROHNO = REGISTRY.register("spiberohno", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "spiberohno")));
	public static final RegistryObject<SoundEvent> OHNODASPIBERISHERE = REGISTRY.register("ohnodaspiberishere", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "ohnodaspiberishere")));
	public static final RegistryObject<SoundEvent> CONGREGATION = REGISTRY.register("congregation", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "congregation")));
	public static final RegistryObject<SoundEvent> DACUBE = REGISTRY.register("dacube", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "dacube")));
	public static final RegistryObject<SoundEvent> GAMBELTIME = REGISTRY.register("gambeltime", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "gambeltime")));
	public static final RegistryObject<SoundEvent> OHGODDIDODNO = REGISTRY.register("ohgoddidodno", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "ohgoddidodno")));
	public static final RegistryObject<SoundEvent> SDAMISHERE = REGISTRY.register("sdamishere", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "sdamishere")));
	/**
	 * Long or irregular paths like this one are stored exactly as written. Callers reach the sound
	 * through the field, so the string's only job is to serve as the id and the event's location.
	 * It has to stay identical, character for character, in both places on the line.
	 */
	public static final RegistryObject<SoundEvent> AMBIIDIDNOTEVENTRYDFSFSDF = REGISTRY.register("ambiididnoteventrydfsfsdf", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "ambiididnoteventrydfsfsdf")));
	public static final RegistryObject<SoundEvent> HURTAUUUUUUEG = REGISTRY.register("hurtauuuuuueg", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "hurtauuuuuueg")));
	public static final RegistryObject<SoundEvent> DEATHDUFJIOKFSDSDFD = REGISTRY.register("deathdufjiokfsdsdfd", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "deathdufjiokfsdsdfd")));
	public static final RegistryObject<SoundEvent> OHSHI = REGISTRY.register("ohshi", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "ohshi")));
	public static final RegistryObject<SoundEvent> DISCUNKNOWN77 = REGISTRY.register("discunknown77", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "discunknown77")));
	public static final RegistryObject<SoundEvent> SDAMREBELL = REGISTRY.register("sdamrebell", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "sdamrebell")));
	/**
	 * MORSECODE1, MORSE2 and the later MORSE3 do not follow one naming pattern. Each is reached
	 * only through its own field, so no code can build these names from a counter.
	 */
	public static final RegistryObject<SoundEvent> MORSECODE1 = REGISTRY.register("morsecode1", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "morsecode1")));
	public static final RegistryObject<SoundEvent> MORSE2 = REGISTRY.register("morse2", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "morse2")));
	public static final RegistryObject<SoundEvent> THESONGOFSDAM = REGISTRY.register("thesongofsdam", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "thesongofsdam")));
	public static final RegistryObject<SoundEvent> SDAMCHALLANGE = REGISTRY.register("sdamchallange", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "sdamchallange")));
	public static final RegistryObject<SoundEvent> SDAMPERISH = REGISTRY.register("sdamperish", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "sdamperish")));
	public static final RegistryObject<SoundEvent> DD = REGISTRY.register("dd", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "dd")));
	public static final RegistryObject<SoundEvent> GH = REGISTRY.register("gh", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "gh")));
	public static final RegistryObject<SoundEvent> AAAAPEPEPEG = REGISTRY.register("aaaapepepeg", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "aaaapepepeg")));
	public static final RegistryObject<SoundEvent> LOBOTOMYSBELIKE = REGISTRY.register("lobotomysbelike", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "lobotomysbelike")));
	public static final RegistryObject<SoundEvent> GOOFYAHHHONKS = REGISTRY.register("goofyahhhonks", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "goofyahhhonks")));
	public static final RegistryObject<SoundEvent> DONTSTOPGETITGETIT = REGISTRY.register("dontstopgetitgetit", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "dontstopgetitgetit")));
	public static final RegistryObject<SoundEvent> FIREINTHEHOLE = REGISTRY.register("fireinthehole", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "fireinthehole")));
	public static final RegistryObject<SoundEvent> STORYMODEBELIKE = REGISTRY.register("storymodebelike", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "storymodebelike")));
	public static final RegistryObject<SoundEvent> PIGSTICK = REGISTRY.register("pigstick", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "pigstick")));
	public static final RegistryObject<SoundEvent> PORTALFUNNEL = REGISTRY.register("portalfunnel", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "portalfunnel")));
	public static final RegistryObject<SoundEvent> BAGOPEN = REGISTRY.register("bagopen", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bagopen")));
	public static final RegistryObject<SoundEvent> MORSE3 = REGISTRY.register("morse3", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "morse3")));
	public static final RegistryObject<SoundEvent> HL2HIT1 = REGISTRY.register("hl2hit1", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "hl2hit1")));
	public static final RegistryObject<SoundEvent> HL2HIT2 = REGISTRY.register("hl2hit2", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "hl2hit2")));
	public static final RegistryObject<SoundEvent> GRAVGUNPROJFLY = REGISTRY.register("gravgunprojfly", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "gravgunprojfly")));
	public static final RegistryObject<SoundEvent> GRAVGUNSHOOT = REGISTRY.register("gravgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "gravgunshoot")));
	/**
	 * Java identifiers cannot contain a dot, so where the path has one, the field name uses an
	 * underscore instead. Here "error.h" becomes ERROR_H, and on the next line "error.d" becomes
	 * ERROR_D. The dot stays in both strings, which ResourceLocation allows in a path.
	 */
	public static final RegistryObject<SoundEvent> ERROR_H = REGISTRY.register("error.h", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "error.h")));
	public static final RegistryObject<SoundEvent> ERROR_D = REGISTRY.register("error.d", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "error.d")));
	public static final RegistryObject<SoundEvent> MANHACKDED = REGISTRY.register("manhackded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "manhackded")));
	public static final RegistryObject<SoundEvent> MANHACKHURT = REGISTRY.register("manhackhurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "manhackhurt")));
	public static final RegistryObject<SoundEvent> MANHACKATTACK = REGISTRY.register("manhackattack", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "manhackattack")));
	public static final RegistryObject<SoundEvent> MANHACKFLY = REGISTRY.register("manhackfly", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "manhackfly")));
	public static final RegistryObject<SoundEvent> DUONO = REGISTRY.register("duono", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "duono")));
	public static final RegistryObject<SoundEvent> DUOYES = REGISTRY.register("duoyes", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "duoyes")));
    public static final RegistryObject<SoundEvent> DUOCOMPLETE = REGISTRY.register("duocomplete", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "duocomplete")));
    public static final RegistryObject<SoundEvent> FUNKMANTHEME = REGISTRY.register("funkmantheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "funkmantheme")));
    public static final RegistryObject<SoundEvent> CMILOHURT = REGISTRY.register("cmilohurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cmilohurt")));
    public static final RegistryObject<SoundEvent> CMILODED = REGISTRY.register("cmiloded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cmiloded")));
    public static final RegistryObject<SoundEvent> CMIKEYHURT = REGISTRY.register("cmikeyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cmikeyhurt")));
    public static final RegistryObject<SoundEvent> CMIKEYDED = REGISTRY.register("cmikeyded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cmikeyded")));
    public static final RegistryObject<SoundEvent> CDUOHURT = REGISTRY.register("cduohurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cduohurt")));
    public static final RegistryObject<SoundEvent> CDUODED = REGISTRY.register("cduoded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cduoded")));
    public static final RegistryObject<SoundEvent> CMADSHURT = REGISTRY.register("cmadshurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cmadshurt")));
    public static final RegistryObject<SoundEvent> CMADSDED = REGISTRY.register("cmadsded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cmadsded")));
    public static final RegistryObject<SoundEvent> FUNKYMANBOSSTHEME = REGISTRY.register("funkymanbosstheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "funkymanbosstheme")));
    public static final RegistryObject<SoundEvent> TWINS = REGISTRY.register("twins", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "twins")));
    public static final RegistryObject<SoundEvent> BELTMATICMUSIC = REGISTRY.register("beltmaticmusic", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "beltmaticmusic")));
    public static final RegistryObject<SoundEvent> ALEXMOBSVOIDWORMAPRILFOOLS = REGISTRY.register("alexmobsvoidwormaprilfools", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "alexmobsvoidwormaprilfools")));
    public static final RegistryObject<SoundEvent> ALL8BITNOW = REGISTRY.register("all8bitnow", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "all8bitnow")));
    public static final RegistryObject<SoundEvent> LUNARABYSS = REGISTRY.register("lunarabyss", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "lunarabyss")));
    /**
     * Related entries can be placed in any order. Declaration order only sets the order in which
     * entries are queued and their suppliers run during the registry event. No caller can rely on
     * a position, because every handle is reached by its field name.
     */
    public static final RegistryObject<SoundEvent> CRATEOPEN = REGISTRY.register("crateopen", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "crateopen")));
    public static final RegistryObject<SoundEvent> CRATELUCKY = REGISTRY.register("cratelucky", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cratelucky")));
    public static final RegistryObject<SoundEvent> CRATESUPERLUCKY = REGISTRY.register("cratesuperlucky", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "cratesuperlucky")));
    public static final RegistryObject<SoundEvent> ULTRALUCKYCRATE = REGISTRY.register("ultraluckycrate", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "ultraluckycrate")));
    /**
     * Only a location is passed when each event is built. Volume, pitch and similar settings are
     * not given here; they come from wherever the sound is played or defined.
     */
    public static final RegistryObject<SoundEvent> TWOPOINTOBOSSES = REGISTRY.register("twopointobosses", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "twopointobosses")));
    public static final RegistryObject<SoundEvent> ZORMALAMBIENT = REGISTRY.register("zormalambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "zormalambient")));
    public static final RegistryObject<SoundEvent> ZORMALDED = REGISTRY.register("zormalded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "zormalded")));
	public static final RegistryObject<SoundEvent> ZORMALHURTSSSSS = REGISTRY.register("zormalhurtsssss", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "zormalhurtsssss")));
	public static final RegistryObject<SoundEvent> QUACK = REGISTRY.register("quack", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "quack")));
	public static final RegistryObject<SoundEvent> STEVESLAVABIKEEEE = REGISTRY.register("steveslavabikeeee", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "steveslavabikeeee")));
	public static final RegistryObject<SoundEvent> HELLMUSIC = REGISTRY.register("hellmusic", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "hellmusic")));
	public static final RegistryObject<SoundEvent> KABOOMKIRBO = REGISTRY.register("kaboomkirbo", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "kaboomkirbo")));
    public static final RegistryObject<SoundEvent> SDAMDIES = REGISTRY.register("sdamdies", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "sdamdies")));
	/**
	 * TIER1SP through TIER5SP, and TIER1 onward on the following lines, are separate paths. The
	 * "sp" suffix is part of the string, so "tier1sp" and "tier1" are two different ids. Code that
	 * picks a tier by number has to map numbers to these fields itself, because nothing here
	 * indexes them.
	 */
	public static final RegistryObject<SoundEvent> TIER1SP = REGISTRY.register("tier1sp", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier1sp")));
	public static final RegistryObject<SoundEvent> TIER2SP = REGISTRY.register("tier2sp", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier2sp")));
	public static final RegistryObject<SoundEvent> TIER3SP = REGISTRY.register("tier3sp", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier3sp")));
	public static final RegistryObject<SoundEvent> TIER4SP = REGISTRY.register("tier4sp", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier4sp")));
	public static final RegistryObject<SoundEvent> TIER5SP = REGISTRY.register("tier5sp", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier5sp")));
	public static final RegistryObject<SoundEvent> TIER1 = REGISTRY.register("tier1", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier1")));
	public static final RegistryObject<SoundEvent> TIER2 = REGISTRY.register("tier2", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier2")));
	public static final RegistryObject<SoundEvent> TIER3 = REGISTRY.register("tier3", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier3")));
	public static final RegistryObject<SoundEvent> TIER5 = REGISTRY.register("tier5", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "tier5")));
	/**
	 * The dot-to-underscore rule applies to this line too: each dot in the path becomes an
	 * underscore in the field name, which gives the long run of underscores. The path with its
	 * trailing dots is legal, since dots are valid path characters.
	 */
	public static final RegistryObject<SoundEvent> CALM___________ = REGISTRY.register("calm...........", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "calm...........")));
	public static final RegistryObject<SoundEvent> BIDOOFBAMBIENT = REGISTRY.register("bidoofbambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "bidoofbambient")));
	public static final RegistryObject<SoundEvent> OOPSAMBIENT = REGISTRY.register("oopsambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "oopsambient")));
	public static final RegistryObject<SoundEvent> OOPSHURT = REGISTRY.register("oopshurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "oopshurt")));
	public static final RegistryObject<SoundEvent> OOPSDEATH = REGISTRY.register("oopsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "oopsdeath")));
	public static final RegistryObject<SoundEvent> MOUSEBOSS = REGISTRY.register("mouseboss", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "mouseboss")));
	public static final RegistryObject<SoundEvent> LOBOTOMYMUSIC = REGISTRY.register("lobotomymusic", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "lobotomymusic")));
	public static final RegistryObject<SoundEvent> ILLAGERVOCODERAMBIENT = REGISTRY.register("illagervocoderambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "illagervocoderambient")));
	public static final RegistryObject<SoundEvent> ILLAGERVOCODERHURT = REGISTRY.register("illagervocoderhurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "illagervocoderhurt")));
	public static final RegistryObject<SoundEvent> ILLAGERVOCODERDEATH = REGISTRY.register("illagervocoderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "illagervocoderdeath")));
	public static final RegistryObject<SoundEvent> EVILDUDEAMBIENT = REGISTRY.register("evildudeambient", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudeambient")));
	public static final RegistryObject<SoundEvent> EVILDUDEHURT = REGISTRY.register("evildudehurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudehurt")));
	public static final RegistryObject<SoundEvent> EVILDUDEDIES = REGISTRY.register("evildudedies", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudedies")));
	/**
	 * EVILDUDEATTACK1 to EVILDUDEATTACK4 here and ATTACK11 to ATTACK44 below are eight distinct
	 * paths, so none of them collides in the duplicate check. A caller that wants one of a
	 * numbered set at random has to keep its own list of these handles.
	 */
	public static final RegistryObject<SoundEvent> EVILDUDEATTACK1 = REGISTRY.register("evildudeattack1", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudeattack1")));
	public static final RegistryObject<SoundEvent> EVILDUDEATTACK2 = REGISTRY.register("evildudeattack2", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudeattack2")));
	public static final RegistryObject<SoundEvent> EVILDUDEATTACK3 = REGISTRY.register("evildudeattack3", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudeattack3")));
	public static final RegistryObject<SoundEvent> EVILDUDEATTACK4 = REGISTRY.register("evildudeattack4", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudeattack4")));
	public static final RegistryObject<SoundEvent> EVILDUDESHOOTSGUN = REGISTRY.register("evildudeshootsgun", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudeshootsgun")));
	public static final RegistryObject<SoundEvent> PLAYERDIESBECAUSEOFEVILDUDE = REGISTRY.register("playerdiesbecauseofevildude", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "playerdiesbecauseofevildude")));
	public static final RegistryObject<SoundEvent> EVILDUDESPAWNS = REGISTRY.register("evildudespawns", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudespawns")));
	public static final RegistryObject<SoundEvent> ATTACK11 = REGISTRY.register("attack11", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "attack11")));
    public static final RegistryObject<SoundEvent> ATTACK22 = REGISTRY.register("attack22", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "attack22")));
    public static final RegistryObject<SoundEvent> ATTACK33 = REGISTRY.register("attack33", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "attack33")));
    public static final RegistryObject<SoundEvent> ATTACK44 = REGISTRY.register("attack44", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "attack44")));
	public static final RegistryObject<SoundEvent> GGNORE = REGISTRY.register("ggnore", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "ggnore")));
	public static final RegistryObject<SoundEvent> EVILDUDEDRSMAD = REGISTRY.register("evildudedrsmad", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evildudedrsmad")));
	/**
	 * Short, common words are usable as paths because every id is qualified by the madsmod
	 * namespace. So madsmod:message cannot clash with a sound of the same path registered under
	 * another namespace.
	 */
	public static final RegistryObject<SoundEvent> MESSAGE = REGISTRY.register("message", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "message")));
	public static final RegistryObject<SoundEvent> PRESSZ = REGISTRY.register("pressz", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "pressz")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "error")));
	public static final RegistryObject<SoundEvent> LILCECUS = REGISTRY.register("lilcecus", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "lilcecus")));
	public static final RegistryObject<SoundEvent> TEAPOTSMALL = REGISTRY.register("teapotsmall", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "teapotsmall")));
	public static final RegistryObject<SoundEvent> TEAPOTBIG = REGISTRY.register("teapotbig", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "teapotbig")));
	public static final RegistryObject<SoundEvent> JUNE = REGISTRY.register("june", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "june")));
	public static final RegistryObject<SoundEvent> DAI = REGISTRY.register("dai", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "dai")));
	public static final RegistryObject<SoundEvent> BEANILLAGERDED = REGISTRY.register("beanillagerded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "beanillagerded")));
	public static final RegistryObject<SoundEvent> IMCOMING = REGISTRY.register("imcoming", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "imcoming")));
	public static final RegistryObject<SoundEvent> MUSHDAI = REGISTRY.register("mushdai", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "mushdai")));
	public static final RegistryObject<SoundEvent> EVILTALK1 = REGISTRY.register("eviltalk1", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "eviltalk1")));
	public static final RegistryObject<SoundEvent> EVILTALK2 = REGISTRY.register("eviltalk2", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "eviltalk2")));
	public static final RegistryObject<SoundEvent> EVILTALK3 = REGISTRY.register("eviltalk3", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "eviltalk3")));
	public static final RegistryObject<SoundEvent> EVILTALK4 = REGISTRY.register("eviltalk4", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "eviltalk4")));
	public static final RegistryObject<SoundEvent> EVILTALK5 = REGISTRY.register("eviltalk5", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "eviltalk5")));
	public static final RegistryObject<SoundEvent> EVILHURT = REGISTRY.register("evilhurt", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evilhurt")));
	public static final RegistryObject<SoundEvent> EVILFLY = REGISTRY.register("evilfly", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evilfly")));
    /**
     * Being final means the handle reference can never be reassigned. Its contents still stay
     * empty until registration, so final protects the reference, not the timing of when get()
     * starts to work.
     */
    public static final RegistryObject<SoundEvent> EVILCOUNT = REGISTRY.register("evilcount", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "evilcount")));
    public static final RegistryObject<SoundEvent> ZAMALDUTADOESMAGIC = REGISTRY.register("zamaldutadoesmagic", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "zamaldutadoesmagic")));
    public static final RegistryObject<SoundEvent> PROJECTSTHEME = REGISTRY.register("projectstheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "projectstheme")));
    public static final RegistryObject<SoundEvent> FUNI = REGISTRY.register("funi", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "funi")));
    public static final RegistryObject<SoundEvent> PIZZATIME = REGISTRY.register("pizzatime", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "pizzatime")));
    public static final RegistryObject<SoundEvent> GRACE = REGISTRY.register("grace", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "grace")));
    public static final RegistryObject<SoundEvent> IMCARSTACARSYNTROME = REGISTRY.register("imcarstacarsyntrome", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "imcarstacarsyntrome")));
    public static final RegistryObject<SoundEvent> PIZZASCARE = REGISTRY.register("pizzascare", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "pizzascare")));
    public static final RegistryObject<SoundEvent> LAP3 = REGISTRY.register("lap3", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "lap3")));
    public static final RegistryObject<SoundEvent> WAR = REGISTRY.register("war", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "war")));
    public static final RegistryObject<SoundEvent> RANDOMDUDETHEME = REGISTRY.register("randomdudetheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "randomdudetheme")));
    public static final RegistryObject<SoundEvent> LOREDUDMUSIC = REGISTRY.register("loredudmusic", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "loredudmusic")));
    public static final RegistryObject<SoundEvent> FRAUDSUMMON = REGISTRY.register("fraudsummon", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "fraudsummon")));
    public static final RegistryObject<SoundEvent> FRAUDMISSILES = REGISTRY.register("fraudmissiles", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "fraudmissiles")));
    public static final RegistryObject<SoundEvent> FRAUDDED = REGISTRY.register("fraudded", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "fraudded")));
    public static final RegistryObject<SoundEvent> FRAUDSPAWN = REGISTRY.register("fraudspawn", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "fraudspawn")));
    public static final RegistryObject<SoundEvent> FRAUDMUSIC = REGISTRY.register("fraudmusic", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "fraudmusic")));
    /**
     * New sounds are added by placing another line in this same pattern before the closing brace,
     * with a new lowercase path that is unique and identical in both string positions. The new
     * handle becomes usable after the next registry event, and nothing else in this class needs to
     * change.
     */
    public static final RegistryObject<SoundEvent> LORDOFCURSEDTHEME = REGISTRY.register("lordofcursedtheme", () -> SoundEvent.m_262824_(new ResourceLocation("madsmod", "lordofcursedtheme")));
}
