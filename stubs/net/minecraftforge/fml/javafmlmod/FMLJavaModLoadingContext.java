// Stand-in of Forge; its main plays the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import tax.taknax.taxov.TaxovMod;
import tax.taknax.taxov.init.TaxovModTabs;
import tax.taknax.taxov.init.TaxovModTrades;

public class FMLJavaModLoadingContext {

    /**
     * A new context per call; Forge returns the loading mod's context.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * A new bus per call; Forge gives the mod's single bus.
     */
    public IEventBus getModEventBus() {
        return new IEventBus();
    }

    public static void main(String[] args) {
        new TaxovMod();
        for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_)) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            TaxovModTabs.buildTabContentsVanilla(event);
            System.out.println(event);
        }
        for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
            var event = new VillagerTradesEvent(profession);
            TaxovModTrades.registerTrades(event);
            System.out.println(profession.name() + " " + event.getTrades());
        }
    }
}
