// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No path finding here. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
