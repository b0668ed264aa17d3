// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
