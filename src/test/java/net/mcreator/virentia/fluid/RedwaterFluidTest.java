/*
 * Checks how the redwater fluid pair is wired: the source and flowing forms point at each other,
 * share one fluid type, turn into the same liquid block and use the redwater drip particle. A
 * second test checks the client side: both forms render in the translucent chunk layer, and the
 * type's client extensions give the still, flowing and overlay textures.
 */
package net.mcreator.virentia.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.mcreator.virentia.init.VirentiaModFluidTypes;
import net.mcreator.virentia.init.VirentiaModFluids;
import net.mcreator.virentia.init.VirentiaModParticleTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import standin.Launcher;

class RedwaterFluidTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void sourceAndFlowingShareTheirTypeAndLiquidBlock() {
		FlowingFluid source = VirentiaModFluids.REDWATER.get();
		FlowingFluid flowing = VirentiaModFluids.FLOWING_REDWATER.get();
		assertInstanceOf(RedwaterFluid.Source.class, source);
		assertInstanceOf(RedwaterFluid.Flowing.class, flowing);
		// The two forms must be each other's counterparts by identity, both ways.
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertTrue(source.defaultFluidState().isSource());
		// A source state reports the full amount of 8.
		assertEquals(8, source.defaultFluidState().getAmount());
		// Only the flowing form carries a level.
		assertThrows(IllegalArgumentException.class, () -> source.defaultFluidState().getValue(FlowingFluid.LEVEL));
		// On the flowing form, level 5 gives amount 5 and is not a source.
		FluidState level5 = flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 5);
		assertFalse(level5.isSource());
		assertEquals(5, level5.getAmount());
		assertSame(VirentiaModFluidTypes.REDWATER_TYPE.get(), source.getFluidType());
		assertSame(VirentiaModFluidTypes.REDWATER_TYPE.get(), flowing.getFluidType());
		// createLegacyBlock turns the fluid state into a block state, and that block must be the
		// registered redwater block, whose fluid is the source, not the flowing form.
		LiquidBlock block = (LiquidBlock) level5.createLegacyBlock().getBlock();
		assertSame(VirentiaModBlocks.REDWATER.get(), block);
		assertSame(source, block.getFluid());
		// The flowing form must also be a RedwaterFluid, and it gives the redwater drip particle.
		assertSame(VirentiaModParticleTypes.REDWATER_DRIP.get(), ((RedwaterFluid) flowing).getDripParticle());
	}

	@Test
	void clientDrawsBothFormsTranslucentWithTheRedwaterTextures() {
		// Each form is checked on its own, since each is a different Fluid with its own default
		// state.
		assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(VirentiaModFluids.REDWATER.get().defaultFluidState()));
		assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(VirentiaModFluids.FLOWING_REDWATER.get().defaultFluidState()));
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(VirentiaModFluidTypes.REDWATER_TYPE.get());
		assertEquals(ResourceLocation.parse("virentia:block/red_algea_still"), extensions.getStillTexture());
		assertEquals(ResourceLocation.parse("virentia:block/red_algea_flow"), extensions.getFlowingTexture());
		assertEquals(ResourceLocation.parse("virentia:textures/redwater_overlay.png"), extensions.getRenderOverlayTexture(null));
	}
}
