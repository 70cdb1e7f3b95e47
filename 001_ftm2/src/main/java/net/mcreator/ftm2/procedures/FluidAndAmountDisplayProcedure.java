/*
 * Builds a label of the form "<amount> mb of: <fluid>" for tank index 1 of the fluid handler at
 * the block position. The pattern ##.## prints an int such as 250 as "250", with no grouping. The
 * fluid's registry key loses its namespace and has underscores turned into spaces, so
 * example:molten_iron becomes "molten iron".
 */
package net.mcreator.ftm2.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidAndAmountDisplayProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return new DecimalFormat("##.##").format(new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) + " mb of: " + ("" + new Object() {
			public String getFluidName(LevelAccessor level, BlockPos pos) {
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null) {
					LazyOptional<IFluidHandler> cap = blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null);
					if (cap.isPresent()) {
						// orElse(null) cannot return null here because isPresent was checked just
						// above.
						FluidStack tankContent = (cap.orElse(null)).getFluidInTank(1);
						if (!tankContent.isEmpty())
							return ForgeRegistries.FLUIDS.getKey(tankContent.getFluid()).toString();
					}
				}
				// An empty tank, a missing block entity or a missing handler all fall back to this
				// key, which is shown as "air".
				return "minecraft:air";
			}
		}.getFluidName(world, BlockPos.m_274561_(x, y, z))).replaceAll("^[^:]*:(.*)$", "$1").replace("_", " ");
	}
}
