// Stand-in for Forge's FluidStack: an amount (mB) of a fluid, with an optional tag; saved as {FluidName, Amount, Tag}.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Objects;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	private CompoundTag tag;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, CompoundTag tag) {
		this(fluid, amount);
		this.tag = tag == null ? null : tag.m_6426_();
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount, stack.tag);
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null)
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null || fluid == Fluids.f_76191_)
			return EMPTY;
		FluidStack s = new FluidStack(fluid, nbt.m_128451_("Amount"));
		if (nbt.m_128425_("Tag", 10))
			s.tag = nbt.m_128469_("Tag");
		return s;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(getFluid())));
		nbt.m_128405_("Amount", amount);
		if (tag != null)
			nbt.m_128365_("Tag", tag.m_6426_());
		return nbt;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == Fluids.f_76191_ || amount <= 0;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	/**
	 * This sets the amount with no check, unlike Forge, which throws IllegalStateException when
	 * the stack's fluid is empty.
	 */
	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void grow(int n) {
		setAmount(amount + n);
	}

	public void shrink(int n) {
		setAmount(amount - n);
	}

	public CompoundTag getTag() {
		return tag;
	}

	public FluidStack copy() {
		return new FluidStack(getFluid(), getAmount(), tag);
	}

	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid() && Objects.equals(tag, other.tag);
	}

	@Override
	public String toString() {
		return getAmount() + " " + ForgeRegistries.FLUIDS.getKey(getFluid());
	}
}
