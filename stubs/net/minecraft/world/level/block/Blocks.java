// Stand-in for Minecraft's Blocks (not the game): the game's blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * Only pickaxe tags are set here; in the game, dirt also carries the shovel mineable tag and oak
 * logs the axe one.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)).tagged(BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block BEDROCK = new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f)).tagged(BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f));
	public static final Block WATER = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().strength(100f));
	public static final Block OAK_LOG = new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	public static final Block OAK_LEAVES = new Block(BlockBehaviour.Properties.of().strength(0.2f));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD));
	public static final Block f_50322_ = new Block(BlockBehaviour.Properties.of().strength(5f, 1200f)).tagged(BlockTags.MINEABLE_WITH_PICKAXE);
}
