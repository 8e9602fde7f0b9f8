// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidType: a fluid type built from its
// properties (none are kept: nothing here reads them).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
