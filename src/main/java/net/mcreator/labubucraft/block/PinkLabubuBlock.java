/*
 * A block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.labubucraft.block;

import net.minecraft.world.level.block.Block;

public class PinkLabubuBlock extends Block {
	public PinkLabubuBlock() {
		super(Block.Properties.m_284310_());
	}
}
