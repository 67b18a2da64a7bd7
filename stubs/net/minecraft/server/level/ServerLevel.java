// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d); this.server = s; }
	public MinecraftServer getServer() { return server; }
}
