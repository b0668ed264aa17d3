// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

/** The launcher: loads the mod as the client does, opens a world, and prints the creative tabs. */
public class Main {
	/** Loads the mod and opens the integrated world with one player, once. */
	public static synchronized Minecraft start() throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.getSingleplayerServer() == null)
			minecraft.startIntegratedWorld(ModLoader.load(Dist.CLIENT));
		return minecraft;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(tab.getDisplayName().getString() + " (" + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ")");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
