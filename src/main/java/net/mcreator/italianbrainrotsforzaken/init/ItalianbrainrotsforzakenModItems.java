/*
 * Declares every item the mod adds and queues each one in a single Forge DeferredRegister under
 * the italianbrainrotsforzaken namespace. Each public field holds a RegistryObject handle, and the
 * item itself is built only later by the supplier lambda passed with its name, when the item
 * registry event runs. The entries are of three kinds. Spawn eggs are tied to entity-type handles
 * from ItalianbrainrotsforzakenModEntities. Items are built from the mod's own item classes.
 * BlockItems come from the block helper, using handles from ItalianbrainrotsforzakenModBlocks.
 * Nothing reaches the game until REGISTRY is attached to the mod event bus, and calling get() on a
 * handle before its entry is registered throws instead of returning an item.
 */
package net.mcreator.italianbrainrotsforzaken.init;

import net.mcreator.italianbrainrotsforzaken.item.ArmorItalianItem;
import net.mcreator.italianbrainrotsforzaken.item.BateTungItem;
import net.mcreator.italianbrainrotsforzaken.item.BrainrotBucketItem;
import net.mcreator.italianbrainrotsforzaken.item.BrainrotBucketfullItem;
import net.mcreator.italianbrainrotsforzaken.item.BrrBrrPatapimCartaItem;
import net.mcreator.italianbrainrotsforzaken.item.EggItalianItem;
import net.mcreator.italianbrainrotsforzaken.item.EggItaliansKidItem;
import net.mcreator.italianbrainrotsforzaken.item.EscamaOrcaItem;
import net.mcreator.italianbrainrotsforzaken.item.KatanaCapuccinoItem;
import net.mcreator.italianbrainrotsforzaken.item.LirililarilaCartaItem;
import net.mcreator.italianbrainrotsforzaken.item.OracaleroEspadaItem;
import net.mcreator.italianbrainrotsforzaken.item.RelojLiriliItem;
import net.mcreator.italianbrainrotsforzaken.item.RuedaItem;
import net.mcreator.italianbrainrotsforzaken.item.RuedaPegajosaItem;
import net.mcreator.italianbrainrotsforzaken.item.TralaleroCartaItem;
import net.mcreator.italianbrainrotsforzaken.item.TralaleroTralalaPicoItem;
import net.mcreator.italianbrainrotsforzaken.item.TungTungTungSahurCartaItem;
import net.mcreator.italianbrainrotsforzaken.item.ZapatosTralaleroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Fields initialise top to bottom when the class first loads, so every
 * register call runs in that order at load time, yet no item object exists until the registry
 * event calls the suppliers.
 */
