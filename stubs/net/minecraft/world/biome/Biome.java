// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

/**
 * Unlike Minecraft's Biome, this stub is a HashMap.
 */
public class Biome extends HashMap<EntityClassification, List<Biome.SpawnListEntry>> {
	public List<SpawnListEntry> func_76747_a(EntityClassification c) { return computeIfAbsent(c, k -> new ArrayList<>()); }

	public record SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
		public String toString() { return type.name() + " " + weight + " " + min + "-" + max; }
	}
}
