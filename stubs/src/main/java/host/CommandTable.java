// The host's commands by name: each command lives in its own file and is added here with one line.
package host;

import java.util.HashMap;
import java.util.Map;

final class CommandTable {
	private static final Map<String, HostCommand> COMMANDS = new HashMap<>();

	static {
		COMMANDS.put("give", new GiveCommand());
		COMMANDS.put("item", new ItemCommand());
		COMMANDS.put("setblock", new SetblockCommand());
		COMMANDS.put("data", new DataCommand());
		COMMANDS.put("use", new UseCommand());
		COMMANDS.put("useitem", new UseItemCommand());
		COMMANDS.put("tp", new TpCommand());
		COMMANDS.put("tick", new TickCommand());
		COMMANDS.put("screen", new ScreenCommand());
		COMMANDS.put("click", new ClickCommand());
		COMMANDS.put("key", new KeyCommand());
		COMMANDS.put("tabs", new TabsCommand());
		COMMANDS.put("tooltip", new TooltipCommand());
		COMMANDS.put("jei", new JeiCommand());
	}

	static HostCommand get(String name) {
		return COMMANDS.get(name);
	}
}
