/*
 * Block entity of the totem table: a nine-slot table that opens TotemTableGUIMenu and keeps all of
 * TableBlockEntity's open automation rules.
 */
package net.mcreator.rl.block.entity;

import net.mcreator.rl.init.RlModBlockEntities;
import net.mcreator.rl.world.inventory.TotemTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TotemTableBlockEntity extends TableBlockEntity {
	public TotemTableBlockEntity(BlockPos position, BlockState state) {
		// Every slot is open to automation from every side, both ways.
		super(RlModBlockEntities.TOTEM_TABLE.get(), position, state, 9, "totem_table", TotemTableGUIMenu::new);
	}
}
