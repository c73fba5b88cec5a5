/*
 * Plain block configured only by its properties, passing 2 and 2, unlike OasisPlankBlock's 2 and
 * 3.
 */
package net.mcreator.minecraftbutbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OasisWoodBlock extends Block {
	public OasisWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
