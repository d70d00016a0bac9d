/*
 * A block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.labubucraft.block;

import net.minecraft.world.level.block.Block;

public class GreenLabubuBlock extends Block {
	public GreenLabubuBlock() {
		super(Block.Properties.m_284310_());
	}
}
