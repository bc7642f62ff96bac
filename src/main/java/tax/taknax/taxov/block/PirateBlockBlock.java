/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package tax.taknax.taxov.block;

import net.minecraft.world.level.block.Block;

public class PirateBlockBlock extends Block {

    public PirateBlockBlock() {
        super(Properties.m_284310_());
    }
}
