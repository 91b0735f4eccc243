/*
 * Adds five custom mob types to the monster spawn list of every biome in Forge's biome registry
 * when the mod object is built. The constructor calls spawnMobs once, and it gives each biome a
 * weighted entry for each type.
 */
package com.example.examplemod.entityspawners;

import com.example.examplemod.entities.PigmanEntity;
import com.example.examplemod.entities.SlimeEntity;
import com.example.examplemod.entities.example_entity;
import com.example.examplemod.entities.pillager_sword_entity;
import com.example.examplemod.entities.vindicator_entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("examplemod")
public class example_entity_spawner {

	public example_entity_spawner() {
		// Each call appends new entries, so calling this again would add the same entries a second
		// time.
		ModEntitySpawn.spawnMobs();
	}
	
		public static class ModEntitySpawn {
		
	    	public static void spawnMobs() {
			ForgeRegistries.BIOMES.getValues().stream().forEach((biome) -> {
	            // Arguments are weight, then minimum and maximum group size. Of the 24 weight
	            // these five lines add, the entry with weight 10 takes 10 parts, before counting
	            // the biome's existing entries.
	            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(example_entity.PILLAGER_ENTITY, 3, 1, 4));
	            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(pillager_sword_entity.PILLAGER_ENTITY_SWORD, 3, 1, 4));
	            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(vindicator_entity.VINDICATOR_ENTITY, 7, 1, 2));
	            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(SlimeEntity.SLIME_ENTITY, 1, 1, 4));
	            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(PigmanEntity.PILLAGER_ENTITY_DEFEND, 10, 1, 4));
	        });
	    }
	}
	
	
	

}
