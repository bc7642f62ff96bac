/*
 * Declares the mod's block deferred register under the "taxov" namespace and queues one block,
 * built by PirateBlockBlock's constructor when registration runs.
 */
package tax.taknax.taxov.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxov.block.PirateBlockBlock;

public class TaxovModBlocks {

    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "taxov");

    /**
     * Calling get() on this object fails until block registration has fired.
     */
    public static final RegistryObject<Block> PIRATE_BLOCK = REGISTRY.register("pirate_block",
            PirateBlockBlock::new);
}
