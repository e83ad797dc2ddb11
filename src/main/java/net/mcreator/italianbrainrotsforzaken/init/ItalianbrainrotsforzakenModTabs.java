/*
 * Builds the mod's five creative inventory tabs and chains them into a fixed order. Each tab is
 * registered through a deferred register whose supplier runs at registration time. Inside that
 * supplier the builder receives a translation key, a lambda that produces the icon stack, and a
 * callback that adds entries through tabData in listing order. Every item and block is read with
 * get() inside those lambdas, so the items and blocks registers must be filled before the lambdas
 * run.
 */
package net.mcreator.italianbrainrotsforzaken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItalianbrainrotsforzakenModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register targets. The tab entries below exist
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "italianbrainrotsforzaken");
	/**
	 * First tab in the chain: it names no tab before it, and each later tab points back to the one
	 * declared just above it. Its icon is a stack of the EGG_ITALIAN item, made through a nested
	 * lambda so that the item is not looked up while the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> ITALIAN_BRAINROT = REGISTRY.register("italian_brainrot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italianbrainrotsforzaken.italian_brainrot")).m_257737_(() -> new ItemStack(ItalianbrainrotsforzakenModItems.EGG_ITALIAN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed here, so reordering these
				// lines reorders the tab. A RegistryObject whose entry was never registered makes
				// get() throw when this callback runs.
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TRALALERO_TRALALA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.ORCALERO_ORCALA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BOMBARDINO_COCODRILO_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TUNG_TUNG_TUNG_SAHUE_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TUNG_TUNG_TUNG_SAHUR_MUTANT_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TATATATA_SAHUR_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TETETE_SAHUR_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TITITISAHUR_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.LA_ESOK_SEKOLAH_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BRR_BRR_PATAPIM_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.LIRILILARILA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.CACTO_HIPOPOTAMO_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.ORANGUTINI_ANANASINI_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.GIRAFFA_CELESTE_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.VACA_SATURNO_SATURNITA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BALLERINA_CAPUCHINA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.CAPUCCINO_ASESINO_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.EXPRESONNA_SIGNORA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BONECA_AMBALABU_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.UDINDINDINDUN_MADINDINDINDUN_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BLUEBERRINNI_OCTOPUSSINI_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.GARAMARARAMARARAMAN_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BANANITTA_DOLFINITTA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.ELEFANTE_BANANINI_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.CHEF_CABRACADABRA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.NOOBINI_PIZZANINI_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.AGARRINI_LAPALINI_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.PIZARROTO_MAYONIX_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.AC_GOD_OF_LLANTA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TRIPA_TROPA_TRALALA_LIRILIRA_TUNG_TUNG_SAHUR_BONECA_TUNG_TUNG_TRALALERO_TRIPI_TROPA_CROCODINA_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * withTabsBefore takes the id of the tab above. A RegistryObject knows that id from its
	 * registration name even before the tab object exists, so the chain can refer to tabs that are
	 * not built yet. The resulting order is ITALIAN_BRAINROT, ITALIAN_BRAINROT_KID, ITALIAN_ITEMS,
	 * LUCKY_ITALIANS, CARDS.
	 */
	public static final RegistryObject<CreativeModeTab> ITALIAN_BRAINROT_KID = REGISTRY.register("italian_brainrot_kid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italianbrainrotsforzaken.italian_brainrot_kid")).m_257737_(() -> new ItemStack(ItalianbrainrotsforzakenModItems.EGG_ITALIANS_KID.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TUMTUMSITO_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.CAPUCHINAS_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TRALALERITO_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TRALALERITA_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BRR_BRRPATAPIMSITOS_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.COCODRILITO_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.CAPUCHINITOS_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.CHIMPANZINI_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.LIRILITO_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TUMTUMSITOCHURRO_SPAWN_EGG.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TRULIMERITO_SPAWN_EGG.get());
			}).withTabsBefore(ITALIAN_BRAINROT.getId()).m_257652_());
	/**
	 * Mixes item entries with block entries. Its icon comes from the ZAPATOS_TRALALERO item, which
	 * is not itself listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> ITALIAN_ITEMS = REGISTRY.register("italian_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italianbrainrotsforzaken.italian_items")).m_257737_(() -> new ItemStack(ItalianbrainrotsforzakenModItems.ZAPATOS_TRALALERO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.RELOJ_LIRILI.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.ARMOR_ITALIAN_BOOTS.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TRALALERO_TRALALA_PICO.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.ORACALERO_ESPADA.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.KATANA_CAPUCCINO.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BATE_TUNG.get());
				// Blocks from the blocks init class are passed as the result of their m_5456_ call
				// rather than as the block itself, so they go in the same way the item entries do.
				tabData.m_246326_(ItalianbrainrotsforzakenModBlocks.RUEDA_AMBONECA.get().m_5456_());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.RUEDA_PEGAJOSA.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModBlocks.CAJA_BOX.get().m_5456_());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BRAINROT_BUCKET.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.RUEDA.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.ESCAMA_ORCA.get());
			}).withTabsBefore(ITALIAN_BRAINROT_KID.getId()).m_257652_());
	/**
	 * Here the icon stack is built straight from the LUCKY_TRALALERO block, which ItemStack
	 * accepts as an item-like value, while the entries below still go through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_ITALIANS = REGISTRY.register("lucky_italians",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italianbrainrotsforzaken.lucky_italians")).m_257737_(() -> new ItemStack(ItalianbrainrotsforzakenModBlocks.LUCKY_TRALALERO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ItalianbrainrotsforzakenModBlocks.LUCKY_TRALALERO.get().m_5456_());
				tabData.m_246326_(ItalianbrainrotsforzakenModBlocks.LUCKY_ORCALERO.get().m_5456_());
				tabData.m_246326_(ItalianbrainrotsforzakenModBlocks.LUCKYEXPRESONASINNORA.get().m_5456_());
				tabData.m_246326_(ItalianbrainrotsforzakenModBlocks.LUCKYTUNTUNG.get().m_5456_());
			}).withTabsBefore(ITALIAN_ITEMS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after LUCKY_ITALIANS. TRALALERO_CARTA is both its icon and its
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CARDS = REGISTRY.register("cards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italianbrainrotsforzaken.cards")).m_257737_(() -> new ItemStack(ItalianbrainrotsforzakenModItems.TRALALERO_CARTA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TRALALERO_CARTA.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.BRR_BRR_PATAPIM_CARTA.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.TUNG_TUNG_TUNG_SAHUR_CARTA.get());
				tabData.m_246326_(ItalianbrainrotsforzakenModItems.LIRILILARILA_CARTA.get());
			}).withTabsBefore(LUCKY_ITALIANS.getId()).m_257652_());
}
