// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
