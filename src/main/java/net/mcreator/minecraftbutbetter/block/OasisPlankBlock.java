/*
 * Plain block configured only by its properties, passing 2 and 3, where OasisWoodBlock passes 2
 * and 2.
 */
package net.mcreator.minecraftbutbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OasisPlankBlock extends Block {
	public OasisPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
