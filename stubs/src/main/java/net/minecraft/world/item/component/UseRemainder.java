// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
	/** A used-up stack becomes the remainder; a stack with some left keeps it and the remainder goes elsewhere. */
	public ItemStack convertIntoRemainder(ItemStack stack, int originalCount, boolean infiniteMaterials, Consumer<ItemStack> onExtra) {
		if (infiniteMaterials || stack.getCount() >= originalCount)
			return stack;
		ItemStack remainder = convertInto.copy();
		if (stack.isEmpty())
			return remainder;
		onExtra.accept(remainder);
		return stack;
	}
}
