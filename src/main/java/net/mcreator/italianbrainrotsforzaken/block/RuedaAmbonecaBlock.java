/*
 * Block with no behaviour of its own: wood sounds, hardness 1 to break and blast resistance 10.
 */
package net.mcreator.italianbrainrotsforzaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuedaAmbonecaBlock extends Block {
	public RuedaAmbonecaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
