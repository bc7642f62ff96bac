/*
 * Queues the mod's items in a deferred register under the "taxov" namespace: an item for the
 * pirate block plus four pirate suit pieces, each built by a nested PirateSuitItem constructor
 * reference. The block's item reuses the block's registry name.
 */
package tax.taknax.taxov.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxov.item.PirateSuitItem;

public class TaxovModItems {
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "taxov");

    /**
     * Must stay below REGISTRY, because static fields initialise in source order and block() would
     * otherwise call register on a null field.
     */
    public static final RegistryObject<Item> PIRATE_BLOCK = block(TaxovModBlocks.PIRATE_BLOCK);

    public static final RegistryObject<Item> PIRATE_SUIT_HELMET = REGISTRY.register("pirate_suit_helmet",
            PirateSuitItem.Helmet::new);

    public static final RegistryObject<Item> PIRATE_SUIT_CHESTPLATE = REGISTRY.register("pirate_suit_chestplate",
            PirateSuitItem.Chestplate::new);

    public static final RegistryObject<Item> PIRATE_SUIT_LEGGINGS = REGISTRY.register("pirate_suit_leggings",
            PirateSuitItem.Leggings::new);

    public static final RegistryObject<Item> PIRATE_SUIT_BOOTS = REGISTRY.register("pirate_suit_boots",
            PirateSuitItem.Boots::new);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The supplier delays block.get() until item registration runs, which Forge does after
        // blocks, so the block already exists by then.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
