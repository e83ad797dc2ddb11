/*
 * Declares the mod's blocks in a Forge DeferredRegister, with each constructor wrapped in a
 * supplier so a block is built only when the block registry is filled.
 */
package net.mcreator.italianbrainrotsforzaken.init;

import net.mcreator.italianbrainrotsforzaken.block.CajaBoxBlock;
import net.mcreator.italianbrainrotsforzaken.block.LuckyOrcaleroBlock;
import net.mcreator.italianbrainrotsforzaken.block.LuckyTralaleroBlock;
import net.mcreator.italianbrainrotsforzaken.block.LuckyexpresonasinnoraBlock;
import net.mcreator.italianbrainrotsforzaken.block.LuckytuntungBlock;
import net.mcreator.italianbrainrotsforzaken.block.RuedaAmbonecaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItalianbrainrotsforzakenModBlocks {
	/**
	 * REGISTRY must be registered with the mod event bus before registration runs; otherwise none
	 * of these blocks exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "italianbrainrotsforzaken");
	/**
	 * The full registry name becomes italianbrainrotsforzaken:lucky_tralalero. Calling get() on
	 * the RegistryObject works only after the block registry has been filled.
	 */
	public static final RegistryObject<Block> LUCKY_TRALALERO = REGISTRY.register("lucky_tralalero", () -> new LuckyTralaleroBlock());
	public static final RegistryObject<Block> LUCKY_ORCALERO = REGISTRY.register("lucky_orcalero", () -> new LuckyOrcaleroBlock());
	public static final RegistryObject<Block> LUCKYEXPRESONASINNORA = REGISTRY.register("luckyexpresonasinnora", () -> new LuckyexpresonasinnoraBlock());
	public static final RegistryObject<Block> LUCKYTUNTUNG = REGISTRY.register("luckytuntung", () -> new LuckytuntungBlock());
	public static final RegistryObject<Block> RUEDA_AMBONECA = REGISTRY.register("rueda_amboneca", () -> new RuedaAmbonecaBlock());
	/**
	 * Registry names must be unique within this register and use lowercase characters; a duplicate
	 * name makes register fail.
	 */
	public static final RegistryObject<Block> CAJA_BOX = REGISTRY.register("caja_box", () -> new CajaBoxBlock());
}
