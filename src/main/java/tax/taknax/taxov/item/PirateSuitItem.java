/*
 * Leather pirate suit armor with one nested subclass per slot; each passes its slot Type to a
 * constructor that fixes the material and default properties.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PirateSuitItem extends ArmorItem {

    public PirateSuitItem(Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * The test compares items by simple class name, so renaming these nested classes breaks it.
     */
    public static class Helmet extends PirateSuitItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends PirateSuitItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PirateSuitItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends PirateSuitItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
