/*
 * Opens a labubu box for a player. The value of LabubucraftModVariables.Random, expected to be 1
 * through 6, chooses one colored labubu to give, and then one box is removed from the inventory.
 * The branches are separate ifs on distinct values, so at most one runs per call. Any other value,
 * including the default 0 or a fractional number, gives and removes nothing, and entities that are
 * not players are ignored.
 */
package net.mcreator.labubucraft.procedures;

import net.mcreator.labubucraft.init.LabubucraftModBlocks;
import net.mcreator.labubucraft.init.LabubucraftModItems;
import net.mcreator.labubucraft.network.LabubucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LabybyProcedure {
	/**
	 * Random must already hold the wanted value when this is called. The method only reads it and
	 * never resets it, so a stale value repeats the last result.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The values map to blocks as 1 pink, 2 blue, 3 black, 4 green, 5 yellow and 6 orange,
		// which is not the order the blocks are registered in.
		if (LabubucraftModVariables.Random == 1) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LabubucraftModBlocks.PINK_LABUBU.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// take one labubu box out of the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LabubucraftModItems.LABUBU_BOX.get());
				// The filter compares m_41720_ of each inventory stack with that of a fresh box
				// stack, so any box stack qualifies whatever its other data. The gift above is
				// handed over before this removal runs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (LabubucraftModVariables.Random == 2) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LabubucraftModBlocks.BLUE_LABUBU.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// take one labubu box out of the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LabubucraftModItems.LABUBU_BOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (LabubucraftModVariables.Random == 3) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LabubucraftModBlocks.BLACK_LABUBU.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// take one labubu box out of the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LabubucraftModItems.LABUBU_BOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (LabubucraftModVariables.Random == 4) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LabubucraftModBlocks.GREEN_LABUBU.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// take one labubu box out of the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LabubucraftModItems.LABUBU_BOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (LabubucraftModVariables.Random == 5) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LabubucraftModBlocks.YELLOW_LABUBU.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// take one labubu box out of the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LabubucraftModItems.LABUBU_BOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (LabubucraftModVariables.Random == 6) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LabubucraftModBlocks.ORANGE_LABUBU.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// take one labubu box out of the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LabubucraftModItems.LABUBU_BOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
