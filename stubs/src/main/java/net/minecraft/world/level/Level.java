// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/** Blocks, block entities and entities; sounds are recorded, since nothing plays them. */
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	protected Level(boolean isClientSide, RegistryAccess registryAccess, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}

	/**
	 * Levels built this way share one block map and one block-entity map with the given level,
	 * whereas the game keeps separate worlds on client and server; entities and recorded sounds
	 * stay per level.
	 */
	protected Level(boolean isClientSide, Level shared) {
		this(isClientSide, shared.registryAccess, shared.blocks, shared.blockEntities);
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** An entity block gets a fresh block entity; whatever stood there loses its own. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbours are notified; unlike the game, this returns true
		// even when the state is unchanged, and placing the same block again replaces its block
		// entity.
		blockEntities.remove(pos);
		if (state.isAir()) {
			blocks.remove(pos);
			return true;
		}
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, context);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}
}
