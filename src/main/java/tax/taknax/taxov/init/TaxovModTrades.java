package tax.taknax.taxov.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Must stay on the FORGE bus, because VillagerTradesEvent is posted there; a MOD-bus subscriber
 * would never see it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TaxovModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // The event fires once per profession, so this check keeps the trades off every other
        // villager type.
        if (event.getType() == TaxovModVillagerProfessions.PIRATE_PROFESSION.get()) {
            // The map key is the profession level, 1 through 5. This offer takes 2 of f_42415_ for
            // one f_42616_, up to 100 times, for 5 xp.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42415_, 2),
                    new ItemStack(Items.f_42616_),
                    100, 5, 0.05f));

            // Suit pieces cost 3, 4, 5 and 6 of f_42616_ at levels 2 to 5. Xp rises 10, 30, 50,
            // 100.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(TaxovModItems.PIRATE_SUIT_BOOTS.get()),
                    10, 10, 0.05f));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(TaxovModItems.PIRATE_SUIT_HELMET.get()),
                    10, 30, 0.05f));

            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(TaxovModItems.PIRATE_SUIT_LEGGINGS.get()),
                    10, 50, 0.05f));

            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(TaxovModItems.PIRATE_SUIT_CHESTPLATE.get()),
                    10, 100, 0.05f));
        }
        // event.getTrades() - сделки по уровням профессии (например event.getTrades().get(2) - второй уровень профессии)
        // event.getType() - нужен, чтобы мы понимали к какой профессии будет относиться это изменение
        // new BasicItemListing итд - принимает сколько мы берем, что мы дадим, сколько раз максимум можно использовать, кол-во опыта, множитель цены
    }
}
