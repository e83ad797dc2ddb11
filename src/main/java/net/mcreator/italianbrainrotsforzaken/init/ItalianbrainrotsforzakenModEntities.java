/*
 * Declares every entity type of the mod and hooks them into Forge's startup events. Each static
 * field builds an EntityType.Builder when the class loads and passes it to register. register
 * queues a supplier on the shared DeferredRegister, so the EntityType itself is only created when
 * Forge runs entity-type registration. During common setup, init runs the static init() of each
 * listed mob class on the main thread. On EntityAttributeCreationEvent, registerAttributes pairs
 * each mob type with the value built from its createAttributes(). Both handlers call get() on the
 * RegistryObject fields, so they rely on registration having finished before they run.
 */
package net.mcreator.italianbrainrotsforzaken.init;

import net.mcreator.italianbrainrotsforzaken.entity.AcGodOfLlantaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.AgarriniLapaliniEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BallerinaCapuchinaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BananittaDolfinittaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BlueberrinniOctopussiniEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BombaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BombardinoCocodriloEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BombardinoCocodriloEntityProjectile;
import net.mcreator.italianbrainrotsforzaken.entity.BonecaAmbalabuEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BrrBrrPatapimEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BrrBrrpatapimsitosEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CactoHipopotamoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CapuccinoAsesinoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CapuchinasEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CapuchinitosEntity;
import net.mcreator.italianbrainrotsforzaken.entity.ChefCabracadabraEntity;
import net.mcreator.italianbrainrotsforzaken.entity.ChimpanziniEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CocodrilitoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.ElefanteBananiniEntity;
import net.mcreator.italianbrainrotsforzaken.entity.ExpresonnaSignoraEntity;
import net.mcreator.italianbrainrotsforzaken.entity.GaramararamararamanEntity;
import net.mcreator.italianbrainrotsforzaken.entity.GiraffaCelesteEntity;
import net.mcreator.italianbrainrotsforzaken.entity.LaEsokSekolahEntity;
import net.mcreator.italianbrainrotsforzaken.entity.LirililarilaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.LirilitoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.NoobiniPizzaniniEntity;
import net.mcreator.italianbrainrotsforzaken.entity.OrangutiniAnanasiniEntity;
import net.mcreator.italianbrainrotsforzaken.entity.OrcaleroOrcalaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.PizarrotoMayonixEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TatatataSahurEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TeteteSahurEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TititisahurEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TralaleritaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TralaleritoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TralaleroTralalaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TripaTropaTralalaLiriliraTungTungSahurBonecaTungTungTralaleroTripiTropaCrocodinaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TrulimeritoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TumtumsitoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TumtumsitochurroEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TungTungTungSahueEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TungTungTungSahurMutantEntity;
import net.mcreator.italianbrainrotsforzaken.entity.UdindindindunMadindindindunEntity;
import net.mcreator.italianbrainrotsforzaken.entity.VacaSaturnoSaturnitaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItalianbrainrotsforzakenModEntities {
	/**
	 * One deferred register for the ENTITY_TYPES registry under the namespace
	 * italianbrainrotsforzaken; each name given to register becomes a path in that namespace, so
	 * "bomba" yields the id italianbrainrotsforzaken:bomba. It has to be declared above every
	 * field that calls register, because static fields initialize in textual order and an earlier
	 * field would find REGISTRY still null. Its entries only come into being once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "italianbrainrotsforzaken");
	/**
	 * Builder chain that each mob field repeats with small changes: m_20704_ takes the server
	 * constructor and the MobCategory, velocity updates are synced to clients, tracking range is
	 * 64, updates go out every 3 ticks, a client factory is set, and m_20699_ takes a float pair
	 * that differs per type (2 and 1.8 here). The client factory is a constructor reference, so
	 * the entity class needs a constructor matching Forge's client factory interface as well as
	 * the server one.
	 */
	public static final RegistryObject<EntityType<TralaleroTralalaEntity>> TRALALERO_TRALALA = register("tralalero_tralala",
			EntityType.Builder.<TralaleroTralalaEntity>m_20704_(TralaleroTralalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TralaleroTralalaEntity::new).m_20699_(2F, 1.8f));
	/**
	 * Uses the float pair 0.6 and 1.8, the most common pair among these fields (eleven of them).
	 */
	public static final RegistryObject<EntityType<BallerinaCapuchinaEntity>> BALLERINA_CAPUCHINA = register("ballerina_capuchina",
			EntityType.Builder.<BallerinaCapuchinaEntity>m_20704_(BallerinaCapuchinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallerinaCapuchinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonecaAmbalabuEntity>> BONECA_AMBALABU = register("boneca_ambalabu",
			EntityType.Builder.<BonecaAmbalabuEntity>m_20704_(BonecaAmbalabuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonecaAmbalabuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry. MobCategory selects which vanilla spawn cap and despawn behaviour
	 * applies to a type. Moving a mob between CREATURE and MONSTER therefore changes how it spawns
	 * and persists, not just how it is labelled.
	 */
	public static final RegistryObject<EntityType<CapuccinoAsesinoEntity>> CAPUCCINO_ASESINO = register("capuccino_asesino",
			EntityType.Builder.<CapuccinoAsesinoEntity>m_20704_(CapuccinoAsesinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuccinoAsesinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares its name stem with the projectile below. The two are still separate registry entries,
	 * with distinct ids bombardino_cocodrilo and projectile_bombardino_cocodrilo and distinct
	 * entity classes.
	 */
	public static final RegistryObject<EntityType<BombardinoCocodriloEntity>> BOMBARDINO_COCODRILO = register("bombardino_cocodrilo",
			EntityType.Builder.<BombardinoCocodriloEntity>m_20704_(BombardinoCocodriloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombardinoCocodriloEntity::new).m_20699_(3f, 3.6f));
	/**
	 * Projectile type: MISC category, the float pair 0.5 and 0.5, and an update interval of 1
	 * rather than 3. Its position is therefore sent to clients every tick instead of every third
	 * tick. It has no init() call and no attribute entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<BombardinoCocodriloEntityProjectile>> BOMBARDINO_COCODRILO_PROJECTILE = register("projectile_bombardino_cocodrilo",
			EntityType.Builder.<BombardinoCocodriloEntityProjectile>m_20704_(BombardinoCocodriloEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BombardinoCocodriloEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the pair 0.6 and 1.5, the second most common pair here; otherwise the chain is
	 * the same as the mobs above.
	 */
	public static final RegistryObject<EntityType<TumtumsitoEntity>> TUMTUMSITO = register("tumtumsito",
			EntityType.Builder.<TumtumsitoEntity>m_20704_(TumtumsitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumtumsitoEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<LirililarilaEntity>> LIRILILARILA = register("lirililarila",
			EntityType.Builder.<LirililarilaEntity>m_20704_(LirililarilaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LirililarilaEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<OrcaleroOrcalaEntity>> ORCALERO_ORCALA = register("orcalero_orcala",
			EntityType.Builder.<OrcaleroOrcalaEntity>m_20704_(OrcaleroOrcalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcaleroOrcalaEntity::new).m_20699_(3f, 2f));
	/**
	 * Same settings as BOMBARDINO_COCODRILO except the category slot and class; its pair 3 and 3.6
	 * is shared with that field only.
	 */
	public static final RegistryObject<EntityType<BrrBrrPatapimEntity>> BRR_BRR_PATAPIM = register("brr_brr_patapim",
			EntityType.Builder.<BrrBrrPatapimEntity>m_20704_(BrrBrrPatapimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrrBrrPatapimEntity::new).m_20699_(3f, 3.6f));
	public static final RegistryObject<EntityType<TungTungTungSahueEntity>> TUNG_TUNG_TUNG_SAHUE = register("tung_tung_tung_sahue",
			EntityType.Builder.<TungTungTungSahueEntity>m_20704_(TungTungTungSahueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TungTungTungSahueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VacaSaturnoSaturnitaEntity>> VACA_SATURNO_SATURNITA = register("vaca_saturno_saturnita",
			EntityType.Builder.<VacaSaturnoSaturnitaEntity>m_20704_(VacaSaturnoSaturnitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaSaturnoSaturnitaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BananittaDolfinittaEntity>> BANANITTA_DOLFINITTA = register("bananitta_dolfinitta",
			EntityType.Builder.<BananittaDolfinittaEntity>m_20704_(BananittaDolfinittaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananittaDolfinittaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ElefanteBananiniEntity>> ELEFANTE_BANANINI = register("elefante_bananini",
			EntityType.Builder.<ElefanteBananiniEntity>m_20704_(ElefanteBananiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElefanteBananiniEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BlueberrinniOctopussiniEntity>> BLUEBERRINNI_OCTOPUSSINI = register("blueberrinni_octopussini",
			EntityType.Builder.<BlueberrinniOctopussiniEntity>m_20704_(BlueberrinniOctopussiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberrinniOctopussiniEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CactoHipopotamoEntity>> CACTO_HIPOPOTAMO = register("cacto_hipopotamo",
			EntityType.Builder.<CactoHipopotamoEntity>m_20704_(CactoHipopotamoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactoHipopotamoEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ChefCabracadabraEntity>> CHEF_CABRACADABRA = register("chef_cabracadabra",
			EntityType.Builder.<ChefCabracadabraEntity>m_20704_(ChefCabracadabraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChefCabracadabraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiraffaCelesteEntity>> GIRAFFA_CELESTE = register("giraffa_celeste",
			EntityType.Builder.<GiraffaCelesteEntity>m_20704_(GiraffaCelesteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffaCelesteEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<GaramararamararamanEntity>> GARAMARARAMARARAMAN = register("garamararamararaman",
			EntityType.Builder.<GaramararamararamanEntity>m_20704_(GaramararamararamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaramararamararamanEntity::new).m_20699_(2.2f, 2.4f));
	/**
	 * Gets the pair 3.6 and 5.5, the largest first value passed to m_20699_ in this file;
	 * TETETE_SAHUR has the largest second value.
	 */
	public static final RegistryObject<EntityType<LaEsokSekolahEntity>> LA_ESOK_SEKOLAH = register("la_esok_sekolah",
			EntityType.Builder.<LaEsokSekolahEntity>m_20704_(LaEsokSekolahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaEsokSekolahEntity::new).m_20699_(3.6f, 5.5f));
	public static final RegistryObject<EntityType<TungTungTungSahurMutantEntity>> TUNG_TUNG_TUNG_SAHUR_MUTANT = register("tung_tung_tung_sahur_mutant",
			EntityType.Builder.<TungTungTungSahurMutantEntity>m_20704_(TungTungTungSahurMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TungTungTungSahurMutantEntity::new).m_20699_(2f, 3.6f));
	public static final RegistryObject<EntityType<TatatataSahurEntity>> TATATATA_SAHUR = register("tatatata_sahur",
			EntityType.Builder.<TatatataSahurEntity>m_20704_(TatatataSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TatatataSahurEntity::new).m_20699_(2f, 3.6f));
	/**
	 * Wrapped differently from its neighbours, but the chain sets the same values: MONSTER,
	 * tracking range 64, interval 3, and the pair 2 and 3.6.
	 */
	public static final RegistryObject<EntityType<UdindindindunMadindindindunEntity>> UDINDINDINDUN_MADINDINDINDUN = register("udindindindun_madindindindun",
			EntityType.Builder.<UdindindindunMadindindindunEntity>m_20704_(UdindindindunMadindindindunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UdindindindunMadindindindunEntity::new).m_20699_(2f, 3.6f));
	public static final RegistryObject<EntityType<OrangutiniAnanasiniEntity>> ORANGUTINI_ANANASINI = register("orangutini_ananasini",
			EntityType.Builder.<OrangutiniAnanasiniEntity>m_20704_(OrangutiniAnanasiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangutiniAnanasiniEntity::new).m_20699_(1.8f, 3.6f));
	public static final RegistryObject<EntityType<CapuchinasEntity>> CAPUCHINAS = register("capuchinas",
			EntityType.Builder.<CapuchinasEntity>m_20704_(CapuchinasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinasEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * TRALALERITO and TRALALERITA use identical settings (MONSTER, pair 0.6 and 1). They differ
	 * only in id and entity class, so each still needs its own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<TralaleritoEntity>> TRALALERITO = register("tralalerito",
			EntityType.Builder.<TralaleritoEntity>m_20704_(TralaleritoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TralaleritoEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TralaleritaEntity>> TRALALERITA = register("tralalerita",
			EntityType.Builder.<TralaleritaEntity>m_20704_(TralaleritaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TralaleritaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BrrBrrpatapimsitosEntity>> BRR_BRRPATAPIMSITOS = register("brr_brrpatapimsitos",
			EntityType.Builder.<BrrBrrpatapimsitosEntity>m_20704_(BrrBrrpatapimsitosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrrBrrpatapimsitosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CocodrilitoEntity>> COCODRILITO = register("cocodrilito",
			EntityType.Builder.<CocodrilitoEntity>m_20704_(CocodrilitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocodrilitoEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CapuchinitosEntity>> CAPUCHINITOS = register("capuchinitos",
			EntityType.Builder.<CapuchinitosEntity>m_20704_(CapuchinitosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinitosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChimpanziniEntity>> CHIMPANZINI = register("chimpanzini",
			EntityType.Builder.<ChimpanziniEntity>m_20704_(ChimpanziniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimpanziniEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<LirilitoEntity>> LIRILITO = register("lirilito",
			EntityType.Builder.<LirilitoEntity>m_20704_(LirilitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LirilitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TumtumsitochurroEntity>> TUMTUMSITOCHURRO = register("tumtumsitochurro",
			EntityType.Builder.<TumtumsitochurroEntity>m_20704_(TumtumsitochurroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumtumsitochurroEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TrulimeritoEntity>> TRULIMERITO = register("trulimerito",
			EntityType.Builder.<TrulimeritoEntity>m_20704_(TrulimeritoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrulimeritoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExpresonnaSignoraEntity>> EXPRESONNA_SIGNORA = register("expresonna_signora",
			EntityType.Builder.<ExpresonnaSignoraEntity>m_20704_(ExpresonnaSignoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExpresonnaSignoraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TititisahurEntity>> TITITISAHUR = register("tititisahur",
			EntityType.Builder.<TititisahurEntity>m_20704_(TititisahurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TititisahurEntity::new).m_20699_(3f, 1.8f));
	/**
	 * The registry name is the long lowercase string on the following line. ResourceLocation paths
	 * accept only lowercase letters, digits and a few symbols such as underscore, so a rename must
	 * keep that form. Changing an existing id also means entities saved under the old id no longer
	 * resolve to this type.
	 */
	public static final RegistryObject<EntityType<TripaTropaTralalaLiriliraTungTungSahurBonecaTungTungTralaleroTripiTropaCrocodinaEntity>> TRIPA_TROPA_TRALALA_LIRILIRA_TUNG_TUNG_SAHUR_BONECA_TUNG_TUNG_TRALALERO_TRIPI_TROPA_CROCODINA = register(
			"tripa_tropa_tralala_lirilira_tung_tung_sahur_boneca_tung_tung_tralalero_tripi_tropa_crocodina",
			EntityType.Builder
					.<TripaTropaTralalaLiriliraTungTungSahurBonecaTungTungTralaleroTripiTropaCrocodinaEntity>m_20704_(
							TripaTropaTralalaLiriliraTungTungSahurBonecaTungTungTralaleroTripiTropaCrocodinaEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(
							TripaTropaTralalaLiriliraTungTungSahurBonecaTungTungTralaleroTripiTropaCrocodinaEntity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<PizarrotoMayonixEntity>> PIZARROTO_MAYONIX = register("pizarroto_mayonix",
			EntityType.Builder.<PizarrotoMayonixEntity>m_20704_(PizarrotoMayonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizarrotoMayonixEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * No other field's chain contains m_20719_. Here it sits between setCustomClientFactory and
	 * the pair 2 and 3.
	 */
	public static final RegistryObject<EntityType<AcGodOfLlantaEntity>> AC_GOD_OF_LLANTA = register("ac_god_of_llanta",
			EntityType.Builder.<AcGodOfLlantaEntity>m_20704_(AcGodOfLlantaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcGodOfLlantaEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Wrapped over lines like UDINDINDINDUN_MADINDINDINDUN, with the common CREATURE settings and
	 * the pair 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<AgarriniLapaliniEntity>> AGARRINI_LAPALINI = register("agarrini_lapalini",
			EntityType.Builder.<AgarriniLapaliniEntity>m_20704_(AgarriniLapaliniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgarriniLapaliniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second MISC type, configured like the projectile: interval 1 and the pair 0.5 and 0.5. Its
	 * client factory is set before the other Forge setters. Like the projectile, it is left out of
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BombaEntity>> BOMBA = register("bomba",
			EntityType.Builder.<BombaEntity>m_20704_(BombaEntity::new, MobCategory.MISC).setCustomClientFactory(BombaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoobiniPizzaniniEntity>> NOOBINI_PIZZANINI = register("noobini_pizzanini",
			EntityType.Builder.<NoobiniPizzaniniEntity>m_20704_(NoobiniPizzaniniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobiniPizzaniniEntity::new).m_20699_(1.5f, 2.6f));
	/**
	 * Last field. A new mob type added after it also needs an init() call and a registerAttributes
	 * put; both lists follow this field order with the two MISC types skipped.
	 */
	public static final RegistryObject<EntityType<TeteteSahurEntity>> TETETE_SAHUR = register("tetete_sahur",
			EntityType.Builder.<TeteteSahurEntity>m_20704_(TeteteSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeteteSahurEntity::new).m_20699_(3f, 7f));

	/**
	 * The generic helper takes T from the builder argument. Each field's RegistryObject therefore
	 * carries its exact entity class, and get() in registerAttributes needs no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is only a supplier. The builder is created during class loading, but m_20712_
		// runs only when DeferredRegister invokes the supplier during entity-type registration.
		// Using registryname both as the register key and as the argument to m_20712_ keeps the
		// two strings identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives FMLCommonSetupEvent on the mod bus, which Forge fires after registries are
	 * populated. The entity classes whose init() is called here therefore find their types already
	 * registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' setup. enqueueWork defers the
		// runnable so it runs on the main thread after the event dispatch, which keeps the init()
		// calls from racing with other code that touches shared game state.
		event.enqueueWork(() -> {
			// The static init() methods run once, in this list's order. An exception thrown by one
			// of them ends the runnable, so the calls after it would not run.
			TralaleroTralalaEntity.init();
			BallerinaCapuchinaEntity.init();
			BonecaAmbalabuEntity.init();
			CapuccinoAsesinoEntity.init();
			BombardinoCocodriloEntity.init();
			TumtumsitoEntity.init();
			LirililarilaEntity.init();
			OrcaleroOrcalaEntity.init();
			BrrBrrPatapimEntity.init();
			TungTungTungSahueEntity.init();
			VacaSaturnoSaturnitaEntity.init();
			BananittaDolfinittaEntity.init();
			ElefanteBananiniEntity.init();
			BlueberrinniOctopussiniEntity.init();
			CactoHipopotamoEntity.init();
			ChefCabracadabraEntity.init();
			GiraffaCelesteEntity.init();
			GaramararamararamanEntity.init();
			LaEsokSekolahEntity.init();
			TungTungTungSahurMutantEntity.init();
			TatatataSahurEntity.init();
			UdindindindunMadindindindunEntity.init();
			OrangutiniAnanasiniEntity.init();
			CapuchinasEntity.init();
			TralaleritoEntity.init();
			TralaleritaEntity.init();
			BrrBrrpatapimsitosEntity.init();
			CocodrilitoEntity.init();
			CapuchinitosEntity.init();
			ChimpanziniEntity.init();
			LirilitoEntity.init();
			TumtumsitochurroEntity.init();
			TrulimeritoEntity.init();
			ExpresonnaSignoraEntity.init();
			TititisahurEntity.init();
			// The class with the long name follows TITITISAHUR here just as its field does,
			// keeping the list in step with the declarations.
			TripaTropaTralalaLiriliraTungTungSahurBonecaTungTungTralaleroTripiTropaCrocodinaEntity.init();
			PizarrotoMayonixEntity.init();
			AcGodOfLlantaEntity.init();
			AgarriniLapaliniEntity.init();
			NoobiniPizzaniniEntity.init();
			// Final call in the queued work. It matches the last mob field, TETETE_SAHUR, so a new
			// mob's init() belongs after it.
			TeteteSahurEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each get() on a
	 * RegistryObject here returns the built type. Calling get() before registration fails. Each
	 * put maps a type to the value returned by that class's createAttributes(), finished with
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob field has one put in this method. The two MISC types, the projectile and
		// BOMBA, are absent, matching their absence from init.
		event.put(TRALALERO_TRALALA.get(), TralaleroTralalaEntity.createAttributes().m_22265_());
		event.put(BALLERINA_CAPUCHINA.get(), BallerinaCapuchinaEntity.createAttributes().m_22265_());
		event.put(BONECA_AMBALABU.get(), BonecaAmbalabuEntity.createAttributes().m_22265_());
		event.put(CAPUCCINO_ASESINO.get(), CapuccinoAsesinoEntity.createAttributes().m_22265_());
		event.put(BOMBARDINO_COCODRILO.get(), BombardinoCocodriloEntity.createAttributes().m_22265_());
		event.put(TUMTUMSITO.get(), TumtumsitoEntity.createAttributes().m_22265_());
		event.put(LIRILILARILA.get(), LirililarilaEntity.createAttributes().m_22265_());
		event.put(ORCALERO_ORCALA.get(), OrcaleroOrcalaEntity.createAttributes().m_22265_());
		event.put(BRR_BRR_PATAPIM.get(), BrrBrrPatapimEntity.createAttributes().m_22265_());
		event.put(TUNG_TUNG_TUNG_SAHUE.get(), TungTungTungSahueEntity.createAttributes().m_22265_());
		event.put(VACA_SATURNO_SATURNITA.get(), VacaSaturnoSaturnitaEntity.createAttributes().m_22265_());
		event.put(BANANITTA_DOLFINITTA.get(), BananittaDolfinittaEntity.createAttributes().m_22265_());
		event.put(ELEFANTE_BANANINI.get(), ElefanteBananiniEntity.createAttributes().m_22265_());
		event.put(BLUEBERRINNI_OCTOPUSSINI.get(), BlueberrinniOctopussiniEntity.createAttributes().m_22265_());
		event.put(CACTO_HIPOPOTAMO.get(), CactoHipopotamoEntity.createAttributes().m_22265_());
		event.put(CHEF_CABRACADABRA.get(), ChefCabracadabraEntity.createAttributes().m_22265_());
		event.put(GIRAFFA_CELESTE.get(), GiraffaCelesteEntity.createAttributes().m_22265_());
		event.put(GARAMARARAMARARAMAN.get(), GaramararamararamanEntity.createAttributes().m_22265_());
		event.put(LA_ESOK_SEKOLAH.get(), LaEsokSekolahEntity.createAttributes().m_22265_());
		event.put(TUNG_TUNG_TUNG_SAHUR_MUTANT.get(), TungTungTungSahurMutantEntity.createAttributes().m_22265_());
		// The three types that share the pair 2 and 3.6 (TATATATA_SAHUR,
		// TUNG_TUNG_TUNG_SAHUR_MUTANT, UDINDINDINDUN_MADINDINDINDUN) still each supply attributes
		// from their own class's createAttributes().
		event.put(TATATATA_SAHUR.get(), TatatataSahurEntity.createAttributes().m_22265_());
		event.put(UDINDINDINDUN_MADINDINDINDUN.get(), UdindindindunMadindindindunEntity.createAttributes().m_22265_());
		event.put(ORANGUTINI_ANANASINI.get(), OrangutiniAnanasiniEntity.createAttributes().m_22265_());
		event.put(CAPUCHINAS.get(), CapuchinasEntity.createAttributes().m_22265_());
		event.put(TRALALERITO.get(), TralaleritoEntity.createAttributes().m_22265_());
		event.put(TRALALERITA.get(), TralaleritaEntity.createAttributes().m_22265_());
		event.put(BRR_BRRPATAPIMSITOS.get(), BrrBrrpatapimsitosEntity.createAttributes().m_22265_());
		event.put(COCODRILITO.get(), CocodrilitoEntity.createAttributes().m_22265_());
		event.put(CAPUCHINITOS.get(), CapuchinitosEntity.createAttributes().m_22265_());
		event.put(CHIMPANZINI.get(), ChimpanziniEntity.createAttributes().m_22265_());
		event.put(LIRILITO.get(), LirilitoEntity.createAttributes().m_22265_());
		event.put(TUMTUMSITOCHURRO.get(), TumtumsitochurroEntity.createAttributes().m_22265_());
		event.put(TRULIMERITO.get(), TrulimeritoEntity.createAttributes().m_22265_());
		event.put(EXPRESONNA_SIGNORA.get(), ExpresonnaSignoraEntity.createAttributes().m_22265_());
		event.put(TITITISAHUR.get(), TititisahurEntity.createAttributes().m_22265_());
		// The long type name splits this put across two lines. It is still a single event.put,
		// like the others.
		event.put(TRIPA_TROPA_TRALALA_LIRILIRA_TUNG_TUNG_SAHUR_BONECA_TUNG_TUNG_TRALALERO_TRIPI_TROPA_CROCODINA.get(),
				TripaTropaTralalaLiriliraTungTungSahurBonecaTungTungTralaleroTripiTropaCrocodinaEntity.createAttributes().m_22265_());
		event.put(PIZARROTO_MAYONIX.get(), PizarrotoMayonixEntity.createAttributes().m_22265_());
		event.put(AC_GOD_OF_LLANTA.get(), AcGodOfLlantaEntity.createAttributes().m_22265_());
		event.put(AGARRINI_LAPALINI.get(), AgarriniLapaliniEntity.createAttributes().m_22265_());
		event.put(NOOBINI_PIZZANINI.get(), NoobiniPizzaniniEntity.createAttributes().m_22265_());
		// Last put, mirroring the final field TETETE_SAHUR. A new mob type's attribute put goes
		// after it to keep the order aligned with the fields and with init.
		event.put(TETETE_SAHUR.get(), TeteteSahurEntity.createAttributes().m_22265_());
	}
}
