// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Item {

    public Item(Properties properties) {
    }

    @Override
    public String toString() {
        // Gives the class name in this stub, unlike Minecraft, which gives the registry path.
        return getClass().getSimpleName();
    }

    public static class Properties {
    }
}
