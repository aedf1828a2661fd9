// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Builds levels lazily here; the game server only looks up loaded ones.
		if (!levels.containsKey(dimension) && (dimension == Level.f_46428_ || Registry.hasData("dimension", dimension.location())))
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return m_129880_(Level.f_46428_);
	}
}
