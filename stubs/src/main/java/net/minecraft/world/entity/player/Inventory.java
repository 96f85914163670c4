// Stand-in for Minecraft 1.18.2 (not the game): a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * 36 here; Minecraft also counts 4 armor slots and the off hand, giving 41.
	 */
	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Fills matching stacks in slot order; Minecraft tries the selected slot first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				move(stack, held);
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, new ItemStack(stack.m_41720_(), 0));
				move(stack, f_35974_.get(slot));
			}
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to) {
		int count = Math.min(from.m_41613_(), from.m_41720_().maxStackSize - to.m_41613_());
		to.m_41764_(to.m_41613_() + count);
		from.m_41774_(count);
	}
}
