// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> d) { d.forEach(key -> levels.put(key, new ServerLevel(this, key))); }
	public ServerLevel getLevel(ResourceKey<Level> d) { return levels.get(d); }
}
