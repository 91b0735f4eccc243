/*
 * Defines five mob entity types, each held by a public static field in its own nested class. Java
 * builds each field from its name string the first time that nested class is used, so every caller
 * of a nested class shares one EntityType.
 */
package com.example.examplemod;

import net.minecraft.entity.EntityType;

public class entities {

	public static class example_entity {
		public static EntityType<?> PILLAGER_ENTITY = new EntityType<>("pillager");
	}

	public static class pillager_sword_entity {
		public static EntityType<?> PILLAGER_ENTITY_SWORD = new EntityType<>("pillager_sword");
	}

	public static class vindicator_entity {
		public static EntityType<?> VINDICATOR_ENTITY = new EntityType<>("vindicator");
	}

	public static class SlimeEntity {
		public static EntityType<?> SLIME_ENTITY = new EntityType<>("slime");
	}

	public static class PigmanEntity {
		public static EntityType<?> PILLAGER_ENTITY_DEFEND = new EntityType<>("pigman");
	}
}
