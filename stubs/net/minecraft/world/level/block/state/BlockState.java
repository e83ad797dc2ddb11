// Stand-in for Minecraft's BlockState (not the game): the state of a block at a position.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wraps only a block and holds no property values, unlike the game's states.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return block.isIn(tag) || tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public FluidState m_60819_() {
		return block.getFluidState(this);
	}

	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.properties.destroyTime;
	}
}
