// The console host: loads the mod as Forge would, makes one world and one player Dev, then runs typed commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.MappedRegistry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;

public class Host {
	// Data loaders, run in this order once the registers are filled.
	private static final List<Function<ModResources, String>> DATA_LOADERS = List.of(DataLoading::loadLang, DataLoading::loadTags, RecipeLoading::loadRecipes);

	private static ModResources resources;
	private static String modId;
	private static Object modInstance;
	private static final List<String> report = new ArrayList<>();
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	private final ServerLevel level;
	private final ServerPlayer player;
	private PrintWriter out;

	private Host(ServerLevel level, ServerPlayer player) {
		this.level = level;
		this.player = player;
	}

	public static void main(String[] args) throws Exception {
		List<String> mods = new ArrayList<>();
		for (int i = 0; i < args.length; i++)
			if (args[i].equals("--mods") && i + 1 < args.length)
				mods.addAll(Arrays.asList(args[++i].split(",")));
			else if (args[i].startsWith("--mods="))
				mods.addAll(Arrays.asList(args[i].substring(7).split(",")));
		Host host = load(mods.toArray(new String[0]));
		for (String line : report)
			System.out.println(line);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.print("> ");
		System.out.flush();
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print(host.run(line));
			System.out.print("> ");
			System.out.flush();
		}
		System.out.println();
	}

	// Loads the mod once per JVM; each call makes a fresh world and player Dev and sets the mods reported loaded.
	public static synchronized Host load(String... otherMods) {
		if (modInstance == null)
			loadMod();
		List<String> mods = new ArrayList<>();
		mods.add(modId);
		mods.addAll(Arrays.asList(otherMods));
		ModList.get().setLoaded(mods);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91073_ = level;
		mc.f_91074_ = player;
		return new Host(level, player);
	}

	private static void loadMod() {
		resources = ModResources.find();
		modId = resources.modId();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : resources.classes()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + resources);
		report.add("Mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + ") from " + resources);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		// Client and server share this process, so subscribers of either dist are registered.
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber a = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (a.modid().isEmpty() || a.modid().equals(modId))
				a.bus().bus().register(c);
		}
		modBus.post(new FMLConstructModEvent());
		GameData.postRegisterEvents(modBus);
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (MappedRegistry<?> r : MappedRegistry.all()) {
			int n = (int) r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				counts.put(r.m_123023_().location().m_135815_(), n);
		}
		report.add("Registered: " + counts);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted next to common setup here, whereas Forge posts
		// FMLClientSetupEvent only on a client and FMLDedicatedServerSetupEvent on a dedicated
		// server. The InterModEnqueueEvent and InterModProcessEvent that Forge posts before load
		// complete are not posted here.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new FMLLoadCompleteEvent());
		// Commands are registered once into the static dispatcher and kept for every Host, whereas
		// Forge posts RegisterCommandsEvent each time a server starts or reloads.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		List<String> commands = new ArrayList<>();
		for (CommandNode<CommandSourceStack> node : dispatcher.getRoot().getChildren())
			commands.add(node.getName());
		report.add("Commands: " + commands);
		// Translations, tags and recipes are read once per JVM here, whereas the game reads them
		// again on each resource or data reload.
		for (Function<ModResources, String> loader : DATA_LOADERS)
			report.add(loader.apply(resources));
	}

	// Runs one command line as typed at the prompt and returns what it printed.
	public String run(String line) {
		StringWriter text = new StringWriter();
		out = new PrintWriter(text);
		Screen before = Minecraft.m_91087_().f_91080_;
		Args args = new Args(line.trim().startsWith("/") ? line.trim().substring(1) : line.trim());
		try {
			HostCommand command = CommandTable.get(args.word(0));
			if (command != null)
				command.run(this, args, out);
			else if (hasModCommand(args.word(0)))
				dispatch(args.rest(0));
			else
				out.println("Unknown command: " + args.word(0));
		} catch (CommandSyntaxException | IllegalArgumentException e) {
			out.println("Error: " + e.getMessage());
		} catch (Exception | LinkageError e) {
			out.println("Error: " + e);
			for (StackTraceElement el : e.getStackTrace()) {
				if (el.getClassName().startsWith("host."))
					break;
				out.println("\tat " + el);
			}
		}
		for (String message : player.takeMessages())
			out.println("[chat] " + message);
		Screen after = Minecraft.m_91087_().f_91080_;
		if (after != before)
			out.println(after == null ? "Screen closed" : "Screen opened: " + after.getClass().getSimpleName() + " \"" + after.m_96636_().getString() + "\"");
		out.flush();
		return text.toString();
	}

	private static boolean hasModCommand(String name) {
		for (CommandNode<CommandSourceStack> node : dispatcher.getRoot().getChildren())
			if (node.getName().equals(name))
				return true;
		return false;
	}

	private void dispatch(String line) throws CommandSyntaxException {
		int result = dispatcher.execute(line, new CommandSourceStack(player, level));
		out.println("Ran " + line + " (result " + result + ")");
	}

	public Level level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}
}
