/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, and no behaviour beyond a
 * vanilla block.
 */
package net.mcreator.italianbrainrotsforzaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckytuntungBlock extends Block {
	public LuckytuntungBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
