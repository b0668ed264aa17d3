// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/** An item, a count and the components that differ from the item's defaults. */
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Optional<Object>> patch = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Creative players keep what they use. */
	public void consume(int amount, @Nullable LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			shrink(amount);
	}

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		if (isEmpty())
			return null;
		return patch.containsKey(type) ? (T) patch.get(type).orElse(null) : item.components().get(type);
	}

	@Override
	public <T> T set(DataComponentType<T> type, T value) {
		T old = get(type);
		// Keeps the entry even when the value equals the item's default; Minecraft drops it, so
		// here such a stack no longer matches a fresh one in isSameItemSameComponents.
		patch.put(type, Optional.ofNullable(value));
		return old;
	}

	public int getMaxStackSize() {
		Integer size = get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 1 : size;
	}

	public int getMaxDamage() {
		Integer max = get(DataComponents.MAX_DAMAGE);
		return max == null ? 0 : max;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || a.patch.equals(b.patch));
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		return enchantments == null ? 0 : enchantments.getLevel(enchantment);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments enchantments = Objects.requireNonNullElse(get(DataComponents.ENCHANTMENTS), ItemEnchantments.EMPTY);
		set(DataComponents.ENCHANTMENTS, enchantments.with(enchantment, level));
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	/** Eating or drinking done: the item's effect, then the use remainder (a bowl, say). */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		ItemStack before = copy();
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		UseRemainder remainder = before.get(DataComponents.USE_REMAINDER);
		if (remainder == null)
			return result;
		return remainder.convertIntoRemainder(result, before.getCount(), entity.hasInfiniteMaterials(), extra -> {
			if (!(entity instanceof Player player) || !player.getInventory().add(extra))
				entity.spawnAtLocation(extra);
		});
	}

	public Component getHoverName() {
		// A custom name or item name component is ignored here; Minecraft shows those first.
		return Component.translatable(getItem().getDescriptionId());
	}

	/** The name, then whatever ItemTooltipEvent listeners add. */
	public List<Component> getTooltipLines(@Nullable Player player) {
		// No enchantment, attribute or durability lines here, unlike Minecraft; only listeners add
		// more.
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
