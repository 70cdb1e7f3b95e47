/*
 * Runs a command that changes the money of one or more players. It reads the option and amount
 * arguments once, resolves the "players" argument, and for each player computes a new MONEY_AMOUNT
 * from the value stored in that player's variables capability. It then writes that value through
 * the same capability and calls syncPlayerVariables.
 */
package net.mcreator.ftm2.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ftm2.network.Ftm2ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Options "add", "remove" and "set" change MONEY_AMOUNT of each named player by the amount; any
 * other option changes nothing.
 */
public class MoneyCommandExecutionProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null source entity ends the call before any argument is read.
		if (entity == null)
			return;
		String option = StringArgumentType.getString(arguments, "option");
		double amount = DoubleArgumentType.getDouble(arguments, "amount");
		try {
			for (Entity entityiterator : EntityArgument.m_91477_(arguments, "players")) {
				// A player without the capability is read as a fresh PlayerVariables, but the
				// ifPresent below writes nothing for that player.
				Ftm2ModVariables.PlayerVariables vars = entityiterator.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables());
				final double _setval;
				if (option.equals("add")) {
					_setval = vars.MONEY_AMOUNT + amount;
				} else if (option.equals("remove")) {
					// The result has no lower bound: removing 50 from 30 leaves -20.
					_setval = vars.MONEY_AMOUNT - amount;
				} else if (option.equals("set")) {
					_setval = amount;
				} else {
					// This return leaves the whole method at the first player, before any write,
					// so no selected player is touched.
					return;
				}
				// _setval is final so the lambda can capture it, and syncPlayerVariables runs only
				// after the new value is assigned.
				entityiterator.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			// Only the player lookup in the loop header can throw this, and it throws before the
			// first iteration, so no money changes.
			e.printStackTrace();
		}
	}
}
