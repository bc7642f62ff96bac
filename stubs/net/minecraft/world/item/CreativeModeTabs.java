// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * Minecraft's fields are ResourceKeys, not locations.
     */
    public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "f_256788_");
    public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "f_256797_");
}
