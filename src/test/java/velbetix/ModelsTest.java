/*
 * Checks that the mod's client subscribers register every model layer and that each one bakes. The
 * event fills a location-to-definition map, and every definition is baked to a root. Four models
 * are then built from their roots to show that their named children exist.
 */
package velbetix;

import velbetix.client.model.ModelImperialCrown;
import velbetix.client.model.ModelSwordSheath;
import velbetix.client.model.ModelWeddingVeil;
import velbetix.client.model.ModelWingedHaloRing;

import host.Launcher;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class ModelsTest {
	@Test
	void layerDefinitionsRegisterBakeAndFitTheirModels() throws Exception {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Posting on the bus that Launcher.load returns lets the mod's client subscribers add
		// their layer definitions to this map.
		Launcher.load().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(47, layers.size());
		Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();
		layers.forEach((location, layer) -> {
			assertEquals("velbetix", location.model().getNamespace());
			assertEquals("main", location.layer());
			// bakeRoot runs each definition, so one that fails to build fails the test here.
			roots.put(location, layer.get().bakeRoot());
		});

		// Each constructor fetches children by name, so non-null fields show that the baked names
		// match the ones the model expects.
		ModelSwordSheath<Entity> sheath = new ModelSwordSheath<>(roots.get(ModelSwordSheath.LAYER_LOCATION));
		assertNotNull(sheath.Full);
		assertNotNull(sheath.Sword);
		assertNotNull(sheath.Sheath);
		assertNotNull(sheath.bone);
		ModelWingedHaloRing<Entity> halo = new ModelWingedHaloRing<>(roots.get(ModelWingedHaloRing.LAYER_LOCATION));
		assertNotNull(halo.bone5);
		assertNotNull(new ModelImperialCrown<>(roots.get(ModelImperialCrown.LAYER_LOCATION)).bb_main);
		assertNotNull(new ModelWeddingVeil<>(roots.get(ModelWeddingVeil.LAYER_LOCATION)).bb_main);
	}
}
