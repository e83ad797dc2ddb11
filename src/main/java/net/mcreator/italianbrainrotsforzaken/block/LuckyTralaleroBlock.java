/*
 * A wood-sounding block with strength(1f, 10f) that adds a break hook. When a player destroys it,
 * the base handling runs first, then LuckyTralaleroAlJugadorDestruirElBloqueProcedure receives the
 * world and the block's integer coordinates.
 */
package net.mcreator.italianbrainrotsforzaken.block;

import net.mcreator.italianbrainrotsforzaken.procedures.LuckyTralaleroAlJugadorDestruirElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LuckyTralaleroBlock extends Block {
	public LuckyTralaleroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * The value returned is the one from the base call, whatever the procedure does.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure is called even when the base call returned false.
		LuckyTralaleroAlJugadorDestruirElBloqueProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
