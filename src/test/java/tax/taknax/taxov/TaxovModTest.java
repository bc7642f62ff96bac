/*
 * Builds the mod once, then feeds hand-made tab and trade events to TaxovModTabs and
 * TaxovModTrades and checks what they add.
 */
package tax.taknax.taxov;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;
import tax.taknax.taxov.init.*;

public class TaxovModTest {
    static {
        new TaxovMod();
    }

    /**
     * Runs the tab handler on a fresh event and returns the items it added, in order.
     */
    private static List<Item> tab(ResourceLocation key) {
        var event = new BuildCreativeModeTabContentsEvent(key);
        TaxovModTabs.buildTabContentsVanilla(event);
        return event.items();
    }

    @Test
    public void buildingBlocksTabGetsThePirateBlock() {
        assertEquals(List.of(TaxovModItems.PIRATE_BLOCK.get()), tab(CreativeModeTabs.f_256788_));
    }

    @Test
    public void combatTabGetsTheSuitInOrder() {
        assertEquals("[Helmet, Chestplate, Leggings, Boots]", tab(CreativeModeTabs.f_256797_).toString());
    }

    @Test
    public void onlyThePirateTrades() {
        var pirate = new VillagerTradesEvent(TaxovModVillagerProfessions.PIRATE_PROFESSION.get());
        // With a null profession, no level may gain a trade; the final check sums all five lists
        // and expects 0.
        var other = new VillagerTradesEvent(null);
        TaxovModTrades.registerTrades(pirate);
        TaxovModTrades.registerTrades(other);
        var offer = pirate.getTrades().get(5).get(0);
        assertEquals(new ItemStack(Items.f_42616_, 6), offer.price());
        assertEquals(TaxovModItems.PIRATE_SUIT_CHESTPLATE.get(), offer.forSale().item());
        assertEquals(0, other.getTrades().values().stream().mapToInt(List::size).sum());
    }
}
