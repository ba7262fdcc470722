package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.entity.FlamethrowerEntity;
import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A ranged item: each use fires one FlamethrowerEntity; the stack is neither used up nor damaged.
 */
public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client learns of it through its spawn packet.
		if (!world.m_5776_())
			FlamethrowerEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
