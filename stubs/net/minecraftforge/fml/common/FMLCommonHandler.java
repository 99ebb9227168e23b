// Stand-in for Forge 1.12.2, compiled with the mod and left out of its jar: the side, the server (none on a client) and the mods loaded.
package net.minecraftforge.fml.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final Map<Object, String> mods = new HashMap<>();
	private Side side = Side.CLIENT;
	private MinecraftServer server;
	private String activeModId = "minecraft";

	public static FMLCommonHandler instance() {
		return instance;
	}

	public void start(Side side) {
		this.side = side;
		// No server on a client, unlike Forge's single-player integrated server.
		this.server = side == Side.SERVER ? new MinecraftServer() : null;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void beginLoading(String modId) {
		activeModId = modId;
	}

	public String activeModId() {
		return activeModId;
	}

	public void addMod(Object mod, String modId) {
		mods.put(mod, modId);
	}

	public String modIdOf(Object mod) {
		return mods.get(mod);
	}
}
