// Stand-in of Minecraft.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

/**
 * Minecraft types these predicates over PoiType holders.
 */
public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite,
        ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, Object workSound) {
}
