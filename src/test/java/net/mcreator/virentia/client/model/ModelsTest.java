/*
 * Finds every class compiled in the same directory as Modelwheatick and reads each one's public
 * static LAYER_LOCATION. It bakes the layer definition registered for that location and builds the
 * model from the baked root. A model with no ModelPart fields must bake to a root with no children
 * and no cubes. The test ends by counting 44 distinct model layers among 52 registered
 * definitions.
 */
package net.mcreator.virentia.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import standin.Launcher;

class ModelsTest {
	@Test
	void everyLayerDefinitionBakesIntoItsModelWithThePartsTheModelNames() throws Exception {
		Launcher.load();
		Set<ModelLayerLocation> models = new HashSet<>();
		List<String> classes;
		// Lists the folder holding Modelwheatick.class and strips the six-character ".class"
		// suffix to get each simple class name.
		try (Stream<Path> files = Files.list(Path.of(Modelwheatick.class.getResource("Modelwheatick.class").toURI()).getParent())) {
			classes = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6)).toList();
		}
		for (String name : classes) {
			Class<?> model = Class.forName(Modelwheatick.class.getPackageName() + "." + name);
			// LAYER_LOCATION is read as a static field, hence the null target.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart root = Launcher.LAYER_DEFINITIONS.get(location).get().bakeRoot();
			// The constructor fetches every part the model names and throws when one is missing.
			model.getConstructor(ModelPart.class).newInstance(root);
			if (Arrays.stream(model.getFields()).noneMatch(f -> f.getType() == ModelPart.class))
				assertTrue(root.children.isEmpty() && root.cubes.isEmpty(), name);
			models.add(location);
		}
		// Locations go into a set, so two models sharing one location would count once.
		assertEquals(44, models.size());
		// The other 8 are the boat layers.
		assertEquals(52, Launcher.LAYER_DEFINITIONS.size());
	}
}
