/*
 * Holds two shared stores for a placed block: an energy buffer and a fluid tank. It saves them
 * under "energyStorage" and "fluidTank" in a compound tag and exposes them through the Forge
 * energy and fluid-handler capabilities. It opens SifterGuiMenu for a player. Anything other code
 * inserts through a capability lands in these same objects, and those objects are the ones that
 * get written out.
 */
package net.mcreator.ftm2.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ftm2.init.Ftm2ModBlockEntities;
import net.mcreator.ftm2.world.inventory.SifterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class SifterBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Capacity 400000, with up to 200 in and 200 out per call, starting empty, so 2000 full
	 * inserts fill it.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * A Forge FluidTank holding up to 8000 millibuckets of one fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public SifterBlockEntity(BlockPos position, BlockState state) {
		super(Ftm2ModBlockEntities.SIFTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Skipped when absent or not an IntTag, and the energy keeps its current value.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		// The tank is stored as a nested compound, not an int, so it has its own type check, and a
		// missing entry leaves the tank unchanged.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		// Writes into a new CompoundTag each time, which is then stored under the key the read
		// method looks for.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Sifter");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new SifterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Energy is matched first and then fluid, both for every facing, and anything else goes to
		// the parent.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
