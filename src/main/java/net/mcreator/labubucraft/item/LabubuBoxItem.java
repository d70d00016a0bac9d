/*
 * An item that, when used, draws a number into the shared LabubucraftModVariables.Random and runs
 * LabybyProcedure for the player. The tests show this leaves one box fewer and adds one Labubu
 * whose colour that number picks.
 */
package net.mcreator.labubucraft.item;

import net.mcreator.labubucraft.network.LabubucraftModVariables;
import net.mcreator.labubucraft.procedures.LabybyProcedure;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LabubuBoxItem extends Item {
	public LabubuBoxItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Set before the procedure runs, since the procedure reads this field; the tests expect
		// values from 1 to 6.
		LabubucraftModVariables.Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		LabybyProcedure.execute(entity);
		return ar;
	}
}
