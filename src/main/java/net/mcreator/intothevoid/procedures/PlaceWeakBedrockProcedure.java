/*
 * Acts on one block position for an entity, in two cases. If the block there is Blocks.f_50752_,
 * it takes one liquid oxygen bottle from a player, gives one Items.f_42590_, replaces the block
 * with weak bedrock while copying matching properties, and plays particles and a sound. Otherwise,
 * if the block above is one of three listed blocks and the target passes m_60815_, it places
 * Blocks.f_50125_ above with its own particles and sound. In both cases the hand holding the
 * bottle is swung.
 */
package net.mcreator.intothevoid.procedures;

import java.util.Map;

import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceWeakBedrockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity; a non-player entity still changes blocks but receives no
		// item exchange.
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(IntothevoidModItems.LIQUID_OXYGEN_BOTTLE.get());
					// The predicate matches on item type only and passes 1 as the count, so any
					// stack of the bottle, whatever its NBT, can supply the removed one.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// ItemHandlerHelper.giveItemToPlayer handles a full inventory instead of losing
				// the item.
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42590_, 1));
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = IntothevoidModBlocks.WEAK_BEDROCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the old state onto the weak bedrock default state
				// when weak bedrock has a property of the same name. Any value the target property
				// rejects is swallowed by the empty catch, leaving that property at its default; a
				// block with no properties just gets the default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new state is written once, after all the copied properties are applied.
				world.m_7731_(_bp, _bs, 3);
			}
			// Particles are spawned only through ServerLevel: 20 of them spread 1.5 on each axis,
			// with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 1.5, 1.5, 1.5, 0);
			// Branches on m_5776_ so that only one of the two sound calls runs. The null player in
			// m_5594_ leaves no player excluded from hearing it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Swings the main hand if it holds the bottle and otherwise the off hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IntothevoidModItems.LIQUID_OXYGEN_BOTTLE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		} else {
			// Three lookups of the block at y + 1 must match one of the listed blocks, and the
			// target must pass m_60815_ and not already be Blocks.f_50125_. For a target at y=64
			// the check and the placement both use y=65. Unlike the first case, this branch
			// removes and gives no items.
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(new BlockPos(x, y, z)).m_60815_()
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50125_) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IntothevoidModItems.LIQUID_OXYGEN_BOTTLE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// Placed after the hand swing and before particles and sound, all at y + 1.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50125_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 20, 1.5, 1.5, 1.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
