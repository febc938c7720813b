// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public enum FluidHandler { ITEM }
}
