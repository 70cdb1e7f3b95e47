/*
 * Registers the money command, which takes a single-word option, a decimal amount and a player
 * selector, in that order; only the full form runs. The handler resolves the source entity,
 * substituting a fake player on a server level when there is none. It then hands the whole context
 * to MoneyCommandExecutionProcedure, which reads the arguments itself.
 */
package net.mcreator.ftm2.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.ftm2.procedures.MoneyCommandExecutionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("money")
				.then(Commands.m_82129_("option", StringArgumentType.word())
						.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									// Console or command blocks have no entity; fall back to a fake player
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									// The entity can still be null here if the level is not a
									// ServerLevel.
									MoneyCommandExecutionProcedure.execute(arguments, entity);
									// Returns 0 whatever the procedure did.
									return 0;
								})))));
	}
}
