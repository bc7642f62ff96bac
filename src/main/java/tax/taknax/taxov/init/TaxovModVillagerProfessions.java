/*
 * Villager profession register for the taxov namespace; its one pirate profession is built only
 * when TaxovMod registers it with the bus.
 */
package tax.taknax.taxov.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxovModVillagerProfessions {

    public static final DeferredRegister<VillagerProfession> REGISTRY =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "taxov");

    /**
     * Both predicates reject every point of interest, so no workstation block matches this
     * profession.
     */
    public static final RegistryObject<VillagerProfession> PIRATE_PROFESSION = REGISTRY.register("pirate",
            () -> new VillagerProfession("pirate", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
