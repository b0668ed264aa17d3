// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = key("librarian");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = key("toolsmith");

	private static ResourceKey<VillagerProfession> key(String name) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("villager_profession"), ResourceLocation.withDefaultNamespace(name));
	}
}
