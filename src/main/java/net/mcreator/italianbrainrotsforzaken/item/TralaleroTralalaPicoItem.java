/*
 * Diamond-tier pickaxe that mines a 3x3 area. When a block starts to break on the server, it
 * repeats the player's view ray to find which face was hit, then sends the nine positions in that
 * face's plane around the broken block, center included, through breakBlock. breakBlock skips air,
 * unbreakable and unsuitable blocks and charges one durability for each block it breaks.
 */
package net.mcreator.italianbrainrotsforzaken.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class TralaleroTralalaPicoItem extends PickaxeItem {

    public TralaleroTralalaPicoItem() {
        // 1 and -2.8f are PickaxeItem's attack damage and attack speed modifiers on top of the
        // diamond tier.
        super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
    }

    @Override
    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, Player player) {

        // Returning false, as the early exits below do, lets the normal single-block break go
        // ahead with nothing extra broken.
        Level world = player.m_9236_();

        // Solo en servidor
        if (world.f_46443_) return false;

        // Dirección a la que mira el jugador (cara del bloque)
        HitResult hit = getPlayerPOVHitResult(world, player, ClipContext.Fluid.NONE);
        // If the ray does not land on a block, only the one block breaks as usual.
        if (!(hit instanceof BlockHitResult blockHit)) return false;

        // Only the axis of the hit face matters: the grid spans the two other axes with the face's
        // own offset fixed at 0. Example: hitting the top of a block at (10, 64, 10) gives axis Y
        // and covers x 9 to 11 and z 9 to 11 at y 64.
        Direction.Axis axis = blockHit.m_82434_().m_122434_();

        // Bloques 3x3 dependiendo del eje
        switch (axis) {

            case X -> {
                // Cara Este/Oeste → plano Y/Z
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        BlockPos targetPos = pos.m_7918_(0, y, z);
                        breakBlock(world, targetPos, player, stack);
                    }
                }
            }

            case Y -> {
                // Cara Arriba/Abajo → plano X/Z
                for (int x = -1; x <= 1; x++) {
                    for (int z = -1; z <= 1; z++) {
                        BlockPos targetPos = pos.m_7918_(x, 0, z);
                        breakBlock(world, targetPos, player, stack);
                    }
                }
            }

            case Z -> {
                // Cara Norte/Sur → plano X/Y
                for (int x = -1; x <= 1; x++) {
                    for (int y = -1; y <= 1; y++) {
                        BlockPos targetPos = pos.m_7918_(x, y, 0);
                        breakBlock(world, targetPos, player, stack);
                    }
                }
            }
        }

        // The superclass result decides whether normal breaking of pos goes on; by this point
        // breakBlock has already handled pos as the grid center.
        return super.onBlockStartBreak(stack, pos, player);
    }

    /**
     * Breaks one position with drops and costs the stack one durability, unless a check below
     * skips it.
     */
    private void breakBlock(Level world, BlockPos pos, Player player, ItemStack stack) {
        // The state is read once and reused for the hardness and tool checks; a position that is
        // air or fails either check is left alone and costs nothing, so a full grid costs at most
        // nine durability from these calls, and the callback runs if the stack breaks.
        BlockState state = world.m_8055_(pos);

        // Ignora aire y bloques irrompibles
        if (world.m_46859_(pos) || state.m_60800_(world, pos) < 0f) return;

        // Verifica compatibilidad con el pico
        if (!stack.m_41735_(state)) return;

        // Rompe el bloque soltando sus drops
        world.m_46953_(pos, true, player);

        // Daña el ítem como si fuera normal
        stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
    }
}
