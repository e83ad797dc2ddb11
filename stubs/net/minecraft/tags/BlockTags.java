// Stand-in for Minecraft's BlockTags (not the game): the block tag a pickaxe mines.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = TagKey.create(Registries.BLOCK, new ResourceLocation("mineable/pickaxe"));
}
