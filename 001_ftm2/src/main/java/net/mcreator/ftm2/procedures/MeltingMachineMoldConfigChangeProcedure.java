/*
 * Writes a molding recipe JSON file for the machine at the given position, built from the fluid in
 * tank index 0 and the item in slot 2. It first looks up the first MoldingRecipe whose ingredients
 * match that fluid and item. When one matches, the tank is not empty and the slot is filled, the
 * result item's path plus ".json" is saved in the block entity's persistent data as file_name_2.
 * That name selects a file under config/ftm2/recipes/jei_molding, which is created and filled only
 * if it does not yet exist and the slot item carries the ftm2:molds tag. The recipe lookup is
 * repeated inline each time the result is needed.
 */
package net.mcreator.ftm2.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ftm2.jei_recipes.MoldingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class MeltingMachineMoldConfigChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three JSON objects start empty; ingredients and output are later nested into main,
		// and file_name is replaced by the real path before use.
		File file_name = new File("");
		JsonObject main = new JsonObject();
		JsonObject ingredients = new JsonObject();
		JsonObject output = new JsonObject();
		file_name = new File("");
		file_name = new File("");
		main = new JsonObject();
		ingredients = new JsonObject();
		output = new JsonObject();
		// Generation goes ahead only when three checks all hold: a MoldingRecipe matches, the tank
		// is not empty and slot 2 is filled.
		if (((new Object() {
			// Scans every MoldingRecipe from the level's recipe manager in the order returned. It
			// yields the result of the first recipe whose ingredient 0 accepts the tank fluid's
			// item and whose ingredient 1 accepts the slot 2 item. With no match, or when world is
			// not a Level, it yields ItemStack.f_41583_.
			public ItemStack getResult() {
				if (world instanceof Level) {
					Level level = (Level) world;
					RecipeManager recipeManager = level.m_7465_();
					List<MoldingRecipe> recipes = recipeManager.m_44013_((MoldingRecipe.Type.INSTANCE));
					for (MoldingRecipe recipe : recipes) {
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						// The fluid is tested as an item: an ItemStack is made from the item that
						// m_6859_ returns for the fluid in tank index 0, so a recipe's fluid
						// ingredient must name that item.
						if (ingredients.get(0).test(new ItemStack((new Object() {
							public FluidStack getFluidInTank(LevelAccessor level, BlockPos pos) {
								BlockEntity blockEntity = level.m_7702_(pos);
								if (blockEntity != null) {
									return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
											.map(capability -> capability.getFluidInTank(0)).orElse(FluidStack.EMPTY);
								}
								return FluidStack.EMPTY;
							}
						}.getFluidInTank(world, BlockPos.m_274561_(x, y, z)).getFluid().m_6859_())))
								&& ingredients.get(1).test((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										// Starts from ItemStack.f_41583_, so a missing block
										// entity or item handler yields that stack rather than
										// null.
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										}
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)))) {
							// m_8043_ is called with null; the first matching recipe wins and
							// later matches are never checked.
							return recipe.m_8043_(null);
						}
					}
				}
				return ItemStack.f_41583_;
			}
		}.getResult()).m_41720_() != (Blocks.f_50016_).m_5456_())
				&& !(new Object() {
					public FluidStack getFluidInTank(LevelAccessor level, BlockPos pos) {
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
									.map(capability -> capability.getFluidInTank(0)).orElse(FluidStack.EMPTY);
						}
						return FluidStack.EMPTY;
					}
				}.getFluidInTank(world, BlockPos.m_274561_(x, y, z)).isFluidEqual(FluidStack.EMPTY))
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						}
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() != (Blocks.f_50016_).m_5456_()) {
			// The key is stored only when m_5776_ is false, so a run where it is true leaves
			// file_name_2 as it was.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _be = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_be != null)
					_be.getPersistentData().m_128359_("file_name_2",
							(ForgeRegistries.ITEMS.getKey((new Object() {
								public ItemStack getResult() {
									if (world instanceof Level) {
										Level level = (Level) world;
										RecipeManager recipeManager = level.m_7465_();
										List<MoldingRecipe> recipes = recipeManager
												.m_44013_((MoldingRecipe.Type.INSTANCE));
										for (MoldingRecipe recipe : recipes) {
											NonNullList<Ingredient> ingredients = recipe.m_7527_();
											if (ingredients.get(0)
													.test(new ItemStack((new Object() {
														public FluidStack getFluidInTank(LevelAccessor level, BlockPos pos) {
															BlockEntity blockEntity = level.m_7702_(pos);
															if (blockEntity != null) {
																return blockEntity
																		.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
																		.map(capability -> capability.getFluidInTank(0))
																		.orElse(FluidStack.EMPTY);
															}
															return FluidStack.EMPTY;
														}
													}.getFluidInTank(world, BlockPos.m_274561_(x, y, z)).getFluid().m_6859_())))
													&& ingredients.get(1).test((new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null) {
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> _retval
																				.set(capability.getStackInSlot(slotid).m_41777_()));
															}
															return _retval.get();
														}
													}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)))) {
												return recipe.m_8043_(null);
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getResult()).m_41720_())).toString().replaceAll("^[^:]*:(.*)$", "$1") + ".json");
				// m_7260_ is called with the same state as old and new and flag 3, signalling an
				// update for this block after its data changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The name comes back from the block entity's persistent data under file_name_2 and is
			// appended after a separator to the game directory's config/ftm2/recipes/jei_molding
			// folder. The helper returns an empty string when there is no block entity.
			file_name = new File(FMLPaths.GAMEDIR.get().toString() + "/config/ftm2/recipes/jei_molding/",
					File.separator + (new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "file_name_2")));
			// A file that already exists is never overwritten, so the first recipe written for a
			// given result name stays. The slot 2 item must also be in the ftm2:molds item tag.
			if (!file_name.exists()
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							}
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2))
							.m_204117_(ItemTags.create(new ResourceLocation("ftm2:molds")))) {
				try {
					// Parent directories are created first. An IOException here is only printed,
					// and the JSON is still built and written below.
					file_name.getParentFile().mkdirs();
					file_name.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				// ingredients is added to main while still empty; main holds the same object, so
				// the properties added next still appear in the written JSON.
				main.add("ingredients", ingredients);
				// The fluid entry is the full registry key of the tank index 0 fluid from
				// BuiltInRegistries.f_257020_, namespace included, unlike the stored file name.
				ingredients.addProperty("fluid", "" + BuiltInRegistries.f_257020_.m_7981_((new Object() {
					public FluidStack getFluidInTank(LevelAccessor level, BlockPos pos) {
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null) {
							return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
									.map(capability -> capability.getFluidInTank(0)).orElse(FluidStack.EMPTY);
						}
						return FluidStack.EMPTY;
					}
				}.getFluidInTank(world, BlockPos.m_274561_(x, y, z)).getFluid())).toString());
				// amount 90 and time 80 are fixed values written into every file, whatever recipe
				// matched.
				ingredients.addProperty("amount", (int) (90));
				// mold is the full registry key of the item in slot 2.
				ingredients.addProperty("mold", "" + ForgeRegistries.ITEMS
						.getKey((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								}
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_()).toString());
				ingredients.addProperty("time", (int) (80));
				main.add("output", output);
				// Under the same m_5776_ check, the full result item key is also saved as
				// item_result in the block entity's persistent data, followed by the same block
				// update.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _be = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_be != null)
						_be.getPersistentData()
								.m_128359_(
										"item_result",
										(ForgeRegistries.ITEMS.getKey((new Object() {
											public ItemStack getResult() {
												if (world instanceof Level) {
													Level level = (Level) world;
													RecipeManager recipeManager = level.m_7465_();
													List<MoldingRecipe> recipes = recipeManager
															.m_44013_((MoldingRecipe.Type.INSTANCE));
													for (MoldingRecipe recipe : recipes) {
														NonNullList<Ingredient> ingredients = recipe.m_7527_();
														if (ingredients.get(0).test(new ItemStack((new Object() {
															public FluidStack getFluidInTank(LevelAccessor level, BlockPos pos) {
																BlockEntity blockEntity = level.m_7702_(pos);
																if (blockEntity != null) {
																	return blockEntity
																			.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
																			.map(capability -> capability.getFluidInTank(0))
																			.orElse(FluidStack.EMPTY);
																}
																return FluidStack.EMPTY;
															}
														}.getFluidInTank(world, BlockPos.m_274561_(x, y, z)).getFluid().m_6859_())))
																&& ingredients.get(1).test((new Object() {
																	public ItemStack getItemStack(LevelAccessor world, BlockPos pos,
																			int slotid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(
																				ItemStack.f_41583_);
																		BlockEntity _ent = world.m_7702_(pos);
																		if (_ent != null) {
																			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																					.ifPresent(capability -> _retval
																							.set(capability.getStackInSlot(slotid).m_41777_()));
																		}
																		return _retval.get();
																	}
																}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)))) {
															return recipe.m_8043_(null);
														}
													}
												}
												return ItemStack.f_41583_;
											}
										}.getResult()).m_41720_())).toString());
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The output item repeats the recipe lookup and writes the full registry key of
				// the first matching result, with a fixed amount of 1.
				output.addProperty("item", ((ForgeRegistries.ITEMS.getKey((new Object() {
					public ItemStack getResult() {
						if (world instanceof Level) {
							Level level = (Level) world;
							RecipeManager recipeManager = level.m_7465_();
							List<MoldingRecipe> recipes = recipeManager.m_44013_((MoldingRecipe.Type.INSTANCE));
							for (MoldingRecipe recipe : recipes) {
								NonNullList<Ingredient> ingredients = recipe.m_7527_();
								if (ingredients.get(0)
										.test(new ItemStack((new Object() {
											public FluidStack getFluidInTank(LevelAccessor level, BlockPos pos) {
												BlockEntity blockEntity = level.m_7702_(pos);
												if (blockEntity != null) {
													return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
															.map(capability -> capability.getFluidInTank(0))
															.orElse(FluidStack.EMPTY);
												}
												return FluidStack.EMPTY;
											}
										}.getFluidInTank(world, BlockPos.m_274561_(x, y, z)).getFluid().m_6859_())))
										&& ingredients.get(1).test((new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval
																	.set(capability.getStackInSlot(slotid).m_41777_()));
												}
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)))) {
									return recipe.m_8043_(null);
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getResult()).m_41720_())).toString()));
				output.addProperty("amount", (int) (1));
				// Pretty printing writes indented multi-line JSON shaped like
				// {"ingredients":{"fluid":…,"amount":90,"mold":…,"time":80},"output":{"item":…,"amount":1}}.
				GsonBuilder builder = new GsonBuilder();
				builder.setPrettyPrinting();
				Gson gson = builder.create();
				// try-with-resources closes the writer even when writing fails; a failure is only
				// printed.
				try (FileWriter fileWriter = new FileWriter(file_name)) {
					fileWriter.write(gson.toJson(main));
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
	}
}
