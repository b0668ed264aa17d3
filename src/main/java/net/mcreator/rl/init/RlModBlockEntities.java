/*
 * Registers two block entity types in the "rl" namespace through a deferred register, each bound
 * to one block held by RlModBlocks and created through the block entity's constructor reference.
 * When the capability event fires, each type gets a block item handler that wraps the block entity
 * as a sided container, so other blocks that move items reach its slots through per-face rules.
 */
package net.mcreator.rl.init;

import net.mcreator.rl.block.entity.EndTableBlockEntity;
import net.mcreator.rl.block.entity.TotemTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RlModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rl");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TotemTableBlockEntity>> TOTEM_TABLE = register("totem_table", RlModBlocks.TOTEM_TABLE,
			TotemTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndTableBlockEntity>> END_TABLE = register("end_table", RlModBlocks.END_TABLE,
			EndTableBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so it runs only when the deferred register builds the
	 * type, after blocks are registered; resolving the holder at class load would throw because it
	 * is not yet bound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires each block entity class to implement WorldlyContainer; if one did not,
		// the capability lookup would throw ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOTEM_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, END_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
