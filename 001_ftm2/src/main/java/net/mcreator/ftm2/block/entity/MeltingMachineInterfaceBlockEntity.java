/*
 * Combines a three-slot item container with an 8000-capacity Forge fluid tank for the melting
 * machine, saves both with the block and opens MeltingMachineGUIMenu. Load rebuilds the slot list
 * and fills it from the compound, then restores the tank from its own nested tag. Save writes the
 * items and the tank in the same order. Only the fluid handler capability is answered here, backed
 * by the tank.
 */
package net.mcreator.ftm2.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ftm2.init.Ftm2ModBlockEntities;
import net.mcreator.ftm2.world.inventory.MeltingMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class MeltingMachineInterfaceBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Three slots, each starting as ItemStack.f_41583_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * No fluid filter is set here. Filling 10000 into an empty tank accepts 8000.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public MeltingMachineInterfaceBlockEntity(BlockPos position, BlockState state) {
		super(Ftm2ModBlockEntities.MELTING_MACHINE_INTERFACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The size comes from the current list, 3 unless m_6520_ replaced it, and the rebuilt list
		// drops any old items before reading.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The tank is read only when the entry is a nested CompoundTag; otherwise it keeps its
		// current contents.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		// writeToNBT fills a fresh CompoundTag, which is stored under fluidTank, the key the read
		// side looks for.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every slot passes m_41619_; the fluid tank plays no part in this check.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Melting Machine");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new MeltingMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The tank is offered on every side, null included; every other capability request goes to
		// the base class.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
