/*
 * Registers the geometry of 21 entity models with the game, on the client only, so that renderers
 * can bake them. Forge finds the class through its subscriber annotation and calls its single
 * handler when the layer-definition event fires on the mod bus. Each line pairs a model class's
 * LAYER_LOCATION key with that class's createBodyLayer factory. No state is kept here: the event
 * holds the pairs, and the factories run later, when the game builds its model set.
 */
package net.mcreator.italianbrainrotsforzaken.init;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelACGodOfLlanta;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelAgarriniLapalini;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelBananaDolphin;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelBananaElephant;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelBlueberriniOctopucini;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelBombardiroCrocodilo_Converted_Converted;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelCactoHipopotamo;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelChefCrabracadabra;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelCustomModel;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelExpressonaSignora;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelFusionSahur;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelGaramararam;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelGiraffaCeleste;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelLaEsokSekolah;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelMutantTungTungSahur;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelNoobiniPizzanini;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelPizzarottoMayonix;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelTataSahur;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelTeTeTeSahur;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelTititiSahur;
import net.mcreator.italianbrainrotsforzaken.client.model.ModelUdin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, so the client model classes it
 * references are never touched there. Bus.MOD is needed because the layer-definition event is
 * posted on the mod event bus, not on the general game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItalianbrainrotsforzakenModModels {
	/**
	 * Each call stores a key and a factory reference, not a built model, and the game runs the
	 * factory after this handler returns. A renderer that later bakes a LAYER_LOCATION missing
	 * from this list fails when its model is looked up. So every model class that a renderer uses
	 * needs a line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlueberriniOctopucini.LAYER_LOCATION, ModelBlueberriniOctopucini::createBodyLayer);
		event.registerLayerDefinition(ModelExpressonaSignora.LAYER_LOCATION, ModelExpressonaSignora::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelUdin.LAYER_LOCATION, ModelUdin::createBodyLayer);
		event.registerLayerDefinition(ModelFusionSahur.LAYER_LOCATION, ModelFusionSahur::createBodyLayer);
		event.registerLayerDefinition(ModelTititiSahur.LAYER_LOCATION, ModelTititiSahur::createBodyLayer);
		event.registerLayerDefinition(ModelTataSahur.LAYER_LOCATION, ModelTataSahur::createBodyLayer);
		event.registerLayerDefinition(ModelMutantTungTungSahur.LAYER_LOCATION, ModelMutantTungTungSahur::createBodyLayer);
		event.registerLayerDefinition(ModelNoobiniPizzanini.LAYER_LOCATION, ModelNoobiniPizzanini::createBodyLayer);
		event.registerLayerDefinition(ModelChefCrabracadabra.LAYER_LOCATION, ModelChefCrabracadabra::createBodyLayer);
		event.registerLayerDefinition(ModelBombardiroCrocodilo_Converted_Converted.LAYER_LOCATION, ModelBombardiroCrocodilo_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelACGodOfLlanta.LAYER_LOCATION, ModelACGodOfLlanta::createBodyLayer);
		event.registerLayerDefinition(ModelCactoHipopotamo.LAYER_LOCATION, ModelCactoHipopotamo::createBodyLayer);
		event.registerLayerDefinition(ModelPizzarottoMayonix.LAYER_LOCATION, ModelPizzarottoMayonix::createBodyLayer);
		event.registerLayerDefinition(ModelBananaDolphin.LAYER_LOCATION, ModelBananaDolphin::createBodyLayer);
		event.registerLayerDefinition(ModelBananaElephant.LAYER_LOCATION, ModelBananaElephant::createBodyLayer);
		event.registerLayerDefinition(ModelTeTeTeSahur.LAYER_LOCATION, ModelTeTeTeSahur::createBodyLayer);
		event.registerLayerDefinition(ModelGaramararam.LAYER_LOCATION, ModelGaramararam::createBodyLayer);
		event.registerLayerDefinition(ModelLaEsokSekolah.LAYER_LOCATION, ModelLaEsokSekolah::createBodyLayer);
		event.registerLayerDefinition(ModelGiraffaCeleste.LAYER_LOCATION, ModelGiraffaCeleste::createBodyLayer);
		// Each entry stands alone, so a new model is added by appending a line of the same shape,
		// with its own LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelAgarriniLapalini.LAYER_LOCATION, ModelAgarriniLapalini::createBodyLayer);
	}
}
