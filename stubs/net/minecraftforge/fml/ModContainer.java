// Stand-in for Forge 43.
package net.minecraftforge.fml;

public class ModContainer {
	private final String namespace;
	public ModContainer(String modId) { namespace = modId; }
	public String getNamespace() { return namespace; }
}