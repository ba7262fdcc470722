/*
 * Base for the mod's tests: it loads the mod through ExampleHost before any test, and gives
 * subclasses small factories for a level by dimension id, a player with a main-hand stack, and an
 * entity search. JUnit runs the @BeforeAll method before the tests of each concrete subclass.
 */
package net.mcreator.intothevoid;

import host.ExampleHost;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeAll;

import java.util.List;

/** Every test runs on the mod as the example host loads it, once per run. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	protected static ServerLevel level(String dimension) {
		// Each call builds a new, empty level, so tests that call it never share world state.
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	protected static ServerPlayer player(ServerLevel level, ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	protected static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		// Only entities inside the box from -1000 to 1000 on each axis are found. Anything outside
		// it goes unreported.
		return level.m_45976_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000));
	}
}
