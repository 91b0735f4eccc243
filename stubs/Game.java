// Stand-in for the game.
import static net.minecraftforge.registries.ForgeRegistries.BIOMES;

public class Game {
	public static void main(String[] args) {
		for (String arg : args) BIOMES.add(new net.minecraft.world.biome.Biome());
		new com.example.examplemod.entityspawners.example_entity_spawner();
		System.out.println(BIOMES);
	}
}