public class ItalianbrainrotsforzakenModItems {
	/**
	 * Binds the register to the item registry and to the namespace, so the name egg_italian
	 * becomes the id italianbrainrotsforzaken:egg_italian. Each name may be given once; the
	 * register rejects a repeated name. A name with characters outside lowercase letters, digits
	 * and ._-/ fails when it is turned into a resource location.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "italianbrainrotsforzaken");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here a handle, so the egg can be
	 * built even if entity types register after items. The two ints are the egg's base and spot
	 * colours as packed RGB. Only the low 24 bits carry colour, so -13382401 and -16763956 are
	 * read through those bits and the sign does not matter.
	 */
	public static final RegistryObject<Item> TRALALERO_TRALALA_SPAWN_EGG = REGISTRY.register("tralalero_tralala_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TRALALERO_TRALALA, -13382401, -16763956, new Item.Properties()));
	/**
	 * Uses the same pattern with -1 as the spot colour. -1 has all 32 bits set, so its low 24 bits
	 * are 0xFFFFFF.
	 */
	public static final RegistryObject<Item> BALLERINA_CAPUCHINA_SPAWN_EGG = REGISTRY.register("ballerina_capuchina_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.BALLERINA_CAPUCHINA, -13057, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 as a 32-bit int. Its low 24 colour bits are all zero, so the spots
	 * come out black.
	 */
	public static final RegistryObject<Item> BONECA_AMBALABU_SPAWN_EGG = REGISTRY.register("boneca_ambalabu_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.BONECA_AMBALABU, -10027162, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAPUCCINO_ASESINO_SPAWN_EGG = REGISTRY.register("capuccino_asesino_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.CAPUCCINO_ASESINO, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBARDINO_COCODRILO_SPAWN_EGG = REGISTRY.register("bombardino_cocodrilo_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO, -16751104, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TUMTUMSITO_SPAWN_EGG = REGISTRY.register("tumtumsito_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TUMTUMSITO, -11126246, -11034668, new Item.Properties()));
	public static final RegistryObject<Item> LIRILILARILA_SPAWN_EGG = REGISTRY.register("lirililarila_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.LIRILILARILA, -16711892, -14063349, new Item.Properties()));
	public static final RegistryObject<Item> ORCALERO_ORCALA_SPAWN_EGG = REGISTRY.register("orcalero_orcala_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.ORCALERO_ORCALA, -16777216, -592138, new Item.Properties()));
	public static final RegistryObject<Item> BRR_BRR_PATAPIM_SPAWN_EGG = REGISTRY.register("brr_brr_patapim_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.BRR_BRR_PATAPIM, -13396156, -1055829, new Item.Properties()));
	/**
	 * The registered name and the entity handle are separate strings. The egg spawns whatever type
	 * TUNG_TUNG_TUNG_SAHUE holds, whatever the name string says.
	 */
	public static final RegistryObject<Item> TUNG_TUNG_TUNG_SAHUE_SPAWN_EGG = REGISTRY.register("tung_tung_tung_sahue_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TUNG_TUNG_TUNG_SAHUE, -7049393, -5927126, new Item.Properties()));
	public static final RegistryObject<Item> VACA_SATURNO_SATURNITA_SPAWN_EGG = REGISTRY.register("vaca_saturno_saturnita_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.VACA_SATURNO_SATURNITA, -7945780, -5969699, new Item.Properties()));
	/**
	 * -205 is also the base colour of the next egg and of a later one. Nothing here checks colours
	 * for uniqueness, so eggs may look alike.
	 */
	public static final RegistryObject<Item> BANANITTA_DOLFINITTA_SPAWN_EGG = REGISTRY.register("bananitta_dolfinitta_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.BANANITTA_DOLFINITTA, -205, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> ELEFANTE_BANANINI_SPAWN_EGG = REGISTRY.register("elefante_bananini_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.ELEFANTE_BANANINI, -205, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBERRINNI_OCTOPUSSINI_SPAWN_EGG = REGISTRY.register("blueberrinni_octopussini_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.BLUEBERRINNI_OCTOPUSSINI, -6710785, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> CACTO_HIPOPOTAMO_SPAWN_EGG = REGISTRY.register("cacto_hipopotamo_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.CACTO_HIPOPOTAMO, -3355444, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> CHEF_CABRACADABRA_SPAWN_EGG = REGISTRY.register("chef_cabracadabra_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.CHEF_CABRACADABRA, -26317, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFA_CELESTE_SPAWN_EGG = REGISTRY.register("giraffa_celeste_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.GIRAFFA_CELESTE, -16738048, -3355648, new Item.Properties()));
	/**
	 * Here -1 is the base colour rather than the spots, so the egg body takes the all-bits-set
	 * value 0xFFFFFF.
	 */
	public static final RegistryObject<Item> GARAMARARAMARARAMAN_SPAWN_EGG = REGISTRY.register("garamararamararaman_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.GARAMARARAMARARAMAN, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LA_ESOK_SEKOLAH_SPAWN_EGG = REGISTRY.register("la_esok_sekolah_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.LA_ESOK_SEKOLAH, -8698616, -6130899, new Item.Properties()));
	public static final RegistryObject<Item> TUNG_TUNG_TUNG_SAHUR_MUTANT_SPAWN_EGG = REGISTRY.register("tung_tung_tung_sahur_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TUNG_TUNG_TUNG_SAHUR_MUTANT, -10799860, -2380439, new Item.Properties()));
	public static final RegistryObject<Item> TATATATA_SAHUR_SPAWN_EGG = REGISTRY.register("tatatata_sahur_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TATATATA_SAHUR, -10997240, -9415378, new Item.Properties()));
	public static final RegistryObject<Item> UDINDINDINDUN_MADINDINDINDUN_SPAWN_EGG = REGISTRY.register("udindindindun_madindindindun_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.UDINDINDINDUN_MADINDINDINDUN, -29184, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ORANGUTINI_ANANASINI_SPAWN_EGG = REGISTRY.register("orangutini_ananasini_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.ORANGUTINI_ANANASINI, -6711040, -26317, new Item.Properties()));
	/**
	 * Goes through block(), which reuses the block's own registry name. This entry needs no name
	 * literal, and its id follows the block's id if that changes.
	 */
	public static final RegistryObject<Item> LUCKY_TRALALERO = block(ItalianbrainrotsforzakenModBlocks.LUCKY_TRALALERO);
	/**
	 * The constructor is called with no arguments. Any properties, such as stack size or
	 * durability, come from EggItalianItem itself rather than from this list.
	 */
	public static final RegistryObject<Item> EGG_ITALIAN = REGISTRY.register("egg_italian", () -> new EggItalianItem());
	public static final RegistryObject<Item> RELOJ_LIRILI = REGISTRY.register("reloj_lirili", () -> new RelojLiriliItem());
	public static final RegistryObject<Item> ZAPATOS_TRALALERO = REGISTRY.register("zapatos_tralalero", () -> new ZapatosTralaleroItem());
	/**
	 * Only the Boots nested class of ArmorItalianItem is registered here. Adding another piece of
	 * that armour would need its own entry with a distinct name.
	 */
	public static final RegistryObject<Item> ARMOR_ITALIAN_BOOTS = REGISTRY.register("armor_italian_boots", () -> new ArmorItalianItem.Boots());
	public static final RegistryObject<Item> TRALALERO_TRALALA_PICO = REGISTRY.register("tralalero_tralala_pico", () -> new TralaleroTralalaPicoItem());
	public static final RegistryObject<Item> LUCKY_ORCALERO = block(ItalianbrainrotsforzakenModBlocks.LUCKY_ORCALERO);
	public static final RegistryObject<Item> ORACALERO_ESPADA = REGISTRY.register("oracalero_espada", () -> new OracaleroEspadaItem());
	/**
	 * Eggs are declared among other item kinds with no grouping. Moving a field changes only when
	 * its register call runs at class load, not the id it gets.
	 */
	public static final RegistryObject<Item> CAPUCHINAS_SPAWN_EGG = REGISTRY.register("capuchinas_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.CAPUCHINAS, -13057, -2044504, new Item.Properties()));
	public static final RegistryObject<Item> TRALALERITO_SPAWN_EGG = REGISTRY.register("tralalerito_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TRALALERITO, -6697729, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRALALERITA_SPAWN_EGG = REGISTRY.register("tralalerita_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TRALALERITA, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRR_BRRPATAPIMSITOS_SPAWN_EGG = REGISTRY.register("brr_brrpatapimsitos_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.BRR_BRRPATAPIMSITOS, -6684775, -13108, new Item.Properties()));
	public static final RegistryObject<Item> COCODRILITO_SPAWN_EGG = REGISTRY.register("cocodrilito_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.COCODRILITO, -16751104, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CAPUCHINITOS_SPAWN_EGG = REGISTRY.register("capuchinitos_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.CAPUCHINITOS, -14212062, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIMPANZINI_SPAWN_EGG = REGISTRY.register("chimpanzini_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.CHIMPANZINI, -1122457, -7736725, new Item.Properties()));
	public static final RegistryObject<Item> LIRILITO_SPAWN_EGG = REGISTRY.register("lirilito_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.LIRILITO, -12485066, -8882056, new Item.Properties()));
	public static final RegistryObject<Item> TUMTUMSITOCHURRO_SPAWN_EGG = REGISTRY.register("tumtumsitochurro_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TUMTUMSITOCHURRO, -680647, -11034668, new Item.Properties()));
	public static final RegistryObject<Item> TRULIMERITO_SPAWN_EGG = REGISTRY.register("trulimerito_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TRULIMERITO, -2645962, -5850181, new Item.Properties()));
	/**
	 * The empty and filled buckets are two independent entries with their own ids and handles.
	 * Code that turns one into the other has to resolve each handle separately.
	 */
	public static final RegistryObject<Item> BRAINROT_BUCKET = REGISTRY.register("brainrot_bucket", () -> new BrainrotBucketItem());
	public static final RegistryObject<Item> BRAINROT_BUCKETFULL = REGISTRY.register("brainrot_bucketfull", () -> new BrainrotBucketfullItem());
	public static final RegistryObject<Item> EXPRESONNA_SIGNORA_SPAWN_EGG = REGISTRY.register("expresonna_signora_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.EXPRESONNA_SIGNORA, -16777216, -2439774, new Item.Properties()));
	/**
	 * The field name and the registered id are independent. The id comes from the
	 * LUCKYEXPRESONASINNORA block handle, not from this field's name.
	 */
	public static final RegistryObject<Item> LUCKYEXPRESONASINNORA = block(ItalianbrainrotsforzakenModBlocks.LUCKYEXPRESONASINNORA);
	public static final RegistryObject<Item> TITITISAHUR_SPAWN_EGG = REGISTRY.register("tititisahur_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TITITISAHUR, -11386346, -9287677, new Item.Properties()));
	/**
	 * This call is split over several lines only because the names are long. Its parts match the
	 * other eggs: name, entity supplier, two colours and default properties. The id is still a
	 * plain lowercase path, so it registers like the shorter ones.
	 */
	public static final RegistryObject<Item> TRIPA_TROPA_TRALALA_LIRILIRA_TUNG_TUNG_SAHUR_BONECA_TUNG_TUNG_TRALALERO_TRIPI_TROPA_CROCODINA_SPAWN_EGG = REGISTRY.register(
			"tripa_tropa_tralala_lirilira_tung_tung_sahur_boneca_tung_tung_tralalero_tripi_tropa_crocodina_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TRIPA_TROPA_TRALALA_LIRILIRA_TUNG_TUNG_SAHUR_BONECA_TUNG_TUNG_TRALALERO_TRIPI_TROPA_CROCODINA, -13382656, -6130899,
					new Item.Properties()));
	/**
	 * Two block items follow back to back. Each gets its id from its block handle, so these two
	 * blocks must have different ids, or the second registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> LUCKYTUNTUNG = block(ItalianbrainrotsforzakenModBlocks.LUCKYTUNTUNG);
	public static final RegistryObject<Item> RUEDA_AMBONECA = block(ItalianbrainrotsforzakenModBlocks.RUEDA_AMBONECA);
	/**
	 * A plain item registered by literal name. Its name must not match any block id passed through
	 * block(), because both kinds share this one register.
	 */
	public static final RegistryObject<Item> RUEDA_PEGAJOSA = REGISTRY.register("rueda_pegajosa", () -> new RuedaPegajosaItem());
	/**
	 * The four card items each have their own class and name. None of them takes constructor
	 * arguments, so each card's behaviour lives entirely in its class.
	 */
	public static final RegistryObject<Item> TRALALERO_CARTA = REGISTRY.register("tralalero_carta", () -> new TralaleroCartaItem());
	public static final RegistryObject<Item> BRR_BRR_PATAPIM_CARTA = REGISTRY.register("brr_brr_patapim_carta", () -> new BrrBrrPatapimCartaItem());
	public static final RegistryObject<Item> TUNG_TUNG_TUNG_SAHUR_CARTA = REGISTRY.register("tung_tung_tung_sahur_carta", () -> new TungTungTungSahurCartaItem());
	public static final RegistryObject<Item> LIRILILARILA_CARTA = REGISTRY.register("lirililarila_carta", () -> new LirililarilaCartaItem());
	public static final RegistryObject<Item> PIZARROTO_MAYONIX_SPAWN_EGG = REGISTRY.register("pizarroto_mayonix_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.PIZARROTO_MAYONIX, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> AC_GOD_OF_LLANTA_SPAWN_EGG = REGISTRY.register("ac_god_of_llanta_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.AC_GOD_OF_LLANTA, -13369345, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AGARRINI_LAPALINI_SPAWN_EGG = REGISTRY.register("agarrini_lapalini_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.AGARRINI_LAPALINI, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NOOBINI_PIZZANINI_SPAWN_EGG = REGISTRY.register("noobini_pizzanini_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.NOOBINI_PIZZANINI, -205, -10079233, new Item.Properties()));
	public static final RegistryObject<Item> TETETE_SAHUR_SPAWN_EGG = REGISTRY.register("tetete_sahur_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotsforzakenModEntities.TETETE_SAHUR, -10079488, -13434880, new Item.Properties()));
	/**
	 * Another block item through the helper. The CAJA_BOX handle must already be a field of
	 * ItalianbrainrotsforzakenModBlocks when this line runs, although the block itself need not
	 * exist yet.
	 */
	public static final RegistryObject<Item> CAJA_BOX = block(ItalianbrainrotsforzakenModBlocks.CAJA_BOX);
	public static final RegistryObject<Item> KATANA_CAPUCCINO = REGISTRY.register("katana_capuccino", () -> new KatanaCapuccinoItem());
	public static final RegistryObject<Item> EGG_ITALIANS_KID = REGISTRY.register("egg_italians_kid", () -> new EggItaliansKidItem());
	public static final RegistryObject<Item> RUEDA = REGISTRY.register("rueda", () -> new RuedaItem());
	public static final RegistryObject<Item> ESCAMA_ORCA = REGISTRY.register("escama_orca", () -> new EscamaOrcaItem());
	/**
	 * This is the last entry. Its handle, like every other, is empty until the item registry event
	 * has run the supplier.
	 */
	public static final RegistryObject<Item> BATE_TUNG = REGISTRY.register("bate_tung", () -> new BateTungItem());

	/**
	 * Takes the block's handle rather than a Block so it can be called during static
	 * initialisation, before any block exists. getId() works then because a handle's id is fixed
	 * when the handle is created. The m_135815_ value of that id becomes the item's name, so the
	 * item and the block share one name within the namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item is built during item
		// registration. Forge registers blocks before items, so the block exists by then. Calling
		// get() directly at class load would throw because the handle would still be empty.
		// Default Item.Properties give a plain block item with the standard stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
