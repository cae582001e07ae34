// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server = new MinecraftServer();
	private long gameTime;
	public ServerLevel() { super(false); }
	public MinecraftServer getServer() { return server; }
	public long getGameTime() { return gameTime; }
	public void tick() { gameTime++; List.copyOf(entities).forEach(Entity::tick); }
}
