// Stand-in for Minecraft's AbstractContainerScreen: a screen centred on its image that shows a menu's slots.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				guiGraphics.m_280480_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws only the title; Minecraft also draws the player inventory's name.
		guiGraphics.m_280614_(f_96547_, f_96539_, f_97735_ + 8, f_97736_ + 6, 4210752, false);
	}

	// Shows the hovered slot's item name as a tooltip.
	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		for (Slot slot : f_97732_.f_38839_) {
			int sx = f_97735_ + slot.f_40220_, sy = f_97736_ + slot.f_40221_;
			// Shows only the item's name; Minecraft shows the item's full tooltip lines.
			if (slot.m_6657_() && mouseX >= sx && mouseY >= sy && mouseX < sx + 16 && mouseY < sy + 16)
				guiGraphics.m_280557_(f_96547_, slot.m_7993_().m_41786_(), mouseX, mouseY);
		}
	}

	@Override
	public void m_7379_() {
		// Only closes the container here; Minecraft then also runs Screen's own close.
		f_96541_.f_91074_.m_6915_();
	}
}
