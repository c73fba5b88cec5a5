/*
 * Plain block configured only by its properties, passing 5 and 6, the same values as
 * PlatinumBlockBlock.
 */
package net.mcreator.minecraftbutbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HectoriumBlock extends Block {
	public HectoriumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
