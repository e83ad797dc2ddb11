// Stand-in for Minecraft's Item (not the game): a kind of item and what happens when it is used.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Imitates the game's Item. Properties keep only durability and food, and blocks map to their
 * items through BY_BLOCK.
 */
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * Always passes here, even for food, unlike the game, where an edible item starts being eaten.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null)
			stack.shrink(1);
		return stack;
	}

	/**
	 * Gives 0 for every item, unlike the game, which gives food a nonzero use time.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, Player player) {
		return false;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return false;
	}

	// follows the player's look from its eyes, 5 blocks at most, to the face of the first block it enters; liquids are passed through (Fluid.NONE)
	protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player, ClipContext.Fluid fluid) {
		// The fluid argument is ignored and the look is stepped 0.01 blocks at a time, unlike the
		// game, whose ray clip honours the fluid mode.
		Vec3 eye = player.position().add(0, player.getEyeHeight(), 0);
		Vec3 look = player.getLookAngle();
		BlockPos from = BlockPos.containing(eye.x, eye.y, eye.z);
		for (double distance = 0; distance <= 5.0; distance += 0.01) {
			Vec3 at = eye.add(look.scale(distance));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			BlockState state = level.m_8055_(pos);
			if (!pos.equals(from) && !state.isAir() && state.m_60819_().isEmpty())
				return new BlockHitResult(at, face(pos.getX() - from.getX(), pos.getY() - from.getY(), pos.getZ() - from.getZ()), pos, false);
			from = pos;
		}
		// a miss: the face turned to the player across the look's main axis
		Vec3 end = eye.add(look.scale(5.0));
		double x = Math.abs(look.x) >= Math.max(Math.abs(look.y), Math.abs(look.z)) ? look.x : 0;
		double y = x == 0 && Math.abs(look.y) >= Math.abs(look.z) ? look.y : 0;
		return new BlockHitResult(end, face(x, y, x == 0 && y == 0 ? look.z : 0), BlockPos.containing(end.x, end.y, end.z), false);
	}

	// the face of a block that is entered moving along (x, y, z)
	private static Direction face(double x, double y, double z) {
		if (x != 0)
			return x > 0 ? Direction.WEST : Direction.EAST;
		if (y != 0)
			return y > 0 ? Direction.DOWN : Direction.UP;
		return z > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		/**
		 * The stack size is ignored in this stub, unlike the game, which stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
