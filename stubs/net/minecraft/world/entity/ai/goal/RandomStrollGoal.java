// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
