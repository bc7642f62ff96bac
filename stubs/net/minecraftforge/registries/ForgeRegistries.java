// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * Plain mutable maps, unlike Forge's IForgeRegistry objects.
     */
    public static final Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
    public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
    public static final Map<ResourceLocation, VillagerProfession> VILLAGER_PROFESSIONS = new HashMap<>();
}
