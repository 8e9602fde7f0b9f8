// Stand-in for NeoForge's net.neoforged.fml.ModContainer: the host's record of a loaded mod.
package net.neoforged.fml;

public class ModContainer {
}
