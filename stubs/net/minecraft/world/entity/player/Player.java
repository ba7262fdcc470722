// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player's equipment is its inventory: the selected slot, the off hand and the armour slots. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slotIndex(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Only stores the stack, while the game's player also plays the equip sound and sends a
		// game event.
		inventory.m_6836_(slotIndex(slot), stack);
	}

	private int slotIndex(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.ordinal() - EquipmentSlot.FEET.ordinal();
		};
	}
}
