package net.mcreator.ftm2.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.init.Ftm2ModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

class SifterBlockEntityTest {
	@Test
	void energyTankAndDataSurviveSaveAndLoad() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:sifter");
		h.run("data merge block 0 64 0 {energyStorage:5000,fluidTank:{FluidName:\"minecraft:water\",Amount:4000},ForgeData:{progress:40.0d}}");
		String saved = h.run("data get block 0 64 0");
		h.run("setblock 0 64 0 minecraft:stone");
		h.run("setblock 0 64 0 ftm2:sifter");
		BlockEntity fresh = h.level().m_7702_(new BlockPos(0, 64, 0));
		assertEquals(0, fresh.getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.getEnergyStored()).orElse(-1));
		h.run("data merge block 0 64 0 " + saved.substring(saved.indexOf('{')).trim());
		BlockEntity be = h.level().m_7702_(new BlockPos(0, 64, 0));
		assertEquals(5000, be.getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.getEnergyStored()).orElse(-1));
		FluidStack water = be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(f -> f.getFluidInTank(1)).orElse(FluidStack.EMPTY);
		assertEquals(Fluids.f_76193_, water.getFluid());
		assertEquals(4000, water.getAmount());
		assertEquals(40.0, be.getPersistentData().m_128459_("progress"));
	}

	@Test
	void waterTankTakesOnlyWater() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:sifter");
		BlockEntity be = h.level().m_7702_(new BlockPos(0, 64, 0));
		assertEquals(0, be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(f -> f.fill(new FluidStack(Ftm2ModFluids.MOLTEN_IRON.get(), 1000), IFluidHandler.FluidAction.EXECUTE)).orElse(-1));
		assertEquals(1000, be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(f -> f.fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE)).orElse(-1));
	}
}
