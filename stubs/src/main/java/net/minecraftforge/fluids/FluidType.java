// Stand-in for Forge's FluidType: a fluid's shared traits (description id, light, density, temperature, viscosity...).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	public static final FluidType EMPTY = new FluidType(Properties.create().descriptionId("block.minecraft.air"));
	private final String descriptionId;
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final Rarity rarity;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.rarity = properties.rarity;
	}

	public String getDescriptionId() {
		if (descriptionId != null)
			return descriptionId;
		ResourceLocation id = ForgeRegistries.FLUID_TYPES.getKey(this);
		return id == null ? "fluid_type.unregistered" : "fluid_type." + id.m_135827_() + "." + id.m_135815_();
	}

	public String getDescriptionId(FluidStack stack) {
		return getDescriptionId();
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static final class Properties {
		private String descriptionId;
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			this.descriptionId = id;
			return this;
		}

		public Properties lightLevel(int v) {
			this.lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			this.density = v;
			return this;
		}

		public Properties temperature(int v) {
			this.temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			this.viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			this.rarity = v;
			return this;
		}

		public Properties motionScale(double v) {
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			return this;
		}

		public Properties canExtinguish(boolean v) {
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			return this;
		}

		public Properties supportsBoating(boolean v) {
			return this;
		}

		public Properties canPushEntity(boolean v) {
			return this;
		}

		public Properties canSwim(boolean v) {
			return this;
		}

		public Properties canDrown(boolean v) {
			return this;
		}

		public Properties canHydrate(boolean v) {
			return this;
		}
	}
}
