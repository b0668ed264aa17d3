// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private boolean creative;

	protected Player(Level level, @Nullable Inventory shared) {
		super(EntityType.PLAYER, level);
		this.inventory = shared == null ? new Inventory(this) : new Inventory(this, shared.getNonEquipmentItems());
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = inventoryMenu;
		getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		// Creative players cannot eat when full here; Minecraft also lets invulnerable players
		// eat.
		return canAlwaysEat || foodData.needsFood();
	}

	public boolean isCreative() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return creative;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	private int slotIndex(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.selected;
			case OFFHAND -> 40;
			case FEET -> 36;
			case LEGS -> 37;
			case CHEST -> 38;
			case HEAD -> 39;
		};
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItem(slotIndex(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(slotIndex(slot), stack);
	}

	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	public OptionalInt openMenu(@Nullable MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Only the server opens menus; the client is told by the server. */
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/** Damage comes from the attack damage attribute, then the weapon's own hit logic runs. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// No attack-strength scaling, criticals, knockback or sweep here, unlike Minecraft's
		// attack.
		if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	/** A toss can be cancelled by ItemTossEvent listeners. */
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// includeThrowerName is ignored, an empty stack still spawns, and the item gets no throw
		// velocity or pickup delay, unlike Minecraft, which returns null for an empty stack.
		ItemEntity entity = new ItemEntity(level, getX(), getY() + 1.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		// Hunger never drains or heals here, unlike Minecraft, whose player ticks its FoodData.
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
