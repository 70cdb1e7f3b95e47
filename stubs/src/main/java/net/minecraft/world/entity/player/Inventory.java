// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 off hand; ticks the items it holds.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merges into main slots from 0 only; the game first tries the selected slot, then the off
		// hand.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int move = Math.min(stack.m_41613_(), Math.min(s.m_41741_(), m_6893_()) - s.m_41613_());
				if (move > 0) {
					s.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36050_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		}
		return true;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		NonNullList<ItemStack> c = compartment(i);
		return c == null ? ItemStack.f_41583_ : c.get(i[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		NonNullList<ItemStack> c = compartment(i);
		if (c != null)
			c.set(i[0], stack);
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}

	public ListTag m_36026_(ListTag list) {
		int base = 0;
		for (NonNullList<ItemStack> c : compartments) {
			int offset = c == f_35974_ ? 0 : c == f_35975_ ? 100 : 150;
			for (int i = 0; i < c.size(); i++) {
				if (!c.get(i).m_41619_()) {
					CompoundTag t = new CompoundTag();
					t.m_128344_("Slot", (byte) (offset + i));
					c.get(i).m_41739_(t);
					list.add(t);
				}
			}
			base += c.size();
		}
		return list;
	}

	/**
	 * Does nothing here; the game counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
