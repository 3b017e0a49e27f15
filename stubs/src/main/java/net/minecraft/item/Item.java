// Stand-in for Minecraft 1.8.9's Item: an item is its place in the item registry, which holds a
// few vanilla items.
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;

public class Item {

    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();

    static {
        for (String id : ("golden_apple arrow gold_ingot enchanted_book diamond diamond_helmet diamond_chestplate"
                + " diamond_leggings diamond_boots diamond_sword iron_helmet iron_chestplate iron_leggings iron_boots"
                + " iron_sword iron_ingot iron_block iron_ore stone").split(" ")) {
            field_150901_e.put(new ResourceLocation(id), new Item());
        }
    }
}
