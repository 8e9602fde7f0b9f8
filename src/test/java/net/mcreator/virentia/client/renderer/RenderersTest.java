/*
 * Renders one frame of an entity's registered renderer into a recording buffer source and turns
 * the buffers that got model draws into a list of texture names. The tests use this list to check
 * that every entity type has a renderer and that simple mobs draw only their own texture. They
 * also check that the tears, crack and damage layers show up at set health levels. The boat test
 * builds each boat renderer from a model set holding only its own layer, so it proves the renderer
 * bakes exactly that layer.
 */
package net.mcreator.virentia.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.init.VirentiaModEntities;
import net.mcreator.virentia.init.VirentiaModModels;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import standin.Launcher;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** One frame of the type's renderer at the given health: the textures drawn, in order, eyes marked. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> draw(Supplier<? extends EntityType<?>> type, float health) {
		// Each call creates the entity in a new ServerLevel; the cast means only living entity
		// types can be drawn.
		LivingEntity entity = (LivingEntity) type.get().create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setHealth(health);
		EntityRenderer renderer = Launcher.ENTITY_RENDERERS.get(type.get());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// The render state is built with partial tick 0, and 0xF000F0 is full-bright packed light.
		renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), buffers, 0xF000F0);
		// Buffers with no models are dropped, so a layer that draws nothing adds no entry, and
		// e.g. "textures/entities/apple_w_armor_tears.png" becomes "apple_w_armor_tears".
		return buffers.buffers.stream().filter(b -> !b.models.isEmpty())
				.map(b -> (b.renderType.name().equals("eyes") ? "eyes:" : "") + b.renderType.texture().getPath().replaceAll("^textures/entities/|\\.png$", "")).toList();
	}

	@Test
	void everyEntityTypeGetsARendererAndTheNewOnesDrawTheirOwnTexture() {
		// There must be one renderer per registered entity type, and that count is 72.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().size(), Launcher.ENTITY_RENDERERS.size());
		assertEquals(72, Launcher.ENTITY_RENDERERS.size());
		Map<Supplier<? extends EntityType<?>>, String> plain = Map.of(VirentiaModEntities.BEETROOT_COW, "beetroot_cow", VirentiaModEntities.CARROT_SHEEP, "carrot_sheep",
				VirentiaModEntities.CASSAVA, "cassava", VirentiaModEntities.CASSAVA_MANATEE, "cassava_manatee", VirentiaModEntities.CASSIA_ENT, "cassia_ent",
				VirentiaModEntities.CINNAMON_ENT, "cinnamon_ent", VirentiaModEntities.COALICE, "coalice", VirentiaModEntities.CACTUSLING, "cactusling");
		// setHealth clamps to max health, so 1000 means full health and only the base texture
		// should draw; the texture name also serves as the failure message.
		plain.forEach((type, texture) -> assertEquals(List.of(texture), draw(type, 1000), texture));
	}

	@Test
	void tearsLayerJoinsTheTextureAtHalfHealth() {
		// 7 health draws the base alone and 6 adds the tears layer, so for the apple the layer
		// turns on between 7 and 6.
		assertEquals(List.of("apple"), draw(VirentiaModEntities.APPLE, 12));
		assertEquals(List.of("apple"), draw(VirentiaModEntities.APPLE, 7));
		assertEquals(List.of("apple", "apple_w_armor_tears"), draw(VirentiaModEntities.APPLE, 6));
		assertEquals(List.of("beetroot", "beetroot_tears"), draw(VirentiaModEntities.BEETROOT, 4));
		assertEquals(List.of("carrot", "carrot_tears"), draw(VirentiaModEntities.CARROT, 4));
		// The copper banana's tears layer uses the shared banana_tears texture, not one named
		// after its own base.
		assertEquals(List.of("banana_a_copper"), draw(VirentiaModEntities.COPPER_BANANA, 1000));
		assertEquals(List.of("banana_a_copper", "banana_tears"), draw(VirentiaModEntities.COPPER_BANANA, 1));
	}

	@Test
	void golemAndWheatickLayersStackByHealthThirdsAndTheEyesAlwaysShow() {
		// The steel golem has 80 health: cracks from 53.3 down, deeper cracks from 26.7 down.
		assertEquals(List.of("steel_golem"), draw(VirentiaModEntities.STEEL_GOLEM, 54));
		assertEquals(List.of("steel_golem", "steel_golem2"), draw(VirentiaModEntities.STEEL_GOLEM, 53));
		assertEquals(List.of("steel_golem", "steel_golem2"), draw(VirentiaModEntities.STEEL_GOLEM, 27));
		assertEquals(List.of("steel_golem", "steel_golem2", "steel_golem3"), draw(VirentiaModEntities.STEEL_GOLEM, 26));
		// The wheatick layers s, m and b stack as health falls from 10 to 6 to 3, and the eyes
		// entry comes last each time.
		assertEquals(List.of("wheatick_s", "eyes:wheatick_eyes"), draw(VirentiaModEntities.WHEATICK, 10));
		assertEquals(List.of("wheatick_s", "wheatick_m", "eyes:wheatick_eyes"), draw(VirentiaModEntities.WHEATICK, 6));
		assertEquals(List.of("wheatick_s", "wheatick_m", "wheatick_b", "eyes:wheatick_eyes"), draw(VirentiaModEntities.WHEATICK, 3));
	}

	@Test
	void earthGolemBossesDrawExactlyTheirBandsLayerOverTheBlankBase() {
		// 300 health in six bands of 50: the intact layer above 250, then _1 to _5, _5 at 50 and below.
		for (int health = 300; health >= 0; health--) {
			// band counts the whole 50-point steps lost, capped at 5: health 251 gives 49/50 = 0,
			// health 250 gives 1, health 0 gives min(5, 6) = 5.
			int band = Math.min(5, (300 - health) / 50);
			String suffix = band == 0 ? "" : "_" + band;
			assertEquals(List.of("blank", "earth_golem_boss" + suffix), draw(VirentiaModEntities.EARTH_GOLEM_BOSS, health), "health " + health);
			// The ranged boss's health is scaled by 250/300, e.g. 150 becomes 125, so it must
			// switch layers at the same fractions of that range.
			assertEquals(List.of("blank", "earth_golem_boss_ranged" + suffix), draw(VirentiaModEntities.EARTH_GOLEM_BOSS_2, health * 250 / 300f), "health " + health);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBoatRendererBakesItsOwnWoodsLayer() {
		List<ModelLayerLocation> layers = List.of(VirentiaModModels.IRONWOOD_BOAT_LAYER_LOCATION, VirentiaModModels.COPPERWOOD_BOAT_LAYER_LOCATION, VirentiaModModels.SILVER_CAP_BOAT_LAYER_LOCATION,
				VirentiaModModels.GOLDENSTEM_BOAT_LAYER_LOCATION, VirentiaModModels.FLAUREUS_BOAT_LAYER_LOCATION, VirentiaModModels.COCOA_BOAT_LAYER_LOCATION,
				VirentiaModModels.CINNAMON_BOAT_LAYER_LOCATION, VirentiaModModels.CASSIA_BOAT_LAYER_LOCATION);
		List<Supplier<? extends EntityType<?>>> boats = List.of(VirentiaModEntities.IRONWOOD_BOAT, VirentiaModEntities.COPPERWOOD_BOAT, VirentiaModEntities.SILVER_CAP_BOAT,
				VirentiaModEntities.GOLDENSTEM_BOAT, VirentiaModEntities.FLAUREUS_BOAT, VirentiaModEntities.COCOA_BOAT, VirentiaModEntities.CINNAMON_BOAT, VirentiaModEntities.CASSIA_BOAT);
		for (int i = 0; i < boats.size(); i++) {
			ModelLayerLocation layer = layers.get(i);
			// Models hold only this boat's layer, so a renderer baking any other one fails.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(Map.of(layer, Launcher.LAYER_DEFINITIONS.get(layer).get())));
			EntityRenderer renderer = Launcher.ENTITY_RENDERER_PROVIDERS.get(boats.get(i).get()).create(context);
			// The next boat in the list, wrapping from the last to the first, must throw
			// IllegalArgumentException when given this boat's context.
			EntityRendererProvider<?> otherBoat = Launcher.ENTITY_RENDERER_PROVIDERS.get(boats.get((i + 1) % boats.size()).get());
			assertThrows(IllegalArgumentException.class, () -> otherBoat.create(context));
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.render(new BoatRenderState(), new PoseStack(), buffers, 0xF000F0);
			// The first buffer's texture comes from the layer's model location: namespace, then
			// textures/entity/, then the path, then .png.
			assertEquals(layer.model().getNamespace() + ":textures/entity/" + layer.model().getPath() + ".png", buffers.buffers.get(0).renderType.texture().toString());
		}
	}
}
