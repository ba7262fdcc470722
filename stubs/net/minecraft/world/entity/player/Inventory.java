// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 35 are the main inventory (0 to 8 the hotbar), 36 to 39 armour from the feet up, 40 the off hand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/** Tops up stacks of the same item, then fills empty main slots. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = slots[i];
			if (slot.m_41619_() || slot.m_41720_() != stack.m_41720_())
				continue;
			int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
			slot.m_41769_(moved);
			stack.m_41774_(moved);
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Takes up to max matching items from every slot and says how many were taken. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (int i = 0; i < slots.length && taken < max; i++) {
			if (slots[i].m_41619_() || !matches.test(slots[i]))
				continue;
			int n = Math.min(max - taken, slots[i].m_41613_());
			slots[i].m_41774_(n);
			taken += n;
		}
		return taken;
	}
}
