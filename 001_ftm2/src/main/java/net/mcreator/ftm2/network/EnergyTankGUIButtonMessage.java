/*
 * Carries a button press from the energy tank screen to the server, where it sets one side's in
 * flag on the tank's block entity. The client builds the message from a button id and a block
 * position. buffer writes the four ints, and the decoding constructor reads them back in the same
 * order. handler queues handleButtonAction on the server thread, and registerMessage adds encoder,
 * decoder and handler to Ftm2Mod's channel during common setup.
 */
package net.mcreator.ftm2.network;

import java.util.function.Supplier;

import net.mcreator.ftm2.Ftm2Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons 0 to 5 set a side to in, 6 to 11 set it to out; SIDES holds the side
 * EnergyTankGUIScreen gives each id.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyTankGUIButtonMessage {
	/**
	 * Indexed by buttonID, so ids must stay within 0 to 11; for example ids 3 and 6 both name n,
	 * one setting "n_in" true and the other false.
	 */
	private static final String[] SIDES = {"e", "u", "w", "n", "s", "d", "n", "u", "w", "e", "s", "d"};
	private final int buttonID, x, y, z;

	public EnergyTankGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnergyTankGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnergyTankGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once, while the lambda waits for the main thread, so the
	 * world is only touched from there.
	 */
	public static void handler(EnergyTankGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Expects a non-null sender, since its level is read before anything else.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		// Button 9 gives SIDES[9] "e", and 9 < 6 is false, so "e_in" is stored as false; a
		// position without a block entity stores nothing.
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128379_(SIDES[buttonID] + "_in", buttonID < 6);
		// Runs even when nothing was stored, with the same state passed as both old and new.
		world.m_7260_(_bp, _bs, _bs, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Ftm2Mod.addNetworkMessage(EnergyTankGUIButtonMessage.class, EnergyTankGUIButtonMessage::buffer, EnergyTankGUIButtonMessage::new, EnergyTankGUIButtonMessage::handler);
	}
}
