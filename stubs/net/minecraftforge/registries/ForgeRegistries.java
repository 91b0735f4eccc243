// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries extends java.util.ArrayList<net.minecraft.world.biome.Biome> {
	/**
	 * Unlike Forge's registry, a plain list.
	 */
	public static final ForgeRegistries BIOMES = new ForgeRegistries();

	public ForgeRegistries getValues() { return this; }
}
