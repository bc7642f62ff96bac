/*
 * Mod entry point: the constructor passes the mod event bus to four deferred registers, which is
 * what gets their entries created.
 */
package tax.taknax.taxov;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxov.init.TaxovModBlocks;
import tax.taknax.taxov.init.TaxovModItems;
import tax.taknax.taxov.init.TaxovModTabs;
import tax.taknax.taxov.init.TaxovModVillagerProfessions;

@Mod("taxov")
public class TaxovMod {

    public TaxovMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks before items, which read them.
        TaxovModBlocks.REGISTRY.register(bus);
        TaxovModItems.REGISTRY.register(bus);
        TaxovModTabs.REGISTRY.register(bus);
        // Until this has run and registration has happened, PIRATE_PROFESSION.get() fails.
        TaxovModVillagerProfessions.REGISTRY.register(bus);
    }
}
