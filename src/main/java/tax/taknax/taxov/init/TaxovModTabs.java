/*
 * Adds the mod's block and items to vanilla creative tabs while each tab's contents are built,
 * listening on the mod event bus: the pirate block goes into one tab and the four suit pieces into
 * another.
 */
package tax.taknax.taxov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxovModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.f_279569_, "taxov");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference, and each event covers a single tab, so at most one
        // branch runs per call.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // What gets added is the block's m_5456_ result, not the block itself.
            tabData.m_246326_(TaxovModBlocks.PIRATE_BLOCK.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Pieces are added helmet to boots, which sets their order inside the tab.
            tabData.m_246326_(TaxovModItems.PIRATE_SUIT_HELMET.get());
            tabData.m_246326_(TaxovModItems.PIRATE_SUIT_CHESTPLATE.get());
            tabData.m_246326_(TaxovModItems.PIRATE_SUIT_LEGGINGS.get());
            tabData.m_246326_(TaxovModItems.PIRATE_SUIT_BOOTS.get());
        }
    }
}
