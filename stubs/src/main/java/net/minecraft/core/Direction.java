// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public static Direction getRandom(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}

	public enum Axis {
		X, Y, Z
	}
}
